/*
 * Forwards both subject calls to its own ResourceSubjectImpl after printing a line through
 * LogUtils, so each attach and each notification is traced.
 */
package com.telnedor.core.web;

import com.fenrevan.sg.common.utils.LogUtils;

public class ResourceSubjectMock implements ResourceSubject {

    private ResourceSubject resourceManager = new ResourceSubjectImpl();

    @Override
    public void notifyAllObservers() {
        LogUtils.print("releaseAllResource");
        resourceManager.notifyAllObservers();
    }

    @Override
    public void attach(ResourceObserver resourceObserver) {
        LogUtils.print("onAdd:" + resourceObserver);
        resourceManager.attach(resourceObserver);
    }
}
