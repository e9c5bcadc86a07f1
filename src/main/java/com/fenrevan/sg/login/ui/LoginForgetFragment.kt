/*
 * Lets a user who forgot their password enter an account (an email or a user id), checks it
 * locally, and opens a captcha page before anything is sent. Control runs in this order: a
 * btn_next click calls validate(), which opens the captcha from the host activity. The captcha
 * result comes back through onActivityResult, whose parsed slider data is handed to
 * doForgetAction. That method sends a forgetPassword gRPC call with the account and slider. On
 * success it starts LoginCheckEmailActivity. The loading dialog field is shared between the
 * request start and its response callback.
 */
package com.fenrevan.sg.login.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.extensions.tips
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.tcaptcha.TCaptchaHelper
import com.fenrevan.sg.views.EzLoadingDialog
import com.fenrevan.sg.views.ValidateEditTextLayout
import bridaren.CustomerGrpc
import bridaren.CustomerPublic

/**
 * 忘记密码,获取忘记密码验证码
 */
class LoginForgetFragment : TelnedorBaseFragment(), View.OnClickListener {
    /**
     * Set from the "from" argument in onCreate; stays null when the fragment has no arguments,
     * which is the case for instances made by newInstance.
     */
    private var from: String? = null

    /**
     * Created on the first doForgetAction call and reused after that; it is shown before each
     * request and cancelled in onResponse.
     */
    var ezLoadingDialog: EzLoadingDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_forget, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            from = it.getString("from")
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsUtil.screenView("Login.Forget Password", javaClass.simpleName)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated runs after onCreateView, so the inflated layout is normally present
        // here; the check skips wiring when there is none.
        if (null != view) {
            initView()
        }
    }

    private fun initView() {
        requireView().findViewById<AppCompatButton>(R.id.btn_next)?.setOnClickListener(this)
    }

    fun validate() {
        val account =
            requireView().findViewById<ValidateEditTextLayout>(R.id.et_email).text.toString().trim()
        requireView().findViewById<ValidateEditTextLayout>(R.id.et_email).tips()
        if (TextUtils.isEmpty(account)) {
            requireView().findViewById<ValidateEditTextLayout>(R.id.et_email)
                .tips(getString(R.string.please_input_the_account))
            return
        }
        // The account is rejected only when it fails both checks, so passing either the mail check
        // or the user id check is enough.
        if (!StringUtils.checkMail(account) && !StringUtils.checkUserId(account)) {
            requireView().findViewById<ValidateEditTextLayout>(R.id.et_email)
                .tips(getString(R.string.account_errors))
            return
        } else {
            // The request continues in onActivityResult under this request code; if the fragment
            // has no activity, nothing is opened and no request is sent.
            activity?.apply {
                TCaptchaHelper.openCaptchaPage(this, TCaptchaHelper.TCAPTCHA_REQUEST_CODE_FOR_OTHER)
            }
        }
    }

    /**
     * Shows the loading dialog, reads the account again, and sends ForgetPasswordReq with the
     * account and the optional slider data.
     */
    private fun doForgetAction(sliderReq: CustomerPublic.SliderReq? = null) {
        if (ezLoadingDialog == null) {
            ezLoadingDialog = EzLoadingDialog(requireActivity())
        }
        ezLoadingDialog?.show()

        // The field is read again here rather than taken from validate, so the text present when
        // the captcha returns is what gets sent.
        val account =
            requireView().findViewById<ValidateEditTextLayout>(R.id.et_email).text.toString().trim()
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<CustomerPublic.ForgetPasswordResp?> {
            override fun request(): CustomerPublic.ForgetPasswordResp {
                val blockingStub = CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                val requestBuilder = CustomerPublic.ForgetPasswordReq.newBuilder()
                    .setNicknameOrEmail(account)
                // The slider is attached only when one was parsed; with the default null, the
                // request carries just the account.
                sliderReq?.apply {
                    requestBuilder.slider = this
                }
                return blockingStub.forgetPassword(requestBuilder.build())
            }

            override fun onResponse(result: CustomerPublic.ForgetPasswordResp?) {
                ezLoadingDialog?.cancel()
                // A null response is reported with the generic network message instead of a server
                // message.
                if (result?.result != null) {
                    // Result code 0 means success; any other code shows the server's message.
                    if (result.result.code.number == 0) {
                        activity?.let {
                            LoginCheckEmailActivity.startActivity(
                                it, LoginCheckEmailParam(
                                    result.email,
                                    if (account.contains("@")) {
                                        1
                                    } else {
                                        2
                                    }
                                )
                            )
                        }
                    } else {
                        ToastUtil.showToast(result.result.message)
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        }).bindTo(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_next -> validate()
            else -> return
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the captcha request code is handled, and resultCode is not checked; when
        // parseTCaptchaInfo yields null, no request is sent.
        if (requestCode == TCaptchaHelper.TCAPTCHA_REQUEST_CODE_FOR_OTHER) {
            val sliderReq = TCaptchaHelper.parseTCaptchaInfo(data)
            sliderReq?.apply {
                doForgetAction(this)
            }
        }
    }

    companion object {
        fun newInstance(): LoginForgetFragment {
            return LoginForgetFragment()
        }
    }
}
