/*
 * Carries one review's display fields plus the reviewed product's name, image and id. It is
 * Serializable, and only helpfulNum and helpMarked can change after construction.
 */
package com.fenrevan.sg.review.modal

import java.io.Serializable

class ItemProductUi(
        val userName:String = "",
        val date:String = "",
        val rating:Int = 5,
        val reviewContent:String = "",
        val imagePaths:MutableList<String> = ArrayList(),
        val skuInfo:String = "",
        var helpfulNum:Int = 100,
        var helpMarked:Boolean = false,
        val commentId:String = "",
        val productName:String = "",
        val productImage:String ="",
        val productGpId:Long = 0
):Serializable
