/*
 * A consumer of Empty that only logs each call to standard output.
 */
package com.telnedor.core.functions;

public class EmptyConsumer implements Consumer<Empty> {
    @Override
    public void consume(Empty empty) {
        System.out.println("EmptyConsumer.consume");
    }
}
