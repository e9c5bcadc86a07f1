/*
 * Read-only shipping method with an int id, two codes, a name and a description.
 */
package com.fenrevan.sg.order2.bean

class ShippingMethodBean(val id: Int, val originCode: String, val shipmentTypeCode: String, val shipmentTypeName: String, val desc: String)
