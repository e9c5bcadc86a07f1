/*
 * Checks how FirebaseMessageUtil.getFirebaseMessageIntent builds the click intent from a push
 * message's data. The link becomes the intent's data, the serial becomes a messageSN extra, and
 * the intent is aimed at NotificationClickReceiver.
 */
package com.fenrevan.sg.fcm;

import com.fenrevan.sg.AppStart;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rule that turns a push message into the intent its click reports: its link and serial number. */
@RunWith(RobolectricTestRunner.class)
public class PushIntentRulesTest {

    /**
     * Builds the RemoteMessage from alternating key and value strings, so callers must pass an
     * even number of them.
     */
    private static Intent clickIntent(String messageSN, String... data) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < data.length; i += 2) {
            bundle.putString(data[i], data[i + 1]);
        }
        Context context = RuntimeEnvironment.getApplication();
        return FirebaseMessageUtil.getFirebaseMessageIntent(context, new RemoteMessage(bundle), messageSN);
    }

    @Test
    public void linkAndSerialComeFromTheDataInAnyCase() {
        // The keys are the capitalised Link and SN, and the serial in the data wins over the
        // caller's from-caller.
        Intent intent = clickIntent("from-caller", "Link", AppStart.appLink("cart"), "SN", "sn-42");
        assertEquals(AppStart.appLink("cart"), intent.getDataString());
        assertEquals("sn-42", intent.getStringExtra("messageSN"));
        assertEquals(NotificationClickReceiver.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void withoutThemTheMessageCentreAndTheCallersSerial() {
        // With neither key present, the data falls back to the message-centre constant and the
        // extra keeps the caller's serial.
        Intent intent = clickIntent("from-caller", "title", "Sale");
        assertEquals(com.fenrevan.sg.deeplink.TelnedorProtocolResolve.STR_ANDROID_MESSAGE, intent.getDataString());
        assertEquals("from-caller", intent.getStringExtra("messageSN"));
    }
}
