/*
 * Binds a SummaryDeliveryItemData to a checkout summary row showing the delivery method name and
 * either the group's saved address, with fee, recipient and phone, or the method's default
 * description. A tap on the row opens a screen for a result: the address book or a new address
 * form for home delivery, or a collection point screen for collection. For home delivery with no
 * saved address, it first asks AddressEditModel for recent home addresses and turns the entity's
 * loading callback on before the request and off in its callback.
 */
package com.fenrevan.sg.checkout.v2.views

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.more.AddressBookActivity
import com.fenrevan.sg.activity.more.NewAddressActivity
import com.fenrevan.sg.checkout.v2.SummaryV2Activity
import com.fenrevan.sg.checkout.v2.formatParcelInfo
import com.fenrevan.sg.checkout.v2.showDefaultDeliveryDescText
import com.fenrevan.sg.checkout.v2.showFreeLabel
import com.fenrevan.sg.checkout.v2.summaryDeliveryMethodCode
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.delivery.addcontract.AddressEditModel
import com.fenrevan.sg.delivery.collection.CollectionActivity
import com.fenrevan.sg.delivery.collection.TWCollectionActivity
import com.fenrevan.sg.delivery.manager.DeliveryAddressType
import com.fenrevan.sg.extensions.formatPhonePlace
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryMethodArgs
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString
import cart.CartPublicOuterClass
import kotlinx.android.synthetic.main.summary_delivery_info_item.view.*

