/*
 * Describes a notice by five fixed strings: icon, description, color, link and title.
 */
package com.fenrevan.sg.product.modle

import java.io.Serializable

/**
 * Implements Serializable so it can go through Java serialization.
 */
class NoticeInfo(val icon: String,
                 val desc: String,
                 val color: String,
                 val link: String,
                 val title: String): Serializable
