/*
 * Provides a form view for entering a new delivery address, with state and city picked from lists.
 * On construction it wires the state and city fields to one shared choice dialog and requests a
 * region tree over gRPC, which fills regionStates and regions for both pickers. save() first
 * copies the trimmed field values into private fields and then validates them with
 * checkAllInputted. Only if every check passes does it build a HomeAddressBean and submit it
 * through AddressEditModel. On a non-null response the host activity receives the bean as its
 * result and finishes.
 */
package com.fenrevan.sg.invoice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.delivery.addcontract.AddressEditModel
import com.fenrevan.sg.delivery.address.address.HomeAddressBean
import com.fenrevan.sg.grpc.mithril.Common
import com.fenrevan.sg.views.PhoneEditTextLayout
import com.fenrevan.sg.views.ValidateEditTextLayout
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItems
import com.telnedor.core.network.TelnedorStreamObserver
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString
import mithril.CustomerGrpc
import mithril.CustomerOuterClass

class AddNewTWAddressView(
    context: Context, attrs: AttributeSet? = null
) : EzLayout<AddNewTWAddressData>(context, attrs) {

    /**
     * Snapshot of the form taken by setValue. checkAllInputted and save read these fields, so
     * setValue must run before either of them.
     */
    private var newRecipient = ""
    private var newContactNumber = ""
    private var newPostalCode = ""
    private var newAddress1 = ""
    private var newAddressState = ""
    private var newAddressCity = ""
    private var mCompany = ""
    private var mBuilding = ""
    /**
     * Filled only when the region-tree response arrives. Until then both pickers show empty lists.
     */
    val regionStates = arrayListOf<Common.ShortRegionInfo>()
    /**
     * State names that line up with regionStates by index. They are used directly as the state
     * picker's items.
     */
    val regions = arrayListOf<String>()

    /**
     * A single dialog shared by the state and city pickers. Each picker replaces the list items
     * before calling show.
     */
    private val builder: EzDialog = EzDialog(context).title(R.string.common_please_choose)

    private val mEtAddress1: ValidateEditTextLayout = findViewById(R.id.tv_more_new_address_address1)
    private val tvCity: ValidateEditTextLayout = findViewById(R.id.tv_more_new_address_city)
    private val mTvRecipient: ValidateEditTextLayout = findViewById(R.id.tv_more_new_address_recipient)
    private val mTvContactNumber: PhoneEditTextLayout = findViewById(R.id.tv_more_new_address_contact_number)
    private val mTvPostalCode: ValidateEditTextLayout = findViewById(R.id.tv_more_new_address_postal_code)
    private val etCompany: ValidateEditTextLayout = findViewById(R.id.et_company_name)
    private val etBuilding: ValidateEditTextLayout = findViewById(R.id.tv_more_new_address_complex)
    private val tvState: ValidateEditTextLayout = findViewById(R.id.tv_more_new_address_state)


    init {
        tvState.setOnClickListener {
            selectState()
        }
        tvCity.setOnClickListener {
            // City choices depend on the chosen state. A state that is blank after trimming spaces
            // and control characters stops here with a toast.
            if (TextUtils.isEmpty(tvState.text.toString().trim { it <= ' ' })) {
                ToastUtil.showToast(context.getString(R.string.please_choose_state_first))
                return@setOnClickListener
            }
            selectAddressCity()
        }
        val req = CustomerOuterClass.GetRegionTreeReq.newBuilder()
            .build()
        CustomerGrpc.newStub(TGrpc.getInstance().channel)
            .getRegionTree(req, object : TelnedorStreamObserver<CustomerOuterClass.GetRegionTreeResp>(telnedorRequestLifecycle) {
                override fun onResponse(rsp: CustomerOuterClass.GetRegionTreeResp) {
                    if (null != rsp) {
                        // Both lists are cleared before refilling. This keeps names aligned by
                        // index with regionStates if a response arrives more than once.
                        regions.clear()
                        regionStates.clear()
                        regionStates.addAll(rsp.regionInfosList)
                        rsp.regionInfosList.forEach {
                            regions.add(it.name)
                        }
                    }
                }

                override fun onError() {
                    this@AddNewTWAddressView.onError()
                    LogUtils.e("EzLayout", " TelnedorStreamObserver  onError");
                }

            })
    }

    fun save() {
        setValue()
        // On failure the tips stay shown and nothing is sent.
        if (!checkAllInputted())
            return

        val address = HomeAddressBean()
        address.postcode = newPostalCode
        address.address = newAddress1
        address.city = newAddressCity
        address.state = newAddressState
        address.addressToPhone = newContactNumber
        address.addressToName = newRecipient
        address.company = mCompany
        address.building = mBuilding

        // The success callback acts only on a non-null response. It returns the bean with
        // RESULT_OK, keyed by HomeAddressBean's class name, and then closes the activity. Errors
        // are shown as a toast.
        AddressEditModel(this).addNewAddress(address, { response ->
            response?.let {
                val intent = Intent()
                intent.putExtra(HomeAddressBean::class.java.name, address)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            }
        }, {
            ToastUtil.showToast(it)
        }
        )
    }

    private fun setValue() {
        newRecipient = mTvRecipient.text.toString().trim { it <= ' ' }
        // The stored phone comes from getFormatPhone. The emptiness check in checkAllInputted
        // reads the raw text instead.
        newContactNumber = mTvContactNumber.getFormatPhone()
        newPostalCode = mTvPostalCode.text.toString().trim { it <= ' ' }
        newAddress1 = mEtAddress1.text.toString().trim { it <= ' ' }
        newAddressCity = tvCity.text.toString().trim { it <= ' ' }
        newAddressState = tvState.text.toString().trim { it <= ' ' }
        mCompany = etCompany.text.toString().trim { it <= ' ' }
        mBuilding = etBuilding.text.toString().trim { it <= ' ' }
    }

    private fun selectAddressCity() {
        var currentRegionSubs = arrayListOf<String>()
        regionStates.forEach {
            // The state text is compared case-insensitively with every region name, so "taipei"
            // matches "Taipei". If several regions share a name, the sub-regions of all of them
            // are appended.
            if (tvState.text.toString().trim { it <= ' ' }.equals(it.name, true)) {
                it.subChildsList.forEach {
                    currentRegionSubs.add(it.name)
                }
            }
        }
        // The selected index i maps into currentRegionSubs, which is rebuilt on each open.
        builder.listItems(items = currentRegionSubs) { _, i, _ ->
            tvCity.setText(currentRegionSubs.get(i))
        }
        builder.show()
    }

    private fun selectState() {
        builder.listItems(items = regions) { _, i, _ ->
            tvState.setText(regions.get(i))
            // Picking a new state clears the city, so a city from the previous state cannot stay
            // selected.
            tvCity.setText("")
        }
        builder.show()
    }

    /**
     * Every field is checked without stopping at the first failure, so all tips appear together,
     * and false is returned if any check fails. Company and building are never checked and may be
     * empty.
     */
    private fun checkAllInputted(): Boolean {
        var isInputAllOk = true
        if (newRecipient.isEmpty()) {
            mTvRecipient.showTips(getString(R.string.new_address_recipient_not_empty))
            isInputAllOk = false
        } else {
            mTvRecipient.hideTips()
        }
        val mobile: String = mTvContactNumber.getText().toString().trim { it <= ' ' }

        // There are three outcomes: empty text shows the required tip in red, a valid phone hides
        // the tip, and any other value shows the wrong-number tip in red.
        if (mobile.isEmpty()) {
            mTvContactNumber.setDivideColor(ContextCompat.getColor(context, R.color.red_tips))
            findViewById<TextView>(R.id.tv_phone_tips).text = getString(R.string.new_address_phone_not_empty)
            findViewById<TextView>(R.id.tv_phone_tips).visibility = View.VISIBLE
            isInputAllOk = false
        } else if (mTvContactNumber.isValidatePhone()) {
            findViewById<TextView>(R.id.tv_phone_tips).visibility = View.GONE
            // For a valid number the divider is brand blue while focused and the plain line colour
            // otherwise.
            if (mTvContactNumber.editText.isFocused()) {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(context, R.color.brand_blue))
            } else {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(context, R.color.bgline))
            }
        } else {
            mTvContactNumber.setDivideColor(ContextCompat.getColor(context, R.color.red_tips))
            findViewById<TextView>(R.id.tv_phone_tips).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_phone_tips).text = getString(R.string.wrong_phone_number)
            isInputAllOk = false
        }

        if (newAddressCity.isEmpty()) {
            tvCity.showTips(getString(R.string.new_address_city_not_empty))
            isInputAllOk = false
        } else {
            tvCity.hideTips()
        }
        if (newAddressState.isEmpty()) {
            tvState.showTips(getString(R.string.new_address_state_not_empty))
            isInputAllOk = false
        } else {
            tvState.hideTips()
        }
        if (newAddress1.isEmpty()) {
            mEtAddress1.showTips(getString(R.string.new_address_address_not_empty))
            isInputAllOk = false
        } else {
            mEtAddress1.hideTips()
        }

        // An empty code shows the required tip. Otherwise CountryInfo.checkPostal decides between
        // hiding the tip and showing the wrong-code tip.
        if (newPostalCode.isEmpty()) {
            isInputAllOk = false
            mTvPostalCode.showTips(getString(R.string.new_address_postal_code_not_empty))
        } else if (CountryInfo.checkPostal(newPostalCode)) {
            mTvPostalCode.hideTips()
        } else {
            isInputAllOk = false
            mTvPostalCode.showTips(getString(R.string.wrong_postal_code))
        }
        return isInputAllOk
    }

    override fun getLayoutId(): Int = R.layout.fragment_tw_contract_info
    /**
     * The bound entity is ignored. The form is filled only by user input and the region response.
     */
    override fun onBindData(entity: AddNewTWAddressData) {

    }
}
