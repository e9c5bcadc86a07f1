/*
 * Holds one page of listing results: the total count, a mutable product list, three groups of
 * filters, the list layout type and sub-categories, all Serializable.
 */
package com.fenrevan.sg.listing.modal

import appcommon.AppcommonSpkPublic
import com.fenrevan.sg.webapi.category.TCategory
import java.io.Serializable

class ListingData(val total: Int,
                  val products: MutableList<ListingProduct>,
                  val emphasizedFilters: List<ListingFilter>,
                  val trendFilters: List<ListingFilter>,
                  val filters: List<ListingFilter>,
                  val listType: AppcommonSpkPublic.XListType,
                  val subDcats: List<TCategory>) : Serializable
