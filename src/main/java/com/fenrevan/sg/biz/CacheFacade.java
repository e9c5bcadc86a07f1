/*
 * Reads the session id, customer name, nickname and UDID from the current login record held by
 * App. Each getter returns an empty string instead when App has no login record.
 */
package com.fenrevan.sg.biz;

import com.fenrevan.sg.app.App;
import com.fenrevan.sg.user.UserInfo;

public class CacheFacade {

    public static String getSessionIdFromCache() {
        UserInfo loginRet = App.getLoginRet();
        return loginRet != null ? loginRet.getSessionId() : "";
    }


    public static String getCustomerNameFromCache() {
        UserInfo loginRet = App.getLoginRet();
        return loginRet != null ? loginRet.getCustomerName() : "";
    }


    public static String getNickNameFromCache() {
        UserInfo loginRet = App.getLoginRet();
        return loginRet != null ? loginRet.getNickName() : "";
    }


    public static String getUDIDFromCache() {
        UserInfo loginRet = App.getLoginRet();
        return loginRet != null ? loginRet.getUDID() : "";
    }

}
