/*
 * Receives AppsFlyer attribution callbacks and turns them into app actions. When install
 * conversion data marks a first launch, it stores the af_dp value in preferences and then calls
 * AppsFlyerHelper.openDeepLink, which reads that value back. It also passes a rebuilt link and the
 * media source to ShopbackUtil.saveShopback. App-open attribution only does the save step, and
 * both failure callbacks only log.
 */
package com.fenrevan.sg.activity.deeplink;

import android.net.Uri;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.fenrevan.sg.analytics.ShopbackUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.helper.MapHelper;

import java.util.Map;
import java.util.Set;

public class AppsFlyerDeepLinkListener implements AppsFlyerConversionListener {

    /**
     * Preference key for the deferred link; AppsFlyerHelper.openDeepLink reads the same literal
     * "af_dp".
     */
    public static final String AF_DP = "af_dp" ;

    @Override
    public void onInstallConversionDataLoaded(Map<String, String> conversionData) {
        LogUtils.print("AppsFlyer_4.8.15" , "get conversion data:" + conversionData.toString());
        // A missing flag defaults to "false". Any value other than empty or "false" (in any case),
        // such as "true", counts as a first launch.
        String isFirstLaunch = MapHelper.get(conversionData , "is_first_launch" , "false");

       if(!TextUtils.isEmpty(isFirstLaunch) && !isFirstLaunch.equalsIgnoreCase("false")){
           String afDp = MapHelper.get(conversionData , AF_DP , "");

           // This must be stored before openDeepLink runs, because openDeepLink reads the link
           // from preferences and takes no parameter. A missing af_dp is stored as "", which
           // openDeepLink treats as nothing to open.
           PreferenceUtil.putString(App.getInstance() , AF_DP , afDp);

           AppsFlyerHelper.openDeepLink();

           ShopbackUtil.saveShopback(getAppsFlyerUrl(conversionData), MapHelper.get(conversionData, "media_source", ""));
       }
    }

    @Override
    public void onInstallConversionFailure(String errorMessage) {
        LogUtils.print("AppsFlyer_4.8.15" , "error getting conversion data: " + errorMessage);
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> conversionData) {
        LogUtils.print("AppsFlyer_4.8.15" , conversionData.toString());
        // Unlike the install path, this runs on every app-open attribution, with no first-launch
        // check.
        ShopbackUtil.saveShopback(getAppsFlyerUrl(conversionData), MapHelper.get(conversionData, "media_source", ""));
    }

    @Override
    public void onAttributionFailure(String errorMessage) {
        LogUtils.print("AppsFlyer_4.8.15" , "error onAttributionFailure : " + errorMessage);
    }

    /**
     * Builds a link from the conversion data: "pid" (from media_source) first,
     * then every key=value pair, each followed by "&".
     */
    private String getAppsFlyerUrl(Map<String, String> conversionData){
        Set<String> keySet = conversionData.keySet();

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("https://shopapp.onelink.example/TEMPLATE_ID?");
        // media_source is written twice: once as pid and again under its own key in the loop. For
        // example, {media_source=fb, c=x} gives "...?pid=fb&media_source=fb&c=x&", with the loop
        // order following the map's iteration. Only values go through Uri.encode; keys are
        // appended raw, and the trailing "&" is kept.
        if (keySet.contains("media_source")) {
            stringBuilder.append("pid=").append(Uri.encode(conversionData.get("media_source"))).append("&");
        }
        for(String key : keySet){
            stringBuilder.append(key).append("=").append(Uri.encode(conversionData.get(key))).append("&");
        }
        return stringBuilder.toString();
    }
}
