/*
 * Maps each action of a parsed protocol link to an app screen, a payment or share flow, an
 * event-bus post or an analytics call. onClick sets the context from the clicked view and hands
 * the stored link to TelnedorProtocolResolve, which was given this instance so it can call back
 * into the public action methods. Both constructors record the activity that sits just before the
 * last entry of the app's activity stack. Several actions use that record to decide whether to
 * open the home screen, ShoppingGuideActivity, before or instead of their own target. Browse and
 * category analytics calls resend themselves after a network error, counted by per-instance
 * fields.
 */
package com.fenrevan.sg.activity.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import androidx.core.app.NotificationManagerCompat;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.activity.MessageCenterActivity;
import com.fenrevan.sg.activity.MultipleWebViewActivity;
import com.fenrevan.sg.activity.ToastActivity;
import com.fenrevan.sg.activity.deeplink.bean.ReminderBean;
import com.fenrevan.sg.activity.ecoins.ECoinsActivity;
import com.fenrevan.sg.activity.product.IntentToProduct;
import com.fenrevan.sg.activity.product.ProductPreViewInfo;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.LiveChatConfig;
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
import com.fenrevan.sg.cart.ui.CartActivity;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.utils.CalendarReminderUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.Pair;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.eventbus.RdpTokenizationEvent;
import com.fenrevan.sg.eventbus.ShoppingGuideActivityStartedEvent;
import com.fenrevan.sg.guidepage.HomeGuideActivity;
import com.fenrevan.sg.listing.SearchResultActivity;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.user.UserInfo;
import com.fenrevan.sg.manager.TelnedorLocationManager;
import com.fenrevan.sg.order2.MyOrderActivity;
import com.fenrevan.sg.pay.IntentToPayment;
import com.fenrevan.sg.pay.SourceBean;
import com.fenrevan.sg.review.ui.MyReviewActivity;
import com.fenrevan.sg.search.KeySearchResultActivity;
import com.fenrevan.sg.share.ShareManager;
import com.fenrevan.sg.share.ShareProduct;
import com.fenrevan.sg.shopping.guide.activity.CollectionListActivity;
import com.fenrevan.sg.shopping.guide.activity.FeaturedListActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.store.StoreActivity;
import com.fenrevan.sg.support.spm.SPMUtil;
import com.fenrevan.sg.webapi.spm.TEventBrowseWeb;
import com.fenrevan.sg.webapi.spm.TEventCategory;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zendesk.support.requestlist.RequestListActivity;

/**
 * Carries out the actions of an telnedor protocol link, one public method per action. The resolver is
 * built with this instance so it can call back here. Most actions start activities from the
 * current context.
 */
public class TelnedorSchemeParserImpl implements View.OnClickListener {
    /**
     * The link that onClick passes to the resolver. The context-only constructor never sets it, so
     * it stays null there.
     */
    private String telnedorProtocolLink;
    /**
     * Set only by the link constructor. onClick dereferences it, so click handling needs an
     * instance built with a link.
     */
    private TelnedorProtocolResolve telnedorProtocolResolve;
    /**
     * Used by every startActivity call here. onClick replaces it with the clicked view's context
     * before the resolver runs.
     */
    private Context context;
    /**
     * Snapshot taken at construction, so later stack changes do not affect it. Null when the stack
     * holds fewer than two entries, and many actions then fall back to opening home.
     */
    private String secondLastActivityFullName;

    public TelnedorSchemeParserImpl(Context context, String telnedorProtocolLink) {
        this.telnedorProtocolLink = telnedorProtocolLink;
        this.context = context;
        telnedorProtocolResolve = new TelnedorProtocolResolve(this, context);
        secondLastActivityFullName = TelnedorSchemeParserImpl.getSecondLastActivityFullName(App.getInstance().getActivityStack());
    }

    public TelnedorSchemeParserImpl(Context context) {
        this.context = context;
        secondLastActivityFullName = TelnedorSchemeParserImpl.getSecondLastActivityFullName(App.getInstance().getActivityStack());
    }

