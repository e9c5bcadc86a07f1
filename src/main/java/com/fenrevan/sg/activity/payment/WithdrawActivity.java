/*
 * Screen where the user withdraws wallet funds to a bank account. onCreate reads the available
 * balance in minor units from the intent extras, builds the form with fields that depend on the
 * country, and loads the bank list, which is fixed for Thailand and fetched over gRPC elsewhere.
 * The done item starts a chain: withdraw() copies the form into fields, checkInput() validates it,
 * a password dialog checks the account password on the server, a confirmation dialog repeats the
 * amount, and doWithdraw() sends the request and shows the server's message. CashierInputFilter
 * guards the amount field, allowing only digits and dots, at most two decimals, and no value above
 * the available balance.
 */
package com.fenrevan.sg.activity.payment;

import com.fenrevan.model.grpc.TGrpc;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.activity.prepay.WithDrawHistoryActivity;
import com.fenrevan.sg.biz.CacheFacade;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.google.protobuf.Empty;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

public class WithdrawActivity extends TelnedorBaseActivity implements Toolbar.OnMenuItemClickListener {

	private EditText etAmount;
	private TextView etBankAccType;
	private EditText etBankAcc;
	private EditText etReason;
	private EditText etIC, etBankName;
	private EditText etPwd;
	private TextView tvAvailableAmount;
	private Toolbar toolbar;

