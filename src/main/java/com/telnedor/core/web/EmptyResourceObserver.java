/*
 * Observer that ignores cancel, always reports not canceled, and registers by attaching itself to
 * the given subject.
 */
package com.telnedor.core.web;

public class EmptyResourceObserver implements ResourceObserver {
    @Override
    public void cancel() {
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public void register(ResourceSubject resourceSubject) {
        resourceSubject.attach(this);
    }
}
