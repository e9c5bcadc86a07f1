/*
 * Drives the checkout summary screen as the View side of SummaryContract, with a presenter that
 * must be set through setPresenter before onActivityCreated calls presenter.onStart. The presenter
 * pushes state in through initView, setDefaultValue, updateBill, showPayment, initVoucher,
 * showDelivery and the init methods, and the fragment turns taps into presenter calls or into
 * pickers started with startActivityForResult, whose results come back through onActivityResult.
 * Checkout data is shared with other screens through App's in-memory map and the DeliveryAddress
 * singleton, which onDestroy removes and clears. Confirming first checks that every required
 * option has a value, then submits, and showResultDialog sends the response to an error, refresh,
 * payment or done dialog.
 */
package com.fenrevan.sg.checkout;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cart.CartPublicOuterClass;
import cart.CartPublicOuterClass.TBillDetail;
import cart.CartPublicOuterClass.TipLevel;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.more.CreditsActivity;
import com.fenrevan.sg.activity.product.IntentToProduct;
import com.fenrevan.sg.adapter.SmallImageAdapter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.PayOrderDetailEvent;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.commonadapter.CommonViewHolder;
import com.fenrevan.sg.commonadapter.LayoutPlayer;
import com.fenrevan.sg.commonadapter.vg.VgHelper;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.data.OrderDataHolder;
import com.fenrevan.sg.delivery.address.RecentDeliveryAddressActivity;
import com.fenrevan.sg.delivery.address.SelectDeliveryMethodActivity;
import com.fenrevan.sg.delivery.address.SeparateDeliveryActivity;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils;
import com.fenrevan.sg.eventbus.ShopbackEvent;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.helper.CheckboxHelper;
import com.fenrevan.sg.helper.DialogHelper;
import com.fenrevan.sg.helper.NoDoubleClickDecorator;
import com.fenrevan.sg.order2.MyOrderActivity;
import com.fenrevan.sg.pay.NewPaymentActivity;
import com.fenrevan.sg.pay.PayBillData;
import com.fenrevan.sg.pay.PaymentParam;
import com.fenrevan.sg.rpc.checkout.TCheckoutInfo;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.views.TitleChooseLayout;
import com.fenrevan.sg.voucher.VoucherFragment;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;

import static android.app.Activity.RESULT_OK;
import static android.text.Spanned.SPAN_INCLUSIVE_INCLUSIVE;
import static android.text.style.DynamicDrawableSpan.ALIGN_BASELINE;
import static com.fenrevan.sg.analytics.AnalyticsUtil.transProduct;
import static com.fenrevan.sg.checkout.SummaryHolder.isHomeDelivery;
import static com.fenrevan.sg.common.Util.getColorText;
import static com.fenrevan.sg.webapi.common.TServiceType.BUY4ME;
import static com.fenrevan.sg.webapi.common.TServiceType.TELNEDOR;
import static com.fenrevan.sg.webapi.common.TServiceType.PRIME;

