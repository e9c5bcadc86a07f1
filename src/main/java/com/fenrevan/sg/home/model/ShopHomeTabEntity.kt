/*
 * One shop home tab's query type, title, image and pool ID; Serializable.
 */
package com.fenrevan.sg.home.model

import java.io.Serializable

data class ShopHomeTabEntity(
    val type:HomeRecentQueryType = HomeRecentQueryType.ALL,
    var title: String? = "",
    var image: String? = "",
    var poolId: String? = "",
) :Serializable
