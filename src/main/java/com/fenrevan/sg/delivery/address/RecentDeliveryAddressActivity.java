/*
 * Hosts the delivery-address fragment and acts on the address the user picks. Its static
 * setArguments overloads build the extras bundle, which is passed whole to the fragment. onCreate
 * reads the type and parcel number, creates the shared DeliveryAddress and adds the fragment once.
 * When a DeliveryAddress is posted on EventBus, postAddress opens the edit-delivery screen for the
 * no-info types, rewrites a cached single-group checkout with the new address, and finishes.
 */
package com.fenrevan.sg.delivery.address;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.parcel.EditDeliveryInfoActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.delivery.collection.GPSActivity;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecentDeliveryAddressActivity extends GPSActivity {
    /**
     * Read from the extras; it decides which follow-up screen postAddress opens.
     */
    private DeliveryAddressType type;

    /**
     * Passed to EditDeliveryInfoActivity for the no-info types.
     */
    private String parcelNumber;

    /**
     * Same as the full overload but with an empty parcel number.
     */
    public static Bundle setArguments(double packageWeight, double maxWeightLimit, int qty, String shippingMethod,
                                      String originCode, String originDeliveryMethodCode, DeliveryAddressType type) {
        return setArguments(packageWeight, maxWeightLimit, qty, shippingMethod, originCode, originDeliveryMethodCode, type, "");
    }

    /**
     * Adds the together-delivery flag and eta to the base extras; the parcel number is empty.
     */
    public static Bundle setArguments(double packageWeight, double maxWeightLimit, int qty, String shippingMethod,
                                      String originCode, String originDeliveryMethodCode, DeliveryAddressType type,
                                      boolean isTogetherDelivery, String eta) {
        final Bundle bundle = setArguments(packageWeight, maxWeightLimit, qty, shippingMethod, originCode, originDeliveryMethodCode, type, "");
        bundle.putBoolean("isTogetherDelivery", isTogetherDelivery);
        bundle.putString("eta", eta);
        return bundle;
    }

    /**
     * Leaves shipping method and origin code empty and adds eta.
     */
    public static Bundle setArguments(double packageWeight, double maxWeightLimit, int qty, String originDeliveryMethodCode,
                                      DeliveryAddressType type, String eta) {
        final Bundle bundle = setArguments(packageWeight, maxWeightLimit, qty, "", "", originDeliveryMethodCode, type);
        bundle.putString("eta", eta);
        return bundle;
    }

    /**
     * Every overload ends here; these keys must match the ones getBundles and the fragment read.
     */
    public static Bundle setArguments(double packageWeight, double maxWeightLimit, int qty, String shippingMethod,
                                      String originCode, String originDeliveryMethodCode, DeliveryAddressType type,
                                      String parcelNumber) {
        final Bundle bundle = new Bundle();
        bundle.putDouble("packageWeight", packageWeight);
        bundle.putDouble("maxWeightLimit", maxWeightLimit);
        bundle.putInt("qty", qty);
        bundle.putString("shippingMethod", shippingMethod);
        bundle.putString("originCode", originCode);
        bundle.putString("originDeliveryMethodCode", originDeliveryMethodCode);
        bundle.putSerializable("DeliveryAddressType", type);
        bundle.putString("parcelNumber", parcelNumber);
        return bundle;
    }


    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the subscription lasts as long as the
        // activity.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_test_fragment);

        // Must run before createInstance, which uses the type it reads.
        getBundles();

        // The presenter's selectHome fills this instance instead of creating its own.
        DeliveryAddress.createInstance(type);

        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(DeliveryAddressFragment.TAG);
        // After recreation the fragment manager restores the fragment by tag, so a new one is
        // added only the first time.
        if (fragment == null) {
            fragment = DeliveryAddressFragment.newInstance(getIntent().getExtras());
            fm.beginTransaction().add(R.id.fr_container, fragment, DeliveryAddressFragment.TAG).commit();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postAddress(DeliveryAddress delivery) {
        LogUtils.d("abcd", delivery.toString());
        setResult(RESULT_OK);
        // The two no-info types also open the edit-delivery screen for the parcel; other types go
        // straight on to the checkout update.
        if (type == DeliveryAddressType.ARRANGE_DELIVERY_NO_INFO) {
            startActivity(new Intent(RecentDeliveryAddressActivity.this, EditDeliveryInfoActivity.class).putExtras(EditDeliveryInfoActivity.setArguments(
                    "ArrangeDelivery", parcelNumber, true)));
        } else if (type == DeliveryAddressType.AMEND_DELIVERY_NO_INFO) {
            startActivity(new Intent(RecentDeliveryAddressActivity.this, EditDeliveryInfoActivity.class).putExtras(EditDeliveryInfoActivity.setArguments(
                    "Edit Delivery", parcelNumber, true)));
        }

        // Only a cached checkout with exactly one delivery group and a set group type is
        // rewritten.
        final CartPublicOuterClass.TCheckoutInfo checkoutInfo = (CartPublicOuterClass.TCheckoutInfo)
                App.getInstance().getAndDelMemMapByKey("checkoutInfo");
        if (checkoutInfo != null && checkoutInfo.getDeliveryGroupsList().size() == 1
                && checkoutInfo.getDeliveryGroupType() != null) {
            final List<CartPublicOuterClass.TDeliveryGroup> deliveryGroupList = new ArrayList<>();
            final CartPublicOuterClass.TDeliveryAddress.Builder deliveryAddressBuilder = DeliveryMethodUtils.getDeliveryAddress(DeliveryAddress.getInstance());
            // Each group gets the delivery info built from the shared DeliveryAddress.
            for (CartPublicOuterClass.TDeliveryGroup deliveryGroup : checkoutInfo.getDeliveryGroupsList()) {
                deliveryGroupList.add(deliveryGroup.toBuilder().setDeliveryInfo(deliveryAddressBuilder).build());
            }

            CartPublicOuterClass.TCheckoutInfo newCheckoutInfo = checkoutInfo.toBuilder()
                    .clearDeliveryGroups()
                    .addAllDeliveryGroups(deliveryGroupList)
                    .build();

            // The group type follows the chosen method: "Home" gives one-home and any other code
            // gives one-station.
            if ("Home".equals(
                    newCheckoutInfo.getDeliveryGroups(0).getDeliveryInfo().getDeliveryMethodCode())) {
                newCheckoutInfo = newCheckoutInfo.toBuilder()
                        .setDeliveryGroupType(CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeOneHome)
                        .build();
            } else {
                newCheckoutInfo = newCheckoutInfo.toBuilder()
                        .setDeliveryGroupType(CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeOneStation)
                        .build();
            }
            // Stored under CHECKOUTINFO_KEY, not under the key it was read from.
            App.getInstance().setMemMap("CHECKOUTINFO_KEY", newCheckoutInfo);
            setResult(RESULT_OK);
        }
        // Finishes in every case, whether or not the checkout was rewritten.
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void getBundles() {
        final Bundle bundle = getIntent().getExtras();
        // Without extras the activity shows the network-info toast and finishes.
        if (bundle != null) {
            this.type = (DeliveryAddressType) bundle.getSerializable("DeliveryAddressType");
            parcelNumber = bundle.getString("parcelNumber");
        } else {
            ToastUtil.showToast(R.string.networkinfo);
            finish();
        }
    }
}
