/*
 * Holds an activity's name and id, both nullable and fixed once built.
 */
package com.fenrevan.sg.analytics

class GIOOpenH5Activity(
        val activityName_var: String?,
        val activityId_var: String?
)
