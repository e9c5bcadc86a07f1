/*
 * Shows a store's product categories as a list and opens a store-scoped search for the category
 * tapped. onCreate sets up the toolbar and RecyclerView, then asks StorePresenter for the seller's
 * category tree, using the StoreParam from the launching intent. A successful, non-empty reply
 * becomes CategoryData rows. Each row's click handler builds a SearchParam and replaces this
 * screen with StoreSearchResultActivity.
 */
package com.fenrevan.sg.store

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.fenrevan.sg.search.SearchParam
import com.telnedor.core.iconfont.IconFontUtil
import com.telnedor.core.recycler.EzAdapter
import com.telnedor.core.recycler.EzViewHolder
import com.telnedor.core.recycler.FootDivider

import spk.SpkAppPublic
import spk.SpkPublic

class StoreCategoryActivity : TelnedorBaseActivity() {

    val storePresenter = StorePresenter(lifecycle)

    val adapter = EzAdapter()

    /**
     * Read lazily on first use, when the intent is available; the launcher must pass a StoreParam
     * under "storeParam" or the cast throws.
     */
    private val storeParam : StoreParam by lazy {
        intent.getSerializableExtra("storeParam") as StoreParam
    }
    private val sellerName : String by lazy {
        storeParam.storeName
    }

    override fun getScreenName(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_store_category_new)

        initToolBar()
        initRecyclerView()
        // Runs after initRecyclerView so the adapter and its view type exist before any reply
        // arrives.
        loadData()
    }

    private fun initRecyclerView() {
        val context = this@StoreCategoryActivity
        findViewById<RecyclerView>(R.id.category).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.category).addItemDecoration(
            FootDivider(
                context,
                R.color.transparent,
                R.dimen.dp18,
                1
            )
        )
        findViewById<RecyclerView>(R.id.category).adapter = adapter
        // Each CategoryData item is bound through an EzViewHolder wrapping a new CategoryLayout.
        adapter.addViewType(CategoryData::class.java) {
            EzViewHolder<CategoryData>(CategoryLayout(it.context))
        }
    }

    private fun initToolBar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar_top)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(false)
            setDisplayShowTitleEnabled(false)
        }
        findViewById<TextView>(R.id.tv_back).setOnClickListener {
            finish()
        }
        IconFontUtil.setIcon(
            findViewById<TextView>(R.id.tv_back),
            "#000000",
            24,
            TelnedorIcon.Back
        )
        // The title is this activity's manifest label, so the activity must declare a label
        // resource there.
        val title = resources.getString(packageManager.getActivityInfo(componentName, 0).labelRes)
        findViewById<TextView>(R.id.tv_title).text = title
    }

    private fun loadData() {
        val request = SpkAppPublic.AppSellerCategoryReq.newBuilder()
            .setVendor(sellerName)
            .setGpid(storeParam.gpidLong)
            .setShopId(storeParam.shopId)
            .build()
        // A null reply is ignored, a failed result shows its message, and a successful but empty
        // tree leaves the list blank.
        storePresenter.getSellerCategorys(request) { rsp ->
            if (rsp != null) {
                if (rsp.result.result) {
                    if (rsp.treeList != null && rsp.treeList.isNotEmpty()) {
                        showData(rsp.treeList)
                    }
                } else {
                    ToastUtil.showToast(rsp.result.msg)
                }
            }
        }
    }

    private fun showData(list: List<SpkPublic.XListCatTree>) {
        // The last flag is true only for the final entry: for three trees, indices 0, 1 and 2 give
        // false, false and true.
        val data = list.mapIndexed { index, xListCatTree ->
            CategoryData(xListCatTree, index, index == list.size - 1) {
                gotoSearchResult(it)
            }
        }
        adapter.setContentList(data).build()
    }

    private fun gotoSearchResult(category: SpkPublic.XListCatTree) {
        val param = SearchParam("store").apply {
            this.resultOnly = false
            // Narrows the search to the tapped category's id, shows it under its name and keeps it
            // within the same store.
            this.categoryId = category.dcid
            this.altCategoryName = category.name
            this.storeParam = this@StoreCategoryActivity.storeParam
        }
        StoreSearchResultActivity.openActivity(this, param)
        // Finishing removes this screen from the back stack, so going back from the results skips
        // it.
        finish()
    }
}
