/*
 * Generic key-value pair with both parts nullable and value-based equality.
 */
package com.fenrevan.sg.analytics

data class ExposeItem<T>(val key: String?, val value: T?)
