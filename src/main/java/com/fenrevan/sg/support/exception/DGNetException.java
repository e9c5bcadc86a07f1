/*
 * Network exception whose message is either supplied by the caller or picked from string resources
 * by code.
 */
package com.fenrevan.sg.support.exception;

import android.content.res.Resources;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;

public class DGNetException extends DGException {
    private static Resources resource = App.getInstance().getResources();

    public DGNetException(int code, int status, String message) {
        super(code, (Throwable) null, true);
        setMessage(message);
    }

    public DGNetException(int code, Exception throwable) {
        super(code, throwable, true);
        // CONTENT_ERROR takes the connect-error string; every other code takes the general
        // net-error string.
        if (code != CONTENT_ERROR) {
            setMessage(resource.getString(R.string.exception_net_error));
        } else {
            setMessage(resource.getString(R.string.exception_net_connect_error));
        }
    }

}
