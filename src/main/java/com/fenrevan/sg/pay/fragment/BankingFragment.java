/*
 * Lets the user report a bank transfer payment made by iBanking or ATM, then submits it through a
 * presenter and shows the result. newInstance packs the payment data into arguments, onCreate
 * unpacks them into fields, and onActivityCreated binds the views, fills in defaults and asks the
 * presenter for the bank list. The presenter answers through the BankContact.View callbacks. A
 * submit click runs check, compares the entered amount with the expected one, builds a
 * BankPaySubmitModel for presenter.submit, and submitSucceed ends in intentToActivity.
 * setPresenter must run before onActivityCreated, which calls the presenter.
 */
package com.fenrevan.sg.pay.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.PayOrderDetailEvent;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.data.UserDefaultVal;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.pay.bank.BankContact;
import com.fenrevan.sg.pay.bank.BankPaySubmitModel;
import com.fenrevan.sg.views.PhoneEditTextLayout;
import com.fenrevan.sg.webapi.tokenization.TWalletBank;
import com.fenrevan.sg.webapi.tokenization.TWalletBill;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import kotlin.Pair;
import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * Bank transfer (iBanking / ATM) payment submission fragment
 */
public class BankingFragment extends TelnedorBaseFragment implements View.OnClickListener, BankContact.View {

    /**
     * Expected amount, rounded by StringUtils.formatDouble in onCreate; on submit it is the lower
     * bound the entered amount is compared against.
     */
    private double amount;
    /**
     * 0 selects "ibanking" in the model and "iBanking" for analytics; any other value gives "atm",
     * though only 1 gets the "ATM" analytics label.
     */
    private int topupType;
    /**
     * Starts as an empty list, so getAllBanks still gets a non-null list when the fragment has no
     * arguments.
     */
    private ArrayList<TWalletBill> bills = new ArrayList<>();
    /**
     * Filled by banksLoaded in the same order as banksName, so a dialog position indexes both
     * arrays.
     */
    private ArrayList<TWalletBank> banks;

    /**
     * Pairs of order type and amount; when paymentAction is not "Topup", each pair produces its
     * own analytics event.
     */
    private ArrayList<Pair<String, Double>> orderTypes;
    private String paymentIds;
    private String paymentAction;
    PhoneEditTextLayout phoneEdit;
    EditText amountEdit;
    TextView bankText;
    TextView descText;
    TextView timeText;
    EditText transactionFromEdit;
    EditText transactionNoEdit;
    TextView sinText;
    /**
     * Stays null until banksLoaded runs, and the bank click is ignored until then.
     */
    String[] banksName;
    /**
     * Created on the first time click and reused on later clicks.
     */
    DatePickerDialog datepickerDialog;
    /**
     * Set to the first bank's code by banksLoaded, or to the code of the bank picked in the
     * dialog.
     */
    private String bankCode;
    /**
     * Time sent as model.time, in "yyyy-MM-dd HH:mm" form, kept in step with timeText.
     */
    private String timePicker;
    BankContact.Presenter presenter;

