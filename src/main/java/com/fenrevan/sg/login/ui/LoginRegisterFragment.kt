/*
 * Collects an email and password for sign-up, checks them locally, and then sends them to a
 * RegisterPresenter or a LoginPresenter. Which one is used depends on whether phone validation is
 * needed. The fragment serves as the RegisterContracts.View: onActivityCreated builds and starts
 * the presenter and asks getNeedPhoneValidation, and the answer comes back through
 * showNeedRegister, which sets isNeedTelephone. A register click runs getValues before register,
 * so the lateinit email and password fields are filled before any presenter callback reads them.
 * The email field is pre-filled from Google accounts when GET_ACCOUNTS is granted, and field
 * errors are shown through tipsName and divideName.
 */
package com.fenrevan.sg.login.ui

import android.Manifest
import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.common.view.WebViewDialog
import com.fenrevan.sg.extensions.tips
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.login.contracts.RegisterContracts
import com.fenrevan.sg.login.presenter.LoginPresenter
import com.fenrevan.sg.login.presenter.RegisterPresenter
import com.fenrevan.sg.pay.PaymentPresenter
import com.fenrevan.sg.views.EzLoadingDialog
import com.fenrevan.sg.views.ValidateEditTextLayout
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.view.EmailAutoCompleteTextView

