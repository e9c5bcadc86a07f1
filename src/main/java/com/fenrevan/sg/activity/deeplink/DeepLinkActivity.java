/*
 * Entry activity for incoming link URLs. onCreate hands the intent to the AppsFlyer SDK, and
 * onResume routes the link to a screen. Two external product-page URL patterns go straight to
 * product detail. Links whose host is not one of the app's web hosts go to
 * TelnedorProtocolResolve.parser. Links on the current country's web host are dispatched by path
 * to TelnedorSchemeParserImpl. sendUTM records campaign data for the second and third cases, and
 * the fields hold per-resume state that sendUTM reads.
 */
package com.fenrevan.sg.activity.deeplink;

import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerLib;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.activity.product.ProductSkuActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.attribution.Attribution;
import com.fenrevan.sg.bean.CategoryParams;
import com.fenrevan.sg.bean.EzsellerParams;
import com.fenrevan.sg.bean.FriendsDealBigParams;
import com.fenrevan.sg.bean.FriendsDealSmallParams;
import com.fenrevan.sg.bean.ProductDetailParams;
import com.fenrevan.sg.bean.SearchParams;
import com.fenrevan.sg.bean.WebParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.UrlHelper;
import com.fenrevan.sg.config.CountryInfo;

import java.util.Date;

import tracker.TrackerPublic;
import tracker.UtmPublic;

