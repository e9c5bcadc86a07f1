package com.telnedor.core.web;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the attached observers until notifyAllObservers cancels every one still running and
 * forgets them all.
 */
public class ResourceSubjectImpl implements ResourceSubject {

    private final List<ResourceObserver> observers = new ArrayList<>();

    public static ResourceSubject newInstance() {
        return new ResourceSubjectImpl();
    }

    @Override
    public synchronized void attach(ResourceObserver resourceObserver) {
        // Observers already finished or cancelled hold nothing more, so they are dropped here.
        for (int i = observers.size() - 1; i >= 0; i--) {
            if (observers.get(i).isCanceled()) {
                observers.remove(i);
            }
        }
        observers.add(resourceObserver);
    }

    @Override
    public synchronized void notifyAllObservers() {
        for (ResourceObserver observer : observers) {
            if (!observer.isCanceled()) {
                observer.cancel();
            }
        }
        observers.clear();
    }
}
