/*
 * Builds a simple order summary from an order group, made of its numeric id and the name, image
 * and sku of the group's first item.
 */
package com.fenrevan.sg.order2.mapper

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.webapi.common.TOrderSimple
import mirror.MyorderPublic

class TOrderSimpleMapper : Mapper<MyorderPublic.MGroup, TOrderSimple>{
    override fun map(i: MyorderPublic.MGroup?): TOrderSimple {
        return TOrderSimple().apply {
            // A null group, or an empty or non-numeric groupId, gives orderID 0.
            orderID = i?.groupId?.toIntOrNull() ?: 0
            val itemList = i?.items11List
            // With a null or empty item list, the three item fields become empty strings rather
            // than null.
            itemName = if (itemList?.size?:0 > 0) itemList?.get(0)?.name else ""
            itemPic = if (itemList?.size?:0 > 0) itemList?.get(0)?.image else ""
            sku = if (itemList?.size?:0 > 0) itemList?.get(0)?.sku else ""
        }
    }
}
