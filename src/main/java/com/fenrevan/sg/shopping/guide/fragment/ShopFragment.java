/*
 * Drives a shopping home screen: a pull-to-refresh list whose adapter receives a paged
 * recommended-product feed plus header sections (home areas, flash deals, a product list from the
 * million service and a banner image). onActivityCreated binds the views, starts the first load
 * and registers on the EventBus, whose loadFlashSale subscriber also reacts to a login event.
 * Paging state is shared through offset and isLoading: each non-empty feed response advances
 * offset, and scrolling near the end asks for the next page. Clicks go through onClick, and a
 * scanned QR code returns in onActivityResult, which routes the text to a product page, deep link
 * handler, web view or plain dialog.
 */
package com.fenrevan.sg.shopping.guide.fragment;

import adminBanner.BannerOuterClass;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Response;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.MessageCenterActivity;
import com.fenrevan.sg.activity.ToastActivity;
import com.fenrevan.sg.activity.qr.TelnedorCaptureActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.common.view.MessageView;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.deeplink.DeepLinkActivity;
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.grpc.Page;
import com.fenrevan.sg.grpc.RecommendProductInfo;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.popup.PopupService;
import com.fenrevan.sg.product.modle.ProductType;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.recommend.RecommendPresenter;
import com.fenrevan.sg.search.SearchProductActivity;
import com.fenrevan.sg.shopping.guide.BannerPresenter;
import com.fenrevan.sg.shopping.guide.MessagePresenter;
import com.fenrevan.sg.shopping.guide.adapter.RecentPurchaseAdapter;
import com.fenrevan.sg.ui.uat.UatTestActivity;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.GridLayoutManagerWrapper;
import com.fenrevan.sg.webapi.apphomepage.AppHomePageService;
import com.fenrevan.sg.webapi.apphomepage.THomePageArea;
import com.fenrevan.sg.webapi.apphomepage.TParam;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.extensions.ImageViewExtensionsKt;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import mimelia.AppOuterClass;

import seltaria.SeltaRiaGrpc;
import seltaria.Seltaria;

import java.util.ArrayList;

import kotlin.Unit;

import million.MillionGrpc;
import million.MillionOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements View.OnClickListener so the search, message, scan and register-tip views share the
 * single onClick switch.
 */
public class ShopFragment extends TelnedorBaseFragment implements View.OnClickListener {

    private TelnedorSwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private ImageButton ibTop;
    private ImageView ibActivity;
    private GridLayoutManager gridLayoutManager;
    private RecentPurchaseAdapter recentPurchaseAdapter;
    /**
     * Count of feed products received so far; sent as the start index of the next feed request and
     * reset to 0 on pull refresh.
     */
    private int offset;
    /**
     * Scroll snapshot refreshed on every onScrolled call and used only for the near-end paging
     * check.
     */
    private int firstVisibleItem, visibleItemCount, totalItemCount;
    /**
     * Blocks scroll-triggered paging while a load is pending; set true before each load and
     * cleared only by a response carrying at least one product, so a null or empty page leaves it
     * true.
     */
    private boolean isLoading;
    /**
     * Net vertical scroll in pixels since the last jump to the top; compared with three screen
     * heights to show the top button.
     */
    private int mTotalScrolled = 0;
    /**
     * Both presenters are built at field initialisation with this fragment's lifecycle.
     */
    private MessagePresenter messagePresenter = new MessagePresenter(getLifecycle());
    private BannerPresenter bannerPresenter = new BannerPresenter(getLifecycle());

