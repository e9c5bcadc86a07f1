/*
 * Builds the detail screen for a friends-deal product from the base class's tProduct once the
 * activity exists. onActivityCreated fills in the discount badge, the product name with an
 * optional translation checkbox, and the origin row. It then passes the deal info to
 * initFriendDealInfo, which sets the price labels and calls changeStatus. changeStatus picks one
 * of four states, and each state styles the countdown bar. The coming-soon countdown hands off to
 * the join-deal state when it finishes, and the join-deal countdown recreates the activity when it
 * finishes. The translation choice is stored in default preferences under TRANSLATE_KEY, so it
 * carries across screens.
 */
package com.fenrevan.sg.product.ui.product

import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.eventbus.FriendDealProductDetailStatusChangeEvent
import com.fenrevan.sg.views.CountDownView
import com.fenrevan.sg.webapi.product.TFriendsDealInfo
import org.greenrobot.eventbus.EventBus

class FriendDealBigProductDetailFragment : BaseProductDetailFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_friend_deal_big_product_detail, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Returns before any findViewById call when no view was created, because every
        // requireView() below would throw without one.
        if (view == null) {
            return
        }
        // TextUtils.isEmpty treats null and "" alike, so the badge is hidden in both cases.
        if (TextUtils.isEmpty(tProduct.discountRate)) {
            requireView().findViewById<TextView>(R.id.price_off).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.price_off).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.price_off).text = tProduct.discountRate
        }
        initFriendDealInfo(tProduct.friendsDealInfo)
        // The checkbox is offered only when an alternate name exists and differs from the main
        // name; otherwise the main name is shown as is.
        if (tProduct.altProductName != "" && tProduct.altProductName != tProduct.productName) {
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.VISIBLE
            // The stored flag defaults to false, so the first visit shows productName.
            val prefer = PreferenceUtil.getDefaultPreference(activity)
            val translate = prefer.getBoolean(TRANSLATE_KEY, false)
            requireView().findViewById<TextView>(R.id.tv_product_name).text =
                if (translate) tProduct.altProductName else tProduct.productName
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).isChecked = translate
        } else {
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_product_name).text = tProduct.productName
        }
        // This country check runs after the name block, so it can hide a checkbox made visible
        // above, while the name text already chosen from the stored flag stays.
        if (!CountryInfo.config.hasProductLangSwitch) {
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.GONE
        } else {
            // The listener saves the flag before changing the text, so the next screen that reads
            // TRANSLATE_KEY starts from the same choice.
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation)
                .setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
                    PreferenceUtil.putBool(activity, TRANSLATE_KEY, isChecked)
                    requireView().findViewById<TextView>(R.id.tv_product_name).text =
                        if (isChecked) tProduct.altProductName else tProduct.productName
                }
        }
        // The origin row depends on originCode. An empty originInfo gives blank text, and an empty
        // originCountry is passed to the flag lookup as "".
        if (TextUtils.isEmpty(tProduct.originCode)) {
            requireView().findViewById<TextView>(R.id.tv_from).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tv_from).text =
                if (TextUtils.isEmpty(tProduct.originInfo)) "" else tProduct.originInfo
            requireView().findViewById<TextView>(R.id.tv_from).setCompoundDrawablesWithIntrinsicBounds(
                CountryInfo.getCountryFlagByOrigin(if (!TextUtils.isEmpty(tProduct.originCountry)) tProduct.originCountry else ""),
                0,
                0,
                0
            )
            requireView().findViewById<TextView>(R.id.tv_from).visibility = View.VISIBLE
        }
    }

    /**
     * Sets the deal and original prices, then the sold and friends-needed labels, and finally the
     * countdown state, which is why changeStatus comes last.
     */
    private fun initFriendDealInfo(friendsDealInfo: TFriendsDealInfo) {
        requireView().findViewById<TextView>(R.id.tv_product_local_price).text = friendsDealInfo.price
        // Crosses out the original price. The strike-through flag is added to the paint's existing
        // flags.
        requireView().findViewById<TextView>(R.id.product_price).paint.flags =
            requireView().findViewById<TextView>(R.id.product_price).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        requireView().findViewById<TextView>(R.id.product_price).text = friendsDealInfo.originalPrice
        // The sold_num_deal and num_friends_deal format strings are filled with soldStock and
        // minUnit.
        requireView().findViewById<TextView>(R.id.tv_sold_num).text =
            String.format(getString(R.string.sold_num_deal), friendsDealInfo.soldStock)
        requireView().findViewById<TextView>(R.id.tv_friend_deal).text =
            String.format(getString(R.string.num_friends_deal), friendsDealInfo.minUnit)
        changeStatus(friendsDealInfo)
    }

    // Derives the deal status from stock and the begin/end time spans
    private fun changeStatus(friendsDealInfo: TFriendsDealInfo) {
        // The checks run in order, so stock outranks time. For example, usableStock 0 with
        // beginTimeSpan 5 gives SOLD_OUT. Stock 3, begin 0 and end 10 gives JOIN_DEAL. Stock 3
        // with both spans 0 gives END.
        val status = when {
            friendsDealInfo.usableStock <= 0 -> "SOLD_OUT"
            friendsDealInfo.beginTimeSpan > 0 -> "COMING_SOON"
            friendsDealInfo.endTimeSpan > 0 -> "JOIN_DEAL"
            else -> "END"
        }
        // status can only be one of the four strings set above, so the empty else branch never
        // runs.
        when (status) {
            "SOLD_OUT" -> statusSoldOut()
            "COMING_SOON" -> statusComingSoon(friendsDealInfo)
            "JOIN_DEAL" -> statusJoinDeal(friendsDealInfo)
            "END" -> statusTimeOver()
            else -> {
            }
        }
    }

    /**
     * Shows fixed text with no countdown and colours the whole bar with the out-of-stock colour.
     */
    private fun statusSoldOut() {
        requireView().findViewById<CountDownView>(R.id.countdown).setText(R.string.sold_out)
        requireView().findViewById<CountDownView>(R.id.countdown).setTextColor(
            ContextCompat.getColor(
                requireView().findViewById<CountDownView>(R.id.countdown).context,
                R.color.white
            )
        )
        requireView().findViewById<LinearLayout>(R.id.countdown_root).setBackgroundColor(
            ContextCompat.getColor(
                requireView().findViewById<CountDownView>(R.id.countdown).context,
                R.color.deal_time_down_selling_out_stock
            )
        )
    }

    private fun statusComingSoon(friendsDealInfo: TFriendsDealInfo) {
        // The same check is repeated here, so a non-positive beginTimeSpan leaves the bar
        // untouched.
        if (friendsDealInfo.beginTimeSpan > 0) {
            requireView().findViewById<LinearLayout>(R.id.countdown_root).setBackgroundColor(
                ContextCompat.getColor(
                    requireView().findViewById<LinearLayout>(R.id.countdown_root).context,
                    R.color.deal_time_down_before_start
                )
            )
            requireView().findViewById<CountDownView>(R.id.countdown).setTextColor(
                ContextCompat.getColor(
                    requireView().findViewById<LinearLayout>(R.id.countdown_root).context,
                    R.color.white
                )
            )
            // Counts down from beginTimeSpan and rewrites the label on each tick with the
            // formatted time left.
            requireView().findViewById<CountDownView>(R.id.countdown)
                .startCountDown(
                    friendsDealInfo.beginTimeSpan,
                    object : CountDownView.OnCountDownListener {
                        override fun onTick(
                            reFormat: Long,
                            formatted: String
                        ) {
                            requireView().findViewById<CountDownView>(R.id.countdown).text =
                                String.format(getString(R.string.start_on_time_left), formatted)
                        }

                        // Switches to the join-deal styling using the endTimeSpan loaded with the
                        // product, then posts a status-change event to EventBus subscribers.
                        override fun onFinish() {
                            statusJoinDeal(friendsDealInfo)
                            EventBus.getDefault().post(FriendDealProductDetailStatusChangeEvent("JOIN_DEAL"))
                        }

                    })
        }
    }

    private fun statusJoinDeal(friendsDealInfo: TFriendsDealInfo) {
        // When endTimeSpan is not positive, nothing changes and the bar keeps its previous
        // styling.
        if (friendsDealInfo.endTimeSpan > 0) {
            requireView().findViewById<LinearLayout>(R.id.countdown_root).setBackgroundColor(
                ContextCompat.getColor(
                    requireView().findViewById<LinearLayout>(R.id.countdown_root).context,
                    R.color.deal_time_down_selling_in_stock
                )
            )
            requireView().findViewById<CountDownView>(R.id.countdown).setTextColor(
                ContextCompat.getColor(
                    requireView().findViewById<LinearLayout>(R.id.countdown_root).context,
                    R.color.white
                )
            )
            // Runs the countdown from endTimeSpan, with labels built from the time_left format
            // string.
            requireView().findViewById<CountDownView>(R.id.countdown)
                .startCountDown(friendsDealInfo.endTimeSpan, object : CountDownView.OnCountDownListener {
                    override fun onTick(reFormat: Long, formatted: String) {
                        requireView().findViewById<CountDownView>(R.id.countdown).text =
                            String.format(getString(R.string.time_left), formatted)
                    }

                    // When time runs out, the screen is rebuilt by reloadProduct, so the status is
                    // worked out again from fresh data rather than switched here.
                    override fun onFinish() {
                        reloadProduct()
                    }
                })
        }
    }

    /**
     * Unlike statusSoldOut, this sets its background colour on the countdown view itself instead
     * of on countdown_root.
     */
    private fun statusTimeOver() {
        requireView().findViewById<CountDownView>(R.id.countdown).setText(R.string.time_over)
        requireView().findViewById<CountDownView>(R.id.countdown).setBackgroundColor(ContextCompat.getColor(
            requireView().findViewById<CountDownView>(R.id.countdown).context,
            R.color.deal_time_down_selling_out_stock
        ))
        requireView().findViewById<CountDownView>(R.id.countdown).setTextColor(
            ContextCompat.getColor(
                requireView().findViewById<CountDownView>(R.id.countdown).context,
                R.color.white
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the running countdown, so its callbacks do not touch this fragment's views after
        // they are gone.
        requireView().findViewById<CountDownView>(R.id.countdown).cancle()
    }

    /**
     * Recreating the host activity rebuilds this fragment and reloads the product; if the activity
     * is missing, nothing happens.
     */
    fun reloadProduct() {
        if (!(activity == null)) {
            activity?.recreate()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports a fixed screen name through the base class each time the fragment resumes.
        setScreenName("Product.FriendsDealEvent Product Detail")
    }

    companion object {
        /**
         * Preference key shared by the read in onActivityCreated and the write in the checkbox
         * listener.
         */
        private const val TRANSLATE_KEY = "STRING_TRANSLATE"
    }
}
