/*
 * Defines the two sides of a purchase review screen. The presenter loads the products of a
 * shipment, loads labels for a rating, submits reviews, and is told of start and destroy. The view
 * receives progress, product list, label, submit result and connection failure callbacks.
 */
package com.fenrevan.sg.review.contracts

import com.fenrevan.sg.review.modal.ReviewPurchaseReqModal
import com.fenrevan.sg.review.modal.UIProductListModal

interface ReviewYourPurchaseContract {
    interface Presenter {
        fun onDestroy()
        fun loadProductList(shipmentId: String)
        fun submitPurchaseReviews(submitReq: ReviewPurchaseReqModal)
        fun loadLabels(rating: Int)
        fun onStart()
    }

    interface View {
        fun hideProgress()
        fun showProgress()
        fun productListLoaded(products: ArrayList<UIProductListModal>)
        fun submitSuccessful(successMsg: String)
        fun submitFailed(errMsg: String)
        /**
         * Each label arrives as a pair of an Int and its String text.
         */
        fun labsLoaded(labels: ArrayList<Pair<Int, String>>)
        fun showConnectFailed()
    }
}
