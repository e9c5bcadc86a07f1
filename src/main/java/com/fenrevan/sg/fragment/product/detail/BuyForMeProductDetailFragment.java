/*
 * Shows an editable detail form under the buy-for-me service for a product passed in the fragment
 * arguments. onCreateView binds the views and wires a service switcher that asks the host
 * ProductDetailActivity to change fragment. onActivityCreated then fills each field from the
 * product through the show helpers, whose order matters for the translation check box. A product
 * without an origin code makes the user pick one in a dialog that cannot be cancelled. The host
 * reads results through checkInput and getProduct, which copies the edited name and seller back
 * into the same product object.
 */
package com.fenrevan.sg.fragment.product.detail;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.product.ProductDetailActivity;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.views.TelnedorSingleChoiceBuilder;
import com.fenrevan.sg.views.HorizontalLineTextView;
import com.fenrevan.sg.views.ProductRichTextView;
import com.fenrevan.sg.webapi.common.TTitleIcon;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.dialog.ezdialog.EzDialogExtKt;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * 自增的产品 Fragment
 */
public class BuyForMeProductDetailFragment extends TelnedorBaseFragment {
    private EditText etProductName;
    private EditText etSellerName;
    private TextView etUnitPrice;
    private TextView etUnitShipping;
    private View llLocalShipping;
    private CheckBox cbTranslation;
    private TProductExtension tProduct;
    private boolean translate;
    private TextView tvAroundWarehouse;
    private EzDialog originCodeBuilder;
    private String sourceTag;
    private ProductRichTextView tvFrom;
    private TextView tvProductDisCount;
    private HorizontalLineTextView tvProductDiscountPrice;
    private ImageView switchPrimeImage;
    private LinearLayout switchPrimeLin;
    private ArrayList<String> serviceTypeList;
    private TextView tvSpecialHandlingPrice;

    private TextView tvPriceSymbol;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments must be set by the caller; sourceTag is only compared against "OneKey" in
        // showTranslation.
        sourceTag = getArguments().getString("com.fenrevan.string.sourcetag");
        serviceTypeList = getArguments().getStringArrayList("serviceTypeList");
        if (serviceTypeList == null) {
            serviceTypeList = new ArrayList<>();
        }
        // A missing or empty list becomes just the buy-for-me label, which also hides the switcher
        // below.
        if (serviceTypeList.size() == 0) {
            serviceTypeList.add(serviceTypeList.size(), getString(R.string.my_action_buy_for_me));
        }

        View view = inflater.inflate(R.layout.fragment_normal_product_detail, container, false);
        etProductName = (EditText) view.findViewById(R.id.edtProductName);
        etSellerName = (EditText) view.findViewById(R.id.edtSellerName);
        tvAroundWarehouse = (TextView) view.findViewById(R.id.tvAroundWarehouse);
        etUnitPrice = (TextView) view.findViewById(R.id.edtPrice);
        etUnitShipping = (TextView) view.findViewById(R.id.tv_shipping);
        llLocalShipping = view.findViewById(R.id.llLocalShipping);
        cbTranslation = (CheckBox) view.findViewById(R.id.cbTranslation);

        tvProductDiscountPrice = (HorizontalLineTextView) view.findViewById(R.id.tvProductDiscountPrice);
        tvProductDisCount = (TextView) view.findViewById(R.id.tvProductDisCount);

        tvSpecialHandlingPrice = (TextView) view.findViewById(R.id.tvSpecialHandlingPrice);

        tvPriceSymbol = (TextView) view.findViewById(R.id.tvPriceSymbol);

