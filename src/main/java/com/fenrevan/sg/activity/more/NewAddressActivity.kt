/*
 * Hosts AddNewAddressFragment for adding or editing a delivery address. Callers build the launch
 * extras with setArguments, and onCreate passes the same extras to the fragment unchanged, so the
 * fragment reads them under these keys. The title switches to the edit-address text only when the
 * type is EDIT_ADDRESS.
 */
package com.fenrevan.sg.activity.more

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.delivery.address.address.AddNewAddressFragment
import com.fenrevan.sg.delivery.address.address.HomeAddressBean
import com.fenrevan.sg.delivery.manager.DeliveryAddressType
import com.fenrevan.sg.views.EzToolbar
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryMethodArgs

class NewAddressActivity : TelnedorBaseActivity() {

    companion object {
        /**
         * Shorthand for a new-address launch with no existing address, no delivery arguments and
         * no group key.
         */
        @JvmStatic
        fun setArguments(type: DeliveryAddressType?): Bundle =
            setArguments(type, null, null, null)

        @JvmStatic
        fun setArguments(
            type: DeliveryAddressType?,
            tAddressDetail: HomeAddressBean?,
            tDeliveryMethodArgs: TDeliveryMethodArgs?,
            groupKey: String?
        ) = Bundle().apply {
            // These key strings must match the ones read in onCreate below and by the fragment.
            putSerializable("DeliveryAddressType", type)
            putSerializable("TAddressDetail", tAddressDetail)
            putSerializable("TDeliveryMethodArgs", tDeliveryMethodArgs)
            putString("groupKey", groupKey)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_address)
        setToolbarTitle(true)

        // Only on first creation, because after recreation the fragment manager restores the
        // fragment itself, and replacing it would swap in a fresh fragment in place of the
        // restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, AddNewAddressFragment().apply { arguments = intent.extras })
                    .commitNow()
        }
        // Missing extras, or a type other than EDIT_ADDRESS, leave the layout's default title.
        intent.extras?.let {
            (it.getSerializable("DeliveryAddressType") as? DeliveryAddressType)?.let { type ->
                if (type == DeliveryAddressType.EDIT_ADDRESS)
                    findViewById<AppCompatTextView>(R.id.tvTitleBar).text = getString(R.string.edit_address)
            }
        }
        findViewById<EzToolbar>(com.telnedor.dto.R.id.toolbar).setTitle("")
    }

    override fun getScreenName(): String = "Delivery.New Address"
}
