/*
 * Shows a phone-number and code form that first asks the server to send a verification code and
 * then submits that code to verify the number. The send button runs checkPhoneInput and
 * checkValid, then toSend, which disables the button until the server reply or the resend
 * countdown re-enables it through sendCanClick. The submit button runs checkInput and checkValid,
 * then toSubmit; on success the verified number is written into the cached login info and the
 * screen closes. The phoneNumber field is shared state: checkValid writes it, and toSend and
 * savePhoneNumToLocal read it. onDestroy cancels any running countdown.
 */
package com.fenrevan.sg.activity.shipforme;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.user.UserInfo;
import com.fenrevan.sg.views.PhoneEditTextLayout;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.fenrevan.sg.webapi.common.TPhoneVerificationCodeResult;
import com.fenrevan.sg.webapi.ezship4me.EZShip4MeService;

public class ValidationPhoneActivity extends TelnedorBaseActivity implements View.OnClickListener {
    private PhoneEditTextLayout etPhone;
    private EditText etCode;
    private TextView tvSend;
    private TextView tvSubmit;

    /**
     * Holds the formatted number from the last successful checkValid or toSubmit, so toSend and
     * savePhoneNumToLocal use the number that passed validation, not raw field text.
     */
    private String phoneNumber = "";
    private CountDownTimer countDownTimer;
    private UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ship_for_me_account_activation_activity);
        initView();
    }

    private void initView() {
        etPhone = findViewById(R.id.et_ship_for_me_account_activation_activity_phone);
        etCode = findViewById(R.id.et_ship_for_me_account_activation_activity_code);
        tvSend = findViewById(R.id.tv_ship_for_me_account_activation_activity_send);
        tvSubmit = findViewById(R.id.tv_ship_for_me_account_activation_activity_submit);

        // When no login info is cached, the phone field is left empty for the user to fill in.
        userInfo = App.getLoginRet();

        if (userInfo != null) {
            etPhone.setText(userInfo.getTelephone());
        }

        tvSend.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
    }

    private void toSend() {
        // The button is disabled before the request so repeated taps cannot send twice; only
        // sendCanClick enables it again, either on a failed reply or when the countdown ends.
        tvSend.setEnabled(false);
        tvSend.setBackgroundColor(ContextCompat.getColor(getBaseContext(), R.color.gray));
        showLoading();
        EZShip4MeService.UserSendShip4MeVerificationCode(phoneNumber, new Response.Listener<TPhoneVerificationCodeResult>() {
            @Override
            public void onResponse(TPhoneVerificationCodeResult response) {
                if (response != null) {
                    if (response.codeSent) {
                        ToastUtil.showToast(R.string.ship_for_me_account_activation_send_success);
                        // The server's interval is turned into milliseconds for the timer, so a
                        // validInterval of 60 gives a 60000 ms countdown that ticks once per
                        // second.
                        startCountDown(response.validInterval * 1000);
                    } else {
                        sendCanClick();
                        ToastUtil.showToast(response.msg);
                    }
                } else {
                    ToastUtil.showToast(R.string.ship_for_me_account_activation_send_fail);
                    sendCanClick();
                }

                // Runs after every branch, so the loading indicator is dismissed whether or not
                // the code was sent.
                dismissLoading();
            }
        }).bindTo(this);
    }

    private void sendCanClick() {
        tvSend.setText(R.string.common_send);
        tvSend.setEnabled(true);
        tvSend.setBackgroundColor(ContextCompat.getColor(getBaseContext(), R.color.orange));
    }

    private void toSubmit() {
        // Reads the formatted number again so the verify call and the local save use the same
        // value.
        phoneNumber = etPhone.getFormatPhone();
        showLoading();
        EZShip4MeService.UserVerifyShip4MePhone(phoneNumber, etCode.getText().toString(), new Response.Listener<TCommonResult>() {
            @Override
            public void onResponse(TCommonResult response) {
                if (response != null) {
                    if (response.succeeded) {
                        ToastUtil.showToast(R.string.ship_for_me_account_activation_verification_success);
                        savePhoneNumToLocal();
                        finish();
                    } else {
                        ToastUtil.showLongToast(response.msg);
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                }

                dismissLoading();
            }
        }).bindTo(this);
    }

    /**
     * Reads the cached login info fresh, sets the verified number on it and stores it back; with
     * no cached login nothing is saved.
     */
    private void savePhoneNumToLocal() {
        UserInfo userInfo = App.getLoginRet();
        if (userInfo != null) {
            userInfo.setSelfHelpHandPhone(phoneNumber);
            App.setLoginRet(userInfo);
        }
    }

    /**
     * Only checks that a code was typed; its format is left to the server.
     */
    private boolean checkInput() {
        if (etCode.getText().toString().length() <= 0) {
            ToastUtil.showToast(R.string.check_verification_code);
            return false;
        }

        return true;
    }

    /**
     * Besides returning the result, on success this stores the formatted number in phoneNumber,
     * which the following toSend or toSubmit depends on.
     */
    private boolean checkValid() {
        boolean isValid = etPhone.isValidatePhone();
        if (!isValid) {
            ToastUtil.showToast(R.string.checkphone);
        } else {
            phoneNumber = etPhone.getFormatPhone();
        }

        return isValid;
    }

    private boolean checkPhoneInput() {
        // Trimming makes input that is only spaces count as empty.
        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            ToastUtil.showToast(R.string.checkphone);
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_ship_for_me_account_activation_activity_send:
                // The && short-circuits, so checkValid and its side effect on phoneNumber run only
                // when the field has text.
                if (checkPhoneInput() && checkValid()) {
                    toSend();
                }
                break;
            case R.id.tv_ship_for_me_account_activation_activity_submit:
                // The code is checked before the phone, so an empty code shows its toast without
                // validating the number.
                if (checkInput() && checkValid()) {
                    toSubmit();
                }
                break;

        }
    }

    private void startCountDown(long millisInFuture) {
        // A negative duration starts no timer.
        if (millisInFuture < 0) {
            return;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 59500 ms remaining shows as "59s".
                tvSend.setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                sendCanClick();
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the pending onTick and onFinish calls, which would otherwise update
        // views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        super.onDestroy();
    }

    @Override
    public String getScreenName() {
        return "ezShip.Validate Phone";
    }
}
