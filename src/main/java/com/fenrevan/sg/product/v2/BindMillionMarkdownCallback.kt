/*
 * Passes a list of string pairs, as a mutable copy, to the activity's million user info loader.
 */
package com.fenrevan.sg.product.v2

import kotlin.Pair

class BindMillionMarkdownCallback(val activity: ProductActivity) : (List<Pair<String, String>>) -> Unit {
    override fun invoke(it: List<Pair<String, String>>) {
        activity.loadParkMillionUserInfo(it.toMutableList())
    }
}
