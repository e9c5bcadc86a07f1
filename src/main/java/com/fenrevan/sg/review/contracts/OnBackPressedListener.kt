/*
 * Declares a single callback to run when back is pressed.
 */
package com.fenrevan.sg.review.contracts

interface OnBackPressedListener {
    fun onBackPressed()
}
