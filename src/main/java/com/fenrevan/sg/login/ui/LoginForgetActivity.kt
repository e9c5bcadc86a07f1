package com.fenrevan.sg.login.ui

import android.os.Bundle
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity

/**
 * The forgotten-password screen; the work is done by LoginForgetFragment.
 */
class LoginForgetActivity : TelnedorBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_forget)
        setToolbarTitle(true)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, LoginForgetFragment.newInstance())
                .commitNow()
        }
    }

    override fun getScreenName(): String? {
        return null
    }
}
