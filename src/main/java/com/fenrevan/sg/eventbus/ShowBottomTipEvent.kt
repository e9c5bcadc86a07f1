/*
 * Event with a visibility flag and tip text, empty by default.
 */
package com.fenrevan.sg.eventbus

data class ShowBottomTipEvent(val show: Boolean, val tip: String = "")
