/*
 * Hosts a web page inside a fragment and builds the toolbar, pull-to-refresh, JavaScript bridge
 * and photo upload around it. Setup runs in onActivityCreated: the arguments are read into
 * WebParams, then the toolbar is built, then the WebView is built and given a URL, inline HTML or
 * a hand-off to the host activity. While the page is shown, EventBus messages change the toolbar,
 * turn pull-to-refresh on or off, or ask for a reload or close. File chooser requests from the
 * page open a camera or gallery chooser, and the result comes back through onActivityResult.
 * Fields such as imageUri, the upload callbacks and isRefreshCookie carry state across these
 * steps.
 */
package com.fenrevan.sg.webview;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.SimpleWebMenuAdapter;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.bean.WebParams;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ViewUtils;
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl;
import com.fenrevan.sg.eventbus.WebNavItemEvent;
import com.fenrevan.sg.eventbus.WebRefreshEvent;
import com.fenrevan.sg.fragment.EventBusHelper;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.rpc.jsbridge.TNavItem;
import com.fenrevan.sg.search.SearchProductActivity;
import com.fenrevan.sg.share.ShareManager;
import com.fenrevan.sg.share.ShareProduct;
import com.fenrevan.sg.webapi.spm.TEventBrowseWeb;
import com.fenrevan.sg.webview.bridge.JSBridge;
import com.telnedor.core.glide.GlideApp;
import com.telnedor.core.view.StatusBarView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers itself as the WebView's page listener, so each finished page load reaches
 * onPageFinished and then the onWebViewPageFinished hook.
 */
public class WebViewFragment extends TelnedorBaseFragment implements EzWebPageListener {

    /**
     * Assigned in initWebView and set to null in onDestroy, so any code that runs after
     * destruction sees null.
     */
    public EzWebView mWebView;
    /**
     * Exposed to page scripts under the name "JSBridge"; the share action reads its description
     * and fills it in when it is empty.
     */
    private JSBridge jsBridge;
    private Drawable mNaviIcon;
    private ProgressBar progressBar;
    private Toolbar toolbar;
    /**
     * Hidden at first and shown only after a WebNavItemEvent brings a non-empty item list.
     */
    private ActionMenuItemView mMenuMoreItem;
    private ActionMenuItemView shareView;
    /**
     * Set by a WEB_PAGE_RELOAD message and cleared by the next onResume, which then reloads the
     * page once.
     */
    private boolean refresh;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Latest item list from the page; while it is non-empty the share button is kept hidden when
     * loading ends.
     */
    private ArrayList<TNavItem> mNavItems;
    /**
     * Static, so every instance of this fragment shares one counter; it is set to 0 before each
     * new chain of browse-event sends.
     */
    private static int retryCount;
    private WebParams webParams;
    private LinearLayout ll_toolbar;
    private StatusBarView statusbar;
    //相机打开图片标记
    private boolean isRefreshCookie = true;
    /**
     * Request code that onActivityResult matches to recognise the result of the chooser started in
     * take().
     */
    private static final int FILECHOOSER_RESULTCODE = 1;
    /**
     * Single-URI callback set by the openFileChooser overloads; onActivityResult uses it only when
     * mUploadCallbackAboveL is null.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser; it is checked before mUploadMessage and cleared
     * once it has been answered.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * File URI the camera apps write to; it is returned as the result when an OK result carries no
     * data.
     */
    private Uri imageUri;
    private ActionMenuItemView mSearch;

    /**
     * True when the params hold inline HTML; such pages get no refresh listener and never show the
     * share button.
     */
    private boolean isLoadHtml = false;

    public WebViewFragment() {

    }

