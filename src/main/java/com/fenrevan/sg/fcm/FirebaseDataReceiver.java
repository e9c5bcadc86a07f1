/*
 * Handles incoming push broadcasts for logged-in users and acts only when the sender is one of the
 * ids from FirebaseMessageUtil.getServiceIds. It reads the body, title, link and serial number
 * from the intent extras and logs every extra. When a title is present it records the notification
 * in the user message center, then sends a delivery-feedback gRPC call carrying the serial number.
 * Every step runs inside one catch, so a problem such as missing extras ends in a printed stack
 * trace rather than an uncaught exception.
 */
package com.fenrevan.sg.fcm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.android.volley.Response;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.rpc.message.UserMsgCenterService;
import com.fenrevan.sg.user.LoginManager;

import mimelia.AppGrpc;
import mimelia.AppOuterClass;
import mimelia.Common;

public class FirebaseDataReceiver extends WakefulBroadcastReceiver {

    public FirebaseDataReceiver() {
    }

    @Override
    public void onReceive(Context context, final Intent intent) {
        // Logged-out users get nothing: no message-center record and no delivery feedback.
        if (LoginManager.isLogin()) {
            try {
                Bundle extra = intent.getExtras();
                String from = extra.getString("from");
                // Messages from any other sender only produce an error log.
                if (!TextUtils.isEmpty(from) && FirebaseMessageUtil.getServiceIds().contains(from)) {
                    String message = extra.getString("gcm.notification.body");
                    String link = extra.getString("link");
                    String title = extra.getString("gcm.notification.title");
                    String sn = extra.getString("gcm.notification.sn");
                    // The serial number may come as gcm.notification.sn or as plain sn; the first
                    // one that is not empty is used.
                    if (TextUtils.isEmpty(sn)) {
                        sn = extra.getString("sn");
                    }
                    for (String key : extra.keySet()) {
                        LogUtils.d("FirebaseDataReceiver", "key = " + key + " value = " + extra.getString(key));
                    }
                    LogUtils.d("FirebaseDataReceiver", "body " + message + "     link  " + link + "   title  " + title);
                    if (!TextUtils.isEmpty(title)) {
                        // The customer id is parsed with Integer.valueOf; a non-numeric id throws
                        // NumberFormatException, which the outer catch swallows, so the delivery
                        // feedback below is skipped as well.
                        UserMsgCenterService.UserAppNotificationHandled(Integer.valueOf(App.getLoginRet().getCustomerId()), title, message, link, new Response.Listener<Boolean>() {
                            @Override
                            public void onResponse(Boolean response) {
                            }
                        });
                    }
                    // Copied into an effectively final local so that the anonymous listener can
                    // capture it.
                    String finalMessageSN = sn;
                    GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<Common.Result>() {
                        @Override
                        public Common.Result request() {
                            AppOuterClass.PushMsgFeedbackReq req = AppOuterClass.PushMsgFeedbackReq.newBuilder().setMessageSN(finalMessageSN)
                                    .setFeedbackType(AppOuterClass.FeedbackType.FeedbackType_Delivery).build();
                            AppGrpc.AppBlockingStub s = AppGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                            return s.pushMsgFeedback(req);
                        }

                        @Override
                        public void onResponse(Common.Result result) {
                            LogUtils.d("Firebase 到达上报成功了。");
                        }
                    });
                } else {
                    LogUtils.e("FirebaseDataReceiver", "不是指定ID 发过来的消息");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
