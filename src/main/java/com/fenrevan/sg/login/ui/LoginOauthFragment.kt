/*
 * Each sign-in runs outside the fragment, and its result comes back through onActivityResult. A
 * Google result puts the token and email on the presenter and calls presenter.callback with the
 * provider name and identity. Any other request code goes to the Facebook CallbackManager, which
 * the presenter registers when the view is created. switchLoginCase handles a login response; on
 * success, saveAndFinish stores the login and closes LoginActivity.
 */
package com.fenrevan.sg.login.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import bridaren.CustomerPublic
import com.facebook.CallbackManager
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.login.contracts.OauthContracts
import com.fenrevan.sg.login.presenter.OauthPresenter
import com.fenrevan.sg.user.LoginUtils
import com.google.android.gms.auth.api.Auth

/**
 * The third-party sign-in buttons under the login pages: Facebook through the presenter, Google
 * through the app's sign-in client. LoginActivity forwards both sign-in results here.
 */
class LoginOauthFragment : TelnedorBaseFragment(), OauthContracts.View {

    private lateinit var presenter: OauthPresenter
    /**
     * Created with the fragment, so it already exists when onViewCreated registers it and when any
     * result reaches onActivityResult.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()
    /**
     * The identity argument, or empty when it is absent; it is passed along with each sign-in.
     */
    private var identity = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        identity = arguments?.getString("identity") ?: ""
        presenter = OauthPresenter(this)
    }

    /**
     * lateinit: both are assigned in onCreateView, and reading them before that runs throws.
     */
    private lateinit var facebookButton: Button
    private lateinit var googleButton: Button

    /**
     * Two buttons under the login pages, one for each provider.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val context = inflater.context
        facebookButton = Button(context).apply { setText(R.string.connect_with_facebook) }
        googleButton = Button(context).apply { setText(R.string.connect_with_google) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(facebookButton, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(googleButton, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs again each time the view is recreated, while the callback manager stays the same
        // instance for the fragment's whole life.
        presenter.registerLogin(callbackManager, identity)
        presenter.start()
    }

    override fun initView() {
        facebookButton.setOnClickListener {
            presenter.facebookSignIn()
        }
        googleButton.setOnClickListener {
            // The sign-in intent comes from the app-wide GoogleApiClient held by App.
            val intent = Auth.GoogleSignInApi.getSignInIntent(App.getInstance().googleApiClient)
            // Started on the activity rather than the fragment, so the result arrives there with
            // this exact request code, not a fragment-tagged one.
            requireActivity().startActivityForResult(intent, LoginActivity.INT_GOOGLE_SIGN_IN)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the Google request code is read here; every other result is handed to Facebook's
        // CallbackManager.
        if (requestCode == LoginActivity.INT_GOOGLE_SIGN_IN) {
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
            val account = result?.signInAccount
            // A failed, cancelled or account-less result only hides the loading dialog and shows
            // no message.
            if (result != null && result.isSuccess && account != null) {
                // A null id token or email is sent on as empty text.
                presenter.accessToken = account.idToken ?: ""
                presenter.email = account.email ?: ""
                presenter.callback("google", identity)
            } else {
                showEzLoadingDialog(false)
            }
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun showEzLoadingDialog(isShow: Boolean) {
        if (isShow) {
            showLoading()
        } else {
            dismissLoading()
        }
    }

    /**
     * Code 0 signs the user in; any other answer shows the server's message.
     */
    override fun switchLoginCase(response: CustomerPublic.LoginResp, oauthType: String, token: String) {
        // A response without a result is treated as a network failure. For example, code 0 on the
        // Google path logs "google" and saves the login, while code 5 only toasts result.message.
        if (response.result == null) {
            ToastUtil.showToast(R.string.networkinfo)
        } else if (response.result.code.number == 0) {
            AnalyticsUtil.login(oauthType)
            saveAndFinish(this, response)
        } else {
            ToastUtil.showToast(response.result.message)
        }
    }

    /**
     * Stores voucherPic for the register popup, then the login status. The host is closed only
     * when it is a LoginActivity; under any other host nothing closes.
     */
    override fun saveAndFinish(fragment: Fragment, response: CustomerPublic.LoginResp) {
        PreferenceUtil.saveRegisterIdentifyPopup(App.getInstance().applicationContext, response.voucherPic)
        LoginUtils.saveLoginStatus(response)
        (fragment.activity as? LoginActivity)?.finishActivity(false)
    }

    companion object {
        /**
         * The values go into the arguments bundle so they survive the fragment being recreated;
         * onCreate reads identity back from it.
         */
        fun newInstance(actionLogin: Boolean, identity: String, demographics: Boolean): LoginOauthFragment {
            val fragment = LoginOauthFragment()
            fragment.arguments = Bundle().apply {
                putBoolean("actionLogin", actionLogin)
                putString("identity", identity)
                putBoolean("demographics", demographics)
            }
            return fragment
        }
    }
}
