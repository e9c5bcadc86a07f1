/*
 * Hosts payment web pages, shown through `PayWebViewFragment` instances. `openActivity` builds its
 * extras with the inherited `setArguments` helper. The `loadUrl` override puts each requested page
 * in a new fragment on the back stack.
 */
package com.fenrevan.sg.pay.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenrevan.sg.R;
import com.fenrevan.sg.bean.WebParams;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

public class PayWebViewActivity extends MultipleWebViewActivity {

    /**
     * Does nothing when context is null; the link reaches the activity only through the extras
     * built by `setArguments`.
     */
    public static void openActivity(Context context, String link) {
        if (null != context) {
            Intent intent = new Intent();
            Bundle bundle = setArguments(link);
            intent.setClass(context, PayWebViewActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadUrl(WebParams param) {
        PayWebViewFragment fragment = PayWebViewFragment.newInstance(param);
        // The back-stack listener is detached while the fragment is added and the pending
        // transaction is run at once, then reattached. This keeps the add itself from reaching the
        // activity's back-stack callback; `commitAllowingStateLoss` lets the commit go ahead even
        // after state was saved.
        fragmentManager.removeOnBackStackChangedListener(this);
        fragmentManager.beginTransaction()
                .add(R.id.container, fragment)
                .addToBackStack(fragment.toString())
                .commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
        fragmentManager.addOnBackStackChangedListener(this);
    }
}
