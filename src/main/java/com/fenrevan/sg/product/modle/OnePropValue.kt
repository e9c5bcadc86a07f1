/*
 * Holds one property value, with availability, image and optional size rows.
 */
package com.fenrevan.sg.product.modle

import java.io.Serializable
import java.util.ArrayList

class OnePropValue(val id: String, val name: String,val altName: String, var isAvailable: Boolean, val img: String, var sizeTables: ArrayList<SizeTable>? = ArrayList()): Serializable{

}
