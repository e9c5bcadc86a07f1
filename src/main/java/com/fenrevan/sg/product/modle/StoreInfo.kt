/*
 * Holds the store summary shown for a product. Callers create an empty instance and then fill it
 * from a detail message.
 */
package com.fenrevan.sg.product.modle

import appcommon.AppcommonSpkPublic
import java.io.Serializable

class StoreInfo : Serializable {
    var productCount: Int = 0
    var name: String = ""
    var satisfaction: String = ""
    var url: String = ""
    var belongToTelnedor: Boolean = false
    /**
     * Overwrites this instance's fields from detail.base.store and returns the same object for
     * chaining.
     */
    fun mapper(detail: AppcommonSpkPublic.XDetail): StoreInfo {
        name = detail.base.store.name
        productCount = detail.base.store.productsCount
        satisfaction = detail.base.store.satisfaction
        belongToTelnedor = detail.base.store.belongToTelnedor
        url = detail.base.store.link
        return this
    }


}
