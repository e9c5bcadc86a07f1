package com.fenrevan.sg.order2.mapper

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.webapi.common.TOrderSimple
import mirror.MyorderPublic

class TOrderSimpleMapper : Mapper<MyorderPublic.MGroup, TOrderSimple>{
    override fun map(i: MyorderPublic.MGroup?): TOrderSimple {
        return TOrderSimple().apply {
            // A null groupId becomes an empty string. toInt() on an empty or non-numeric id throws
            // NumberFormatException.
            orderID = (i?.groupId ?: "").toInt()
            val itemList = i?.items11List
            // Only the first item is read. An empty or null list gives an empty string.
            itemName = if (itemList?.size?:0 > 0) itemList?.get(0)?.name else ""
            itemPic = if (itemList?.size?:0 > 0) itemList?.get(0)?.image else ""
            sku = if (itemList?.size?:0 > 0) itemList?.get(0)?.sku else ""
        }
    }
}
