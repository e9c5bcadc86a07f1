package com.fenrevan.sg.product.modle

/**
 *  props: descriptionImages: List<String>     productExtension.descriptionImages
 *          htmlStr: String
 */
class EzProductImgs(var descriptionImages: List<String>?, val htmlStr: String)
