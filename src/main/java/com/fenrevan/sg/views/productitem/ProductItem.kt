/*
 * Carries one product's display data through the list views and across Android components as a
 * Parcelable. Parcel reading and writing handle a fixed list of scalar and string fields in one
 * shared order. Equality and hashing use only name and gpid, so items that differ only in price,
 * position or icons compare equal.
 */
package com.fenrevan.sg.views.productitem

import android.os.Parcel
import android.os.Parcelable

import appcommon.ListPublic

import com.fenrevan.sg.bean.ProductCashOffIcon
import com.fenrevan.sg.webapi.category.DiscountInfo
import com.fenrevan.sg.webapi.common.TTitleIcon

/**
 * Only name and gpid are primary-constructor properties, so the generated copy() and toString()
 * ignore every body field; copy() resets them to their defaults.
 */
data class ProductItem(
    var name: String? = "",
    var gpid: Long = 0
) : Parcelable {
    /**
     * DoubleProductItemHolder sets this to pos*2 or pos*2+1 for the two cells of a row.
     */
    var position: Int = 0 //0 based position in the list
    var picture: String? = ""
    var customerLocalPrice: String? = ""
    var discountRate: String = ""
    var originalLocalUnitPrice: String? = ""
    var isCashOffProduct: Boolean = false
    var cashOffColor: String? = ""
    var originCountry: String? = ""
    var sold: Int = 0
    var rating: Float = 0F
    var actionLink: String? = ""
    var actionName: String? = ""
    var url: String? = ""
    var originName: String? = ""
    var vendorName: String? = ""
    /**
     * This field and the other object fields down to titleIcons are not written to the parcel, so
     * an item restored from a parcel has them null.
     */
    var newTitleIcon: ListPublic.XListSpot? = null
    var shippingIcon: ListPublic.XListSpot? = null
    var actTag: ListPublic.XListSpot? = null
    var leftBottomView: ListPublic.XListSpot? = null //左侧下面的icon
    var rightTopView: ListPublic.XListSpot? = null //右侧上面的icon
    var icon: ProductCashOffIcon? = null //返现
    var discountInfo: DiscountInfo? = null //活动类型
    var titleIcons: ArrayList<TTitleIcon>? = null //商品子标签
    var recommendSrc: String? = ""

    /**
     * Reads must follow exactly the order writeToParcel uses, or every later field gets the wrong
     * bytes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readLong()
    ) {
        position = parcel.readInt()
        picture = parcel.readString()
        customerLocalPrice = parcel.readString()
        // The template turns the nullable String from readString into the non-null type this field
        // requires.
        discountRate = "${parcel.readString()}"
        originalLocalUnitPrice = parcel.readString()
        // The boolean travels as a byte, 1 for true and 0 for false, matching writeToParcel.
        isCashOffProduct = parcel.readByte() != 0.toByte()
        cashOffColor = parcel.readString()
        originCountry = parcel.readString()
        sold = parcel.readInt()
        rating = parcel.readFloat()
        actionLink = parcel.readString()
        actionName = parcel.readString()
        url = parcel.readString()
        originName = parcel.readString()
        vendorName = parcel.readString()
        recommendSrc = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeLong(gpid)
        parcel.writeInt(position)
        parcel.writeString(picture)
        parcel.writeString(customerLocalPrice)
        parcel.writeString(discountRate)
        parcel.writeString(originalLocalUnitPrice)
        parcel.writeByte(if (isCashOffProduct) 1 else 0)
        parcel.writeString(cashOffColor)
        parcel.writeString(originCountry)
        parcel.writeInt(sold)
        parcel.writeFloat(rating)
        parcel.writeString(actionLink)
        parcel.writeString(actionName)
        parcel.writeString(url)
        parcel.writeString(originName)
        parcel.writeString(vendorName)
        parcel.writeString(recommendSrc)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator of a Parcelable through the static field named CREATOR, which this
     * named companion provides.
     */
    companion object CREATOR : Parcelable.Creator<ProductItem> {
        override fun createFromParcel(parcel: Parcel): ProductItem {
            return ProductItem(parcel)
        }

        override fun newArray(size: Int): Array<ProductItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Only name and gpid decide equality, and hashCode uses the same pair to keep the equals and
     * hashCode contract.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductItem) return false

        if (name != other.name) return false
        if (gpid != other.gpid) return false

        return true
    }

    override fun hashCode(): Int {
        // A null name hashes to 0, so name null and gpid 5 give 0*31 + 5.hashCode(), which is 5.
        var result = name.hashCode()
        result = 31 * result + gpid.hashCode()
        return result
    }
}
