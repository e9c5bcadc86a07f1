/*
 * Data holder for the recent-stations tab: a name, a type code and the stations list.
 */
package com.fenrevan.sg.delivery.collection

import com.fenrevan.sg.webapi.deliverymethod.TDeliveryStation

class RecentCollectionTypeModel(
    var name: String,
    var typeCode: Int,
    val model: ArrayList<TDeliveryStation>
) : CollectionTypeModel(CollectionType.RECENT)