    /**
     * Returns the entry at index size - 2. For example, a stack of [A, B, C] gives B. A stack of
     * one entry, an empty stack or a null list all give null.
     */
    public static String getSecondLastActivityFullName(List<String> activityStack) {
        if (activityStack == null) {
            return null;
        }
        if (activityStack.size() >= 2) {
            return activityStack.get(activityStack.size() - 2);
        } else {
            return null;
        }
    }

    /**
     * The params object must be non-null. The preview's name and pictureUrl are read without a
     * check, so getPreviewInfo has to return an object even when previewinfo is empty.
     */
    public void productDetail(ProductDetailParams productDetailParams) {
        boolean isPrime = productDetailParams.isPrime;
        String productUrl = productDetailParams.productUrl;
        int type = productDetailParams.type;
        String groupbuyNo = productDetailParams.groupbuyNo;
        String srouceTag = productDetailParams.srouceTag;
        String spm = productDetailParams.spm;
        String list = productDetailParams.list;
        ProductPreViewInfo previewInfo = IntentToProduct.getPreviewInfo(productDetailParams.previewinfo);
        context.startActivity(IntentToProduct.intentToProductActivity(context, isPrime, productUrl, type, groupbuyNo, srouceTag, spm, list,previewInfo.name, previewInfo.pictureUrl));
    }

    /**
     * Only for country 66 does a null or non-positive amount stop here with a toast. Elsewhere a
     * null params object still goes on to payment, and its amount in the pair becomes 0.0.
     */
    public void tupUp(TopUpParams topUpParams) {
        // 66: Thailand
        if (CountryInfo.equals(66)) {
            if (topUpParams == null || topUpParams.amount <= 0.0) {
                ToastUtil.showToast(R.string.th_unable_topup);
                return;
            }
        }
        // One pair under the label "prime-membership" carries the amount to the payment screen.
        // For example, an amount of 25.0 gives ("prime-membership", 25.0).
        ArrayList<Pair<String, Double>> paras = new ArrayList<>();
        paras.add(new Pair<String, Double>("prime-membership", topUpParams == null ? 0.0 : topUpParams.amount));
        context.startActivity(IntentToPayment.toPayment(context, topUpParams, "Pay", paras));
    }

    public void web(WebParams webParams) {
        Intent intent = new Intent(context, MultipleWebViewActivity.class);
        context.startActivity(intent.putExtras(MultipleWebViewActivity.setArguments(webParams)));
    }

    /**
     * Does nothing when already logged in, and the params are not read.
     */
    public void login(PublicParams publicParams) {
        if (!LoginManager.isLogin()) {
            Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
        }
    }

    public void unpaid(UnPayParams unPayParams) {
        // The literal 1 and the unpaid payment numbers are passed through unchanged to
        // MyOrderActivity.
        MyOrderActivity.Companion.startActivity(context, 1,unPayParams.unpayPaymentNumbers);
    }

    public void toast(ToastParams toastParams) {
        ToastUtil.showToast(toastParams.content);
    }


    public void category(CategoryParams categoryParams) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        String serviceType = categoryParams.serviceType;
        boolean isPrimeCategory = categoryParams.isPrimeCategory;
        int categoryId = categoryParams.categoryId;
        String altCategoryName = categoryParams.altCategoryName;
        String spm = categoryParams.spm;

        // The category event is sent only when both an spm value and a positive id exist. For
        // example, categoryId 0 or an empty spm skips logging but still opens the results screen.
        if (!TextUtils.isEmpty(spm) && categoryId > 0) {
            callCategoryEventMethod(spm, categoryId);
        }

