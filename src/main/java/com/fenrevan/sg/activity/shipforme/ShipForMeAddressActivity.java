/*
 * Lists the warehouse addresses for one origin in a RecyclerView inside a pull-to-refresh layout,
 * and builds the whole view in code instead of from a layout resource. The origin code comes from
 * the launching intent, and loadData fetches the address groups from EZShip4MeService on create
 * and again on each pull. It then hands them to ShipForMeAddressAdapter.
 */
package com.fenrevan.sg.activity.shipforme;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.webapi.common.TCommonValueItemsGroup;
import com.fenrevan.sg.webapi.ezship4me.EZShip4MeService;

import java.util.ArrayList;

public class ShipForMeAddressActivity extends TelnedorBaseActivity {
    TelnedorSwipeRefreshLayout swipeRefreshLayout;
    /**
     * The CN default holds only until onCreate reads the intent extra; getStringExtra yields null
     * if the extra is absent.
     */
    private String originCode = "CN";

    private ShipForMeAddressAdapter addressAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipeRefreshLayout = new TelnedorSwipeRefreshLayout(this);
        setContentView(swipeRefreshLayout);
        RecyclerView recyclerView = new RecyclerView(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        swipeRefreshLayout.addView(recyclerView);
        originCode = getIntent().getStringExtra("com.fenrevan.orignCode");
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

        // The adapter is assigned before the first loadData so the response callback has a target.
        recyclerView.setAdapter(addressAdapter = new ShipForMeAddressAdapter());
        loadData();
    }

    @Override
    public String getScreenName() {
        return "ezShip.ezShip Address";
    }

    private void loadData() {
        EZShip4MeService.UserGetShip4MeWarehouseAddresses(originCode, new Response.Listener<ArrayList<TCommonValueItemsGroup>>() {
            @Override
            public void onResponse(ArrayList<TCommonValueItemsGroup> response) {
                // The spinner is stopped before the null check, so it clears whether or not data
                // arrived.
                swipeRefreshLayout.setRefreshing(false);
                if (response != null) {
                    addressAdapter.setData(response);
                    // setData only replaces the list, so the adapter has to be told explicitly to
                    // redraw.
                    addressAdapter.notifyDataSetChanged();
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                }
            }
        }).bindTo(this);
    }
}
