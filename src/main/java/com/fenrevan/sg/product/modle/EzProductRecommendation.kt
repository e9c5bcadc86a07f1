package com.fenrevan.sg.product.modle

import com.fenrevan.sg.grpc.RecommendProductInfo

/**
 * props: 1、productsList: List<RecommendProductInfo>   only Recommendation productsList
 *
 */
class EzProductRecommendation(var productsList: List<RecommendProductInfo>, var gaMark: String?)
