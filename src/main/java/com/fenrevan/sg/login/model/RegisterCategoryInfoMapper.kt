/*
 * Converts a CustomerPublic.DcInfo into a RegisterCategoryInfo. The result starts unselected and
 * has a null currSelectName. A null input maps to null.
 */
package com.fenrevan.sg.login.model

import com.fenrevan.sg.common.Mapper
import bridaren.CustomerPublic

class RegisterCategoryInfoMapper : Mapper<CustomerPublic.DcInfo, RegisterCategoryInfo> {
    override fun map(i: CustomerPublic.DcInfo?): RegisterCategoryInfo? {
        return i?.let {
            RegisterCategoryInfo(
                false,
                it.dcId,
                it.dcName,
                it.dcatImage,
                it.sortId,
                null
            )
        }
    }
}
