/*
 * Shows a checkout delivery group as a choice between home delivery and collection, with an
 * address summary row under each option, and opens the screens that pick or add an address.
 * onBindData works out originDeliveryMethodCode and the parcel count, resets both rows, pre-checks
 * the option for the original method, and then lets showAllSelfCollectionAvailable override that
 * when no station is available. Radio changes report the chosen method, and whether it still
 * matches the original, through deliveryCallback. Taps on the rows start activities with
 * SummaryV2Activity request codes, so the hosting activity receives the results.
 * originDeliveryMethodCode is set on each bind and read by the listeners and launchers.
 */
package com.fenrevan.sg.checkout.v2.views

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import cart.CartPublicOuterClass
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.more.AddressBookActivity
import com.fenrevan.sg.activity.more.NewAddressActivity
import com.fenrevan.sg.checkout.v2.SummaryV2Activity
import com.fenrevan.sg.checkout.v2.formatParcelInfo
import com.fenrevan.sg.checkout.v2.showDefaultDeliveryDescText
import com.fenrevan.sg.checkout.v2.showFreeLabel
import com.fenrevan.sg.checkout.v2.summaryDeliveryMethodCode
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.delivery.addcontract.AddressEditModel
import com.fenrevan.sg.delivery.collection.CollectionActivity
import com.fenrevan.sg.delivery.collection.TWCollectionActivity
import com.fenrevan.sg.delivery.manager.DeliveryAddressType
import com.fenrevan.sg.extensions.formatPhonePlace
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryMethodArgs
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString

/**
 * Views can be bound again with a new entity, so each bind resets visibility, checks and listeners
 * that an earlier bind may have changed.
 */
