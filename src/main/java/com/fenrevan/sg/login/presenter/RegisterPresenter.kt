/*
 * Drives the register screen's server calls: checking whether a phone is needed, pre-registering
 * an email and password, registering, and logging in. Each call builds a blocking CustomerGrpc
 * stub on the TGrpc channel inside request(), and the result comes back to onResponse, which
 * updates the view, shows a toast or stores login data. The one fragment passed in serves as the
 * view, as the base fragment and as the RequestLifecycle that each request is bound to. A
 * successful register calls login with the same email and password, so a new account ends up
 * logged in.
 */
package com.fenrevan.sg.login.presenter

import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.ConfigData
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.login.contracts.RegisterContracts
import com.fenrevan.sg.login.model.MetaManager
import com.fenrevan.sg.login.ui.LoginRegisterFragment
import com.fenrevan.sg.user.LoginUtils
import bridaren.CustomerGrpc
import bridaren.CustomerPublic.BoolResp
import bridaren.CustomerPublic.LoginReq
import bridaren.CustomerPublic.LoginResp
import bridaren.CustomerPublic.Meta
import bridaren.CustomerPublic.MsitePreRegisterReq
import bridaren.CustomerPublic.MsitePreRegisterResp
import bridaren.CustomerPublic.NeedPhoneReq
import bridaren.CustomerPublic.RegisterReq
import bridaren.CustomerPublic.RegisterResp

/**
 * Presenter for the register screen. The fragment passed in must also implement
 * RequestLifecycle. The cast fails with ClassCastException otherwise, on the first request.
 */
class RegisterPresenter(fragment: LoginRegisterFragment) : RegisterContracts.Presenter {
    /**
     * Same object as mView, kept under its base fragment type so it can be cast to
     * RequestLifecycle when requests are bound.
     */
    private var mFragment: TelnedorBaseFragment
    internal var mView: RegisterContracts.View

    init {
        this.mView = fragment
        this.mFragment = fragment
    }

    override fun start() {
        mView.initView()
    }

    override fun getNeedPhoneValidation(){

        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<BoolResp> {

            override fun request(): BoolResp {
                val deviceStub = CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                val req = NeedPhoneReq.newBuilder().build()
                return deviceStub.needPhone(req)
            }

            override fun onResponse(result: BoolResp?) {
                // A null response counts the same as ok being true, so the view is told to show
                // its need-register state whenever the answer is missing.
                val ok=result==null||result.ok==true
                mView.showNeedRegister(ok)
            }

        }).bindTo(mFragment as RequestLifecycle)
    }

    override fun preRegister(email: String, password: String) {

        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MsitePreRegisterResp> {
            override fun request(): MsitePreRegisterResp {
                val deviceStub = CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                val req = MsitePreRegisterReq.newBuilder()
                        .setEmail(email)
                        .setPassword(password)
                        .build()
                return deviceStub.msitePreRegister(req)
            }

            override fun onResponse(result: MsitePreRegisterResp?) {
                if (result != null) {
                    // Code 0 means the email and password were accepted, and the view moves on to
                    // the verification code step with the nickname the server offers. The loading
                    // dialog is not hidden on this path, only on the two failure paths.
                    if (result.result.code.number == 0) {
                        mView.addToVerificationCodeFragment(result.availableNickName)
                    } else {
                        mView.showEzLoadingDialog(false)
                        ToastUtil.showToast(result.result.message)
                    }
                } else {
                    mView.showEzLoadingDialog(false)
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        }).bindTo(mFragment as RequestLifecycle)
    }


    /**
     * The loading dialog is never touched here. Every outcome other than success only shows a
     * toast: the server message for a non-zero code, or the network string for a missing response.
     */
    override fun login(email: String, password: String) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<LoginResp> {
            override fun request(): LoginResp {
                val deviceStub = CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                val req = LoginReq.newBuilder()
                        .setNicknameOrEmail(email)
                        .setPassword(password)
                        .setMeta(Meta.newBuilder().setDevice(MetaManager.getDevice()).build())
                        .build()
                return deviceStub.login(req)
            }

            override fun onResponse(response: LoginResp?) {
                if (response != null && response.result != null) {
                    if (response.result.code.number == 0) {// code==0 login success
                        // The entered email or nickname is kept under the userId key before the
                        // login data from the response is saved, the event is logged and the view
                        // is told.
                        ConfigData.getInstance().setConfig("userId", email)
                        LoginUtils.saveLoginStatus(response)
                        AnalyticsUtil.registerEvent("email")
                        mView.onLoginSuccess()
                    } else {
                        ToastUtil.showToast(response.result.message)
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        }).bindTo(mFragment as RequestLifecycle)
    }

    override fun register(nickName: String, email: String, password: String, identity: String) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<RegisterResp> {
            override fun request(): RegisterResp {
                val deviceStub = CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                val req = RegisterReq.newBuilder()
                        .setEmail(email)
                        .setPassword(password)
                        .setNickname(nickName)
                        .setMeta(Meta.newBuilder().setDevice(MetaManager.getDevice()).setIdentity(identity).build())
                        .build()
                return deviceStub.register(req)
            }

            override fun onResponse(result: RegisterResp?) {
                // The dialog is hidden first, before any branch, so it closes on every response,
                // including a missing one.
                mView.showEzLoadingDialog(false)
                if (result != null && result.result != null) {
                    if (result.result.code.number == 0) {
                        // The identity picture from the response is saved to preferences before
                        // login runs. Login then shows its own toast or success callback for the
                        // chained request.
                        PreferenceUtil.saveRegisterIdentifyPopup(App.getInstance().applicationContext, result.identityPic)
                        login(email, password)
                    } else {
                        ToastUtil.showToast(result.result.message)
                    }
                }
            }
        }).bindTo(mFragment as RequestLifecycle)
    }
}
