/*
 * Shows a seller's category tree in an expandable list and opens a store-scoped search result
 * screen for the chosen category. onCreate reads the store name from the intent, and loadData then
 * fetches categories over gRPC. On success with a non-empty list, it fills the shared list field
 * and attaches the adapter. Group taps open search directly for categories without sub-categories,
 * or toggle expansion otherwise. Child taps always open search for that sub-category.
 */
package com.fenrevan.sg.store.activity

import com.fenrevan.model.grpc.TGrpc
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.grpc.GetSellerCategorysReq
import com.fenrevan.sg.grpc.GetSellerCategorysResp
import com.fenrevan.sg.grpc.SellerCategory
import com.fenrevan.sg.grpc.SellerStoreGrpc
import com.fenrevan.sg.search.KeySearchResultActivity
import com.fenrevan.sg.store.adapter.StoreCategoryAdapter
import kotlinx.android.synthetic.main.activity_store_category.*
import java.util.ArrayList

class StoreCategoryActivity : TelnedorBaseActivity() {
    private lateinit var sellerName: String
    private lateinit var adapter: StoreCategoryAdapter
    /**
     * Assigned only in onResponse, in the same step that attaches the adapter, so rows exist to be
     * tapped only once the click listeners can read it.
     */
    private lateinit var list: ArrayList<SellerCategory>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before loadData, because the request builds its seller filter from this value.
        sellerName = intent.getStringExtra("storeName")
        setContentView(R.layout.activity_store_category)
        adapter = StoreCategoryAdapter()
        loadData()
        // Null removes the default group arrow, and the expansion state is passed to the adapter
        // through setIndicatorState instead.
        expand_list.setGroupIndicator(null)

        expand_list.setOnGroupClickListener{
            parent: ExpandableListView?, v: View?, groupPosition: Int, id: Long ->
            val isExpanded = parent!!.isGroupExpanded(groupPosition)
            // A group with zero sub-categories acts as a leaf, so tapping it opens the search
            // instead of expanding.
            if (list[groupPosition].subCategorysCount <= 0) {
                startActivity(Intent(this, KeySearchResultActivity::class.java).putExtras(KeySearchResultActivity.setArguments(
                    "store",
                    false, "",
                    list[groupPosition].categoryId,
                    list[groupPosition].name, sellerName)))
            }else{
                if (isExpanded) {
                    parent.collapseGroup(groupPosition)
                } else {
                    parent.expandGroup(groupPosition, true)
                }
                // Receives the state from before the toggle, so a group that was collapsed and has
                // just been expanded passes false.
                adapter.setIndicatorState(groupPosition, isExpanded)
            }
            // Returning true marks the click as handled, so the list does not also apply its own
            // expand/collapse.
            true
        }

        expand_list.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            startActivity(Intent(this, KeySearchResultActivity::class.java).putExtras(KeySearchResultActivity.setArguments(
                "store",
                false, "",
                list[groupPosition].subCategorysList[childPosition].categoryId,
                list[groupPosition].subCategorysList[childPosition].name, sellerName)))
            // Returning false leaves the click unhandled, so the list's default processing still
            // runs.
            false
        }
    }


    private fun loadData() {
        GrpcRequest.executeProtocol<GetSellerCategorysResp>(
            object : GrpcRequest.RequestListener<GetSellerCategorysResp> {
                override fun request(): GetSellerCategorysResp {
                    return SellerStoreGrpc.newBlockingStub(TGrpc.getInstance().channel).getSellerCategorys(
                        GetSellerCategorysReq.newBuilder().setSellerName(sellerName).build())
                }

                override fun onResponse(response: GetSellerCategorysResp?) {
                    if (response != null) {
                        response.result.run {
                            if (result){
                                // An empty or missing category list leaves the adapter unattached.
                                // The screen stays blank with no message.
                                if (response.categorysList != null && response.categorysList.size > 0) {
                                    list = ArrayList(response.categorysList)
                                    adapter.addData(this@StoreCategoryActivity, list)
                                    expand_list.setAdapter(adapter)
                                }
                            }else{
                                // Shows the server's message when the result flag is false.
                                ToastUtil.showToast(response.result.msg)
                            }
                        }
                    }
                }
            }).bindTo(this)
    }

    //页面名称
    override fun getScreenName(): String? {
        return null
    }

}
