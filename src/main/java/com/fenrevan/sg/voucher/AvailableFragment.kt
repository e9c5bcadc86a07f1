/*
 * Shows the vouchers that can be used and how many are selected. newInstance puts the parameter
 * object in the app-wide memory map under AVAILABLE_FRAGMENT. After the view exists,
 * onActivityCreated attaches the adapter, and initData reads that object back, fills the list and
 * sets the tip text or the empty view. The adapter's getSelected callback keeps the tip current,
 * and onDestroy deletes the map key.
 */
package com.fenrevan.sg.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import cart.CartPublicOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.fragment.TelnedorBaseFragment

import kotlinx.android.synthetic.main.fragment_voucher_page.view.*

import java.io.Serializable

class AvailableFragment : TelnedorBaseFragment() {

    /**
     * Built on first access in onActivityCreated, so initData and the callback share this one
     * instance.
     */
    private val adapter by lazy { VoucherAvailableAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_voucher_page, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().recycler_view.layoutManager = LinearLayoutManager(context)
        requireView().recycler_view.adapter = adapter
        initData()
    }

    private fun initData() {
        // The stored value must be an AvailableFragmentParam, or the cast throws.
        val param =
            App.getInstance().getAndDelMemMapByKey(AVAILABLE_FRAGMENT) as AvailableFragmentParam
        // Only a non-null group whose list is not empty reaches the adapter; a list of size 0
        // shows ll_empty instead.
        if (param.validVouchers != null && param.validVouchers?.vouchersList?.size != 0) {
            adapter.setData(
                param.selectCount,
                param.validVouchers!!.vouchersList,
                param.checkoutInfo
            )
            requireView().tips.visibility = View.VISIBLE
            // Initial tip: with two preselected strings, "2" is formatted into
            // you_have_choosed_vouchers; with none, the prompt is shown.
            if (param.selectCount.size > 0) {
                requireView().tips.text = resources.getString(
                    R.string.you_have_choosed_vouchers,
                    param.selectCount.size.toString()
                )
            } else {
                requireView().tips.text =
                    resources.getString(R.string.please_select_vouchers)
            }

            // Runs with the adapter's current selection, so the tip follows each change by the
            // same rule as the first text.
            adapter.getSelected = {
                if (it.size > 0) {
                    requireView().tips.text = resources.getString(
                        R.string.you_have_choosed_vouchers,
                        it.size.toString()
                    )
                } else {
                    requireView().tips.text =
                        resources.getString(R.string.please_select_vouchers)
                }
            }
        } else {
            requireView().ll_empty.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the key even if initData never read it.
        App.getInstance().delMemMap(AVAILABLE_FRAGMENT);
    }


    /**
     * Handed over through the memory map rather than fragment arguments; all three fields go to
     * the adapter together.
     */
    data class AvailableFragmentParam(
        var selectCount: MutableSet<String> = mutableSetOf(),
        var validVouchers: CartPublicOuterClass.TCheckoutVoucherGroup?,//优惠券列表
        var checkoutInfo: CartPublicOuterClass.TCheckoutInfo?//总数据
    ) : Serializable

    companion object {
        const val AVAILABLE_FRAGMENT = "AvailableFragment"

        fun newInstance(validVouchers: AvailableFragmentParam) =
            AvailableFragment().apply {
                // All instances use the same key, so a later call replaces the value stored by an
                // earlier one.
                App.getInstance().setMemMap(AVAILABLE_FRAGMENT, validVouchers)
            }
    }
}
