/*
 * Hosts the app's main tabbed screen: a tab bar fragment reports the selected tab id through
 * onTabChanged, and changeFragment lazily adds one content fragment per tab into a shared
 * container, showing the chosen one and hiding the previous. Startup in onCreate runs analytics,
 * deep-link and referrer handling, a once-a-day location upload, a remote minimum-version check
 * and replay of a sticky start event. onNewIntent repeats the deep-link, tab and referrer steps
 * for later intents. String tags and order events posted on EventBus switch tabs, rebuild the
 * visible fragment or record an order over gRPC, and a deferred deep link stored in shared
 * preferences is watched from onStart to onStop until one has been opened.
 */
package com.fenrevan.sg.shopping.guide.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.TRpc;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.ChooseAreaActivity;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.activity.more.PaymentMethodPresenter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.ShopbackUtil;
import com.fenrevan.sg.analytics.UTM;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.attribution.Attribution;
import com.fenrevan.sg.bean.WebParams;
import com.fenrevan.sg.biz.InsetMode;
import com.fenrevan.sg.cart.ui.CartFragment1;
import com.fenrevan.sg.category.CategoryFragment;
import com.fenrevan.sg.common.TelnedorImageLoaderUtil;
import com.fenrevan.sg.common.PreferenceCache;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.TabUtil;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.ConfigDataManager;
import com.fenrevan.sg.constant.StringConstants;
import com.fenrevan.sg.data.UserDefaultVal;
import com.fenrevan.sg.deeplink.AppsFlyerDeepLinkListener;
import com.fenrevan.sg.deeplink.AppsFlyerHelper;
import com.fenrevan.sg.deeplink.DeepLinkActivity;
import com.fenrevan.sg.deeplink.TrackerManager;
import com.fenrevan.sg.eventbus.ShopbackEvent;
import com.fenrevan.sg.eventbus.ShoppingGuideActivityStartedEvent;
import com.fenrevan.sg.fcm.FirebaseMessageUtil;
import com.fenrevan.sg.home.ShopFragmentV2;
import com.fenrevan.sg.manager.TelnedorLocationManager;
import com.fenrevan.sg.mine.ui.MineFragment;
import com.fenrevan.sg.pay.PaymentPresenter;
import com.fenrevan.sg.product.ui.sku.ProductSkuFragment;
import com.fenrevan.sg.shopping.guide.MainStatusBarHelper;
import com.fenrevan.sg.shopping.guide.MainStatusMode;
import com.fenrevan.sg.shopping.guide.fragment.MainTabFragment;
import com.fenrevan.sg.shopping.guide.fragment.PrimeFragment;
import com.fenrevan.sg.user.UserManager;
import com.fenrevan.sg.webview.WebViewFragment;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.extensions.ActivityExtensionsKt;
import com.facebook.FacebookSdk;
import com.facebook.applinks.AppLinkData;

import obvoRa.ShopbackGrpc;
import obvoRa.ShopbackPublic;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tracker.TrackerGrpc;
import tracker.TrackerPublic;
import tracker.UtmPublic;

public class ShoppingGuideActivity extends TelnedorBaseActivity implements MainTabFragment.ChangeFragmentListener {
    /**
     * Time of the last back press that showed the exit toast; starting at 0 means the first press
     * always shows the toast instead of exiting.
     */
    private long existTime = 0;

    /**
     * Lazily created tab fragments, each added under a fixed tag ("shop", "cart", "mine", "surf",
     * "webView") so onCreate can re-bind the instances the fragment manager restores after
     * recreation.
     */
    private ShopFragmentV2 shopFragment;
    private CartFragment1 cartFragment;
    private MineFragment mineFragment;
    private CategoryFragment categoryFragment;
    private PrimeFragment primeFragment;
    private WebViewFragment webViewFragment;
    /**
     * Fragment now shown in the container; changeFragment hides it when another tab is picked, and
     * onResume and doRefresh compare against it.
     */
    private Fragment currentFragment;
    /**
     * Tab bar fragment; it calls back into onTabChanged and receives tab names from doAction,
     * onNewIntent and setEvent.
     */
    private MainTabFragment mainTabFragment;

