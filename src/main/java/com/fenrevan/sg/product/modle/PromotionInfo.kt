/*
 * Holds the icon, text, color and link of one promotion entry.
 */
package com.fenrevan.sg.product.modle

import java.io.Serializable

class PromotionInfo(val icon: String, val desc: String, val color: String, val link:String, val title: String):Serializable {
}
