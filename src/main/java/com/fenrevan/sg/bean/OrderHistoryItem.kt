package com.fenrevan.sg.bean

import com.fenrevan.sg.webapi.common.TServiceType
import java.util.ArrayList

/**
 * Defaults give an empty, reviewed TELNEDOR package with packageID -1.
 */
class OrderHistoryItem(
    val serviceType: TServiceType = TServiceType.TELNEDOR,
    val packageList: ArrayList<OrderSubItem> = ArrayList(),
    val packageNumber: String = "",
    val packageID: Int = -1,
    val hasReviewed: Boolean = true
)
