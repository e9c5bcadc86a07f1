/*
 * Fills a product detail screen for the telnedor service type and lets the user switch service
 * type, translate the name and read back the edited product. onCreateView reads the product and
 * the service-type list from the arguments and binds the views. onActivityCreated then fills
 * price, discount, shipping, icon and name views from the product. The switch dialog asks the host
 * ProductDetailActivity to change fragment. The translation checkbox stores its state in the
 * shared "STRING_TRANSLATE" preference and in isAlt. getProduct later uses isAlt to pick the
 * characteristic groups it returns.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.product.ProductDetailActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.views.TelnedorSingleChoiceBuilder;
import com.fenrevan.sg.views.ProductRichTextView;
import com.fenrevan.sg.webapi.common.TTitleIcon;
import com.fenrevan.sg.webapi.product.TProductExtension;

import java.util.ArrayList;

/**
 * Shows the product under the telnedor service type and lets the user switch to another service type
 * through the hosting ProductDetailActivity.
 */
public class TelnedorProductDetailFragment extends TelnedorBaseFragment {
    private TProductExtension tProduct;
    private TextView tvProductName;
    private TextView tvLocalPrice;
    private TextView tvLocalShipping;
    private CheckBox cbTranslation;
    private TextView tvSpecialHandlingPrice;
    private boolean translate;
    /**
     * isAlt is true while the alternative name is shown. getProduct reads it to choose the
     * characteristic groups.
     */
    private boolean isAlt = false;
    private ProductRichTextView tvFrom;
    private ImageView cashOffImage;
    private TextView discountPriceText;
    private TextView discountText;
    private TextView tvShippingMethod;
    private TextView tvShippingFee;
    private RelativeLayout rlShipping;
    private TextView tvEta;
    private View localShipping;

    private LinearLayout switchPrimeLin;
    private ImageView switchPrimeImage;
    TelnedorSingleChoiceBuilder builder;
    ArrayList<String> serviceTypeList;

    /**
     * This sets tProduct without arguments, but onCreateView replaces it with the "product"
     * argument. The arguments therefore have to carry the product as well.
     */
    public static TelnedorProductDetailFragment newInstance(TProductExtension product) {
        TelnedorProductDetailFragment fragment = new TelnedorProductDetailFragment();
        fragment.tProduct = product;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tProduct = (TProductExtension) getArguments().getSerializable("product");
        serviceTypeList = getArguments().getStringArrayList("serviceTypeList");
        if (serviceTypeList == null) {
            serviceTypeList = new ArrayList<>();
        }
        // An empty list gets the telnedor label so the dialog below can preselect it. With only that
        // one entry, the switch control stays hidden.
        if (serviceTypeList.size() == 0) {
            serviceTypeList.add(serviceTypeList.size(), getString(R.string.telnedor));
        }
        View rootView = inflater.inflate(R.layout.fragment_telnedor_product_detail, container, false);
        initView(rootView);
        return rootView;
    }

