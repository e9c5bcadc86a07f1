/*
 * Runs the sign-in screen by checking the typed name and password, sending the user through a
 * captcha page and then sending a gRPC login request. A tap on the sign-in button only opens the
 * captcha page. The login starts later, when onActivityResult gets a parsed captcha result and
 * calls doLoginAction, which builds the request and hands it to login. The uid field links two
 * runs of the screen: it is saved to the "userId" config after a successful login, and initView
 * reads it back to fill in the name field. If the server replies with checkValue 1, login shows a
 * second captcha and calls itself again with the same request builder.
 */
package com.fenrevan.sg.login.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.ChooseAreaActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.ConfigData
import com.fenrevan.sg.common.Util
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.extensions.tips
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.login.model.MetaManager
import com.fenrevan.sg.login.presenter.SignInPresenter
import com.fenrevan.sg.manager.TCaptchaManager
import com.fenrevan.sg.pay.PaymentPresenter
import com.fenrevan.sg.tcaptcha.TCaptchaHelper
import com.fenrevan.sg.user.LoginUtils
import com.fenrevan.sg.views.ValidateEditTextLayout
import bridaren.CustomerGrpc
import bridaren.CustomerPublic

class LoginSignInFragment : TelnedorBaseFragment(), View.OnClickListener {
    private var presenter: SignInPresenter? = null
    /**
     * Holds the trimmed name or email from the latest attempt; it is saved to config only when the
     * login succeeds.
     */
    private var uid: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_normal_sign_in, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The presenter and listeners are set up only when the layout from onCreateView exists.
        if (view != null) {
            presenter = SignInPresenter(this)
            initView()
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsUtil.screenView("Login.Login", this::class.java.simpleName)
    }

    private fun initView() {
        requireView().findViewById<ValidateEditTextLayout>(R.id.et_name).isFocusable = true
        // Fills in the name field with the last name that logged in successfully, if one was
        // saved.
        val userIdStr: CharSequence? = ConfigData.getInstance().getConfig("userId")
        if (!userIdStr.isNullOrEmpty()) {
            requireView().findViewById<ValidateEditTextLayout>(R.id.et_name).setText(userIdStr);
        }
        requireView().findViewById<TextView>(R.id.tv_not_in_singapore).text = CountryInfo.getCountryNameFormResources(context)
        requireView().findViewById<AppCompatButton>(R.id.btn_sign_in).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_not_in_singapore).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_forgot_password).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_sign_in -> {
                // The captcha page opens only when the network is up and checkInput passes; the
                // login itself starts in onActivityResult.
                if (Util.isNetworkAvailable() && checkInput()) {
                    activity?.let {
                        TCaptchaHelper.openCaptchaPage(it, TCaptchaHelper.TCAPTCHA_REQUEST_CODE_FOR_LOGIN, false)
                    }
                }
            }
            R.id.tv_not_in_singapore -> {
                val activity = activity
                if (activity != null) {
                    activity.startActivity(Intent(getActivity(), ChooseAreaActivity::class.java))
                }
            }
            R.id.tv_forgot_password -> {
                activity?.let {
                    startActivity(Intent(it, LoginForgetActivity::class.java))
                }
            }
        }
    }

    private fun doLoginAction(sliderReq: CustomerPublic.SliderReq) {
        // The trim predicate removes leading and trailing spaces and control characters, so "
        // bob\n" becomes "bob".
        this.uid = requireView().findViewById<ValidateEditTextLayout>(R.id.et_name).text.toString().trim { it <= ' ' }
        val deviceToken = PreferenceUtil.getGoogleServiceId(App.getInstance())
        val meta = CustomerPublic.Meta.newBuilder().setDevice(MetaManager.getDevice()).build()
        val loginReq = CustomerPublic.LoginReq.newBuilder().setNicknameOrEmail(this.uid)
                .setPassword(requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).text.toString().trim { it <= ' ' })
                .setSlider(sliderReq)
                .setMeta(meta)
        login(loginReq, deviceToken)
    }

    private fun login(builder: CustomerPublic.LoginReq.Builder, deviceToken: String?) {
        showLoading()
        // The listener's request() makes the blocking stub call, and onResponse handles its
        // result.
        val executeProtocol = GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.LoginResp?> {
            override fun request(): CustomerPublic.LoginResp {
                val customerStub = CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return customerStub.login(builder.build())
            }

            override fun onResponse(response: CustomerPublic.LoginResp?) {
                dismissLoading()
                // A missing response or a response without a result is shown as a network error.
                if (response == null || response.result == null) {
                    ToastUtil.showToast(R.string.networkinfo)
                } else if (response.checkValue == 1) {
                    // The server asks for a captcha check before the login can go on
                    TCaptchaManager.showTCaptcha(activity) { tCaptchaResponse ->
                        if (tCaptchaResponse.success) {
                            // The builder is reused, so only the slider ticket is replaced; the
                            // name, password and meta are sent again unchanged.
                            builder.setSlider(CustomerPublic.SliderReq.newBuilder().setTicket(tCaptchaResponse.ticket).setRandstr(tCaptchaResponse.randstr))
                            login(builder, deviceToken)
                        } else {
                            ToastUtil.showLongToast(R.string.please_try_again_later)
                        }
                    }
                } else if (response.result.code.number == 0) {
                    AnalyticsUtil.login("email")
                    LoginUtils.saveLoginStatus(response)
                    // A stored "source" is reported once and then cleared, so a later login does
                    // not report it again.
                    val source = PreferenceUtil.getString(context, "source", "")
                    if (!TextUtils.isEmpty(source)) {
                        PaymentPresenter.markUserSource(source!!)
                        PreferenceUtil.clearData(context, "source")
                    }
                    if (!uid.isNullOrEmpty()) {
                        ConfigData.getInstance().setConfig("userId", uid)
                    }
                    presenter?.bindSrcToUser()
                    // The cast requires the host activity to be a LoginActivity; any other host
                    // would throw ClassCastException.
                    if (activity != null) {
                        (activity as LoginActivity).finishActivity(false)
                    }
                } else {
                    ToastUtil.showToast(response.result.message)
                }
            }
        })
        executeProtocol.bindTo(this)
    }

    /**
     * The checks run in order and stop at the first failure, so each tap puts an error hint on at
     * most one field. The password length and space checks use the untrimmed text: "abc12" fails
     * because it has 5 characters, and "abc 1234" fails because it contains a space.
     */
    private fun checkInput(): Boolean {
        requireView().findViewById<ValidateEditTextLayout>(R.id.et_name).tips()
        requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).tips()
        if (requireView().findViewById<ValidateEditTextLayout>(R.id.et_name).text.toString().trim { it <= ' ' }.isEmpty()) {
            requireView().findViewById<ValidateEditTextLayout>(R.id.et_name).tips(getString(R.string.enter_email_user_id))
            return false
        } else if (requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).text.toString().trim { it <= ' ' }.isEmpty()) {
            requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).tips(getString(R.string.please_input_password))
            return false
        } else if (requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).text.toString().contains(" ") || requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).text.toString().length < 6 || requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).text.toString().length > 20) {
            requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).tips(getString(R.string.password_tip))
            return false
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the login captcha request is handled, and a null parse result starts no login.
        if (requestCode == TCaptchaHelper.TCAPTCHA_REQUEST_CODE_FOR_LOGIN) {
            TCaptchaHelper.parseTCaptchaInfo(data)?.let {
                doLoginAction(it)
            }
        }
    }
}
