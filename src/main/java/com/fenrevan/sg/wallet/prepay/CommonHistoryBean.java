package com.fenrevan.sg.wallet.prepay;

import java.io.Serializable;

import velbedex.ProxyPublic;

/**
 * One history row as CommonHistoryAdapter shows it: a reference number, a time in seconds, an
 * amount in cents and a payment status.
 */
public class CommonHistoryBean implements Serializable {

    public String number;
    /**
     * Seconds since the epoch.
     */
    public long time;
    /**
     * Cents, e.g. 12345 is 123.45.
     */
    public long amount;
    /**
     * May be null when the row carries no status.
     */
    public ProxyPublic.ProxyPaymentStatus status;

    /**
     * Copies a withdraw journal into this bean. A null journal leaves the bean as it was.
     */
    public void mapper(ProxyPublic.ProxyWithdrawJournal journal) {
        if (journal == null) {
            return;
        }
        number = journal.getJournalNumber();
        time = journal.getCreateTime();
        amount = journal.getAmount();
        status = journal.getStatus();
    }
}
