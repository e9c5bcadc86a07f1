/*
 * Serializable delivery choice holding an address-or-station ID, a method code and name, an
 * optional home address or collection detail, a fee string and a pickup period.
 */
package com.fenrevan.sg.delivery

import com.fenrevan.sg.delivery.manager.CollectionDetail
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress
import java.io.Serializable

data class DeliveryAddressModel(
        // ID_Station
        var addressOrStationID: Long = 0L,
        var deliveryMethodCode: String? = "", var deliveryMethodName: String? = "",
        var homeAddress: THomeAddress? = null, var collectionDetail: CollectionDetail? = null,
        var deliveryFee: String? = "", var pickupPeriod: TCommonOptionItemWithId? = null
) : Serializable
