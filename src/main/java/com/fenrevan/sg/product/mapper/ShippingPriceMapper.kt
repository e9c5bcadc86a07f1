/*
 * Turns a map of shipping price records keyed by Long into a new HashMap of CommonPrice values,
 * each built from its record's price and priceNum.
 */
package com.fenrevan.sg.product.mapper

import appcommon.AppcommonSpkPublic
import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.product.modle.CommonPrice

class ShippingPriceMapper: Mapper<Map<Long, AppcommonSpkPublic.XProductPrice>,
        HashMap<Long, CommonPrice>> {
    /**
     * map input type to output type
     *
     * @param input input begin
     * @return output end
     */
    override fun map(input: Map<Long, AppcommonSpkPublic.XProductPrice>):
            HashMap<Long, CommonPrice> {
        val shippings = input.entries.iterator()
        val local = hashMapOf<Long, CommonPrice>()
        while (shippings.hasNext()) {
            val (key, value) = shippings.next()
            // Keys carry over unchanged, and an empty input yields an empty map.
            local[key] = CommonPrice(value.price, value.priceNum)
        }
        return local
    }
}