    private AppCompatImageView mIvScan;
    private MessageView mTvMessageCount;
    private RelativeLayout rlRegisterTips;
    private LinearLayout mLlBottom;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_shop,container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are bound only when a view exists; resumeData and startPopupService still run, and
        // getUnreadMessage then returns early because rlRegisterTips is still null.
        if(getView() != null) {
            // Runs first: it creates the adapter and starts the initial load before the header
            // views below are bound.
            findById();
            // Paired with the unregister in onDestroyView, so loadFlashSale receives events only
            // while the view exists.
            EventBus.getDefault().register(this);
           TextView mTvSearch = getView().findViewById(R.id.tv_home_fragment_search);

           mTvMessageCount = getView().findViewById(R.id.tv_home_fragment_message_count);

           mIvScan = getView().findViewById(R.id.iv_scan);

           rlRegisterTips = getView().findViewById(R.id.rl_register_tips);

           mLlBottom = getView().findViewById(R.id.llBottom);

           mTvSearch.setOnClickListener(this);

            mTvMessageCount.setOnClickListener(this);

            mIvScan.setOnClickListener(this);

            rlRegisterTips.setOnClickListener(this);

            // A long press on the message icon opens the UAT test screen; returning false reports
            // the long press as not consumed.
            mTvMessageCount.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    startActivity(new Intent(getActivity(), UatTestActivity.class));
                    return false;
                }
            });
        }
        // Refreshes the unread indicator and register tip and sets the analytics screen name on
        // each creation.
        resumeData();
        // false marks first entry, so with no stored popup URL the PopupService is started.
        startPopupService(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // true marks a return to the foreground: a stored register popup URL is still shown, but
        // PopupService is not started. Because the URL is cleared when used, it opens only once
        // even though onActivityCreated and onResume both run on first display.
        startPopupService(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDetach() {
        // Stops the adapter's automatic scrolling before detaching; the adapter is null when
        // findById never ran.
        if (recentPurchaseAdapter != null) {
            recentPurchaseAdapter.stopAutoScroll();
        }
        super.onDetach();
    }

    /**
     * When logged in, fetches the unread count asynchronously and hides the register tip; when
     * logged out, shows the tip and leaves the message indicator as it was.
     */
    private void getUnreadMessage() {
        if (rlRegisterTips == null) return;
        if (LoginManager.isLogin()) {
            messagePresenter.userGetUnreadMessageCount(resp -> {
                showMessageCount(resp);
                return Unit.INSTANCE;
            });

            rlRegisterTips.setVisibility(View.GONE);
        } else {
            rlRegisterTips.setVisibility(View.VISIBLE);
        }

    }

    private void showMessageCount(AppOuterClass.GetPushMsgsNoReadCountResp response) {
        if (mTvMessageCount == null) return;
        // A null response or a count of 0 clears the unread mark; a count of 3 sets it.
        mTvMessageCount.hasUnreadMessage(response != null && response.getCount() > 0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Showing the fragment again refreshes unread state and the screen name; becoming hidden
        // does nothing.
        if (!hidden) {
            resumeData();
        }
    }

    private void resumeData() {
        getUnreadMessage();
        setScreenName("Home.Home");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_home_fragment_search:
                Intent searchProductIntent = new Intent(getActivity(), SearchProductActivity.class);
                startActivity(searchProductIntent);
                break;
            // The message center needs a session; logged-out users are sent to login instead.
            case R.id.tv_home_fragment_message_count:
                if (LoginManager.isLogin()) {
                    Intent mSearchIntent = new Intent(getActivity(), MessageCenterActivity.class);
                    startActivity(mSearchIntent);
                } else {
                    LoginActivity.Companion.startLoginActivity(getActivity());
                }
                break;
            case R.id.iv_scan:
                toCapture();
                break;
            case R.id.rl_register_tips:
                LoginActivity.Companion.startLoginActivity(getActivity());
                break;
            default:
                break;
        }
    }

    private void toCapture() {
        // forSupportFragment makes the scan result return to this fragment's onActivityResult, and
        // the format list limits scanning to QR codes.
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
        integrator.setCaptureActivity(TelnedorCaptureActivity.class);
        integrator.initiateScan(java.util.Collections.singletonList(IntentIntegrator.QR_CODE));
    }

    private void findById(){
        if(getView() != null) {
            swipeRefreshLayout = getView().findViewById(R.id.sRefreshLayout);
            ibTop = getView().findViewById(R.id.ibTop);
            ibActivity = getView().findViewById(R.id.img_activity);

            ibTop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resetting the counter together with the jump keeps the three-screen
                    // threshold in onScrolled measured from the top again.
                    recyclerView.scrollToPosition(0);
                    mTotalScrolled = 0;
                    ibTop.setVisibility(View.GONE);
                }
            });
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Clears header data and resets offset so the feed restarts from the first
                    // product; type -3 tells the adapter this is a pull refresh.
                    if(recentPurchaseAdapter != null) recentPurchaseAdapter.clearHeaderData();
                    offset = 0;
                    startPopupService(false);
                    loadData(-3);
                }
            });
            //recyclerView
            recyclerView = getView().findViewById(R.id.category_recyclerview);
            ((SimpleItemAnimator)recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    mTotalScrolled += dy;
                    // Shows the top button past three screen heights: on a 2000 px screen it
                    // appears after 6000 px of net downward scroll and hides again below that.
                    if(mTotalScrolled >= DensityUtils.getScreenHeight(getContext()) * 3){
                        if(ibTop.getVisibility() == View.GONE){
                            ibTop.setVisibility(View.VISIBLE);
                        }
                    }else{
                        if(ibTop.getVisibility() == View.VISIBLE){
                            ibTop.setVisibility(View.GONE);
                        }
                    }

                    firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();
                    visibleItemCount = recyclerView.getChildCount();
                    totalItemCount = gridLayoutManager.getItemCount();

                    // Paging is checked only while scrolling down; upward scrolls only update the
                    // top button.
                    if (dy > 0) //向下滚动
                    {
                        if (!isLoading) {
                            // Loads the next page when the last visible row is within 4 of the
                            // end: first 30, visible 6, total 40 gives 36 >= 36, so a load starts.
                            if ((firstVisibleItem + visibleItemCount) >= totalItemCount - 4) {
                                isLoading = true;
                                loadData(-2);
                            }
                        }
                    }
                }
            });
            // Must run before any scroll callback, because onScrolled reads gridLayoutManager.
            setLayoutManager();

            recentPurchaseAdapter = new RecentPurchaseAdapter();
            recyclerView.setAdapter(recentPurchaseAdapter);
            //加载数据
            swipeRefreshLayout.setRefreshing(true);
            isLoading = true;
            loadData(-1);
        }
    }

    /**
     * A stored register popup URL takes priority: it is cleared first so it is shown once, then
     * opened with ACTION_VIEW in ToastActivity as a new task, the component's package taken from
     * the app's top activity. With no stored URL, PopupService starts only on first entry and only
     * while an activity is attached.
     */
    private void startPopupService(boolean isBackForeground) {
        String registerIdentifyPopupUrl = PreferenceUtil.getRegisterIdentifyPopup(App.getInstance().getApplicationContext());
        if(TextUtils.isEmpty(registerIdentifyPopupUrl)){
            if(getActivity() != null && !isBackForeground) {
                PopupService.startNewInstance(getActivity());
            }
        } else {
            PreferenceUtil.clearRegisterIdentifyPopup(App.getInstance().getApplicationContext());
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(registerIdentifyPopupUrl));
            intent.setComponent(new ComponentName(App.getInstance().getTopActivity(), ToastActivity.class));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    private void loadActivityBanner() {
        // The presenter delivers the banner areas to the callback, which passes them to showTArea.
        bannerPresenter.getBanners(areas -> {
            showTArea(areas);
            return Unit.INSTANCE;
        });
    }

    private void showTArea(BannerOuterClass.TAreas response) {
        // Only the first banner of the first area is used; a null response, no areas or an area
        // without banners leaves the image untouched.
        if (response == null || response.getAreasCount() <= 0) return;
        BannerOuterClass.TArea area = response.getAreasList().get(0);
        if (area.getBannersCount() > 0) {
            BannerOuterClass.TBanner banner = area.getBannersList().get(0);
            ImageViewExtensionsKt.loadGif(ibActivity, banner.getImageURL());
            ibActivity.setVisibility(View.VISIBLE);
            // A click on the banner image is handled by the scheme parser with that banner's link.
            ibActivity.setOnClickListener(new TelnedorSchemeParserImpl(getActivity(),banner.getLink()));
        }
    }

    /**
     * 加载数据
     * -1 刷新数据 -2:加载旧的数据更多 -3:下拉刷新数据, 更新数据
     */
    private void loadData(int type) {
        // Type -2 (scroll paging) reloads only the feed; -1 and -3 also reload all header
        // sections.
        if (type != -2) {
            loadFlashSale("FLASH_DEAL_REFRESH");
            loadMillionProducts();
            loadShowArea();
            loadActivityBanner();
        }
        RecommendPresenter recommendPresenter = new RecommendPresenter();
        // Requests 20 products starting at offset for the home page; the second callback does
        // nothing.
        recommendPresenter.load(0L, offset, 20, Page.PageHome_VALUE,
                (response) -> {
                    // The spinner stops on every response, null included.
                    setRefreshingFalse();
                    if (response != null) {
                        if (response.getProductsList() != null && response.getProductsList().size() > 0) {
                            int index = 0;
                            for (RecommendProductInfo recommendProductInfo : response.getProductsList()) {
                                // Analytics receives absolute positions: with offset 20 the third
                                // product is logged at 22.
                                AnalyticsUtil.viewRecentPurchaseList(recommendProductInfo, offset + index);
                                index++;
                            }
                            isLoading = false;
                            // offset moves past this page, for example from 0 to 20 after a full
                            // page, so the next request continues there.
                            offset += response.getProductsList().size();
                            ArrayList<RecommendProductInfo> data = new ArrayList<>(response.getProductsList());
                            // Passing the type lets the adapter treat a first load, a pull refresh
                            // and an appended page differently.
                            recentPurchaseAdapter.setProductAry(data, type);
                        }
                    } else {
                        // A null response shows the network toast and leaves offset and isLoading
                        // as they were.
                        ToastUtil.showToast(R.string.networkinfo);
                    }
                    return Unit.INSTANCE;
                },
                () -> Unit.INSTANCE
        );
    }

    /**
     * Public; called from the feed callback on every response.
     */
    public void setRefreshingFalse() {
        swipeRefreshLayout.setRefreshing(false);
    }

    private void loadShowArea() {
        TParam param = new TParam();
        // Asks the home page service to include floor data in the areas.
        param.hasFloor = true;
        AppHomePageService.GetHomePageAreas(param, new Response.Listener<ArrayList<THomePageArea>>() {
            @Override
            public void onResponse(ArrayList<THomePageArea> re) {
                // Header slot 1 gets the areas even when null, and the toast then reports the
                // failure; bindTo ties the request to this fragment.
                recentPurchaseAdapter.setHeaderData(re, null, null, 1);
                if(re == null) {
                    ToastUtil.showToast(R.string.networkinfo);
                }
            }
        }).bindTo(this);
    }

    /**
     * Reuses an existing manager; it has 2 spans but every position spans both, so each row holds
     * one item.
     */
    public void setLayoutManager() {
        if (gridLayoutManager == null) {
            gridLayoutManager = new GridLayoutManagerWrapper(getActivity(), 2);
        }

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 2;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);

    }

    /**
     * Main-thread EventBus subscriber that loadData also calls directly. FLASH_DEAL_REFRESH loads
     * flash deals, LOGIN_SUCCEED reloads the home areas, and any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadFlashSale(String type) {
        if ("FLASH_DEAL_REFRESH".equals(type)){
        // Countries without flash deals get an empty header slot 2 instead of a request.
        if (CountryInfo.config.hasFlashDeal){
            Seltaria.HomeSeltaRiaListReq req = Seltaria.HomeSeltaRiaListReq.newBuilder()
                    .setArea(CountryInfo.getAreaCode())
                    .setLimit(10)
                    .build();

            // request() makes a blocking gRPC call limited to 10 items for the country's area;
            // onResponse puts the result in header slot 2 even when null, after the network toast.
            GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<Seltaria.HomeSeltaRiaListResp>() {
                @Override
                public Seltaria.HomeSeltaRiaListResp request() {
                    return SeltaRiaGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).userGetHomeSeltaRiaProducts(req);
                }

                @Override
                public void onResponse(Seltaria.HomeSeltaRiaListResp response) {
                    if (response == null) {
                        ToastUtil.showToast(R.string.networkinfo);
                    }
                    recentPurchaseAdapter.setHeaderData(null, response, null, 2);
                }
            }).bindTo(this);
        }else {
            recentPurchaseAdapter.setHeaderData(null,null,null,2);
        }
        }else if("LOGIN_SUCCEED".equals(type)){
            loadShowArea();
        }
    }

    private void loadMillionProducts() {
        MillionOuterClass.GetAppHomeMilProsReq req = MillionOuterClass.GetAppHomeMilProsReq.newBuilder()
                .setLimit(10)
                .build();
        // Fetches up to 10 products through a blocking gRPC call and fills header slot 3; a null
        // response empties that slot.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MillionOuterClass.GetAppHomeMilProsResp>() {
            @Override
            public MillionOuterClass.GetAppHomeMilProsResp request() {
                return MillionGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .getAppHomeMilPros(req);
            }

            @Override
            public void onResponse(MillionOuterClass.GetAppHomeMilProsResp response) {
                if (response == null || response.getProsList() == null) {
                    recentPurchaseAdapter.setHeaderData(null, null, null, 3);
                    return;
                }
                recentPurchaseAdapter.setHeaderData(null, null, new ArrayList(response.getProsList()), 3);
            }
        }).bindTo(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult returns null for results that are not from the scanner, so those and
        // cancelled scans are ignored.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result == null || resultCode == Activity.RESULT_CANCELED) return;

        String content = result.getContents();
        // Only http, https or ezbuyapp URIs with a non-empty host are acted on; anything else,
        // such as plain text "hello", is shown as a toast and in a dialog with an OK button.
        if ((!"http".equalsIgnoreCase(Uri.parse(content).getScheme()) && !"https".equalsIgnoreCase(Uri.parse(content).getScheme()) && !"ezbuyapp".equalsIgnoreCase(Uri.parse(content).getScheme()))
                || TextUtils.isEmpty(Uri.parse(content).getHost())) {
            ToastUtil.showToast(content);
            EzDialogParams params = new EzDialogParams(getContext());
            params.message = content;
            params.rightText = getResources().getText(R.string.common_ok);
            EzDialogManager.INSTANCE.showDialog(params);
            return;
        }

        String pattern = Uri.parse(content).getQueryParameter("telnedor_action");
        // A missing parameter becomes empty because a switch on a null String throws
        // NullPointerException.
        if (pattern == null) pattern = "";
        // telnedor_action=showdetail opens a product page for any accepted URI, before the scheme and
        // host are considered.
        switch (pattern) {
            case "showdetail":
                startProductByUrl(content);
                break;
            default:
                // The ezbuyapp scheme, or a host containing the listed onelink domain, is handed
                // to DeepLinkActivity as an ACTION_VIEW intent carrying the URI.
                if ("ezbuyapp".equalsIgnoreCase(Uri.parse(content).getScheme())
                        || (Uri.parse(content).getHost() != null && Uri.parse(content).getHost().contains("shopapp.onelink.example"))) {
                    Intent intent = new Intent(getActivity(), DeepLinkActivity.class);
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(content));
                    startActivity(intent);
                } else {
                    if (Uri.parse(content) != null) {
                        String host = Uri.parse(content).getHost();
                        // Matching is by substring, so any host containing one of the listed
                        // marketplace names opens a product page; every other host opens the web
                        // view.
                        if (!TextUtils.isEmpty(host) && (host.contains("taobao.com") || host.contains("tmall.com") || host.contains("tmall"))) {
                            startProductByUrl(content);
                        } else {
                            showMobileWeb(content);
                        }
                    } else {
                        showMobileWeb(content);
                    }
                }
        }
    }

    /**
     * Opens the product page for the scanned URL with source tag OneKey and the ezShop product
     * type.
     */
    private void startProductByUrl(String content) {
        ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(content);
        params.setSourceTag("OneKey");
        params.setProductType(ProductType.ezShop);
        ProductActivity.Companion.openActivity(getActivity(), params);
    }

    /**
     * MultipleWebViewActivity.setArguments builds the extras from the scanned content.
     */
    private void showMobileWeb(String content) {
        Intent intent = new Intent(getContext(), MultipleWebViewActivity.class);
        intent.putExtras(MultipleWebViewActivity.setArguments(content));
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Handles request code 103 for the camera permission: a grant needs no action, a denial
        // with a rationale asks again, and a denial without one shows the settings dialog. An
        // empty grantResults array is ignored.
        if (103 == requestCode) {
            if (grantResults.length > 0) {
                switch (grantResults[0]) {
                    case PackageManager.PERMISSION_GRANTED:

                        break;
                    case PackageManager.PERMISSION_DENIED:
                        if (shouldShowRequestPermissionRationale(
                                Manifest.permission.CAMERA)) {
                            requestPermissions(new String[]{Manifest.permission.CAMERA},
                                    103);
                        } else {
                            showMissingPermissionDialog();
                        }
                        break;
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void showMissingPermissionDialog() {
        EzDialogParams params = new EzDialogParams(getActivity());
        params.title = getResources().getText(R.string.help);
        params.message = getResources().getText(R.string.permission_help_text);
        params.leftText = getResources().getText(R.string.common_cancel);
        params.rightText = getResources().getText(R.string.action_settings);
        // The right button opens this app's system settings page so the permission can be granted
        // there.
        params.rightOnClick = dialog -> {
            startAppSettings();
            return Unit.INSTANCE;
        };
        EzDialogManager.INSTANCE.showDialog(params);
    }

    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package-scheme URI selects this app's details page in system settings.
        intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
        startActivity(intent);
    }
}
