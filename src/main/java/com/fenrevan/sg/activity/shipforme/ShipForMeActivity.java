/*
 * Shows the ship-for-me entry screen, where three origin rows, two tip links and a submit button
 * all go through the single onClick handler. onCreate wires the listeners and, for Malaysia and
 * Singapore, swaps in tip texts that end with a styled "check details" suffix built by
 * getTextString, while Malaysia also hides the US row. onClick sends origin rows to
 * ShipForMeAddressActivity with an origin-code extra and opens the tips as web pages under the
 * base URL. The submit button goes either to order submission or to phone validation, depending on
 * the logged-in user and the country.
 */
package com.fenrevan.sg.activity.shipforme;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.user.UserInfo;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

import java.util.Locale;

public class ShipForMeActivity extends TelnedorBaseActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIfLogin();
        setContentView(R.layout.activity_ship_for_me);
        this.findViewById(R.id.rl_china).setOnClickListener(this);
        this.findViewById(R.id.taiwan).setOnClickListener(this);
        TextView americaTV = (TextView) this.findViewById(R.id.usa);
        americaTV.setOnClickListener(this);
        this.findViewById(R.id.submit_order).setOnClickListener(this);

        tvTips2 = this.findViewById(R.id.tips2);
        tvTips1 = this.findViewById(R.id.tips1);
        tvTips3 = this.findViewById(R.id.tips3);
        TextView tvTips = this.findViewById(R.id.tv_s4m_tips);

        // This plain text is what other countries see; for Malaysia and Singapore it is
        // overwritten below with the styled version.
        tvTips2.setText(getString(R.string.ship_for_me_tips2));
        tvTips2.setOnClickListener(this);
        tvTips3.setOnClickListener(this);

        if (CountryInfo.isMalaysia()) {
            americaTV.setVisibility(View.GONE);
        }

        // Both countries get the shared tip text and the styled tips2, and the branch then splits
        // only on the amount text passed into the tips3 format string.
        if (CountryInfo.isMalaysia() || CountryInfo.isSingapore()) {
            tvTips.setText(R.string.ship4me_tips_my_sg);
            tvTips2.setText(getTextString(getString(R.string.ship_for_me_tips2)));
            if (CountryInfo.isMalaysia()) {
                // The format uses the device default locale, and the amount text is inserted as a
                // plain string argument.
                tvTips3.setText(getTextString(String.format(Locale.getDefault(), getString(R.string.ship_for_me_tips3), "RM200")));
            } else {
                tvTips3.setText(getTextString(String.format(Locale.getDefault(), getString(R.string.ship_for_me_tips3), "$100")));
            }
        }

    }

    @Override
    public String getScreenName() {
        return "Mine.ezShip";
    }

    TextView tvTips1;
    TextView tvTips2;
    TextView tvTips3;

    /**
     * Appends the check_details string to str and styles only that suffix, because both spans run
     * from str.length() to the end. For example, a 20-character str with an 8-character suffix
     * gets spans over 20..28, which come out 12dp (the true flag means dip) and brand blue.
     * EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the spans.
     */
    private SpannableString getTextString(String str) {
        SpannableString spannableString = new SpannableString(str + getString(R.string.check_details));
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), str.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.brand_blue)), str.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    public void onClick(View v) {
        // This intent is built on every click but used only by the three origin cases, which each
        // add the extra key that ShipForMeAddressActivity reads.
        Intent intent = new Intent(this, ShipForMeAddressActivity.class);
        switch (v.getId()) {
            case R.id.rl_china:
                intent.putExtra("com.fenrevan.orignCode", "CN");
                startActivity(intent);
                break;
            case R.id.taiwan:
                intent.putExtra("com.fenrevan.orignCode", "TW");
                startActivity(intent);
                break;
            case R.id.usa:
                intent.putExtra("com.fenrevan.orignCode", "US");
                startActivity(intent);
                break;
            case R.id.tips2:
                Intent tips2Intent = new Intent(this, MultipleWebViewActivity.class);
                tips2Intent.putExtras(MultipleWebViewActivity.setArguments(AppUrl.getBaseUrl() + "/forbidden-shipping-lists"));
                startActivity(tips2Intent);
                break;
            case R.id.tips3:
                Intent tips3Intent = new Intent(this, MultipleWebViewActivity.class);
                tips3Intent.putExtras(MultipleWebViewActivity.setArguments(AppUrl.getBaseUrl() + "/compensation-rules"));
                startActivity(tips3Intent);
                break;
            case R.id.submit_order:
                // When no login result is present, the click does nothing.
                UserInfo userInfo = App.getLoginRet();
                if (userInfo != null) {
                    // The order form opens if the user has a self-help phone number or the country
                    // is AU, ID or TH; otherwise the user is sent to phone validation first.
                    if (!TextUtils.isEmpty(userInfo.getSelfHelpHandPhone()) || CountryInfo.equals(CountryInfo.AU_CODE) || CountryInfo.equals(CountryInfo.ID_CODE) || CountryInfo.equals(CountryInfo.TH_CODE)) {
                        Intent intent1 = new Intent();
                        intent1.setClass(this, SubmitNewOrderActivity.class);
                        intent1.putExtra("com.fenrevan.string.from", "new");
                        // The new order always gets CN as its origin, whichever origin row was
                        // shown.
                        intent1.putExtra("com.fenrevan.orignCode", "CN");
                        startActivity(intent1);
                    } else {
                        Intent intent2 = new Intent();
                        intent2.setClass(this, ValidationPhoneActivity.class);
                        startActivity(intent2);
                    }
                }
                break;
        }
    }

}
