/*
 * The application object starts everything in a fixed order in onCreate: image loading and service
 * factories, then country and language, the card payment key for that country, activity tracking,
 * the endpoints and clients, and last the stored login, whose cookie goes to the clients just
 * built. Static helpers reach the app through instance, so they work only after onCreate has set
 * it. The memory map carries objects between screens and holds the request log while the app runs
 * against the test environment; lifecycle callbacks keep the open activities' class names and the
 * last resumed activity.
 */
package com.fenrevan.sg.app;

import com.facebook.drawee.backends.pipeline.Fresco;
import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.TRpc;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.TelnedorUrlUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.deeplink.AppsFlyerDeepLinkListener;
import com.fenrevan.sg.manager.LanguageManager;
import com.fenrevan.sg.user.UserInfo;
import com.fenrevan.sg.webapi.mine.TForcedUpdateAPI;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.grpc.ClientInterceptor;

/**
 * The application: sets up preferences, country and language, the endpoints ({@link AppUrl}), the JSON-RPC
 * queues ({@link TRpc}) and the gRPC channel settings ({@link TGrpc}); holds the login, a memory map that
 * screens hand objects through, and the stack of open activities.
 */
public class App extends Application {
    /**
     * Set at the start of onCreate; null before.
     */
    public static App instance;
    /**
     * Null until getLoginRet first reads preferences; setLoginRet never leaves it null.
     */
    public static UserInfo loginRet;
    /**
     * Handler on the main thread, also given to the gRPC client and used to show update messages.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Synchronized so screens and request threads can share it; LogHttp also locks it to make its
     * read, create and add one step.
     */
    private final Map<String, Object> memMap = Collections.synchronizedMap(new HashMap<>());
    /**
     * Names rather than activities, so the list keeps no activity alive; two open instances of one
     * class give two equal entries.
     */
    private final List<String> activityStack = new ArrayList<>();
    /**
     * Weak, so a closed activity can still be collected; get may return null.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private GoogleApiClient googleApiClient;
    private Typeface iconicTypeface;
    private final TelnedorUrlUtils telnedorUrlUtils = new TelnedorUrlUtils() {
        @Override
        public void showAppUpdateMessage(TForcedUpdateAPI api) {
            // The message goes to the activity resumed last, and is posted to the main thread so
            // this may be called from any thread.
            Activity activity = getTopActivity();
            if (activity != null) {
                handler.post(() -> android.widget.Toast.makeText(activity, api.message, android.widget.Toast.LENGTH_LONG).show());
            }
        }
    };

    public static App getInstance() {
        return instance;
    }

    /**
     * The login kept in memory, read from preferences the first time; a guest (blank) one when none is stored.
     */
    public static UserInfo getLoginRet() {
        if (loginRet == null) {
            loginRet = PreferenceUtil.readLoginRetToCache(instance);
        }
        return loginRet;
    }

    /**
     * Stores the login (null logs out) and hands its customer cookie to the JSON-RPC and gRPC clients.
     */
    public static void setLoginRet(UserInfo info) {
        // A logout removes the saved login and puts a blank UserInfo in its place, so the clients
        // get the blank one's cookie instead of keeping the old one.
        if (info == null) {
            PreferenceUtil.removeLoginRet(instance);
            info = new UserInfo();
        } else {
            PreferenceUtil.saveLoginRetToLocal(info);
        }
        loginRet = info;
        instance.setCustomerCookie(info.getCustomerCookie());
    }

    /**
     * Headers added to every JSON-RPC and log request: whether this is the first launch.
     */
    public static void setAppendHeader() {
        Map<String, String> map = new HashMap<>();
        // The stored flag, read as true when it was never written.
        map.put(AppsFlyerDeepLinkListener.IS_NOT_FIRST_LAUNCH,
                String.valueOf(PreferenceUtil.getBool(instance, AppsFlyerDeepLinkListener.IS_NOT_FIRST_LAUNCH, true)));
        TRpc.getInstance().setAppendHeader(map);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first because the later steps reach the app through instance.
        instance = this;
        Fresco.initialize(this);
        com.telnedor.core.base.ApplicationHolder.INSTANCE.setApplication(this);
        ServiceFactoryManager.init();
        CountryInfo.INSTANCE.initCountryInfo();
        // Country and language come before initUrl, which builds the endpoints for them.
        langSetting();
        // The card payments' publishable key of the country's account, as the build configures it
        com.stripe.android.PaymentConfiguration.init(this, CountryInfo.isMalaysia()
                ? com.fenrevan.sg.BuildConfig.MY_STRIPE_KEY : com.fenrevan.sg.BuildConfig.SG_STRIPE_KEY);
        // Registered before any activity is created, so the stack starts complete.
        registerActivityLifecycleCallbacks(new StackCallbacks());
        initUrl();
        setMemMap("UDID", com.fenrevan.sg.common.Util.getPhoneSign());
        // Runs after initUrl so the stored login's cookie is handed to the clients built there;
        // the read also fills the cached login.
        setLoginRet(getLoginRet());
    }

