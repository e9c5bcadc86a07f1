/*
 * Lists the user's home delivery addresses in one of two modes chosen by the DeliveryAddressType
 * extra. In CHECKOUT_SUMMARY mode it loads recent addresses together with pickup periods, and
 * tapping a row or saving a new address builds a DeliveryAddressModel, asks for a pickup period
 * when any exist, and returns it as the result. Other modes list all customer addresses and only
 * open the edit screen. Extras written by setArguments are read back in initData, the list reloads
 * in every onResume, and delete events from the event bus are reported back when the user presses
 * back.
 */
package com.fenrevan.sg.activity.more;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.DeliveryAddressModel;
import com.fenrevan.sg.delivery.addcontract.AddressEditModel;
import com.fenrevan.sg.delivery.address.address.HomeAddressBean;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.eventbus.DeleteAddressEvent;
import com.fenrevan.sg.extensions.ViewExtKt;
import com.fenrevan.sg.fragment.EventBusHelper;
import com.fenrevan.sg.views.EzToolbar;
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId;
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;
import com.fenrevan.sg.webapi.deliverymethod.THomePickupPeriod;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.dialog.ezdialog.EzDialogExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressBookActivity extends TelnedorBaseActivity implements AddressHomeAddressCallback {

    /**
     * Used for both adding and editing, so results from either screen arrive in onActivityResult
     * under this code.
     */
    private static int NEW_ADDRESS_REQUEST = 0x300;

    private RecyclerView recyclerView;
    private TextView emptyView;
    private TextView tvHomeDelivery, tvDistance;
    private HomeAddressAdapter mAdapter;
    private List<HomeAddressBean> addressDetailLst = new ArrayList<>();
    private Group visibleGroup;

    private String shippingMethod;
    private double totalWeight;
    private double stationWeight;
    private String originCode;
    private String originDeliveryMethodCode;
    private String parcelNumber;
    private DeliveryAddressType mDeliveryAddressType;
    private String groupKey;
    private String eta, itemInfo;
    /**
     * Zero means no delete event has arrived; any nonzero value makes onBackPressed report
     * isDelete as true.
     */
    private long deleteHomeId = 0;
    AddressEditModel model;
    /**
     * Pickup periods from the latest checkout load, kept for handleSummaryResult when a row is
     * tapped.
     */
    private ArrayList<THomePickupPeriod> mPickupPeriods = new ArrayList<>();

    public static Bundle setArguments(DeliveryAddressType deliveryAddressType) {
        // Weights are 0 and every string is null; the non-checkout load path reads only the
        // address type.
        return setArguments(deliveryAddressType, 0, 0, null, null, null, null, null, null, null);
    }

    /**
     * Keys must match those read in initData; "packageWeight" carries totalWeight and
     * "maxWeightLimit" carries stationWeight.
     */
    public static Bundle setArguments(DeliveryAddressType deliveryAddressType, double totalWeight, double stationWeight, String shippingMethod,
                                      String originCode, String originDeliveryMethodCode, String parcelNumber, String eta, String groupKey, String itemInfo) {
        Bundle bundle = new Bundle();
        bundle.putDouble("packageWeight", totalWeight);
        bundle.putDouble("maxWeightLimit", stationWeight);
        bundle.putString("shippingMethod", shippingMethod);
        bundle.putString("originCode", originCode);
        bundle.putString("originDeliveryMethodCode", originDeliveryMethodCode);
        bundle.putSerializable("DeliveryAddressType", deliveryAddressType);
        bundle.putString("parcelNumber", parcelNumber);
        bundle.putString("eta", eta);
        bundle.putString("groupKey", groupKey);
        bundle.putString("itemInfo", itemInfo);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so delete events are received
        // for the whole life of the screen.
        EventBusHelper.register(this);
        setContentView(R.layout.more_address_book_acticity);
        setToolbarTitle(true);
        initView();
        initData();
    }

    private void initData() {
        model = new AddressEditModel(this);
        Bundle bundle = getIntent().getExtras();
        // Without extras mDeliveryAddressType stays null, and loadAddressBooks then returns before
        // requesting anything.
        if (bundle != null) {
            totalWeight = bundle.getDouble("packageWeight");
            stationWeight = bundle.getDouble("maxWeightLimit");
            shippingMethod = bundle.getString("shippingMethod");
            originCode = bundle.getString("originCode");
            originDeliveryMethodCode = bundle.getString("originDeliveryMethodCode");
            parcelNumber = bundle.getString("parcelNumber");
            eta = bundle.getString("eta");
            mDeliveryAddressType = (DeliveryAddressType) bundle.getSerializable("DeliveryAddressType");
            groupKey = bundle.getString("groupKey");
            itemInfo = bundle.getString("itemInfo");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after returning from the new or edit
        // address screen.
        loadAddressBooks();
    }

    @Override
    public String getScreenName() {
        return "Delivery.Delivery Address Book";
    }

    private void initView() {

        EzToolbar toolbar = findViewById(com.telnedor.dto.R.id.toolbar);
        recyclerView = findViewById(R.id.rv_more_address_content);
        tvHomeDelivery = findViewById(R.id.tvHomeDelivery);
        tvDistance = findViewById(R.id.tvDistance);
        emptyView = findViewById(R.id.tvEmptyMsg);
        visibleGroup = findViewById(R.id.groupVisible);

        mAdapter = new HomeAddressAdapter();
        mAdapter.setHomeAddressCallback(this);
        recyclerView.setAdapter(mAdapter);

        findViewById(R.id.btnAddAddress).setOnClickListener(view -> startNewAddressActivity());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    private void loadAddressBooks() {

        // eta and itemInfo replace the layout text only when non-empty.
        if (!TextUtils.isEmpty(eta)) tvHomeDelivery.setText(eta);
        if (!TextUtils.isEmpty(itemInfo)) tvDistance.setText(itemInfo);
        if (mDeliveryAddressType == null) return;

        showLoading();
        if (mDeliveryAddressType != DeliveryAddressType.CHECKOUT_SUMMARY) {
            // The callback clears the shared list before refilling it; because the adapter reads
            // addressDetailLst directly, notifyDataSetChanged must follow each change.
            model.getAllCustomerAddress((list) -> {
                dismissLoading();
                addressDetailLst.clear();
                if (list == null || list.size() == 0) showEmptyView(true);
                else {
                    addressDetailLst.addAll(list);
                    showEmptyView(false);
                }
                mAdapter.notifyDataSetChanged();
            });
        } else {
            // pair.first holds the pickup periods and pair.second the addresses; a null pair shows
            // the empty view.
            model.getRecentHomeAddress(totalWeight, stationWeight, originCode, originDeliveryMethodCode, parcelNumber, (pair -> {
                dismissLoading();
                addressDetailLst.clear();
                // Periods are cleared together with the addresses so that mPickupPeriods always
                // belongs to the latest load.
                mPickupPeriods.clear();
                if (pair != null) {
                    mPickupPeriods.addAll(pair.first);
                    addressDetailLst.addAll(pair.second);
                    showEmptyView(false);
                } else {
                    showEmptyView(true);
                }
                mAdapter.notifyDataSetChanged();
            }));
        }
    }

    private void showEmptyView(boolean isShow) {
        // The content group and the empty message are always shown one at a time, never together.
        visibleGroup.setVisibility(isShow ? View.GONE : View.VISIBLE);
        emptyView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private void startNewAddressActivity() {
        Intent newAddressIntent = new Intent(this, NewAddressActivity.class);
        newAddressIntent.putExtras(NewAddressActivity.setArguments(mDeliveryAddressType));
        startActivityForResult(newAddressIntent, NEW_ADDRESS_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Outside checkout mode a saved address needs no handling here, because onResume reloads
        // the list anyway.
        if (resultCode == RESULT_OK && requestCode == NEW_ADDRESS_REQUEST) {
            if (data != null && data.getExtras() != null) {
                if (mDeliveryAddressType == DeliveryAddressType.CHECKOUT_SUMMARY) {
                    Bundle bundle = data.getExtras();

                    THomeAddress address = (THomeAddress) bundle.getSerializable("THomeAddress");
                    // A missing id falls back to 0.
                    long addressId = bundle.getLong("homeAddressId", 0L);
                    fetchPickupPeriods(addressId, address);
                }
            }
        }
    }

    /**
     * Builds the result from the address the edit screen returned, then reloads recent addresses
     * with a null delivery method code. If the saved id is among them, that entry's mapped
     * address, method code and fee replace the returned ones. The screen then either asks for a
     * pickup period or finishes at once.
     */
    private void fetchPickupPeriods(long addressId, THomeAddress tHomeAddress) {
        showLoading();

        AddressEditModel editModel = new AddressEditModel(this);
        DeliveryAddressModel deliveryModel = new DeliveryAddressModel();
        deliveryModel.setAddressOrStationID(addressId);
        deliveryModel.setDeliveryMethodName("Home Delivery");
        deliveryModel.setHomeAddress(tHomeAddress);
        // tHomeAddress must be non-null here, since its fields are read directly.
        deliveryModel.setDeliveryMethodCode(tHomeAddress.deliveryMethodCode);
        deliveryModel.setDeliveryFee(tHomeAddress.deliveryFee);

        editModel.getRecentHomeAddress(totalWeight, stationWeight, originCode, null, parcelNumber, pair -> {
            dismissLoading();
            // With no reload data, the values taken from the edit screen are returned unchanged.
            if (pair == null) {
                setResultSummary(deliveryModel);
                return;
            }
            for (HomeAddressBean bean : pair.second) {
                // Only the entry with the saved id is used; if none matches, the earlier values
                // stay.
                if (bean.id != addressId) continue;
                THomeAddress mappedAddress = HomeAddressBean.mapper(bean);
                deliveryModel.setHomeAddress(mappedAddress);
                deliveryModel.setDeliveryMethodCode(mappedAddress.deliveryMethodCode);
                deliveryModel.setDeliveryFee(mappedAddress.deliveryFee);
                break;
            }

            // Both branches end in setResultSummary, which finishes the activity, though the
            // dialog does so only once a period is chosen.
            if (pair.first.size() > 0) showPickDialog(pair.first, deliveryModel);
            else setResultSummary(deliveryModel);
        });
    }

    private void startNewAddressActivity(DeliveryAddressType addressType, HomeAddressBean bean) {
        Intent newAddressIntent = new Intent();
        newAddressIntent.putExtras(NewAddressActivity.setArguments(addressType, bean, null, groupKey));
        newAddressIntent.setClass(this, NewAddressActivity.class);
        startActivityForResult(newAddressIntent, NEW_ADDRESS_REQUEST);
    }

    @Override
    public void editClick(HomeAddressBean bean) {
        // Outside checkout the row's own bean is edited. In checkout mode the address is fetched
        // fresh by id first, and the row's bean is used when the response or its item is null.
        if (mDeliveryAddressType != DeliveryAddressType.CHECKOUT_SUMMARY)
            startNewAddressActivity(DeliveryAddressType.EDIT_ADDRESS, bean);
        else {
            model.getCustomerHomeAddressById(bean.id, response -> {
                if (response != null && response.getItem() != null) {
                    HomeAddressBean editBean = HomeAddressBean.mapper(response.getItem());
                    startNewAddressActivity(DeliveryAddressType.EDIT_ADDRESS, editBean);
                } else startNewAddressActivity(DeliveryAddressType.EDIT_ADDRESS, bean);
            });
        }
    }

    @Override
    public void itemClick(HomeAddressBean bean) {
        // Only checkout mode reacts to a row tap; in other modes the tap does nothing.
        handleSummaryResult(bean);
    }

    private void handleSummaryResult(HomeAddressBean bean) {
        if (mDeliveryAddressType == DeliveryAddressType.CHECKOUT_SUMMARY) {
            THomeAddress mappedAddress = HomeAddressBean.mapper(bean);
            DeliveryAddressModel deliveryModel = new DeliveryAddressModel();
            deliveryModel.setAddressOrStationID(bean.id);
            deliveryModel.setDeliveryMethodName("Home Delivery");
            deliveryModel.setHomeAddress(mappedAddress);
            deliveryModel.setDeliveryMethodCode(bean.deliveryMethodCode);
            deliveryModel.setDeliveryFee(bean.deliveryFee);
            // Uses the periods from the most recent load rather than fetching them again.
            if (mPickupPeriods.size() > 0) showPickDialog(mPickupPeriods, deliveryModel);
            else setResultSummary(deliveryModel);
        }
    }

    private void showPickDialog(ArrayList<THomePickupPeriod> pickupPeriods, DeliveryAddressModel deliveryModel) {
        // names is built in the same order as pickupPeriods, so the chosen index maps straight
        // back to its period.
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < pickupPeriods.size(); i++)
            names.add(pickupPeriods.get(i).periodName);

        EzDialog dialog = new EzDialog(this);
        // The dialog cannot be dismissed by touching outside or going back, and both buttons'
        // handlers just return Unit.
        dialog.title(R.string.speedy_delivery)
                .message(R.string.home_delivery_time_message)
                .positiveButton(R.string.common_ok, null, d -> Unit.INSTANCE)
                .negativeButton(R.string.common_cancel, null, d -> Unit.INSTANCE)
                .cancelOnTouchOutside(false)
                .cancelable(false);
        EzDialogExtKt.listItemsSingleChoice(dialog, null, names,
                null, 0, true, (d, index, text) -> {
                    // Choosing a row copies the period's id and name into the result and finishes
                    // the screen.
                    THomePickupPeriod pickupPeriod = pickupPeriods.get(index);
                    TCommonOptionItemWithId pickupTime = new TCommonOptionItemWithId();
                    pickupTime.id = pickupPeriod.periorId;
                    pickupTime.name = pickupPeriod.periodName;
                    deliveryModel.setPickupPeriod(pickupTime);
                    setResultSummary(deliveryModel);
                    return Unit.INSTANCE;
                });
        dialog.show();
    }

    private void setResultSummary(DeliveryAddressModel deliveryAddressModel) {
        setResultSummary(deliveryAddressModel, false);
    }

    /**
     * Always returns RESULT_OK with groupKey and deleteHomeId, and then finishes; the model may be
     * null, as it is on back press.
     */
    private void setResultSummary(DeliveryAddressModel deliveryAddressModel, boolean isDeleteIds) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("DeliveryAddressModel", deliveryAddressModel);
        bundle.putString("groupKey", groupKey);
        bundle.putBoolean("isDelete", isDeleteIds);
        bundle.putLong("homeAddressId", deleteHomeId);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteAddressEvent(DeleteAddressEvent deleteAddressEvent) {
        // Events without an id are ignored, and a later event overwrites an earlier one, so only
        // the last deleted id is reported.
        if (deleteAddressEvent != null && deleteAddressEvent.getHomeId() != null) {
            deleteHomeId = deleteAddressEvent.getHomeId();
        }
    }

    @Override
    public void onBackPressed() {
        // Back never cancels: it returns RESULT_OK with a null model, and isDelete is true once a
        // delete event has set deleteHomeId.
        setResultSummary(null, deleteHomeId != 0L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    /**
     * As an inner class the adapter reads the activity's addressDetailLst, so its count and rows
     * follow that list directly.
     */
    public class HomeAddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private AddressHomeAddressCallback mCallback;

        public void setHomeAddressCallback(AddressHomeAddressCallback callback) {
            this.mCallback = callback;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new NormalHolder(LayoutInflater.from(viewGroup.getContext()).
                    inflate(R.layout.more_address_book_list_item, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            NormalHolder normalHolder = (NormalHolder) holder;
            normalHolder.bindView(addressDetailLst.get(position));
        }

        @Override
        public int getItemCount() {
            return addressDetailLst.size();
        }

        private class NormalHolder extends RecyclerView.ViewHolder {
            private TextView nameText;
            private TextView addressText;
            private AppCompatTextView btnEdit;
            private ColorStateList defaultNameColors;
            private ColorStateList defaultAddressColors;

            public NormalHolder(View view) {
                super(view);
                this.nameText = view.findViewById(R.id.tv_more_address_book_IText);
                this.addressText = view.findViewById(R.id.tv_more_address_book_ITitle);
                this.btnEdit = view.findViewById(R.id.btnEdit);
                // Default colours are captured once, so that a recycled holder can restore them
                // after binding a greyed-out row.
                this.defaultNameColors = nameText.getTextColors();
                this.defaultAddressColors = addressText.getTextColors();
            }

            public void bindView(HomeAddressBean addressDetailInfo) {
                if (addressDetailInfo != null) {
                    // Name and formatted phone are joined by six spaces.
                    nameText.setText(addressDetailInfo.addressToName + "      " + ViewExtKt.formatPhonePlace(addressDetailInfo.addressToPhone));

                    // The address field is used when set; a null or empty address falls back to
                    // shipToAddress1.
                    if (addressDetailInfo.address != null && !addressDetailInfo.address.equals("")) {
                        // In Thailand, state "A", district "B" and address "X" give "B,X"; with
                        // state alone they give "A,X"; with neither, just "X".
                        if (CountryInfo.equals(CountryInfo.TH_CODE)) {
                            // prefix is the district, or the state when there is no district
                            String address = "";
                            if (!TextUtils.isEmpty(addressDetailInfo.state)) {
                                address = addressDetailInfo.state + ",";
                            }
                            if (!TextUtils.isEmpty(addressDetailInfo.district)) {
                                address = addressDetailInfo.district + ",";
                            }
                            address += addressDetailInfo.address;

                            addressText.setText(address);
                        } else
                            addressText.setText(addressDetailInfo.address);
                    } else {
                        if (CountryInfo.equals(CountryInfo.TH_CODE)) {
                            String address = "";
                            if (!TextUtils.isEmpty(addressDetailInfo.state)) {
                                address = addressDetailInfo.state + ",";
                            }
                            if (!TextUtils.isEmpty(addressDetailInfo.district)) {
                                address = addressDetailInfo.district + ",";
                            }
                            // The same prefix rule is applied to shipToAddress1.
                            address += addressDetailInfo.shipToAddress1;

                            addressText.setText(address);
                        } else
                            addressText.setText(addressDetailInfo.shipToAddress1);
                    }
                    // Colours are reset on every bind, since the holder may previously have shown
                    // an unavailable row.
                    nameText.setTextColor(defaultNameColors);
                    addressText.setTextColor(defaultAddressColors);
                    // Unavailable rows are greyed out and get no fee suffix.
                    if (addressDetailInfo.isUnavailable) {
                        nameText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.color_f5f5f5));
                        addressText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.color_f5f5f5));
                    } else if (!TextUtils.isEmpty(addressDetailInfo.deliveryFee)) {
                        // The fee is appended after three spaces and only the suffix is coloured
                        // orange. For example, address "X" with fee "5" gives "X   5", with the
                        // span running from index 1 to 5.
                        String address = addressText.getText().toString().trim();
                        String format = "   " + addressDetailInfo.deliveryFee;
                        SpannableString spannableString = new SpannableString(address + format);
                        ForegroundColorSpan orangeColor = new ForegroundColorSpan(ContextCompat.getColor(itemView.getContext(), R.color.orange));
                        spannableString.setSpan(orangeColor, address.length(), address.length() + format.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        addressText.setText(spannableString);
                    }

                    // Listeners are set on every bind so that they capture this row's bean; taps
                    // on unavailable rows never reach itemClick, but edit stays active.
                    itemView.setOnClickListener(view -> {
                        if (!addressDetailInfo.isUnavailable)
                            if (mCallback != null)
                                mCallback.itemClick(addressDetailInfo);
                    });
                    btnEdit.setOnClickListener(view -> {
                        if (mCallback != null)
                            mCallback.editClick(addressDetailInfo);
                    });
                }
            }
        }
    }
}
