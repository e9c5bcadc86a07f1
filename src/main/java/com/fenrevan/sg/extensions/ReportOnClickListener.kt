/*
 * Gives click listeners a default handler that sends the map stored under the clicked view's click
 * tag as a click event.
 */
package com.fenrevan.sg.extensions

import android.view.View
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.ctr.CtrAnalyticsHelper
import com.fenrevan.sg.common.utils.LogUtils

interface ReportOnClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        v?.let {
            // Views without a map tag are ignored, so implementers only need to set the tag.
            if (it.getTag(R.id.clickTag) != null && it.getTag(R.id.clickTag) is HashMap<*, *>) {
                val map = (it.getTag(R.id.clickTag) as? HashMap<String, String>)
                map?.let {
                    LogUtils.i("TELNEDOR_CTR_CLIEK", "==>>点击上报：" + map)
                    CtrAnalyticsHelper.sendClickEvent(map)
                }
            }
        }
    }
}
