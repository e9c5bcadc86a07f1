/*
 * Shows the shipping methods for a checkout and returns the one the user picks. onCreate reads the
 * origin code, the current shipping code, an optional prefetched result and the isBuy4Me flag from
 * the intent. init then either uses that result or fetches one through CheckoutService, and
 * initData filters the methods, marks the current one selected and hands them to
 * ShippingMethodAdapter. A tap stores the choice in OrderDataHolder's static fields and also
 * returns it as RESULT_OK extras, while the up button returns RESULT_CANCELED.
 */
package com.fenrevan.sg.shipmethod;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.checkout.SummaryHolder;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.data.OrderDataHolder;
import com.fenrevan.sg.rpc.checkout.CheckoutService;
import com.fenrevan.sg.rpc.checkout.TCartShippingMethod;
import com.fenrevan.sg.rpc.checkout.TCartShippingMethodResult;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EZShippingMethodActivity extends TelnedorBaseActivity {

    private ShippingMethodAdapter mMethodAdapter;
    private RecyclerView mRecyclerView;

    String shippingCode;
    String mOriginCode;
    TCartShippingMethodResult tCartShippingMethodResult;
    boolean isBuy4Me;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mOriginCode = getIntent().getStringExtra("com.fenrevan.orignCode");
        shippingCode = getIntent().getStringExtra("shippingCode");
        // The result may be absent from the intent, in which case init loads it from the server.
        tCartShippingMethodResult = (TCartShippingMethodResult) getIntent().getSerializableExtra("TCartShippingMethodResult");
        isBuy4Me = getIntent().getBooleanExtra("isBuy4Me",false);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.ShippingMethod);
        }
        setContentView(R.layout.activity_shopping_method);
        mRecyclerView = findViewById(R.id.recyclerview);
        // The adapter exists before init runs, so initData can fill it either right away or later
        // from the network callback.
        mRecyclerView.setAdapter(mMethodAdapter = new ShippingMethodAdapter(isBuy4Me));

        TextView tvSensitive= findViewById(R.id.tv_sensitive);
        // The check runs before init(), so here only a result passed in the intent can show the
        // sensitive-items notice. initData() repeats it for a fetched result.
        if (tCartShippingMethodResult != null && tCartShippingMethodResult.sensitiveCartItemIds != null
                && tCartShippingMethodResult.sensitiveCartItemIds.size() > 0) {
            tvSensitive.setVisibility(View.VISIBLE);
        }
        // The adapter takes a Kotlin function, so the anonymous Function1 has to return
        // Unit.INSTANCE.
        mMethodAdapter.setOnItemClick(new Function1<TCartShippingMethod, Unit>() {
            @Override
            public Unit invoke(TCartShippingMethod tCartShippingMethod) {
                onItemClick(tCartShippingMethod);
                return Unit.INSTANCE;
            }
        });
        init();
    }

    public void onItemClick(TCartShippingMethod tCartShippingMethod ){
        Intent intent = new Intent();
        // The choice is written to static OrderDataHolder state as well as to the result intent,
        // so readers of either see the same code and name.
        OrderDataHolder.SHIPPING_METHOD = tCartShippingMethod.code;
        OrderDataHolder.SHIPPING_METHOD_NAME = tCartShippingMethod.name;
        intent.putExtra("shippingMethodCode", tCartShippingMethod.code);
        intent.putExtra("shippingMethodName", tCartShippingMethod.name);
        // Passing the whole method as an extra requires TCartShippingMethod to be Serializable or
        // Parcelable.
        intent.putExtra("TCartShippingMethod", tCartShippingMethod);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsUtil.screenView("Checkout.Choose Shipping Method",this.getClass().getSimpleName());
    }

    public void init() {
        // A null result here means none came with the intent. A null server response leaves the
        // list empty with the loading view gone.
        if (tCartShippingMethodResult == null) {
            showLoading();
            CheckoutService.UserGetCartShippingMethods(mOriginCode, new Response.Listener<TCartShippingMethodResult>() {
                @Override
                public void onResponse(TCartShippingMethodResult tCartShippingMethodResult) {
                    // The loading view is dismissed for every response.
                    dismissLoading();
                    if (tCartShippingMethodResult != null) {
                        EZShippingMethodActivity.this.tCartShippingMethodResult = tCartShippingMethodResult;
                        initData();
                    }
                }
            });
        } else {
            initData();
        }
    }

    private void initData() {
        if (tCartShippingMethodResult.sensitiveCartItemIds != null
                && tCartShippingMethodResult.sensitiveCartItemIds.size() > 0) {
            findViewById(R.id.tv_sensitive).setVisibility(View.VISIBLE);
        }
        ArrayList<TCartShippingMethod> list = new ArrayList<>();
        // methods must be non-null, and each method's code must be non-null for the equals check
        // below.
        for (int i = 0; i < tCartShippingMethodResult.methods.size(); i++) {
            TCartShippingMethod method = tCartShippingMethodResult.methods.get(i);
            // When the country is MY_CODE, a delivery method is already set and home delivery is
            // not chosen, the method with the hard-coded code in this test is left out of the
            // list.
            if (CountryInfo.equals(CountryInfo.MY_CODE)&& !TextUtils.isEmpty(OrderDataHolder.DELIVERY_METHOD)&&!SummaryHolder.isHomeDelivery && "DHL".equals(method.code)) {
                continue;
            }
            // Methods whose code equals shippingCode are marked selected and all others cleared,
            // so flags from an earlier pass are overwritten. A null or unknown shippingCode leaves
            // every method unselected.
            if (method.code.equals(shippingCode)) {
                method.selected = true;
            } else {
                method.selected = false;
            }
            list.add(method);
        }
        mMethodAdapter.setData(list);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up returns RESULT_CANCELED and finishes. The item is still passed to super, whose return
        // value is used.
        if (id == android.R.id.home) {
            setResult(RESULT_CANCELED);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getScreenName() {
        return "Summary.Shipping Method";
    }
}
