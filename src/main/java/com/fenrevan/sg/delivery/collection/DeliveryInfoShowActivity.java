/*
 * Shows a chosen collection station with the receiver's name and phone, read from the launching
 * intent, in a ShowDeliveryInfoFragment. The toolbar's Done item hands saving to that fragment. A
 * caller builds the extras with setArguments before it starts the activity.
 */
package com.fenrevan.sg.delivery.collection;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.delivery.ShowDeliveryInfoBean;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;

/**
 * Shows the collection station chosen in ChooseCollectionFragment, with the receiver's name and
 * phone, in a ShowDeliveryInfoFragment; Done stores it as the delivery choice.
 */
public class DeliveryInfoShowActivity extends TelnedorBaseActivity {

    private ShowDeliveryInfoFragment fragment;

    /**
     * Builds the extras for this activity, although onCreate reads only the deliveryInfo bean and
     * never the DeliveryAddressType.
     */
    public static Bundle setArguments(DeliveryAddressType deliveryAddressType, ShowDeliveryInfoBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("DeliveryAddressType", deliveryAddressType);
        bundle.putSerializable("deliveryInfo", bean);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_info_show);
        setToolbarTitle(true);
        // When there are no extras, the bean is null and is still passed to the fragment.
        ShowDeliveryInfoBean bean = getIntent().getExtras() == null ? null
                : (ShowDeliveryInfoBean) getIntent().getExtras().getSerializable("deliveryInfo");
        fragment = ShowDeliveryInfoFragment.newInstance(bean);
        // commitNow attaches the fragment before onCreate returns, so it exists by the time a Done
        // click calls saveData.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_done, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Done consumes the click, and the fragment that holds the shown data does the save.
        if (item.getItemId() == R.id.done) {
            fragment.saveData();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getScreenName() {
        return "Delivery.Collection Info";
    }
}
