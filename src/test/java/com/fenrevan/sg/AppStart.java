package com.fenrevan.sg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.fenrevan.sg.activity.ChooseAreaActivity;
import com.fenrevan.sg.activity.SplashActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.login.ui.LoginSignInFragment;
import com.fenrevan.sg.tcaptcha.ui.TCaptchaH5ContainerActivity;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.views.ValidateEditTextLayout;
import com.google.gson.JsonObject;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.android.controller.ActivityController;
import stubs.StubServers;

/**
 * The app's start, as the tests of each job begin: the stand-in servers, the test environment that the test
 * settings screen switches to, then the launcher through to the main screen; and waiting on the answers.
 */
public final class AppStart {
    private AppStart() {}

    /** Starts the stand-ins and points the app at them as its test settings screen does; the guide already seen. */
    public static void testEnvironment() throws Exception {
        freshProcess();
        StubServers.start();
        // On a device the manifest's FirebaseInitProvider and FacebookInitProvider do this as the process starts
        if (FirebaseApp.getApps(App.getInstance()).isEmpty()) {
            assertNotNull(FirebaseApp.initializeApp(App.getInstance()));
        }
        FacebookSdk.sdkInitialize(App.getInstance());
        AppUrl.IS_PROD = false;
        App.getInstance().initUrl();
        PreferenceUtil.putBool(App.getInstance(), "guide_show", false);
    }

    /**
     * Runs the launcher and the main screen that it opens; on the first run the main screen first has the area
     * picker chosen from (Singapore, the first area), which opens the main screen again.
     */
    public static ShoppingGuideActivity main() throws Exception {
        testEnvironment();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShoppingGuideActivity main = follow(splash, ShoppingGuideActivity.class);
        if (main.isFinishing()) {
            ChooseAreaActivity area = follow(main, ChooseAreaActivity.class);
            ListView areas = find(area.getWindow().getDecorView(), ListView.class);
            areas.performItemClick(null, 0, 0);
            main = follow(area, ShoppingGuideActivity.class);
        }
        return main;
    }

    /**
     * Opens a product's page from the main screen and adds it to the cart with its sheet's confirm button, as
     * a tap on the product and on "add to cart" does; after iconFontStandIn().
     */
    public static void addToCart(Activity main, long gpid) throws Exception {
        com.fenrevan.sg.product.v2.ProductActivity.Companion.openActivity(main,
                new com.fenrevan.sg.product.v2.ProductActivity.ProductActivityParams(String.valueOf(gpid)));
        FragmentActivity product = follow(main, com.fenrevan.sg.product.v2.ProductActivity.class);
        waitFor(() -> product.findViewById(R.id.tv_add_to_cart).hasOnClickListeners());
        product.findViewById(R.id.tv_add_to_cart).performClick();
        waitFor(() -> fragment(product, androidx.fragment.app.DialogFragment.class) != null
                && fragment(product, androidx.fragment.app.DialogFragment.class).getDialog() != null);
        fragment(product, androidx.fragment.app.DialogFragment.class).getDialog()
                .findViewById(R.id.tv_product_detail_confirm).performClick();
        waitFor(() -> fragment(product, androidx.fragment.app.DialogFragment.class) == null
                || !fragment(product, androidx.fragment.app.DialogFragment.class).isAdded());
    }

    /** The first view of the type under a view. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Follows the next screen that an activity started, as the system would. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, next).setup();
        CONTROLLERS.put(controller.get(), controller);
        return controller.get();
    }

    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new WeakHashMap<>();

    /** Ends a followed activity as the system does once it finishes: pauses, stops and destroys it. */
    public static void close(Activity activity) {
        CONTROLLERS.remove(activity).pause().stop().destroy();
    }

