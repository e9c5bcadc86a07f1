/*
 * Pairs a read-only title string with a time string.
 */
package com.fenrevan.sg.order2.bean

class ProcessingBean(val title: String, val time: String)
