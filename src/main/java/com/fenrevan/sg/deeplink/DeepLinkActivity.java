/*
 * Receives an incoming link from the intent's data string, records where it came from, and turns
 * it into a call on a scheme parser that opens the matching screen. onCreate validates the link
 * and, when no other page sits beneath this one in the app's activity stack, forwards it to
 * SplashActivity and finishes. Otherwise onResume re-reads the link, builds the parser and
 * resolver, and picks a route: product links from two outside hosts, the app's own web hosts
 * routed by path, a redirect host whose target sits in a query parameter, or the resolver for
 * everything else. The field secondLastActivityFullName, set in onCreate, is read later by sendUTM
 * to decide whether first-launch attribution is reported. Each onResume path ends in finish.
 */
package com.fenrevan.sg.deeplink;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.activity.SplashActivity;
import com.fenrevan.sg.activity.product.ProductSkuActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.attribution.Attribution;
import com.fenrevan.sg.bean.CategoryParams;
import com.fenrevan.sg.bean.EzsellerParams;
import com.fenrevan.sg.bean.FriendsDealBigParams;
import com.fenrevan.sg.bean.FriendsDealSmallParams;
import com.fenrevan.sg.bean.LoginParams;
import com.fenrevan.sg.bean.ProductDetailParams;
import com.fenrevan.sg.bean.SearchParams;
import com.fenrevan.sg.bean.WebParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.UrlHelper;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.pay.PaymentPresenter;
import com.fenrevan.sg.user.LoginManager;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Date;
import java.util.List;

import tracker.TrackerPublic;
import tracker.UtmPublic;

public class DeepLinkActivity extends TelnedorBaseActivity {
    /**
     * Extra value paired with the key DEEPLINK_PARAM_NAME when the link is forwarded to
     * SplashActivity; URL is the extra key that carries the link string itself.
     */
    public static final String DEEPLINK = "deeplink";
    public static final String DEEPLINK_PARAM_NAME = "from";
    public static final String URL = "url";
    /**
     * Set once in onCreate from the app's activity stack; onCreate treats null or empty as no
     * other page beneath this one, while sendUTM tests only for null.
     */
    String secondLastActivityFullName;
    String url;
    /**
     * Both are recreated on every onResume; the resolver is built around the same parser, so
     * direct calls and resolver fallbacks reach one instance.
     */
    TelnedorSchemeParserImpl telnedorSchemeParser;
    TelnedorProtocolResolve telnedorProtocolResolve;

    @Override
    public String getScreenName() {
        return null;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDataString may return null; checkUrl and saveDeeplinkSource both treat null as an
        // empty link.
        url = getIntent().getDataString();
        // Source recording and the link report run before validation, so they also run for links
        // that checkUrl later rejects.
        saveDeeplinkSource();
        UTMTrackManager.INSTANCE.sendDeepLink(url);

        // Computed before both branches below and before onResume, whose sendUTM call reads it.
        secondLastActivityFullName = TelnedorSchemeParserImpl.getSecondLastActivityFullName(App.getInstance().getActivityStack());
        // A rejected link never reaches routing; the splash screen, when started, gets no link
        // extras.
        if (!checkUrl(url)) {
            if (TextUtils.isEmpty(secondLastActivityFullName)) {// only start splash activity when there is no other page in the stack
                Intent intent = new Intent(this, SplashActivity.class);
                startActivity(intent);
            }
            finish();
            return;
        }


        // Calling finish inside onCreate makes the platform skip onResume, so in-place routing
        // happens only when another page already sits beneath this one.
        if (TextUtils.isEmpty(secondLastActivityFullName)) {
            Intent intent = new Intent(this, SplashActivity.class);
            intent.putExtra(URL, url);
            intent.putExtra(DEEPLINK_PARAM_NAME, DEEPLINK);
            startActivity(intent);
            finish();
        }
    }

