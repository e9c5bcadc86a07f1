/*
 * Shows a popup image when the activity is started with a data URI. It records the popup as shown
 * in the saved popup list and reports display and click events to analytics. Tapping the image
 * opens the optional "popup_url" extra in a web view and then finishes. The close icon goes back.
 */
package com.fenrevan.sg.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.FrescoExceptionEvent;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.LoadingUtil;
import com.fenrevan.sg.constant.Constants;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.IOException;
import java.util.ArrayList;

public class ToastActivity extends TelnedorBaseActivity implements View.OnClickListener {
    private SimpleDraweeView imageView;
    private ImageView ivClose;
    private String popupID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no data string, no layout is set and the activity stays blank.
        if (!TextUtils.isEmpty(getIntent().getDataString())) {
            popupID = PreferenceUtil.getString(getApplicationContext(),
                    "popupName", "");

            ArrayList<String> arrayList = new ArrayList<>();
            Constants constants = new Constants(this);
            try {
                // If reading the stored list fails, the list stays empty and only the current
                // popup name is added before saving.
                arrayList = constants.getPopupList();
            } catch (Exception e) {
                e.printStackTrace();
            }
                setContentView(R.layout.activity_toast);
                imageView = (SimpleDraweeView) findViewById(R.id.image);
                // Width is 12/15 of the screen and height is width × 40/31, both with integer
                // division. For a 1080 px screen that gives 864 × 1114.
                int width = (DensityUtils.getScreenWidth(App.getInstance()) * 12) / 15;
                LinearLayout.LayoutParams params =
                        new LinearLayout.LayoutParams(width, width * 40 / 31);
                imageView.setLayoutParams(params);
                ivClose = (ImageView) findViewById(R.id.iv_close);
                setLoadingView(Uri.parse(getIntent().getDataString()));
                // The analytics label is the stored "popupImageName", an underscore and the popup
                // id.
                AnalyticsUtil.popUpEvent(PreferenceUtil.getString(getApplicationContext(), "popupImageName", "") + "_" +
                                popupID, "Display Popup");
                try {
                    arrayList.add(PreferenceUtil.getString(getApplicationContext(), "popupName", ""));
                    constants.savePopupList(arrayList);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String url = getIntent().getStringExtra("popup_url");
                        if (!TextUtils.isEmpty(url)) {
                            AnalyticsUtil.popUpEvent(PreferenceUtil.getString(getApplicationContext(), "popupImageName", "") + "_" +
                                            popupID, "Click Popup");
                            Intent intent = new Intent(ToastActivity.this, MultipleWebViewActivity.class);
                            intent.putExtras(MultipleWebViewActivity.setArguments(url));
                            startActivity(intent);
                        }
                        // Finishes whether or not a URL was present, so any tap on the image
                        // closes the popup.
                        finish();
                    }
                });
                ivClose.setOnClickListener(this);
                imageView.invalidate();
        }
    }

    public void setLoadingView(Uri uri) {
        try {
            imageView.setController(LoadingUtil.getDraweeController(uri));
        } catch (Exception e) {
            // A failure while setting the image controller is recorded with the URI text, or
            // "null", and this class's name instead of being rethrown.
            FrescoExceptionEvent.putEvent(new FrescoExceptionEvent.Event(
                    uri == null ? "null" : uri.toString(),
                    getClass().getSimpleName(), "popupImage"));
        }
    }


    @Override
    public void onClick(View v) {
        onBackPressed();
    }

    @Override
    public String getScreenName() {
        // Returns null, and that value is what onResume passes on to analytics.
        return null;
    }
}
