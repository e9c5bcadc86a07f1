/*
 * Lets the user assign delivery addresses to the checkout's delivery groups, either one address
 * per group or, through the together switch, one home address for all groups. The checkout info
 * comes from the App memory map and the product list from the intent, and both modes draw into
 * ll_root. separateDeliveryInfo and togetherDeliveryInfo hold each mode's per-group choices in the
 * same order as deliveryGroupsList. Tapping a row's delivery area opens
 * RecentDeliveryAddressActivity for a result and records that row in currSeparateDeliveryData, and
 * onActivityResult then reads the chosen address from the shared DeliveryAddress instance. Saving
 * or leaving writes the checkout info back to the memory map under CHECKOUTINFO_KEY and finishes
 * with a result code.
 */
package com.fenrevan.sg.delivery.address

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cart.CartPublicOuterClass.DeliveryGroupType
import cart.CartPublicOuterClass.TCheckoutInfo
import cart.CartPublicOuterClass.TDeliveryAddress
import cart.CartPublicOuterClass.TDeliveryGroup

import com.android.volley.Response
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.activity.more.NewAddressActivity
import com.fenrevan.sg.app.App
import com.fenrevan.sg.checkout.BottomProductsAdapter
import com.fenrevan.sg.checkout.SeparateDeliveryData
import com.fenrevan.sg.common.Util
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.adapter.SmallImageAdapter
import com.fenrevan.sg.delivery.manager.DeliveryAddress
import com.fenrevan.sg.delivery.manager.DeliveryAddressType
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo
import com.fenrevan.sg.views.EzLoadingDialog
import com.fenrevan.sg.views.TelnedorDraweeView
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.lifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlinx.android.synthetic.main.activity_separate_delivery.*

import mirror.MyOrderGrpc
import mirror.MyorderPublic

import org.greenrobot.eventbus.EventBus

/**
 * Holds the working copy of the checkout and both modes' selections for the life of the screen.
 * Nothing is written back until resultOk or resultCanceled runs.
 */
class SeparateDeliveryActivity : TelnedorBaseActivity() {

    /**
     * Working copy of the checkout. It is replaced when a together address comes back and again on
     * save, and stays null only if onCreate finished early.
     */
    private var checkoutInfo: TCheckoutInfo? = null
    /**
     * The row whose picker result is pending: its 0-based group index, its group and its view. It
     * is set around each picker launch and cleared once the result is applied.
     */
    private var currSeparateDeliveryData: SeparateDeliveryData? = null
    private var dialog: EzLoadingDialog? = null

    /**
     * Mirrors the together switch and decides which list checkSelect and resultOk use.
     */
    private var isTogether = false

    private var bottomProductsAdapter = BottomProductsAdapter(this)
    private var products = ArrayList<TCartProductInfo>()
    /**
     * Group type written into the saved checkout. Drawing the separate view resets it to
     * Customize, and a together result or a together save sets it to OneHome.
     */
    var type = DeliveryGroupType.DeliveryGroupTypeCustomize
    /**
     * The two request codes let onActivityResult tell a together pick from a per-group pick.
     */
    private val TOGETHER_REQ_CODE = 112
    private val SEPARATE_REQ_CODE = 111

