package com.fenrevan.sg.analytics

/**
 * A plain event with no parameters; eventName is the Firebase event name.
 */
class EventParams(
    val eventName: String
)
