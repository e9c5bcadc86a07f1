/*
 * Decides whether the guide should appear, using the "guide_show" preference, which defaults to
 * true until setGuideShowed writes false.
 */
package com.fenrevan.sg.provider

import android.content.Context
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.config.CountryInfo

class GuideProvider {

    fun getIsShow(context: Context): Boolean {
        // Outside Singapore this returns false whatever the stored flag holds.
        return PreferenceUtil.getBool(context, "guide_show", true) && CountryInfo.isSingapore
    }

    fun setGuideShowed(context: Context) {
        PreferenceUtil.putBool(context, "guide_show", false)
    }
}
