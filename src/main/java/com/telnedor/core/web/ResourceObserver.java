/*
 * Observer contract: cancellation, a cancellation query, and self-registration with a
 * ResourceSubject.
 */
package com.telnedor.core.web;

public interface ResourceObserver {

    void cancel();

    boolean isCanceled();

    void register(ResourceSubject resourceSubject);
}
