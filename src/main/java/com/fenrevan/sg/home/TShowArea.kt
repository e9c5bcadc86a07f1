package com.fenrevan.sg.home

/**
 * Ordinals follow declaration order, so reordering constants changes their ordinal values.
 */
enum class TShowArea{
    //其它
    Other,
    //Slider Banner下方图标模块
    Activity,
    //购物使用指南
    ShoppingGuide,
    //Hot sale
    Hot,
    //顶部banner
    TopBanner,
    //顶部活动下方Flash Sell Banner
    BelowFlashBanner,
    //Trending
    TrendingBanner,
    //Floor(In Shops)
    Floor,
    //时间轴
    TimeLineBanner,
    //prime主页的最近购买记录，
    PrimeRecentPurchase,
    //收藏夹
    Collection,
    //首单专属
    FirstOrderBanner
}
