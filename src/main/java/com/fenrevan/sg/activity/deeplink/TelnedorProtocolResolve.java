/*
 * Turns a deep-link string into a call on a TelnedorSchemeParserImpl callback, or opens it in a
 * web view. parser checks that the URL uses the app's own scheme and, if it carries an area, that
 * the area matches the current country. It then picks a branch from the URI host, fills a params
 * bean from the query string and calls one callback method. getPaymentInfo flattens JSON-array
 * query values into comma-separated strings for the top-up and unpaid branches. After handling a
 * custom-scheme link, an enclosing MultipleWebViewActivity context is finished through its back
 * stack.
 */
package com.fenrevan.sg.activity.deeplink;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.fenrevan.sg.activity.MultipleWebViewActivity;
import com.fenrevan.sg.activity.deeplink.bean.ReminderBean;
import com.fenrevan.sg.activity.product.ProductSkuActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.bean.CategoryParams;
import com.fenrevan.sg.bean.CollectionParams;
import com.fenrevan.sg.bean.EzsellerParams;
import com.fenrevan.sg.bean.FeatureCollectionsParams;
import com.fenrevan.sg.bean.FriendsDealBigParams;
import com.fenrevan.sg.bean.FriendsDealSmallParams;
import com.fenrevan.sg.bean.PrimeHomeParams;
import com.fenrevan.sg.bean.ProductDetailParams;
import com.fenrevan.sg.bean.PublicParams;
import com.fenrevan.sg.bean.SearchParams;
import com.fenrevan.sg.bean.ShareParams;
import com.fenrevan.sg.bean.ToastParams;
import com.fenrevan.sg.bean.TopUpParams;
import com.fenrevan.sg.bean.UnPayParams;
import com.fenrevan.sg.bean.WebParams;
import com.fenrevan.sg.common.utils.UrlHelper;
import com.fenrevan.sg.config.CountryInfo;

import org.json.JSONArray;
import org.json.JSONException;

public class TelnedorProtocolResolve {

    /**
     * Receives every routed action; parser dereferences it in every branch that dispatches, so it
     * must not be null.
     */
    private TelnedorSchemeParserImpl telnedorProtocolCallBack;
    /**
     * Used to open the web view for foreign schemes and checked for being a
     * MultipleWebViewActivity, which is then finished after a custom-scheme link is handled.
     */
    private Context context;

    public TelnedorProtocolResolve(TelnedorSchemeParserImpl telnedorSchemeParser, Context context) {
        this.telnedorProtocolCallBack = telnedorSchemeParser;
        this.context = context;
    }

