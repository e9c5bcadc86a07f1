package com.fenrevan.sg.biz

/**
 * Read by InsetHelper. applyRootViewInset pads the top by the action bar height rather than by the
 * top system insets described below.
 */
enum class InsetMode {
    /**
     * No padding adjustments are made. The view remains at its original position and size,
     * potentially drawing behind system bars.
     */
    NONE,

    /**
     * Adds padding to the top of the view equal to the height of the system's top insets
     * (status bar, display cutout, caption bar). This prevents content from being obscured
     * by the status bar or other top insets.
     */
    TOP,

    /**
     * Adds padding to the bottom of the view equal to the height of the system's bottom insets
     * (system bars and display cutout). This prevents content from being obscured
     * by the bottom navigation area.
     */
    BOTTOM,

    /**
     * Adds padding to both the top and bottom of the view, accounting for both top and bottom
     * system insets.
     */
    TOP_AND_BOTTOM
}