        // This uses the category overload of setArguments. search below uses the keyword overload
        // on the same activity.
        context.startActivity(intent.putExtras(SearchResultActivity.Companion.setArguments(serviceType, isPrimeCategory, categoryId, altCategoryName)));
    }

    public void search(SearchParams searchParams) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        String serviceType = searchParams.searchServiceType;
        String keyword = searchParams.keyword;
        String searchDomain = searchParams.searchSearchDomain;
        context.startActivity(intent.putExtras(SearchResultActivity.Companion.setArguments(serviceType, keyword, searchDomain)));
    }

    public void featureCollections(FeatureCollectionsParams featureCollectionsParams) {
        // The browse event is logged only when spm is non-empty. The screen opens either way.
        if (!TextUtils.isEmpty(featureCollectionsParams.spm))
            callBrowseWebEventMethod(featureCollectionsParams.spm);
        String title = featureCollectionsParams.title;
        Intent intent = new Intent(context, FeaturedListActivity.class);
        context.startActivity(intent.putExtras(FeaturedListActivity.setArguments(title)));
    }


    public void featureCollection(CollectionParams collectionsParams) {
        Intent intent = new Intent(context, CollectionListActivity.class);
        // String concatenation turns the id into the text form that setArguments takes.
        String collectionsId = collectionsParams.collectionID + "";
        String title = collectionsParams.title;
        if (!TextUtils.isEmpty(collectionsParams.spm))
            callBrowseWebEventMethod(collectionsParams.spm);
        context.startActivity(intent.putExtras(CollectionListActivity.setArguments(collectionsId, title)));
    }


    public void myEoins(PublicParams publicParams) {
        context.startActivity(new Intent(context, ECoinsActivity.class));
    }

    /**
     * Opens home on the tab named by the link. The other tab helpers below pass fixed names
     * instead.
     */
    public void primeHome(PrimeHomeParams primeHomeParams) {
        startMainActivity(primeHomeParams.tabName);
    }

    public void shopHome() {
        startMainActivity("shopHome");

    }

    /**
     * Login is judged here from the stored customer name and cookie, both of which must be
     * non-empty, rather than through LoginManager. A logged-in user is sent to the message center,
     * and anyone else is sent to login.
     */
    public void message(PublicParams publicParams) {
        boolean isLogin = false;
        UserInfo lr = App.getLoginRet();
        if (!TextUtils.isEmpty(lr.getCustomerName()) && !TextUtils.isEmpty(lr.getCustomerCookie())) {
            isLogin = true;
        }
        if (isLogin) {
            if (secondLastActivityFullName == null) {
                // With no recorded page behind this one, home is opened and a sticky event naming
                // the target class is posted. A sticky post keeps the event for subscribers that
                // register after it is sent.
                EventBus.getDefault().postSticky(new ShoppingGuideActivityStartedEvent(MessageCenterActivity.class, null));
                startMainActivity();
            } else {
                if (MessageCenterActivity.class.getName().equals(secondLastActivityFullName)) {//如果二级是当前Activity
                    Intent intent = new Intent(context, MessageCenterActivity.class);
                    // CLEAR_TOP with SINGLE_TOP reuses the message center instance already in the
                    // task and removes the activities above it, instead of stacking a second copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, MessageCenterActivity.class);
                    context.startActivity(intent);
                }
            }
        } else {
            if (secondLastActivityFullName == null) {
                EventBus.getDefault().postSticky(new ShoppingGuideActivityStartedEvent(LoginActivity.class, null));
                startMainActivity();
            } else {
                // If login is already the recorded page behind this one, nothing is started.
                if (!LoginActivity.class.getName().equals(secondLastActivityFullName)) {
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                }
            }
        }
    }


    public void share(ShareParams shareParams) {
        // With no recorded page behind this one, only home opens and no share dialog is shown.
        if (secondLastActivityFullName == null) {
            startMainActivity();
        } else {
            ShareProduct shareInfo = new ShareProduct(shareParams.title, shareParams.shareText, "share", shareParams.shareLink, shareParams.imageUrl);
            ShareManager.shareDialog(context, shareInfo);
        }
    }


    /**
     * Acts only when no page was recorded behind this one. Otherwise it does nothing, and the
     * params are not read.
     */
    public void close(PublicParams publicParams) {
        //二级页面为空则开启首页
        if (null == secondLastActivityFullName) {
            startMainActivity();
        }
    }

    //二级页面为空则开启首页
    public void handleBatchMessage() {
        if (null == secondLastActivityFullName) {
            startMainActivity();
        }
    }

    public void friendsDealBig(FriendsDealBigParams friendsDeal) {
        // A null params object opens home instead of a product. Otherwise the product opens with
        // the fixed source tag "AppWeb".
        if (friendsDeal != null) {
            LogUtils.d("friendsDealBig", friendsDeal.toString());
            ProductPreViewInfo previewInfo = IntentToProduct.getPreviewInfo(friendsDeal.previewinfo);
            context.startActivity(IntentToProduct.intentToFriendsDealProduct(context, friendsDeal.productUrl, friendsDeal.settingId, "AppWeb", friendsDeal.spm,friendsDeal.listName,previewInfo.name,previewInfo.pictureUrl));
        } else {
            startMainActivity();
        }
    }

    public void friendsDealSmall(FriendsDealSmallParams smallFriendDeal) {
        // Same null fallback to home as friendsDealBig. This variant identifies the deal by its
        // group id and builds no preview info.
        if (smallFriendDeal != null) {
            context.startActivity(IntentToProduct.intentToSmallFriendsDealProduct(context, smallFriendDeal.friendsDealGroupId, "AppWeb", smallFriendDeal.spm, smallFriendDeal.listName));
        } else {
            startMainActivity();
        }
    }

    public void handleStripe(String redirectStatus, String source) {
        // SourceBean takes the source first and the status second, which is the reverse of this
        // method's parameter order.
        EventBus.getDefault().post(new SourceBean(source, redirectStatus));
        // The activity is finished only when the context is one. An application context leaves
        // nothing to close after the post.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public void goToLiveChat() {
        // Passes the current login record so the chat session can use the user's details.
        LiveChatConfig.gotoZenDesk(context, App.getLoginRet());
    }

    public void cart() {
        context.startActivity(new Intent(context, CartActivity.class));
    }

    // 通过RDP获取到绑卡Token之后，返回用户价支付页面
    public void rdpTokenization(String token, String bindSalerPayId) {
        // The event is posted before finish, so subscribers receive the token while this activity
        // is still closing.
        EventBus.getDefault().post(new RdpTokenizationEvent(token, bindSalerPayId));
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public void ezseller(EzsellerParams ezsellerParams){
        // Type 0 opens the store by name, type 1 runs a category search inside the store, and type
        // 2 runs a keyword search inside the store. Any other value starts nothing.
        switch (ezsellerParams.type){
            case 0:
                Intent intent2 = new Intent(context, StoreActivity.class);
                intent2.putExtra("storeName", ezsellerParams.storename);
                context.startActivity(intent2);
                break;
            case 1:
                Intent intent1 = new Intent(context, KeySearchResultActivity.class);
                int category_id;
                try {
                    // For example, "12" gives 12. Text such as "abc", or null, throws
                    // NumberFormatException, and the catch breaks out without starting anything.
                    category_id = Integer.parseInt(ezsellerParams.categoryid);
                } catch (NumberFormatException e) {
                    break;
                }
                context.startActivity(intent1.putExtras(KeySearchResultActivity.setArguments("store",false,"",category_id,"",ezsellerParams.storename)));
                break;
            case 2:
                Intent intent = new Intent(context, KeySearchResultActivity.class);
                // A keyword search passes category id 0 and the keywords. The category case passes
                // an empty keyword and the parsed id.
                context.startActivity(intent.putExtras(KeySearchResultActivity.setArguments("store",false,ezsellerParams.keywords,0,"",ezsellerParams.storename)));
                break;
            default:
                break;
        }
    }

    /**
     * Opens home on its "categories" tab. cartHome works the same way with "cart".
     */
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

    public void location() {
        // Nothing is saved or broadcast when no location is available. Otherwise the location is
        // stored and the plain string "LOCATION_PAGE_RELOAD" is posted as the event.
        Location location = TelnedorLocationManager.getInstance().getLocation(context);
        if (location != null) {
            TelnedorLocationManager.getInstance().saveLocation(context, location);
            EventBus.getDefault().post("LOCATION_PAGE_RELOAD");
        }
    }

    public void afterSale() {
        // Only in Malaysia does this open the Zendesk request list. Other countries get no action.
        if (CountryInfo.isMalaysia) {
            RequestListActivity.builder().show(context);
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // The instrumentation hook is called first, then the click is handled.
        VdsAgent.onClick(this, v);
        // Taking the context from the view makes the activity starts run from the view's current
        // host.
        context = v.getContext();
        telnedorProtocolResolve.parser(telnedorProtocolLink);
    }

    /**
     * A single counter for this instance, shared by every browse event it sends.
     */
    private int retryCount = 0;

    private void callBrowseWebEventMethod(final String spm) {
        TEventBrowseWeb tEventBrowseWeb = new TEventBrowseWeb();
        tEventBrowseWeb.ezspm = spm;
        SPMUtil.UserLogBrowseWebEvent(tEventBrowseWeb, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError error, String url) {
                // A retry happens only when the network is available. With no network, the event
                // is dropped and the counter is left unchanged.
                if (Util.isNetworkAvailable()) {
                    retryCount++;
                    // Trace: the first failure makes the count 1 and triggers a resend. The ninth
                    // failure makes it 9 and triggers the last resend. The tenth failure resets
                    // the count to 0 and stops, giving ten sends at most.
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
     * A separate counter for category events, so their retries do not use up the browse event's
     * budget.
     */
    private int retryCount2 = 0;

    /**
     * The int id from category() is widened to long for the event. Retries follow the same
     * ten-send limit as the browse event.
     */
    private void callCategoryEventMethod(final String spm, final long categoryId) {
        TEventCategory tEventCategory = new TEventCategory();
        tEventCategory.ezspm = spm;
        tEventCategory.categoryId = categoryId;
        SPMUtil.UserCategoryEvent(tEventCategory, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError error, String url) {
                if (Util.isNetworkAvailable()) {
                    retryCount2++;
                    if (retryCount2 < 10) {
                        callCategoryEventMethod(spm, categoryId);
                    } else {
                        retryCount2 = 0;
                    }
                }
            }
        });
    }

    public boolean hasLayer() {
        // True when the recorded page behind this one is either ToastActivity or
        // HomeGuideActivity. A null record gives false.
        return ToastActivity.class.getName().equals(secondLastActivityFullName) || HomeGuideActivity.class.getName().equals(secondLastActivityFullName);
    }

    public void startMainActivity() {
        // An empty tab name is sent when no specific tab is wanted.
        startMainActivity("");
    }

    private void startMainActivity(String tabName) {
        Intent intent = new Intent(context, ShoppingGuideActivity.class);
        // The home screen reads the tab from the "tabName" extra.
        intent.putExtra("tabName", tabName);
        context.startActivity(intent);
    }

    public void notification() {
        LogUtils.print("执行通知权限检查");
        // This checks whether notifications are enabled for the app as a whole. Only when they are
        // disabled is showNotificationDialog called.
        boolean areNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        if (!areNotificationsEnabled) {
            LogUtils.print("没有通知权限");
            showNotificationDialog();
        } else {
            LogUtils.print("已经有通知权限");
        }
    }

    public void showNotificationDialog() {
    }


    public void reminder(ReminderBean reminderBean) {
        // The calendar helper needs an TelnedorBaseActivity. With any other context the reminder is
        // silently skipped.
        if (context instanceof TelnedorBaseActivity) {
            // The activity context, the link's title and description, and both times go to the
            // helper, with null as the second argument.
            CalendarReminderUtils.addCalendarEvent((TelnedorBaseActivity) context, null, reminderBean.title, reminderBean.description, reminderBean.startTime, reminderBean.endTime);
        }
    }
}
