/*
 * Wraps another consumer so that null values go to error handling instead of reaching it. Both the
 * null path and onError pass the error to the ErrorConsumer implementation that ServiceFactory
 * resolves.
 */
package com.telnedor.core.error;

import com.telnedor.core.helper.ServiceFactory;

public class BaseConsumer<T> implements com.telnedor.core.functions.Consumer<T>,ErrorConsumer {
    private  com.telnedor.core.functions.Consumer<T> origin;
    public BaseConsumer( com.telnedor.core.functions.Consumer<T> origin){
        this.origin = origin;
    }

    @Override
    public void consume(T t) {
        System.out.println("BaseConsumer.consume");
        // A null value never reaches origin; onNull reports it as a new NullPointerException.
        if(t == null) {
            onNull();
            return;
        }
        origin.consume(t);
    }

    public void onNull(){
        System.out.println("BaseConsumer.onNull");
        ServiceFactory.getService(ErrorConsumer.class).onError(new NullPointerException());
    }

    @Override
    public void onError(Throwable throwable) {
        System.out.println("BaseConsumer.onError:"+throwable.getMessage());
        ServiceFactory.getService(ErrorConsumer.class).onError(throwable);
    }
}
