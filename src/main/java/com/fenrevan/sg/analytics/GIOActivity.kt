/*
 * Holds a single nullable link, with unused warnings suppressed.
 */
package com.fenrevan.sg.analytics

@Suppress("unused")
class GIOActivity(
    val link: String?
)
