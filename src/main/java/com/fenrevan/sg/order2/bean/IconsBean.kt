package com.fenrevan.sg.order2.bean

import java.io.Serializable

/**
 * A titled icon of an order group or item; Serializable because a map of them goes into a bundle.
 */
class IconsBean(val name: String, val url: String) : Serializable
