/*
 * onCreate reads the amount, fee, payment ids, pay bean and description from the arguments.
 * onActivityCreated fills the shared bank-transfer layout, shows amount plus fee read-only and
 * asks the presenter for the channels, and loadChannel stores that list. Tapping the bank field
 * lists the channels and records the chosen channelCode. Submit checks the channel and phone,
 * disables the button and hands a BankPaySubmitModel to the presenter. submitToService opens the
 * provider URL and closes the screen, and submitResult posts the top-up event on success and opens
 * the result screen.
 */
package com.fenrevan.sg.pay.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.data.UserDefaultVal;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.pay.PayBean;
import com.fenrevan.sg.pay.bank.BankPaySubmitModel;
import com.fenrevan.sg.pay.bank.EBankingPresenter;
import com.fenrevan.sg.pay.bank.EBankingView;
import com.fenrevan.sg.pay.creditcard.CreditCardContract;
import com.fenrevan.sg.pay.result.PayResultParams;
import com.fenrevan.sg.pay.result.PaymentResultActivity;
import com.fenrevan.sg.rpc.checkout.TTopupResult;
import com.fenrevan.sg.rpc.payment.TCreditCardInfo;
import com.fenrevan.sg.views.PhoneEditTextLayout;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

import velbedex.ProxyPublic;

/**
 * E-banking payment: the user picks a channel, the top-up goes out through the payment proxy and
 * the provider's page opens in the web view.
 */
public class EBankingFragment extends TelnedorBaseFragment implements EBankingView, View.OnClickListener {

    /**
     * onCreate rounds amount with StringUtils.formatDouble but keeps fee as passed; the two are
     * shown summed but submitted separately.
     */
    private double amount, fee;
    private String paymentIds, desc;
    private PayBean payBean;
    private EBankingPresenter presenter;
    /**
     * Final and refilled in place by loadChannel, so the dialog's positions index into the latest
     * list.
     */
    private final List<ProxyPublic.EBankingChannels> channels = new ArrayList<>();
    /**
     * Null until a channel is picked; submit refuses to go on while it is empty.
     */
    private String channelCode;
    private TextView channelText;
    private PhoneEditTextLayout phoneEdit;
    private Button submitBt;

