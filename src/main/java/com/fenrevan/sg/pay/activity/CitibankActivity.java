/*
 * Collects the details of a bank transfer or top-up and submits them as a payment. Launch extras
 * fill the required amount, payment ids and bills; the bills then drive an async bank-list request
 * whose first entry fills the bank panel. Bank rows, pay-type choices and a date-then-time picker
 * edit the form. Submit validates the fields, except for banks whose code contains "citibank". It
 * then asks for confirmation and calls PaymentUtil.submitPay, opening the result screen and
 * finishing on success. onCreate must read the extras before building the views, and build the
 * views before the bank list can arrive.
 */
package com.fenrevan.sg.pay.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.pay.TelnedorCallBack;
import com.fenrevan.sg.pay.NewPaymentActivity;
import com.fenrevan.sg.pay.PayBean;
import com.fenrevan.sg.pay.PaymentUtil;
import com.fenrevan.sg.pay.bank.BankPaySubmitModel;
import com.fenrevan.sg.pay.result.PayResultParams;
import com.fenrevan.sg.pay.result.PaymentResultActivity;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.views.PhoneEditTextLayout;
import com.fenrevan.sg.webapi.tokenization.PaymentTokenizationService;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType;
import com.fenrevan.sg.webapi.tokenization.TWalletBank;
import com.fenrevan.sg.webapi.tokenization.TWalletBankListResp;
import com.fenrevan.sg.webapi.tokenization.TWalletBill;
import com.telnedor.core.dialog.ezdialog.EzDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import kotlin.Pair;
import kotlin.Unit;

import velbedex.ProxyPublic;

public class CitibankActivity extends TelnedorBaseActivity implements View.OnClickListener

{
    private LinearLayout llTopNote;
    private TextView timeText;
    private TextView payTypeText;

    /**
     * Required amount from the launch extras; findViews rounds it with formatDouble, and submit
     * warns when the typed amount falls below it.
     */
    private double amount;

    /**
     * Payment ids from the "paymentNums" extra; when non-empty, the underpayment warning applies
     * and the ids go into the submit model.
     */
    private String paymentIds;

    private PhoneEditTextLayout phoneEdit;

    private EditText amountEdit;

    private EditText transactionEdit;

    private EditText transactionFromEdit;

    private ArrayList<Pair<String, Double>> orderTypes;

    private String paymentAction;

    private TextView bankNameText;

    private TextView bankCodeText;

    private TextView bankDescText;

    private TextView messageTitleText;

    private TelnedorDraweeView bankImage;

    private DatePickerDialog datepickerDialog;

    /**
     * Chosen transaction time as "yyyy-MM-dd HH:mm", initialised to now in findViews and sent
     * unchanged as the model's time.
     */
    private String timePicker;

    private String bankDesc;

    private String bankCode;

    /**
     * Banks returned by the bank-list request; stays null until that call succeeds, so every use
     * checks it first.
     */
    private ArrayList<TWalletBank> banks;

    /**
     * Index into banks of the bank shown; set to 0 on load and to the value ChooseBankActivity
     * returns.
     */
    private int selectedPosition;

    private PaymentUtil paymentUtil;

    private PayBean payBean;

    /**
     * Pay-type choices; submitClick compares the chosen text with the first entry, and anything
     * else maps to ATM.
     */
    private final String[] banksName = {"Internet Banking", "ATM"};

    private LinearLayout citiBankDescLin;
    private ArrayList<TWalletBill> bills;

    private View llEditInfoRoot;

    /**
     * Builds the launch extras; each key must match what getMyIntent reads, or that value falls
     * back to its default or null.
     */
    public static Bundle setArguments(double amount, String paymentNums,
                                      String paymentAction, boolean firstCitibankGuide, String bankdesc, ArrayList<Pair<String, Double>> orderTypes,
                                      PayBean payBean, ArrayList<TWalletBill> bills)
    {
        Bundle bundle = new Bundle();
        bundle.putDouble("amount", amount);
        bundle.putString("paymentNums", paymentNums);
        bundle.putString("paymentAction", paymentAction);
        bundle.putBoolean("firstCitibankGuide", firstCitibankGuide);
        bundle.putString("bankdesc", bankdesc);
        bundle.putSerializable("orderTypes", orderTypes);
        bundle.putSerializable("payBean", payBean);
        bundle.putSerializable("bills", bills);
        return bundle;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before findViews, which formats amount and shows bankDesc from these extras.
        getMyIntent();
        paymentUtil = new PaymentUtil();
        setContentView(R.layout.activity_citibank_transfer);
        insetRootViewTopAndBottomPadding(findViewById(R.id.rootView));
        findViews();
        // Runs after findViews because its callback fills views through initBankInfo.
        getAllBanks(bills);
    }

