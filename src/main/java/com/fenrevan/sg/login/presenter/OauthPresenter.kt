/*
 * Runs Facebook login and the linking of two OAuth accounts for a login screen, and reports
 * outcomes through the OauthContracts view. registerLogin initialises the Facebook SDK, sets the
 * app id and registers a LoginManager callback. facebookSignIn then starts the login, so
 * registerLogin must run first. On success a Graph request fetches the email, and the token and
 * user id are stored. The flow then goes to mutualBind when newBindType is "google", or otherwise
 * to callback, which sends an OAuth login gRPC call. The email, token and bind fields are mutable
 * state written by the Facebook callback and read by the later gRPC requests.
 */
package com.fenrevan.sg.login.presenter

import android.os.Bundle
import android.text.TextUtils
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.login.contracts.OauthContracts
import com.fenrevan.sg.login.model.MetaManager
import com.fenrevan.sg.login.ui.LoginOauthFragment
import com.fenrevan.sg.user.LoginUtils
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import kotlin.text.Regex
import bridaren.CustomerGrpc
import bridaren.CustomerPublic
import org.json.JSONException

class OauthPresenter(mView: LoginOauthFragment) :
    OauthContracts.Presenter {
    /**
     * This is assigned only in fbLogin, so facebookSignIn throws
     * UninitializedPropertyAccessException if it is called before registerLogin.
     */
    private lateinit var loginManager: LoginManager

    /**
     * The view and fragment are the same object held under two types: the contract type for UI
     * calls and the base fragment type for activity access and request lifecycle binding.
     */
    internal var mView: OauthContracts.View
    @JvmField
    var fragment: TelnedorBaseFragment
    var email = ""
    var userName = ""
    var accessToken = ""
    var userId = ""
    /**
     * This class never assigns it. The value "google" sends the Facebook result through mutualBind
     * instead of a plain login, and it also sets the target OAuth type of the bind.
     */
    var newBindType:String? = null
    /**
     * This is the token of the account named by newBindType, sent as the bind's target token, and
     * this class does not assign it either.
     */
    var newAccessToken = ""

    /**
     * This is sent as facebookFirstOauth in every OAuthLoginReq that oauthLogin builds.
     */
    var isMutualBindViaFaceBook = false



    init {
        this.mView = mView
        this.fragment = mView
    }

    override fun start() {
        mView.initView()
    }

    override fun registerLogin(callbackManager: CallbackManager, identity:String) {
        initFacebook(callbackManager, identity)
    }

    fun fbLogin(callbackManager: CallbackManager, identity: String) {
        // The callback registered on callbackManager receives the result of the
        // logInWithReadPermissions call started in facebookSignIn.
        loginManager = LoginManager.getInstance()
        // 注册回调登录接口
        loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                val request = GraphRequest.newMeRequest(
                    loginResult.accessToken
                ) { obj, _ ->
                    try {
                        // The dialog is hidden before any branch, so it is dismissed even when the
                        // email lookup fails.
                        mView.showEzLoadingDialog(false)
                        if (obj != null) {
                            // getString throws JSONException when the reply has no email, for
                            // example when the user withheld it, and the catch then asks for email
                            // access.
                            email = obj.getString("email")
                            userName = email?.split(Regex("@"))?.first() ?: ""
                            accessToken = loginResult.accessToken.token
                            userId = loginResult.accessToken.userId

                            // The token and user id are saved before either branch, whatever the
                            // later gRPC call returns.
                            PreferenceUtil.saveDataToSP(accessToken, userId)
                            // With newBindType "google", Facebook is the source account of the
                            // bind; otherwise a normal Facebook OAuth login follows.
                            if ("google" == newBindType) {
                                mutualBind("facebook",identity)
                            } else {
                                callback("facebook", identity)
                            }
                        } else {
                            ToastUtil.showToast(R.string.exception_net_error)
                        }
                    } catch (e: JSONException) {
                        ToastUtil.showToast(R.string.please_allow_access_email)
                    }
                }

                val params = Bundle()
                // Only the email field is requested from the Graph me request, which is the only
                // field the callback reads.
                params.putString("fields", "email")
                request.parameters = params
                request.executeAsync()
            }

            override fun onCancel() {
                mView.showEzLoadingDialog(false)
            }

            override fun onError(e: FacebookException) {
                mView.showEzLoadingDialog(false)
                ToastUtil.showToast(e.message)
            }
        })

    }

    override fun mutualBind(oldType: String,identity: String) {
        // The dialog is shown via runOnUiThread; if the fragment has no activity nothing is shown,
        // but the request still runs.
        fragment.activity?.runOnUiThread { mView.showEzLoadingDialog(true) }
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.LoginResp> {
            override fun request(): CustomerPublic.LoginResp {
                // The source side uses oldType with the Facebook accessToken and the target side
                // uses newBindType with newAccessToken, so both tokens must be set before this
                // call.
                val resp = CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).oAuthXBind(
                    CustomerPublic.OAuthXBindReq.newBuilder()
                        .setFromOAuthType(LoginUtils.getOAuthType(oldType))
                        .setFromToken(accessToken)
                        .setToOAuthType(LoginUtils.getOAuthType(newBindType))
                        .setToToken(newAccessToken)
                        .setMeta(
                            CustomerPublic.Meta.newBuilder().setDevice(MetaManager.getDevice()).setIdentity(identity).build()
                        )
                        .build()
                )

                return resp
            }

            override fun onResponse(result: CustomerPublic.LoginResp?) {
                mView.showEzLoadingDialog(false)
                result?.run {
                    // Code number 0 means the bind succeeded, and the view saves the login and
                    // finishes. Other codes go to switchLoginCase with the bind type and the
                    // source token. A reply without a result shows the network toast.
                    if (this.result != null) {
                        if (this.result.code.number == 0) {
                            mView.saveAndFinish(fragment, result)
                        } else {
                            mView.switchLoginCase(
                                result,
                                newBindType ?: "",
                                accessToken
                            )
                        }
                    } else {
                        ToastUtil.showToast(R.string.networkinfo)
                    }
                }?:let {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }

        }).bindTo(fragment as RequestLifecycle)
    }

    override fun callback(oauthType: String, identity: String) {
        // Without a stored access token nothing happens: no dialog is shown and no request is
        // sent.
        if (!TextUtils.isEmpty(accessToken)) {
            if (fragment.activity != null) {
                fragment.activity?.runOnUiThread { mView.showEzLoadingDialog(true) }
            }
            oauthLogin(oauthType, identity)
        }
    }

    private fun oauthLogin(oauthType: String, identity: String) {
        val meta = CustomerPublic.Meta.newBuilder().setDevice(MetaManager.getDevice()).setIdentity(identity).build()

        // The builder is captured here and only built when request() runs.
        val builder = CustomerPublic.OAuthLoginReq.newBuilder()
            .setToken(accessToken)
            .setFacebookFirstOauth(isMutualBindViaFaceBook)
            .setOAuthType(LoginUtils.getOAuthType(oauthType))
            .setMeta(meta)

        // As in mutualBind, the request is bound to the fragment's lifecycle, and the cast
        // requires the fragment to implement RequestLifecycle.
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.LoginResp> {
            override fun request(): CustomerPublic.LoginResp {
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).oAuthLogin(builder.build())
            }

            override fun onResponse(response: CustomerPublic.LoginResp?) {
                mView.showEzLoadingDialog(false)
                response?.let {
                    // The identityPic of every non-null reply is saved before the view handles the
                    // reply's result code.
                    PreferenceUtil.saveRegisterIdentifyPopup(App.instance.applicationContext,response.identityPic)
                    // Every result code, success or failure, goes to switchLoginCase together with
                    // the oauthType and the token used.
                    mView.switchLoginCase(response, oauthType, accessToken)
                } ?: ToastUtil.showToast(R.string.networkinfo)
            }


        }).bindTo(fragment as RequestLifecycle)
    }

    private fun initFacebook(callbackManager: CallbackManager, identity: String) {
        fragment.activity?.let {
            // sdkInitialize runs only while the fragment has an activity, but setFBID is called
            // either way.
            FacebookSdk.sdkInitialize(it)
        }
        setFBID(callbackManager, identity)
    }

    fun setFBID(callbackManager: CallbackManager, identity: String) {
        FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID")
        fbLogin(callbackManager, identity)
    }



    override fun facebookSignIn() {
        // Logging out first drops any current Facebook session, so the login starts from no
        // session.
        loginManager.logOut()
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        loginManager.logInWithReadPermissions(this.fragment.requireActivity(), listOf("public_profile", "email"))
    }
}
