/*
 * When the watched animation ends, hides the view and, if the fragment still has an activity,
 * removes the fragment tagged PRODUCTSKUFRAGMENT_TAG. It first posts "REFRESH_CART" on the default
 * EventBus when the product came from the cart. The start and repeat callbacks do nothing.
 */
package com.fenrevan.sg.product.ui.sku

import android.view.View
import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import org.greenrobot.eventbus.EventBus

class FinishSkuAnimationListener(private val view: View, private val productFragment: ProductSkuFragment) : AnimationListener {
    override fun onAnimationStart(animation: Animation) {

    }

    override fun onAnimationEnd(animation: Animation) {
        view.visibility = View.GONE
        if (productFragment.activity != null) {
            if (productFragment.tProduct.fromCart) {
                EventBus.getDefault().post("REFRESH_CART")
            }
            val fragmentManager = productFragment.activity?.supportFragmentManager
            val fragment = fragmentManager?.findFragmentByTag(
                ProductSkuFragment.PRODUCTSKUFRAGMENT_TAG)
            if (null != fragment) {
                // commitAllowingStateLoss lets the removal go through even after the activity
                // saved its state, where plain commit would throw.
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
        }
    }

    override fun onAnimationRepeat(animation: Animation) {

    }
}
