/*
 * Common base for the app's activities. It applies window insets and edge-to-edge drawing, helps
 * with toolbar and action bar titles, runs a shared loading dialog and reports screen views to
 * analytics. It also tracks network requests through LifecycleHelper so that onDestroy can cancel
 * them. Result callbacks started with startActivityWithCallback are routed back through
 * ResultActivityManager. Subclasses must supply getScreenName and may override insetMode to change
 * how insets are applied.
 */
package com.fenrevan.sg.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.Request;
import com.fenrevan.model.LifecycleHelper;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.TRpc;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.biz.InsetHelper;
import com.fenrevan.sg.biz.InsetMode;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.manager.EzPermissionManager;
import com.fenrevan.sg.support.util.CleanLeakUtils;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.views.EzLoadingDialog;
import com.fenrevan.sg.views.EzToolbar;
import com.telnedor.core.base.ResultActivityManager;
import com.telnedor.core.extensions.ActivityExtensionsKt;
import com.telnedor.core.web.ResourceObserver;
import com.telnedor.core.web.ResourceSubject;
import com.telnedor.core.web.ResourceSubjectImpl;
import com.telnedor.dto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public abstract class TelnedorBaseActivity extends AppCompatActivity implements RequestLifecycle, ResourceSubject {
    private final static String TAG = "TelnedorBaseActivity";

    protected ActionBar actionBar;
    protected String screenName;
    private EzLoadingDialog loading;

    /**
     * Resource observers attached to this activity are held in this object, and attach and
     * notifyAllObservers delegate to it.
     */
    private final ResourceSubject resourceSubject = ResourceSubjectImpl.newInstance();
    /**
     * Stores the requests handed to onBind so that cancelAllRequest can cancel them together.
     */
    private final LifecycleHelper helper = LifecycleHelper.create();
    private ResultActivityManager resultActivityManager =new ResultActivityManager(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so insetMode() is called on the subclass before its own
        // onCreate code has run.
        applyEdgeToEdge();
        // Drops any fragment state saved under this key before the FragmentManager reads the
        // bundle in super.onCreate. Fragments stored there are therefore not restored, and
        // subclasses such as SingleFragmentActivity create new ones.
        if (savedInstanceState != null) {
            // 清理 FragmentManager 的恢复数据
            savedInstanceState.remove("android:support:fragments");
        }
        super.onCreate(savedInstanceState);
        setDisplayHomeAsUpEnabled(true);
        // Sends an empty screen view on every creation. The named one is sent from onResume.
        AnalyticsUtil.screenView("", "");
        
        // Enable edge-to-edge for Android 15 (API 35) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            InsetHelper.INSTANCE.enableEdgeToEdge(getWindow(), true, true);
        } else {
            // Below Android 15, only apply the navigation bar color
            InsetHelper.INSTANCE.applyNavBarColor(getWindow(), Color.WHITE, true, true);
        }
    }
    
    /**
     * 对RootView应用顶部insets（状态栏）
     * 子类可以重写此方法来自定义处理
     */
    protected void insetRootViewTopPadding(View rootView) {
        InsetHelper.INSTANCE.applyRootViewInset(this, rootView, InsetMode.TOP);
    }
    
    /**
     * 对RootView应用顶部和底部insets（状态栏+导航栏）
     */
    protected void insetRootViewTopAndBottomPadding(View rootView) {
        InsetHelper.INSTANCE.applyRootViewInset(this, rootView, InsetMode.TOP_AND_BOTTOM);
    }
    
    /**
     * 对RootView应用底部insets（导航栏）
     */
    protected void insetRootViewBottomPadding(View rootView) {
        InsetHelper.INSTANCE.applyRootViewInset(this, rootView, InsetMode.BOTTOM);
    }
    
    /**
     * 获取当前Activity的inset模式
     * 子类可以重写此方法来指定inset模式
     */
    protected InsetMode insetMode() {
        return InsetMode.TOP_AND_BOTTOM;
    }
    
    /**
     * 应用EdgeToEdge处理
     * 使用模板方法，调用insetMode()获取模式并应用
     */
    public void applyEdgeToEdge() {
        // InsetMode.NONE skips everything, including the white window background.
        InsetMode mode = insetMode();
        if (mode == InsetMode.NONE) {
            return;
        }
        // Set the window background color
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        // Apply root view insets after content is ready
        getWindow().getDecorView().post(() -> {
            View rootView = findViewById(android.R.id.content);
            if (rootView != null) {
                // Apply insets with specified mode
                InsetHelper.INSTANCE.applyInset(rootView, insetMode());
            }
        });
    }
    
    public void adjustActionBar() {
        InsetHelper.INSTANCE.adjustRootViewMarginForAndroid15AndActionBar(this);
    }


    /**
     * When no one is signed in, this opens the login screen and finishes. The caller keeps running
     * after this returns.
     */
    protected void checkIfLogin() {
        if(!LoginManager.isLogin()) {
            LoginActivity.Companion.startLoginActivity(this);
            finish();
        }
    }

    protected void setDisplayHomeAsUpEnabled(boolean enabled) {
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
            try {
                PackageManager packageManager = this.getPackageManager();
                ComponentName componentName = this.getComponentName();
                ActivityInfo info = packageManager.getActivityInfo(componentName, 0);
                // Uses the activity's manifest label as the title. If the activity has no label
                // resource, the lookup throws, the error is only printed and the title stays
                // unchanged.
                String title = getResources().getString(info.labelRes);
                actionBar.setTitle(title);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void setToolbarTitle(boolean enabled) {
        setToolbarTitle("", enabled);
    }

    /**
     * The layout must contain a view with the toolbar id. It is made the support action bar before
     * the title is set.
     */
    protected void setToolbarTitle(CharSequence title, boolean enabled) {
        setSupportActionBar((EzToolbar)findViewById(R.id.toolbar));
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
            try {
                String actionBarTitle = title.toString();
                // An empty title falls back to the activity's manifest label, in the same way as
                // setDisplayHomeAsUpEnabled.
                if (TextUtils.isEmpty(title)) {
                    PackageManager packageManager = this.getPackageManager();
                    ComponentName componentName = this.getComponentName();
                    ActivityInfo info = packageManager.getActivityInfo(componentName, 0);
                    actionBarTitle = getResources().getString(info.labelRes);
                }
                actionBar.setTitle(actionBarTitle);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void setFullStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    protected void onStart() {
        try {
            super.onStart();
            String customerCookie = TRpc.getInstance().getCustomerCookie();
            // With no customer cookie present, the stored login result is passed back through
            // App.setLoginRet. Exceptions here, including ones from super.onStart, are logged and
            // not rethrown.
            if(TextUtils.isEmpty(customerCookie)) {
                App.setLoginRet(App.getLoginRet());
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "onStart异常", e);
        }
    }

    @Override
    protected void onStop() {
        try {
            super.onStop();
        } catch (Exception e) {
            LogUtils.e(TAG, "onStop异常", e);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels every request registered through onBind, so callbacks for this activity do not
        // run after it is gone.
        cancelAllRequest();
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
        CleanLeakUtils.fixInputMethodManagerLeak(this);
        FragmentManager frm = getSupportFragmentManager();
        // Removes each attached fragment. commitAllowingStateLoss is needed because the state may
        // already have been saved by the time the activity is destroyed.
        for (Fragment fragment:frm.getFragments()) {
            frm.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }

        super.onDestroy();
    }

    public void showLoading(boolean isShow) {
        if (isShow) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    /**
     * Creates the dialog lazily and reuses it. Calls made after the activity is destroyed are
     * ignored, and a dialog that is already showing is not shown twice.
     */
    public void showLoading() {
        if (ActivityExtensionsKt.isActivityDestroyed(this)) {
            return;
        }
        if (loading == null) {
            loading = new EzLoadingDialog(TelnedorBaseActivity.this);
        }
        if (!loading.isShowing()) {
            loading.show();
        }
    }

    public void dismissLoading() {
        if (ActivityExtensionsKt.isActivityDestroyed(this)) {
            return;
        }
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    public boolean loadingIsShowing() {
        return loading != null && loading.isShowing();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The dialog is dropped on pause, so the next showLoading builds a new one. A
        // dismissLoading that arrives after a pause finds null and does nothing.
        if (loading != null) {
            if (loading.isShowing()) {
                loading.dismiss();
            }
            loading = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Uses the subclass's getScreenName, which can be null, together with the concrete class
        // name.
        AnalyticsUtil.screenView(getScreenName(), getClass().getSimpleName());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Home/Up finishes this activity instead of navigating to a parent.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void cancelAllRequest() {
        helper.cancelAllRequest();
    }

    @Override
    public void onBind(Request request) {
        helper.onBind(request);
    }

    @Override
    public void onBind(GrpcRequest grpcRequest) {
        helper.onBind(grpcRequest);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LogUtils.d("onRequestPermissionsResult", "requestCode = " + requestCode
                + " ,permissions = " + Arrays.toString(permissions));

        switch (requestCode) {
            // Only this request code is forwarded to EzPermissionManager. Any other code is logged
            // and ignored.
            case EzPermissionManager.MY_REQUEST_CODE:
                EzPermissionManager.getInstance().onRequestPermissionsResult(requestCode, permissions,
                        grantResults, this);
                break;
            default:
                break;
        }
    }

    @Override
    public void notifyAllObservers() {
        resourceSubject.notifyAllObservers();
    }

    @Override
    public void attach(ResourceObserver resourceObserver) {
        this.resourceSubject.attach(resourceObserver);
    }

    public abstract String getScreenName();
    
    protected void initSystemUiTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(com.fenrevan.sg.R.color.transparent);
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // The light status bar flag exists from API 23, so older versions get only the layout
            // flags.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            getWindow().getDecorView().setSystemUiVisibility(flags);
        }
    }

    public void startActivityWithCallback(Intent intent, Function1<Intent, Unit> block) {
        // The block is called with the result data once onActivityResult hands the result to
        // resultActivityManager.
        resultActivityManager.startActivityForResult(intent, block);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultActivityManager.onResult(requestCode, resultCode, data);
    }
    protected ViewModelProvider getActivityViewModelProvider(AppCompatActivity parentActivity){
        // Scopes the provider to parentActivity's ViewModelStore, so any screen using the same
        // activity gets the same view model instances.
        return new ViewModelProvider(parentActivity, parentActivity.getDefaultViewModelProviderFactory());
    }

    protected void onChildFragmentResult(int requestCode, int resultCode, @Nullable Intent data) {
        FragmentManager frm = this.getSupportFragmentManager();
        // Passes the result to each fragment the activity's FragmentManager holds. Fragments
        // nested inside those fragments are not reached.
        for (Fragment fragment :frm.getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
