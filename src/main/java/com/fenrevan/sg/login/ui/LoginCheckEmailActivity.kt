/*
 * Opens a screen hosting LoginCheckEmailFragment, fed by a LoginCheckEmailParam stored in the
 * intent under the key "LoginCheckEmailActivity". The launcher starts it for a result with request
 * code 1019, and the fragment's back button closes it with RESULT_OK.
 */
package com.fenrevan.sg.login.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity

class LoginCheckEmailActivity : TelnedorBaseActivity() {

    companion object {
        fun startActivity(context: Activity,param:LoginCheckEmailParam){
            val intent = Intent(context, LoginCheckEmailActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("LoginCheckEmailActivity", param)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, 1019)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_check_email)
        setToolbarTitle(true)
        val bundle = intent.extras
        if (bundle != null){
            // A missing or differently typed param leaves the container empty.
            val param = bundle.getSerializable("LoginCheckEmailActivity") as? LoginCheckEmailParam
            param?.let {
                // Only on first creation; after recreation the fragment manager restores the
                // existing fragment. commitNow applies the replace synchronously.
                if (savedInstanceState == null) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.container, LoginCheckEmailFragment.newInstance(it.email,it.type))
                        .commitNow()
                }
            }
        }


    }

    override fun getScreenName(): String? {
        return null;
    }
}