    private void findViews()
    {
        RelativeLayout banklRel = (RelativeLayout) findViewById(R.id.rel_bank);
        bankImage = (TelnedorDraweeView) findViewById(R.id.image_bank);
        bankNameText = (TextView) findViewById(R.id.text_bank_name);
        bankCodeText = (TextView) findViewById(R.id.text_bank_code);
        amountEdit = (EditText) findViewById(R.id.et_amount);
        transactionEdit = (EditText) findViewById(R.id.et_transaction_no);
        transactionFromEdit = findViewById(R.id.et_transaction_from);
        llEditInfoRoot = findViewById(R.id.ll_desc_root);
        if (CountryInfo.equals(CountryInfo.MY_CODE))
        {
            transactionFromEdit.setVisibility(View.VISIBLE);
            findViewById(R.id.view_transaction_from).setVisibility(View.VISIBLE);
        }

        timeText = (TextView) findViewById(R.id.text_time);
        payTypeText = (TextView) findViewById(R.id.text_pay_type);
        ((TextView) findViewById(R.id.text_sin)).setText(CountryInfo.getCountrySin());
        findViewById(R.id.btn_submit).setOnClickListener(this);
        timePicker = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        timeText.setText(timePicker);
        amount = StringUtils.formatDouble(amount);
        amountEdit.setText(StringUtils.getFormatAmount(amount, -1));
        bankDescText = (TextView) findViewById(R.id.text_bank_desc);
        messageTitleText = (TextView) findViewById(R.id.text_message_title);
        bankDescText.setText(bankDesc);
        phoneEdit = (PhoneEditTextLayout) findViewById(R.id.et_payment_top_up_phone);
        phoneEdit.setTextSize(14);
        phoneEdit.setText(App.getLoginRet().getTelephone());
        timeText.setOnClickListener(this);
        banklRel.setOnClickListener(this);
        payTypeText.setOnClickListener(this);
        if (CountryInfo.isThailand())
        {
            amountEdit.setClickable(false);
            amountEdit.setEnabled(false);
        }
        llTopNote=(LinearLayout)findViewById(R.id.ll_top_note);
        citiBankDescLin = (LinearLayout) findViewById(R.id.lin_citibank_desc);
        if (CountryInfo.isThailand()){
            transactionEdit.setHint(R.string.e_g_mb10001234_th);
        }
    }


    private void getMyIntent()
    {
        Intent intent = getIntent();
        // A missing amount reads as 0, so the underpayment warning can never trigger.
        amount = intent.getDoubleExtra("amount", 0);
        paymentIds = intent.getStringExtra("paymentNums");
        paymentAction = intent.getStringExtra("paymentAction");
        bankDesc = intent.getStringExtra("bankdesc");
        orderTypes = (ArrayList<Pair<String, Double>>) getIntent()
                .getSerializableExtra("orderTypes");
        payBean = (PayBean) intent.getSerializableExtra("payBean");
        // Defaults to true, so a caller that omits the flag always shows the guide screen on top
        // of this one.
        boolean firstCitibankGuide = intent.getBooleanExtra("firstCitibankGuide", true);
        bills = (ArrayList<TWalletBill>) intent.getSerializableExtra("bills");
        if (firstCitibankGuide)
        {
            startActivity(new Intent(this, CitibankGuideActivity.class));
        }

    }

    private void getAllBanks(ArrayList<TWalletBill> walletBills)
    {
        // Result arrives asynchronously and is bound to this activity's lifecycle. A null response
        // means a network failure. An unsuccessful or empty list shows the server message and
        // leaves banks null, which disables bank selection and the citibank shortcut.
        PaymentTokenizationService.UserGetBankListV2(walletBills, (TWalletBankListResp resp) -> {
            if (resp != null)
            {
                if (resp.result.succeeded && resp.banks != null && !resp.banks.isEmpty())
                {
                    banks = resp.banks;
                    selectedPosition = 0;
                    initBankInfo(banks.get(0));
                }
                else
                {
                    ToastUtil.showToast(resp.result.msg);
                }
            }
            else
            {
                ToastUtil.showToast(R.string.networkinfo);
            }
        }).bindTo(this);
    }

