/*
 * Event carrying an optional homeId; the data class compares by value.
 */
package com.fenrevan.sg.eventbus

data class DeleteAddressEvent(
    var homeId: Long? = null,
)
