package com.fenrevan.sg.home.model

//-------------------------Recent列表页------------------------------
data class HomeRecentQueryModel (
    val type:HomeRecentQueryType = HomeRecentQueryType.ALL,
    val offset:Int = 0,
    val poolId :String = ""
)
