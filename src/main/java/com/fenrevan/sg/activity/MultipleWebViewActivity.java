/*
 * Hosts a stack of web page fragments in one activity. Incoming URLs or WebParams go through
 * TelnedorProtocolResolve and the scheme parser set up in onCreate. The parser's web callback adds
 * a new WebViewFragment on the back stack. Close and back presses pop one page, or finish the
 * activity when only one remains. Static setArguments helpers build the extras that onCreate
 * reads, wrapping plain http(s) links into the app's web scheme. The back stack listener calls
 * onResume on the page that becomes topmost after a pop.
 */
package com.fenrevan.sg.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.fenrevan.sg.R;
import com.fenrevan.sg.deeplink.AppHelper;
import com.fenrevan.sg.activity.deeplink.TelnedorProtocolResolve;
import com.fenrevan.sg.activity.deeplink.TelnedorSchemeParserImpl;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.bean.PublicParams;
import com.fenrevan.sg.bean.ShareParams;
import com.fenrevan.sg.bean.WebParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.webview.WebViewFragment;
import com.fenrevan.sg.manager.TelnedorLocationManager;
import com.fenrevan.sg.share.ShareManager;
import com.fenrevan.sg.share.ShareProduct;
import com.fenrevan.sg.views.EzWebView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import org.greenrobot.eventbus.EventBus;

public class MultipleWebViewActivity extends TelnedorBaseActivity implements FragmentManager.OnBackStackChangedListener {
    public TelnedorProtocolResolve telnedorProtocolResolve;
    public TelnedorSchemeParserImpl telnedorSchemeParser;
    public FragmentManager fragmentManager;

    /**
     * Null contexts are ignored; the URL is wrapped via setArguments before launch.
     */
    public static void openActivity(Context context, String startUrl) {
        if (context != null) {
            Intent intent = new Intent();
            Bundle bundle = setArguments(startUrl);
            intent.setClass(context, MultipleWebViewActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }

    public static Bundle setArguments(String url) {
        Bundle bundle = new Bundle();
        if (url == null || url.length() <= 0) {
            url = "";
        } else if (url.startsWith("http") || url.startsWith("https")) {
            url = "ezbuyapp://web?url=" + Uri.encode(url);
        }
        bundle.putString("url", url);
        return bundle;
    }

    public static Bundle setArguments(String url, String title) {
        return setArguments(url, title, null);
    }

    public static Bundle setArguments(String url, String title, String ezspm) {
        Bundle bundle = new Bundle();
        // The url, title and ezspm are encoded, and ezspm is added only when non-empty.
        // Non-http URLs ignore title and ezspm.
        bundle.putString("url", (url == null || url.length() <= 0) ? "" : (url.startsWith("http") || url.startsWith("https")) ? TextUtils.isEmpty(ezspm) ? "ezbuyapp://web?url=" + Uri.encode(url) + "&title=" + (title == null ? "" : Uri.encode(title)) : "ezbuyapp://web?url=" + Uri.encode(url) + "&title=" + (title == null ? "" : Uri.encode(title)) + "&ezspm=" + Uri.encode(ezspm) : url);
        return bundle;
    }

    public static Bundle setArguments(WebParams webParams) {
        Bundle bundle = new Bundle();
        // A null argument still yields a "webParams" extra, so onCreate takes the WebParams path
        // instead of the url path.
        if (webParams == null) {
            webParams = new WebParams((String) null, (String) null);
        }
        bundle.putSerializable("webParams", webParams);
        return bundle;
    }

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The id lets showWebFragment add fragments into this container.
        container.setId(R.id.container);
        setContentView(container);
        this.telnedorSchemeParser = new TelnedorSchemeParserImpl(this) {
            @Override
            public void web(WebParams params) {
                MultipleWebViewActivity.this.showWebFragment(params);
            }

            @Override
            public void showNotificationDialog() {
                // The dialog cannot be cancelled by touching outside it. Cancel only dismisses it,
                // and OK opens the notification settings through AppHelper.
                new AlertDialog.Builder(MultipleWebViewActivity.this).setMessage(R.string.notification_permission).setNegativeButton(R.string.common_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(DialogInterface dialog, int which) {
                        VdsAgent.onClick(this, dialog, which);
                    }
                }).setPositiveButton(R.string.common_ok, new DialogInterface.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(DialogInterface dialog, int which) {
                        VdsAgent.onClick(this, dialog, which);
                        AppHelper.gotoNotificationSetting(MultipleWebViewActivity.this);
                    }
                }).setCancelable(false).show();
            }

            @Override
            public void share(ShareParams params) {
                ShareProduct shareProduct = new ShareProduct(params.title, params.shareText, "share", params.shareLink);
                ShareManager.shareDialog(MultipleWebViewActivity.this, shareProduct);
            }

            @Override
            public void close(PublicParams publicParams) {
                // With one page left, popping would empty the container, so the activity finishes
                // instead. In both cases the "WEB_PAGE_RELOAD" string is then posted on the
                // default EventBus.
                if (MultipleWebViewActivity.this.fragmentManager.getBackStackEntryCount() > 1) {
                    try {
                        MultipleWebViewActivity.this.fragmentManager.popBackStack();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    MultipleWebViewActivity.this.finish();
                }
                EventBus.getDefault().post("WEB_PAGE_RELOAD");
            }
        };
        this.telnedorProtocolResolve = new TelnedorProtocolResolve(this.telnedorSchemeParser, this);
        this.fragmentManager = getSupportFragmentManager();
        // Registered before the first page is shown; showWebFragment detaches it only around its
        // own transaction.
        this.fragmentManager.addOnBackStackChangedListener(this);
        WebParams webParams = (WebParams) getIntent().getSerializableExtra("webParams");
        String url = getIntent().getStringExtra("url");
        // On recreation the fragment manager restores the existing pages, so no new page is added
        // and the restored back stack is kept.
        if (savedInstanceState != null) {
            return;
        }
        // WebParams take precedence; the url extra is parsed only when no WebParams were passed.
        if (webParams != null) {
            this.telnedorSchemeParser.web(webParams);
        } else {
            parser(url);
        }
    }

