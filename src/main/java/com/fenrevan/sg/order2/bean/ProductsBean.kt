/*
 * Carries one product line of an order and makes it Parcelable. writeToParcel writes eleven scalar
 * fields and then the flag list. The Parcel constructor, reached through CREATOR, reads them back
 * in the same order.
 */
package com.fenrevan.sg.order2.bean

import android.os.Parcel
import android.os.Parcelable

import mirror.MyorderPublic

class ProductsBean(
    val pic: String, val pName: String, val pSku: String,
    val pQty: Long, val pPrice: String, val url: String,
    val id: Long,
    val orginCode: String,
    val status: String,
    val chargeWeight: String,
    val orderId: String,
    var productFlagUrls: MutableList<MyorderPublic.ProductFlagUrl>? = null

) : Parcelable {
    /**
     * This list is not written to the parcel, so an instance rebuilt through CREATOR starts with
     * it empty.
     */
    var realtedOrderItem: MutableList<MyorderPublic.RelatedOrderItem> = mutableListOf()

    /**
     * This field is also not parceled, so a rebuilt instance returns to AftersaleOrderTypeNone.
     */
    var aftersaleOrderType = MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone

    /**
     * Each read must match the order and type of the writes in writeToParcel, or every later field
     * shifts.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readLong(),
        source.readString()!!,
        source.readString()!!,
        source.readLong(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        ArrayList<MyorderPublic.ProductFlagUrl>().apply {
            // writeList(null) stores a negative count, which readList treats as no items, so a
            // null productFlagUrls comes back as an empty list.
            source.readList(this, MyorderPublic.ProductFlagUrl::class.java.classLoader)
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(pic)
        writeString(pName)
        writeString(pSku)
        writeLong(pQty)
        writeString(pPrice)
        writeString(url)
        writeLong(id)
        writeString(orginCode)
        writeString(status)
        writeString(chargeWeight)
        writeString(orderId)
        writeList(productFlagUrls)
    }

    companion object {
        /**
         * The parcel framework looks up CREATOR as a static field, and JvmField is what exposes it
         * that way.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProductsBean> = object : Parcelable.Creator<ProductsBean> {
            override fun createFromParcel(source: Parcel): ProductsBean = ProductsBean(source)
            override fun newArray(size: Int): Array<ProductsBean?> = arrayOfNulls(size)
        }
    }
}
