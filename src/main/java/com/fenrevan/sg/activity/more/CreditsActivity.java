/*
 * Lets the user pick at most one credit voucher during checkout and hands the choice back to the
 * caller. The list comes from UserGetCreditVouchers. The starting selection comes either from the
 * shared OrderDataHolder position or, in cart3 and buy4me modes, from the voucher whose offset
 * matches the passed defaultCredit. The inner adapter keeps selectPosition and selectCredit in
 * step as rows are bound or tapped. Leaving through the up button or back calls saveCredit. In
 * buy4me mode it returns the choice as result extras; otherwise it writes the choice into
 * OrderDataHolder's static fields. An EventBus subscription, registered in onCreate and released
 * in onDestroy, closes the screen on navigation messages.
 */
package com.fenrevan.sg.activity.more;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.data.OrderDataHolder;
import com.fenrevan.sg.rpc.customer.TCreditAndVouchers;
import com.fenrevan.sg.rpc.customer.TCreditVoucher;
import com.fenrevan.sg.rpc.customer.UserService;
import com.fenrevan.sg.views.TelnedorDraweeView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreditsActivity extends TelnedorBaseActivity {
    private RecyclerView recyclerView;
    public static final String CREDIT_OFFSET = "credit_offset";
    private ArrayList<TCreditVoucher> creditList = new ArrayList<>();
    /**
     * Index of the selected row in creditList, or -1 for no selection.
     */
    private int selectPosition = -1;
    private RecyclerViewAdapter adapter;
    private TextView creditCountText;
    private String from;

    private TCreditVoucher selectCredit;
    /**
     * Keeps -2 only when there is no intent. Otherwise it is read from the extras, defaulting to
     * -1.
     */
    private int defaultCredit = -2;
    private boolean isCart3;

    /**
     * Stores defaultCredit as a long, which onCreate reads back with getLongExtra and narrows to
     * int.
     */
    public static Bundle setBundle(String from, int defaultCredit) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putLong("defaultCredit", defaultCredit);
        return bundle;
    }

    /**
     * Marks cart3 mode, where the saved position is ignored and the selection is found by offset.
     */
    public static Bundle setArguments(long selectedCredit) {
        Bundle bundle = new Bundle();
        bundle.putLong("defaultCredit", selectedCredit);
        bundle.putBoolean("isCart3", true);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
        if ((getSupportActionBar() != null)) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getIntent() != null) {
            from = getIntent().getStringExtra("from");
            defaultCredit = (int) getIntent().getLongExtra("defaultCredit", -1);
            isCart3 = getIntent().getBooleanExtra("isCart3", false);
        }
        // Restores the position saved by a previous visit through saveCredit.
        selectPosition = OrderDataHolder.CREDIT_SELECT_POSITION;
        if (isCart3) {
            selectPosition = -1;
        }
        initView();
        EventBus.getDefault().register(this);
        loadCredits();
    }

    private void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.listView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        creditCountText = (TextView) findViewById(R.id.tvCreditCount);

    }

    private void loadCredits() {
        UserService.UserGetCreditVouchers(new Response.Listener<TCreditAndVouchers>() {
            @Override
            public void onResponse(TCreditAndVouchers response) {
                if (response != null) {
                    if (isCart3 || "buy4me_submit_to_ship".equals(from)) {
                        // Selects by matching offset. If several vouchers share the offset, the
                        // last one wins. If none match, the current selectPosition is kept.
                        for (int i = 0; i < response.vouchers.size(); i++) {
                            if (defaultCredit == response.vouchers.get(i).offset) {
                                selectPosition = i;
                            }
                        }
                    }
                    creditCountText.setText(String.valueOf(response.credit));
                    // Replaces the list reference, and a new adapter is created over it rather
                    // than the old one being notified.
                    creditList = response.vouchers;
                    // A preselected position becomes the chosen voucher only if it is in range and
                    // the voucher is available.
                    if (selectPosition >= 0 && selectPosition < creditList.size()
                            && creditList.get(selectPosition).isAvailable) {
                        selectCredit = creditList.get(selectPosition);
                    }
                    adapter = new RecyclerViewAdapter();
                    recyclerView.setAdapter(adapter);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            saveCredit();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public String getScreenName() {
        return "Checkout.Choose Credits";
    }

    private void saveCredit() {
        // In buy4me mode the result extras are present only when a voucher is selected. Otherwise
        // an empty result is returned, still marked RESULT_OK.
        if ("buy4me_submit_to_ship".equals(from)) {
            Intent intent = new Intent();
            if (selectCredit != null) {
                intent.putExtra("creditOffset", selectCredit.offset);
                intent.putExtra("credit", selectCredit.credit);
            }
            setResult(RESULT_OK, intent);
        } else {
            if (selectCredit != null) {
                OrderDataHolder.CREDIT = selectCredit.credit;
                OrderDataHolder.CREDIT_OFFSET = selectCredit.offset;
            } else {
                // No selection resets the shared credit and offset to 0, so a later checkout reads
                // "no credit".
                OrderDataHolder.CREDIT = 0;
                OrderDataHolder.CREDIT_OFFSET = 0;
            }
            OrderDataHolder.CREDIT_SELECT_POSITION = selectPosition;
            Intent intent = new Intent();
            intent.putExtra(CREDIT_OFFSET, OrderDataHolder.CREDIT_OFFSET);
            setResult(RESULT_OK, intent);
        }

    }

    @Override
    public void onBackPressed() {
        saveCredit();
        finish();
        // saveCredit must run before super, so that the result is set before the activity
        // finishes.
        super.onBackPressed();
    }

    /**
     * Reads creditList, selectPosition and selectCredit from the enclosing activity, so selection
     * state lives outside the rows.
     */
    private class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_credits, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((ViewHolder) holder).onBind(creditList.get(position), position);
        }

        @Override
        public int getItemCount() {
            return creditList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            RadioButton radioButton;
            TelnedorDraweeView imageView;
            TextView titleText;
            TextView descriptionText;
            TCreditVoucher voucher;

            public ViewHolder(View itemView) {
                super(itemView);
                radioButton = (RadioButton) itemView.findViewById(R.id.radioButtom);
                imageView = (TelnedorDraweeView) itemView.findViewById(R.id.ivMerchantStoreLogo);
                titleText = (TextView) itemView.findViewById(R.id.tvExpiredDate);
                descriptionText = (TextView) itemView.findViewById(R.id.tvCreditCount);
                itemView.setOnClickListener(this);
            }

            public void onBind(TCreditVoucher voucher, int position) {
                this.voucher = voucher;
                imageView.setImageURI(voucher.imageURL);
                // Hides the expiry line when there is no description.
                if (TextUtils.isEmpty(voucher.voucherDescription)) {
                    //不显示
                    titleText.setVisibility(View.GONE);
                } else {
                    //显示
                    titleText.setVisibility(View.VISIBLE);
                    titleText.setText(voucher.voucherDescription);
                }
                descriptionText.setText(voucher.title);
                if (voucher.isAvailable) {

                    radioButton.setVisibility(View.VISIBLE);
                    descriptionText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
                    // selectCredit is set from a preselected position when the list loads, and
                    // again whenever that row is bound.
                    if (selectPosition == position) {
                        radioButton.setChecked(true);
                        if (radioButton.isChecked()) {
                            selectCredit = voucher;
                        }
                    } else {
                        radioButton.setChecked(false);

                    }
                } else {
                    // INVISIBLE keeps the radio's space, so text stays aligned across available
                    // and unavailable rows.
                    radioButton.setVisibility(View.INVISIBLE);
                    descriptionText.setTextColor(getResources().getColor(R.color.gray6));
                }
                // The position tag is read back in onClick to update selectPosition.
                itemView.setTag(position);

            }

            @Override
            public void onClick(View v) {
                // Taps on unavailable vouchers are ignored.
                if (voucher.isAvailable) {
                    // Tapping an unchecked row selects it, and tapping the checked row clears the
                    // selection.
                    if (!radioButton.isChecked()) {
                        selectCredit = voucher;
                        selectPosition = (int) v.getTag();
                    } else {
                        selectPosition = -1;
                        selectCredit = null;
                    }
                    // Rebinds every row, so only the row at selectPosition ends up checked.
                    RecyclerViewAdapter.this.notifyDataSetChanged();

                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEvent(String msg) {
        // Closes this screen when a navigation message to home or mine is posted, delivered on the
        // main thread.
        if ("GO_TO_HOMEPAGE".equals(msg) || "GO_TO_MINE".equals(msg)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
