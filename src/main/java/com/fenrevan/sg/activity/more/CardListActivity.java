/*
 * Shows the user's saved payment cards and lets them delete one after confirming. On create it
 * requests the payment-method list, adds one inflated row per card for credit-card and RDP methods
 * to a vertical container, and toggles an empty-state view. Each row's delete link opens a
 * confirmation dialog that calls the card-deletion service with the owning method's pay type and
 * the card token. On success it removes that row locally instead of reloading the list.
 */
package com.fenrevan.sg.activity.more;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.fenrevan.sg.webapi.tokenization.PaymentTokenizationService;
import com.fenrevan.sg.webapi.tokenization.TCardTokenDesc;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethod;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType;

import java.util.ArrayList;

public class CardListActivity extends TelnedorBaseActivity {

    /**
     * Holds one child view per displayed card. After a delete, its child count decides whether the
     * empty view reappears.
     */
    private LinearLayout cardListLin;
    /**
     * Empty-state view, shown when no card rows exist or the list request returned nothing.
     */
    private LinearLayout EmptyView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_list);
        cardListLin = findViewById(R.id.lin_card_list);
        EmptyView = findViewById(R.id.ll_default_cart_img);
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void loadData() {
        PaymentTokenizationService.UserGetPaymentMethodList(new ArrayList<>(), 0, new Response.Listener<ArrayList<TPaymentMethod>>() {
            @Override
            public void onResponse(ArrayList<TPaymentMethod> response) {
                // A null or empty reply is treated as a network problem and shows both the empty
                // view and a toast.
                if (response != null && response.size() > 0) {
                    // Counts payment methods that produced rows, not cards, so a method with three
                    // cards adds only 1.
                    int i = 0;
                    for (TPaymentMethod TPaymentMethod : response) {
                        // Only credit-card and RDP methods with at least one card get rows. Other
                        // method types are skipped even if they carry cards.
                        if ((TPaymentMethod.methodType == TPaymentMethodType.CREDITCARD || TPaymentMethod.methodType == TPaymentMethodType.RDP) && TPaymentMethod.cardList != null && TPaymentMethod.cardList.size() != 0) {
                            addCardList(TPaymentMethod.cardList, TPaymentMethod.payType);
                            i += 1;
                        }
                    }
                    if (i == 0) {
                        EmptyView.setVisibility(View.VISIBLE);
                    } else {
                        EmptyView.setVisibility(View.GONE);
                    }
                } else {
                    EmptyView.setVisibility(View.VISIBLE);
                    ToastUtil.showToast(R.string.networkinfo);
                }
            }
        }).bindTo(this);
    }

    /**
     * Appends one row per card to cardListLin without clearing existing rows. payType belongs to
     * the method that owned cardList and is captured by each row's click listener.
     */
    private void addCardList(ArrayList<TCardTokenDesc> cardList, final int payType) {
        for (final TCardTokenDesc tCardResp : cardList) {
            final View v = LayoutInflater.from(CardListActivity.this).inflate(R.layout.item_card_list, null);
            TextView check_card = v.findViewById(R.id.check_card);
            // Shows only the last four digits behind a fixed mask, for example "***** 4242".
            check_card.setText("***** " + tCardResp.cardLast4);
            TextView updateCard = (TextView) v.findViewById(R.id.text_expire);
            updateCard.setText(tCardResp.expireMonth + "/" + tCardResp.expireYear);
            TelnedorDraweeView creditCard = (TelnedorDraweeView) v.findViewById(R.id.picture);
            // The brand value is loaded as the image URI.
            creditCard.setImageURI(tCardResp.brand);
            TextView oneTime = (TextView) v.findViewById(R.id.text_onetime);
            oneTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the row itself so that a successful delete removes exactly this row.
                    removeDialog(payType, tCardResp.cardToken, v);
                }
            });
            cardListLin.addView(v);
        }
    }

    /**
     * Cancel only closes the dialog. OK calls UserDeleteCardSource, and the UI changes only when
     * the reply arrives.
     */
    private void removeDialog(final int payType, final String cardToken, final View v) {
        new AlertDialog.Builder(this).setMessage(R.string.delete_card).setNegativeButton(R.string.common_cancel, null)
                .setPositiveButton(R.string.common_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int w) {
                        PaymentTokenizationService.UserDeleteCardSource(payType, cardToken, new Response.Listener<TCommonResult>() {
                            @Override
                            public void onResponse(TCommonResult response) {
                                if (response != null) {
                                    if (!response.succeeded) {
                                        ToastUtil.showToast(response.msg);
                                    } else {
                                        // Removes the row locally instead of reloading. If it was
                                        // the last row, the empty view is shown again.
                                        cardListLin.removeView(v);
                                        if (cardListLin.getChildCount() == 0) {
                                            EmptyView.setVisibility(View.VISIBLE);
                                        }
                                    }
                                } else {
                                    ToastUtil.showToast(R.string.networkinfo);
                                }
                            }
                        }).bindTo(CardListActivity.this);
                    }
                }).show();
    }

    @Override
    public String getScreenName() {
        return "UserInfo.My Credit/Debit Card";
    }
}
