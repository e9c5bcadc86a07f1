/*
 * Builds AlertDialog.Builder objects preset with a message and optional positive and negative
 * buttons, and hands them back unshown for the caller to show. Every overload funnels into the
 * single-context newDialogBuilder, which picks the builder; the others resolve string resource ids
 * through context.getText and pass down. Overloads taking a cancel resource id treat -1 as no
 * negative button, while those taking cancel text treat null or empty text the same way.
 */
package com.fenrevan.sg.common.utils;

import android.content.Context;
import android.content.DialogInterface;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;

public class DialogUtil {

    /**
     * When non-null, every call returns this same builder instead of a fresh one, so settings made
     * on it by earlier calls stay in place.
     */
    static AlertDialog.Builder cachedBuilder;

    public static AlertDialog.Builder newDialogBuilder(Context context) {
        if (cachedBuilder == null) {
            return new AlertDialog.Builder(context);
        }
        return cachedBuilder;
    }

    public static AlertDialog.Builder newDialogBuilder(Context context, CharSequence msg) {
        return newDialogBuilder(context).setMessage(msg);
    }

    public static AlertDialog.Builder newDialogBuilder(Context context, @StringRes int msgId) {
        return newDialogBuilder(context, context.getText(msgId));
    }

    public static AlertDialog.Builder newDialogBuilder(Context context, CharSequence msg, CharSequence okText,
                                                       DialogInterface.OnClickListener listener) {
        return newDialogBuilder(context, msg).setPositiveButton(okText, listener);
    }

    public static AlertDialog.Builder newDialogBuilder(Context context, CharSequence msg, @StringRes int okTextId,
                                                       DialogInterface.OnClickListener listener) {
        return newDialogBuilder(context, msg, context.getText(okTextId), listener);
    }

    public static AlertDialog.Builder newDialogBuilder(Context context, CharSequence msg, CharSequence okText,
                                                       DialogInterface.OnClickListener listener, CharSequence cancelText,
                                                       DialogInterface.OnClickListener cancelListener) {
        // Null or empty cancel text gives a dialog with only the positive button, since
        // setNegativeButton is skipped.
        if (TextUtils.isEmpty(cancelText))
            return newDialogBuilder(context, msg).setPositiveButton(okText, listener);
        return newDialogBuilder(context, msg).setPositiveButton(okText, listener)
                .setNegativeButton(cancelText, cancelListener);
    }

    public static AlertDialog.Builder newDialogBuilder(Context context, CharSequence msg, CharSequence okText,
                                                       DialogInterface.OnClickListener listener, @StringRes int cancelTextId,
                                                       DialogInterface.OnClickListener cancelListener) {
        // -1 is the sentinel for no cancel button; any other id is resolved to text and handed to
        // the CharSequence overload, which checks that text again.
        if (cancelTextId == -1)
            return newDialogBuilder(context, msg).setPositiveButton(okText, listener);
        return newDialogBuilder(context, msg, okText, listener, context.getText(cancelTextId), cancelListener);
    }

    public static AlertDialog.Builder newDialogBuilder(Context context, CharSequence msg, @StringRes int okTextId,
                                                       DialogInterface.OnClickListener listener, CharSequence cancelText,
                                                       DialogInterface.OnClickListener cancelListener) {
        // Here the ok id goes straight to setPositiveButton(int, listener) in the empty-cancel
        // case, and is only resolved to text when a negative button is added.
        if (TextUtils.isEmpty(cancelText))
            return newDialogBuilder(context, msg).setPositiveButton(okTextId, listener);
        return newDialogBuilder(context, msg, context.getText(okTextId), listener, cancelText, cancelListener);
    }

    public static AlertDialog.Builder newDialogBuilder(Context context, CharSequence msg, @StringRes int okTextId,
                                                       DialogInterface.OnClickListener listener, @StringRes int cancelTextId,
                                                       DialogInterface.OnClickListener cancelListener) {
        // Both ids are resolved before delegating, so a cancel id whose string is empty still ends
        // up with no negative button.
        if (cancelTextId == -1)
            return newDialogBuilder(context, msg).setPositiveButton(okTextId, listener);
        return newDialogBuilder(context, msg, context.getText(okTextId), listener, context.getText(cancelTextId), cancelListener);
    }

}
