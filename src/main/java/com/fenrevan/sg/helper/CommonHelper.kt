/*
 * Stateless helpers that turn user IDs, region codes, booleans, banner lists and search events
 * into strings for display and analytics. Each function reads only its arguments and keeps no
 * state, so they can be called in any order.
 */
package com.fenrevan.sg.helper

import android.text.TextUtils
import com.fenrevan.sg.analytics.SearchEvent
import com.fenrevan.sg.webapi.apphomepage.THomePageEntrance
import bridaren.CustomerPublic

/**
 * 常用的通用功能
 */
object CommonHelper {

    /**
     * 获取用户ID的后缀
     */
    fun getUserIdPostfix(userID: String): String =
        if (!TextUtils.isEmpty(userID)) {
            // Returns the last character, e.g. "10427" gives "7"; an empty ID returns "" rather
            // than indexing position -1.
            userID[userID.length - 1].toString()
        } else ""

    fun getCustomerIDIsAddOrEven(userID: String): String =
        if (!TextUtils.isEmpty(userID)) {
            // Parity comes from the lowest bit of the parsed number, e.g. "10427" is odd; toInt
            // throws NumberFormatException for text that is not a decimal Int, including values
            // beyond the Int range.
            if (isOdd(userID.toInt())) "用户ID奇数" else "用户ID偶数"
        } else ""

    /**
     * 根据区域编号获取区域名称
     */
    fun getRegionName(number: Int): String = when (number) {
        // Codes 0 to 5 and listed multiples of 100000000 map one-to-one; 500000000 is not listed,
        // so it and any other value give UNRECOGNIZED.
        0 -> "Invalid"
        1 -> "CN"
        2 -> "TW"
        3 -> "US"
        4 -> "KR"
        5 -> "JP"
        100000000 -> "SG"
        200000000 -> "MY"
        300000000 -> "TH"
        400000000 -> "ID"
        600000000 -> "PK"
        700000000 -> "TWC"
        else -> "UNRECOGNIZED"
    }

    /**
     * Null and "" both return true; a whitespace-only string counts as not empty.
     */
    fun isEmpty(str: String?): Boolean {
        if (null == str) return true
        return str.isEmpty()
    }

    fun isNotEmpty(str: String?): Boolean {
        if (null == str) return false
        return str.isNotEmpty()
    }

    fun booleanToString(flag: Boolean): String = when (flag) {
        true -> "Y"
        false -> "N"
    }

    private fun isOdd(i: Int): Boolean {
        // Tests the lowest bit, which also works for negatives under two's complement, e.g. -3
        // gives true.
        return i and 1 == 1
    }

    /**
     * 解包Banner数据
     */
    fun unpackBannerList(bannerList: ArrayList<THomePageEntrance>): List<String> {
        // Keeps only each entrance's link, in input order; an empty input gives an empty list.
        val list = ArrayList<String>()
        for (entrance in bannerList) {
            list.add(entrance.link)
        }
        return list
    }

    /**
     * 解包Banner数据
     */
    fun unpackProBannerList(bannerList: ArrayList<CustomerPublic.ProBannerInfo>): List<String> {
        val list = ArrayList<String>()
        for (banner in bannerList) {
            list.add(banner.link)
        }
        return list
    }

    /**
     * 搜索框关键词来源 <br></br>
     * 1) 历史搜索需要打点source=”history” <br></br>
     * 2) 联想搜索需要打点source=”association” <br></br>
     * 3) 热搜词需要打点source=”hotWord” <br></br>
     *
     * @param event isHistory, isAssociated, isRecommend
     */
    fun buildKeySource(event: SearchEvent): String {
        var source = "unrecognized"
        // Flags are checked in priority order history, association, hot word, so an event marked
        // both history and association reports history; with no flag true the result stays
        // "unrecognized".
        if (event.isHistory != null && event.isHistory == true) source = "history"
        else if (event.isAssociated != null && event.isAssociated == true) source = "association"
        else if (event.isRecommend != null && event.isRecommend == true) source = "hotWord"
        return source
    }
}
