package com.fenrevan.sg.fcm;

import android.content.Context;

import com.fenrevan.sg.user.LoginManager;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * Receives Firebase instance ID token refreshes, including the first token generated after
 * install.
 */
public class TelnedorFirebaseInstanceIDService extends FirebaseInstanceIdService {

    /**
     * Called if InstanceID token is updated. This may occur if the security of
     * the previous token had been compromised. Note that this is called when the InstanceID token
     * is initially generated so this is where you would retrieve the token.
     */
    @Override
    public void onTokenRefresh() {
        // Any exception from fetching or binding the token is caught and printed, so it never
        // escapes this callback.
        try {
            // Get updated InstanceID token.
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            sendRegistrationToServer(this, refreshedToken);
            // Binding runs on every refresh, after the login check, whatever that check returns.
            FirebaseMessageUtil.bindFirebaseMessageToken();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only checks the login state; the token itself is bound by FirebaseMessageUtil.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(Context context, String token) {
        LoginManager.isLogin();
    }
}
