/*
 * Serializable store identifiers passed between screens inside an intent.
 */
package com.fenrevan.sg.store

import java.io.Serializable

data class StoreParam(
    val storeName: String,
    val gpid: String,
    val shopId: Long = 0L,
) : Serializable {

    companion object {
        fun default(): StoreParam {
            return StoreParam("", "")
        }
    }

    /**
     * An empty gpid gives 0; a non-numeric one throws NumberFormatException.
     */
    val gpidLong
        get() = run {
            if (gpid.isNotEmpty()) {
                gpid.toLong()
            } else {
                0L
            }
        }
}
