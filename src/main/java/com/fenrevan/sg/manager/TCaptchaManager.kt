/*
 * Shows a TCaptcha dialog and turns its JSON result into a TCaptchaResponse for the caller's
 * callback. The dialog closes itself inside its own result callback, so callers only supply a
 * context and a handler. Nothing happens when the context is null.
 */
package com.fenrevan.sg.manager

import android.content.Context
import com.fenrevan.sg.common.utils.LogUtils
import com.tencent.captchasdk.TCaptchaDialog

object TCaptchaManager {

    fun showTCaptcha(context: Context?, response: (TCaptchaResponse) -> Unit) {
        // Kept as a nullable var so the result lambda can reach the dialog. The dialog is assigned
        // before show() runs, so it is set by the time a result arrives.
        var captcha: TCaptchaDialog? = null
        context?.apply {
            captcha = TCaptchaDialog(this, "YOUR_TCAPTCHA_APP_ID", { jsonResult ->
                val r = TCaptchaResponse()
                captcha?.dismiss()
                // Only ret 0, which also reads ticket and randstr, and ret -1001 call response.
                // Any other code is only logged, with default fields.
                when (jsonResult.getInt("ret")) {
                    0 -> {
                        r.apply {
                            success = true
                            ticket = jsonResult.getString("ticket")
                            randstr = jsonResult.getString("randstr")
                        }
                        response(r)
                    }
                    -1001 -> {
                        r.apply {
                            success = false
                        }
                        response(r)
                    }
                }
                LogUtils.d(r.toString())
            }, null)
            captcha?.show()
        }
    }

    class TCaptchaResponse {
        var ticket: String = ""
        var randstr: String = ""
        var success: Boolean = false

        override fun toString(): String =
            "TCaptchaResponse(ticket='$ticket', randstr='$randstr', success=$success)"
    }
}
