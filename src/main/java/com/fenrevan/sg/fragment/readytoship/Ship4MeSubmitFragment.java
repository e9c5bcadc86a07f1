/*
 * Runs a submit screen for a ship-for-me order, keeping the request state in two builders that
 * every presenter call turns into a fresh snapshot. onCreate fills the builders from the
 * arguments, onActivityCreated binds the views, shows the fixed values and asks for the prepay
 * balance, and each onResume rebuilds the warehouse fields and requests a new bill, which comes
 * back through ship4MeBillInfoLoaded. Coupon, insurance and shipping-method changes write into
 * mCheckoutInfo and reload the bill. A delivery choice is made in another activity, flagged in
 * onActivityResult and applied on the next onResume. Submitting checks the input, then either asks
 * for recipient details or opens payment and finishes the host activity.
 */
package com.fenrevan.sg.fragment.readytoship;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import cart.CartPublicOuterClass.MakeCheckoutActionType;

import com.fenrevan.sg.R;
import com.fenrevan.sg.checkout.SummaryHolder;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.data.OrderDataHolder;
import com.fenrevan.sg.delivery.address.SelectDeliveryMethodActivity;
import com.fenrevan.sg.delivery.manager.CollectionDetail;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.order.presenter.Ship4MeSubmitPresenter;
import com.fenrevan.sg.order.presenter.Ship4MeSubmitPresenterImpl;
import com.fenrevan.sg.order.view.ui.IShip4MeSubmitView;
import com.fenrevan.sg.order2.bean.EZCartBill;
import com.fenrevan.sg.order2.bean.ItemDetailBean;
import com.fenrevan.sg.order2.ui.ItemDetailActivity;
import com.fenrevan.sg.pay.NewPaymentActivity;
import com.fenrevan.sg.pay.PayBillData;
import com.fenrevan.sg.pay.PaymentParam;
import com.fenrevan.sg.product.modle.S4MItemBean;
import com.fenrevan.sg.rpc.checkout.TCartShippingMethod;
import com.fenrevan.sg.rpc.checkout.TCheckoutResult;
import com.fenrevan.sg.views.EzShipCheckNameData;
import com.fenrevan.sg.views.EzShipCheckNameView;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.dialog.ezdialog.EzDialogExtKt;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;

import mirror.MyorderPublic.CheckoutInfo;
import mirror.MyorderPublic.Ship4MeCheckoutInfo;
import mirror.MyorderPublic.TitleValueItem;

