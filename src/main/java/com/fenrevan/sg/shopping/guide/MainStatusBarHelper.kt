package com.fenrevan.sg.shopping.guide

import android.app.Activity
import com.fenrevan.sg.common.utils.LogUtils
import com.gyf.immersionbar.ImmersionBar

object MainStatusBarHelper {
    fun setStatusFontMode(activity: Activity, mode: MainStatusMode) {
        try {
            ImmersionBar.with(activity)
                .statusBarDarkFont(mode == MainStatusMode.DARK, 0.2f)
                .init()
        } catch (e: Exception) {
            LogUtils.printException(e)
        }
    }


}
