/*
 * Lets the user choose how checkout parcels are delivered: to a home address, to a collection
 * point, or as separate deliveries. It then reports the choice to the caller. The companion
 * methods build the launching Intent, packing weight, quantity, origin codes and addresses into
 * extras. startActivity also puts the checkout object into App's memory map under "checkoutInfo",
 * and onCreate fetches it from there. onCreate shows a plain home/collection choice when no
 * checkout object is found or when it is a friends-deal checkout, and otherwise a view driven by
 * the checkout's delivery groups. Clicks open the address-book, collection or separate-delivery
 * screens for a result, and onActivityResult records the outcome before returning RESULT_OK.
 */
package com.fenrevan.sg.delivery.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import cart.CartPublicOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.activity.more.AddressBookActivity
import com.fenrevan.sg.app.App
import com.fenrevan.sg.checkout.SummaryUtils
import com.fenrevan.sg.checkout.v2.formatParcelInfo
import com.fenrevan.sg.common.Util
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.delivery.DeliveryAddressModel
import com.fenrevan.sg.delivery.collection.CollectionActivity
import com.fenrevan.sg.delivery.collection.TWCollectionActivity
import com.fenrevan.sg.delivery.manager.DeliveryAddress
import com.fenrevan.sg.delivery.manager.DeliveryAddressType
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils
import com.fenrevan.sg.guidepage.HomeGuideActivity
import com.fenrevan.sg.rpc.checkout.TFriendsDealCheckoutInfo
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo

import kotlinx.android.synthetic.main.activity_select_delivery_method.*

class SelectDeliveryMethodActivity : TelnedorBaseActivity(), View.OnClickListener {
    // Filled from the intent extras in onCreate and forwarded to the next screen in onClick.
    private var packageWeight = 0.0
    private var maxWeightLimit = 0.0
    private var qty = 0
    private var shippingMethod = ""
    private var originCode = ""
    private var originDeliveryMethodCode = ""
    private var parcelNumber = ""
    private var eta = ""
    // Set only when the memory-map value is a TCheckoutInfo. The separate-delivery click replaces
    // it with a copy whose group type is Customize.
    private var checkoutInfo: CartPublicOuterClass.TCheckoutInfo? = null


