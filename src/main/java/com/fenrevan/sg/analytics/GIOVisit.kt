/*
 * Holds only a nullable, read-only country value set at construction.
 */
package com.fenrevan.sg.analytics

class GIOVisit(
        /**
         * 国家
         */
        val country: String?
)
