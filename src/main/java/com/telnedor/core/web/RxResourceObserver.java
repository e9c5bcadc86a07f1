/*
 * Adapts an RxJava Disposable to the ResourceObserver contract, so a ResourceSubject can cancel a
 * pending request by disposing its subscription. The cancelled state is read directly from the
 * Disposable.
 */
package com.telnedor.core.web;

import io.reactivex.disposables.Disposable;

/**
 * 通过RxJava进行等待的请求的ResourceObserver
 */
public class RxResourceObserver implements ResourceObserver {

    private Disposable disposable;

    public RxResourceObserver(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void cancel() {
        System.out.println("请求反注册:"+disposable);
        // dispose is called only when the subscription is still live; a repeat cancel only logs.
        if (this.isCanceled()) {
            System.out.println("请求已取消,无须反注册");
        } else {
            System.out.println("请求未取消,执行反注册");
            this.disposable.dispose();
        }

    }

    @Override
    public void register(ResourceSubject subject) {
        System.out.println("请求注册:"+disposable);
        // Hands this observer to the subject through attach, which it can later use to cancel it.
        subject.attach(this);
    }

    @Override
    public boolean isCanceled() {
        return this.disposable.isDisposed();
    }
}
