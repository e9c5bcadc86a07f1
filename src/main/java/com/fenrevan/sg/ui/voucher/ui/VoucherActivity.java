/*
 * Shows the vouchers that can apply to a checkout, lets the user toggle which ones are selected,
 * and returns that selection to the caller. The checkout info arrives serialized in the intent,
 * and its voucherIds list becomes selectCode. Each toggle edits that list and asks the presenter
 * to reload, so the server re-evaluates every voucher against the new selection. vouchersLoaded
 * rebuilds the whole list from the response, drops the codes of unavailable or expired vouchers,
 * and keeps what remains as the selection. On back or home, that selection is set as RESULT_OK
 * data under INTENT_KEY_CODES.
 */
package com.fenrevan.sg.ui.voucher.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.DialogUtil;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.rpc.checkout.TCheckoutInfo;
import com.fenrevan.sg.rpc.checkout.TCheckoutVoucher;
import com.fenrevan.sg.rpc.checkout.TCheckoutVoucherGroup;
import com.fenrevan.sg.ui.voucher.presenter.VoucherPresenter;
import com.fenrevan.sg.ui.voucher.view.IVoucherView;
import com.fenrevan.sg.views.TelnedorDraweeView;

import java.util.ArrayList;

public class VoucherActivity extends TelnedorBaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, IVoucherView {
    /**
     * Key under which the final selected voucher codes are returned in the result intent.
     */
    public static final String INTENT_KEY_CODES = "codes";
    private static final String INTENT_KEY_INFO = "info";
    VoucherPresenter presenter;
    ScrollView scrollView;
    LinearLayout container;
    /**
     * Selected voucher codes. It starts as the same list object as
     * cart3CheckoutInfo.elementInfo.voucherIds and is written back into that field before each
     * load.
     */
    private ArrayList<String> selectCode;
    private TCheckoutInfo cart3CheckoutInfo;

    /**
     * Builds extras that hold the checkout info under the key that getIntentBundle reads back.
     */
    public static Bundle setArguments(TCheckoutInfo cart3CheckoutInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(INTENT_KEY_INFO, cart3CheckoutInfo);
        return bundle;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an intent, the screen returns before it builds any views or creates the
        // presenter.
        if (!getIntentBundle())
            return;
        scrollView = new ScrollView(this);
        scrollView.setBackgroundColor(ContextCompat.getColor(this, R.color.bg65body));
        container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(container);
        setContentView(scrollView);

        // The activity serves as the presenter's view, its request lifecycle and its resource
        // manager.
        presenter = new VoucherPresenter(this, this, this);
        loadVouchers();
    }

    private void loadVouchers() {
        if (isFinishing())
            return;
        // Writes the current selection into the checkout info so the request carries it. Because
        // the presenter reads voucherIds from this same info in its callback, vouchersLoaded
        // receives this very list.
        cart3CheckoutInfo.elementInfo.voucherIds = selectCode;
        presenter.loadVouchers(cart3CheckoutInfo);
    }

