/*
 * Builds the DeviceInfo for the app.log provider interface from package metadata, the OS SDK level
 * and the default locale's country, plus fixed values.
 */
package com.briretia.sdk

import android.content.Context
import android.os.Build
import com.briretia.log_sdk.DeviceInfo
import java.util.Locale

class DeviceInfoProvider(private val applicationContext: Context) : app.log.DeviceInfoProvider {
    /**
     * Joins package name, versionName and versionCode with "+", e.g. pkg+1.2+12; on failure, the
     * partial string built so far is returned.
     */
    private fun getReleaseVersion(context: Context): String {
        var version = ""
        val manager = context.packageManager
        try {
            val info = manager.getPackageInfo(
                context.packageName, 0
            )
            version += info.packageName
            version += "+"
            version += info.versionName
            version += "+"
            version += info.versionCode
        } catch (t: Throwable) {
            // Whatever was collected before the failure is returned as is.
        }
        return version
    }

    /**
     * Recomputes appVersion on each call; the identifiers stay "unknown", and region is empty when
     * the default locale has no country.
     */
    override fun provide(): DeviceInfo {
       return DeviceInfo(
            advertisingId = "unknown",
            deviceId = "unknown",
            userId = "unknown",
            appVersion = getReleaseVersion(applicationContext),
            osType = "1",
            osVersion = Build.VERSION.SDK_INT.toString(),
            nativeVersion = "1.5.0",
            projectName = "atome_merchant_sdk",
            region = Locale.getDefault().country
        )
    }
}
