/*
 * Shows short or long toasts from any thread through one shared Toast instance, so a new message
 * replaces the text and duration of the current one instead of stacking. Calls made off the main
 * thread are posted to a main-looper handler before the toast is touched.
 */
package com.fenrevan.sg.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.fenrevan.sg.app.App;

import me.drakeet.support.toast.ToastCompat;

public class ToastUtil {

    /**
     * Created on the first show with the application instance and reused afterwards.
     */
    private static Toast toast;
    private static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs show directly on the main thread; otherwise it posts show, and the message appears once
     * the main thread runs the post.
     */
    private static void showThreadSecurity(final CharSequence msg, final int duration) {
        if (Looper.myLooper() == Looper.getMainLooper())
            show(msg, duration);
        else
            handler.post(new Runnable() {
                public void run() {
                    show(msg, duration);
                }
            });
    }

    private static void show(CharSequence msg, int duration) {
        if (ToastUtil.toast == null) {
            ToastUtil.toast = ToastCompat.makeText(App.getInstance(), msg, duration);
        } else {
            ToastUtil.toast.setText(msg);
            ToastUtil.toast.setDuration(duration);
        }
        ToastUtil.toast.show();
    }

    /**
     * The resource id is resolved to text on the calling thread, before any posting.
     */
    public static void showToast(int msg) {
        showThreadSecurity(App.getInstance().getResources().getText(msg), Toast.LENGTH_SHORT);
    }

    public static void showToast(String msg) {
        showThreadSecurity(msg, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(int msg) {
        showThreadSecurity(App.getInstance().getResources().getText(msg), Toast.LENGTH_LONG);
    }

    public static void showLongToast(String msg) {
        showThreadSecurity(msg, Toast.LENGTH_LONG);
    }

}
