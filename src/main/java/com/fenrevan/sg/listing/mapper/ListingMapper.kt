/*
 * Converts a search response into the listing data model and tolerates a missing response or list
 * at every step. map reads the total and list type, then walks the product list, three filter
 * groups and the sub-category list, copying each entry into the app's own types. It passes the
 * results to ListingData in a single constructor call. The mapper holds no state between calls.
 */
package com.fenrevan.sg.listing.mapper

import appcommon.AppcommonSpkPublic.XListType
import appcommon.AppcommonSpkPublic.XProductBiz
import appcommon.AppcommonSpkPublic.XProductLeftView
import appcommon.AppcommonSpkPublic.XProductRightView

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.listing.modal.ListingData
import com.fenrevan.sg.listing.modal.ListingFilter
import com.fenrevan.sg.listing.modal.ListingFilterValue
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.webapi.category.TCategory

import spk.SpkAppPublic.AppSearchResp

class ListingMapper : Mapper<AppSearchResp, ListingData> {

    /**
     * A null response, or one without a list, yields total 0, list type XListTypeList and empty
     * product, filter and category lists.
     */
    override fun map(i: AppSearchResp?): ListingData {
        val total = i?.list?.total ?: 0
        val type = i?.list?.listType ?: XListType.XListTypeList

        // Each product field is read through safe calls. Absent ids become 0, absent texts become
        // empty strings, absent prices become "0.00" and absent views or biz info become protobuf
        // default instances. Source and the tag and corner-image fields stay nullable.
        val newProducts = i?.list?.productsList ?: listOf()
        val products: MutableList<ListingProduct> = mutableListOf()
        newProducts.forEach {
            products.add(
                ListingProduct(
                    it?.product?.gpid ?: 0,
                    it?.product?.baseGpid ?: 0,
                    it?.product?.name ?: "",
                    it?.product?.originName ?: "",
                    it?.product?.img ?: "",
                    it?.product?.extraProductInfo?.titleTag,
                    it?.product?.priceInfo?.price ?: "0.00",
                    it?.product?.leftView ?: XProductLeftView.getDefaultInstance(),
                    it?.product?.rightView ?: XProductRightView.getDefaultInstance(),
                    it?.product?.bizInfo ?: XProductBiz.getDefaultInstance(),
                    it?.product?.discountInfo?.price ?: "0.00",
                    it?.product?.source,
                    it?.product?.extraProductInfo?.imgOnTopRight,
                    it?.product?.extraProductInfo?.imgOnBottomLeft,
                    it?.product?.extraProductInfo?.actTag,
                    it?.product?.extraProductInfo?.extraTag))
        }

        // The emphasized, regular and trend filter groups below are converted by identical code. A
        // change to how one group maps its values has to be repeated in the other two to keep them
        // alike.
        val newEmphasizedFilters = i?.list?.emphasizedFiltersList ?: listOf()
        val emphasizedFilters: MutableList<ListingFilter> = mutableListOf()
        newEmphasizedFilters.forEach { newFilter ->
            val newValues = newFilter.valuesList ?: listOf()
            val values: MutableList<ListingFilterValue> = mutableListOf()
            newValues.forEach { newValue ->
                values.add(ListingFilterValue(newValue.valueId, newValue.label, newValue.num1, newValue.num2, newValue.locked, newValue.checked))
            }
            // The filter name is passed as both the second and the third ListingFilter argument.
            emphasizedFilters.add(ListingFilter(newFilter.type, newFilter.name, newFilter.name, newFilter.filterId, values))
        }

        val newFilters = i?.list?.filtersList ?: listOf()
        val filters: MutableList<ListingFilter> = mutableListOf()
        newFilters.forEach { newFilter ->
            val newValues = newFilter.valuesList ?: listOf()
            val values: MutableList<ListingFilterValue> = mutableListOf()
            newValues.forEach { newValue ->
                values.add(ListingFilterValue(newValue.valueId, newValue.label, newValue.num1, newValue.num2, newValue.locked, newValue.checked))
            }
            filters.add(ListingFilter(newFilter.type, newFilter.name, newFilter.name, newFilter.filterId, values))
        }

        val newTrendFilters = i?.list?.trendFiltersList ?: listOf()
        val trendFilters: MutableList<ListingFilter> = mutableListOf()
        newTrendFilters.forEach { newFilter ->
            val newValues = newFilter.valuesList ?: listOf()
            val values: MutableList<ListingFilterValue> = mutableListOf()
            newValues.forEach { newValue ->
                values.add(ListingFilterValue(newValue.valueId, newValue.label, newValue.num1, newValue.num2, newValue.locked, newValue.checked))
            }
            trendFilters.add(ListingFilter(newFilter.type, newFilter.name, newFilter.name, newFilter.filterId, values))
        }

        // Only the id, name and image of each sub-category are kept, and the image is stored as
        // TCategory.picture.
        val cats: MutableList<TCategory> = mutableListOf()
        val newCats = i?.list?.subDcatsList ?: listOf()
        newCats.forEach { cat ->
            cats.add(TCategory().apply {
                id = cat.id
                name = cat.name
                picture = cat.img
            })
        }

        // Trend filters are passed before regular filters, which is the reverse of the order they
        // were built in. Check ListingData's parameter order before rearranging these arguments.
        return ListingData(total, products, emphasizedFilters, trendFilters, filters, type, cats)
    }

}
