/*
 * One named filter with its type, icon, id and selectable values.
 */
package com.fenrevan.sg.listing.modal

import appcommon.AppcommonSpkPublic
import java.io.Serializable

class ListingFilter(val type: AppcommonSpkPublic.XFilterType, var name: String, var icon: String, var filterId: String, var values: List<ListingFilterValue>): Serializable
