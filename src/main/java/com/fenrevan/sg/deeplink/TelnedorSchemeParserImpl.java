/*
 * Turns parsed deep-link actions into navigation and side effects, such as opening screens,
 * starting payment, posting EventBus events, sending analytics and adding calendar reminders. The
 * two-argument constructor gives a new TelnedorProtocolResolve this instance, and onClick has it
 * parse the stored link. Each handler method takes a params bean or plain arguments and starts an
 * Intent or a companion openActivity call on the stored context. secondLastActivityFullName is
 * read once at construction. When it is null, several handlers open the main ShoppingGuideActivity
 * instead of, or before, their own screen. Two counters limit retries of the analytics events.
 */
package com.fenrevan.sg.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import cart.CartPublicOuterClass;

import com.android.volley.VolleyError;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.activity.MessageCenterActivity;
import com.fenrevan.sg.activity.ToastActivity;
import com.fenrevan.sg.activity.ecoins.ECoinsActivity;
import com.fenrevan.sg.activity.more.CreditActivity;
import com.fenrevan.sg.activity.product.IntentToProduct;
import com.fenrevan.sg.activity.product.ProductPreViewInfo;
import com.fenrevan.sg.activity.product.ProductSkuActivity;
import com.fenrevan.sg.activity.readytoship.SubmitToShipActivity;
import com.fenrevan.sg.activity.shipforme.ShipForMeActivity;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.LiveChatConfig;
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
import com.fenrevan.sg.cart.ui.CartActivity;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.utils.CalendarReminderUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.deeplink.bean.PromotionBean;
import com.fenrevan.sg.deeplink.bean.ReminderBean;
import com.fenrevan.sg.eventbus.RdpTokenizationEvent;
import com.fenrevan.sg.eventbus.ShoppingGuideActivityStartedEvent;
import com.fenrevan.sg.favorite.FavoriteActivity;
import com.fenrevan.sg.findsimilar.FindSimilarActivity;
import com.fenrevan.sg.guidepage.HomeGuideActivity;
import com.fenrevan.sg.listing.PromotionActivity;
import com.fenrevan.sg.listing.SearchResultActivity;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.manager.TelnedorLocationManager;
import com.fenrevan.sg.order2.MyOrderActivity;
import com.fenrevan.sg.order2.bean.ItemDetailBean;
import com.fenrevan.sg.order2.bean.OrderDetailBean;
import com.fenrevan.sg.order2.bean.ReplyDetailBean;
import com.fenrevan.sg.order2.ui.ItemDetailActivity;
import com.fenrevan.sg.order2.ui.OrderDetailActivity;
import com.fenrevan.sg.order2.ui.ReplyDetailActivity;
import com.fenrevan.sg.pay.NewPaymentActivity;
import com.fenrevan.sg.pay.PayBillData;
import com.fenrevan.sg.pay.PaymentParam;
import com.fenrevan.sg.pay.SourceBean;
import com.fenrevan.sg.product.modle.ProductType;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.recentview.RecentViewActivity;
import com.fenrevan.sg.review.ui.MyReviewActivity;
import com.fenrevan.sg.review.ui.ProductCommentsPreviewActivity;
import com.fenrevan.sg.search.SearchParam;
import com.fenrevan.sg.share.ShareManager;
import com.fenrevan.sg.share.ShareProduct;
import com.fenrevan.sg.shopping.guide.activity.CollectionListActivity;
import com.fenrevan.sg.shopping.guide.activity.FeaturedListActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.store.StoreActivity;
import com.fenrevan.sg.store.StoreParam;
import com.fenrevan.sg.store.StoreSearchResultActivity;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.user.UserInfo;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webapi.spm.TEventBrowseWeb;
import com.fenrevan.sg.webapi.spm.TEventCategory;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.extensions.StringExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import mirror.MyorderPublic;

import org.greenrobot.eventbus.EventBus;

import zendesk.support.requestlist.RequestListActivity;

/**
 * 统一处理浏览器回调的动作
 */
