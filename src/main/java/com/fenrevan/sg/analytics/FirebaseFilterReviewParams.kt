/*
 * Holds the label that filterReview logs with the filter_review event.
 */
package com.fenrevan.sg.analytics

class FirebaseFilterReviewParams(val label: String?)