public class Ship4MeSubmitFragment extends TelnedorBaseFragment implements IShip4MeSubmitView, View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Bundle keys shared by newInstance, which writes the arguments, and onCreate, which reads
     * them back.
     */
    private static final String KEY_SHIPPING_METHOD_CODE = "shipping_method_code";
    private static final String KEY_SHIPPING_METHOD_NAME = "shipping_method_name";
    private static final String KEY_DECLARED = "declared";
    private static final String KEY_WAREHOUSE_CODE = "warehouse_code";
    private static final String KEY_SERVICE_TYPE = "service_type";
    private static final String KEY_ORDER_ITEMS = "KEY_ODER_ITEMS";
    /**
     * Starts empty and is replaced in onCreate by the argument list. It drives the order ids, the
     * item rows and the item count passed to the delivery picker.
     */
    private ArrayList<S4MItemBean> items = new ArrayList<>();
    public static final String TAG = "Ship4MeSubmitFragment";
    /**
     * Static, so it is shared by every instance and holds the chargeable weight of whichever bill
     * loaded last. The delivery picker and the item detail screen read it when they are launched.
     */
    public static double weight;

    /**
     * Collects the coupon, shipping method, insurance, delivery and recipient fields. Each request
     * builds it and sets the result into mS4MECheckoutInfo, so edits made here carry over into
     * later requests.
     */
    public CheckoutInfo.Builder mCheckoutInfo;
    public Ship4MeCheckoutInfo.Builder mS4MECheckoutInfo;

    private Ship4MeSubmitPresenter presenter;
    private TextView warehouse, total, totalAmount, tvItemNum, prepayText, tv_chargeable, tvCoupon;
    private TextView declared, submit, tvShippingMethod, tvDeliveryMethod;
    private LinearLayout summary, llItems;
    private SwitchCompat switchInsure;
    private String shippingMethodName;
    /**
     * Total fee from the latest bill, which becomes the bill amount in the payment parameters.
     */
    private double unpayTotal;
    private double prepay;
    /**
     * Set to true only in onActivityResult and read in onResume, so a delivery choice is applied
     * once the fragment is visible again.
     */
    private boolean isFinishChooseDeliveryAddress;
    public static final int DELIVERY_ADDRESS = 0x457;
    /**
     * Selection last read from DeliveryAddress.getInstance(). It is handed back to the picker and
     * is null until the first pick.
     */
    private DeliveryAddress deliveryAddress;
    double declareValues;

    /**
     * Packs the arguments read in onCreate. The items list travels as a Serializable, so
     * S4MItemBean must be serializable for the bundle to be stored.
     */
    public static Ship4MeSubmitFragment newInstance(TServiceType serviceType, String warehouseCode, String shippingMethodCode, String shippingMethodName, double declaredValue, ArrayList<S4MItemBean> items) {
        Bundle b = new Bundle();
        b.putSerializable(KEY_SERVICE_TYPE, serviceType);
        b.putString(KEY_WAREHOUSE_CODE, warehouseCode);
        b.putString(KEY_SHIPPING_METHOD_CODE, shippingMethodCode);
        b.putString(KEY_SHIPPING_METHOD_NAME, shippingMethodName);
        b.putDouble(KEY_DECLARED, declaredValue);
        b.putSerializable(KEY_ORDER_ITEMS, items);
        Ship4MeSubmitFragment fragment = new Ship4MeSubmitFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() == null) {
            return;
        }
        // The builders are created only when arguments exist, after the early return above.
        mS4MECheckoutInfo = Ship4MeCheckoutInfo.newBuilder();
        mCheckoutInfo = CheckoutInfo.newBuilder();
        shippingMethodName = getArguments().getString(KEY_SHIPPING_METHOD_NAME);
        declareValues = StringUtils.formatDouble(getArguments().getDouble(KEY_DECLARED));
        items = (ArrayList<S4MItemBean>) getArguments().getSerializable(KEY_ORDER_ITEMS);
        mS4MECheckoutInfo.setWarehouseCode(getArguments().getString(KEY_WAREHOUSE_CODE, ""));
        // With a default of "", a missing key or null value reaches the builder as an empty string
        // rather than null.
        mCheckoutInfo.setShippingMethod(getArguments().getString(KEY_SHIPPING_METHOD_CODE, ""));
        // Must follow the assignment of items above, because getOrderIds walks that list.
        mS4MECheckoutInfo.addAllOrderIds(getOrderIds());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ship_for_me_submit_to_ship, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() == null) {
            return;
        }

        // The presenter and all view fields are set here, before initValue and the prepay request,
        // which both use them.
        presenter = new Ship4MeSubmitPresenterImpl(this);
        warehouse = getView().findViewById(R.id.tv_warehouse);
        declared = getView().findViewById(R.id.tv_declared_value);
        getView().findViewById(R.id.ll_shipping_method).setOnClickListener(this);
        getView().findViewById(R.id.ll_delivery_method).setOnClickListener(this);
        getView().findViewById(R.id.ll_coupon_code).setOnClickListener(this);
        getView().findViewById(R.id.tv_chargeable).setOnClickListener(this);
        tvCoupon = getView().findViewById(R.id.tv_coupon);
        switchInsure = getView().findViewById(R.id.switch_insurance);
        switchInsure.setOnCheckedChangeListener(this);
        llItems = getView().findViewById(R.id.ll_product_items);
        tvShippingMethod = getView().findViewById(R.id.tv_shipping_method);
        tvDeliveryMethod = getView().findViewById(R.id.tv_delivery_method);
        tv_chargeable = getView().findViewById(R.id.tv_chargeable_value);
        totalAmount = getView().findViewById(R.id.tv_total_amount_value);
        submit = getView().findViewById(R.id.submit);
        submit.setOnClickListener(this);
        summary = getView().findViewById(R.id.ll_summary);
        total = getView().findViewById(com.telnedor.dto.R.id.total);
        prepayText = getView().findViewById(R.id.prepay);
        tvItemNum = getView().findViewById(R.id.tv_items_count);
        // The prepay balance arrives asynchronously through initPrepay.
        initValue();
        presenter.loadPrepay();
    }

    private void initValue() {
        setItems();
        tvShippingMethod.setText(shippingMethodName);
        declared.setText(CountryInfo.getSinFormatAmount(declareValues));
        String originCode = mS4MECheckoutInfo.getWarehouseCode();
        // Only the exact code "American" is shown as "USA". The builder keeps the raw code for
        // requests.
        if ("American".equals(originCode)) {
            originCode = "USA";
        }
        warehouse.setText(originCode);
    }

    @Override
    public void onClick(View v) {
        // The ids belong to clickable rows and the submit button. The label id tv_chargeable opens
        // the weight explanation, while the field tv_chargeable shows the value.
        switch (v.getId()) {
            case R.id.ll_shipping_method:
                showShippingMethodDialog();
                break;
            case R.id.ll_delivery_method:
                toChooseDeliveryMethod();
                break;
            case R.id.ll_coupon_code:
                showCouponEditDialog();
                break;
            case R.id.tv_chargeable:
                showChargeableDialog();
                break;
            case R.id.submit:
                showDialogIsBuyNow();
                break;
        }
    }

    private void showCouponEditDialog() {
        View view = getActivity().getLayoutInflater().inflate(R.layout.coupon_layout, null);
        final EditText etCoupon = view.findViewById(R.id.input_coupon);
        // Prefills the input with the coupon currently shown.
        etCoupon.setText(tvCoupon.getText().toString().trim());
        EzDialogParams params = new EzDialogParams(getActivity());
        params.title = getResources().getText(R.string.input_coupon);
        params.view = view;
        params.rightText = getResources().getText(R.string.common_ok);
        // Confirming stores the trimmed code in both the label and the builder, then reloads the
        // bill. If the bill reports the coupon invalid, ship4MeBillInfoLoaded clears both again.
        // Cancel has no handler.
        params.rightOnClick = (dialog) -> {
            tvCoupon.setText(etCoupon.getText().toString().trim());
            mCheckoutInfo.setCoupon(etCoupon.getText().toString().trim());
            loadShip4MeInfo();
            return Unit.INSTANCE;
        };
        params.leftText = getResources().getText(R.string.common_cancel);
        EzDialogManager.INSTANCE.showDialog(params);
    }

    private void showChargeableDialog() {
        EzDialogParams params = new EzDialogParams(getActivity());
        params.message = getResources().getText(R.string.chargeweight_1_1times);
        params.rightText = getResources().getText(R.string.common_ok);
        EzDialogManager.INSTANCE.showDialog(params);
    }

    private void showDialogIsBuyNow() {
        if (checkInput()) {
            // Runs only if checkInput passes. setIsDeferPay(true) changes the shared builder
            // before the snapshot is taken. The presenter's reply arrives in submitShip4Meed.
            presenter.comFirmShip4Me(mS4MECheckoutInfo.setInfo(mCheckoutInfo.setIsDeferPay(true).build())
                    .build(), false);
        }
    }

    private void toChooseDeliveryMethod() {
        if (getActivity() == null) {
            return;
        }
        // The weight from the last bill is passed in both weight slots, along with the item count,
        // the current shipping method code, the origin code set by initInfoParams and the current
        // deliveryAddress.
        Intent intent = SelectDeliveryMethodActivity.Companion.setArguments(getActivity()
                , weight, weight, items.size(), mCheckoutInfo.getShippingMethod()
                , mCheckoutInfo.getOriginCode(), "", DeliveryAddressType.ezShop, "", deliveryAddress
                , "");
        startActivityForResult(intent, DELIVERY_ADDRESS);
        // Cleared after launching, so that only a new RESULT_OK for this request marks a finished
        // choice.
        isFinishChooseDeliveryAddress = false;
    }

    private void showShippingMethodDialog() {
        // Sends the current checkout snapshot. The method list comes back in showShippingMethod.
        presenter.loadShipMethods(mS4MECheckoutInfo.setInfo(mCheckoutInfo.build())
                .build());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the presenter's pending requests when the fragment is destroyed.
        presenter.cancelRpc();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The delivery choice is applied before the reload below so the new bill includes it. This
        // runs when the user returns from the picker.
        if (isFinishChooseDeliveryAddress) {
            showDeliveryDesc();
        }
        initInfoParams();
        loadShip4MeInfo();
    }

    /**
     * Runs on every resume. It copies the warehouse code into the checkout info, sets credit to 0
     * and derives the origin code from the warehouse code.
     */
    private void initInfoParams() {
        mCheckoutInfo.setWarehouse(mS4MECheckoutInfo.getWarehouseCode());
        mCheckoutInfo.setCredit(0);
        mCheckoutInfo.setOriginCode(CountryInfo.getOriginCode(mS4MECheckoutInfo.getWarehouseCode()));
    }

    @Override
    public void ship4MeBillInfoLoaded(EZCartBill cartBill) {
        if (cartBill == null) {
            return;
        }
        // The chargeable weight is shown with a " KG" suffix and stored in the static weight that
        // the pickers and item detail read later.
        tv_chargeable.setText(cartBill.getWeight() + " KG");
        weight = cartBill.getWeight();
        total.setText(getString(R.string.total) + CountryInfo.getSinFormatAmount(cartBill.getTotalFee()));
        totalAmount.setText(CountryInfo.getSinFormatAmount(cartBill.getTotalFee()));
        unpayTotal = cartBill.getTotalFee();
        // An invalid coupon is cleared from the builder and the label without a reload, so the
        // totals shown come from this response and the next request goes without a coupon.
        if (!cartBill.isCouponValid()) {
            ToastUtil.showToast(R.string.invalid_coupon);
            mCheckoutInfo.setCoupon("");
            tvCoupon.setText("");
        }
        // Rows are rebuilt on every load. Clearing first keeps repeated loads from stacking
        // duplicate rows.
        summary.removeAllViews();
        if (cartBill.getBillDetails() != null) {
            for (TitleValueItem item : cartBill.getBillDetails()) {
                View view = View.inflate(getActivity(), R.layout.item_summary_title_value, null);
                TextView title = view.findViewById(R.id.tv_title);
                TextView value = view.findViewById(com.telnedor.dto.R.id.tv_value);
                title.setText(item.getTitle());
                // The item value is formatted by DoubleUtils and then given the currency symbol by
                // StringUtils.
                value.setText(StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(item.getValue(), -1)));
                ImageView image_question = view.findViewById(R.id.image_question);
                // Only a row whose title is exactly "Value Added Service" (case-sensitive) shows
                // the question icon with its explanation dialog. Every other row hides it.
                if (item.getTitle().equals("Value Added Service")) {
                    image_question.setVisibility(View.VISIBLE);
                    image_question.setOnClickListener(v -> {
                        EzDialogParams params = new EzDialogParams(image_question.getContext());
                        params.message = getResources().getText(R.string.Value_Added_Service_question);
                        EzDialogManager.INSTANCE.showDialog(params);
                    });
                } else {
                    image_question.setVisibility(View.GONE);
                }
                summary.addView(view);
            }
        }
    }

    @Override
    public void showRefreshing() {
        this.showLoading();
    }

    @Override
    public void hideRefreshing() {
        dismissLoading();
    }

    @Override
    public void submitShip4Meed(TCheckoutResult result, MakeCheckoutActionType actionType, String GstNumberStr) {
        if (result != null) {
            if (!result.status) {
                ToastUtil.showToast(result.submitMessage);
                return;
            }
            if (actionType == MakeCheckoutActionType.MakeCheckoutActionTypeModifyReceipient) {
                showEzShipUSACheck(result, GstNumberStr);
            } else {
                finishProductList();
                showTopUpDialog(result);
            }
        } else {
            ToastUtil.showToast(R.string.networkinfo);
        }
    }

    /**
     * The string from submitShip4Meed is passed into EzShipCheckNameData together with a callback.
     * Confirming re-runs checkInput and resubmits with the entered recipient, so the reply again
     * lands in submitShip4Meed.
     */
    private void showEzShipUSACheck(TCheckoutResult result, String userNick) {
        EzDialog ezDialog = new EzDialog(getActivity());
        ezDialog.rightClose().title(R.string.recipient_details);
        EzShipCheckNameView ezShipCheckNameView = new EzShipCheckNameView(getActivity(), null);
        ezShipCheckNameView.setData(new EzShipCheckNameData(userNick, (String receipent) -> {
            if (checkInput()) {
                // The recipient is written into the shared builder, so later requests keep it.
                CheckoutInfo checkoutInfo = mCheckoutInfo.setIsDeferPay(true).setReceipient(receipent).build();
                presenter.comFirmShip4Me(mS4MECheckoutInfo.setInfo(checkoutInfo)
                        .build(), false);
            }

            return Unit.INSTANCE;
        }));
        EzDialogExtKt.customView(ezDialog, null, ezShipCheckNameView);
        ezDialog.show();
    }

    private void showTopUpDialog(final TCheckoutResult checkoutResult) {
        // A single order-type entry labelled "ship4me" with the last bill total. The payment ids
        // come from the checkout result's payment and bill fields.
        Pair pair = new Pair<>("ship4me", unpayTotal);
        ArrayList<Pair<String, Double>> list = new ArrayList<>();
        list.add(pair);
        ArrayList<PayBillData> billIds =
                PaymentParam.Companion.getPayBillData(checkoutResult.paymentIDs, checkoutResult.billIds, checkoutResult.paymentNumber, checkoutResult.billType, TServiceType.SHIP4ME);

        PaymentParam param = new PaymentParam();
        param.setBillAmount(unpayTotal);
        param.setPayment_type(1);
        param.setPrepay(prepay);
        param.setPaymentIds(billIds);
        param.setPaymentAction("Pay");
        param.setOrderTypes(list);
        NewPaymentActivity.openActivity(getActivity(), param);
        // The host activity finishes right after launching payment, so going back does not return
        // to this screen.
        getActivity().finish();
    }

    @Override
    public void showShippingMethod(final ArrayList<TCartShippingMethod> shipMethod) {
        if (shipMethod != null) {
            ArrayList<CharSequence> values = new ArrayList<>();
            // Stays 0 if no method name matches, which preselects the first option. The match
            // ignores case, and the last matching index wins.
            int checkedSize = 0;
            for (int i = 0; i < shipMethod.size(); i++) {
                SpannableString spannableString = new SpannableString(shipMethod.get(i).name + "\n" + shipMethod.get(i).desc);
                // Both spans cover only the description after the name and newline. For name "Air"
                // (length 3), the gray color and 0.8 size apply from index 4 to the end.
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.gray6)),
                        shipMethod.get(i).name.length() + 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new RelativeSizeSpan(0.8f),
                        shipMethod.get(i).name.length() + 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                values.add(spannableString);
                if (shipMethod.get(i).name.equalsIgnoreCase(shippingMethodName)) {
                    checkedSize = i;
                }
            }

            EzDialog ezDialog = new EzDialog(getActivity());
            ezDialog.title(R.string.please_choose_shipping_method);
            // Picking a method stores its code and name, updates the label, reloads the bill and
            // closes the dialog.
            EzDialogExtKt.listItemsSingleChoice(ezDialog, null, values, null, checkedSize, true, (d, index, text) -> {
                mCheckoutInfo.setShippingMethod(shipMethod.get(index).code);
                shippingMethodName = shipMethod.get(index).name;
                tvShippingMethod.setText(shippingMethodName);
                loadShip4MeInfo();
                ezDialog.dismiss();
                return Unit.INSTANCE;
            });
            ezDialog.show();
        }
    }

    @Override
    public void showError() {
        ToastUtil.showToast(R.string.networkinfo);
    }

    @Override
    public void initPrepay(double prepay) {
        this.prepay = prepay;
        // The value is stored even when the fragment is no longer added, so payment still gets it.
        // Only the label update is skipped.
        if (isAdded()) {
            prepayText.setText(getString(R.string.prepay_balance) +
                    CountryInfo.getSinFormatPrepayAmount(StringUtils.getPrePayByLocale(prepay)));
        }
    }

    private ArrayList<Long> getOrderIds() {
        ArrayList<Long> orderIds = new ArrayList<Long>();
        for (S4MItemBean itemBean : items) {
            // One id per item, in item order. Items that share a group id add the same id more
            // than once.
            orderIds.add(new Long(itemBean.getGroupId()));
        }
        return orderIds;
    }

    private void setItems() {
        // Uses "1 Item" for one item and "N Items" otherwise, so an empty list shows "0 Items".
        tvItemNum.setText(items.size() == 1 ? items.size() + " Item" : items.size() + " Items");
        for (S4MItemBean itemBean : items) {
            View view = View.inflate(getActivity(), R.layout.item_product_no_price_qty, null);
            TelnedorDraweeView image = view.findViewById(R.id.iv_product);
            TextView name = view.findViewById(R.id.tv_name);
            name.setText(itemBean.getName());
            image.setImageURI(itemBean.getImage());
            view.setOnClickListener(v -> {
                final Context context = v.getContext();
                Intent intent = new Intent(context, ItemDetailActivity.class);
                // The detail screen gets the static bill weight at click time, formatted to two
                // decimals (for example 1.5 becomes "1.50 KG"), not a per-item weight.
                Bundle bundle = ItemDetailActivity.Companion.setArguments(new ItemDetailBean(itemBean.getGroupId(), itemBean.getItemId(), itemBean.getStatusType().getNumber(), itemBean.getServicetype().getNumber(), String.format("%.2f KG", weight), ""));
                intent.putExtras(bundle);
                v.getContext().startActivity(intent);
            });
            llItems.addView(view);
        }
    }

    private boolean checkInput() {
        // Empty text or an empty delivery method in the checkout info fails here.
        if (tvDeliveryMethod.getText().toString().length() == 0
                || TextUtils.isEmpty(mCheckoutInfo.getDeliveryMethod())) {
            ToastUtil.showToast(R.string.please_choose_deliver_method);
            return false;
        }
        // A shipping method label set from an empty argument name also fails this check.
        if (tvShippingMethod.getText().toString().length() == 0) {
            ToastUtil.showToast(R.string.please_choose_shipping_method);
            return false;
        }
        return true;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Toggling insurance writes the flag and requests a new bill.
        mCheckoutInfo.setInsured(isChecked);
        loadShip4MeInfo();
    }

    private void loadShip4MeInfo() {
        // Every bill request forces isDeferPay to true on the shared builder before building.
        presenter.loadShip4MeInfo(mS4MECheckoutInfo.setInfo(mCheckoutInfo.setIsDeferPay(true)
                .build()).build());
    }

    private void showDeliveryDesc() {
        // A null instance resets every delivery field and shows the "please choose" prompt.
        // Otherwise the selection is copied into the checkout info.
        deliveryAddress = DeliveryAddress.getInstance();
        if (deliveryAddress == null) {
            mCheckoutInfo.setDeliveryMethod("");
            mCheckoutInfo.setDeliveryMethodId("");
            mCheckoutInfo.setReceipient("");
            mCheckoutInfo.setPhone("");
            mCheckoutInfo.setDeliveryTimeSlot("");
            mCheckoutInfo.setPickupPeriodId(0);
            tvDeliveryMethod.setText(getString(R.string.common_please_choose));
            tvDeliveryMethod.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
        } else {
            // An empty method code keeps whatever method the builder already had.
            if (!TextUtils.isEmpty(deliveryAddress.deliveryMethodCode)) {
                mCheckoutInfo.setDeliveryMethod(deliveryAddress.deliveryMethodCode);
            }
            mCheckoutInfo.setDeliveryMethodId(deliveryAddress.addressOrStationID + "");

            // Continues only when a method is set and the station or address id is not empty.
            if (mCheckoutInfo.getDeliveryMethod() != null && !"".equals(mCheckoutInfo.getDeliveryMethodId())) {
                // Only the exact code "Home" uses the home address. Every other code is treated as
                // a collection point.
                if (mCheckoutInfo.getDeliveryMethod().equals("Home")) {
                    String address = deliveryAddress.homeAddress.address;
                    mCheckoutInfo.setReceipient(deliveryAddress.homeAddress.userName);
                    mCheckoutInfo.setPhone(deliveryAddress.homeAddress.telephone);
                    tvDeliveryMethod.setText("Home Delivery\n" + address + "\n" +
                            deliveryAddress.homeAddress.userName + "\n" + deliveryAddress.homeAddress.telephone);

                    // A static flag that other checkout code reads to tell home delivery from
                    // collection.
                    SummaryHolder.isHomeDelivery = true;
                    if (deliveryAddress.pickupPeriod != null) {
                        mCheckoutInfo.setDeliveryTimeSlot(deliveryAddress.pickupPeriod.name);
                        mCheckoutInfo.setPickupPeriodId(deliveryAddress.pickupPeriod.id);
                    }
                    tvDeliveryMethod.setTextColor(ContextCompat.getColor(getActivity(), R.color.gray6));
                } else {
                    CollectionDetail collectionDetail;
                    collectionDetail = deliveryAddress.collectionDetail;
                    // With no collection detail, the method returns after the method and id above
                    // are already written, and the label stays as it was.
                    if (collectionDetail == null) {
                        return;
                    }
                    String pickupAddress = collectionDetail.deliveryStationAddress;
                    mCheckoutInfo.setReceipient(collectionDetail.recipient);
                    mCheckoutInfo.setPhone(collectionDetail.phone);
                    // The label is chosen by the first substring that matches, in this order. A
                    // code containing both "Taiseng" and "MRT" gets the Tai Seng label.
                    if (mCheckoutInfo.getDeliveryMethod().contains("Taiseng")) {
                        tvDeliveryMethod.setText("Tai Seng Office\n" + pickupAddress + "\n" + mCheckoutInfo.getPhone());
                    } else if (mCheckoutInfo.getDeliveryMethod().contains("MRT")) {
                        tvDeliveryMethod.setText("MRT Station Pick Up\n" + pickupAddress + "\n" + mCheckoutInfo.getPhone());
                    } else if (mCheckoutInfo.getDeliveryMethod().contains("Neighbourhood")) {
                        tvDeliveryMethod.setText("Neighbourhood\n" + pickupAddress + "\n" + mCheckoutInfo.getPhone());
                    } else if (mCheckoutInfo.getDeliveryMethod().contains("Warehouse")) {
                        tvDeliveryMethod.setText("Warehouse\n" + pickupAddress + "\n" + mCheckoutInfo.getPhone());
                    } else {
                        tvDeliveryMethod.setText(pickupAddress + "\n" + mCheckoutInfo.getPhone());
                    }
                    tvDeliveryMethod.setTextColor(ContextCompat.getColor(getActivity(), R.color.gray6));
                    // Collection has no time slot, so the slot and period id left from an earlier
                    // home choice are cleared.
                    mCheckoutInfo.setDeliveryTimeSlot("");
                    mCheckoutInfo.setPickupPeriodId(0);
                    SummaryHolder.isHomeDelivery = false;
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK for DELIVERY_ADDRESS flags a choice. A cancelled picker leaves the
        // previous selection in place.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == DELIVERY_ADDRESS) {
                isFinishChooseDeliveryAddress = true;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the shared order data whenever this view is torn down.
        OrderDataHolder.clear();
    }

    // Broadcasts to the product list screens so they close themselves.
    protected void finishProductList() {
        Intent intent = new Intent();
        intent.setAction("finishActivity");
        getActivity().sendBroadcast(intent);
    }
}