public class TelnedorSchemeParserImpl implements View.OnClickListener {
    /**
     * Parser that receives this instance. Only the two-argument constructor sets it, and onClick
     * dereferences it.
     */
    private TelnedorProtocolResolve telnedorProtocolResolve;
    private String telnedorProtocolLink;
    /**
     * Class name of the entry just before the last one in the app's activity stack, captured at
     * construction. It is null when the stack has fewer than two entries. message, share, close
     * and handleBatchMessage open the main screen when it is null.
     */
    private String secondLastActivityFullName;
    /**
     * Target for every startActivity and finish call. onClick replaces it with the clicked view's
     * context.
     */
    private Context context;
    /**
     * Failure count for the browse-web event chain. featureCollections and featureCollection reset
     * it before each new chain.
     */
    private int retryCount = 0;
    /**
     * Failure count for the category event chain, kept apart from retryCount so the two chains do
     * not share a retry budget.
     */
    private int retryCount2 = 0;

    /**
     * Leaves telnedorProtocolResolve and telnedorProtocolLink null, so an instance built this way must
     * not be used as a click listener.
     */
    public TelnedorSchemeParserImpl(Context content) {
        this.context = content;
        // Read once, so later changes to the activity stack are not seen by this instance.
        secondLastActivityFullName = getSecondLastActivityFullName(App.getInstance().getActivityStack());
    }

    /**
     * Builds the click-listener form: it stores the link for onClick and creates the parser, which
     * is handed this instance.
     */
    public TelnedorSchemeParserImpl(Context context, String telnedorProtocolLink) {
        this.telnedorProtocolLink = telnedorProtocolLink;
        this.context = context;
        this.telnedorProtocolResolve = new TelnedorProtocolResolve(this, context);
        secondLastActivityFullName = getSecondLastActivityFullName(App.getInstance().getActivityStack());
    }

    /**
     * Returns the element at size - 2. For a stack [A, B, C] this gives B. A stack with one
     * element, an empty stack or a null stack gives null.
     */
    public static String getSecondLastActivityFullName(List<String> activityStack) {
        if (activityStack != null) {
            int size = activityStack.size();
            return size >= 2 ? activityStack.get(size - 2) : null;
        }
        return null;
    }

