/*
 * Builds and shows alert dialogs with an optional title, a message and up to two buttons. Each
 * shorter overload fills in defaults and delegates down to the seven-argument one. That overload
 * creates the AlertDialog, shows it, reports it to the VdsAgent tracker and then styles its
 * buttons. Every overload does nothing when the activity is null.
 */
package com.fenrevan.sg.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.fenrevan.sg.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class DialogUtil {

    /**
     * show ok only
     */
    public static void showDialog(Activity activity, String msg) {
        // An empty title means no title is set.
        showDialog(activity, "", msg);
    }

    /**
     * show ok only
     */
    public static void showDialog(Activity activity, String title, String msg) {
        // The default OK listener only reports the click to VdsAgent; the dialog still closes as
        // it normally does when a button is pressed.
        showDialog(activity, title, msg, new DialogInterface.OnClickListener() {
            @Override
            @Instrumented
            public final void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
            }
        });
    }

    /**
     * show ok only
     */
    public static void showDialog(Activity activity, String title, String msg, DialogInterface.OnClickListener listener) {
        // Passing a null cancel listener means there is no Cancel button, so the dialog shows OK
        // alone.
        showDialog(activity, title, msg, null, listener);
    }

    public static void showDialog(final Activity activity, String title, String msg, final DialogInterface.OnClickListener cancelListener,
                                  final DialogInterface.OnClickListener ackListener) {
        if (activity != null) {
            // A button label stays empty when its listener is null, and an empty label suppresses
            // that button below. With both listeners null, the dialog has no buttons.
            String cancel = "";
            String ack = "";
            if (cancelListener != null)
                cancel = activity.getResources().getString(R.string.common_cancel);
            if (ackListener != null)
                ack = activity.getResources().getString(R.string.common_ok);
            showDialog(activity, title, msg, cancel, ack, cancelListener, ackListener);
        }
    }

    /**
     * show What you want display on the dialogs
     */
    public static void showDialog(final Activity activity, String title, String msg, String cancel,
                                  String ack, final DialogInterface.OnClickListener cancelListener,
                                  final DialogInterface.OnClickListener ackListener) {
        if (activity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            if (!TextUtils.isEmpty(title)) {
                builder.setTitle(title);
            }
            // The dialog is cancelable, so the back key can close it without calling either
            // listener.
            builder.setCancelable(true);
            builder.setMessage(msg);

            // Each button is added only when its label is non-empty. Its listener may be null, in
            // which case pressing the button just closes the dialog.
            if (!TextUtils.isEmpty(cancel)) {
                builder.setNegativeButton(cancel, cancelListener);
            }
            if (!TextUtils.isEmpty(ack)) {
                builder.setPositiveButton(ack, ackListener);
            }

            AlertDialog alertDialog;
            alertDialog = builder.create();
            alertDialog.show();
            // GrowingIO tracking of the shown dialog
            boolean tracked = false;
            // The checks run in order and stop at the first match, so at most one VdsAgent report
            // is made for this dialog.
            if (VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/app/Dialog")) {
                VdsAgent.showDialog((Dialog) alertDialog);
                tracked = true;
            }
            if (!tracked && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast((Toast) (Object) alertDialog);
                tracked = true;
            }
            if (!tracked && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/app/TimePickerDialog")) {
                VdsAgent.showDialog((TimePickerDialog) alertDialog);
                tracked = true;
            }
            if (!tracked && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/widget/PopupMenu")) {
                VdsAgent.showPopupMenu((PopupMenu) (Object) alertDialog);
            }
            // The buttons are read after show() because AlertDialog creates them only then. A
            // button whose label was empty is null here and is skipped.
            Button cancelButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            Button ackButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);

            if (cancelButton != null)
                cancelButton.setTextAppearance(activity, R.style.MyCustomTabTextAppearance);
            if (ackButton != null)
                ackButton.setTextAppearance(activity, R.style.MyCustomTabTextAppearance);
        }
    }
}
