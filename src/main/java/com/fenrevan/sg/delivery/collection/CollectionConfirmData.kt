/*
 * Holds consignee name and phone plus save and confirm callbacks.
 */
package com.fenrevan.sg.delivery.collection

class CollectionConfirmData(
    var userName: String,
    var userPhone: String,
    val saveCallback: (String,String) -> Unit,
    val onConfirmClick: (String, String) -> Unit
)
