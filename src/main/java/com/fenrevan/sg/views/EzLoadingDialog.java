/*
 * A loading dialog that plays an animated image through Fresco and responds to Back only when it
 * was built as cancelable and its activity is still alive. The cancelable choice is kept in a
 * field because the dialog itself is made non-cancelable. As a result the platform never cancels
 * it, and Back is handled by onBackPressed.
 */
package com.fenrevan.sg.views;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.FrescoExceptionEvent;
import com.fenrevan.sg.common.utils.LoadingUtil;
import com.telnedor.core.extensions.ActivityExtensionsKt;
import com.facebook.drawee.view.SimpleDraweeView;

public class EzLoadingDialog extends Dialog {

    private SimpleDraweeView loadingView;
    private Activity activity;
    private boolean cancelable;

    public EzLoadingDialog(@NonNull Activity activity) {
        this(activity, true);
    }

    public EzLoadingDialog(@NonNull Activity activity, boolean cancelable) {
        this(activity, LoadingUtil.getResLodingUri(), cancelable);
    }

    public EzLoadingDialog(Activity context, Uri loadingUri, boolean cancelable) {
        super(context, R.style.ezloading_dialog);
        this.activity = context;
        this.cancelable = cancelable;

        setContentView(R.layout.dialog_ezloading);
        loadingView = findViewById(R.id.gif_view);
        setLoadingView(loadingUri);
        setCancelable(false);
    }

    public void setLoadingView(Uri uri) {
        try {
            loadingView.setController(LoadingUtil.getNewDraweeController(uri));
        }catch (Exception e){
            // A controller failure is reported with the URI text, or "null", and the stack trace
            // is printed instead of the error being thrown, so construction continues.
            FrescoExceptionEvent.putEvent(new FrescoExceptionEvent.Event((uri==null?"null":uri.toString()),getClass().getSimpleName(),"loadingView"));
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        if (this.cancelable && activity != null && !ActivityExtensionsKt.isActivityDestroyed(activity) && isShowing()) {
            // Closing the dialog and then forwarding Back lets the activity handle the key as if
            // no dialog were shown.
            this.dismiss();
            activity.onBackPressed();
        }
    }

    @Override
    public void dismiss() {
        // super.dismiss runs only while the activity is alive and the dialog is showing; otherwise
        // the call does nothing.
        if (activity != null && !ActivityExtensionsKt.isActivityDestroyed(activity) && isShowing()) {
            super.dismiss();
        }
    }
}
