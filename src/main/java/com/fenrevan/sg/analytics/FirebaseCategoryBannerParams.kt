/*
 * Holds the top category name and link that categoryBannerEvent logs.
 */
package com.fenrevan.sg.analytics

class FirebaseCategoryBannerParams(val topCategoryName: String?, val link: String?)
