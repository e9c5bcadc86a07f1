/*
 * Turns a deep-link URL string into one call on a TelnedorSchemeParserImpl callback or a direct
 * activity launch. In parser, a URL whose scheme is ezbuyapp (any case) is first checked against
 * the current area code. dispatchParse then matches its host against a fixed list of names and
 * hands the Uri to a per-host helper, which reads query parameters into a params bean and calls
 * the callback. Any other URL opens as-is in MultipleWebViewActivity. After dispatch, a
 * MultipleWebViewActivity context is finished through its back stack unless dispatchParse returned
 * true. The callback and context are set at construction and shared by every helper.
 */
package com.fenrevan.sg.deeplink;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.fenrevan.sg.activity.product.ProductSkuActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.bean.CategoryParams;
import com.fenrevan.sg.bean.CollectionParams;
import com.fenrevan.sg.bean.EzsellerParams;
import com.fenrevan.sg.bean.FeatureCollectionsParams;
import com.fenrevan.sg.bean.FriendsDealBigParams;
import com.fenrevan.sg.bean.FriendsDealSmallParams;
import com.fenrevan.sg.bean.LoginParams;
import com.fenrevan.sg.bean.PrimeHomeParams;
import com.fenrevan.sg.bean.ProductDetailParams;
import com.fenrevan.sg.bean.PublicParams;
import com.fenrevan.sg.bean.SearchParams;
import com.fenrevan.sg.bean.ShareParams;
import com.fenrevan.sg.bean.SimilarParams;
import com.fenrevan.sg.bean.ToastParams;
import com.fenrevan.sg.bean.TopUpParams;
import com.fenrevan.sg.bean.UnPayParams;
import com.fenrevan.sg.bean.WebParams;
import com.fenrevan.sg.common.utils.UrlHelper;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.deeplink.bean.PromotionBean;
import com.fenrevan.sg.deeplink.bean.ReminderBean;
import com.fenrevan.sg.pay.PaymentPresenter;
import com.fenrevan.sg.shopping.guide.activity.SurfActivity;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

import java.net.URLDecoder;

import org.json.JSONArray;
import org.json.JSONException;

public class TelnedorProtocolResolve {
    /**
     * Receives the parsed requests; most handlers end in exactly one call on it.
     */
    private TelnedorSchemeParserImpl telnedorProtocolCallBack;
    /**
     * Used for in-app web view launches, the surf screen, PaymentPresenter.saveSource and the
     * instanceof check that decides whether to finish the page.
     */
    private Context context;

    /**
     * A URL whose host reaches the androidMessage branch of dispatchParse, which calls message on
     * the callback with only the title and area.
     */
    public static final String STR_ANDROID_MESSAGE = "ezbuyapp://androidMessage";

    public TelnedorProtocolResolve(TelnedorSchemeParserImpl telnedorProtocolCallBack, Context mContext) {
        this.telnedorProtocolCallBack = telnedorProtocolCallBack;
        this.context = mContext;
    }

    /**
     * 解析协议地址：ezbuyapp 协议按 host 分发处理，其他地址在内部 webview 中打开
     *
     * @param urlString 协议地址
     */
    public void parser(String urlString) {
        // Null or empty input is ignored: nothing opens and no activity is finished.
        if (urlString == null || urlString.length() == 0) return;
        // uri中用ezbuy开头的才需进行外跳
        Uri uri = Uri.parse(urlString);
        if ("ezbuyapp".equalsIgnoreCase(uri.getScheme())) {  // 外跳
            // Title and area are resolved once here and passed on to most handlers; autoClose,
            // read below, reaches only the productDetail handler.
            String title = getTitle(uri);
            String area = uri.getQueryParameter("area");
            // 自动关闭功能
            boolean autoClose = uri.getBooleanQueryParameter("autoClose", false);
            // The host is lowercased here, and each branch in dispatchParse still compares with
            // equalsIgnoreCase, so mixed-case names such as productDetail or featureCollections
            // still match.
            String table = uri.getHost().toLowerCase();

            // 地区不匹配时不处理
            if ((area != null) && ((area.length() > 0) && (!CountryInfo.getAreaCode().equalsIgnoreCase(area)))) {
                return;
            }

            // True means the handler wants the current page kept; only the category branch can
            // return true, when it falls back to the full category list.
            boolean isBack = dispatchParse(urlString, uri, title, area, autoClose, table);
            if (isBack) {
                return;
            }

            // With a MultipleWebViewActivity as context, every ezbuyapp link that did not return
            // true ends by calling finishByBackStack on it, unmatched hosts included. Other
            // contexts are left alone.
            if (context instanceof MultipleWebViewActivity) {
                ((MultipleWebViewActivity) context).finishByBackStack();
            }
        } else {    //内跳
            // Non-ezbuyapp URLs, http and https included, skip the area check and the title lookup
            // and open unchanged.
            MultipleWebViewActivity.openActivity(context, urlString);
        }
    }