    @Override
    public void onClick(View v)
    {

        switch (v.getId())
        {

            case R.id.text_time:
                showDataTimePicker();
                break;

            // Request code 2 must match the case in onActivityResult; the current position is
            // passed so the chooser can mark it.
            case R.id.rel_bank:
                if (banks != null)
                {
                    Intent intent = new Intent(this, ChooseBankActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("banks", banks);
                    bundle.putInt("position", selectedPosition);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 2);
                }
                break;

            case R.id.text_pay_type:
                if (banksName != null)
                {
                    EzDialogParams params = new EzDialogParams(this);
                    params.mItems = banksName;
                    params.itemOnClick = (dialog, index, item) -> {
                        payTypeText.setText(banksName[index]);
                        return Unit.INSTANCE;
                    };
                    EzDialogManager.INSTANCE.showDialog(params);
                }
                break;

            case R.id.btn_submit:
                // Banks whose code contains "citibank", ignoring case, skip check(), since their
                // detail fields are hidden by initBankInfo; all other banks must pass check().
                if ((banks != null && banks.get(selectedPosition).code.toLowerCase().contains("citibank")) || check())
                {
                    double amount_ = 0;
                    try
                    {
                        // Re-parses the field rather than reusing check(), because the citibank
                        // path reaches here unvalidated.
                        amount_ = StringUtils.formatDouble(Double.parseDouble(amountEdit.getText().toString().trim()));
                    }
                    catch (NumberFormatException e)
                    {
                        // an unparsable amount is treated as zero
                    }
                    // Underpayment is only checked against a set of payment ids. For example,
                    // 50.00 due and 30 entered shows the warning, and "No" closes the screen. The
                    // positive button gets no handler, so this path never submits.
                    if (!TextUtils.isEmpty(paymentIds) && amount_ < amount)
                    {
                        EzDialogParams params = new EzDialogParams(this);
                        params.message = String.format(getString(R.string.topup_check_amoun_ibanking_atm_tip), StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(amount, -1)));
                        params.rightText = getResources().getText(R.string.common_yes);
                        params.leftText = getResources().getText(R.string.common_No);
                        params.leftOnClick = (dialog) -> {
                            this.finish();
                            return Unit.INSTANCE;
                        };
                        EzDialogManager.INSTANCE.showDialog(params);
                    }
                    else
                    {
                        EzDialogParams params = new EzDialogParams(this);
                        // Singapore citibank entries use a message with amount and account only;
                        // every other case also names the bank.
                        if (banks != null && banks.get(selectedPosition).code.toLowerCase().contains("citibank") && CountryInfo.isSingapore)
                        {
                            params.message = String.format(getString(R.string.citibank_pay_dialog_message),
                                    StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(amount_, -1)),
                                    bankCodeText.getText().toString().trim());
                        }
                        else
                        {
                            params.message = String.format(getString(R.string.citibank_dbs_pay_dialog_message),
                                    StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(amount_, -1)),
                                    bankNameText.getText().toString().trim(), bankCodeText.getText().toString().trim());
                        }

                        params.cancelable = false;
                        params.leftText = getResources().getText(R.string.common_cancel);
                        params.rightText = getResources().getText(R.string.common_done);
                        // Copied into an effectively final local so the dialog lambda can capture
                        // it.
                        double finalAmount_1 = amount_;
                        params.rightOnClick = (dialog) -> {
                            submitClick(finalAmount_1);
                            return Unit.INSTANCE;
                        };
                        EzDialogManager.INSTANCE.showDialog(params);
                    }
                }
                break;

            default:
                break;
        }
    }

    private void showDataTimePicker()
    {
        // time picker
        Calendar c = new GregorianCalendar();
        // The dialog is built once and reused, so the time picker's default hour and minute stay
        // those of the first opening.
        if (datepickerDialog == null)
        {
            datepickerDialog = new DatePickerDialog(this,
                    R.style.EzDialog_DatePicker, (view, year, monthOfYear, dayOfMonth) -> {
                        // monthOfYear is zero-based, hence the +1; the parts are not zero-padded
                        // here.
                        final String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth + " ";
                        TimePickerDialog timePickerDialog = new TimePickerDialog(
                                this, R.style.EzDialog_DatePicker,
                                    (TimePicker view1, int hourOfDay, int minute1) -> {
                                        timePicker = date + hourOfDay + ":" + minute1;
                                        timePicker = date + hourOfDay + ":" + minute1;
                                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                                        try
                                        {
                                            // Parse-then-format pads the parts: month 3, day 7,
                                            // 9:5 becomes ...-03-07 09:05. On a parse failure, the
                                            // text and field keep their old value.
                                            timePicker = format.format(format.parse(timePicker));
                                            timeText.setText(timePicker);
                                        }
                                        catch (ParseException e)
                                        {
                                            e.printStackTrace();
                                        }

                                },
                                c.get(Calendar.HOUR_OF_DAY),
                                c.get(Calendar.MINUTE), true);
                        timePickerDialog.show();

                }, c.get(Calendar.YEAR),
                        c.get(Calendar.MONTH),
                        c.get(Calendar.DAY_OF_MONTH));
        }
        datepickerDialog.show();
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK)
        {
            switch (requestCode)
            {
                case 2:
                    if (banks != null && !banks.isEmpty())
                    {
                        // Position falls back to 0 if the chooser returned none; banks must still
                        // hold the list the chooser was given.
                        selectedPosition = data.getIntExtra("position", 0);
                        initBankInfo(banks.get(selectedPosition));
                    }
                    break;
                default:
                    break;
            }
        }

    }

    private void initBankInfo(TWalletBank bank)
    {
        // The manual detail section is hidden for citibank codes, which is why submit skips
        // check() for them.
        llEditInfoRoot.setVisibility(!bank.code.toLowerCase().contains("citibank") ? View.VISIBLE : View.GONE);
        bankNameText.setText(bank.name);
        addNotice(bank.note2);
        bankCodeText.setText(bank.account);
        bankCode = bank.code;
        // firstShowNote is a static flag on NewPaymentActivity, so note3 pops up once per process
        // across screens, not once per bank.
        if (!TextUtils.isEmpty(bank.note3) && NewPaymentActivity.firstShowNote)
        {
            new EzDialog(this)
                    .message(null, bank.note3)
                    .positiveButton(R.string.common_ok)
                    .show();
            NewPaymentActivity.firstShowNote = false;
        }
        // The citibank description block applies only in Singapore. Otherwise bank.note replaces
        // the bankdesc extra shown by findViews.
        if (bank.code.toLowerCase().contains("citibank") && CountryInfo.isSingapore)
        {
            citiBankDescLin.setVisibility(View.VISIBLE);
            bankDescText.setVisibility(View.GONE);
            messageTitleText.setText(getResources().getString(R.string.citibank_message_title));
        }
        else
        {
            bankDescText.setVisibility(View.VISIBLE);
            citiBankDescLin.setVisibility(View.GONE);
            bankDescText.setText(bank.note);
            messageTitleText.setText(getResources().getString(R.string.fill_in_your_transaction_detail));

        }
        bankImage.setImageURI(bank.icon);

    }

    private boolean check()
    {
        // Takes the phone in the same formatted form that is later submitted.
        String phone = phoneEdit.getFormatPhone();
        String amount = amountEdit.getText().toString().trim();
        // In Malaysia the "transferred from" field is visible and is what gets validated, even
        // though the transaction number is still submitted.
        String telnedorTrancationNo = transactionFromEdit.getVisibility() == View.VISIBLE ?
                transactionFromEdit.getText().toString().trim() : transactionEdit.getText().toString().trim();
        if (telnedorTrancationNo.length() == 0
                || phone.length() == 0)
        {

            ToastUtil.showToast(R.string.checkregall);
            return false;
        }
        if (!phoneEdit.isValidatePhone())
        {
            ToastUtil.showToast(R.string.checkphone);
            return false;
        }
        // checkAmount runs first and the || stops there when it fails, so parseDouble only sees
        // text it accepted; zero or negative values are rejected.
        if (!StringUtils.checkAmount(amount)
                || Double.parseDouble(amount) <= 0)
        {
            ToastUtil.showToast(R.string.checkamount);
            return false;
        }

        return true;
    }

    /**
     * Receives the amount parsed at confirmation time, not the field's current text.
     */
    private void submitClick(double amount)
    {
        showLoading();
        BankPaySubmitModel bankPaySubmitModel = new BankPaySubmitModel();
        // Exact match on the displayed label; until the user picks a type, whatever text the
        // layout shows decides, and any non-match sends ATM.
        if (payTypeText.getText().toString().trim().equals("Internet Banking"))
        {
            bankPaySubmitModel.payMethod = "ibanking";
            bankPaySubmitModel.bankMethod = "i-banking";
        }
        else
        {
            bankPaySubmitModel.payMethod = "atm";
            bankPaySubmitModel.bankMethod = "atm";
        }
        bankPaySubmitModel.amount = amount;
        bankPaySubmitModel.time = timePicker;
        bankPaySubmitModel.bank = bankCode;
        bankPaySubmitModel.fromBankName = bankNameText.getText().toString().trim();
        bankPaySubmitModel.paymentIds = paymentIds;
        bankPaySubmitModel.phone = phoneEdit.getFormatPhone();
        bankPaySubmitModel.transationNo = transactionEdit.getText().toString().trim();
        if (transactionFromEdit.getVisibility() == View.VISIBLE)
        {
            bankPaySubmitModel.MYTransferredfrom = transactionFromEdit.getText().toString().trim();
        }
        // Citibank entries have no transaction field, so a millisecond timestamp stands in as the
        // number. An invalid phone is sent as empty instead of blocking the payment.
        if (banks != null && banks.get(selectedPosition).code.toLowerCase().contains("citibank"))
        {
            bankPaySubmitModel.paymentIds = this.paymentIds;
            if (phoneEdit.isValidatePhone())
            {
                bankPaySubmitModel.phone = phoneEdit.getFormatPhone();
            }
            else
                {
                bankPaySubmitModel.phone = "";
            }
            bankPaySubmitModel.transationNo = "" + System.currentTimeMillis();
        }
        bankPaySubmitModel.payBean = payBean;
        paymentUtil.submitPay(bankPaySubmitModel, new TelnedorCallBack<ProxyPublic.ProxyWalletTopUpResp>(){
            @Override
            public void onResponse(ProxyPublic.ProxyWalletTopUpResp result)
            {
                dismissLoading();
                // Loading is dismissed before any branch. A null response or one without a result
                // counts as a network failure; a failed result shows the server message in a
                // dialog.
                if (result != null && result.hasResult())
                {
                    if (result.getResult().getResult())
                    {
                        intentToActivity(result.getResult().getMsg(), amount);
                    }
                    else
                    {
                        EzDialogParams params = new EzDialogParams(CitibankActivity.this);
                        params.message = result.getResult().getMsg();
                        params.rightText = getResources().getText(R.string.common_ok);
                        EzDialogManager.INSTANCE.showDialog(params);
                    }
                }
                else
                {
                    ToastUtil.showToast(R.string.networkinfo);
                }
            }
        }, this);

    }

    /**
     * Result type 3 is passed with the bank account text. Finishing afterwards means Back from the
     * result screen does not return to this form.
     */
    private void intentToActivity(String desc, double total)
    {
        PayResultParams resultParams = new PayResultParams();
        resultParams.desc = desc;
        resultParams.resultType = 3;
        resultParams.total = total;
        resultParams.orderTypes = orderTypes;
        resultParams.paymentAction = paymentAction;
        resultParams.paymentId = paymentIds;
        // Reads the same citibank test as submit so the result screen matches the bank actually
        // used.
        resultParams.isCitibank = banks != null && banks.get(selectedPosition).code.toLowerCase().contains("citibank");
        resultParams.payMethod = TPaymentMethodType.BANK;
        resultParams.account = bankCodeText.getText().toString().trim();
        PaymentResultActivity.openActivity(this, resultParams);
        finish();
    }
    private void addNotice(String text) {
        if (TextUtils.isEmpty(text)) {
            llTopNote.setVisibility(View.GONE);
            return;
        }
        // Cleared first so switching banks replaces the notice instead of stacking text views;
        // tapping the text hides the bar.
        llTopNote.removeAllViews();
        llTopNote.setVisibility(View.VISIBLE);
        llTopNote.setBackgroundColor(ContextCompat.getColor(llTopNote.getContext(), R.color.cart_top_notification));
        TextView textView = (TextView)LayoutInflater.from(llTopNote.getContext()).inflate(R.layout.item_cart_top_text, llTopNote, false);
        textView.setMaxLines(2);
        textView.setText(text);
        textView.setOnClickListener(v -> {
            llTopNote.setVisibility(View.GONE);
        });
        llTopNote.addView(textView);
    }

    @Override
    public String getScreenName()
    {
        return null;
    }
}