    /**
     * Opens the product screen. Null params only shows a try-again toast.
     */
    public void productDetail(ProductDetailParams params) {
        if (params == null) {
            ToastUtil.showToast(R.string.please_try_again_later);
            return;
        }
        // getPreviewInfo returns an empty info object rather than null when the JSON yields
        // nothing, so the image and name are simply left unset.
        ProductPreViewInfo preViewInfo = getPreviewInfo(params.previewinfo);
        ProductActivity.ProductActivityParams productActivityParams = new ProductActivity.ProductActivityParams(params.productUrl);
        if(preViewInfo != null){
            productActivityParams.setImgUrl(preViewInfo.pictureUrl);
            productActivityParams.setProductName(preViewInfo.name);
        }
        productActivityParams.setProductListName(params.list);
        productActivityParams.setSourceTag(params.srouceTag);
        if (params.isPrime) {
            productActivityParams.setProductType(ProductType.PRIME);
        }
        // This check runs after the prime check, so a flash-type link that is also prime ends up
        // with ProductType.FLASH.
        if (params.type == ProductSkuActivity.FLASH) {
            productActivityParams.setProductType(ProductType.FLASH);
        }
        productActivityParams.setSpm(params.spm);
        ProductActivity.Companion.openActivity(context, productActivityParams);
        // autoClose finishes the hosting screen after the product screen has been started. This
        // only happens when the context is an Activity.
        if(params.autoClose) {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
    }

    /**
     * For country code 66, a non-positive amount stops here with a toast. Null params skips that
     * check but then reaches toPayment, which does nothing for null.
     */
    public void tupUp(TopUpParams params) {
        if (CountryInfo.equals(66) && params != null && params.amount <= 0) {
            ToastUtil.showToast(R.string.th_unable_topup);
            return;
        }

        ArrayList<Pair<String, Double>> orderTypes = new ArrayList<>();
        // A single order type "prime-membership" carries the amount, or 0.0 when params is null.
        orderTypes.add(new Pair<String, Double>("prime-membership", params == null ? 0.0d : params.amount));
        toPayment(context, params, orderTypes);
    }

    /**
     * Splits the comma-separated lists into parallel arrays and builds one PayBillData per index,
     * up to the length of the longest list. Example: paymentIds "11,12" and billIDs "a" give two
     * bills. The first has paymentIDs 11 and billId "a". The second has paymentIDs 12 and no
     * billId.
     */
    private void toPayment(Context context, TopUpParams param, ArrayList<Pair<String, Double>> orderTypes) {
        ArrayList<PayBillData> paymentIdArrayList = new ArrayList<>();
        if (param != null) {
            String[] paymentIds = new String[0];
            String[] billIDArray = new String[0];
            String[] billNumbers = new String[0];
            String[] billTypes = new String[0];

            if (param.paymentIds != null) {
                paymentIds = param.paymentIds.split(",");
            }
            String billIDStr = "";
            if (param.billIDs != null) {
                billIDArray = param.billIDs.split(",");
                billIDStr = param.billIDs;
            }
            if (param.billTypes != null) {
                billTypes = param.billTypes.split(",");
            }
            if (param.paymentNumbers != null) {
                billNumbers = param.paymentNumbers.split(",");
            }
            String source = "";
            if (!TextUtils.isEmpty(param.source)) {
                source = param.source;
            }
            int maxCount = Math.max(Math.max(billIDArray.length, billNumbers.length), Math.max(billTypes.length, paymentIds.length));
            for (int i = 0; i < maxCount; i++) {
                PayBillData bill = new PayBillData();
                // A payment id that does not parse as a long ends this bill's filling at that
                // point. billNumber stays set, but billId, billType and paymentIDsStr stay unset.
                // The bill is still added. A non-null empty list splits into one empty entry.
                try {
                    if (i < billNumbers.length) {
                        bill.billNumber = billNumbers[i];
                    }
                    if (i < paymentIds.length) {
                        bill.paymentIDs = Long.parseLong(paymentIds[i]);
                    }
                    if (i < billIDArray.length) {
                        bill.billId = billIDArray[i];
                    }
                    if (i < billTypes.length) {
                        bill.billType = billTypes[i];
                    }
                    // Every bill also gets the whole unsplit paymentIds string.
                    bill.paymentIDsStr = param.paymentIds;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                paymentIdArrayList.add(bill);
            }
            // A positive paymentsAmount wins. Otherwise amount is used. Example: paymentsAmount 0
            // and amount 25.5 bill 25.5.
            double price = param.paymentsAmount > 0 ? param.paymentsAmount : param.amount;
            PaymentParam paymentParam = new PaymentParam();
            paymentParam.setBillAmount(price);
            paymentParam.setPayment_type(1);
            paymentParam.setPaymentIds(paymentIdArrayList);
            paymentParam.setPaymentAction("Pay");
            paymentParam.setOrderTypes(orderTypes);
            paymentParam.setSource(source);
            paymentParam.setBillIds(billIDStr);
            NewPaymentActivity.openActivity(context, paymentParam);
        }
    }

    public void web(WebParams webParams) {
        Intent intent = new Intent(context, MultipleWebViewActivity.class);
        // MultipleWebViewActivity.setArguments turns the params into the extras bundle.
        context.startActivity(intent.putExtras(MultipleWebViewActivity.setArguments(webParams)));
    }

    /**
     * Does nothing when already logged in. Otherwise it copies only the demographics into a fresh
     * LoginParams. params must be non-null.
     */
    public void login(LoginParams params) {
        if (!LoginManager.isLogin()) {
            LoginParams loginParams = new LoginParams();
            loginParams.setDemographics(params.getDemographics());
            LoginActivity.Companion.startLoginActivity(context, loginParams);
        }
    }

    /**
     * 跳转到未支付列表
     */
    public void unpaid(UnPayParams params) {
        // Opens the order list on tab index 1 and passes along the unpaid payment numbers.
        MyOrderActivity.Companion.startActivity(context, 1, params.unpayPaymentNumbers);
    }

    public void toast(ToastParams params) {
        ToastUtil.showToast(params.content);
    }

    /**
     * On failure it retries only while the network is available, up to 9 more attempts. The count
     * lives on this instance and is reset for each new event and once it reaches 10.
     */
    private void callBrowseWebEventMethod(final String spm) {
        TEventBrowseWeb browserWeb = new TEventBrowseWeb();
        browserWeb.ezspm = spm;
        SPMUtil.UserLogBrowseWebEvent(browserWeb, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError volleyError, String rpcPath) {
                if (Util.isNetworkAvailable()) {
                    ++retryCount;
                    if (retryCount < 10) {
                        callBrowseWebEventMethod(spm);
                    } else {
                        retryCount = 0;
                    }
                }
            }
        });
    }

