/*
 * Declares a no-argument function that produces a value of type T.
 */
package com.telnedor.core.functions;

/**
 * 执行函数
 */
public interface Caller<T> {
    T call();
}
