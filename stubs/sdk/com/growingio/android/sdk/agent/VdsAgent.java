package com.growingio.android.sdk.agent;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.Toast;

/**
 * Stand-in for GrowingIO's VdsAgent (com.growingio.android, which no registry serves): the hooks its
 * build plugin wrote into the app's code. Each hook records nothing and changes nothing; the app's own
 * call beside it does the work.
 */
public final class VdsAgent {
    private VdsAgent() {
    }

    /** Whether the class named first (JVM internal name) is, or extends, the class named last. */
    public static boolean isRightClass(String owner, String method, String descriptor, String target) {
        try {
            return Class.forName(target.replace('/', '.')).isAssignableFrom(Class.forName(owner.replace('/', '.')));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static void onClick(Object listener, View view) {
    }

    public static void onClick(Object listener, DialogInterface dialog, int which) {
    }

    public static void handleClickResult(Boolean handled) {
    }

    public static void onOptionsItemSelected(Object owner, MenuItem item) {
    }

    public static void onFragmentResume(Object fragment) {
    }

    public static void onFragmentPause(Object fragment) {
    }

    public static void onFragmentHiddenChanged(Object fragment, boolean hidden) {
    }

    public static void setFragmentUserVisibleHint(Object fragment, boolean isVisibleToUser) {
    }

    public static void onNewIntent(Object activity, Intent intent) {
    }

    public static void loadUrl(View webView, String url) {
    }

    public static void setWebChromeClient(WebView webView, WebChromeClient client) {
    }

    public static void onProgressChangedStart(WebView webView, int progress) {
    }

    public static void onProgressChangedEnd(WebView webView, int progress) {
    }

    public static void showDialog(Dialog dialog) {
    }

    public static void showAlertDialogBuilder(AlertDialog.Builder builder, AlertDialog dialog) {
    }

    public static void showPopupMenu(PopupMenu menu) {
    }

    public static void showToast(Toast toast) {
    }
}
