/*
 * Declares the view and presenter pair for email registration and login. The presenter checks
 * whether a phone must be validated, then pre-registers, registers or logs in. The view shows
 * loading and then moves on to verification or success.
 */
package com.fenrevan.sg.login.contracts

class RegisterContracts {
    interface View {
        fun initView()
        fun showEzLoadingDialog(isShow: Boolean)
        fun showNeedRegister(isNeedPhone: Boolean)
        /**
         * Receives an available nickname to carry into the verification code step.
         */
        fun addToVerificationCodeFragment(availableNickName: String)
        fun onLoginSuccess()
        fun finishActivity()
    }

    interface Presenter {
        fun start()
        fun getNeedPhoneValidation()
        fun login(email: String, password: String)
        fun register(nickName: String, email: String, password: String, identity: String)
        fun preRegister(email: String, password: String)
    }
}
