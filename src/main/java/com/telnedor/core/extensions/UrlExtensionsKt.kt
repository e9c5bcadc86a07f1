package com.telnedor.core.extensions

import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * 编码
 */
fun String.encode(): String = URLEncoder.encode(this, "utf-8")

/**
 * 解码
 */
@Throws(UnsupportedEncodingException::class)
fun String.decode(): String = URLDecoder.decode(this, "utf-8")