class LoginRegisterFragment : TelnedorBaseFragment(), View.OnClickListener, RegisterContracts.View,
        WebViewDialog.OverrideUrlLoadingListener {
    companion object {
        /**
         * The same code is used when requesting GET_ACCOUNTS in initView and when filtering
         * results in onRequestPermissionsResult, so the two must stay equal.
         */
        const val REQUEST_CODE_ACCOUNT = 104
        private const val REGISTER_IDENTITY = "register_identity"
        /**
         * initView reads these arguments back under the same keys; if they are missing, identity
         * stays empty and demographics stays true.
         */
        fun newInstance(identId: String, demographics: Boolean): LoginRegisterFragment {
            val fragment = LoginRegisterFragment()
            val bundle = Bundle()
            bundle.putString(REGISTER_IDENTITY, identId)
            bundle.putBoolean("demographics", demographics)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var presenter: RegisterPresenter? = null
    /**
     * Starts as true, so until showNeedRegister answers, a register click takes the preRegister
     * path.
     */
    private var isNeedTelephone = true
    private var identity: String = ""
    private var demographics: Boolean = true
    private val loginPresenter by lazy { LoginPresenter() }
    /**
     * Created in initView; showEzLoadingDialog and register both use it, so neither may run before
     * initView.
     */
    private lateinit var ezLoadingDialog: EzLoadingDialog
    /**
     * Set only by getValues, which onClick calls just before register;
     * addToVerificationCodeFragment depends on that click having happened.
     */
    private lateinit var password: String
    private lateinit var email: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_register, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a view the presenter stays null, and every presenter?. call in this class then
        // does nothing.
        if (view != null) {
            presenter = RegisterPresenter(this).apply {
                this.start()
            }
            // The result comes back asynchronously through showNeedRegister, which relabels the
            // register button.
            presenter?.getNeedPhoneValidation()
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsUtil.screenView("Login.Register", javaClass.simpleName)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (REQUEST_CODE_ACCOUNT == requestCode) {
            // An empty grantResults array means the request was cancelled; it is ignored, with no
            // toast and no pre-fill.
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    val accounts = AccountManager.get(context).getAccountsByType("com.google")
                    // Each account name is written into the same field, so with several Google
                    // accounts the last one returned is what remains.
                    accounts.forEach {
                        setGoogleEmail(it.name)
                    }
                } else {
                    ToastUtil.showToast(R.string.account_denied)
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun setGoogleEmail(email: String?) {
        // Writes only when the field exists and the account name is non-null.
        if (requireView().findViewById<EmailAutoCompleteTextView>(R.id.et_email) != null && email != null) {
            requireView().findViewById<EmailAutoCompleteTextView>(R.id.et_email).setText(email)
        }
    }

    override fun initView() {
        arguments?.apply {
            identity = getString(REGISTER_IDENTITY, "")
            demographics = getBoolean("demographics", true)
        }
        requireView().findViewById<EmailAutoCompleteTextView>(R.id.et_email).isFocusable = true
        ezLoadingDialog = EzLoadingDialog(activity as Activity)
        requireView().findViewById<TextView>(R.id.tv_conditions).setOnClickListener(this)
        context?.apply {
            // If the permission is already held, the email is filled at once; otherwise the result
            // arrives in onRequestPermissionsResult under REQUEST_CODE_ACCOUNT.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED) {
                val accounts = AccountManager.get(context).getAccountsByType("com.google")
                accounts.forEach {
                    setGoogleEmail(it.name)
                }
            } else {
                activity?.let { context ->
                    ActivityCompat.requestPermissions(context,
                            arrayOf(Manifest.permission.GET_ACCOUNTS), REQUEST_CODE_ACCOUNT)
                }
            }
        }
        requireView().findViewById<AppCompatButton>(R.id.btn_register)?.setOnClickListener(this)
        // On losing focus, the divider colour is recomputed from the error tip: red_tips while
        // tipsName is visible, color_eeeeee when it is GONE.
        requireView().findViewById<EmailAutoCompleteTextView>(R.id.et_email).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                if (requireView().findViewById<TextView>(R.id.tipsName).visibility == View.GONE) {
                    requireView().findViewById<TextView>(R.id.divideName).setBackgroundColor(ContextCompat.getColor(App.getInstance().applicationContext, R.color.color_eeeeee))
                } else {
                    requireView().findViewById<TextView>(R.id.divideName).setBackgroundColor(ContextCompat.getColor(App.getInstance().applicationContext, R.color.red_tips))
                }
            }
        }
        registerAgreementRichText()
    }

    override fun showNeedRegister(isNeedPhone: Boolean) {
        this.isNeedTelephone = isNeedPhone
        if (isNeedPhone) {
            requireView().findViewById<AppCompatButton>(R.id.btn_register)?.setText(R.string.common_next)
        } else {
            requireView().findViewById<AppCompatButton>(R.id.btn_register)?.setText(R.string.common_register)
        }
    }

    override fun showEzLoadingDialog(isShow: Boolean) {
        // Hiding cancels only a dialog that is showing, so a hide with no prior show does nothing.
        if (isShow) ezLoadingDialog.show() else if (ezLoadingDialog.isShowing) ezLoadingDialog.cancel()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_register -> {
                // getValues must run first so that email and password hold the current trimmed
                // input for the presenter calls and later callbacks.
                getValues()
                register()
            }
            // The listener is on the whole TextView, so tapping any part of the agreement text
            // opens the terms page, not only the coloured part.
            R.id.tv_conditions -> MultipleWebViewActivity.openActivity(context, AppUrl.getBaseUrl() + "/terms.html")
        }
    }

    /**
     * 给注册协议重置字体颜色
     */
    private fun registerAgreementRichText() {
        activity?.let {
            requireView().findViewById<TextView>(R.id.tv_conditions)?.movementMethod = LinkMovementMethod.getInstance()
            val agreement = getString(R.string.I_agree_to_the_Terms_and_Conditions)
            val agreement2 = getString(R.string.I_agree_to_the_Terms_and_Conditions2)
            val ssb = SpannableStringBuilder().append(agreement + agreement2)
            // Only the second string is coloured: with agreement 15 chars and agreement2 10 chars,
            // the span covers indexes 15 to 25. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
            // either edge uncoloured.
            ssb.setSpan(ForegroundColorSpan(ContextCompat.getColor(it, R.color.colorPrimary)), agreement.length, agreement.length + agreement2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            requireView().findViewById<TextView>(R.id.tv_conditions)?.text = ssb
        }
    }

    override fun addToVerificationCodeFragment(availableNickName: String) {
        activity?.run {
            val platform = App.getInstance().getString(R.string.platform_android)
            // Combines the email and password captured by getValues, the nickname supplied by the
            // presenter, and identity and demographics from the arguments; two positional
            // parameters are passed as null.
            val codeParam = CaptchaCodeParam(email, false, password, availableNickName, platform, identity, null, null,
                    demographics = demographics)
            CaptchaCodeActivity.startActivity(this, codeParam)
            // Closes the loading dialog that register opened, after the next screen has been
            // started.
            showEzLoadingDialog(false)
        }
    }

    override fun finishActivity() {
        activity?.finish()
    }

    override fun onLoginSuccess() {
        activity?.let {
            val source = PreferenceUtil.getString(context, "source", "")
            // A stored source is reported once through markUserSource and then cleared, so a later
            // success will not report it again.
            if (!TextUtils.isEmpty(source)) {
                PaymentPresenter.markUserSource(source)
                PreferenceUtil.clearData(context, "source")
            }
            startActivity(Intent(it, RegisterSelectGenderActivity::class.java))
        }
    }

    private fun getValues() {
        // trim { it <= ' ' } strips spaces and control characters at both ends, the same rule as
        // Java's String.trim.
        email = requireView().findViewById<EmailAutoCompleteTextView>(R.id.et_email).text.toString().trim { it <= ' ' }
        password = requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).text.toString().trim { it <= ' ' }
    }

    private fun register() {
        // Calling tips with no text first clears any earlier error, so only errors from this
        // attempt stay visible.
        requireView().findViewById<EmailAutoCompleteTextView>(R.id.et_email).tips()
        requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).tips()
        if (checkInput()) {
            // The check reads the field again with the same trimming used by getValues, so it
            // tests the same value that will be sent.
            if (!StringUtils.checkMail(requireView().findViewById<EmailAutoCompleteTextView>(R.id.et_email).text.toString().trim { it <= ' ' })) {
                requireView().findViewById<EmailAutoCompleteTextView>(R.id.et_email).tips(getString(R.string.invalid_email))
                return
            } else {
                // The password is checked untrimmed. Any space fails, and the length must be
                // between 6 and 20 inclusive: 5 or 21 characters show password_tip, while 6 or 20
                // pass.
                if (requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).text.toString().contains(" ")
                        || requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).text.toString().length < 6
                        || requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).text.toString().length > 20) {
                    requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).tips(getString(R.string.password_tip))
                    return
                }
            }
            // The dialog stays up until a presenter callback or the failure branch below hides it.
            ezLoadingDialog.show()
            // When a phone is needed, preRegister starts that step. Otherwise a nickname is
            // fetched first and then passed to register with identity. On failure the dialog is
            // closed and the message is shown as a toast.
            if (isNeedTelephone) {
                presenter?.preRegister(email, password)
            } else {
                loginPresenter.fetchAuthorNickName(email, success = {
                    presenter?.register(it, email, password, identity)
                }, onFailure = {
                    showEzLoadingDialog(false)
                    ToastUtil.showToast(it)
                })
            }
        }
    }

    private fun checkInput(): Boolean {
        // The email is checked before the password, so at most one empty-field tip is shown per
        // attempt.
        return if (requireView().findViewById<EmailAutoCompleteTextView>(R.id.et_email).text.toString().trim { it <= ' ' }.isNotEmpty()) {
            if (requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).text.toString().trim { it <= ' ' }.isNotEmpty()) {
                true
            } else {
                requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).tips(getString(R.string.please_input_password))
                false
            }
        } else {
            requireView().findViewById<EmailAutoCompleteTextView>(R.id.et_email).tips(getString(R.string.check_email))
            false
        }
    }


    /**
     * Non-empty text is shown as the email error through showTips; the default empty text hides it
     * through hideTips.
     */
    private fun EmailAutoCompleteTextView.tips(text: CharSequence = ""){
        if (!TextUtils.isEmpty(text)) showTips(text)
        else hideTips()
    }

    /**
     * Resets the divider to the same colour the focus listener uses when no tip is visible, so the
     * two paths agree.
     */
    private fun hideTips() {
        requireView().findViewById<TextView>(R.id.tipsName).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.divideName).setBackgroundColor(ContextCompat.getColor(App.getInstance().applicationContext, R.color.color_eeeeee))
    }

    private fun showTips(text: CharSequence) {
        requireView().findViewById<TextView>(R.id.tipsName).text = text
        requireView().findViewById<TextView>(R.id.tipsName).visibility = View.VISIBLE
        // The red divider matches the colour the focus listener uses while tipsName is visible.
        requireView().findViewById<TextView>(R.id.divideName).setBackgroundColor(ContextCompat.getColor(App.getInstance().applicationContext, R.color.red_tips))
    }

    override fun doSomethingWithUrl(url: String) {

    }
}
