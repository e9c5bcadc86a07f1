/*
 * Callbacks for page progress and load completion, which EzWebView both implements and forwards.
 */
package com.fenrevan.sg.webview;

import android.webkit.WebView;

public interface EzWebPageListener {

    public void showProgress();

    public void hideProgress();

    public void onPageFinished(WebView view, String url);
}
