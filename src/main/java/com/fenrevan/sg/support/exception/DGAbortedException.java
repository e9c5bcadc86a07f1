/*
 * Cancellation exception carrying STATUS_CANCELED, with the default message or wrapping a cause.
 */
package com.fenrevan.sg.support.exception;

public class DGAbortedException extends DGException {
    public DGAbortedException() {
        super(STATUS_CANCELED, true);
    }

    public DGAbortedException(Throwable throwable) {
        super(STATUS_CANCELED, throwable);
    }
}
