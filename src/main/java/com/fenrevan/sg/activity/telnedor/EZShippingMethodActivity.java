/*
 * Lets the user pick a shipping method during checkout and returns it to the caller as an activity
 * result. The methods come from the launching intent or, when absent there, are fetched with the
 * intent's origin code. initData adds one radio button per method and checks the button whose code
 * matches the current shipping code. It skips DHL when the country equals CountryInfo.MY_CODE, a
 * delivery method is set and home delivery is off. Each button's id is its index in the methods
 * list, which onClick uses to read back the chosen method, store its code and name in
 * OrderDataHolder, and return them with RESULT_OK.
 */
package com.fenrevan.sg.activity.telnedor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.checkout.SummaryHolder;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.data.OrderDataHolder;
import com.fenrevan.sg.rpc.checkout.CheckoutService;
import com.fenrevan.sg.rpc.checkout.TCartShippingMethod;
import com.fenrevan.sg.rpc.checkout.TCartShippingMethodResult;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class EZShippingMethodActivity extends TelnedorBaseActivity implements View.OnClickListener {

    /**
     * Code of the method already chosen; the button with this code starts checked, and a null
     * value checks none.
     */
    String shippingCode;
    String originCode;
    TCartShippingMethodResult shippingMethodResult;
    /**
     * When true, every cost is passed to setRadioButtonText as an empty string, so no price is
     * shown on enabled buttons.
     */
    boolean buy4Me;
    RadioGroup methodGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originCode = getIntent().getStringExtra("com.fenrevan.orignCode");
        shippingCode = getIntent().getStringExtra("shippingCode");
        shippingMethodResult = (TCartShippingMethodResult) getIntent().getSerializableExtra("TCartShippingMethodResult");
        buy4Me = getIntent().getBooleanExtra("isBuy4Me", false);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.ShippingMethod);
        }

        setContentView(R.layout.activity_shopping_method);
        methodGroup = (RadioGroup) findViewById(R.id.rg_shipping);
        TextView tvSensitive = (TextView) findViewById(R.id.tv_sensitive);

        // A null result here means init fetches the methods instead.
        if (shippingMethodResult != null) {

            // This check only sees the result passed in the intent. A result fetched later in
            // init() is checked when it arrives.
            if (shippingMethodResult.sensitiveCartItemIds != null && shippingMethodResult.sensitiveCartItemIds.size() > 0) {
                tvSensitive.setVisibility(View.VISIBLE);
            }

        }
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsUtil.screenView("Checkout.Choose Shipping Method",
                getClass().getSimpleName());
    }

    public void init() {
        if (shippingMethodResult == null) {
            showLoading();
            CheckoutService.UserGetCartShippingMethods(originCode,
                    new Response.Listener<TCartShippingMethodResult>() {
                        @Override
                        public void onResponse(TCartShippingMethodResult result) {
                            // Loading is dismissed for every response. The list is only built
                            // when a non-null result arrives.
                            dismissLoading();
                            if (result != null) {
                                shippingMethodResult = result;
                                if (result.sensitiveCartItemIds != null && result.sensitiveCartItemIds.size() > 0) {
                                    findViewById(R.id.tv_sensitive).setVisibility(View.VISIBLE);
                                }
                                initData();
                            }
                        }
                    });
        } else {
            initData();
        }
    }

    private void initData() {
        // The loop index stays the button id even when a method is skipped, so ids map straight
        // back to positions in methods.
        for (int i = 0; i < shippingMethodResult.methods.size(); i++) {
            TCartShippingMethod method = shippingMethodResult.methods.get(i);

            if (CountryInfo.equals(CountryInfo.MY_CODE)
                    && !TextUtils.isEmpty(OrderDataHolder.DELIVERY_METHOD) && !SummaryHolder.isHomeDelivery && "DHL".equals(method.code)) {
                continue;
            }
            if (method.code.equals(shippingCode)) {
                methodGroup.addView(setRadioButtonText(i, method.name, method.desc, buy4Me ? "" : StringUtils.getFormatAmount(method.cost), method.available,
                        true));
            } else {
                methodGroup.addView(setRadioButtonText(i, method.name, method.desc, buy4Me ? "" : StringUtils.getFormatAmount(method.cost), method.available,
                        false));
            }
        }
    }

    /**
     * Builds one button from the name (line1), description (line2) and formatted cost (line3). An
     * enabled button shows the name, then the cost in brand blue only when it parses above zero,
     * then the description in grey on a second line. A disabled button gets plain text, with the
     * cost shown as zero when it does not parse or is not positive.
     */
    private RadioButton setRadioButtonText(int idx, String line1, String line2, String line3, boolean enabled, boolean isChecked) {
        RadioButton rb = new RadioButton(this);
        rb.setLayoutParams(new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rb.setOnClickListener(this);
        rb.setChecked(isChecked);
        int padding = DensityUtils.dp2px(this, 16);
        rb.setPadding(0, padding, 0, padding);
        // This index is what onClick uses to look the method up again.
        rb.setId(idx);

        if (enabled) {
            SpannableStringBuilder s = new SpannableStringBuilder();
            s.append(line1);

            try {
                // An empty or non-numeric cost makes parseDouble throw. For example, buy4Me's
                // empty string is caught here and the price is simply left out.
                if (Double.parseDouble(line3) > 0) {
                    SpannableString spl3 = new SpannableString(CountryInfo.getCountrySin() + line3);
                    spl3.setSpan(new ForegroundColorSpan(getResources()
                            .getColor(R.color.brand_blue)), 0, (CountryInfo.getCountrySin() + line3)
                            .length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    s.append("\r\r");
                    s.append(spl3);
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            s.append('\n');
            SpannableString spl2 = new SpannableString(line2);
            spl2.setSpan(new ForegroundColorSpan(Color.GRAY), 0, line2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.append(spl2);
            rb.setText(s);

        } else {

            String line3Str;
            try {
                if (Double.parseDouble(line3) > 0) {
                    line3Str = CountryInfo.getCountrySin() + line3;
                } else {
                    // A zero or negative cost shows as the getCountrySin() prefix followed by 0.0.
                    line3Str = CountryInfo.getCountrySin() + 0.0;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                line3Str = CountryInfo.getCountrySin() + "0.0";
            }

            // Disabled buttons cannot be tapped, so onClick only receives enabled methods.
            rb.setEnabled(false);
            rb.setText(line1 + line3Str + '\n' + line2);
        }
        return rb;
    }


    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        Intent intent = new Intent();
        // The method's code and name go both into the shared OrderDataHolder fields and into the
        // result intent, with the whole method object added as a further extra.
        OrderDataHolder.SHIPPING_METHOD = shippingMethodResult.methods.get(view.getId()).code;
        OrderDataHolder.SHIPPING_METHOD_NAME = shippingMethodResult.methods.get(view.getId()).name;
        intent.putExtra("shippingMethodCode", shippingMethodResult.methods.get(view.getId()).code);
        intent.putExtra("shippingMethodName", shippingMethodResult.methods.get(view.getId()).name);

        intent.putExtra("TCartShippingMethod", shippingMethodResult.methods.get(view.getId()));

        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        // Home sets RESULT_CANCELED and finishes, then still falls through to the superclass
        // handler, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);
            finish();
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(new Boolean(onOptionsItemSelected));
        return onOptionsItemSelected;
    }

    @Override
    public String getScreenName() {
        return "Summary.Shipping Method";
    }
}