    // 按照类型分发解析
    // 不需要finish当前页面时返回true，其他返回false
    private boolean dispatchParse(String urlString, Uri uri, String title, String area, boolean autoClose, String table) {
        // Every branch except the promo one is an exact, case-insensitive host match, so at most
        // one exact branch can apply to a given host.
        if ("productDetail".equalsIgnoreCase(table)) {
            parseProductDetail(uri, title, area, autoClose);
        } else if ("topUp".equalsIgnoreCase(table)) {
            parseTopUp(uri, title, area);
        } else if ("web".equalsIgnoreCase(table)) {
            parseWeb(uri, title, area);
        } else if ("unpaid".equalsIgnoreCase(table)) {
            parseUnpaid(uri, title, area);
        } else if ("toast".equalsIgnoreCase(table)) {
            parseToast(uri, title, area);
        } else if ("login".equalsIgnoreCase(table)) {
            parseLogin(uri, title, area);
        } else if ("category".equalsIgnoreCase(table)) {
            if (parseCategory(uri, title, area)) return true;
        } else if ("search".equalsIgnoreCase(table)) {
            parseSearch(uri, title, area);
        } else if ("featureCollections".equalsIgnoreCase(table)) {
            parseFeatureCollections(uri, title, area);
        } else if ("featureCollection".equalsIgnoreCase(table)) {
            parseFeatureCollection(uri, title, area);
        } else if ("myeCoins".equalsIgnoreCase(table)) {
            parseMyEoins(title, area);
        } else if ("primeHome".equalsIgnoreCase(table)) {
            // The lowercased host, primehome, is passed as the tab name.
            parsePrimeHome(title, area, table);
        } else if ("shopHome".equalsIgnoreCase(table)) {
            // Several hosts, such as shopHome, cart and livechat, forward straight to a
            // no-argument callback. Their query parameters, title and area are not used.
            telnedorProtocolCallBack.shopHome();
        } else if ("androidMessage".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.message(new PublicParams(title, area));
        } else if ("share".equalsIgnoreCase(table)) {
            parseShare(uri, title, area);
        } else if ("close".equalsIgnoreCase(table)) {
            // close still ends with the page finish in parser, because this branch also returns
            // false.
            telnedorProtocolCallBack.close(new PublicParams(title, area));
        } else if ("batchMessage".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.handleBatchMessage();
        } else if ("friendsDeal".equalsIgnoreCase(table)){
            // For friendsDeal, the URL path (/event or /group) picks the variant; the query
            // parameters only fill in the chosen bean.
            String path = uri.getPath();
            parseFriendsDeal(uri, title, area, path);
        } else if ("handleStripe".equalsIgnoreCase(table)){
            parseHandleStripe(urlString);
        } else if ("livechat".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.goToLiveChat();
        } else if ("cart".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.cart();
        } else if ("tokenization".equalsIgnoreCase(table)) {
            parseTokenization(uri);
        } else if ("ezseller".equalsIgnoreCase(table)){
            parseEzSeller(urlString, title, area);
        } else if ("myReview".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.myReview();
        } else if ("location".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.location();
        } else if ("notification".equalsIgnoreCase(table)){
            telnedorProtocolCallBack.notification();
        } else if("aftersale".equalsIgnoreCase(table)){
            telnedorProtocolCallBack.afterSale();
        } else if ("reminder".equalsIgnoreCase(table)){
            parseReminder(uri);
        } else if (!TextUtils.isEmpty(table) && table.toLowerCase().contains("promo")){
            parsePromotion(uri);
        } else if ("surf".equalsIgnoreCase(table)){
            // surf is launched directly on the context instead of through the callback.
            SurfActivity.openActivity(context);
        } else if("register".equalsIgnoreCase(table)){
            parseRegister(uri);
        } else if ("findsimilar".equalsIgnoreCase(table)) {
            parseFindSimilar(uri);
        }
        else if ("favorite".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.toFavourite();
        }else if ("credit".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.toCredit();
        }
        else if ("review".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.toReview();
        }
        else if ("recentview".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.toRecentView();
        }
        else if ("ezship".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.toEzship();
        }
        else if ("toReceive".equalsIgnoreCase(table)) {
            telnedorProtocolCallBack.toReceive();
        }
        else if ("pendingReplay".equalsIgnoreCase(table)){
            parsePendingReply(uri);
        }
        else if ("submitToShip".equalsIgnoreCase(table)){
            parseSubmitToShip(uri);
        }
        else if("itemDetail".equalsIgnoreCase(table)){
            parseItemDetail(uri);
        }
        else if("toCompleted".equalsIgnoreCase(table)){
            telnedorProtocolCallBack.toCompleted();

        }
        else {
            // Unmatched hosts land here. A utm_source of ate records a source marker through
            // PaymentPresenter: marked on the user when logged in, otherwise stored via saveSource
            // with the context.
            String resource = uri.getQueryParameter("utm_source");
            if("ate".equals(resource)){
                if(LoginManager.isLogin()){
                    PaymentPresenter.INSTANCE.markUserSource("atome");
                }else{
                    PaymentPresenter.INSTANCE.saveSource(context,"atome");
                }
            }
            String getSecondLastActivityFullName=TelnedorSchemeParserImpl.getSecondLastActivityFullName(App.getInstance().getActivityStack());
            // The main activity is started only when getSecondLastActivityFullName returns null
            // for the app's activity stack; otherwise nothing is opened.
            if(getSecondLastActivityFullName==null){
                telnedorProtocolCallBack.startMainActivity();
            }
        }
        // Every path reaching here, matched or not, asks parser to finish the web page.
        return false;
    }

