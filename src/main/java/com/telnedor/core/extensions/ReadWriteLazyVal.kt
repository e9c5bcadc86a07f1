/*
 * Provides a var that runs its initializer on first read and caches the result. Once assigned, it
 * returns the assigned value instead.
 */
package com.telnedor.core.extensions

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class ReadWriteLazyVal<T>(private val initializer: () -> T) : ReadWriteProperty<Any?, T> {
    /**
     * Null means "not yet computed", so assigning null makes the next read run the initializer
     * again.
     */
    private var value: Any? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (value == null) {
            // An initializer that yields null throws here rather than being cached.
            value = initializer() ?: throw IllegalStateException("Initializer block of property ${property.name} return null")
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: @UnsafeVariance T) {
        this.value = value
    }
}

/**
 * A var computed by initializer on first read, until a value is assigned.
 */
fun <T> readWriteLazy(initializer: () -> T): ReadWriteProperty<Any?, T> = ReadWriteLazyVal(initializer)
