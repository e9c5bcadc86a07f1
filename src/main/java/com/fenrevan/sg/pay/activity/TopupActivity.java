/*
 * Hosts one top-up or bill payment screen, picked by an int type from the launching Intent.
 * onCreate reads the extras and builds the joined payment IDs, bill numbers and wallet bill list
 * from the PayBean. It then sets the title and pay method and adds the matching banking, card or
 * e-banking fragment into a FrameLayout it builds in code. While the activity is alive it listens
 * on the default EventBus: a TopupEvent stores the top-up amount, and success or cancel strings
 * send analytics events, with success also closing the screen.
 */
package com.fenrevan.sg.pay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.PayOrderDetailEvent;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.eventbus.TopupEvent;
import com.fenrevan.sg.pay.PayBean;
import com.fenrevan.sg.pay.PayBillData;
import com.fenrevan.sg.pay.bank.BankPresenter;
import com.fenrevan.sg.pay.creditcard.CreditCardPresenter;
import com.fenrevan.sg.pay.fragment.BankingFragment;
import com.fenrevan.sg.pay.fragment.CreditCardFragment;
import com.fenrevan.sg.pay.fragment.EBankingFragment;
import com.fenrevan.sg.webapi.tokenization.TWalletBill;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopupActivity extends TelnedorBaseActivity {

    /**
     * Values of topupType read from the Intent; they choose the fragment and pay method in
     * onCreate, and CREDIT_CARD or AMEX is passed on to the card fragment as its mode.
     */
    public final static int I_BANKING = 0;
    public final static int ATM = 1;
    public final static int CREDIT_CARD = 2;
    public static final int AMEX = 3;
    public static final int E_BANKING = 4;

    /**
     * Each bill's payment ID string with a comma after it; null when the PayBean has no bill list,
     * empty when the list is empty.
     */
    private String pids;
    private String paymentNumbers; // 支付 billNumbers
    /**
     * Read from the unPaidAmount extra, 0 when missing.
     */
    private double unPaid;
    private double fee;
    /**
     * Last amount posted by a TopupEvent, reported in hundredths for plain top-up analytics and
     * reset to 0 after each report.
     */
    private double topupBill;

    private String paymentAction; // for event
    private boolean isEzmartOrder; // for event
    private String desc;

    private ArrayList<Pair<String, Double>> orderTypes; // for event
    private ArrayList<PayBillData> payments;
    /**
     * Analytics label set in onCreate; paySucceed only reports for eBanking, Credit Card and AMEX.
     */
    private String payMethod;
    private PayBean payBean;
    private int topupType = 0;//0 internet banking, 1 atm transfer, 2 credit card, 3 amex, 4 e-banking

    /**
     * Wallet bills rebuilt from the PayBean in getMyIntent and handed to BankingFragment.
     */
    private ArrayList<TWalletBill> bills = new ArrayList<>();

    /**
     * Packs the launch values under the same keys getMyIntent reads back from the Intent extras;
     * bill lists are not packed on their own but are taken from payBean.
     */
    public static Bundle setArguments(int topupType, double unpaidMoney, double fee,
                                      String paymentAction, ArrayList<Pair<String, Double>> orderTypes,
                                      PayBean payBean, boolean isEzmartOrder, String desc) {
        Bundle args = new Bundle();
        args.putDouble("unPaidAmount", unpaidMoney);
        args.putDouble("fee", fee);
        args.putInt("topupType", topupType);
        args.putString("paymentAction", paymentAction);
        args.putSerializable("orderTypes", orderTypes);
        args.putSerializable("payBean", payBean);
        args.putBoolean("isEzmartOrder", isEzmartOrder);
        args.putString("desc", desc);

        return args;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root view is built in code with the id R.id.container, which every fragment
        // transaction below adds into.
        FrameLayout contentView = new FrameLayout(this);
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        contentView.setId(R.id.container);
        setContentView(contentView);
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        insetRootViewTopAndBottomPadding(contentView);
        // Must run before the switch, because it sets topupType, the amounts and the bill strings
        // that the fragments are built from.
        getMyIntent();
        // A missing topupType extra reads as 0, internet banking; a value outside 0 to 4 adds no
        // fragment and leaves the container empty.
        switch (topupType) {
            case I_BANKING:
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setTitle(R.string.payment_top_up_internet_banking);
                }
                payMethod = "iBanking";
                createBankFragment();
                break;
            case ATM:
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setTitle(R.string.payment_top_up_atm_transfer);
                }
                payMethod = "ATM";
                createBankFragment();
                break;
            case CREDIT_CARD:
                // Only the ID_CODE branch turns the fixed view off; the flag is passed to the
                // fragment.
                boolean showFixView = true;
                if (getSupportActionBar() != null) {
                    if (CountryInfo.equals(CountryInfo.ID_CODE)){
                        getSupportActionBar().setTitle("DOKU");
                        payMethod = "DOKU";
                        showFixView = false;
                    }else if(CountryInfo.equals(CountryInfo.TH_CODE)){
                        getSupportActionBar().setTitle("Credit Counter");
                        payMethod = "2C2P";
                    } else {
                        getSupportActionBar().setTitle(R.string.credit_debit_card);
                        payMethod = "Credit Card";
                    }
                }
                // After recreation the fragment manager has already restored the fragment under
                // this tag, so it is only added when missing, while a new presenter is attached
                // every time.
                CreditCardFragment creditCardFragment = (CreditCardFragment) getSupportFragmentManager()
                        .findFragmentByTag(CreditCardFragment.class.getName());
                if (creditCardFragment == null) {
                    creditCardFragment = CreditCardFragment.newInstance(showFixView, unPaid, fee,
                            paymentNumbers, pids, payments, CREDIT_CARD, paymentAction, orderTypes, payBean, isEzmartOrder, desc);
                    getSupportFragmentManager().beginTransaction()
                            .add(R.id.container, creditCardFragment, CreditCardFragment.class.getName())
                            .commit();
                }
                new CreditCardPresenter(creditCardFragment);
                break;
            case AMEX:
                // The title changes only for SG_CODE; payMethod is set in every country.
                if (getSupportActionBar() != null && CountryInfo.equals(CountryInfo.SG_CODE)) {
                    getSupportActionBar().setTitle(R.string.american_express);
                }
                payMethod = "AMEX";
                // Uses the same tag as the credit card case; it differs only in the AMEX mode
                // passed and in showFixView always being true.
                creditCardFragment = (CreditCardFragment) getSupportFragmentManager()
                        .findFragmentByTag(CreditCardFragment.class.getName());
                if (creditCardFragment == null) {
                    creditCardFragment = CreditCardFragment.newInstance(true, unPaid, fee,
                            paymentNumbers, pids, payments, AMEX, paymentAction, orderTypes, payBean, isEzmartOrder, desc);
                    getSupportFragmentManager().beginTransaction()
                            .add(R.id.container, creditCardFragment, CreditCardFragment.class.getName())
                            .commit();
                }
                new CreditCardPresenter(creditCardFragment);
                break;
            case E_BANKING:
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setTitle(R.string.e_banking);
                }
                payMethod = "eBanking";
                EBankingFragment eBankingFragment = (EBankingFragment) getSupportFragmentManager()
                        .findFragmentByTag(EBankingFragment.class.getName());
                if (eBankingFragment == null) {
                    // No presenter is created for this fragment here.
                    eBankingFragment = EBankingFragment.newInstance(unPaid, paymentNumbers,
                            pids, payBean, fee,desc);
                    getSupportFragmentManager().beginTransaction()
                            .add(R.id.container, eBankingFragment, EBankingFragment.class.getName())
                            .commit();
                }
                break;
            default:
                break;
        }

        if (getSupportActionBar() != null) {
            // The screen name is Payment. followed by the title, for example Payment.DOKU; an
            // empty title gives just Payment.
            AnalyticsUtil.screenView("Payment." + (TextUtils.isEmpty(getSupportActionBar().getTitle())?"" : getSupportActionBar().getTitle().toString()), getClass().getSimpleName());
        }
    }

    /**
     * Shared by internet banking and ATM, and topupType tells BankingFragment which of the two it
     * serves. BankPresenter's constructor hands itself to the fragment through setPresenter, so
     * this method keeps no reference to the new instance.
     */
    private void createBankFragment() {
        BankingFragment presenter_bridge = (BankingFragment)
                getSupportFragmentManager().findFragmentByTag(BankingFragment.class.getName());
        if (presenter_bridge == null) {
            presenter_bridge = BankingFragment.newInstance(topupType, unPaid, pids, paymentAction, orderTypes, bills);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, presenter_bridge, BankingFragment.class.getName())
                    .commit();
        }
        new BankPresenter(presenter_bridge);
    }

    /**
     * Reads every launch value, with 0, false or null for missing extras, and derives the bill
     * data for the fragments.
     */
    private void getMyIntent() {
        Intent mIntent = getIntent();
        topupType = mIntent.getIntExtra("topupType", 0);
        payBean = (PayBean) mIntent.getSerializableExtra("payBean");
        unPaid = mIntent.getDoubleExtra("unPaidAmount", 0);
        fee = mIntent.getDoubleExtra("fee", 0);
        isEzmartOrder = mIntent.getBooleanExtra("isEzmartOrder", false);

        paymentAction = mIntent.getStringExtra("paymentAction");
        orderTypes = (ArrayList<Pair<String, Double>>) mIntent.getSerializableExtra("orderTypes");
        desc = mIntent.getStringExtra("desc");

        // A missing PayBean is replaced by an empty one so the fragments get a non-null object;
        // payments then stays null until the branch below.
        if (payBean != null) {
            payments = payBean.billDatas;
        } else {
            payBean=new PayBean();
        }

        // One pass builds both joined strings and one TWalletBill per bill, in the same order as
        // payments.
        if(payments != null){
            final StringBuilder sb = new StringBuilder();
            final StringBuilder payNumbers = new StringBuilder();
            bills.clear();
            for (PayBillData payment : payments) {
                sb.append(payment.paymentIDsStr).append(",");
                payNumbers.append(payment.billNumber).append(",");

                TWalletBill bill = new TWalletBill();
                bill.billID = payment.billId;
                bill.billType = payment.billType;
                // A missing service type is sent as 0.
                bill.serviceType = payment.serviceType == null ? 0 : payment.serviceType.getValue();
                bills.add(bill);
            }
            // Each entry keeps its trailing comma, for example bills with payment IDs 11 and 12
            // give "11,12,".
            pids = sb.toString();
            paymentNumbers = payNumbers.toString();
        } else {
            // Without bills, pids and paymentNumbers stay null and the fragments get an empty
            // list.
            payments = new ArrayList<>();
        }

    }

    /**
     * Runs on the main thread for any String posted to the default EventBus; only
     * EVENT_TOP_UP_SUCCEED and PAYMENT_CANCEL are acted on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySucceed(String msg) {
        if ("EVENT_TOP_UP_SUCCEED".equals(msg)) {
            // Internet banking, ATM, DOKU and 2C2P flows send no analytics from here.
            if (!TextUtils.isEmpty(payMethod) &&(
                    "eBanking".equals(payMethod)
                    || "Credit Card".equals(payMethod)
                    || "AMEX".equals(payMethod)) ) {

                // A plain top-up sends one event with topupBill in hundredths, for example 7.25
                // becomes 725; resetting it keeps a later event from reusing the amount.
                if ("Topup".equals(paymentAction)) {
                    AnalyticsUtil.topupEvent(StringUtils.joinStrWithSpec(paymentAction, "Successfully"), payMethod, Math.round(topupBill * 100));
                    topupBill = 0;
                } else if (orderTypes != null && orderTypes.size() > 0) {
                    for (Pair<String, Double> pair : orderTypes) {

                        AnalyticsUtil.getInstance().payOrderDetailEvent(new PayOrderDetailEvent(paymentNumbers, payMethod,
                                pair.getFirst()));

                        AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec(paymentAction, pair.getFirst(),
                                "Successfully"), payMethod, Math.round(pair.getSecond() * 100));
                    }
                }
            }
            // Success closes the screen whether or not analytics were sent; a cancel leaves it
            // open.
            this.finish();
        } else if ("PAYMENT_CANCEL".equals(msg)) {
            if (!TextUtils.isEmpty(payMethod) &&(
                    "eBanking".equals(payMethod)
                            || "Credit Card".equals(payMethod)
                            || "AMEX".equals(payMethod))
            ) {

                if ("Topup".equals(paymentAction)) {
                    AnalyticsUtil.topupEvent(StringUtils.joinStrWithSpec(paymentAction, "Cancelled"), payMethod, Math.round(topupBill * 100));
                    topupBill = 0;
                } else if (orderTypes != null && orderTypes.size() > 0) {
                    for (Pair<String, Double> pair : orderTypes) {
                        AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec(paymentAction, pair.getFirst(),
                                "Cancelled"), payMethod, Math.round(pair.getSecond() * 100));

                    }
                }
            }
        }
    }

    /**
     * Stores the amount posted by the top-up flow so that paySucceed can report it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setTopupBill(TopupEvent event){
        topupBill = event.getTopupBill();
    }

    @Override
    protected void onDestroy() {
        // Unregisters first so that no event reaches an activity that is being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public String getScreenName() {
        return null;
    }

}