    private void parseItemDetail(Uri uri) {
        String orderId = uri.getQueryParameter("orderId");
        String orderItemId = uri.getQueryParameter("itemId");
        String type = uri.getQueryParameter("serviceType");
        // orderId and serviceType are both required; if either is missing or empty, no callback
        // fires.
        if(TextUtils.isEmpty(orderId)||TextUtils.isEmpty(type)){
            return;
        }

        // A missing or empty itemId becomes the string 0. For example, ?orderId=A1&serviceType=x
        // gives toItemDetail(A1, 0, x).
        String itemId = TextUtils.isEmpty(orderItemId) ? "0" : orderItemId;
        telnedorProtocolCallBack.toItemDetail(orderId,itemId,type);
    }

    private void parsePendingReply(Uri uri) {
        // Parameter names differ in case from itemDetail: orderID and orderItemID here, and
        // getQueryParameter matches them case-sensitively.
        String orderId = uri.getQueryParameter("orderID");
        String orderItemId = uri.getQueryParameter("orderItemID");
        String type = uri.getQueryParameter("serviceType");
        // An absent orderItemID becomes 0 before parsing, so it reaches the callback as 0L.
        // orderId and type are passed even when null.
        String itemId = TextUtils.isEmpty(orderItemId) ? "0" : orderItemId;
        telnedorProtocolCallBack.toPendingReply(orderId,Long.parseLong(itemId),type);
    }