    @Override
    protected InsetMode insetMode() {
        // No automatic inset handling; onCreate pads the root view's bottom itself through
        // insetRootViewBottomPadding.
        return InsetMode.NONE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The transparent background and the stable/fullscreen layout flags are applied before
        // super.onCreate, letting the content extend behind the status bar; MainStatusBarHelper
        // later only switches the status bar font mode.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.transparent);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        initServiceData();
        // On first run the user is sent to pick an area, and this activity finishes and returns at
        // once, so none of the tracking, fragment setup or EventBus registration below happens.
        if (PreferenceCache.isFirstRun(this)) {
            Intent intent = new Intent(this, ChooseAreaActivity.class);
            intent.putExtra(StringConstants.INSTANCE.getIS_SHOW_BACK(), false);
            startActivity(intent);
            finish();
            return;
        }
        Log.d("telnedor111", "onCreate ..... ");
        Log.d("telnedor111", "savedInstanceState != null ..... =" + (savedInstanceState != null));

        AnalyticsUtil.launchEvent();
        AppsFlyerHelper.init();
        // Deep-link targets open in DeepLinkActivity, so this can run before the tab UI exists.
        checkDeepLink(getIntent());

        if (TrackerManager.Companion.getInstance() != null) {
            TrackerManager.Companion.getInstance().openLink();
        }

        FirebaseMessageUtil.bindFirebaseMessageToken();
        // Only on the first launch after install; sendReferrerAndToDeeplink clears the flag
        // itself, so this branch runs once.
        if (UTM.getIsFirstInstall(this)) {
            sendReferrerAndToDeeplink();
        }


        FragmentManager fm = getSupportFragmentManager();
        // After recreation the fragment manager brings back the fragments it held, so references
        // are re-bound by tag; otherwise changeFragment would add duplicate instances next to the
        // restored ones.
        if (savedInstanceState != null) {
            shopFragment = (ShopFragmentV2) fm.findFragmentByTag("shop");
            cartFragment = (CartFragment1) fm.findFragmentByTag("cart");
            mineFragment = (MineFragment) fm.findFragmentByTag("mine");
            categoryFragment = (CategoryFragment) fm.findFragmentByTag("surf");
            primeFragment = (PrimeFragment) fm.findFragmentByTag("prime");
            webViewFragment = (WebViewFragment) fm.findFragmentByTag("webView");
        }
        setContentView(R.layout.activity_mian_shopping_guide);
        insetRootViewBottomPadding(findViewById(R.id.rootView));

        // The tab fragment is attached before the sticky event is replayed, because doAction may
        // hand it a tab name.
        initMainTabFragment();
        alwaysFinish();

        // removeStickyEvent both reads and clears the sticky start event, so a launch request
        // posted before this activity existed is acted on only once; the result is null when none
        // was posted.
        ShoppingGuideActivityStartedEvent event = EventBus.getDefault().removeStickyEvent(ShoppingGuideActivityStartedEvent.class);
        doAction(event);
        // Registered only after startup gets past the first-run redirect; onDestroy unregisters.
        EventBus.getDefault().register(this);
        FirebaseMessageUtil.subscribeToTopic(this);
        sendUserLocation();
        initImageLoaderUtil();
        checkRemoteVersion();
    }

    /**
     * Notifies the config manager of app start; it runs first in onCreate, before the first-run
     * redirect.
     */
    private void initServiceData() {
        ConfigDataManager.INSTANCE.onAppStart();
    }

    private void initMainTabFragment() {
        mainTabFragment = new MainTabFragment();
        mainTabFragment.setChangeFragmentListener(this);
        // replace removes whatever the tab_fragment container already holds, such as a restored
        // tab bar, so only this new instance, whose listener is set, remains.
        getSupportFragmentManager().beginTransaction().replace(R.id.tab_fragment, mainTabFragment, MainTabFragment.class.getName()).commit();
    }

