/*
 * Names the four sides, top, bottom, left and right, as enum constants.
 */
package com.fenrevan.sg.common

enum class Direction {
    Top, Bottom, Left, Right
}