    companion object {
        /**
         * Shared by the address book and both collection screens, so their results go through one
         * branch of onActivityResult.
         */
        const val STATION_DELIVERY_ADD_REQUEST_CODE = 259

        /**
         * Builds the Intent but does not start it. The origin code is the only region when there
         * is exactly one, and any "US" region overrides that. For example, [SG] gives "SG", [SG,
         * US] gives "US" and [SG, MY] gives "".
         */
        fun startActivity(checkoutInfo: CartPublicOuterClass.TCheckoutInfo,
                          productList: ArrayList<TCartProductInfo>,
                          deliveryMethodType: String,
                          checkoutSummary: DeliveryAddressType,
                          deliveryFee: String?): Intent {
            val intent = Intent()
            val bundle = Bundle()
            val totalWeight = ArrayList<Double>()
            var maxWeightCountry = ""
            if (checkoutInfo.regionInfosList != null && checkoutInfo.regionInfosList.size == 1) {
                maxWeightCountry = checkoutInfo.regionInfosList[0].region
            }
            checkoutInfo.regionInfosList.forEach {
                totalWeight.add(it.weight)
                if (it.region == "US") {
                    maxWeightCountry = it.region
                }
            }
            // The pair's first value is passed on as the shown package weight and its second as
            // the maximum weight limit.
            val weights = DeliveryMethodUtils.getWeights(totalWeight)

            // shippingMethod and parcelNumber are always blank from this path, and
            // deliveryMethodType is stored as originDeliveryMethodCode.
            setArguments(bundle, weights.first,
                    weights.second, productList.size,
                    shippingMethod = "", originCode = maxWeightCountry,
                    deliveryMethodType, checkoutSummary,
                    parcelNumber = "")

            // An empty type opens this activity with products, fee and the checkout object. Any
            // other type opens RecentDeliveryAddressActivity with only the weight arguments
            // written above.
            if (deliveryMethodType == "") {
                bundle.putSerializable("DeliveryAddressType", checkoutSummary)
                bundle.putString("deliveryMethodType", deliveryMethodType)
                bundle.putSerializable("products", productList)
                bundle.putString("deliveryFee", deliveryFee)
                // The checkout object travels through App's memory map rather than the bundle, and
                // onCreate looks it up under this key.
                App.getInstance().setMemMap("checkoutInfo", checkoutInfo)
                intent.setClass(App.getInstance(), SelectDeliveryMethodActivity::class.java)
            } else {
                intent.setClass(App.getInstance(), RecentDeliveryAddressActivity::class.java)
            }
            intent.putExtras(bundle)
            return intent
        }

        /**
         * Writes the keys onCreate reads, except "eta" and "DeliveryAddress", which onCreate then
         * sees as "" and absent.
         */
        fun setArguments(bundle: Bundle,
                         showWeight: Double,
                         maxWeightLimit: Double,
                         qty: Int,
                         shippingMethod: String,
                         originCode: String,
                         originDeliveryMethodCode: String,
                         type: DeliveryAddressType,
                         parcelNumber: String) {
            bundle.putDouble("packageWeight", showWeight)
            bundle.putDouble("maxWeightLimit", maxWeightLimit)
            bundle.putInt("qty", qty)
            bundle.putString("shippingMethod", shippingMethod)
            bundle.putString("originCode", originCode)
            bundle.putString("originDeliveryMethodCode", originDeliveryMethodCode)
            bundle.putSerializable("DeliveryAddressType", type)
            bundle.putString("parcelNumber", parcelNumber)
        }

        /**
         * Same as the fuller overload with no current delivery address.
         */
        fun setArguments(context: Context,
                         showWeight: Double,
                         maxWeightLimit: Double,
                         qty: Int,
                         shippingMethod: String?,
                         originCode: String?,
                         originDeliveryMethodCode: String?,
                         type: DeliveryAddressType?,
                         parcelNumber: String?, eta: String?): Intent {
            return setArguments(context, showWeight, maxWeightLimit, qty, shippingMethod, originCode, originDeliveryMethodCode, type, parcelNumber, null, eta)
        }



        /**
         * Puts no checkout object in the memory map, so unless one is already stored under
         * "checkoutInfo", onCreate takes the plain home/collection path.
         */
        fun setArguments(context: Context,
                         showWeight: Double,
                         maxWeightLimit: Double,
                         qty: Int,
                         shippingMethod: String?,
                         originCode: String?,
                         originDeliveryMethodCode: String?,
                         type: DeliveryAddressType?,
                         parcelNumber: String?, deliveryAddress: DeliveryAddress?, eta: String?): Intent {

            val intent = Intent()
            intent.setClass(context, SelectDeliveryMethodActivity::class.java)
            val bundle = Bundle()
            bundle.putDouble("packageWeight", showWeight)
            bundle.putDouble("maxWeightLimit", maxWeightLimit)
            bundle.putInt("qty", qty)
            bundle.putString("shippingMethod", shippingMethod)
            bundle.putString("originCode", originCode)
            bundle.putString("originDeliveryMethodCode", originDeliveryMethodCode)
            bundle.putSerializable("DeliveryAddressType", type)
            bundle.putString("parcelNumber", parcelNumber)
            bundle.putString("eta", eta)
            bundle.putSerializable("DeliveryAddress", deliveryAddress)
            intent.putExtras(bundle)
            return intent
        }
    }

