/*
 * Receives AppsFlyer attribution callbacks and turns them into stored tracking and Shopback data.
 * For install conversion data it records whether this is a repeat launch. Only on a first launch
 * does it save the af_dp target with its click time through TrackerManager, and a Shopback link
 * built from every conversion field. App-open attributions and raw deep-link strings only produce
 * the Shopback link. Each link starts from one fixed base address, with the media source placed
 * first as pid.
 */
package com.fenrevan.sg.deeplink;

import android.net.Uri;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.fenrevan.sg.analytics.ShopbackUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.UrlHelper;
import com.fenrevan.sg.deeplink.bean.TrackerBean;
import com.fenrevan.sg.helper.MapHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * AppsFlyer Deep linking处理监听
 */
public class AppsFlyerDeepLinkListener implements AppsFlyerConversionListener {

    /**
     * Used both as the conversion-data key read below and as the preference key that
     * AppsFlyerHelper.openDeepLink reads for the landing target.
     */
    public static final String AF_DP = "af_dp";
    /**
     * Preference key holding the negation of is_first_launch; it is separate from the
     * isFirstLaunch key that AppsFlyerHelper uses.
     */
    public static final String IS_NOT_FIRST_LAUNCH = "isNotFirstLaunch";
    static final String CLICK_TIME = "click_time";

    /**
     * AppsFlyer返回的转化数据
     */
    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {

        LogUtils.print("AppsFlyerHelper", "get conversion data:" + conversionData.toString());
        //判断是否是第一次安装，只有第一次安装才缓存追踪数据和Shopback参数
        String isFirstLaunch = (String) MapHelper.get(conversionData, "is_first_launch", "false");
        // Empty text or a case-insensitive false counts as a repeat launch, while any other text,
        // such as true, counts as a first launch. The value is cast to String, so it must arrive
        // as a String.
        boolean isNotFirstLaunch = TextUtils.isEmpty(isFirstLaunch) || isFirstLaunch.equalsIgnoreCase("false");
        // The flag is stored before the early return, so repeat launches still update it.
        PreferenceUtil.putBool(App.getInstance(), IS_NOT_FIRST_LAUNCH, isNotFirstLaunch);
        App.setAppendHeader();
        if (isNotFirstLaunch) {
            return;
        }
        String afDp = (String) MapHelper.get(conversionData, AF_DP, "");
        // With no click_time the fallback 0 cannot be parsed, so the ParseException path skips the
        // tracker save, but the Shopback save below still runs.
        String clickTime = (String) MapHelper.get(conversionData, CLICK_TIME, "0");
        // SimpleDateFormat uses the device default time zone, so the same click_time string yields
        // different instants in different zones.
        SimpleDateFormat dateFormatExt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            Date date = dateFormatExt.parse(clickTime);
            // Milliseconds become seconds with the fraction kept; for example, 1500 ms gives 1.5.
            double timestamp = date.getTime() / 1000.0;
            if (TrackerManager.Companion.getInstance() != null && !TextUtils.isEmpty(afDp)) {
                //保存追踪数据
                TrackerManager.Companion.getInstance().saveTrackerBean(new TrackerBean(afDp, timestamp));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //保存新的Shopback拼接源
        ShopbackUtil.saveShopback(getAppsFlyerUrl(conversionData), (String) MapHelper.get(conversionData, "media_source", ""));
    }

    @Override
    public void onConversionDataFail(String s) {
        // Failure only logs; no flag or Shopback data is written.
        LogUtils.print("AppsFlyerHelper", "error getting conversion data: " + s);
    }

    /**
     * Deep Linking
     */
    @Override
    public void onAppOpenAttribution(Map<String, String> attributionData) {
        // No first-launch check applies here; each call saves a Shopback link built from all
        // attribution fields.
        LogUtils.print("AppsFlyerHelper", attributionData.toString());
        //保存新的Shopback拼接源
        ShopbackUtil.saveShopback(getAppsFlyerUrl1(attributionData), MapHelper.get(attributionData, "media_source", ""));
    }

    @Override
    public void onAttributionFailure(String errorMessage) {
        LogUtils.print("AppsFlyerHelper", "error onAttributionFailure : " + errorMessage);
    }

    /**
     * Handles raw deep-link strings, using the link's media_source parameter as pid. Any
     * exception, including one from parsing, is printed and swallowed, leaving nothing saved.
     */
    public static void saveShopback(String deepLink) {
        try {
            String pid = UrlHelper.getIgonreCaseParam("media_source", Uri.parse(deepLink));
            //保存新的Shopback拼接源
            ShopbackUtil.saveShopback(getAppsFlyerUrl(deepLink, pid), pid);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The deep link is appended as is, without encoding; pid abc and deepLink x=1 give the base
     * followed by pid=abc&x=1.
     */
    private static String getAppsFlyerUrl(String deepLink, String pid) {
        String url = "https://shopapp.example/link?";
        //添加渠道标识
        url += "pid=" + pid + "&";
        url = url + deepLink;
        return url;
    }

    /**
     * Same as the Object-map builder but for string values: media_source appears twice, once as
     * pid and once under its own key, and a trailing & is left.
     */
    private static String getAppsFlyerUrl1(Map<String, String> deepLinkMap) {
        Set<String> keys = deepLinkMap.keySet();
        StringBuilder b = new StringBuilder("https://shopapp.example/link?");
        //添加渠道标识
        if (keys.contains("media_source")) {
            b.append("pid=");
            b.append(Uri.encode(deepLinkMap.get("media_source")));
            b.append("&");
        }
        for (String key : keys) {
            b.append(key);
            b.append("=");
            b.append(Uri.encode(deepLinkMap.get(key)));
            b.append("&");
        }
        return b.toString();
    }

    /**
     * Every entry becomes key=value&, with each value passed through String.valueOf then
     * Uri.encode and keys left unencoded; map iteration order decides field order. For example, a
     * single media_source of x y gives pid=x%20y&media_source=x%20y& after the base.
     */
    private static String getAppsFlyerUrl(Map<String, Object> deepLinkMap) {
        Set<String> keys = deepLinkMap.keySet();
        StringBuilder b = new StringBuilder("https://shopapp.example/link?");
        //添加渠道标识
        if (keys.contains("media_source")) {
            b.append("pid=");
            b.append(Uri.encode(String.valueOf(deepLinkMap.get("media_source"))));
            b.append("&");
        }
        for (String key : keys) {
            b.append(key);
            b.append("=");
            b.append(Uri.encode(String.valueOf(deepLinkMap.get(key))));
            b.append("&");
        }
        return b.toString();
    }
}
