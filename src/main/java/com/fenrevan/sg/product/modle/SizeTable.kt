/*
 * Holds one size chart row: a named value and its unit.
 */
package com.fenrevan.sg.product.modle

import java.io.Serializable

class SizeTable(val name: String, val value: String, val unit:  String): Serializable{

}
