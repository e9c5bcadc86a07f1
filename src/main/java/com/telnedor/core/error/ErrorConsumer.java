/*
 * Single-method callback through which reported errors are delivered.
 */
package com.telnedor.core.error;

public interface ErrorConsumer {
    void onError(Throwable e);
}
