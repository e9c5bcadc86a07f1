/*
 * Runs a blocking request-to-response mapping off the main thread and delivers the result on the
 * Android main thread. execute wraps the request in a one-item Observable, calls mapper.map on the
 * io scheduler, switches to the main thread, and hands the response to the consumer. Errors go to
 * the consumer when it is a BaseConsumer, and otherwise to the ErrorConsumer obtained from
 * ServiceFactory. The returned Disposable lets callers stop delivery.
 */
package com.telnedor.core.helper;

import com.telnedor.core.error.BaseConsumer;
import com.telnedor.core.error.ErrorConsumer;
import com.telnedor.core.functions.Consumer;
import com.telnedor.core.functions.Mapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RxExecuter {

    /**
     * mapper must not be null; a null consumer means responses are dropped. If mapper returns
     * null, RxJava 2's map raises a NullPointerException, which reaches the error branch.
     */
    public static <Request, Response> Disposable execute(Request request, final Consumer<Response> consumer, final Mapper<Request, Response> mapper) {
        return Observable.just(request)
                .subscribeOn(Schedulers.io())
                .map(new Function<Request, Response>() {
                    @Override
                    public Response apply(@NonNull Request request) {
                        return mapper.map(request);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<Response>() {
                               @Override
                               public void accept(Response response) {
                                   if (consumer != null)
                                       consumer.consume(response);
                               }
                           }
                        , new io.reactivex.functions.Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                if (consumer != null && consumer instanceof BaseConsumer)
                                    ((BaseConsumer) consumer).onError(throwable);
                                else {
                                    // Used for a null consumer and for any consumer that is not a
                                    // BaseConsumer, so every error is handled somewhere.
                                    ErrorConsumer errorConsumer = ServiceFactory.getService(ErrorConsumer.class);
                                    errorConsumer.onError(throwable);
                                }

                            }
                        });
    }
}
