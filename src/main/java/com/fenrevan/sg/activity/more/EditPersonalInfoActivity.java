/*
 * Edits a single notification e-mail that arrives in the "notificationEmail" extra and hands the
 * trimmed edit back to the caller as an activity result under the same key. The Done menu item
 * runs two checks in turn, non-empty and then mail format, and each failing check shows its own
 * dialog. Back press compares the field with the original value and offers a save dialog only when
 * they differ. The activity is its own TextWatcher, so the clear icon tracks whether the field has
 * text.
 */
package com.fenrevan.sg.activity.more;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.StringUtils;
import com.telnedor.core.dialog.ezdialog.EzDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EditPersonalInfoActivity extends TelnedorBaseActivity implements TextWatcher {

    private String TAG = "NotificationEmailActivity";
    /**
     * Prefills the field; starting as "" means a missing extra shows the hint instead.
     */
    private String personalInfo = "";
    /**
     * Keeps the untouched original value as the baseline for unsaved-change detection in
     * onBackPressed, where null is treated as "".
     */
    private String string;
    private EditText etEmail;
    private ImageView ivDelete;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Both fields read the same extra: personalInfo feeds the initial text, string stays
            // unchanged for later comparison.
            personalInfo = bundle.getString("notificationEmail");
            string = bundle.getString("notificationEmail");
            setContentView(R.layout.more_edit_personal_info_activity);
            findViewById(R.id.ll_email).setVisibility(View.VISIBLE);
        }
        initView();
        initData();

    }

    private void initView() {
        etEmail = findViewById(R.id.et_more_edit_personal_info_email);
        ivDelete = findViewById(R.id.iv_edit_personal_info_delete_email);
        // The icon starts hidden; because the listener is added before initData sets the text, a
        // prefilled value fires onTextChanged and reveals it.
        ivDelete.setVisibility(View.GONE);
        etEmail.addTextChangedListener(this);

        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing fires onTextChanged, which hides this icon again.
                etEmail.setText("");
            }
        });

    }


    private void initData() {
        if (!TextUtils.isEmpty(personalInfo)) {
            etEmail.setText(personalInfo);
            AnalyticsUtil.screenView("", getClass().getSimpleName());
        } else {
            etEmail.setHint(R.string.more_personal_info_notification_email);
            AnalyticsUtil.screenView("UserInfo.Notification E-Mail", getClass().getSimpleName());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_done, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.done:
                // The && short-circuits, so an empty field shows only the "checkregall" dialog and
                // never reaches the mail-format check.
                if (checkInput() && checkEmail()) {
                    saveEditPersonalInfo();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public String getScreenName() {
        return null;
    }

    private boolean checkInput() {
        if (!TextUtils.isEmpty(etEmail.getText().toString().trim())) {
            return true;
        }
        EzDialogParams params = new EzDialogParams(EditPersonalInfoActivity.this);
        params.message = getResources().getString(R.string.checkregall);
        EzDialogManager.INSTANCE.showDialog(params);
        return false;
    }

    private boolean checkEmail() {
        boolean isChecked = StringUtils.checkMail(etEmail.getText().toString().trim());
        if (!isChecked) {
            EzDialogParams params = new EzDialogParams(this);
            params.message = getResources().getString(R.string.checkmail);
            EzDialogManager.INSTANCE.showDialog(params);
        }
        return isChecked;
    }

    private void saveEditPersonalInfo() {
        Intent intent = new Intent();
        // When the trimmed text is empty the extra is omitted, so the caller gets RESULT_OK with
        // no "notificationEmail" value.
        if (!TextUtils.isEmpty(etEmail.getText().toString().trim())) {
            intent.putExtra("notificationEmail", etEmail.getText().toString().trim());
        }
        this.setResult(Activity.RESULT_OK, intent);
        this.finish();
    }

    /* 提示是否保存信息对话框*/
    private void showSaveDialog(Function1<EzDialog, Unit> rightOnClick) {
        // Cancel discards the edit and finishes; OK runs the supplied callback, and each lambda
        // returns Unit.INSTANCE because the dialog expects Kotlin Function1 handlers.
        EzDialogParams params = new EzDialogParams(this);
        params.message = getResources().getText(R.string.do_you_want_to_save_your_changes);
        params.leftText = getResources().getText(R.string.common_cancel);
        params.leftOnClick = dialog -> {
            finish();
            return Unit.INSTANCE;
        };
        params.rightText = getResources().getText(R.string.common_ok);
        params.rightOnClick = rightOnClick;
        EzDialogManager.INSTANCE.showDialog(params);
    }

    @Override
    public void onBackPressed() {
        if (!TextUtils.equals(string == null ? "" : string, etEmail.getText().toString().trim())) {
            showSaveDialog(dialog -> {

                // This path skips checkInput; if the format check fails, a dialog is shown and the
                // activity stays open.
                if (checkEmail()) {
                    saveEditPersonalInfo();
                }
                return Unit.INSTANCE;
            });
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the field rather than s, with the same result, to show the clear icon only while
        // there is text.
        if (etEmail.getText().length() > 0) {
            ivDelete.setVisibility(View.VISIBLE);
        } else {
            ivDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