    override fun getScreenName(): String {
        return "Checkout.Select Delivery Method"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Looked up before the layout is set; its type decides which view setup runs below.
        val values = App.getInstance().getAndDelMemMapByKey("checkoutInfo")
        val bundle = intent.extras
        setContentView(R.layout.activity_select_delivery_method)
        if (bundle != null) {
            packageWeight = bundle.getDouble("packageWeight", 0.0)
            maxWeightLimit = bundle.getDouble("maxWeightLimit", 0.0)
            qty = bundle.getInt("qty", 0)
            // Bundle.getString with a default also returns the default when a null was stored, so
            // null arguments from the setArguments overloads become "".
            shippingMethod = bundle.getString("shippingMethod", "")
            originCode = bundle.getString("originCode", "")
            originDeliveryMethodCode = bundle.getString("originDeliveryMethodCode", "")
            parcelNumber = bundle.getString("parcelNumber", "")
            eta = bundle.getString("eta", "")
            // Hidden before either setup path, so collection stays hidden in countries without it.
            if (!CountryInfo.hasCollection()) {
                rl_collection.visibility = View.GONE
            }
            // No checkout object means no group, ETA or cost data, only the two basic choices.
            if (values == null) {
                showHomeAndCollection(bundle)
            } else {
                // For example, qty 3 and weight 2.5 give "Total: 3 Parcels - 2.5KG", while qty 1
                // uses "Parcel".
                if (qty > 1) {
                    tv_total.text = "Total: ${qty} Parcels - ${packageWeight}KG"
                } else {
                    tv_total.text = "Total: ${qty} Parcel - ${packageWeight}KG"
                }
                if (values is CartPublicOuterClass.TCheckoutInfo) {
                    checkoutInfo = values
                    initView(bundle, values)
                } else if (values is TFriendsDealCheckoutInfo) {
                    showHomeAndCollection(bundle)
                    tv_total.visibility = View.VISIBLE
                }
            }
        } else {
            // Without extras there is nothing to display.
            finish()
        }
    }

    // No ETA is known on this path, so both rows show "-".
    private fun showHomeAndCollection(bundle: Bundle) {
        tv_total.visibility = View.GONE
        rl_home.setOnClickListener(this)
        rl_collection.setOnClickListener(this)
        rl_collection.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        tv_home_eta.text = "ETA:-"
        tv_collection_eta.text = "ETA:-"
        // An origin code of "Collection" leaves only the collection row, and "Home" leaves only
        // the home row; any other value keeps both.
        if ("Collection" == bundle["originDeliveryMethodCode"]) {
            rl_home.visibility = View.GONE
        } else if ("Home" == bundle["originDeliveryMethodCode"]) {
            rl_collection.visibility = View.GONE
        }
        // Present only when built by the overload that takes a DeliveryAddress.
        val deliveryAddress = bundle["DeliveryAddress"]
        if (deliveryAddress is DeliveryAddress) {
            initDeliveryAddress(deliveryAddress)
        }
    }

