/*
 * Account-management screen whose single action opens a web page under the app's base URL.
 * onCreate inflates the layout, pads the root view for the top inset and wires the delete-account
 * row to onClick, which builds the URL and passes it to the multi-web-view activity.
 */
package com.fenrevan.sg.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

public class AccountMangmentActivity extends TelnedorBaseActivity implements View.OnClickListener {

    private static final String TAG = "AccountMangmentActivity";
    private TextView tvDeleteAccount;
    private LinearLayout llDeleteAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_mangment);
        insetRootViewTopPadding(findViewById(R.id.rootView));

        tvDeleteAccount = findViewById(R.id.tv_deleteaccount);
        llDeleteAccount = findViewById(R.id.ll_deleteaccount);

        // Only the row container gets the listener, so taps anywhere in the row reach onClick.
        llDeleteAccount.setOnClickListener(this);
    }

    @Override
    public String getScreenName() {
        return "AccountManger.Account Management";
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_deleteaccount) {
            // The base URL is read at click time, so the page follows whatever AppUrl returns
            // then, with "/logout/des" appended.
            String url = AppUrl.getBaseUrl()+"/logout/des";
            MultipleWebViewActivity.openActivity(this, url);
            Log.d(TAG, "onClick: url "+url);
        }
    }
}
