/*
 * Wraps the AppsFlyer SDK for the app. init registers AppsFlyerDeepLinkListener with the country's
 * dev key and starts tracking, and that listener is what later calls openDeepLink. openDeepLink
 * opens the stored af_dp link in DeepLinkActivity at most once, guarded by an "isFirstLaunch"
 * preference. trackEvent forwards events to the SDK.
 */
package com.fenrevan.sg.activity.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerLib;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.config.country.TCountryConfig;

import java.util.Map;

/**
 * AppsFlyer 助手类
 */

public class AppsFlyerHelper {

    public static final String LOG_TAG = "AppsFlyerHelper";

    /**
     * 初始化AppsFlyer
     */
    public static void init() {

        AppsFlyerLib.getInstance().setDebugLog(false);


        // The dev key comes from the country config, so it follows the configured country. The
        // listener created here is the only one whose install callback reaches openDeepLink.
        AppsFlyerLib.getInstance().init(TCountryConfig.getAfDevKey(), new AppsFlyerDeepLinkListener(), App.getInstance());

        AppsFlyerLib.getInstance().startTracking(App.getInstance());
    }

    //首次启动时跳转到保存的落地页（需要能找到顶部的Activity）
    public static void openDeepLink(){
        // Without a tracked top activity, the method returns without clearing the first-launch
        // flag, so a later call can still open the link.
        Activity topActivity = App.getInstance().getTopActivity();
        if(topActivity == null){
            return;
        }
        String afDp = PreferenceUtil.getString(App.getInstance() , "af_dp" , "");
        LogUtils.print("AppsFlyer_4.8.15" , "afDp:"+afDp);

        // The flag defaults to true, so the first call after a fresh install passes this check
        // when a link is stored.
        boolean isFirstLaunch = PreferenceUtil.getBool(App.getInstance() , "isFirstLaunch" , true);
        LogUtils.print("AppsFlyer_4.8.15" , "isFirstLaunch:"+isFirstLaunch);

        if(isFirstLaunch && !TextUtils.isEmpty(afDp)){
            LogUtils.print("AppsFlyer_4.8.15" , "跳转到落地页");
            // The flag is cleared before launching, so the landing page opens at most once. If
            // afDp is empty, the flag is left set.
            PreferenceUtil.putBool(App.getInstance() , "isFirstLaunch" , false);
            Intent intent = new Intent();
            intent.setClass(topActivity, DeepLinkActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // ACTION_VIEW with the URL as data matches an ordinary link intent, so
            // DeepLinkActivity reads it through getIntent().getDataString() either way.
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(afDp));
            topActivity.startActivity(intent);
        }
    }



    public static void trackEvent(Context context , String eventName , Map<String , Object> eventValues){
        // Only the event name is logged; the values go to the SDK alone.
        LogUtils.print(AppsFlyerHelper.LOG_TAG , eventName );
        AppsFlyerLib.getInstance().trackEvent(context, eventName, eventValues);
    }

}