    private void parseSubmitToShip(Uri uri){
        String shippingMethodCode = uri.getQueryParameter("shippingMethodCode");
        String shippingMethodID = uri.getQueryParameter("shippingMethodID");
        String shippingMethodName = uri.getQueryParameter("shippingMethodName");
        String type = uri.getQueryParameter("serviceType");
        String warehouseCode = uri.getQueryParameter("warehouseCode");
        // Same default as above: an absent or empty shippingMethodID becomes 0L. The other four
        // values may reach the callback as null.
        String id = TextUtils.isEmpty(shippingMethodID) ? "0" : shippingMethodID;
        telnedorProtocolCallBack.toSubmitToShip(type,warehouseCode,Long.parseLong(id),shippingMethodCode,shippingMethodName);
    }

    private void parseLogin(Uri uri, String title, String area) {
        // demographics defaults to true when absent. getBooleanQueryParameter treats false or 0
        // (any case) as false and any other present value as true.
        boolean demographics = uri.getBooleanQueryParameter("demographics", true);
        LoginParams loginParams = new LoginParams();
        loginParams.setTitle(title);
        loginParams.setArea(area);
        loginParams.setDemographics(demographics);
        telnedorProtocolCallBack.login(loginParams);
    }

    private String getTitle(Uri uri) {
        String title = uri.getQueryParameter("title");
        if (title == null || title.length() == 0) {
            title = "telnedor";
            String str = uri.getQueryParameter("url");
            if (!TextUtils.isEmpty(str)) {
                Uri webUri = Uri.parse(str);
                title = webUri.getQueryParameter("title");
                if (TextUtils.isEmpty(title)) {
                    title = "telnedor";
                }
            }
        }
        try {
            // This decodes again on top of getQueryParameter's own decoding, so a doubly encoded
            // %2520 ends as a space. A malformed escape such as a lone % throws
            // IllegalArgumentException, and the title is then returned undecoded.
            return URLDecoder.decode(title);
        } catch (IllegalArgumentException e) {
            return title;
        }
    }

    private void parseMyEoins(String title, String area) {
        // Logs a screen view under the resolved title and this class's simple name before handing
        // off to the callback.
        AnalyticsUtil.screenView(title, getClass().getSimpleName());
        telnedorProtocolCallBack.myEoins(new PublicParams(title, area));
    }

    private void parsePrimeHome(String title, String area, String table) {
        PrimeHomeParams primeHomeParams = new PrimeHomeParams(title, area);
        primeHomeParams.tabName = table;
        telnedorProtocolCallBack.primeHome(primeHomeParams);
    }

    private void parseHandleStripe(String urlString){
        // Reads source and client_secret from the raw string. The callback takes source first and
        // the secret second.
        Uri localUri = Uri.parse(urlString);
        String clientSecret = localUri.getQueryParameter("client_secret");
        String sourceId = localUri.getQueryParameter("source");
        telnedorProtocolCallBack.handleStripe(sourceId,clientSecret);
    }

    private void parseShare(Uri uri, String title, String area) {
        ShareParams shareParams = new ShareParams(title, area);
        shareParams.imageUrl = uri.getQueryParameter("imageUrl");
        shareParams.shareText = uri.getQueryParameter("shareText");
        shareParams.shareLink = uri.getQueryParameter("shareLink");
        telnedorProtocolCallBack.share(shareParams);
    }

    private void parseTokenization(Uri uri){
        // These names are read through UrlHelper.getIgonreCaseParam rather than getQueryParameter.
        // The topupnumber value is passed as the auth code.
        String authcode = UrlHelper.getIgonreCaseParam("topupnumber",uri);
        String result = UrlHelper.getIgonreCaseParam("result",uri);
        telnedorProtocolCallBack.rdpTokenization(authcode,result);
    }

