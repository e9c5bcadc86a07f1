/*
 * Holds one product property, its alternate name and its list of values.
 */
package com.fenrevan.sg.product.modle

import java.io.Serializable
import java.util.ArrayList

class OnePropType (val propId: String, val propName: String, val altPropName:  String, var propValue : ArrayList<OnePropValue>, var showSizeChart:Boolean): Serializable{

}
