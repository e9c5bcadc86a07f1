/*
 * Shows the recent collection stations passed in through the arguments, along with ETA and item
 * info text, or an empty state when no list arrives. Item taps and confirmed deletions go to the
 * activity-scoped CollectionViewModel. The fragment watches deleteAddressEvent, and on each event
 * it either removes the row at the given position or shows a toast with the message. newInstance
 * writes the argument keys that onViewCreated reads.
 */
package com.fenrevan.sg.delivery.collection

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.TelnedorBaseFragmentV2
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryStation
import com.telnedor.core.dialog.ezdialog.EzDialog

class CollectionRecentFragment : TelnedorBaseFragmentV2() {
    /**
     * Scoped to the host activity, so other screens observing selectRecentStationEvent there
     * receive the tapped station.
     */
    private val viewModel: CollectionViewModel by activityViewModels()

    private val recentAdapter: CollectionRecentAdapter by lazy {
        CollectionRecentAdapter(

        ).apply {
            itemClick = {
                viewModel.selectRecentStationEvent.value = it
            }
            // The delete request and the analytics event run only after the user taps Yes; the row
            // itself is removed later, when deleteAddressEvent reports the position.
            deleteAddressClick = { tDeliveryStationId, position ->
                EzDialog(requireContext()).message(R.string.are_you_sure_you_want_to_permanently_remove_selected_address).positiveButton(
                    R.string.common_yes, null, {
                        viewModel.deleteAddress(tDeliveryStationId, position)
                        AnalyticsUtil.deleteSelfCollectionAddressClick()
                    }).negativeButton(R.string.common_No).show()

            }
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_collection

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = recentAdapter
        arguments?.apply {
            val eta = getString("eta", "")
            val itemInfo = getString("itemInfo", "")
            val list = getSerializable("tDeliveryStation")
            // A missing or non-ArrayList argument makes the cast yield null, which leads to the
            // empty state below.
            val data = (list as? ArrayList<TDeliveryStation>).apply {
                if (this != null) {
                    requireView().findViewById<Group>(R.id.groupList).visibility = View.VISIBLE
                    recentAdapter.setData(this)
                }
            }
            if (data == null) {
                showEmpty()
            }
            requireView().findViewById<AppCompatTextView>(R.id.tvEta).text = eta
            requireView().findViewById<AppCompatTextView>(R.id.tvStationWeight).text = itemInfo
        } ?: run {
            showEmpty()
        }

        viewModel.deleteAddressEvent.observe(this, {
            // The pair's second value is the row position, and -1 means failure with first as the
            // message; for example, (msg, 2) removes the third row.
            if (it.second != -1) {
                recentAdapter.getData().removeAt(it.second)
                recentAdapter.notifyItemRemoved(it.second)
            } else {
                ToastUtil.showToast(it.first)
            }
        })
    }

    private fun showEmpty() {
        requireView().findViewById<TextView>(R.id.tvEmpty).visibility = View.VISIBLE
        requireView().findViewById<Group>(R.id.groupList).visibility = View.GONE
    }

    companion object{
        /**
         * The keys here must match those read in onViewCreated.
         */
        fun newInstance(eta:String="",itemInfo: String="",list:ArrayList<TDeliveryStation>): CollectionRecentFragment {
            val bundle = bundleOf(
                "tDeliveryStation" to list,
                "eta" to eta,
                "itemInfo" to itemInfo)
            return CollectionRecentFragment().apply { arguments = bundle }
        }
    }
}
