/*
 * Shows one page of collection stations taken from a view model shared with the host activity.
 * newInstance stores a page index, an ETA text and an item summary in the fragment arguments.
 * onViewCreated reads them back, attaches the adapter and observes the view model's station list.
 * On each list update it picks the entry at that index and hands its stations to the adapter. Taps
 * on map icons and rows are posted back to the view model as events.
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
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.delivery.collection.data.StationInfoBean
import com.fenrevan.sg.fragment.TelnedorBaseFragmentV2

class CollectionFragment : TelnedorBaseFragmentV2() {

    companion object {
        /**
         * The keys "index", "eta" and "itemInfo" must match the ones read in onViewCreated;
         * keeping them in arguments lets the framework restore them when it recreates the
         * fragment.
         */
        fun newInstance(index: Int = 0, eta: String = "", itemInfo: String = ""): CollectionFragment {
            val bundle =
                bundleOf("index" to index, "eta" to eta, "itemInfo" to itemInfo)
            val collectionFragment = CollectionFragment()
            collectionFragment.arguments = bundle
            return collectionFragment
        }
    }

    /**
     * The position in stationList that this page shows. It is set from the "index" argument before
     * observing starts, so showAdapter always uses it.
     */
    private var mIndex = 0
    /**
     * Lazy, so the adapter and its callback are first built in onViewCreated. Both callbacks only
     * forward to the view model.
     */
    private val collectionAdapter by lazy {
        CollectionAdapter().apply {
            this.setItemCallback(object : CollectionAdapter.CollectionItemCallback {
                override fun onItemMapClick(bean: StationInfoBean?) {
                    bean?.let {
                        viewModel.mapStationEvent.value = it
                    }
                }

                // The adapter's selected index is updated before the event is posted; a null bean
                // is posted as it is.
                override fun onItemClick(bean: StationInfoBean?, index: Int) {
                    this@apply.updateIndex(index)
                    viewModel.stationSelectEvent.value = bean
                }

            })
        }
    }
    /**
     * Scoped to the activity, so every fragment in the same activity shares these events and
     * lists.
     */
    internal val viewModel: CollectionViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_collection

    override fun onShouldInit() {
        super.onShouldInit()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter = collectionAdapter
        // With no arguments nothing is observed, and only the empty state is shown.
        arguments?.run {
            mIndex = getInt("index", 0)
            // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. A null or
            // empty list shows the empty state.
            viewModel.stationList.observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty()) {
                    showEmpty()
                } else {
                    showAdapter(it)
                }
            }
            // Set to true each time this page's view is created.
            viewModel.fragmentIndexEvent.value = true
            val eta = getString("eta")
            val itemInfo = getString("itemInfo")
            view.findViewById<AppCompatTextView>(R.id.tvEta).text = eta
            view.findViewById<AppCompatTextView>(R.id.tvStationWeight).text = itemInfo
        } ?: kotlin.run {
            showEmpty()
        }
    }

    /**
     * For example, with mIndex 1 the second model is used. Only a NormalCollectionTypeModel fills
     * the adapter, with a copied ArrayList of its stations. Any other type makes the list group
     * visible and leaves the adapter's earlier rows in place.
     */
    private fun showAdapter(it: List<CollectionTypeModel>) {
        requireView().findViewById<Group>(R.id.groupList).visibility = View.VISIBLE
        val collectionTypeModel = it[mIndex]
        if (collectionTypeModel is NormalCollectionTypeModel) {
            LogUtils.d(
                "CollectionFragment",
                "name==>" + collectionTypeModel.name + "===code===>" + collectionTypeModel.typeCode
            )
            collectionAdapter.setAllData(ArrayList(collectionTypeModel.model))
        }
    }

    private fun showEmpty() {
        requireView().findViewById<TextView>(R.id.tvEmpty).visibility = View.VISIBLE
        requireView().findViewById<Group>(R.id.groupList).visibility = View.GONE
    }

}
