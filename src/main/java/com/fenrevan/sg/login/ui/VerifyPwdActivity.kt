/*
 * Hosts the password verification step. The companion starts it for a result under LoginActivity's
 * request code with a VerifyPwdParam extra, and onCreate places a LoginTelnedorPswFragment built
 * from those fields.
 */
package com.fenrevan.sg.login.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity

class VerifyPwdActivity : TelnedorBaseActivity() {

    override fun getScreenName(): String? {
        return null
    }

    companion object {
        fun startActivity(context: Activity, param: VerifyPwdParam) {
            val intent = Intent(context, VerifyPwdActivity::class.java)
            intent.putExtras(Bundle().apply {
                putSerializable("VerifyPwdActivity", param)
            })
            context.startActivityForResult(intent, LoginActivity.REQEUST_VERIFY_PWD)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_pwd)
        setToolbarTitle(true)
        intent.extras?.apply {
            val params = getSerializable("VerifyPwdActivity") as? VerifyPwdParam
            params?.apply {
                // The fragment is added only on first creation, since after recreation the
                // fragment manager restores it. A missing or wrongly typed extra leaves the
                // container empty.
                if (savedInstanceState == null) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.container, LoginTelnedorPswFragment.newInstance(email, accessToken, userid, oauthType))
                        .commitNow()
                }
            }
        }
    }


}
