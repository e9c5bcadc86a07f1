/*
 * Holds a single nullable, read-only vipType_var value set at construction.
 */
package com.fenrevan.sg.analytics

class GIOPrimeGetNow(
        //PrimeCard类型
        val vipType_var: String?
)
