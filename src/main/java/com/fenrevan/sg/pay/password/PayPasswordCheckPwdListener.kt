/*
 * Sends an encrypted payment password to the customer service for checking and reports the outcome
 * back to the password view.
 */
package com.fenrevan.sg.pay.password

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.telnedor.core.recycler.getString
import bridaren.CustomerGrpc
import bridaren.CustomerPublic

class PayPasswordCheckPwdListener constructor(
	private val desPwd: String,
	private val entity: PayPasswordData,
	private val view: PayPasswordView
) : GrpcRequest.RequestListener<CustomerPublic.Result> {
	override fun request(): CustomerPublic.Result {
		return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
			.checkPassword(
				CustomerPublic.CheckPasswordReq.newBuilder()
					.setPassword(desPwd).setCheckPwdType(entity.type).build()
			)
	}

	override fun onResponse(result: CustomerPublic.Result?) {
		// A null result or a null code counts as a server failure. Code number 0 means the
		// password matched, so the encrypted value goes to entity.success; any other code shows
		// the server's message as the tip.
		if (result == null || result.code == null) {
			view.showPwdTips(view.getString(R.string.server_error_please_try_again_later))
			return
		}
		if (result.code.number == 0) {
			entity.success.invoke(desPwd)
		} else {
			view.showPwdTips(result.message)
		}
	}
}
