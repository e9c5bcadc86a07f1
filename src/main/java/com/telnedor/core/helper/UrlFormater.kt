/*
 * Rewrites image paths into sized URLs after scaling width and height by compressibility. Qiniu or
 * telnedor.sg hosts get imageView2 width/height parameters, known CDN and other http image URLs
 * get a size clamped to 300–970 plus a webp ending, and strings without http are prefixed with
 * QiniuUtils.qiniuUrl.
 */
package com.telnedor.core.helper

import android.net.Uri

import com.telnedor.core.tool.QiniuUtils

/*
**格式化url里到图片  根据宽高得到 7牛或其他源拼接时需要的url
 */
object UrlFormater {
    val ALICDN_FORMAT = "%s_%sx%s.%s"
    val QINIU_FORMAT = "%s?imageView2/0/w/%s/h/%s"
    val ALICDN = "alicdn.com"//\u963f\u91cc\u5df4\u5df4
    val TAOBAO = "taobaocdn.com"//\u6dd8\u5b9d
    val ALIIMG = "aliimg.com"//1688
    /**
     * Shared mutable scale factor; changing it affects every later formatUrl call.
     */
    var compressibility = 1f

    /**
     * Only Strings accepted by isHttpUrl are rewritten; other values come back unchanged.
     */
    fun formatPath(path: Any, width: Int, height: Int): Any {
        if (isHttpUrl(path)) {
            return formatUrl(path as String, width, height)
        } else {
            return path
        }
    }

    fun isHttpUrl(url: Any): Boolean {
        // A String counts if it has an http prefix, contains a known CDN name anywhere, or has an
        // telnedor.sg host.
        return when (url) {
            is String -> url.startsWith("http") || url.contains(ALICDN) || url.contains(TAOBAO) || url.contains(ALIIMG) || Uri.parse(url)?.host?.contains("telnedor.sg") == true
            else -> false
        }
    }

    fun formatUrl(url: String, width: Int, height: Int): String {
        var result: String
        val ww = (width * compressibility).toInt()
        val hh = (height * compressibility).toInt()
        if (url.contains("http://7xiata.com1.z0.glb.clouddn.com/") || Uri.parse(url).host?.contains("telnedor.sg") == true) {
            result = String.format(QINIU_FORMAT, url, "" + ww, "" + hh)
        } else if (url.contains(ALICDN) || url.contains(TAOBAO) || url.contains(ALIIMG)) {
            // Example: ww 225 rounds up to 300, which is within 300–970, so a.jpg becomes
            // a.jpg_300x300.jpg_.webp; other extensions are returned unformatted.
            return if (url.endsWith(".png") || url.endsWith(".webp") || url.endsWith(".jpg")) {
                val type = url.substring(url.lastIndexOf(".") + 1)
                //只允许300-970之间的尺寸
                val needW = ww.getMod100().inRange(300, 970)
                val needH = ww.getMod100().inRange(300, 970)
                val format = String.format(ALICDN_FORMAT, url, needW, needH, type)
                if (type.isNotEmpty()) {

                    format + "_.webp"
                } else {
                    ""
                }
            } else {
                url
            }
        } else if (!url.contains("http")) {
            val path = QiniuUtils.qiniuUrl
            result = String.format(QINIU_FORMAT, path + url, "" + ww, "" + hh)
        } else if (url.endsWith(".png") || url.endsWith(".webp") || url.endsWith(".jpg")) {
            val type = url.substring(url.lastIndexOf(".") + 1)
            //只允许300-970之间的尺寸
            val needW = ww.getMod100().inRange(300, 970)
            val needH = ww.getMod100().inRange(300, 970)
            val format = String.format(ALICDN_FORMAT, url, needW, needH, type)
            if (type.isNotEmpty()) {
                result = format + "_.webp"
            } else {
                result = ""
            }
        } else {
            // Remaining http URLs pass through unformatted.
            result = url
        }
        return result
    }
}
