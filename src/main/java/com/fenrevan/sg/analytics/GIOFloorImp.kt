/*
 * Holds a floor exposure: floor, position, activity name and activity id.
 */
package com.fenrevan.sg.analytics

@Suppress("unused")
class GIOFloorImp(
    val floor_var: String?,
    val position_var: String?,
    val activityName_var: String?,
    val activityId_var: String?
)
