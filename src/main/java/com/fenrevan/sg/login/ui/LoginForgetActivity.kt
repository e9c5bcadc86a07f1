/*
 * Builds a vertical layout in code, a toolbar on top and a container below that takes the
 * remaining height. On a fresh start it places LoginForgetFragment in that container. Results of
 * screens started through this activity are handed on to its child fragments.
 */
package com.fenrevan.sg.login.ui

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.views.EzToolbar

/**
 * The forgotten-password screen: a toolbar above LoginForgetFragment, which does the work.
 */
class LoginForgetActivity : TelnedorBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rootView = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        rootView.addView(EzToolbar(this).apply { id = R.id.toolbar },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        rootView.addView(FrameLayout(this).apply { id = R.id.container },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(rootView)
        setToolbarTitle(true)
        // After a recreation the fragment manager restores the fragment itself, so replacing it
        // again would throw away the restored instance and its state; commitNow applies the
        // transaction before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, LoginForgetFragment.newInstance())
                .commitNow()
        }
    }

    override fun getScreenName(): String? {
        return null
    }

    /** The captcha page that the fragment opens through this activity answers here: it goes on to the fragment. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        onChildFragmentResult(requestCode, resultCode, data)
    }
}