    private boolean checkUrl(String url) {
        if (TextUtils.isEmpty(url))
            return false;

        Uri uri = Uri.parse(url);
        if (!uri.isHierarchical()) {
            return false;
        }
        if (uri.isOpaque()) {
            return false;
        }

        return true;
    }

    private void saveDeeplinkSource() {
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // Cheap substring test skips parsing when neither parameter name appears anywhere in
            // the link.
            if (!url.contains("pid") && !url.contains("utm_source")) {
                return;
            }
            Uri uri = Uri.parse(url);
            // Because && binds tighter than ||, the opaque check guards only the pid test; on a
            // match, a logged-in user's source is marked, otherwise it is saved with this activity
            // as context.
            if (!uri.isOpaque() && "ate".equals(uri.getQueryParameter("pid"))
                    || "ate".equals(uri.getQueryParameter("utm_source"))) {
                if (LoginManager.isLogin()) {
                    PaymentPresenter.INSTANCE.markUserSource("atome");
                } else {
                    PaymentPresenter.INSTANCE.saveSource(this, "atome");
                }
            }
        } catch (Exception ex) {
            // Any exception from parsing or the source calls is printed and ignored, so onCreate
            // continues to validation.
            ex.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume; an empty link closes the screen at once.
        url = getIntent().getDataString();
        if (url == null || url.length() <= 0) {
            finish();
            return;
        }
        Uri uri = Uri.parse(url);
        LogUtils.d("DeepLinkActivity", "link url =  " + url);
        telnedorSchemeParser = new TelnedorSchemeParserImpl(this);
        telnedorProtocolResolve = new TelnedorProtocolResolve(telnedorSchemeParser, this);
        //1.taobao link
        if (url.contains("m.taobao.com/awp/core/detail.htm") || url.contains("detail.m.tmall.com/item.htm")) {
            parseTaobao();
        } //2.telnedor link
        else if (uri.getHost() != null && (uri.getHost().contains("m.telnedor.") || uri.getHost().contains("65emall.net"))) {
            if (checkCountryAvailable(uri)) {
                sendUTM(url);
                // An empty path routes nowhere, so the activity finishes here.
                if (TextUtils.isEmpty(uri.getPath())) {
                    finish();
                    return;
                }
                // Branch order matters because tests are substring matches: "/categories" precedes
                // "/category", "/promotion1" precedes "/promotion", and "/product" excludes shop
                // and review paths, so "/productreviews/123" reaches parseProductReviews and
                // "/shop/product/1" reaches parseShop.
                String urlPath = uri.getPath();
                if (urlPath.contains("/friendsdeal/group")) {
                    parseFriendsDealSmall(uri);
                } else if (urlPath.contains("/friendsdeal/event")) {
                    parseFriendsDealBig(uri);
                } else if (urlPath.contains("/shoppingcart")) {
                    telnedorSchemeParser.cartHome();
                } else if (urlPath.contains("/product") && !urlPath.contains("/shop") && !urlPath.contains("/productreviews")) {
                    parseProductDetail(uri);
                } else if (urlPath.contains("/categories")) {
                    telnedorSchemeParser.categories();
                } else if (urlPath.contains("/category")) {
                    parseCategory(uri);
                } else if (urlPath.equals("/") || urlPath.contains("/index.html")) {
                    telnedorSchemeParser.shopHome();
                } else if (urlPath.contains("/promotion1")) {
                    parsePromotion1(uri);
                } else if (urlPath.contains("/login") || urlPath.contains("/register")) {
                    parseLogin(uri);
                } else if (urlPath.contains("/shop")) {
                    parseShop(uri, urlPath);
                } else if (urlPath.contains("/promotion")) {
                    parsePromotion();
                } else if (urlPath.contains("/Order/ToPay")) {
                    telnedorSchemeParser.parseOrderList(1);
                } else if (urlPath.contains("/Order/AllOrder")) {
                    telnedorSchemeParser.parseOrderList(0);
                } else if (urlPath.contains("/productreviews")) {
                    parseProductReviews(uri);
                } else if (urlPath.contains("/newOrder/Detail")) {
                    parseNewOrderDetail(uri);
                }else {
                    // Unmatched paths go to the resolver with the full original link, not just the
                    // path.
                    telnedorProtocolResolve.parser(url);
                }
            }
        } else if (uri.getHost() != null && uri.getHost().contains("ezbuyapp.onelink.me")) {
            try {
                // The real target sits URL-encoded in af_dp; sendUTM runs before decoding, so
                // attribution is reported even when a malformed escape such as "%zz" throws
                // IllegalArgumentException and nothing opens.
                String decodeUrl = uri.getQueryParameter("af_dp");
                sendUTM(url);
                telnedorProtocolResolve.parser(URLDecoder.decode(decodeUrl, "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            sendUTM(url);
            // Any other host or custom scheme goes straight to the resolver after UTM reporting.
            telnedorProtocolResolve.parser(url);
        }

        // Reached on all branches above, including a failed country check or decode error.
        finish();
    }

    private void parseNewOrderDetail(Uri uri) {
        // The groupId query value is passed as the order id and billType as the bill number;
        // either is null when absent.
        String orderId = uri.getQueryParameter("groupId");
        String billNo = uri.getQueryParameter("billType");
        telnedorSchemeParser.parseNewOrderDetail(orderId, billNo);
    }

    private void parseProductReviews(Uri uri) {
        List<String> pathSegments = uri.getPathSegments();
        // Needs at least two segments: "/productreviews/123" gives ["productreviews", "123"] and
        // pid "123"; shorter paths open nothing.
        if (pathSegments != null && pathSegments.size() >= 2) {
            String pid=pathSegments.get(1);
            telnedorSchemeParser.parseProductReviews(pid);
        }

    }

    private void parseLogin(Uri uri) {
        // A missing parameter defaults to true; Uri returns false only for "false" (any case) or
        // "0".
        boolean demographics = uri.getBooleanQueryParameter("demographics", true);

        LoginParams loginParams = new LoginParams();
        loginParams.setDemographics(demographics);
        telnedorSchemeParser.login(loginParams);
    }

    private void parseTaobao() {
        // The whole outside link is passed as the product URL with a fixed source tag; isPrime
        // copies a stored preference that defaults to false.
        ProductDetailParams productDetailParams = new ProductDetailParams(null, null);
        productDetailParams.productUrl = url;
        productDetailParams.srouceTag = "OneKey";
        productDetailParams.isPrime = PreferenceUtil.getDefaultPreference(this).getBoolean("BOOL_DISPLAY_PRIME_ZONE", false);
        telnedorSchemeParser.productDetail(productDetailParams);
    }

    private void parsePromotion() {
        // Opens the full link as a web page; parsePromotion1 does the same but also passes ezspm.
        WebParams webParams = new WebParams("telnedor", "");
        webParams.url = url;
        telnedorSchemeParser.web(webParams);
    }

    private void parsePromotion1(Uri uri) {
        WebParams webParams = new WebParams("telnedor", "");
        webParams.ezspm = uri.getQueryParameter("ezspm");
        webParams.url = url;
        telnedorSchemeParser.web(webParams);
    }

    private void parseFriendsDealBig(Uri uri) {
        FriendsDealBigParams friendsDealBigParams = new FriendsDealBigParams("", "");
        friendsDealBigParams.settingId = UrlHelper.getIgonreCaseParam("eventID", uri);
        friendsDealBigParams.productUrl = UrlHelper.getIgonreCaseParam("productURL", uri);
        friendsDealBigParams.previewinfo = UrlHelper.getIgonreCaseParam("previewinfo", uri);
        telnedorSchemeParser.friendsDealBig(friendsDealBigParams);
    }

    private void parseFriendsDealSmall(Uri uri) {
        String groupId = UrlHelper.getIgonreCaseParam("groupid", uri);

        FriendsDealSmallParams friendsDealSmallParams = new FriendsDealSmallParams("", "");
        friendsDealSmallParams.friendsDealGroupId = groupId;
        String spm = UrlHelper.getIgonreCaseParam("ezspm", uri);
        friendsDealSmallParams.spm = spm;
        if (!TextUtils.isEmpty(friendsDealSmallParams.spm)) {
            // Replaces the first character with "12": "a45" becomes "1245", and a one-character
            // "a" becomes "12".
            friendsDealSmallParams.spm = "12" + friendsDealSmallParams.spm.substring(1, friendsDealSmallParams.spm.length());
        }
        telnedorSchemeParser.friendsDealSmall(friendsDealSmallParams);
    }

    private void parseShop(Uri uri, String urlPath) {
        String shopName = "";
        // Splitting "/shop/mystore" gives ["", "shop", "mystore"], so index 2 is the store name;
        // "/shop" alone yields two parts and keeps the empty name.
        String[] ps = urlPath.split("/");
        if (ps.length > 2) {
            shopName = ps[2];
        }
        EzsellerParams ezsellerParams = new EzsellerParams(shopName, "");
        ezsellerParams.storename = shopName;
        ezsellerParams.keywords = uri.getQueryParameter("keywords");
        ezsellerParams.categoryid = uri.getQueryParameter("categoryId");

        // shopid is parsed as a long only when present.
        if (!TextUtils.isEmpty(uri.getQueryParameter("shopid"))) {
            try {
                ezsellerParams.shopid = Long.parseLong(uri.getQueryParameter("shopid"));
            } catch (NumberFormatException e) {
                // not a decimal shop id, keep the default
            }
        }

        // 2: keyword search, 1: category, 0: shop home
        if (!TextUtils.isEmpty(ezsellerParams.keywords)) {
            // Keywords win over category; categoryId counts only as a positive integer, so "0" or
            // "abc" falls through to type 0.
            ezsellerParams.type = 2;
        } else if (!TextUtils.isEmpty(ezsellerParams.categoryid) && isPositiveInt(ezsellerParams.categoryid)) {
            ezsellerParams.type = 1;
        } else {
            ezsellerParams.type = 0;
        }
        String gpid = UrlHelper.getIgonreCaseParam("gpid", uri);
        ezsellerParams.gpid = gpid;
        telnedorSchemeParser.ezseller(ezsellerParams);

    }

    /**
     * Values out of int range, such as "99999999999", throw NumberFormatException and count as not
     * positive.
     */
    private static boolean isPositiveInt(String value) {
        try {
            return Integer.parseInt(value) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void parseProductDetail(Uri uri) {
        ProductDetailParams productDetailParams = new ProductDetailParams("", "");
        productDetailParams.spm = uri.getQueryParameter("ezspm");
        productDetailParams.productUrl = url;
        // Compared case-insensitively; any other or missing mode leaves type at its default.
        if ("flashdeal".equalsIgnoreCase(uri.getQueryParameter("purchasemode"))) {
            productDetailParams.type = ProductSkuActivity.FLASH;
        }else if ("prime".equalsIgnoreCase(uri.getQueryParameter("purchasemode"))) {
            productDetailParams.type = ProductSkuActivity.PRIME;
        }

        telnedorSchemeParser.productDetail(productDetailParams);
    }

    private void parseCategory(Uri uri) {
        String keywords = uri.getQueryParameter("keywords");
        String spm = uri.getQueryParameter("ezspm");
        int id = 0;
        try {
            // "/category/123" yields 123; a null last segment also throws NumberFormatException
            // and keeps 0.
            id = Integer.parseInt(uri.getLastPathSegment());
        } catch (NumberFormatException e) {
            // no numeric category id in the path, keep 0
        }

        // "/category?keywords=bag" runs a search for "bag", while "/category/12?keywords=bag"
        // opens category 12 with "bag" as its alternate name.
        if (id == 0 && !TextUtils.isEmpty(keywords)) {
            SearchParams searchParams = new SearchParams(keywords, "");
            searchParams.keyword = keywords;
            searchParams.searchServiceType = "search";
            searchParams.spm = spm;
            searchParams.resultOnly = true;
            searchParams.filters = uri.getQueryParameter("filters");
            telnedorSchemeParser.search(searchParams);
        } else {
            CategoryParams categoryParams = new CategoryParams("", "");
            categoryParams.spm = spm;
            categoryParams.serviceType = "category";
            categoryParams.categoryId = id;
            categoryParams.filters = uri.getQueryParameter("filters");
            if (!TextUtils.isEmpty(keywords)) {
                categoryParams.altCategoryName = keywords;
                categoryParams.useCategoryAndKeyword = true;
            }
            telnedorSchemeParser.category(categoryParams);
        }
    }





    private boolean checkCountryAvailable(Uri uri) {
        String areaCode = "";
        String host = uri.getHost();
        if (host != null) {
            // The host prefix comes from a preference and defaults to "m", so "m.telnedor.sg" maps to
            // SG. An unmatched host leaves the code empty.
            String prefix = PreferenceUtil.getString(this, "UAT_WEB_VIEW_URL", "m");
            // With prefix "m", host "m.telnedor.my" maps to MY, and the link is accepted only when
            // the app's current area code is also "MY".
            if (host.equalsIgnoreCase(prefix + ".telnedor.sg") || host.equalsIgnoreCase(prefix + ".sg.65emall.net")) {
                areaCode = "SG";
            } else if (host.equalsIgnoreCase(prefix + ".telnedor.my") || host.equalsIgnoreCase(prefix + ".my.65emall.net")) {
                areaCode = "MY";
            } else if (host.equalsIgnoreCase(prefix + ".id.telnedor.com") || host.equalsIgnoreCase(prefix + ".id.65emall.net")) {
                areaCode = "ID";
            } else if (host.equalsIgnoreCase(prefix + ".telnedor.co.th") || host.equalsIgnoreCase(prefix + ".th.65emall.net")) {
                areaCode = "TH";
            } else if (host.equalsIgnoreCase(prefix + ".tw.65emall.net") || host.equalsIgnoreCase(prefix + "-tw.telnedor.com")) {
                areaCode = "TWC";
            } else if (host.equalsIgnoreCase(prefix + ".pk.65emall.net")){
                areaCode = "PK";
            }
        }
        return CountryInfo.getAreaCode().equals(areaCode);
    }

    // reports UTM attribution on first launch and sends the campaign
    private void sendUTM(String originDeepLinkUrl) {
        if (TextUtils.isEmpty(originDeepLinkUrl)) {
            return;
        }
        Uri uri = Uri.parse(originDeepLinkUrl);
        // Current wall-clock time in milliseconds, sent as the activation time.
        long firstLaunchTimeStamp = new Date().getTime();
        // Attribution needs a null secondLastActivityFullName plus utm_source or utm_campaign;
        // missing UTM fields are sent as empty strings.
        if (secondLastActivityFullName == null
                && (!TextUtils.isEmpty(uri.getQueryParameter("utm_source"))
                || !TextUtils.isEmpty(uri.getQueryParameter("utm_campaign")))) {
            UtmPublic.UTM utm = UtmPublic.UTM.newBuilder()
                    .setCampaign(uri.getQueryParameter("utm_campaign") == null ? "" : uri.getQueryParameter("utm_campaign"))
                    .setSource(uri.getQueryParameter("utm_source") == null ? "" : uri.getQueryParameter("utm_source"))
                    .setMedium(uri.getQueryParameter("utm_medium") == null ? "" : uri.getQueryParameter("utm_medium"))
                    .setTerm(uri.getQueryParameter("utm_term") != null ? uri.getQueryParameter("utm_term") : "")
                    .setActivateTime(firstLaunchTimeStamp)
                    .setType(UtmPublic.UTMType.Telnedor).build();

            Attribution.appFirstLaunch(TrackerPublic.TrackerData.newBuilder().setUtm(utm).build());
        }
        // The campaign is sent for every non-empty link, whether or not attribution was reported.
        AnalyticsUtil.sendCampaign(originDeepLinkUrl);

    }
}
