/*
 * Converts a TOrderHistoryPackage into an OrderHistoryItem, copying the package fields straight
 * across.
 */
package com.fenrevan.sg.bean

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.webapi.order.history.TOrderHistoryPackage
import java.util.ArrayList

class TOrderHistoryPackageToOrderHistoryItemMapper : Mapper<TOrderHistoryPackage, OrderHistoryItem> {
    override fun map(i: TOrderHistoryPackage): OrderHistoryItem {
        return OrderHistoryItem(
            i.serviceType,
            i.orders.mapTo(ArrayList()) {
                // Each order becomes an OrderSubItem of its picture and ID, appended in iteration
                // order to a fresh ArrayList.
                OrderSubItem(
                    it.itemPic,
                    it.orderID
                )
            },
            i.packageNumber,
            i.packageID,
            i.hasReviewed
        )
    }
}