    /**
     * A null argument is replaced by an empty WebParams, so the bundle always holds a value under
     * "webParams".
     */
    public static WebViewFragment newInstance(WebParams webParams) {
        Bundle args = new Bundle();

        WebViewFragment fragment = new WebViewFragment();
        args.putSerializable("webParams", webParams == null ? new WebParams(null, null) : webParams);
        fragment.setArguments(args);
        return fragment;
    }


    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_web_view, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Order matters: the params must be read before initToolbar and initWebView use them, and
     * initToolbar must run first because initWebView changes toolbar visibility.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventBusHelper.register(this);
        // With no arguments bundle an empty WebParams is used, so later code can read
        // webParams.url and similar fields.
        webParams = getArguments() != null ? (WebParams) getArguments().getSerializable("webParams") : new WebParams(null, null);
        if (webParams != null) {
            retryCount = 0;
            // Resets the shared retry counter and sends the browse event for this page's tracking
            // code, if it has one.
            callBrowseWebEventMethod(webParams.ezspm);
            if (!TextUtils.isEmpty(webParams.html)) {
                isLoadHtml = true;
            }
        }
        initToolbar();
        initWebView();
    }

    /**
     * Inflates three menus into one toolbar and keeps references to the search, share and more
     * items. changeStatusTint depends on these references and is called at the end.
     */
    private void initToolbar() {
        ll_toolbar = getView().findViewById(R.id.ll_toolbar);
        statusbar = getView().findViewById(R.id.status_bar);
        toolbar = getView().findViewById(com.telnedor.dto.R.id.toolbar);
        toolbar.inflateMenu(R.menu.menu_search_toolbar);
        toolbar.inflateMenu(R.menu.menu_product_white_share);
        toolbar.inflateMenu(R.menu.menu_more_toolbar);
        mNaviIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_black_close);
        toolbar.setTitle(webParams.title);
        toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.black3));
        toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.gray6));
        toolbar.setNavigationOnClickListener(view -> {
            getActivity().onBackPressed();
        });
        ll_toolbar.setBackgroundResource(R.color.white);
        ViewUtils.setTint(mNaviIcon, ContextCompat.getColor(getContext(), R.color.gray6));
        toolbar.setNavigationIcon(mNaviIcon);
        shareView = toolbar.findViewById(R.id.action_share);
        // Share starts hidden; onProgressChanged shows it when loading reaches 100 and the
        // conditions there hold.
        shareView.setVisibility(View.GONE);
        mSearch = toolbar.findViewById(R.id.menu_search);
        // Search shows only when a non-empty searchDomain was passed; the search screen receives
        // that domain.
        int search = webParams.searchDomain != null && webParams.searchDomain.length() > 0 ? View.VISIBLE : View.GONE;
        mSearch.setVisibility(search);
        mMenuMoreItem = toolbar.findViewById(R.id.menu_more);
        mMenuMoreItem.setVisibility(View.GONE);

        // false means gray6 icons and title, which suit the white background set above.
        changeStatusTint(false);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_share: {
                        // When the page has not set a description, the page title is used as the
                        // share text.
                        if (TextUtils.isEmpty(jsBridge.getDescription())) {
                            jsBridge.setDescription(mWebView.getTitle());
                        }
                        ShareProduct product = new ShareProduct(mWebView.getTitle(), jsBridge.getDescription(), "share", mWebView.getUrl());
                        ShareManager.shareDialog(getActivity(), product);
                    }
                    break;
                    case R.id.menu_more:
                        showMenuPopUp(toolbar);
                        break;
                    case R.id.menu_search: {
                        Intent intent = new Intent(getActivity(), SearchProductActivity.class);
                        intent.putExtras(SearchProductActivity.setArguments(webParams.searchDomain));
                        startActivity(intent);
                        break;
                    }
                }
                // Returns true for every item, including ids not listed, so the click always
                // counts as handled.
                return true;
            }
        });
    }


    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // If the view is gone, none of the WebView setup or loading happens.
        if (getView() != null) {
            mWebView = getView().findViewById(R.id.web_view);
            mWebView.getSettings().setJavaScriptEnabled(true);
            jsBridge = new JSBridge();
            // Page scripts reach the Java object through a global named "JSBridge"; JavaScript has
            // to be on for this to work.
            mWebView.addJavascriptInterface(jsBridge, "JSBridge");
            progressBar = getView().findViewById(R.id.progress);
            swipeRefreshLayout = getView().findViewById(R.id.swipeView);
            if (!TextUtils.isEmpty(webParams.url)) {
                // URLs whose domain matches this fixed string get no toolbar and no
                // pull-to-refresh; all other URLs get both.
                if (".partner-shop.example".equals(EzWebView.getDomain(webParams.url))) {
                    swipeRefreshLayout.setEnabled(false);
                    toolbar.setVisibility(View.GONE);
                } else {
                    toolbar.setVisibility(View.VISIBLE);
                    swipeRefreshLayout.setEnabled(true);
                }
            }

            // A hidden status bar also hides the toolbar, and toolbarVisible is only read when the
            // status bar shows. Example: statusbarVisible=true with toolbarVisible=false shows the
            // status bar and hides the toolbar.
            if (!webParams.statusbarVisible) {
                statusbar.setVisibility(View.GONE);
                toolbar.setVisibility(View.GONE);
            } else {
                statusbar.setVisibility(View.VISIBLE);
                if (!webParams.toolbarVisible) {
                    toolbar.setVisibility(View.GONE);
                }
            }
            // Inline HTML has no URL to reload, so swipe is turned off and no refresh listener is
            // attached.
            if (!isLoadHtml) {
                initRefreshListener();
            } else {
                swipeRefreshLayout.setEnabled(false);
            }
            // The listener and chrome client are set before loading, so the first page's progress
            // and finish events are delivered.
            mWebView.setPageListener(this);
            mWebView.setWebChromeClient(createWebChromeClient());


            try {
                // Pages with the "ezbuyapp" scheme are not loaded. The host activity parses them
                // and then finishes. The cast expects a MultipleWebViewActivity host; any
                // exception here is logged by the catch below.
                if (!TextUtils.isEmpty(webParams.url) && "ezbuyapp".equalsIgnoreCase(Uri.parse(webParams.url).getScheme())) {
                    MultipleWebViewActivity activity = (MultipleWebViewActivity) getActivity();
                    activity.parser(webParams.url);
                    activity.finish();
                } else if (!TextUtils.isEmpty(webParams.html)) {
                    mWebView.loadHtml(webParams.html);
                } else {
                    mWebView.loadUrl(webParams.url);
                }
            } catch (Exception e) {
                LogUtils.printException(e);
            }

            // The swipe gesture starts a refresh only at the top of the page. While scrollY > 0
            // the child counts as scrollable upward, so pulling scrolls the page instead.
            swipeRefreshLayout.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
                @Override
                public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
                    return mWebView.getScrollY() > 0;
                }
            });
        }

    }

    /**
     * Runs only for URL pages, and only when the URL is non-empty at the time of the pull.
     */
    private void initRefreshListener() {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (!TextUtils.isEmpty(webParams.url)) {
                // Stops the current load, dismisses the spinner at once and zeroes the progress
                // bar; reload() then drives the bar through onProgressChanged.
                mWebView.stopLoading();
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setProgress(0);
                if (webParams != null) {
                    // Each manual refresh counts as a new visit, so the browse event is sent again
                    // with a fresh retry budget.
                    retryCount = 0;
                    callBrowseWebEventMethod(webParams.ezspm);
                }
                mWebView.reload();
            }
        });
    }

    /**
     * Builds the chrome client that moves the progress bar and turns page file requests into the
     * chooser from take().
     */
    private WebChromeClient createWebChromeClient() {
        return new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // At 100 the bar hides. Share then appears only for URL pages that allow sharing
                // and have no nav items. Any other value shows the bar again.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                    if (!isLoadHtml && webParams.canShared && ((mNavItems == null || mNavItems.size() == 0))) {
                        shareView.setVisibility(View.VISIBLE);
                    }

                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                mUploadCallbackAboveL = filePathCallback;
                take();
                return true;
            }

            // These three overloads are not in the current public WebChromeClient API; older
            // WebView versions call them by signature. All of them store the single-URI callback
            // and open the same chooser.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                mUploadMessage = valueCallback;
                take();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                mUploadMessage = valueCallback;
                take();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                mUploadMessage = valueCallback;
                take();
            }
        };
    }

    @Override
    public void showProgress() {

    }

    /**
     * Forwards to onWebViewPageFinished, an empty hook that subclasses can override to react to
     * each finished load.
     */
    @Override
    public void onPageFinished(WebView webview, String url) {
        onWebViewPageFinished(webview, url);
    }

    @Override
    public void hideProgress() {

    }

    public void onWebViewPageFinished(WebView webview, String url) {

    }


    /**
     * true paints the search, share and more icons, title and close icon white for dark
     * backgrounds; false paints them gray6. It needs initToolbar to have run, and requireNonNull
     * throws if the fragment is detached.
     */
    private void changeStatusTint(boolean isToWhite) {
        if (!isToWhite) {
            mSearch.setIcon(ViewUtils.tintDrawable(
                    getResources().getDrawable(R.drawable.ic_search_white_24dp),
                    ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.gray6)));
            shareView.setIcon(
                    ViewUtils.tintDrawable(
                            getResources().getDrawable(R.drawable.nav_btn_web_share_white),
                            ContextCompat.getColor(getActivity(), R.color.gray6)
                    )
            );
            mSearch.setTextColor(ContextCompat.getColor(getActivity(), R.color.gray6));
            mMenuMoreItem.setIcon(
                    ViewUtils.tintDrawable(
                            getResources().getDrawable(R.drawable.icon_group),
                            ContextCompat.getColor(getActivity(), R.color.gray6))
            );
            toolbar.setTitleTextColor(ContextCompat.getColor(getActivity(), R.color.gray6));
            ViewUtils.setTint(mNaviIcon, ContextCompat.getColor(getContext(), R.color.gray6));
        } else {

            mSearch.setIcon(ViewUtils.tintDrawable(
                    getResources().getDrawable(R.drawable.ic_search_white_24dp),
                    ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.white)));

            shareView.setIcon(
                    ViewUtils.tintDrawable(
                            getResources().getDrawable(R.drawable.nav_btn_web_share_white),
                            ContextCompat.getColor(getActivity(), R.color.white)
                    )
            );
            mSearch.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            mMenuMoreItem.setIcon(
                    ViewUtils.tintDrawable(
                            getResources().getDrawable(R.drawable.icon_group),
                            ContextCompat.getColor(getActivity(), R.color.white))
            );
            toolbar.setTitleTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            ViewUtils.setTint(mNaviIcon, ContextCompat.getColor(getContext(), R.color.white));

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Sets the cookie named "65_customer", with the app's customer cookie, for the page URL's
        // domain and path "/" on each resume except the first one after take().
        if (isRefreshCookie) {
            mWebView.setCookie(webParams.url, "65_customer", App.getInstance().getCustomerCookie(), EzWebView.getDomain(webParams.url), "/");
        }
        isRefreshCookie = true;

        // A reload asked for by an event while the page was in the background happens here, once.
        if (refresh) {
            refresh = false;
            mWebView.reload();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registration in onActivityCreated, so no events reach this fragment after
        // its view is gone.
        EventBusHelper.unregister(this);
    }

    @Override
    public void onDestroy() {
        // Stops loading and destroys the WebView before the fragment goes; the null check covers a
        // view that was never built.
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isNeedReload(String reload) {

        // WEB_PAGE_RELOAD waits for the next onResume, WEB_PAGE_CLOSE finishes the host activity,
        // and LOCATION_PAGE_RELOAD loads the base URL right away; any other string does nothing.
        switch (reload) {
            case "WEB_PAGE_RELOAD":
                refresh = true;
                break;
            case "WEB_PAGE_CLOSE":
                getActivity().finish();
                break;
            case "LOCATION_PAGE_RELOAD":
                mWebView.locationReLoad();
                mWebView.loadUrl(AppUrl.EZMART_BASE_URL);
                break;
        }
    }

    /**
     * Applies the navigation items, toolbar colours and title image sent by the page.
     *
     * @param event navigation item event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleNavItems(WebNavItemEvent event) {
        mNavItems = event.getList();
        // A non-empty list replaces search and share with the more button; a null or empty list
        // leaves visibility unchanged.
        if (mNavItems != null && mNavItems.size() != 0) {
            mSearch.setVisibility(View.GONE);
            shareView.setVisibility(View.GONE);
            mMenuMoreItem.setVisibility(View.VISIBLE);
        }
        if (event.getStartColor() != null && event.getEndColor() != null) {
            // darkMode true gives gray6 icons and false gives white ones. The tint changes before
            // the colours are parsed, so a bad colour string keeps the new tint and only skips the
            // gradient background.
            changeStatusTint(!event.getDarkMode());
            try {
                // Color.parseColor throws IllegalArgumentException on strings it cannot read; the
                // catch leaves the previous background in place.
                int[] color = new int[]{Color.parseColor(event.getStartColor()), Color.parseColor(event.getEndColor())};
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, color);
                ll_toolbar.setBackground(gradientDrawable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A title image replaces the text title; when the toolbar has no toolbar_icon view, the
        // title stays as it was.
        if (!TextUtils.isEmpty(event.getImgTitle())) {
            ImageView imageView = toolbar.findViewById(R.id.toolbar_icon);
            if (imageView != null) {
                GlideApp.with(this)
                        .load(event.getImgTitle())
                        .into(imageView);
                imageView.setVisibility(View.VISIBLE);
                toolbar.setTitle("");
            }
        }
    }

    /**
     * Enables or disables pull-to-refresh after a short delay.
     *
     * @param event refresh event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleSwipeRefresh(WebRefreshEvent event) {

        // Applied 100 ms later. Each event posts its own runnable, so the last event posted sets
        // the final state.
        swipeRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setEnabled(event.isRefresh());
            }
        }, 100);
    }

    /**
     * Does nothing when ezspm is empty. Each time the callback runs with the network up, the
     * counter rises and the event is sent again until it reaches 10. Starting from 0 that makes at
     * most 9 resends, after which the counter goes back to 0.
     */
    private void callBrowseWebEventMethod(String ezspm) {
        if (!TextUtils.isEmpty(ezspm)) {
            TEventBrowseWeb browseWeb = new TEventBrowseWeb();
            browseWeb.ezspm = ezspm;
            SPMUtil.UserLogBrowseWebEvent(browseWeb, null, (code, errorDetail) -> {
                if (Util.isNetworkAvailable()) {
                    retryCount++;
                    if (retryCount < 10) {
                        callBrowseWebEventMethod(ezspm);
                    } else {
                        retryCount = 0;
                    }
                }
            });
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILECHOOSER_RESULTCODE) {
            // Returns when no page is waiting for a file, for example when a result arrives after
            // the callback has already been answered.
            if (null == mUploadMessage && null == mUploadCallbackAboveL)
                return;
            // null when the user cancelled or no data came back; only the single-URI branch uses
            // this value.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (mUploadCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (mUploadMessage != null) {
                if (result != null) {
                    // Turns the content URI into a file path and then a file URI before handing it
                    // to the page.
                    String path = EzWebViewUtil.INSTANCE.getPath(getActivity(), result);
                    Uri uri = Uri.fromFile(new File(path));
                    mUploadMessage.onReceiveValue(uri);
                } else {
                    // An OK result with no data means a camera app wrote to imageUri; a cancel
                    // sends null. Clearing the callback lets the next request start fresh.
                    mUploadMessage.onReceiveValue(resultCode == Activity.RESULT_OK ? imageUri : null);
                }
                mUploadMessage = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Also guards direct calls: it does nothing unless the request code matches and a
        // multi-URI callback is waiting.
        if (requestCode != FILECHOOSER_RESULTCODE || mUploadCallbackAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            // OK with neither a data URI nor clip data is treated as a camera capture, so the
            // answer is the prepared imageUri.
            if (intent == null || (intent.getData() == null && intent.getClipData() == null)) {
                results = new Uri[]{imageUri};

            } else {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Clip data gives one URI per selected item, but a non-null data string below
                // replaces the whole array. Example: three clip items plus a data string give an
                // array of one.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};

                }
            }
        }
        // Both branches answer the WebView and clear the callback; null tells it the request was
        // cancelled.
        if (results != null) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        } else {
            mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
    }


    /**
     * Clears the cookie flag, then builds a camera target named IMG_ plus the current millis with
     * .jpg under Pictures/MyApp. The result of mkdirs is not checked.
     */
    private void take() {

        isRefreshCookie = false;
        File imageStorageDir = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES)
                , "MyApp");
        String file = imageStorageDir
                + File.separator + "IMG_"
                + String.valueOf(System.currentTimeMillis())
                + ".jpg";
        imageStorageDir.mkdirs();
        imageUri = Uri.fromFile(new File(file));

        List<Intent> allIntents = new ArrayList<>();
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        PackageManager packageManager = getActivity().getPackageManager();
        List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        for (ResolveInfo res : listCam) {
            String packageName = res.activityInfo.packageName;
            // camera apps are skipped unless both camera and storage permissions are granted
            boolean lacksPermission = packageName.contains("camera") && (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
            if (lacksPermission) {
                continue;
            }
            // Each copy names the exact activity and carries imageUri as EXTRA_OUTPUT, so every
            // camera writes to the same file.
            Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(packageName);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            allIntents.add(intent);
        }
        // The gallery picker is the main intent, and the camera intents go in
        // EXTRA_INITIAL_INTENTS so the chooser lists both.
        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);
        galleryIntent.setType("image/*");
        Intent chooser = Intent.createChooser(galleryIntent, "Image Chooser");
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents.toArray(new Parcelable[]{}));

        startActivityForResult(chooser, FILECHOOSER_RESULTCODE);
    }

    private void showMenuPopUp(View anchor) {
        LayoutInflater inflater =
                (LayoutInflater) Objects.requireNonNull(getActivity()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Does nothing when mNavItems is null. A single item opens at once without a popup; two or
        // more open a 130 dp popup list.
        if (inflater != null && mNavItems != null) {
            if (mNavItems.size() == 1) {
                openMenuNavItem(anchor, mNavItems.get(0));
            } else {
                View popupView = inflater.inflate(R.layout.item_web_navi_menu, null);
                RecyclerView recyclerView = popupView.findViewById(R.id.pop_recyclerview);
                popupView.setFocusable(true);
                popupView.setFocusableInTouchMode(true);
                SimpleWebMenuAdapter adapter = new SimpleWebMenuAdapter();
                int width = DensityUtils.dp2px(getContext(), 130f);
                PopupWindow popupWindow =
                        new PopupWindow(popupView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                // Choosing an item closes the popup first and then opens the item, with the tapped
                // row as the view.
                adapter.setOnItemCallback((view, item) -> {
                    popupWindow.dismiss();
                    openMenuNavItem(view, item);
                });
                adapter.setDatas(mNavItems);
                recyclerView.setAdapter(adapter);
                popupWindow.setFocusable(true);
                popupWindow.setOutsideTouchable(false);
                // Anchored under the toolbar with pixel offsets of -25 and -40, aligned to the
                // right edge.
                popupWindow.showAsDropDown(anchor, -25, -40, Gravity.RIGHT);
            }
        }
    }

    private void openMenuNavItem(View v, TNavItem navItem) {
        // "ezbuyapp" links go to the in-app scheme parser; any other URI opens in a new
        // MultipleWebViewActivity with the item's title.
        Uri testSchemeUri = Uri.parse(navItem.uri);
        if ("ezbuyapp".equalsIgnoreCase(testSchemeUri.getScheme())) {
            new TelnedorSchemeParserImpl(getActivity(), navItem.uri).onClick(v);
        } else {
            Intent intent = new Intent(getActivity(), MultipleWebViewActivity.class);
            intent.putExtras(MultipleWebViewActivity.setArguments(navItem.uri, navItem.title));
            startActivity(intent);
        }
    }
}