    private void initView(View rootView) {
        tvProductName = rootView.findViewById(R.id.tvProductName);
        tvLocalPrice = rootView.findViewById(R.id.tvLocalPrice);
        tvLocalShipping = (TextView) rootView.findViewById(R.id.tvLocalShipping);
        cbTranslation = (CheckBox) rootView.findViewById(R.id.cbTranslation);
        tvSpecialHandlingPrice = (TextView) rootView.findViewById(R.id.tvSpecialHandlingPrice);
        cashOffImage = (ImageView) rootView.findViewById(R.id.cashOffImage);
        discountPriceText = (TextView) rootView.findViewById(R.id.discountPriceText);
        discountText = (TextView) rootView.findViewById(R.id.discountText);

        ImageView ivProductDetailServiceDesc = rootView.findViewById(R.id.ivProductDetailServiceDesc);
        switchPrimeImage = rootView.findViewById(R.id.switchPrimeImage);
        switchPrimeLin = rootView.findViewById(R.id.switchPrimeLin);
        // Switching service type is only offered when more than one type is available
        switchPrimeImage.setVisibility(serviceTypeList.size() > 1?View.VISIBLE:View.GONE);
        // With only one service type, the listener is null, so taps on the row do nothing.
        switchPrimeLin.setOnClickListener(serviceTypeList.size() > 1? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built once and reused, so its preselected index is the telnedor
                // position found on the first tap.
                if (builder == null) {
                    builder = new TelnedorSingleChoiceBuilder(getActivity());
                    builder.setSingleChoiceItems(serviceTypeList, serviceTypeList.indexOf(getString(R.string.telnedor)), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The activity can be gone by the time an item is tapped. In that case
                            // the user sees a retry toast and the dialog stays open.
                            if (getActivity() == null) {
                                ToastUtil.showToast(R.string.please_try_again_later);
                                return;
                            }
                            // Entries are matched by their localized label, not by position. A
                            // label matching neither Prime nor buy-for-me, such as telnedor itself,
                            // only closes the dialog.
                            if (serviceTypeList.get(which).equals(App.getInstance().getString(R.string.Prime))) {
                                ((ProductDetailActivity) getActivity()).changeFragment(256);
                            } else if (serviceTypeList.get(which).equals(App.getInstance().getString(R.string.my_action_buy_for_me))) {
                                ((ProductDetailActivity) getActivity()).changeFragment(1);
                            }
                            // The dialog closes after any choice, including after a changeFragment
                            // request.
                            dialog.dismiss();
                        }
                    });
                }
                builder.show();
            }
        } : null);
        ivProductDetailServiceDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens an informational dialog that has only an OK button.
                EzDialogParams params = new EzDialogParams(getActivity());
                params.message = getResources().getString(R.string.telnedor_service_desc);
                params.rightText = getResources().getString(R.string.common_ok);
                EzDialogManager.INSTANCE.showDialog(params);
            }
        });
        tvShippingMethod = rootView.findViewById(R.id.tvShippingMethod);
        tvShippingFee = rootView.findViewById(R.id.tvShippingFee);
        tvEta = rootView.findViewById(R.id.tvEta);
        tvFrom = rootView.findViewById(R.id.tvFrom);

        rlShipping = rootView.findViewById(R.id.rlShipping);

        localShipping = rootView.findViewById(R.id.localShipping);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // tProduct must be non-null here. Null or empty icons are still passed to tvFrom, and the
        // view is then hidden.
        ArrayList<TTitleIcon> icons = tProduct.titleIcons;
        tvFrom.setData(icons);

        if (icons != null && icons.size() > 0) {
            tvFrom.setVisibility(View.VISIBLE);
        } else {
            tvFrom.setVisibility(View.GONE);
        }

        // The checkbox appears only when an alternative name exists and differs. For example, an
        // alt name equal to productName hides it and leaves isAlt false.
        if (tProduct.altProductName == null ||
                tProduct.altProductName.equals("") ||
                tProduct.altProductName.equals(tProduct.productName)) {
            cbTranslation.setVisibility(View.GONE);
            tvProductName.setText(tProduct.productName);
        } else {
            cbTranslation.setVisibility(View.VISIBLE);

            // The last saved choice, false by default, decides which name is shown first, and
            // isAlt mirrors it.
            translate = PreferenceUtil.getDefaultPreference(getActivity()).getBoolean("STRING_TRANSLATE", false);
            isAlt = translate;
            tvProductName.setText(translate ? tProduct.altProductName : tProduct.productName);
            cbTranslation.setChecked(translate);
        }
        tvLocalPrice.setText(StringUtils.formatPriceWithSymbol(tProduct.priceSymbol,
                DoubleUtils.getFormatAmount(tProduct.localUnitPrice, -1.0)));
        // A local shipping fee of 0 or less hides the whole local shipping row.
        if (tProduct.localShippingFee > 0) {
            localShipping.setVisibility(View.VISIBLE);
            tvLocalShipping.setText(StringUtils.formatPriceWithSymbol(tProduct.priceSymbol,
                    DoubleUtils.getFormatAmount(tProduct.localShippingFee, -1.0)));
        } else {
            localShipping.setVisibility(View.GONE);
        }

        // The listener is attached after setChecked above, so the initial state does not rewrite
        // the preference or the displayed name.
        cbTranslation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean translate) {
                if (translate) {
                    isAlt = true;
                    // The key is the same one read when any product opens, so this choice becomes
                    // the default for later products.
                    PreferenceUtil.putBool(getActivity(), "STRING_TRANSLATE", true);
                    tvProductName.setText(tProduct.altProductName);
                } else {
                    isAlt = false;
                    PreferenceUtil.putBool(getActivity(), "STRING_TRANSLATE", false);
                    tvProductName.setText(tProduct.productName);
                }
            }
        });

        // The special handling message comes from the product and appears only for US origin with
        // a positive fee percent.
        if ("US".equals(tProduct.originCode) && tProduct.specialHandlingFeePercent > 0) {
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
            // The suffix check is case-sensitive. "20%" becomes "20% Off", "20% off" stays as it
            // is, and "20% OFF" becomes "20% OFF Off".
            discountText.setText(tProduct.discountRate + (tProduct.discountRate.contains("off") ? "" : " Off"));
            discountPriceText.setText(tProduct.originalLocalUnitPrice);
        }

        // Each of these three fields is set only when non-empty. Otherwise the views keep their
        // layout contents.
        if (!TextUtils.isEmpty(tProduct.defaultShippingFee)) {
            rlShipping.setVisibility(View.VISIBLE);
            tvShippingFee.setText(tProduct.defaultShippingFee);
        }
        if (!TextUtils.isEmpty(tProduct.defaultShippingName)) {
            tvShippingMethod.setText(tProduct.defaultShippingName);
        }
        if (!TextUtils.isEmpty(tProduct.telnedorEta)) {
            // The ETA is wrapped in parentheses, so "5-7 days" shows as "(5-7 days)".
            tvEta.setText("(" + tProduct.telnedorEta + ")");
        }
    }

    /**
     * Writes the currently displayed, trimmed name back into the product object, so the view must
     * already exist. The alternative characteristic groups are used only while the translation
     * toggle is on.
     */
    public TProductExtension getProduct() {
        // Whichever name is currently shown is stored, so with translation on, productName
        // receives the alternative name.
        tProduct.productName = tvProductName.getText().toString().trim();
        if (isAlt) {
            tProduct.characteristicGroups = tProduct.altCharacteristicGroups;
        }
        return tProduct;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen name is reported again on every resume.
        setScreenName("Product.telnedor Product Detail");
    }

    @Override
    protected void setScreenName(String value) {
        super.setScreenName(value);
    }
}
