/*
 * Builds an EzProductModal from a TProductExtension that may be null, copying every field by
 * position and replacing each missing value with a default. Numbers default to zero, flags to
 * false, and text fields to an empty string. Lists default to a new empty ArrayList, and nested
 * info objects such as the group-buy, seller, prime and discount records default to an instance
 * built with no arguments. A null input therefore still produces a fully populated model rather
 * than null, so callers never need a null check on the result.
 */
package com.fenrevan.sg.product.mapper

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.product.modle.EzProductModal
import com.fenrevan.sg.webapi.common.TTable
import com.fenrevan.sg.webapi.product.TSeltaRiaInfo
import com.fenrevan.sg.webapi.product.TFreeShippingInfo
import com.fenrevan.sg.webapi.product.TFriendsDealInfo
import com.fenrevan.sg.webapi.product.TGroupBuyInfo
import com.fenrevan.sg.webapi.product.TJoinPrimeInfo
import com.fenrevan.sg.webapi.product.TPremium
import com.fenrevan.sg.webapi.product.TProductDiscountInfo
import com.fenrevan.sg.webapi.product.TProductExtension
import com.fenrevan.sg.webapi.product.TSellerInfo

/**
 * Has no fields, so one instance can be reused across calls; it implements the shared Mapper
 * interface, so it fits wherever a TProductExtension-to-EzProductModal mapping is expected.
 */
class TProductExtensionMapper : Mapper<TProductExtension?, EzProductModal> {

    /**
     * map input type to output type
     *
     * @param input input begin
     * @return output end
     */
    override fun map(input: TProductExtension?): EzProductModal {
        // Each field below is read through a safe call, so a null input makes every read null and
        // selects that argument's default.
        val extension = input
        // The arguments are positional, so their order must match the EzProductModal constructor
        // exactly. Many neighbouring arguments share a type, such as runs of Strings, Doubles and
        // Booleans, so swapping two of them would still compile and put data in the wrong field.
        // Defaults also differ in type: localUnitPrice and defaultShippingFee fall back to text,
        // while localShipmentFee falls back to 0.0. For example, a null input gives cid 0L, skus
        // an empty list and sellerInfo a fresh TSellerInfo().
        return EzProductModal(
            extension?.cid ?: 0L,
            extension?.vendorName ?: "",
            extension?.productName ?: "",
            extension?.unitPrice ?: 0.0,
            extension?.shippingFee ?: 0.0,
            extension?.localShippingFee ?: 0.0,
            extension?.productUrl ?: "",
            extension?.productImage?: "",
            extension?.originCode ?: "",
            extension?.shopName ?: "",
            extension?.location ?: "",
            extension?.aroundwWarehouse ?: "",
            extension?.isShippingFee ?: false,
            extension?.favoritesItemId ?: 0,
            extension?.favoriteCatId ?: 0,
            extension?.specialHandlingFeeMessage ?: "",
            extension?.specialHandlingFeePercent ?: 0.0,
            extension?.propertyNames ?: arrayListOf(),
            extension?.shippingFees ?: arrayListOf(),
            extension?.descriptionImages ?: arrayListOf(),
            extension?.characteristicGroups ?: arrayListOf(),
            extension?.skus ?: arrayListOf(),
            extension?.itemImgs ?: arrayListOf(),
            extension?.isTelneDor ?: false,
            extension?.priceSymbol ?: "",
            extension?.localUnitPrice ?: "",
            extension?.localShipmentFee ?: 0.0,
            extension?.errMsg ?: "",
            extension?.eta ?: "",
            extension?.displayShippingIcon ?: false,
            extension?.altProductName ?: "",
            extension?.altCharacteristicGroups ?: arrayListOf(),
            extension?.primeAvailable ?: false,
            extension?.isShippedBySea ?: false,
            extension?.isContainGSTFee ?: false,
            extension?.seltaRiaInfo ?: TSeltaRiaInfo(),
            extension?.originalUnitPrice ?: 0.0,
            extension?.originalLocalUnitPrice ?: "",
            extension?.discountRate ?: "",
            extension?.isCashOffProduct ?: false,
            extension?.groupbuyInfo ?: TGroupBuyInfo(),
            extension?.shareUrl ?: "",
            extension?.productGroupName ?: "",
            extension?.productGroupURL ?: "",
            extension?.cashOffCategoryName ?: "",
            extension?.defaultShippingName ?: "",
            extension?.defaultShippingFee ?: "",
            extension?.friendsDealInfo ?: TFriendsDealInfo(),
            extension?.rawImage ?: "",
            extension?.productStock ?: 0,
            extension?.exchangeRate ?: 0.0,
            extension?.gpid ?: 0L,
            extension?.freeShippingInfo ?: TFreeShippingInfo(),
            extension?.primeEta ?: "",
            extension?.telnedorEta ?: "",
            extension?.notice ?: "",
            extension?.htmlStr ?: "",
            extension?.sellerInfo ?: TSellerInfo(),
            extension?.originCountry ?: "",
            extension?.originInfo ?: "",
            extension?.selectedSkuId ?: "",
            extension?.joinPrime ?: TJoinPrimeInfo(),
            extension?.premium ?: TPremium(),
            extension?.brand ?: "",
            extension?.category ?: arrayListOf(),
            extension?.titleIcons ?: arrayListOf(),
            extension?.sellerBanner ?: "",
            extension?.ruleTable ?: TTable(),
            extension?.limiterStage ?: "",
            extension?.discountInfo ?: TProductDiscountInfo(),
            extension?.minLocalUnitPrice ?: 0.0,
            extension?.maxLocalUnitPrice ?: 0.0,
            extension?.originProductUrl ?: ""
        )
    }
}
