/*
 * Holds a flash list product's id, position and prime flag, all nullable.
 */
package com.fenrevan.sg.analytics

class GIOViewFlashList(
        val Product_ID: String?,
        val position_var: String?,
        val Is_Prime: String?
)