    /** Drops what an activity started so far (its permission requests and the like) before the next tap. */
    public static void dropStarted(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // dropped
        }
    }

    /** Types the text into the field of the id under a view (an EditText or the app's field layouts, by their setText). */
    public static void enter(View root, int id, String text) throws Exception {
        View field = root.findViewById(id);
        assertNotNull("no field " + root.getResources().getResourceEntryName(id), field);
        for (java.lang.reflect.Method set : field.getClass().getMethods()) {
            if (set.getName().equals("setText") && set.getParameterCount() == 1
                    && set.getParameterTypes()[0].isAssignableFrom(String.class)) {
                set.invoke(field, text);
                return;
            }
        }
        throw new AssertionError("no setText on " + field.getClass());
    }

    /** Runs the main looper until the condition holds; the servers answer on their own threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * Runs the main looper until the app's request threads (ThreadManager's pool) have answered every request,
     * and the answers started no further one: for a screen that asks again once an answer came (and shows no sign).
     */
    public static void settle() throws Exception {
        java.lang.reflect.Field executor = com.fenrevan.model.util.ThreadPoolUtil.class.getDeclaredField("executor");
        executor.setAccessible(true);
        java.util.concurrent.ThreadPoolExecutor pool = (java.util.concurrent.ThreadPoolExecutor)
                executor.get(com.fenrevan.model.util.ThreadManager.getInstance().getPool());
        int[] quiet = {0};
        waitFor(() -> (quiet[0] = pool.getTaskCount() == pool.getCompletedTaskCount() ? quiet[0] + 1 : 0) >= 3);
    }

    /** Lays the activity's window out on a 1080x1920 screen, so lists bind the rows they show; returns its root. */
    public static View layout(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        return screen;
    }

    /** The fragment of the given type among the activity's fragments and theirs. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        List<Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            Fragment f = all.get(i);
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                all.addAll(f.getChildFragmentManager().getFragments());
            }
        }
        return null;
    }

    /** The largest item count of the lists under a view. */
    public static int listItems(View root) {
        if (root instanceof RecyclerView && ((RecyclerView) root).getAdapter() != null) {
            return ((RecyclerView) root).getAdapter().getItemCount();
        }
        int n = 0;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                n = Math.max(n, listItems(group.getChildAt(i)));
            }
        }
        return n;
    }

    /** The row of a list under a view (a child of its RecyclerView) that shows the text; null if none does. */
    public static View row(View root, String text) {
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shows(list.getChildAt(i), text)) {
                    return list.getChildAt(i);
                }
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = row(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row of a list under a view (a child of its RecyclerView) that shows all the texts; null if none does. */
    public static View rowShowing(View root, String... texts) {
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                if (java.util.Arrays.stream(texts).allMatch(text -> shows(child, text))) {
                    return child;
                }
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = rowShowing(group.getChildAt(i), texts);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text view (a button) under a view whose text is the text, as a person finds a button with no id. */
    public static TextView button(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = button(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether some text view under a view shows the text. */
    public static boolean shows(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first text view under a view whose text, trimmed, is the text (a check box, an option); fails if none. */
    public static TextView withText(View root, String text) {
        List<View> all = new ArrayList<>();
        all.add(root);
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
                return (TextView) view;
            }
            for (int c = 0; view instanceof ViewGroup && c < ((ViewGroup) view).getChildCount(); c++) {
                all.add(((ViewGroup) view).getChildAt(c));
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    /**
     * The icon font that the app names (assets/iconfont.ttf) is a copy of a text font, which has none of the
     * icons' code points: the app's icons are drawn with the default typeface, which App caches and reads first.
     */
    public static void iconFontStandIn() {
        App.getInstance().setIconicTypeface(android.graphics.Typeface.DEFAULT);
    }

    /** Lays a screen out on a 1080 x 1920 display, so its lists make their rows. */
    public static View layout(View screen) {
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        return screen;
    }

    /**
     * What a new process starts without, for a test that runs after others in this JVM (Robolectric makes a new
     * Application for each test): the preference wrappers that MySharedPreference caches with the former one.
     */
    public static void freshProcess() {
        com.fenrevan.sg.app.MySharedPreference.Companion.getInstanceCache().clear();
    }

    /**
     * For a second test of a class that signs in (its JVM is shared): a new process starts signed out, without
     * the sign-in that App keeps in memory from the former test.
     */
    public static void forgetSignIn() {
        App.loginRet = null;
    }

    /** Clicks the view of the id in the activity, as a tap does (a tab of the main screen, a button). */
    public static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        view.performClick();
    }

    /** Hands what a finished activity set as its result to the activity that started it for a result. */
    public static void returnResult(Activity opener, Activity finished) {
        ShadowActivity done = shadowOf(finished);
        assertTrue(finished.isFinishing());
        shadowOf(opener).receiveResult(finished.getIntent(), done.getResultCode(), done.getResultIntent());
    }

    /**
     * The screen that another one covered comes back to the front once that one closed: the system pauses
     * and resumes it (the app refreshes some screens then).
     */
    public static void back(Activity activity) {
        android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnResume(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The catalogue's customer (stubs/data/catalogue.json) that {@link #signIn} signs in. */
    public static JsonObject customer() throws Exception {
        return StubServers.start().catalogue.list("customers").get(0);
    }

    /**
     * Signs the catalogue's customer in as a person does from the Me tab: its log-in prompt opens the log-in
     * screen, whose sign-in button opens the captcha page; the page's script answers with its ticket, and the
     * log-in screen sends the name and password. Returns when the app holds the session and the screen closed.
     */
    public static void signIn(ShoppingGuideActivity main) throws Exception {
        LoginActivity login = logIn(main, customer().get("password").getAsString());
        waitFor(() -> LoginManager.isLogin() && login.isFinishing());
        back(main);
    }

    /** Sends the catalogue customer's e-mail with the password from the log-in screen, as {@link #signIn} does; the screen. */
    public static LoginActivity logIn(ShoppingGuideActivity main, String password) throws Exception {
        iconFontStandIn();
        tap(main, R.id.rl_mine);
        waitFor(() -> main.findViewById(R.id.rl_not_login) != null && main.findViewById(R.id.rl_not_login).isShown());
        tap(main, R.id.rl_not_login);
        LoginActivity login = follow(main, LoginActivity.class);
        LoginSignInFragment form = fragment(login, LoginSignInFragment.class);
        ((ValidateEditTextLayout) form.requireView().findViewById(R.id.et_name)).setText(customer().get("email").getAsString());
        ((ValidateEditTextLayout) form.requireView().findViewById(R.id.et_password)).setText(password);
        form.requireView().findViewById(R.id.btn_sign_in).performClick();
        TCaptchaH5ContainerActivity captcha = follow(login, TCaptchaH5ContainerActivity.class);
        captcha.tCaptchaCheckEvent("{\"ticket\":\"t-1\",\"randstr\":\"r-1\"}");
        returnResult(login, captcha);
        return login;
    }

    /**
     * Taps the home page's banners, as a person does, until one starts the web screen with a link that holds the
     * text; follows that screen, which hands an app link on to the screen it names.
     */
    public static com.fenrevan.sg.webview.MultipleWebViewActivity banner(ShoppingGuideActivity main, String link)
            throws Exception {
        waitFor(() -> fragment(main, com.fenrevan.sg.home.ShopFragmentV2.class) != null
                && find(layout(main), com.fenrevan.sg.views.autobanner.BannerPhotoView.class) != null);
        View page = fragment(main, com.fenrevan.sg.home.ShopFragmentV2.class).requireView();
        ViewGroup banners = find(page.findViewById(R.id.rlHomeBanner), androidx.viewpager.widget.ViewPager.class);
        for (int i = 0; i < banners.getChildCount(); i++) {
            banners.getChildAt(i).performClick();
            Intent next = shadowOf(main).peekNextStartedActivity();
            if (next != null && String.valueOf(next.getStringExtra("url")).contains(link)) {
                return follow(main, com.fenrevan.sg.webview.MultipleWebViewActivity.class);
            }
            shadowOf(main).getNextStartedActivity();
        }
        throw new AssertionError("no banner links to " + link);
    }

    /** A link in the app's own scheme (the one its message-centre link names), as its pages and codes carry. */
    public static String appLink(String rest) {
        return android.net.Uri.parse(com.fenrevan.sg.deeplink.TelnedorProtocolResolve.STR_ANDROID_MESSAGE).getScheme()
                + "://" + rest;
    }

    /**
     * The device at a place, as its location service reports it: location permission granted, the GPS provider
     * on with that fix. The app's location manager is made anew, as in a new process (it keeps the service of
     * the application it first saw).
     */
    public static void locatedAt(double latitude, double longitude) throws Exception {
        shadowOf(App.getInstance()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.LocationManager service = (android.location.LocationManager)
                App.getInstance().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(service).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(service).simulateLocation(fix);
        java.lang.reflect.Field cached = com.fenrevan.sg.manager.TelnedorLocationManager.class.getDeclaredField("manager");
        cached.setAccessible(true);
        cached.set(null, null);
    }
}
