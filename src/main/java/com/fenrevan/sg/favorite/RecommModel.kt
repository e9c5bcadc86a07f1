/*
 * List entry of the Recomm type holding one recommended product.
 */
package com.fenrevan.sg.favorite

import com.fenrevan.sg.grpc.RecommendProductInfo

class RecommModel(val recommProduct: RecommendProductInfo) :
    FavoriteModel(FavoriteAdapter.Recomm) {
}