    private void parseEzSeller(String urlString, String title, String area) {
        EzsellerParams shopParams = new EzsellerParams(title, area);
        Uri uri = Uri.parse(urlString);
        shopParams.storename = uri.getQueryParameter("storename");
        shopParams.categoryid = uri.getQueryParameter("categoryid");
        shopParams.keywords = uri.getQueryParameter("keywords");
        // shopid is optional; a value that is not a long, such as abc, is ignored, leaving
        // whatever EzsellerParams holds by default.
        if (!TextUtils.isEmpty(uri.getQueryParameter("shopid"))) {
            try {
                shopParams.shopid = Long.parseLong(uri.getQueryParameter("shopid"));
            }catch (Exception e){
                // 非法shopid忽略
            }
        }

        // categoryid starts at 0, so an absent value (parseInt on null throws) or a non-numeric
        // one counts as no category.
        int categoryid = 0;
        try{
            categoryid = Integer.parseInt(shopParams.categoryid);
        }catch (Exception e){
            // 非法categoryid按0处理
        }

        // Keywords take priority (type 2), then a positive categoryid (type 1), else type 0. For
        // example, keywords=bag&categoryid=5 gives 2, categoryid=5 alone gives 1, and
        // categoryid=-3 gives 0.
        if (!TextUtils.isEmpty(shopParams.keywords)) {
            shopParams.type = 2;
        }else if (!TextUtils.isEmpty(shopParams.categoryid) && categoryid>0){
            shopParams.type = 1;
        }else{
            shopParams.type = 0;
        }
        shopParams.gpid = UrlHelper.getIgonreCaseParam("gpid",uri);
        telnedorProtocolCallBack.ezseller(shopParams);
    }

    private void parsePromotion(Uri uri){
        PromotionBean bean = new PromotionBean();
        // The id parameter becomes actId. It may be null, and the callback is called either way.
        bean.actId = uri.getQueryParameter("id");
        telnedorProtocolCallBack.promotion(bean);
    }

