/*
 * Collects a phone number, an SMS code and a nickname to complete sign-up, then signs the user in
 * and leaves the screen. Pressing send first opens a slider challenge through TCaptchaHelper. Its
 * result comes back in onActivityResult, which requests the SMS code and locks the send control
 * for 60 seconds. Pressing done validates the inputs, then picks one of three gRPC calls from
 * flags that onCreate reads out of the arguments: phone registration followed by a password login,
 * OAuth login, or binding a Facebook token to a Google token. Each success path saves login state,
 * reports and clears any stored "source" marker, and ends in finishCaptchCodeActivity. Replies
 * arrive through GrpcRequest listeners bound to this fragment, and every onResponse closes the
 * loading dialog.
 */
package com.fenrevan.sg.login.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.GrpcRequest.RequestListener
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.ConfigData
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.extensions.tips
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.login.model.MetaManager
import com.fenrevan.sg.pay.PaymentPresenter
import com.fenrevan.sg.tcaptcha.TCaptchaHelper
import com.fenrevan.sg.user.LoginUtils
import com.fenrevan.sg.views.CustomEditText
import com.fenrevan.sg.views.EzLoadingDialog
import com.fenrevan.sg.views.PhoneEditText
import com.fenrevan.sg.views.ValidateEditTextLayout
import bridaren.CustomerGrpc
import bridaren.CustomerPublic.BindPhone
import bridaren.CustomerPublic.LoginReq
import bridaren.CustomerPublic.LoginResp
import bridaren.CustomerPublic.Meta
import bridaren.CustomerPublic.OAuthLoginReq
import bridaren.CustomerPublic.OAuthXBindReq
import bridaren.CustomerPublic.RegisterResp
import bridaren.CustomerPublic.RegisterWithPhoneReq
import bridaren.CustomerPublic.Result
import bridaren.CustomerPublic.SendCaptchaReq
import bridaren.CustomerPublic.SliderReq

/**
 * The fragment is its own click listener for the send and done controls, and its own TextWatcher
 * for the phone field.
 */
class CaptchaCodeFragment : TelnedorBaseFragment(), View.OnClickListener, TextWatcher {

    companion object {
        /**
         * The param is stored as a Serializable under the key "CaptchaCodeFragment". initData
         * reads it back under the same key, so the two keys must stay identical.
         */
        fun newInstance(param: CaptchaCodeParam): CaptchaCodeFragment {
            val args = Bundle()
            val captchCodeFragment = CaptchaCodeFragment()
            args.putSerializable("CaptchaCodeFragment", param)
            captchCodeFragment.arguments = args
            return captchCodeFragment
        }

        /**
         * Lock length in milliseconds, so 60000 gives a 60-second countdown. It is passed to
         * startCountDown only after the server accepts a send request.
         */
        private const val COUNT_DOWN = 60000
        /**
         * Passed to the challenge page and matched in onActivityResult. Any other request code is
         * ignored there.
         */
        private const val REQUEST_VERIFY_CAPTCHA_CODE = 241
    }

