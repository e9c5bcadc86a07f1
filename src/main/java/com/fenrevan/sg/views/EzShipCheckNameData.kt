/*
 * Holds the prompt text and the callback that receives the validated full name.
 */
package com.fenrevan.sg.views

class EzShipCheckNameData constructor(
    var contentDesc: String? = null,
    val checkListener: (String) -> Unit
)
