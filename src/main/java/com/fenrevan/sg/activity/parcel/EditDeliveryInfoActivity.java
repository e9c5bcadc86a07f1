package com.fenrevan.sg.activity.parcel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fenrevan.sg.activity.SingleFragmentActivity;
import com.fenrevan.sg.delivery.EditDeliveryInfoFragment;

/**
 * Arranges or edits the delivery of one parcel; the work is done by EditDeliveryInfoFragment.
 * "from" names the flow ("ArrangeDelivery" or "Edit Delivery").
 */
public class EditDeliveryInfoActivity extends SingleFragmentActivity {

    public static Bundle setArguments(String from, String parcelNum) {
        return setArguments(from, parcelNum, false);
    }

    /**
     * isNoDeliveryInfo is true when the parcel has no delivery information yet.
     */
    public static Bundle setArguments(String from, String parcelNum, boolean isNoDeliveryInfo) {
        Bundle args = new Bundle();
        args.putString("from", from);
        args.putString("parcelNum", parcelNum);
        args.putBoolean("isNoDeliveryInfo", isNoDeliveryInfo);
        return args;
    }

    @Override
    public Fragment createFragment() {
        return EditDeliveryInfoFragment.newInstance(getIntent().getStringExtra("parcelNum"),
                getIntent().getStringExtra("from"), getIntent().getBooleanExtra("isNoDeliveryInfo", false));
    }

    @Override
    public String getScreenName() {
        return "Edit Delivery Info";
    }
}
