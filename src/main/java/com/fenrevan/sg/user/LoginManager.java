/*
 * Login-state helpers built around the UserInfo held by App. isLogin checks it, initGuest installs
 * a guest one, logOut clears it along with stored login data and third-party sessions, and
 * getUserId reads its id.
 */
package com.fenrevan.sg.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.google.android.gms.auth.api.Auth;

public class LoginManager {

    public static boolean isLogin() {
        return isLogin(App.getLoginRet());
    }

    /**
     * Being logged in needs a non-null info with a non-empty cookie and session id and the guest
     * flag off. A guest made by initGuest from a non-empty session string has both strings set, so
     * only the flag makes it fail.
     */
    private static boolean isLogin(UserInfo info) {
        return info != null && !TextUtils.isEmpty(info.getCustomerCookie()) && !TextUtils.isEmpty(info.getSessionId()) && !info.isGuest();
    }

    /**
     * A null context returns at once. All steps share one try, so an exception in an earlier step
     * skips the rest, including clearing App's login and cookie; the error is only printed. Google
     * sign-out runs only when the client is connected.
     */
    public static void logOut(Context ctx) {
        if (ctx == null) {
            return;
        }
        try {
            PreferenceUtil.removeLoginRet(ctx);
            PreferenceUtil.clearPrimeInfo(ctx);
            PreferenceUtil.clearNeedCreatePayPassword(ctx);
            com.facebook.login.LoginManager.getInstance().logOut();
            if (App.getInstance().getGoogleApiClient().isConnected()) {
                googleSignOut();
            }
            App.setLoginRet(null);
            App.getInstance().setCustomerCookie("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void googleSignOut() {
        Auth.GoogleSignInApi.signOut(App.getInstance().getGoogleApiClient());
    }

    /**
     * Removes the listed keys in one edit; apply() updates memory at once and writes to disk in
     * the background.
     */
    private static void clearOldData(SharedPreferences sharedPreferences) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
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

    /**
     * The guest session string doubles as the cookie, and the guest's id is 0.
     */
    public static void initGuest(String guestSession) {
        UserInfo guest = new UserInfo();
        guest.setCustomerId(String.valueOf(0));
        guest.setCustomerName("android_guest");
        guest.setSessionId(guestSession);
        guest.setNickName("android_guest");
        guest.setCustomerCookie(guestSession);
        guest.setGuest(true);
        App.setLoginRet(guest);
    }

    /**
     * An empty id becomes "0", so guests and users without an id both report 0.
     */
    public static String getUserId() {
        String customerId = App.getLoginRet().getCustomerId();
        if (TextUtils.isEmpty(customerId)) {
            customerId = "0";
        }
        return customerId;
    }

}
