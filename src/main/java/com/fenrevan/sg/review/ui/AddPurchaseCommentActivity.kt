/*
 * Hosts AddPurchaseCommentFragment for one shipment. setArguments packs a comma-joined package
 * number string, the shipment id and a flag. onCreate checks these extras from the intent and then
 * adds the fragment. Back presses and the toolbar home button go only through backPressedListener.
 */
package com.fenrevan.sg.review.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.review.contracts.OnBackPressedListener

class AddPurchaseCommentActivity : TelnedorBaseActivity() {

    companion object {

        fun setArguments(
            packageNum: String,
            shipmentId: String,
            showProductReviewList: Boolean = true
        ): Bundle {
            val bundle = Bundle()
            bundle.putString("packageNum", packageNum)
            bundle.putString("shipmentId", shipmentId)
            // The flag defaults to true both here and when read back, so a missing extra still
            // shows the product review list.
            bundle.putBoolean("showProductReviewList", showProductReviewList)
            return bundle
        }
    }

    var backPressedListener: OnBackPressedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review_main)
        val packageNum = intent.getStringExtra("packageNum")
        val shipmentId = intent.getStringExtra("shipmentId") ?: ""
        val showProductReviewList = intent.getBooleanExtra("showProductReviewList", true)
        // The screen closes without adding a fragment when packageNum is missing, or when
        // shipmentId is missing or empty, since a missing id is first turned into an empty string.
        if (packageNum == null || TextUtils.isEmpty(shipmentId)) {
            finish()
        } else {
            // "P1,P2" becomes [P1, P2], and a string without commas gives a one-item list.
            val packageNumList = packageNum.split(",").toMutableList() as ArrayList<String>
            val tag = AddPurchaseCommentFragment::class.java.name
            val fragment = AddPurchaseCommentFragment.newInstance(packageNumList, shipmentId, showProductReviewList)
            supportFragmentManager.beginTransaction()
                .add(R.id.container, fragment, tag).commit()
        }
    }

    /**
     * super is never called here, so a null backPressedListener makes the back key do nothing.
     */
    override fun onBackPressed() {
        backPressedListener?.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getScreenName(): String {
        return "Review.Review Your Purchase"
    }
}
