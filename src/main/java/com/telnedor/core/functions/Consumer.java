/*
 * Declares a callback that accepts one value and returns nothing.
 */
package com.telnedor.core.functions;

public interface Consumer<T> {
    void consume(T t);
}
