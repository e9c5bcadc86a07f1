/*
 * Builds the device description that is sent with customer requests and caches it for the life of
 * the process. It is built from the phone sign, the phone info and the stored Google service id.
 */
package com.fenrevan.sg.login.model

import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.Util
import com.fenrevan.sg.common.system.PreferenceUtil
import bridaren.CustomerPublic

/**
 * Meta Info manager class for caching and reusing
 */
object MetaManager {
    private var device: CustomerPublic.Device? = null

    fun getDevice() = App.getInstance().let {
        // The token is read on every call, but it only goes into the first Device built. Later
        // calls return the cached instance.
        val token = PreferenceUtil.getGoogleServiceId(it)
        if (device == null) {
            device = CustomerPublic.Device.newBuilder()
                .setId(Util.getPhoneSign())
                .setInfo(Util.getPhoneInfo())
                .setToken(token).build()
        }
        device
    }

}
