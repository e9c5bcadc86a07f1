/*
 * Shows one web page, homeUrl, inside a pull-to-refresh layout, with a progress bar and a view
 * shown when loading fails. onCreateView registers the fragment on the EventBus and inflates the
 * layout; onActivityCreated then runs initView, which wires the views, installs both WebView
 * clients and starts the first load. Links tapped in the page never navigate this WebView:
 * shouldOverrideUrlLoading opens each one in a separate activity. The page is reloaded by a swipe,
 * by the retry button on the failure view, or by a "WEB_PAGE_RELOAD" string posted on the
 * EventBus, and isError decides whether the failure view survives onPageFinished.
 */
package com.fenrevan.sg.shopping.guide.fragment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.shopping.guide.activity.SurfWebViewActivity;
import com.fenrevan.sg.shopping.guide.entity.SurfWebViewParams;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.webview.EzWebView;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SurfFragment extends TelnedorBaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private EzWebView mWebView;
    private TelnedorSwipeRefreshLayout refreshLayout;
    private ProgressBar progressBar;
    /**
     * Time the latest load began; onProgressChanged keeps the progress bar hidden for the first
     * 2000 ms after it, so fast loads never flash the bar.
     */
    private long startTime;

    private View loadFailView;
    private TextView failRefresh;
    /**
     * Worked out once, when the fragment is created, from AppUrl's base URL; every load site uses
     * it.
     */
    private String homeUrl = AppUrl.getBaseUrl() + "/surf.html";
    /**
     * Set by onReceivedError and cleared only by the retry click, so a swipe refresh after a
     * failure leaves the failure view up.
     */
    private boolean isError = false;

    /**
     * Passed to SurfWebViewActivity with each link that leaves the ezbuy-style hosts.
     */
    protected String mOriginCode = "CN";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // EventBus throws if an already registered subscriber registers again, and onCreateView
        // can run more than once for one fragment instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        View v = inflater.inflate(R.layout.fragment_shopping, container, false);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // initView looks views up through getView(), so it needs the view that onCreateView has
        // already returned.
        initView();

    }

    private void initView() {
        refreshLayout = getView().findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(this);

        loadFailView = getView().findViewById(R.id.load_fail);
        failRefresh = getView().findViewById(R.id.load_back);
        failRefresh.setOnClickListener(v -> {
            // Cleared before reloading so the next onPageFinished can hide the failure view;
            // startTime is not reset on this path.
            isError = false;
            mWebView.loadUrl(homeUrl, "65_customer", App.getInstance().getCustomerCookie(), EzWebView.getDomain(homeUrl), "/");
        });
        progressBar = getView().findViewById(R.id.progress_bar);
        mWebView = getView().findViewById(R.id.web_view);
        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // True is returned even for a null or empty URL, so such a navigation is dropped
                // instead of loaded in place.
                if (url != null && url.length() > 0) {
                    Uri parse1 = Uri.parse(url);
                    String host = parse1.getHost();
                    // A URL such as an ezbuyapp: link may have no host; the empty string keeps the
                    // contains() checks below from failing.
                    if(host==null)
                        host ="";

                    // ezbuy页面用 MultipleWebViewActivity 打开，其它页面用 SurfWebViewActivity 打开
                    if(url.startsWith("ezbuyapp") || host.contains("telnedor") || host.contains("65emall") || host.contains("65daigou") ){
                        MultipleWebViewActivity.openActivity(getActivity(), url);
                    }else {
                        SurfWebViewParams params = new SurfWebViewParams();
                        params.setMUrl(url);
                        params.setOriginCode(mOriginCode);
                        SurfWebViewActivity.openActivity(getActivity(), params);
                    }

                }

                // Reports the URL as handled, so this WebView stays on homeUrl.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished also runs after a failed load; the flag keeps the failure view
                // visible in that case.
                if(!isError){
                    loadFailView.setVisibility(View.GONE);
                }

                // Turns automatic image loading back on once a page has finished, if anything
                // turned it off.
                if(!mWebView.getSettings().getLoadsImagesAutomatically()){
                    mWebView.getSettings().setLoadsImagesAutomatically(true);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                isError = true;
                loadFailView.setVisibility(View.VISIBLE);
            }

        });
        mWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Example: progress 60 at 1500 ms after startTime hides the bar; progress 60 at
                // 2500 ms shows it at 60; 100 always hides it.
                if(newProgress == 100 || System.currentTimeMillis() - startTime < 2*1000){
                    progressBar.setVisibility(View.GONE);
                }else{
                    progressBar.setProgress(newProgress);
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        });
        // Set before the first load so the two-second window counts from here.
        startTime =  System.currentTimeMillis();
        mWebView.loadUrl(homeUrl, "65_customer", App.getInstance().getCustomerCookie(), EzWebView.getDomain(homeUrl), "/");


        AnalyticsUtil.screenView("Surf.Surf",this.getClass().getSimpleName());

    }

    @Override
    public void onRefresh() {
        // Stopping the current load first keeps its progress events from mixing with the new one,
        // and the bar is reset to 0.
        mWebView.stopLoading();
        progressBar.setProgress(0);
        startTime =  System.currentTimeMillis();
        mWebView.loadUrl(homeUrl, "65_customer", App.getInstance().getCustomerCookie(), EzWebView.getDomain(homeUrl), "/");
        // The swipe spinner is dismissed at once; the progress bar reports the load from here on.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Called on the main thread for every String posted on the default bus; only the exact reload
     * tag acts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reLoadUrl(String message) {
        //根据tag判断是否是自己需要的消息
        if ("WEB_PAGE_RELOAD".equals(message)) {
            startTime =  System.currentTimeMillis();
            mWebView.loadUrl(homeUrl, "65_customer", App.getInstance().getCustomerCookie(), EzWebView.getDomain(homeUrl), "/");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView, so no more reload events reach this
        // fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
