package com.fenrevan.sg.product.mapper

import appcommon.AppcommonSpkPublic
import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.product.modle.OnePropValue

class PropValueMapper :
    Mapper<AppcommonSpkPublic.XPropValue, OnePropValue> {

    /**
     * map input type to output type
     *
     * @param input input begin
     * @return output end
     */
    override fun map(input: AppcommonSpkPublic.XPropValue): OnePropValue {
        // Copies the id, names and image straight from the input. The fourth argument is always
        // false, whatever the input holds.
        return OnePropValue(
            input.propValueId,
            input.propValueName,
            input.altPropValueName,
            false,
            input.img
        )
    }
}
