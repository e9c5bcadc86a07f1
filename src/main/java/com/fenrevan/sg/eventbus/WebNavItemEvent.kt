/*
 * Mutable event holding an optional TNavItem list, two colour strings, a title and a flag.
 */
package com.fenrevan.sg.eventbus

import com.fenrevan.sg.rpc.jsbridge.TNavItem

class WebNavItemEvent(
    var list: ArrayList<TNavItem>? = null,
    var startColor: String? = null,
    var endColor: String? = null,
    var imgTitle: String = "",
    var darkMode: Boolean = false
)
