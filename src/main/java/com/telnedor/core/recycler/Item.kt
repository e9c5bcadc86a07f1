/*
 * Data for a content row: the text its desc view shows.
 */
package com.telnedor.core.recycler

class Item(val desc: String)
