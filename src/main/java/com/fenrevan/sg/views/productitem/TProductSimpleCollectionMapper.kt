/*
 * Copies a TProductSimple into a ProductItem field by field, with no price formatting or
 * fallbacks.
 */
package com.fenrevan.sg.views.productitem

import com.fenrevan.sg.bean.ProductCashOffMapper
import com.fenrevan.sg.rpc.collection.TProductSimple
import com.fenrevan.sg.store.safeToLong

class TProductSimpleCollectionMapper : ProductItemWrapper<TProductSimple> {
    override fun map(it: TProductSimple): ProductItem {
        // The item id is parsed from the url string with safeToLong, because no numeric id field
        // is read.
        val item = ProductItem(it.name, it.url.safeToLong())
        item.picture = it.picture
        item.name = it.name
        item.customerLocalPrice = it.price
        item.discountRate = it.discountRate
        item.originalLocalUnitPrice = it.originalLocalUnitPrice
        item.isCashOffProduct = it.isCashOffProduct
        item.cashOffColor = it.cashOffColor
        item.originCountry = it.originCode
        item.icon = ProductCashOffMapper().map(it.icon)
        return item
    }
}
