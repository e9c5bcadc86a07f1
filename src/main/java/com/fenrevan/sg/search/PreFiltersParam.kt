/*
 * Serializable pair of one filter key and its list of values.
 */
package com.fenrevan.sg.search

import java.io.Serializable

class PreFiltersParam(var key: String? = "", var value: ArrayList<String>? = null) : Serializable
