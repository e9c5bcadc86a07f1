/*
 * Shows a phone-number and SMS-code form that must be verified before a pay password is created.
 * onBindData either masks and locks a bound phone or leaves the field editable, and wires the
 * buttons and text watchers. The send button opens a captcha page; doSendCaptchaAction then
 * requests the SMS and starts a 60-second countdown. Submit sends the code to checkPhoneOauthToken
 * and passes the returned token to the entity's callback. isEditPhone and mPhone decide, in every
 * step, whether the phone comes from the field or from the bound value.
 */
package com.fenrevan.sg.pay.password

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.tcaptcha.TCaptchaHelper
import com.fenrevan.sg.views.PhoneEditText
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString
import bridaren.CustomerGrpc
import bridaren.CustomerPublic

class PayOtpCheckView(
    context: Context,
    attrs: AttributeSet? = null
) : EzLayout<PayOptCheckData>(context, attrs) {

    companion object {
        /**
         * 60,000 ms, so the resend countdown lasts 60 seconds.
         */
        private const val COUNT_DOWN = 60 * 1000
    }

    /**
     * Kept so onDetachedFromWindow can cancel a running countdown.
     */
    private var downTimer: CountDownTimer? = null

    override fun getLayoutId(): Int = R.layout.layout_pay_opt_check

    /**
     * Becomes false once a bound phone is shown masked; from then on the field holds stars, so the
     * phone must come from mPhone.
     */
    private var isEditPhone: Boolean = true

    /**
     * Raw phone digits without the country code; getFormatPhone prefixes them for each request.
     */
    var mPhone: String = ""

    override fun onBindData(entity: PayOptCheckData) {
        findViewById<AppCompatTextView>(R.id.tvPhoneCode).text = entity.phoneCode
        findViewById<AppCompatTextView>(R.id.tvPhoneNumber).text = context.getString(R.string.phone_number) + ": "
        // Spaces are removed from the phone before comparing it with the code and before masking.
        entity.phone = entity.phone?.trim()?.replace(" ", "")
        // run only executes for a non-null phone; with a null phone neither branch below runs, and
        // the send button keeps its layout state.
        entity.phone?.run {
            if (startsWith(entity.phoneCode.trim().replace(" ", ""))) {
                entity.phone = substring(entity.phoneCode.length - 1, this@run.length)
            }
            if (!TextUtils.isEmpty(entity.phone)) {
                mPhone = entity.phone!!
                // Mask the middle digits of the bound phone number
                val buffer = StringBuffer()
                // For an 8-digit "91234567" the range 3..5 adds three stars, giving "91" + "***" +
                // "567" = "91***567", the same length as the number.
                for (i in 3..(mPhone.length - 3)) {
                    buffer.append("*")
                }
                findViewById<PhoneEditText>(R.id.etPhone).setText(mPhone.substring(0, 2) + buffer.toString() + mPhone.substring(mPhone.length - 3, mPhone.length))
                // The bound number cannot be edited, and the send button is enabled directly
                // because no watcher has validated it.
                findViewById<PhoneEditText>(R.id.etPhone).isEnabled = false
                // From here on, fetchSmsCode and onSubmit read mPhone instead of the masked field
                // text.
                isEditPhone = false
                findViewById<AppCompatTextView>(R.id.btnSms).isEnabled = true
                findViewById<AppCompatTextView>(R.id.tvDescLabel).text = getString(R.string.not_your_phone_number_go_to_my_setting_and_change_it)
            } else {
                // Send stays off until the phone watcher sees a number that CountryInfo.validate
                // accepts.
                findViewById<AppCompatTextView>(R.id.btnSms).isEnabled = false
                findViewById<PhoneEditText>(R.id.etPhone).requestFocus()
                findViewById<PhoneEditText>(R.id.etPhone).isFocusableInTouchMode = true
                findViewById<PhoneEditText>(R.id.etPhone).isFocusable = true
                findViewById<AppCompatTextView>(R.id.tvDescLabel).text =
                    getString(R.string.fill_in_phone_number_and_set_it_as_your_registered_number)
            }
        }
        findViewById<AppCompatTextView>(R.id.btnSms).setOnClickListener {
            fetchSmsCode()
        }
        findViewById<AppCompatButton>(R.id.btnNext).setOnClickListener {
            onSubmit(entity)
        }
        findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener {
            entity.close()
        }
        // Returning false lets the editor's default action still run after submitting.
        findViewById<AppCompatEditText>(R.id.etSmsCode).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                onSubmit(entity)
            }
            false
        }
        // Next starts disabled; only the two watchers below can enable it.
        findViewById<AppCompatButton>(R.id.btnNext).isEnabled = false
        findViewById<AppCompatEditText>(R.id.etSmsCode).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Next needs exactly 6 code characters and a non-empty phone field; a bound phone is
            // validated from entity.phone because the field only shows the masked form.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(entity.phone)) {
                    findViewById<AppCompatButton>(R.id.btnNext).isEnabled =
                        !TextUtils.isEmpty(s) && s != null && s.length == 6 && findViewById<PhoneEditText>(R.id.etPhone).text?.trim().toString().isNotEmpty() && CountryInfo.validate(
                            entity.phone
                        )
                } else {
                    findViewById<AppCompatButton>(R.id.btnNext).isEnabled =
                        !TextUtils.isEmpty(s) && s != null && s.length == 6 && findViewById<PhoneEditText>(R.id.etPhone).text?.trim().toString().isNotEmpty() && CountryInfo.validate(
                            findViewById<PhoneEditText>(R.id.etPhone).getNumberText()
                        )
                }
            }
        })
        // Added after the masked setText above, so that text does not trigger this watcher.
        findViewById<PhoneEditText>(R.id.etPhone).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Next here needs only a non-empty code, not 6 characters, plus a number that passes
            // validation; send follows validation alone.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                findViewById<AppCompatButton>(R.id.btnNext).isEnabled =
                    !TextUtils.isEmpty(s) && findViewById<AppCompatEditText>(R.id.etSmsCode).text?.trim().toString().isNotEmpty() && CountryInfo.validate(
                        findViewById<PhoneEditText>(R.id.etPhone).getNumberText()
                    )
                findViewById<AppCompatTextView>(R.id.btnSms).isEnabled =
                    CountryInfo.validate(findViewById<PhoneEditText>(R.id.etPhone).getNumberText())
            }
        })
    }

    /**
     * Does not send the SMS: it checks the phone and opens the captcha page; the request itself
     * goes out only through doSendCaptchaAction, which needs a SliderReq. If the context is not an
     * Activity, nothing opens.
     */
    private fun fetchSmsCode() {
        // Clearing the code disables Next through the code watcher, so an old code cannot be
        // submitted with a new SMS.
        findViewById<AppCompatEditText>(R.id.etSmsCode).text?.clear()
        findViewById<AppCompatTextView>(R.id.tvPhoneError).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.tvCodeError).visibility = View.GONE
        if (isEditPhone) {
            mPhone = findViewById<PhoneEditText>(R.id.etPhone).text.toString()
        }
        if (TextUtils.isEmpty(mPhone)) {
            findViewById<AppCompatTextView>(R.id.tvPhoneError).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tvPhoneError).text = context.resources.getString(R.string.checkphone)
            return
        }
        (context as? Activity)?.let {
            TCaptchaHelper.openCaptchaPage(it, TCaptchaHelper.TCAPTCHA_REQUEST_CODE_FOR_OTHER, false)
        }
    }

    /**
     * Send is disabled before the call so a second tap cannot issue another request while this one
     * is pending.
     */
    fun doSendCaptchaAction(sliderReq: CustomerPublic.SliderReq) {
        val formatPhone = getFormatPhone()
        findViewById<AppCompatTextView>(R.id.btnSms).isEnabled = false
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.Result> {

            override fun request(): CustomerPublic.Result {
                val tGrpc = TGrpc.getInstance()
                val blockingStub = CustomerGrpc.newBlockingStub(tGrpc.channel)
                val req = CustomerPublic.SendCaptchaReq.newBuilder().setPhone(formatPhone)
                    .setSlider(sliderReq).setSendType(CustomerPublic.SendType.SendTypeCreatePayPwd).build()
                return blockingStub.sendCaptcha(req)
            }

            override fun onResponse(result: CustomerPublic.Result?) {
                if (result != null) {
                    // Code number 0 means success and starts the countdown, which keeps send
                    // disabled; any other code shows the server message and unlocks send and the
                    // phone field.
                    if (result.code.number == 0) {
                        startCountDown(
                            COUNT_DOWN
                        )
                    } else {
                        findViewById<AppCompatTextView>(R.id.tvCodeError).text = result.message
                        findViewById<AppCompatTextView>(R.id.btnSms).isEnabled = true
                        setEditPhone(true)
                        findViewById<AppCompatTextView>(R.id.tvCodeError).visibility = View.VISIBLE
                    }
                } else {
                    findViewById<AppCompatTextView>(R.id.tvCodeError).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tvCodeError).text = resources.getString(R.string.networkinfo)
                    findViewById<AppCompatTextView>(R.id.btnSms).isEnabled = true
                    setEditPhone(true)
                }
            }
        }).bindTo(this)
    }

    /**
     * Locks send and phone editing, then ticks every 1000 ms; millisUntilFinished 45,500 shows "45
     * S", since the division drops the fraction. onFinish restores the button and its label.
     */
    internal fun startCountDown(time: Int) {
        setSendUnClick()
        downTimer = object : CountDownTimer(time.toLong(), 1000) {

            override fun onFinish() {
                if (findViewById<AppCompatTextView>(R.id.btnSms) != null) {
                    setSendClick()
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                if (findViewById<AppCompatTextView>(R.id.btnSms) != null) {
                    findViewById<AppCompatTextView>(R.id.btnSms).text = "${millisUntilFinished / 1000} S"
                }
            }
        }.start()
    }

    /**
     * Cancels the countdown so it stops updating this view after it leaves the window, and resets
     * the send button.
     */
    override fun onDetachedFromWindow() {
        downTimer?.let {
            it.cancel()
            downTimer = null
            setSendClick()
        }
        super.onDetachedFromWindow()
    }

    private fun setSendUnClick() {
        findViewById<AppCompatTextView>(R.id.btnSms).isEnabled = false
        setEditPhone(false)
    }

    private fun setSendClick() {
        findViewById<AppCompatTextView>(R.id.btnSms).isEnabled = true
        findViewById<AppCompatTextView>(R.id.btnSms).setText(R.string.opt_send_otp)
        setEditPhone(true)
    }

    /**
     * Only an editable phone is toggled; a bound, masked phone stays disabled whatever is passed.
     */
    internal fun setEditPhone(enable: Boolean) {
        if (isEditPhone) {
            findViewById<PhoneEditText>(R.id.etPhone).isEnabled = enable
        }
    }

    /**
     * The IME path reaches this method without the button's 6-character check, so only an empty
     * code is rejected here.
     */
    private fun onSubmit(entity: PayOptCheckData) {
        findViewById<AppCompatTextView>(R.id.tvPhoneError).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.tvCodeError).visibility = View.GONE
        if (isEditPhone) {
            mPhone = findViewById<PhoneEditText>(R.id.etPhone).text.toString()
        }
        if (TextUtils.isEmpty(mPhone)) {
            findViewById<AppCompatTextView>(R.id.tvPhoneError).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tvPhoneError).text = context.resources.getString(R.string.checkphone)
            return
        }
        val itext = findViewById<AppCompatEditText>(R.id.etSmsCode).text
        val captchaStr = itext.toString()
        if (TextUtils.isEmpty(captchaStr)) {
            findViewById<AppCompatTextView>(R.id.tvCodeError).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tvCodeError).text = resources.getString(R.string.opt_is_not_correct)
            return
        }
        val formatPhone = getFormatPhone()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.CheckPhoneOauthTokenResp> {

            override fun request(): CustomerPublic.CheckPhoneOauthTokenResp {
                val tGrpc = TGrpc.getInstance()
                val blockingStub = CustomerGrpc.newBlockingStub(tGrpc.channel)
                val req =
                    CustomerPublic.CheckPhoneOauthTokenReq.newBuilder().setCaptcha(captchaStr).setSendType(CustomerPublic.SendType.SendTypeCreatePayPwd).setPhone(formatPhone).build()
                return blockingStub.checkPhoneOauthToken(req)
            }

            override fun onResponse(result: CustomerPublic.CheckPhoneOauthTokenResp?) {
                // A missing response or a response without a result is shown as a network error.
                if (result != null && result.hasResult()) {
                    if (result.getResult().getCode() == CustomerPublic.Code.CodeOk) {
                        val loginRet = App.getLoginRet()
                        // The verified phone is saved to the stored login data only when it
                        // differs, then the token is handed on.
                        if (mPhone != loginRet.telephone) {
                            loginRet.telephone = mPhone
                            App.setLoginRet(loginRet)
                        }
                        // An editable phone is passed as getNumberText; a bound phone is passed as
                        // mPhone.
                        entity.callback(result.getToken(), if (isEditPhone) findViewById<PhoneEditText>(R.id.etPhone).getNumberText() else mPhone)
                    } else {
                        findViewById<AppCompatTextView>(R.id.tvCodeError).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tvCodeError).text = result.getResult().getMessage()
                    }
                } else {
                    findViewById<AppCompatTextView>(R.id.tvCodeError).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tvCodeError).text = getString(R.string.networkinfo)
                }
            }
        }).bindTo(this)
    }

    /**
     * Uses CountryInfo's code, not the entity's phoneCode; with a code "+65" and mPhone "91234567"
     * the result is "+6591234567".
     */
    fun getFormatPhone(): String {
        return CountryInfo.getPhoneCode() + mPhone
    }
}
