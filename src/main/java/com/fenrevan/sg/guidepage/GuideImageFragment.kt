/*
 * Shows one page of a guide. The page displays the image resource passed in its arguments and, on
 * the last page, a start view instead of a skip label. newInstance packs the image id and
 * last-page flag into the argument Bundle, and onActivityCreated reads them back once the view
 * exists. Both controls lead to startSplashActivity, which stores the guide-shown flag through
 * GuideProvider and then restarts the app from its launch intent.
 */
package com.fenrevan.sg.guidepage

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fenrevan.sg.R
import com.fenrevan.sg.provider.GuideProvider
import com.telnedor.core.extensions.load
import kotlin.system.exitProcess

class GuideImageFragment : Fragment() {

    companion object {
        /**
         * imageId is a resource id that is handed to load. isLast chooses which controls the page
         * shows.
         */
        fun newInstance(imageId: Int, isLast: Boolean): Fragment {
            return GuideImageFragment().apply {
                arguments = Bundle().apply {
                    putInt("imageId", imageId)
                    putBoolean("isLast", isLast)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_guide_view, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no arguments the page stays blank and gets no click handlers.
        arguments?.apply {
            val imageId = getInt("imageId")
            val isLast = getBoolean("isLast")
            // requireView is used here because onActivityCreated runs after onCreateView has
            // returned the inflated layout.
            requireView().findViewById<ImageView>(R.id.image).load(imageId)
            if (isLast) {
                requireView().findViewById<TextView>(R.id.skip).visibility = View.GONE
                requireView().findViewById<View>(R.id.start_sg).setOnClickListener {
                    startSplashActivity()
                }
            } else {
                requireView().findViewById<TextView>(R.id.skip).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.skip).setOnClickListener {
                    startSplashActivity()
                }
            }
        }
    }

    // Marks the guide as shown, relaunches the app from its launch intent and kills the current process
    private fun startSplashActivity() {
        activity?.let {
            // The guide-shown flag is stored before the process ends, so the relaunched app can
            // read it.
            GuideProvider().setGuideShowed(it)
            val intent = it.packageManager.getLaunchIntentForPackage(it.baseContext.packageName)
            // With the launch intent, CLEAR_TASK together with CLEAR_TOP makes the app start in a
            // new task, not on top of this guide.
            intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            it.startActivity(intent)
            exitProcess(0)
            it.finish()
        }
    }
}
