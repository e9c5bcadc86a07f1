package com.fenrevan.sg.shopping.guide.activity;

import com.fenrevan.sg.webview.MultipleWebViewActivity;

/**
 * The flash deals page: the quick-buy web page in the app's web view. Its arguments are the web
 * view's, so callers build them with setArguments(url, title, ezspm).
 */
public class FlashDealActivity extends MultipleWebViewActivity {
}
