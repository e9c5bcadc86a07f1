/*
 * List entry of the Notice type that carries no data.
 */
package com.fenrevan.sg.favorite

class NoticeModel() : FavoriteModel(FavoriteAdapter.Notice) {
}
