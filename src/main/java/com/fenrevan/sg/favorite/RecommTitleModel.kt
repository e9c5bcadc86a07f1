/*
 * A FavoriteModel built with FavoriteAdapter.RecommTitle, adding no fields or methods.
 */
package com.fenrevan.sg.favorite

class RecommTitleModel : FavoriteModel(FavoriteAdapter.RecommTitle)
