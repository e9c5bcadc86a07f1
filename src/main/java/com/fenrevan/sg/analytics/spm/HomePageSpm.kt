/*
 * Formats the dotted SPM position string for a home-page slot. The string is made of the prefix,
 * site and platform constants, a page id read from saved preferences on every toString call, the
 * channel, the literal "home" and the content. equals and hashCode use only channel and content,
 * so two instances compare equal whatever page id is stored.
 */
package com.fenrevan.sg.analytics.spm

import android.content.Context
import com.fenrevan.sg.app.App
import com.telnedor.core.tool.SPUtil

/**
 * 首页 SPM 位置标识，页面 ID 取自本地保存的 home_spm_page_id
 */

data class HomePageSpm(
    var channel: String,
    var content: String
) {

    /**
     * Joins the segments with "." and has no trailing dot. A content value that itself contains
     * dots adds more segments to the string.
     */
    override fun toString(): String {
        return StringBuilder().apply {
            append(PREFIX).append(".").append(TELNEDOR_ID).append(".") // t.1
            append(ANDROID_PLATFORM).append(".") // t.1.2
            // Looked up through App.getInstance() each time, so a page id saved after this object
            // was created is still picked up.
            append(SPUtil.getString(App.getInstance(), "home_spm_page_id", "")).append(".")//t.1.2.99146
            append(channel).append(".") //t.1.2.99146.slidebanner
            append("home").append(".") //t.1.2.99146.slidebanner.home
            append(content) //t.1.2.99146.slidebanner.home.xxx.xxx
        }.toString()
    }

    /**
     * Written out by hand with the same two fields the data class compares, which keeps it
     * consistent with hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomePageSpm) return false

        if (channel != other.channel) return false
        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        var result = channel.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }

    companion object {
        const val PREFIX        = "t"
        const val TELNEDOR_ID      = "1"   //EZBUY网站ID
        const val ANDROID_PLATFORM = "2"   //平台(2为Android)
        const val MILLION_ID        = "25"  //MILLION网站ID
    }
}
