/*
 * Hosts AddProductCommentFragment for one product. Callers pack a UIProductListModal with
 * setArguments, and onCreate reads it back from the intent under the same key and adds the
 * fragment. Back presses, the toolbar home button and permission results are all routed toward
 * that fragment.
 */
package com.fenrevan.sg.review.ui

import android.os.Bundle
import android.view.MenuItem

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.review.contracts.OnBackPressedListener
import com.fenrevan.sg.review.modal.UIProductListModal

class AddProductCommentActivity : TelnedorBaseActivity() {

    companion object {

        fun setArguments(
            orderInfo: UIProductListModal
        ): Bundle {
            val bundle = Bundle()
            bundle.putSerializable("orderInfo", orderInfo)
            return bundle
        }
    }

    /**
     * While this is null, a back press does nothing, because onBackPressed never falls back to
     * super.
     */
    var backPressedListener: OnBackPressedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review_main)

        // The extra must be present and hold a UIProductListModal, or this cast throws.
        val orderInfo = intent.getSerializableExtra("orderInfo") as UIProductListModal
        val tag = AddProductCommentFragment::class.java.name
        // No fragment is added when one with this tag already exists, as after a configuration
        // change, so the screen never holds two copies.
        if (supportFragmentManager.findFragmentByTag(tag) == null) {
            val fragment = AddProductCommentFragment.newInstance(orderInfo)
            supportFragmentManager.beginTransaction()
                .add(R.id.container, fragment, tag).commit()
        }
    }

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
        return "Review.Review Your Product"
    }

    /**
     * Results go to the fragment found by tag, and super is not called. If no such fragment
     * exists, the result is dropped.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val tag = AddProductCommentFragment::class.java.name
        supportFragmentManager.findFragmentByTag(tag)?.let {
            (it as AddProductCommentFragment).onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
