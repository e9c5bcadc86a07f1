/*
 * Holds the app's server and web addresses as static fields that initEnv fills in, choosing the
 * production or staging set by IS_PROD and building most of them from the current country and, for
 * API hosts, the language. Production addresses come from a fixed switch over the country value;
 * staging addresses are read from preferences with built-in defaults, so a tester can redirect
 * them without a new build. The same statics feed a user-agent suffix rebuilt by initUserAgent,
 * and initEnv must run before any caller reads the address fields. A host-name verifier factory
 * wraps the platform default check.
 */
package com.fenrevan.sg.app;

import android.text.TextUtils;

import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.manager.LanguageManager;

import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class AppUrl {

    public static final String VOLUME_QUICK_GUIDE = "/Help/QuickGuide#Shipping_VolumetricWeight";
    /**
     * Production web-view base addresses; initProdEnv copies one of them into webViewBaseUrl by
     * country.
     */
    private static final String PK_PROD = "https://m-pk.shop.example";
    private static final String WEB_API_URL_FORMAT = "https://%s-%s-android-api.%s/api/";
    /**
     * A bare host with no scheme; the port is held apart in GRPC_URL_PORT.
     */
    private static final String GRPC_API_URL_FORMAT = "%s-%s-android-rpc2.shop-%s.example";
    public static final String VOUCHER = "/voucher.html";
    public static final String FLASH_DEAL = "/quickBuy.html?statusbarVisible=false#productList";
    public static final String MILLION_BENEFIT = "/millionBenefit/list?title=";
    public static final String ECOINS = "/ezcoin";
    public static final String DELIVERY_HELP = "/deliveryfeeinfo";
    public static final String SIZE_CHART = "/sizechart/%s.html";
    /**
     * The fourth slot names the handler file, so SG yields an address ending in /SG.ashx.
     */
    private static final String JSON_API_URL_FORMAT = "https://%s-%s-android-dpns.%s/%s.ashx";
    //    for test UAT
    private static final String WEB_VIEW_UAT = "https://%s-%s-kdev0.shop-dev.example";
    public static final String SUBMIT_TO_EZSHIP = "/ezship?hiddenBackItem=true";
    /**
     * The fourth slot is glued straight onto staging, so it must be empty or end in a dot.
     */
    public static final String UAT_WEB_API_URL_FORMAT = "http://%s-%s-android-%s.%sstaging.example/api/";
    public static final String UAT_GRPC_URL_FORMAT = "%s-%s-android-%s.staging.example";
    public static final String UAT_JSON_API_URL_FORMAT = "http://%s-%s-android-%s.staging.example/%s.ashx";
    public static final String MY_PRIME = "/myprime.html";
    public static final String PRIME = "/prime/buy";
    public static final String PRIME_WISH_LIST = "/my_prime_wishlist";
    public static final String SHOPFORFREE = "/newshareothers.html";
    private static final String TW_PROD = "https://m-tw.shop.example";
    /**
     * These address fields, along with WEB_API_URL, NGINX_URL and EZMART_BASE_URL below, are set
     * by initEnv and stay null before it runs.
     */
    public static String kServerUrl;
    public static String kJsonRpcCoreUrl;
    public static String GRPC_URL;
    public static int GRPC_URL_PORT;
    public static String webViewBaseUrl;
    public static final String SG_WEB = "https://shop-sg.example";
    public static final String MY_WEB = "https://shop-my.example";
    public static final String TH_WEB = "https://shop-co-th.example";
    public static final String PK_WEB = "https://pk.shop.example";
    /**
     * Zero until initStatusbarHeight is called; it is only read when the user-agent suffix is
     * built.
     */
    public static int statusbarHeight;
    /**
     * Read only in initEnv, so changing it takes effect after the next initEnv call.
     */
    public static boolean IS_PROD = true;
    public static String USER_AGENT_EXTENSION;
    public static String WEB_API_URL;
    private static final String MY_PROD = "https://m.shop-my.example";
    private static final String SG_PROD = "https://m.shop-sg.example";
    public static String NGINX_URL;
    private static final String TH_PROD = "https://m.shop-co-th.example";
    private static final String ID_PROD = "https://m.shop-co-id.example";
    public static String EZMART_BASE_URL;
    public static final String MILLION_HELPMETHODS = "/helpmethods.html";
    public static final String MILLION_HELPMETHODS_SHARE = "/millionBenefit/help?title=%s&id=%s&gpid=%s";
    public static final String CONDITION_TERMS = "/terms.html";
    public static final String CITIBANK_GUIDE = "http://shop-sg.example/blog/guides-how-to/make-fast-transfer-via-ibanking-atm-app/";
    public static final String SHIP_FOR_ME_COMPENSATION = "/compensation-rules";
    public static final String SHIP_FOR_ME_FORBIDDEN = "/forbidden-shipping-lists";
    public static final String SURF = "/surf.html";
    public static String EZSHOP_SENSITIVE_PRODUCT_GUID_LINK = "https://shop-sg.example/Help/QuickGuide/Shipping#Shipping_ProhibitedItems";
    /**
     * Host names listed here are refused before the platform check; as declared the list is empty,
     * so none are.
     */
    private final static String[] VERIFY_HOST_NAME_ARRAY = new String[]{};
    public static final String PHONEVALID = "/phonevalid";
    public static final String ORDER_SUMMARY = "/cmspage/ordersummary";
    public static final String EZSHIP = "/ezship";
    public static final String EZSHIP_MY_ORDER = "/ezship/my-order";
    public static final String EZSHIP_MY_ORDER_STATUS = "/ezship/my-order?status=OrderListStatusSubmitToShip";
    public static final String EZCOIN = "/ezcoin";
    public static final String SHIPFORME_VIEWDETAIL = "/promotion1/faq-declared-value.html";


    /**
     * Takes a snapshot of language, saved location (0 when never stored), area and status-bar
     * height, so it has to run again whenever one of them changes; initEnv and initStatusbarHeight
     * both do this.
     */
    public static void initUserAgent() {
        USER_AGENT_EXTENSION = " [Type/ezbuyapp" +
                ";Language/" + LanguageManager.getInstance().getLangLocal() +
                ";AppVersion/" + "2022095900" +
                ";Location/longitude=" + PreferenceUtil.getFloat(App.getInstance(), "LOCATION_LONGITUDE", 0F) + ",latitude=" + PreferenceUtil.getFloat(App.getInstance(), "LOCATION_LATITUDE", 0F) +
                ";area/" + CountryInfo.getAreaCode().toLowerCase() +
                ";statusbarHeight/" + statusbarHeight +
                "]";
    }

    public static void initStatusbarHeight(int statusbarHeight) {
        AppUrl.statusbarHeight = statusbarHeight;
        initUserAgent();
    }

    /**
     * The user-agent suffix is built first, then one environment fills the address fields, and the
     * result is logged for checking.
     */
    public static void initEnv() {
        LogUtils.print("Init", "初始化Env");
        initUserAgent();
        final String localLang = LanguageManager.getInstance().getLangLocal();
        if (IS_PROD) {
            initProdEnv(localLang);
        } else {
            initUatEnv(localLang);
        }
        LogUtils.d("AppUrl", getUrlString());
    }

    private static void initUatEnv(String localLang) {
        NGINX_URL = "http://collect.shop-me.example";
        EZMART_BASE_URL = "https://mart-uat.partner.example";
        kServerUrl = PreferenceUtil.getString(App.getInstance(), "zenApi", "http://dpns.sg.staging.example/android.api");
        final String webApi = PreferenceUtil.getString(App.getInstance(), "webApi", "api");
        final String rpcApi = PreferenceUtil.getString(App.getInstance(), "rpcApi", "kdev0-api");
        final String rpcApiSuffix;
        boolean isKflowAddress = PreferenceUtil.getBool(App.getInstance(), "openKflow", false);
        if (isKflowAddress) {
            rpcApiSuffix = rpcApi + ".";
        } else {
            rpcApiSuffix = "";
        }
        WEB_API_URL = String.format(UAT_WEB_API_URL_FORMAT, CountryInfo.getAreaCode().toLowerCase(), localLang, webApi, rpcApiSuffix);
        String jsonApi = PreferenceUtil.getString(App.getInstance(), "jsonApi", "dpns");

        // The first slot is lower-cased but the last keeps getAreaCode's own case, as the handler
        // file name.
        kJsonRpcCoreUrl = String.format(UAT_JSON_API_URL_FORMAT,
                CountryInfo.getAreaCode().toLowerCase(),
                localLang,
                jsonApi,
                CountryInfo.getAreaCode());

        // Staging defaults to port 2443 unless a saved value overrides it; production sets 2080.
        GRPC_URL_PORT = PreferenceUtil.getInt(App.getInstance(), "GRPC_URL_PORT", 2443);

        // 国内IP或海外IP，取不同的grpc地址
        // 如果配置了GRPC_URL_API
        String grpcUrlApi = PreferenceUtil.getString(App.getInstance(), "GRPC_URL_API", "%s-%s-android-rpc2.staging.example");
        // With the China switch on (its default), a GRPC_URL_API template holding %s gets area and
        // language while a plain host is used as it is; with it off a fixed address is used and
        // the saved template is ignored.
        boolean isChinaIP = PreferenceUtil.getBool(App.getInstance(), "APP_URL_IS_CHINA", true);
        if (isChinaIP) {
            if (grpcUrlApi.contains("%s")) {
                GRPC_URL = String.format(grpcUrlApi, CountryInfo.getAreaCode().toLowerCase(), localLang);
            } else {
                GRPC_URL = grpcUrlApi;
            }
        } else {
            GRPC_URL = "203.0.113.10";
        }


        String AppUrl_WEBVIEW_URL = PreferenceUtil.getString(App.getInstance(), "UAT_WEB_VIEW_URL", "m");
        webViewBaseUrl = String.format(WEB_VIEW_UAT, AppUrl_WEBVIEW_URL, CountryInfo.getAreaCode().toLowerCase());
    }

    private static void initProdEnv(String localLang) {
        NGINX_URL = "https://collect.shop.example";
        GRPC_URL_PORT = 2080;
        int areaType = CountryInfo.getValue();
        // area values are country calling codes
        switch (areaType) {
            case CountryInfo.SG_CODE:
                WEB_API_URL = String.format(WEB_API_URL_FORMAT, "sg", localLang, "shop-sg.example");
                kServerUrl = "https://android.legacy.example/android.api";
                kJsonRpcCoreUrl = String.format(JSON_API_URL_FORMAT, "sg", localLang, "shop-sg.example", "SG");
                // SG and MY fit the shared gRPC format; the other countries spell out their host
                // because their domains differ from the shop-%s.example pattern.
                GRPC_URL = String.format(GRPC_API_URL_FORMAT, "sg", localLang, "sg");
                webViewBaseUrl = SG_PROD;
                break;
            case CountryInfo.MY_CODE:
                WEB_API_URL = String.format(WEB_API_URL_FORMAT, "my", localLang, "shop-my.example");
                kServerUrl = "https://android.legacy-my.example/android.api";
                kJsonRpcCoreUrl = String.format(JSON_API_URL_FORMAT, "my", localLang, "shop-my.example", "MY");
                GRPC_URL = String.format(GRPC_API_URL_FORMAT, "my", localLang, "my");
                webViewBaseUrl = MY_PROD;
                break;
            case CountryInfo.ID_CODE:
                WEB_API_URL = String.format(WEB_API_URL_FORMAT, "id", localLang, "shop-co-id.example");
                kServerUrl = "https://api.id.shop.example/android.api";
                kJsonRpcCoreUrl = String.format(JSON_API_URL_FORMAT, "id", localLang, "shop-co-id.example", "ID");
                GRPC_URL = String.format("id-%s-android-rpc2.shop-co-id.example", localLang);
                webViewBaseUrl = ID_PROD;
                break;
            case CountryInfo.TH_CODE:
                WEB_API_URL = String.format(WEB_API_URL_FORMAT, "th", localLang, "shop-co-th.example");
                kServerUrl = "https://dpns.shop-co-th.example/android.api";
                kJsonRpcCoreUrl = String.format(JSON_API_URL_FORMAT, "th", localLang, "shop-co-th.example", "TH");
                GRPC_URL = String.format("th-%s-android-rpc2.shop-co-th.example", localLang);
                webViewBaseUrl = TH_PROD;
                break;
            case CountryInfo.PK_CODE:
                WEB_API_URL = String.format(WEB_API_URL_FORMAT, "pk", localLang, "shop.example");
                kServerUrl = "https://dpns.shop-co-pk.example/android.api";
                kJsonRpcCoreUrl = String.format(JSON_API_URL_FORMAT, "pk", localLang, "shop.example", "PK");
                GRPC_URL = String.format("pk-%s-android-rpc2.shop.example", localLang);
                webViewBaseUrl = PK_PROD;
                break;
            case CountryInfo.TWC_CODE:
                WEB_API_URL = String.format(WEB_API_URL_FORMAT, "twc", localLang, "shop.example");
                kServerUrl = "https://dpns.shop-co-twc.example/android.api";
                kJsonRpcCoreUrl = String.format(JSON_API_URL_FORMAT, "twc", localLang, "shop.example", "TWC");
                GRPC_URL = String.format("twc-%s-android-rpc2.shop.example", localLang);
                webViewBaseUrl = TW_PROD;
                break;
        }
        EZMART_BASE_URL = "https://mart.partner.example";

    }

    /**
     * Returns whatever the last initEnv chose, or null before it.
     */
    public static String getBaseUrl() {
        return webViewBaseUrl;
    }

    /**
     * Comes from the country configuration rather than from initEnv, so it need not match
     * getBaseUrl.
     */
    public static String getWebUrl() {
        return CountryInfo.config.getWebUrl();
    }

    /**
     * Debug summary of the chosen endpoints, logged by initEnv.
     */
    public static String getUrlString() {
        return "jsonUrl:  " + kJsonRpcCoreUrl + "\n\n" +
                "webUrl: " + WEB_API_URL + "\n\n" +
                "grpcUrl: " + GRPC_URL + " : " + GRPC_URL_PORT + "\n\n" +
                "m站: " + webViewBaseUrl
                ;
    }

    /**
     * The returned verifier rejects empty host names and names in VERIFY_HOST_NAME_ARRAY, then
     * defers every other name to the platform default verifier captured when this method runs.
     */
    public final static HostnameVerifier createInsecureHostnameVerifier() {
        final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        HostnameVerifier hostnameVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String s, SSLSession sslSession) {
                if (TextUtils.isEmpty(s)) {
                    return false;
                }
                if (Arrays.asList(VERIFY_HOST_NAME_ARRAY).contains(s)) {
                    return false;
                }
                return defaultVerifier.verify(s, sslSession);
            }
        };
        return hostnameVerifier;
    }
}
