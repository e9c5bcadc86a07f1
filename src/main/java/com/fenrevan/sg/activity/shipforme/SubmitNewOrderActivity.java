/*
 * Screen for creating a new forwarding order or editing an existing one, chosen by the "from"
 * intent extra: "editDelivery" edits the order passed in the intent, and any other non-empty value
 * creates a new one. onCreate reads the intent, binds the views, then loadData fetches the
 * origin's options (warehouses, courier companies, third-party sources). Its callback updateView
 * builds a fresh orderInfo, either filled with defaults or, when editing, replaced with the server
 * copy through loadOrderData. Switches and pick dialogs write straight into orderInfo, while text
 * fields are copied into it only at submit time, before doSubmit or doSave sends it.
 */
package com.fenrevan.sg.activity.shipforme;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.manager.LanguageManager;
import com.fenrevan.sg.rpc.order.TOrderDetail;
import com.fenrevan.sg.rpc.shipforme.ShipfForMeService;
import com.fenrevan.sg.views.TelnedorSingleChoiceBuilder;
import com.fenrevan.sg.webapi.common.TCommonOptionItem;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.fenrevan.sg.webapi.ezship4me.EZShip4MeService;
import com.fenrevan.sg.webapi.ezship4me.TShip4MeOrderInfo;
import com.fenrevan.sg.webapi.ezship4me.TShip4MeOriginInfo;
import com.telnedor.core.dialog.ezdialog.EzDialog;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 提交ezShip订单，包括US->MY/SG, CN->MY/SG等
// 通过Intent中"from"这个判断, 来统一处理提交和编辑订单
public class SubmitNewOrderActivity extends TelnedorBaseActivity implements View.OnClickListener {

    /**
     * Result code returned to the caller after the edited order is deleted from the toolbar; a
     * saved edit returns RESULT_OK instead, and a new submission sets no result.
     */
    public static final int DELETE_RESULT_OK = 888;

    private TextView submitText, warehouseText, thirdPartySourceText, courierCompanyText;
    private RelativeLayout takePhotoRel, warehouseRel, repackRel,thirdPartySourceRel;
    private LinearLayout valueAddServiceRel;
    private EditText trackingNoEdit, remarkEdit,thirdPartyOrderNoEdit;
    private SwitchCompat takePhotoSwitch, repackSwitch;
    private RadioGroup radioGroup;
    private ImageView photoQuestionImage;
    /**
     * Options for the current origin, replaced on each non-null loadData response; it stays null
     * until the first response arrives, which is why the dialog checks test it.
     */
    private TShip4MeOriginInfo originInfo;
    /**
     * Order being built or edited; updateView recreates it on each origin load, so picks made
     * before switching origin are dropped.
     */
    private TShip4MeOrderInfo orderInfo;
    /**
     * Order handed in by the caller; only edit mode reads it, using its id and originCode to load,
     * save and delete.
     */
    private TOrderDetail order;

