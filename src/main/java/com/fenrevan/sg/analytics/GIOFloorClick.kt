/*
 * Holds a floor click: floor, position, activity name and id, plus recommend algo and page.
 */
package com.fenrevan.sg.analytics

class GIOFloorClick(
    val floor_var: String?,
    val position_var: String?,
    val activityName_var: String?,
    val activityId_var: String?,
    val recommendAlgo_evar: String?,
    val recommendPage_evar: String?
)
