/*
 * Holds a flash click's product id, position and prime flag.
 */
package com.fenrevan.sg.analytics

@Suppress("unused")
class GIOClickFlash(
    val Product_ID: String?,
    val position_var: String?,
    val Is_Prime: String?,
)
