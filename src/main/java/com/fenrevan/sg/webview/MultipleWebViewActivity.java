/*
 * Hosts a stack of WebViewFragment pages in one container, each page a fragment on the back stack.
 * Callers start it with a Bundle from setArguments holding either WebParams or an ezbuyapp URL;
 * initEvent reads these and either adds a fragment or hands the link to the protocol resolver. The
 * parser callbacks (web, share, close, notification dialog) are overridden here to act on this
 * activity. Back presses first go back in the top page's history, then pop fragments, and finish
 * only at the last one. initEvent must run before parser, loadUrl or any back-stack handling,
 * since it sets the parser, the resolver and the fragment manager.
 */
package com.fenrevan.sg.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.bean.PublicParams;
import com.fenrevan.sg.bean.ShareParams;
import com.fenrevan.sg.bean.WebParams;
import com.fenrevan.sg.biz.InsetMode;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.deeplink.AppHelper;
import com.fenrevan.sg.deeplink.TelnedorProtocolResolve;
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl;
import com.fenrevan.sg.manager.TelnedorLocationManager;
import com.fenrevan.sg.share.ShareManager;
import com.fenrevan.sg.share.ShareProduct;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public class MultipleWebViewActivity extends TelnedorBaseActivity implements FragmentManager.OnBackStackChangedListener {

    public TelnedorSchemeParserImpl telnedorSchemeParser;

    /**
     * Set in initEvent; every back-stack method reads it.
     */
    public FragmentManager fragmentManager;

    @Override
    protected InsetMode insetMode() {
        return InsetMode.BOTTOM;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            // Transparent window background; from Android M the content also draws behind the
            // status bar, with dark status bar icons.
            window.setBackgroundDrawableResource(R.color.transparent);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }

        super.onCreate(savedInstanceState);

        // Creates the container before initEvent, which adds fragments into it.
        layoutRes();

        initEvent();
    }

    /**
     * The URL is normalised by setArguments(String) before the activity starts.
     */
    public static void openActivity(Context context, String url) {
        if (context != null) {
            Intent intent = new Intent();
            Bundle args = setArguments(url);
            intent.setClass(context, MultipleWebViewActivity.class);
            intent.putExtras(args);
            context.startActivity(intent);
        }
    }

    /**
     * The result comes back to the caller's onActivityResult with this requestCode.
     */
    public static void openActivity(Activity activity, WebParams webParams, int requestCode) {
        if (activity != null) {
            Intent intent = new Intent();
            Bundle args = setArguments(webParams);
            intent.setClass(activity, MultipleWebViewActivity.class);
            intent.putExtras(args);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static void openActivity(Context context, WebParams webParams) {
        if (context != null) {
            Intent intent = new Intent();
            Bundle args = setArguments(webParams);
            intent.setClass(context, MultipleWebViewActivity.class);
            intent.putExtras(args);
            context.startActivity(intent);
        }
    }

    public static Bundle setArguments(String url) {
        Bundle args = new Bundle();
        if (url == null || url.length() <= 0) {
            url = "";
        } else if (url.startsWith("http") || url.startsWith("https")) {
            //原生app跳转H5
            url = "ezbuyapp://web?url=" + Uri.encode(url);
        } else if (!url.startsWith("ezbuyapp://")) {
            return setArguments("http://" + url);
        }
        args.putString("url", url);
        return args;
    }


    public static Bundle setArguments(String url, String title) {
        return setArguments(url, title, null);
    }

    public static Bundle setArguments(String url, String title, String ezspm) {
        Bundle args = new Bundle();
        // Unlike the one-argument form, a non-empty string that is not http is kept as given; for
        // http addresses a title parameter is always added (empty when null) and ezspm only when
        // non-empty, each value URI-encoded.
        if (url == null || url.length() <= 0) {
            url = "";
        } else if (url.startsWith("http") || url.startsWith("https")) {
            //原生app跳转H5
            url = Uri.encode(url);
            if (TextUtils.isEmpty(ezspm)) {
                url = "ezbuyapp://web?url=" + url + "&title=" + (title == null ? "" : Uri.encode(title));
            } else {
                url = "ezbuyapp://web?url=" + url + "&title=" + (title == null ? "" : Uri.encode(title)) + "&ezspm=" + Uri.encode(ezspm);
            }
        }
        args.putString("url", url);
        return args;
    }

    /**
     * Built in initEvent from telnedorSchemeParser; parser() and BaseWebViewClient route ezbuyapp
     * links through it.
     */
    public TelnedorProtocolResolve telnedorProtocolResolve;

    public static Bundle setArguments(WebParams webParam) {
        Bundle args = new Bundle();
        // A null is replaced so that the webParams extra is always present.
        if (webParam == null) {
            webParam = new WebParams(null, null);
        }
        args.putSerializable("webParams", webParam);
        return args;
    }

    protected void layoutRes() {
        FrameLayout layout = new FrameLayout(this);
        // Fragments are looked up again by this id in onKeyDown, initEvent and onReloadFragment.
        layout.setId(R.id.container);
        setContentView(layout);
    }

    @Override
    public String getScreenName() {
        return null;
    }

    protected void initEvent() {
        // Anonymous subclass so links resolved inside this activity act on it: web pages become
        // fragments here, and close pops this activity's back stack.
        telnedorSchemeParser = new TelnedorSchemeParserImpl(this) {
            @Override
            public void web(WebParams webParams) {
                MultipleWebViewActivity.this.loadUrl(webParams);
            }

            @Override
            public void showNotificationDialog() {
                EzDialogParams params = new EzDialogParams(MultipleWebViewActivity.this);
                params.message = MultipleWebViewActivity.this.getResources().getText(R.string.notification_permission);
                params.leftText = MultipleWebViewActivity.this.getResources().getText(R.string.common_cancel);
                params.rightText = MultipleWebViewActivity.this.getResources().getText(R.string.common_ok);
                params.rightOnClick = (dialog) -> {
                    AppHelper.gotoNotificationSetting(MultipleWebViewActivity.this);
                    return Unit.INSTANCE;
                };
                params.cancelable = false;
                EzDialogManager.INSTANCE.showDialog(params);
            }

            @Override
            public void share(ShareParams params) {
                ShareProduct product = new ShareProduct(params.title, params.shareText, "share", params.shareLink);
                ShareManager.shareDialog(MultipleWebViewActivity.this, product);
            }

            @Override
            public void close(PublicParams params) {
                // With one page or none left, closing finishes the activity instead of leaving an
                // empty container.
                if (fragmentManager.getBackStackEntryCount() <= 1) {
                    MultipleWebViewActivity.this.finish();
                } else {
                    try {
                        fragmentManager.popBackStack();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Posted after every close, whether a fragment was popped or the activity
                // finished.
                EventBus.getDefault().post("WEB_PAGE_RELOAD");
            }
        };

        telnedorProtocolResolve = new TelnedorProtocolResolve(telnedorSchemeParser, this);

        fragmentManager = getSupportFragmentManager();
        fragmentManager.addOnBackStackChangedListener(MultipleWebViewActivity.this);

        WebParams webParams = (WebParams) getIntent().getSerializableExtra("webParams");
        String url = getIntent().getStringExtra("url");
        if (fragmentManager.findFragmentById(R.id.container) != null) {
            // Recreated with its pages restored: none is added again
            return;
        }
        if (webParams != null) {
            // closePrePage goes straight to loadFragment, because through web() it would reach
            // loadUrl, which starts yet another activity with the same params and closes this one,
            // over and over.
            if (webParams.closePrePage) {
                loadFragment(webParams);
            } else {
                telnedorSchemeParser.web(webParams);
            }
        } else if (url.startsWith("ezbuyapp")) {
            parser(url);
        } else {
            final WebParams params = new WebParams("telnedor", null);
            params.url = url;
            loadUrl(params);
        }
    }

    protected void loadUrl(WebParams webParams) {
        // Replaces the current page: a fresh activity gets the same params, then close(null) pops
        // a fragment or finishes this activity and posts WEB_PAGE_RELOAD.
        if (webParams.closePrePage) {
            Intent intent = new Intent(MultipleWebViewActivity.this, MultipleWebViewActivity.class)
                    .putExtras(setArguments(webParams));
            startActivity(intent);
            telnedorSchemeParser.close(null);
        } else {
            // getDomain gives .games.example for games.example and for its direct subdomains.
            if (".games.example".equals(EzWebView.getDomain(webParams.url))) {
                // A stored longitude of 0.0, which is also the default when none is saved, counts
                // as no known location, so permission is requested.
                if (PreferenceUtil.getFloat(App.getInstance(), "LOCATION_LONGITUDE", 0.0F) == 0.0F) {
                    TelnedorLocationManager.getInstance().requestPermission(this);
                }
            }
            if (webParams.backReload) {
                // Posted before the new page is added.
                EventBus.getDefault().post("WEB_PAGE_RELOAD");
            }
            loadFragment(webParams);
        }
    }

    private void loadFragment(WebParams webParams) {
        WebViewFragment fragment = WebViewFragment.newInstance(webParams);
        // The listener is off while the fragment is added, so this push does not call onResume on
        // the new fragment by hand; executePendingTransactions runs the commit at once, before the
        // listener is restored.
        fragmentManager.removeOnBackStackChangedListener(MultipleWebViewActivity.this);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // commitAllowingStateLoss lets this run even after the activity state is saved, where
        // commit would throw.
        transaction.add(R.id.container, fragment).addToBackStack(fragment.toString()).commitAllowingStateLoss();
        //  把最近 Record 的 Transaction 提交到 UI
        fragmentManager.executePendingTransactions();
        fragmentManager.addOnBackStackChangedListener(MultipleWebViewActivity.this);
    }

    public void parser(String url) {
        if (!TextUtils.isEmpty(url)) {
            // Empty URLs are ignored; the resolver must already exist, so initEvent has to have
            // run.
            telnedorProtocolResolve.parser(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        final WebViewFragment webViewFragment = (WebViewFragment) fragmentManager.findFragmentById(R.id.container);
        // Only the back key is taken, and only while the top page has history; otherwise the
        // default key handling runs.
        if (webViewFragment != null && webViewFragment.mWebView != null &&
                webViewFragment.mWebView.canGoBack() && keyCode == KeyEvent.KEYCODE_BACK) {
            webViewFragment.mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Same rule as close(): the last page finishes the activity, but no reload event is posted
        // here.
        if (fragmentManager.getBackStackEntryCount() <= 1) {
            finish();
        } else {
            try {
                fragmentManager.popBackStack();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackStackChanged() {
        // Fires after pops and after any push not made through loadFragment.
        onReloadFragment();
    }

    protected void onReloadFragment() {
        WebViewFragment webViewFragment = (WebViewFragment) fragmentManager.findFragmentById(R.id.container);
        if (webViewFragment != null) {
            // onResume is called by hand so the page now on top runs its resume logic again when
            // it is uncovered.
            webViewFragment.onResume();
        }
    }

    public void finishByBackStack() {
        // Finishes only once no back-stack entry is left; with any page still stacked it does
        // nothing.
        if (fragmentManager.getBackStackEntryCount() == 0) {
            finish();
        }
    }


    //Location
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the location request from TelnedorLocationManager is handled; when the first
        // permission is granted, the current location is fetched and saved.
        if (requestCode == TelnedorLocationManager.MY_LOCATION_REQUEST_CODE) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Location location = TelnedorLocationManager.getInstance().getLocation(this);
                TelnedorLocationManager.getInstance().saveLocation(this, location);
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
