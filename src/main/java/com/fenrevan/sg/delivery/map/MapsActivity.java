/*
 * Shows collection stations on a Google Map and lets the user pick one, confirm a contact name and
 * phone, and return the chosen address to the caller. Extras from setArguments give the
 * pre-selected station and contact, while the full station list is read from the app-wide memory
 * map. Marker taps, map taps and camera moves keep lastMarker, the checked or unchecked marker
 * icons and the bottom address card in step. Selections and contact edits go through the shared
 * CollectionViewModel, and a non-null address from it ends the screen with RESULT_OK. The location
 * permission result decides where the camera starts in all-stations mode.
 */
package com.fenrevan.sg.delivery.map;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.RoundBackgroundColorSpan;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.DeliveryAddressModel;
import com.fenrevan.sg.delivery.collection.CollectionBaseActivity;
import com.fenrevan.sg.delivery.collection.CollectionConfirmData;
import com.fenrevan.sg.delivery.collection.CollectionConfirmLayout;
import com.fenrevan.sg.delivery.collection.CollectionViewModel;
import com.fenrevan.sg.delivery.collection.data.StationInfoBean;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.manager.TelnedorLocationManager;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.gyf.immersionbar.ImmersionBar;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapsActivity extends CollectionBaseActivity implements OnMapReadyCallback, GoogleMap.OnMapClickListener,
        GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraMoveCanceledListener,
        GoogleMap.OnMarkerClickListener,
        View.OnClickListener {

    /**
     * True when the screen was opened to show every station with none pre-selected; the first
     * marker tap clears it, which lets onCameraIdle show the card again.
     */
    private boolean isAllMap = false;
    /**
     * The marker drawn with the checked icon, or null when nothing is selected; map and marker
     * taps use its tag to put back its unchecked icon.
     */
    private Marker lastMarker;

    /**
     * Null until onMapReady runs, so the distance-label click checks it first.
     */
    private GoogleMap mMap;

    private AppCompatTextView tvName, tvDesc, tvTime, tvMap, tvUnavailable;
    private ConstraintLayout llAddress;

    private StationInfoBean stationInfoEx;
    /**
     * Stations to draw as markers; may be null, in which case only the selected station is drawn.
     */
    private ArrayList<StationInfoBean> mData;
    private String mName, mMobile;
    private CollectionViewModel mViewModel;
    private CollectionConfirmLayout btnConfirmLayout;

    /**
     * Builds the extras that onCreate reads back; the keys must match there. The station list is
     * not part of it and must be stored under "MapData" in the app memory map by the caller.
     */
    public static Bundle setArguments(StationInfoBean stationInfo, String name, String mobile, boolean isAllMap) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("stationInfoEx", stationInfo);
        bundle.putString("name", name);
        bundle.putString("mobile", mobile);
        bundle.putBoolean("allMap", isAllMap);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        ImmersionBar.with(this).init();

        mViewModel = getActivityViewModelProvider(MapsActivity.this).get(CollectionViewModel.class);

        llAddress = findViewById(R.id.ll_address);
        tvName = findViewById(R.id.tv_name);
        tvDesc = findViewById(R.id.tv_desc);
        tvTime = findViewById(R.id.tv_time);
        tvMap = findViewById(R.id.tv_map);

        findViewById(R.id.iv_back).setOnClickListener(this);
        (llAddress = findViewById(R.id.ll_address)).setOnClickListener(null);
        tvUnavailable = findViewById(R.id.tv_unavailable);
        btnConfirmLayout = findViewById(R.id.btnConfirmLayout);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            stationInfoEx = bundle.getParcelable("stationInfoEx");
            // The station list comes from the app-wide memory map, not from the extras, and
            // onDestroy deletes it once the screen finishes, so a recreated screen reads it again.
            mData = (ArrayList<StationInfoBean>) App.getInstance().getMemMapByKey("MapData");
            mName = bundle.getString("name", "");
            mMobile = bundle.getString("mobile", "");

            // Missing key reads as false, so without extras the screen behaves as single-station
            // mode with no station.
            isAllMap = bundle.getBoolean("allMap");
        }
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map is delivered later to onMapReady; markers, listeners and camera moves all wait
        // for that callback.
        mapFragment.getMapAsync(this);

        // Each contact change, including the one pushed below and the edit callback in
        // refreshBottomConfirm, rebuilds the confirm layout with the new name and phone.
        mViewModel.getStationUserEvent().observe(this, data -> {
            mName = data.getFirst();
            mMobile = data.getSecond();
            refreshBottomConfirm(data);
        });

        // The view model reports the chosen address here; a null value is ignored by
        // handleSummaryAddress.
        mViewModel.getSelectDeliveryAddressResource().observe(this, (summaryAddress) -> {
            handleSummaryAddress(summaryAddress);
        });
        // Pushes the initial name and mobile through the same event so the observer above fills
        // the confirm layout.
        mViewModel.getStationUserEvent().setValue(new Pair<>(mName, mMobile));

        // The label is tagged in showAddress with the station on display, so a tap draws that
        // station again with the checked icon and recentres the camera on it.
        tvMap.setOnClickListener(v -> {
            if (mMap != null) {
                StationInfoBean info = (StationInfoBean) v.getTag();
                showDefaultMarker(mMap, info, true);
            }
        });
    }

    /**
     * For a non-null address, returns it as a serializable extra with RESULT_OK, also posts it on
     * the default EventBus, then closes the screen.
     */
    private void handleSummaryAddress(DeliveryAddressModel summaryAddress){
        if (summaryAddress != null){
            Intent intent = new Intent();
            Bundle bs = new Bundle();
            bs.putSerializable("DeliveryAddressModel", summaryAddress);
            intent.putExtras(bs);
            setResult(Activity.RESULT_OK, intent);

            EventBus.getDefault().post(summaryAddress);
            finish();
        }
    }

    /**
     * The first callback feeds an edited name and phone back into the station user event, which
     * re-runs this method through the observer; the second asks the view model to confirm the
     * selected station with them.
     */
    private void refreshBottomConfirm(Pair<String, String> data){
        btnConfirmLayout.setData(new CollectionConfirmData(data.getFirst(), data.getSecond(), (name, phone) -> {
            mViewModel.getStationUserEvent().setValue(new Pair<>(name, phone));

            return Unit.INSTANCE;
        }, (name, phone) -> {
            mViewModel.confirmSelectStation(name, phone);

            return Unit.INSTANCE;
        }));
    }

    /**
     * Manipulates the map once available.
     * Registers the map listeners, shows the selected station and the markers of the other stations,
     * then zooms the camera in.
     */

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        mMap.setOnCameraIdleListener(this);
        mMap.setOnCameraMoveStartedListener(this);
        mMap.setOnCameraMoveListener(this);
        mMap.setOnCameraMoveCanceledListener(this);
        mMap.setOnMarkerClickListener(this);
        mMap.setOnMapClickListener(this);

        // In single-station mode the pre-selected station is highlighted and its card shown at
        // once; in all-stations mode nothing is selected until the user taps a marker.
        if (!isAllMap) {
            showDefaultMarker(googleMap, stationInfoEx, true);
        }

        // 判断定位权限是否开启
        if (TelnedorLocationManager.getInstance().isLocationGranted(this)) {
            defaultLocation(googleMap);
        } else {
            // The answer arrives in onRequestPermissionsResult, which then decides the starting
            // camera position.
            TelnedorLocationManager.getInstance().requestPermission(this);
        }

        if (mData != null && mData.size() > 0) {
            for (StationInfoBean info : mData) {
                // The selected station already has its checked marker from showDefaultMarker, so
                // it is skipped by id to avoid a second, unchecked marker on top.
                if (stationInfoEx != null && info.getId() == stationInfoEx.getId()) {
                    continue;
                }
                LatLng sydney = new LatLng(info.getLatitude(), info.getLongtitude());
                Marker m = mMap.addMarker(new MarkerOptions().position(sydney).title(info.getSubName())
                        .icon(BitmapDescriptorFactory
                                .fromResource(getResourceIdByStation(info.getDeliveryType(), info.isUnavailable()))));
                // The tag lets marker and map taps read the station back without a lookup.
                m.setTag(info);
            }
        }
        // Zooms in one step first, then animates to level 15 over two seconds.
        mMap.animateCamera(CameraUpdateFactory.zoomIn());
        // Zoom to level 15, animating with a duration of 2 seconds.
        mMap.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
    }

    /**
     * Adds a new marker with the checked icon for the station, centres the camera on it and makes
     * it lastMarker; a null station does nothing. isAnim is passed on to showAddress to decide
     * whether the card is shown.
     */
    private void showDefaultMarker(GoogleMap gmap, StationInfoBean info, boolean isAnim) {
        if (info != null) {
            LatLng sydney = new LatLng(info.getLatitude(), info.getLongtitude());
            Marker marker = gmap.addMarker(new MarkerOptions().position(sydney).title(info.getSubName())
                    .icon(BitmapDescriptorFactory
                            .fromResource(getCheckResourceIdByStation(info.getDeliveryType(), info.isUnavailable()))));
            marker.setTag(info);
            gmap.moveCamera(CameraUpdateFactory.newLatLng(sydney));
            lastMarker = marker;

            showAddress(info, isAnim);
        }
    }

    @Override
    public void onCameraMoveCanceled() {

    }

    @Override
    public void onCameraMove() {

    }

    @Override
    public void onCameraMoveStarted(int i) {
        // Any camera movement hides the address card; onCameraIdle decides whether it comes back.
        llAddress.setVisibility(View.GONE);
    }

    @Override
    public void onCameraIdle() {
        // The card reappears only when a marker is still selected and the screen has left
        // all-stations mode.
        if (lastMarker != null && !isAllMap) {
            llAddress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the bottom card for one station and publishes it as the selected station. Distance is
     * read as kilometres: above 1.0 it is shown with up to two decimals, so 1.23456 gives "1.23
     * km"; otherwise it is rounded to metres, so 0.4567 gives (int)(456.7 + 0.5) = 457 m, and
     * exactly 1.0 gives 1000 m.
     */
    private void showAddress(StationInfoBean info, boolean isAnim) {
        // The distance label carries the station so its click handler in onCreate can redraw it.
        tvMap.setTag(info);
        mViewModel.getStationSelectEvent().setValue(info);

        SpannableStringBuilder ssb = new SpannableStringBuilder(info.getName().trim());

        tvDesc.setText(info.getAddress());

        double distance = info.getDistance();
        if (distance > 1.0) {
            NumberFormat nf = NumberFormat.getNumberInstance();
            nf.setMaximumFractionDigits(2);
            String distanceString = nf.format(distance);
            tvMap.setText(distanceString + " km");
        } else {
            int distanceCount = (int)(info.getDistance() * 1000 + 0.5);
            tvMap.setText(distanceCount + " m");
        }

        // Confirming is disabled for unavailable stations, and the fee badges below switch from
        // orange to grey.
        btnConfirmLayout.setEnable(!info.isUnavailable());
        int backcolor = ContextCompat.getColor(this, R.color.color_fceee5);
        int textcolor = ContextCompat.getColor(this, R.color.orange);

        // Unavailable stations hide the time slots, show the reason instead and grey out name,
        // address and distance.
        if(info.isUnavailable()){
            backcolor = ContextCompat.getColor(this, R.color.color_f5f5f5);
            textcolor = ContextCompat.getColor(this, R.color.color_A3A3A3);

            findViewById(R.id.tv_time_title).setVisibility(View.GONE);
            tvTime.setVisibility(View.GONE);

            tvUnavailable.setVisibility(View.VISIBLE);
            tvUnavailable.setText(info.getUnavailableReason());

            tvTime.setVisibility(View.GONE);

            int color = getResources().getColor(R.color.collection_unavailable);

            tvName.setTextColor(color);
            tvDesc.setTextColor(color);
            tvMap.setTextColor(color);
        }else {
            tvMap.setTextColor(getResources().getColor(R.color.colorPrimary));

            tvName.setTextColor(getResources().getColor(R.color.color_333333));
            tvDesc.setTextColor(getResources().getColor(R.color.color_999999));

            tvUnavailable.setVisibility(View.GONE);
            // Slots are joined with newlines, so ["10:00-12:00", "14:00-16:00"] shows as two
            // lines; an empty list hides the time title and text.
            List<String> times = info.getTimeSlots();

            String timeText = "";
            for (String time : times) {
                if (!TextUtils.isEmpty(timeText)) {
                    timeText += "\n";
                }
                timeText += time;
            }

            if(!TextUtils.isEmpty(timeText)) {
                findViewById(R.id.tv_time_title).setVisibility(View.VISIBLE);
                tvTime.setVisibility(View.VISIBLE);

                tvTime.setText(timeText);
            } else {
                findViewById(R.id.tv_time_title).setVisibility(View.GONE);
                tvTime.setVisibility(View.GONE);
            }
        }
        // ssb was built from the trimmed name, so this length is the offset where the fee starts.
        String nameText = ssb.toString().trim();

        // The fee is appended after the name as a 12sp rounded badge; for a name "Station A" (9
        // chars) and fee "$2" the spans cover 9 to 11.
        if(!TextUtils.isEmpty(info.getFee())){
           ssb.append(info.getFee()).setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(this, 1) * 12), nameText.length(), nameText.length() + info.getFee().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
           ssb.setSpan(new RoundBackgroundColorSpan(backcolor, textcolor, 20), nameText.length(), nameText.length() + info.getFee().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        if(!TextUtils.isEmpty(info.getOriginalFee())){
            String txt = info.getOriginalFee();
            // Taken after any fee was appended, so with the example above an original fee "$3"
            // gets spans 11 to 13.
            int pos = ssb.toString().length();
            ssb.append(txt).setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(this, 1) * 12), pos, pos + txt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new RoundBackgroundColorSpan(backcolor, textcolor, 20), pos, pos + txt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tvName.setText(ssb);

        // When false the card's visibility is left unchanged; the distance label stays hidden for
        // Thailand.
        if (isAnim) {
            llAddress.setVisibility(View.VISIBLE);
            tvMap.setVisibility(CountryInfo.isThailand() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Hides the card, puts the unchecked icon back on the selected marker and clears the
     * selection, so onCameraIdle keeps the card hidden.
     */
    @Override
    public void onMapClick(LatLng latLng) {
        llAddress.setVisibility(View.GONE);
        if (lastMarker != null) {
            StationInfoBean info = (StationInfoBean) lastMarker.getTag();
            if (info != null) {
                lastMarker.setIcon(BitmapDescriptorFactory
                        .fromResource(getResourceIdByStation(info.getDeliveryType(), info.isUnavailable())));
            }
            lastMarker = null;
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Leaving all-stations mode lets onCameraIdle bring the card back after the camera
        // settles.
        isAllMap = false;
        if (lastMarker != null) {
            StationInfoBean info = (StationInfoBean) lastMarker.getTag();
            if (info != null) {
                lastMarker.setIcon(BitmapDescriptorFactory
                        .fromResource(getResourceIdByStation(info.getDeliveryType(), info.isUnavailable())));
            }
        }
        StationInfoBean info = (StationInfoBean) marker.getTag();
        if (info != null) {
            marker.setIcon(BitmapDescriptorFactory
                    .fromResource(getCheckResourceIdByStation(info.getDeliveryType(), info.isUnavailable())));
            showAddress(info, true);
        }
        lastMarker = marker;
        // Returning false keeps the map's default marker behaviour of showing the title and moving
        // the camera to the marker.
        return false;
    }

    /**
     * Runs on the main thread for each DeliveryAddress event delivered to this subscriber, closing
     * the screen with RESULT_OK and no data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postAddress(DeliveryAddress address) {
        LogUtils.d("abcd", address.toString());
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the location request made in onMapReady is handled.
        if (requestCode == TelnedorLocationManager.MY_LOCATION_REQUEST_CODE) {
            // The permission array is checked to hold exactly fine location before the first grant
            // result is read.
            if (permissions.length == 1 && Manifest.permission.ACCESS_FINE_LOCATION.equals(permissions[0])
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 判断定位权限是否开启
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // In single-station mode the camera already sits on the selected station, so only
                // all-stations mode moves to the stored location.
                if (isAllMap) {
                    defaultLocation(mMap);
                }
            } else {
                // On denial in all-stations mode, any selected marker is dropped and the
                // pre-selected station is drawn checked without opening the card, then the camera
                // zooms as in onMapReady.
                if (lastMarker != null && isAllMap) {
                    lastMarker.remove();
                    lastMarker = null;
                }

                if (stationInfoEx != null && mMap != null && isAllMap) {
                    showDefaultMarker(mMap, stationInfoEx, false);
                    mMap.animateCamera(CameraUpdateFactory.zoomIn());
                    // Zoom to level 15, animating with a duration of 2 seconds.
                    mMap.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
                }
            }
        }
    }

    /**
     * 获取默认定位
     */
    private void defaultLocation(GoogleMap googleMap) {
        if (isAllMap) {
            googleMap.setMyLocationEnabled(true);

            float lat = PreferenceUtil.getFloat(this, "LOCATION_LATITUDE", 0);
            float lng = PreferenceUtil.getFloat(this, "LOCATION_LONGITUDE", 0);

            if (lat != 0 && lng != 0) {
                // 设置初始位置
                LatLng position = new LatLng(lat, lng);
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(position));
            } else {
                if (stationInfoEx != null) {
                    showDefaultMarker(googleMap, stationInfoEx, false);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the list read in onCreate once the screen finishes, so it does not stay in the
        // app-wide map after this screen; a screen recreated (e.g. on rotation) still needs it.
        if (isFinishing()) {
            App.getInstance().delMemMap("MapData");
        }
    }

    /**
     * Icon for a selected marker by delivery type and availability; the five known types get their
     * own checked icon, and any other type falls back to the generic map icon or its disabled
     * form.
     */
    private int getCheckResourceIdByStation(int type, boolean isUnavailable) {
        return isUnavailable ? (type == StationInfoBean.DeliveryMethodTypeExWarehouse ? R.drawable.ic_warehouse_disabled_checked
                : (type == StationInfoBean.DeliveryMethodTypeExNeighbourhoodStation ? R.drawable.ic_neighbordhooddisabled_checked
                : type == StationInfoBean.DeliveryMethodTypeExMRT ? R.drawable.ic_mrt_disabled_checked
                : type == StationInfoBean.DeliveryMethodTypeExEzCollection ? R.drawable.ic_ezcollection_disabled_checked
                : type == StationInfoBean.DeliveryMethodTypeExTH711EzCollection ? R.drawable.ic_711_disabled_checked
                : R.drawable.ic_map_disabled))
                : (type == StationInfoBean.DeliveryMethodTypeExWarehouse ? R.drawable.ic_warehouse_checked
                : (type == StationInfoBean.DeliveryMethodTypeExNeighbourhoodStation ? R.drawable.ic_neighborhood_checked
                : type == StationInfoBean.DeliveryMethodTypeExMRT ? R.drawable.ic_mrt_checked
                : type == StationInfoBean.DeliveryMethodTypeExEzCollection ? R.drawable.ic_ezcollection_checked
                : type == StationInfoBean.DeliveryMethodTypeExTH711EzCollection ? R.drawable.ic_711_checked
                : R.drawable.ic_map));
    }

    /**
     * Unselected counterpart of getCheckResourceIdByStation, used for ordinary markers and to put
     * back a marker's icon when it is deselected.
     */
    private int getResourceIdByStation(int type, boolean isUnavailable) {
        return isUnavailable ? (type == StationInfoBean.DeliveryMethodTypeExWarehouse ? R.drawable.ic_warehouse_disabled_unchecked
                : (type == StationInfoBean.DeliveryMethodTypeExNeighbourhoodStation ? R.drawable.ic_neighborhood_disabled
                : type == StationInfoBean.DeliveryMethodTypeExMRT ? R.drawable.ic_mrt_disabled_unchecked
                : type == StationInfoBean.DeliveryMethodTypeExEzCollection ? R.drawable.ic_ezcollection_disabled_unchecked
                : type == StationInfoBean.DeliveryMethodTypeExTH711EzCollection ? R.drawable.ic_711_disabled_unchecked
                : R.drawable.ic_map_disabled))
                : (type == StationInfoBean.DeliveryMethodTypeExWarehouse ? R.drawable.ic_warehouse
                : (type == StationInfoBean.DeliveryMethodTypeExNeighbourhoodStation ? R.drawable.ic_neighborhood
                : type == StationInfoBean.DeliveryMethodTypeExMRT ? R.drawable.ic_mrt
                : type == StationInfoBean.DeliveryMethodTypeExEzCollection ? R.drawable.ic_ezcollection
                : type == StationInfoBean.DeliveryMethodTypeExTH711EzCollection ? R.drawable.ic_711
                : R.drawable.ic_map));
    }

    @Override
    public String getScreenName() {
        return null;
    }
}
