/*
 * Sends click and exposure events to a logging endpoint. Each public sender tags the caller's map
 * with an action and passes it to sendLogReport. That routine copies the map, drops the field the
 * action does not report, wraps the copy in an NginxLogRequest under the ctrlog api, hands it to
 * NginxLogService on the CTR path and then writes a debug line.
 */
package com.fenrevan.sg.analytics.ctr

import com.fenrevan.model.TRpc
import com.fenrevan.model.nginx.NginxLogRequest
import com.fenrevan.model.nginx.NginxLogService
import com.fenrevan.sg.common.utils.LogUtils
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

object CtrAnalyticsHelper {

    /**
     * 日志接口地址
     */
    const val PATH_API = "/api"
    const val PATH_CTR = "/ctr"

    private const val CTR_API = "ctrlog"


    private const val SHOW_LABEL_EVENT = "show"    // 曝光
    private const val CLICK_LABEL_EVENT = "click"  // 点击


    fun sendShowEvent(event: HashMap<String, String>) {
        sendLogReport(event, SHOW_LABEL_EVENT)
    }

    fun sendClickEvent(event: HashMap<String, String>) {
        sendLogReport(event, CLICK_LABEL_EVENT)
    }

    /**
     * The caller's HashMap keeps the added "action" key after this returns, so a map reused for a
     * second call has its action overwritten.
     */
    private fun sendLogReport(event: HashMap<String, String>, action: String) {
        event["action"] = action
        val map = ConcurrentHashMap<String, String>()
        for (entry in event.entries) {
            if (entry.value != null) {
                map[entry.key] = entry.value!!
            }
        }
        // Show events lose "cpid" and click events lose "pids". For example, a map built by
        // CtrEvent with both keys is sent with pids only when shown and with cpid only when
        // clicked.
        if (event["action"] == SHOW_LABEL_EVENT) {
            if (map.containsKey("cpid")) {
                map.remove("cpid")
            }
        } else if (event["action"] == CLICK_LABEL_EVENT) {
            if (map.containsKey("pids")) {
                map.remove("pids")
            }
        }

        val nginxRequest = NginxLogRequest().apply {
            // Holds the send time as epoch milliseconds in string form.
            duration = System.currentTimeMillis().toString()
            api = CTR_API
            this.request = map as Map<String, Any>
        }

        NginxLogService.logRequest(nginxRequest, PATH_CTR, "")
        LogUtils.d(
            "TELNEDOR_CTR",
            "SCROLL_STATE_IDLE $map"
                    + " path："
                    + TRpc.getInstance().nginxUrl
                    + PATH_CTR
        )
    }


}
