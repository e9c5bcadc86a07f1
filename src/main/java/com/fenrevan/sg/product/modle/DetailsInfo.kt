/*
 * Pairs a display layout type with HTML content that may be null.
 */
package com.fenrevan.sg.product.modle

import appcommon.AppcommonSpkPublic

class DetailsInfo(val layoutType: AppcommonSpkPublic.XDisplayLayout, val htmlStr: String?) {
}
