/*
 * Shows the items a user is about to send from a warehouse, asks the server for a price quote, and
 * submits the shipment. Launch arguments fill two protobuf builders: mCheckoutInfo holds the
 * checkout choices and is rebuilt into mB4MECheckoutInfo on every request. In onActivityCreated a
 * presenter is created and asked for the prepay balance and the item list. The presenter calls
 * back into this class: loadOrderItems stores the order IDs and then calls loadBills, whose quote
 * arrives in loadView. Choosing a delivery method, credit or coupon updates mCheckoutInfo and
 * calls loadBills again. Submitting goes through checkInput, a confirm dialog and confirmBuyForMe,
 * and submitView then either closes the screen or opens payment.
 */
package com.fenrevan.sg.fragment.readytoship;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.more.CreditsActivity;
import com.fenrevan.sg.activity.more.NewAddressActivity;
import com.fenrevan.sg.checkout.SummaryHolder;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.ShipMethodHelper;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.DeliveryAddressModel;
import com.fenrevan.sg.delivery.addcontract.AddressEditModel;
import com.fenrevan.sg.delivery.address.SelectDeliveryMethodActivity;
import com.fenrevan.sg.delivery.address.address.HomeAddressBean;
import com.fenrevan.sg.delivery.manager.CollectionDetail;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.order.presenter.Buy4meSubmitPresenterImpl;
import com.fenrevan.sg.order.view.ui.IBuy4MeSubmitViews;
import com.fenrevan.sg.order2.bean.EZCartBill;
import com.fenrevan.sg.order2.bean.ItemDetailBean;
import com.fenrevan.sg.order2.ui.ItemDetailActivity;
import com.fenrevan.sg.pay.NewPaymentActivity;
import com.fenrevan.sg.pay.PayBillData;
import com.fenrevan.sg.pay.PaymentParam;
import com.fenrevan.sg.rpc.checkout.TCheckoutResult;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;
import com.fenrevan.sg.webapi.deliverymethod.THomePickupPeriod;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.dialog.ezdialog.EzDialogExtKt;
import com.telnedor.core.view.InputClearEditText;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import mirror.MyorderPublic;

/**
 * The presenter calls the IBuy4MeSubmitViews methods below. One onClick handles every clickable
 * row, switching on the view id.
 */
public class Buy4MeSubmitFragment extends TelnedorBaseFragment implements IBuy4MeSubmitViews, View.OnClickListener{

    /**
     * Weight from the latest quote. It is passed as both weight arguments to delivery method
     * selection and to the recent home address lookup.
     */
    public double totalWeigh;

    /**
     * Coupon text entered in the coupon dialog. It is cleared again when a quote reports it as
     * invalid.
     */
    private String coupon = "";
    /**
     * Set only when the coupon dialog is confirmed. loadView checks a coupon's validity only while
     * this is true.
     */
    private boolean isCouponValidated = false;
    /**
     * Quote weight formatted as "%.2f KG". Item rows read it when tapped, so it is the value at
     * click time.
     */
    private String weight = "";
    /**
     * ETA of the last loaded item whose ETA is non-empty. It is passed to delivery method
     * selection.
     */
    private String eta = "";
    /**
     * ID of the chosen delivery address. The address-error dialog uses it to fetch that address
     * for editing.
     */
    private long addressId = 0L;
    private int items;

    private Buy4meSubmitPresenterImpl submitPresenter;
    private TextView tvWarehouse;
    private TextView tvShippingMethod;
    private TextView tvDelivery;
    private TextView tvTotalAmount;
    private TextView tvChargeableWeight;
    private LinearLayout llProduct;
    private LinearLayout llSummary;
    private LinearLayout llTwIdentify;
    private TextView btnSubmit;
    private TextView tvCoupon;
    private RelativeLayout rlCoupon;
    private TelnedorDraweeView simpleDraweeView;
    private TextView tvItemsCount;

    private TextView prepayBalanceText;
    private TextView creditText;
    private TextView totalPayText;

