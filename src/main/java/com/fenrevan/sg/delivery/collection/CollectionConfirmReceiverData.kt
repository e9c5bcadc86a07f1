/*
 * Prefill values, close and save callbacks, and a flag allowing login defaults for the receiver
 * editor.
 */
package com.fenrevan.sg.delivery.collection

class CollectionConfirmReceiverData(
    var userName: String,
    var userPhone: String,
    val closeCallback: () -> Unit,
    val saveCallback: (String, String) -> Unit,
    var showDefaultName: Boolean = true
)
