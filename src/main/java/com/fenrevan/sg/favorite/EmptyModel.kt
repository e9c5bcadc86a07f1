/*
 * Builds a FavoriteModel from FavoriteAdapter.Empty with no other arguments.
 */
package com.fenrevan.sg.favorite

class EmptyModel : FavoriteModel(
    FavoriteAdapter.Empty
)
