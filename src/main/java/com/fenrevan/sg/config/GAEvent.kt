/*
 * Mutable holder for one event's category, action and label strings.
 */
package com.fenrevan.sg.config

class GAEvent(
    var category: String,
    var action: String,
    var label: String
)
