/*
 * Keeps track of the signed-in user. App holds the current LoginRet in memory, and a copy is saved
 * as JSON under "loginret" in the private "loginstatus" preferences file. readLoginRetToCache
 * loads that copy, first migrating data from older per-field keys; saveLoginRetToLocal writes it;
 * isLogin judges the in-memory copy. logOut clears the stored copy, the messaging token binding,
 * Prime preferences, Facebook and Google sessions, and finally the in-memory state. initGuest sets
 * up a guest identity in memory only.
 */
package com.fenrevan.sg.login.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fenrevan.model.GsonUtils;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.fcm.FirebaseMessageUtil;
import com.google.android.gms.auth.api.Auth;

public class LoginManager {

    public final static String LOGINRET = "loginret";
    public final static String LOGIN_STATUS = "loginstatus";

    public static boolean isLogin() {
        return isLogin(App.getLoginRet());
    }

    /**
     * A guest LoginRet fails this check even when it has a cookie and a session, so a guest made
     * by initGuest counts as logged out.
     */
    private static boolean isLogin(LoginRet loginRet) {
        return loginRet != null
            && !TextUtils.isEmpty(loginRet.getCustomerCookie())
            && !TextUtils.isEmpty(loginRet.getSessionId())
            && !loginRet.isGuest();
    }

    public static void logOut(Context context) {
        // With no context nothing is cleared, neither the stored copy nor the in-memory login.
        if (context == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences(LOGIN_STATUS, Context.MODE_PRIVATE);
        // The literal equals LOGINRET, so this deletes exactly what saveLoginRetToLocal wrote.
        sp.edit().remove("loginret").apply();
        FirebaseMessageUtil.unBindFirebaseMessageToken(context);
        clearPrimeInfo(context);
        com.facebook.login.LoginManager.getInstance().logOut();
        // Google sign-out is attempted only while the API client is connected; otherwise that
        // session is left alone.
        if (App.getInstance().getGoogleApiClient().isConnected()) {
            googleSignOut();
        }
        App.setLoginRet(null);
        App.getInstance().setCustomerCookie("");
    }

    private static void googleSignOut() {
        Auth.GoogleSignInApi.signOut(App.getInstance().getGoogleApiClient());
    }

    /**
     * Clear Prime related info
     */
    private static void clearPrimeInfo(Context context) {
        SharedPreferences.Editor editor = PreferenceUtil.getDefaultPreference(context).edit();
        editor.putBoolean("BOOL_DISPLAY_PRIME_ZONE", false);
        editor.putBoolean("BOOL_PRIME_CHECK_OUT", false);
        editor.putString("STRING_PRIME_START_DATE", "");
        editor.putString("STRING_PRIME_END_DATE", "");
        editor.putInt("INT_ECOIN_EXPIRED", -1);
        editor.apply();
    }

    public static LoginRet readLoginRetToCache(Context context) {
        SharedPreferences sp = context.getSharedPreferences(LOGIN_STATUS, Context.MODE_PRIVATE);
        // A missing key yields "{}", which sends both a fresh install and a not-yet-migrated
        // install into the legacy branch.
        String loginRetStr = sp.getString(LOGINRET, "{}");
        LoginRet loginRet = new LoginRet();

        if (TextUtils.isEmpty(loginRetStr) || loginRetStr.equalsIgnoreCase("{}")) {
            // Migrate login data stored under the old per-field keys
            loginRet.setCustomerId(sp.getString("CustomerId", ""));
            loginRet.setCustomerName(sp.getString("CustomerName", ""));
            loginRet.setSessionId(sp.getString("SessionId", ""));
            loginRet.setUDID(sp.getString("UDID", ""));
            loginRet.setLatitude(sp.getString("Latitude", ""));
            loginRet.setDeviceToken(sp.getString("DeviceToken", ""));
            loginRet.setNickName(sp.getString("NickName", ""));
            loginRet.setLongitude(sp.getString("Longitude", ""));
            loginRet.setSelfHelpHandPhone(sp.getString("SelfHelpHandPhone", ""));
            loginRet.setTelephone(sp.getString("Telephone", ""));
            loginRet.setCustomerCookie(sp.getString("CustomerCookie", ""));
            loginRet.setGuest(sp.getBoolean("isGuest", false));

            // Legacy data is moved only when it describes a real, non-guest login: it is then
            // rewritten as JSON and the old keys are removed, so the next call takes the JSON
            // branch. Otherwise the mostly empty object is returned and storage is left unchanged.
            if (isLogin(loginRet)) {
                saveLoginRetToLocal(loginRet);
                clearOldData(sp);
            }
        } else {
            // Keys missing from the stored JSON keep LoginRet's empty-string defaults, because
            // Gson builds the object through its no-argument constructor.
            loginRet = GsonUtils.getGsonInstance().fromJson(loginRetStr, LoginRet.class);
        }

        return loginRet;
    }

    private static void clearOldData(SharedPreferences sp) {
        SharedPreferences.Editor editor = sp.edit();
        editor.remove("CustomerId");
        editor.remove("CustomerName");
        editor.remove("SessionId");
        editor.remove("UDID");
        editor.remove("Latitude");
        editor.remove("DeviceToken");
        editor.remove("NickName");
        editor.remove("Longitude");
        editor.remove("Telephone");
        editor.remove("SelfHelpHandPhone");
        editor.remove("CustomerCookie");
        editor.remove("isGuest");
        editor.apply();
    }

    public static void saveLoginRetToLocal(LoginRet loginRet) {
        SharedPreferences sp = App.getInstance().getSharedPreferences(LoginManager.LOGIN_STATUS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(LoginManager.LOGINRET, GsonUtils.getGsonInstance().toJson(loginRet));
        editor.apply();
    }

    /**
     * 游客自动登录
     */
    public static void initGuest(String guestId) {
        // The guest id fills both the session id and the cookie, with customer id "0"; nothing is
        // saved to preferences here.
        LoginRet loginRet = new LoginRet();
        loginRet.setCustomerId("0");
        loginRet.setCustomerName("android_guest");
        loginRet.setSessionId(guestId);
        loginRet.setNickName("android_guest");
        loginRet.setCustomerCookie(guestId);
        loginRet.setGuest(true);
        App.setLoginRet(loginRet);
    }

    public static String getUserId() {
        String customerId = App.getLoginRet().getCustomerId();
        // An empty id, as on a fresh install, maps to "0", the same id a guest gets.
        if (TextUtils.isEmpty(customerId)) {
            return "0";
        }
        return customerId;
    }
}
