/*
 * Pairs a product with flags for showing its rate and icon tag.
 */
package com.fenrevan.sg.store

import appcommon.CommonPublic

class SimpleProductWrapper(
    val product: CommonPublic.SimpleProduct,
    val showRate: Boolean,
    val showIconTag: Boolean,
)
