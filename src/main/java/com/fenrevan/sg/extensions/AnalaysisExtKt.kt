/*
 * Collects exposure data from a ViewGroup's visible children and sends it as one show event.
 */
package com.fenrevan.sg.extensions

import android.graphics.Rect
import android.view.ViewGroup
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.ctr.CtrAnalyticsHelper
import com.fenrevan.sg.common.utils.LogUtils

fun ViewGroup.visibleReport() {
    // post defers the scan until queued layout work has run, so the visibility check sees placed
    // views.
    post {
        var builder = StringBuilder()
        var builder1 = StringBuilder()
        val childCount =childCount
        var map: HashMap<String, String> = HashMap()
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            if (view.getLocalVisibleRect(Rect()) && view.getTag(R.id.eventTag) != null && view.getTag(R.id.eventTag) is HashMap<*, *>) {
                val map2 = view.getTag(R.id.eventTag) as? HashMap<String, String>
                map2?.let {
                    builder.append(it["pids"] + ",")
                    builder1.append(it["pos"] + ",")
                    // Each tagged map gets the running lists: for pids a then b, the last map
                    // holds "a,b," and only that map is sent.
                    it["pids"] = builder.toString()
                    it["pos"] = builder1.toString()
                    map = it
                    // Clearing the tag makes later calls skip this child.
                    view.setTag(R.id.eventTag,null)
                }
            }
        }
        if (map.isNotEmpty()) {
            LogUtils.i("TELNEDOR_CTR_SHOW", "==>>曝光上报：" + map)
            CtrAnalyticsHelper.sendShowEvent(map)
        }
    }
}
