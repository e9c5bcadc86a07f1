/*
 * Shows a shopping web page in a WebView with back, forward, reload and close controls, plus an
 * add-to-cart button that opens the native product screen for the current URL. onCreate reads the
 * URL from the intent, and initView binds the views and buttons. Then the chrome and view clients
 * are installed before the first load. The view client shares the isError flag with the two reload
 * buttons, which decides whether the failure view stays up. On each finished page it re-checks the
 * URL to show or hide the cart button and move the WebView's bottom edge, and SSL errors are
 * queued in pendingSslHandlers and settled together from one reused dialog.
 */
package com.fenrevan.sg.shopping.guide.activity;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.BaseActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.biz.InsetMode;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.product.modle.ProductType;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.entity.SurfWebViewParams;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.extensions.ActivityExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 网页浏览
 */
public class SurfWebViewActivity extends BaseActivity {

    private WebView mWebView;
    private TextView addToCart;
    /**
     * Set when a load reports an error and cleared only by the two reload buttons, so
     * onPageFinished leaves the failure view visible until the user retries.
     */
    private boolean isError = false;
    /**
     * SslErrorHandlers waiting on the user's answer; all of them are proceeded or cancelled
     * together when a dialog button is pressed, then the list is emptied.
     */
    private final List<SslErrorHandler> pendingSslHandlers = new ArrayList<>();
    /**
     * URL from the launch params; the retry button on the failure view reloads this one, not the
     * page currently shown.
     */
    private String urlString;
    private View loadFailView;

    @NonNull
    @Override
    protected InsetMode insetMode() {
        return InsetMode.BOTTOM;
    }

