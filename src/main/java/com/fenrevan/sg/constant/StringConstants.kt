/*
 * Shared string constants named IS_SHOW_BACK and areaIndex, held in one object.
 */
package com.fenrevan.sg.constant

object StringConstants {

    val IS_SHOW_BACK = "IS_SHOW_BACK"

    val AREA_INDEX = "areaIndex"

}