    /**
     * Deferred-deep-link preferences and their change listener; created in doDDL and released in
     * onStop.
     */
    private SharedPreferences preferences;
    private SharedPreferences.OnSharedPreferenceChangeListener deepLinkListener;
    private void checkRemoteVersion() {
        // Fetches remote parameters; when their minimum version value passes checkVersion a
        // blocking update dialog is shown, and the failure callback does nothing, so a failed
        // fetch never blocks the user.
        PaymentMethodPresenter presenter = new PaymentMethodPresenter(null);
        presenter.fetchMoreParameters(commonParameterBean -> {
            if (checkVersion(commonParameterBean.getLeastVersion())) {
                showUpdateAppVersionDialog(commonParameterBean.getLeastVersionNotice());
            }
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
    }


    /**
     * 检查版本是否需要更新
     */
    private boolean checkVersion(String version) {
        // Null or non-numeric input, or a number too large for an int, leaves serverVersion at 0,
        // which fails the check. The value must be strictly greater than the constant: 2022096000
        // gives 100 > 0 and returns true, while the constant itself gives 0 and returns false.
        int serverVersion = 0;
        try {
            serverVersion = Integer.parseInt(version);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serverVersion - 2022095900 > 0;
    }

    private void showUpdateAppVersionDialog(String message) {
        // The fetch callback can arrive after the activity is gone, and a dialog needs a live
        // window, so a destroyed activity skips it.
        if (ActivityExtensionsKt.isActivityDestroyed(this)) return;
        EzDialog dialog = new EzDialog(this);
        dialog.message(null, message);
        // The only button opens the store page and finishes this activity; with outside-touch and
        // back cancellation both disabled, the dialog cannot be dismissed any other way.
        dialog.positiveButton(R.string.common_ok, null, new Function1<EzDialog, Unit>() {
            @Override
            public Unit invoke(EzDialog ezDialog) {
                App.getInstance().toGooglePlay();
                ShoppingGuideActivity.this.finish();
                return null;
            }
        });
        dialog.cancelOnTouchOutside(false);
        dialog.cancelable(false);
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When no customer cookie is set, the stored login result is passed back through
        // App.setLoginRet, re-applying it before user info is loaded.
        if (TextUtils.isEmpty(TRpc.getInstance().getCustomerCookie())) {
            App.setLoginRet(App.getLoginRet());
        }

        // User info is reloaded on every resume, not just at creation.
        getCustomerInfo();
        // Calls the visible fragment's onHiddenChanged(false), so whatever it does on becoming
        // visible also runs each time the activity resumes.
        if (currentFragment != null) {
            currentFragment.onHiddenChanged(false);
        }
    }

    private void getCustomerInfo() {
        // Both callbacks are no-ops; only the side effects of loadUserInfo matter here.
        UserManager.Companion.getInstance().loadUserInfo(() -> null, () -> null, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the tab fragment references and stops EventBus delivery to this destroyed
        // activity.
        shopFragment = null;
        cartFragment = null;
        primeFragment = null;
        webViewFragment = null;
        mineFragment = null;
        categoryFragment = null;
        EventBus.getDefault().unregister(this);
        System.gc();
    }

    /**
     * 初始化图片加载
     */
    private void initImageLoaderUtil() {
        // Screen width is rounded to the nearest multiple of 400 px and halved: 1080 gives 2.7,
        // then 3, then 600; 720 gives 1.8, 2, 400; 1440 gives 3.6, 4, 800. The double cast keeps
        // the division fractional, and a width under 200 px rounds to 0.
        int densityW2H = (int) (Math.round((double) DensityUtils.getScreenWidth(this) / 400) * 200);

        // Width and height get the same value, so product images are sized square.
        TelnedorImageLoaderUtil.itemProductHeight = densityW2H;
        TelnedorImageLoaderUtil.itemProductWidth = densityW2H;

        LogUtils.d("itemProductHeight = " + densityW2H);
    }

    private void sendUserLocation() {
        // Runs only with location permission, and uploads until one succeeds per day: the stored
        // day string is written only after the server reports success, so a failed upload is
        // retried on the next onCreate.
        if (TelnedorLocationManager.getInstance().isLocationGranted(this)) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd", Locale.getDefault());
            Date date = new Date(System.currentTimeMillis());
            String yearMonthDay = PreferenceUtil.getString(this, "STRING_LOCATION_USER_LEY", "");
            if (!sdf.format(date).equalsIgnoreCase(yearMonthDay)) {

                // A null location skips the upload without touching the stored day, so the next
                // onCreate tries again.
                Location location = TelnedorLocationManager.getInstance().getLocation(this);

                if (location != null) {
                    TrackerPublic.UserLocationReq request = TrackerPublic.UserLocationReq
                            .newBuilder()
                            .setLatitude(location.getLatitude())
                            .setLongitude(location.getLongitude())
                            .setUdid(Util.getPhoneSign())
                            .build();

                    // Saved locally before the request is sent, whether or not the upload then
                    // succeeds.
                    TelnedorLocationManager.getInstance().saveLocation(this, location);

                    // request() performs the blocking gRPC call and onResponse receives its
                    // result; the call is tied to this activity through bindTo.
                    GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<TrackerPublic.UserLocationRsp>() {

                        @Override
                        public TrackerPublic.UserLocationRsp request() {
                            return TrackerGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).userLocation(request);
                        }

                        @Override
                        public void onResponse(TrackerPublic.UserLocationRsp userLocationRsp) {
                            // Marks the day as done only on a true result; the format must match
                            // the one used in the check above, or the comparison would never
                            // match.
                            if (userLocationRsp != null && userLocationRsp.getResult()) {
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd", Locale.getDefault());
                                Date date = new Date(System.currentTimeMillis());
                                PreferenceUtil.putString(ShoppingGuideActivity.this, "STRING_LOCATION_USER_LEY", sdf.format(date));
                            }
                        }
                    }).bindTo(this);
                }
            }
        }
    }

    /**
     * A target class equal to this activity with a bundle means "open a tab": tabName goes to the
     * tab bar and a non-empty attributeUrl is sent as a campaign. Any other class, or this class
     * with a null bundle, is started as an activity with the bundle or an empty one.
     */
    private void doAction(ShoppingGuideActivityStartedEvent event) {
        if (event != null && event.clazz != null) {
            if (ShoppingGuideActivity.class.getName().equals(event.clazz.getName()) && event.bundle != null) {
                String name = event.bundle.getString("tabName");
                String campaignUrl = event.bundle.getString("attributeUrl");
                if (!TextUtils.isEmpty(campaignUrl)) {
                    AnalyticsUtil.sendCampaign(campaignUrl);
                }
                mainTabFragment.setSelectTabName(name);
            } else {
                Intent intent = new Intent(this, event.clazz);
                if (event.bundle == null) {
                    intent.putExtras(new Bundle());
                } else {
                    intent.putExtras(event.bundle);
                }
                startActivity(intent);
            }
        } else {
            Log.i("doAction", "event is null");
        }
    }

    /**
     * Reads the referrer JSON saved by UTM and clears the first-install flag before parsing, so an
     * empty or unparsable referrer is not retried on later launches.
     */
    private void sendReferrerAndToDeeplink() {
        String referrer = UTM.getUtmFromSp(this);
        Log.i("utm", referrer);
        UTM.setIsFirstInstall(this, false);
        if (!TextUtils.isEmpty(referrer)) {
            UTM utm = GsonUtils.getGsonInstance().fromJson(referrer, UTM.class);
            if (utm != null && !TextUtils.isEmpty(utm.utm_source)) {
                // A source of "ate" also stores a fixed payment source string through
                // PaymentPresenter before the referrer is recorded.
                if ("ate".equals(utm.utm_source)) {
                    PaymentPresenter.INSTANCE.saveSource(this, "atome");
                }
                setReferrer(utm.utm_source, utm.utm_campaign, utm.utm_term, utm.utm_medium, utm.isAdjust, utm.UtmActivateTime);
            }
            // A saved lastUrl is opened in DeepLinkActivity with isFirstRun set, and it is cleared
            // from storage before starting, so it opens only once.
            if (utm != null && !TextUtils.isEmpty(utm.lastUrl)) {
                Log.d("utm", referrer);
                Intent intent = new Intent(this, DeepLinkActivity.class);
                Uri uri = Uri.parse(utm.lastUrl);
                intent.setData(uri);
                intent.putExtra("isFirstRun", true);
                UTM.clearLastUrl(this, utm);
                startActivity(intent);
            }
        }
    }

    /**
     * Sends an install analytics event, then packs the referrer fields into a UTM protobuf for
     * Attribution.appFirstLaunch. Nulls become empty strings because protobuf builder setters
     * throw NullPointerException on null, and the type enum is picked from isAdjust.
     */
    private void setReferrer(String utm_source, String utm_campaign, String utm_term, String utm_medium, boolean isAdjust,
                             long utmActivateTime) {
        AnalyticsUtil.installEvent(utm_source, utm_campaign);

        UtmPublic.UTM utm = UtmPublic.UTM
                .newBuilder()
                .setCampaign(utm_campaign == null ? "" : utm_campaign)
                .setSource(utm_source == null ? "" : utm_source)
                .setMedium(utm_medium == null ? "" : utm_medium)
                .setTerm(utm_term == null ? "" : utm_term)
                .setActivateTime(utmActivateTime)
                .setType(isAdjust ? UtmPublic.UTMType.Adjust : UtmPublic.UTMType.Telnedor)
                .build();
        TrackerPublic.TrackerData trackerData = TrackerPublic.TrackerData.newBuilder().setUtm(utm).build();

        Attribution.appFirstLaunch(trackerData);
    }

    @Override
    public void onTabChanged(int id) {
        // Every tab except the mine tab switches the status bar to light font mode, posted on the
        // decor view to run 100 ms later instead of immediately.
        if (id != R.id.rl_mine) {
            getWindow().getDecorView().postDelayed(() -> MainStatusBarHelper.INSTANCE.setStatusFontMode(this, MainStatusMode.LIGHT), 100L);
        }
        changeFragment(id);
    }

    public void changeFragment(int id) {
        // Tapping the tab already shown does nothing; a null lookup means that tab's fragment has
        // not been created yet.
        Fragment tFragment = getFragment(id);
        if (tFragment != null && currentFragment == tFragment) {
            return;
        }
        Fragment lastFragment = currentFragment;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Each tab's fragment is created and added only on its first selection, and later
        // selections reuse it, so its state is kept while hidden. The prime tab id is served by a
        // web view fragment loading the base URL's ezship page with the back item hidden.
        switch (id) {
            case R.id.rl_cart:
                if (cartFragment == null) {
                    cartFragment = new CartFragment1();
                    transaction.add(R.id.fragment, cartFragment, "cart");
                }
                currentFragment = cartFragment;
                break;
            case R.id.shop_fragment:
                if (shopFragment == null) {
                    shopFragment = new ShopFragmentV2();
                    transaction.add(R.id.fragment, shopFragment, "shop");
                }
                currentFragment = shopFragment;
                break;
            case R.id.prime_fragment:
                if (webViewFragment == null) {
                    webViewFragment = WebViewFragment.newInstance(new WebParams("", "", (AppUrl.getBaseUrl() + "/ezship?hiddenBackItem=true"), "", "", false));
                    transaction.add(R.id.fragment, webViewFragment, "webView");
                }
                currentFragment = webViewFragment;
                break;
            case R.id.rl_mine:
                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                    transaction.add(R.id.fragment, mineFragment, "mine");
                }
                currentFragment = mineFragment;
                break;
            case R.id.surf_fragment:
                if (categoryFragment == null) {
                    categoryFragment = new CategoryFragment();
                    transaction.add(R.id.fragment, categoryFragment, "surf");
                }
                currentFragment = categoryFragment;
                break;
        }
        // Showing the new fragment and hiding the previous one in the same transaction keeps only
        // one visible.
        if (currentFragment != null) {
            transaction.show(currentFragment);
            if (lastFragment != null) {
                transaction.hide(lastFragment);
            }
        }
        // commitAllowingStateLoss lets a tab change that arrives after onSaveInstanceState, such
        // as one from EventBus or onNewIntent, go through instead of throwing, at the cost of the
        // change being lost if the activity is then recreated.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Maps a tab id to its already-created fragment, or null for a fragment not yet created or an
     * unknown id; it must cover the same ids as changeFragment.
     */
    private Fragment getFragment(int id) {
        Fragment nFragment = null;
        switch (id) {
            case R.id.rl_cart:
                nFragment = cartFragment;
                break;
            case R.id.shop_fragment:
                nFragment = shopFragment;
                break;
            case R.id.prime_fragment:
                nFragment = webViewFragment;
                break;
            case R.id.rl_mine:
                nFragment = mineFragment;
                break;
            case R.id.surf_fragment:
                nFragment = categoryFragment;
                break;
        }
        return nFragment;
    }

    private void alwaysFinish() {
        EzDialogParams params;
        // Reads the global developer option that destroys activities once they leave the
        // foreground, where 1 means on; when on, a dialog asks the user to turn it off, and its
        // right button opens developer settings.
        boolean result = Settings.Global.getInt(getContentResolver(), Settings.Global.ALWAYS_FINISH_ACTIVITIES, 0) == 1;
        if (result) {
            params = new EzDialogParams(this);
            params.message = "由于您已开启'不保留活动',导致您的部分功能无法正常使用.我们建议您点击左下方'设置'按钮,在'开发者选项'中关闭'不保留活动'功能.";
            params.leftText = "取消";
            params.rightText = "设置";
            params.rightOnClick = dialog -> {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
                startActivity(intent);
                return Unit.INSTANCE;
            };
            EzDialogManager.INSTANCE.showDialog(params);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            checkDeepLink(intent);

            if (mainTabFragment != null) {
                // The tabs are re-initialised and their icons refreshed before the tab named in
                // the intent is selected.
                TabUtil.initTab(mainTabFragment);
                mainTabFragment.checkTabIcon();
                mainTabFragment.setSelectTabName(intent.getStringExtra("tabName"));
            }

            String utm_source = intent.getStringExtra("utm_source");
            String utm_campaign = intent.getStringExtra("utm_campaign");
            String utm_term = intent.getStringExtra("utm_term");
            String utm_medium = intent.getStringExtra("utm_medium");
            boolean isAdjust = intent.getBooleanExtra("isAdjust", false);

            // A referrer is recorded only if the source or the campaign is present, using the
            // current time as the activation time.
            if (!TextUtils.isEmpty(utm_source) || !TextUtils.isEmpty(utm_campaign)) {
                setReferrer(utm_source, utm_campaign, utm_term, utm_medium, isAdjust, new Date().getTime());
            }
        }
    }

    private void checkDeepLink(Intent intent) {
        // Every call, from onCreate and again from onNewIntent, re-runs the Facebook SDK init and
        // the deferred app-link fetch; any exception in this block is printed and ignored, so a
        // deep-link failure does not stop startup.
        try {
            FacebookSdk.setAutoInitEnabled(true);
            FacebookSdk.fullyInitialize();
            AppLinkData.fetchDeferredAppLinkData(this, new AppLinkData.CompletionHandler() {
                @Override
                public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                    // A non-null, non-empty deferred target URI is opened in DeepLinkActivity as a
                    // view action.
                    if (appLinkData != null) {
                        Uri targetUrl = appLinkData.getTargetUri();
                        if (targetUrl != null) {
                            if (!TextUtils.isEmpty(targetUrl.toString())) {
                                Intent intent = new Intent(ShoppingGuideActivity.this, DeepLinkActivity.class);
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(targetUrl);
                                startActivity(intent);
                            }
                        }
                    }
                }
            });

            // The from extra chooses the route: "deeplink" opens the url extra in
            // DeepLinkActivity, while any other non-empty value treats the extras as a push
            // message and rebroadcasts them with the intent built by FirebaseMessageUtil.
            String getUrl = intent.getStringExtra("from");
            if (!TextUtils.isEmpty(getUrl)) {
                if (intent.getExtras() != null) {
                    if (getUrl.equals("deeplink")) {
                        String newUrl = intent.getStringExtra("url");
                        if (!TextUtils.isEmpty(newUrl)) {
                            Intent intent2 = new Intent(ShoppingGuideActivity.this, DeepLinkActivity.class);
                            intent2.setAction(Intent.ACTION_VIEW);
                            Uri uri_data = Uri.parse(newUrl);
                            intent2.setData(uri_data);
                            startActivity(intent2);
                            // URLs containing this literal are also stored through
                            // AppsFlyerDeepLinkListener.saveShopback.
                            if (newUrl.contains("ShopBack")) {
                                AppsFlyerDeepLinkListener.saveShopback(newUrl);
                            }
                        }
                    } else {
                        sendBroadcast(FirebaseMessageUtil.getFirebaseMessageIntent(this, intent.getExtras()));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEvent(String tag) {
        if ("GO_TO_MINE".equals(tag)) {
            mainTabFragment.setSelectTabName("mine");
            mainTabFragment.selectTab();
        } else if ("GO_TO_HOMEPAGE".equals(tag)) {
            mainTabFragment.setSelectTabName("shopHome");
            mainTabFragment.selectTab();
        } else if ("FINISH_MAIN_ACTIVITY".equals(tag)) {
            findViewById(R.id.tab_fragment).postDelayed(this::doRefresh, 1500);
        }
    }

    /**
     * Only the shop and mine tabs are rebuilt. replace removes every fragment in the container, so
     * after a rebuild the cart, category and web view references are dropped and those fragments
     * are recreated on their next selection.
     */
    private void doRefresh() {
        if (currentFragment == shopFragment) {
            showLoading();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            currentFragment = new ShopFragmentV2();
            transaction.replace(R.id.fragment, currentFragment, "shop").commitAllowingStateLoss();
            shopFragment = (ShopFragmentV2) currentFragment;
            cartFragment = null;
            categoryFragment = null;
            webViewFragment = null;
            dismissLoading();
        } else {
            shopFragment = null;
        }

        // Checked after the shop branch: if the shop was just rebuilt, currentFragment is the new
        // shop fragment, so this falls to the else and nulls mineFragment, matching its removal by
        // replace.
        if (currentFragment == mineFragment) {
            showLoading();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            currentFragment = new MineFragment();
            transaction.replace(R.id.fragment, currentFragment, "mine").commitAllowingStateLoss();
            mineFragment = (MineFragment) currentFragment;
            cartFragment = null;
            categoryFragment = null;
            webViewFragment = null;
            dismissLoading();
        } else {
            mineFragment = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shopbackEvent(ShopbackEvent event) {
        LogUtils.d("shop back", "下单成功，正在进行返利~");
        if (!event.valid) {
            LogUtils.d("shop back", "下单成功，不需要返利~");
            return;
        }
        try {
            LogUtils.d("shop back", "下单成功，需要返利~");
            ShopbackPublic.RecordShopbackOrderReq request = ShopbackPublic.RecordShopbackOrderReq
                    .newBuilder()
                    .setOrderID(event.orderID)
                    .setLink(event.link)
                    .setSource(event.source)
                    .setDate(event.data)
                    .build();
            GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ShopbackPublic.RecordShopbackOrderResp>() {
                @Override
                public ShopbackPublic.RecordShopbackOrderResp request() {
                    return ShopbackGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).recordShopbackOrder(request);
                }

                @Override
                public void onResponse(ShopbackPublic.RecordShopbackOrderResp resp) {
                    if (resp != null && resp.hasResult()) {
                        if (resp.getResult().getResult()) {
                            ShopbackUtil.removeShopback();
                            LogUtils.d("shop back", "返利成功了，删了吧~");
                        }
                    }
                }
            }).bindTo(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // An open SKU fragment is closed first; back presses count toward exiting only when none
        // is showing.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(ProductSkuFragment.Companion.getPRODUCTSKUFRAGMENT_TAG());
        if (fragment != null && fragment instanceof ProductSkuFragment) {
            ((ProductSkuFragment) fragment).finishSKUFragment();
        } else {
            // Exiting needs two presses within 2 s: a press at 10,000 ms shows the toast and
            // stores that time; a press at 11,500 ms gives 1,500, not over 2,000, and exits; one
            // at 12,500 ms would show the toast again and restart the window.
            if ((System.currentTimeMillis() - existTime) > 2000) {
                ToastUtil.showToast(R.string.double_click_exit_app);
                existTime = System.currentTimeMillis();
            } else {
                doubleClickExitApp();
            }
        }
    }

    /**
     * Resets user default values and clears the saved location before finishing.
     */
    public void doubleClickExitApp() {
        UserDefaultVal.resetUserDefaultVal();
        TelnedorLocationManager.clearLocation(this);
        finish();
    }

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // While the first-launch flag is set, each onStart registers a new listener, which onStop
        // unregisters.
        doDDL();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The listener is unregistered so it cannot open a link while the activity is stopped; the
        // next onStart makes a new one.
        if (preferences != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(deepLinkListener);
            deepLinkListener = null;
        }
    }

    private void doDDL() {
        // The flag defaults to true, so watching continues until showDeepLinkResult has opened a
        // link and stored false.
        boolean isFirst = PreferenceUtil.getBool(App.getInstance(), "isFirstLaunch", true);
        LogUtils.d("TELNEDOR_DEEPLINK", "doDDL  isFirst:" + isFirst);
        if (isFirst) {
            // The listener is kept in a field because SharedPreferences holds listeners only
            // weakly. It reacts to later writes of the deeplink key, and preShowDDL is also called
            // once directly for a value that is already stored.
            preferences = getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE);
            deepLinkListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
                @Override
                public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                    if ("deeplink".equals(key)) {
                        preShowDDL(sharedPreferences);
                    }
                }
            };
            preferences.registerOnSharedPreferenceChangeListener(deepLinkListener);
            preShowDDL(preferences);
        }
    }

    private void preShowDDL(SharedPreferences sharedPreferences) {
        String deeplink = sharedPreferences.getString("deeplink", null);//获取到deeplink
        long clickMillis = sharedPreferences.getLong("timestamp", 0);//获取到点击时间戳
        // The stored timestamp's long bits are reinterpreted as a double; the value is only
        // logged, and a missing key gives 0.0.
        double cTime = Double.longBitsToDouble(clickMillis);
        LogUtils.d("TELNEDOR_DEEPLINK", "deeplink：" + deeplink + "  cTime = " + cTime);
        LogUtils.d("TELNEDOR_DEEPLINK", "current Time = " + System.currentTimeMillis());
        showDeepLinkResult(deeplink);
    }

    public void showDeepLinkResult(String deeplinkUrl) {
        // A null or empty link is ignored; a real one clears the first-launch flag so later
        // onStart calls stop watching, then opens in DeepLinkActivity with FLAG_ACTIVITY_NEW_TASK.
        if (!TextUtils.isEmpty(deeplinkUrl)) {
            PreferenceUtil.putBool(App.getInstance(), "isFirstLaunch", false);
            Intent intent = new Intent();
            intent.setClass(this, DeepLinkActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            Uri uri_data = Uri.parse(deeplinkUrl);
            intent.setData(uri_data);
            startActivity(intent);
        }
    }
}
