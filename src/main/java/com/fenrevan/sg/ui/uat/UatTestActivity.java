/*
 * Test-settings screen that lets a tester choose which backend hosts the app talks to. Most
 * controls store a choice with PreferenceUtil or set AppUrl.IS_PROD, call
 * App.getInstance().initUrl(), and then finish the screen. The radio group is the exception: it
 * refreshes the URL label in place. Other controls open a web page from a typed URL, set a custom
 * cookie through a dialog, or show a toast.
 */
package com.fenrevan.sg.ui.uat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.dialog.ezdialog.EzDialogExtKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UatTestActivity extends TelnedorBaseActivity {
    /**
     * Keys for the numbered environments. Index i here lines up with webApi[i] and zenApi[i], and
     * init() builds one radio button per entry, so this array's length of 7 sets which indices of
     * the other arrays are read.
     */
    private final String[] jsonApi = new String[]{
            "dpns", "dpns2", "dpns3", "dpns4", "dpns5", "dpns6", "dpns7"};

    private final String[] webApi = new String[]{
            "api", "api2", "api3", "api4", "api5", "api6", "api7"};


    /**
     * Full endpoint for each environment, saved under the zenApi preference by the radio listener
     * at the same index as jsonApi.
     */
    private final String[] zenApi = new String[]{
            "http://dpns.sg.store.example/android.api",
            "http://dpns2.sg.store.example/android.api",
            "http://dpns3.sg.store.example/android.api",
            "http://dpns4.sg.store.example/android.api",
            "http://dpns5.sg.store.example/android.api",
            "http://dpns6.sg.store.example/android.api",
            "http://dpns7.sg.store.example/android.api",
            "http://dpns8.sg.store.example/android.api",
    };
    /**
     * Choices for the gRPC host picker. Entries with two %s placeholders are saved under
     * GRPC_URL_API unformatted, exactly as listed.
     */
    private final String[] grpcApi = new String[]{
            "%s-%s-android-rpc2.store.example",
            "%s-%s-android-rpc3.store.example",
            "%s-%s-android-rpc4.store.example",
            "%s-%s-android-rpc5.store.example",
            "%s-%s-android-rpc6.store.example",
            "%s-%s-android-rpc7.store.example",
            "ktest0-grpc.store.example",
            "ktest1-grpc.store.example",
            "ktest2-grpc.store.example",
            "ktest3-grpc.store.example",
            "ktest4-grpc.store.example",
            "kdev0-grpc.store.example",
            "kdev1-grpc.store.example",
            "kdev2-grpc.store.example",
            "kdev3-grpc.store.example",
            "192.168.199.146",

    };

    /**
     * Choices for the RPC picker; the selected string is saved under the rpcApi preference.
     */
    private final String[] rpcApi = {

            "kdev0-api",
            "kdev1-api",
            "kdev2-api",
            "kdev3-api",
            "kdev4-api",
            "ktest0-api",
            "ktest1-api",
            "ktest2-api",
            "ktest3-api",
            "ktest4-api",
    };
    private TextView tvUrl;
    private Switch buttonUrl, btnGrpcChina;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uat_test);
        RadioGroup radioGroup = findViewById(R.id.json);
        tvUrl = findViewById(R.id.tv_url);
        TextView tvTest = findViewById(R.id.tv_test);
        // tvUrl is assigned just above and initUrlText() dereferences it, so these two steps
        // cannot be swapped.
        initUrlText();
        uatMClick();
        buttonUrl = findViewById(R.id.btn_url);
        btnGrpcChina = findViewById(R.id.btn_grpc_url);
        // Both switches must already be looked up, because changeUrlButtonText() uses the fields
        // directly.
        changeUrlButtonText();
        init(radioGroup);


        EditText etWebView = findViewById(R.id.et_webview);
        // Only the IME Go action is handled. A non-empty entry opens in MultipleWebViewActivity,
        // and the event is consumed (true) even when the field is empty. Any other action returns
        // false so default handling runs.
        etWebView.setOnEditorActionListener((v, actionId, event) -> {
            LogUtils.d("actionGO", actionId + "   actionId");
            switch (actionId) {
                case EditorInfo.IME_ACTION_GO:
                    String url = etWebView.getText().toString();
                    LogUtils.d("actionGO", url);
                    if (!TextUtils.isEmpty(url)) {
                        Intent intentWeb = new Intent(this, MultipleWebViewActivity.class);
                        intentWeb.putExtras(MultipleWebViewActivity.setArguments(url));
                        startActivity(intentWeb);
                    }
                    return true;
            }
            return false;
        });

        // A second tap within two seconds opens the cookie dialog
        findViewById(R.id.tvCookie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // existTime moves only when more than 2000 ms have passed. For taps at 10,000 and
                // 11,500 ms, the first stores 10,000 and the second sees a 1,500 ms gap and opens
                // the dialog. Further taps before 12,000 ms open it again, because the stored time
                // is not updated.
                if (System.currentTimeMillis() - existTime > 2000) {
                    existTime = System.currentTimeMillis();
                } else {
                    setTestCookie();
                }
            }
        });

        SwitchCompat compat = findViewById(R.id.switchKFlow);
        // The stored value is applied before the listener is set, so restoring it neither writes
        // the preference nor finishes the screen.
        compat.setChecked(PreferenceUtil.getBool(App.getInstance(), "openKflow", false));
        // Toggling saves openKflow, rebuilds the URLs and closes this screen.
        compat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            PreferenceUtil.putBool(App.getInstance(), "openKflow", isChecked);
            App.getInstance().initUrl();
            finish();
        });
        clickGrpc();
        findViewById(R.id.uat_rpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                List<String> rp = Arrays.asList(rpcApi);
                EzDialog dialog = new EzDialog(UatTestActivity.this);
                // The fifth argument is the preselected index. Unlike the m picker, it is fixed at
                // 0 rather than derived from the stored rpcApi value. The callback maps the chosen
                // index back into rpcApi.
                EzDialogExtKt.listItemsSingleChoice(dialog, null, rp, null, 0, true, (d, index, str) -> {
                    PreferenceUtil.putString(App.getInstance(), "rpcApi", rpcApi[index]);
                    App.getInstance().initUrl();
                    dialog.dismiss();
                    finish();
                    return Unit.INSTANCE;
                });
                dialog.show();
            }
        });
    }

    private void clickGrpc() {
        findViewById(R.id.uat_grpc).setOnClickListener(this::onChooseGrpcApi
        );
    }

    /**
     * Lists grpcApi in a single-choice dialog. The pick saves the host and a port derived from it,
     * rebuilds the URLs, and closes both the dialog and this screen.
     */
    private void onChooseGrpcApi(View v) {
        List<String> rp = Arrays.asList(grpcApi);
        EzDialog dialog = new EzDialog(UatTestActivity.this);
        EzDialogExtKt.listItemsSingleChoice(dialog, null, rp, null, 0, true, (d, index, str) -> {
            PreferenceUtil.putString(App.getInstance(), "GRPC_URL_API", grpcApi[index]);
            // The local address listens on a different port
            int port = grpcApi[index].contains("192.168.199.146") ? 2180 : 2080;
            // The port is saved alongside the host; for example, picking index 0 stores 2080 and
            // picking the last entry stores 2180.
            PreferenceUtil.putInt(App.getInstance(), "GRPC_URL_PORT", port);
            App.getInstance().initUrl();
            dialog.dismiss();
            finish();
            return Unit.INSTANCE;
        });
        dialog.show();
    }


    /**
     * Time in ms of the last tvCookie tap that opened a new two-second window. Starting at 0 means
     * the first tap always exceeds the gap.
     */
    long existTime = 0;

    /**
     * Shows a dialog whose body is a bare EditText. Pressing the left (OK) button passes the typed
     * text, including an empty string, to App.setCustomerCookie.
     */
    private void setTestCookie() {
        EzDialogParams params = new EzDialogParams(this);
        EditText editText = new EditText(this);
        params.view = editText;
        params.leftText = getResources().getText(R.string.common_ok);
        params.leftOnClick = new Function1<EzDialog, Unit>() {
            @Override
            public Unit invoke(EzDialog dialog) {
                String customCookie = editText.getText().toString();
                App.getInstance().setCustomerCookie(customCookie);


                LogUtils.d("setTestCookie");
                return Unit.INSTANCE;
            }
        };

        EzDialogManager.INSTANCE.showDialog(params);


    }

    /**
     * Sets up the m host picker. The dialog opens on the entry matching the stored
     * UAT_WEB_VIEW_URL (default m), falling back to index 0 when the stored value is not in the
     * list; for example, a stored m3 preselects index 2.
     */
    private void uatMClick() {
        String[] mApi = new String[]{
                "m", "m2", "m3", "m4", "m5", "m6", "m7", "m8", "m9", "m10",
        };
        findViewById(R.id.uat_m).setOnClickListener(v -> {
            String uatWebUrl = PreferenceUtil.getString(App.getInstance(), "UAT_WEB_VIEW_URL", "m");
            int indexUatM = 0;
            for (int i = 0; i < mApi.length; i++) {
                if (mApi[i].equals(uatWebUrl)) {
                    indexUatM = i;
                    break;
                }
            }
            List<String> mList = Arrays.asList(mApi);
            EzDialog dialog = new EzDialog(UatTestActivity.this);
            EzDialogExtKt.listItemsSingleChoice(dialog, null, mList, null, indexUatM, true, (d, index, str) -> {
                // Saved through this activity's context, while the other pickers pass
                // App.getInstance().
                PreferenceUtil.putString(UatTestActivity.this, "UAT_WEB_VIEW_URL", mApi[index]);
                App.getInstance().initUrl();
                dialog.dismiss();
                finish();
                return Unit.INSTANCE;
            });

            dialog.show();
        });
    }

    /**
     * Adds one radio button per jsonApi entry, labelled with its 1-based number, and checks those
     * whose key appears in AppUrl.kJsonRpcCoreUrl. The test is a substring match and dpns is
     * contained in every other key, so several buttons can match.
     */
    private void init(RadioGroup radioGroup) {
        for (int i = 0; i < jsonApi.length; i++) {
            final int position = i;
            final String test = jsonApi[i];
            final RadioButton radioButton = new RadioButton(this);
            radioButton.setText("第 " + (i + 1) + " 套环境");
            radioGroup.addView(radioButton);

            if (AppUrl.kJsonRpcCoreUrl.contains(test)) {
                radioButton.setChecked(true);
            }

            // The listener is attached after setChecked, so the initial check saves nothing.
            // Choosing a button writes the three keys for that index, rebuilds the URLs and
            // refreshes the label without finishing the screen.
            radioButton.setOnCheckedChangeListener(
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (isChecked) {
                                PreferenceUtil.putString(App.getInstance(), "jsonApi", jsonApi[position]);
                                PreferenceUtil.putString(App.getInstance(), "webApi", webApi[position]);
                                PreferenceUtil.putString(App.getInstance(), "zenApi", zenApi[position]);
                                App.getInstance().initUrl();
                                initUrlText();
                            }
                        }
                    });

        }
    }

    /**
     * Shows AppUrl.getUrlString() in tvUrl; called at startup and after each radio selection.
     */
    private void initUrlText() {
        tvUrl.setText(AppUrl.getUrlString());
    }

    /**
     * Opens a fixed test page in MultipleWebViewActivity. It is public with a single View
     * parameter, the shape an XML onClick handler needs.
     */
    public void deepLinkTextUrl(View view) {
        Bundle bundle = MultipleWebViewActivity.setArguments(("http://a.store.example/userContent/test.html"));
        Intent intent = new Intent(this, MultipleWebViewActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Shows a toast, then holds the calling thread for 5,000 ms. An interrupt ends the wait early
     * and is only printed.
     */
    public void clickToast(View view) {
        ToastUtil.showToast("这是Toast的内容");

        try {
            Thread.sleep((long) (5 * 1000));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Restores both switches before attaching their listeners. The gRPC switch is inverted:
     * checked means APP_URL_IS_CHINA is false, so with the default of true it starts unchecked.
     */
    private void changeUrlButtonText() {
        boolean isChina = PreferenceUtil.getBool(App.getInstance(), "APP_URL_IS_CHINA", true);
        buttonUrl.setChecked(AppUrl.IS_PROD);
        btnGrpcChina.setChecked(!isChina);
        buttonUrl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Sets the static flag directly; unlike the other controls, no preference is
                // written here.
                AppUrl.IS_PROD = b;
                App.getInstance().initUrl();
                finish();
            }
        });

        btnGrpcChina.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Stores the negation of the switch state, matching the inverted restore above.
                PreferenceUtil.putBool(UatTestActivity.this, "APP_URL_IS_CHINA", !b);
                App.getInstance().initUrl();
                finish();
            }
        });
    }


    @Override
    public String getScreenName() {
        return null;
    }
}
