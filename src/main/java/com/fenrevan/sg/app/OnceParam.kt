/*
 * One-shot holder: after set(5) on OnceParam(0), get() gives 5, then 0.
 */
package com.fenrevan.sg.app

// 临时存储一个值，get() 取出后重置为默认值
class OnceParam<T>(val defaultField: T) {
    var field: T = defaultField

    fun set(value: T) {
        field = value
    }

    fun get(): T {
        val backup = field
        field = defaultField
        return backup
    }
}
