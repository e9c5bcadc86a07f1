/*
 * Holds the fields of one app event report. Most fields are filled at construction from build
 * properties, stored preferences, the CampaignTracker singleton and the package manager. The event
 * type starts as first_open, while the name, value and currency code start empty for callers to
 * set.
 */
package com.fenrevan.sg.common.campaign

import ads.GooglelinkApp
import android.content.pm.PackageManager
import android.os.Build
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import java.util.Locale

class CampaignBean {
    var appEventType = GooglelinkApp.AppEventType.first_open
    var appEventName = ""
    /**
     * A tracker lat of 0 maps to noLimit, and any other value maps to limit.
     */
    var lat =
        if (CampaignTracker.getInstance().lat == 0) GooglelinkApp.TrackingLat.noLimit else GooglelinkApp.TrackingLat.limit
    var value = ""
    var currencyCode = ""
    var userAgent = "AdMob/7.10.1 (Android" + Build.VERSION.RELEASE + "; " + Locale.getDefault() +
            "; " + Build.MODEL + "; " + "Build/" + Build.ID + "; " + "Proxy)"
    var osVersion: String = Build.VERSION.RELEASE
    var ip: String = PreferenceUtil.getDeviceIp()
    var UUID = CampaignTracker.getInstance().rdid ?: ""
    var version = "2022095900"
    /**
     * Falls back to a fixed string when the package manager cannot find this package.
     */
    var appVersion = try {
        val packageManager: PackageManager = App.getInstance().packageManager
        val packageInfo =
            packageManager.getPackageInfo(
                App.getInstance().packageName, PackageManager.GET_META_DATA
            )
        packageInfo.versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        "9.59.0"
    }
}
