/*
 * Holds the category name that categoryEvent logs as item_category.
 */
package com.fenrevan.sg.analytics

class FirebaseCategoryParams(val categoryName: String?)
