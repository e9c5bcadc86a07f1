/*
 * Sends each value to dest when one is set, otherwise to src, and never to both.
 */
package com.telnedor.core.functions;

public class TransferConsumer<T> implements Consumer<T> {
    private Consumer<T> src;
    private Consumer<T> dest;

    public TransferConsumer(Consumer<T> src, Consumer<T> dest) {
        this.src = src;
        this.dest = dest;
    }

    @Override
    public void consume(T t) {
        // A non-null dest fully replaces src; the return skips src.
        if (dest != null) {
            dest.consume(t);
            return;
        }
        src.consume(t);
    }
}
