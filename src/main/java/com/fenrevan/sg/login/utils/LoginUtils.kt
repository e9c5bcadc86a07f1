/*
 * Turns a login response into the app's stored session and analytics identity, and maps OAuth
 * provider strings to the protobuf enum. saveLoginStatus reports the customer to two analytics
 * services, saves the session through App.setLoginRet and then calls loadUserData. Its
 * asynchronous callback stores the customer's default values and reports the ID a second time.
 */
package com.fenrevan.sg.login.utils

import com.android.volley.Response
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.GIOAnalyticsManager
import com.fenrevan.sg.analytics.GIOUser
import com.fenrevan.sg.app.App
import com.fenrevan.sg.attribution.Attribution
import com.fenrevan.sg.data.UserDefaultValueManager
import com.fenrevan.sg.helper.CommonHelper
import com.fenrevan.sg.rpc.customer.TCustomerDefaultInfo
import com.fenrevan.sg.rpc.customer.UserService
import com.fenrevan.sg.user.UserInfo
import bridaren.CustomerPublic
import tracker.TrackerPublic

object LoginUtils {
    /**
     * Reports the customer ID to analytics, saves a UserInfo built from the response through
     * App.setLoginRet, then requests the customer's default values.
     */
    fun saveLoginStatus(response: CustomerPublic.LoginResp) {
        val customer = response.customer
        AnalyticsUtil.uploadCustomerIdToGA(customer.id.toString() + "")
        GIOAnalyticsManager.user(
            customer.id.toString() + "",
            GIOUser(
                customer.sex,
                CommonHelper.booleanToString(customer.isPrime),
                CommonHelper.getRegionName(customer.region.number),
                CommonHelper.getUserIdPostfix(customer.id.toString()),
                CommonHelper.getCustomerIDIsAddOrEven(customer.id.toString())
            )
        )
        val loginRet = UserInfo()
        loginRet.customerId = customer.id.toString()
        loginRet.customerName = customer.nickName
        loginRet.nickName = customer.nickName
        loginRet.selfHelpHandPhone = customer.selfBuyPhone
        loginRet.telephone = customer.telephone
        loginRet.sessionId = response.sessionId
        // The cast throws if the "UDID" entry is missing or not a String, which aborts the method
        // before App.setLoginRet and loadUserData run.
        loginRet.udid = App.getInstance().getMemMapByKey("UDID") as String
        loginRet.customerCookie = response.cookie
        App.setLoginRet(loginRet)
        // Called last, so the default-values request starts only after App.setLoginRet has stored
        // the new session.
        loadUserData()
    }

    /**
     * Matching is exact and case-sensitive: only "facebook" and "google" map to their types, while
     * null, "Facebook" or any other string gives OAuthTypeNone.
     */
    fun getOAuthType(type: String?): CustomerPublic.OAuthType {
        var oAuthType: CustomerPublic.OAuthType = CustomerPublic.OAuthType.OAuthTypeNone
        if ("facebook" == type) {
            oAuthType = CustomerPublic.OAuthType.OAuthTypeFacebook
        } else if ("google" == type) {
            oAuthType = CustomerPublic.OAuthType.OAuthTypeGoogle
        }
        return oAuthType
    }

    fun loadUserData() {
       UserService.UserGetCustomerDefaultValues(Response.Listener<TCustomerDefaultInfo> { info ->
            if (info != null) {
                UserDefaultValueManager.getManager().setUserDefaultVal(info)
                AnalyticsUtil.uploadCustomerIdToGA(info.id.toString() + "")
                Attribution.userSet(
                    TrackerPublic.UserSetsReq.newBuilder().setUserId(info.id).build(),
                    null
                )
            }
        })
    }
}
