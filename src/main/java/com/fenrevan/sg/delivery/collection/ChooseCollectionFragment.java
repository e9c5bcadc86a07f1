/*
 * Lists the collection methods and pickup stations for a parcel and sends a tapped row onward.
 * onActivityCreated binds the views, then gives a presenter this fragment and the host activity
 * and asks it to load by the activity's origin code and parcel number. The two initView overloads
 * fill a free list and a charged list with DeliveryItemLayout rows, each tagged with the object it
 * shows, and they share the isAllUnavailable flag. onClick passes a row's tag to the presenter.
 * showInputDialog collects a contact name and phone, then opens DeliveryInfoShowActivity, whose OK
 * result finishes the host activity.
 */
package com.fenrevan.sg.delivery.collection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.delivery.ShowDeliveryInfoBean;
import com.fenrevan.sg.delivery.collection.data.CollectionBean;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.rpc.checkout.TCollectStation;
import com.fenrevan.sg.views.DeliveryItemLayout;
import com.fenrevan.sg.views.PhoneEditTextLayout;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryMethods;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryStation;

import kotlin.Unit;

public class ChooseCollectionFragment extends TelnedorBaseFragment implements View.OnClickListener, DeliveryCollectionContract.View {
    /**
     * Host activity, cast from getActivity() in initView(). It supplies maxWeightLimit for every
     * availability check, plus the origin code and parcel number used for loading.
     */
    private DeliveryCollectionActivity activity;
    /**
     * Set only by the CollectionBean overload of initView; onClick compares it with the
     * collection_station string.
     */
    private String title;
    private Toolbar toolbar;
    private CollectionPresenterImp presenter;
    private LinearLayout llFree;
    private LinearLayout llCharge;
    private TextView tvWeightTips;
    /**
     * The initView overloads make these visible. cvFree is shown for leaf and unseparated lists or
     * when a free row is added, and cvCharge when a charged row is added.
     */
    private View cvCharge;
    private View cvFree;
    private TextView tvCollection;
    private TextView tvCollectionCharge;
    /**
     * Set only by the TDeliveryMethods overload of initView; onClick reads it when building the
     * flag it passes to the presenter.
     */
    private boolean setShowDividers;
    /**
     * Starts true. getItemView and both leaf paths clear it once any station passes
     * both the availability flag and the weight check, and nothing here sets it back. Each row gets the value as it stands when
     * that row is built, so rows built before the first available one receive true.
     */
    boolean isAllUnavailable = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_choose_collection, container, false);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views and activity must be bound first, because the presenter is built with activity and
        // the initView overloads and changeTitle use the bound views.
        initView();
        presenter = new CollectionPresenterImp(this, activity);
        presenter.getBundleData(activity.getOriginCode(), activity.getParcelNumber());
    }

    @Override
    public void onClick(View view) {
        // The tag is whatever the row builder stored: a TDeliveryStation, a CollectionBean or a
        // TDeliveryMethods object.
        Object obj = view.getTag();
        boolean isImcomplete;
        // True when the TDeliveryMethods list was opened with setShowDividers, or when the
        // CollectionBean list's title equals the collection_station string. Both fields keep their
        // last values, so either source can make it true.
        isImcomplete = setShowDividers || (title != null && title.equals(getActivity().getResources().getString(R.string.collection_station)));
        presenter.replaceFragment(obj, isImcomplete);
    }

    @Override
    public void initView(TDeliveryMethods tdeliveryMethods, boolean setShowDividers) {
        // dataSort runs before the loops below read stations and subMethods.
        presenter.dataSort(tdeliveryMethods, activity.maxWeightLimit);
        dismissProgressDialog();
        changeTitle(tdeliveryMethods.methodName);
        this.setShowDividers = setShowDividers;
        if (tdeliveryMethods.isLeaf) {
            //显示station
            cvFree.setVisibility(View.VISIBLE);
            tvCollection.setVisibility(View.GONE);
            // Looks for one station that is not flagged unavailable and is within the weight
            // limit. The first hit clears isAllUnavailable and stops the scan, so every row built
            // in the loop below gets the same value.
            for (TDeliveryStation tCollectStation : tdeliveryMethods.stations) {
                if (!tCollectStation.isUnavailable && DeliveryMethodUtils.deliveryMethodIsAvailable(activity.maxWeightLimit, tCollectStation.maxWeight)) {
                    isAllUnavailable = false;
                    break;
                }
            }
            // Each station row shows the station's own unavailableReason.
            for (int i = 0; i < tdeliveryMethods.stations.size(); i++) {
                TDeliveryStation station = tdeliveryMethods.stations.get(i);
                // Uses the same two tests as the scan, so a row is available exactly when it would
                // have cleared isAllUnavailable.
                boolean isAvailable = DeliveryMethodUtils.deliveryMethodIsAvailable(activity.maxWeightLimit, station.maxWeight) && !station.isUnavailable;
                DeliveryItemLayout itemLayout = DeliveryItemLayout.getInstance(llFree,
                        this,
                        isAvailable,
                        station.stationName,
                        station.stationAddress,
                        station.unavailableReason,
                        isAllUnavailable
                );

                View view = itemLayout.getRootView();
                view.setTag(station);
                llFree.addView(view);
            }
        } else {
            // Dividers are hidden when setShowDividers is true or there are fewer than 10
            // subMethods. With 9 they are hidden; with 10 and setShowDividers false, the layout's
            // own setting stays.
            if (setShowDividers || tdeliveryMethods.subMethods.size() < 10) {
                llFree.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
                llCharge.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            }
            //分收费和不收费
            if (tdeliveryMethods.isSeparated) {
                for (int i = 0, size = tdeliveryMethods.subMethods.size(); i < size; i++) {
                    TDeliveryMethods deliveryMethods = tdeliveryMethods.subMethods.get(i);
                    // Example: with sub-method A (one station, flagged unavailable) followed by B
                    // (one available station), A's row is built while isAllUnavailable is still
                    // true and B's row after it is cleared.
                    View itemView = getItemView(deliveryMethods);
                    if (deliveryMethods.isFree) {
                        cvFree.setVisibility(View.VISIBLE);
                        llFree.addView(itemView);
                    } else {
                        llCharge.addView(itemView);
                        cvCharge.setVisibility(View.VISIBLE);
                        // The charged header shows the parent's deliveryFee, not the sub-method's,
                        // and is rewritten with the same text for each charged row.
                        String chargeStr = getResources().getText(R.string.collection) + " （" + tdeliveryMethods.deliveryFee + "）";
                        tvCollectionCharge.setText(chargeStr);
                    }
                }
            } else {
                //不分
                cvFree.setVisibility(View.VISIBLE);
                // In the unseparated case every row goes to the free list and that list's header
                // text is hidden.
                tvCollection.setVisibility(View.GONE);
                for (int i = 0; i < tdeliveryMethods.subMethods.size(); i++) {
                    View itemView = getItemView(tdeliveryMethods.subMethods.get(i));
                    llFree.addView(itemView);
                }
            }
        }
    }

    @Override
    public void initView(CollectionBean tCollection, String title) {
        presenter.dataSort(tCollection, activity.maxWeightLimit);
        dismissProgressDialog();
        changeTitle(title);
        this.title = title;
        if (tCollection.isLeaf) {
            //显示station
            cvFree.setVisibility(View.VISIBLE);
            tvCollection.setVisibility(View.GONE);
            for (TDeliveryStation tCollectStation : tCollection.stations) {
                if (!tCollectStation.isUnavailable && DeliveryMethodUtils.deliveryMethodIsAvailable(activity.maxWeightLimit, tCollectStation.maxWeight)) {
                    isAllUnavailable = false;
                    break;
                }
            }
            for (int i = 0; i < tCollection.stations.size(); i++) {
                TDeliveryStation station = tCollection.stations.get(i);
                boolean isAvailable = DeliveryMethodUtils.deliveryMethodIsAvailable(activity.maxWeightLimit, station.maxWeight) && !station.isUnavailable;
                // Leaf rows here use the DeliveryItemLayout overload without an unavailableReason,
                // unlike the TDeliveryMethods path.
                DeliveryItemLayout itemLayout = DeliveryItemLayout.getInstance(llFree,
                        this,
                        isAvailable,
                        station.stationName,
                        station.stationAddress,
                        isAllUnavailable
                );

                View view = itemLayout.getRootView();
                view.setTag(station);
                llFree.addView(view);
            }
        } else {
            // Dividers are hidden when the title equals the collection_station string or there are
            // fewer than 10 subMethods; onClick uses the same title test.
            if (getActivity().getResources().getString(R.string.collection_station).equals(title) || tCollection.subMethods.size() < 10) {
                llFree.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
                llCharge.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            }
            //分收费和不收费
            if (tCollection.isSeparated) {
                // Unlike the TDeliveryMethods overload, charged rows here leave
                // tvCollectionCharge's text unchanged.
                for (int i = 0, size = tCollection.subMethods.size(); i < size; i++) {
                    CollectionBean methods = tCollection.subMethods.get(i);
                    View itemView = getItemView(methods);
                    if (methods.isFree) {
                        llFree.addView(itemView);
                        cvFree.setVisibility(View.VISIBLE);
                    } else {
                        cvCharge.setVisibility(View.VISIBLE);
                        llCharge.addView(itemView);
                    }
                }
            } else {
                //不分
                cvFree.setVisibility(View.VISIBLE);
                tvCollection.setVisibility(View.GONE);
                for (int i = 0; i < tCollection.subMethods.size(); i++) {
                    View itemView = getItemView(tCollection.subMethods.get(i));
                    llFree.addView(itemView);
                }
            }
        }
        // The weight tip shows only if no station seen so far by this fragment passed both checks.
        // The TDeliveryMethods overload never changes this view.
        tvWeightTips.setVisibility(isAllUnavailable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProgressDialog() {
        showLoading();
    }

    @Override
    public void dismissProgressDialog() {
        dismissLoading();
    }

    /**
     * Builds one row for a CollectionBean sub-method. A single-station method is shown as its
     * station (name and reason, empty address) and tagged with the station; anything else is shown
     * as the method name and tagged with the CollectionBean. The scan runs before the row is
     * built, so a station of its own that clears isAllUnavailable already affects this row.
     */
    private View getItemView(CollectionBean methods) {
        if (methods.stations != null) {
            for (TDeliveryStation tCollectStation : methods.stations) {
                // Every station is checked against the method's maxWeight, not against its own
                // maxWeight.
                if (!tCollectStation.isUnavailable && DeliveryMethodUtils.deliveryMethodIsAvailable(activity.maxWeightLimit, methods.maxWeight)) {
                    isAllUnavailable = false;
                    break;
                }
            }
        }
        // A null station list, or one with zero or several stations, falls through to the method
        // row.
        if (methods.stations != null && methods.stations.size() == 1) {
            //显示station
            TDeliveryStation station = methods.stations.get(0);
            boolean isAvailable = DeliveryMethodUtils.deliveryMethodIsAvailable(activity.maxWeightLimit, methods.maxWeight) && !station.isUnavailable;
            DeliveryItemLayout itemLayout = DeliveryItemLayout.getInstance(llFree,
                    this,
                    isAvailable,
                    station.stationName,
                    "",
                    station.unavailableReason,
                    isAllUnavailable
            );

            View view = itemLayout.getRootView();
            view.setTag(station);
            return view;
        } else {
            // Method rows in this overload carry no address or reason. Availability combines the
            // method's weight limit with its own isUnavailable flag.
            DeliveryItemLayout itemLayout = DeliveryItemLayout.getInstance(llFree,
                    this,
                    DeliveryMethodUtils.deliveryMethodIsAvailable(activity.maxWeightLimit, methods.maxWeight) && !methods.isUnavailable,
                    methods.methodName,
                    isAllUnavailable
            );

            View view = itemLayout.getRootView();
            view.setTag(methods);
            return view;
        }
    }

    /**
     * Same shape as the CollectionBean version, but the scan and the single-station row use each
     * station's own maxWeight. Here the method row passes an empty subtitle together with the
     * method's unavailableReason.
     */
    private View getItemView(TDeliveryMethods methods) {
        if (methods.stations != null) {
            for (TDeliveryStation tCollectStation : methods.stations) {
                if (!tCollectStation.isUnavailable && DeliveryMethodUtils.deliveryMethodIsAvailable(activity.maxWeightLimit, tCollectStation.maxWeight)) {
                    isAllUnavailable = false;
                    break;
                }
            }
        }
        if (methods.stations != null && methods.stations.size() == 1) {
            //显示station
            TDeliveryStation station = methods.stations.get(0);
            boolean isAvailable = DeliveryMethodUtils.deliveryMethodIsAvailable(activity.maxWeightLimit, station.maxWeight) && !station.isUnavailable;
            DeliveryItemLayout itemLayout = DeliveryItemLayout.getInstance(llFree,
                    this,
                    isAvailable,
                    station.stationName,
                    station.stationAddress,
                    station.unavailableReason,
                    isAllUnavailable
            );

            View view = itemLayout.getRootView();
            view.setTag(station);
            return view;
        } else {
            DeliveryItemLayout itemLayout = DeliveryItemLayout.getInstance(llFree,
                    this,
                    DeliveryMethodUtils.deliveryMethodIsAvailable(activity.maxWeightLimit, methods.maxWeight) && !methods.isUnavailable,
                    methods.methodName,
                    "",
                    methods.unavailableReason,
                    isAllUnavailable
            );

            View view = itemLayout.getRootView();
            view.setTag(methods);
            return view;
        }
    }

    @Override
    public void showInputDialog(TDeliveryStation station) {
        // The dialog view is built fresh on each call, and the click lambda below captures its two
        // inputs.
        View itemView = View.inflate(getActivity(), R.layout.dialog_delivery_collection, null);
        EditText etNickName = (EditText) itemView.findViewById(R.id.et_nick_name);
        PhoneEditTextLayout etMobile = (PhoneEditTextLayout) itemView.findViewById(R.id.et_mobile);
        if (!TextUtils.isEmpty(App.getLoginRet().getNickName())) {
            etNickName.setText(App.getLoginRet().getNickName());
        }
        if (!TextUtils.isEmpty(App.getLoginRet().getTelephone())) {
            etMobile.setText(App.getLoginRet().getTelephone());
        }
        EzDialogParams params = new EzDialogParams(getActivity());
        params.view = itemView;
        // cancelable and autoDismissEnabled are off. The done handler dismisses the dialog itself
        // only after validation, so an invalid entry leaves it open with a toast.
        params.cancelable = false;
        params.autoDismissEnabled = false;

        params.leftText = getResources().getText(R.string.common_cancel);
        params.rightText = getResources().getText(R.string.common_done);
        params.rightOnClick = dialog -> {
            String nickName = etNickName.getText().toString().trim();
            String phone = etMobile.getFormatPhone().trim();

            // Requires a phone that PhoneEditTextLayout accepts and a non-blank name; the
            // formatted phone is the one stored.
            if (!etMobile.isValidatePhone() || TextUtils.isEmpty(nickName)) {
                ToastUtil.showToast(R.string.please_input_complete_info);
                // Kotlin function-type callbacks must return Unit, hence Unit.INSTANCE on both
                // exits.
                return Unit.INSTANCE;
            }

            dialog.dismiss();
            Intent intent = new Intent(getActivity(), DeliveryInfoShowActivity.class);
            ShowDeliveryInfoBean bean = new ShowDeliveryInfoBean();
            bean.deliveryCode = station.deliveryMethodCode;
            bean.deliveryName = station.stationName;
            bean.name = nickName;
            bean.phone = phone;
            bean.station = new TCollectStation();
            // This is a narrowing cast: the station id must fit in an int, since the long-to-int
            // cast keeps only the low 32 bits.
            bean.station.id = (int) station.id;
            bean.station.stationAddress = station.stationAddress;
            bean.station.maxWeight = station.maxWeight;
            bean.station.stationName = station.stationName;
            // The station's timeSlot is sent as desc and its imgUrl as imageUrl.
            bean.station.desc = station.timeSlot;
            bean.station.imageUrl = station.imgUrl;
            intent.putExtras(DeliveryInfoShowActivity.setArguments(DeliveryAddress.deliveryAddressType, bean));
            // Request code 0; onActivityResult does not check it.
            startActivityForResult(intent, 0);
            return Unit.INSTANCE;
        };

        EzDialogManager.INSTANCE.showDialog(params);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, whatever the request code, closes the whole host activity instead of
        // returning to this list.
        if (resultCode == Activity.RESULT_OK) {
            getActivity().finish();
        }
    }

    @Override
    public void replaceFragment(Fragment fragment) {
        // Delegates to the host activity bound in initView().
        activity.replaceFragment(fragment);
    }

    /**
     * Binds the views and the host activity when the fragment's view exists. With no view, nothing
     * is bound and these fields stay null.
     */
    public void initView() {
        if (getView() != null) {
            llFree = (LinearLayout) getView().findViewById(R.id.ll_collection_free);
            llCharge = (LinearLayout) getView().findViewById(R.id.ll_collection_charge);
            cvCharge = getView().findViewById(R.id.cv_collection_charge);
            cvFree = getView().findViewById(R.id.cv_collection_free);
            tvCollection = (TextView) getView().findViewById(R.id.tv_collection_free);
            tvCollectionCharge = (TextView) getView().findViewById(R.id.tv_collection_charge);

            activity = (DeliveryCollectionActivity) getActivity();
            toolbar = getView().findViewById(R.id.toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
            toolbar.setTitleTextColor(ContextCompat.getColor(getActivity(), android.R.color.white));
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The back arrow acts like the system back press.
                    getActivity().onBackPressed();
                }
            });
            tvWeightTips = (TextView) getView().findViewById(R.id.weight_tips);
        }
    }

    /**
     * Requires initView() to have bound toolbar.
     */
    public void changeTitle(String title) {
        toolbar.setTitle(title);
    }
}
