/*
 * Wraps a mutable ArrayList of image strings in a read-only property.
 */
package com.fenrevan.sg.order2.bean

class ValueAddedServiceBean(val images: ArrayList<String>)
