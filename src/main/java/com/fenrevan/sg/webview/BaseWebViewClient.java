/*
 * WebViewClient for EzWebView that decides which navigations stay in the web view, forwards page
 * start and finish to the view's progress hooks, and stops pages with certificate errors behind a
 * dialog. ezbuyapp links go to the app's protocol parser, and pages on the app's base domain are
 * reloaded with the customer cookie. Other http pages load normally, and any other scheme is
 * offered to an installed app through an ACTION_VIEW intent. The view and activity are fixed at
 * construction.
 */
package com.fenrevan.sg.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.deeplink.TelnedorProtocolResolve;
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl;

import java.util.List;

import kotlin.Unit;

public class BaseWebViewClient extends WebViewClient {

    /**
     * Owning view; it receives the showProgress, hideProgress and onPageFinished calls as pages
     * load.
     */
    private EzWebView mWebView;
    private Activity mActivity;
    /**
     * Built from the activity at construction; used for ezbuyapp links when the activity is not a
     * MultipleWebViewActivity.
     */
    public TelnedorSchemeParserImpl telnedorSchemeParser;
    public TelnedorProtocolResolve telnedorProtocolResolve;

    public BaseWebViewClient(EzWebView webView, Activity activity) {
        mWebView = webView;
        mActivity = activity;
        telnedorSchemeParser = new TelnedorSchemeParserImpl(mActivity);
        telnedorProtocolResolve = new TelnedorProtocolResolve(telnedorSchemeParser, mActivity);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        LogUtils.d("shouldOverrideUrlLoading :  " + url);
        // Returning true cancels the load, so with no activity (a view built outside an Activity
        // context) or an empty URL nothing is navigated at all.
        if (mActivity == null || TextUtils.isEmpty(url)) {
            return true;
        }
        // ezbuyapp:// links are handed to the app's protocol parser
        try {
            Uri u = Uri.parse(url);
            String scheme = u.getScheme();
            if ("ezbuyapp".equalsIgnoreCase(scheme)) {
                // A MultipleWebViewActivity resolves the link with its own parser, whose web()
                // opens pages as fragments inside that activity.
                if (mActivity instanceof MultipleWebViewActivity) {
                    ((MultipleWebViewActivity) mActivity).parser(url);
                } else {
                    telnedorProtocolResolve.parser(url);
                }
                return true;
            } else if (url.startsWith("https") || url.startsWith("http")) {
                // another site's page is left to the web view, without the customer cookie
                if (!EzWebView.getDomain(url).equals(EzWebView.getDomain(AppUrl.getBaseUrl()))) {
                    return false;
                }
                ((EzWebView) view).loadUrl(url, EzWebView.TELNEDOR_COOKIE_KEY, App.getInstance().getCustomerCookie(), EzWebView.getDomain(url), "/"); //H5、WebView
                return true;
            }

        } catch (ClassCastException e) {
            ((EzWebView) view).loadUrl(url, EzWebView.TELNEDOR_COOKIE_KEY, App.getInstance().getCustomerCookie(), EzWebView.getDomain(url), "/"); //H5、WebView
            return true;
        }
        // Non-http schemes such as tel: or mailto: reach here; the intent is started only when
        // some activity can handle it, and true is returned either way so the web view never tries
        // to load the link itself.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (isIntentAvaileble(mActivity, intent)) {
            mActivity.startActivity(intent);
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        LogUtils.d("onPageStarted", url);
        if (mWebView != null) {
            // Progress is shown through the owning view, which passes it to its page listener if
            // one is set.
            mWebView.showProgress();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (mWebView != null) {
            mWebView.hideProgress();
            mWebView.onPageFinished(view, url);
        }
        LogUtils.d("onPageFinished", url);
        try {
            // Asks the page's script to pass its og:description meta content to the JSBridge
            // interface that EzWebView registers; a page without that tag fails inside its own
            // script, not in Java.
            view.loadUrl("javascript:window.JSBridge.setDescription(document.querySelector('meta[property=\"og:description\"]').getAttribute('content'));");
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onPageFinished(view, url);
    }


    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        String message = "SSL Certificate error.";
        // The message starts generic and is replaced by one matching the primary error; any code
        // not listed keeps the generic text.
        switch (error.getPrimaryError()) {
            case SslError.SSL_UNTRUSTED:
                message = "The certificate authority is not trusted.";
                break;
            case SslError.SSL_EXPIRED:
                message = "The certificate has expired.";
                break;
            case SslError.SSL_IDMISMATCH:
                message = "The certificate Hostname mismatch.";
                break;
            case SslError.SSL_NOTYETVALID:
                message = "The certificate is not yet valid.";
                break;
            case SslError.SSL_DATE_INVALID:
                message = "The date of the certificate is invalid.";
                break;
            case SslError.SSL_INVALID:
                message = "A generic error occurred.";
                break;
        }
        message += " The page will not be loaded.";
        EzDialogParams params = new EzDialogParams(mActivity);
        params.message = message;
        params.rightText = "OK";
        // Both buttons cancel the handler, so the page is not loaded over a certificate error;
        // only the wording of the two choices differs.
        params.rightOnClick = (ezDialog) -> {
            handler.cancel();
            return Unit.INSTANCE;
        };
        params.leftText = mActivity.getResources().getText(R.string.common_cancel);
        params.leftOnClick = (ezDialog) -> {
            handler.cancel();
            return Unit.INSTANCE;
        };

        EzDialogManager.INSTANCE.showDialog(params);
    }

    /**
     * True when at least one installed activity resolves the intent, so startActivity is not
     * called for an intent nothing can handle.
     */
    private boolean isIntentAvaileble(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
        return list.size() > 0;
    }


}
