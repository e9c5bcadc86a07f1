/*
 * Rating prompt dialog. isShowRatingDialog decides from a timestamp stored through PreferenceUtil
 * whether the dialog should appear. Inside the dialog, the title and text change with the chosen
 * star count. Leave a feedback opens the store page for ratings of 4 or more and
 * MySuggestionActivity for lower ones, then stores the current time; Later only dismisses.
 */
package com.fenrevan.sg.review.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment

import com.fenrevan.sg.R
import com.fenrevan.sg.common.system.PreferenceUtil

class FeedBackDialog : DialogFragment() {

    companion object {
        private const val STR_PREFRENCE_KEY = "STR_PREFRENCE_KEY"

        /**
         * Returns true and records the current time when no time is stored yet
         * or more than 60 thirty-day periods have passed since the stored time.
         */
        fun isShowRatingDialog(context: Context): Boolean {
            val lastRecordTime = PreferenceUtil.getLong(context, STR_PREFRENCE_KEY, 0L)
            // Integer division turns the elapsed milliseconds into whole 30-day periods. A time
            // stored 45 days ago gives 1, which is at most 60, so the dialog stays hidden. A
            // stored 0 means no time has been recorded yet.
            if (lastRecordTime != 0L &&
                (System.currentTimeMillis() - lastRecordTime) / 1000 / 60 / 60 / 24 / 30 <= 60
            ) {
                return false
            }
            PreferenceUtil.putLong(context, STR_PREFRENCE_KEY, System.currentTimeMillis())
            return true
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_view_feed_back, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches cannot dismiss the dialog, so it closes only through
        // its two buttons.
        isCancelable = false
        (requireView().findViewById<View>(R.id.rating_bar) as RatingBar).setOnRatingBarChangeListener { ratingBar, rating, _ ->
            if (rating == 0f) {
                // A zero rating is pushed back to 1, so the bar never rests on zero stars.
                ratingBar.rating = 1f
            }
            // The threshold of 4 matches the one the feedback button uses to choose the store
            // page.
            if (rating >= 4f) {
                (requireView().findViewById<View>(R.id.title) as TextView).text = getString(R.string.thanks_feedback)
                (requireView().findViewById<View>(R.id.content) as TextView).text = getString(R.string.thanks_feedback_content)
            } else {
                (requireView().findViewById<View>(R.id.title) as TextView).text = getText(R.string.can_you_tell_us_how_we_could_improve)
                (requireView().findViewById<View>(R.id.content) as TextView).text = getString(R.string.your_feedback_is_very_important_n_help_us_make_telnedor_better)
            }
        }

        (requireView().findViewById<View>(R.id.btn_later) as AppCompatButton).setOnClickListener { dismiss() }
        (requireView().findViewById<View>(R.id.btn_leave_a_feedback) as AppCompatButton).setOnClickListener {
            if ((requireView().findViewById<View>(R.id.rating_bar) as RatingBar).rating >= 4f) {
                toGooglePLay()
            } else {
                toAppSuggestion()
            }
            // Saving the time restarts the wait that isShowRatingDialog checks. The Later button
            // does not save it.
            PreferenceUtil.putLong(context, STR_PREFRENCE_KEY, System.currentTimeMillis())
            dismiss()
        }
    }

    private fun toAppSuggestion() {
        val intent = Intent(context, MySuggestionActivity::class.java)
        // startActivity is skipped when the fragment has no context.
        context?.startActivity(intent)
    }

    private fun toGooglePLay() {
        val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.fenrevan.sg")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context?.startActivity(intent)
    }
}
