package com.fenrevan.sg.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.fenrevan.sg.app.App;

import java.io.File;
import java.util.UUID;

/**
 * Device, network and text helpers shared by the screens.
 */
public class Util {

    /**
     * True when there is a connected network.
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) App.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The app's own files folder, where settings files are kept.
     */
    public static String getAppStoreDir() {
        File dir = App.getInstance().getFilesDir();
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * text1 in color1 followed by text2 in color2; spans already on text2 are kept.
     */
    public static SpannableStringBuilder getColorText(CharSequence text1, int color1, CharSequence text2, int color2) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(text1)) {
            builder.append(text1);
            builder.setSpan(new ForegroundColorSpan(color1), 0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!TextUtils.isEmpty(text2)) {
            int start = builder.length();
            builder.append(text2);
            builder.setSpan(new ForegroundColorSpan(color2), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * text with the given span (a style, size or colour span) over start..end.
     */
    public static SpannableStringBuilder getStyleText(CharSequence text, int start, int end, Object span) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * The device's own id (Settings.Secure.ANDROID_ID), or the pseudo id when there is none.
     */
    public static String getPhoneSign() {
        String id = Settings.Secure.getString(App.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            return getUniquePsuedoID();
        }
        return id;
    }

    /**
     * An id made from the build fields of the device, the same for each run on one device.
     */
    public static String getUniquePsuedoID() {
        String devIDShort = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
                + (Build.DEVICE.length() % 10) + (Build.MANUFACTURER.length() % 10)
                + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10);
        return new UUID(devIDShort.hashCode(), (Build.FINGERPRINT + Build.HARDWARE).hashCode()).toString();
    }

    /**
     * Maker, model and Android version, for example "Google Pixel 5 Android 13 (33)".
     */
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE
                + " (" + Build.VERSION.SDK_INT + ")";
    }

    /**
     * The device info with the app's version name added.
     */
    public static String getPhoneInfo() {
        String version = "";
        try {
            Context context = App.getInstance();
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getDeviceInfo() + " App " + version;
    }
}
