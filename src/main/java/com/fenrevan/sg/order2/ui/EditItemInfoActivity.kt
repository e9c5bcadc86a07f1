/*
 * Lets the user change one order item's remark, shipping method and warehouse, then submit the
 * change. onCreate unpacks the extras that setArguments builds, hands the remark, icons and
 * product to the adapter, and starts two server lookups: shipping methods and warehouses for the
 * item's origin code. Each lookup keeps only entries matching originCode and passes the filtered
 * list to the adapter. Both lookups share one loading dialog. The save menu action reads the
 * adapter's current selections and sends them in one modify request; on success the activity
 * returns RESULT_OK and closes.
 */
package com.fenrevan.sg.order2.ui

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import appcommon.CommonPublic.ResultResp
import com.fenrevan.model.grpc.GrpcRequest.RequestListener
import com.fenrevan.model.grpc.GrpcRequest.executeProtocol
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.order2.adapter.EditItemInfoAdapter
import com.fenrevan.sg.order2.bean.IconsBean
import com.fenrevan.sg.order2.bean.NoticeBean
import com.fenrevan.sg.order2.bean.ProductsBean
import com.fenrevan.sg.views.EzLoadingDialog
import obvoRa.ObvoRaPublicGrpc
import obvoRa.OrderPublic.ModifyWarehouseShipmentTypeReq
import obvoRa.OrderPublic.RpcGetShippingMethodReq
import obvoRa.OrderPublic.RpcGetShippingMethodResp
import obvoRa.OrderPublic.RpcGetWarehouseByOriginCodeReq
import obvoRa.OrderPublic.RpcGetWarehouseByOriginCodeResp
import obvoRa.OrderPublic.TShipmentType
import obvoRa.OrderPublic.Warehouse
import java.util.HashMap

class EditItemInfoActivity : TelnedorBaseActivity() {

    /**
     * Holds the editing state as well as the rows. saveInfo reads remark, shippingMethodId,
     * warehouseId and originWarehouseId back from it.
     */
    var adapter: EditItemInfoAdapter = EditItemInfoAdapter()
    var orderId: Long = 0
    var itemId: Long = 0
    /**
     * The same list instance is given to the adapter, then cleared and refilled on each shipping
     * response.
     */
    var shippingList: ArrayList<TShipmentType> = ArrayList()
    /**
     * Filled only through refreshWarehouseList, which appends, so loadWarehouse clears it first.
     */
    var warehouseList: ArrayList<Warehouse> = ArrayList()
    /**
     * Must be set from the extras before the loads start, because the warehouse request carries it
     * and both response filters compare against it.
     */
    var originCode: String = ""
    private var loadingDialog: EzLoadingDialog? = null

    interface ViewChangeListener {
        fun remarkChange(remark: String)
        fun shippingChange(shippingMethodId: Int)
        fun warehouseChange(warehouseId: Int, originWarehouseId: Int)
    }