    /**
     * Preferences go through {@link MySharedPreference}, one instance per file.
     */
    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return MySharedPreference.getInstance(this, name, mode);
    }

    /**
     * Builds the endpoints for the environment, country and language in force, and points the clients at them.
     */
    public void initUrl() {
        AppUrl.initEnv();
        // Both queues given to the JSON-RPC client are the same shared Volley queue.
        new TRpc.builder()
                .setQueue(RpcManager.Companion.getInstance().getVolleyQueue())
                .setHighQueue(RpcManager.Companion.getInstance().getVolleyQueue())
                .setJsonRpcUrl(AppUrl.kJsonRpcCoreUrl)
                .setWebApiUrl(AppUrl.WEB_API_URL)
                .setNginxUrl(AppUrl.NGINX_URL)
                .setUrlUtils(telnedorUrlUtils)
                .build();
        TRpc.getInstance().setUserAgent(AppUrl.USER_AGENT_EXTENSION);
        new TGrpc.builder()
                .setGrpcUrl(AppUrl.GRPC_URL)
                .setPort(AppUrl.GRPC_URL_PORT)
                .setHandler(handler)
                .isDebug(!AppUrl.IS_PROD)
                .setTimeOut(15000, TimeUnit.MILLISECONDS)
                .build();
        TGrpc.getInstance().setUserAgent(AppUrl.USER_AGENT_EXTENSION);
        TGrpc.getInstance().setChannel(null);
        ArrayList<ClientInterceptor> interceptors = new ArrayList<>();
        // The lambda reads the metadata map each time it is called, so headers changed later still
        // reach requests.
        interceptors.add(new EzHeaderClientInterceptor(() -> TGrpc.getInstance().getMetadataMap()));
        TGrpc.getInstance().setDefaultIntercepts(interceptors);
        TRpc.getInstance().setLogJson(requestLog);
        TGrpc.getInstance().setLogJson(requestLog);
        TRpc.getInstance().setVolleyError((error, url) -> LogUtils.d("App", "request failed: " + url + " " + error));
    }

    /**
     * Keeps each request and its answer under "DEBUG_LOG_JSON" in the memory map, where the test settings
     * screen's log view reads them, while the app runs against the test environment.
     */
    private final TRpc.ILog requestLog = new TRpc.ILog() {
        @Override
        public void LogHttp(Object httpInfo) {
            // Against production nothing is kept.
            if (AppUrl.IS_PROD) {
                return;
            }
            // The lock makes the lookup, the list's creation and the add one step, since the
            // ArrayList itself is not synchronized, so two calls at once cannot both create a list
            // or add to it together.
            synchronized (memMap) {
                @SuppressWarnings("unchecked")
                ArrayList<Map<String, ?>> logs = (ArrayList<Map<String, ?>>) memMap.get("DEBUG_LOG_JSON");
                if (logs == null) {
                    logs = new ArrayList<>();
                    memMap.put("DEBUG_LOG_JSON", logs);
                }
                Gson gson = GsonUtils.getGsonInstance();
                try {
                    // Writing the info as JSON and reading it back as a Map stores a plain copy
                    // whatever its type; an entry Gson cannot handle is skipped and logged.
                    logs.add(gson.fromJson(gson.toJson(httpInfo), Map.class));
                } catch (RuntimeException e) {
                    LogUtils.d("App", "request log entry left out: " + e);
                }
            }
        }

        @Override
        public void LogString(String json) {
            LogUtils.d("App", json);
        }
    };

    /**
     * Applies the chosen language to the app's resources.
     */
    public void langSetting() {
        Locale locale = LanguageManager.getInstance().getLocal();
        Locale.setDefault(locale);
        // Works on a copy of the current configuration, changes only its locale, and writes it
        // back.
        Configuration config = new Configuration(getResources().getConfiguration());
        config.setLocale(locale);
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
    }

    public void setMemMap(String key, Object value) {
        memMap.put(key, value);
    }

    public Object getMemMapByKey(String key) {
        return memMap.get(key);
    }

    /**
     * Reads and removes in one call, for objects handed over once.
     */
    public Object getAndDelMemMapByKey(String key) {
        return memMap.remove(key);
    }

    public void delMemMap(String key) {
        memMap.remove(key);
    }

    public String getCustomerCookie() {
        return TRpc.getInstance().getCustomerCookie();
    }

    public void setCustomerCookie(String cookie) {
        TRpc.getInstance().setCustomerCookie(cookie);
        TGrpc.getInstance().setCustomerCookie(cookie);
    }

    /**
     * Class names of the open activities, oldest first.
     */
    public List<String> getActivityStack() {
        return activityStack;
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    public GoogleApiClient getGoogleApiClient() {
        // Built on first use, asking for the email with Google sign-in; later calls return the
        // same client.
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(Auth.GOOGLE_SIGN_IN_API, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build())
                    .build();
        }
        return googleApiClient;
    }

    public TelnedorUrlUtils getTelnedorUrlUtils() {
        return telnedorUrlUtils;
    }

    public void toGooglePlay() {
        // The market link opens the store app; without one, the web page of the listing opens
        // instead. NEW_TASK is needed because an application context starts these.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public Typeface getIconicTypeface() {
        return iconicTypeface;
    }

    public void setIconicTypeface(Typeface iconicTypeface) {
        this.iconicTypeface = iconicTypeface;
    }

    private class StackCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Appended on creation and removed on destruction, not on stop.
            activityStack.add(activity.getClass().getName());
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Not cleared on pause, so the top activity can be one that is paused or stopped until
            // another resumes.
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Removes the newest entry of that class, whichever instance closed: with A, B, A
            // open, closing the first A leaves A, B.
            int index = activityStack.lastIndexOf(activity.getClass().getName());
            if (index >= 0) {
                activityStack.remove(index);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
