/*
 * Shows a flash-deal product's detail header: the name with an optional translated variant, the
 * deal price beside the struck-through regular price, stock, local and international shipping, and
 * a live countdown. onActivityCreated reads the serialized product, binds the views, sets the
 * countdown phase, then starts a java.util.Timer that posts an empty message to TimerHandler every
 * second. The handler calls notStarted or progressing according to status. Each of those calls
 * lowers countDownSeconds and redraws the countdown. When the count runs out, refresh stops the
 * timer and recreates the host activity. getProduct hands the product back with the displayed name
 * applied.
 */
package com.fenrevan.sg.fragment.product.detail;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.FlashDealFormatDate;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.shopping.guide.adapter.FlashDealCountdown;
import com.fenrevan.sg.views.ProductRichTextView;
import com.fenrevan.sg.webapi.common.TTitleIcon;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.fenrevan.sg.webapi.product.TShippingFee;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class FlashDealProductDetailFragment extends TelnedorBaseFragment implements FlashDealCountdown {

    /**
     * Product read from the "product" argument. Every view binding reads it, and getProduct writes
     * the displayed name back into this same object.
     */
    private TProductExtension tProduct;

    private TextView tvProductName;
    private TextView tvLocalPrice;
    private TextView price;
    private TextView tvLocalShipping;
    private CheckBox cbTranslation;
    private TextView tvSpecialHandlingPrice;
    private ProductRichTextView tvFrom;
    private TextView countdown;
    private TextView tvStock;
    private View localShipping;
    /**
     * True while the translated name is shown. It is set from the preference at start and by the
     * checkbox listener, and read by getProduct.
     */
    private boolean isAlt;
    private TextView tvShippingMethod;
    private TextView tvShippingFee;
    private View rlShippingMethod;
    private View tvInShippingFeeDesc;
    private TextView tvEta;
    private LinearLayout countdownRoot;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_falsh_deal_product_detail, container, false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // When the product is null nothing below runs, so no views are bound and no timer is
        // started.
        tProduct = (TProductExtension) getArguments().getSerializable("product");
        // Created here, on the thread running this callback, so messages sent from the timer
        // thread are handled on this thread. It must exist before startTimer, whose task sends to
        // it.
        TIMER_HANDLER = new TimerHandler(this);

        if (tProduct != null) {
            if (getView() != null) {
                // Views must be bound before initCountdown, which writes countdownRoot and
                // tvStock.
                findView();
            }
            initCountdown(tProduct.seltaRiaInfo.stock, tProduct.seltaRiaInfo.beginTimeSpan, tProduct.seltaRiaInfo.endTimeSpan);
            startTimer();
            tvLocalPrice.setText(tProduct.priceSymbol + StringUtils.getFormatAmount(tProduct.seltaRiaInfo.seltaRiaPrice, -1));
            // Striking through the regular unit price sets it apart from the deal price shown
            // above it.
            price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            price.setText(StringUtils.formatPriceWithSymbol(tProduct.priceSymbol, DoubleUtils.getFormatAmount(tProduct.localUnitPrice, -1)));
            //string/translated 比较 并且根据sharepreference来展示
            if (tProduct.altProductName != null && !tProduct.altProductName.equals("") && !tProduct.altProductName.equals(tProduct.productName)) {
                cbTranslation.setVisibility(View.VISIBLE);
                // The choice is stored under STRING_TRANSLATE, default false. The change listener
                // is attached later, in initTranslationListener, so this setChecked does not write
                // the preference back.
                boolean isAlternation = PreferenceUtil.getDefaultPreference(getActivity()).getBoolean("STRING_TRANSLATE", false);
                tvProductName.setText(isAlternation ? tProduct.altProductName : tProduct.productName);
                cbTranslation.setChecked(isAlternation);
                isAlt = isAlternation;
            } else {
                cbTranslation.setVisibility(View.GONE);
                tvProductName.setText(tProduct.productName);
            }
            ArrayList<TTitleIcon> icons = tProduct.titleIcons;
            tvFrom.setData(icons);
            if (icons != null && icons.size() > 0) {
                tvFrom.setVisibility(View.VISIBLE);
            } else {
                tvFrom.setVisibility(View.GONE);
            }
            showLocalShipping();
            initTranslationListener();

            // True only when originCode is "US". The handling-fee message appears only then, and
            // only with a positive percent.
            boolean isCNCode = "US".equals(tProduct.originCode);
            if (isCNCode && tProduct.specialHandlingFeePercent > 0) {
                tvSpecialHandlingPrice.setVisibility(View.VISIBLE);
                tvSpecialHandlingPrice.setText(tProduct.specialHandlingFeeMessage);
            } else {
                tvSpecialHandlingPrice.setVisibility(View.GONE);
            }
            tvShippingFee.setText(tProduct.defaultShippingFee);
            tvShippingMethod.setText(tProduct.defaultShippingName);
            // The whole shipping-method row is hidden only when both fee and name are empty. The
            // lines below hide each text separately, so a name without a fee shows the row with
            // just the name.
            if (TextUtils.isEmpty(tProduct.defaultShippingFee) && TextUtils.isEmpty(tProduct.defaultShippingName)) {
                rlShippingMethod.setVisibility(View.GONE);
            }
            tvShippingFee.setVisibility(TextUtils.isEmpty(tProduct.defaultShippingFee) ? View.GONE : View.VISIBLE);
            tvInShippingFeeDesc.setVisibility(TextUtils.isEmpty(tProduct.defaultShippingFee) ? View.GONE : View.VISIBLE);
            tvShippingMethod.setVisibility(TextUtils.isEmpty(tProduct.defaultShippingName) ? View.GONE : View.VISIBLE);
            tvEta.setText("(" + tProduct.eta + ")");
        }
    }

    private void initTranslationListener() {
        // Each toggle stores the choice under STRING_TRANSLATE, swaps the displayed name, and
        // updates isAlt so that getProduct copies the matching characteristic groups.
        cbTranslation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isAlternation) {
                if (isAlternation) {
                    isAlt = true;
                    PreferenceUtil.putBool(getActivity(), "STRING_TRANSLATE", true);
                    tvProductName.setText(tProduct.altProductName);
                } else {
                    isAlt = false;
                    PreferenceUtil.putBool(getActivity(), "STRING_TRANSLATE", false);
                    tvProductName.setText(tProduct.productName);
                }
            }
        });
    }

    /**
     * The row is shown, with the currency symbol prefixed, only when the fee text parses to a
     * positive number. For example, "0.00" hides it.
     */
    private void showLocalShipping() {
        String fee = getLocalShipmentFree();
        double v = getLocalFree(fee);
        if (v > 0) {
            localShipping.setVisibility(View.VISIBLE);
            tvLocalShipping.setText(tProduct.priceSymbol + fee);
        } else {
            localShipping.setVisibility(View.GONE);
        }
    }

    private double getLocalFree(String fee) {
        // If parsing fails, the default of 1 remains, so a fee text that does not parse still
        // counts as positive and is displayed.
        double v = 1;
        try {
            v = Double.parseDouble(fee);
        } catch (Exception e) {

        }
        return v;
    }

    private String getLocalShipmentFree() {
        String fee;
        // Singapore uses the product's own local shipment fee. Other countries look the fee up by
        // warehouse.
        if (CountryInfo.equals(CountryInfo.SG_CODE)) {
            fee = StringUtils.getFormatAmount(tProduct.localShipmentFee, -1);
        } else {
            String warehouse = getWarehouse();
            fee = getLocalShippingFeeByWarehouse(warehouse);
        }
        return fee;
    }

    private void findView() {
        countdownRoot = (LinearLayout) getView().findViewById(R.id.llcountdown_root);
        tvProductName = (TextView) getView().findViewById(R.id.tv_product_detail_name);
        tvLocalPrice = (TextView) getView().findViewById(R.id.tv_product_detail_m_price);
        tvLocalShipping = (TextView) getView().findViewById(R.id.tv_product_detail_m_shipping);
        localShipping = getView().findViewById(R.id.ll_product_detail_shipping);
        cbTranslation = (CheckBox) getView().findViewById(R.id.cb_product_detail_translation);
        tvSpecialHandlingPrice = (TextView) getView().findViewById(R.id.tv_product_detail_special_handling_price);
        tvFrom = (ProductRichTextView) getView().findViewById(R.id.tv_product_detail_v_from);
        countdown = (TextView) getView().findViewById(R.id.tv_count_down);
        price = (TextView) getView().findViewById(R.id.tv_price);
        tvStock = (TextView) getView().findViewById(R.id.tv_remain_stock);
        tvShippingMethod = (TextView) getView().findViewById(R.id.tv_product_detail_in_shipping_method_title);
        tvShippingFee = (TextView) getView().findViewById(R.id.tv_product_detail_in_shipping_fee);

        tvEta = (TextView) getView().findViewById(R.id.tv_product_detail_m_eta);
        rlShippingMethod = getView().findViewById(R.id.ll_product_detail_in_shipping_info);
        tvInShippingFeeDesc = getView().findViewById(R.id.tv_in_shipping_fee_desc);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the ticks once the views are gone. The timer is null when the product was null,
        // because startTimer never ran.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * 根据国家取仓库
     */
    private String getWarehouse() {
        String warehouse;

        // MY, ID and TH map to Guangzhou. AU and every other country map to Shanghai.
        if (CountryInfo.equals(CountryInfo.MY_CODE) || CountryInfo.equals(CountryInfo.ID_CODE) || CountryInfo.equals(CountryInfo.TH_CODE)) {
            warehouse = "Guangzhou";
        } else if (CountryInfo.equals(CountryInfo.AU_CODE)) {
            warehouse = "Shanghai";
        } else {
            //默认Shanghai
            warehouse = "Shanghai";
        }
        return warehouse;
    }

    private String getLocalShippingFeeByWarehouse(String warehouse) {
        // Stays "0.00" when a CN-origin product has no fee entry for the warehouse, and
        // showLocalShipping then hides the row. The loop takes the first matching entry.
        String shippingFee = "0.00";
        if ("CN".equals(tProduct.originCode)) {
            for (TShippingFee tShippingFee : tProduct.shippingFees) {
                if (warehouse.equals(tShippingFee.warehouse)) {
                    shippingFee = StringUtils.getFormatAmount(tShippingFee.localFee, -1);
                    break;
                }
            }
        } else {
            shippingFee = StringUtils.getFormatAmount(tProduct.localShipmentFee, -1);
        }
        return shippingFee;
    }

    TimerHandler TIMER_HANDLER;
    private Timer timer;

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    // 0: not started yet, 1: in progress
    int status = 0;
    /**
     * Seconds left in the current phase. setTimeText lowers it once per tick.
     */
    long countDownSeconds;
    StringBuilder stringBuilder;

    public TProductExtension getProduct() {
        // Writes the on-screen name, trimmed, into the shared product, so the caller gets
        // whichever variant the user picked. The views must already be bound.
        tProduct.productName = tvProductName.getText().toString().trim();
        if (isAlt) {
            // While the translation is shown, the alternative characteristic groups replace the
            // originals in the same object.
            tProduct.characteristicGroups = tProduct.altCharacteristicGroups;
        }
        return tProduct;
    }

    /**
     * Runs on the looper of the thread that created it. Each empty message from the timer becomes
     * one countdown tick.
     */
    static class TimerHandler extends Handler {

        FlashDealProductDetailFragment flashDealProductDetailFragment;

        public TimerHandler(FlashDealProductDetailFragment flashDealProductDetailFragment) {
            this.flashDealProductDetailFragment = flashDealProductDetailFragment;
        }

        @Override
        public void handleMessage(Message msg) {
            // Ticks that arrive after the fragment is detached are dropped.
            if (flashDealProductDetailFragment.isAdded()) {
                if (flashDealProductDetailFragment.getStatus() == 0) {
                    flashDealProductDetailFragment.notStarted();
                } else if (flashDealProductDetailFragment.getStatus() == 1) {
                    flashDealProductDetailFragment.progressing();
                }
            }
        }
    }

    @Override
    public void notStarted() {
        // 活动未开始
        setTimeText(getString(R.string.about_to_start));
    }

    @Override
    public void progressing() {
        // 活动进行中
        setTimeText(getString(R.string.end_in));
    }

    private void setTimeText(String prefix) {
        // Each call lowers the count first, then formats it. Starting from 3, the display shows 2,
        // 1 and 0, and the fourth tick finds 0 and calls refresh.
        if (countDownSeconds > 0) {
            stringBuilder = new StringBuilder();
            countDownSeconds--;
            // Element 0 is prepended only when it is non-null. Otherwise the other three parts are
            // joined with colons.
            String[] formatDate = FlashDealFormatDate.formatDate(countDownSeconds);
            String days = formatDate[0];
            if (days != null) {
                stringBuilder.append(days).append(":").append(formatDate[1]).append(":").append(formatDate[2]).append(":").append(formatDate[3]);
            } else {
                stringBuilder.append(formatDate[1]).append(":").append(formatDate[2]).append(":").append(formatDate[3]);
            }
            if (isAdded()) {
                countdown.setText(prefix + " " + stringBuilder.toString());

            }
        } else {
            refresh();
        }
    }

    @Override
    public void refresh() {
        // Cancels the timer, recreates the host activity, then removes each fragment the support
        // fragment manager holds, allowing state loss.
        timer.cancel();
        getActivity().recreate();
        FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
        for (Fragment fragment : supportFragmentManager.getFragments()) {
            supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    public void initCountdown(int stock, long beginTimeSpan, long endTimeSpan) {

        // A positive begin span means the deal has not started yet: status 0 counts down to the
        // start. Otherwise status 1 counts down to the end. For example, begin 0 and end 3600 give
        // status 1 and 3600 seconds.
        if (beginTimeSpan > 0) {
            setStatus(0);
            countDownSeconds = beginTimeSpan;
            countdownRoot.setBackgroundResource(R.color.deal_time_down_before_start);
        } else {
            setStatus(1);
            countDownSeconds = endTimeSpan;
            countdownRoot.setBackgroundResource(R.color.deal_time_down_selling_in_stock);
        }

        // Stock of zero or below overrides the phase background with the sold-out colour. A stock
        // of 1 uses the singular label, and larger counts use the plural.
        if (stock <= 0) {
            countdownRoot.setBackgroundResource(R.color.deal_time_down_selling_out_stock);
            tvStock.setText(R.string.sold_out);
        } else if (stock == 1) {
            tvStock.setText(stock + " " + getString(R.string.piece_left));
        } else {
            tvStock.setText(stock + " " + getString(R.string.pieces_left));
        }
    }

    private void startTimer() {
        timer = new Timer();
        // The first tick fires at once, then every 1000 ms on the timer's own thread. The task
        // only posts to the handler, so all view updates happen on the handler's thread.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                TIMER_HANDLER.sendEmptyMessage(0);
            }

        }, 0, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        setScreenName("Product.FlashDeal Product Detail");
    }

    @Override
    protected void setScreenName(String screenName) {
        super.setScreenName(screenName);
    }
}