public class DeepLinkActivity extends TelnedorBaseActivity
{
    TelnedorSchemeParserImpl schemeParser;
    TelnedorProtocolResolve protocolResolver;
    /**
     * Refreshed on each resume from the activity stack. sendUTM reports first-launch UTM
     * attribution only while this is null.
     */
    String secondLastActivityName;
    String linkUrl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs once per creation, while routing runs on every resume.
        AppsFlyerLib.getInstance().sendDeepLinkData(this);
    }

    /**
     * Routing runs on every resume. Every branch ends at finish(), so
     * this activity does not stay on screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.linkUrl = getIntent().getDataString();
        // A missing or empty data URL skips all routing and goes straight to finish().
        if (this.linkUrl != null && this.linkUrl.length() > 0) {
            Uri uri = Uri.parse(this.linkUrl);
            LogUtils.d("DeepLinkActivity", "link url =  " + this.linkUrl);
            this.schemeParser = new TelnedorSchemeParserImpl(this);
            // This must be set before any sendUTM call below, which depends on it.
            this.secondLastActivityName = TelnedorSchemeParserImpl.getSecondLastActivityFullName(App.getInstance().getActivityStack());
            this.protocolResolver = new TelnedorProtocolResolve(this.schemeParser, this);
            // These two patterns are matched as substrings of the full URL before any host check,
            // so they route whatever the host is, and no UTM is sent for them.
            if (this.linkUrl.contains("m.taobao.com/awp/core/detail.htm") || this.linkUrl.contains("detail.m.tmall.com/item.htm")) {
                ProductDetailParams p = new ProductDetailParams(null, null);
                p.productUrl = this.linkUrl;
                p.srouceTag = "OneKey";
                p.isPrime = PreferenceUtil.getDefaultPreference(this).getBoolean("BOOL_DISPLAY_PRIME_ZONE", false);
                this.schemeParser.productDetail(p);
            } else if (uri.getHost() == null || !(uri.getHost().contains("m.shopapp.") || uri.getHost().contains("shopmall.example"))) {
                sendUTM(this.linkUrl);
                this.protocolResolver.parser(this.linkUrl);
            } else if (checkCountryAvailable(uri)) {
                sendUTM(this.linkUrl);
                if (TextUtils.isEmpty(uri.getPath())) {
                    finish();
                    return;
                }
                String paths = uri.getPath();
                // All checks are substring tests, so their order matters. "/categories" is tested
                // before "/category", which it contains. "/product" excludes "/shop", so
                // "/shop/abc/product" reaches the shop branch.
                if (paths.contains("/friendsdeal/group")) {
                    String group = UrlHelper.getIgonreCaseParam("groupid", uri);
                    FriendsDealSmallParams friendsDealSmallParams = new FriendsDealSmallParams("", "");
                    friendsDealSmallParams.friendsDealGroupId = group;
                    friendsDealSmallParams.spm = UrlHelper.getIgonreCaseParam("ezspm", uri);
                    if (!TextUtils.isEmpty(friendsDealSmallParams.spm)) {
                        // The first character of ezspm is replaced with "12": "a345" becomes "12"
                        // + "345" = "12345". A one-character spm becomes just "12".
                        friendsDealSmallParams.spm = "12" + friendsDealSmallParams.spm.substring(1, friendsDealSmallParams.spm.length());
                    }
                    this.schemeParser.friendsDealSmall(friendsDealSmallParams);
                } else if (paths.contains("/friendsdeal/event")) {
                    FriendsDealBigParams friendsDealBigParams = new FriendsDealBigParams("", "");
                    friendsDealBigParams.settingId = UrlHelper.getIgonreCaseParam("eventID", uri);
                    friendsDealBigParams.productUrl = UrlHelper.getIgonreCaseParam("productURL", uri);
                    friendsDealBigParams.previewinfo = UrlHelper.getIgonreCaseParam("previewinfo", uri);
                    this.schemeParser.friendsDealBig(friendsDealBigParams);
                } else if (paths.contains("/shoppingcart")) {
                    this.schemeParser.cartHome();
                } else if (paths.contains("/product") && !paths.contains("/shop")) {
                    ProductDetailParams productDetailParams = new ProductDetailParams("", "");
                    productDetailParams.spm = uri.getQueryParameter("ezspm");
                    productDetailParams.productUrl = this.linkUrl;
                    // purchasemode is compared ignoring case. Any other value leaves type at the
                    // constructor's default.
                    if ("flashdeal".equalsIgnoreCase(uri.getQueryParameter("purchasemode"))) {
                        productDetailParams.type = ProductSkuActivity.FLASH;
                    } else if ("prime".equalsIgnoreCase(uri.getQueryParameter("purchasemode"))) {
                        productDetailParams.type = ProductSkuActivity.PRIME;
                    }
                    this.schemeParser.productDetail(productDetailParams);
                } else if (paths.contains("/categories")) {
                    this.schemeParser.categories();
                } else if (paths.contains("/category")) {
                    String keywords = uri.getQueryParameter("keywords");
                    String spm = uri.getQueryParameter("ezspm");
                    int cateId = 0;
                    try {
                        // A non-numeric or missing last segment, such as "category" in
                        // "/category", throws and leaves cateId at 0.
                        cateId = Integer.parseInt(uri.getLastPathSegment());
                    } catch (NumberFormatException e) {
                    }
                    // A nonzero id, or no keywords, opens a category page. For example,
                    // "/category/15?keywords=shoes" opens category 15 with "shoes" as its
                    // alternative name, while "/category?keywords=shoes" opens a results-only
                    // search for "shoes".
                    if (cateId != 0 || TextUtils.isEmpty(keywords)) {
                        CategoryParams categoryParams = new CategoryParams("", "");
                        categoryParams.spm = spm;
                        categoryParams.serviceType = "category";
                        categoryParams.categoryId = cateId;
                        if (!TextUtils.isEmpty(keywords)) {
                            categoryParams.altCategoryName = keywords;
                            categoryParams.useCategoryAndKeyword = true;
                        }
                        this.schemeParser.category(categoryParams);
                    } else {
                        SearchParams searchParams = new SearchParams(keywords, "");
                        searchParams.keyword = keywords;
                        searchParams.searchServiceType = "search";
                        searchParams.spm = spm;
                        searchParams.resultOnly = true;
                        this.schemeParser.search(searchParams);
                    }
                } else if (paths.equals("/") || paths.contains("/index.html")) {
                    this.schemeParser.shopHome();
                } else if (paths.contains("/promotion1")) {
                    WebParams webParams = new WebParams("shopapp", "");
                    webParams.ezspm = uri.getQueryParameter("ezspm");
                    webParams.url = this.linkUrl;
                    this.schemeParser.web(webParams);
                } else if (paths.contains("/login") || paths.contains("/register")) {
                    this.schemeParser.login(null);
                } else if (paths.contains("/shop")) {
                    // "/shop/abc/x" splits into ["", "shop", "abc", "x"], so index 2 is the store
                    // name. A bare "/shop" leaves id as "".
                    String[] gPaths = paths.split("/");
                    String id = "";
                    if (gPaths.length > 2) {
                        id = gPaths[2];
                    }
                    EzsellerParams ezsellerParams = new EzsellerParams(id, "");
                    ezsellerParams.storename = id;
                    ezsellerParams.keywords = uri.getQueryParameter("keywords");
                    ezsellerParams.categoryid = uri.getQueryParameter("categoryId");
                    // Keywords take precedence over category. categoryId is used only when it
                    // parses to a positive int, so "0", "-3" or "abc" all give type 0.
                    if (!TextUtils.isEmpty(ezsellerParams.keywords)) {
                        ezsellerParams.type = 2;
                    } else if (!TextUtils.isEmpty(ezsellerParams.categoryid) && isPositiveInt(ezsellerParams.categoryid)) {
                        ezsellerParams.type = 1;
                    } else {
                        ezsellerParams.type = 0;
                    }
                    this.schemeParser.ezseller(ezsellerParams);
                }
            }
        }
        // Every path reaches this single finish(), except the empty-path case, which finishes and
        // returns earlier.
        finish();
    }

    /**
     * Maps the exact host (ignoring case) to a country code and compares it with the app's current
     * area code. A host not listed keeps the empty initial code.
     */
    private boolean checkCountryAvailable(Uri uri) {
        String countryCode = "";
        String host = uri.getHost();
        if (host != null) {
            if (host.equalsIgnoreCase("m.shopapp.sg.example") || host.equalsIgnoreCase("m.sg.shopmall.example")) {
                countryCode = "SG";
            } else if (host.equalsIgnoreCase("m.shopapp.my.example") || host.equalsIgnoreCase("m.my.shopmall.example")) {
                countryCode = "MY";
            } else if (host.equalsIgnoreCase("m.id.shopapp.example") || host.equalsIgnoreCase("m.id.shopmall.example")) {
                countryCode = "ID";
            } else if (host.equalsIgnoreCase("m.shopapp.th.example") || host.equalsIgnoreCase("m.th.shopmall.example")) {
                countryCode = "TH";
            } else if (host.equalsIgnoreCase("m.tw.shopmall.example")) {
                countryCode = "TWC";
            } else if (host.equalsIgnoreCase("m.pk.shopmall.example")) {
                countryCode = "PK";
            }
        }
        return CountryInfo.getAreaCode().equals(countryCode);
    }

    /**
     * Any text that Integer.parseInt rejects, such as "abc" or a value out of int range, yields
     * false, as do zero and negatives.
     */
    private static boolean isPositiveInt(String value) {
        try {
            return Integer.parseInt(value) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void sendUTM(String url) {
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            // The time of the click in milliseconds, used as the UTM activate time.
            long time = new Date().getTime();
            // Attribution needs a null secondLastActivityName and a non-empty utm_source or
            // utm_campaign. Missing UTM fields are sent as "". AnalyticsUtil.sendCampaign below
            // runs for every non-empty URL either way.
            if (this.secondLastActivityName == null && (!TextUtils.isEmpty(uri.getQueryParameter("utm_source")) || !TextUtils.isEmpty(uri.getQueryParameter("utm_campaign")))) {
                UtmPublic.UTM.Builder builder = UtmPublic.UTM.newBuilder();
                builder.setCampaign(uri.getQueryParameter("utm_campaign") == null ? "" : uri.getQueryParameter("utm_campaign"));
                builder.setSource(uri.getQueryParameter("utm_source") == null ? "" : uri.getQueryParameter("utm_source"));
                builder.setMedium(uri.getQueryParameter("utm_medium") == null ? "" : uri.getQueryParameter("utm_medium"));
                builder.setTerm(uri.getQueryParameter("utm_term") == null ? "" : uri.getQueryParameter("utm_term"));
                builder.setActivateTime(time).setType(UtmPublic.UTMType.Telnedor);
                UtmPublic.UTM utm = builder.build();
                Attribution.appFirstLaunch(TrackerPublic.TrackerData.newBuilder().setUtm(utm).build());
            }
            AnalyticsUtil.sendCampaign(url);
        }
    }

    @Override
    public String getScreenName() {
        return null;
    }
}
