/*
 * Reports campaign parameters from a web link to AppsFlyer, marking the link as retargeting.
 */
package com.fenrevan.sg.deeplink

import android.net.Uri
import com.appsflyer.AppsFlyerLib
import com.fenrevan.sg.common.utils.LogUtils

object UTMTrackManager {

    val FACEBOOK = "facebook"
    val GOOGLE = "google"

    fun sendDeepLink(url: String?) {
        try {
            if (url != null && url.startsWith("http") && url.contains("utm") && (url.contains(FACEBOOK, true) || url.contains(GOOGLE, true))) {
                val uri = Uri.parse(url)
                val domain = uri.host
                // Missing parameters are sent as empty strings.
                val pid = uri.getQueryParameter("utm_source") ?: ""
                val campaign = uri.getQueryParameter("utm_campaign") ?: ""
                val map = HashMap<String, String>()
                map["pid"] = pid
                map["c"] = campaign
                map["is_retargeting"] = "true"
                AppsFlyerLib.getInstance().appendParametersToDeepLinkingURL(domain, map)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This log line runs whether or not the link matched.
        LogUtils.d("AppsFlyer_6.3.2", "appendParametersToDeepLinkingURL done url = $url")
    }
}
