/*
 * Lets a signed-in user withdraw wallet balance to a payout type picked from a list that the
 * payment proxy service returns. onCreate reads the available balance, in minor units, from the
 * launching Intent and builds the form. CashierInputFilter caps the amount field at that balance.
 * In Singapore and Malaysia, amounts of 500 or more also need a proof photo, taken with the camera
 * or picked from the album. The done menu item copies the form into fields and validates them,
 * then goes through a pay-password check to a confirmation dialog; users without a pay password go
 * through an OTP and password-creation path instead. Confirming uploads any proof photo and sends
 * the withdrawal, and a successful result finishes the activity with RESULT_OK.
 */
package com.fenrevan.sg.wallet.prepay;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.biz.CacheFacade;
import com.fenrevan.sg.common.DesCipherUtil;
import com.fenrevan.sg.common.StorageUtil;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.CameraUtils;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.invoice.BottomDialog;
import com.fenrevan.sg.pay.password.CreatePayPwdData;
import com.fenrevan.sg.pay.password.CreatePayPwdView;
import com.fenrevan.sg.pay.password.PayOptCheckData;
import com.fenrevan.sg.pay.password.PayOtpCheckView;
import com.fenrevan.sg.pay.password.PayPasswordData;
import com.fenrevan.sg.pay.password.PayPasswordView;
import com.fenrevan.sg.pay.password.PayPwdType;
import com.fenrevan.sg.tcaptcha.TCaptchaHelper;
import com.fenrevan.sg.user.UserManager;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.dialog.ezdialog.EzDialogExtKt;
import com.telnedor.core.scan.ScanPictureActivity;
import com.telnedor.core.tool.QiniuUtils;
import com.telnedor.core.view.PhotoGridLayout;
import com.google.protobuf.Empty;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

/**
 * The form's values travel between dialogs through instance fields, not parameters. withdraw()
 * fills withdrawMoney, bankAcc, reason, bankType and bankName, and doWithdraw later reads them.
 * Every dialog callback therefore depends on withdraw() having run first on the same instance.
 */
public class WithdrawActivity extends TelnedorBaseActivity implements Toolbar.OnMenuItemClickListener {


