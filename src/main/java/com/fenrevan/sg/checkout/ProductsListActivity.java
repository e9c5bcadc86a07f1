/*
 * Lets the user pick, per region of a checkout summary, either a shipping method or a warehouse,
 * and hands the edited checkout info back to the caller. setArguments builds the extras that
 * onCreate reads. onCreate adds one block per region through addRegion. Each radio button's
 * listener writes the chosen option straight into that region of the shared checkoutInfo, so
 * Confirm only has to return that object.
 */
package com.fenrevan.sg.checkout;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.rpc.checkout.TCartShippingMethod;
import com.fenrevan.sg.rpc.checkout.TCartWarehouseAddress;
import com.fenrevan.sg.rpc.checkout.TCheckoutInfo;
import com.fenrevan.sg.rpc.checkout.TRegionInfo;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;

import java.util.ArrayList;

/**
 * The summary's products grouped by region, each group with its choices: the shipping methods
 * (TYPE_SHIPPING) or the warehouses (TYPE_WAREHOUSE). Confirm returns the checkout info with the
 * picked choices as extra "TCheckoutInfo" with RESULT_OK.
 */
public class ProductsListActivity extends TelnedorBaseActivity {

    /**
     * type takes one of these values; it decides the title, which option list each region shows,
     * and the screen name.
     */
    public static final int TYPE_SHIPPING = 1;
    public static final int TYPE_WAREHOUSE = 2;

    private TCheckoutInfo checkoutInfo;
    private int type;
    private ArrayList<TCartProductInfo> products;

    /**
     * The keys here must match the ones onCreate reads; the bundle is meant to be the starting
     * intent's extras.
     */
    public static Bundle setArguments(TCheckoutInfo checkoutInfo, int type, ArrayList<TCartProductInfo> products, boolean isBuy4me) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("TCheckoutInfo", checkoutInfo);
        bundle.putInt("type", type);
        bundle.putSerializable("products", products);
        bundle.putBoolean("isBuy4me", isBuy4me);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        checkoutInfo = (TCheckoutInfo) bundle.getSerializable("TCheckoutInfo");
        // A missing "type" reads as 0. That matches neither constant, so the title falls to
        // Warehouse and no region gets radio buttons.
        type = bundle.getInt("type");
        products = (ArrayList<TCartProductInfo>) bundle.getSerializable("products");

        setContentView(R.layout.activity_products_list);
        ((TextView) findViewById(R.id.tv_title)).setText(type == TYPE_SHIPPING ? R.string.ShippingMethod : R.string.Warehouse);
        LinearLayout container = findViewById(R.id.ll_regions);
        // With no checkout info or no regions, the screen shows only the title and the Confirm
        // button.
        if (checkoutInfo != null && checkoutInfo.regionInfos != null) {
            for (TRegionInfo region : checkoutInfo.regionInfos) {
                addRegion(container, region);
            }
        }
        // The returned object is the one the radio listeners changed in place, so the choices
        // travel with it without being collected here.
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("TCheckoutInfo", checkoutInfo);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    private void addRegion(LinearLayout container, TRegionInfo region) {
        TextView header = new TextView(this);
        // A region with no groupDesc is headed by its region field instead.
        header.setText(region.groupDesc != null ? region.groupDesc : region.region);
        container.addView(header);
        // A product is listed under every region whose cartIds hold its cartId, so one product can
        // appear twice; a product in no region is not shown.
        if (products != null && region.cartIds != null) {
            for (TCartProductInfo product : products) {
                if (region.cartIds.contains(product.cartId)) {
                    TextView name = new TextView(this);
                    name.setText(product.productName + " x" + product.qty);
                    container.addView(name);
                }
            }
        }
        // One group per region makes that region's buttons exclusive: checking one unchecks the
        // others in its group.
        RadioGroup group = new RadioGroup(this);
        if (type == TYPE_SHIPPING && region.shippings != null) {
            for (TCartShippingMethod shipping : region.shippings) {
                RadioButton button = new RadioButton(this);
                button.setText(shipping.name);
                // A disabled option is still listed, and it is still checked if it is the region's
                // current choice.
                button.setEnabled(shipping.available);
                // The button joins the group before it is checked, so the group can track the
                // preselected button.
                group.addView(button);
                // The listener is attached after the initial check, so preselection does not write
                // into the region.
                button.setChecked(region.shipping != null && region.shipping.shippingId == shipping.shippingId);
                button.setOnCheckedChangeListener((b, checked) -> {
                    // The unchecked sibling's event is ignored, so region.shipping ends as the
                    // button checked last.
                    if (checked) region.shipping = shipping;
                });
            }
        } else if (type == TYPE_WAREHOUSE && region.warehouses != null) {
            for (TCartWarehouseAddress warehouse : region.warehouses) {
                RadioButton button = new RadioButton(this);
                button.setText(warehouse.name);
                button.setEnabled(warehouse.available);
                group.addView(button);
                // Warehouses match by code, not by identity; a warehouse with a null code is never
                // preselected.
                button.setChecked(region.warehouse != null && warehouse.code != null && warehouse.code.equals(region.warehouse.code));
                button.setOnCheckedChangeListener((b, checked) -> {
                    if (checked) region.warehouse = warehouse;
                });
            }
        }
        container.addView(group);
    }

    @Override
    public String getScreenName() {
        // Any type other than TYPE_SHIPPING reports the warehouse name.
        return type == TYPE_SHIPPING ? "Summary.chooseShipping" : "Summary.chooseWareHouse";
    }
}