        tvFrom = (ProductRichTextView) view.findViewById(R.id.tvFrom);
        ImageView bfmHelpImg = (ImageView) view.findViewById(R.id.bfmHelpImg);
        bfmHelpImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EzDialogParams ezDialogParams = new EzDialogParams(getActivity());
                ezDialogParams.message = getResources().getText(R.string.bfm_service_desc);
                ezDialogParams.leftText = getResources().getText(R.string.common_ok);
                EzDialogManager.INSTANCE.showDialog(ezDialogParams);
            }
        });

        switchPrimeImage = (ImageView) view.findViewById(R.id.switchPrimeImage);
        switchPrimeLin = (LinearLayout) view.findViewById(R.id.switchPrimeLin);
        switchPrimeImage.setVisibility(View.VISIBLE);
        // The switcher icon and click handler exist only when there is more than one service type.
        switchPrimeImage.setVisibility(serviceTypeList.size() > 1 ? View.VISIBLE : View.GONE);
        switchPrimeLin.setOnClickListener(serviceTypeList.size() > 1 ? new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The choice dialog is built once and reused; its preselected row is the index of
                // the buy-for-me label.
                if (builder == null) {
                    builder = new TelnedorSingleChoiceBuilder(getActivity());
                    builder.setSingleChoiceItems(serviceTypeList, serviceTypeList.indexOf(getString(R.string.my_action_buy_for_me)), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Entries are matched by their localized labels. Picking the
                            // buy-for-me entry or any other label only dismisses the dialog. The
                            // host must be a ProductDetailActivity for the cast to succeed.
                            if (serviceTypeList.get(which).equals(getString(R.string.Prime))) {
                                ((ProductDetailActivity) (getActivity())).changeFragment(256);
                            } else if (serviceTypeList.get(which).equals(getString(R.string.telnedor))) {
                                ((ProductDetailActivity) (getActivity())).changeFragment(16);
                            }
                            dialog.dismiss();
                        }
                    });
                }
                builder.show();
            }
        } : null);

        return view;
    }

    /**
     * Created on the first switcher click.
     */
    TelnedorSingleChoiceBuilder builder;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a product the form keeps its inflated defaults and nothing else is wired, not
        // even the translation listener.
        tProduct = (TProductExtension) getArguments().getSerializable("product");
        if (tProduct == null) {
            return;
        }
        // showProductName runs before showTranslation. Its setChecked from the stored preference
        // therefore happens before initTranslationListener attaches the listener, so the
        // preference is not written back. showTranslation may then hide the box again.
        showProductName();
        showSellerName();

        showTitleIconsAndFrom();

        etUnitPrice.setText(StringUtils.getFormatAmount(tProduct.unitPrice));

        showProductDisCount();


        showShippingFee();

        showAroundWarehouse();
        showTranslation();

        // The symbol follows originCode; when the origin is empty, the area dialog opened by
        // showTranslation updates it after a pick.
        tvPriceSymbol.setText(StringUtils.getMoneySin(tProduct.originCode));

        showSpecialHandlingPrice();
    }

    /*
    TProductExtension里面的 `其他费用`
     */
    private void showSpecialHandlingPrice() {
        // The row appears only for US-origin products with a positive fee percent, and its text is
        // the product's own message.
        boolean show = false;
        if ("US".equals(tProduct.originCode)) {
            if (tProduct.specialHandlingFeePercent > 0) {
                show = true;
                tvSpecialHandlingPrice.setVisibility(View.VISIBLE);
                tvSpecialHandlingPrice.setText(tProduct.specialHandlingFeeMessage);
            }
        }

        if (!show) {
            tvSpecialHandlingPrice.setVisibility(View.GONE);
        }
    }

    private void showTranslation() {
        // OneKey products never offer translation, even when showProductName made the box visible.
        if (sourceTag != null)
            if (sourceTag.equals("OneKey")) {
                cbTranslation.setVisibility(View.GONE);
            }

        // An unknown origin hides translation and makes the user choose an area.
        if (tProduct.originCode == null || "".equals(tProduct.originCode)) {
            cbTranslation.setVisibility(View.GONE);
            showSelectAreaDialog();
        }

        initTranslationListener();
    }

    private void showShippingFee() {
        // Visibility depends on localShippingFee, but the text is built from shippingFee with the
        // origin's currency sign in front.
        if (tProduct.localShippingFee > 0) {
            llLocalShipping.setVisibility(View.VISIBLE);
            etUnitShipping.setText(StringUtils.getMoneySin(tProduct.originCode) + StringUtils.getFormatAmount(tProduct.shippingFee, -1.0));
        } else {
            llLocalShipping.setVisibility(View.GONE);
        }
    }

    private void showAroundWarehouse() {
        // The warehouse note is visible only for the SG country setting; its text is set either
        // way.
        if (CountryInfo.equals(CountryInfo.SG_CODE)) {
            tvAroundWarehouse.setVisibility(View.VISIBLE);
        } else {
            tvAroundWarehouse.setVisibility(View.GONE);
        }
        tvAroundWarehouse.setText(tProduct.aroundwWarehouse);
    }

    private void showTitleIconsAndFrom() {
        ArrayList<TTitleIcon> icons = tProduct.titleIcons;
        // The row is hidden for a null or empty icon list, and setData still receives the list.
        if (icons != null && icons.size() > 0) {
            tvFrom.setVisibility(View.VISIBLE);
        } else {
            tvFrom.setVisibility(View.GONE);
        }
        tvFrom.setData(icons);

    }

    private void showProductDisCount() {
        // This visibility is overridden just below, where discountRate alone decides whether the
        // label shows.
        if (tProduct.isCashOffProduct) {
            tvProductDisCount.setVisibility(View.VISIBLE);
        } else {
            tvProductDisCount.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(tProduct.discountRate)) {
            tvProductDisCount.setVisibility(View.GONE);
            tvProductDiscountPrice.setVisibility(View.GONE);
        } else {
            tvProductDisCount.setVisibility(View.VISIBLE);
            // 默认设置成 Off
            tvProductDisCount.setText(tProduct.discountRate + (tProduct.discountRate.contains("off") ? "" : " Off"));
            // "%3s" right-aligns the yen sign in three characters, so two spaces come before it
            // and the formatted original price follows.
            tvProductDiscountPrice.setText(String.format("%3s%s", "¥", StringUtils.getFormatAmount(tProduct.originalUnitPrice)));
        }

    }

    private void showSellerName() {
        // The seller field is locked when the product already names a vendor, and editable
        // otherwise.
        if (!(tProduct.vendorName == null) && !(tProduct.vendorName.equals(""))) {
            etSellerName.setEnabled(false);
        } else {
            etSellerName.setEnabled(true);
        }
        etSellerName.setText(tProduct.vendorName);
    }

    private void showProductName() {
        // The toggle is offered only when an alternate name exists and differs from productName;
        // the stored STRING_TRANSLATE preference decides which name is shown first.
        if (!(tProduct.altProductName == null) && !(tProduct.altProductName.equals("")) && !(tProduct.altProductName.equals(tProduct.productName))) {
            cbTranslation.setVisibility(View.VISIBLE);
            translate = PreferenceUtil.getDefaultPreference(getActivity()).getBoolean("STRING_TRANSLATE", false);
            etProductName.setText(translate ? tProduct.altProductName : tProduct.productName);
            cbTranslation.setChecked(translate);
        } else {
            cbTranslation.setVisibility(View.GONE);
            etProductName.setText(tProduct.productName);
        }
        // The name is editable only when productName is null or empty.
        if (!(tProduct.productName == null) && !(tProduct.productName.equals(""))) {
            etProductName.setEnabled(false);
        } else {
            etProductName.setEnabled(true);
        }
    }

    private void initTranslationListener() {
        cbTranslation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle stores the choice for later products and swaps the shown name.
                // getProduct copies the shown text, so with translation on, productName receives
                // the alternate name.
                if (isChecked) {
                    PreferenceUtil.putBool(getActivity(), "STRING_TRANSLATE", true);
                    etProductName.setText(tProduct.altProductName);
                } else {
                    etProductName.setText(tProduct.productName);
                    PreferenceUtil.putBool(getActivity(), "STRING_TRANSLATE", false);
                }
            }
        });
    }

    //选择地区
    private void showSelectAreaDialog() {
        // Built once and kept; it cannot be cancelled, so an origin must be picked.
        if (originCodeBuilder == null) {
            originCodeBuilder = new EzDialog(getActivity());
            originCodeBuilder.setCancelable(false);
            originCodeBuilder.title(R.string.please_select_purchased_from);
            final String[] origin = getResources().getStringArray(R.array.area);

            // The index picked from the area_origin_code labels is looked up in the area array, so
            // both resource arrays must list the same entries in the same order.
            EzDialogExtKt.listItems(originCodeBuilder, R.array.area_origin_code, null, null, (dialog, index, sequence) -> {
                tProduct.originCode = origin[index];
                tvPriceSymbol.setText(StringUtils.getMoneySin(tProduct.originCode));
                // The from row is shown only when originCountry is set, with originInfo as its
                // text and the matching flag on the left.
                tvFrom.setVisibility(TextUtils.isEmpty(tProduct.originCountry) ? View.GONE : View.VISIBLE);
                if (tvFrom.getVisibility() == View.VISIBLE) {
                    tvFrom.setText(TextUtils.isEmpty(tProduct.originInfo) ? "" : tProduct.originInfo);
                    tvFrom.setCompoundDrawablesWithIntrinsicBounds(CountryInfo.getCountryFlagByOrigin(!TextUtils.isEmpty(tProduct.originCountry) ? tProduct.originCountry : ""), 0, 0, 0);
                }

                // The Kotlin listener type expects Unit, so Unit.INSTANCE is returned.
                return Unit.INSTANCE;
            });

        }
        originCodeBuilder.show();
    }

    /**
     * 供外部调用，返回产品对象
     */
    public TProductExtension getProduct() {
        // Writes the trimmed field texts into the same product object and returns it, so the
        // caller and this fragment share one instance.
        tProduct.productName = etProductName.getText().toString().trim();
        tProduct.vendorName = etSellerName.getText().toString().trim();
        return tProduct;
    }

    /**
     * 检查不能为空的输入项
     *
     * @return true表示检查通过
     */
    public boolean checkInput() {

        // Checks run in field order and stop at the first failure, which gets its own toast.
        String productName = etProductName.getText().toString().trim();
        String unitPrice = etUnitPrice.getText().toString().trim();
        String unitShipping = etUnitShipping.getText().toString().trim();
        String shopperName = etSellerName.getText().toString().trim();

        if (TextUtils.isEmpty(productName)) {
            ToastUtil.showToast(R.string.hot_product_detail_please_input_product_name);
            return false;
        }

        if (TextUtils.isEmpty(shopperName)) {
            ToastUtil.showToast(R.string.hot_product_detail_please_input_seller_name);
            return false;
        }

        if (TextUtils.isEmpty(unitPrice)) {
            ToastUtil.showToast(R.string.hot_alert_check_unit_price);
            return false;
        }

        // Shipping text is required only when the product has a local shipping fee, the same
        // condition that shows its row.
        if (TextUtils.isEmpty(unitShipping) && tProduct.localShippingFee > 0) {
            ToastUtil.showToast(R.string.hot_alert_check_shipment_price);
            return false;
        }

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen name is reported again each time the fragment resumes.
        setScreenName("Product.ezShop Product Detail");
    }


    @Override
    protected void setScreenName(String name) {
        super.setScreenName(name);
    }
}