class SummaryChoiceDeliveryLayout constructor(
    context: Context, attrs: AttributeSet? = null
) : EzLayout<SummaryChoiceDeliveryData>(
    context,
    attrs
) {

    /**
     * Method code that was in force when the data was bound. checkDeliveryAddressConsistent
     * compares the current radio against it, and the address lookups receive it. It stays empty
     * until the first bind.
     */
    private var originDeliveryMethodCode = ""

    /**
     * Created on the first home-row tap that needs a recent-address lookup, with this view passed
     * to the model.
     */
    private val addressModel by lazy {
        AddressEditModel(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.summary_choice_delivery
    }


    @SuppressLint("SetTextI18n")
    override fun onBindData(entity: SummaryChoiceDeliveryData) {

        entity?.let {
            val maxWeight = it.totalWeight
            // Decides which radio starts checked in showSelectedDelivery; it combines the group's
            // saved method code with the entity's default type.
            originDeliveryMethodCode = summaryDeliveryMethodCode(
                it.group?.deliveryInfo?.deliveryMethodCode,
                it.defaultDeliveryType
            )
            // The parcel count falls back to productCount when the group has no cart ids or there
            // is no group. For example, cartIdsCount 0 with productCount 3 gives 3, while
            // cartIdsCount 2 gives 2.
            val maxParcels = if ((it.group?.cartIdsCount ?: 0) == 0) {
                it.productCount
            } else {
                it.group?.cartIdsCount ?: 0
            }
            // This text goes to the address book and collection screens. It is computed once per
            // bind and captured by the click listeners below.
            val itemInfoDesc = formatParcelInfo(it.totalWeight, maxParcels)

            // Both rows are hidden first; showSelectedDelivery and showAllSelfCollectionAvailable
            // then make visible only the rows that apply to this group.
            it.group?.let { group ->
                findViewById<AppCompatTextView>(R.id.tvHomeInfo).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tvSelfInfo).visibility = View.GONE

                val deliveryInfo = group.deliveryInfo
                val freeLabel = group.isAllSelfCollectionFree
                val radioButton = findViewById<AppCompatRadioButton>(R.id.cbSelfCollection)
                val offerLabel = ""
                val defaultLabelResId = R.string.collection_point
                // With an empty offer label, the radio text depends only on the all-free flag and
                // the collection-point label.
                radioButton.showFreeLabel(freeLabel, offerLabel, getString(defaultLabelResId))

                // Passing a null address writes the default description into both rows; the
                // selected row is overwritten with the real address just below.
                findViewById<AppCompatTextView>(R.id.tvHomeInfo).showStationInfo(
                    null,
                    "Home"
                )
                findViewById<AppCompatTextView>(R.id.tvSelfInfo).showStationInfo(
                    null,
                    "Collection"
                )

                if (deliveryInfo?.addressID == 0 || deliveryInfo == null) {
                    showSelectedDelivery(deliveryInfo)
                } else {
                    showSelectedDelivery(deliveryInfo)
                }

                // This runs after showSelectedDelivery so that, when every station is unavailable,
                // collection is unchecked and home is forced on even if collection was the
                // original method.
                showAllSelfCollectionAvailable(group)
            }

            // On every change both rows are hidden, then the row for the new option is shown, and
            // the callback receives the method plus whether it equals originDeliveryMethodCode.
            findViewById<RadioGroup>(R.id.choiceGroup).setOnCheckedChangeListener { _, checkedId ->
                findViewById<AppCompatTextView>(R.id.tvHomeInfo).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tvSelfInfo).visibility = View.GONE
                when (checkedId) {
                    R.id.cbSelfCollection -> {
                        findViewById<AppCompatTextView>(R.id.tvSelfInfo).visibility = View.VISIBLE
                        it.deliveryCallback.invoke(
                            "Collection",
                            checkDeliveryAddressConsistent()
                        )
                    }

                    else -> {
                        // When no station is available, the collection row stays visible under
                        // home delivery so the unavailable message remains on screen.
                        if (it.group?.isAllStationNotAvailable == true) {
                            findViewById<AppCompatTextView>(R.id.tvSelfInfo).visibility = View.VISIBLE
                        }
                        findViewById<AppCompatTextView>(R.id.tvHomeInfo).visibility = View.VISIBLE
                        it.deliveryCallback.invoke(
                            "Home",
                            checkDeliveryAddressConsistent()
                        )
                    }
                }

            }

            // Reads the group's delivery info at tap time through the entity captured at bind.
            findViewById<AppCompatTextView>(R.id.tvHomeInfo).setOnClickListener { _ ->
                val deliveryInfo = it.group?.deliveryInfo
                // Without a saved home address, look up recent ones first; open the new-address page if there are none
                if (deliveryInfo?.addressID == 0 || deliveryInfo?.deliveryMethodCode != "Home") {
                    // Loading is switched on before the asynchronous lookup and switched off
                    // inside its callback, before any screen is opened. A null deliveryInfo also
                    // takes this branch, because null is not equal to "Home".
                    it.loading.invoke(true)
                    addressModel.getRecentHomeAddress(
                        it.totalWeight,
                        maxWeight,
                        it.originCodes,
                        originDeliveryMethodCode,
                        ""
                    ) { address ->
                        it.loading.invoke(false)
                        // A null result, or an empty second component, means there are no recent
                        // home addresses, so the new-address page is opened instead of the address
                        // book.
                        if (address == null || address.second.isNullOrEmpty()) {
                            it.group?.let { it1 ->
                                startNewAddressActivity(
                                    "Home",
                                    it1,
                                    it.originCodes,
                                    maxWeight,
                                    it.totalWeight,
                                    itemInfoDesc
                                )
                            }
                        } else {
                            startRecentAddress(it, maxWeight, itemInfoDesc)
                        }
                    }
                } else {
                    startRecentAddress(it, maxWeight, itemInfoDesc)
                }
            }


            // The collection row always opens the station picker, even when all stations are
            // unavailable; in that case showConfirm is passed as false.
            findViewById<AppCompatTextView>(R.id.tvSelfInfo).setOnClickListener { _ ->
                it.group?.let { it1 ->
                    startNewAddressActivity(
                        "Collection",
                        it1,
                        it.originCodes,
                        maxWeight,
                        it.totalWeight,
                        itemInfoDesc
                    )
                }
            }
        }

    }

    /**
     * Opens the address book for checkout with the group's eta, group key and parcel text. It uses
     * the same HOME_DELIVERY_ADD request code as the new-address flow, so the host handles both
     * results alike.
     */
    private fun startRecentAddress(
        it: SummaryChoiceDeliveryData,
        maxWeight: Double,
        desc: String
    ) {
        val bundle = AddressBookActivity.setArguments(
            DeliveryAddressType.CHECKOUT_SUMMARY,
            it.totalWeight,
            maxWeight,
            "",
            it.originCodes,
            originDeliveryMethodCode,
            "",
            it.group?.eta,
            it.group?.groupKey, desc
        )
        val intent = Intent(context, AddressBookActivity::class.java)
        intent.putExtras(bundle)
        activity.startActivityForResult(intent, SummaryV2Activity.HOME_DELIVERY_ADD)
    }

    /**
     * Only "Home" and "Collection" are handled. Any other code leaves the radios as they were and
     * keeps both rows hidden from the reset in onBindData.
     */
    private fun showSelectedDelivery(info: CartPublicOuterClass.TDeliveryAddress?) {
        when (originDeliveryMethodCode) {
            "Home" -> {
                findViewById<AppCompatRadioButton>(R.id.cbHomeDelivery).isChecked = true
                findViewById<AppCompatTextView>(R.id.tvHomeInfo).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.tvHomeInfo).showStationInfo(
                    info,
                    "Home"
                )
            }

            "Collection" -> {
                findViewById<AppCompatRadioButton>(R.id.cbSelfCollection).isChecked = true
                findViewById<AppCompatTextView>(R.id.tvSelfInfo).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.tvSelfInfo).showStationInfo(
                    info,
                    "Collection"
                )
            }
        }
    }

    /**
     * When every station is unavailable, collection is disabled and unchecked, home is checked,
     * and the collection label and row are greyed with an explanation. Otherwise only the normal
     * drawable is set back, undoing the disabled style from an earlier bind.
     */
    private fun showAllSelfCollectionAvailable(group: CartPublicOuterClass.TDeliveryGroup) {
        if (group.isAllStationNotAvailable) {
            findViewById<AppCompatRadioButton>(R.id.cbSelfCollection).isChecked = false
            findViewById<AppCompatRadioButton>(R.id.cbSelfCollection).isEnabled = false
            findViewById<AppCompatRadioButton>(R.id.cbSelfCollection).setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.selector_common_enabled_checkbox_style
                ), null, null, null
            )
            findViewById<AppCompatRadioButton>(R.id.cbHomeDelivery).isChecked = true
            findViewById<AppCompatTextView>(R.id.tvHomeInfo).visibility = View.VISIBLE

            // The two leading spaces separate the suffix from the label inside the same radio
            // text.
            val unAvailableStr = "  (${getString(R.string.unavailable)})"
            val title = SpannableStringBuilder(getString(R.string.collection_point))
            // This marks where the suffix will start. Both spans begin at this index (title.length
            // minus the suffix length equals it), so only the suffix gets the 12dp size and grey
            // colour, and the label keeps its style.
            val selfCollectionFlag = title.length
            title.append(unAvailableStr)
            title.setSpan(
                AbsoluteSizeSpan(DensityUtils.dp2px(context, 12f)),
                title.length - unAvailableStr.length,
                title.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            title.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_999999)),
                selfCollectionFlag,
                title.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            findViewById<AppCompatRadioButton>(R.id.cbSelfCollection).text = title

            findViewById<AppCompatTextView>(R.id.tvSelfInfo).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tvSelfInfo).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_999999
                )
            )
            // The group's own message is used when present; an empty one falls back to the
            // built-in text.
            findViewById<AppCompatTextView>(R.id.tvSelfInfo).text = if (TextUtils.isEmpty(
                    group.allStationNotAvailableMsg
                )
            ) {
                getString(R.string.the_selected_self_collection_method_is_unavailable_kindly_click_on_view_more_details)
            } else {
                group.allStationNotAvailableMsg
            }
        } else {
            findViewById<AppCompatRadioButton>(R.id.cbSelfCollection).setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.selector_common_checkbox_style
                ), null, null, null
            )
        }
    }

    /**
     * "Home" opens the new-address page, "Collection" opens a station picker chosen by country,
     * and any other type does nothing. In the home args, weight takes totalWeight and
     * stationWeight takes maxWeight.
     */
    private fun startNewAddressActivity(
        type: String,
        group: CartPublicOuterClass.TDeliveryGroup,
        originCodes: String,
        maxWeight: Double,
        totalWeight: Double,
        infoDesc: String,
    ) {
        when (type) {
            "Home" -> {
                val addressArgs = TDeliveryMethodArgs().apply {
                    weight = totalWeight
                    this.originCode = originCodes
                    stationWeight = maxWeight
                }
                val intent = Intent(context, NewAddressActivity::class.java)
                intent.putExtras(
                    NewAddressActivity.setArguments(
                        DeliveryAddressType.CHECKOUT_SUMMARY,
                        null,
                        addressArgs,
                        group.groupKey
                    )
                )
                activity.startActivityForResult(intent, SummaryV2Activity.HOME_DELIVERY_ADD)
            }

            "Collection" -> {
                // Singapore uses CollectionActivity; every other country uses
                // TWCollectionActivity, which also receives maxEta. Both report back with
                // STATION_DELIVERY_ADD.
                if (CountryInfo.isSingapore()) {
                    val intent = Intent(context, CollectionActivity::class.java)
                    intent.putExtras(
                        CollectionActivity.setArguments(
                            maxWeight,
                            originCodes,
                            "",
                            totalWeight,
                            previousMethod = "Collection",
                            groupKey = group.groupKey,
                            eta = group.eta ?: "",
                            itemInfo = infoDesc,
                            showConfirm = !group.isAllStationNotAvailable
                        )
                    )
                    activity.startActivityForResult(intent, SummaryV2Activity.STATION_DELIVERY_ADD)
                } else {
                    TWCollectionActivity.openActivity(
                        activity as Activity,
                        "",
                        originCodes,
                        maxWeight,
                        group.eta ?: "",
                        group.maxEta ?: "",
                        totalWeight,
                        infoDesc,
                        groupKey = group.groupKey,
                        previousMethod = "Collection",
                        requestCode = SummaryV2Activity.STATION_DELIVERY_ADD,
                        showConfirm = !group.isAllStationNotAvailable
                    )
                }

            }
        }

    }

    /**
     * A null address, or addressID 0, means none is saved, so the type's default text is shown.
     * Otherwise the row shows address, recipient and phone. For home delivery, or for any type in
     * Thailand, a non-empty fee is added after the address.
     */
    private fun AppCompatTextView.showStationInfo(
        deliveryAddress: CartPublicOuterClass.TDeliveryAddress?,
        type: String
    ) {
        if (deliveryAddress == null) {
            showDefaultDeliveryDescText(type)
            return
        }
        if (deliveryAddress.addressID == 0) {
            showDefaultDeliveryDescText(type)
        } else {
            text =
                "${deliveryAddress.address} \n ${deliveryAddress.recipient}   |   ${deliveryAddress.phone.formatPhonePlace()}"
            // The colour is set explicitly because a reused row may still carry the grey applied
            // by showAllSelfCollectionAvailable.
            setTextColor(ContextCompat.getColor(context, R.color.color_666666))
            if (type == "Home" || CountryInfo.isThailand()) {
                if (!TextUtils.isEmpty(deliveryAddress.deliveryFee)) {
                    setTextColor(ContextCompat.getColor(context, R.color.color_666666))
                    // Span bounds example: an address of 5 characters and a fee of 2 give the
                    // range 5 to 9, which covers the two spaces and the fee but not the newline.
                    val spannable =
                        SpannableString("${deliveryAddress.address}  ${deliveryAddress.deliveryFee}\n${deliveryAddress.recipient}   |   ${deliveryAddress.phone.formatPhonePlace()}")
                    // Highlight the fee together with the two spaces before it
                    spannable.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_ff5a00)),
                        deliveryAddress.address.length,
                        deliveryAddress.address.length + deliveryAddress.deliveryFee.length + 2,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    text = spannable
                }
            }

        }

    }

    /**
     * Maps the checked radio to a method code. With nothing checked the id matches neither option
     * and gives an empty string. For example, original "Home" with collection checked returns
     * false.
     */
    private fun checkDeliveryAddressConsistent(): Boolean {
        val newMethodCode = when (findViewById<RadioGroup>(R.id.choiceGroup).checkedRadioButtonId) {
            R.id.cbHomeDelivery -> "Home"
            R.id.cbSelfCollection -> "Collection"
            else -> ""
        }
        return originDeliveryMethodCode == newMethodCode
    }
}
