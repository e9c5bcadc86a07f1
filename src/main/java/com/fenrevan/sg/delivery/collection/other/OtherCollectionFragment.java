/*
 * Shows a vertical list of delivery regions for a collection flow and lets the user open a map of
 * the stations in those regions. The region list does not travel in the fragment's Bundle:
 * setArguments parks it in the App memory map under "DeliveryRegion" and initData takes it out
 * again, so setArguments must run before onActivityCreated. onActivityCreated builds the views
 * first and the data second, because setAdapter writes into tvTitle and recyclerView. The station
 * list derived from the regions is kept for the map button.
 */
package com.fenrevan.sg.delivery.collection.other;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.collection.data.DeliveryMethodsBean;
import com.fenrevan.sg.delivery.collection.data.MapCollectionModel;
import com.fenrevan.sg.delivery.collection.data.StationInfoBean;
import com.fenrevan.sg.delivery.map.MapsActivity;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.manager.TelnedorLocationManager;

import java.util.ArrayList;

public class OtherCollectionFragment extends TelnedorBaseFragment implements View.OnClickListener {

    private MapCollectionModel model;
    /**
     * Stations derived from the region list by the model; null until setAdapter runs, and handed
     * to MapsActivity when the map is opened.
     */
    private ArrayList<StationInfoBean> mapDataByRegion;
    private RecyclerView recyclerView;
    private TextView tvTitle;
    private TextView tvDesc;
    /**
     * Only the title goes into the Bundle; the list sits in shared app memory, so a second call
     * before initData replaces the stored list.
     */
    public void setArguments(String title, ArrayList<DeliveryMethodsBean> deliveryMethod) {
        Bundle args = new Bundle();
        App.getInstance().setMemMap("DeliveryRegion", deliveryMethod);
        args.putString("title", title);
        super.setArguments(args);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return  inflater.inflate(R.layout.my_collection_activity, null);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
    }
    private void initView() {
        if ( getView() == null) {
            ToastUtil.showToast(R.string.networkinfo);
            getActivity().finish();
            return;
        }
        recyclerView = getView().findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        tvTitle = getView().findViewById(R.id.tv_title1);
        tvDesc = getView().findViewById(R.id.tv_desc);
        getView().findViewById(R.id.iv_back).setOnClickListener(this);
        View view = getView().findViewById(R.id.tv_toMap);
        // In Thailand the map entry is hidden and gets no listener, so onClick never sees tv_toMap
        // there.
        if (CountryInfo.isThailand()) {
            view.setVisibility(View.GONE);
        } else {
            view.setOnClickListener(this);
        }
    }

    protected void initData() {
        model = new MapCollectionModel(this);
        Bundle bundle = getArguments();
        // getAndDel removes the entry, so the list can be read only once; if the fragment is
        // rebuilt later, this returns null and the host activity is closed after the networkinfo
        // toast.
        ArrayList<DeliveryMethodsBean> deliveryMethod = (ArrayList<DeliveryMethodsBean>) App.getInstance().getAndDelMemMapByKey("DeliveryRegion");
        if (deliveryMethod == null) {
            ToastUtil.showToast(R.string.networkinfo);
            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }
        setAdapter(deliveryMethod, bundle.getString("title"));
    }

    private void setAdapter(ArrayList<DeliveryMethodsBean> deliveryMethod, String title) {
        tvTitle.setText(title);
        // The comparison ignores case: a title of "City" or "CITY" keeps the layout's own
        // description text.
        if (!"city".equalsIgnoreCase(title)) {
            tvDesc.setText(R.string.select_your_area);
        }
        // The adapter needs the host to be OtherCollectionActivity; the cast fails with any other
        // host.
        MYCollectionAdapter adapter = new MYCollectionAdapter((OtherCollectionActivity) getActivity(), model);
        adapter.setData(deliveryMethod);
        recyclerView.setAdapter(adapter);
        mapDataByRegion = model.getMapDataByRegion(deliveryMethod);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            getActivity().onBackPressed();
        } else if (v.getId() == R.id.tv_toMap) {
           Intent intent = new Intent(v.getContext(), MapsActivity.class);
            Location location = TelnedorLocationManager.getInstance().getLocation(getActivity());

            StationInfoBean defaultModel = null;

            // With a device location the map can start from the user; without one, the first
            // station is the default, and with neither a location nor stations, null is passed.
            if (location == null && mapDataByRegion != null && mapDataByRegion.size() > 0) {
                defaultModel = mapDataByRegion.get(0);
            }
            // The last argument is true only when at least one station exists, for example false
            // for a null or empty list.
            intent.putExtras(MapsActivity.setArguments(defaultModel, "", "", mapDataByRegion != null && mapDataByRegion.size()>0));
            // The station list goes to the map through the memory map under "MapData" rather than
            // inside the Intent.
            App.getInstance().setMemMap("MapData", mapDataByRegion);
            startActivity(intent);

        }
    }
}
