/*
 * Shows the vouchers that cannot be used, with no selection. newInstance puts the parameter in the
 * app-wide memory map under UNAVAILABLE_FRAGMENT. onActivityCreated attaches the adapter, and then
 * initData reads the parameter and either fills the list or shows the empty view.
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

class UnavailableFragment : TelnedorBaseFragment() {

    /**
     * Created lazily on first access in onActivityCreated.
     */
    private val adapter by lazy { VoucherUnavailableAdapter() }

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
        // The cast throws unless the stored value is an UnavailableFragmentParam.
        val param =
            App.getInstance().getAndDelMemMapByKey(UNAVAILABLE_FRAGMENT) as UnavailableFragmentParam
        // A null group, or one whose list has size 0, goes to ll_empty.
        if (param.invalidVouchers != null && param.invalidVouchers?.vouchersList?.size != 0) {
            adapter.setData(param.invalidVouchers!!.vouchersList)
        } else {
            requireView().ll_empty.visibility = View.VISIBLE
        }
    }

    /**
     * Passed through the memory map, not fragment arguments.
     */
    data class UnavailableFragmentParam(
        var invalidVouchers: CartPublicOuterClass.TCheckoutVoucherGroup?//优惠券列表
    ) : Serializable

    companion object {
        const val UNAVAILABLE_FRAGMENT = "UnavailableFragment"

        fun newInstance(param: UnavailableFragmentParam) =
            UnavailableFragment().apply {
                // The shared key means a second call replaces the first value before it is read.
                App.getInstance().setMemMap(UNAVAILABLE_FRAGMENT, param)
            }
    }
}