    /**
     * Params are stored as a Serializable under the "params" key, the same key onCreate reads them
     * back from.
     */
    public static void openActivity(Context context, SurfWebViewParams params) {
        Intent intent = new Intent(context, SurfWebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("params", params);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        // Needs extras carrying a "params" entry; launching without openActivity leaves
        // getExtras() null and this line throws.
        SurfWebViewParams params = (SurfWebViewParams) getIntent().getExtras().getSerializable("params");
        urlString = params.getMUrl();
        mOriginCode = params.getOriginCode();
        // initView must run before the clients are set and loadUrl is called, since it assigns
        // mWebView and loadFailView, which those callbacks use.
        initView();
        mWebView.setWebChromeClient(createWebChromeClient());
        mWebView.setWebViewClient(createWebViewClient());
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDefaultTextEncodingName("utf-8");
        mWebView.loadUrl(urlString);

    }

    @NonNull
    private WebChromeClient createWebChromeClient() {
        return new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, final String message, final JsResult result) {
                final EzDialogParams dialogParams = new EzDialogParams(SurfWebViewActivity.this);
                dialogParams.title = getResources().getText(R.string.glb_notice_title);
                dialogParams.message = message;
                dialogParams.rightText = (getResources().getText(R.string.common_ok));
                dialogParams.rightOnClick = new Function1<EzDialog, Unit>() {
                    @Override
                    public Unit invoke(EzDialog ezDialog) {
                        result.confirm();
                        return Unit.INSTANCE;
                    }
                };
                dialogParams.cancelable = false;
                EzDialogManager.INSTANCE.showDialog(dialogParams);
                return true;
            }
        };
    }

    @NonNull
    private WebViewClient createWebViewClient() {
        return new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {

                pendingSslHandlers.add(handler);
                if (sshErrorDialog == null) {
                    final EzDialogParams clearCartDialogParams = new EzDialogParams(SurfWebViewActivity.this);
                    clearCartDialogParams.message = getResources().getText(R.string.notification_error_ssl_cert_invalid);
                    clearCartDialogParams.rightText = ("continue");
                    clearCartDialogParams.rightOnClick = event -> {
                        for (SslErrorHandler pending : pendingSslHandlers) {
                            pending.proceed();
                        }
                        pendingSslHandlers.clear();
                        return Unit.INSTANCE;
                    };
                    clearCartDialogParams.leftText = (getResources().getText(R.string.cancel));
                    clearCartDialogParams.leftOnClick = event -> {
                        for (SslErrorHandler pending : pendingSslHandlers) {
                            pending.cancel();
                        }
                        pendingSslHandlers.clear();
                        return Unit.INSTANCE;
                    };
                    sshErrorDialog = EzDialogManager.INSTANCE.createDialog(clearCartDialogParams);
                    sshErrorDialog.show();
                }

                // The dialog is kept after dismissal, so later errors re-show the same instance
                // unless the activity is already destroyed; right after creation it is already
                // showing and this is skipped.
                if (!ActivityExtensionsKt.isActivityDestroyed(SurfWebViewActivity.this) && !sshErrorDialog.isShowing()) {
                    sshErrorDialog.show();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Marks the load as failed and shows the failure view; onPageFinished will not
                // hide it while isError stays true.
                super.onReceivedError(view, errorCode, description, failingUrl);
                isError = true;
                loadFailView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (!isError) {
                    loadFailView.setVisibility(View.GONE);
                }
                LogUtils.d("webview ", "url " + url);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mWebView.getLayoutParams();
                if (checkoutGoneAddToCart(url) && !containsAddToCart(url)) {
                    addToCart.setVisibility(View.INVISIBLE);
                    // Each branch clears the other branch's rule by adding it with anchor 0, so
                    // only one of ABOVE and ALIGN_PARENT_BOTTOM set here stays active.
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.web_view_footer);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
                } else {
                    addToCart.setVisibility(View.VISIBLE);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams.addRule(RelativeLayout.ABOVE, 0);
                }
                // Reassigning the params makes the changed rules take effect.
                mWebView.setLayoutParams(layoutParams);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with "telnedor" open the product screen and return true so the
                // WebView does not load them; all others get the default handling.
                return checkTelnedor(url) || super.shouldOverrideUrlLoading(view, url);
            }

        };
    }

    /**
     * Substrings that keep the cart button visible even on a rule site.
     */
    private String[] mItems = {"item", "detail"};
    /**
     * Site substrings; a URL containing any of these hides the cart button unless it also contains
     * an mItems entry.
     */
    private String[] mRuleItems = {"taobao", "tmall", "jd", "mogujie"};

    /**
     * Plain substring match anywhere in the URL, so a word can also match inside host names or
     * query text; returns false when none of the words appears.
     */
    private boolean checkoutGoneAddToCart(final String url) {
        for (String item : mRuleItems) {
            if (url.contains(item)) {
                return true;
            }
        }
        return false;
    }

    private boolean containsAddToCart(final String url) {
        for (String item : mItems) {
            if (url.contains(item)) return true;
        }
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Reports a screen view on every resume, including when returning from the product screen.
        AnalyticsUtil.screenView("Web.Web View", getClass().getSimpleName());
    }

    private void initView() {
        mWebView = findViewById(R.id.web_view_web);
        addToCart = findViewById(R.id.web_view_addcart);
        // Initial state from the launch URL alone, without the mItems check; onPageFinished
        // recomputes it once the page loads.
        if (checkoutGoneAddToCart(urlString))
            addToCart.setVisibility(View.INVISIBLE);
        Button topLeftBtn = findViewById(R.id.base_titlebar_left_btn);
        Button topRightBtn = findViewById(R.id.base_titlebar_right_btn);
        ImageButton backBtn = findViewById(R.id.web_view_back);
        ImageButton forwardBtn = findViewById(R.id.web_view_forward);
        loadFailView = findViewById(R.id.load_fail);
        TextView backRefresh = findViewById(R.id.load_back);
        TextView title = findViewById(R.id.base_titlebar_center_txt);
        title.setText(getString(R.string.shopping_guide_main_surf));
        title.setTextColor(getResources().getColor(R.color.black));

        backRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the error before reloading the launch URL so the coming onPageFinished
                // can hide the failure view.
                isError = false;
                mWebView.loadUrl(urlString);
            }
        });

        backBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                }

            }
        });

        forwardBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mWebView.canGoForward()) {
                    mWebView.goForward();
                }

            }
        });

        topLeftBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();

            }
        });

        topRightBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reloads the page currently shown rather than urlString.
                mWebView.loadUrl(mWebView.getUrl());
                isError = false;
            }
        });

        mWebView.getSettings().setLoadsImagesAutomatically(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setSupportZoom(false);
        // JavaScript is enabled so page scripts, and the alerts handled by onJsAlert, can run.
        mWebView.getSettings().setJavaScriptEnabled(true);


        addToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the page currently shown, not the launch URL, to the product screen.
                String currentUrl = mWebView.getUrl();
                toProductDetail(currentUrl);
            }
        });
    }

    /**
     * set back button event
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key walks the WebView history first and leaves the screen only when there is no
        // page to go back to.
        if (mWebView.canGoBack() && (keyCode == KeyEvent.KEYCODE_BACK)) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens the product screen with the whole page URL as its input, tagged as an ezShop product
     * from the Surf source.
     */
    public void toProductDetail(String url) {
        ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(url);
        ProductType productType = ProductType.ezShop;
        params.setSourceTag("SURF");
        params.setProductListName("Surf");
        params.setProductType(productType);
        ProductActivity.Companion.openActivity(this, params);
    }

    /**
     * Called for each URL the WebView is about to load; any URL with the "telnedor" prefix is
     * routed to toProductDetail instead.
     */
    public boolean checkTelnedor(String url) {
        if (url.startsWith("telnedor")) {
            toProductDetail(url);
            return true;
        }
        return false;
    }

    /**
     * Single SSL dialog, created on the first SSL error and kept for the life of the screen.
     */
    EzDialog sshErrorDialog;

    @Override
    protected void onDestroy() {
        // Dismisses a still-showing dialog before the window goes away, so it is not left attached
        // to a destroyed activity.
        if (sshErrorDialog != null && sshErrorDialog.isShowing()) {
            sshErrorDialog.dismiss();
        }
        super.onDestroy();
    }
}
