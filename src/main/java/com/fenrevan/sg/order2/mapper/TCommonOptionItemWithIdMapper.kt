/*
 * Copies the id, name and description of a common option item into the web API type, with 0 and
 * empty strings used when the input is null.
 */
package com.fenrevan.sg.order2.mapper

import appcommon.CommonPublic
import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId

class TCommonOptionItemWithIdMapper : Mapper<CommonPublic.TCommonOptionItemWithId, TCommonOptionItemWithId> {
    override fun map(i: CommonPublic.TCommonOptionItemWithId?): TCommonOptionItemWithId {
        return TCommonOptionItemWithId().apply {
            id = i?.id ?: 0
            name = i?.name ?: ""
            itemDescription = i?.itemDescription ?: ""
        }
    }
}
