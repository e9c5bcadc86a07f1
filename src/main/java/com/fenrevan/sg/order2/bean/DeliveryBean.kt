/*
 * Groups a DeliveryInfoBean, icon and product lists, a Status and other delivery values in a class
 * with no methods.
 */
package com.fenrevan.sg.order2.bean

import mirror.MyorderPublic

/**
 * The last seven parameters have defaults, so callers may omit them; isNewDelayNotice and
 * delayNotice are var and can change after construction.
 */
class DeliveryBean(
    val deliveryInfo: DeliveryInfoBean,
    val iconsIcons: ArrayList<IconsBean>,
    val weight: String,
    val eta: String,
    val groupId: String,
    val status: Status,
    val productsBean: ArrayList<ProductsBean>,
    val serviceTypeNumber: Int,
    val parcelId: String,
    val isFriendDeal: Boolean,
    val arrivedOnOverseasWarehouseDate: String,
    val actionList: List<Int>? = null,
    val parcelType: MyorderPublic.ParcelType? = null,
    val relatedParcels: List<String>? = null,
    val billType: String? = null,
    val hasPackaged: Boolean = false,
    var isNewDelayNotice: Boolean = false,
    var delayNotice: MyorderPublic.DelayNotice? = null,
){
    /**
     * Not a constructor parameter: it starts as AftersaleOrderTypeNone and must be assigned after
     * construction.
     */
    var aftersaleOrderType: MyorderPublic.AftersaleOrderType = MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone
}
