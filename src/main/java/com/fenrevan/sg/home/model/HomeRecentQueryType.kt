package com.fenrevan.sg.home.model

/**
 * ALL is the default type in both HomeRecentQueryModel and ShopHomeTabEntity.
 */
enum class HomeRecentQueryType {
    ALL,//查全部
    OTHER//通过tab poolId 查
}