    private void parseReminder(Uri uri){
        ReminderBean bean = new ReminderBean();
        bean.title = uri.getQueryParameter("title");
        bean.description = uri.getQueryParameter("description");
        bean.type = uri.getQueryParameter("type");
        // Both times must parse as long. If either is absent or non-numeric, the reminder is
        // dropped and no callback fires, even though title, description and type were already
        // read.
        try{
            bean.startTime = Long.parseLong(uri.getQueryParameter("startTime"));
            bean.endTime = Long.parseLong(uri.getQueryParameter("endTime"));
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        telnedorProtocolCallBack.reminder(bean);
    }

    private void parseFriendsDeal(Uri uri, String title, String area, String path){
        // The path is compared ignoring case. Any path other than /event or /group, including an
        // empty one, makes no callback.
        if ("/event".equalsIgnoreCase(path)){
            FriendsDealBigParams bigParams = new FriendsDealBigParams(title, area);
            bigParams.productUrl = UrlHelper.getIgonreCaseParam("productURL", uri);
            // The eventID parameter is stored as settingId.
            bigParams.settingId = UrlHelper.getIgonreCaseParam("eventID", uri);
            bigParams.spm = UrlHelper.getIgonreCaseParam("ezspm", uri);
            bigParams.listName = UrlHelper.getIgonreCaseParam("list", uri);
            telnedorProtocolCallBack.friendsDealBig(bigParams);
        }else if ("/group".equalsIgnoreCase(path)){
            FriendsDealSmallParams smallParams = new FriendsDealSmallParams(title, area);
            smallParams.friendsDealGroupId = UrlHelper.getIgonreCaseParam("groupID", uri);
            smallParams.spm = UrlHelper.getIgonreCaseParam("ezspm", uri);
            smallParams.listName = UrlHelper.getIgonreCaseParam("list", uri);
            telnedorProtocolCallBack.friendsDealSmall(smallParams);
        }
    }

    private void parseFeatureCollection(Uri uri, String title, String area) {
        CollectionParams collectionParams = new CollectionParams(title, area);
        try {
            // collectionID must parse as int. When it is absent or non-numeric, the
            // NumberFormatException skips both the spm assignment and the callback, so nothing
            // opens.
            collectionParams.collectionID = Integer.parseInt(uri.getQueryParameter("collectionID"));
            collectionParams.spm = uri.getQueryParameter("ezspm");
            telnedorProtocolCallBack.featureCollection(collectionParams);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    private void parseFeatureCollections(Uri uri, String title, String area) {
        FeatureCollectionsParams collectionsParams = new FeatureCollectionsParams(title, area);
        collectionsParams.spm = uri.getQueryParameter("ezspm");
        telnedorProtocolCallBack.featureCollections(collectionsParams);
    }

    private void parseSearch(Uri uri, String title, String area) {
        SearchParams searchParams = new SearchParams(title, area);
        // domain maps to searchSearchDomain; the service type below is set to web whatever the
        // input.
        searchParams.searchSearchDomain = uri.getQueryParameter("domain");
        searchParams.keyword = uri.getQueryParameter("keyword");

        //the default value SHOULD be true
        String resultOnly = uri.getQueryParameter("resultOnly");
        // Only the literal false (any case) turns resultOnly off; absence, empty, 0 or any other
        // value leave it true.
        if("false".equalsIgnoreCase(resultOnly)){
            searchParams.resultOnly = false;
        }else{
            searchParams.resultOnly = true;
        }
        searchParams.searchServiceType = "web";
        telnedorProtocolCallBack.search(searchParams);
    }

    private boolean parseCategory(Uri uri, String title, String area) {
        CategoryParams categoryParams = new CategoryParams(title, area);
        try{
            // The id must parse as int. When it is absent or non-numeric, the catch below opens
            // the full category list and returns true, so the current page is kept.
            categoryParams.categoryId = Integer.parseInt(uri.getQueryParameter("id"));
            categoryParams.isPrimeCategory = "prime".equalsIgnoreCase(uri.getQueryParameter("type"));
            categoryParams.serviceType = "category";

            // A title of exactly telnedor means getTitle found no title, so no alternative name is
            // set. title is not null here because getTitle returns a string on every path.
            if(!title.equals("telnedor")){
                categoryParams.altCategoryName=title;
            }

            categoryParams.spm = uri.getQueryParameter("ezspm");
            categoryParams.filters = uri.getQueryParameter("filters");

            // An id of 0 is also treated as no category: the list opens and the page is kept.
            if(categoryParams.categoryId==0){
                telnedorProtocolCallBack.categories();
                return true;
            }
        }catch (NumberFormatException e){
            e.printStackTrace();
            telnedorProtocolCallBack.categories();
            return true;
        }
        // A non-zero id, negative ones included, opens that category, and parser then finishes the
        // web page.
        telnedorProtocolCallBack.category(categoryParams);

        return false;
    }

    private void parseToast(Uri uri, String title, String area) {
        ToastParams toastParams = new ToastParams(title, area);
        toastParams.content = uri.getQueryParameter("content");
        telnedorProtocolCallBack.toast(toastParams);
    }

    private void parseUnpaid(Uri uri, String title, String area) {
        UnPayParams unPayParams = new UnPayParams(title, area);

        if(uri.getQueryParameterNames().contains("paymentNos")){
            // paymentNos is read as a JSON array; getPaymentInfo turns ["P1","P2"] into P1,P2. An
            // empty array or invalid JSON gives an empty string, which leaves the field unset, but
            // unpaid is still called.
            String paymentNo = getPaymentInfo(uri.getQueryParameter("paymentNos"));
            if(!TextUtils.isEmpty(paymentNo)){
                unPayParams.unpayPaymentNumbers = paymentNo;
            }
        }

        telnedorProtocolCallBack.unpaid(unPayParams);
    }

    private void parseWeb(Uri uri, String title, String area) {
        AnalyticsUtil.screenView(title, getClass().getSimpleName());

        WebParams webParams = new WebParams(title, area);
        // url is null when the parameter is absent; the transactionId step below checks for that.
        webParams.url = uri.getQueryParameter("url");

        Uri webUrl = null;
        try {
            // Uri.parse throws on null, which is caught, so webUrl stays null and the nested-url
            // fallbacks below are skipped.
            webUrl = Uri.parse(webParams.url);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The optional flags in this method follow one pattern: a field is set only when its
        // parameter is present and non-empty; otherwise WebParams keeps its own value.
        if(uri.getQueryParameterNames().contains("searchDomain")){
            if(!TextUtils.isEmpty(uri.getQueryParameter("searchDomain"))){
                webParams.searchDomain = uri.getQueryParameter("searchDomain");
            }
        }

        if(uri.getQueryParameterNames().contains("canShared")){
            if(!TextUtils.isEmpty(uri.getQueryParameter("canShared"))){
                // Boolean.valueOf is true only for the text true in any case, so canShared=1 or
                // yes yields false.
                webParams.canShared = Boolean.valueOf(uri.getQueryParameter("canShared"));
            }
        }

        // 外层参数缺失或为空时，取内层url中的值
        if(uri.getQueryParameterNames().contains("toolbarVisible")
                && !TextUtils.isEmpty(uri.getQueryParameter("toolbarVisible"))){
            webParams.toolbarVisible = Boolean.valueOf(uri.getQueryParameter("toolbarVisible"));
        }else if(webUrl!=null){
            webParams.toolbarVisible =webUrl.getBooleanQueryParameter("toolbarVisible", true);
        }

        if(uri.getQueryParameterNames().contains("statusbarVisible")
                && !TextUtils.isEmpty(uri.getQueryParameter("statusbarVisible"))){
            webParams.statusbarVisible = Boolean.valueOf(uri.getQueryParameter("statusbarVisible"));
        }else if(webUrl!=null){
            webParams.statusbarVisible =webUrl.getBooleanQueryParameter("statusbarVisible", true);
        }

        if(uri.getQueryParameterNames().contains("closePrePage")){
            if(!TextUtils.isEmpty(uri.getQueryParameter("closePrePage"))){
                webParams.closePrePage = Boolean.valueOf(uri.getQueryParameter("closePrePage"));
            }
        }

        if(uri.getQueryParameterNames().contains("backReload")){
            if(!TextUtils.isEmpty(uri.getQueryParameter("backReload"))){
                webParams.backReload = Boolean.valueOf(uri.getQueryParameter("backReload"));
            }
        }

        if(uri.getQueryParameterNames().contains("transactionId")) {
            if (!TextUtils.isEmpty(uri.getQueryParameter("transactionId")) && webParams.url != null) {
                webParams.url += (webParams.url.contains("?") ? "&" : "?") + "transactionId=" + uri.getQueryParameter("transactionId");
            }
        }

        webParams.ezspm = uri.getQueryParameter("ezspm");
        telnedorProtocolCallBack.web(webParams);
    }

    private void parseTopUp(Uri uri, String title, String area) {
        TopUpParams topUpParams = new TopUpParams(title, area);
        try{
            if(uri.getQueryParameterNames().contains("amount")){
                try{
                    // An amount parse failure is caught locally, so the remaining parameters are
                    // still read.
                    topUpParams.amount = Double.parseDouble(uri.getQueryParameter("amount"));
                }catch (NumberFormatException e){
                    e.printStackTrace();
                }
            }
            if(uri.getQueryParameterNames().contains("paymentsAmount")){
                // paymentsAmount has no local catch. A bad value jumps to the outer catch,
                // skipping paymentIDs, billIDs, billTypes and source, yet tupUp is still called
                // with whatever was set.
                topUpParams.paymentsAmount = Double.parseDouble(uri.getQueryParameter("paymentsAmount"));
            }
            // Both paymentIDs and paymentNos must be present and non-empty after flattening. Only
            // then are both stored and extraBoolean set; one without the other is ignored.
            if(uri.getQueryParameterNames().contains("paymentIDs")&&uri.getQueryParameterNames().contains("paymentNos")){
                String paymentNos = getPaymentInfo(uri.getQueryParameter("paymentNos"));
                String paymentIDs = getPaymentInfo(uri.getQueryParameter("paymentIDs"));
                if(!TextUtils.isEmpty(paymentNos)&&!TextUtils.isEmpty(paymentIDs)){
                    topUpParams.paymentIds = paymentIDs;
                    topUpParams.paymentNumbers = paymentNos;
                    topUpParams.extraBoolean = true;
                }
            }

            if(uri.getQueryParameterNames().contains("billIDs")){
                String billIDs = getPaymentInfo(uri.getQueryParameter("billIDs"));
                if(!TextUtils.isEmpty(billIDs)){
                    topUpParams.billIDs = billIDs;
                }
            }

            if(uri.getQueryParameterNames().contains("billTypes")){
                String billTypes = getPaymentInfo(uri.getQueryParameter("billTypes"));
                if(!TextUtils.isEmpty(billTypes)){
                    topUpParams.billTypes = billTypes;
                }
            }

            if(uri.getQueryParameterNames().contains("source")){
                String source = uri.getQueryParameter("source");
                if(!TextUtils.isEmpty(source)){
                    topUpParams.source = source;
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        // Reached on every path through this method, even after a caught exception.
        telnedorProtocolCallBack.tupUp(topUpParams);
    }

    private void parseProductDetail(Uri uri, String title, String area, boolean autoClose) {
        ProductDetailParams productDetailParams = new ProductDetailParams(title, area, autoClose);
        // The product URL comes from the parameter named uri, not url.
        productDetailParams.productUrl = uri.getQueryParameter("uri");
        // type is compared case-sensitively here, unlike in parseCategory: prime sets isPrime,
        // shangou selects ProductSkuActivity.FLASH, and any other value changes neither.
        if ("prime".equals(uri.getQueryParameter("type"))) {
            productDetailParams.isPrime = true;
        }
        if ("shangou".equals(uri.getQueryParameter("type"))) {
            productDetailParams.type = ProductSkuActivity.FLASH;
        }
        // The source tag is the same fixed value for every link parsed here.
        productDetailParams.srouceTag = "AppWeb";
        productDetailParams.previewinfo = uri.getQueryParameter("previewinfo");
        productDetailParams.groupbuyNo = uri.getQueryParameter("groupbuyNo");
        productDetailParams.spm = uri.getQueryParameter("ezspm");
        productDetailParams.list = uri.getQueryParameter("list");
        telnedorProtocolCallBack.productDetail(productDetailParams);
    }

    private void parseRegister(Uri uri){
        String loginName = uri.getQueryParameter("identId");
        String countryCode = uri.getQueryParameter("inviteArea");
        telnedorProtocolCallBack.register(loginName,countryCode);
    }

    // 将JSON数组拼接成逗号分隔的字符串
    private String getPaymentInfo(String json){
        // Each element, of any JSON type, is added by its string form with a trailing comma. For
        // example, [12,"A"] builds 12,A, and the last comma is cut below. Text that is not a JSON
        // array throws in the constructor, leaving the result empty.
        String paymentNos = "";
        try{
            JSONArray paymentNoArray = new JSONArray(json);
            for(int i=0;i<paymentNoArray.length();i++){
                paymentNos+=(paymentNoArray.get(i)+",");
            }
        }catch (JSONException e){
            e.printStackTrace();
        }

        // Removes the trailing comma; an empty result is returned as is, which is why callers test
        // it with TextUtils.isEmpty.
        return paymentNos.length()>0?paymentNos.substring(0, paymentNos.length()-1):paymentNos;
    }

    private void parseFindSimilar(Uri uri) {
        // This handler receives no title or area, so empty strings are used.
        SimilarParams similarParams = new SimilarParams("", "");
        // gpid falls back to 0 when it is absent or not a valid long (for example, gpid=12x gives
        // 0); the callback fires in every case.
        if (uri.getQueryParameter("gpid") != null) {
            try {
                similarParams.setGpid(Long.valueOf(uri.getQueryParameter("gpid")));
            } catch (NumberFormatException e) {
                similarParams.setGpid(0l);
            }
        } else {
            similarParams.setGpid(0l);
        }
        telnedorProtocolCallBack.findSimilar(similarParams);
    }
}