public class SummaryFragment extends TelnedorBaseFragment implements SummaryContract.View, View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Request code for the delivery pickers. It is distinct from CREDIT, SHIPPING and WAREHOUSE so
     * that onActivityResult can route each result.
     */
    private final static int DELIVERY_ADDRESS = 44444;
    private TitleChooseLayout shippingRootView;
    private TitleChooseLayout wareHouseRootView;
    private TitleChooseLayout deliveryRootView;
    private TitleChooseLayout paymentRootView;
    private View paymentDivider;
    private TextView voucherValue;
    private TextView voucherSelected;
    private RelativeLayout voucher;
    private RelativeLayout rlCoupon;
    private RelativeLayout rlEdit;
    private ImageView ivDeleteCode;
    private TextView tvCouponCode;
    private EditText etCoupon;
    private Button btnCouponApply;
    private LinearLayout llInputCoupon;
    private RelativeLayout rlShowCoupon;
    /**
     * Trimmed coupon code last sent for verification. An empty value makes couponIsAvailable skip
     * its checks.
     */
    private String coupon;
    private RelativeLayout credit;
    private TextView tvDesc;
    private TextView creditValue;
    /**
     * Option flags from the presenter. They stay null until initView runs, and while null
     * checkOutOptionDialog blocks submission.
     */
    private SummaryCheckOutOption option;
    /**
     * Request codes for the credit, shipping and warehouse pickers, matched in onActivityResult.
     */
    private static final int CREDIT = 1111;
    private static final int SHIPPING = 2222;
    private static final int WAREHOUSE = 3333;
    private SummaryContract.Presenter presenter;
    private SwitchCompat insurance;
    private RelativeLayout insuranceRel;
    private RelativeLayout offsetFreeDeductionRootView;
    private SwitchCompat switchOffsetFreeDeduction;
    /**
     * Single non-cancelable dialog reused for the required-option prompts and the result messages.
     * Each use sets its message and buttons again before show().
     */
    private EzDialog payBuilder;
    private RecyclerView recyclerView;
    private ArrayList<TCartProductInfo> products;
    private TextView itemCount;
    private LinearLayout bill;
    private TextView tvTotal;
    private TextView tvPrepay;
    private View viewOrderTips;
    private TextView warehouseDesc;
    /**
     * Total and prepay from the latest updateBill. Analytics, submission and the PaymentParam
     * built in toPayment all read these values.
     */
    private double total = 0d;
    private double prepay = 0d;
    private LinearLayout secondaryOptionRootView;
    private View svRoot;
    /**
     * Order type label for analytics and payment. It stays "other" when no service type is passed
     * or the type is OTHER.
     */
    private String orderType = "other";
    private String from;
    private TServiceType serviceType;
    private RecyclerView rvBottom;
    private BottomSheetDialog sheetDialog;
    private BottomProductsAdapter bottomProductsAdapter;
    /**
     * Key of the App memory-map entry that showDelivery reads the checkout info from. onDestroy
     * deletes this entry.
     */
    public static final String CHECKOUTINFO_KEY = "CHECKOUTINFO_KEY";
    /**
     * List handed to initProductList. It feeds the bottom sheet and the analytics product
     * conversions.
     */
    private ArrayList<TCartProductInfo> productList;
    private FrameLayout summery;
    /**
     * Payment choices and current selection, refreshed by each showPayment. The payment row
     * listener reads them when it is clicked.
     */
    private List<CartPublicOuterClass.CartPaymentTypeInfo> paymentTypesList;
    private CartPublicOuterClass.CartPaymentType selectedPaymentType;
    private String deliveryMethod;
    /**
     * Analytics product label. It is set only for TELNEDOR, PRIME and BUY4ME, so it stays null for
     * SHIP4ME and OTHER.
     */
    private String productType;
    /**
     * Guards the checkout analytics event so that it fires on the first bill update only.
     */
    private boolean isFirstLoad = true;

    /**
     * Packs the products, the source tag and the service type into the arguments bundle, which
     * onCreate unpacks under the same three keys.
     */
    public static SummaryFragment newInstance(ArrayList<TCartProductInfo> products, String from, TServiceType serviceType) {
        SummaryFragment fragment = new SummaryFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("TCartProductInfo", products);
        bundle.putString("from", from);
        bundle.putSerializable("TServiceType", serviceType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The shared dialog is built here with a context and made non-cancelable, so the user can
     * dismiss it only with its buttons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        payBuilder = new EzDialog(getContext());
        payBuilder.setCancelable(false);
        return inflater.inflate(R.layout.fragment_summary, container, false);
    }

    /**
     * Reads the arguments written by newInstance and derives orderType and productType from the
     * service type. When the service type is null, both keep their defaults ("other" and null).
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        products = (ArrayList<TCartProductInfo>) arguments.getSerializable("TCartProductInfo");
        from = arguments.getString("from");
        serviceType = (TServiceType) arguments.getSerializable("TServiceType");
        if (serviceType != null) {
            switch (serviceType) {
                case TELNEDOR:
                    orderType = "telnedor";
                    productType = "telnedor";
                    break;
                case SHIP4ME:
                    orderType = "ship4me";
                    break;
                case PRIME:
                    orderType = "prime";
                    productType = "Prime";
                    break;
                case BUY4ME:
                    orderType = "buy4me";
                    productType = "ezShop";
                    break;
                case OTHER:
                    orderType = "other";
                    break;
            }
        }
    }

    /**
     * Order matters here: finaById binds the views and the product strip gets its horizontal
     * layout manager before presenter.onStart runs, so any view callback it triggers finds the
     * fields bound. The products are passed as a copy.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initToolBar();
        finaById();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        presenter.onStart(serviceType);
        if (products != null) {
            initProductList(new ArrayList<>(products));
        }

    }

    @Override
    public void showProgress(boolean isShow) {
        showLoading(isShow);
    }

    @Override
    public void setPresenter(SummaryContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void initView(SummaryCheckOutOption option) {
        this.option = option;
        deliveryRootView.setVisibility(option.deliveryMethodRequired ? View.VISIBLE : View.GONE);
        shippingRootView.setVisibility(option.shippingMethodRequired ? View.VISIBLE : View.GONE);
        wareHouseRootView.setVisibility(option.warehouseRequired ? View.VISIBLE : View.GONE);
        warehouseDesc.setVisibility(option.warehouseDescRequired ? View.VISIBLE : View.GONE);
        voucher.setVisibility(option.voucherEnabled ? View.VISIBLE : View.GONE);
        rlCoupon.setVisibility(option.couponEnabled ? View.VISIBLE : View.GONE);
        credit.setVisibility(option.creditEnabled ? View.VISIBLE : View.GONE);
        insuranceRel.setVisibility(option.insuredEnabled ? View.VISIBLE : View.GONE);
        offsetFreeDeductionRootView.setVisibility(option.authorizeForBalanceRequired ? View.VISIBLE : View.GONE);

        secondaryOptionRootView.setVisibility(View.VISIBLE);
        svRoot.setVisibility(View.VISIBLE);
    }

    @Override
    public void setDefaultValue(SummaryCheckOutOption option) {
        initView(option);
        // The listener is detached while the switch is set in code, so a server default is not
        // reported back to the presenter as a user change. The switch is touched only when its
        // value differs.
        if (option.authorizeForBalanceRequired && option.isAuthorizeBalance != switchOffsetFreeDeduction.isChecked()) {
            switchOffsetFreeDeduction.setOnCheckedChangeListener(null);
            switchOffsetFreeDeduction.setChecked(option.isAuthorizeBalance);
            switchOffsetFreeDeduction.setOnCheckedChangeListener(this);
        }
        if (option.insuredEnabled && option.insured != insurance.isChecked()) {
            insurance.setOnCheckedChangeListener(null);
            insurance.setChecked(option.insured);
            insurance.setOnCheckedChangeListener(this);
        }
        if (option.couponEnabled) {
            // Compares the coupon stored on the server with the one typed, to decide whether to
            // show the applied-code row.
            couponIsAvailable(presenter.getCheckoutInfo().getElementInfo().getCoupon());
        }
        if (option.creditEnabled) {
            // A credit of zero or less clears the value text.
            creditValue.setText(option.credit > 0 ? String.valueOf(CountryInfo.getCountrySin() + option.credit) : "");
        }

        // The top message appears only for a multi-delivery checkout that has more than one region
        // and a non-empty message, and never for BUY4ME. Any other case hides it.
        if (null != presenter.getCheckoutInfo()
                && presenter.getCheckoutInfo().getElementInfo().getIsMultiDelivery()
                && !TextUtils.isEmpty(presenter.getElementInfo().getTopMessage())
                && presenter.getCheckoutInfo().getRegionInfosList().size() > 1
                && BUY4ME != serviceType) {
            tvDesc.setText(presenter.getElementInfo().getTopMessage());
            tvDesc.setVisibility(View.VISIBLE);
        } else {
            tvDesc.setVisibility(View.GONE);
        }
    }

    @Override
    public void initProductList(ArrayList<TCartProductInfo> products) {
        this.productList = products;
        SmallImageAdapter<TCartProductInfo> smallImageAdapter = new SmallImageAdapter<TCartProductInfo>(null) {
            @Override
            public void setImageUrl(TelnedorDraweeView ivImg, TCartProductInfo o) {
                ivImg.setImageURI(o.productImage);
            }

            @Override
            public void itemOnclick(View view, int position) {
                showProductListView();
            }
        };
        recyclerView.setAdapter(smallImageAdapter);
        smallImageAdapter.setData(products);
        smallImageAdapter.notifyDataSetChanged();
        // One product shows the singular string, while three products show "3" followed by the
        // plural string.
        itemCount.setText(products.size() == 1 ? getString(R.string.item_one) : (products.size() + getString(R.string.item_multi)));
    }

    @Override
    public void updateBill(SummaryBill summaryBill) {
        tvTotal.setText(StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(summaryBill.totalFee, -1)));
        tvPrepay.setText(CountryInfo.getSinFormatPrepayAmount(StringUtils.getPrePayByLocale(summaryBill.prepay)));
        total = summaryBill.totalFee;
        if (isFirstLoad) {
            isFirstLoad = false;
            AnalyticsUtil.checkoutEvent(transProduct(productList), productType, total, from);
        }
        prepay = summaryBill.prepay;
        final List<TBillDetail> billDetails = summaryBill.billDetails;
        // Old rows are removed before the context check, so a detached fragment still drops stale
        // rows but adds no new ones.
        bill.removeAllViews();
        if (null == getContext()) {
            return;
        }

        // A null or empty list returns here, after the rows are cleared, without changing the
        // visibility of the bill section.
        if (null == billDetails || billDetails.size() <= 0) {
            return;
        }

        for (int i = 0; i < billDetails.size(); i++) {
            if (null != billDetails.get(i)) {
                final TBillDetail detail = billDetails.get(i);
                View inflate = LayoutInflater.from(getContext()).inflate(R.layout.relative_layout_item_order_bill, bill, false);
                TextView name = (TextView) inflate.findViewById(R.id.name);
                TextView value = (TextView) inflate.findViewById(R.id.value);
                ImageView ivTip = (ImageView) inflate.findViewById(R.id.iv_tip);
                name.setText(detail.getBillCategoryName());
                value.setText(StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(detail.getTotal(), -1)));
                // The info icon appears only when the tip exists, is marked for display and has
                // the Msg level. Tapping it shows the tip message in a dialog.
                if (detail.hasTip() && detail.getTip().getDisplay() && detail.getTip().getLevel() == TipLevel.Msg) {
                    ivTip.setVisibility(View.VISIBLE);
                    ivTip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            EzDialogParams params = new EzDialogParams(getActivity());
                            params.message = detail.getTip().getMsg();
                            EzDialogManager.INSTANCE.showDialog(params);
                        }
                    });
                } else {
                    ivTip.setVisibility(View.GONE);
                }
                bill.addView(inflate);
            }
        }
        bill.setVisibility(billDetails.size() == 0 ? View.GONE : View.VISIBLE);
        viewOrderTips.setVisibility(billDetails.size() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_offset:
                EzDialogParams params = new EzDialogParams(getActivity());
                params.title = getResources().getText(R.string.offset_title);
                params.rightText = getResources().getText(R.string.common_ok);
                params.message = getResources().getText(R.string.offset);
                EzDialogManager.INSTANCE.showDialog(params);
                break;
            case R.id.shipping_root_view:
                toShipping();
                break;
            case R.id.warehouse_root_view:
                toWareHouse();
                break;
            case R.id.voucher:
                // The voucher screen is hosted in a new full-size container added to the summary
                // root, and it is placed on the back stack so that back returns to this screen.
                FrameLayout frameLayout = new FrameLayout(getContext());
                frameLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                frameLayout.setId(R.id.frame_container);
                summery.addView(frameLayout);
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame_container, VoucherFragment.Companion.newInstance(new VoucherFragment.VoucherFragmentParam(presenter.getCheckoutInfo())), "VoucherFragment")
                        .addToBackStack("VoucherFragment")
                        .commitAllowingStateLoss();
                break;
            case R.id.btn_apply:
                checkCoupon();
                break;
            case R.id.iv_delete_code:
                // Clearing the field and verifying again sends an empty code to the presenter.
                etCoupon.setText("");
                checkCoupon();
                break;
            case R.id.tv_remove_code:
                // Removing an applied code resets the input UI and sends an empty code for
                // verification.
                tvCouponCode.setText("");
                llInputCoupon.setVisibility(View.VISIBLE);
                coupon = "";
                etCoupon.setText("");
                checkCoupon();
                rlShowCoupon.setVisibility(View.GONE);
                break;
            case R.id.credit:
                Intent intent = new Intent(getActivity(), CreditsActivity.class);
                intent.putExtras(CreditsActivity.setArguments(presenter.getCheckoutInfo().getElementInfo().getCredit()));
                startActivityForResult(intent, CREDIT);
                break;
            case R.id.delivery_root_view:
                presenter.toChooseDeliveryMethod();
                break;
            case R.id.btn_confirm:
                // Submission goes ahead only when every required option has a value. Otherwise a
                // prompt is shown instead.
                if (checkOutOptionDialog()) {
                    presenter.checkoutSubmission(true, total);
                }
                break;
            case R.id.ll_products:
                showProductListView();
                break;
            case R.id.tv_order_summary_tips:
                Intent intentTips = new Intent(getContext(), MultipleWebViewActivity.class);
                intentTips.putExtras(MultipleWebViewActivity.setArguments(AppUrl.getBaseUrl() + "/cmspage/ordersummary", getString(R.string.summary_order_tips_h5_title)));
                startActivity(intentTips);
                break;
            default:
                break;
        }
    }

    private void showPaymentMethodDialog(CartPublicOuterClass.CartPaymentType currentPaymentType, List<CartPublicOuterClass.CartPaymentTypeInfo> paymentTypeList) {
        // Shows a bottom dialog listing the payment types, with one check mark each, managed by
        // CheckboxHelper. The type equal to the current one starts out checked.
        LinearLayout root = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_payment_method, null, false);
        Dialog dialog = DialogHelper.showBottom(root);
        LinearLayout ll = root.findViewById(R.id.ll);
        CheckboxHelper<CartPublicOuterClass.CartPaymentTypeInfo> checkboxHelper = new CheckboxHelper<>();
        VgHelper<CartPublicOuterClass.CartPaymentTypeInfo> vgHelper = VgHelper.with(paymentTypeList).register(R.layout.item_payment_method, new LayoutPlayer<CartPublicOuterClass.CartPaymentTypeInfo>() {
            @Override
            public void bindData(CartPublicOuterClass.CartPaymentTypeInfo cartPaymentTypeInfo, CommonViewHolder holder) {
                TextView title = holder.getView(R.id.title);
                TextView desc = holder.getView(R.id.desc);
                ImageView iv = holder.getView(R.id.iv);
                title.setText(cartPaymentTypeInfo.getPaymentTypeName());
                if (!TextUtils.isEmpty(cartPaymentTypeInfo.getPaymentTypeDesc())) {
                    desc.setVisibility(View.VISIBLE);
                    desc.setText(cartPaymentTypeInfo.getPaymentTypeDesc());
                } else {
                    desc.setVisibility(View.GONE);
                }
                boolean isSelected = (cartPaymentTypeInfo.getPaymentType() == currentPaymentType);
                checkboxHelper.add(iv, cartPaymentTypeInfo, isSelected);
                // Tapping anywhere on a row selects that row's check mark icon in the helper.
                holder.getItemView().setOnClickListener((v) -> checkboxHelper.setSelected(v.findViewById(R.id.iv)));
            }
        });
        vgHelper.into(ll);

        root.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CartPublicOuterClass.CartPaymentTypeInfo selectedItem = checkboxHelper.getSelectedItem();
                // With nothing selected, a toast asks for a choice and the dialog stays open.
                if (selectedItem == null) {
                    ToastUtil.showToast(getString(R.string.please_select_payment_method));
                    return;
                }
                CartPublicOuterClass.CartPaymentType newPaymentType = selectedItem.getPaymentType();
                // Confirming the type already in use returns without a request, and the dialog
                // stays open.
                if (currentPaymentType == newPaymentType) {
                    return;
                }
                presenter.changePaymentMethod(newPaymentType);
                dialog.cancel();
            }
        });
    }

    @Override
    public void toChooseDeliveryMethod(Pair<Double, Double> location, String code) {
        // The SummaryFriendsDealPresenter path uses its own checkout info and the current
        // DeliveryAddress instance, and opens the method chooser at the given location.
        if (presenter instanceof SummaryFriendsDealPresenter) {
            DeliveryAddress instance = DeliveryAddress.getInstance();
            App.getInstance().setMemMap("checkoutInfo", presenter.getFriendsDealCheckoutInfo());
            startActivityForResult(SelectDeliveryMethodActivity.Companion.setArguments(getActivity(),
                    location.getFirst(), location.getSecond(), 1, "", code,
                    "", DeliveryAddressType.CHECKOUT_SUMMARY, "",
                    instance, ""), DELIVERY_ADDRESS);
        } else {
            CartPublicOuterClass.TCheckoutInfo checkoutInfo = presenter.getCheckoutInfo();
            App.getInstance().setMemMap("checkoutInfo", checkoutInfo);
            // A single delivery group opens the address list, restricted by the methods that group
            // allows. Any other group count opens the separate-delivery screen.
            if (checkoutInfo.getDeliveryGroupsCount() == 1) {
                CartPublicOuterClass.TDeliveryGroup deliveryGroup = checkoutInfo.getDeliveryGroups(0);
                String enableDeliveryMethod;
                // Both methods available gives an empty filter, and only one available gives
                // "Home" or "Collection". When neither is available, a toast is shown and nothing
                // opens.
                if (deliveryGroup.getHomeDeliveryAvailable() && deliveryGroup.getSelfDeliveryAvailable()) {
                    enableDeliveryMethod = "";
                } else if (deliveryGroup.getHomeDeliveryAvailable()) {
                    enableDeliveryMethod = "Home";
                } else if (deliveryGroup.getSelfDeliveryAvailable()) {
                    enableDeliveryMethod = "Collection";
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                    return;
                }
                Intent intent = new Intent(getContext(), RecentDeliveryAddressActivity.class);
                List<Double> weightList = new ArrayList<>();
                for (CartPublicOuterClass.TRegionInfo regionInfo : checkoutInfo.getRegionInfosList()) {
                    weightList.add(regionInfo.getWeight());
                }
                // Singapore uses the group's max sub weight. Elsewhere the heaviest region weight
                // is used, so the region list must be non-empty, or Collections.max throws.
                double maxSingleWeight = CountryInfo.isSingapore() ? deliveryGroup.getMaxSubWeight() : Collections.max(weightList);
                intent.putExtras(RecentDeliveryAddressActivity.setArguments(deliveryGroup.getSubWeight(), maxSingleWeight, products.size(), enableDeliveryMethod, DeliveryAddressType.CHECKOUT_SUMMARY, deliveryGroup.getMaxEta()));
                startActivityForResult(intent, DELIVERY_ADDRESS);
            } else {
                Intent intent = new Intent(getContext(), SeparateDeliveryActivity.class);
                intent.putExtra("products", products);
                startActivityForResult(intent, DELIVERY_ADDRESS);
            }
        }
    }

    @Override
    public void showPayment(CartPublicOuterClass.TCheckoutInfo checkoutInfo) {
        paymentRootView.setVisibility(View.VISIBLE);
        paymentDivider.setVisibility(View.VISIBLE);
        CartPublicOuterClass.TElementInfo elementInfo = checkoutInfo.getElementInfo();
        selectedPaymentType = elementInfo.getSelectedPaymentType();
        paymentTypesList = elementInfo.getPaymentTypesList();
        String selectedPaymentTypeName = getPaymentTypeName(selectedPaymentType, paymentTypesList);
        if (!TextUtils.isEmpty(selectedPaymentTypeName)) {
            paymentRootView.setItemText(selectedPaymentTypeName);
        }
        // The lambda reads the fields when clicked, so later showPayment calls change what the
        // dialog lists. The decorator filters out repeated rapid taps.
        paymentRootView.setOnClickListener(new NoDoubleClickDecorator((v) -> {
            showPaymentMethodDialog(selectedPaymentType, paymentTypesList);
        }));
    }

    /**
     * Linear search for the name of the given type. A null type or no match gives "".
     */
    private String getPaymentTypeName(CartPublicOuterClass.CartPaymentType paymentType, List<CartPublicOuterClass.CartPaymentTypeInfo> paymentTypeList) {
        if (paymentType == null) {
            return "";
        }
        for (int i = 0; i < paymentTypeList.size(); i++) {
            CartPublicOuterClass.CartPaymentTypeInfo paymentTypeInfo = paymentTypeList.get(i);
            if (paymentTypeInfo.getPaymentType() == paymentType) {
                return paymentTypeInfo.getPaymentTypeName();
            }
        }
        return "";
    }

    @Override
    public void HidePayment() {
        paymentRootView.setVisibility(View.GONE);
        paymentDivider.setVisibility(View.GONE);
    }

    @Override
    public void onCheckOutError(String msg) {
        EzDialogParams params = new EzDialogParams(getActivity());
        params.message = msg;
        params.rightText = getResources().getText(R.string.common_ok);
        params.rightOnClick = new Function1<EzDialog, Unit>() {
            @Override
            public Unit invoke(EzDialog ezDialog) {
                finish();
                return Unit.INSTANCE;
            }
        };
        EzDialogManager.INSTANCE.showDialog(params);
    }

    @Override
    public void onCheckOutError(int msgId) {
        onCheckOutError(getResources().getString(msgId));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CREDIT:
                    // A missing credit extra falls back to 0.
                    int offset = data.getIntExtra("credit_offset", 0);
                    presenter.changeCredit(offset);
                    break;
                case SHIPPING:
                    // The picker returns the older checkout bean. The presenter turns it into the
                    // current type, and a failed conversion shows the network toast instead.
                    TCheckoutInfo checkoutInfo2 = (TCheckoutInfo) data.getSerializableExtra("TCheckoutInfo");
                    CartPublicOuterClass.TCheckoutInfo grpcCheckout2 = presenter.getGrpcCheckoutByOldBean(checkoutInfo2);
                    if (grpcCheckout2 != null) {
                        presenter.changeShippingOrWareHouse(grpcCheckout2.getRegionInfosList());
                    } else {
                        ToastUtil.showToast(R.string.networkinfo);
                    }
                    break;
                case WAREHOUSE:
                    TCheckoutInfo checkoutInfo3 = (TCheckoutInfo) data.getSerializableExtra("TCheckoutInfo");
                    CartPublicOuterClass.TCheckoutInfo grpcCheckout3 = presenter.getGrpcCheckoutByOldBean(checkoutInfo3);
                    if (grpcCheckout3 != null) {
                        presenter.changeShippingOrWareHouse(grpcCheckout3.getRegionInfosList());
                    } else {
                        ToastUtil.showToast(R.string.networkinfo);
                    }
                    break;
                case DELIVERY_ADDRESS:
                    // After any delivery pick, the row is redrawn and the presenter is told the
                    // address changed.
                    showDelivery(true, false);
                    break;
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.insurance:
                presenter.insuranceChanged(isChecked);
                break;
            case R.id.switch_offset_free_deduction:
                presenter.offsetFeeChanged(isChecked);
                break;
        }
    }

    @Override
    public void showDelivery(boolean shouldUpgradeDeliveryInfo, boolean isRecommended) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (presenter instanceof SummaryFriendsDealPresenter) {
            CartPublicOuterClass.TDeliveryAddress deliveryAddress = DeliveryMethodUtils.getDeliveryAddress(DeliveryAddress.getInstance()).build();
            // For Home delivery with no home address, the body stays empty and only the "Home
            // Delivery" header shows.
            if ("Home".equals(DeliveryAddress.getInstance().deliveryMethodCode)) {
                if (DeliveryAddress.getInstance().homeAddress != null) {
                    sb.append(deliveryAddress.getAddress()).append("\n")
                            .append(deliveryAddress.getRecipient()).append(deliveryAddress.getPhone());
                    isHomeDelivery = true;
                }
                sb = getColorText("Home Delivery \n", getResources().getColor(R.color.black),
                        sb.toString(), getResources().getColor(R.color.gray153));
            } else if (deliveryAddress != null) {
                if (isRecommended) {
                    sb.append("recommend ");
                }
                sb.append(deliveryAddress.getAddress()).append("\n")
                        .append(deliveryAddress.getRecipient()).append(deliveryAddress.getPhone());
                isHomeDelivery = false;
                if (isRecommended) {
                    // "recommend " is 10 characters long, and the builder was empty before it, so
                    // range 0–10 replaces exactly that word with the icon.
                    sb.setSpan(new ImageSpan(App.getInstance(), R.drawable.icon_recommend, ALIGN_BASELINE), 0, 10, SPAN_INCLUSIVE_INCLUSIVE);
                }
                sb = getColorText("Self Collection \n", getResources().getColor(R.color.black),
                        sb, getResources().getColor(R.color.gray153));
            }
            deliveryRootView.setItemText(sb);
            if (shouldUpgradeDeliveryInfo) {
                presenter.deliveryAddressChanged();
            }
        } else {
            // Reads the checkout info that the delivery flow keeps under CHECKOUTINFO_KEY. When it
            // is missing, the row is left as is and a retry toast is shown.
            CartPublicOuterClass.TCheckoutInfo mCheckOutInfo = (CartPublicOuterClass.TCheckoutInfo) App.getInstance().getMemMapByKey(CHECKOUTINFO_KEY);
            if (mCheckOutInfo != null) {
                if (mCheckOutInfo.getDeliveryGroupType() == CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeCustomize) {
                    LogUtils.d("summary", "拆包裹了");
                    int receiveCount = 0;
                    int deliveryCount = 0;
                    // Counts groups whose delivery code is "Home" as home deliveries and every
                    // other group with delivery info as collections. Groups without delivery info
                    // are skipped.
                    for (CartPublicOuterClass.TDeliveryGroup deliveryGroup : mCheckOutInfo.getDeliveryGroupsList()) {
                        if (deliveryGroup != null && deliveryGroup.hasDeliveryInfo()) {
                            if ("Home".equals(deliveryGroup.getDeliveryInfo().getDeliveryMethodCode())) {
                                deliveryCount++;
                            } else {
                                receiveCount++;
                            }
                        }
                    }
                    // For example, 2 collection groups and 1 home group give "Self Collection: 2
                    // parcels" and "Home Delivery: 1 parcel". A count of 0 or 1 uses the singular
                    // word.
                    String deliveryText = "\nReceive parcels separately and faster\n\n" +
                            "Self Collection: " + receiveCount + (receiveCount > 1 ? " parcels" : " parcel") +
                            "\nHome Delivery: " + deliveryCount + (deliveryCount > 1 ? " parcels" : " parcel");
                    sb = getColorText("Separate Delivery", getResources().getColor(R.color.black), deliveryText, getResources().getColor(R.color.gray153));
                } else {
                    CartPublicOuterClass.TDeliveryAddress deliveryAddress = DeliveryMethodUtils.getDeliveryAddress(DeliveryAddress.getInstance()).build();
                    if (deliveryAddress != null) {
                        //SG显示到货时间 非秒杀商品
                        String maxEta = mCheckOutInfo.getDeliveryGroupsList().get(0).getMaxEta();
                        // The ETA line is added only in Singapore, only without a Seltaria product
                        // and only when there are several groups.
                        if (CountryInfo.isSingapore() && !mCheckOutInfo.hasSeltariaProduct() && mCheckOutInfo.getDeliveryGroupsCount() > 1) {
                            sb.append(maxEta).append(" ").append("all parcels arrive together").append("\n");
                        }
                        // The icon span must start after any ETA line. For example, a 30-character
                        // prefix puts the span over 30–40.
                        int recommendStart = sb.length();
                        if (isRecommended) {
                            sb.append("recommend ");
                        }
                        sb.append(deliveryAddress.getAddress()).append("\n")
                                .append(deliveryAddress.getRecipient()).append(deliveryAddress.getPhone());
                        if (isRecommended) {
                            sb.setSpan(new ImageSpan(App.getInstance(), R.drawable.icon_recommend, ALIGN_BASELINE), recommendStart, recommendStart + 10, SPAN_INCLUSIVE_INCLUSIVE);
                        }

                        if ("Home".equals(DeliveryAddress.getInstance().deliveryMethodCode)) {
                            isHomeDelivery = true;
                            sb = getColorText("Home Delivery \n", getResources().getColor(R.color.black),
                                    sb.toString(), getResources().getColor(R.color.gray153));
                        } else {
                            isHomeDelivery = false;
                            sb = getColorText("Self Collection \n", getResources().getColor(R.color.black),
                                    sb, getResources().getColor(R.color.gray153));
                        }
                    }
                }

                deliveryRootView.setItemText(sb);

                if (shouldUpgradeDeliveryInfo) {
                    presenter.deliveryAddressChanged(mCheckOutInfo);
                }
            } else {
                LogUtils.d("summary ", "选择地址后 checkoutInfo = null");
                ToastUtil.showToast(R.string.please_try_again_later);
            }
        }
    }

    @Override
    public void cleanDeliveryAddress() {
        deliveryRootView.setItemText("");
    }

    @Override
    public void initWareHouse(String wareHouse) {
        wareHouse = wareHouse.equalsIgnoreCase("American") ? "USA" : wareHouse;
        wareHouseRootView.setItemText(wareHouse);
    }

    @Override
    public void initShipping(String shipping) {
        shippingRootView.setItemText(shipping);
    }

    @Override
    public void setShippingUnable() {
        shippingRootView.setClickable(false);
        shippingRootView.isShowMoreImg(false);
    }

    @Override
    public void initVoucher(CartPublicOuterClass.VoucherTips voucherTips) {
        if (voucherTips.getDeductTips().isEmpty()) {
            voucherValue.setText("");
        } else {
            voucherValue.setText(voucherTips.getDeductTips());
        }

        if (voucherTips.getCountTips().isEmpty()) {
            voucherSelected.setText(getResources().getString(R.string.not_available));
            voucherSelected.setTextColor(getResources().getColor(R.color.gray6));
            voucherSelected.setBackground(getResources().getDrawable(R.drawable.shap_voucher_no_selected));
        } else {
            voucherSelected.setText(voucherTips.getCountTips());
            voucherSelected.setTextColor(getResources().getColor(R.color.color_ff5a00));
            voucherSelected.setBackground(getResources().getDrawable(R.drawable.shap_voucher_selected));
        }
    }

    @Override
    public void finish() {
        finishActivity();
    }

    /**
     * Checks the required options in a fixed order (delivery, warehouse, shipping, payment) by
     * testing whether each row's text is empty. The first empty one opens a prompt whose Choose
     * button opens that picker, and the method returns false. Null options also return false.
     */
    private boolean checkOutOptionDialog() {
        if (option != null) {
            //isAuthorizeForBalance 是非必填
            if (option.deliveryMethodRequired && TextUtils.isEmpty(deliveryRootView.getItemText())) {
                payBuilder
                        .message(R.string.please_choose_deliver_method)
                        .positiveButton(R.string.common_choose, null, (v) -> {
                            presenter.toChooseDeliveryMethod();
                            return Unit.INSTANCE;
                        })
                        .negativeButton(R.string.common_cancel)
                        .show();
                return false;
            } else if (option.warehouseRequired && TextUtils.isEmpty(wareHouseRootView.getItemText())) {
                payBuilder
                        .message(R.string.please_choose_warehouse)
                        .positiveButton(R.string.common_choose, null, (v) -> {
                            toWareHouse();
                            return Unit.INSTANCE;
                        })
                        .negativeButton(R.string.common_cancel)
                        .show();
                return false;
            } else if (option.shippingMethodRequired && TextUtils.isEmpty(shippingRootView.getItemText())) {
                payBuilder
                        .message(R.string.please_choose_shipping_method)
                        .positiveButton(R.string.common_choose, null, (v) -> {
                            toShipping();
                            return Unit.INSTANCE;
                        })
                        .negativeButton(R.string.common_cancel)
                        .show();
                return false;
            } else if (option.paymentMethodRequired && TextUtils.isEmpty(paymentRootView.getItemText())) {
                payBuilder
                        .message(R.string.please_select_payment_method)
                        .positiveButton(R.string.common_choose, null, (v) -> {
                            showPaymentMethodDialog(selectedPaymentType, paymentTypesList);
                            return Unit.INSTANCE;
                        })
                        .negativeButton(R.string.common_cancel)
                        .show();
                return false;
            }
            return true;
        }
        return false;
    }


    @Override
    public void showResultDialog(CartPublicOuterClass.CartPublicMakeCheckoutResp makeCheckoutResp) {
        //根据不同服务类型打开埋点
        if (makeCheckoutResp == null) {
            return;
        }
        int quantity = 0;
        for (int i = 0; i < products.size(); i++) {
            quantity += products.get(i).qty;
        }
        switch (makeCheckoutResp.getActionTypeValue()) {
            case 1:
                // The result message is used when non-empty, and otherwise the submit message.
                onCheckOutError(TextUtils.isEmpty(makeCheckoutResp.getResult().getMsg()) ? makeCheckoutResp.getSubmitMsg() : makeCheckoutResp.getResult().getMsg());
                break;
            case 2:
                showRefreshDialog(TextUtils.isEmpty(makeCheckoutResp.getResult().getMsg()) ? makeCheckoutResp.getSubmitMsg() : makeCheckoutResp.getResult().getMsg());
                break;
            default:
                // The Shopback event is posted only for TELNEDOR and PRIME orders.
                if (serviceType == TELNEDOR || serviceType == PRIME) {
                    EventBus.getDefault().post(new ShopbackEvent(getActivity(), makeCheckoutResp.getOrderId()));
                }
                //Checkout Summary-埋点
                AnalyticsUtil.checkoutCart3Options(transProduct(productList), 2,
                        TextUtils.isEmpty(deliveryMethod) ? "None" : deliveryMethod, productType, String.valueOf(makeCheckoutResp.getOrderId()));
                if (makeCheckoutResp.getResult().getSucceeded()) {
                    //Purchase___Event
                    AnalyticsUtil.purchaseEvent(transProduct(productList), productType, makeCheckoutResp.getTransactionId(), total, OrderDataHolder.COUPON, String.valueOf(makeCheckoutResp.getOrderId()));
                    if (makeCheckoutResp.getIsPayed()) {
                        //埋点
                        AnalyticsUtil.getInstance().payOrderDetailEvent(new PayOrderDetailEvent(makeCheckoutResp.getPaymentNo(), "Prepay", orderType));
                        // The amount is sent in hundredths. A total of 12.34 gives 1234, since
                        // rounding absorbs the floating-point error of 12.34 * 100.
                        AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec("Pay", orderType, "Successfully"), "Prepay", Math.round(total * 100));
                        // An already paid order with no group id gets the normal done dialog, and
                        // one with a group id gets the group dialog.
                        if (TextUtils.isEmpty(makeCheckoutResp.getFriendsDealGroupId())) {
                            showPaymentDialog(makeCheckoutResp.getSubmitMsg());
                        } else {
                            showFriendsDealDialog(makeCheckoutResp.getSubmitMsg(), makeCheckoutResp.getFriendsDealGroupId());
                        }
                    } else {
                        // An unpaid order goes on to the payment screen, which also closes this
                        // screen.
                        toPayment(makeCheckoutResp);
                    }
                } else {
                    AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec("Pay", orderType, "Failed"), "Prepay", Math.round(total * 100));
                    showFailedMsg(makeCheckoutResp.getResult().getMsg());
                }
        }
    }

    private void showRefreshDialog(String msg) {
        // Non-cancelable prompt whose button asks the presenter to reload the bill with -1.
        EzDialogParams params = new EzDialogParams(getActivity());
        params.rightText = getResources().getString(R.string.refresh);
        params.message = msg;
        params.cancelable = false;
        params.rightOnClick = new Function1<EzDialog, Unit>() {
            @Override
            public Unit invoke(EzDialog ezDialog) {
                presenter.loadBill(-1);
                return Unit.INSTANCE;
            }
        };
        EzDialogManager.INSTANCE.showDialog(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        App.getInstance().delMemMap(CHECKOUTINFO_KEY);
        DeliveryAddress.clear();
    }

    /**
     * Stores the trimmed input as the current coupon and asks the presenter to verify it.
     */
    private void checkCoupon() {
        coupon = etCoupon.getText().toString().trim();
        presenter.verificationCoupon(coupon);
    }

    private void couponIsAvailable(String coupon) {
        // When the server coupon matches the typed code, the input area is swapped for the
        // applied-code row. On a mismatch the local code is dropped and, if a code was being
        // shown, the input area comes back empty. Nothing happens when no code was entered.
        if (TextUtils.isEmpty(this.coupon)) {
            return;
        }
        if (!etCoupon.getText().toString().trim().equals(coupon)) {
            this.coupon = "";
            if (!TextUtils.isEmpty(tvCouponCode.getText().toString().trim())) {
                tvCouponCode.setText("");
                llInputCoupon.setVisibility(View.VISIBLE);
                etCoupon.setText("");
                rlShowCoupon.setVisibility(View.GONE);
            }
        } else {
            llInputCoupon.setVisibility(View.GONE);
            rlShowCoupon.setVisibility(View.VISIBLE);
            tvCouponCode.setText(coupon);
        }
    }

    /**
     * When the sheet is swiped hidden, the dialog is dismissed and the behaviour is reset to
     * collapsed, so the next show() does not start hidden.
     */
    private BottomSheetBehavior.BottomSheetCallback callback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                sheetDialog.dismiss();
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };
    private BottomSheetBehavior bottomSheetBehavior;

    /**
     * The list, adapter, dialog and behaviour are created once and reused. Only the data is
     * reloaded on each call.
     */
    private void showProductListView() {
        if (null == rvBottom) {
            rvBottom = new RecyclerView(getContext());
            LinearLayoutManager sumLayoutManager = new LinearLayoutManager(getActivity());
            sumLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rvBottom.setLayoutManager(sumLayoutManager);
        }
        if (null == bottomProductsAdapter) {
            bottomProductsAdapter = new BottomProductsAdapter(getContext());
            rvBottom.setAdapter(bottomProductsAdapter);
        }

        bottomProductsAdapter.setData(productList);
        bottomProductsAdapter.notifyDataSetChanged();

        if (null == sheetDialog) {
            sheetDialog = new BottomSheetDialog(getContext());
            sheetDialog.setContentView(rvBottom);
            // design_bottom_sheet is the Material container that BottomSheetDialog wraps its
            // content in, and the swipe callback is attached to it.
            bottomSheetBehavior = BottomSheetBehavior.from(sheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet));
            bottomSheetBehavior.setBottomSheetCallback(callback);
        }
        sheetDialog.show();
    }

    private void toShipping() {
        // Opens the product list in shipping mode (1), flagged when the order type is "buy4me".
        Intent shippingIntent = new Intent(getActivity(), ProductsListActivity.class);

        shippingIntent.putExtras(ProductsListActivity.setArguments(presenter.getOldCheckoutInfo(), 1, products, orderType.equals("buy4me")));
        startActivityForResult(shippingIntent, SHIPPING);
    }

    private void toWareHouse() {
        // Opens the same product list in warehouse mode (2) with the flag off.
        Intent warehouseIntent = new Intent(getActivity(), ProductsListActivity.class);
        warehouseIntent.putExtras(ProductsListActivity.setArguments(presenter.getOldCheckoutInfo(), 2, products, false));
        startActivityForResult(warehouseIntent, WAREHOUSE);
    }

    private void toPayment(CartPublicOuterClass.CartPublicMakeCheckoutResp resp) {
        // Builds the payment request from the checkout response and the stored total and prepay,
        // then opens the payment screen and closes this one.
        ArrayList<Pair<String, Double>> list = new ArrayList<>();
        list.add(new Pair<>(orderType, total));
        ArrayList<PayBillData> payBillData = PaymentParam.Companion.getPayBillData(resp.getPaymentIds(), String.valueOf(resp.getBillId()), resp.getPaymentNo(), resp.getBillSrcType(), serviceType);
        PaymentParam paymentParam = new PaymentParam();
        paymentParam.setBillAmount(total);
        paymentParam.setPrepay(prepay);
        paymentParam.setPaymentAction("Pay");
        paymentParam.setPaymentIds(payBillData);
        paymentParam.setOrderTypes(list);
        if (TextUtils.isEmpty(resp.getFriendsDealGroupId())) {
            paymentParam.setPayment_type(1);
            // The pay window in seconds becomes an absolute deadline in milliseconds. For example,
            // 900 becomes the current time plus 900000.
            paymentParam.setPayEndTimeSpan(resp.getPayEndTimeSpan() * 1000L + System.currentTimeMillis());
            paymentParam.setDesc(resp.getSubmitMsg());
        } else {
            // A group order uses payment type 2 and passes the group id instead of a deadline and
            // description.
            paymentParam.setPayment_type(2);
            paymentParam.setFriendsDealGroupId(resp.getFriendsDealGroupId());
        }
        NewPaymentActivity.openActivity(getActivity(), paymentParam);
        finishActivity();
    }

    private void showFailedMsg(String message) {
        // Shows the failure message with only an OK button on the non-cancelable dialog.
        payBuilder
                .message(null, message)
                .positiveButton(R.string.common_ok)
                .show();
    }


    private void showFriendsDealDialog(String message, String groupId) {
        payBuilder.message(null, message)
                .positiveButton(R.string.common_ok, null, (v) -> {
                    // The check stops a detached fragment from starting an activity with a null
                    // context.
                    if (isAdded()) {
                        EventBus.getDefault().post("GO_TO_HOMEPAGE");
                        startActivity(IntentToProduct.intentToSmallFriendsDealProduct(getContext(), groupId, "Background", "", "Friends Deal"));
                        finishActivity();
                    }
                    return Unit.INSTANCE;
                })
                .show();
    }

    /**
     * Both buttons post "GO_TO_HOMEPAGE" and close the screen. The second one also opens the order
     * list with argument 2.
     */
    private void showPaymentDialog(String message) {
        payBuilder.message(null, message)
                .positiveButton(R.string.common_ok, null, (v) -> {
                    finishActivity();
                    EventBus.getDefault().post("GO_TO_HOMEPAGE");
                    return Unit.INSTANCE;
                })
                .negativeButton(R.string.check_order, null, new Function1<EzDialog, Unit>() {
                    @Override
                    public Unit invoke(EzDialog ezDialog) {
                        MyOrderActivity.Companion.startActivity(getContext(), 2, null);
                        EventBus.getDefault().post("GO_TO_HOMEPAGE");
                        finishActivity();
                        return Unit.INSTANCE;
                    }
                }).show();
    }

    private void initToolBar() {
        // Needs the inflated view, so it must run after onCreateView. Back on the toolbar behaves
        // like the system back press.
        if (getView() != null) {
            Toolbar toolbar = getView().findViewById(R.id.toolbar);
            toolbar.setNavigationOnClickListener((view) -> {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            });
        }
    }

    /**
     * Binds every view and click listener. It must run before any presenter callback touches these
     * fields, and it does nothing when there is no view.
     */
    private void finaById() {
        if (getView() != null) {
            getView().findViewById(R.id.ll_products).setOnClickListener(this);
            deliveryRootView = getView().findViewById(R.id.delivery_root_view);
            deliveryRootView.setOnClickListener(this);
            paymentRootView = getView().findViewById(R.id.payment_root_view);
            paymentDivider = getView().findViewById(R.id.payment_divider);
            shippingRootView = getView().findViewById(R.id.shipping_root_view);
            shippingRootView.setOnClickListener(this);
            wareHouseRootView = getView().findViewById(R.id.warehouse_root_view);
            wareHouseRootView.setOnClickListener(this);
            voucher = getView().findViewById(R.id.voucher);
            voucher.setOnClickListener(this);
            rlCoupon = getView().findViewById(R.id.rl_coupon);
            ivDeleteCode = getView().findViewById(R.id.iv_delete_code);
            ivDeleteCode.setOnClickListener(this);
            rlEdit = getView().findViewById(R.id.rl_edit);
            tvCouponCode = getView().findViewById(R.id.coupon_value);
            etCoupon = getView().findViewById(R.id.et_coupon);
            // The coupon box border turns orange while the field has focus and grey otherwise.
            etCoupon.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    rlEdit.setBackgroundResource(R.drawable.shape_orange_rect);
                } else {
                    rlEdit.setBackgroundResource(R.drawable.shape_gray_rect);
                }
            });
            etCoupon.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Apply and delete are enabled only for non-blank input, so whitespace alone
                    // keeps Apply disabled.
                    if (s.toString().trim().length() > 0) {
                        btnCouponApply.setEnabled(true);
                        ivDeleteCode.setVisibility(View.VISIBLE);
                    } else {
                        btnCouponApply.setEnabled(false);
                        ivDeleteCode.setVisibility(View.GONE);
                    }
                }
            });
            btnCouponApply = getView().findViewById(R.id.btn_apply);
            TextView tvRemoveCode = getView().findViewById(R.id.tv_remove_code);
            tvRemoveCode.setOnClickListener(this);
            btnCouponApply.setOnClickListener(this);
            llInputCoupon = getView().findViewById(R.id.ll_input_coupon);
            llInputCoupon.requestFocus();
            rlShowCoupon = getView().findViewById(R.id.rl_show_coupon);
            credit = getView().findViewById(R.id.credit);
            credit.setOnClickListener(this);
            insurance = getView().findViewById(R.id.insurance);
            insuranceRel = getView().findViewById(R.id.rel_insurance);
            insurance.setOnCheckedChangeListener(this);
            tvDesc = getView().findViewById(R.id.desc);
            offsetFreeDeductionRootView = getView().findViewById(R.id.offset_free_deduction_root_view);
            getView().findViewById(R.id.iv_offset).setOnClickListener(this);
            switchOffsetFreeDeduction = getView().findViewById(R.id.switch_offset_free_deduction);
            switchOffsetFreeDeduction.setOnCheckedChangeListener(this);
            getView().findViewById(R.id.btn_confirm).setOnClickListener(this);
            secondaryOptionRootView = getView().findViewById(R.id.secondary_option_root_view);
            creditValue = getView().findViewById(R.id.tv_credit_value);
            voucherValue = getView().findViewById(R.id.tv_voucher_value);
            voucherSelected = getView().findViewById(R.id.voucherSelected);
            recyclerView = getView().findViewById(R.id.products);
            itemCount = getView().findViewById(R.id.count);
            warehouseDesc = getView().findViewById(R.id.warehouse_desc);
            bill = getView().findViewById(R.id.ll_order_detail_bill);
            tvTotal = getView().findViewById(R.id.total);
            tvPrepay = getView().findViewById(R.id.total_available_amount);
            viewOrderTips = getView().findViewById(R.id.tv_order_summary_tips);
            viewOrderTips.setOnClickListener(this);
            svRoot = getView().findViewById(R.id.sv_root);
            summery = getView().findViewById(R.id.summery);
        }
    }

    /**
     * Closes the hosting activity when attached, and does nothing otherwise.
     */
    private void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Passes the chosen voucher ids to the presenter to apply them.
     */
    public void changeVoucher(ArrayList<String> voucherIdList) {
        presenter.changeVoucher(voucherIdList);
    }

    public CartPublicOuterClass.TCheckoutInfo getCheckoutInfo() {
        return presenter.getCheckoutInfo();
    }
}