    private AppCompatTextView tvShowTips;
    private InputClearEditText etTwPassportId;
    /**
     * Total fee from the latest quote. It becomes the bill amount when payment is opened.
     */
    private double totalPay;
    /**
     * Balance reported by initPrepay, passed on to the payment screen.
     */
    private double prepayBalance;
    /**
     * Credit amount returned by the credits screen, sent back to it the next time it opens.
     */
    private int offset;
    private AddressEditModel addressEditModel;
    /**
     * Request code for editing an address the server rejected. It is handled in onActivityResult.
     */
    private static final int EDIT_ERROR_ADDRESS = 21;


    /**
     * The built CheckoutInfo is embedded into this builder through setInfo before each quote or
     * submit. The order IDs come from loadOrderItems.
     */
    public MyorderPublic.Buy4MeCheckoutInfo.Builder mB4MECheckoutInfo;
    public MyorderPublic.CheckoutInfo.Builder mCheckoutInfo;

    /**
     * Request code for the delivery method screen. Its result is read from
     * DeliveryAddress.getInstance() in showDeliveryDesc, not from the result intent.
     */
    public static final int DELIVERY_ADDRESS = 1111;
    /**
     * Tag passed to CreditsActivity along with the current offset.
     */
    public static final String BUY4ME_SUBMIT_TO_SHIP_TAG = "buy4me_submit_to_ship";
    private RelativeLayout rlDeliveryMethod;
    private TServiceType serviceType;
    private String shippingMethodName;
    private String shippingMethodCode;
    private int orderSource;
    private DeliveryAddress deliveryAddress;

    long shippingMethodID ;

    /**
     * The Bundle keys written here must match the keys onCreate reads back. onCreate calls
     * getArguments() without a null check, so the fragment should be created through this method.
     */
    public static Buy4MeSubmitFragment newInstance(TServiceType serviceType, String shippingMethodName, String shippingMethodCode, long shippingMethodId, String wareHouseCode, int orderSource) {
        Buy4MeSubmitFragment fragment = new Buy4MeSubmitFragment();

        Bundle data = new Bundle();
        data.putSerializable("serviceType", serviceType);
        data.putString("shippingMethodName", shippingMethodName);
        data.putString("shippingMethodCode", shippingMethodCode);
        data.putLong("shippingMethodID", shippingMethodId);
        data.putString("warehouse_code", wareHouseCode);
        data.putInt("orderSource", orderSource);
        fragment.setArguments(data);
        return fragment;
    }

