/*
 * Carries a category, its row position, last-row flag and tap callback for binding.
 */
package com.fenrevan.sg.store

import spk.SpkPublic

class CategoryData constructor(
    val category: SpkPublic.XListCatTree,
    val position: Int,
    val isLastOne: Boolean,
    val clickListener: (category: SpkPublic.XListCatTree) -> Unit,
)
