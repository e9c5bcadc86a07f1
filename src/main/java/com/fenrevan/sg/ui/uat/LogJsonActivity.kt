/*
 * Shows each logged JSON entry from the app's in-memory map as one swipeable page of
 * pretty-printed, selectable text, newest first. The ViewPager is built in code in onCreate.
 * setData rebuilds every page and a fresh adapter on each onResume, so entries added while the
 * screen was in the background appear on return.
 */
package com.fenrevan.sg.ui.uat

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.fenrevan.model.GsonUtils
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.JsonFormatUtil

class LogJsonActivity : AppCompatActivity() {
    private var viewPage: ViewPager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewPage = ViewPager(this)
        viewPage!!.setBackgroundColor(Color.WHITE)
        this.setContentView(viewPage)
    }

    override fun onResume() {
        super.onResume()
        setData()
    }

    private fun setData() {
        try {
            val listObj =
                App.getInstance().getMemMapByKey("DEBUG_LOG_JSON") as ArrayList<Map<String, *>>
            // Reversed so the last-added entry becomes page 0; an empty list gives an adapter with
            // zero pages.
            val reversedList = listObj.reversed()
            val views: MutableList<View> = ArrayList()
            for (logJsonStuObj in reversedList) {
                val scrollView = ScrollView(this)
                val linearLayout = LinearLayout(this)
                linearLayout.orientation = LinearLayout.VERTICAL
                scrollView.addView(linearLayout)
                val textView = TextView(this)
                // Each map is serialized with Gson, then reformatted by JsonFormatUtil for
                // display.
                textView.text =
                    JsonFormatUtil.format(GsonUtils.getGsonInstance().toJson(logJsonStuObj))
                textView.setTextIsSelectable(true)
                // Enabled, focusable and long-clickable together with selectable text let the user
                // long-press to select and copy the JSON.
                textView.isEnabled = true
                textView.isLongClickable = true
                textView.isFocusable = true
                linearLayout.addView(textView)
                views.add(scrollView)
            }

            viewPage?.adapter = MyViewPagerAdapter(views)
        } catch (e: Exception) {
            this.finish()
        }
    }

    /**
     * Holds one prebuilt view per page; instantiateItem adds that view and returns it as the page
     * key, so isViewFromObject compares by identity and destroyItem removes the same view.
     */
    class MyViewPagerAdapter(val views: List<View>) : PagerAdapter() {
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(views[position])
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position])
            return views[position]
        }

        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }
    }
}
