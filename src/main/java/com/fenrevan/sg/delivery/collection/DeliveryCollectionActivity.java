/*
 * Screen that fetches the delivery methods for a parcel and hosts a stack of fragments in
 * R.id.fragment. onCreate reads the weight limit, origin code and parcel number from the intent
 * and calls loadData, and the response becomes the first ChooseCollectionFragment. Later fragments
 * pushed through replaceFragment are added on top with the previous one hidden. Back pops them one
 * at a time until only the first is left.
 */
package com.fenrevan.sg.delivery.collection;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryMethods;

import java.util.ArrayList;
import java.util.List;

public class DeliveryCollectionActivity extends TelnedorBaseActivity {

    public double maxWeightLimit;
    public String originCode;
    private String parcelNumber;
    /**
     * Fragments in the order they were pushed; the last one is the one shown.
     */
    List<Fragment> fragments = new ArrayList<>();

    /**
     * Builds the extras that onCreate reads back, so the keys must match.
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
        setContentView(R.layout.activity_delivery_collection);
        if (getIntent().getExtras() != null) {
            maxWeightLimit = getIntent().getExtras().getDouble("maxWeightLimit");
            originCode = getIntent().getExtras().getString("originCode");
            parcelNumber = getIntent().getExtras().getString("parcelNumber");
            loadData();
        } else {
            ToastUtil.showToast(R.string.networkinfo);
            finish();
        }
    }

    /**
     * Does not call super, so nothing is restored through this callback.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    /**
     * Does not call super, so nothing is written to outState here.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public String getScreenName() {
        return "Delivery.Choose Collection Station";
    }

    public void loadData() {
        DeliveryCollectionContract.Model model = new CollectionModel(this);
        showLoading();
        model.getMyDeliveryMethods(maxWeightLimit, originCode, parcelNumber, new Response.Listener<TDeliveryMethods>() {
            @Override
            public void onResponse(TDeliveryMethods response) {
                dismissLoading();
                // A null response shows a toast and leaves the screen without any fragment.
                if (response != null) {
                    Fragment fragment = new ChooseCollectionFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("TDeliveryMethods", response);
                    // Only this top-level fragment gets setShowDividers set to true.
                    bundle.putBoolean("setShowDividers", true);
                    fragment.setArguments(bundle);
                    replaceFragment(fragment);
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                }
            }
        });

    }

    public void replaceFragment(Fragment fragment) {
        fragments.add(fragment);
        // The new fragment is added, not swapped in, and the one below is hidden. This keeps the
        // lower fragment's state in memory so onBackPressed can show it again.
        if (fragments.size() > 1) {
            // commitAllowingStateLoss lets the push go through even if the network response
            // arrives after the activity state has been saved.
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, fragment).hide(fragments.get(fragments.size() - 2)).commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onBackPressed() {
        // The top fragment is removed and the one below is shown before the top is dropped from
        // the list. With one fragment left, back behaves as normal.
        if (fragments.size() > 1) {
            getSupportFragmentManager().beginTransaction().remove(fragments.get(fragments.size() - 1)).show(fragments.get(fragments.size() - 2)).commit();
            fragments.remove(fragments.size() - 1);
        } else
            super.onBackPressed();
    }

    public String getOriginCode() {
        return originCode;
    }

    public String getParcelNumber() {
        return parcelNumber;
    }

}
