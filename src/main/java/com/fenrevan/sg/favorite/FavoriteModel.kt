package com.fenrevan.sg.favorite

/**
 * One row of the favourites list; type is the row's view type in FavoriteAdapter.
 */
open class FavoriteModel(val type: Int)
