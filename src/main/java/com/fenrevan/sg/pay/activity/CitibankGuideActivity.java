/*
 * Shows a one-time fullscreen guide for bank transfers. On creation it stores false under the
 * "firstCitibankGuide" preference so later launches can skip it. Tapping the link text opens a web
 * view with the transfer guide and closes this screen; tapping the image just closes it.
 */
package com.fenrevan.sg.pay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

public class CitibankGuideActivity extends TelnedorBaseActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Fullscreen flags are applied before super.onCreate and the content view so the window
        // starts without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citibank_guide);
        // Written on creation, so merely opening the guide counts as having seen it.
        PreferenceUtil.putBool(getApplicationContext(), "firstCitibankGuide",
                false);
        ((TextView) findViewById(R.id.text_transfer_intent))
                .setOnClickListener((View v) -> {
                    Intent intent = new Intent(this,
                            MultipleWebViewActivity.class);
                    intent.putExtras(MultipleWebViewActivity.setArguments("http://shop.example/blog/guides-how-to/make-fast-transfer-via-ibanking-atm-app/"));
                    startActivity(intent);
                    finish();
                });
        ((ImageView) findViewById(R.id.image_citibank_guide))
                .setOnClickListener((View v) -> {
                    finish();
                });
    }

    @Override
    public String getScreenName()
    {
        return null;
    }
}