    /**
     * The values go into arguments so they survive recreation; putSerializable requires payBean to
     * be Serializable.
     */
    public static EBankingFragment newInstance(double amount, String paymentNums, String paymentIds,
                                               PayBean payBean, double fee, String desc) {
        EBankingFragment fragment = new EBankingFragment();
        Bundle args = new Bundle();
        args.putDouble("amount", amount);
        args.putString("paymentNums", paymentNums);
        args.putString("paymentIds", paymentIds);
        args.putSerializable("payBean", payBean);
        args.putDouble("fee", fee);
        args.putString("desc", desc);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default: 0 for the amounts and null for the
        // text.
        if (getArguments() != null) {
            amount = StringUtils.formatDouble(getArguments().getDouble("amount"));
            fee = getArguments().getDouble("fee");
            paymentIds = getArguments().getString("paymentIds");
            payBean = (PayBean) getArguments().getSerializable("payBean");
            desc = getArguments().getString("desc");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ibanking, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() == null) {
            return;
        }
        // The bank-transfer layout is shared: e-banking needs no transfer number or time.
        getView().findViewById(R.id.et_transaction_no).setVisibility(View.GONE);
        getView().findViewById(R.id.et_transaction_from).setVisibility(View.GONE);
        getView().findViewById(R.id.tv_time).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.text_sin)).setText(CountryInfo.getCountrySin());
        EditText amountEdit = getView().findViewById(R.id.et_amount);
        // Amount 100 with fee 2.5 shows the formatted 102.5. The field is disabled, so the total
        // cannot be edited.
        amountEdit.setText(StringUtils.getFormatAmount(amount + fee, -1));
        amountEdit.setEnabled(false);
        ((TextView) getView().findViewById(R.id.tv_description)).setText(desc);
        phoneEdit = getView().findViewById(R.id.et_payment_top_up_phone);
        // The phone is prefilled with the frequent number only when user defaults exist.
        if (UserDefaultVal.getUserDefaultVal() != null) {
            phoneEdit.setText(UserDefaultVal.getUserDefaultVal().getFrequentTelephone());
        }
        channelText = getView().findViewById(R.id.tv_bank);
        channelText.setOnClickListener(this);
        submitBt = getView().findViewById(R.id.btn_submit);
        submitBt.setOnClickListener(this);
        presenter = new EBankingPresenter(this);
        // The channels load once each time the view is created.
        presenter.getAllChannels();
    }

    @Override
    public void onDestroy() {
        // presenter stays null when onActivityCreated returned early or never ran, hence the
        // check.
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void loadChannel(List<ProxyPublic.EBankingChannels> channelsList) {
        // Replaces any earlier list rather than adding to it.
        channels.clear();
        channels.addAll(channelsList);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_bank) {
            // Taps are ignored until the channels have loaded.
            if (channels.isEmpty()) {
                return;
            }
            String[] names = new String[channels.size()];
            for (int i = 0; i < channels.size(); i++) {
                names[i] = channels.get(i).getChannelName();
            }
            EzDialogParams params = new EzDialogParams(getContext());
            params.mItems = names;
            // position indexes both names and channels; they line up because names was built from
            // the same list, in order.
            params.itemOnClick = (dialog, position, text) -> {
                channelText.setText(names[position]);
                channelCode = channels.get(position).getChannelCode();
                return Unit.INSTANCE;
            };
            EzDialogManager.INSTANCE.showDialog(params);
        } else if (id == R.id.btn_submit) {
            if (TextUtils.isEmpty(channelCode)) {
                ToastUtil.showToast(R.string.checkregall);
                return;
            }
            if (!phoneEdit.isValidatePhone()) {
                ToastUtil.showToast(R.string.checkphone);
                return;
            }
            // Disabled until the answer comes, so a second tap sends no duplicate.
            submitBt.setEnabled(false);
            BankPaySubmitModel model = new BankPaySubmitModel();
            model.payMethod = "eBanking";
            model.bankMethod = "eBanking";
            // The channel code goes as bank, and the shown name, trimmed, as fromBankName.
            model.bank = channelCode;
            model.fromBankName = channelText.getText().toString().trim();
            model.phone = phoneEdit.getFormatPhone();
            model.paymentIds = paymentIds;
            // amount and fee go separately, not as the summed figure shown in the field.
            model.amount = amount;
            model.fee = fee;
            model.payBean = payBean;
            presenter.submit(model, this);
        }
    }

    @Override
    public void setPresenter(CreditCardContract.Presenter presenter) {
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    @Override
    public void hideProgress() {
        dismissLoading();
    }

    @Override
    public void submitToService(ProxyPublic.ProxyWalletTopUpResp response) {
        // The provider page takes over; this screen closes once it is open.
        if (response.hasResult() && URLUtil.isValidUrl(response.getPayProviderURL4App())) {
            Intent intent = new Intent(getActivity(), MultipleWebViewActivity.class);
            intent.putExtras(MultipleWebViewActivity.setArguments(response.getPayProviderURL4App(), getString(R.string.e_banking)));
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (response.hasResult()) {
            ToastUtil.showToast(response.getResult().getMsg());
        } else {
            ToastUtil.showToast(R.string.networkinfo);
        }
        // Re-enabled on every path, so a screen that stays open can submit again.
        submitBt.setEnabled(true);
    }

    @Override
    public void submitToServiceOld(TTopupResult result) {
    }

    @Override
    public void showError() {
        ToastUtil.showToast(R.string.networkinfo);
        // submitBt is assigned only in onActivityCreated, so it may still be null here.
        if (submitBt != null) {
            submitBt.setEnabled(true);
        }
    }

    @Override
    public void onlinePayInfoLoaded(TCreditCardInfo cardInfo) {
    }

    @Override
    public void submitResult(boolean isOk) {
        // A fragment without an activity cannot open the result screen, so the result is dropped.
        if (getActivity() == null) {
            return;
        }
        if (isOk) {
            // Subscribers registered for this String event on the default EventBus learn that the
            // top-up succeeded.
            EventBus.getDefault().post("EVENT_TOP_UP_SUCCEED");
        }
        PayResultParams resultParams = new PayResultParams();
        resultParams.resultType = isOk ? 3 : 1;
        // Without a payBean the result carries no description or total; paymentId is set either
        // way.
        if (payBean != null) {
            resultParams.desc = payBean.resultDesc;
            resultParams.total = payBean.billAmount;
        }
        resultParams.paymentId = paymentIds;
        PaymentResultActivity.openActivity(getActivity(), resultParams);
        // The payment screen closes after the result screen opens, so going back does not return
        // to it.
        getActivity().finish();
    }
}