    // Marks the current choice. Home wins when a home address exists and the method code is "home"
    // in any case; otherwise collection is marked when collection details exist. Cost is shown
    // only for a non-empty fee.
    private fun initDeliveryAddress(deliveryAddress: DeliveryAddress) {
        if (deliveryAddress.homeAddress != null && deliveryAddress.deliveryMethodCode.toLowerCase() == "home") {
            tv_home_select.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(deliveryAddress.deliveryFee)) {
                tv_home_cost.visibility = View.VISIBLE
                tv_home_cost.text = "cost: " + deliveryAddress.deliveryFee
            }
            return
        }
        if (deliveryAddress.collectionDetail != null) {
            tv_collection_select.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(deliveryAddress.deliveryFee)) {
                tv_collection_cost.visibility = View.VISIBLE
                tv_collection_cost.text = "cost: " + deliveryAddress.deliveryFee
            }
        }
    }

    // The same ETA text goes on both rows. With more than one delivery group, a note about
    // combining parcels is appended and the separate option appears. A null checkoutInfo counts as
    // zero groups.
    private fun initView(bundle: Bundle, checkoutInfo: CartPublicOuterClass.TCheckoutInfo?) {
        rl_home.setOnClickListener(this)
        rl_collection.setOnClickListener(this)
        val eta = SummaryUtils.getETA(checkoutInfo?.regionInfosList)
        if ((checkoutInfo?.deliveryGroupsCount ?: 0) > 1) {
            rl_separate.setOnClickListener(this)
            rl_separate.visibility = View.VISIBLE
            ll_tips.visibility = View.VISIBLE
            showTips()
            tv_home_eta.text = "$eta " + resources.getString(R.string.Delivery_multiple_parcels_together)
            tv_collection_eta.text = "$eta " + resources.getString(R.string.Collect_multiple_parcels_together)
        } else {
            tv_home_eta.text = eta
            tv_collection_eta.text = eta
        }
        // The stored group type picks the marked row. Only the single-home and single-station
        // cases show the "deliveryFee" cost; Customize marks separate delivery without a cost.
        when (checkoutInfo?.deliveryGroupType) {
            CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeOneHome -> {
                tv_home_select.visibility = View.VISIBLE
                setCost(bundle, tv_home_cost)
            }
            CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeOneStation -> {
                tv_collection_select.visibility = View.VISIBLE
                setCost(bundle, tv_collection_cost)
            }
            CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeCustomize -> {
                tv_separate_select.visibility = View.VISIBLE
            }
            else -> {

            }
        }
    }

    // The guide shows only while the preference flag is false. It runs 100 ms later and reads
    // rl_separate's on-screen position at that time.
    private fun showTips() {
        val selectDeliveryMethodActivityTips = PreferenceUtil.getSelectDeliveryMethodActivityTips(this)
        if (!selectDeliveryMethodActivityTips) {
            ll_separate.postDelayed({
                val location = IntArray(2)
                rl_separate.getLocationOnScreen(location)

                // Rectangle as left, top, right, bottom, measured below the status bar. For
                // example, a row at y=600 with height 120, a 60 px status bar and a 1080 px screen
                // gives [0, 540, 1080, 660].
                val list = ArrayList<Int>()
                list.add(0)
                list.add(location[1] - DensityUtils.getStatusHeight(this))
                list.add(DensityUtils.getScreenWidth(this))
                list.add(location[1] + rl_separate.height - DensityUtils.getStatusHeight(this))
                val resId = R.drawable.separate_delivery_pic_map
                val text = Util.getColorText("Separate Delivery - Faster \n\n", ContextCompat.getColor(this, R.color.white), "Please enable location access\n to use this feature\n", ContextCompat.getColor(this, R.color.black3)).toString()
                val tipsBean = HomeGuideActivity.TipsBean(text, list, resId)
                HomeGuideActivity.startGuideActivity(this, tipsBean, SelectDeliveryMethodActivity::class.java.name)
            }, 100)
        }
    }

    // A missing or empty fee leaves the cost view as the layout set it.
    private fun setCost(bundle: Bundle, tvCost: TextView) {
        val cost = bundle.getString("deliveryFee") ?: ""
        if (!TextUtils.isEmpty(cost)) {
            tvCost.visibility = View.VISIBLE
            tvCost.text = "cost: $cost"
        }
    }

    override fun onClick(v: View) {
        // Formatted once and passed to whichever screen the click opens.
        val result = formatParcelInfo(packageWeight, qty)
        when (v.id) {
            R.id.rl_home -> {
                // Opens the address book for checkout summary with an empty shipping method, so
                // the choice comes back under STATION_DELIVERY_ADD_REQUEST_CODE.
                val bundle = AddressBookActivity.setArguments(DeliveryAddressType.CHECKOUT_SUMMARY, packageWeight, maxWeightLimit, "", originCode,
                        originDeliveryMethodCode, parcelNumber, eta, "", result)
                val intent = Intent(this, AddressBookActivity::class.java)
                intent.putExtras(bundle)
                startActivityForResult(intent, STATION_DELIVERY_ADD_REQUEST_CODE)
            }
            R.id.rl_collection -> {
                // Singapore uses CollectionActivity and other countries use TWCollectionActivity;
                // both report back with the same request code.
                if (CountryInfo.isSingapore()) {
                    val intent = Intent(this, CollectionActivity::class.java)
                    intent.putExtras(CollectionActivity.setArguments(maxWeightLimit, originCode,
                            parcelNumber, packageWeight, "Collection", "", eta, result))
                    startActivityForResult(intent, STATION_DELIVERY_ADD_REQUEST_CODE)
                } else {
                    TWCollectionActivity.openActivity(this, parcelNumber, originCode, maxWeightLimit, eta, eta,
                            packageWeight, result, "", "Collection", STATION_DELIVERY_ADD_REQUEST_CODE)
                }
            }
            R.id.rl_separate -> {
                // The copy is made before toSeparateDelivery stores it, so the separate screen
                // receives the Customize type. If checkoutInfo is null, it stays null.
                checkoutInfo = checkoutInfo?.toBuilder()?.setDeliveryGroupType(CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeCustomize)?.build()
                toSeparateDelivery()
            }
        }
    }

    // Hands the checkout object over through the memory map and forwards the products from this
    // activity's extras, or an empty list when absent. Request code 111 is handled in
    // onActivityResult. With no checkout object, the activity closes without setting a result.
    private fun toSeparateDelivery() {
        if (checkoutInfo != null) {
            App.getInstance().setMemMap("checkoutInfo", checkoutInfo)
            val intent = Intent(this, SeparateDeliveryActivity::class.java)
            val bundle = this.intent.extras
            var products = bundle?.getSerializable("products")
                    ?: ArrayList<TCartProductInfo>()
            intent.putExtra("products", products)
            startActivityForResult(intent, 111)
        } else {
            finish()
        }
    }

    // Only RESULT_OK results are processed; cancelled child screens leave this one open.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // For a single-home or single-station checkout, every delivery group gets the same
                // delivery info built from the DeliveryAddress instance. The rebuilt checkout is
                // stored under "CHECKOUTINFO_KEY". In every case the activity then returns OK and
                // closes.
                111 -> {
                    if (checkoutInfo?.deliveryGroupType == CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeOneStation ||
                            checkoutInfo?.deliveryGroupType == CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeOneHome) {
                        checkoutInfo?.let {
                            val newDeliveryGroup = ArrayList<CartPublicOuterClass.TDeliveryGroup>()
                            val deliveryInfo = DeliveryMethodUtils.getDeliveryAddress(DeliveryAddress.getInstance())
                            for (deliveryGroup in it.deliveryGroupsList) {
                                val newDeliveryGroupInfo = deliveryGroup.toBuilder().setDeliveryInfo(deliveryInfo).build()
                                newDeliveryGroup.add(newDeliveryGroupInfo)
                            }
                            val newCheckoutInfo = it.toBuilder().clearDeliveryGroups().addAllDeliveryGroups(newDeliveryGroup).build()
                            App.getInstance().setMemMap("CHECKOUTINFO_KEY", newCheckoutInfo)
                        }
                    } else if (checkoutInfo?.deliveryGroupType == null) {
                        // Only stored as is when no delivery group type is known
                        App.getInstance().setMemMap("CHECKOUTINFO_KEY", checkoutInfo)
                    }
                    setResultType()
                }
                // The child screens return an optional DeliveryAddressModel, a delete flag and a
                // home address id, which defaults to 0 when missing.
                STATION_DELIVERY_ADD_REQUEST_CODE -> {
                    if (data != null) {
                        val model = data.extras

                        model?.let {
                            val address = it.getSerializable("DeliveryAddressModel")
                            val deliveryAddressModel = if (address is DeliveryAddressModel) {
                                address
                            } else {
                                null
                            }
                            val isDelete = it.getBoolean("isDelete", false)
                            val homeAddressId = it.getLong("homeAddressId")
                            // Called even when no model came back, such as after a delete, with
                            // the delete flag and id.
                            DeliveryMethodUtils.deliveryAddressMap(deliveryAddressModel, isDelete, homeAddressId)
                            // OK is set even when the screen stays open, so the caller still gets
                            // RESULT_OK later. The screen closes only once an address model was
                            // chosen.
                            setResult(Activity.RESULT_OK)
                            if (deliveryAddressModel != null) {
                                finish()
                            }
                        }


                    }
                }
            }
        }
    }

    // Used after separate delivery, where the result is always OK and the screen closes.
    private fun setResultType() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
