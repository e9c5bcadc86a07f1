/*
 * Shows the order items related to one after-sales request. startActivity packs an
 * AftersalesOrderParams into the intent, and params reads it back lazily. onCreate gives the
 * params' service type to the adapter before attaching it, then initView makes a single gRPC
 * getAfterSalesList call with the order id, item id and service type. The returned related items
 * go to the adapter.
 */
package com.fenrevan.sg.order2.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.order2.adapter.AftersalesOrderAdapter
import mirror.MyOrderGrpc
import mirror.MyorderPublic

class AftersalesOrderActivity : TelnedorBaseActivity() {

    companion object {
        const val aftersalesOrder = "AftersalesOrder"
        fun startActivity(context: Context?, bean: AftersalesOrderParams) {
            // Nothing is started when context is null.
            context?.let {
                val intent = Intent(it, AftersalesOrderActivity::class.java)
                intent.putExtra(aftersalesOrder, bean)
                it.startActivity(intent)
            }
        }
    }

    val adapter = AftersalesOrderAdapter()

    private val params by lazy {
        val bundle = intent.extras
        // Without intent extras the defaults apply: empty order id, item id 0, service type -1.
        bundle?.let { it.getSerializable(aftersalesOrder) as AftersalesOrderParams }
                ?: AftersalesOrderParams()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aftersales_orders)
        val mLayout = LinearLayoutManager(this).apply {
            orientation = RecyclerView.VERTICAL
        }
        findViewById<RecyclerView>(R.id.rv_content).layoutManager = mLayout
        // Set before the adapter is attached, so the first binding already sees the service type.
        adapter.serviceType = params.serviceType
        findViewById<RecyclerView>(R.id.rv_content).adapter = adapter
        initView()
    }

    fun initView() {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetAfterSalesListResp> {
            override fun request(): MyorderPublic.GetAfterSalesListResp {
                // There is no paging or refresh, so the list is fetched once for each onCreate.
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .getAfterSalesList(MyorderPublic.GetAfterSalesListReq.newBuilder()
                                .setOrderId(params.orderId)
                                .setOrderItemId(params.orderItemId)
                                .setServicetypeValue(params.serviceType)
                                .build())
            }

            override fun onResponse(res: MyorderPublic.GetAfterSalesListResp?) {
                // A null response leaves the adapter unchanged.
                res?.let {
                    adapter.setData(it.relatedOrderItemList)
                }
            }
        })
    }


    override fun getScreenName(): String? {
        // Returns null, so this screen reports no name.
        return null
    }
}
