package com.fenrevan.sg.order2.bean

/**
 * One name/value row of a package info section. The value is kept as the text shown, so a number
 * reads in its plain form (2.5 shows as "2.5").
 */
class CommonItem(val name: String, value: Any) {
    val value: String = value.toString()
}
