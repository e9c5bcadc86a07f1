/*
 * Feeds each value first to an optional dest consumer, then always to src.
 */
package com.telnedor.core.functions;

//统一拦截
public class InterceptConsumer<T> implements Consumer<T> {
    private final Consumer src;
    private final Consumer dest;

    public InterceptConsumer(Consumer src, Consumer dest) {
        this.src = src;
        this.dest = dest;
    }

    @Override
    public void consume(T o) {
        // dest may be null; src must be set, since it is called for every value.
        if (dest != null) {
            dest.consume(o);
        }
        src.consume(o);
    }
}
