/*
 * Holds the label that clickReview logs with the click_review event.
 */
package com.fenrevan.sg.analytics

class FirebaseClickReviewParams(val label: String?)
