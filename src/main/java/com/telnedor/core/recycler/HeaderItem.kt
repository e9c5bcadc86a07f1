/*
 * Data for a header row: the text its desc view shows.
 */
package com.telnedor.core.recycler

class HeaderItem(val desc: String)
