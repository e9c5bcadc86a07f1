/*
 * Static helpers for Firebase Cloud Messaging. They build intents for NotificationClickReceiver
 * from a message's link and serial number, subscribe to and unsubscribe from the country topic,
 * and fetch the registration token. subscribeToTopic also sets a Firebase Analytics area property
 * and a Facebook user id. unSubFirebase removes the topic named by CountryInfo at the time of the
 * call, so it only undoes the subscription while the country name is unchanged.
 * firebaseTokenResult passes the token to AppsFlyer, to the server binding in
 * GoogleCloudMessageManager and to preferences. getServiceIds supplies the sender ids that
 * FirebaseDataReceiver accepts.
 */
package com.fenrevan.sg.fcm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerLib;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.GoogleCloudMessageManager;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Map;

public class FirebaseMessageUtil {

    public static final String SENDER_ID = "YOUR_SENDER_ID";
    public static final String INSTANCE_ID_SCOPE = "GCM";
    private final static String LINK = "link";

    /**
     * Keys in the data payload match case-insensitively, so "Link" or "SN" count; a payload sn
     * replaces the messageSN argument, which is kept otherwise, and with no link the intent falls
     * back to a fixed app-scheme URI.
     */
    public static Intent getFirebaseMessageIntent(Context context, RemoteMessage remoteMessage, String messageSN) {
        Intent intent = new Intent(context, NotificationClickReceiver.class);

        String link = "";

        Map<String, String> map = remoteMessage.getData();
        for(String key : map.keySet()) {
            if(key.equalsIgnoreCase(LINK)) {
                link = map.get(key);
            }

            if(key.equalsIgnoreCase("sn")) {
                messageSN = map.get(key);
            }
        }

        intent.setData(Uri.parse(TextUtils.isEmpty(link) ? "ezbuyapp://androidMessage" : link));
        intent.putExtra("messageSN", messageSN);

        return intent;
    }

    /**
     * Bundle variant: values are cast to String, so a link or sn extra of another type throws
     * ClassCastException; messageSN defaults to an empty string when the bundle has no sn.
     */
    public static Intent getFirebaseMessageIntent(Context context, Bundle extras ) {
        Intent intent = new Intent(context, NotificationClickReceiver.class);

        String link = "";
        String messageSN = "";
        for(String key : extras.keySet()) {
            if(key.equalsIgnoreCase(LINK)) {
                link = (String) extras.get(key);
            }

            if(key.equalsIgnoreCase("sn")) {
                messageSN = (String) extras.get(key);
            }
        }

        if (!TextUtils.isEmpty(link)) {
            intent.setData(Uri.parse(link));
        }
        intent.setData(Uri.parse(link));
        intent.putExtra("messageSN", messageSN);

        return intent;
    }

    public static void subscribeToTopic(Context context) {
        FirebaseMessaging.getInstance().subscribeToTopic(CountryInfo.getCountryName());
        FirebaseAnalytics.getInstance(context).setUserProperty("AppArea", CountryInfo.getAreaCode());
        sendFacebookProperties();
    }

    private static void sendFacebookProperties() {
        // The Facebook user id joins the area code and the device pseudo id with an underscore.
        AppEventsLogger.setUserID(CountryInfo.getAreaCode() + "_" + Util.getUniquePsuedoID());
    }

    public static void unSubFirebase() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(CountryInfo.getCountryName());
    }

    /**
     * Only delegates to firebaseTokenResult.
     */
    public static void bindFirebaseMessageToken() {
        firebaseTokenResult();
    }

    /**
     * Builds a new list on each call; FirebaseDataReceiver checks the broadcast's "from" value
     * against it with contains.
     */
    public static ArrayList<String> getServiceIds() {
        ArrayList<String> serviceIds = new ArrayList<>();
        serviceIds.add("YOUR_SERVICE_ID_1");
        serviceIds.add("YOUR_SERVICE_ID_2");
        return serviceIds;
    }

    public static void firebaseTokenResult() {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task-> {
            try {
                // getResult throws when the token task failed; the catch prints the error and
                // skips AppsFlyer, the server binding and the save, so the token already in
                // preferences stays.
                String token = task.getResult();
                LogUtils.i("FireBaseToken", "OnSuccess : " + token);
                AppsFlyerLib.getInstance().updateServerUninstallToken(App.getInstance().getApplicationContext(), token);
                LogUtils.i("bindFirebaseMessageToken token ", "" + token);
                GoogleCloudMessageManager.bindGoogleCloudMessage(token);
                PreferenceUtil.saveGoogleCloudMessageToken(token);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
