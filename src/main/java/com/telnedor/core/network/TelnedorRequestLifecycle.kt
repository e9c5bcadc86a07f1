/*
 * Cancellation flag, volatile so callbacks on other threads see cancel().
 */
package com.telnedor.core.network

class TelnedorRequestLifecycle {

    @Volatile
    var isCanceled: Boolean = false
        private set

    fun cancel() {
        isCanceled = true
    }

}
