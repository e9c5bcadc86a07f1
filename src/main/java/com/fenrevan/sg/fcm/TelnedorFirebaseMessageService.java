/*
 * Receives FCM messages while the service runs, reports their delivery, and posts a notification
 * that opens DeepLinkActivity. A message with a notification part uses its title and body and
 * takes link and sn from the data map by case-insensitive key. A data-only message is handled only
 * for logged-in users and reads alert, title, link and sn from the data map. In both cases a
 * missing link falls back to a fixed app-scheme URI, and the intent carries messageSN and
 * from=deeplink. A non-empty serial number triggers a delivery-feedback gRPC call. A notification
 * is shown only when there is both a body and an intent.
 */
package com.fenrevan.sg.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.deeplink.DeepLinkActivity;
import com.fenrevan.sg.user.LoginManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import mimelia.AppGrpc;
import mimelia.AppOuterClass;
import mimelia.Common;

import java.util.Map;

public class TelnedorFirebaseMessageService extends FirebaseMessagingService {

    public final static String TAG = "TelnedorFirebaseMessaging";
    private final static String LINK = "link";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        LogUtils.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            LogUtils.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        if (remoteMessage.getNotification() != null) {
            LogUtils.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

        // Starts as the app-name string; the message may replace it with null or an empty title,
        // which reverts to the app name when the notification is posted.
        String title = getString(R.string.telnedor);
        String message = null;
        Intent notificationIntent = null;
        String messageSN = "";

        if(remoteMessage.getNotification() != null) {
            message = remoteMessage.getNotification().getBody();
            title = remoteMessage.getNotification().getTitle();

            String link = "";

            Map<String, String> map = remoteMessage.getData();
            // Keys match case-insensitively; if a map holds both "link" and "LINK", the one
            // iterated last wins.
            for(String key : map.keySet()) {
                if(key.equalsIgnoreCase(LINK)) {
                    link = map.get(key);
                }

                if(key.equalsIgnoreCase("sn")) {
                    messageSN = map.get(key);
                }
            }

            if (TextUtils.isEmpty(link)) {
                link = "ezbuyapp://androidMessage";
            }

            notificationIntent = new Intent(this, DeepLinkActivity.class);
            notificationIntent.setData(Uri.parse(link));
            notificationIntent.setAction(Intent.ACTION_VIEW);
            // An activity launched from outside an activity context needs FLAG_ACTIVITY_NEW_TASK.
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            notificationIntent.putExtra("messageSN", messageSN);
            notificationIntent.putExtra("from", "deeplink");
        }else {
            remoteMessage.getData();
            // For logged-out users, or an empty data map, the intent stays null and messageSN
            // stays empty, so neither the feedback nor the notification happens.
            if(!remoteMessage.getData().isEmpty() && LoginManager.isLogin()) {
                message = remoteMessage.getData().get("alert");
                String link = remoteMessage.getData().get("link");
                title = remoteMessage.getData().get("title");
                // Map.get returns null for a missing key; TextUtils.isEmpty treats null as empty,
                // so a message without sn sends no feedback.
                messageSN = remoteMessage.getData().get("sn");
                if (TextUtils.isEmpty(link)) {
                    link = "ezbuyapp://androidMessage";
                }

                notificationIntent = new Intent(this, DeepLinkActivity.class);
                notificationIntent.setData(Uri.parse(link));
                notificationIntent.setAction(Intent.ACTION_VIEW);
                notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                notificationIntent.putExtra("messageSN", messageSN);
                notificationIntent.putExtra("from", "deeplink");
            }

        }

        LogUtils.d("Firebase messageSN = " + messageSN);
        // Feedback is sent for every message with a serial number, whether or not a notification
        // will be shown.
        if (!TextUtils.isEmpty(messageSN)) {
            String finalMessageSN = messageSN;
            GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<Common.Result>() {
                @Override
                public Common.Result request() {
                    AppOuterClass.PushMsgFeedbackReq req = AppOuterClass.PushMsgFeedbackReq.newBuilder()
                            .setMessageSN(finalMessageSN)
                            .setFeedbackType(AppOuterClass.FeedbackType.FeedbackType_Delivery).build();
                    AppGrpc.AppBlockingStub s = AppGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                    return s.pushMsgFeedback(req);
                }

                @Override
                public void onResponse(Common.Result result) {
                    LogUtils.d("Firebase 到达上报成功了。");
                }
            });
        }

        // A notification message with an empty body, or a data-only message without alert, is
        // acknowledged but not shown.
        if (!TextUtils.isEmpty(message) && notificationIntent != null) {
            notifyMessage(TextUtils.isEmpty(title) ? getString(R.string.telnedor) : title,
                    message, notificationIntent);
        }
    }

    /**
     * Posts with the fixed notification id 1024, so each new push replaces the previous one
     * instead of stacking.
     */
    private void notifyMessage(String title, String message, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (null == notificationManager) {
            return;
        }
        NotificationCompat.Builder builder;
        // Notification channels exist from Android O on; creating the channel again with the same
        // id leaves the existing channel in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("telnedor", "telnedor", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
            builder = new NotificationCompat.Builder(this, "telnedor");
        } else {
            builder = new NotificationCompat.Builder(this);
        }

        PendingIntent pendingIntent;
        // Above Android R the PendingIntent must state its mutability. All versions use
        // FLAG_UPDATE_CURRENT, so the fixed request code 1 carries the newest intent's extras.
        int pendingFlags = Build.VERSION.SDK_INT > Build.VERSION_CODES.R ? (PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT) : PendingIntent.FLAG_UPDATE_CURRENT;
        pendingIntent = PendingIntent.getActivity(this, 1, intent, pendingFlags);
        // BigTextStyle shows the whole body when expanded, auto-cancel dismisses it on tap, and
        // DEFAULT_ALL turns on the default sound, vibration and lights.
        builder.setSmallIcon(R.drawable.ic_notification)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setContentTitle(title).setContentIntent(pendingIntent)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true).setTicker(title)
                .setWhen(System.currentTimeMillis()).setDefaults(Notification.DEFAULT_ALL)
                .setContentText(message);
        notificationManager.notify(1024, builder.build());
    }
}
