package com.fenrevan.sg.common;

/**
 * The app's mappers: the core Mapper type, one value in, one value out through map, so any of
 * them can be handed to code that takes a core mapper (RxExecuter).
 */
public interface Mapper<K, V> extends com.telnedor.core.functions.Mapper<K, V> {
}