    private TextView tvAvailableAmount;
    /**
     * maxWithdraw is the balance in major units and is the limit CashierInputFilter enforces.
     * maxWithdrawFormatted is only passed on to build the balance label.
     */
    private double maxWithdraw, maxWithdrawFormatted;
    /**
     * Holds the trimmed amount text as it was when withdraw() ran. Later dialogs show and send
     * this value even if the field has changed since.
     */
    private String withdrawMoney = "";
    private String bankAcc = "", reason = "";
    private Toolbar toolbar;
    private EditText etAmount;
    private TextView accountNumberText;
    private EditText etBankAcc;
    private EditText etReason, etBankName;
    private TextView etBankAccType;
    private LinearLayout llBankAccout, llCertificate;
    private View lineBank;
    /**
     * In Thailand, bankType is the type picked from the list and bankName is the typed bank name.
     * Elsewhere, bankName holds the picked list item and bankType is an empty string.
     */
    private String bankType, bankName;
    /**
     * These request codes tell camera results from album results in onActivityResult. Permission
     * requests use the literals 2000 and 1000 instead.
     */
    private static final int CAMERA_REQUEST_CODE = 999;
    private static final int ALBUM_REQUEST_CODE = 998;
    /**
     * Random file name of the last camera capture. It is kept here because the camera result
     * Intent is not read for a path, so onActivityResult rebuilds the path from this name.
     */
    private String cameraFileName;
    private PhotoGridLayout photosLayout;
    /**
     * Stays null until initBankData gets a successful response, and the type picker does nothing
     * while it is null or empty.
     */
    private List<String> banks;
    /**
     * The selected type text is compared to this value in three places: it hides the account row,
     * skips the account-number check, and sends an empty account to the server.
     */
    private String grabPayTag = "GrabPay";
    private EditText etIC;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment_withdraw_activity);
        insetRootViewTopAndBottomPadding(findViewById(R.id.rootView));
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The extra is read as a long in minor units and divided by 100.0; for example, 12345
            // becomes 123.45. With no extras, maxWithdraw stays 0.
            maxWithdraw = bundle.getLong("availableAmount") / 100.0;
            maxWithdrawFormatted = StringUtils.getPrePayByLocale(maxWithdraw);
        }
        // initView must run after maxWithdraw is set, because it builds the input filter from that
        // value and shows it in the balance label.
        initView();
        // The bank list is fetched asynchronously, so the form can be shown and tapped before the
        // list arrives.
        initBankData();
    }

    @Override
    public String getScreenName() {
        return "Payment.Withdraw";
    }

    private void initView() {
        tvAvailableAmount = findViewById(R.id.tv_payment_withdraw_available_amount);
        accountNumberText = findViewById(R.id.text_account_Number);
        ((TextView)findViewById(R.id.common_sin_1)).setText(String.format(getString(R.string.common_sin), CountryInfo.getCountrySin()));

        etAmount = findViewById(R.id.et_payment_withdraw_amount);
        // In Pakistan the keyboard is limited to whole numbers, so the decimal point can't be
        // typed there.
        if(CountryInfo.isPakistan()){
            etAmount.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        // Turning off long click removes the paste and select menu, so text reaches the field
        // through the input filter one edit at a time.
        etAmount.setLongClickable(false);

        // If the filter can't be set up, the screen shows a network toast and closes instead of
        // allowing an amount without a limit.
        try {
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new CashierInputFilter(maxWithdraw);
            etAmount.setFilters(filters);
        } catch (Exception e) {
            ToastUtil.showToast(R.string.networkinfo);
            finish();
        }

        etBankAccType = findViewById(R.id.et_payment_withdraw_bank_acc_type);
        etBankAccType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until initBankData has filled banks, so no empty picker is ever
                // shown.
                if (banks != null && banks.size() > 0) {
                    EzDialogParams params = new EzDialogParams(WithdrawActivity.this);
                    params.mItems = banks.toArray(new String[banks.size()]);
                    params.itemOnClick = new Function3<EzDialog, Integer, CharSequence, Unit>() {
                        @Override
                        public Unit invoke(@NonNull EzDialog d, Integer index, CharSequence text) {
                            etBankAccType.setText(banks.get(index));

                            // In Singapore, the "Credit/Debit Card" item switches the field's hint
                            // and label to a card number. Any other item brings back the
                            // numbers-only hint and the bank account label.
                            if (CountryInfo.equals(CountryInfo.SG_CODE) && "Credit/Debit Card".equals(banks.get(index))) {
                                etBankAcc.setHint(R.string.last_4_cardNo);
                                accountNumberText.setText(R.string.card_no);
                            }
                            else {
                                etBankAcc.setHint(R.string.numbers_only);

                                accountNumberText.setText(R.string.payment_withdraw_bank_acc);
                            }
                            // Updates which account and IC rows are visible for the chosen type.
                            // See isVisiblePaymentWithdrawBank.
                            isVisiblePaymentWithdrawBank(banks.get(index));
                            return Unit.INSTANCE;
                        }
                    };

                    params.leftText = getResources().getText(R.string.common_cancel);
                    EzDialogManager.INSTANCE.showDialog(params);
                }
            }
        });
        lineBank = findViewById(R.id.line_bank);
        llBankAccout = findViewById(R.id.ll_bank_account);
        etBankAcc = findViewById(R.id.et_payment_withdraw_bank_acc);
        etReason = findViewById(R.id.et_payment_withdraw_reason);

        etIC = findViewById(R.id.et_ic);
        etBankName = findViewById(R.id.et_bank_name);

        // The balance label is built once here and is not refreshed afterwards.
        tvAvailableAmount.setText(CountryInfo.getSinFormatPrepayAmount(maxWithdrawFormatted));

        photosLayout = findViewById(R.id.photos_layout);
        // The photo grid's add action opens the camera-or-album chooser.
        photosLayout.showAlbum(() -> {
            showAlbumDialog();
            return Unit.INSTANCE;
        });

        // Country decides the extra rows and the info text. Malaysia shows the IC row and its help
        // dialog. Thailand shows a typed bank-name row and relabels the account field. Singapore
        // only changes the info text.
        if (CountryInfo.equals(CountryInfo.MY_CODE)) {
            findViewById(R.id.ll_ic).setVisibility(View.VISIBLE);
            findViewById(R.id.iv_info).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EzDialogParams params = new EzDialogParams(WithdrawActivity.this);
                    params.message = getResources().getText(R.string.ic_info);
                    EzDialogManager.INSTANCE.showDialog(params);
                }
            });

            ((TextView) findViewById(R.id.tvWithdrawInfo)).setText(R.string.my_withdraw_tip);
        }
        else if (CountryInfo.equals(CountryInfo.TH_CODE)) {
            findViewById(R.id.ll_bank_name).setVisibility(View.VISIBLE);
            accountNumberText.setText(R.string.account_card_no);

            ((TextView) findViewById(R.id.tvWithdrawInfo)).setText(R.string.th_withdraw_tip);
        }else if (CountryInfo.equals(CountryInfo.SG_CODE)){
            ((TextView) findViewById(R.id.tvWithdrawInfo)).setText(R.string.sg_payment_withdraw_message);
        }

        llCertificate = findViewById(R.id.ll_certificate);

        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The proof section appears only when the trimmed amount parses to 500 or more and
                // the country is Singapore or Malaysia. For example, typing "499" then "4990"
                // shows the section at the second value. checkInput and showConfirmResult both
                // read llCertificate's visibility, so this listener also decides whether a photo
                // is required and uploaded.
                if (!TextUtils.isEmpty(etAmount.getText().toString().trim()) && Double.valueOf(etAmount.getText().toString().trim()) >= 500 && (CountryInfo.isSingapore() || CountryInfo.isMalaysia())) {
                    findViewById(R.id.tv_description).setVisibility(View.VISIBLE);
                    findViewById(R.id.line_certificate).setVisibility(View.VISIBLE);
                    llCertificate.setVisibility(View.VISIBLE);
                } else {
                    findViewById(R.id.tv_description).setVisibility(View.GONE);
                    findViewById(R.id.line_certificate).setVisibility(View.GONE);
                    llCertificate.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Shows a two-item list. The first item (index 0) opens the camera and the second (index 1)
     * opens the album. Each item first checks the permissions its Android version needs and asks
     * for them if they are missing.
     */
    private void showAlbumDialog() {
        EzDialog dialog = new EzDialog(this);
        dialog.negativeButton(R.string.common_cancel, null, textViewEzDialog -> Unit.INSTANCE);
        EzDialogExtKt.listItems(dialog, R.array.take_picture_selector, null, null, (dialog1, which, text) -> {
            if (which == 0) {
                // From Android 13 on, only CAMERA is requested for capture. Older versions also
                // need WRITE_EXTERNAL_STORAGE, because the photo is written to shared storage.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (CameraUtils.isGranted(this) && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        getImageFromCamera();
                    } else {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 2000);
                    }
                } else {
                    // CameraUtils.isGranted must also pass, together with the storage permission,
                    // before capture starts without a request.
                    if (CameraUtils.isGranted(this) && (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
                        getImageFromCamera();
                    } else {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2000);
                    }
                }
            } else if (which == 1) {
                // Android 13 and later use READ_MEDIA_IMAGES for the album. Earlier versions use
                // READ_EXTERNAL_STORAGE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(WithdrawActivity.this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                        getImageFromAlbum();
                    } else {
                        ActivityCompat.requestPermissions(WithdrawActivity.this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 1000);
                    }
                } else {
                    if (ContextCompat.checkSelfPermission(WithdrawActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        getImageFromAlbum();
                    } else {
                        ActivityCompat.requestPermissions(WithdrawActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
                    }
                }
            }
            return Unit.INSTANCE;
        });
        dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 2000 comes from the camera branch of showAlbumDialog and 1000 from the
        // album branch. A grant continues straight into that action, so the user doesn't have to
        // tap again.
        if (2000 == requestCode) {
            // only the camera permission is requested on Android 13+, so check every result that came back
            boolean granted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            if (granted) {
                getImageFromCamera();
            } else {
                ToastUtil.showToast(R.string.camera_denied);
            }
        } else if (requestCode == 1000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//同意权限申请
                getImageFromAlbum();//打开相册
            } else {//拒绝权限申请
                ToastUtil.showToast(R.string.turn_on_storage_permission);
            }
        }
        // The superclass is always called after the local handling, whatever the request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    private void getImageFromCamera() {
        Intent cameraIntent;
        try {
            String state = Environment.getExternalStorageState();
            // A camera capture needs mounted external storage because the image file goes under
            // StorageUtil.filePath.
            if (TextUtils.isEmpty(state) || !Environment.MEDIA_MOUNTED.equals(state)) {
                ToastUtil.showLongToast(R.string.my_action_my_enquiry_not_find_sd_card);
                return;
            }

            // The directory is created when missing. Each capture gets a new UUID name, so a new
            // capture never overwrites an earlier file.
            File filePath = new File(StorageUtil.filePath);
            if (!filePath.exists()) {
                filePath.mkdirs();
            }
            this.cameraFileName = UUID.randomUUID().toString() + ".jpg";
            File f = new File(filePath, cameraFileName);
            cameraIntent = getTakePickIntent(f);
            startActivityForResult(cameraIntent,
                    CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            ToastUtil.showLongToast( R.string.my_action_my_enquiry_not_find_camera);
        }
    }

    /**
     * Builds an ACTION_IMAGE_CAPTURE Intent that asks the camera app to write the full image into
     * f.
     */
    public Intent getTakePickIntent(File f) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE, null);
        Uri fromFile = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fromFile = FileProvider.getUriForFile(App.getInstance(), "com.fenrevan.sg", f);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            fromFile = Uri.fromFile(f);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fromFile);
        return intent;
    }

    private void getImageFromAlbum() {
        // Both the grid limit and Matisse's maxSelectable are 1, so only one proof image can be
        // picked.
        photosLayout.setLimit(1);
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(false)
                .maxSelectable(1)
                .thumbnailScale(0.85F)
                .forResult(ALBUM_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        // A captcha result is handed to the OTP dialog currently open, if there is one, and then
        // the method returns before any image handling and before super is called.
        if (requestCode == TCaptchaHelper.TCAPTCHA_REQUEST_CODE_FOR_OTHER) {
            if (payOtpCheckView != null){
                CustomerPublic.SliderReq req = TCaptchaHelper.INSTANCE.parseTCaptchaInfo(result);
                if (req != null) {
                    payOtpCheckView.doSendCaptchaAction(req);
                }
            }
            return;
        }
        // A cancelled camera or album flow leaves the grid unchanged.
        if (resultCode == RESULT_OK) {

            String photoPath = "";
            try {
                switch (requestCode) {
                    case CAMERA_REQUEST_CODE:// 相机
                        // The path is rebuilt by joining StorageUtil.filePath and cameraFileName
                        // directly, with nothing added between them, the same way
                        // getImageFromCamera named the file.
                        photoPath = StorageUtil.filePath + cameraFileName;
                        if (!TextUtils.isEmpty(photoPath)) {
                            setPicture(photoPath);
                        }
                        break;
                    case ALBUM_REQUEST_CODE:// 相册
                        // Only the first path Matisse returns is used, matching the one-item limit
                        // set in getImageFromAlbum.
                        List<String> paths = Matisse.obtainPathResult(result);
                        if (paths != null && paths.size() != 0) {
                            photoPath = paths.get(0);
                            setPicture(photoPath);
                        }
                        break;
                }
            } catch (Exception e) {
                ToastUtil.showToast(getString(R.string.sorry_to_get_image_failed));
            }

        }
        super.onActivityResult(requestCode, resultCode, result);
    }

    /**
     * Replaces the grid's data with a one-element list, so a new photo takes the place of the
     * previous one instead of adding to it.
     */
    void setPicture(String photoPath) {
        if (!TextUtils.isEmpty(photoPath)) {
            ArrayList<String> list = new ArrayList<>();
            list.add(photoPath);
            photosLayout.setData(list);
        }
    }

    /**
     * Opens ScanPictureActivity on the given image paths, starting at index 0.
     */
    public void toScanPictureActivity(String[] data) {
        startActivity(new Intent(this, ScanPictureActivity.class).
                putExtras(ScanPictureActivity.setArguments(data, 0)));
    }

    private void isVisiblePaymentWithdrawBank(String type) {
        // In Malaysia the IC row is shown again first, so moving away from the type that hides it
        // brings the row back.
        if (CountryInfo.equals(CountryInfo.MY_CODE)) {
            findViewById(R.id.ll_ic).setVisibility(View.VISIBLE);
        }
        // For the grabPayTag type, only the account row and its divider are hidden. For the
        // "Atome" type, the IC row is hidden too. Every other type shows the account row and
        // divider.
        if (TextUtils.equals(grabPayTag, type)) {
            llBankAccout.setVisibility(View.GONE);
            lineBank.setVisibility(View.GONE);
        }else if(TextUtils.equals("Atome",type)){
            llBankAccout.setVisibility(View.GONE);
            lineBank.setVisibility(View.GONE);
            findViewById(R.id.ll_ic).setVisibility(View.GONE);
        } else {
            llBankAccout.setVisibility(View.VISIBLE);
            lineBank.setVisibility(View.VISIBLE);
        }
    }

    private void initBankData() {
        // The blocking stub call is made inside request(), and the result is handled in
        // onResponse. bindTo(this) ties the request to this activity.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWithdrawBankResp>() {
            @Override
            public ProxyPublic.ProxyWithdrawBankResp request() {
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).
                        proxyListWithdrawBanks(Empty.newBuilder().build());
            }

            @Override
            public void onResponse(ProxyPublic.ProxyWithdrawBankResp resp) {
                // A null response or result gives a network toast. A server-side failure shows the
                // server's message. Only a successful result replaces banks.
                if (resp != null && resp.getResult() != null) {
                    if (resp.getResult().getResult()) {
                        if (resp.getBanksList() != null) {
                            banks = resp.getBanksList();
                        } else
                            ToastUtil.showToast(R.string.networkinfo);
                    } else {
                        ToastUtil.showToast(resp.getResult().getMsg());
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                }
            }
        }).bindTo(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The toolbar listener and the options menu both send the done item to withdraw(), so
        // either way of tapping it starts the same flow.
        if (item.getItemId() == R.id.done) {
            withdraw();
        }
        // Returns true for every item, so no other handler sees toolbar menu clicks.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.done:
                withdraw();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_done, menu);
        return super.onCreateOptionsMenu(menu);
    }

    private void withdraw() {
        withdrawMoney = etAmount.getText().toString().trim();
        // An empty amount or one that parses to zero or less stops the flow with a dialog before
        // any other field is read.
        if (withdrawMoney.equals("") || Double.parseDouble(withdrawMoney) <= 0) {
            showDialog(getString(R.string.Amount_should_be_greater_than_zero));
            return;
        }
        // Thailand needs both a picked type and a typed bank name. Other countries send the picked
        // item as the bank name and an empty type.
        if (CountryInfo.equals(CountryInfo.TH_CODE)){
            bankType = etBankAccType.getText().toString().trim();
            bankName = etBankName.getText().toString().trim();
        }else {
            bankName = etBankAccType.getText().toString().trim();
            bankType = "";
        }

        bankAcc = etBankAcc.getText().toString().trim();
        reason = etReason.getText().toString().trim();
        // Password and confirmation dialogs open only when every check in checkInput passes.
        if (checkInput())
            withdrawCheck();
    }

    private void showDialog(String message) {
        EzDialogParams params = new EzDialogParams(this);
        params.message = message;
        params.rightText = getResources().getText(R.string.common_ok);
        EzDialogManager.INSTANCE.showDialog(params);
    }

    /**
     * 弹框：输入密码
     */
    private void withdrawCheck() {
        hideKeyboard();
        // Users who already have a pay password get a password prompt. The bottom-sheet keypad is
        // used for area codes TWC, SG, TH and MY, and the plain text-field dialog for any other
        // code. Users without a pay password first see a notice that leads to the OTP and
        // password-creation path.
        if (!UserManager.Companion.getInstance().getUserInfo().needCreatePayPassword) {
            switch (CountryInfo.getAreaCode()) {
                case "TWC":
                case "SG":
                case "TH":
                case "MY":
                    showPasswordDialog();
                    break;
                default:
                    withdrawDialog();
                    break;
            }
        } else {
            // The notice can't be dismissed by back or an outside tap; it can be left only through
            // its close control or Next.
            new EzDialog(this)
                    .rightClose()
                    .title(R.string.notification)
                    .message(R.string.pay_password_setting_description)
                    .cancelable(false)
                    .cancelOnTouchOutside(false)
                    .positiveButton(R.string.common_next, null, ezDialog -> {
                        showOtpCheckDialog();
                        return Unit.INSTANCE;
                    }).show();
        }
    }

    /**
     * Kept as a field so the delayed keyboard task and the OK callback in withdrawDialog can both
     * reach the same EditText.
     */
    private EditText etPwd;

    /**
     * 弹框：输入密码
     */
    private void withdrawDialog() {
        // Masked password field that becomes the dialog's content view. It takes focus and asks
        // for the keyboard straight away.
        etPwd = new EditText(this);
        etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        etPwd.setFocusable(true);
        etPwd.setFocusableInTouchMode(true);
        etPwd.requestFocus();
        InputMethodManager imm1 = (InputMethodManager) etPwd.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm1.showSoftInput(etPwd, 0);

        // The keyboard is asked for again after 300 ms, when the dialog should be on screen. The
        // one-shot Timer cancels itself after this single run.
        Timer time = new Timer();
        time.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(etPwd, InputMethodManager.SHOW_FORCED);
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
                time.cancel();
            }
        }, 300);

        EzDialogParams params = new EzDialogParams(this);
        params.title = getResources().getText(R.string.please_input_telnedor_id_password);
        params.leftText = getResources().getText(R.string.common_cancel);
        // Shows the cached nickname, followed by the currency symbol and the amount snapshot taken
        // in withdraw().
        params.message = "ID:" + CacheFacade.getNickNameFromCache() + "\n" + String.format(getString(R.string.common_sin), CountryInfo.getCountrySin()) + withdrawMoney;
        params.rightText = getResources().getText(R.string.common_ok);

        params.rightOnClick = new Function1<EzDialog, Unit>() {
            @Override
            public Unit invoke(@NonNull EzDialog d) {
                hideKeyboard();
                // The password is encrypted with the customer id as the key before it is checked
                // on the server.
                final String desPwd = DesCipherUtil.encrypt(etPwd.getText().toString().trim(), App.getLoginRet().getCustomerId());
                GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerPublic.Result>() {

                    @Override
                    public CustomerPublic.Result request() {
                        return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                                .checkPassword(CustomerPublic.CheckPasswordReq.newBuilder().setPassword(desPwd).build());
                    }

                    @Override
                    public void onResponse(CustomerPublic.Result resp) {
                        if (resp != null && resp.getCode() != null) {
                            // A result code of 0 means the password matched. This path then calls
                            // showConfirmResult with an empty password, so doWithdraw sends an
                            // empty payPW.
                            if (resp.getCode().getNumber() == 0) {

                                showConfirmResult("", true);
                            } else {
                                ToastUtil.showLongToast(R.string.common_pwd_error);
                            }
                        } else {
                            ToastUtil.showToast(R.string.networkinfo);
                        }
                    }
                }).bindTo(WithdrawActivity.this);
                return Unit.INSTANCE;
            }
        };
        params.view = etPwd;

        EzDialogManager.INSTANCE.showDialog(params);
    }

    /**
     * Bottom-sheet keypad with three callbacks. An entered password closes the sheet and goes to
     * confirmation. The second callback switches to the OTP check. The third only closes the
     * sheet.
     */
    private void showPasswordDialog() {
        BottomDialog dialog = new BottomDialog(this, R.style.BottomSheetEdit);
        PayPasswordView payPasswordView = new PayPasswordView(this, null);
        dialog.setContentView(payPasswordView);
        payPasswordView.setData(new PayPasswordData(CustomerPublic.CheckPwdType.CheckPwdTypePay,
                password -> {
                    dialog.dismiss();
                    showConfirmResult(password, true);
                    return Unit.INSTANCE;
                },
                () -> {
                    dialog.dismiss();

                    showOtpCheckDialog();
                    return Unit.INSTANCE;
                },
                () -> {
                    dialog.dismiss();
                    return Unit.INSTANCE;
                }));

        dialog.show();
    }

    /**
     * Holds the OTP view that is open right now, so onActivityResult can pass a captcha result to
     * it. It is replaced each time showOtpCheckDialog runs.
     */
    private PayOtpCheckView payOtpCheckView;

    private void showOtpCheckDialog() {
        BottomDialog dialog = new BottomDialog(this, R.style.BottomSheetEdit);
        payOtpCheckView = new PayOtpCheckView(this, null);
        dialog.setContentView(payOtpCheckView);
        // The OTP is sent to the logged-in user's telephone with the country phone code. Its
        // success callback gets a password and an OTP and passes both on to the password-creation
        // sheet.
        payOtpCheckView.setData(new PayOptCheckData(CountryInfo.getPhoneCode(),
                App.getLoginRet().getTelephone(),
                (password, otp) -> {
                    // The next sheet opens before this one is dismissed.
                    createPasswordDialog(password, otp);

                    dialog.dismiss();
                    return Unit.INSTANCE;
                },
                () -> {
                    dialog.dismiss();
                    return Unit.INSTANCE;
                }));

        dialog.show();
    }


    /**
     * Creates the pay password as PayPwdType.WITHDRAW, using the password and OTP from the OTP
     * step. The new password goes straight to confirmation without another prompt.
     */
    private void createPasswordDialog(String oldPassword, String otp) {
        BottomDialog dialog = new BottomDialog(this, R.style.BottomSheetEdit);
        CreatePayPwdView createPayPwdView = new CreatePayPwdView(this, null);
        dialog.setContentView(createPayPwdView);
        createPayPwdView.setData(new CreatePayPwdData(PayPwdType.WITHDRAW, oldPassword, otp,
                password -> {
                    dialog.dismiss();
                    showConfirmResult(password, true);
                    return Unit.INSTANCE;
                },
                () -> {
                    dialog.dismiss();

                    return Unit.INSTANCE;
                }));

        dialog.show();
    }

    private void showConfirmResult(final String password, boolean isPasswordCorrect) {
        if (isPasswordCorrect) {
            EzDialogParams params = new EzDialogParams(this);
            // The amount shown comes from the withdrawMoney snapshot, passed through
            // DoubleUtils.getFormatAmount and formatted with the currency symbol.
            params.message = "Are you sure to withdraw " + StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(withdrawMoney, -1));
            params.rightText = getResources().getText(R.string.common_yes);
            params.rightOnClick = new Function1<EzDialog, Unit>() {
                @Override
                public Unit invoke(@NonNull EzDialog d) {
                    // A photo is uploaded only when the proof section is visible and holds an
                    // image. checkInput already made sure the image is there, and only the first
                    // uploaded URL is sent as proof.
                    if ((llCertificate.getVisibility() == View.VISIBLE && photosLayout.getData().size() > 0)) {
                        QiniuUtils.uploadImages(photosLayout.getData(), new QiniuUtils.QiNiuUploadsCallback() {
                            @Override
                            public void succeed(ArrayList<String> urlList) {
                                doWithdraw(password, urlList.get(0));
                            }

                            @Override
                            public void failed(String tag) {
                                ToastUtil.showToast(R.string.upload_image_failed);
                            }
                        });
                    } else {
                        doWithdraw(password, null);
                    }
                    return Unit.INSTANCE;
                }
            };
            params.leftText = getResources().getText(R.string.common_cancel);
            EzDialogManager.INSTANCE.showDialog(params);
        } else {
            ToastUtil.showLongToast(R.string.common_pwd_error);
        }
    }

    private void doWithdraw(final String password, String url) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWalletWithdrawResp>() {
            @Override
            public ProxyPublic.ProxyWalletWithdrawResp request() {
                // For the grabPayTag type, the account sent is empty, whatever is left in the
                // hidden account field.
                String toAccId = bankAcc;
                if (TextUtils.equals(grabPayTag, etBankAccType.getText().toString()))
                    toAccId = "";
                ProxyPublic.ProxyWalletWithdraw.Builder builder = ProxyPublic.ProxyWalletWithdraw.newBuilder();
                // The two builder chains set the same fields; proof is set only when an upload URL
                // exists. The IC is read from its field now, not from a snapshot.
                if (TextUtils.isEmpty(url)) {
                    // The amount goes to minor units with Math.round instead of a cast, because
                    // the double product can fall just short. For example, 0.29 * 100 is
                    // 28.999999999999996, which rounds to 29 but would cast to 28.
                    builder.setAmount(Math.round((Double.valueOf(withdrawMoney) * 100)))
                            .setNote(reason)
                            .setToBankName(bankName)
                            .setToAccount(toAccId)
                            .setIdentify(etIC.getText().toString().trim())
                            .setBankAccType(bankType)
                            .setPayPW(password);
                } else {
                    builder.setAmount(Math.round((Double.valueOf(withdrawMoney) * 100)))
                            .setNote(reason)
                            .setToBankName(bankName)
                            .setToAccount(toAccId)
                            .setIdentify(etIC.getText().toString().trim())
                            .setBankAccType(bankType)
                            .setPayPW(password)
                            .setProof(url);
                }
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).proxyWithdraw(builder.build());
            }

            @Override
            public void onResponse(ProxyPublic.ProxyWalletWithdrawResp resp) {
                // A null response or a null result shows nothing, and the user stays on the form.
                if (null != resp) {
                    EzDialogParams params = new EzDialogParams(WithdrawActivity.this);
                    if (resp.getResult() != null) {
                        // On success, both buttons set RESULT_OK and finish the activity. "View"
                        // also opens WithDrawHistoryActivity first.
                        if (resp.getResult().getResult()) {
                            params.message = resp.getResult().getMsg();
                            params.rightText = getResources().getText(R.string.view);
                            params.rightOnClick = new Function1<EzDialog, Unit>() {
                                @Override
                                public Unit invoke(@NonNull EzDialog d) {
                                    Intent intent = new Intent(WithdrawActivity.this, WithDrawHistoryActivity.class);
                                    startActivity(intent);
                                    setResult(RESULT_OK);
                                    finish();
                                    return Unit.INSTANCE;
                                }
                            };

                            params.leftText = getResources().getText(R.string.common_ok);
                            params.leftOnClick = new Function1<EzDialog, Unit>() {
                                @Override
                                public Unit invoke(@NonNull EzDialog ezDialog) {
                                    setResult(RESULT_OK);
                                    finish();
                                    return Unit.INSTANCE;
                                }
                            };

                        } else {
                            // On failure, only the server message and an OK button are shown, and
                            // the form stays open so the user can edit and try again.
                            params.message = resp.getResult().getMsg();
                            params.rightText = getResources().getText(R.string.common_ok);
                        }

                        // The result dialog can't be dismissed by back, so a successful withdrawal
                        // ends only through one of its buttons.
                        params.cancelable = false;
                        EzDialogManager.INSTANCE.showDialog(params);
                    }
                }
            }
        }).bindTo(this);
    }

    private void hideKeyboard() {
        // This changes the soft-input mode of the whole window, not of a single field, so the
        // keyboard stays hidden until something changes the mode again.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Checks run in order and stop at the first failure with one toast. First come the amount and
     * the payout type. Then the proof photo is required when the section is visible, and an
     * account number for every type except grabPayTag and "Atome". Last come the country-specific
     * rules.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(etAmount.getText().toString()) || TextUtils.isEmpty(etBankAccType.getText().toString())) {
            ToastUtil.showToast(getString(R.string.please_input_complete_info));
            return false;
        }

        if (llCertificate.getVisibility() == View.VISIBLE && photosLayout.getData().size()==0) {
            ToastUtil.showToast(getString(R.string.please_upload_attachment));
            return false;
        }

        if (!TextUtils.equals(grabPayTag, etBankAccType.getText().toString()) && !TextUtils.equals("Atome", etBankAccType.getText().toString()) && TextUtils.isEmpty(etBankAcc.getText().toString())) {
            ToastUtil.showToast(getString(R.string.please_input_complete_info));
            return false;
        }

        if (CountryInfo.equals(CountryInfo.MY_CODE) && !TextUtils.equals("Atome",etBankAccType.getText().toString())) {
            String ic = etIC.getText().toString().trim();
            // A Malaysian IC must be exactly 12 characters after trimming, unless the "Atome" type
            // is selected.
            if (TextUtils.isEmpty(ic) || ic.length() != 12) {
                ToastUtil.showToast(getString(R.string.withdraw_ic_number_invalid));
                return false;
            }
        } else if (CountryInfo.equals(CountryInfo.TH_CODE)) {
            // In Thailand, bankType holds the picked list item, so an empty value means no type
            // was chosen.
            if (TextUtils.isEmpty(bankType)) {
                ToastUtil.showToast(getString(R.string.please_input_complete_info));
                return false;
            }
        }

        return true;
    }

    /**
     * Decides each edit to the amount field before it is applied. It allows only digits and one
     * decimal point, and at most POINTER_LENGTH (two) digits after the point. It also refuses any
     * edit whose result would parse above MAX_VALUE. Returning "" drops the edit, and any other
     * return value replaces the typed text.
     */
    public class CashierInputFilter implements InputFilter {
        private static final String POINTER = ".";
        private static final int POINTER_LENGTH = 2;
        /**
         * mPattern accepts runs of digits and dots only. mPattern2 accepts runs made only of dots,
         * so a lone "." is caught at the start of the field.
         */
        Pattern mPattern = Pattern.compile("([0-9]|\\.)*");
        Pattern mPattern2 = Pattern.compile("(\\.)*");
        double MAX_VALUE;

        public CashierInputFilter(double max_value) {
            MAX_VALUE = max_value;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String sourceText = source.toString();
            String destText = dest.toString();

            //验证删除等按键
            try {
                // An empty source is a deletion. Deleting the first character of a value like
                // "5.20", whose point is at index 1, puts "0" in its place, giving "0.20" instead
                // of ".20".
                if (TextUtils.isEmpty(sourceText)) {
                    if (dstart == 0 && destText.indexOf(POINTER) == 1) {
                        return "0";
                    } else {
                        return "";
                    }
                }

//不能输入字符
                Matcher matcher = mPattern.matcher(source);
                Matcher matcher2 = mPattern2.matcher(source);
//已经输入小数点的情况下，只能输入数字
                if (destText.contains(POINTER)) {
                    if (!matcher.matches()) {
                        return "";
                    } else {
                        if (POINTER.equals(source)) { //只能输入一个小数点
                            return "";
                        }
                    }

//小数点后面输入两位即不相应用户再继续输入数字，但可以更改小数点后面两位的数字
                    int index = destText.indexOf(POINTER);
                    // This counts the point plus the decimals already typed. In "1.2" it is 2, so
                    // a third character is allowed and gives "1.23". In "1.23" it is 3, so typing
                    // after the point is refused, while digits before the point can still be
                    // entered.
                    int length = destText.trim().length() - index;
                    if (length > POINTER_LENGTH && dstart > index) {
                        return "";
                    }
                } else {
                    if (!matcher.matches()) {
                        return "";
                    } else {
                        // A point typed as the first character becomes "0.". For example, "." on
                        // an empty field gives "0.", and "." before "5" gives "0.5".
                        if (matcher2.matches() && dstart == 0) { //只第一位输入 . 自动显示0.
                            return "0.";
                        }
                    }

                }

//不能超过最大数额
                if (!destText.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    // Builds the value as it would be after the edit. For example, with MAX_VALUE
                    // 123.45, typing "4" after "123" gives "1234", which is refused. When dstart
                    // is the last index, the source is added after the whole field instead of
                    // spliced in.
                    if (dstart == destText.length() - 1) {//最后一位
                        sb.append(destText);
                        sb.append(sourceText);
                    } else {//中间插入
                        sb.append(destText.substring(0, dstart));
                        sb.append(sourceText);
                        sb.append(destText.substring(dstart, destText.length()));

                    }

                    if (Double.parseDouble(sb.toString()) > MAX_VALUE) {
                        return "";
                    }
                }
                // For a plain insertion dstart equals dend, so the selected range is empty and
                // only the typed text comes back.
                return dest.subSequence(dstart, dend) + sourceText;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                return dest.subSequence(dstart, dend) + sourceText;
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
    }
}
