/*
 * Holds one recommended product's id, image, display price, source and name.
 */
package com.fenrevan.sg.recommend

class RecommendItem(
    val gpid: Long,
    val imgUrl: String,
    val price: String,
    val recommendSrc: String,
    val name: String
    )
