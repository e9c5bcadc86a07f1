/*
 * Bare activity whose only job is to host a single SurfFragment in its container; openActivity
 * starts it from any context.
 */
package com.fenrevan.sg.shopping.guide.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.shopping.guide.fragment.SurfFragment;

/**
 * 简单的一个页面，用来加载 {@link SurfFragment}
 *
 */
public class SurfActivity extends TelnedorBaseActivity {

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, SurfActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_fragment);
        FragmentManager fm = getSupportFragmentManager();
        String tag = "SurfFragment";
        // After recreation the fragment manager already restores the tagged fragment, so a new one
        // is added only when none is found.
        SurfFragment surf = (SurfFragment) fm.findFragmentByTag(tag);
        if (surf == null) {
            fm.beginTransaction()
                    .add(R.id.fr_container, new SurfFragment(), tag)
                    .commit();
        }
    }

    @Override
    public String getScreenName() {
        // Reports no screen name.
        return null;
    }
}