    override fun getScreenName(): String {
        return "Order.EditItemInfo"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_item_info)
        loadingDialog = EzLoadingDialog(this)
        // Not cancelable, so the user cannot dismiss it while the lookups are still running.
        loadingDialog!!.setCancelable(false)
        findViewById<RecyclerView>(R.id.rv_item_detail).adapter = adapter
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.rv_item_detail).layoutManager = layoutManager
        val extra = intent.extras
        if (extra != null) {
            val remark = extra.getString("remark", "")
            adapter.remarkBean = (NoticeBean(remark))
            // The map is keyed by the SHIPPING and WAREHOUSE constants. A missing key leaves that
            // icon bean null.
            if (extra.getSerializable("iconMap") != null) {
                val map = extra.getSerializable("iconMap") as HashMap<Int, IconsBean>
                adapter.shippingIconsBean = (map[SHIPPING])
                adapter.warehouseIconsBean = (map[WAREHOUSE])
            }
            orderId = extra.getLong("orderId")
            itemId = extra.getLong("itemId")
            originCode = extra.getString("originCode", "")
            // The safe cast yields null when the parcelable is absent or is another type, so the
            // adapter's product may be null.
            val bean = extra.getParcelable<Parcelable>("product") as? ProductsBean
            adapter.product = (bean)
        }
        // Both requests are started back to back rather than one after the other. Whichever
        // response arrives first dismisses the shared dialog.
        loadShippingMethod()
        loadWarehouse()
        // Refreshes the rows for the remark, icons and product set above, before either network
        // list arrives.
        findViewById<RecyclerView>(R.id.rv_item_detail).adapter?.notifyDataSetChanged()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_save, menu)

        val item = menu.findItem(R.id.menu_save)
        val sp = SpannableString(item?.title)
        val spanColor = ForegroundColorSpan(ContextCompat.getColor(this, R.color.black3))
        // With no menu item or no title, the span length falls back to 0, giving an empty span
        // range.
        val end = if (item != null && item.title != null) {
            item.title?.length
        } else {
            0
        }
        sp.setSpan(spanColor, 0, end!!, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        item?.title = sp

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_save -> {
                // A null remark from the adapter is sent as an empty string. The ids are sent as
                // the adapter currently holds them.
                saveInfo(orderId, itemId, adapter.remark ?: "", adapter.shippingMethodId,
                        adapter.warehouseId, adapter.originWarehouseId)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun saveInfo(orderId: Long, itemId: Long,
                         remark: String, shipmentTypeId: Int, warehouseId: Int, originWarehouseId: Int) {
        executeProtocol(object : RequestListener<ResultResp> {
            override fun onResponse(res: ResultResp?) {
                if (res != null) {
                    // When the server rejects the change, its message is shown and the screen
                    // stays open so the user can retry.
                    if (res.result) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else {
                        ToastUtil.showToast(res.msg)
                    }
                } else {
                    // A null response is treated as a network failure.
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }

            override fun request(): ResultResp {
                // The blocking call is made inside request(); executeProtocol passes its result to
                // onResponse.
                return ObvoRaPublicGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .modifyWarehouseShipmentType(ModifyWarehouseShipmentTypeReq.newBuilder()
                                .setOrderId(orderId)
                                .setOrderItemId(itemId)
                                .setRemark(remark)
                                .setShipmentTypeId(shipmentTypeId)
                                .setWarehouseId(warehouseId)
                                .setOriginWarehouseId(originWarehouseId)
                                .build())
            }
        }).bindTo(this)
    }

    private fun loadShippingMethod() {
        // Shows the dialog only if the other lookup has not already shown it.
        if (loadingDialog != null) {
            if (!loadingDialog!!.isShowing) {
                loadingDialog?.show()
            }
        }

        // The request has no filter fields, so every shipment type comes back and is filtered on
        // the client.
        val req = RpcGetShippingMethodReq.newBuilder().build()

        executeProtocol(object : RequestListener<RpcGetShippingMethodResp> {
            override fun onResponse(response: RpcGetShippingMethodResp?) {
                loadingDialog?.dismiss()
                // A null or empty list leaves the previous shippingList and adapter data
                // unchanged.
                if (response != null && response.shipmentTypesList != null && response.shipmentTypesList.size > 0) {
                    shippingList.clear()
                    for (tshipmenttype in response.shipmentTypesList) {
                        // Example: for originCode "CN" and types with origin codes CN, TW, CN, the
                        // two CN entries are kept.
                        if (originCode == tshipmenttype.originCode) {
                            shippingList.add(tshipmenttype)
                        }
                    }
                    adapter.shippingList = (shippingList)
                    adapter.notifyDataSetChanged()
                }
            }

            override fun request(): RpcGetShippingMethodResp {
                return ObvoRaPublicGrpc.newBlockingStub(TGrpc.getInstance().channel).rpcGetShippingMethod(req)
            }

        }).bindTo(this)

    }

    private fun loadWarehouse() {
        if (loadingDialog != null) {
            if (!loadingDialog!!.isShowing) {
                loadingDialog?.show()
            }
        }

        val req = RpcGetWarehouseByOriginCodeReq.newBuilder()
                .setOriginCode(originCode)
                .build()

        executeProtocol(object : RequestListener<RpcGetWarehouseByOriginCodeResp> {
            override fun onResponse(response: RpcGetWarehouseByOriginCodeResp?) {
                // Dismisses the dialog even when the response is null, so a failed lookup does not
                // leave it showing.
                loadingDialog?.dismiss()
                if (response != null && response.warehousesList != null && response.warehousesList.size > 0) {
                    warehouseList.clear()
                    refreshWarehouseList(response)
                    adapter.warehouseList = (warehouseList)
                    adapter.notifyDataSetChanged()
                }
            }

            override fun request(): RpcGetWarehouseByOriginCodeResp {
                return ObvoRaPublicGrpc.newBlockingStub(TGrpc.getInstance().channel).rpcGetWarehouseByOriginCode(req)
            }
        }).bindTo(this)
    }

    /**
     * Keeps warehouses whose origin code equals originCode, then applies rules for each origin.
     * Codes are compared case-insensitively. For origins other than TW, CN and US, nothing is
     * added. Example: Pakistan site, origin CN, warehouses "guangzhou" and "SHANGHAI" keeps only
     * "SHANGHAI".
     */
    private fun refreshWarehouseList(response: RpcGetWarehouseByOriginCodeResp) {
        for (warehouse in response.warehousesList) {
            if (originCode == warehouse.originCode) {
                when (originCode) {
                    /**
                     * 产地是台湾
                     */
                    "TW" -> {
                        // A Taiwan origin keeps only the warehouse coded "taiwan".
                        if (warehouse.warehouseCode.equals("taiwan", true)) {
                            warehouseList.add(warehouse)
                        }
                    }
                    /**
                     * 产地是中国
                     */
                    "CN" -> {
                        /**
                         * 如果是泰国、马来西亚站点，显示广州
                         */
                        if (CountryInfo.isMalaysia || CountryInfo.isThailand) {
                            // For a China origin, the list also depends on the site. A site that
                            // is none of Malaysia, Thailand, Singapore or Pakistan adds no
                            // warehouse.
                            if (warehouse.warehouseCode.equals("guangzhou", true)) {
                                warehouseList.add(warehouse)
                            }
                            /**
                             * 如果是新加坡站点，显示全部
                             */
                        } else if (CountryInfo.isSingapore) {
                            // Singapore keeps every warehouse that matches the origin code.
                            warehouseList.add(warehouse)
                            /**如果是巴基斯坦站点，显示上海*/
                        } else if (CountryInfo.isPakistan) {
                            if (warehouse.warehouseCode.equals("shanghai", true)) {
                                warehouseList.add(warehouse)
                            }
                        }
                    }
                    /**
                     * 产地是美国
                     */
                    "US" -> {
                        /**
                         * 显示美国
                         */
                        if (warehouse.warehouseCode.equals("usa", true) || warehouse.warehouseCode.equals("american", true)) {
                            // Either of the two spellings counts as the US warehouse.
                            warehouseList.add(warehouse)
                        }
                    }
                }
            }
        }
    }

    companion object {

        /**
         * Keys into the icon map passed in the extras.
         */
        const val SHIPPING = 1
        const val WAREHOUSE = 2

        /**
         * 用于生成参数Bundle
         */
        fun setArguments(remark: String?, iconMap: HashMap<Int, IconsBean>?, product: ProductsBean?,
                         orderId: Long, itemId: Long, originCode: String): Bundle {
            // The keys must match those read in onCreate. A null remark is read back there as "",
            // because getString with a default also returns the default for a stored null.
            val bundle = Bundle()
            bundle.putString("remark", remark)
            bundle.putSerializable("iconMap", iconMap)
            bundle.putParcelable("product", product)
            bundle.putLong("orderId", orderId)
            bundle.putLong("itemId", itemId)
            bundle.putString("originCode", originCode)
            return bundle
        }
    }
}
