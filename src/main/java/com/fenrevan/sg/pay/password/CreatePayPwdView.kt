/*
 * Shows a form for creating a payment password, lets the user submit only when the two trimmed
 * entries match, and sends the password over a blocking gRPC call. onBindData wires every listener
 * through initViews. Edits in either field disable submit and hide the error label, and
 * submitEnableChange re-checks the pair. Submitting validates again and then calls createPassword
 * with the entity's token. The response either refreshes user info and passes the password to the
 * entity callback, or shows a message in the shared label tvPasswordLabel2.
 */
package com.fenrevan.sg.pay.password

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.user.UserManager
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString
import kotlinx.android.synthetic.main.layout_create_pay_pwd.view.*
import bridaren.CustomerGrpc
import bridaren.CustomerPublic

class CreatePayPwdView(context: Context, attrs: AttributeSet? = null) : EzLayout<CreatePayPwdData>(context, attrs) {

    override fun onBindData(entity: CreatePayPwdData) {
        initViews(entity)
    }

    /**
     * 根据type设置按钮文字, 并绑定输入与点击事件
     */
    private fun initViews(entity: CreatePayPwdData) {
        // Only PayPwdType.PAY gets the submit_pay label; every other type falls back to
        // common_submit.
        when (entity.type) {
            PayPwdType.PAY -> {
                btnSubmit.text = getString(R.string.submit_pay)
            }
            else -> {
                btnSubmit.text = getString(R.string.common_submit)
            }
        }
        onInputFocus(etPassword)
        btnSubmit.setOnClickListener {
            submitCreatePassword(entity)
        }
        ivClose.setOnClickListener {
            entity.close()
        }
        etPassword.setOnClickListener {
            onInputFocus(etPassword)
        }
        etPasswordReEnter.setOnClickListener {
            onInputFocus(etPasswordReEnter)
        }
        // The first handler disables submit and clears the error. The second also moves focus to
        // the re-entry field before re-checking the match.
        etPassword.addTextChangeListener({
            btnSubmit.isEnabled = false
            tvPasswordLabel2.visibility = View.GONE
        }, {
            onInputFocus(etPasswordReEnter)
            submitEnableChange()
        })
        etPasswordReEnter.addTextChangeListener({
            btnSubmit.isEnabled = false
            tvPasswordLabel2.visibility = View.GONE
        }, {
            submitEnableChange()
        })
        etPassword.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                onInputFocus(etPasswordReEnter)
            }
            // Returning false leaves the editor action unconsumed, so the keyboard's default
            // handling still runs.
            false
        }
        etPasswordReEnter.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                submitCreatePassword(entity)
            }
            false
        }
    }

    private fun onInputFocus(e: PasswordEditText) {
        // Focusability is turned on before requestFocus, because a view that is not focusable
        // ignores the request.
        e.isFocusableInTouchMode = true
        e.isFocusable = true
        e.requestFocus()
    }

    private fun submitEnableChange() {
        tvPasswordLabel2.visibility = View.GONE
        val pwd1 = etPassword.text.toString().trim()
        val pwd2 = etPasswordReEnter.text.toString().trim()
        // Submit is only switched on here; it is switched off by the text listeners. For example,
        // "123456" against "123457" shows the mismatch message, while "123" against "123456" stays
        // disabled with no message.
        if (TextUtils.equals(pwd1, pwd2)) {
            btnSubmit.isEnabled = true
        } else {
            if (pwd1.length == 6 && pwd2.length == 6) {
                showPwdError(getString(R.string.password_and_retype_password_has_to_be_same))
            }
        }
    }

    private fun submitCreatePassword(entity: CreatePayPwdData) {
        tvPasswordLabel2.visibility = View.GONE
        val pwd1 = etPassword.text.toString().trim()
        val pwd2 = etPasswordReEnter.text.toString().trim()
        // The checks repeat here because the keyboard's GO action calls this even while the button
        // is disabled.
        if (TextUtils.isEmpty(pwd1) || TextUtils.isEmpty(pwd2)) {
            showPwdError(getString(R.string.please_enter_correct_payment_password))
        } else if (pwd1 != pwd2) {
            showPwdError(getString(R.string.password_and_retype_password_has_to_be_same))
        } else {
            createPassword(entity, pwd1)
        }
    }

    private fun createPassword(entity: CreatePayPwdData, password: String) {
        // The request is tied to this view through bindTo on the listener object.
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.CreatePayPasswordResp> {
            override fun request(): CustomerPublic.CreatePayPasswordResp {
                val stub = CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.createPayPassword(CustomerPublic.CreatePayPasswordReq.newBuilder()
                        .setToken(entity.token ?: "")
                        .setPayPassword(password)
                        .build())
            }
            override fun onResponse(result: CustomerPublic.CreatePayPasswordResp?) {
                tvPasswordLabel2.visibility = View.GONE
                // A null response is treated as a network failure. A missing or non-OK result
                // shows the server's result message.
                if (result != null) {
                    if(result.hasResult()) {
                        if (result.result.code == CustomerPublic.Code.CodeOk) {
                            ToastUtil.showToast(R.string.payment_password_successfully_created)
                            // User info is reloaded with no-op callbacks before the entity
                            // callback receives the new password.
                            UserManager.instance.loadUserInfo({}, {}, null)
                            entity.callback(password)
                        } else {
                            showPwdError(result.result.message)
                        }
                    } else {
                        showPwdError(result.result.message)
                    }
                } else showPwdError(getString(R.string.networkinfo))
            }
        }).bindTo(this)
    }

    /**
     * This single label holds every validation and server error. Each edit or submit hides it
     * again.
     */
    internal fun showPwdError(container: String) {
        tvPasswordLabel2.visibility = View.VISIBLE
        tvPasswordLabel2.text = container
    }

    override fun getLayoutId(): Int = R.layout.layout_create_pay_pwd
}
