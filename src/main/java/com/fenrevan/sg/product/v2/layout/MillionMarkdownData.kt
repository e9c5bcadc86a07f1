/*
 * Holds a benefit, an original price string and a countdown callback that takes a Boolean.
 */
package com.fenrevan.sg.product.v2.layout

import appcommon.AppcommonSpkPublic

class MillionMarkdownData(
    var benefit: AppcommonSpkPublic.XMillionBenefit? = null,
    var originalPrice: String = "",
    var countdown: (Boolean) -> Unit
)
