/*
 * Shows a full-screen translucent guide image chosen by the "type" extra and closes on any tap.
 * Showing it sets the matching preference flag, CART_FIRST_GUIDE_POPUP or MINE_FIRST_GUIDE_POPUP,
 * to false.
 */
package com.fenrevan.sg.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class UserGuidanceActivity extends TelnedorBaseActivity {
    public static final int CART_GUIDE = 11;
    public static final int MINE_GUIDE = 22;

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        int type = getIntent().getIntExtra("type", 0);
        // Any type other than CART_GUIDE or MINE_GUIDE leaves the image empty, so only the
        // translucent background shows and no flag is changed.
        switch (type) {
            case CART_GUIDE:
                imageView.setImageResource(R.drawable.bg_cart_guide);
                break;
            case MINE_GUIDE:
                imageView.setImageResource(R.drawable.bg_mine_guide);
                break;
        }
        imageView.setBackgroundColor(getResources().getColor(R.color.translucent));
        // MATCH_PARENT both ways, so the whole screen catches the tap.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                UserGuidanceActivity.this.finish();
            }
        });
        // The extra is read again here. The flag is written when the guide is displayed, before
        // any tap.
        int type2 = getIntent().getIntExtra("type", 0);
        switch (type2) {
            case CART_GUIDE:
                SharedPreferences.Editor editor = PreferenceUtil.getDefaultPreference(this).edit();
                editor.putBoolean("CART_FIRST_GUIDE_POPUP", false);
                // apply() writes asynchronously, so onCreate does not wait for the preference to
                // reach disk.
                editor.apply();
                return;
            case MINE_GUIDE:
                SharedPreferences.Editor editor2 = PreferenceUtil.getDefaultPreference(this).edit();
                editor2.putBoolean("MINE_FIRST_GUIDE_POPUP", false);
                editor2.apply();
                return;
            default:
                return;
        }
    }
}
