/*
 * Fetches the current customer's full profile over gRPC and merges it into the stored login
 * UserInfo. loadUserInfo issues a blocking getCustomerInfo call inside GrpcRequest. On a non-null
 * response, saveCustomerInfo copies the profile fields onto App.getLoginRet, writes two prime
 * flags to default preferences, and stores the object back before onSuccess runs. A single
 * instance is exposed through the companion object.
 */
package com.fenrevan.sg.user

import android.content.SharedPreferences
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import bridaren.CustomerGrpc
import bridaren.CustomerPublic

class UserManager private constructor() {
    /**
     * lifecycle may be null, as LoginUtils passes it; onError runs only when request returns null,
     * while thrown errors are handled inside GrpcRequest.
     */
    fun loadUserInfo(onSuccess: () -> Unit, onError: () -> Unit, lifecycle: RequestLifecycle?) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.CustomerInfo> {

            override fun request(): CustomerPublic.CustomerInfo? {
                // Uses a blocking stub on TGrpc's shared channel with an empty request message.
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).getCustomerInfo(com.google.protobuf.Empty.getDefaultInstance())
            }

            override fun onResponse(response: CustomerPublic.CustomerInfo?) {
                if (null != response) {
                    saveCustomerInfo(response)
                    onSuccess.invoke()
                } else {
                    onError.invoke()
                }
            }

        }).bindTo(lifecycle)
    }

    /**
     * Overwrites profile fields on the login value, e.g. isPrimer now follows isPrime alone while
     * canPrimeCheckout keeps prime checkout separately; sessionId and the cookie are not touched
     * here.
     */
    private fun saveCustomerInfo(customerInfo: CustomerPublic.CustomerInfo) {
        val userInfo: UserInfo = App.getLoginRet()
        userInfo.customerId = customerInfo.id.toString()
        userInfo.customerName = customerInfo.nickName
        userInfo.nickName = customerInfo.nickName
        userInfo.selfHelpHandPhone = customerInfo.selfBuyPhone
        userInfo.telephone = customerInfo.telephone
        userInfo.isPrimer = customerInfo.isPrime
        userInfo.needCreatePayPassword = customerInfo.needCreatePayPassword
        userInfo.headPortraits = customerInfo.headPortraits
        userInfo.customerLevel = customerInfo.customerLevel
        userInfo.regionValue = customerInfo.regionValue
        userInfo.id = customerInfo.id
        userInfo.birthDate = customerInfo.birthDate
        userInfo.email = customerInfo.email
        userInfo.sex = customerInfo.sex
        userInfo.defaultLanguage = customerInfo.defaultLanguage
        userInfo.notificationEmail = customerInfo.notificationEmail
        userInfo.canPrimeCheckout = customerInfo.isPrimeCheckoutAvailable
        // The prime flags are also kept in default preferences under the two keys below; apply
        // writes them asynchronously.
        val sp: SharedPreferences? = PreferenceUtil.getDefaultPreference(App.getInstance())
        val edit: SharedPreferences.Editor = sp!!.edit()
        edit.putBoolean("BOOL_DISPLAY_PRIME_ZONE", customerInfo.isPrime)
        edit.putBoolean("BOOL_PRIME_CHECK_OUT", customerInfo.isPrimeCheckoutAvailable)
        edit.apply()
        // Stored back after the preference writes, so callers see the merged profile by the time
        // onSuccess is invoked.
        App.setLoginRet(userInfo)
    }

    fun getUserInfo(): UserInfo {
        return App.getLoginRet()
    }

    companion object {
        /**
         * Created eagerly when the companion is initialised; the private constructor makes this
         * the only instance.
         */
        private val userManager: UserManager = UserManager()

        val instance: UserManager
            get() = userManager
    }
}
