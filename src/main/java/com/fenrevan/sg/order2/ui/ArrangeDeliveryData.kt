/*
 * Carries the optional list of parcels that ArrangeDeliveryLayout shows.
 */
package com.fenrevan.sg.order2.ui

import mithril.DeliveryPublic

class ArrangeDeliveryData(
        var items: List<DeliveryPublic.NeedSplitParcel>? = null
)
