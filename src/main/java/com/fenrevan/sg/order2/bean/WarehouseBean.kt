/*
 * Holds a warehouse code, an alternative name and an origin code, all read-only.
 */
package com.fenrevan.sg.order2.bean

class WarehouseBean(
    val warehouseCode: String,
    val altWarehouseName: String,
    val orginCode: String
)
