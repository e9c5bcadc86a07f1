/*
 * Drives a push message end to end under Robolectric. A message handed to the messaging service
 * must be reported to the StubServers feedback as delivered and be posted as a notification. That
 * notification's content intent must carry the serial and the link, and opening it in
 * DeepLinkActivity must lead to the log-in. The second test starts SplashActivity with the extras
 * that a tapped tray notification brings and waits for the open report. Each test calls
 * AppStart.freshProcess before starting the main screen.
 */
package com.fenrevan.sg.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.activity.SplashActivity;
import com.fenrevan.sg.deeplink.DeepLinkActivity;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * A push message received while the app runs is reported delivered to the message service, shown as a
 * notification, and opened at the link it carries through the deep link screen (the message centre, behind the log-in when logged out);
 * one that the system showed while the app was away, when tapped, starts the app, which reports it opened.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void pushIsReportedShownAndOpened() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Your parcel");
        push.putString("gcm.n.body", "Your parcel has arrived");
        // This serial is what ties the feedback entry, sn-27:FeedbackType_Delivery, to this
        // message.
        push.putString("sn", "sn-27");
        push.putString("link", AppStart.appLink("androidMessage?from=push"));
        // The service is built through Robolectric and called directly with the message, as the
        // messaging library would do on receipt.
        Robolectric.setupService(TelnedorFirebaseMessageService.class).onMessageReceived(new RemoteMessage(push));

        StubServers stubs = StubServers.start();
        // Feedback arrives after the call returns, so the test polls for the entry instead of
        // checking it at once.
        AppStart.waitFor(() -> stubs.messages.feedback.contains("sn-27:FeedbackType_Delivery"));
        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(1024);
        assertEquals("Your parcel", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your parcel has arrived", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // The intent saved inside the PendingIntent is the one a tap would send, so its extras and
        // data can be read without firing it.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("sn-27", open.getStringExtra("messageSN"));
        assertEquals(AppStart.appLink("androidMessage?from=push"), open.getDataString());
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class, open).setup().get();
        // No one is signed in here, so the deep link screen starts LoginActivity and finishes
        // itself.
        assertEquals(LoginActivity.class.getName(), shadowOf(link).getNextStartedActivity().getComponent().getClassName());
        assertTrue(link.isFinishing());
    }

    @Test
    public void trayPushTappedStartsTheAppAndIsReportedOpened() throws Exception {
        AppStart.freshProcess();
        AppStart.main();
        Intent tapped = new Intent(Intent.ACTION_MAIN);
        // The from extra is set to one of the app's service ids, as a notification posted by the
        // system would carry.
        tapped.putExtra("from", FirebaseMessageUtil.getServiceIds().get(0));
        tapped.putExtra("sn", "sn-tray");
        tapped.putExtra("link", AppStart.appLink("androidMessage"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tapped).setup().get();
        AppStart.follow(splash, ShoppingGuideActivity.class);

        StubServers stubs = StubServers.start();
        AppStart.waitFor(() -> stubs.messages.feedback.contains("sn-tray:FeedbackType_Open"));
    }
}