    /**
     * Kept so onDestroy can cancel it. A new timer is created after each accepted send, and the
     * send control stays disabled while it runs.
     */
    private var downTimer: CountDownTimer? = null
    private var email: String? = null
    /**
     * Mirrors the phone field's focus listener. onTextChanged checks it so the clear icon only
     * changes while the field has focus.
     */
    private var phoneHasFocus = false
    private var userName: String? = null
    private var password: String? = null
    private var platForm: String? = null
    /**
     * Set only on the OAuth path. It is the token in oAuthLogin and the "from" token in
     * oAuthXBind.
     */
    private var token: String? = null
    private var isOauthLogin = false
    private var isMutualBindViaFacebook = false
    private var oauthType: String? = null
    /**
     * Sent in the Meta of the registration, OAuth and bind requests, and is an empty string when
     * the param has none. The login request after registration does not send it.
     */
    private var identity = ""
    private var eventAction = "Registration2 PageViaEmail"
    var ezLoadingDialog: EzLoadingDialog? = null
    /**
     * Starts true, and a param can override it. finishCaptchCodeActivity uses it to choose between
     * opening the gender screen and returning RESULT_OK.
     */
    private var demographics = true
    /**
     * The "to" token in oAuthXBind. It is an empty string when the param has none.
     */
    private var newToken: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read in onCreate so that userName and the flags are set before
        // onActivityCreated fills in the views.
        initData()
    }

    private fun initData() {
        if (arguments != null) {
            // The safe cast gives null when the entry is missing or of another type. All fields
            // then keep their defaults: the email path, with demographics true.
            val arg = arguments?.getSerializable("CaptchaCodeFragment") as? CaptchaCodeParam
            arg?.let {
                isOauthLogin = arg.isOauthLogin ?: false
                identity = arg.identity ?: ""
                userName = arg.username ?: ""
                demographics = it.demographics
                isMutualBindViaFacebook = it.isMutualBindViaFaceBook
                newToken = it.newToken ?: ""
                // Only the chosen branch's fields are filled. On the OAuth path email and password
                // stay null, and on the email path token and oauthType stay null.
                if (isOauthLogin) {
                    token = it.token
                    oauthType = it.oauthType
                    // Any oauthType other than "facebook", null included, gets the Google label.
                    eventAction =
                        if ("facebook" == oauthType) "Registration2 PageViaFacebook" else "Registration2 PageViaGoogle"
                } else {
                    email = it.email
                    password = it.password
                    platForm = it.platform
                    eventAction = "Registration2 PageViaEmail"
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_verification_code, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first display, so returning from the challenge page
        // logs the screen again.
        AnalyticsUtil.screenView("Login.OTP", javaClass.simpleName)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a view, nothing is wired and ezLoadingDialog stays null. Later calls reach the
        // dialog only through null checks or ?.
        if (getView() == null) {
            return
        }

        ezLoadingDialog = EzLoadingDialog(requireActivity())
        getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).setFocusable(true)
        activity?.let {
            val inputManager = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // SHOW_IMPLICIT asks for the keyboard on the phone field without forcing it open.
            inputManager.showSoftInput(getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num), InputMethodManager.SHOW_IMPLICIT)
        }
        val sendVerificationCodeTextView: AppCompatTextView = getView()!!.findViewById<AppCompatTextView>(R.id.tv_send)
        sendVerificationCodeTextView.setOnClickListener(this)
        getView()!!.findViewById<AppCompatButton>(R.id.btn_done).setOnClickListener(this)
        // When the field gains focus, the clear icon shows only if the field already has text.
        // When focus is lost, the icon is always hidden.
        getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).onFocusChangeListener =
                View.OnFocusChangeListener { _, hasFocus ->
                    phoneHasFocus = hasFocus
                    if (phoneHasFocus) {
                        setClearIconVisible((getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).text?.length ?: 0) > 0)
                    } else {
                        setClearIconVisible(false)
                    }
                }
        // Each edit runs onTextChanged below, which revalidates the number and updates the error
        // tip.
        getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).addTextChangedListener(this)
        getView()!!.findViewById<AppCompatImageView>(R.id.ivClearPhone).setOnClickListener {
            // Clearing the text fires onTextChanged. That hides the clear icon while the field has
            // focus and reruns phone validation.
            getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).text?.clear()
        }
        // The greeting and the nickname field are both prefilled from the username passed in the
        // param.
        getView()!!.findViewById<AppCompatTextView>(R.id.tvNotice).text = getString(R.string.congratulations) + " " + userName
        getView()!!.findViewById<ValidateEditTextLayout>(R.id.tvUserName)!!.setText(userName)
        (getView()!!.findViewById<ValidateEditTextLayout>(R.id.tvUserName)).visibility =
                if (isOauthLogin && isMutualBindViaFacebook) View.GONE else View.VISIBLE
        // The dial code shown here is the same CountryInfo value that is prefixed to the number in
        // sendVerificationCode and registerWithTelephone.
        getView()!!.findViewById<android.widget.TextView>(R.id.tvPhoneCode).text =
                CountryInfo.getPhoneCode()
        getView()!!.findViewById<ValidateEditTextLayout>(R.id.tvUserName).setFocusable(true)
    }

    /**
     * GONE rather than INVISIBLE, so the icon takes no space when hidden.
     */
    private fun setClearIconVisible(visible: Boolean) {
        getView()!!.findViewById<AppCompatImageView>(R.id.ivClearPhone).visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_send -> {
                // The old error is cleared first, so a now-valid number is left without a stale
                // tip.
                hideTips(getView()!!.findViewById<View>(R.id.phoneLine), getView()!!.findViewById<TextView>(R.id.phoneTips))
                val validate: Boolean = getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).isValidatePhone()
                if (validate) {
                    activity?.let {
                        // No code is requested here. The request happens only when the challenge
                        // page returns and onActivityResult parses its slider data.
                        TCaptchaHelper.openCaptchaPage(it, REQUEST_VERIFY_CAPTCHA_CODE, false)
                    }

                } else {
                    showTips(getView()!!.findViewById<View>(R.id.phoneLine), getView()!!.findViewById<TextView>(R.id.phoneTips), getString(R.string.checkphone))
                }
            }
            // Nothing is sent when a check fails. checkInput has already shown the tip for the
            // first failing field.
            R.id.btn_done -> if (checkInput()) {
                registerWithTelephone()
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result code is accepted as long as the request code matches. When parseTCaptchaInfo
        // yields null, nothing is sent and the send control keeps its state.
        if (requestCode == REQUEST_VERIFY_CAPTCHA_CODE) {
            val sliderReq: SliderReq? = TCaptchaHelper.parseTCaptchaInfo(data)
            sliderReq?.let {
                sendVerificationCode(sliderReq)
            }
        }
    }

    /**
     * Locks the send control first, then ticks every 1000 ms. The label shows whole seconds left
     * by integer division: 42500 ms left shows "42 S".
     */
    internal fun startCountDown(time: Int) {
        setSendUnClick()
        downTimer = object : CountDownTimer(time.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (getView()!!.findViewById<AppCompatTextView>(R.id.tv_send) != null) {
                    getView()!!.findViewById<AppCompatTextView>(R.id.tv_send).text = "${millisUntilFinished / 1000} S"
                }
            }

            // setSendClick sets the send_OTP label, and the next line replaces it with resend_OTP.
            // The order is why the resend text is what stays.
            override fun onFinish() {
                if (getView()!!.findViewById<AppCompatTextView>(R.id.tv_send) != null) {
                    setSendClick()
                    getView()!!.findViewById<AppCompatTextView>(R.id.tv_send).text = getString(R.string.resend_OTP)
                }
            }
        }.start()
    }

    /**
     * Disables the phone field as well as the send control, so the number cannot change while a
     * code request is in flight or a code is pending.
     */
    private fun setSendUnClick() {
        getView()!!.findViewById<AppCompatTextView>(R.id.tv_send).isClickable = false
        getView()!!.findViewById<AppCompatTextView>(R.id.tv_send).isEnabled = false
        getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).isEnabled = false
        setClearIconVisible(false)
    }

    /**
     * Undoes setSendUnClick. It shows the clear icon even when the phone field is empty.
     */
    internal fun setSendClick() {
        getView()!!.findViewById<AppCompatTextView>(R.id.tv_send).isClickable = true
        getView()!!.findViewById<AppCompatTextView>(R.id.tv_send).isEnabled = true
        getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).isEnabled = true
        getView()!!.findViewById<AppCompatTextView>(R.id.tv_send).setText(R.string.send_OTP)
        setClearIconVisible(true)
    }

    private fun sendVerificationCode(sliderReq: SliderReq) {
        // The full number is the dial code, a space, then the field text with leading and trailing
        // whitespace and control characters trimmed. With "+1" and " 5550100 " the result is "+1
        // 5550100".
        val phoneNum = CountryInfo.getPhoneCode() + " " + getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).text.toString().trim { it <= ' ' }
        // Locked before the request so repeated taps cannot send twice. A failed reply or the end
        // of the countdown unlocks it.
        setSendUnClick()
        GrpcRequest.executeProtocol(object : RequestListener<Result> {
            override fun request(): Result {
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).sendCaptcha(
                        SendCaptchaReq.newBuilder().setSlider(sliderReq).setPhone(phoneNum)
                                .build()
                )

            }

            override fun onResponse(result: Result?) {
                if (ezLoadingDialog != null)
                    ezLoadingDialog!!.cancel()
                if (result != null) {
                    // Result code 0 means the code was sent, and only then does the countdown
                    // start. Any other code shows the server message and unlocks sending. A null
                    // result shows the network message.
                    if (result.code.number == 0) {
                        startCountDown(COUNT_DOWN)
                    } else {
                        ToastUtil.showToast(result.message)
                        setSendClick()
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                    setSendClick()
                }
            }
        }).bindTo(this)
    }

    private fun registerWithTelephone() {
        // The number is built exactly as in sendVerificationCode, so the registration carries the
        // same number the SMS code was sent to.
        val phoneNum: String = CountryInfo.getPhoneCode() + " " + getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).text.toString().trim { it <= ' ' }
        val code: String = getView()!!.findViewById<CustomEditText>(R.id.et_code).text.toString().trim { it <= ' ' }
        // The OAuth flag plus the bind flag select one of three calls. The Facebook-to-Google bind
        // is used only when both flags are true.
        if (isOauthLogin) {
            if (isMutualBindViaFacebook) {
                registerMutualFacebook(phoneNum, code)
            } else {
                registerWithOauth(phoneNum, code)
            }

        } else {
            register(phoneNum, code)
        }
    }

    private fun registerMutualFacebook(telephone: String, verificationCode: String) {
        // The dialog and the disabled done button block a second submission until onResponse
        // restores the button.
        ezLoadingDialog?.show()
        getView()!!.findViewById<AppCompatButton>(R.id.btn_done).isClickable = false
        GrpcRequest.executeProtocol(object : RequestListener<LoginResp> {
            override fun request(): LoginResp {
                // The provider types are fixed here as facebook to google, whatever oauthType
                // holds. The phone number and code go in a nested BindPhone.
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).oAuthXBind(
                    OAuthXBindReq.newBuilder()
                        .setFromOAuthType(LoginUtils.getOAuthType("facebook"))
                        .setFromToken(token)
                        .setToOAuthType(LoginUtils.getOAuthType("google"))
                        .setToToken(newToken)
                        .setBindPhone(
                            BindPhone.newBuilder()
                                .setPhone(telephone)
                                .setCaptcha(verificationCode)
                                .build()
                        )
                        .setMeta(
                            Meta.newBuilder().setDevice(MetaManager.getDevice()).setIdentity(identity)
                                .build()
                        )
                        .build()
                )
            }

            override fun onResponse(result: LoginResp?) {
                getView()!!.findViewById<AppCompatButton>(R.id.btn_done).isClickable = true
                if (ezLoadingDialog != null)
                    ezLoadingDialog!!.dismiss()
                // Success needs both a non-null reply and a non-null inner result with code 0.
                // Anything else shows the server message or the network message.
                if (result != null && result.result != null) {
                    if (result.result.code.number == 0) {
                        // The stored "source" marker is reported, then removed, so the same marker
                        // is not reported again.
                        val source = PreferenceUtil.getString(context, "source", "")
                        if (!TextUtils.isEmpty(source)) {
                            PaymentPresenter.markUserSource(source)
                            PreferenceUtil.clearData(context, "source")
                        }
                        // Set before saveAndFinish so finishCaptchCodeActivity returns RESULT_OK
                        // instead of opening the gender screen.
                        demographics = false
                        saveAndFinish(result)
                        // The registration event is logged only for a customer the reply flags as
                        // new. It runs after saveAndFinish has asked the activity to finish.
                        if (result.customer != null && result.getIsNew()){
                            AnalyticsUtil.registerEvent(oauthType);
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

    /**
     * Email path. The nickname is read from the field when the request is built, not when done was
     * pressed.
     */
    private fun register(telephone: String, verificationCode: String) {
        if (ezLoadingDialog != null)
            ezLoadingDialog!!.show()
        getView()!!.findViewById<AppCompatButton>(R.id.btn_done).isClickable = false
        GrpcRequest.executeProtocol(object : RequestListener<RegisterResp> {
            override fun request(): RegisterResp {
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).registerWithPhone(
                        RegisterWithPhoneReq.newBuilder().setNickname(
                                getView()!!.findViewById<ValidateEditTextLayout>(R.id.tvUserName).text.toString()
                        )
                                .setPassword(password).setEmail(email)
                                .setPhone(telephone).setCaptcha(verificationCode)
                                .setMeta(
                                        Meta.newBuilder().setDevice(MetaManager.getDevice())
                                                .setIdentity(identity).build()
                                )
                                .build()
                )
            }

            override fun onResponse(result: RegisterResp?) {
                getView()!!.findViewById<AppCompatButton>(R.id.btn_done).isClickable = true
                if (ezLoadingDialog != null)
                    ezLoadingDialog!!.dismiss()
                // The done button and dialog are reset here. registerResponse then decides whether
                // to log in.
                registerResponse(result)
            }
        }
        ).bindTo(this)
    }

    /**
     * OAuth path. It sends the OAuth token and type along with the phone number, code and the
     * nickname field's current text.
     */
    private fun registerWithOauth(telephone: String, verificationCode: String) {
        if (ezLoadingDialog != null)
            ezLoadingDialog!!.show()
        getView()!!.findViewById<AppCompatButton>(R.id.btn_done).isClickable = false
        GrpcRequest.executeProtocol(object : RequestListener<LoginResp> {
            override fun request(): LoginResp {
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).oAuthLogin(
                        OAuthLoginReq.newBuilder().setToken(token)
                                .setOAuthType(LoginUtils.getOAuthType(oauthType))
                                .setPhone(telephone).setCaptcha(verificationCode).setNickname(
                                        getView()!!.findViewById<ValidateEditTextLayout>(R.id.tvUserName).text.toString()
                                )
                                .setMeta(
                                        Meta.newBuilder().setDevice(MetaManager.getDevice())
                                                .setIdentity(identity).build()
                                )
                                .build()
                )
            }

            override fun onResponse(response: LoginResp?) {
                getView()!!.findViewById<AppCompatButton>(R.id.btn_done).isClickable = true
                if (ezLoadingDialog != null)
                    ezLoadingDialog!!.dismiss()
                if (response != null) {
                    // Code 0 saves the session through saveAndFinish. Other codes show the
                    // server's message and keep the screen open.
                    if (response.result.code.number == 0) {
                        val source = PreferenceUtil.getString(context, "source", "")
                        if (!TextUtils.isEmpty(source)) {
                            PaymentPresenter.markUserSource(source)
                            PreferenceUtil.clearData(context, "source")
                        }
                        saveAndFinish(response)
                        if (response.customer != null && response.getIsNew()){
                            AnalyticsUtil.registerEvent(oauthType);
                        }
                    } else {
                        ToastUtil.showToast(response.result.message)
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        }).bindTo(this)
    }

    /**
     * This saves the voucher popup and login status, records the customer's email as userId, then
     * leaves this screen.
     */
    fun saveAndFinish(response: LoginResp) {
        // The voucher picture from the reply is saved before the login status, then the activity
        // is finished.
        PreferenceUtil.saveRegisterIdentifyPopup(
            App.getInstance().applicationContext,
            response.voucherPic
        )
        LoginUtils.saveLoginStatus(response)
        // On the OAuth and bind paths, userId comes from the reply's customer. The email path in
        // login() uses the local email instead.
        ConfigData.getInstance().setConfig("userId", response.customer.email)
        finishCaptchCodeActivity()
    }

    /**
     * The voucher picture is saved for any non-null reply, even one with a failure code. A success
     * code then signs in with the same email and password through login().
     */
    private fun registerResponse(response: RegisterResp?) {
        if (response != null && response.result != null) {
            PreferenceUtil.saveRegisterIdentifyPopup(
                App.getInstance().applicationContext,
                response.voucherPic
            )
            if (response.result.code.number == 0) {
                login()
            } else {
                ToastUtil.showToast(response.result.message)
            }
        } else {
            ToastUtil.showToast(R.string.networkinfo)
        }
    }

    /**
     * Signs in right after registration, with the email as nickname-or-email and the password from
     * the param. Its Meta carries only the device.
     */
    private fun login() {
        ezLoadingDialog?.show()
        GrpcRequest.executeProtocol(object : RequestListener<LoginResp> {
            override fun request(): LoginResp {
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).login(
                        LoginReq.newBuilder().setNicknameOrEmail(email).setPassword(password)
                                .setMeta(
                                        Meta.newBuilder().setDevice(MetaManager.getDevice()).build()
                                )
                                .build()
                )
            }

            override fun onResponse(response: LoginResp?) {
                if (ezLoadingDialog != null)
                    ezLoadingDialog!!.dismiss()
                if (response != null && response.result != null) {
                    if (response.result.code.number == 0) {
                        // userId and login status are saved before finishCaptchCodeActivity, so
                        // both are stored before the screen closes.
                        ConfigData.getInstance().setConfig("userId", email)
                        LoginUtils.saveLoginStatus(response)
                        AnalyticsUtil.registerEvent("email")
                        val source = PreferenceUtil.getString(context, "source", "")
                        if (!TextUtils.isEmpty(source)){
                            PaymentPresenter.markUserSource(source)
                            PreferenceUtil.clearData(context, "source")
                        }
                        finishCaptchCodeActivity()
                    } else {
                        ToastUtil.showToast(response.result.message)
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        }).bindTo(this)
    }

    /**
     * With demographics true, the gender screen is started and then this activity finishes.
     * Otherwise RESULT_OK is set before finishing. Either way the hosting activity finishes if
     * attached.
     */
    private fun finishCaptchCodeActivity(){
        if (demographics) {
            activity?.let {
                startActivity(
                    Intent(
                        activity,
                        RegisterSelectGenderActivity::class.java
                    )
                )
            }
        } else {
            activity?.let {
                it.setResult(Activity.RESULT_OK)
            }
        }
        activity?.finish()
    }

    private fun checkInput(): Boolean {
        // All three tips are cleared first, so only the first failing check below shows an error.
        hideTips(getView()!!.findViewById<View>(R.id.phoneLine), getView()!!.findViewById<android.widget.TextView>(R.id.phoneTips))
        hideTips(getView()!!.findViewById<View>(R.id.smsLine), getView()!!.findViewById<android.widget.TextView>(R.id.smsTips))


        getView()!!.findViewById<ValidateEditTextLayout>(R.id.tvUserName).hideTips()
        val nickname: String = getView()!!.findViewById<ValidateEditTextLayout>(R.id.tvUserName).text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(nickname)) {
            getView()!!.findViewById<ValidateEditTextLayout>(R.id.tvUserName).also{
                it.tips(getString(R.string.please_enter_your_nickname))
            }
            return false
        }
        // The length and space rules apply to the untrimmed input
        val rawNickname: String = getView()!!.findViewById<ValidateEditTextLayout>(R.id.tvUserName).text.toString()
        // The nickname must be 6 to 20 characters with no space. "abc" fails at length 3, "ab
        // cdef" fails on the space, and a 21-character name fails.
        if (rawNickname.contains(" ") || rawNickname.length < 6 || rawNickname.length > 20) {
            getView()!!.findViewById<ValidateEditTextLayout>(R.id.tvUserName).also{
                it.tips(getString(R.string.password_tip))
            }
            return false
        }
        // The phone check runs only after the nickname passes.
        if (!getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).isValidatePhone()) {
            showTips(getView()!!.findViewById<View>(R.id.phoneLine), getView()!!.findViewById<android.widget.TextView>(R.id.phoneTips), getString(R.string.checkphone))
            return false
        }
        // The code is checked only for being non-empty after trimming. Its length and format are
        // left to the server.
        if (TextUtils.isEmpty(getView()!!.findViewById<CustomEditText>(R.id.et_code).text.toString().trim { it <= ' ' })) {
            showTips(getView()!!.findViewById<View>(R.id.smsLine), getView()!!.findViewById<android.widget.TextView>(R.id.smsTips), getString(R.string.Please_input_the_OTP))
            return false
        }
        return true
    }

    /**
     * Hides the tip text and puts the underline back to its neutral colour. showTips is its
     * inverse.
     */
    fun hideTips(lineView: View, textView: android.widget.TextView) {
        textView.visibility = View.GONE
        lineView.setBackgroundColor(
                ContextCompat.getColor(
                        App.getInstance().applicationContext,
                        R.color.color_eeeeee
                )
        )
    }

    /**
     * Sets the message, shows it and turns the underline red. checkInput and onTextChanged both
     * rely on this pairing with hideTips.
     */
    fun showTips(lineView: View, textView: android.widget.TextView, text: CharSequence) {
        textView.text = text
        textView.visibility = View.VISIBLE
        lineView.setBackgroundColor(ContextCompat.getColor(App.getInstance().applicationContext, R.color.red_tips))
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    /**
     * The number is revalidated on every edit, so the error tip can appear while a number is still
     * being typed.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (phoneHasFocus) {
            setClearIconVisible((s?.length ?: 0) > 0)
        }
        if (!getView()!!.findViewById<PhoneEditText>(R.id.et_phone_num).isValidatePhone()) {
            showTips(getView()!!.findViewById<View>(R.id.phoneLine), getView()!!.findViewById<android.widget.TextView>(R.id.phoneTips), getString(R.string.checkphone))
        } else {
            hideTips(getView()!!.findViewById<View>(R.id.phoneLine), getView()!!.findViewById<android.widget.TextView>(R.id.phoneTips))
        }
    }

    override fun afterTextChanged(s: Editable?) {}

    /**
     * Cancelling the timer stops further ticks and finish callbacks from running after
     * destruction. The dialog is dismissed so it does not outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (downTimer != null) {
            downTimer!!.cancel()
        }
        if (ezLoadingDialog != null) {
            ezLoadingDialog!!.dismiss()
        }

    }
}
