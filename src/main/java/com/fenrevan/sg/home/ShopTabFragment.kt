package com.fenrevan.sg.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.common.InjectorUtil
import com.fenrevan.sg.home.model.HomeRecentQueryModel
import com.fenrevan.sg.home.model.ShopHomeTabEntity
import com.fenrevan.sg.home.viewmodel.HomeViewModel
import com.fenrevan.sg.home.viewmodel.ShopTabViewModel

/**
 * One tab under the home page: the recently purchased products of its pool ("hot" for all), two
 * to a row, loading the next page at the end of the list. It tells the home page, through the
 * home page's ShopTabViewModel, whether it has scrolled far enough to offer back-to-top.
 */
class ShopTabFragment : Fragment() {

    private val viewModel: HomeViewModel by viewModels { InjectorUtil.getHomeViewModelFactory() }
    private val tabViewModel: ShopTabViewModel by viewModels({ requireParentFragment() })
    private val adapter = ShopRecentAdapter()
    private var entity = ShopHomeTabEntity()
    private var offset = 0
    private var isLoading = false
    private var hasMore = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RecyclerView(inflater.context).apply {
            id = R.id.recyclerView
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = this@ShopTabFragment.adapter
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        entity = arguments?.getSerializable(ENTITY) as? ShopHomeTabEntity ?: ShopHomeTabEntity()
        viewModel.homeRecentPurchaseLiveData.observe(viewLifecycleOwner, { list ->
            isLoading = false
            // Each row holds one or two products; the next page starts after the products shown.
            val count = list.size + list.count { it.productPair.second != null }
            if (offset == 0) {
                adapter.addNewData(list)
            } else {
                adapter.loadMoreData(list)
            }
            adapter.notifyDataSetChanged()
            offset += count
            hasMore = count > 0
        })
        (view as RecyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                distance += dy
                tabViewModel.scrollLiveData.value = distance > recyclerView.height
                if (dy > 0 && !isLoading && hasMore && !recyclerView.canScrollVertically(1)) {
                    load()
                }
            }
        })
        load()
    }

    private fun load() {
        isLoading = true
        viewModel.fetchRecentPurchase(HomeRecentQueryModel(entity.type, offset, entity.poolId ?: ""))
    }

    companion object {
        private const val ENTITY = "entity"

        /**
         * How far the tab lists have scrolled; the home page sets it back to 0 when its header is
         * fully shown again.
         */
        private var distance = 0

        fun setDistance(distance: Int) {
            this.distance = distance
        }

        fun newInstance(entity: ShopHomeTabEntity): ShopTabFragment {
            return ShopTabFragment().apply {
                arguments = Bundle().apply { putSerializable(ENTITY, entity) }
            }
        }
    }
}
