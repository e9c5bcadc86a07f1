/*
 * Base for collection screens that also track location through GPSActivity. It reads the parcel
 * weight limit, origin code and parcel number from the launching intent. It keeps the screen
 * registered on the default EventBus from onCreate until onDestroy.
 */
package com.fenrevan.sg.delivery.collection;

import android.os.Bundle;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public abstract class CollectionBaseActivity extends GPSActivity {

    public double maxWeightLimit;
    public String originCode;
    public String parcelNumber;

    /**
     * Builds the extras that onCreate reads back; the keys here must match the keys used there.
     */
    public static Bundle setArguments(double parcelWeight, String originCode, String packageNumber) {
        Bundle bundle = new Bundle();
        bundle.putDouble("maxWeightLimit", parcelWeight);
        bundle.putString("originCode", originCode);
        bundle.putString("parcelNumber", packageNumber);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // With no extras at all, a toast is shown and the screen finishes. The EventBus
        // registration above is still undone in onDestroy.
        if (getIntent().getExtras() != null) {
            maxWeightLimit = getIntent().getExtras().getDouble("maxWeightLimit");
            originCode = getIntent().getExtras().getString("originCode");
            parcelNumber = getIntent().getExtras().getString("parcelNumber");
        } else {
            ToastUtil.showToast(R.string.networkinfo);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
