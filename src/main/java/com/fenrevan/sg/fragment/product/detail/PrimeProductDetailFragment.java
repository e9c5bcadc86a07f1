/*
 * Shows a Prime product's detail header: the name with an optional translated variant, unit price,
 * local shipping, ETA, GST, sea-shipping, cash-off and discount markers, and a special-handling
 * message. onCreateView reads the product and the service-type list from the arguments and binds
 * the views. onActivityCreated then fills them, so the product must be present by that point. When
 * more than one service type is offered, tapping the Prime row opens a single-choice dialog that
 * asks ProductDetailActivity to switch fragments. The question icon opens a Prime description with
 * a fee that depends on the country.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.product.ProductDetailActivity;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.views.TelnedorSingleChoiceBuilder;
import com.fenrevan.sg.views.ProductRichTextView;
import com.fenrevan.sg.webapi.common.TTitleIcon;
import com.fenrevan.sg.webapi.product.TProductExtension;

import java.util.ArrayList;

public class PrimeProductDetailFragment extends TelnedorBaseFragment implements View.OnClickListener {

    private TProductExtension tProduct;

    private TextView tvProductName;
    private TextView tvLocalPrice;
    private TextView tvLocalShipping;
    private CheckBox cbTranslation;
    private ImageView ivQuestion;
    private TextView tvEta;
    private LinearLayout etaLin;
    private TextView tvSpecialHandlingPrice;
    private ProductRichTextView tvFrom;
    private ImageView ivSea;
    private TextView tvGST;
    private ImageView cashOffImage;
    private ImageView switchPrimeImage;
    private TextView discountPriceText;
    private TextView discountText;
    private LinearLayout switchPrimeLin;
    private View localShipping;
    /**
     * Built on the first tap of the Prime row and reused on every later tap.
     */
    TelnedorSingleChoiceBuilder builder;
    /**
     * Labels of the offered service types. After onCreateView the list is never empty.
     */
    private ArrayList<String> serviceTypeList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tProduct = (TProductExtension) getArguments().getSerializable("product");
        serviceTypeList = getArguments().getStringArrayList("serviceTypeList");
        if (serviceTypeList == null) {
            serviceTypeList = new ArrayList<>();

        }
        // A missing or empty list becomes a single Prime entry. That hides the switch icon and
        // leaves the row without a click listener.
        if (serviceTypeList.size() == 0) {
            serviceTypeList.add(serviceTypeList.size(), getString(R.string.Prime));
        }
        View v = inflater.inflate(R.layout.fragment_prime_product_detail, container, false);
        initView(v);
        return v;
    }

    private void initView(View v) {
        tvFrom = (ProductRichTextView) v.findViewById(R.id.tv_product_detail_v_from);
        tvProductName = (TextView) v.findViewById(R.id.tv_product_detail_name);
        tvLocalPrice = (TextView) v.findViewById(R.id.tv_product_detail_m_price);
        tvLocalShipping = (TextView) v.findViewById(R.id.tv_product_detail_m_shipping);
        cbTranslation = (CheckBox) v.findViewById(R.id.cb_product_detail_translation);
        ivQuestion = (ImageView) v.findViewById(R.id.iv_product_detail_question);
        tvEta = (TextView) v.findViewById(R.id.tv_product_detail_m_eta);
        etaLin = (LinearLayout) v.findViewById(R.id.ll_product_detail_eta);
        tvSpecialHandlingPrice = (TextView) v.findViewById(R.id.tv_product_detail_special_handling_price);
        ivSea = (ImageView) v.findViewById(R.id.iv_product_detail_ship_by_sea);
        tvGST = (TextView) v.findViewById(R.id.tv_prime_exclude_gst);
        cashOffImage = (ImageView) v.findViewById(R.id.iv_prime_cash_off);
        discountPriceText = (TextView) v.findViewById(R.id.tv_discount_price_text);
        discountText = (TextView) v.findViewById(R.id.tv_item);
        switchPrimeImage = (ImageView) v.findViewById(R.id.iv_product_detail_prime);
        switchPrimeLin = (LinearLayout) v.findViewById(R.id.ll_product_detail_prime);
        switchPrimeImage.setVisibility(serviceTypeList.size() > 1 ? View.VISIBLE : View.GONE);
        localShipping = v.findViewById(R.id.ll_product_detail_shipping);
        // With only one service type the listener is null, so tapping the row does nothing.
        switchPrimeLin.setOnClickListener(serviceTypeList.size() > 1 ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (builder == null) {
                    builder = new TelnedorSingleChoiceBuilder(getActivity());
                    // The initially checked item is the Prime label's position. indexOf gives -1
                    // when the list does not contain that label.
                    builder.setSingleChoiceItems(serviceTypeList, serviceTypeList.indexOf(getString(R.string.Prime)), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // When the fragment is already detached as the choice arrives, a toast
                            // is shown and the method returns before the dialog is dismissed.
                            if (getActivity() == null) {
                                ToastUtil.showToast(R.string.please_try_again_later);
                                return;
                            }
                            // The telnedor label switches the host to fragment 16, and the
                            // buy-for-me label to fragment 1. Any other choice, Prime included,
                            // only closes the dialog. The cast requires the host to be
                            // ProductDetailActivity.
                            if (serviceTypeList.get(which).equals(getString(R.string.telnedor))) {
                                ((ProductDetailActivity) getActivity()).changeFragment(16);
                            } else if (serviceTypeList.get(which).equals(getString(R.string.my_action_buy_for_me))) {
                                ((ProductDetailActivity) getActivity()).changeFragment(1);
                            }
                            dialog.dismiss();
                        }
                    });
                }

                builder.show();

            }
        } : null);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // tProduct is used here without a null check, so the product argument is required.
        ArrayList<TTitleIcon> icons = tProduct.titleIcons;
        tvFrom.setData(icons);
        if (icons != null && icons.size() > 0) {
            tvFrom.setVisibility(View.VISIBLE);
        } else {
            tvFrom.setVisibility(View.GONE);
        }
        //string/translated 比较 并且根据sharepreference来展示
        if (tProduct.altProductName != null && !tProduct.altProductName.equals("") && !tProduct.altProductName.equals(tProduct.productName)) {
            cbTranslation.setVisibility(View.VISIBLE);
            // Reads the STRING_TRANSLATE preference, which the flash-deal screen uses too. The
            // listener is set further down, so this setChecked does not store the value again.
            boolean isAlternation = PreferenceUtil.getDefaultPreference(getActivity()).getBoolean("STRING_TRANSLATE", false);
            tvProductName.setText(isAlternation ? tProduct.altProductName : tProduct.productName);
            cbTranslation.setChecked(isAlternation);
        } else {
            cbTranslation.setVisibility(View.GONE);
            tvProductName.setText(tProduct.productName);
        }
        tvLocalPrice.setText(StringUtils.formatPriceWithSymbol(tProduct.priceSymbol, DoubleUtils.getFormatAmount(tProduct.localUnitPrice, -1)));
        // The local-shipping row appears only for a positive fee, with the currency symbol in
        // front.
        if (tProduct.localShippingFee > 0) {
            localShipping.setVisibility(View.VISIBLE);
            tvLocalShipping.setText(tProduct.priceSymbol + StringUtils.getFormatAmount(tProduct.localShippingFee, -1));

        } else {
            localShipping.setVisibility(View.GONE);
        }

        // An empty ETA hides the whole ETA row. Otherwise a leading space separates the ETA from
        // its label.
        if (!TextUtils.isEmpty(tProduct.primeEta)) {
            tvEta.setText(" " + tProduct.primeEta);
        } else {
            etaLin.setVisibility(View.GONE);
        }
        cbTranslation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isAlternation) {
                if (isAlternation) {
                    PreferenceUtil.putBool(getActivity(), "STRING_TRANSLATE", true);
                    tvProductName.setText(tProduct.altProductName);
                } else {
                    PreferenceUtil.putBool(getActivity(), "STRING_TRANSLATE", false);
                    tvProductName.setText(tProduct.productName);
                }
            }
        });
        ivQuestion.setOnClickListener(this);

        tvGST.setVisibility(tProduct.isContainGSTFee ? View.VISIBLE : View.GONE);
        ivSea.setVisibility(tProduct.isShippedBySea ? View.VISIBLE : View.GONE);

        // True only for originCode "US". The handling-fee message needs that and a positive
        // percent.
        boolean isCNCode = "US".equals(tProduct.originCode);
        if (isCNCode && tProduct.specialHandlingFeePercent > 0) {
            tvSpecialHandlingPrice.setVisibility(View.VISIBLE);
            tvSpecialHandlingPrice.setText(tProduct.specialHandlingFeeMessage);
        } else {
            tvSpecialHandlingPrice.setVisibility(View.GONE);
        }

        if (tProduct.isCashOffProduct) {
            cashOffImage.setVisibility(View.VISIBLE);

        } else {
            cashOffImage.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(tProduct.discountRate)) {
            discountText.setVisibility(View.GONE);
            discountPriceText.setVisibility(View.GONE);
        } else {
            discountText.setVisibility(View.VISIBLE);
            // Appends " Off" unless the rate already contains lowercase "off". For example, "20%"
            // becomes "20% Off", while "20% off" stays as it is.
            discountText.setText(tProduct.discountRate + (tProduct.discountRate.contains("off") ? "" : " Off"));
            // The original price text is used as given, with no symbol or formatting added.
            discountPriceText.setText(tProduct.originalLocalUnitPrice);
        }
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_product_detail_question) {
            // Singapore, and any country other than MY and TH, keep 2.99. MY uses 8.80 and TH uses
            // 49.0.
            double v1 = 2.99;
            if (!CountryInfo.equals(CountryInfo.SG_CODE)) {
                if (CountryInfo.equals(CountryInfo.MY_CODE)) {
                    v1 = 8.80;

                } else if (CountryInfo.equals(CountryInfo.TH_CODE)) {

                    v1 = 49.0;
                }
            }
            EzDialogParams b = new EzDialogParams(getActivity());
            b.title = "Prime";
            // The fee is shown with two decimals after the country symbol, e.g. 8.80 and 49.00.
            b.message = String.format(getString(R.string.prime_desc), CountryInfo.getCountrySin() + String.format(java.util.Locale.US, "%.2f", v1));
            b.rightText = getResources().getText(R.string.common_ok);
            // The dialog gets a fixed "Prime" title, the formatted message and the OK text on the
            // right.
            EzDialogManager.INSTANCE.showDialog(b);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        setScreenName("Product.Prime Product Detail");
    }

    @Override
    protected void setScreenName(String screenName) {
        super.setScreenName(screenName);
    }
}
