/*
 * Lists ship-for-me orders waiting to ship, lets the user select orders and enter declared values,
 * then saves those prices and opens the submit screen. onCreate reads the launch extras built by
 * setArguments, and the presenter loads the list and hands it back through setData. setData builds
 * the adapter, which holds the per-row selection and price arrays. The Next button checks those
 * arrays, collects order ids and prices into shared lists and asks the presenter to save them.
 * intentToSubmitToShipActivity, a view callback, rebuilds the total and item beans from the same
 * arrays, and a finishActivity broadcast closes the screen.
 */
package com.fenrevan.sg.activity.readytoship;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.adapter.readytoship.ReadyToShipProductListAdapter;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.InputMethodUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.helper.SpannableStringHelper;
import com.fenrevan.sg.order.presenter.ReadyToShipProductListPresenterImpl;
import com.fenrevan.sg.order.view.ui.IReadyToShipProductListViews;
import com.fenrevan.sg.order2.bean.EZReadyToShipOrderItem;
import com.fenrevan.sg.product.modle.EzMGroup;
import com.fenrevan.sg.product.modle.S4MItemBean;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

import java.util.ArrayList;

public class ReadyToShipProductListActivity extends TelnedorBaseActivity implements SwipeRefreshLayout.OnRefreshListener,
        CompoundButton.OnCheckedChangeListener, IReadyToShipProductListViews, View.OnClickListener,
        ReadyToShipProductListAdapter.ItemSelectCallBack {

    TelnedorSwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    TextView nextBtn;
    CheckBox selectAllCheck;
    /**
     * Last list delivered to setData; it is read by the same index i as the adapter's select and
     * price arrays.
     */
    ArrayList<EZReadyToShipOrderItem> orderItemsResponse;
    /**
     * Starts as the itemsCount extra, but setData replaces it with the loaded list size;
     * itemSelect treats zero as nothing to ship.
     */
    int mItemCount;
    String mWarehouseCode;
    long shippingMethodID;
    String mShippingMethodCode;
    TServiceType mServiceType;
    ReadyToShipProductListPresenterImpl productListPresenter;
    ReadyToShipProductListAdapter adapter;
    private int orderSource;
    /**
     * Closes this screen on any broadcast whose action is finishActivity; it is registered in
     * onResume and unregistered in onDestroy.
     */
    protected BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /**
     * Filled by isShowMessage on each Next tap and passed to saveShipForMeOrderPrice; the two
     * lists are parallel, so entry k of unitPrice is the price for entry k of orderIds.
     */
    private ArrayList<Integer> orderIds = new ArrayList<>();
    private ArrayList<Double> unitPrice = new ArrayList<>();

    /**
     * Builds the extras that getIntentData reads; the keys must match there, e.g. itemsCount for
     * the item count.
     */
    public static Bundle setArguments(TServiceType mServiceType,
                                      String mWarehouseCode, long shippingMethodID, String mShippingMethodCode,
                                      int mItemCount, int orderSource) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("serviceType", mServiceType);
        arguments.putString("warehouseCode", mWarehouseCode);
        arguments.putLong("shippingMethodID", shippingMethodID);
        arguments.putString("shippingMethodCode", mShippingMethodCode);
        arguments.putInt("itemsCount", mItemCount);
        arguments.putInt("orderSource", orderSource);
        return arguments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before the views and presenter are set up because the first load uses
        // the warehouse, shipping method and order source.
        getIntentData();
        setContentView(R.layout.activity_ready_to_ship_product_list);
        initView();
        initShipForMeViewDetail();
        productListPresenter = new ReadyToShipProductListPresenterImpl(this, this);
        // Loads the first list; onRefresh repeats this exact call, so a pull sends the same
        // request again.
        productListPresenter.loadData(mServiceType, mWarehouseCode, shippingMethodID, 0, 60, orderSource);

        // The note dialog appears only in Singapore or Malaysia builds when the warehouse is not
        // American (case-insensitive). A Taiwan warehouse gets its own note text and any other
        // warehouse gets the general one. The dialog is not cancelable, so it closes only through
        // the OK button.
        if (!"American".equalsIgnoreCase(mWarehouseCode) &&
                (CountryInfo.isSingapore || CountryInfo.isMalaysia)) {
            // prompt
            EzDialogParams ezDialogParams = new EzDialogParams(this);
            ezDialogParams.message = "Taiwan".equalsIgnoreCase(mWarehouseCode) ? getResources().getText(R.string.ship_for_me_note_tw) : getResources().getText(R.string.ship_for_me_note);
            ezDialogParams.rightText = getResources().getText(R.string.common_ok);
            ezDialogParams.cancelable = false;
            EzDialogManager.INSTANCE.showDialog(ezDialogParams);
        }
    }

    private void initShipForMeViewDetail() {
        TextView tvViewDetail = findViewById(R.id.tv_viewdetail);
        // The FAQ address is built from the current base URL, so it follows whatever environment
        // AppUrl returns.
        final String shipForMeViewDetail = AppUrl.getBaseUrl() + "/promotion1/faq-declared-value.html";
        // Grey sentence followed by an underlined orange View details link that opens the FAQ in
        // the in-app web view.
        SpannableStringBuilder ssb = SpannableStringHelper.getBuilder()
                .append(getString(R.string.please_ensure_that_your_declared_value_is_correct))
                .setForegroundColor(getResources().getColor(R.color.color_333333))
                .append(getString(R.string.view_details))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        MultipleWebViewActivity.openActivity(ReadyToShipProductListActivity.this, shipForMeViewDetail);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(getResources().getColor(R.color.color_ff5a00));
                        ds.setUnderlineText(true);
                    }
                })
                .create();
        tvViewDetail.setGravity(Gravity.CENTER_VERTICAL);
        // Without LinkMovementMethod the ClickableSpan would be drawn but would not react to taps.
        tvViewDetail.setMovementMethod(LinkMovementMethod.getInstance());
        tvViewDetail.setText(ssb);
    }

    /**
     * Absent int and long extras come back as 0 from the Bundle getters.
     */
    private void getIntentData() {
        if (getIntent() != null) {
            Bundle arguments = getIntent().getExtras();
            mServiceType = (TServiceType) arguments.getSerializable("serviceType");
            mWarehouseCode = arguments.getString("warehouseCode");
            mShippingMethodCode = arguments.getString("shippingMethodCode");
            shippingMethodID = arguments.getLong("shippingMethodID");
            mItemCount = arguments.getInt("itemsCount");
            orderSource = arguments.getInt("orderSource");
        }
    }

    private void initView() {
        swipeRefreshLayout = findViewById(R.id.swipe_refresh);
        swipeRefreshLayout.setOnRefreshListener(this);
        recyclerView = findViewById(R.id.recycleview);
        nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(this);
        selectAllCheck = findViewById(R.id.select_all);
        // The select-all listener is wired only when the layout contains the box.
        if (selectAllCheck != null) {
            selectAllCheck.setOnCheckedChangeListener(this);
        }
    }

    @Override
    public void setData(ArrayList<EZReadyToShipOrderItem> response) {
        orderItemsResponse = response;
        // The item count is taken from the response, overriding the launch extra.
        mItemCount = response.size();
        // An empty list disables Next and clears select-all; otherwise every row starts selected.
        // setChecked runs before the new adapter is assigned, so onCheckedChanged reaches the
        // previous adapter, or skips the adapter when none exists yet.
        if (0 == mItemCount) {
            nextBtn.setEnabled(false);
            selectAllCheck.setChecked(false);
        } else {
            nextBtn.setEnabled(true);
            selectAllCheck.setChecked(true);
        }
        // A new adapter is built on every load, which drops earlier selections and typed prices;
        // it also receives the select-all box and this activity as its callbacks.
        adapter = new ReadyToShipProductListAdapter(mItemCount, mWarehouseCode, response, selectAllCheck, this, this, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Stops the pull-to-refresh spinner once the list is shown.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showToast(int messageResKey, String message) {
        // Non-null message text wins over the resource id.
        if (message != null) {
            ToastUtil.showToast(message);
        } else {
            ToastUtil.showToast(messageResKey);
        }
    }

    /**
     * Opens SubmitToShipActivity with the shipping data; the same code string is sent under both
     * shippingMethodName and shippingMethod.
     */
    @Override
    public void intentToSubmitToShipActivity() {
        Intent intent = new Intent(ReadyToShipProductListActivity.this, SubmitToShipActivity.class);
        intent.putExtra("serviceType", mServiceType);
        intent.putExtra("warehouseCode", mWarehouseCode);
        intent.putExtra("shippingMethodName", mShippingMethodCode);
        intent.putExtra("shippingMethod", mShippingMethodCode);
        // Sums the declared prices of selected rows, and a zero price adds nothing. Example:
        // prices [10.0, 0.0, 5.5] with selections [true, true, false] give 10.0.
        double totalPrice = 0d;
        for (int i = 0; i < adapter.getPriceArray().length; i++) {
            if (adapter.getPriceArray()[i] != 0.0 && adapter.getSelectStatusArray()[i]) {
                totalPrice += adapter.getPriceArray()[i];
            }

        }
        intent.putExtra("totalPrice", totalPrice);
        ArrayList<S4MItemBean> items = new ArrayList<S4MItemBean>();

        boolean[] selectStatusArray = adapter.getSelectStatusArray();

        // Builds one S4MItemBean per selected row from the group id and the first item of that
        // row's group, so the first item represents the whole group.
        for (int i = 0; i < selectStatusArray.length; i++) {
            if (selectStatusArray[i] == true) {
                EzMGroup group = orderItemsResponse.get(i).getOrderInfo();

                S4MItemBean item = new S4MItemBean(group.getGroupId(),
                        group.getItems().get(0).getId(),
                        group.getItems().get(0).getName(),
                        group.getItems().get(0).getImage(),
                        group.getItems().get(0).getStatusType(),
                        group.getItems().get(0).getServicetype());
                items.add(item);
            }
        }
        intent.putExtra("items", items);
        startActivity(intent);
    }

    @Override
    public void showProcessingDialog() {
        showLoading();
    }

    @Override
    public void hideProcessingDialog() {
        dismissLoading();
    }

    @Override
    public void onRefresh() {
        productListPresenter.loadData(mServiceType, mWarehouseCode, shippingMethodID, 0, 60, orderSource);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Select-all toggles every row through the adapter; before the first load there is no
        // adapter, so only the keyboard is hidden.
        if (adapter != null)
            adapter.setSelectAllCheck(isChecked);
        InputMethodUtils.hideSoftInput(buttonView);
    }

    @Override
    public void onClick(View v) {
        // Moving focus onto the tapped view takes it from whichever field held it, so the keyboard
        // can be hidden; focusable is reset at the end.
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        InputMethodUtils.hideSoftInput(v);
        // A selected row with a zero declared value blocks saving and shows a toast; otherwise the
        // loading dialog is shown and the collected ids and prices are sent.
        if (isShowMessage()) {
            showToast(R.string.please_input_declared_value, null);
        } else {
            showProcessingDialog();
            productListPresenter.saveShipForMeOrderPrice(orderIds, unitPrice);
        }
        v.setFocusable(false);
    }

    @Override
    public void itemSelect() {
        // Next is enabled only while at least one row is selected and the loaded list is
        // non-empty.
        if (adapter.getSelectedItemCount() != 0 && mItemCount != 0) {
            nextBtn.setEnabled(true);
        } else {
            nextBtn.setEnabled(false);
        }
    }

    /**
     * Rebuilds orderIds and unitPrice from the selected rows and returns true at the first
     * selected row whose price is 0.0, leaving the lists partly filled. Example: with prices
     * [10.0, 0.0] and both rows selected, it adds order 0 and then returns true. Unselected rows
     * are skipped whatever their price, and with no adapter it returns false with both lists
     * empty.
     */
    private boolean isShowMessage() {
        orderIds.clear();
        unitPrice.clear();
        if (adapter != null) {
            for (int i = 0; i < adapter.getSelectStatusArray().length; i++) {
                if (adapter.getSelectStatusArray()[i]) {
                    if (adapter.getPriceArray()[i] != 0.0) {
                        // The group id must be a decimal integer string, or parseInt throws
                        // NumberFormatException.
                        orderIds.add(Integer.parseInt(orderItemsResponse.get(i).getOrderInfo().getGroupId()));
                        unitPrice.add(adapter.getPriceArray()[i]);
                    } else {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        final IntentFilter filter = new IntentFilter();
        filter.addAction("finishActivity");
        registerReceiver(broadcastReceiver, filter);
    }

    @Override
    public String getScreenName() {
        return "ReadyToShip.Ready To Ship Product List";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
}