	private AlertDialog.Builder mPasswordDialog;
	private AlertDialog.Builder mConfirmResultDialog;
	private AlertDialog mBankDialog;
	private AlertDialog mICDialog;
	/**
	 * Amount text saved by withdraw() and read again by the password dialog, the confirmation and
	 * doWithdraw(), so it must be set before any of them runs.
	 */
	private String withdrawMoney = "";
	/**
	 * Copies of the form taken in withdraw(). doWithdraw() sends these values, not the live
	 * fields, so later edits are sent only if done is pressed again.
	 */
	private String bankName;
	private String bankType;
	private TextView accountNumberText;
	private String bankAcc = "";
	private String reason = "";
	/**
	 * Available balance in major units; it stays 0 when the activity is started without extras.
	 */
	private double maxWithdraw;
	private double maxWithdrawFormatted;
	/**
	 * Choices for the bank picker. It is null until initBankData() fills it, and a tap on the
	 * picker does nothing while it is null or empty.
	 */
	private List<String> banks;
	private AlertDialog.Builder mWithdrawDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.payment_withdraw_activity);
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			// Minor units become major units, e.g. an availableAmount of 12345 gives 123.45.
			maxWithdraw = (double) bundle.getLong("availableAmount", 0) / 100;
			maxWithdrawFormatted = StringUtils.getPrePayByLocale(maxWithdraw);
		}
		// initView must run after maxWithdraw is read, because it passes that value to
		// CashierInputFilter and shows it as the available amount.
		initView();
		initBankData();
	}

	private void initView() {
		tvAvailableAmount = (TextView) findViewById(R.id.tv_payment_withdraw_available_amount);
		accountNumberText = (TextView) findViewById(R.id.text_account_Number);
		TextView infoText = (TextView) findViewById(R.id.common_sin_1);
		infoText.setText(String.format(getString(R.string.common_sin), CountryInfo.getCountrySin()));
		etAmount = (EditText) findViewById(R.id.et_payment_withdraw_amount);
		// For these countries the input type is set to whole numbers without the decimal flag.
		if (CountryInfo.isTaiwan() || CountryInfo.isPakistan()) {
			etAmount.setInputType(InputType.TYPE_CLASS_NUMBER);
		}
		etAmount.setLongClickable(false);
		try {
			InputFilter[] filters = {new CashierInputFilter(maxWithdraw)};
			etAmount.setFilters(filters);
		} catch (Exception e) {
			ToastUtil.showToast(R.string.networkinfo);
			finish();
		}
		etBankAccType = (TextView) findViewById(R.id.et_payment_withdraw_bank_acc_type);
		etBankAccType.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (banks != null && banks.size() > 0) {
					// The dialog is built once from the list as it stands at the first tap, so
					// later changes to banks do not reach it.
					if (mBankDialog == null) {
						mBankDialog = new AlertDialog.Builder(WithdrawActivity.this).setItems(banks.toArray(new String[banks.size()]), new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int which) {
								etBankAccType.setText(banks.get(which));
								// In Singapore, choosing Credit Card asks for the last four card
								// digits instead of an account number; any other choice restores
								// the account-number labels.
								if (CountryInfo.equals(CountryInfo.SG_CODE) && "Credit Card".equals(banks.get(which))) {
									etBankAcc.setHint(R.string.last_4_cardNo);
									accountNumberText.setText(R.string.card_no);
								} else {
									etBankAcc.setHint(R.string.numbers_only);
									accountNumberText.setText(R.string.payment_withdraw_bank_acc);
								}
							}

						}).setNegativeButton(R.string.common_cancel, new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}

						}).create();
					}
					mBankDialog.show();
				}
			}
		});
		etBankAcc = (EditText) findViewById(R.id.et_payment_withdraw_bank_acc);
		etReason = (EditText) findViewById(R.id.et_payment_withdraw_reason);
		etIC = (EditText) findViewById(R.id.et_ic);
		etBankName = (EditText) findViewById(R.id.et_bank_name);

		tvAvailableAmount.setText(CountryInfo.getSinFormatPrepayAmount(maxWithdrawFormatted));
		// Malaysia shows the IC field with an info popup and its own tip, then returns early, so
		// the Thailand and Singapore branches below never run for it.
		if (CountryInfo.equals(CountryInfo.MY_CODE)) {
			findViewById(R.id.ll_ic).setVisibility(View.VISIBLE);
			findViewById(R.id.iv_info).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (mICDialog == null) {
						mICDialog = new AlertDialog.Builder(WithdrawActivity.this).setMessage(R.string.ic_info).create();
					}
					mICDialog.show();
				}
			});
			TextView textWithdrawTip = (TextView) findViewById(R.id.text_withdraw_tip);
			textWithdrawTip.setText(R.string.my_withdraw_tip);
			return;
		}
		// Thailand shows a separate bank-name field because its picker holds the account type,
		// bank or credit card, rather than a bank name; withdraw() reads the two accordingly.
		if (CountryInfo.equals(CountryInfo.TH_CODE)) {
			findViewById(R.id.ll_bank_name).setVisibility(View.VISIBLE);
			accountNumberText.setText(R.string.account_card_no);
			TextView textWithDrawTip = (TextView) findViewById(R.id.text_withdraw_tip);
			textWithDrawTip.setText(R.string.th_withdraw_tip);
		} else if (CountryInfo.equals(CountryInfo.SG_CODE)) {
			TextView textWithdrawTip = (TextView) findViewById(R.id.text_withdraw_tip);
			textWithdrawTip.setText(R.string.sg_payment_withdraw_message);
		}
	}

	private void initBankData() {
		if (CountryInfo.equals(CountryInfo.TH_CODE)) {
			banks = new ArrayList<>();
			banks.add(getString(R.string.payment_top_up_bank));
			banks.add(getString(R.string.payment_top_up_credit_card));
		} else {
			// Other countries fetch the list from the payment proxy. On success it replaces banks;
			// otherwise a toast shows the server message or a generic network error and banks
			// keeps its old value.
			GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWithdrawBankResp>() {

				@Override
				public ProxyPublic.ProxyWithdrawBankResp request() {
					return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).proxyListWithdrawBanks(Empty.newBuilder().build());
				}

				@Override
				public void onResponse(ProxyPublic.ProxyWithdrawBankResp bean) {
					if (bean != null && bean.getResult() != null) {
						if (bean.getResult().getResult()) {
							if (bean.getBanksList() != null) {
								banks = bean.getBanksList();
							} else {
								ToastUtil.showToast(R.string.networkinfo);
							}
						} else {
							ToastUtil.showToast(bean.getResult().getMsg());
						}
					} else {
						ToastUtil.showToast(R.string.networkinfo);
					}
				}
			}).bindTo(this);
		}
	}

	/**
	 * The toolbar listener and the options menu both send the done item to withdraw().
	 */
	@Override
	public boolean onMenuItemClick(MenuItem menu) {
		switch (menu.getItemId()) {
			case R.id.done:
				withdraw();
				break;
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.done:
				withdraw();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_done, menu);
		return super.onCreateOptionsMenu(menu);
	}

	private void withdraw() {
		withdrawMoney = etAmount.getText().toString().trim();
		// An empty or non-positive amount stops the flow here with a dialog.
		if (withdrawMoney.equals("") || Double.parseDouble(withdrawMoney) <= 0) {
			showDialog(getString(R.string.Amount_should_be_greater_than_zero));
		} else {
			// In Thailand the picker gives the account type and the text field gives the bank
			// name. Elsewhere the picker holds the bank name and the type is sent empty.
			if (CountryInfo.equals(CountryInfo.TH_CODE)) {
				bankType = etBankAccType.getText().toString().trim();
				bankName = etBankName.getText().toString().trim();
			} else {
				bankName = etBankAccType.getText().toString().trim();
				bankType = "";
			}
			bankAcc = etBankAcc.getText().toString().trim();
			reason = etReason.getText().toString().trim();
			// checkInput() reads the bankType set above, so it must run after these assignments.
			if (checkInput()) {
				withdrawDialog();
			}
		}
	}

	private void showDialog(String msg) {

		new AlertDialog.Builder(this).setMessage(msg).setPositiveButton(R.string.common_ok, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		})
				.show();
	}

	/**
	 * Runs on every edit of the amount field: returning "" drops the inserted text, and any other
	 * returned text is used in its place. Once the field holds text, it also refuses results above
	 * maxAmount.
	 */
	public class CashierInputFilter implements InputFilter {
		double maxAmount;

		public CashierInputFilter(double maxAmount) {
			this.maxAmount = maxAmount;
		}

		/**
		 * numberPattern accepts any run of digits and dots; dotPattern accepts only dots.
		 */
		Pattern numberPattern = Pattern.compile("([0-9]|\\.)*");
		Pattern dotPattern = Pattern.compile("(\\.)*");
		private static final String POINTER = ".";
		/**
		 * Largest number of characters allowed after the dot.
		 */
		private static final int POINTER_LENGTH = 2;

		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
			String sourceText = source.toString();
			String destText = dest.toString();

			try {
				//verify deletion
				if (TextUtils.isEmpty(sourceText)) {
					if (dstart == 0 && destText.indexOf(POINTER) == 1) {
						return "0";
					}
					return "";
				}

				Matcher numberMatcher = numberPattern.matcher(source);
				Matcher dotMatcher = dotPattern.matcher(source);
				if (destText.contains(POINTER)) {
					if (!numberMatcher.matches()) {
						return "";
					} else {
						if (POINTER.equals(source)) {  //cannot insert decimal point
							return "";
						} else {
							//verify decimal place which enable two decimal places
							int index = destText.indexOf(POINTER);
							// Counts the characters from the dot to the end. For "12.34" the dot
							// is at 2 and the length is 5 - 2 = 3 > 2, so typing at position 5 is
							// dropped; for "12.3" the length is 2 and the next digit is let in.
							int length = destText.trim().length() - index;
							if (length > POINTER_LENGTH && dstart > index) {
								return "";
							}
						}
					}
				} else {
					if (!numberMatcher.matches()) {
						return "";
					} else {
						// With no dot yet, dots typed at the start become "0.", e.g. "." in an
						// empty field gives "0.".
						if ((dotMatcher.matches()) && dstart == 0) {
							return "0.";
						}
					}
				}
				//only allow correct values
				if (!destText.isEmpty()) {
					// Builds the text as it would read after the insertion and refuses it if the
					// value exceeds maxAmount. For example, with a maximum of 100, typing 3 after
					// "12" gives 123, which is dropped.
					StringBuilder builder = new StringBuilder();
					if (dstart == destText.length()) { // insert at the end
						builder.append(destText).append(sourceText);
					} else {
						builder.append(destText.substring(0, dstart));
						builder.append(sourceText);
						builder.append(destText.substring(dstart, destText.length()));
					}
					if (Double.parseDouble(builder.toString()) > maxAmount) {
						return "";
					}
				}
				//edit amount
				return dest.subSequence(dstart, dend) + sourceText;
			} catch (NumberFormatException ex) {
				ex.printStackTrace();
				try {
					return dest.subSequence(dstart, dend) + sourceText;
				} catch (Exception e) {
					e.printStackTrace();
					return "";
				}
			}
		}
	}

	//password popup
	private void withdrawDialog() {
		// Each call makes a new password field and hands it to the dialog through setView, so no
		// input carries over from the previous attempt.
		etPwd = new EditText(this);
		etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
		etPwd.setFocusable(true);
		etPwd.setFocusableInTouchMode(true);
		etPwd.requestFocus();
		InputMethodManager inputManager = (InputMethodManager) etPwd.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		inputManager.showSoftInput(etPwd, 0);
		// The dialog holding this field is shown only at the end of this method, so the keyboard
		// is forced open again after 300 ms. The timer cancels itself after that one run.
		final Timer keyboardTimer = new Timer();
		keyboardTimer.schedule(new TimerTask() {
			public void run() {
				InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				inputManager.showSoftInput(etPwd, InputMethodManager.SHOW_FORCED);
				inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
				keyboardTimer.cancel();
			}
		}, 300);

		// The builder is kept across calls. The message, OK button and view are set again on each
		// call so they carry the current amount and the new field.
		if (mPasswordDialog == null) {
			mPasswordDialog = new AlertDialog.Builder(this);
			mPasswordDialog.setTitle(R.string.please_input_telnedor_id_password).setNegativeButton(R.string.common_cancel, new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					hideKeyboard();
				}

			}).create();
		}

		// The message shows the cached nickname, then the typed amount after the currency sign.
		mPasswordDialog.setMessage("ID:" + CacheFacade.getNickNameFromCache() + "\n"
				+ String.format(getString(R.string.common_sin), CountryInfo.getCountrySin()) + withdrawMoney)
				.setPositiveButton(R.string.common_ok, new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						hideKeyboard();
						final String password = etPwd.getText().toString().trim();
						GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerPublic.Result>() {

							@Override
							public CustomerPublic.Result request() {
								return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).checkPassword(CustomerPublic.CheckPasswordReq.newBuilder().setPassword(password).build());
							}

							@Override
							public void onResponse(CustomerPublic.Result bean) {
								if (bean != null && bean.getCode() != null) {
									// Code number 0 means the password matched and leads to the
									// confirmation dialog; any other code shows a wrong-password
									// toast.
									if (bean.getCode().getNumber() == 0) {
										ShowConfirmResult(true);
									} else {
										ToastUtil.showLongToast(R.string.common_pwd_error);
									}
								} else {
									ToastUtil.showToast(R.string.networkinfo);
								}
							}
						}).bindTo(WithdrawActivity.this);
					}
				}).setView(etPwd).show();
	}

	/**
	 * In this class it is only called with true; the false branch shows the same password error
	 * the caller uses.
	 */
	private void ShowConfirmResult(boolean ischeck) {
		if (ischeck) {
			if (mConfirmResultDialog == null) {
				mConfirmResultDialog = new AlertDialog.Builder(this).setMessage("Are you sure to withdraw " + CountryInfo.getCountrySin() + StringUtils.getFormatAmount(withdrawMoney, -1.0))
						.setPositiveButton(R.string.common_yes, new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int which) {
								doWithdraw();
							}
						}).setNegativeButton(R.string.common_cancel, null);
			}
			// The message is set again on each call because the builder is reused while the amount
			// can change between attempts.
			mConfirmResultDialog.setMessage("Are you sure to withdraw " + CountryInfo.getCountrySin() + StringUtils.getFormatAmount(withdrawMoney, -1.0)).show();
		} else {
			ToastUtil.showLongToast(R.string.common_pwd_error);
		}
	}

	private void doWithdraw() {
		GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWalletWithdrawResp>() {

			@Override
			public ProxyPublic.ProxyWalletWithdrawResp request() {
				return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).proxyWithdraw(ProxyPublic.ProxyWalletWithdraw.newBuilder()
						.setAmount(Math.round(Double.valueOf(withdrawMoney) * 100)).setNote(reason)
						.setToBankName(bankName).setToAccount(bankAcc).setIdentify(etIC.getText().toString().trim())
						.setBankAccType(bankType).build());
			}

			@Override
			public void onResponse(ProxyPublic.ProxyWalletWithdrawResp bean) {
				if (bean != null) {
					// Built for each response. On success both buttons close the screen with RESULT_OK, and
					// "view" also opens the withdrawal history. On failure only the message and OK
					// are shown and the form stays open.
					if (bean.getResult() != null) {
						mWithdrawDialog = new AlertDialog.Builder(WithdrawActivity.this);
						if (bean.getResult().getResult()) {
							mWithdrawDialog.setMessage(bean.getResult().getMsg());
							mWithdrawDialog.setPositiveButton(R.string.view, new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									Intent intent = new Intent(WithdrawActivity.this, WithDrawHistoryActivity.class);
									startActivity(intent);
									setResult(RESULT_OK);
									finish();
								}
							});
							mWithdrawDialog.setNegativeButton(R.string.common_ok, new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									setResult(RESULT_OK);
									finish();
								}
							});
						} else {
							mWithdrawDialog.setMessage(bean.getResult().getMsg());
							mWithdrawDialog.setPositiveButton(R.string.common_ok, null);
						}
					}
					// Because the dialog is not cancelable, it closes only through its buttons.
					mWithdrawDialog.setCancelable(false).show();
				}
			}
		}).bindTo(this);
	}

	private void hideKeyboard() {
		// Sets the window's soft input mode to always hidden instead of hiding the keyboard
		// through InputMethodManager.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}

	/**
	 * Shows a toast and stops at the first failure. The amount, picker choice and account number
	 * are required for every country, Malaysia also needs an IC of exactly 12 characters, and
	 * Thailand needs a non-empty bank type.
	 */
	private boolean checkInput() {
		if (TextUtils.isEmpty(etAmount.getText().toString()) || TextUtils.isEmpty(etBankAccType.getText().toString())
				|| TextUtils.isEmpty(etBankAcc.getText().toString())) {
			ToastUtil.showToast(getString(R.string.please_input_complete_info));
			return false;
		}
		if (CountryInfo.equals(CountryInfo.MY_CODE)) {
			String ic = etIC.getText().toString().trim();
			if (TextUtils.isEmpty(ic) || ic.length() != 12) {
				ToastUtil.showToast(getString(R.string.withdraw_ic_number_invalid));
				return false;
			}
		}
		if (CountryInfo.equals(CountryInfo.TH_CODE)) {
			if (TextUtils.isEmpty(bankType)) {
				ToastUtil.showToast(getString(R.string.please_input_complete_info));
				return false;
			}
		}
		return true;
	}

	@Override
	public String getScreenName() {
		return "Payment.Withdraw";
	}
}
