/*
 * Shows the screen where the user picks where a parcel goes: recent home addresses, recent
 * collection stations, and a separate ez-collection station card. Arguments read in onCreate feed
 * a presenter built in onActivityCreated, which fills lists and toggles cards through the contract
 * callbacks below. Tapping an enabled station row, or picking a pickup period after a home row,
 * writes the choice into the shared DeliveryAddress singleton and posts that singleton on the
 * default EventBus. The fragment registers for EventBus events in onCreate and unregisters in
 * onDestroyView. It reloads the lists on the reload string event or when the edit screen returns
 * RESULT_OK.
 */
package com.fenrevan.sg.delivery.address;

import addresshistory.AddresshistoryOuterClass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import appcommon.CommonPublic;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.more.NewAddressActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.addcontract.AddressEditModel;
import com.fenrevan.sg.delivery.address.address.HomeAddressBean;
import com.fenrevan.sg.delivery.collection.CollectionActivity;
import com.fenrevan.sg.delivery.collection.data.MapCollectionModel;
import com.fenrevan.sg.delivery.collection.data.StationInfoBean;
import com.fenrevan.sg.delivery.collection.other.OtherCollectionActivity;
import com.fenrevan.sg.delivery.collection.sg.SGPostCodeSearchActivity;
import com.fenrevan.sg.delivery.manager.CollectionDetail;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.manager.TelnedorLocationManager;
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryStation;
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;
import com.fenrevan.sg.webapi.deliverymethod.THomePickupPeriod;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.dialog.ezdialog.EzDialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import mirror.MyorderPublic;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The presenter drives this screen through the contract View methods, and every static link on the
 * screen goes through the single onClick switch.
 */
public class DeliveryAddressFragment extends TelnedorBaseFragment implements DeliveryAddressContract.View, View.OnClickListener {
    public static final String DELIVERY_METHOD_HOME = "Home";
    public static final String DELIVERY_METHOD_COLLECTION = "Collection";
    public static final String DELIVERY_METHOD_ALL = "";

    public static final String TAG = "DeliveryAddressFragment";

    private Toolbar toolbar;
    private DeliveryAddressContract.Presenter presenter;

    private TextView packageText;

    private TextView qtyText;

    /**
     * totalWeight is only displayed and passed to loadData, while stationWeight is what gets
     * compared with each station's maxWeight and handed to every station search screen.
     */
    private double totalWeight;
    private double stationWeight;


    private CardView cdCollection;
    private CardView cdHome;
    private String shippingMethod;
    private String originCode;
    private String parcelNumber;
    private int qty;
    private String eta;

    /**
     * Passed to both presenter.start and every presenter.loadData call, so all reloads use the
     * same origin method code.
     */
    private String originDeliveryMethodCode;
    private THomePickupPeriod tHomePickupPeriod;
    /**
     * When true, the collection card is hidden at view setup, and only
     * collectionMethodAvailable(true) can show it again.
     */
    private boolean isTogetherDelivery;

    private LinearLayout homeViewMore;
    private LinearLayout collectionViewMore;

    private LinearLayout llHome;
    private LinearLayout llCollection;

    private CardView cvEzcollection;
    private LinearLayout llEzcollection; // station list
    /**
     * Used only for the ez-collection station search in loadData and for converting its results in
     * toEzCollectionActivity.
     */
    private MapCollectionModel model;

    /**
     * Both are overwritten for each station in showEzCollectionStations, so they hold the values
     * of the last station shown; the URL stays null until then, and the know-more tap does
     * nothing.
     */
    private String ezCollectionUrl;
    private String ezCollectionTitle; // station group name
    /**
     * Start at 0.0 and are overwritten by the ez-collection stations and by stored device
     * coordinates; intentToEzCollection sends whatever they hold when it runs.
     */
    double longitude = 0.0d;
    double latitude = 0.0d;

