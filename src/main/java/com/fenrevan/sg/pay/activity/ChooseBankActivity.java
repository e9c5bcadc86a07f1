/*
 * Shows a bank picker built from the TWalletBank list passed in the starting Intent. It returns
 * the chosen bank's index in that list as the "position" extra with RESULT_OK. The incoming
 * "position" extra marks the current choice: that bank gets a check mark, and its description, if
 * it has one, is shown with a warning icon. A RECOMMENDED bank fills a fixed row at the top, and
 * every other bank is inflated into the list below. An UNAVAILABLE bank is greyed and cannot be
 * picked.
 */
package com.fenrevan.sg.pay.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.views.CenteredImageSpan;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.webapi.tokenization.TWalletBank;
import com.fenrevan.sg.webapi.tokenization.TWalletBankStatus;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

import java.util.ArrayList;

public class ChooseBankActivity extends TelnedorBaseActivity {

    private ArrayList<TWalletBank> banks;
    private TextView bankDesc;
    private LinearLayout bankListLin;
    private TelnedorDraweeView chooseBankImage;
    private TextView chooseBankText;
    private ImageView checkBankImage;
    /**
     * Index in banks of the bank shown in the recommended row. With several RECOMMENDED banks the
     * last one wins, because addCardView overwrites both this index and the row for each of them.
     */
    private int recommendedPosition;

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_bank);
        insetRootViewTopAndBottomPadding(findViewById(R.id.rootView));
        findViews();
        // A missing "banks" extra leaves the screen empty. "position" defaults to 0, so without
        // that extra the first bank counts as current.
        banks = (ArrayList<TWalletBank>) getIntent().getSerializableExtra("banks");
        int position = getIntent().getIntExtra("position", 0);
        if (banks != null) {
            addCardView(banks, position);
        }
    }

    private void findViews() {
        bankDesc = findViewById(R.id.text_bank_desc);
        bankListLin = findViewById(R.id.lin_bank_list);
        chooseBankImage = findViewById(R.id.image_choose_bank);
        chooseBankText = findViewById(R.id.text_choose_bank);
        checkBankImage = findViewById(R.id.image_check_bank);
        TextView transferIntentText = findViewById(R.id.text_transfer_intent);
        // The transfer guide link shows only when CountryInfo.isSingapore() is true.
        transferIntentText.setVisibility(CountryInfo.isSingapore()? View.VISIBLE : View.GONE);
        transferIntentText.setOnClickListener(v -> {
            Intent webIntent = new Intent(this, MultipleWebViewActivity.class);
            webIntent.putExtras(MultipleWebViewActivity.setArguments("http://store.example/blog/guides-how-to/make-fast-transfer-via-ibanking-atm-app/"));
            startActivity(webIntent);
        });
        // The recommended row reports the recommended bank's index, and only once a bank list has been received.
        findViewById(R.id.rel_citibank).setOnClickListener(v -> {
            if (banks != null) {
                Intent intent = new Intent();
                intent.putExtra("position", recommendedPosition);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * i counts positions in banks, and that index is what a selection returns, whichever area the
     * row lands in.
     */
    private void addCardView(ArrayList<TWalletBank> banks, int nowBankValue) {
        int i = 0;
        for (TWalletBank item : banks) {
            if (item.status == TWalletBankStatus.RECOMMENDED) {
                findViewById(R.id.rel_citibank).setVisibility(View.VISIBLE);
                findViewById(R.id.tv_recommend_title).setVisibility(View.VISIBLE);
                recommendedPosition = i;

                chooseBankImage.setImageURI(item.icon);
                chooseBankText.setText(item.name);
                if (nowBankValue == i) {
                    checkBankImage.setVisibility(View.VISIBLE);
                } else {
                    checkBankImage.setVisibility(View.GONE);
                }
            } else {
                View myView = View.inflate(this, R.layout.item_citibank, null);
                TextView bankName = myView.findViewById(R.id.text_bank_icon);
                TextView checkType = myView.findViewById(R.id.text_closed);
                TelnedorDraweeView image = myView.findViewById(R.id.image_bank);
                bankName.setText(item.name);
                image.setImageURI(item.icon);
                // closingSoonTitle is a single view outside the rows, so each non-recommended bank
                // overwrites it and the last one decides. For [open A, closed B] it reads "Closing
                // soon"; for [closed B, open A] it is empty.
                TextView closingSoonTitle = findViewById(R.id.tv_closing_soon_title);
                // Unavailable rows get no click listener, so tapping them does nothing.
                if (item.status == TWalletBankStatus.UNAVAILABLE) {
                    closingSoonTitle.setText("Closing soon");
                    bankName.setTextColor(ContextCompat.getColor(bankName.getContext(), R.color.gray9));
                    checkType.setText("Closed");
                    checkType.setCompoundDrawables(null, null, null, null);

                } else {
                    closingSoonTitle.setText("");
                    checkType.setText("");
                    checkType.setCompoundDrawables(null, null, null, null);
                    // The lambda needs an effectively final copy, since i keeps changing.
                    int position = i;
                    myView.setOnClickListener(v -> {
                        Intent intent2 = new Intent();
                        intent2.putExtra("position", position);
                        setResult(Activity.RESULT_OK, intent2);
                        finish();
                    });
                }
                // Runs after the drawables were cleared above, so the check icon appears on the
                // current row even when that bank is unavailable.
                if (i == nowBankValue){
                    Drawable end = ContextCompat.getDrawable(this, R.drawable.ic_checkin_sort);
                    end.setBounds(0, 0, end.getMinimumWidth(), end.getMinimumHeight());
                    checkType.setCompoundDrawables(null, null, end, null);
                }
                bankListLin.addView(myView);
            }
            // The description shows only for the current bank, whether it sits in the recommended
            // row or in the list.
            if (i == nowBankValue) {
                if (TextUtils.isEmpty(item.desc)) {
                    bankDesc.setVisibility(View.GONE);
                } else {
                    bankDesc.setVisibility(View.VISIBLE);
                    // The first five characters are replaced by the warning icon
                    SpannableStringBuilder spanDesc = new SpannableStringBuilder("store " + item.desc);
                    spanDesc.setSpan(new CenteredImageSpan(App.getInstance(), R.drawable.warning), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    bankDesc.setText(spanDesc);
                }
            }
            i++;
        }
    }
}
