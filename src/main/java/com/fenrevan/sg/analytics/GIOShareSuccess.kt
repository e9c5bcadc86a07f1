/*
 * Holds an activity's name and id plus the share way used.
 */
package com.fenrevan.sg.analytics

class GIOShareSuccess(
        val activityName_var: String?,
        val activityId_var: String?,
        /**
         * 例：facebook
         */
        val shareWay_var: String?
)
