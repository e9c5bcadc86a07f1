/*
 * Hosts ViewProductCommentFragment for one order item, reading orderId and itemId longs from the
 * extras that setArguments writes. A missing orderId makes the activity finish. The fragment is
 * added only once, under the tag "containerFragment".
 */
package com.fenrevan.sg.review.ui

import android.os.Bundle
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity

class ViewProductCommentActivity : TelnedorBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review_main)
        val orderId = intent.getLongExtra("orderId", -1)
        val itemId = intent.getLongExtra("itemId", -1)

        // finish() does not return, so the steps below still run; the fragment also checks for -1
        // itself.
        if (orderId == -1L)
            finish()

        // After a recreation the fragment manager already holds the tagged fragment, so this check
        // stops a second copy being added.
        if (supportFragmentManager.findFragmentByTag("containerFragment") == null) {
            val fragment = ViewProductCommentFragment.newInstance(orderId, itemId)
            supportFragmentManager.beginTransaction().add(R.id.container, fragment, "containerFragment").commit()
        }
    }

    override fun getScreenName(): String {
        return "View Product Review Screen"
    }

    companion object {
        fun setArguments(orderId: Long, itemId: Long): Bundle {
            return Bundle().apply {
                putLong("orderId", orderId)
                putLong("itemId", itemId)
            }
        }
    }
}