    protected void showWebFragment(WebParams params) {
        // Location permission is requested only for pages whose domain is ".frolicin.com" and only
        // when the stored longitude reads 0.0, which is also the default when none was saved.
        if (".frolicin.com".equals(EzWebView.getDomain(params.url)) && PreferenceUtil.getFloat(App.getInstance(), "LOCATION_LONGITUDE", 0.0f) == 0.0f) {
            TelnedorLocationManager.getInstance().requestPermission(this);
        }
        WebViewFragment webViewFragment = WebViewFragment.newInstance(params);
        // The listener is removed while the new fragment is added and executed synchronously. This
        // way the push itself does not trigger onBackStackChanged and an extra onResume.
        this.fragmentManager.removeOnBackStackChangedListener(this);
        // commitAllowingStateLoss lets the add go through even after the activity state was saved.
        // The fragment's toString names the back stack entry.
        this.fragmentManager.beginTransaction().add(R.id.container, webViewFragment).addToBackStack(webViewFragment.toString()).commitAllowingStateLoss();
        this.fragmentManager.executePendingTransactions();
        this.fragmentManager.addOnBackStackChangedListener(this);
    }

    public void parser(String url) {
        // Null or empty URLs are ignored, leaving the container empty.
        if (!TextUtils.isEmpty(url)) {
            this.telnedorProtocolResolve.parser(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Mirrors close(): pop while more than one page remains, otherwise finish. No reload event
        // is posted here.
        if (this.fragmentManager.getBackStackEntryCount() > 1) {
            try {
                this.fragmentManager.popBackStack();
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        finish();
    }

    @Override
    public void onBackStackChanged() {
        // The cast assumes only WebViewFragments are placed in the container; onResume is called
        // directly on whichever one is now topmost.
        WebViewFragment fragment = (WebViewFragment) this.fragmentManager.findFragmentById(R.id.container);
        if (fragment != null) {
            fragment.onResume();
        }
    }

    public void finishByBackStack() {
        // Finishes only once every page has been popped; with any entry left it does nothing.
        if (this.fragmentManager.getBackStackEntryCount() == 0) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first result is checked.
        if (requestCode == 61111 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Location location = TelnedorLocationManager.getInstance().getLocation(this);
            TelnedorLocationManager.getInstance().saveLocation(this, location);
        }
        // The superclass still receives every result, including other request codes.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
