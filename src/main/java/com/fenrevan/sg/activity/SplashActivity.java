package com.fenrevan.sg.activity;

import android.content.Intent;
import android.os.Bundle;

import com.fenrevan.sg.eventbus.RecreateSplashActivityEvent;
import com.fenrevan.sg.guidepage.GuidePageActivity;
import com.fenrevan.sg.provider.GuideProvider;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The launcher: opens the main screen, handing on what it was started with (a deep link's "from" and "url"),
 * and on first launch the guide pages above it.
 */
public class SplashActivity extends TelnedorBaseActivity {

    @Override
    public String getScreenName() {
        return "SplashScreen";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        Intent intent = new Intent(this, ShoppingGuideActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (new GuideProvider().getIsShow(this)) {
            // the guide pages open above the main screen, which shows once they close
            startActivities(new Intent[]{intent, new Intent(this, GuidePageActivity.class)});
        } else {
            startActivity(intent);
        }
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecreate(RecreateSplashActivityEvent event) {
        recreate();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
