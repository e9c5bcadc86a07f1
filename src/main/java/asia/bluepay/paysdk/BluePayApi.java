/*
 * Holds the single payment entry point. init stores the merchant id, environment URL and context,
 * builds a request queue and a main-looper handler, then sends a validation request whose JSON
 * reply sets status. payOrder must come after init: it drops orders while status is 3, runs
 * validation again while status is 1, and otherwise opens the installed client by deep link or
 * falls back to BluePayWebActivity. The checking flag stops a new validation request from starting
 * while one is still in flight, and whichever listener ends the request clears it.
 */
package asia.bluepay.paysdk;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import asia.bluepay.paysdk.util.AppLog;
import asia.bluepay.paysdk.util.PackageUtils;
import asia.bluepay.paysdk.net.toolbox.RequestQueueFactory;
import asia.bluepay.paysdk.net.toolbox.SdkRequest;
import asia.bluepay.paysdk.net.RequestQueue;
import asia.bluepay.paysdk.net.Response;
import asia.bluepay.paysdk.net.RequestError;

import com.growingio.android.sdk.agent.VdsAgent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * BluePay sdk Api
 * first call {@link #init(Context, String)} to init, and then call {@link #payOrder(Order)} to open Order pay ui
 */
public enum BluePayApi {
    /**
     * The single enum constant gives one shared instance per process, so every caller shares all
     * of the state below.
     */
    Instance;

    public static final String PKG_BLUEPAY = "asia.bluepay.client";
    private boolean initialized;
    /**
     * check sets this and each response or error listener clears it; it is volatile so that a
     * write made inside a listener is seen by later calls.
     */
    private volatile boolean checking;
    // 1: not checked yet, 2: valid app, 3: invalid app
    private int status = 1;
    /**
     * Built in init from Env.getBaseUrl plus the sdkInit path; every validation request is sent
     * here.
     */
    private String initUrl;
    private String merchantId;
    private Context context;
    private RequestQueue requestQueue;
    private Handler handler;
    /**
     * Runs on the main looper. Message 1 shows the client-not-found toast, message 2 the
     * invalid-client toast, and any other code shows nothing; returning true marks the message as
     * handled.
     */
    private Handler.Callback messageCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            Toast toast = null;
            switch (msg.what) {
                case 1:
                    toast = Toast.makeText(context, R.string.blue_pay_client_not_found, Toast.LENGTH_SHORT);
                    break;
                case 2:
                    toast = Toast.makeText(context, R.string.blue_pay_invalid_blueclient, Toast.LENGTH_SHORT);
                    break;
                default:
            }
            if (toast != null) {
                toast.show();
                // Also reports the toast to the VdsAgent hook when the hook recognises the
                // Toast.show call.
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
            }
            return true;
        }
    };

    /**
     * Default listener used by init: it records the validation result but launches nothing, since
     * no order exists yet.
     */
    private final Response.ResponseListener<JSONObject> responseListener = new Response.ResponseListener<JSONObject>() {
        @Override
        public void onResponse(JSONObject resp) {
            AppLog.d("BluePayApi", "onResponse-d,resp=" + resp + ",thread=" + Thread.currentThread().getName());
            updateStatus(resp);
            checking = false;
        }
    };

    /**
     * On failure status stays 1, so the next payOrder starts a fresh check.
     */
    final Response.ErrorListener errorListener = new Response.ErrorListener() {
        @Override
        public void onErrorResponse(RequestError error) {
            AppLog.d("BluePayApi", "onErrorResponse-d,error=" + error + ",thread=" + Thread.currentThread().getName());
            checking = false;
        }
    };

    /**
     * Returns at once if a check is already running, and the caller's listeners are then never
     * called. Otherwise it builds a JSON body of merchant id, API and version numbers, package
     * name and signature, platform and device id, and queues a request to initUrl. The listeners
     * must clear checking, or later checks stay blocked.
     */
    private void check(Response.ResponseListener<JSONObject> onSuccess, Response.ErrorListener onFailed) {
        if (checking) {
            AppLog.d("BluePayApi", "check,but is checking now,return");
            return;
        }
        AppLog.d("BluePayApi", "check");
        checking = true;
        JSONObject params = new JSONObject();
        try {
            params.put("merchantId", merchantId);
            params.put("api", 1);
            params.put("version", 100007);
            params.put("packageName", context.getPackageName());
            params.put("packageSign", PackageUtils.getSignature(context, context.getPackageName()));
            params.put("platform", "android");
            params.put("imei", PackageUtils.getDeviceId(context));
            params.put("androidId", PackageUtils.getDeviceId(context));
            AppLog.d("BluePayApi", "params=" + params);
        } catch (JSONException e) {
        }
        SdkRequest request = new SdkRequest(1, initUrl, params, onSuccess, onFailed);
        requestQueue.add(request);
    }

    /**
     * Only a status field equal to BC200 sets 2 (valid). Any other value, including a missing
     * field that optString turns into an empty string, sets 3, and payOrder then drops later
     * orders. The method is synchronized on the same instance as the public methods.
     */
    private synchronized void updateStatus(JSONObject json) {
        String code = json.optString("status");
        if ("BC200".equals(code)) {
            status = 2;
        } else {
            status = 3;
        }
    }

    /**
     * Returns true only when the client package is installed with version code 404005 or higher.
     * For example, installed at 404004 or not installed at all, it opens BluePayWebActivity with
     * the order's weburl and returns false, so the web fallback is a side effect of this check.
     */
    private boolean canUseClient(Order order) {
        if (PackageUtils.isInstalled(context, PKG_BLUEPAY)) {
            int ver = PackageUtils.getVersionCode(context, PKG_BLUEPAY);
            AppLog.d("BluePayApi", "versioncode=" + ver);
            if (ver >= 404005) {
                //use the client
                return true;
            }
        }
        //use webview
        BluePayWebActivity.start(context, order.getWeburl());
        return false;
    }

    private void launchClient(Order order) {
        AppLog.d("BluePayApi", "postOrder,order=" + order);
        // A false result means the web page has already been opened, so nothing more is done here.
        if (!canUseClient(order)) {
            return;
        }

        // NEW_TASK lets startActivity work from the stored context even when it is not an
        // Activity. The intent targets an explicit activity in the client package and carries the
        // order id, the caller's package and fromScheme=1 in a bluewallet URI.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClassName(PKG_BLUEPAY, "asia.bluepay.client.business.module.login.FirstActivity");
        Uri uri = Uri.parse("bluewallet://pay.bluepay").buildUpon()
                .appendQueryParameter("orderId", order.getId())
                .appendQueryParameter("pkg", context.getPackageName())//包名
                .appendQueryParameter("fromScheme", "1")//约定值
                .build();
        intent.setData(uri);
        // If the named activity is missing, posts message 1 so the not-found toast shows on the
        // main thread.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            //launch client failed
            handler.obtainMessage(1).sendToTarget();
        }
    }

    /**
     * init sdk, use default env
     *
     * @param context the Context
     * @param appId   the AppId
     */
    public final synchronized void init(Context context, String appId) {
        // Delegates with env 2 as the default environment.
        init(context, appId, 2);
    }

    /**
     * init sdk, with designated env
     *
     * @param context the Context
     * @param appId   the AppId
     * @param env     the Env
     */
    public final synchronized void init(Context context, String appId, int env) {
        // Later calls return at once, so a second call with another appId or env has no effect.
        if (initialized) {
            return;
        }
        initialized = true;
        this.initUrl = Env.getBaseUrl(env) + "/codepay/sdkInit";
        this.merchantId = appId;
        // The context is kept for the life of the instance and used for toasts, package checks and
        // starting activities.
        this.context = context;
        requestQueue = RequestQueueFactory.newRequestQueue(context);
        handler = new Handler(Looper.getMainLooper(), messageCallback);
        // Starts validation straight away, so status may already be known before the first
        // payOrder.
        check(responseListener, errorListener);
    }

    /**
     * open order pay ui
     *
     * @param order the Order to pay
     */
    public final synchronized void payOrder(final Order order) {
        // Throws if init has not run.
        if (!initialized) {
            throw new IllegalStateException("please call init() to init bluepay sdk first");
        }
        // Status 3 means the server reply was not BC200; the order is dropped with only a log
        // line.
        if (status == 3) {
            Log.d("BluePayApi", "invalid app!");
            return;
        }

        // While status is unknown (1), a new check carries this order in its success listener and
        // launches it only if the reply sets status 2. If a check is already running, this call
        // launches nothing, and an error leaves status at 1 for a later retry.
        if (status == 1) {
            if (!checking) {
                check(new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject resp) {
                        AppLog.d("BluePayApi", "onResponse,resp=" + resp + ",thread=" + Thread.currentThread().getName());
                        updateStatus(resp);
                        checking = false;
                        if (status == 2) {
                            launchClient(order);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        AppLog.d("BluePayApi", "onErrorResponse,error=" + error + ",thread=" + Thread.currentThread().getName());
                        checking = false;
                    }
                });
            }
        } else {
            // Status 2: launch straight away.
            launchClient(order);
        }
    }
}