    /**
     * 获取intent数据.
     */
    private boolean getIntentBundle() {
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }
        cart3CheckoutInfo = (TCheckoutInfo) intent.getSerializableExtra(INTENT_KEY_INFO);
        // Shares the list rather than copying it, so edits to selectCode also change the checkout
        // info.
        selectCode = cart3CheckoutInfo.elementInfo.voucherIds;
        return true;
    }

    @Override
    public void showServiceError() {
        ToastUtil.showToast(R.string.networkinfo);
    }

    @Override
    public void vouchersLoaded(final ArrayList<String> codes, ArrayList<TCheckoutVoucherGroup> voucherGroups) {
        if (isFinishing())
            return;
        // True when at least one group holds a voucher. It is computed before a null response is
        // replaced with an empty list.
        final boolean flag = checkVoucherIsNull(voucherGroups);
        if (voucherGroups == null) {
            voucherGroups = new ArrayList<>();
        }
        for (TCheckoutVoucherGroup vg : voucherGroups) {
            ArrayList<TCheckoutVoucher> vouchers = vg.vouchers;
            if (vouchers == null) {
                continue;
            }
            for (TCheckoutVoucher v : vouchers) {
                // Unavailable or expired vouchers are removed from the selection. For example, if
                // codes is [A, B] and B comes back expired, codes becomes [A] and B is drawn
                // unchecked.
                if (!v.available || v.expired) {
                    if (codes.contains(v.code)) {
                        codes.remove(v.code);
                    }
                }
            }
        }
        // When no group has any voucher, the empty-state layout replaces the scroll view.
        if (!flag) {
            setContentView(R.layout.layout_voucher_null);
        }
        // Every response rebuilds all rows from scratch, so the shown checked state follows the
        // latest server answer.
        container.removeAllViews();
        int size = voucherGroups.size();
        for (int i = 0; i < size; i++) {
            TCheckoutVoucherGroup group = voucherGroups.get(i);
            LinearLayout ll_group = (LinearLayout) View.inflate(this, R.layout.item_voucher_ll_group, null);
            TextView name = ll_group.findViewById(R.id.name);
            name.setText(group.name);
            LinearLayout ll_vouchers = ll_group.findViewById(R.id.ll_vouchers);
            name.setText(group.name);
            ArrayList<TCheckoutVoucher> vouchers = group.vouchers;
            // A group with no vouchers is skipped before its header is added to the container.
            if (vouchers == null || vouchers.size() == 0) {
                continue;
            }
            int itemsize = vouchers.size();
            for (int j = 0; j < itemsize; j++) {
                TCheckoutVoucher voucher = vouchers.get(j);
                View item_choose = View.inflate(this, R.layout.item_voucher_choose, null);
                TelnedorDraweeView picture = item_choose.findViewById(R.id.picture);
                CheckBox checkbox = item_choose.findViewById(R.id.checkbox);
                FrameLayout frame = item_choose.findViewById(R.id.frame);
                // The checkbox ignores direct taps, so selection changes only through the row's
                // click handler. These freshly inflated checkboxes have no change listener yet, so
                // the setChecked calls below do not trigger a reload.
                checkbox.setClickable(false);
                if (codes.contains(voucher.code)) {
                    checkbox.setChecked(true);
                } else {
                    checkbox.setChecked(false);
                }
                picture.setImageURI(voucher.pic);
                TextView itemname = item_choose.findViewById(R.id.name);
                View tv_question = item_choose.findViewById(R.id.tv_question);
                tv_question.setTag(voucher);
                tv_question.setOnClickListener(this);
                itemname.setText(voucher.name);
                TextView desc = item_choose.findViewById(R.id.desc);
                desc.setText(voucher.desc);
                // The row and its checkbox both carry the voucher as their tag, so onClick and
                // onCheckedChanged can find its code.
                item_choose.setTag(voucher);
                checkbox.setTag(voucher);
                item_choose.setOnClickListener(this);
                // Unavailable vouchers get a foreground overlay and a row that cannot be clicked.
                if (voucher.available) {
                    item_choose.setClickable(true);
                    checkbox.setVisibility(View.VISIBLE);
                } else {
                    frame.setForeground(new ColorDrawable(ContextCompat.getColor(this, R.color.bg65body_half)));
                    item_choose.setClickable(false);
                }
                ll_vouchers.addView(item_choose);
            }
            container.addView(ll_group);
        }
        // Keeps the list pruned above as the selection that setResult will return.
        selectCode = codes;
    }

    @Override
    public void showProgress() {
        container.setEnabled(false);
        showLoading();
    }

    @Override
    public void hideProgress() {
        container.setEnabled(true);
        dismissLoading();
    }

    /**
     * Returns true as soon as one group has a non-empty voucher list. A null list, an empty list,
     * or groups whose voucher lists are all null or empty return false.
     */
    private boolean checkVoucherIsNull(ArrayList<TCheckoutVoucherGroup> groups) {
        if (groups == null || groups.size() == 0)
            return false;
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).vouchers != null && groups.get(i).vouchers.size() > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // The question icon shows the voucher's long description in a dialog, or the network toast
        // when that description is empty.
        if (v.getId() == R.id.tv_question) {
            TCheckoutVoucher voucher = (TCheckoutVoucher) v.getTag();
            if (!TextUtils.isEmpty(voucher.voucherDesc)) {
                DialogUtil.showDialog(this, voucher.name, voucher.voucherDesc);
            } else {
                ToastUtil.showToast(R.string.networkinfo);
            }
        } else {
            CheckBox checkbox = v.findViewById(R.id.checkbox);
            // The change listener is attached only on a row tap, so the toggle here fires
            // onCheckedChanged while the initial rendering does not.
            checkbox.setOnCheckedChangeListener(this);
            checkbox.setChecked(!checkbox.isChecked());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean checked) {
        // While a load is in progress, a toggle neither edits the selection nor starts another
        // request.
        if (loadingIsShowing())
            return;
        TCheckoutVoucher voucher = ((TCheckoutVoucher) view.getTag());
        if (checked) {
            // For example, with a selection of [A], checking voucher B gives [A, B], and the
            // reload asks the server to evaluate both.
            selectCode.add(voucher.code);
        } else {
            selectCode.remove(voucher.code);
        }
        loadVouchers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the requests that the presenter tracked in its list.
        presenter.cancelRequests();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Both home and back set the result first, so the caller receives the selection.
                setResult();
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        setResult();
        super.onBackPressed();
    }

    private void setResult() {
        Intent result = new Intent();
        // Returns the current selection list, which can be smaller than what the user checked if
        // vouchersLoaded dropped unavailable or expired codes.
        result.putStringArrayListExtra(INTENT_KEY_CODES, selectCode);
        setResult(RESULT_OK, result);
    }

    @Override
    public String getScreenName() {
        return "Checkout.Voucher";
    }
}
