/*
 * Host screen for submitting an order to ship. It reads the launch extras, then places a Buy4Me or
 * Ship4Me submit fragment, chosen by service type, into a container built in code. While alive it
 * listens on the default EventBus for navigation strings that close it. On destroy it clears the
 * shared order and delivery address holders.
 */
package com.fenrevan.sg.activity.readytoship;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.data.OrderDataHolder;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.fragment.readytoship.Buy4MeSubmitFragment;
import com.fenrevan.sg.fragment.readytoship.Ship4MeSubmitFragment;
import com.fenrevan.sg.product.modle.S4MItemBean;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubmitToShipActivity extends TelnedorBaseActivity {

    TServiceType serviceType;
    String warehouseCode,
            shippingMethodName,
            shippingMethodCode;
    long shippingMethodID;
    int orderSource;

    /**
     * Keys here match getMyIntent. shippingMethodID is a boxed Long that putLong unboxes, so a
     * null value throws NullPointerException.
     */
    public static Bundle setArguments(TServiceType type, String warehouseCode,
                                      Long shippingMethodID, String shippingMethod, String shippingMethodName, int orderSource) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("serviceType", type);
        arguments.putString("warehouseCode", warehouseCode);
        arguments.putLong("shippingMethodID", shippingMethodID);
        arguments.putString("shippingMethod", shippingMethod);
        arguments.putString("shippingMethodName", shippingMethodName);
        arguments.putInt("orderSource", orderSource);
        return arguments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frameLayout = new FrameLayout(this);
        // The container needs this id because the fragment transactions replace R.id.container.
        frameLayout.setId(R.id.container);
        setContentView(frameLayout);
        // Extras are read before a fragment is chosen because the service type decides which one
        // is shown.
        getMyIntent();
        EventBus.getDefault().register(this);

        // Any other service type, or a missing one, leaves the container empty.
        if (TServiceType.BUY4ME.equals(serviceType)) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, Buy4MeSubmitFragment.newInstance(serviceType, shippingMethodName,
                            shippingMethodCode, shippingMethodID, warehouseCode, orderSource))
                    .commit();
        } else if (TServiceType.SHIP4ME.equals(serviceType)) {
            // Ship4Me takes its selected items and total price straight from the intent; a missing
            // total defaults to 0.
            ArrayList<S4MItemBean> items = (ArrayList<S4MItemBean>) getIntent().getSerializableExtra("items");
            double totalPrice = getIntent().getDoubleExtra("totalPrice", 0);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, Ship4MeSubmitFragment.newInstance(serviceType, warehouseCode, shippingMethodCode, shippingMethodName, totalPrice, items))
                    .commit();
        }
    }

    private void getMyIntent() {
        serviceType = (TServiceType) getIntent().getSerializableExtra("serviceType");
        warehouseCode = getIntent().getStringExtra("warehouseCode");
        shippingMethodCode = getIntent().getStringExtra("shippingMethod");
        shippingMethodName = getIntent().getStringExtra("shippingMethodName");
        // Missing ID and source extras default to 0.
        shippingMethodID = getIntent().getLongExtra("shippingMethodID", 0l);
        orderSource = getIntent().getIntExtra("orderSource", 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Shared order and delivery address data are cleared on leaving, so a later order starts
        // without them.
        OrderDataHolder.clear();
        DeliveryAddress.clear();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public String getScreenName() {
        return "ReadyToShip.Submit To Ship";
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEvent(String event) {
        if ("GO_TO_HOMEPAGE".equals(event) || "GO_TO_MINE".equals(event)) {
            finish();
        }
    }
}
