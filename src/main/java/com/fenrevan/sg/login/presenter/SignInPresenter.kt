/*
 * Sends the stored UTM attribution data to Attribution when a user logs in: the saved JSON string
 * is parsed into a UTM, copied into a protobuf UTM message and wrapped in TrackerData.
 */
package com.fenrevan.sg.login.presenter

import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.fenrevan.model.GsonUtils
import com.fenrevan.sg.analytics.UTM
import com.fenrevan.sg.attribution.Attribution
import tracker.TrackerPublic
import tracker.UtmPublic

class SignInPresenter(internal var fragment: Fragment) {

    /**
     * 绑定src
     */
    fun bindSrcToUser() {
        val utmStr = UTM.getUtmFromSp(fragment.getContext())
        if (!TextUtils.isEmpty(utmStr)) {
            val utm = GsonUtils.getGsonInstance().fromJson<UTM>(utmStr, UTM::class.java)
            // Nothing is sent unless a stored string parses to a UTM with a non-empty source. Each
            // empty or null text field is sent as an empty string, and isAdjust picks the Adjust
            // type over Telnedor.
            if (utm != null && !TextUtils.isEmpty(utm.utm_source)) {
                val req = UtmPublic.UTM.newBuilder().setCampaign(if (TextUtils.isEmpty(utm.utm_campaign)) "" else utm.utm_campaign)
                        .setSource(if (TextUtils.isEmpty(utm.utm_source)) "" else utm.utm_source)
                        .setMedium(if (TextUtils.isEmpty(utm.utm_medium)) "" else utm.utm_medium)
                        .setTerm(if (TextUtils.isEmpty(utm.utm_term)) "" else utm.utm_term)
                        .setActivateTime(utm.UtmActivateTime)
                        .setType(if (utm.isAdjust) UtmPublic.UTMType.Adjust else UtmPublic.UTMType.Telnedor).build()
                val request = TrackerPublic.TrackerData.newBuilder().setUtm(req).build()
                Attribution.userLogin(request)
            }
        }
    }
}
