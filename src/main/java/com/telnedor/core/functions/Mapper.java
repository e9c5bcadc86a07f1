/*
 * Declares a one-argument function from K to V; Checker uses it with Boolean results.
 */
package com.telnedor.core.functions;

public interface Mapper<K, V> {
    V map(K k);
}
