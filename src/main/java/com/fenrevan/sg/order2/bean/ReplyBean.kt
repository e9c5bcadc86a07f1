/*
 * Holds a title, a time, an int character value and a list of image strings.
 */
package com.fenrevan.sg.order2.bean

class ReplyBean(val title: String, val time: String, val character: Int, val imgs: List<String>)
