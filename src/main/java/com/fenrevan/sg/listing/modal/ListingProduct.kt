/*
 * Display model of one listed product: ids, names, image, price views, protobuf badge spots and
 * two mutable availability flags, kept Serializable.
 */
package com.fenrevan.sg.listing.modal

import appcommon.AppcommonSpkPublic
import appcommon.ListPublic
import java.io.Serializable

/**
 * The spot fields are nullable because ListingTProductSimpleMapper returns null for absent spots.
 * The type field defaults to null, but that mapper always sets UNRECOGNIZED.
 */
class ListingProduct(
        //product ids
    val gpid: Long,
    val baseGpid: Long,
    //title
    val name: String,
    val originName: String,
    val img: String,
    val titleIcon: ListPublic.XListSpot?,
    //price.
    val price: String,
    val leftView: AppcommonSpkPublic.XProductLeftView,
    val rightView: AppcommonSpkPublic.XProductRightView,
    val bizInfo: AppcommonSpkPublic.XProductBiz,
    val discountPrice:String,
    //type
    val type:AppcommonSpkPublic.XProductSourceType? = null,
    val rightTopImage:ListPublic.XListSpot?,
    val leftBottomImage:ListPublic.XListSpot?,
    val actIcons:ListPublic.XListSpot?,
    val shippingInfo:ListPublic.XListSpot?,


    var isUnavailable:Boolean = false,
    var isSiteTelnedor:Boolean = false
) : Serializable
