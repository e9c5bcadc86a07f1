package com.fenrevan.sg.order2.bean

/**
 * One name/value row of a package info section.
 */
class CommonItem(val name: String, val value: String)
