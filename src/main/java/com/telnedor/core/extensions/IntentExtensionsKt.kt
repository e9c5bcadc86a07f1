/*
 * Stores and reads one Serializable extra per type, keyed by the type's full class name, so
 * getParam<T>() reads what putParam<T>() wrote.
 */
package com.telnedor.core.extensions

import android.content.Intent
import java.io.Serializable

inline fun <reified T : Serializable> Intent.getParam(): T? {
    val serializableExtra = getSerializableExtra(T::class.java.name)
    return serializableExtra as T?
}
inline fun <reified T : Serializable> Intent.putParam(value: T) {
    putExtra(T::class.java.name, value)
}
