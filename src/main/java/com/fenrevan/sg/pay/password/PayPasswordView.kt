/*
 * Binds the payment-password entry layout: it underlines the forget-password link, wires the close
 * and forget actions to the entity callbacks, and checks the password when six characters are
 * typed or the IME next action fires. A check encrypts the input with the logged-in customer id as
 * key, runs PayPasswordCheckPwdListener, and ties that request to this view as a RequestLifecycle.
 * The listener reports failures back through showPwdTips.
 */
package com.fenrevan.sg.pay.password

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.DesCipherUtil
import com.telnedor.core.recycler.EzLayout
import kotlinx.android.synthetic.main.layout_pay_password.view.*

class PayPasswordView : EzLayout<PayPasswordData> {
	constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
	}

	override fun onBindData(entity: PayPasswordData) {
		val spanStr = SpannableString(tvForgetPwd.text.toString())
		spanStr.setSpan(UnderlineSpan(), 0, spanStr.length, 0)
		tvForgetPwd.text = spanStr
		tvForgetPwd.setOnClickListener {
			entity.forget.invoke()
		}
		password.apply {
			isFocusableInTouchMode = true
			isFocusable = true
			requestFocus()
			// Every text change hides the error label. The second callback starts a check, which
			// sends a request only at exactly six characters.
			addTextChangeListener({ charSeque -> contentView?.tvPasswordLabel?.visibility = View.GONE },
				{
					checkPwd(entity, it)
				})
		}
		ivClose.setOnClickListener {
			entity.close.invoke()
		}
		password.setOnEditorActionListener { v, actionId, event ->
			when (actionId) {
				EditorInfo.IME_ACTION_NEXT -> {
					checkPwd(entity, password.text.toString())
				}
			}
			// Returning false leaves the editor action unconsumed, so default IME handling still
			// runs.
			false
		}
	}

	private fun checkPwd(entity: PayPasswordData, pwd: CharSequence) {
		tvPasswordLabel.visibility = View.GONE
		if (pwd.length == 6) {
			val sb = SpannableStringBuilder(App.getLoginRet().customerId)
			val desPwd = DesCipherUtil.encrypt(pwd.toString(), sb.toString())
			GrpcRequest.executeProtocol(
				PayPasswordCheckPwdListener(
					desPwd,
					entity,
					this
				)
			)
				.bindTo(this as RequestLifecycle)
		}
	}

	internal fun showPwdTips(container: String?) {
		tvPasswordLabel.visibility = View.VISIBLE
		tvPasswordLabel.text = container
	}

	override fun getLayoutId(): Int {
		return R.layout.layout_pay_password
	}
}
