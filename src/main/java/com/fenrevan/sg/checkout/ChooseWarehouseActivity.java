/*
 * Lets the user pick one warehouse from a list and returns it to the caller. A caller builds the
 * extras with setArguments, and onCreate reads them back. It adds one radio button per warehouse,
 * tags each with its warehouse object, and pre-checks the one whose code matches the default.
 * Choosing a different button returns that warehouse under the "warehouse" extra with RESULT_OK
 * and closes the screen, while the home button closes it as cancelled.
 */
package com.fenrevan.sg.checkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.rpc.checkout.TCartWarehouseAddress;

import java.util.ArrayList;

public class ChooseWarehouseActivity extends TelnedorBaseActivity {

    TCartWarehouseAddress defaultWareHouse;
    ArrayList<TCartWarehouseAddress> canChooseWarehouses;

    /**
     * These keys must match the ones onCreate reads; both values are stored as Serializable.
     */
    public static Bundle setArguments(TCartWarehouseAddress defaultWareHouse, ArrayList<TCartWarehouseAddress> canChooseWarehouses) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("defaultWareHouse", defaultWareHouse);
        bundle.putSerializable("canChooseWarehouses", canChooseWarehouses);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        defaultWareHouse = (TCartWarehouseAddress) bundle.getSerializable("defaultWareHouse");
        canChooseWarehouses = (ArrayList<TCartWarehouseAddress>) bundle.getSerializable("canChooseWarehouses");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.Warehouse);
        }

        setContentView(R.layout.activity_ez_warehouse);
        RadioGroup rg = (RadioGroup) findViewById(R.id.radio_button_list);
        rg.setPadding(DensityUtils.dp2px(this, 8), DensityUtils.dp2px(this, 8), DensityUtils.dp2px(this, 8),
                DensityUtils.dp2px(this, 8));

        // Clears any children the layout brought, so the group holds only the generated buttons.
        rg.removeAllViews();
        for (TCartWarehouseAddress warehouse : canChooseWarehouses) {
            RadioButton radioButton = new RadioButton(this);
            radioButton.setText(warehouse.name);
            radioButton.setTag(warehouse);

            // Matches by code rather than by reference; with no default, no button starts checked.
            if (defaultWareHouse != null && defaultWareHouse.code.equals(warehouse.code)) {
                radioButton.setChecked(true);
            }

            rg.addView(radioButton);
        }

        // The listener is attached after the loop, so pre-checking the default does not fire it.
        // Tapping the button that is already checked changes nothing, so it returns no result.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Intent intent = new Intent();
                // checkedId names the button that was checked inside the group; the tag set in the
                // loop carries its whole warehouse object back.
                intent.putExtra("warehouse", (TCartWarehouseAddress) group.findViewById(checkedId).getTag());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public String getScreenName() {
        return "Summary.chooseWareHouse";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics is sent a screen name that differs from the one getScreenName returns.
        AnalyticsUtil.screenView("Checkout.Choose Warehouse", getClass().getSimpleName());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            setResult(RESULT_CANCELED);
        }
        return super.onOptionsItemSelected(item);
    }

}
