/*
 * Launches the web captcha screen for a result, then turns the JSON string that screen returns
 * into a slider verification request. openCaptchaPage must run first. The caller then passes the
 * Intent it gets in onActivityResult to parseTCaptchaInfo. The key constants are shared with the
 * container activity that writes the extras.
 */
package com.fenrevan.sg.tcaptcha

import android.app.Activity
import android.content.Intent
import com.fenrevan.sg.tcaptcha.ui.TCaptchaH5ContainerActivity
import bridaren.CustomerPublic
import org.json.JSONObject

object TCaptchaHelper {

    /**
     * Request codes let the caller's onActivityResult tell a login captcha (0xf0 = 240) from any
     * other captcha flow (0xf1 = 241).
     */
    const val TCAPTCHA_REQUEST_CODE_FOR_LOGIN = 0xf0
    const val TCAPTCHA_REQUEST_CODE_FOR_OTHER = 0xf1

    const val TCAPTCHA_SECURITY_LEVEL = "securityLevel"
    const val TCAPTCHA_APP_ID_PARAMS = "captchaAppId"
    const val TCAPTCHA_RESULT_PARAMS = "params"
    const val TCAPTCHA_TICKET_PARAMS = "ticket"
    const val TCAPTCHA_RANDSTR_PARAMS = "randstr"

    /**
     * Does nothing when activity is null; the container reads highSecurity back to choose which
     * URL to load.
     */
    fun openCaptchaPage(activity: Activity?, requestCode: Int, highSecurity: Boolean = true) {
        activity?.run {
            val intent = Intent(this, TCaptchaH5ContainerActivity::class.java)
            intent.putExtra(TCAPTCHA_SECURITY_LEVEL, highSecurity)
            startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Returns null unless the params extra is non-blank JSON holding both a non-empty ticket and
     * randstr, e.g. {"ticket":"a","randstr":""} gives null; optString yields an empty string for a
     * missing key, and JSON parse errors are caught below.
     */
    fun parseTCaptchaInfo(data: Intent?): CustomerPublic.SliderReq? {
        try {
            val params = data?.getStringExtra(TCAPTCHA_RESULT_PARAMS)
            if (!params.isNullOrBlank()) {
                val jsonObject = JSONObject(params)
                val ret = jsonObject.optString(TCAPTCHA_TICKET_PARAMS)
                val randstr = jsonObject.optString(TCAPTCHA_RANDSTR_PARAMS)
                if (ret.isNotEmpty() && randstr.isNotEmpty()) {
                    return CustomerPublic.SliderReq
                        .newBuilder()
                        .setTicket(ret)
                        .setRandstr(randstr)
                        .build()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

}
