/*
 * Application exception carrying an integer error code, a user-facing message and a flag saying
 * whether it should be reported. Constructors without an explicit message take a default string
 * resource from the App instance, and overloads without the flag set it to true. getMessage
 * returns the class's own message field rather than the one handed to Exception, so subclasses can
 * replace it through setMessage.
 */
package com.fenrevan.sg.support.exception;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.LogUtils;

public class DGException extends Exception {
    public static final int STATUS_OK = 0;
    public static final int STATUS_CANCELED = -1;

    public static final int NETWORK_ERROR = 1000;
    public static final int NETWORK_CONNECT_TIMEOUT_ERROR = 1001;
    public static final int CONTENT_ERROR = 2000;
    public static final int JSON_ERROR = 3000;
    public static final int FILE_ERROR = 4000;
    public static final int OUT_OF_MEMORY_ERROR = 5000;
    public static final int IO_EXCEPTION = 6000;
    public static final int API_ERROR = 7000;
    public static final int API_TOPUP_FAILED = 7002;//充值失败
    public static final int API_ERROR_OUT_DATE = 30001;

    public static final int UNKNOWN_ERROR = 9000;
    public static final int UNKNOWN_NETWORK_ERROR = 9001;

    public static final int API_RELOGIN_ERROR = 301009;
    public static final int API_ADD_TO_CART_FAILED = 305001;


    private String message;
    private final int code;
    private boolean mIsReport;

    public DGException(int code) {
        this(code, true);
    }

    public DGException(int code, boolean isReport) {
        this.code = code;
        this.mIsReport = isReport;
        // No message reaches Exception here; getMessage still returns this default because it
        // reads the field.
        message = App.getInstance().getString(R.string.exception_default);
    }

    public DGException(int code, String message) {
        this(code, message, true);
    }

    public DGException(int code, String message, boolean isReport) {
        super(message);
        this.code = code;
        this.mIsReport = isReport;
        this.message = message;
    }

    public DGException(int code, Throwable throwable) {
        this(code, throwable, true);
    }

    public DGException(int code, Throwable throwable, boolean isReport) {
        super(throwable);
        this.code = code;
        this.mIsReport = isReport;
        message = App.getInstance().getString(R.string.exception_default);
        // Only the two unknown codes get logged, with the cause's stack trace printed when a cause
        // is present.
        if (code == UNKNOWN_ERROR || code == UNKNOWN_NETWORK_ERROR) {
            LogUtils.e("DGException", "Unhandled exception, check following log");
            if (throwable != null) throwable.printStackTrace();
        }
    }

    public DGException(int code, String message, Throwable throwable) {
        this(code, message, throwable, true);
    }

    public DGException(int code, String message, Throwable throwable, boolean isReport) {
        super(message, throwable);
        this.code = code;
        this.mIsReport = isReport;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    protected void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Exception.toString calls getLocalizedMessage, which returns getMessage, so code 7000
        // with message "x" prints "Error Code: 7000 - " followed by the class name and ": x".
        String msg = "Error Code: " + code + " - ";
        return msg + super.toString();
    }

    public boolean isToReport() {
        // Each call writes a debug log line with the flag.
        LogUtils.d("REPORT", "isToReport, " + mIsReport);
        return mIsReport;
    }
}
