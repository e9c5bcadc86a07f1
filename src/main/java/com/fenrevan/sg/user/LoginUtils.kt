/*
 * Turns a login response into the stored session and starts the follow-up loads that depend on it.
 * saveLoginStatus builds a UserInfo from the response and stores it through App.setLoginRet. It
 * then triggers the default-values request, push token binding and the full customer-info fetch,
 * posting LOGIN_SUCCEED only after that fetch succeeds. The two save helpers read the stored
 * UserInfo, change one flag and write it back.
 */
package com.fenrevan.sg.user

import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.attribution.Attribution
import com.fenrevan.sg.data.UserDefaultValueManager
import com.fenrevan.sg.fcm.FirebaseMessageUtil
import com.fenrevan.sg.rpc.customer.UserService
import bridaren.CustomerPublic
import org.greenrobot.eventbus.EventBus
import tracker.TrackerPublic

object LoginUtils {

    fun saveLoginStatus(response: CustomerPublic.LoginResp) {
        val customer = response.customer

        AnalyticsUtil.uploadCustomerIdToGA(customer.id.toString())

        val userInfo = UserInfo()
        userInfo.customerId = customer.id.toString()
        userInfo.customerName = customer.nickName
        userInfo.nickName = customer.nickName
        userInfo.selfHelpHandPhone = customer.selfBuyPhone
        userInfo.telephone = customer.telephone
        userInfo.sessionId = response.sessionId
        // The UDID comes from the app's in-memory map and is cast to String.
        userInfo.setUDID(App.getInstance().getMemMapByKey("UDID") as String)
        userInfo.setCustomerCookie(response.cookie)
        // Set true if either prime membership or prime checkout is available;
        // UserManager.saveCustomerInfo later sets it from isPrime alone.
        userInfo.isPrimer = customer.isPrime || customer.isPrimeCheckoutAvailable

        // Stored before loadUserInfo runs because UserManager.saveCustomerInfo starts from
        // App.getLoginRet and writes the fetched fields onto it.
        App.setLoginRet(userInfo)
        loadUserData()
        FirebaseMessageUtil.bindFirebaseMessageToken()
        // The error callback is empty and no lifecycle is bound, so LOGIN_SUCCEED is posted only
        // when a non-null customer info response arrives.
        UserManager.instance.loadUserInfo({
            EventBus.getDefault().post("LOGIN_SUCCEED")
        }, {}, null)
    }

    /**
     * Matches exact lowercase strings only; null, "Facebook" or any other value gives
     * OAuthTypeNone.
     */
    fun getOAuthType(type: String?): CustomerPublic.OAuthType {
        var oauthType = CustomerPublic.OAuthType.OAuthTypeNone
        if ("facebook" == type) {
            oauthType = CustomerPublic.OAuthType.OAuthTypeFacebook
        } else if ("google" == type) {
            oauthType = CustomerPublic.OAuthType.OAuthTypeGoogle
        }
        return oauthType
    }

    /**
     * On a non-null result, stores the defaults and reports its id to analytics and attribution; a
     * null result is ignored.
     */
    fun loadUserData(){
        UserService.UserGetCustomerDefaultValues {
            if (it != null) {
                UserDefaultValueManager.getManager().userDefaultVal = (it)
                AnalyticsUtil.uploadCustomerIdToGA(it.id.toString())

                Attribution.userSet(TrackerPublic.UserSetsReq.newBuilder().apply {
                    userId = it.id
                }.build(), null)
            }
        }
    }

    /**
     * Read-modify-write on the stored login value; setLoginRet is called so the changed object is
     * stored back.
     */
    fun saveIsPrimer(isPrime: Boolean) {
        val loginRet = App.getLoginRet()
        loginRet.isPrimer = isPrime
        App.setLoginRet(loginRet)
    }

    fun saveIsFirstOrder(isFirstOrder: Boolean) {
        val loginRet = App.getLoginRet()
        loginRet.isFirstOrder = isFirstOrder
        App.setLoginRet(loginRet)
    }
}
