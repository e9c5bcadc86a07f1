/*
 * Declares a no-argument source of a value of type T.
 */
package com.telnedor.core.functions;

/**
 * 提供者声明
 */
public interface Provider<T> {
    T provide();
}
