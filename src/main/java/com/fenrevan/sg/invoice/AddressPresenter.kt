/*
 * Presenter tied to a Lifecycle through EzPresenter, exposing addAddress.
 */
package com.fenrevan.sg.invoice

import androidx.lifecycle.Lifecycle
import com.telnedor.core.base.EzPresenter

class AddressPresenter (lifecycle: Lifecycle) : EzPresenter(lifecycle) {

    fun addAddress() {
    }

}
