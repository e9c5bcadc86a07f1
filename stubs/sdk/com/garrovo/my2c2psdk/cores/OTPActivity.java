package com.garrovo.my2c2psdk.cores;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the one-time-password screen. Plain: no bank page is reached from here, so it
 * closes at once as cancelled.
 */
public class OTPActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
