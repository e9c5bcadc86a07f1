/*
 * Asks a user signing in with Facebook or Google to confirm the password of an existing email
 * account, so that the OAuth login gets bound to that account. newInstance packs the email, token,
 * user id and OAuth type into arguments, and onCreate reads them back. After the view is created,
 * the screen shows the email in bold colored text, sets the button label from the OAuth type and
 * registers the click handlers. Pressing done validates the password and sends an oAuthBind gRPC
 * call. On success it saves the login status, returns RESULT_OK and finishes the host activity.
 * The forgot-password link opens LoginForgetActivity.
 */
package com.fenrevan.sg.login.ui

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.login.model.MetaManager
import com.fenrevan.sg.user.LoginUtils
import com.fenrevan.sg.views.EzLoadingDialog
import com.fenrevan.sg.views.ValidateEditTextLayout
import bridaren.CustomerGrpc
import bridaren.CustomerPublic

class LoginTelnedorPswFragment : TelnedorBaseFragment(), View.OnClickListener {
    private var email: String? = null
    private var accessToken: String? = null
    private var userid: String? = null
    private var oauthType: String? = null

    /**
     * Created anew in initView each time the view is set up; it is shown before the bind request
     * and cancelled when the response arrives.
     */
    private var ezLoadingDialog: EzLoadingDialog? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            // Bundle.getString with a default also returns the default when the stored value is
            // null, so newInstance(null, ...) yields "" here. Without arguments, these fields stay
            // null.
            email = args.getString("email", "")
            accessToken = args.getString("accessToken", "")
            userid = args.getString("userId", "")
            oauthType = args.getString("oauthType", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_validate_psw, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.let {
            initView(it)
        }
    }

    private fun initView(view: View?) {
        bindEmailAccountRichText()
        val btnDone = view?.findViewById<Button>(R.id.btn_done)
        ezLoadingDialog = EzLoadingDialog(requireActivity())
        // Only the exact string "facebook" gets the Facebook label; any other value, including "",
        // falls back to the Google label.
        if ("facebook" == oauthType) {
            btnDone?.setText(R.string.connect_with_facebook)
        } else {
            btnDone?.setText(R.string.connect_with_google)
        }
        requireView().findViewById<TextView>(R.id.tv_forgot_password).setOnClickListener(this)
        btnDone?.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_forgot_password -> {
                activity?.let {
                    // Opens the forgot-password flow from the host activity without expecting a
                    // result back.
                    startActivity(Intent(it, LoginForgetActivity::class.java))
                }
            }
            R.id.btn_done -> {
                bindLogin()
            }
        }
    }

    private fun bindEmailAccountRichText() {
        activity?.let {
            val prefix = getString(R.string.please_verify_email_address_and_password_to_complete_account_connection)
            val suffix = getString(R.string.please_verify_email_address_and_password_to_complete_account_connection2)
            val emailContent = email ?: ""

            val spannableStringBuilder = SpannableStringBuilder()
                .append(prefix + emailContent + suffix)
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the email outside the
            // styling.
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(it, R.color.color_333333)),
                prefix.length, prefix.length + emailContent.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.setSpan(
                StyleSpan(Typeface.BOLD),
                prefix.length, prefix.length + emailContent.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            requireView().findViewById<TextView>(R.id.tv_email).text = spannableStringBuilder
        }
    }

    private fun bindLogin() {
        // The raw text is validated untrimmed. Since checkInput rejects any space, the trim
        // applied in the request does not change an accepted password.
        val psw = requireView().findViewById<ValidateEditTextLayout>(R.id.et_password).text.toString()
        if (checkInput(psw)){
            ezLoadingDialog?.show()
            GrpcRequest.executeProtocol(object :
                GrpcRequest.RequestListener<CustomerPublic.LoginResp> {
                override fun request(): CustomerPublic.LoginResp {
                    val blockingStub =
                        CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    // The request carries the OAuth access token, the password, the OAuth type
                    // converted by LoginUtils from the stored string, and device metadata from
                    // MetaManager.
                    val verifyRequest =
                        CustomerPublic.OAuthBindReq.newBuilder()
                            .setToken(accessToken)
                            .setPassword(psw.trim())
                            .setOAuthType(
                                LoginUtils.getOAuthType(
                                    oauthType
                                )
                            )
                            .setMeta(
                                CustomerPublic.Meta.newBuilder().setDevice(MetaManager.getDevice()).build()
                            )
                            .build()
                    return blockingStub.oAuthBind(verifyRequest)
                }

                override fun onResponse(response: CustomerPublic.LoginResp?) {
                    ezLoadingDialog?.cancel()
                    // A null response only dismisses the dialog; the user sees no message.
                    response?.let {
                        // Code 0 means the bind succeeded. The login status is saved from the
                        // response before the host activity is finished with RESULT_OK, so the
                        // caller receives the result after the status has been stored.
                        if (it.result.code.number == 0) {
                            activity?.let { act ->
                                LoginUtils.saveLoginStatus(it)
                                act.setResult(RESULT_OK)
                                act.finish()
                            }
                        } else {
                            // The server's message is toasted only while the fragment is still
                            // attached to an activity.
                            activity?.let { _ ->
                                ToastUtil.showToast(it.result.message)
                            }
                        }
                    }
                }
            }).bindTo(this)
        }
    }

    /**
     * Returns false after showing the matching toast. An empty password gets checkpassword, while
     * a space or a length outside 6 to 20 gets check_psw_length. For example, "abc12" (5
     * characters) is rejected, "abcdef" (6) passes, and a 21-character password is rejected.
     */
    private fun checkInput(psw : String) : Boolean {
        if (psw.isEmpty()) {
            ToastUtil.showToast(R.string.checkpassword)
            return false
        }
        if (psw.contains(" ") || psw.length < 6 || psw.length > 20) {
            ToastUtil.showToast(R.string.check_psw_length)
            return false
        }
        return true
    }

    companion object {
        /**
         * Every value is stored under a fixed key, and null values are allowed; onCreate turns
         * them into "" when reading them back.
         */
        fun newInstance(
            email: String?,
            accessToken: String?,
            userid: String?,
            oauthType: String?
        ): LoginTelnedorPswFragment {
            val fragment = LoginTelnedorPswFragment()
            val args = Bundle()
            args.putString("email", email)
            args.putString("accessToken", accessToken)
            args.putString("userId", userid)
            args.putString("oauthType", oauthType)
            fragment.arguments = args
            return fragment
        }
    }
}
