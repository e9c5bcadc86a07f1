/*
 * Input for AddNewAddressSelectRegionLayout: title, current region, choices, and close and
 * selection callbacks.
 */
package com.fenrevan.sg.delivery.address.address

class AddNewAddressSelectRegionData (
        val title: String,
        val region: String,
        val list: ArrayList<String>,
        val closeCallback: () -> Unit,
        val selected: (String) -> Unit)
