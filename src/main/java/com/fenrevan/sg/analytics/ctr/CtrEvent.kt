/*
 * Builds the flat string maps that describe a product slot being shown or clicked, ready for
 * CtrAnalyticsHelper's senders. Each public builder fixes the page value "mp" and the "area" value
 * for its screen, adds the caller's position and product ids, and returns a new HashMap. The
 * recommendation-style builders go through ctrEvent, which always writes the same six keys. The
 * search and category builders write their own keys, adding entity plus query or cid, and have no
 * "pids" key.
 */
package com.fenrevan.sg.analytics.ctr

import com.fenrevan.sg.common.utils.LogUtils
import java.util.HashMap

/**
 *  点击曝光事件
 */

object CtrEvent {
    /**
     * 商品详情页：你可能感兴趣（customerAlsoViewed）
     */
    fun customerAlsoViewedEvent(
        pos: String,
        pid: String,
        pids: String = "",
        cpid: String = ""
    ): HashMap<String, String> {
        // Logs the raw inputs at info level before the map is built.
        LogUtils.i(
            "TELNEDOR_CTR",
            "==>>设置数据 商详情页：你可能感兴趣（customerAlsoViewed）-> pos:$pos pid:$pid pids:$pids cpid:$cpid"
        )
        return createProductInfoEvent(pos, pid, pids, cpid, "customer_also_viewed")
    }

    /**
     * 商品详情页：推荐商品(Recommendation)
     */
    fun recommendationEvent(
        pos: String,
        pid: String,
        pids: String = "",
        cpid: String = ""
    ): HashMap<String, String> {
        LogUtils.i(
            "TELNEDOR_CTR",
            "==>>设置数据 商详情页：推荐商品（Recommendation）-> pos:$pos pid:$pid pids:$pids cpid:$cpid"
        )
        return createProductInfoEvent(pos, pid, pids, cpid, "recommendation")
    }

    /**
     * Pins mp to "product_info", so the two product-detail builders differ only in the area they
     * pass.
     */
    private fun createProductInfoEvent(
        pos: String,
        pid: String,
        pids: String = "",
        cpid: String = "",
        area: String
    ): HashMap<String, String> {
        return ctrEvent(pos, pid, pids, cpid, "product_info", area)
    }

    /**
     * 购物车：你可能喜欢（YouMayAlsoLike）
     */
    fun cartYouMayAlsoLikeEvent(
        pos: String,
        pid: String,
        pids: String = "",
        cpid: String = ""
    ): HashMap<String, String> {
        LogUtils.i(
            "TELNEDOR_CTR",
            "==>>设置数据 购物车：你可能喜欢（YouMayAlsoLike）-> pos:$pos pid:$pid pids:$pids cpid:$cpid"
        )
        return ctrEvent(pos, pid, pids, cpid, "shopping_cart", "you_may_also_like")
    }

    /**
     * 首页：最近购买（RecentPurchase）
     */
    fun homeRecentPurchaseEvent(
        pos: String,
        pid: String = "",
        pids: String = "",
        cpid: String = ""
    ): HashMap<String, String> {
        LogUtils.i(
            "TELNEDOR_CTR",
            "==>>设置数据 首页：最近购买（RecentPurchase）-> pos:$pos pid:$pid pids:$pids cpid:$cpid"
        )
        return ctrEvent(pos, pid, pids, cpid, "index", "recent_purchase")
    }

    /**
     * 我的页：推荐（recommendation）
     */
    fun mineRecentPurchaseEvent(
        pos: String,
        pid: String = "",
        pids: String = "",
        cpid: String = ""
    ): HashMap<String, String> {
        return ctrEvent(pos, pid, pids, cpid, "mine", "recommendation")
    }

    /**
     * Takes mp before area, and every builder calling it passes both by position. Swapping the
     * order at a call site would swap the page and area values in the report.
     */
    private fun ctrEvent(
        pos: String,
        pid: String = "",
        pids: String = "",
        cpid: String = "",
        mp: String = "",
        area: String
    ): HashMap<String, String> {

        // Every key is written even when its value is empty. For example,
        // homeRecentPurchaseEvent("3") gives pos "3", mp "index", area "recent_purchase" and empty
        // pid, pids and cpid.
        val ctransParams = HashMap<String, String>()
        ctransParams["mp"] = mp
        ctransParams["area"] = area
        ctransParams["pos"] = pos
        ctransParams["pid"] = pid
        ctransParams["pids"] = pids
        ctransParams["cpid"] = cpid

        return ctransParams
    }

    /**
     * 搜索结果页
     * 搜索结果：product_list
     */
    fun searchResultEvent(
        entity: String,
        position: String,
        pid: String = "",
        cpid: String = "",
        query: String
    ): HashMap<String, String> {

        // Stores the caller's position under "pos", the same key the other builders use, so the
        // helper's key filtering treats it alike. No "pids" key is written here.
        val ctransParams = HashMap<String, String>()
        ctransParams["mp"] = "advanced_search_result"
        ctransParams["area"] = "product_list"
        ctransParams["pos"] = position
        ctransParams["pid"] = pid
        ctransParams["cpid"] = cpid

        ctransParams["entity"] = entity
        ctransParams["query"] = query

        return ctransParams
    }

    /**
     * 分类商品列表
     * 分类商品列表：product_list
     */
    fun categoryListEvent(
        entity: String,
        position: String,
        pid: String = "",
        cpid: String = "",
        cid: String
    ): HashMap<String, String> {

        // Mirrors searchResultEvent but with a different mp and a "cid" key in place of "query".
        val ctransParams = HashMap<String, String>()
        ctransParams["mp"] = "products_category"
        ctransParams["area"] = "product_list"
        ctransParams["pos"] = position
        ctransParams["pid"] = pid
        ctransParams["cpid"] = cpid

        ctransParams["entity"] = entity
        ctransParams["cid"] = cid

        return ctransParams
    }

}
