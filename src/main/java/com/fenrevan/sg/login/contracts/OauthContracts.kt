/*
 * Declares the view and presenter pair for OAuth login. The presenter drives Facebook sign-in,
 * account binding and callbacks. The view shows a loading dialog, routes a LoginResp by oauth type
 * and token, and saves the response before finishing.
 */
package com.fenrevan.sg.login.contracts

import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import bridaren.CustomerPublic

class OauthContracts {
    interface View {

        fun showEzLoadingDialog(isShow: Boolean)

        fun initView()

        fun switchLoginCase(response: CustomerPublic.LoginResp, oauthType: String, token: String)

        fun saveAndFinish(fragment: Fragment, response: CustomerPublic.LoginResp)
    }

    interface Presenter {
        fun start()

        fun mutualBind(oldType: String, identity: String)

        fun facebookSignIn()

        fun registerLogin(callbackManager: CallbackManager, identity: String)

        fun callback(oauthType: String, identity: String)
    }
}
