/*
 * Static wrappers for the account web API. Each method builds an RpcResponse that names the
 * endpoint, the result class and the listener, and fills a HashMap of named parameters. It then
 * creates a POST RpcRequest to TRpc's base URL plus the same path, adds it to TRpc's shared queue
 * and returns it. The request is therefore queued before the caller gets it back, and results
 * reach the listener typed by the class given to RpcResponse.
 */
package com.fenrevan.sg.webapi.account;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class AccountService {

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private AccountService() {
    }

    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * The path string appears twice, in the RpcResponse and in the URL, and the two must change
     * together.
     */
    public static RpcRequest ForgetPassword(String area, String emailOrUserId, Response.Listener<TForgetPasswordInfo> listener) {
        // The two false flags are the setting that every call except GetReferrerList passes.
        RpcResponse response = new RpcResponse("Account/ForgetPassword", TForgetPasswordInfo.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("area", area);
        params.put("emailOrUserId", emailOrUserId);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/ForgetPassword", response, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The only call whose first flag is true, matching its ArrayList<TReferrer> listener.
     * TReferrer.class names the element type, not the list type.
     */
    public static RpcRequest GetReferrerList(String area, Response.Listener<ArrayList<TReferrer>> listener) {
        RpcResponse response = new RpcResponse("Account/GetReferrerList", TReferrer.class, listener, true, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("area", area);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/GetReferrerList", response, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Seven arguments become seven map entries keyed by the argument names, with UDID kept in
     * capitals. A null argument is still stored, since HashMap accepts null values.
     */
    public static RpcRequest Login(String area, String userNameOrEmail, String password, String platform, String deviceToken, String UDID, String deviceInfo, Response.Listener<TLoginInfo> listener) {
        RpcResponse response = new RpcResponse("Account/Login", TLoginInfo.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("area", area);
        params.put("userNameOrEmail", userNameOrEmail);
        params.put("password", password);
        params.put("platform", platform);
        params.put("deviceToken", deviceToken);
        params.put("UDID", UDID);
        params.put("deviceInfo", deviceInfo);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/Login", response, params);
        // The request is queued before it is returned, so the caller receives a handle to a
        // request that is already waiting to be sent.
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes the same entries as OauthLogin, without stats and with a password added. Like the
     * login calls, it answers with TLoginInfo.
     */
    public static RpcRequest OauthBind(String area, String userType, String email, String password, String accessToken, String userId, String platform, String deviceToken, String UDID, String deviceInfo, Response.Listener<TLoginInfo> listener) {
        RpcResponse response = new RpcResponse("Account/OauthBind", TLoginInfo.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("area", area);
        params.put("userType", userType);
        params.put("email", email);
        params.put("password", password);
        params.put("accessToken", accessToken);
        params.put("userId", userId);
        params.put("platform", platform);
        params.put("deviceToken", deviceToken);
        params.put("UDID", UDID);
        params.put("deviceInfo", deviceInfo);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/OauthBind", response, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * stats goes into the map as a TRegisterStats object rather than a string, and turning it into
     * the request body is left to RpcRequest.
     */
    public static RpcRequest OauthLogin(String area, String userType, String email, String accessToken, String userId, String platform, String deviceToken,
                                        String UDID, String deviceInfo, TRegisterStats stats, Response.Listener<TLoginInfo> listener) {
        RpcResponse response = new RpcResponse("Account/OauthLogin", TLoginInfo.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("area", area);
        params.put("userType", userType);
        params.put("email", email);
        params.put("accessToken", accessToken);
        params.put("userId", userId);
        params.put("platform", platform);
        params.put("deviceToken", deviceToken);
        params.put("UDID", UDID);
        params.put("deviceInfo", deviceInfo);
        params.put("stats", stats);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/OauthLogin", response, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Carries the same ten values as OauthLogin, but grouped in one TOauthLoginV2Params stored
     * under the single key oauthParams.
     */
    public static RpcRequest OauthLoginV2(TOauthLoginV2Params oauthParams, Response.Listener<TLoginInfo> listener) {
        RpcResponse response = new RpcResponse("Account/OauthLoginV2", TLoginInfo.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("oauthParams", oauthParams);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/OauthLoginV2", response, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Like OauthLoginV2 with telephone and verificationCode added, sent under the single key
     * oauthParamsWithPhone.
     */
    public static RpcRequest OauthLoginWithTelephone(TOauthLoginWithTelephoneParams oauthParamsWithPhone, Response.Listener<TLoginInfo> listener) {
        RpcResponse response = new RpcResponse("Account/OauthLoginWithTelephone", TLoginInfo.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("oauthParamsWithPhone", oauthParamsWithPhone);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/OauthLoginWithTelephone", response, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes two identity triples, old and new, each made of a user type, an access token and a
     * user id, followed by the usual device entries.
     */
    public static RpcRequest OauthMutualBind(String area, String oldUserType, String oldAccessToken, String oldUserId, String newUserType, String newAccessToken, String newUserId, String platform, String deviceToken, String UDID, String deviceInfo, Response.Listener<TLoginInfo> listener) {
        RpcResponse response = new RpcResponse("Account/OauthMutualBind", TLoginInfo.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("area", area);
        params.put("oldUserType", oldUserType);
        params.put("oldAccessToken", oldAccessToken);
        params.put("oldUserId", oldUserId);
        params.put("newUserType", newUserType);
        params.put("newAccessToken", newAccessToken);
        params.put("newUserId", newUserId);
        params.put("platform", platform);
        params.put("deviceToken", deviceToken);
        params.put("UDID", UDID);
        params.put("deviceInfo", deviceInfo);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/OauthMutualBind", response, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes the same entries as Register, without referrerId and source, and answers with a bare
     * TResult.
     */
    public static RpcRequest PreRegister(String area, String email, String password, String userName, String platform, TRegisterStats stats, Response.Listener<TResult> listener) {
        RpcResponse response = new RpcResponse("Account/PreRegister", TResult.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("area", area);
        params.put("email", email);
        params.put("password", password);
        params.put("userName", userName);
        params.put("platform", platform);
        params.put("stats", stats);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/PreRegister", response, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * referrerId is an int and is autoboxed when put in the map, so the entry is always present; a
     * value of 0 is sent as 0, not left out.
     */
    public static RpcRequest Register(String area, String email, String password, String userName, String platform, int referrerId, String source, TRegisterStats stats, Response.Listener<TResult> listener) {
        RpcResponse response = new RpcResponse("Account/Register", TResult.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("area", area);
        params.put("email", email);
        params.put("password", password);
        params.put("userName", userName);
        params.put("platform", platform);
        params.put("referrerId", referrerId);
        params.put("source", source);
        params.put("stats", stats);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/Register", response, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Register's entries plus telephone and verificationCode, ten entries in all.
     */
    public static RpcRequest RegisterWithTelephone(String area, String email, String password, String userName, String platform, String telephone, String verificationCode, int referrerId, String source, TRegisterStats stats, Response.Listener<TResult> listener) {
        RpcResponse response = new RpcResponse("Account/RegisterWithTelephone", TResult.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("area", area);
        params.put("email", email);
        params.put("password", password);
        params.put("userName", userName);
        params.put("platform", platform);
        params.put("telephone", telephone);
        params.put("verificationCode", verificationCode);
        params.put("referrerId", referrerId);
        params.put("source", source);
        params.put("stats", stats);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/RegisterWithTelephone", response, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Two entries, area and phone. The key is phone here, while RegisterWithTelephone uses
     * telephone.
     */
    public static RpcRequest SendPhoneVerificationCode(String area, String phone, Response.Listener<TResult> listener) {
        RpcResponse response = new RpcResponse("Account/SendPhoneVerificationCode", TResult.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("area", area);
        params.put("phone", phone);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/SendPhoneVerificationCode", response, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends no parameters: both the result class and the params map are null, and the listener is
     * typed Void.
     */
    public static RpcRequest UserLogout(Response.Listener<Void> listener) {
        RpcResponse response = new RpcResponse("Account/UserLogout", null, listener, false, false);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Account/UserLogout", response, null);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

}
