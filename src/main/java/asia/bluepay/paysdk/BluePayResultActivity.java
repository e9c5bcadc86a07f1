/*
 * Base activity that reads a result code and message from the code and msg extras of getIntent()
 * and passes them to onResult, both on creation and on each new intent.
 */
package asia.bluepay.paysdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * common pay result activity; subclasses override {@link #onResult(String, String)} to receive the result
 */

public class BluePayResultActivity extends Activity {

    private void handleResult() {
        Intent intent = getIntent();
        final String code = intent.getStringExtra("code");
        final String msg = intent.getStringExtra("msg");
        // Posting to the decor view defers onResult to a later main-thread message instead of
        // running it inside onCreate or onNewIntent.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                onResult(code, msg);
            }
        });
    }

    /**
     * Empty by default; subclasses override it. Either argument is null when its extra is absent.
     */
    protected void onResult(String code, String msg) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleResult();
    }

    @Override
    @Instrumented
    protected void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        handleResult();
    }

}
