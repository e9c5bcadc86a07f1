/*
 * Shows a captcha-code step of a sign-up flow inside a fragment. The companion helper starts the
 * screen for a result and stores a CaptchaCodeParam in the intent extras, and onCreate reads it
 * back to build the fragment. The toolbar up button and the system back button both open a
 * confirmation dialog, and the screen finishes only when the user answers yes. Request code 241 is
 * forwarded to child fragments.
 */
package com.fenrevan.sg.login.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.telnedor.core.dialog.ezdialog.EzDialog

class CaptchaCodeActivity : TelnedorBaseActivity() {

    private val eventAction = "Registration2 PageViaEmail"

    companion object {
        fun startActivity(context: Activity, param: CaptchaCodeParam) {
            val intent = Intent(context, CaptchaCodeActivity::class.java)
            val bundle = Bundle()
            // The key must match the one read in onCreate, or the screen opens without its
            // fragment.
            bundle.putSerializable("CaptchaCodeActivity", param)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, LoginActivity.REQUEST_CAPTCHA_CODE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_captcha_code)
        setToolbarTitle(true)
        val extras = intent.extras
        if (extras != null) {
            val captchaCodeParam = extras.getSerializable("CaptchaCodeActivity")
            // A missing or wrongly typed extra becomes null, so no fragment is added and the
            // container stays empty.
            val param = if (captchaCodeParam is CaptchaCodeParam) captchaCodeParam else null
            // On recreation the fragment manager restores the existing fragment, so replacing it
            // again would discard its state; commitNow attaches it synchronously.
            if (param != null && savedInstanceState == null) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.container, CaptchaCodeFragment.newInstance(param))
                    .commitNow()
            }
        }
    }

    override fun getScreenName(): String? {
        return null
    }

    /**
     * touch toolbar's back menu
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            showBackDialog()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * touch the system back button
     */
    override fun onBackPressed() {
        showBackDialog()
    }

    /**
     * Asks the user to confirm leaving before the sign-up is finished
     */
    private fun showBackDialog() {
        val dialog = EzDialog(this)
        dialog.message(R.string.almost_successfully_are_you_sure_to_leave_now)
        dialog.positiveButton(R.string.common_yes, null, {
            finish()
        }, R.drawable.shape_ez_dialog_primary_submit)
        dialog.negativeButton(R.string.common_No, null, {
        }, R.drawable.shape_ez_dialog_primary_cancel)
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Only request code 241 goes to onChildFragmentResult, and every other code falls through
        // to the base handling.
        if (requestCode in arrayOf(241)) {
            onChildFragmentResult(requestCode, resultCode, data)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
