/*
 * Subject contract: observers are attached one at a time and notified all together.
 */
package com.telnedor.core.web;

public interface ResourceSubject {

    void attach(ResourceObserver resourceObserver);

    void notifyAllObservers();
}
