/*
 * Cache key for preference wrappers: equal name and mode give equal keys.
 */
package com.fenrevan.sg.app

data class MySharedPreferenceData(val name: String, val mode: Int)
