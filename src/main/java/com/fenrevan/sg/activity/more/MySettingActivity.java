/*
 * Settings screen that opens the language picker, contact and personal-info screens, clears the
 * image cache, toggles network image compression and logs the user out. Cache clearing measures
 * StorageUtil.IMAGE_PATH in megabytes, asks for confirmation, deletes the tree on a pool thread
 * and reports back on the UI thread through the shared bdelete flag. Logout confirms in a dialog,
 * then either jumps to the login screen when no one is logged in, or sends a gRPC logout request.
 * On that response it clears the stored uid, remembers the cached nickname as "lastuid" and
 * relaunches the app through its launch intent.
 */
package com.fenrevan.sg.activity.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.model.util.ThreadManager;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.biz.CacheFacade;
import com.fenrevan.sg.biz.InsetMode;
import com.fenrevan.sg.common.ConfigData;
import com.fenrevan.sg.common.StorageUtil;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.login.model.MetaManager;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.manager.LanguageManager;
import com.fenrevan.sg.ui.uat.UatTestActivity;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.telnedor.core.tool.NetWorkHelper;

import java.io.File;

import kotlin.Unit;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic;

/**
 * 设置
 */
public class MySettingActivity extends TelnedorBaseActivity implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Root of the image cache that is both measured and deleted.
     */
    File file = new File(StorageUtil.IMAGE_PATH);
    private TextView tvSettingClearCache;
    /**
     * Set by deleteFile on the worker thread, then read and reset on the UI thread to decide
     * whether the success toast appears.
     */
    private boolean bdelete = false;
    /**
     * Holds the cached nickname captured in the logout response so toResult can store it as
     * "lastuid".
     */
    private String uid = "";
    private SwitchCompat networkImageSwitch;

    @Override
    protected InsetMode insetMode() {
        return InsetMode.TOP_AND_BOTTOM;
    }


    // 取得文件夹大小
    public static double getFileSize(File f) {
        // Directories sum their children recursively; each file adds bytes / 1024 / 1024, so a
        // 3,145,728-byte file adds 3.0; a path that does not exist adds 0.
        double size = 0;
        if (f.exists()) {

            if (f.isDirectory()) {
                File flist[] = f.listFiles();
                for (File file : flist) {
                    size += getFileSize(file);
                }
            } else {
                size = f.length();
                size = size / 1024 / 1024;
            }
        }
        return size;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIfLogin();
        setContentView(R.layout.mine_my_setting_avtivity);
        findViews();
        setListener();
        adjustActionBar();
    }

    @Override
    public String getScreenName() {
        return "Setting.Setting";
    }

    private void findViews() {
        tvSettingClearCache = findViewById(R.id.tv_setting_clearCache);
        TextView tvLang = findViewById(R.id.current_lang);
        tvLang.setText(LanguageManager.getInstance().getLanguageCountry());
        networkImageSwitch = findViewById(R.id.mine_setting_switch_compat_network);
        TextView mVersionNameText = (TextView) findViewById(R.id.tvVersion);
        mVersionNameText.setText(getString(R.string.version) + "9.59.0");
        initSwitch();
        TextView tvServices = findViewById(R.id.tvServices);
    }

    private void initSwitch() {
        // Defaults to on when the preference was never written; onCheckedChanged writes the same
        // key.
        networkImageSwitch.setChecked(PreferenceUtil.getBool(this, "BOOL_NETWORK_GETING_IMAGE", true));
    }

    private void setListener() {
        findViewById(R.id.tv_mine_setting_contactUs).setOnClickListener(this);
        View rel_change_language = findViewById(R.id.rel_change_language);
        // The language row is clickable only when more than one language-country entry exists;
        // otherwise it is hidden.
        if (LanguageManager.getInstance().getLangCountry().length > 1) {
            rel_change_language.setOnClickListener(this);
        } else {
            rel_change_language.setVisibility(View.GONE);
        }
        tvSettingClearCache.setOnClickListener(this);
        findViewById(R.id.tv_setting_logout).setOnClickListener(this);

        // Attached after initSwitch has set the initial state, so restoring the saved value
        // neither rewrites the preference nor changes compressibility.
        networkImageSwitch.setOnCheckedChangeListener(this);
        findViewById(R.id.rl_personal_info).setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rel_change_language:
                // 语言
                LanguageManager.getInstance().showChooseLangDialog(this);
                break;
            case R.id.tv_setting_clearCache:
                toCleaningSystemCache();//清除缓存
                break;

            case R.id.tv_mine_setting_contactUs:
                //联系我们(Chat with us)
                toActivity(ContactUsActivity.class);
                break;
            case R.id.tv_setting_logout:
                // 退出登录
                logoutDialog();
                break;
            case R.id.tvServices:
                toActivity(UatTestActivity.class);
                break;
            // Opens the personal-info screen, then reaches the default break.
            case R.id.rl_personal_info:
                toActivity(PersonalInfoActivityNew.class);
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        switch (buttonView.getId()) {
            case R.id.mine_setting_switch_compat_network:
                PreferenceUtil.putBool(this, "BOOL_NETWORK_GETING_IMAGE", isChecked);
                // On applies NetWorkHelper's image compressibility; off sets the image view's
                // compressibility to 1.0f.
                if (isChecked) {
                    NetWorkHelper.setImageCompressibility();
                } else {
                    TelnedorDraweeView.setCompressibility(1.0f);
                }
                break;

            default:
                break;
        }
    }

    // 退出登录提示
    private void logoutDialog() {
        EzDialogParams params = new EzDialogParams(this);
        params.title = getResources().getText(R.string.log_out);
        params.message = getResources().getText(R.string.log_out_now);
        params.leftText = getResources().getText(R.string.common_cancel);
        params.rightText = getResources().getText(R.string.common_ok);
        // Runs toLoginState and then LoginManager.logOut right away, so in the logged-in case the
        // local logout happens before the server response arrives.
        params.rightOnClick = dialog -> { // 确定
            toLoginState();
            LoginManager.logOut(this);
            return Unit.INSTANCE;
        };
        EzDialogManager.INSTANCE.showDialog(params);
    }

    private void toActivity(Class cls) {
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }

    /**
     * 清除缓存
     */
    private void toCleaningSystemCache() {
        // Size is measured on the UI thread when the dialog opens and formatted into the message
        // together with the clear-cache info text.
        final double cacheSize = getFileSize(file);
        EzDialogParams params = new EzDialogParams(this);
        params.message = String.format(getString(R.string.more_cache_size), getString(R.string.more_clear_cache_info), cacheSize);
        params.rightText = getResources().getText(R.string.common_ok);
        params.rightOnClick = dialog -> {
            cleaningSystemCache();
            return Unit.INSTANCE;
        };
        params.leftText = getResources().getText(R.string.common_cancel);
        EzDialogManager.INSTANCE.showDialog(params);
    }

    private void cleaningSystemCache() {
        ThreadManager.getInstance().getPool().execute(() -> {
            try {
                // Disabling the row while deleting keeps a second tap from starting another run;
                // it is re-enabled once deletion returns.
                runOnUiThread(() -> tvSettingClearCache.setClickable(false));
                deleteFile(file);
                runOnUiThread(() -> {
                    tvSettingClearCache.setClickable(true);
                    // The success toast appears only if deleteFile reached an existing path, and
                    // the flag is reset for the next run.
                    if (bdelete) {
                        ToastUtil.showToast(R.string.more_clear_success);
                        bdelete = false;
                    }
                });
            } catch (Exception e) {
                // Any exception during deletion is reported with the "do not need clear" toast.
                runOnUiThread((() -> ToastUtil.showToast((R.string.more_do_not_need_clear))));
            }
        });
    }

    private void deleteFile(File f) {
        // Files are deleted directly; directories delete their children first, because File.delete
        // cannot remove a non-empty directory, and then themselves. Every existing path visited
        // sets bdelete.
        if (f.exists()) {
            if (f.isFile()) {
                f.delete();
            } else if (f.isDirectory()) {
                File flist[] = f.listFiles();
                for (int i = 0; i < flist.length; i++) {
                    deleteFile(flist[i]);
                }
            }
            f.delete();
            bdelete = true;
        }
    }


    /**
     * 退出登录
     */
    private void toLoginState() {
        // With no logged-in user, the task moves to the back, login starts and this screen
        // finishes, and no request is sent.
        if (!LoginManager.isLogin()) {
            moveTaskToBack(true);
            LoginActivity.Companion.startLoginActivity(this);
            finish();
        } else {
            logoutData();
        }
    }


    private void logoutData() {
        showLoading();
        // The request carries the device meta and the customer id parsed to a long from the stored
        // login result.
        CustomerPublic.Meta meta = CustomerPublic.Meta.newBuilder()
                .setDevice(MetaManager.INSTANCE.getDevice())
                .build();

        final CustomerPublic.LogoutReq logoutReq = CustomerPublic.LogoutReq.newBuilder()
                .setCustomerId(Long.parseLong(App.getLoginRet().getCustomerId()))
                .setMeta(meta)
                .build();

        // request() runs the blocking gRPC stub; onResponse logs out locally and captures the
        // cached nickname before toResult relaunches the app.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerPublic.Result>() {
            @Override
            public CustomerPublic.Result request() {
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).logout(logoutReq);
            }

            @Override
            public void onResponse(CustomerPublic.Result result) {
                LoginManager.logOut(MySettingActivity.this);

                uid = CacheFacade.getNickNameFromCache();

                toResult();
            }
        }).bindTo(this);
    }


    private void toResult() {
        // Clears the stored uid, saves the nickname as "lastuid" only when it is non-empty,
        // dismisses the loading view shown in logoutData and restarts from this package's launch
        // intent.
        PreferenceUtil.putUid(this, "");
        if (uid != null && uid.length() > 0) {
            ConfigData.getInstance().setConfig("lastuid", uid);
        }
        dismissLoading();
        Intent intent = getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
        startActivity(intent);
        finish();
    }
}
