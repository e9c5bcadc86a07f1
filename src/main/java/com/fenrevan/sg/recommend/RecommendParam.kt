/*
 * Pairs a product gpid with an integer page value.
 */
package com.fenrevan.sg.recommend

class RecommendParam(
    val gpid: Long,
    val pageValue: Int
)