    boolean isEdit = false; // 标志当前页操作为新建或编辑
    /**
     * True only once an origin response has both courierCompanies and thirdPartySources non-null;
     * submit does nothing while it is false.
     */
    private boolean canSubmit = false;
    private String from = ""; // 新建，还是编辑操作
    /**
     * Origin code sent to the service; it is set from the intent, overwritten by the radio group,
     * and in edit mode by the order's own originCode.
     */
    private String originCode = "CN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMyIntent may call finish, so the early return skips inflating the layout and starting
        // a load for a screen that is closing.
        getMyIntent();
        if (isFinishing()) return;
        setContentView(R.layout.ship_for_me_submit_new_order_activity);
        initView();
        // loadData must follow initView because in edit mode initView replaces originCode with the
        // order's code.
        loadData();
    }

    @Override
    public String getScreenName() {
        return "ezShip.Submit New Order";
    }

    /**
     * Reads the mode, order and origin from the intent and closes the screen when the mode is
     * missing or an edit has no order. isEdit is set only inside the action bar check, so without
     * an action bar it stays false and no delete item is shown.
     */
    private void getMyIntent() {
        Intent intent = getIntent();
        from = intent.getStringExtra("com.fenrevan.string.from");
        order = (TOrderDetail) intent.getSerializableExtra("com.fenrevan.Object");
        originCode = intent.getStringExtra("com.fenrevan.orignCode");
        if (TextUtils.isEmpty(from)) {
            finish();
            return;
        }

        if ("editDelivery".equals(from) && order == null) {
            finish();
            return;
        }

        if (getSupportActionBar() != null) {
            if ("editDelivery".equals(from)) {
                isEdit = true;
                getSupportActionBar().setTitle(R.string.edit_order);
            } else {
                isEdit = false;
                getSupportActionBar().setTitle(R.string.ship_for_me_submit_new_order);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The delete item only applies to an existing order, so it is inflated only in edit mode.
        if (isEdit) {
            getMenuInflater().inflate(R.menu.menu_delete_toolbar, menu);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.menu_delete) {
            EzDialogParams params = new EzDialogParams(this);
            params.message = getResources().getText(R.string.sure_delete_item);
            params.rightText = getResources().getText(R.string.common_ok);
            // Delete asks for confirmation first; confirming calls the delete service, and on its
            // response the screen returns DELETE_RESULT_OK and closes. Cancel only closes the
            // dialog.
            params.rightOnClick = new Function1<EzDialog, Unit>() {
                @Override
                public Unit invoke(EzDialog ezDialog) {
                    if (order == null) return Unit.INSTANCE;
                    ShipfForMeService.UserDeleteShipForMeOrder(order.id, new Response.Listener<Void>() {
                        @Override
                        public void onResponse(Void response) {
                            setResult(DELETE_RESULT_OK);
                            SubmitNewOrderActivity.this.finish();
                        }
                    });
                    return Unit.INSTANCE;
                }
            };
            params.leftText = getResources().getText(R.string.common_cancel);

            EzDialogManager.INSTANCE.showDialog(params);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds views and listeners; it must run after getMyIntent, since it reads from and order to
     * lock the origin in edit mode.
     */
    private void initView() {
        submitText = (TextView) findViewById(R.id.tv_ship_for_me_submit_new_order_activity_submit);
        warehouseText = (TextView) findViewById(R.id.tv_ship_for_me_submit_new_order_warehouse);
        thirdPartySourceText = (TextView) findViewById(R.id.text_third_party_source);
        courierCompanyText = (TextView) findViewById(R.id.tv_ship_for_me_submit_new_order_courier_company);
        trackingNoEdit = (EditText) findViewById(R.id.et_ship_for_me_submit_new_order_tracking_no);
        thirdPartyOrderNoEdit = (EditText) findViewById(R.id.edit_thirdPartyOrderNo);
        remarkEdit = (EditText) findViewById(R.id.et_ship_for_me_submit_new_order_sth_to_say);
        takePhotoRel = (RelativeLayout) findViewById(R.id.rel_submit_new_order);
        takePhotoSwitch = (SwitchCompat) findViewById(R.id.sb_ship_for_me_submit_new_order);
        repackSwitch = (SwitchCompat) findViewById(R.id.sb_repack);
        warehouseRel = (RelativeLayout) findViewById(R.id.ll_ship_for_me_submit_new_order_warehouse);
        valueAddServiceRel = (LinearLayout) findViewById(R.id.ll_ship_for_me_submit_new_order_value_added_service);
        repackRel = (RelativeLayout) findViewById(R.id.ll_shipforme_submit_repack);
        thirdPartySourceRel =  (RelativeLayout)findViewById(R.id.rel_third_party_source);
        thirdPartySourceRel.setOnClickListener(this);
        findViewById(R.id.iv_repack).setOnClickListener(this);
        photoQuestionImage = (ImageView) findViewById(R.id.iv_cant_modify_reason);
        photoQuestionImage.setOnClickListener(this);
        warehouseRel.setOnClickListener(this);
        findViewById(R.id.ll_ship_for_me_submit_new_order_courier_company).setOnClickListener(this);
        submitText.setOnClickListener(this);
        // Both switch listeners copy each new state into orderInfo, so those flags are current at
        // submit time without reading the views back; changes made while orderInfo is null are not
        // kept.
        takePhotoSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (orderInfo != null) {
                    orderInfo.hasPhotoService = b;
                }
            }
        });

        repackSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (orderInfo != null) {
                    orderInfo.hasRepackService = b;
                }

            }
        });

        radioGroup = (RadioGroup) findViewById(R.id.radiogroup_area_type);
        // Picking an origin updates originCode, shows the reason icon only for China, and reloads
        // the origin options, which also resets orderInfo through updateView.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_btn_china: {
                        originCode = "CN";
                        photoQuestionImage.setVisibility(View.VISIBLE);
                        break;
                    }

                    case R.id.radio_btn_tw: {
                        photoQuestionImage.setVisibility(View.GONE);
                        originCode = "TW";
                        break;
                    }

                    case R.id.radio_btn_usa: {
                        photoQuestionImage.setVisibility(View.GONE);
                        originCode = "US";
                    }

                    default:
                        break;
                }

                loadData();
            }
        });

        // In Malaysia the US origin is hidden, leaving China and Taiwan.
        if (CountryInfo.isMalaysia()) {
            findViewById(R.id.radio_btn_usa).setVisibility(View.GONE);
        }

        // An edited order keeps its origin: the code comes from the order and the picker is hidden
        // so it cannot change.
        if ("editDelivery".equals(from)) {
            originCode = order.originCode;
            radioGroup.setVisibility(View.GONE);
        }

    }

    private void loadData() {
        showLoading();

        // Fetches options for originCode; a null response leaves the previous originInfo and form
        // untouched but still dismisses the loading indicator.
        EZShip4MeService.GetShip4MeOriginInfo(originCode, new Response.Listener<TShip4MeOriginInfo>() {
            @Override
            public void onResponse(TShip4MeOriginInfo response) {
                if (response != null) {
                    originInfo = response;
                    canSubmit = originInfo.courierCompanies != null && originInfo.thirdPartySources != null;
                    updateView();

                    // The source row is shown only when there is at least one source; an empty or
                    // missing list hides it.
                    if (originInfo.thirdPartySources != null && originInfo.thirdPartySources.size() > 0) {
                        thirdPartySourceRel.setVisibility(View.VISIBLE);
                    } else {
                        thirdPartySourceRel.setVisibility(View.GONE);
                    }
                }
                dismissLoading();
            }
        }).bindTo(this);
    }

    private void updateView() {
        orderInfo = new TShip4MeOrderInfo();

        if ("editDelivery".equals(from)) { //编辑
            // Edit mode fills orderInfo from the server in a second request instead of applying
            // defaults.
            loadOrderData();
        } else {
            // A new order defaults to the first available warehouse, or to empty when the list is
            // null or empty; for example codes [A, B] give A.
            orderInfo.warehouseCode = (originInfo.availableWarehouseCodes != null && originInfo.availableWarehouseCodes.size() > 0) ? originInfo.availableWarehouseCodes.get(0) : "";
            if(originInfo.thirdPartySources != null && originInfo.thirdPartySources.size() > 0){
                thirdPartySourceText.setText(originInfo.thirdPartySources.get(0).name);
                orderInfo.thirdPartySourceCode = originInfo.thirdPartySources.get(0).code;
            }
            // Repack defaults to on only for the US origin; when this changes the switch state,
            // its listener writes the value into the new orderInfo.
            switch (originCode) {
                case "CN":
                    repackSwitch.setChecked(false);
                    break;
                case "TW":
                    repackSwitch.setChecked(false);
                    break;
                case "US":
                    repackSwitch.setChecked(true);
                    break;
                default:
                    break;
            }
            // Shows the warehouse code and clears the other fields; the courier label it sets from
            // the still-empty code is replaced just below by the first courier's name when a list
            // exists.
            setTextViewValue(orderInfo);
            submitText.setText(getResources().getString(R.string.common_submit));

            if (originInfo.courierCompanies != null && originInfo.courierCompanies.size() > 0) {
                courierCompanyText.setText(originInfo.courierCompanies.get(0).name);
                orderInfo.courierCompanyCode = originInfo.courierCompanies.get(0).code;
            }
        }

        hideAndShow();
    }


    /**
     * Copies orderInfo into the form, showing empty text for null fields. The warehouse and
     * courier labels show raw codes here, not names.
     */
    private void setTextViewValue(TShip4MeOrderInfo orderInfo) {
        warehouseText.setText((orderInfo.warehouseCode != null) ? orderInfo.warehouseCode : "");
        courierCompanyText.setText((orderInfo.courierCompanyCode != null) ? orderInfo.courierCompanyCode : "");
        trackingNoEdit.setText((orderInfo.trackingNo != null) ? orderInfo.trackingNo : "");
        remarkEdit.setText((orderInfo.memo != null) ? orderInfo.memo : "");
        takePhotoSwitch.setChecked(orderInfo.hasPhotoService);
        thirdPartyOrderNoEdit.setText((orderInfo.thirdPartyOrderNo != null) ? orderInfo.thirdPartyOrderNo : "");
    }

    /**
     * Shows only the rows each origin uses: warehouse and photo service for CN, repack for US, and
     * the merchant block for CN and TW. Any other code leaves visibility unchanged.
     */
    private void hideAndShow() {
        switch (originCode) {
            case "CN":
                warehouseRel.setVisibility(View.VISIBLE);
                valueAddServiceRel.setVisibility(View.VISIBLE);
                takePhotoRel.setVisibility(View.VISIBLE);
                takePhotoSwitch.setVisibility(View.VISIBLE);
                repackRel.setVisibility(View.GONE);
                findViewById(R.id.ll_from_merchant).setVisibility(View.VISIBLE);
                break;
            case "TW":
                warehouseRel.setVisibility(View.GONE);
                valueAddServiceRel.setVisibility(View.GONE);
                repackRel.setVisibility(View.GONE);
                findViewById(R.id.ll_from_merchant).setVisibility(View.VISIBLE);
                break;
            case "US":
                warehouseRel.setVisibility(View.GONE);
                valueAddServiceRel.setVisibility(View.VISIBLE);
                takePhotoRel.setVisibility(View.GONE);
                takePhotoSwitch.setVisibility(View.GONE);
                repackRel.setVisibility(View.VISIBLE);
                findViewById(R.id.ll_from_merchant).setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Loads the saved order by the caller's id and shows it; it runs inside the origin callback,
     * so originInfo is already set for the source-name lookup.
     */
    private void loadOrderData() {
        showLoading();
        EZShip4MeService.UserGetShip4MeOrderInfo(order.id, new Response.Listener<TShip4MeOrderInfo>() {
            @Override
            public void onResponse(TShip4MeOrderInfo response) {
                if (response != null) {
                    orderInfo = response;
                    setTextViewValue(orderInfo);
                    repackSwitch.setChecked(orderInfo.hasRepackService);
                    // The source label turns the saved code into its name, and an empty code shows
                    // "Others". A non-empty code with no matching source, or with no source list,
                    // leaves the label as it was.
                    if (!TextUtils.isEmpty(orderInfo.thirdPartySourceCode) && originInfo.thirdPartySources != null) {
                        for (TCommonOptionItem temp : originInfo.thirdPartySources) {
                            if (temp.code.equals(orderInfo.thirdPartySourceCode)) {
                                thirdPartySourceText.setText(temp.name);
                                break;
                            }
                        }
                    } else if (TextUtils.isEmpty(orderInfo.thirdPartySourceCode)) {
                        thirdPartySourceText.setText("Others");
                    }
                    // In edit mode the button reads save instead of submit.
                    submitText.setText(getResources().getString(R.string.common_save));
                    dismissLoading();
                }
            }
        }).bindTo(this);
    }
    
    /**
     * Text fields are copied into orderInfo only here; switch and picker values were already
     * stored as they changed.
     */
    private void submit() {
        if (canSubmit) {
            orderInfo.trackingNo = trackingNoEdit.getText().toString();
            orderInfo.memo = remarkEdit.getText().toString();
            orderInfo.originCode = originCode;
            orderInfo.thirdPartyOrderNo = thirdPartyOrderNoEdit.getText().toString();

            //包含编辑页面的提交功能
            if ("editDelivery".equals(from)) {
                doSave();
            } else {
                doSubmit();
            }
        }
    }

    private void doSave() {
        showLoading();
        // Updates the order by the caller's id; on success it returns RESULT_OK and closes, and
        // the server message is shown whether or not the update succeeded.
        EZShip4MeService.UserUpdateShip4MeOrder(order.id, orderInfo, new Response.Listener<TCommonResult>() {
            @Override
            public void onResponse(TCommonResult response) {
                if (response != null) {
                    if (response.succeeded) {
                        setResult(RESULT_OK);
                        finish();
                    }
                    ToastUtil.showLongToast(response.msg);
                }

                dismissLoading();
            }
        }).bindTo(this);
    }

    private void doSubmit() {
        showLoading();

        // Creates a new order; on success it closes without setting a result, and the server
        // message is shown either way.
        EZShip4MeService.UserSubmitShip4MeOrder(orderInfo, new Response.Listener<TCommonResult>() {
            @Override
            public void onResponse(TCommonResult response) {
                if (response != null) {
                    if (response.succeeded) {
                        SubmitNewOrderActivity.this.finish();
                    }
                    ToastUtil.showLongToast(response.msg);
                }

                dismissLoading();
            }
        }).bindTo(this);
    }

    @Override
    public void onClick(View view) {
        // Routes taps by view id; the picker dialogs open only when their check passes, so taps
        // before options load do nothing.
        switch (view.getId()) {
            case R.id.tv_ship_for_me_submit_new_order_activity_submit:
                submit();
                break;
            case R.id.ll_ship_for_me_submit_new_order_courier_company:
                if (checkShowCourierCompanyDialog()) {
                    showCourierCompanyDialog();
                }
                break;
            case R.id.rel_third_party_source:
                if(checkShowOrderFromDialog()){
                    showOrderFromDialog();
                }
                break;
            case R.id.iv_cant_modify_reason:
                showReasonDialog();
                break;
            case R.id.iv_repack:
                showSubmitDialog();
                break;
            case R.id.ll_ship_for_me_submit_new_order_warehouse:
                showWarehouse();
                break;
        }
    }

    /**
     * The source can be picked only on a new order, and only when the options list at least one
     * source.
     */
    private boolean checkShowOrderFromDialog() {
        return !"editDelivery".equals(from) && originInfo != null && originInfo.thirdPartySources != null && originInfo.thirdPartySources.size() > 0;
    }

    private void showOrderFromDialog() {
        // Choices are the source names plus a trailing "Others", and the row matching the current
        // label is preselected.
        final ArrayList<String> orderFroms = new ArrayList<>();
        for (TCommonOptionItem temp : originInfo.thirdPartySources) {
            orderFroms.add(temp.name);
        }
        orderFroms.add("Others");
        TelnedorSingleChoiceBuilder select = new TelnedorSingleChoiceBuilder(this);
        select.setSingleChoiceItems(orderFroms, orderFroms.indexOf(thirdPartySourceText.getText().toString().trim()), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int position) {
                // Positions past the source list mean "Others", which clears the code: with three
                // sources, position 3 stores an empty code.
                if(position < originInfo.thirdPartySources.size()) {
                    orderInfo.thirdPartySourceCode = originInfo.thirdPartySources.get(position).code;
                    thirdPartySourceText.setText(originInfo.thirdPartySources.get(position).name);
                }else {
                    orderInfo.thirdPartySourceCode = "";
                    thirdPartySourceText.setText("Others");
                }
                dialog.dismiss();
            }
        });
        select.show();
    }

    private boolean checkShowCourierCompanyDialog() {
        return originInfo != null && originInfo.courierCompanies != null && originInfo.courierCompanies.size() > 0;
    }

    private void showCourierCompanyDialog() {
        final ArrayList<String> courierCompanies = new ArrayList<>();
        for (TCommonOptionItem temp : originInfo.courierCompanies) {
            courierCompanies.add(temp.name);
        }
        TelnedorSingleChoiceBuilder select = new TelnedorSingleChoiceBuilder(this);
        // Preselects the row whose name matches the label; after loadOrderData the label holds a
        // code instead of a name, so when no name matches, indexOf gives -1.
        select.setSingleChoiceItems(courierCompanies, courierCompanies.indexOf(courierCompanyText.getText().toString().trim()), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int position) {
                courierCompanyText.setText(originInfo.courierCompanies.get(position).name);
                orderInfo.courierCompanyCode = originInfo.courierCompanies.get(position).code;
                dialog.dismiss();
            }
        });
        select.show();
    }

    /**
     * Chooses the fee text for the value-added service notice from the country, using a Chinese
     * form when the language is "zh"; any other country leaves it empty.
     */
    private void showReasonDialog() {
        String costFee = "";
        if (CountryInfo.isSingapore) {
            costFee = "$1";
            if (LanguageManager.getInstance().getLangLocal().equals("zh")) {
                costFee = "1新币";
            }
        } else if (CountryInfo.isMalaysia) {
            costFee = "RM4";
            if (LanguageManager.getInstance().getLangLocal().equals("zh")) {
                costFee = "4马币";
            }
        }

        EzDialogParams params = new EzDialogParams(this);
        params.title = getResources().getText(R.string.gentle_reminder);
        // The fee text is inserted into the notice string resource with String.format.
        params.message = String.format(getString(R.string.value_added_service), costFee);
        params.rightText = getResources().getText(R.string.common_ok);
        EzDialogManager.INSTANCE.showDialog(params);
    }

    /**
     * Shows a fixed explanation message when the repack info icon is tapped.
     */
    private void showSubmitDialog() {
        EzDialogParams params = new EzDialogParams(this);
        params.message = getResources().getText(R.string.ship_for_me_submit_what_content);
        params.rightText = getResources().getText(R.string.common_ok);

        EzDialogManager.INSTANCE.showDialog(params);
    }

    private void showWarehouse() {
        // The picker opens only when there is more than one warehouse; with just one, the default
        // set in updateView is the only choice.
        if (originInfo != null && originInfo.availableWarehouseCodes != null && originInfo.availableWarehouseCodes.size() > 1) {
            TelnedorSingleChoiceBuilder select = new TelnedorSingleChoiceBuilder(this);
            // Warehouses are listed and shown by code, so the label text finds the current row
            // directly.
            select.setSingleChoiceItems(originInfo.availableWarehouseCodes, originInfo.availableWarehouseCodes.indexOf(warehouseText.getText().toString().trim()), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int position) {
                    orderInfo.warehouseCode = originInfo.availableWarehouseCodes.get(position);
                    warehouseText.setText(originInfo.availableWarehouseCodes.get(position));
                    dialog.dismiss();
                }
            });
            select.show();
        }
    }
}