    /**
     * One entry per delivery group, in deliveryGroupsList order. initItemView and onActivityResult
     * index it by the group's 0-based position.
     */
    private var separateDeliveryInfo = ArrayList<TDeliveryGroup>()
    /**
     * Together-mode copy of the groups. After a together pick, every entry carries the same
     * address.
     */
    private var togetherDeliveryInfo = ArrayList<TDeliveryGroup>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getAndDel removes the entry, so the checkout info is read only once. If the entry is
        // missing, the screen finishes before any layout is set.
        val mapData = App.getInstance().getAndDelMemMapByKey("checkoutInfo")
        dialog = EzLoadingDialog(this)
        checkoutInfo = (mapData ?: return finish()) as TCheckoutInfo
        setContentView(R.layout.activity_separate_delivery)
        // Without a products extra, the let block returns early and the finish call at the bottom
        // runs.
        intent?.extras?.let {
            val data = it.getSerializable("products") ?: return@let
            // The listener must be set before initData, because initData checks the switch in code
            // and relies on this listener to turn on together mode and draw it.
            initListener()
            initData()
            // products is assigned only after initData. The changeView call below then draws the
            // chosen mode with this list.
            if (data is ArrayList<*>) products = data as ArrayList<TCartProductInfo>
            changeView(isTogether)
            return
        }
        finish()
    }

    /**
     * Seeds the per-mode lists from the checkout's groups. When the checkout is already OneHome,
     * the together list gets the groups, and the separate list gets one empty default group per
     * group. This keeps the indexes aligned, and checkSelect counts those placeholders as
     * unselected if the user switches back.
     */
    private fun initData() {
        checkoutInfo?.let { ci ->
            // Checking the switch fires its listener, which turns on together mode
            if (ci.deliveryGroupType == DeliveryGroupType.DeliveryGroupTypeOneHome)
                sc_delivery_together.isChecked = true
            if (isTogether) {
                togetherDeliveryInfo.clear()
                togetherDeliveryInfo.addAll(ci.deliveryGroupsList)
                // Example: with 3 groups, the test sees i = 3, 2 and 1 before stopping at 0, so
                // three placeholders are added.
                var i = ci.deliveryGroupsList.size
                while (i-- > 0) {
                    separateDeliveryInfo.add(TDeliveryGroup.getDefaultInstance())
                }
            } else {
                // Otherwise the groups, with whatever delivery info they already carry, become the
                // separate selections.
                separateDeliveryInfo.clear()
                separateDeliveryInfo.addAll(ci.deliveryGroupsList)
            }
        }
    }

    /**
     * Redraws ll_root for the chosen mode and sets the description text under the switch.
     */
    private fun changeView(
        together: Boolean
    ) {
        if (together) {
            initTogetherView()
            checkoutInfo?.deliveryGroupsList?.let {
                // Together mode shows the first group's maxEta in the delivery time text.
                tv_desc.text = getString(R.string.telnedor_delivery_time).format(it[0].maxEta)
            }
        } else {
            // Leaving together mode drops back to the customized group type, so a later save
            // writes per-group addresses.
            type = DeliveryGroupType.DeliveryGroupTypeCustomize
            initView(products)
            tv_desc.text = getString(R.string.choose_together)
        }
    }

    /**
     * Draws a single row that stands for all groups together. If the first group cannot be home
     * delivered, a toast is shown and ll_root stays empty.
     */
    private fun initTogetherView() {
        ll_root.removeAllViews()
        val checkoutInfo = checkoutInfo ?: return
        val deliveryGroups = checkoutInfo.deliveryGroupsList ?: return
        if (deliveryGroups.size > 0 && !deliveryGroups[0].homeDeliveryAvailable) {
            ToastUtil.showToast(R.string.networkinfo)
            return
        }

        // weight and max are sums over all groups, while eta ends up as the last group's maxEta.
        // Example: groups weighing 1.5 and 2.25 with 3 products give "3 items | 3.75 kg".
        var max = 0.0
        var weight = 0.0
        var eta = ""
        deliveryGroups.forEach {
            max += it.maxSubWeight
            weight += it.subWeight
            eta = it.maxEta
        }

        val view = layoutInflater.inflate(R.layout.item_summary_separate, ll_root, false)
        view.findViewById<TextView>(R.id.tv_items_title).text =
            "%d items | %.2f kg".format(products.size, weight)
        view.findViewById<TextView>(R.id.tv_eta).text = eta

        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        initRecyclerView(recyclerView, products)

        // Fetches recent addresses for the combined weight first. With no saved home address, it
        // opens NewAddressActivity without waiting for a result. Otherwise it opens the picker for
        // a result and records this row as group 0, so onActivityResult can update this view.
        view.findViewById<RelativeLayout>(R.id.rl_delivery).setOnClickListener {
            if (dialog == null) {
                dialog = EzLoadingDialog(this)
            }
            dialog?.show()
            getRecentDeliveryAddress(weight, max) {
                if (it != null) {
                    if (it.homeAddressesList == null || it.homeAddressesList.size < 1) {
                        val intent = Intent(this, NewAddressActivity::class.java)
                        intent.putExtras(
                            NewAddressActivity.setArguments(`DeliveryAddressType`.ARRANGE_DELIVERY)
                        )
                        startActivity(intent)
                    } else {
                        val intent = Intent(this, RecentDeliveryAddressActivity::class.java)
                        // The combined weight is passed for both weight arguments, and the first
                        // group's maxEta is passed as the time.
                        intent.putExtras(
                            RecentDeliveryAddressActivity.setArguments(
                                weight, weight,
                                products.size, "", "", "Home",
                                `DeliveryAddressType`.CHECKOUT_SUMMARY, true, deliveryGroups[0].maxEta
                            )
                        )
                        currSeparateDeliveryData = SeparateDeliveryData(0, deliveryGroups[0], view)
                        startActivityForResult(intent, TOGETHER_REQ_CODE)
                    }
                }
                // The dialog is cancelled whether or not a screen was opened, including when the
                // response was null.
                dialog?.cancel()
            }
        }

        // Redrawing after a together pick restores the chosen address on the new row. Besides the
        // shared-address test below, the address must be non-empty and the method code must be
        // Home in any letter case.
        if (togetherDeliveryInfo.size > 0) {
            val addressId = togetherDeliveryInfo[0].deliveryInfo.addressID
            // Shown only when every group shares the first group's address
            var isTo = true
            deliveryGroups.forEachIndexed { index, g ->
                if (index > 0) {
                    if (addressId != g.deliveryInfo.addressID) isTo = false
                }
            }
            if (!togetherDeliveryInfo[0].deliveryInfo?.address.isNullOrEmpty()
                && isTo
                && "Home".equals(togetherDeliveryInfo[0].deliveryInfo.deliveryMethodCode, true)
            ) setItemDelivery(view, togetherDeliveryInfo[0].deliveryInfo)
        }

        ll_root.addView(view)
    }

    /**
     * Draws one row per delivery group, each followed by a 9dp separator. The together switch row
     * is shown only when there are at least two groups.
     */
    private fun initView(products: ArrayList<TCartProductInfo>) {
        ll_root.removeAllViews()
        val checkoutInfo = checkoutInfo ?: return
        val deliveryGroups = checkoutInfo.deliveryGroupsList ?: return
        if (deliveryGroups.size > 1) {
            rl_together.visibility = View.VISIBLE
        } else {
            rl_together.visibility = View.GONE
        }

        // Indexes products by cartId so each group can pick out its items. With duplicate cartIds,
        // the last product wins.
        val productMap = HashMap<String, TCartProductInfo>()
        products.forEach {
            productMap[it.cartId] = it
        }

        // Positions passed to initItemView are 1-based, so the first group is 1.
        deliveryGroups.forEachIndexed { position, group ->
            val viewSeparate = initItemView(position + 1, group, productMap)
            val line = layoutInflater.inflate(R.layout.common_line_9dp, ll_root, false)
            ll_root.addView(viewSeparate)
            ll_root.addView(line)
        }
    }

    private fun initItemView(
        position: Int,
        group: TDeliveryGroup,
        products: HashMap<String, TCartProductInfo>
    ): View {
        // Builds one group's row. position is 1-based, so position - 1 indexes
        // separateDeliveryInfo and is the value recorded for onActivityResult.
        val view = layoutInflater.inflate(R.layout.item_summary_separate, ll_root, false)
        val tittle = group.groupDesc
        // Example: groupDesc "Chilled" with 2 cart IDs and subWeight 1.5 gives "Chilled : 2 Items|
        // 1.50kg".
        view.findViewById<TextView>(R.id.tv_items_title).text =
            "%s : %d Items| %.2fkg".format(tittle, group.cartIdsCount, group.subWeight)
        view.findViewById<TextView>(R.id.tv_eta).text = group.eta

        val cartProducts = ArrayList<TCartProductInfo>()
        // Cart IDs with no matching product are skipped, so there can be fewer thumbnails than the
        // count in the title.
        group.cartIdsList.forEach {
            products[it]?.let { p ->
                cartProducts.add(p)
            }
        }
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        initRecyclerView(recyclerView, cartProducts)

        // A group that already has an address in the separate list shows it straight away.
        if (separateDeliveryInfo.size > 0 && !separateDeliveryInfo[position - 1].deliveryInfo?.address.isNullOrEmpty())
            setItemDelivery(view, separateDeliveryInfo[position - 1].deliveryInfo)

        // The row is recorded in the same click that starts the picker. onActivityResult can only
        // run after this handler returns, so the record is in place when the result arrives.
        view.findViewById<RelativeLayout>(R.id.rl_delivery).setOnClickListener {
            toDelivery(group)
            currSeparateDeliveryData = SeparateDeliveryData(position - 1, group, view)
        }
        return view
    }

    /**
     * Opens the address picker for one group and passes its weight, item count and eta, plus a
     * region and a method code.
     */
    private fun toDelivery(group: TDeliveryGroup) {
        var region = ""
        var method = ""
        // region is the first entry's region, switched to "US" if any entry has that region. It
        // stays empty when there are no region infos.
        checkoutInfo?.regionInfosList?.let { list ->
            list.firstOrNull()?.let {
                region = it.region
                list.forEach {
                    if (it.region == "US") region = it.region
                }
            }
        }

        // The method is fixed only when home or self delivery is off. It is Home when only home is
        // available and Collection when only self is. With both available it stays empty, and with
        // neither a toast is shown and nothing opens.
        if (!group.homeDeliveryAvailable || !group.selfDeliveryAvailable) {
            if (group.homeDeliveryAvailable) {
                method = "Home"
            } else if (group.selfDeliveryAvailable) {
                method = "Collection"
            } else {
                ToastUtil.showToast(R.string.networkinfo)
                return
            }
        }

        val intent = Intent(this, RecentDeliveryAddressActivity::class.java)
        intent.putExtras(
            RecentDeliveryAddressActivity.setArguments(
                group.subWeight, group.subWeight,
                group.cartIdsCount, "", region, method,
                `DeliveryAddressType`.CHECKOUT_SUMMARY, false, group.eta
            )
        )
        startActivityForResult(intent, SEPARATE_REQ_CODE)
    }

    /**
     * Asks the order service for the user's recent delivery addresses for a parcel of the given
     * weights, and hands the addresses, or null, to listener.
     */
    private fun getRecentDeliveryAddress(
        subWeight: Double,
        maxSubWeight: Double,
        listener: Response.Listener<MyorderPublic.TRecentDeliveryAddresses>,
    ) {
        // maxSubWeight goes to the station weight field and subWeight to the weight field.
        val req = MyorderPublic.UserGetRecentDeliveryAddressesReq.newBuilder()
            .setStationWeight(maxSubWeight)
            .setWeight(subWeight).build()
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<MyorderPublic.UserGetRecentDeliveryAddressesResp> {
            override fun request(): MyorderPublic.UserGetRecentDeliveryAddressesResp {
                // A blocking stub call on the shared TGrpc channel, made inside the request
                // callback that GrpcRequest.executeProtocol invokes.
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .userGetRecentDeliveryAddresses(req)
            }

            override fun onResponse(resp: MyorderPublic.UserGetRecentDeliveryAddressesResp?) {
                // The listener gets the addresses when the response carries them, and null otherwise.
                if (resp != null && resp.hasAddresses()) {
                    listener.onResponse(resp.addresses)
                } else {
                    listener.onResponse(null)
                }
            }
        })
    }

    /**
     * Applies an address chosen in the picker. Only RESULT_OK is handled, and the address is read
     * from the shared DeliveryAddress instance rather than from data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val deliveryAddress =
                DeliveryMethodUtils.getDeliveryAddress(DeliveryAddress.getInstance()).build()
            // Replaces the recorded group's entry with a copy that carries the new address, then
            // shows the address on the recorded row. A missing position falls back to index 0.
            if (requestCode == SEPARATE_REQ_CODE) {
                checkoutInfo?.let {
                    currSeparateDeliveryData?.group?.toBuilder()?.setDeliveryInfo(
                        deliveryAddress
                    )?.build()?.let { group ->
                        separateDeliveryInfo.set(currSeparateDeliveryData?.position ?: 0, group)
                    }
                }
                val itemView = currSeparateDeliveryData?.itemView
                setItemDelivery(itemView, deliveryAddress)
                currSeparateDeliveryData = null
            } else if (requestCode == TOGETHER_REQ_CODE) {
                // Rewrites the checkout itself as OneHome and copies the new groups into
                // togetherDeliveryInfo, so checkSelect and later redraws see the address.
                checkoutInfo?.let {
                    type = DeliveryGroupType.DeliveryGroupTypeOneHome
                    // Every group gets the same address
                    checkoutInfo =
                        it.toBuilder().clearDeliveryGroups()
                            .setDeliveryGroupType(type)
                            .addAllDeliveryGroups(
                                it.deliveryGroupsList.mapIndexed { index, group ->
                                    group.toBuilder().setDeliveryInfo(deliveryAddress).build()
                                }
                            ).build()
                    togetherDeliveryInfo.clear()
                    togetherDeliveryInfo.addAll(checkoutInfo!!.deliveryGroupsList)
                }
                val itemView = currSeparateDeliveryData?.itemView
                setItemDelivery(itemView, deliveryAddress)
                currSeparateDeliveryData = null
            }
        }
    }

    /**
     * Fills a row's delivery texts: the address line (with a recommend icon when flagged), a name
     * and phone line, "Change" as the select text, and the method label with any fee. A null
     * itemView turns every text update into a no-op.
     */
    private fun setItemDelivery(itemView: View?, deliveryAddress: TDeliveryAddress) {
        val spTittle = SpannableStringBuilder()
        if (deliveryAddress.isRecommend) spTittle.append("recommend ")
        spTittle.append(deliveryAddress.address)
        spTittle.append("\n")
        // The name shown is the logged-in customer's name, not the address's recipient.
        spTittle.append(App.getLoginRet().customerName)
        spTittle.append("  ")
        spTittle.append(deliveryAddress.phone)
        if (deliveryAddress.isRecommend) {
            // The span covers characters 0 to 10, exactly the "recommend " prefix (9 letters plus
            // a space), so the icon replaces that text.
            spTittle.setSpan(
                ImageSpan(
                    App.getInstance(),
                    R.drawable.icon_recommend,
                    ImageSpan.ALIGN_BASELINE
                ), 0, 10, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        setDeliveryText(itemView?.findViewById<TextView>(R.id.tv_delivery_desc), spTittle)
        setDeliveryText(itemView?.findViewById<TextView>(R.id.tv_select_text), "Change")

        // Home maps to the home_delivery string and Subway to "MRT Collection", both in any letter
        // case. Other codes are shown as they are.
        var methodCode = deliveryAddress.deliveryMethodCode
        if ("Home".equals(deliveryAddress.deliveryMethodCode, true)) {
            methodCode = getString(R.string.home_delivery)
        } else if ("Subway".equals(deliveryAddress.deliveryMethodCode, true)) {
            methodCode = "MRT Collection"
        }
        // With a fee, the label is built by Util.getColorText from the method in gray153 and the
        // fee in red. Without one, the label is just the method.
        if (deliveryAddress.deliveryFee.isNullOrEmpty().not()) {
            val txt5 = Util.getColorText(
                methodCode, ContextCompat.getColor(this, R.color.gray153),
                deliveryAddress.deliveryFee, ContextCompat.getColor(this, R.color.red)
            )
            setDeliveryText(itemView?.findViewById<TextView>(R.id.tv_delivery_code), txt5)
        } else {
            setDeliveryText(itemView?.findViewById<TextView>(R.id.tv_delivery_code), methodCode)
        }
    }

    /**
     * Both overloads make the view visible before setting the text, and the safe calls skip a null
     * view.
     */
    private fun setDeliveryText(textView: TextView?, text: SpannableStringBuilder) {
        textView?.visibility = View.VISIBLE
        textView?.text = text
    }

    private fun setDeliveryText(textView: TextView?, text: String?) {
        textView?.visibility = View.VISIBLE
        textView?.text = text
    }

    /**
     * Shows a group's products as a horizontal strip of small images. Tapping any image opens that
     * strip's full product list in a bottom sheet.
     */
    private fun initRecyclerView(
        recyclerView: RecyclerView,
        tBasketItems: ArrayList<TCartProductInfo>
    ) {
        recyclerView.layoutManager =
            LinearLayoutManager(this).apply { orientation = LinearLayoutManager.HORIZONTAL }
        recyclerView.adapter =
            object : SmallImageAdapter<TCartProductInfo>(tBasketItems) {
                override fun setImageUrl(draweeView: TelnedorDraweeView, item: TCartProductInfo) {
                    SmallImageAdapter.setSmallImage(draweeView, item.productImage)
                }

                override fun itemOnclick(v: View, pos: Int) {
                    showProductListView(tBasketItems)
                }
            }
    }


    /**
     * Builds a vertical list inside a BottomSheetDialog. Each call makes a fresh adapter, which
     * replaces the bottomProductsAdapter field.
     */
    fun showProductListView(tBasketItems: ArrayList<TCartProductInfo>) {
        val recyclerView = RecyclerView(this)
        recyclerView.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        bottomProductsAdapter = BottomProductsAdapter(this@SeparateDeliveryActivity)
        recyclerView.adapter = bottomProductsAdapter
        bottomProductsAdapter.setData(tBasketItems)
        bottomProductsAdapter.notifyDataSetChanged()
        val bottomSheetDialog = BottomSheetDialog(this@SeparateDeliveryActivity)
        bottomSheetDialog.setContentView(recyclerView)
        val bottomSheet =
            bottomSheetDialog.delegate.findViewById<View>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Swiping the sheet away dismisses the dialog and sets the behavior back to
                // collapsed.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetDialog.dismiss()
                    behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        bottomSheetDialog.show()
    }

    override fun getScreenName(): String {
        return "Checkout.Separate Delivery"
    }

    /**
     * The switch listener keeps isTogether in step and redraws. It also fires when initData checks
     * the switch in code.
     */
    private fun initListener() {
        btn_save.setOnClickListener {
            saveDelivery()
        }

        sc_delivery_together.setOnCheckedChangeListener { _, isChecked ->
            isTogether = isChecked
            changeView(isChecked)
        }
    }

    /** Number of groups that still have no delivery address. */
    private fun checkSelect(): Int {
        // Counts the active mode's entries that have delivery info set. Example: 3 groups with 1
        // such entry returns 2. The result never goes below 0.
        var selectNum = 0
        if (isTogether) {
            togetherDeliveryInfo.forEach { tDeliveryGroup ->
                if (tDeliveryGroup.hasDeliveryInfo()) {
                    selectNum += 1
                }
            }
        } else {
            separateDeliveryInfo.forEach { tDeliveryGroup ->
                if (tDeliveryGroup.hasDeliveryInfo()) {
                    selectNum += 1
                }
            }
        }
        val size = checkoutInfo?.deliveryGroupsList?.size ?: 0
        return if (selectNum < size) size - selectNum else 0
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button goes through the same leave confirmation as the back button.
        when (item.getItemId()) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Back asks for confirmation. Yes leaves with a canceled result, and cancel keeps the screen
     * open.
     */
    override fun onBackPressed() {
        EzDialog(this).apply {
            message(R.string.are_you_sure_leave)
            positiveButton(R.string.common_yes, click = {
                resultCanceled()
            })
            negativeButton(R.string.common_cancel, click = {})
            lifecycleOwner(this@SeparateDeliveryActivity)
        }.show()
    }

    /**
     * Saves when every group has an address; otherwise it reports how many are missing. Example: 2
     * missing gives "You have 2 parcel need to choose delivery address". Choose Delivery has an
     * empty handler and sets no result, while Cancel leaves with a canceled result.
     */
    private fun saveDelivery() {
        val dele = checkSelect()
        if (dele == 0) {
            resultOk()
        } else {
            var txt = "You have "

            txt += dele;
            txt += " parcel need to choose delivery address";
            EzDialog(this).apply {
                message(null, txt)
                positiveButton(null, "Choose Delivery", click = {

                })
                negativeButton(R.string.common_cancel, click = {
                    resultCanceled()
                })
                lifecycleOwner(this@SeparateDeliveryActivity)
            }.show()
        }
    }

    /**
     * Writes the active mode's list into a rebuilt checkout. Together mode also sets OneHome and
     * pushes the first entry's address to the shared DeliveryAddress through createHomeAddress.
     * RESULT_OK and the stored checkout are set only when checkoutInfo is not null, and finish
     * runs either way.
     */
    private fun resultOk() {
        if (isTogether) {
            type = DeliveryGroupType.DeliveryGroupTypeOneHome
            val info = checkoutInfo?.toBuilder()
                ?.clearDeliveryGroups()
                ?.setDeliveryGroupType(type)
                ?.addAllDeliveryGroups(togetherDeliveryInfo)
                ?.build()
            checkoutInfo = info
            val address = togetherDeliveryInfo[0].deliveryInfo
            createHomeAddress(address)
        } else {
            checkoutInfo =
                checkoutInfo?.toBuilder()?.clearDeliveryGroups()
                    ?.setDeliveryGroupType(type)
                    ?.addAllDeliveryGroups(separateDeliveryInfo)
                    ?.build()
        }
        checkoutInfo?.let {
            App.getInstance().setMemMap("CHECKOUTINFO_KEY", it)
            setResult(RESULT_OK)
        }
        finish()
    }

    /**
     * Stores the current checkout under the same key even on cancel. This includes any together
     * address already applied in onActivityResult.
     */
    private fun resultCanceled() {
        App.getInstance().setMemMap("CHECKOUTINFO_KEY", checkoutInfo)
        setResult(RESULT_CANCELED)
        finish()
    }

    /**
     * Copies the address into a THomeAddress and onto the shared DeliveryAddress singleton as home
     * delivery, clearing any collection detail. It then posts that singleton on the default
     * EventBus so subscribers get the new address.
     */
    private fun createHomeAddress(info: TDeliveryAddress) {
        val thomeAddress = MyorderPublic.THomeAddress.newBuilder()
        thomeAddress.setAddress(info.address)
        thomeAddress.setDeliveryFee(info.deliveryFee)
        thomeAddress.setDeliveryMethodCode(info.deliveryMethodCode)
        thomeAddress.setId(info.addressID)
        thomeAddress.setTelephone(info.phone)
        thomeAddress.setUserName(info.recipient)
        thomeAddress.setTelephone(info.phone)

        DeliveryAddress.getInstance().addressOrStationID = info.addressID.toLong()
        DeliveryAddress.getInstance().deliveryMethodCode = info.deliveryMethodCode
        DeliveryAddress.getInstance().deliveryMethodName = "Home Delivery"
        DeliveryAddress.getInstance().homeAddress =
            DeliveryAddressPresenter.mapperHomeAddress(thomeAddress.build())
        DeliveryAddress.getInstance().collectionDetail = null
        DeliveryAddress.getInstance().deliveryFee = info.deliveryFee
        // pickupPeriod gets a new object before its id and name are copied, so the previous object
        // is left unchanged.
        DeliveryAddress.getInstance().pickupPeriod = TCommonOptionItemWithId()
        DeliveryAddress.getInstance().pickupPeriod.id = info.pickupPeriod.id
        DeliveryAddress.getInstance().pickupPeriod.name = info.pickupPeriod.name
        EventBus.getDefault().post(DeliveryAddress.getInstance());

    }
}