    // gravity: 0 puts the drawable at the start, 2 at the end
    public static void setDrawables(TextView textView, int drawable, int gravity ) {
        Drawable mDrawable = ContextCompat.getDrawable(textView.getContext(), drawable);
        if (mDrawable != null) {
            mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
            if(gravity == 2) {
                textView.setCompoundDrawables(null, null, mDrawable, null);
            }else if(gravity == 0){
                textView.setCompoundDrawables(mDrawable, null, null, null);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "shippingMethodID" defaults to 0, and that value is passed to loadItems.
        shippingMethodID = getArguments().getLong("shippingMethodID", 0);
        mB4MECheckoutInfo =  MyorderPublic.Buy4MeCheckoutInfo.newBuilder();
        mCheckoutInfo = MyorderPublic.CheckoutInfo.newBuilder();
        serviceType = (TServiceType) getArguments().getSerializable("serviceType");
        shippingMethodName = getArguments().getString("shippingMethodName");
        shippingMethodCode = getArguments().getString("shippingMethodCode");
        // The shipping method and warehouse codes go into both builders. The origin code is
        // derived from the warehouse code, so the warehouse must be set first.
        mB4MECheckoutInfo.setShippingMethodCode(getArguments().getString("shippingMethodCode", ""));
        mB4MECheckoutInfo.setWarehouseCode(getArguments().getString("warehouse_code", ""));
        mCheckoutInfo.setWarehouse(mB4MECheckoutInfo.getWarehouseCode());
        mCheckoutInfo.setShippingMethod(getArguments().getString("shippingMethodCode", ""));
        mCheckoutInfo.setOriginCode(CountryInfo.getOriginCode(mB4MECheckoutInfo.getWarehouseCode()));
        orderSource = getArguments().getInt("orderSource");
        // Used to look up saved addresses for the address-error flow and for pickup periods.
        addressEditModel = new AddressEditModel(this);
    }

    public Buy4MeSubmitFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_buy_for_me_submit_to_ship, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter is created here, not in onCreate. onDestroy relies on it existing when it
        // calls cancelRpc.
        submitPresenter = new Buy4meSubmitPresenterImpl(this);

        if(getView() != null){
            initView();
            String warehouseCode = mB4MECheckoutInfo.getWarehouseCode();
            // This only changes the displayed label. The builder keeps the original code, which is
            // the one sent to the server.
            if("American".equals(warehouseCode)){
                warehouseCode = "USA";
            }
            tvWarehouse.setText(warehouseCode);
            tvShippingMethod.setText(shippingMethodName);
            int shipIconRes = ShipMethodHelper.getShipMethodByCodeIconResId(shippingMethodCode);
            if (shipIconRes != 0){
                setDrawables(tvShippingMethod, shipIconRes, 0);
            }
            // The balance comes back through initPrepay.
            submitPresenter.loadPrepay();

            // Runs when the server reports a bad address. It shows a dialog that cannot be
            // dismissed. OK fetches the saved address by addressId and opens the editor. If the
            // lookup returns nothing, the dialog simply closes. The edited address returns through
            // onActivityResult with EDIT_ERROR_ADDRESS.
            submitPresenter.setAddressErrorListener(message -> {
                dismissLoading();
                new EzDialog(requireContext())
                        .message(null, message)
                        .positiveButton(R.string.common_ok, null, dialog -> {
                            addressEditModel.getCustomerHomeAddressById(addressId, response -> {
                                if (response != null && response.getItem() != null) {
                                    HomeAddressBean bean = HomeAddressBean.mapper(response.getItem());
                                    startNewAddressActivity(DeliveryAddressType.EDIT_ADDRESS, bean);
                                }
                            });
                            return Unit.INSTANCE;
                        })
                        .cancelOnTouchOutside(false)
                        .cancelable(false)
                        .show();
            });
            // Items come back through loadOrderItems, which triggers the first quote.
            submitPresenter.loadItems(serviceType, mB4MECheckoutInfo.getWarehouseCode(), mB4MECheckoutInfo.getShippingMethodCode(), shippingMethodID, 20, 0, orderSource);
        }
    }

    /**
     * Uses EDIT_ERROR_ADDRESS as the request code so the edited address is routed to
     * fetchPickupPeriods.
     */
    private void startNewAddressActivity(DeliveryAddressType type, HomeAddressBean bean) {
        Intent intent = new Intent();
        intent.putExtras(NewAddressActivity.setArguments(type, bean, null, ""));
        intent.setClass(requireContext(), NewAddressActivity.class);
        startActivityForResult(intent, EDIT_ERROR_ADDRESS);
    }

    /**
     * Binds all views and click listeners. It must run before any presenter callback, because the
     * callbacks write to these fields without null checks.
     */
    private void initView() {

        if(getView() == null) {
            return;
        }
        llTwIdentify = getView().findViewById(R.id.llTwIdentify);
        tvShowTips = getView().findViewById(R.id.tvShowTips);
        etTwPassportId = getView().findViewById(R.id.etTwPassportId);

        tvTotalAmount = getView().findViewById(R.id.tv_total_amount_value);
        tvChargeableWeight = getView().findViewById(R.id.tv_chargeable_value);
        TextView tvChargeable = getView().findViewById(R.id.tv_chargeable);
        tvChargeable.setOnClickListener(this);
        llSummary = getView().findViewById(R.id.ll_summary);
        btnSubmit = getView().findViewById(R.id.submit);
        llProduct = getView().findViewById(R.id.ll_product_items);
        tvWarehouse = getView().findViewById(R.id.tv_warehouse_value);
        rlDeliveryMethod = getView().findViewById(R.id.rl_delivery_method);
        tvCoupon = getView().findViewById(R.id.tv_coupon_desc);
        rlCoupon = getView().findViewById(R.id.rl_coupon);
        tvShippingMethod = getView().findViewById(R.id.tv_shipping_method);
        tvItemsCount = getView().findViewById(R.id.tv_items_count);
        tvDelivery = getView().findViewById(R.id.tv_delivery_method);

        totalPayText = getView().findViewById(com.telnedor.dto.R.id.total);
        prepayBalanceText = getView().findViewById(R.id.prepay);
        RelativeLayout rellayout_credit = getView().findViewById(R.id.rel_credit);
        creditText = getView().findViewById(R.id.text_credit);
        rellayout_credit.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        rlDeliveryMethod.setOnClickListener(this);
        rlCoupon.setOnClickListener(this);

        initTwIdentity();
    }

    /**
     * 初始化台湾相关证件信息
     */
    private void initTwIdentity() {
        // The identity section is always hidden. loadIdentityInfo can still fill the hidden field.
        llTwIdentify.setVisibility(View.GONE);
    }

    // 总的费用和实际设置的
    @Override
    public void loadView(EZCartBill bill) {
        // Loading is dismissed before the attachment check, so a quote arriving after detach still
        // clears the spinner.
        dismissLoading();
        if(getActivity() == null || !isAdded()){
            return;
        }
        totalPay = bill.getTotalFee();
        totalWeigh = bill.getWeight();
        // A coupon is checked only after the user confirmed one in the dialog. If the quote marks
        // it invalid, it is removed from the builder, the field and the label, so the next quote
        // doesn't resend it. The server's message is then shown.
        if(isCouponValidated && coupon.length() > 0 && bill.isCouponValid()){
            mCheckoutInfo.setCoupon(coupon);
        }else if(isCouponValidated && coupon.length() > 0 && !bill.isCouponValid()){
            mCheckoutInfo.setCoupon("");
            coupon = "";
            tvCoupon.setText("");
            ToastUtil.showToast(bill.getMessage());
        }

        tvTotalAmount.setText(StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(bill.getTotalFee(), -1)));
        totalPayText.setText(getString(R.string.total) + StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(bill.getTotalFee(), -1)));
        // Two decimals, so a weight of 1.234 shows as "1.23 KG". The same string is kept in weight
        // for item detail links.
        tvChargeableWeight.setText(String.format("%.2f KG", bill.getWeight()));
        weight = String.format("%.2f KG", bill.getWeight());
        if("American".equalsIgnoreCase(mB4MECheckoutInfo.getWarehouseCode())){
            tvWarehouse.setText("USA");
        }else {
            tvWarehouse.setText(mB4MECheckoutInfo.getWarehouseCode());
        }

