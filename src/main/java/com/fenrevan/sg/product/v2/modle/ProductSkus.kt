/*
 * Builds the SKU selection model from a detail page response. For every property it maps each
 * value and, for centimetre size tables, attaches that value's row from each table column. Each
 * SKU then gets the flash price when a flash deal has begun. Properties with a single value are
 * preselected.
 */
package com.fenrevan.sg.product.v2.modle

import android.text.TextUtils

import appcommon.AppcommonSpkPublic

import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.product.mapper.PropValueMapper
import com.fenrevan.sg.product.modle.OnePropType
import com.fenrevan.sg.product.modle.OnePropValue
import com.fenrevan.sg.product.modle.PropIndex
import com.fenrevan.sg.product.modle.SizeTable
import com.fenrevan.sg.product.modle.SkuInfo

import java.io.Serializable

import bridaren.VoucherOuterClass

import spk.SpkAppPublic

class ProductSkus : Serializable {

    var propTypes: ArrayList<OnePropType> = arrayListOf()
    var skuInfos: ArrayList<SkuInfo> = arrayListOf()
    var selectPropValues: ArrayList<PropIndex> = arrayListOf()
    var successed = true
    var priceRange = ""
    var listPriceRange = ""
    var exposeType = VoucherOuterClass.ExposeType.ExposeTypeNormal

    fun mapper(
        response: SpkAppPublic.AppDetailPageResp,
        flashDeal: ProductFlashDeal?,
        result: Boolean,
        priceRange: String,
        listPriceRange: String,
    ): ProductSkus {
        successed = result
        this.priceRange = priceRange
        this.listPriceRange = listPriceRange
        // New lists are created rather than cleared, so references to earlier lists keep their old
        // contents.
        propTypes = ArrayList()
        for (prop in response.detail.propsList) {
            val propValues = ArrayList<OnePropValue>()

            for (value in prop.propValueList) {
                val onePropValue = PropValueMapper().map(value)
                // Size rows are rebuilt on every call; when sizeTables is null, nothing is added.
                onePropValue.sizeTables?.clear()
                for (sizeItem in response.detail.ext.sizeTable.itemsList) {
                    // Only size items whose attrId, as a string, equals this propId are used.
                    if (prop.propId != sizeItem.attrId.toString()) continue
                    // -2 means the value's row has not been found yet; after that it holds the row
                    // index.
                    var order = -2

                    if (sizeItem.unit.equals("CM", true)) {
                        run loop@{
                            sizeItem.columesList.forEach out@{ columesInfo ->

                                val hasSelf = columesInfo.valuesList.any {
                                    it.id.toString() == onePropValue.id
                                }

                                // The first column that contains the value fixes the row, and that
                                // column itself is not added. Example: columns A, B, C with the
                                // value at index 2 in A make B and C contribute their index-2
                                // entries.
                                if (hasSelf && order == -2) {
                                    order =
                                        columesInfo.valuesList.indexOfFirst { it.id.toString() == onePropValue.id }
                                } else { // take this column's value at the row found for the property value
                                    if (order > -1) {
                                        val tableInfo = SizeTable(
                                                columesInfo.columeName,
                                                columesInfo.valuesList[order].value,
                                                if (TextUtils.isEmpty(columesInfo.unit)) "" else columesInfo.unit
                                        )
                                        onePropValue.sizeTables?.add(tableInfo)
                                        // Returns only from this column's lambda, so the remaining
                                        // columns are still processed.
                                        return@out
                                    }

                                }

                            }
                        }
                    }
                }
                propValues.add(onePropValue)
            }
            propTypes.add(
                    OnePropType(
                            prop.propId,
                            prop.propName,
                            prop.altPropName,
                            propValues,
                            response.detail.ext.sizeTable != null && response.detail.ext.sizeTable.itemsList.size > 0
                    )
            )
        }
        skuInfos = ArrayList()
        // The flash price applies only when the deal has begun; a null flashDeal counts as not
        // begun.
        val isFlashSale = flashDeal?.seltaRiaBegin ?: false
        for (sku in response.detail.skusList) {
            val skuInfo = SkuInfo.mapperSKu(sku, response)
            if (isFlashSale) {
                // Overrides the price set by mapperSKu with the currency symbol followed by the
                // local amount of seltaRiaPrice.
                skuInfo.promotionPrice = "${CountryInfo.config.currencySymbol}" +
                        "${CountryInfo.getLocalAmount(flashDeal?.seltaRiaPrice ?: 0.0)}"
            }
            skuInfos.add(skuInfo)
        }
        selectPropValues = ArrayList()
        // Example: a property with exactly one value, id 7, yields PropIndex(propId, 7);
        // properties with zero or several values stay unselected.
        for (propType in propTypes) {
            if (propType.propValue.size == 1) {
                selectPropValues.add(
                        PropIndex(
                                propType.propId,
                                propType.propValue[0].id
                        )
                )
            }
        }
        return this
    }
}