class SummaryDeliveryItemLayout constructor(
    context: Context, attrs: AttributeSet? = null
) : EzLayout<SummaryDeliveryItemData>(context, attrs) {
    override fun getLayoutId(): Int = R.layout.summary_delivery_info_item

    // Built on first access, so only a tap that needs the recent-address lookup creates it.
    private val addressModel: AddressEditModel by lazy { AddressEditModel(this) }

    override fun onBindData(entity: SummaryDeliveryItemData) {
        val group = entity.g
        // The code is compared against the literals Home and Collection below; any other value
        // gives an empty name, the default address text and a tap that opens nothing.
        val deliveryMethod = summaryDeliveryMethodCode(entity.homeDeliveryAvailable)
        val deliveryName = formatDeliveryName(deliveryMethod)
        tvDeliveryName.text = deliveryName

        // This limit and weightInfo are fixed at bind time and captured by the click listener
        // below.
        val maxWeightLimit = entity.maxWeight
        val weightInfo = formatParcelInfo(entity.totalWeight, entity.productCount)
        if (group != null) {
            val deliveryInfo = group.deliveryInfo
            // The free label is applied only to collection rows of a non-combined group.
            if (!entity.isCombine && deliveryMethod == "Collection") {
                tvDeliveryName.showFreeLabel(group.isAllSelfCollectionFree, "", deliveryName)
            }
            // An addressID of 0 means the group has no chosen address, so the method's default
            // description is shown instead.
            if (deliveryInfo.addressID == 0) {
                tvAddress.showDefaultDeliveryDescText(deliveryMethod)
            } else {
                tvAddress.text = deliveryInfo.address
                // The grey stays as the base colour when the text is replaced by the spannables
                // below.
                tvAddress.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
                if (!TextUtils.isEmpty(deliveryInfo.deliveryFee)) {
                    // Highlight the delivery fee that follows the address
                    tvAddress.text = SpannableString(
                        "${deliveryInfo.address}" +
                                "  ${deliveryInfo.deliveryFee}" + "\n" +
                                "${deliveryInfo.recipient}   |   ${deliveryInfo.phone.formatPhonePlace()}"
                    ).apply {
                        // The span starts right after the address and covers the two spaces plus
                        // the fee; for an address of length 10 and a fee of length 5 it runs from
                        // 10 to 17, exactly the characters at 10 to 16.
                        setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_ff5a00)),
                            deliveryInfo.address.length,
                            deliveryInfo.address.length + deliveryInfo.deliveryFee.length + 2,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                } else {
                    // Without a fee, the address is followed directly by the recipient and phone
                    // line, with no highlight.
                    tvAddress.text =
                        SpannableString("${deliveryInfo.address}" + "\n" + "${deliveryInfo.recipient}   |   ${deliveryInfo.phone.formatPhonePlace()}")
                }
            }
        } else {
            tvAddress.showDefaultDeliveryDescText(deliveryMethod)
        }

        deliveryItem.setOnClickListener {
            // Without a group there is no groupKey or ETA to pass on, so the tap is ignored.
            group ?: return@setOnClickListener

            if (deliveryMethod == "Home") {
                val deliveryInfo = group.deliveryInfo
                // Missing delivery info is handled like an unset address and leads to the
                // recent-address lookup.
                if (deliveryInfo == null || deliveryInfo.addressID == 0) {
                    entity.loading.invoke(true)
                    // The lookup decides the screen: a non-empty second element of the result
                    // opens the address book, while a null result or an empty list opens the new
                    // address form.
                    addressModel.getRecentHomeAddress(
                        entity.totalWeight,
                        maxWeightLimit,
                        entity.originCodes,
                        deliveryMethod,
                        ""
                    ) {
                        // Loading is cleared before branching, so it is turned off on both
                        // outcomes.
                        entity.loading.invoke(false)
                        if ((it?.second as Collection<*>?)?.isNotEmpty() == true) {
                            startRecentAddress(group, maxWeightLimit, entity, deliveryMethod, weightInfo)
                            return@getRecentHomeAddress
                        }
                        startNewAddressActivity(
                            deliveryMethod,
                            group,
                            entity.originCodes,
                            entity.maxWeight,
                            entity.totalWeight,
                            weightInfo,
                            entity.isCombine
                        )
                    }
                } else {
                    // With a saved address the address book opens directly, without a lookup or
                    // loading indicator.
                    startRecentAddress(group, maxWeightLimit, entity, deliveryMethod, weightInfo)
                }
            } else if (deliveryMethod == "Collection") {
                // Collection needs no address lookup and always goes to the collection point
                // screen.
                startNewAddressActivity(
                    "Collection",
                    group,
                    entity.originCodes,
                    entity.maxWeight,
                    entity.totalWeight,
                    weightInfo,
                    entity.isCombine
                )
            }
        }
    }


    // Opens AddressBookActivity in checkout summary mode with the weights, origin codes, method
    // code, groupKey and item info; a combined row passes the group's maxEta, otherwise its eta.
    private fun startRecentAddress(
        group: CartPublicOuterClass.TDeliveryGroup,
        maxWeight: Double,
        entity: SummaryDeliveryItemData,
        deliveryMethodCode: String,
        weightInfo: String
    ) {
        val intent =
            Intent(context, AddressBookActivity::class.java).apply {
                putExtras(
                    AddressBookActivity.setArguments(
                        DeliveryAddressType.CHECKOUT_SUMMARY,
                        entity.totalWeight,
                        maxWeight,
                        "",
                        entity.originCodes,
                        deliveryMethodCode,
                        "",
                        if (entity.isCombine) group.maxEta else group.eta,
                        group.groupKey,
                        weightInfo
                    )
                )
            }
        activity.startActivityForResult(intent, SummaryV2Activity.HOME_DELIVERY_ADD)
    }

    // Home opens NewAddressActivity and Collection a country-specific collection screen, each
    // started for a result under a SummaryV2Activity request code; any other type starts nothing.
    private fun startNewAddressActivity(
        defaultDeliveryType: String,
        group: CartPublicOuterClass.TDeliveryGroup,
        originCodes: String,
        maxWeight: Double,
        totalWeight: Double,
        weightInfo: String,
        isCombine:Boolean
    ) {
        if (defaultDeliveryType == "Home") {
            // The total weight goes in as weight and the maximum weight limit as stationWeight.
            val deliveryMethodArgs = TDeliveryMethodArgs().apply {
                weight = totalWeight
                originCode = originCodes
                stationWeight = maxWeight
            }

            val args = NewAddressActivity.setArguments(
                DeliveryAddressType.CHECKOUT_SUMMARY,
                null,
                deliveryMethodArgs,
                group.groupKey
            )
            val intent =
                Intent(context, NewAddressActivity::class.java).apply {
                    putExtras(args)
                }
            activity.startActivityForResult(intent, SummaryV2Activity.HOME_DELIVERY_ADD)
        } else if (defaultDeliveryType == "Collection") {
            // Singapore uses CollectionActivity with one ETA chosen by isCombine; other countries
            // use TWCollectionActivity, which receives both eta and maxEta and is not told
            // isCombine.
            if (CountryInfo.isSingapore()) {
                val intent = Intent(context, CollectionActivity::class.java)
                // parcelNumber is passed empty, and the confirm action is hidden when
                // group.isAllStationNotAvailable is true.
                val args = CollectionActivity.setArguments(
                    maxWeightLimit = maxWeight,
                    originCode = originCodes,
                    parcelNumber = "",
                    weight = totalWeight,
                    previousMethod = "Collection",
                    groupKey = group.groupKey,
                    eta = (if (isCombine) group.maxEta else group.eta).orEmpty(),
                    itemInfo = weightInfo,
                    showConfirm = !group.isAllStationNotAvailable
                )
                intent.putExtras(args)
                activity.startActivityForResult(intent, SummaryV2Activity.STATION_DELIVERY_ADD)
            } else {
                TWCollectionActivity.openActivity(
                    context = activity,
                    parcelNumber = "",
                    originCode = originCodes,
                    maxWeightLimit = maxWeight,
                    eta = group.eta.orEmpty(),
                    maxEta = group.maxEta.orEmpty(),
                    weight = totalWeight,
                    itemCount = weightInfo,
                    groupKey = group.groupKey,
                    previousMethod = "Collection",
                    requestCode = SummaryV2Activity.STATION_DELIVERY_ADD,
                    showConfirm = !group.isAllStationNotAvailable,
                )
            }
        }
    }

    // Null or any code other than Home and Collection returns an empty string, which
    // tvDeliveryName then shows.
    private fun formatDeliveryName(defaultDeliveryType: String?): String {
        return when {
            defaultDeliveryType == "Home" -> getString(R.string.home_delivery)
            defaultDeliveryType == "Collection" -> getString(R.string.collection_point)
            else -> ""
        }
    }
}