        // Rows are cleared first so repeated quotes replace the summary instead of stacking rows.
        llSummary.removeAllViews();
        for(MyorderPublic.TitleValueItem item : bill.getBillDetails()){
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_summary_title_value, null);
            TextView title = view.findViewById(R.id.tv_title);
            TextView value = view.findViewById(com.telnedor.dto.R.id.tv_value);
            title.setText(item.getTitle());
            value.setText(StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(item.getValue(), -1)));
            llSummary.addView(view);
        }
    }

    @Override
    public void loadOrderItems(List<MyorderPublic.ReadyToShipOrderItem> data) {
        // Each row shows only the first item of its order info. Long.parseLong throws
        // NumberFormatException if a group ID is not numeric.
        items = data.size();
        List<MyorderPublic.OrderEntity> orderEntities = new ArrayList<>();
        llProduct.removeAllViews();
        for (MyorderPublic.ReadyToShipOrderItem item : data) {
            if (item.getOrderInfo() != null) {
                // Later items overwrite earlier ones. With ETAs "A", "" and "B", eta ends as "B".
                if (!TextUtils.isEmpty(item.getOrderInfo().getEta())) {
                    eta = item.getOrderInfo().getEta();
                }
            }
            View view = LayoutInflater.from(llProduct.getContext()).inflate(R.layout.item_product_no_price_qty, llProduct, false);
            // This field is reassigned for every row, so afterwards it holds the last row's image
            // view.
            simpleDraweeView = view.findViewById(R.id.iv_product);
            TextView tvName = view.findViewById(R.id.tv_product_name);
            TextView tvSku = view.findViewById(R.id.tv_sku);
            tvName.setText(item.getOrderInfo().getItems11(0).getName());
            tvSku.setText(item.getOrderInfo().getItems11(0).getSku());
            orderEntities.add(MyorderPublic.OrderEntity.newBuilder()
                    .setOrderId(Long.parseLong(item.getOrderInfo().getGroupId()))
                    .setOrderItemId(item.getOrderInfo().getItems11(0).getId())
                    .build());
            simpleDraweeView.setImageURI(item.getOrderInfo().getItems11(0).getImage());
            // The detail screen gets the group ID, item ID, status and service type numbers, plus
            // the weight string as it is when tapped.
            view.setOnClickListener(view1 -> {
                Intent intent = new Intent(view1.getContext(), ItemDetailActivity.class);
                intent.putExtras(ItemDetailActivity.Companion.setArguments(
                        new ItemDetailBean(item.getOrderInfo().getGroupId(),
                                item.getOrderInfo().getItems11(0).getId(),
                                item.getOrderInfo().getItems11(0).getStatusType().getNumber(),
                                item.getOrderInfo().getItems11(0).getServicetype().getNumber(),
                                weight, "")));
                view1.getContext().startActivity(intent);
            });
            llProduct.addView(view);
        }
        // Cleared first so reloading the list does not duplicate order IDs in the checkout info.
        mB4MECheckoutInfo.clearOrderIds().addAllOrderIds(orderEntities);
        tvItemsCount.setText(tvItemsCount.getContext().getResources().getQuantityString(R.plurals.item, data.size(), data.size()));

        // Called after the order IDs are set so the quote covers exactly these items.
        loadBills();
    }

    @Override
    public void submitView(TCheckoutResult result) {
        if (result == null) {
            return;
        }
        if(!result.status){
            ToastUtil.showToast(result.submitMessage);
            return;
        }
        if(result.isPayed){
            ToastUtil.showToast(R.string.common_submit_succ);
            finish();
        }else{
            showTopUpDialog(result);
        }
    }

    @Override
    public void showError(String message) {
        dismissLoading();
        ToastUtil.showToast(message);
    }

    @Override
    public void initPrepay(double prePayAmount) {
        // The balance is stored even when the fragment is detached, and the label is updated only
        // when attached. showTopUpDialog reads the stored value.
        prepayBalance = prePayAmount;
        if(isAdded()){
            prepayBalanceText.setText(getString(R.string.prepayinfo) + CountryInfo.getSinFormatPrepayAmount(StringUtils.getPrePayByLocale(prePayAmount)));
        }
    }

    @Override
    public void loadIdentityInfo(String passportId) {
        etTwPassportId.setText(passportId);
    }

    private void finish(){
        getActivity().finish();
    }

    /**
     * Builds the payment request from the latest quote's total, the prepay balance and the bill
     * data in the checkout result. It adds one order type entry labelled "buy4me". The host
     * activity is closed after payment opens.
     */
    private void showTopUpDialog(TCheckoutResult result){
        ArrayList<Pair<String, Double>> orderList = new ArrayList<>();
        orderList.add(new Pair<>("buy4me", totalPay));
        ArrayList<PayBillData> payBillDataList = PaymentParam.Companion.getPayBillData(result.paymentIDs, result.billIds, result.paymentNumber, result.billType, TServiceType.BUY4ME);
        PaymentParam paymentParam = new PaymentParam();
        paymentParam.setBillAmount(totalPay);
        paymentParam.setPayment_type(1);
        paymentParam.setPrepay(prepayBalance);
        paymentParam.setPaymentIds(payBillDataList);
        paymentParam.setPaymentAction("Pay");
        paymentParam.setOrderTypes(orderList);
        NewPaymentActivity.openActivity(getActivity(), paymentParam);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.submit:
                submitDialog();
                break;
            case R.id.rl_delivery_method:
                if(getActivity() == null) return ;
                // Passes the quote weight twice, the item count, the delivery method code derived
                // from the shipping method code, the origin code, the current selection and the
                // ETA. The result arrives with request code DELIVERY_ADDRESS.
                startActivityForResult(SelectDeliveryMethodActivity.Companion.setArguments(getActivity(),  totalWeigh, totalWeigh, items, DeliveryMethodUtils.getDeliveryMethodCode(shippingMethodCode), mCheckoutInfo.getOriginCode(), "", DeliveryAddressType.ezShop, "", deliveryAddress, eta), DELIVERY_ADDRESS);
                break;
            case R.id.rel_credit:
                Intent intentCredit = new Intent(getContext(), CreditsActivity.class);
                // Request code 0. Its result is read as "creditOffset" in onActivityResult.
                intentCredit.putExtras(CreditsActivity.setBundle(BUY4ME_SUBMIT_TO_SHIP_TAG, offset));
                startActivityForResult(intentCredit, 0);
                break;
            case R.id.rl_coupon:
                showCouponCode();
                break;
            case R.id.tv_chargeable:
                // Shows an explanation of how chargeable weight is computed, with a single OK
                // button.
                EzDialogParams ezDialogParams = new EzDialogParams(getActivity());
                ezDialogParams.message = getResources().getText(R.string.chargeweight_1_1times);
                ezDialogParams.rightText = getResources().getText(R.string.common_ok);
                EzDialogManager.INSTANCE.showDialog(ezDialogParams);
                break;


        }
    }

    /**
     * Stops with a toast when no delivery method is chosen. Otherwise it asks for confirmation,
     * and only the right button continues to submission. The left button has no handler.
     */
    private void submitDialog(){
        if (!checkInput()) {
            return;
        }

        EzDialogParams ezDialogParams = new EzDialogParams(getActivity());
        ezDialogParams.title = getResources().getText(R.string.submit_to_ship);
        ezDialogParams.message = getResources().getText(R.string.sure_orders_tips);
        ezDialogParams.rightText = getResources().getText(R.string.ship_for_me_ship_now);
        ezDialogParams.rightOnClick = dialog -> {
            showPayNowDialog();
            return Unit.INSTANCE;
        };

        ezDialogParams.leftText = getResources().getText(R.string.common_cancel);
        EzDialogManager.INSTANCE.showDialog(ezDialogParams);
    }

    private void showPayNowDialog(){
        boolean isDeferPay = true;
        // The defer-pay flag is written into mCheckoutInfo itself, so later quotes built from this
        // builder carry it too. The outcome arrives in submitView.
        submitPresenter.confirmBuyForMe(mB4MECheckoutInfo.setInfo(mCheckoutInfo.setIsDeferPay(isDeferPay).build()).build(), false);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled screens leave the current choices unchanged. The OK branches read data without
        // a null check.
        if(resultCode != Activity.RESULT_OK){
            return;
        }
        switch (requestCode){
            case 0:
                // The same extra feeds the offset field and the builder, with 0 when it is
                // missing. An offset of 5 shows as the country symbol followed by " 5". Zero or
                // less clears the label. The quote is then refreshed.
                offset = data.getIntExtra("creditOffset", 0);
                mCheckoutInfo.setCredit(data.getIntExtra("creditOffset", 0));
                if(offset  > 0){
                    creditText.setText(CountryInfo.getCountrySin() + " " + offset);
                }else{
                    creditText.setText("");
                }
                loadBills();
                break;

            case DELIVERY_ADDRESS:
                showDeliveryDesc();
                break;

            case EDIT_ERROR_ADDRESS:
                // The edited address comes back as a serializable "THomeAddress" extra. Its ID
                // drives the pickup period lookup.
                THomeAddress homeAddress = (THomeAddress) data.getExtras().getSerializable("THomeAddress");
                fetchPickupPeriods(homeAddress.id, homeAddress);
                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels outstanding presenter requests so callbacks don't arrive after destruction.
        submitPresenter.cancelRpc();
    }

    /**
     * The model is first filled from the edited address as a fallback. The lookup result is a
     * pair: first holds the pickup periods and second the recent addresses. If an address with the
     * same ID is found, its mapped fields replace the fallback. With periods available, the user
     * picks one. With none, or with null data, the model is applied directly.
     */
    private void fetchPickupPeriods(long addressOrStationId, THomeAddress homeAddress) {
        showLoading();

        DeliveryAddressModel model = new DeliveryAddressModel();
        model.setAddressOrStationID(addressOrStationId);
        model.setDeliveryMethodName("Home Delivery");
        model.setHomeAddress(homeAddress);
        model.setDeliveryMethodCode(homeAddress.deliveryMethodCode);
        model.setDeliveryFee(homeAddress.deliveryFee);

        String originCode = mCheckoutInfo.getOriginCode();
        addressEditModel.getRecentHomeAddress(totalWeigh, totalWeigh, originCode, null, "", (data) -> {
            dismissLoading();
            if (data != null) {
                for (HomeAddressBean bean : data.second) {
                    if (bean.id == addressOrStationId) {
                        // 遍历比对选择的地址获取相关信息
                        THomeAddress item = HomeAddressBean.mapper(bean);
                        model.setHomeAddress(item);
                        model.setDeliveryMethodCode(item.deliveryMethodCode);
                        model.setDeliveryFee(item.deliveryFee);
                        break;
                    }

                }
                ArrayList<THomePickupPeriod> list = data.first;
                if (list.size() > 0) showPickDialog(list, model);
                else setResultSummary(model);
            } else {
                setResultSummary(model);
            }
        });

    }

    private void setResultSummary(DeliveryAddressModel model) {
        // Hands the model to DeliveryMethodUtils, then re-reads the shared delivery state through
        // showDeliveryDesc, which also refreshes the quote.
        DeliveryMethodUtils.deliveryAddressMap(model, false, model.getAddressOrStationID());
        showDeliveryDesc();
    }

    /**
     * Period names keep the list's order, and index 0 is preselected. Only the selection callback
     * applies a period. The OK and cancel buttons do nothing themselves.
     */
    private void showPickDialog(@NonNull ArrayList<THomePickupPeriod> list, DeliveryAddressModel model) {
        ArrayList<String> periodNames = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            periodNames.add(list.get(i).periodName);
        }
        EzDialog dialog = new EzDialog(requireContext());
        dialog.title(R.string.speedy_delivery)
                .message(R.string.home_delivery_time_message)
                .positiveButton(R.string.common_ok, null, data -> Unit.INSTANCE)
                .negativeButton(R.string.common_cancel, null, data -> Unit.INSTANCE)
                .cancelOnTouchOutside(false)
                .cancelable(false);

        EzDialogExtKt.listItemsSingleChoice(dialog, null, periodNames, null, 0, true, (ezDialog, i, charSequence) -> {
            THomePickupPeriod item = list.get(i);
            TCommonOptionItemWithId period = new TCommonOptionItemWithId();
            // The field name periorId is used as the period's ID.
            period.id = item.periorId;
            period.name = item.periodName;
            model.setPickupPeriod(period);
            setResultSummary(model);
            return Unit.INSTANCE;
        });

        dialog.show();
    }

    private void showDeliveryDesc(){
        // With no shared selection, every delivery field in the builder is cleared and a prompt is
        // shown. No quote is requested in that case.
        deliveryAddress = DeliveryAddress.getInstance();
        if(deliveryAddress == null) {
            mCheckoutInfo.setDeliveryMethod("");
            mCheckoutInfo.setDeliveryMethodId("");
            mCheckoutInfo.setReceipient("");
            mCheckoutInfo.setPhone("");
            mCheckoutInfo.setDeliveryTimeSlot("");
            mCheckoutInfo.setPickupPeriodId(0L);
            tvDelivery.setText(getString(R.string.common_please_choose));
            tvDelivery.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
            return;
        }

        // Saved so the address-error dialog can fetch this address for editing.
        addressId = deliveryAddress.addressOrStationID;
        mCheckoutInfo.setDeliveryMethodId("" + deliveryAddress.addressOrStationID);
        // An empty method code keeps whatever delivery method the builder already had.
        if (!TextUtils.isEmpty(deliveryAddress.deliveryMethodCode)) {
            mCheckoutInfo.setDeliveryMethod(deliveryAddress.deliveryMethodCode);
        }
        if (!"".equals("" + deliveryAddress.addressOrStationID)) {
            // Only the exact code "Home" takes this branch. Here recipient and phone come from the
            // home address. The time slot is updated only when a pickup period exists; otherwise
            // the earlier one stays.
            if (mCheckoutInfo.getDeliveryMethod().equals("Home")) {
                tvDelivery.setTextColor(ContextCompat.getColor(getActivity(), R.color.gray6));
                String desc = deliveryAddress.homeAddress.address;
                mCheckoutInfo.setReceipient(deliveryAddress.homeAddress.userName);
                mCheckoutInfo.setPhone(deliveryAddress.homeAddress.telephone);
                tvDelivery.setText("Home Delivery\n" + desc + "\n" + deliveryAddress.homeAddress.userName + "\n" + deliveryAddress.homeAddress.telephone);
                if (deliveryAddress.pickupPeriod != null) {
                    mCheckoutInfo.setDeliveryTimeSlot(deliveryAddress.pickupPeriod.name);
                    mCheckoutInfo.setPickupPeriodId(deliveryAddress.pickupPeriod.id);
                }
                SummaryHolder.isHomeDelivery = true;
            } else {
                CollectionDetail detail = deliveryAddress.collectionDetail;
                // Without collection details the method returns early, leaving the text and colour
                // unchanged and skipping the quote refresh.
                if(detail == null){
                    return;
                }
                tvDelivery.setTextColor(ContextCompat.getColor(getActivity(), R.color.gray6));
                String desc = detail.deliveryStationAddress;
                mCheckoutInfo.setReceipient(detail.recipient);
                mCheckoutInfo.setPhone(detail.phone);

                // The label is chosen by the first matching substring, checked in this order. A
                // code containing "MRT" but not "Taiseng" gets the MRT label. An unmatched code
                // shows only the address and phone.
                if (mCheckoutInfo.getDeliveryMethod().contains("Taiseng")) {
                    tvDelivery.setText("Tai Seng Office\n" + desc + "\n" + mCheckoutInfo.getPhone());
                } else if (mCheckoutInfo.getDeliveryMethod().contains("MRT")) {
                    tvDelivery.setText("MRT Station Pick Up\n" + desc + "\n" + mCheckoutInfo.getPhone());
                } else if (mCheckoutInfo.getDeliveryMethod().contains("Neighbourhood")) {
                    tvDelivery.setText("Neighbourhood\n" + desc + "\n" + mCheckoutInfo.getPhone());
                } else if (mCheckoutInfo.getDeliveryMethod().contains("Warehouse")) {
                    tvDelivery.setText("Warehouse\n" + desc + "\n" + mCheckoutInfo.getPhone());
                } else {
                    tvDelivery.setText(desc + "\n" + mCheckoutInfo.getPhone());
                }
                // Collection methods carry no time slot, so any slot left from a home delivery is
                // cleared.
                mCheckoutInfo.setDeliveryTimeSlot("");
                mCheckoutInfo.setPickupPeriodId(0L);
                SummaryHolder.isHomeDelivery = false;
            }
        }
        // Re-quotes because the delivery method can change the fees.
        loadBills();
    }

    private boolean checkInput() {
        // The prompt text keeps tvDelivery non-empty, so the ID check is what rejects an unchosen
        // method. The ID is empty by default and after a cleared selection.
        if (tvDelivery.length() == 0 || TextUtils.isEmpty(mCheckoutInfo.getDeliveryMethodId())) {
            ToastUtil.showToast(R.string.please_choose_deliver_method);
            return false;
        }
        return true;
    }

    private void showCouponCode(){
        // The dialog is prefilled with the current coupon label.
        @SuppressLint("InflateParams") View couponEditText = getActivity().getLayoutInflater().inflate(R.layout.coupon_layout, null);
        final EditText editText = couponEditText.findViewById(R.id.input_coupon);
        editText.setText(tvCoupon.getText().toString().trim());

        EzDialogParams ezDialogParams = new EzDialogParams(getActivity());
        ezDialogParams.title = "Input Coupon";
        ezDialogParams.view = couponEditText;
        ezDialogParams.rightText = getResources().getText(R.string.common_ok);
        // The trimmed input is stored in the field, the label and the builder, and the validation
        // flag is set before re-quoting. Whether the coupon is valid is decided in loadView. An
        // empty entry skips both coupon branches there.
        ezDialogParams.rightOnClick = dialog -> {
            coupon = editText.getText().toString().trim();
            tvCoupon.setText(coupon);
            mCheckoutInfo.setCoupon(coupon);
            isCouponValidated = true;
            loadBills();
            return Unit.INSTANCE;
        };

        ezDialogParams.leftText = getResources().getText(R.string.common_cancel);
        EzDialogManager.INSTANCE.showDialog(ezDialogParams);

    }

    private void loadBills(){
        // Snapshots the current mCheckoutInfo into the Buy4Me info. The result arrives in
        // loadView, which dismisses loading, or in showError.
        showLoading();
        submitPresenter.loadBuyForMe(mB4MECheckoutInfo.setInfo(mCheckoutInfo.build()).build());
    }
}