    /**
     * The payment number is stored under "paymentNums" and read back into paymentIds. The two
     * lists go in as Serializable, so their elements must be serializable too.
     */
    public static BankingFragment newInstance(int bankType, double amount, String paymentNum, String paymentAction, ArrayList<Pair<String, Double>> orderTypes, ArrayList<TWalletBill> bills) {
        BankingFragment fragAdress = new BankingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("topupType", bankType);
        bundle.putDouble("amount", amount);
        bundle.putString("paymentNums", paymentNum);
        bundle.putString("paymentAction", paymentAction);
        bundle.putSerializable("orderTypes", orderTypes);
        bundle.putSerializable("bills", bills);
        fragAdress.setArguments(bundle);
        return fragAdress;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_ibanking, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() == null) {
            return;
        }
        findViews();
        // The time defaults to now, formatted the same way as a picked time, so submitting without
        // opening the picker is valid.
        timePicker = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        timeText.setText(timePicker);
        amountEdit.setText(StringUtils.getFormatAmount(amount));
        // For TH the amount field is locked, so the amount submitted is the expected one.
        if (CountryInfo.equals(CountryInfo.TH_CODE)) {
            amountEdit.setEnabled(false);
        }
        UserDefaultVal userDefaultVal = UserDefaultVal.getUserDefaultVal();
        // Pre-fills the phone only when a stored user default exists.
        if (userDefaultVal != null)
            phoneEdit.setText(userDefaultVal.getFrequentTelephone());
        // Results come back through banksLoaded, which fills the bank picker and preselects the
        // first entry.
        presenter.getAllBanks(bills);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The casts unbox the values written by newInstance, so these keys are expected to be
            // present.
            topupType = (int) getArguments().get("topupType");
            amount = (double) getArguments().get("amount");
            amount = StringUtils.formatDouble(amount);
            paymentIds = (String) getArguments().get("paymentNums");
            paymentAction = (String) getArguments().get("paymentAction");
            // A missing bills list is replaced by an empty one so getAllBanks never receives null.
            if (getArguments().get("bills") == null) {
                bills = new ArrayList<TWalletBill>();
            } else {
                bills = (ArrayList<TWalletBill>) getArguments().get("bills");
            }
            // May stay null; intentToActivity checks for null before looping.
            orderTypes = (ArrayList<Pair<String, Double>>) getArguments().get("orderTypes");
        }
    }

    private void findViews() {
        if (getView() == null) {
            return;
        }
        sinText = (TextView) getView().findViewById(R.id.text_sin);
        // Shows CountryInfo.getCountrySin(), the same text that prefixes the amount in the
        // shortfall dialog.
        sinText.setText(CountryInfo.getCountrySin());
        phoneEdit = (PhoneEditTextLayout) getView().findViewById(R.id.et_payment_top_up_phone);
        phoneEdit.setTextSize(14);
        amountEdit = (EditText) getView().findViewById(R.id.et_amount);
        bankText = (TextView) getView().findViewById(R.id.tv_bank);
        transactionFromEdit = (EditText) getView().findViewById(R.id.et_transaction_from);
        // Only for MY is this field shown. Its visibility later decides which transaction field
        // check requires and whether MYTransferredfrom is filled.
        if (CountryInfo.equals(CountryInfo.MY_CODE)) {
            transactionFromEdit.setVisibility(View.VISIBLE);
        }
        transactionNoEdit = (EditText) getView().findViewById(R.id.et_transaction_no);
        timeText = (TextView) getView().findViewById(R.id.tv_time);
        descText = (TextView) getView().findViewById(R.id.tv_description);
        Button submitBt = (Button) getView().findViewById(R.id.btn_submit);
        timeText.setOnClickListener(this);
        bankText.setOnClickListener(this);
        submitBt.setOnClickListener(this);
    }

    /**
     * Runs the checks in order and stops at the first failure with a toast. It checks for empty
     * fields first, then the phone format, then the amount: "0" or anything
     * StringUtils.checkAmount rejects fails.
     */
    private boolean check() {
        String phone = phoneEdit.getFormatPhone();
        // When the transferred-from field is visible, it replaces the transaction number as the
        // required field.
        String transactionNo = transactionFromEdit.getVisibility() == View.VISIBLE ? transactionFromEdit.getText().toString().trim() : transactionNoEdit.getText().toString().trim();
        String amount = amountEdit.getText().toString().trim();
        String time = timeText.getText().toString().trim();
        String bank = bankText.getText().toString().trim();
        if (amount.length() == 0 || phone.length() == 0 || transactionNo.length() == 0 || time.length() == 0 || TextUtils.isEmpty(bank)) {
            ToastUtil.showToast(R.string.checkregall);
            return false;
        }
        if (!phoneEdit.isValidatePhone()) {
            ToastUtil.showToast(R.string.checkphone);
            return false;
        }
        if (!StringUtils.checkAmount(amount) || Double.parseDouble(amount) <= 0) {
            ToastUtil.showToast(R.string.checkamount);
            return false;
        }
        return true;
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_bank) {
            if (banksName == null) {
                return;
            }
            EzDialogParams params = new EzDialogParams(getContext());
            params.mItems = banksName;
            // banksName and banks were built in the same order, so position picks the matching
            // bank code.
            params.itemOnClick = (dialog, position, text) -> {
                bankText.setText(banksName[position]);
                bankCode = banks.get(position).code;
                return Unit.INSTANCE;
            };
            EzDialogManager.INSTANCE.showDialog(params);

        } else if (i == R.id.tv_time) {
            showDataTimePicker();

        } else if (i == R.id.btn_submit) {
            if (!check()) {
                return;
            }
            // Stays 0 if parsing fails. It is rounded with formatDouble like amount so the two
            // compare on equal terms.
            double amountTemp = 0;
            try {
                amountTemp = StringUtils.formatDouble(Double.parseDouble(amountEdit.getText().toString().trim()));
            } catch (NumberFormatException e) {
            }
            // Underpayment prompt: with 100 expected and 80 entered, the dialog opens, and "No"
            // closes the activity. Entering 100 or 120 goes straight to submitClick.
            if (amountTemp < amount) {
                EzDialogParams params = new EzDialogParams(getActivity());
                params.message = String.format(getString(R.string.topup_check_amoun_ibanking_atm_tip), CountryInfo.getCountrySin() + StringUtils.getFormatAmount(amount));
                params.rightText = getResources().getText(R.string.common_yes);
                params.leftText = getResources().getText(R.string.common_No);
                params.leftOnClick = dialog -> {
                    getActivity().finish();
                    return Unit.INSTANCE;
                };
                EzDialogManager.INSTANCE.showDialog(params);

            } else {
                submitClick(amountTemp);
            }
        }
    }


    /**
     * Copies the form and fragment state into a BankPaySubmitModel and hands it to the presenter,
     * which reports back through submitSucceed.
     */
    private void submitClick(double amountTemp) {
        BankPaySubmitModel model = new BankPaySubmitModel();
        if (topupType == 0) {
            model.payMethod = "ibanking";
        } else {
            model.payMethod = "atm";
        }
        model.amount = amountTemp;
        // Uses timePicker rather than reading timeText, but both hold the same value.
        model.time = timePicker;
        model.bank = bankCode;
        model.fromBankName = bankText.getText().toString().trim();
        model.paymentIds = paymentIds;
        model.phone = phoneEdit.getFormatPhone();
        // The transaction number is read from its own field even for MY, where check only required
        // the transferred-from field.
        model.transationNo = transactionNoEdit.getText().toString().trim();
        if (transactionFromEdit.getVisibility() == View.VISIBLE) {
            model.MYTransferredfrom = transactionFromEdit.getText().toString().trim();
        } else {
            model.MYTransferredfrom = "";
        }
        presenter.submit(model);
    }


    /*Start date picker*/
    private void showDataTimePicker() {
        // Supplies the current date and time as the pickers' starting values.
        Calendar calendar = new GregorianCalendar();
        // select day
        if (datepickerDialog == null) {
            datepickerDialog = new DatePickerDialog(getContext(), R.style.EzDialog_DatePicker, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker temView, int year, int month, int dayOfMonth) {
                    // DatePicker months are 0-based, so index 0 becomes month 1. The fields are
                    // not zero-padded here.
                    final String dayFormat = year + "-" + (month + 1) + "-" + dayOfMonth + " ";
                    // select time
                    new TimePickerDialog(getContext(), R.style.EzDialog_DatePicker, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                            // Hour 9 and minute 5 give "9:5" after the date part.
                            timePicker = dayFormat + hourOfDay + ":" + minute;
                            timePicker = dayFormat + hourOfDay + ":" + minute;
                            // Parsing and then formatting again zero-pads every field, so "9:5"
                            // becomes "09:05" and matches the default format from
                            // onActivityCreated.
                            DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                            Date timeTmp = null;
                            try {
                                timeTmp = dateFormatter.parse(timePicker);
                                timePicker = dateFormatter.format(timeTmp);
                                timeText.setText(timePicker);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }
        datepickerDialog.show();
    }
    /*End date picker*/


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the presenter release its work once the fragment is destroyed.
        presenter.onDestroy();
    }


    @Override
    public void banksLoaded(ArrayList<TWalletBank> banks) {
        this.banks = banks;
        banksName = new String[banks.size()];
        for (int i = 0; i < banks.size(); i++) {
            // Each entry reads "name:account", which is the text shown in both the dialog and
            // bankText.
            banksName[i] = banks.get(i).name + ":" + banks.get(i).account;
        }
        // An empty bank list leaves bankText and bankCode unchanged.
        if (banksName.length > 0 && !TextUtils.isEmpty(banksName[0])) {
            bankText.setText(banksName[0]);
            bankCode = banks.get(0).code;
        }
    }

    @Override
    public void descriptionLoaded(ArrayList<String> description) {
        // An empty list leaves the description text as it is. Otherwise each item ends with a
        // newline.
        if (description.size() > 0) {
            StringBuffer descriptionSb = new StringBuffer("");
            for (String item : description) {
                descriptionSb.append(item).append("\n");
            }
            descText.setText(descriptionSb);
        }
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    @Override
    public void showNetErrorMsg() {
        ToastUtil.showToast(getResources().getString(R.string.networkinfo));
    }

    @Override
    public void hideProgress() {
        dismissLoading();
    }

    @Override
    public void submitSucceed(Boolean succeed, String message) {
        intentToActivity(succeed, message);
    }

    @Override
    public void setPresenter(BankContact.Presenter presenter) {
        this.presenter = presenter;
    }


    /**
     * Reports the submission result to analytics and shows the outcome
     */
    private void intentToActivity(boolean succeed, String message) {
        // topupType values other than 0 and 1 leave the analytics label empty.
        String topupTypeStr = "";
        switch (topupType) {
            case 0:
                topupTypeStr = "iBanking";
                break;
            case 1:
                topupTypeStr = "ATM";
                break;
        }
        if (succeed) {
            //Successful settlement event collection
            if ("Topup".equals(paymentAction)) {
                // The amount is sent in hundredths: "12.34" becomes 1234.
                AnalyticsUtil.topupEvent(StringUtils.joinStrWithSpec(paymentAction, "Successfully"), topupTypeStr, Math.round(Double.parseDouble(amountEdit.getText().toString().trim()) * 100));
            } else {
                // The event name joins the action, order type and outcome, and each order type
                // reports its own amount in hundredths.
                if (orderTypes != null && orderTypes.size() > 0) {
                    for (Pair<String, Double> item : orderTypes) {
                        AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec(paymentAction, item.getFirst(), "Successfully"), topupTypeStr, Math.round(item.getSecond() * 100));
                        // Order detail events are sent only on success.
                        AnalyticsUtil.getInstance().payOrderDetailEvent(new PayOrderDetailEvent(paymentIds, topupTypeStr, item.getFirst()));  //order details
                    }
                }
            }
            EzDialogParams params = new EzDialogParams(getContext());
            params.message=message;
            params.rightText = getResources().getText(R.string.common_ok);
            // "OK" returns RESULT_OK with result=true to the caller, posts "EVENT_TOP_UP_SUCCEED"
            // on the default EventBus, and then closes the activity.
            params.rightOnClick = (dialog) -> {
                dialog.dismiss();
                Intent intent = new Intent();
                intent.putExtra("result", true);
                getActivity().setResult(Activity.RESULT_OK, intent);
                EventBus.getDefault().post("EVENT_TOP_UP_SUCCEED");
                getActivity().finish();
                return Unit.INSTANCE;
            };
            EzDialogManager.INSTANCE.showDialog(params);

        } else {
            // On failure there is only a toast and no dialog, so the activity stays open and the
            // user can submit again.
            ToastUtil.showToast(getResources().getString(R.string.optfail));
            //Failed settlement event collection
            if ("Topup".equals(paymentAction)) {
                AnalyticsUtil.topupEvent(StringUtils.joinStrWithSpec(paymentAction, "Failed"), topupTypeStr, Math.round(Double.parseDouble(amountEdit.getText().toString().trim()) * 100));
            } else {
                if (orderTypes != null && orderTypes.size() > 0) {
                    for (Pair<String, Double> item : orderTypes) {
                        // Failure events repeat the success naming with "Failed" but send no order
                        // detail event.
                        AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec(paymentAction, item.getFirst(), "Failed"), topupTypeStr, Math.round(item.getSecond() * 100));
                    }
                }
            }
        }
    }
}
