/*
 * Wraps the AppsFlyer SDK. init configures and starts it with AppsFlyerDeepLinkListener as the
 * callback, openDeepLink replays a stored af_dp target once by opening DeepLinkActivity over the
 * current screen, and trackEvent forwards events. openDeepLink does nothing without a top activity
 * or a stored af_dp value.
 */
package com.fenrevan.sg.deeplink;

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

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

/**
 * AppsFlyer帮助类
 */
public class AppsFlyerHelper {
    public static final String LOG_TAG = "AppsFlyerHelper";

    /**
     * 初始化AppsFlyer
     */
    public static void init() {
        // SDK debug logging follows the app's own log switch.
        AppsFlyerLib.getInstance().setDebugLog(LogUtils.SHOW_LOG);
        // init registers the dev key and the listener; start comes after it so the SDK begins with
        // that configuration.
        AppsFlyerLib.getInstance().init(TCountryConfig.getAfDevKey(),
                new AppsFlyerDeepLinkListener(), App.getInstance());
        AppsFlyerLib.getInstance().setOneLinkCustomDomain("s.shopapp.example", "shop.shopapp.example");
        // 启动服务
        AppsFlyerLib.getInstance().start(App.getInstance());
        LogUtils.d("init successAppsFlyerHelper");
    }

    /**
     * 检测缓存的af_dp,并跳转至落地页
     */
    public static void openDeepLink() {
        //获取顶部界面
        Activity topActivity = App.getInstance().getTopActivity();
        if (topActivity == null) {
            return;
        }
        // An empty result, which is also the default, means there is nothing to open.
        String afDp = PreferenceUtil.getString(App.getInstance(), AppsFlyerDeepLinkListener.AF_DP, "");
        try {
            // A malformed percent escape throws IllegalArgumentException, which is caught, and the
            // undecoded string is used instead.
            afDp = URLDecoder.decode(afDp, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        LogUtils.print(LOG_TAG, "afDp:" + afDp);
        // Defaults to true when the key is absent.
        boolean isFirstLaunch = PreferenceUtil.getBool(App.getInstance(), "isFirstLaunch", true);
        LogUtils.print(LOG_TAG, "isFirstLaunch:" + isFirstLaunch);
        if (isFirstLaunch && !TextUtils.isEmpty(afDp)) {
            //第一次打开，跳转至DeepLinkActivity
            LogUtils.print(LOG_TAG, "跳转到落地页");
            // Cleared before starting the activity so the landing page opens only once; if af_dp
            // was empty, the flag stays true and a later call can still open it.
            PreferenceUtil.putBool(App.getInstance(), "isFirstLaunch", false);
            Intent intent = new Intent();
            intent.setClass(topActivity, DeepLinkActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(afDp));
            topActivity.startActivity(intent);
        }
    }

    public static void trackEvent(Context context, String eventName, Map<String, Object> parameters ) {
        LogUtils.print(LOG_TAG, eventName);
        // Passes context, name and parameters unchanged to the SDK.
        AppsFlyerLib.getInstance().logEvent(context, eventName, parameters);
    }
}