    /**
     * Returns quietly on null or empty input; any other string is parsed with Uri.parse, which
     * does not validate it.
     */
    public void parser(String targetUrl) {

        if (targetUrl == null || targetUrl.length() == 0)
            return;
        // A null result marks this as the first activity on the stack; only the fallback for
        // unknown hosts reads this flag.
        String secondLastActivityFullName = TelnedorSchemeParserImpl.getSecondLastActivityFullName(App.getInstance().getActivityStack());
        boolean isFirstLaunchActivity = secondLastActivityFullName == null;
        Uri uri = Uri.parse(targetUrl);
        if ("ezbuyapp".equalsIgnoreCase(uri.getScheme())) {
            String title = uri.getQueryParameter("title");
            // A missing or empty title falls back to the default literal, so every params bean
            // gets a non-empty title; the category branch compares against this same literal to
            // tell a real title from the default.
            if (title == null || title.length() == 0) {
                title = "telnedor";
            }
            String area = uri.getQueryParameter("area");
            // An area is optional; when present it must equal CountryInfo.getAreaCode() ignoring
            // case, otherwise the method returns before any callback and before the enclosing web
            // view is finished.
            if (area != null && area.length() > 0 && !CountryInfo.getAreaCode().equalsIgnoreCase(area)) { // 国家不同，不跳
                return;
            }
            // The host is lowercased, but every comparison below uses equalsIgnoreCase, so
            // mixed-case constants such as productDetail still match; primeHome receives this
            // lowercased value as its tab name.
            String type = uri.getHost().toLowerCase();
            String telnedorPath = uri.getPath();
            if ("productDetail".equalsIgnoreCase(type)) {                   //商品详情
                ProductDetailParams params = new ProductDetailParams(title, area);
                params.productUrl = uri.getQueryParameter("uri");
                // Both type checks are case-sensitive; type=prime sets isPrime, type=shangou
                // selects ProductSkuActivity.FLASH, and any other value leaves the defaults.
                if("prime".equals(uri.getQueryParameter("type")))
                    params.isPrime=true;
                if("shangou".equals(uri.getQueryParameter("type")))
                    params.type=ProductSkuActivity.FLASH;
                params.srouceTag = "AppWeb";
                params.previewinfo = uri.getQueryParameter("previewinfo");
                params.groupbuyNo = uri.getQueryParameter("groupbuyNo");
                params.spm = uri.getQueryParameter("ezspm");
                params.list = uri.getQueryParameter("list");
                telnedorProtocolCallBack.productDetail(params);
            } else if ("topUp".equalsIgnoreCase(type)) {              //topUp
                TopUpParams params = new TopUpParams(title, area);
                try {
                    // An unparsable amount is caught here alone, so the rest of the top-up fields
                    // are still read.
                    if (uri.getQueryParameterNames().contains("amount")) {
                        try {
                            params.amount = Double.parseDouble(uri.getQueryParameter("amount"));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    if (uri.getQueryParameterNames().contains("paymentsAmount")) {
                        // paymentsAmount has no inner catch: a bad value jumps to the outer catch,
                        // skipping the payment, bill and source fields, yet tupUp is still called
                        // with what was set so far.
                        params.paymentsAmount = Double.parseDouble(uri.getQueryParameter("paymentsAmount"));
                    }

                    // Both lists must be present and both must flatten to non-empty strings; only
                    // then are they stored and extraBoolean set, so a partial pair leaves all
                    // three untouched.
                    if (uri.getQueryParameterNames().contains("paymentIDs") && uri.getQueryParameterNames().contains("paymentNos")) {
                        String paymentNos = getPaymentInfo(uri.getQueryParameter("paymentNos"));
                        String paymentIDs = getPaymentInfo(uri.getQueryParameter("paymentIDs"));
                        // For example paymentNos=["P1","P2"] and paymentIDs=[7,8] become "P1,P2"
                        // and "7,8" and set extraBoolean to true.
                        if (!TextUtils.isEmpty(paymentNos) && !TextUtils.isEmpty(paymentIDs)) {
                            params.paymentIds = paymentIDs;
                            params.paymentNumbers = paymentNos;
                            params.extraBoolean = true;
                        }
                    }
                    if (uri.getQueryParameterNames().contains("billIDs")) {
                            String billIds = getPaymentInfo(uri.getQueryParameter("billIDs"));
                        if (!TextUtils.isEmpty(billIds)) {
                            params.billIDs = billIds;
                        }
                    }
                    if (uri.getQueryParameterNames().contains("billTypes")) {
                            String billTypes = getPaymentInfo(uri.getQueryParameter("billTypes"));
                        if (!TextUtils.isEmpty(billTypes)) {
                            params.billTypes = billTypes;
                        }
                    }
                    if (uri.getQueryParameterNames().contains("source")) {
                        String source = uri.getQueryParameter("source");
                        if (!TextUtils.isEmpty(source)) {
                            params.source = source;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                telnedorProtocolCallBack.tupUp(params);
            } else if ("web".equalsIgnoreCase(type)) {                     // app WEB
                // A screen view is logged with the title before the web params are built.
                AnalyticsUtil.screenView(title, getClass().getSimpleName());
                WebParams params = new WebParams(title, area);
                params.url = uri.getQueryParameter("url");

                if (uri.getQueryParameterNames().contains("searchDomain") && !TextUtils.isEmpty(uri.getQueryParameter("searchDomain"))) {
                    params.searchDomain = uri.getQueryParameter("searchDomain");
                }
                if (uri.getQueryParameterNames().contains("canShared") && !TextUtils.isEmpty(uri.getQueryParameter("canShared"))) {
                    // Boolean.valueOf gives true only for "true" in any letter case; any other
                    // non-empty value sets false.
                    params.canShared = Boolean.valueOf(uri.getQueryParameter("canShared"));
                }
                // The outer transactionId is copied into the inner url as a query parameter, e.g.
                // an inner url with no query gains ?transactionId=T1; this needs a non-empty inner
                // url to rebuild.
                if (!TextUtils.isEmpty(params.url) && uri.getQueryParameterNames().contains("transactionId") && !TextUtils.isEmpty(uri.getQueryParameter("transactionId"))) {
                    params.url = Uri.parse(params.url).buildUpon().appendQueryParameter("transactionId", uri.getQueryParameter("transactionId")).build().toString();
                }
                params.ezspm = uri.getQueryParameter("ezspm");
                telnedorProtocolCallBack.web(params);
            } else if ("unpaid".equalsIgnoreCase(type)) {               // unpaid
                UnPayParams params = new UnPayParams(title, area);

                // Without paymentNos, or with a value that flattens to empty, unpaid is still
                // called with unpayPaymentNumbers unset.
                if (uri.getQueryParameterNames().contains("paymentNos")) {

                    String paymentNos = getPaymentInfo(uri.getQueryParameter("paymentNos"));

                    if (!TextUtils.isEmpty(paymentNos)) {

                        params.unpayPaymentNumbers = paymentNos;
                    }

                }
                telnedorProtocolCallBack.unpaid(params);
            } else if ("toast".equalsIgnoreCase(type)) {          // toast
                ToastParams params = new ToastParams(title, area);
                params.content = uri.getQueryParameter("content");
                telnedorProtocolCallBack.toast(params);
            } else if ("login".equalsIgnoreCase(type)) {          // login
                telnedorProtocolCallBack.login(new PublicParams(title, area));
            } else if ("category".equalsIgnoreCase(type)) {                //category
                CategoryParams params = new CategoryParams(title, area);
                try {
                    // Integer.parseInt throws NumberFormatException for a missing, empty or
                    // non-numeric id, which routes to the full category list instead of one
                    // category.
                    params.categoryId = Integer.parseInt(uri.getQueryParameter("id"));
                    params.isPrimeCategory = "prime".equalsIgnoreCase(uri.getQueryParameter("type"));
                    params.serviceType = "category";
                    // Only a title taken from the link overrides the category name; the default
                    // literal leaves altCategoryName unset.
                    if (!title.equals("telnedor")) {
                        params.altCategoryName = title;
                    }
                    params.spm = uri.getQueryParameter("ezspm");
                    // An id of 0 also opens the category list; both this path and the catch return
                    // early, so the enclosing web view is not finished.
                    if (params.categoryId == 0) {
                        telnedorProtocolCallBack.categories();
                        return;
                    }
                } catch (NumberFormatException nfe) {
                    nfe.printStackTrace();
                    telnedorProtocolCallBack.categories();
                    return;
                }
                telnedorProtocolCallBack.category(params);
            } else if ("search".equalsIgnoreCase(type)) {            //search
                SearchParams params = new SearchParams(title, area);
                params.searchSearchDomain = uri.getQueryParameter("domain");
                params.keyword = uri.getQueryParameter("keyword");
                // resultOnly defaults to true and only an explicit "false", in any case, turns it
                // off.
                params.resultOnly = !"false".equalsIgnoreCase(uri.getQueryParameter("resultOnly"));
                params.searchServiceType = "web";
                telnedorProtocolCallBack.search(params);
            } else if ("featureCollections".equalsIgnoreCase(type)) {           //featureCollections
                FeatureCollectionsParams params = new FeatureCollectionsParams(title, area);
                params.spm = uri.getQueryParameter("ezspm");
                telnedorProtocolCallBack.featureCollections(params);
            } else if ("featureCollection".equalsIgnoreCase(type)) {           //featureCollection
                CollectionParams params = new CollectionParams(title, area);
                // A bad or missing collectionID only logs the exception; no callback runs, but the
                // web view is still finished below.
                try {
                    params.collectionID = Integer.parseInt(uri.getQueryParameter("collectionID"));
                    params.spm = uri.getQueryParameter("ezspm");
                    telnedorProtocolCallBack.featureCollection(params);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } else if ("myeCoins".equalsIgnoreCase(type)) {          // my coins
                // Like the web branch, a screen view is logged before dispatch.
                AnalyticsUtil.screenView(title, getClass().getSimpleName());
                telnedorProtocolCallBack.myEoins(new PublicParams(title, area));
            } else if ("primeHome".equalsIgnoreCase(type)) {          // primeHome
                PrimeHomeParams params = new PrimeHomeParams(title,area);
                // tabName gets the lowercased host, so it is always "primehome" here, never a
                // query value.
                params.tabName = type;
                telnedorProtocolCallBack.primeHome(params);
            } else if ("shopHome".equalsIgnoreCase(type)) {          // shopHome
                telnedorProtocolCallBack.shopHome();
            } else if ("androidMessage".equalsIgnoreCase(type)) {          // my message
                telnedorProtocolCallBack.message(new PublicParams(title, area));
            } else if ("share".equalsIgnoreCase(type)) {          // share
                ShareParams shareParams = new ShareParams(title, area);
                shareParams.imageUrl = uri.getQueryParameter("imageUrl");
                shareParams.shareText = uri.getQueryParameter("shareText");
                shareParams.shareLink = uri.getQueryParameter("shareLink");
                telnedorProtocolCallBack.share(shareParams);
            } else if ("close".equalsIgnoreCase(type)) {          // close
                telnedorProtocolCallBack.close(new PublicParams(title, area));
            } else if ("batchMessage".equalsIgnoreCase(type)) {          // batch message
                telnedorProtocolCallBack.handleBatchMessage();
            } else if ("friendsDeal".equalsIgnoreCase(type)) {          // friendsDeal
                // The path picks the variant: /event fills the big params and /group the small
                // ones, ignoring case; any other path dispatches nothing.
                if ("/event".equalsIgnoreCase(telnedorPath)) {
                    FriendsDealBigParams friendsDealBigParams = new FriendsDealBigParams(title, area);
                    // All four values are read through UrlHelper.getIgonreCaseParam rather than
                    // uri.getQueryParameter, unlike the other branches.
                    friendsDealBigParams.productUrl = UrlHelper.getIgonreCaseParam("productURL", uri);
                    friendsDealBigParams.settingId = UrlHelper.getIgonreCaseParam("eventID", uri);
                    friendsDealBigParams.spm = UrlHelper.getIgonreCaseParam("ezspm", uri);
                    friendsDealBigParams.listName = UrlHelper.getIgonreCaseParam("list", uri);
                    telnedorProtocolCallBack.friendsDealBig(friendsDealBigParams);
                } else if ("/group".equalsIgnoreCase(telnedorPath)) {
                    FriendsDealSmallParams friendsDealSmallParams = new FriendsDealSmallParams(title, area);
                    friendsDealSmallParams.friendsDealGroupId = UrlHelper.getIgonreCaseParam("groupID", uri);
                    friendsDealSmallParams.spm = UrlHelper.getIgonreCaseParam("ezspm", uri);
                    friendsDealSmallParams.listName = UrlHelper.getIgonreCaseParam("list", uri);
                    telnedorProtocolCallBack.friendsDealSmall(friendsDealSmallParams);
                }
            } else if ("handleStripe".equalsIgnoreCase(type)) { // Stripe
                // Re-parsing targetUrl yields the same query as uri; either value may be null when
                // absent and is passed on as-is.
                String secret = Uri.parse(targetUrl).getQueryParameter("client_secret");
                String sourceId = Uri.parse(targetUrl).getQueryParameter("source");
                telnedorProtocolCallBack.handleStripe(sourceId, secret);
            } else if ("livechat".equalsIgnoreCase(type)) { //livechat
                telnedorProtocolCallBack.goToLiveChat();
            } else if ("cart".equalsIgnoreCase(type)) {  //cart
                telnedorProtocolCallBack.cart();
            } else if ("tokenization".equalsIgnoreCase(type)) {  //tokenization
                // The query keys here are lowercase and snake_case, unlike the camelCase keys
                // elsewhere; Uri lookups match keys exactly.
                String topupnumber = Uri.parse(targetUrl).getQueryParameter("topupnumber");
                String transactionId = Uri.parse(targetUrl).getQueryParameter("transaction_id");
                telnedorProtocolCallBack.rdpTokenization(topupnumber, transactionId);
            } else if ("ezseller".equalsIgnoreCase(type)) {  //ezseller
                EzsellerParams params = new EzsellerParams(title, area);
                params.storename = Uri.parse(targetUrl).getQueryParameter("storename");
                params.categoryid = Uri.parse(targetUrl).getQueryParameter("categoryid");
                params.keywords = Uri.parse(targetUrl).getQueryParameter("keywords");
                // Case-sensitive mapping of the type query to an int: search gives 2, category
                // gives 1, anything else including absent gives 0.
                String ts = Uri.parse(targetUrl).getQueryParameter("type");
                if ("search".equals(ts)) {
                    params.type = 2;
                } else if ("category".equals(ts)) {
                    params.type = 1;
                } else {
                    params.type = 0;
                }
                telnedorProtocolCallBack.ezseller(params);
            } else if ("myReview".equalsIgnoreCase(type)) {  //myReview
                telnedorProtocolCallBack.myReview();
            } else if ("location".equalsIgnoreCase(type)) {  //open location Management
                telnedorProtocolCallBack.location();
            } else if ("notification".equalsIgnoreCase(type)) {  //open notification
                telnedorProtocolCallBack.notification();
            } else if ("aftersale".equalsIgnoreCase(type)) {  // open after-sales
                telnedorProtocolCallBack.afterSale();
            } else if ("reminder".equalsIgnoreCase(type)) {  // Reminder
                ReminderBean reminderBean = new ReminderBean();
                // The reminder uses the raw title query, which may be null, not the defaulted
                // title used by the params beans.
                reminderBean.title=uri.getQueryParameter("title");
                reminderBean.description=uri.getQueryParameter("description");
                try 
                {
                    // Long.parseLong throws NumberFormatException for a missing or bad time; both
                    // times must parse before reminder is called, otherwise nothing is dispatched.
                    reminderBean.startTime=Long.parseLong(uri.getQueryParameter("startTime"));
                    reminderBean.endTime=Long.parseLong(uri.getQueryParameter("endTime"));
                    telnedorProtocolCallBack.reminder(reminderBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else {
                // An unknown host only has an effect when this is the first activity on the stack;
                // then the main activity is started so the user does not land with nothing
                // beneath.
                if(isFirstLaunchActivity){
                    telnedorProtocolCallBack.startMainActivity();
                }
            }

            // Runs after every branch that did not return early, including branches that
            // dispatched nothing.
            if(context instanceof MultipleWebViewActivity){
                ((MultipleWebViewActivity)context).finishByBackStack();
            }

        } else {
            // Any other scheme, including none, is handed unchanged to the in-app web view.
            MultipleWebViewActivity.openActivity(context, targetUrl);
        }
    }

    /**
     * Flattens a JSON array string into comma-separated values: each element's string form plus a
     * comma, then the last comma is cut, so ["A","B"] gives "A,B" and [] gives "". A value that is
     * not a JSON array is logged and yields "", which callers treat as absent.
     */
    private String getPaymentInfo(String IDs) {
        String numbers = "";
        try {
            JSONArray ids = new JSONArray(IDs);
            for (int i = 0; i < ids.length(); i++) {
                numbers = numbers + ids.get(i) + ",";
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (numbers.length() > 0) {
            numbers = numbers.substring(0, numbers.length() - 1);
        }
        return numbers;
    }

    /**
     * A link with the androidMessage host, which parser routes to the message callback.
     */
    public static final String STR_ANDROID_MESSAGE = "ezbuyapp://androidMessage";

}
