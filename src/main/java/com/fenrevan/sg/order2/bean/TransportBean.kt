/*
 * Copies its three constructor arguments into read-only properties: company, tracking number and
 * weight.
 */
package com.fenrevan.sg.order2.bean

class TransportBean(company: String, trackingNo: String, weight: Double) {
    val company: String = company
    val trackingNo: String = trackingNo
    val weight: Double = weight
}
