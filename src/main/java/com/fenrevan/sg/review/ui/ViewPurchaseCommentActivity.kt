/*
 * Hosts ViewPurchaseCommentFragment for one shipment, reading parcel numbers, a shipment id and a
 * flag for showing the product review list from the extras setArguments writes. It finishes when
 * the parcel list is empty or the shipment id is blank, and adds the fragment once under the tag
 * "containerFragment".
 */
package com.fenrevan.sg.review.ui

import android.os.Bundle
import android.text.TextUtils
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity

class ViewPurchaseCommentActivity : TelnedorBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review_main)

        val parcelNum = intent.getStringArrayListExtra("parcelNum")
        val shipmentId = intent.getStringExtra("shipmentId") ?: ""
        // Defaults to true when the extra is missing.
        val shouldShowProductList = intent.getBooleanExtra("showProductReviewList", true)

        // A null parcelNum does not trigger finish here, since null == true is false; it is caught
        // by the null check below instead.
        if (parcelNum?.isEmpty() == true || TextUtils.isEmpty(shipmentId)) {
            finish()
            return
        }

        if (supportFragmentManager.findFragmentByTag("containerFragment") == null && parcelNum != null) {
            val fragment = ViewPurchaseCommentFragment.newInstance(parcelNum, shipmentId, shouldShowProductList)
            supportFragmentManager.beginTransaction().add(R.id.container, fragment, "containerFragment").commit()
        }
    }

    override fun getScreenName(): String {
        return "View Product Review Screen"
    }

    companion object {
        /**
         * Calling with the defaults gives an empty list and an empty id, which makes onCreate
         * finish at once.
         */
        fun setArguments(parcelNum: ArrayList<String> = arrayListOf(), shipmentId: String = "", showProductReviewList: Boolean = true): Bundle {
            return Bundle().apply {
                putStringArrayList("parcelNum", parcelNum)
                putString("shipmentId", shipmentId)
                putBoolean("showProductReviewList", showProductReviewList)
            }
        }
    }
}
