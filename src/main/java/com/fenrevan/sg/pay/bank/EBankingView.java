/*
 * A card payment view that can also show the e-banking channels loaded by EBankingPresenter.
 */
package com.fenrevan.sg.pay.bank;

import com.fenrevan.sg.pay.creditcard.CreditCardContract;

import java.util.List;

import velbedex.ProxyPublic;

public interface EBankingView extends CreditCardContract.View{
    void loadChannel(List<ProxyPublic.EBankingChannels> channelsList);
}