    /**
     * The bundle keys read in onCreate ("qty", "packageWeight", "maxWeightLimit", etc.) must be
     * the ones the caller puts in these arguments.
     */
    public static DeliveryAddressFragment newInstance(Bundle arguments) {
        DeliveryAddressFragment fragment = new DeliveryAddressFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_delivery_address, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing keys fall back to Bundle defaults (0, 0.0, false or null), and with no arguments
        // at all every field keeps its default value.
        Bundle arguments = getArguments();
        model = new MapCollectionModel(this);
        if (arguments != null) {
            qty = arguments.getInt("qty");
            totalWeight = arguments.getDouble("packageWeight");
            stationWeight = arguments.getDouble("maxWeightLimit");
            shippingMethod = arguments.getString("shippingMethod");
            originCode = arguments.getString("originCode");
            originDeliveryMethodCode = arguments.getString("originDeliveryMethodCode");
            parcelNumber = arguments.getString("parcelNumber");
            isTogetherDelivery = arguments.getBoolean("isTogetherDelivery");
            eta = arguments.getString("eta");
        }

        // Needed so onEvent receives the reload string; onEvent runs on the main thread because of
        // its ThreadMode.
        EventBus.getDefault().register(this);
        setHasOptionsMenu(true);

    }

    @Override
    public void onDestroyView() {
        // Pending requests are cancelled when the view goes, so no callback reaches a view that is gone.
        presenter.cancelRpc();
        // Stops reload events from reaching this fragment after its view is gone, since onEvent
        // calls into the presenter and through it the views.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The presenter is built here, after the view exists, so its callbacks can reach the views
        // looked up below; onClick, onEvent and onDestroyView all assume it is not null.
        presenter = new DeliveryAddressPresenter(this);
        // When there is no view, nothing below runs, including the first presenter.loadData call.
        if (getView() != null) {
            // hidden until the presenter reports progress
            getView().setVisibility(View.INVISIBLE);

            // init toolbar
            toolbar = getView().findViewById(R.id.toolbar);
            initToolbar();

            // init view
            packageText = getView().findViewById(R.id.text_package);
            qtyText = getView().findViewById(R.id.textQty);
            cdCollection = getView().findViewById(R.id.cardCollection);

            // The collection card starts hidden if the country has no collection or the parcels go
            // together.
            if (!CountryInfo.hasCollection() || isTogetherDelivery) {
                cdCollection.setVisibility(View.GONE);
            }

            cdHome = getView().findViewById(R.id.cardHome);
            qtyText = getView().findViewById(R.id.textQty);
            homeViewMore = getView().findViewById(R.id.homeViewMore);
            collectionViewMore = getView().findViewById(R.id.collectionViewMore);
            llHome = getView().findViewById(R.id.homeLl);
            llCollection = getView().findViewById(R.id.selfLl);
            cvEzcollection = getView().findViewById(R.id.card_ezcollection);
            llEzcollection = getView().findViewById(R.id.item_ezcollection);

            // The ETA row keeps its layout text unless a non-empty eta came in the arguments.
            if (!TextUtils.isEmpty(eta)) {
                TextView textViewEDT = getView().findViewById(R.id.item_delivery_address_edt);
                textViewEDT.setText(eta);
            }

            // Fills the weight and quantity header from the arguments before any data arrives.
            showDefaultValue(totalWeight, qty);


            // view
            homeViewMore.setOnClickListener(this);
            collectionViewMore.setOnClickListener(this);
            getView().findViewById(R.id.text_address_tag).setOnClickListener(this);
            getView().findViewById(R.id.text_home_address_tag).setOnClickListener(this);
            getView().findViewById(R.id.text_choose_new_address).setOnClickListener(this);
            getView().findViewById(R.id.text_add_new_address).setOnClickListener(this);
            getView().findViewById(R.id.tv_view_all).setOnClickListener(this);
            getView().findViewById(R.id.text_know_more).setOnClickListener(this);

            presenter.start(originDeliveryMethodCode);
            // The same call is repeated by onEvent and onActivityResult; the show methods append
            // rows, so a repeated load avoids duplicate rows only if clearAllAddress runs before
            // the rows are added again.
            presenter.loadData(totalWeight, stationWeight, originCode, originDeliveryMethodCode, parcelNumber);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setScreenName("Delivery.Choose Delivery Address");
    }

    @Override
    protected void setScreenName(String code) {
        super.setScreenName(code);
    }

    // ============ evenbus

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String obj) {
        // Only this exact string triggers a reload; any other String posted on the bus is ignored.
        if ("RELOAD_RECENT_DELIVERY".equals(obj)) {
            // reload recent delivery method data
            presenter.loadData(totalWeight, stationWeight, originCode, originDeliveryMethodCode, parcelNumber);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id; clicks from ids not listed here do nothing.
        switch (v.getId()) {
            case R.id.collectionViewMore:
                presenter.viewMoreStation();
                break;
            case R.id.homeViewMore:
                presenter.viewMoreHomeAddress();
                break;
            case R.id.text_address_tag:
                // delivery fee info
                presenter.showCollectionInfoDialog();
                break;
            case R.id.text_home_address_tag:
                // home address fee info
                presenter.showHomeInfoDialog();
                break;
            case R.id.text_choose_new_address:
                intentToCollection();
                break;
            case R.id.text_add_new_address:
                intentToAddHomeAddress();
                break;
            case R.id.tv_view_all:
                intentToEzCollection();
                break;
            case R.id.text_know_more:
                // The URL comes from the last ez-collection station shown; until a station has
                // filled it, the tap opens nothing.
                if (!TextUtils.isEmpty(ezCollectionUrl)) {
                    Intent knowMore = new Intent(getActivity(), MultipleWebViewActivity.class);
                    knowMore.putExtras(
                            MultipleWebViewActivity.setArguments(ezCollectionUrl)
                    );
                    startActivity(knowMore);
                }
                break;
        }
    }

    /**
     * Started with startActivity and not for a result, so onActivityResult does not reload after a
     * new address is added here.
     */
    private void intentToAddHomeAddress() {
        Intent homeAddressIntent = new Intent(getContext(), NewAddressActivity.class);
        homeAddressIntent.putExtras(
                NewAddressActivity.setArguments(DeliveryAddressType.ARRANGE_DELIVERY)
        );
        startActivity(homeAddressIntent);
    }


    /**
     * Picks the search coordinates. If location is granted and both stored values are non-zero,
     * they replace the fields. Otherwise the fields keep the last station's coordinates, or 0.0.
     * Example: a stored latitude with a longitude of 0.0 fails the check, so the stored pair is
     * ignored.
     */
    private void intentToEzCollection() {
        if (TelnedorLocationManager.getInstance().isLocationGranted(getContext())) {
            float latitude = PreferenceUtil.getFloat(getContext(), "LOCATION_LATITUDE", 0.0f);
            float longitude = PreferenceUtil.getFloat(getContext(), "LOCATION_LONGITUDE", 0.0f);
            if (latitude != 0.0f && longitude != 0.0f) {
                this.latitude = latitude;
                this.longitude = longitude;
            }
        }
        // defaultData
        loadData(null, latitude, longitude);
    }

    /**
     * Shows loading and asks the model for ez-collection stations near the given postcode and
     * point. A non-null list, even an empty one, opens the station screen. A null list shows the
     * server message, or the network text when resp is also null. dismissLoading runs in both
     * cases.
     */
    private void loadData(final String postcode, double latitude, double longitude) {
        showLoading();
        model.loadSGCollectionData(originCode, stationWeight, parcelNumber,
                postcode, latitude, longitude,
                MyorderPublic.DeliveryMethodTypeEx.DeliveryMethodTypeExEzCollection,
                new MapCollectionModel.SGCollectionCallBack() {
                    @Override
                    public void onResponse(List<MyorderPublic.StationInfoEx> items,
                                           CommonPublic.ResultResp resp) {
                        if (items != null) {
                            toEzCollectionActivity(items);
                        } else {
                            String msg = resp != null ? resp.getMsg() : getString(R.string.networkinfo);
                            ToastUtil.showToast(msg);
                        }
                        dismissLoading();
                    }
                });
    }


    /**
     * The station list and its filters travel through the App memory map under "STATIONDATA_KEY"
     * and "Filters" and not as intent extras, and both are stored before the activity starts. The
     * remaining literal arguments are passed as they stand.
     */
    private void toEzCollectionActivity(List<MyorderPublic.StationInfoEx> items) {
        ArrayList<StationInfoBean> stationInfoList = model.getStationInfoList(items);
        Intent ezCollectionIntent = new Intent(getContext(), CollectionActivity.class);
        ezCollectionIntent.putExtras(
                CollectionActivity.setArguments("",
                        stationWeight,
                        originCode,
                        parcelNumber,
                        5,
                        ezCollectionTitle, 0.0, ""
                )
        );
        App.getInstance().setMemMap("STATIONDATA_KEY", stationInfoList);// station
        App.getInstance().setMemMap("Filters", model.getFilterList(stationInfoList));// station filter
        startActivity(ezCollectionIntent);
    }

    /**
     * Singapore goes to the postcode search and other countries to the generic collection screen;
     * both get the same weight limit, origin code and parcel number.
     */
    private void intentToCollection() {
        if (CountryInfo.isSingapore()) {// SG
            Intent collectionIntent = new Intent(getActivity(), SGPostCodeSearchActivity.class);
            collectionIntent.putExtras(SGPostCodeSearchActivity.setArguments(stationWeight, originCode, parcelNumber));
            startActivity(collectionIntent);
        } else {
            Intent collectionIntent = new Intent(getActivity(), OtherCollectionActivity.class);
            collectionIntent.putExtras(OtherCollectionActivity.setArguments(stationWeight,
                    originCode, parcelNumber));
            startActivity(collectionIntent);
        }
    }

    // ============ toolbar

    private void initToolbar() {
        if (getActivity() != null) {
            ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        int id = item.getItemId();
        // The Up arrow acts like the back key of the host activity.
        if (id == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // ============ contract

    @Override
    public void showProgress(boolean bool) {
        // The first progress report makes the view visible whatever the flag is, ending the
        // INVISIBLE state set in onActivityCreated.
        showLoading(bool);
        if (getView() != null) {
            getView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showDefaultValue(double packageWeight, int qty) {
        // The weight is formatted with "kg" appended. The quantity picks the plural form and also
        // fills the format argument, so qty 1 selects the singular resource text.
        packageText.setText(StringUtils.formatDouble(packageWeight) + "kg");
        qtyText.setText(getResources().getQuantityString(R.plurals.item, qty, qty));
    }

    @Override
    public void showHomeViewMore(boolean showViewMore) {
        homeViewMore.setVisibility(showViewMore ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCollectionViewMore(boolean showViewMore) {
        collectionViewMore.setVisibility(showViewMore ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showOriginHomeAddress(ArrayList<THomeAddress> addressList) {
        for (THomeAddress addressMapper : addressList) {
            View view = addHomeView(addressMapper);
            llHome.addView(view);
        }

        if (addressList.size() == 0 && getView() != null) {
            getView().findViewById(R.id.line1).setVisibility(View.GONE);
        } else {
            getView().findViewById(R.id.line1).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showOriginCollectionAddress(ArrayList<TDeliveryStation> mapperArrayList) {
        for (TDeliveryStation stationMapper : mapperArrayList) {
            View view = addStation(stationMapper);
            llCollection.addView(view);
        }

        if (mapperArrayList.size() == 0 && getView() != null) {
            getView().findViewById(R.id.line2).setVisibility(View.GONE);
        } else {
            getView().findViewById(R.id.line2).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMoreCollectionAddressList(ArrayList<TDeliveryStation> mapperArrayList) {
        for (TDeliveryStation stationMapper : mapperArrayList) {
            View view = addStation(stationMapper);
            llCollection.addView(view);
        }
    }

    @Override
    public void showMoreHomeDelivery(ArrayList<THomeAddress> addressList) {
        for (THomeAddress addressMapper : addressList) {
            View view = addHomeView(addressMapper);
            llHome.addView(view);
        }
    }

    @Override
    public void showInfoDialog(String name, String value, final String link) {
        final EzDialogParams params = new EzDialogParams(getActivity());
        params.message = value;
        params.rightText = getResources().getText(R.string.common_ok);
        if (!TextUtils.isEmpty(name)) {
            params.leftText = name;
            params.leftOnClick = v -> {
                Intent knowMore = new Intent(getActivity(), MultipleWebViewActivity.class);
                knowMore.putExtras(
                        MultipleWebViewActivity.setArguments(
                                link,
                                getResources().getString(R.string.delivery_address_h5_title)
                        )
                );
                startActivity(knowMore);
                return Unit.INSTANCE;
            };
        }

        EzDialogManager.INSTANCE.showDialog(params);
    }

    @Override
    public void homeMethodAvailable(boolean isAvailable) {
        cdHome.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void collectionMethodAvailable(boolean isAvailable) {
        cdCollection.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void clearAllAddress() {
        llHome.removeAllViews();
        llCollection.removeAllViews();
    }

    @Override
    public void showError(String msg) {
        ToastUtil.showToast(R.string.networkinfo);
    }

    @Override
    public void showPickDialog(final THomeAddress address, final ArrayList<THomePickupPeriod> tHomePickupPeriods) {
        final EzDialogParams params = new EzDialogParams(getActivity());

        ArrayList<String> pickers = new ArrayList<>();
        for (int i = 0; i < tHomePickupPeriods.size(); i++) {
            pickers.add(tHomePickupPeriods.get(i).periodName);
        }

        params.title = getResources().getText(R.string.speedy_delivery);
        params.message = getResources().getText(R.string.home_delivery_time_message);
        params.singleChoiceItems = pickers;
        params.leftText = getResources().getText(R.string.common_cancel);
        params.rightText = getResources().getText(R.string.common_ok);
        params.singleChoiceListener = (dialog, which, message) -> {
            dialog.dismiss();
            final THomePickupPeriod tHomePickupPeriod = tHomePickupPeriods.get(which);
            // With no singleton, the choice cannot be stored, so the user gets the network message
            // and the host activity closes.
            if (DeliveryAddress.getInstance() == null) {
                ToastUtil.showToast(R.string.networkinfo);
                getActivity().finish();
            } else {
                DeliveryAddress.getInstance().addressOrStationID = address.id;
                DeliveryAddress.getInstance().deliveryMethodCode = address.deliveryMethodCode;
                DeliveryAddress.getInstance().deliveryMethodName = "Home Delivery";
                DeliveryAddress.getInstance().homeAddress = address;
                // collectionDetail is cleared so that a home choice never carries a station left
                // over from an earlier pick.
                DeliveryAddress.getInstance().collectionDetail = null;
                DeliveryAddress.getInstance().deliveryFee = address.deliveryFee;
                // init pickup period

                DeliveryAddress.getInstance().pickupPeriod = new TCommonOptionItemWithId();
                DeliveryAddress.getInstance().pickupPeriod.id = tHomePickupPeriod.periorId;
                DeliveryAddress.getInstance().pickupPeriod.name = tHomePickupPeriod.periodName;

                // The filled singleton is the event payload, and receivers get the same object
                // that was just updated.
                EventBus.getDefault().post(DeliveryAddress.getInstance());
            }

            return Unit.INSTANCE;
        };

        EzDialog dialog = EzDialogManager.INSTANCE.createDialog(params);
        dialog.show();
    }

    @Override
    public void ezCollectionAvailable(boolean availale) {
        cvEzcollection.setVisibility(availale ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showEzCollectionStations(ArrayList<TDeliveryStation> locations) {
        // 1.check list
        // 2.show station items
        ezCollectionAvailable(locations != null && locations.size() != 0);
        if (locations != null) {
            // Population&add Station Items
            for (TDeliveryStation stationMapper : locations) {
                View view = addStation(stationMapper);
                // Config 详情 URL ,ezCollection title
                ezCollectionUrl = stationMapper.knowMoreLink;
                ezCollectionTitle = stationMapper.deliveryMethodCode;
                longitude = stationMapper.longitude;
                latitude = stationMapper.latitude;
                // show station title
                TextView textViewEzcollection = getView().findViewById(R.id.text_ezcollection);
                textViewEzcollection.setText(stationMapper.deliveryMethodCode);
                llEzcollection.addView(view);
            }
        }
    }

    // ============ item view

    private View addHomeView(final THomeAddress addressMapper) {
        View view = View.inflate(getActivity(), R.layout.item_recent_delivery_address, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvSubTitle = view.findViewById(R.id.tv_sub_title);
        TextView tvNamePhone = view.findViewById(R.id.tv_name_phone);
        TextView tvWeight = view.findViewById(R.id.tv_weight_tips);


        tvTitle.setVisibility(View.GONE);
        tvWeight.setVisibility(View.GONE);


        tvSubTitle.setText(getColorText(addressMapper.address, addressMapper.deliveryFee));
        tvNamePhone.setText(addressMapper.userName + " " + addressMapper.telephone);


        // An unavailable address turns grey, shows its reason in the weight tip and is disabled,
        // so its click listener does not fire on touch.
        if (addressMapper.isUnavailable) {
            tvTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.collection_unavailable));
            // Rebuilt from the plain text, so the red fee span is lost and the whole subtitle
            // turns grey.
            tvSubTitle.setText(getColorAddress(tvSubTitle.getText().toString(), R.color.collection_unavailable));
            tvNamePhone.setTextColor(ContextCompat.getColor(getActivity(), R.color.collection_unavailable));
            tvWeight.setText(addressMapper.unavailableReason);
            tvWeight.setVisibility(View.VISIBLE);
            view.setEnabled(false);
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An incomplete address cannot be chosen. The dialog's Edit button fetches the
                // full address and opens the edit screen, while a complete address goes to
                // presenter.selectHome, which can lead back to showPickDialog.
                if (addressMapper.isImcomplete) {
                    final EzDialogParams params = new EzDialogParams(getActivity());
                    // Thailand gets its own wording; every other country gets the same text.
                    params.message = CountryInfo.equals(CountryInfo.TH_CODE)
                            ? getResources().getText(R.string.th_address_not_completed)
                            : getResources().getText(R.string.my_address_not_completed);
                    params.rightText = getResources().getText(R.string.common_edit);
                    params.rightOnClick = (view -> {
                        getAddressDetailByAddressId(addressMapper.id);
                        return Unit.INSTANCE;
                    });
                    params.leftText = getResources().getText(R.string.common_cancel);
                    EzDialogManager.INSTANCE.showDialog(params);
                } else {
                    presenter.selectHome(addressMapper);
                }
            }
        });
        return view;
    }

    /**
     * Request code 0 ties this edit screen to onActivityResult, which reloads the lists when the
     * edit returns RESULT_OK.
     */
    private void intentToEditAddress(HomeAddressBean addressMapper) {
        Intent intent = new Intent();
        intent.putExtras(
                NewAddressActivity.setArguments(DeliveryAddressType.EDIT_ADDRESS,
                        addressMapper, null, null));
        intent.setClass(getActivity(), NewAddressActivity.class);
        startActivityForResult(intent, 0);
    }

    /**
     * Builds one station row. On tap it stores the station in the singleton with a
     * CollectionDetail made from address, method code, name and phone, plus timeSlot as desc and
     * imgUrl as the picture. It clears homeAddress and posts the singleton. The checks below can
     * disable the row afterwards.
     */
    private View addStation(final TDeliveryStation stationMapper) {
        View view = View.inflate(getActivity(), R.layout.item_recent_delivery_address, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvSubTitle = view.findViewById(R.id.tv_sub_title);
        TextView tvNamePhone = view.findViewById(R.id.tv_name_phone);
        TextView tvWeight = view.findViewById(R.id.tv_weight_tips);

        tvTitle.setText(stationMapper.stationName);
        tvSubTitle.setText(getColorText(stationMapper.stationAddress, stationMapper.deliveryFee));
        tvNamePhone.setText(stationMapper.shipToName + " " + stationMapper.shipToPhone);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no singleton, the user is told to try later and the host activity closes,
                // so nothing is posted.
                if (DeliveryAddress.getInstance() == null) {
                    ToastUtil.showToast(R.string.please_try_again_later);
                    getActivity().finish();
                } else {
                    DeliveryAddress.getInstance().addressOrStationID = stationMapper.id;
                    DeliveryAddress.getInstance().deliveryMethodCode = stationMapper.deliveryMethodCode;
                    DeliveryAddress.getInstance().deliveryMethodName = stationMapper.stationName;

                    DeliveryAddress.getInstance().collectionDetail = new CollectionDetail(stationMapper.stationAddress, stationMapper.deliveryMethodCode,
                            stationMapper.shipToName, stationMapper.shipToPhone);
                    DeliveryAddress.getInstance().collectionDetail.desc = stationMapper.timeSlot;
                    DeliveryAddress.getInstance().collectionDetail.deliveryPic = stationMapper.imgUrl;

                    DeliveryAddress.getInstance().deliveryFee = stationMapper.deliveryFee;
                    DeliveryAddress.getInstance().homeAddress = null;

                    EventBus.getDefault().post(DeliveryAddress.getInstance());
                }
            }
        });


        // station cannot take the parcel weight: grey out and not clickable
        if (!DeliveryMethodUtils.deliveryMethodIsAvailable(stationWeight, stationMapper.maxWeight)) {
            // The weight tip is made visible here without new text, so it shows its layout text
            // unless the unavailable branch below sets a reason.
            tvWeight.setVisibility(View.VISIBLE);
            tvTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.collection_unavailable));
            tvSubTitle.setText(getColorAddress(tvSubTitle.getText().toString(), R.color.collection_unavailable));
            tvNamePhone.setTextColor(ContextCompat.getColor(getActivity(), R.color.collection_unavailable));
            view.setEnabled(false);
        }
        // not available
        if (stationMapper.isUnavailable) {
            // Both checks can apply to one station; this branch then overwrites the tip with
            // unavailableReason, and colouring the subtitle grey a second time changes nothing.
            tvTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.collection_unavailable));
            tvSubTitle.setText(getColorAddress(tvSubTitle.getText().toString(), R.color.collection_unavailable));
            tvNamePhone.setTextColor(ContextCompat.getColor(getActivity(), R.color.collection_unavailable));
            tvWeight.setText(stationMapper.unavailableReason);
            tvWeight.setVisibility(View.VISIBLE);
            view.setEnabled(false);
        }
        return view;
    }

    /**
     * Joins the text in the black3 colour with a space and the fee in red. Example: "X" and "2.00"
     * give "X 2.00" with only "2.00" red; a null fee becomes the text "null" through string
     * concatenation.
     */
    private SpannableStringBuilder getColorText(String text, String delivery) {
        return Util.getColorText(text, getResources().getColor(R.color.black3), " " + delivery, getResources().getColor(R.color.red));
    }

    /**
     * One span covers the whole string in the resolved colour; an empty string gets a span from 0
     * to 0.
     */
    private SpannableStringBuilder getColorAddress(String addressStr, int color) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        SpannableString cliptionString = new SpannableString(addressStr);
        cliptionString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), color)), 0, addressStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append(cliptionString);
        return ssb;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 comes from intentToEditAddress; only an OK result reloads, and anything
        // else goes to the default handling.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            presenter.loadData(totalWeight, stationWeight, originCode, originDeliveryMethodCode, parcelNumber);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Fetches the full address by id. A response with an item is mapped to a HomeAddressBean and
     * opens the edit screen, while a null response or one without an item shows the network
     * message.
     */
    private void getAddressDetailByAddressId(int id) {
        AddressEditModel addressModel = new AddressEditModel(this);
        addressModel.getCustomerHomeAddressById(
                id, (getCustomerByIdPb) -> {
                    if (getCustomerByIdPb != null && getCustomerByIdPb.hasItem()) {
                        AddresshistoryOuterClass.HomeAddress item = getCustomerByIdPb.getItem();
                        HomeAddressBean addressBean = HomeAddressBean.mapper(item);
                        intentToEditAddress(addressBean);
                    }else {
                        ToastUtil.showToast(R.string.networkinfo);
                    }

                }
        );
    }
}
