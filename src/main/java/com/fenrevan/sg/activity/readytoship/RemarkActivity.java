/*
 * Edits the product remark of an order passed in as the serialized order extra and saves it
 * through OrderService from a Save action in the app bar. The text field is prefilled from that
 * order, and save compares against it, so an unchanged remark closes the screen without a request.
 */
package com.fenrevan.sg.activity.readytoship;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.rpc.order.OrderService;
import com.fenrevan.sg.rpc.order.TOrderDetail;

public class RemarkActivity extends TelnedorBaseActivity {

    EditText editText;
    private TOrderDetail order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remark);
        editText = (EditText) findViewById(R.id.edit);
        Intent intent = getIntent();
        if (intent != null) {
            order = (TOrderDetail) intent.getSerializableExtra("order");
            // The order extra is required here; its other fields are reused unchanged when saving.
            editText.setText(order.productRemark);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 is what onOptionsItemSelected matches to call save; the action is always shown
        // in the bar rather than in the overflow menu.
        MenuItem menuItem = menu.add(Menu.NONE, 1, Menu.NONE, "Save");
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 1:
                save();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public String getScreenName() {
        return "Order.Remark";
    }

    private void save() {
        String remark = editText.getText().toString();
        if (!remark.equals(order.productRemark)) {
            // Every order field except the remark is sent as received, so only the remark changes;
            // the screen closes only when the success listener runs.
            OrderService.UpdateOrder(
                    order.id,
                    order.shipmentTypeId,
                    order.warehouseCode,
                    order.localInternalShipmentFee,
                    order.insured,
                    remark, new Response.Listener<Void>() {

                        @Override
                        public void onResponse(Void response) {
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
