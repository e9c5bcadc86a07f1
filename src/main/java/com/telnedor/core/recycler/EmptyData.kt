package com.telnedor.core.recycler

/**
 * Data for the empty-list view; message fills its R.id.desc text.
 */
class EmptyData(val message: String)
