package com.fenrevan.sg.pay.inter;

import android.widget.CompoundButton;

import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType;

/**
 * The payment method behind one checkbox: a saved card (isCreadCardList) or a method row. The
 * selected one also keeps its checked button.
 */
public class CheckModel {
    public boolean isCreadCardList;
    /**
     * Index in the card list or the method list; -1 while nothing is chosen.
     */
    public int position = -1;
    public boolean isSelected;
    public CompoundButton checkButton;
    public TPaymentMethodType methodType;
    public String payMethodName;
    public String bankDesc;
    public int feeRateMilli;
    public int payType;
    public String stub;
    public String cardToken;
}