    /**
     * Uses the same retry scheme as callBrowseWebEventMethod, but with retryCount2. A failure with
     * the network available retries until the tenth failure, which resets the count to 0 and
     * stops. A failure without network stops without counting.
     */
    private void callCategoryEventMethod(final String spm, final long categoryId) {
        TEventCategory category = new TEventCategory();
        category.ezspm = spm;
        category.categoryId = categoryId;
        SPMUtil.UserCategoryEvent(category, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError volleyError, String rpcPath) {
                if (Util.isNetworkAvailable()) {
                    ++retryCount2;
                    if (retryCount2 < 10) {
                        callCategoryEventMethod(spm, categoryId);
                    } else {
                        retryCount2 = 0;
                    }
                }
            }
        });
    }

    /**
     * Sends the category event only when spm is non-empty and categoryId is positive. The search
     * result screen opens whether or not the event is sent.
     */
    public void category(CategoryParams params) {
        String serviceType = params.serviceType;
        boolean isPrimeCategory = params.isPrimeCategory;
        int categoryId = params.categoryId;
        String altCategoryName = params.altCategoryName;

        String spm = params.spm;
        if (!TextUtils.isEmpty(spm) && categoryId > 0) {
            // Reset first so each navigation gets a full budget of ten attempts.
            retryCount2 = 0;
            callCategoryEventMethod(spm, categoryId);
        }

        SearchParam searchParam = new SearchParam(serviceType);
        searchParam.setCategoryId(categoryId);
        searchParam.setAltCategoryName(altCategoryName);
        searchParam.setPrime(isPrimeCategory);
        // Filters from the link are applied on top of the category, name and prime flag.
        searchParam.handleFilters(params.filters);
        SearchResultActivity.Companion.openActivity(context, searchParam);
    }

    public void search(SearchParams params) {
        String serviceType = params.searchServiceType;
        String key = params.keyword;
        String domain = params.searchSearchDomain;

        // Builds a keyword search scoped by service type and search domain.
        SearchParam searchParam = new SearchParam(serviceType);
        searchParam.setKeyword(key);
        searchParam.setSearchDomain(domain);
        searchParam.handleFilters(params.filters);
        SearchResultActivity.Companion.openActivity(context, searchParam);
    }

    /**
     * Shares retryCount with featureCollection, and each call resets it before starting its own
     * event chain.
     */
    public void featureCollections(FeatureCollectionsParams params) {
        if (!TextUtils.isEmpty(params.spm)) {
            retryCount = 0;
            callBrowseWebEventMethod(params.spm);
        }
        Intent intent = new Intent(context, FeaturedListActivity.class);
        context.startActivity(intent.putExtras(FeaturedListActivity.setArguments(params.title)));
    }

    public void featureCollection(CollectionParams params) {
        Intent intent = new Intent(context, CollectionListActivity.class);
        // The collection id becomes text by string concatenation, because
        // CollectionListActivity.setArguments takes it as a String.
        String ID = "" + params.collectionID;
        String title = params.title;

        if (!TextUtils.isEmpty(params.spm)) {
            retryCount = 0;
            callBrowseWebEventMethod(params.spm);
        }
        context.startActivity(intent.putExtras(CollectionListActivity.setArguments(ID, title)));
    }

    public void myEoins(PublicParams params) {
        Intent intent = new Intent(context, ECoinsActivity.class);
        context.startActivity(intent);
    }

    /**
     * The tab name travels to the main screen as the "tabName" extra.
     */
    public void primeHome(PrimeHomeParams params) {
        String tabName = params.tabName;
        startMainActivity(tabName);
    }

    public void shopHome() {
        startMainActivity("shopHome");
    }

    /**
     * Treats the user as logged out when either the customer name or the cookie is empty. With
     * nothing beneath the current screen, it posts a sticky event naming the target screen and
     * opens the main screen. Otherwise it opens the target directly.
     */
    public void message(PublicParams publicParams) {
        UserInfo loginRet = App.getLoginRet();
        if (TextUtils.isEmpty(loginRet.getCustomerName()) || TextUtils.isEmpty(loginRet.getCustomerCookie())) {
            if (secondLastActivityFullName == null) {
                // Posted sticky so the event is kept and delivered to a subscriber that registers
                // after the main screen starts.
                EventBus.getDefault().postSticky(new ShoppingGuideActivityStartedEvent(LoginActivity.class, null));
                startMainActivity();
            } else {
                // Skips opening login when the screen beneath is already LoginActivity.
                if (!LoginActivity.class.getName().equals(secondLastActivityFullName)) {
                    Intent loginIntent = new Intent(context, LoginActivity.class);
                    context.startActivity(loginIntent);
                }
            }
        } else {
            if (secondLastActivityFullName == null) {
                EventBus.getDefault().postSticky(new ShoppingGuideActivityStartedEvent(MessageCenterActivity.class, null));
                startMainActivity();
            } else {
                if (MessageCenterActivity.class.getName().equals(secondLastActivityFullName)) {
                    Intent messageIntent = new Intent(context, MessageCenterActivity.class);
                    // CLEAR_TOP with SINGLE_TOP brings the existing message screen beneath to the
                    // front, instead of stacking a second copy.
                    messageIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(messageIntent);
                } else {
                    Intent messageIntent = new Intent(context, MessageCenterActivity.class);
                    context.startActivity(messageIntent);
                }
            }
        }
    }

    /**
     * With nothing beneath, only the main screen opens and no share dialog is shown.
     */
    public void share(ShareParams params) {
        if (secondLastActivityFullName == null) {
            startMainActivity();
        } else {
            ShareProduct shareProduct = new ShareProduct(params.title, params.shareText, "share", params.shareLink, params.imageUrl);
            ShareManager.shareDialog(context, shareProduct);
        }
    }

    /**
     * Only acts when nothing is beneath, and then it opens the main screen. Otherwise it does
     * nothing.
     */
    public void close(PublicParams params) {
        if (secondLastActivityFullName == null) {
            startMainActivity();
        }
    }

    public void handleBatchMessage() {
        if (secondLastActivityFullName == null) {
            startMainActivity();
        }
    }

    /**
     * Null params falls back to the main screen. The preview info is never null, because
     * getPreviewInfo substitutes an empty object.
     */
    public void friendsDealBig(FriendsDealBigParams params) {
        if (params != null) {
            LogUtils.d("friendsDealBig", params.toString());

            ProductPreViewInfo preViewInfo = getPreviewInfo(params.previewinfo);
            context.startActivity(IntentToProduct.intentToFriendsDealProduct(context, params.productUrl, params.settingId,
                    "AppWeb", params.spm, params.listName, preViewInfo.name, preViewInfo.pictureUrl));
        } else {
            startMainActivity();
        }
    }

    /**
     * Null params falls back to the main screen. Otherwise it opens the small friends-deal product
     * with the source label "AppWeb".
     */
    public void friendsDealSmall(FriendsDealSmallParams params) {
        if (params != null) {
            context.startActivity(IntentToProduct.intentToSmallFriendsDealProduct(context,
                    params.friendsDealGroupId, "AppWeb", params.spm, params.listName));
        } else {
            startMainActivity();
        }
    }

    /**
     * Type 0 opens the store home. Type 1 opens a store category search. Type 2 opens a store
     * keyword search. Any other type does nothing.
     */
    public void ezseller(EzsellerParams params) {
        int type = params.type;
        switch (type) {
            case 0: {  //首页
                StoreParam storeParam = new StoreParam(params.storename, params.gpid,
                        params.shopid);
                StoreActivity.openActivity(context, storeParam);
            }
            break;

            case 1: {
                SearchParam searchParam = new SearchParam("store");
                searchParam.setResultOnly(false);
                // Integer.parseInt throws on a missing or non-numeric categoryid, and nothing here
                // catches it.
                searchParam.setCategoryId(Integer.parseInt(params.categoryid));
                searchParam.setAltCategoryName(params.storename);
                StoreParam storeParam = new StoreParam(params.storename, params.gpid, params.shopid);
                searchParam.setStoreParam(storeParam);
                StoreSearchResultActivity.openActivity(context, searchParam);
            }
            break;

            case 2: {
                SearchParam searchParam = new SearchParam("store");
                searchParam.setResultOnly(false);
                searchParam.setKeyword(params.keywords);
                StoreParam storeParam = new StoreParam(params.storename, params.gpid, params.shopid);
                searchParam.setStoreParam(storeParam);
                StoreSearchResultActivity.openActivity(context, searchParam);
            }
            // Case 2 falls through to here, and this case only breaks, so it has no effect.
            default:
                break;
        }

    }

    /**
     * Posts the token and card, in that constructor order, then finishes the hosting screen when
     * the context is an Activity.
     */
    public void handleStripe(String card, String token) {
        EventBus.getDefault().post(new SourceBean(token, card));
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }

    }

    public void goToLiveChat() {
        LiveChatConfig.gotoZenDesk(context, App.getLoginRet());
    }

    public void cart() {
        Intent intent = new Intent(context, CartActivity.class);
        context.startActivity(intent);
    }

    /**
     * Posts the token and type for a subscriber to handle, then finishes the hosting screen when
     * the context is an Activity.
     */
    public void rdpTokenization(String token, String type) {
        EventBus.getDefault().post(new RdpTokenizationEvent(token, type));
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }

    }

    public void categories() {
        startMainActivity("categories");
    }

    public void cartHome() {
        startMainActivity("cart");
    }

    public void myReview() {
        Intent intent = new Intent(context, MyReviewActivity.class);
        context.startActivity(intent);
    }

    /**
     * When no location is available, nothing is saved or posted.
     */
    public void location() {
        Location lastLocation = TelnedorLocationManager.getInstance().getLocation(context);
        if (lastLocation != null) {
            TelnedorLocationManager.getInstance().saveLocation(context, lastLocation);
            // The event is a plain String, so only subscribers that accept String events and check
            // this value will react.
            EventBus.getDefault().post("LOCATION_PAGE_RELOAD");
        }
    }

    /**
     * Opens the Zendesk request list only in Malaysia. In every other country it does nothing.
     */
    public void afterSale() {
        if (CountryInfo.isMalaysia) {
            RequestListActivity.builder().show(context);
        }
    }

    /**
     * 判断后面是否还有层级
     */
    public boolean hasLayer() {
        // A null secondLastActivityFullName gives false.
        return ToastActivity.class.getName().equals(secondLastActivityFullName)
                || HomeGuideActivity.class.getName().equals(secondLastActivityFullName);
    }

    @Override
    public void onClick(View v) {
        // Uses the clicked view's context for all navigation from here on. telnedorProtocolResolve is
        // only set by the two-argument constructor.
        context = v.getContext();
        telnedorProtocolResolve.parser(telnedorProtocolLink);
    }

    /**
     * An empty tab name leaves the main screen on its default tab.
     */
    public void startMainActivity() {
        startMainActivity("");
    }

    /**
     * Callers in this class pass "", "shopHome", "categories", "cart" or a tab name from the link.
     */
    private void startMainActivity(String tabName) {
        Intent intent = new Intent(context, ShoppingGuideActivity.class);
        intent.putExtra("tabName", tabName);
        context.startActivity(intent);
    }

    /**
     * NotificationManagerCompat reports whether notifications are enabled for the app. Only the
     * disabled case calls showNotificationDialog.
     */
    public void notification() {
        LogUtils.print("执行通知权限检查");
        NotificationManagerCompat notification = NotificationManagerCompat.from(context);
        if (!notification.areNotificationsEnabled()) {
            LogUtils.print("没有通知权限");
            showNotificationDialog();
        } else {
            LogUtils.print("已经有通知权限");
        }
    }

    public void reminder(ReminderBean reminderBean) {
        // Reminders are only added when the context is an TelnedorBaseActivity; otherwise the request
        // is dropped without notice.
        if (context instanceof TelnedorBaseActivity) {
            CalendarReminderUtils.addCalendarEvent((TelnedorBaseActivity) context, reminderBean.type, reminderBean.title,
                    reminderBean.description, reminderBean.startTime, reminderBean.endTime);
        }
    }

    public void promotion(PromotionBean bean) {
        Intent toPromotion = new Intent(context, PromotionActivity.class);
        // The screen is keyed only by the promotion's actId. bean must be non-null.
        toPromotion.putExtras(PromotionActivity.Companion.setArguments(bean.actId));
        context.startActivity(toPromotion);
    }

    /**
     * Never returns null. Gson returns null for null or empty input, which is replaced by an empty
     * ProductPreViewInfo. Malformed JSON makes Gson throw, and that is not caught here.
     */
    public ProductPreViewInfo getPreviewInfo(String previewinfo) {
        ProductPreViewInfo result = GsonUtils.getGsonInstance().fromJson(previewinfo, ProductPreViewInfo.class);
        if (result == null) {
            result = new ProductPreViewInfo();
        }
        return result;
    }

    /**
     * Checks in order. A logged-in user gets a toast. A link whose upper-cased value differs from
     * the current area code gets a different toast. Otherwise login opens with the identity.
     * Example: link "my" becomes "MY" and passes only when the area code is "MY". link must be
     * non-null.
     */
    public void register(String identity, String link) {
        if (LoginManager.isLogin()) {
            ToastParams toastParams = new ToastParams(App.getInstance().getApplicationContext()
                    .getString(R.string.sorry_you_have_login_your_telnedor_account_if_you_want_to_register_one_new_account_please_log_out_and_scan_your_qr_code_again), link);
            toastParams.content = App.getInstance().getApplicationContext()
                    .getString(R.string.sorry_you_have_login_your_telnedor_account_if_you_want_to_register_one_new_account_please_log_out_and_scan_your_qr_code_again);
            this.toast(toastParams);
        } else if (!TextUtils.equals(CountryInfo.getAreaCode(), link.toUpperCase())) {
            ToastParams toastParams = new ToastParams(App.getInstance().getApplicationContext()
                    .getString(R.string.sorry_the_country_of_qr_code_is_not_the_current_country_please_go_to_the_login_page_to_choose_your_country), link);
            toastParams.content = App.getInstance().getApplicationContext()
                    .getString(R.string.sorry_the_country_of_qr_code_is_not_the_current_country_please_go_to_the_login_page_to_choose_your_country);
            this.toast(toastParams);
        } else {
            LoginParams loginParams = new LoginParams();
            // actionFrom false and the identity tell the login screen this start came from a
            // registration link.
            loginParams.setActionFrom(false);
            loginParams.setActionIdentity(identity);
            LoginActivity.Companion.startLoginActivity(context, loginParams);
        }
    }

    public void showNotificationDialog(){
    }

    void findSimilar(SimilarParams params) {
        FindSimilarActivity.Companion.openActivity(params, context);
    }

    /**
     * Logged-out users get no screen at all. Logged-in users get the order list on the given tab.
     */
    void parseOrderList(int tabNum) {
        if (!LoginManager.isLogin()) {
            return;
        }
        MyOrderActivity.Companion.startActivity(context, tabNum, null);
    }

    void parseProductReviews(String productId) {
        // toSafeLong converts the product id text into the long the review screen needs.
        long productIdLong = StringExtensionsKt.toSafeLong(productId);
        ProductCommentsPreviewActivity.Companion.ProductReviewParams params = new ProductCommentsPreviewActivity.Companion.ProductReviewParams(productIdLong);
        ProductCommentsPreviewActivity.Companion.openActivity(context, params);
    }

    /**
     * Logged-out users get nothing. Otherwise it builds the order detail bean with fixed defaults:
     * type 1, zero counts, both flags false, no after-sale type and an empty last field.
     */
    public void parseNewOrderDetail(String orderNumber, String userName) {
        if (!LoginManager.isLogin()) {
            return;
        }
        OrderDetailBean orderDetailBean = new OrderDetailBean(1, orderNumber, userName,
                0, 0, 0, false, false, MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone,
                "");
        OrderDetailActivity.Companion.startActivity(context, orderDetailBean);
    }

    void toFavourite() {
        Intent favouriteIntent = new Intent(context, FavoriteActivity.class);
        context.startActivity(favouriteIntent);
    }

    void toCredit() {
        Intent pointIntent = new Intent(context, CreditActivity.class);
        context.startActivity(pointIntent);
    }

    void toReview() {
        Intent reviewIntent = new Intent(context, MyReviewActivity.class);
        context.startActivity(reviewIntent);
    }

    void toRecentView() {
        Intent recentView = new Intent(context, RecentViewActivity.class);
        context.startActivity(recentView);
    }

    void toEzship() {
        Intent manageAddress = new Intent(context, ShipForMeActivity.class);
        context.startActivity(manageAddress);
    }

    void toReceive() {
        Intent toReceiveIntent = new Intent(context, MyOrderActivity.class);
        // MyOrderActivity reads the "type" extra. toReceive uses 3 and toCompleted uses 4.
        toReceiveIntent.putExtra("type", 3);
        context.startActivity(toReceiveIntent);
    }

    void toCompleted() {
        Intent completedIntent = new Intent(context, MyOrderActivity.class);
        completedIntent.putExtra("type", 4);
        context.startActivity(completedIntent);
    }

    void toPendingReply(String type, Long itemId, String orderNumber) {
        Intent completedIntent = new Intent(context, ReplyDetailActivity.class);
        // The third argument is mapServiceType applied to orderNumber. It is ServiceTypeInvalid
        // unless that text is Agent, Telnedor, Prime or SelfHelp.
        ReplyDetailBean replyDetailBean = new ReplyDetailBean(type, itemId,
                mapServiceType(orderNumber), MyorderPublic.PendingReplyOffSetType.PendingReplyOffSetTypeNone, false, "0", "");
        completedIntent.putExtra("bean", replyDetailBean);
        context.startActivity(completedIntent);
    }

    void toSubmitToShip(String orderType, String orderNumber, Long userId, String itemId, String type) {
        Intent intent = new Intent(context, SubmitToShipActivity.class);
        // orderType is mapped to TServiceType, and the trailing argument is fixed at 0.
        intent.putExtras(SubmitToShipActivity.setArguments(mapTServiceType(orderType), orderNumber, userId, itemId, type, 0));
        context.startActivity(intent);
    }

    /**
     * Case-insensitive match on four names. For example, "prime" gives ServiceTypePrime. Null or
     * any other text gives ServiceTypeInvalid, because equalsIgnoreCase(null) is false.
     */
    CartPublicOuterClass.ServiceType mapServiceType(String type) {
        CartPublicOuterClass.ServiceType entryType = CartPublicOuterClass.ServiceType.ServiceTypeInvalid;
        if ("Agent".equalsIgnoreCase(type)) {
            entryType = CartPublicOuterClass.ServiceType.ServiceTypeB4m;
        } else if ("Telnedor".equalsIgnoreCase(type)) {
            entryType = CartPublicOuterClass.ServiceType.ServiceTypeTelnedor;
        } else if ("Prime".equalsIgnoreCase(type)) {
            entryType = CartPublicOuterClass.ServiceType.ServiceTypePrime;
        } else if ("SelfHelp".equalsIgnoreCase(type)) {
            entryType = CartPublicOuterClass.ServiceType.ServiceTypeS4m;
        }
        return entryType;
    }

    /**
     * Same four names as mapServiceType, but mapped to TServiceType. Unmatched or null text gives
     * OTHER.
     */
    TServiceType mapTServiceType(String type) {
        TServiceType entryType = TServiceType.OTHER;
        if ("Agent".equalsIgnoreCase(type)) {
            entryType = TServiceType.BUY4ME;
        } else if ("Telnedor".equalsIgnoreCase(type)) {
            entryType = TServiceType.TELNEDOR;
        } else if ("Prime".equalsIgnoreCase(type)) {
            entryType = TServiceType.PRIME;
        } else if ("SelfHelp".equalsIgnoreCase(type)) {
            entryType = TServiceType.SHIP4ME;
        }
        return entryType;
    }

    public void toItemDetail(String orderNumber, String itemId, String serviceType) {
        Intent intent = new Intent(context, ItemDetailActivity.class);
        // itemId goes through Integer.parseInt, which throws on null or non-numeric text. The
        // service type is passed as the protobuf enum's number, so an unknown name sends the
        // ServiceTypeInvalid number.
        intent.putExtras(ItemDetailActivity.Companion.setArguments(
                new ItemDetailBean(orderNumber, Integer.parseInt(itemId), 0,
                        mapServiceType(serviceType).getNumber(), "", "")));
        context.startActivity(intent);
    }
}
