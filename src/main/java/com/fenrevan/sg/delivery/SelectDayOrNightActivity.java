/*
 * Lets the user pick one delivery period from a list passed in extras and returns the choice to
 * the caller through setResult. The layout is built in code: a vertical LinearLayout holding a
 * title and a RecyclerView with one RadioButton per period. A row whose id matches the incoming
 * pickupPeriod is checked when bound. Tapping a row unchecks the last tracked button, checks the
 * tapped one and finishes with that row's item under "pickupPeriod".
 */
package com.fenrevan.sg.delivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId;

import java.util.ArrayList;

public class SelectDayOrNightActivity extends TelnedorBaseActivity {

    private ArrayList<TCommonOptionItemWithId> dayOrNightPeriodList;
    private TCommonOptionItemWithId pickupPeriod;
    private int padding;
    /**
     * The button currently checked, shared by all holders so a tap can uncheck the previous
     * choice.
     */
    private RadioButton selectButton;

    public static Bundle setArguments(ArrayList<TCommonOptionItemWithId> dayOrNightPeriodList, TCommonOptionItemWithId pickupPeriod) {
        Bundle args = new Bundle();
        args.putSerializable("dayOrNightPeriodList", dayOrNightPeriodList);
        args.putSerializable("pickupPeriod", pickupPeriod);
        return args;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        // Without an intent, the method returns before any content view is set.
        if (intent == null) {
            return;
        }

        // Ten dp in pixels, from one dp times ten; e.g. at 3 px per dp this gives 30 px, used for
        // the outer, title and row padding.
        padding = DensityUtils.dp2px(this, 1.0F) * 10;

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setPadding(padding, padding, padding, padding);

        RecyclerView dateListView = new RecyclerView(this);
        dateListView.setBackgroundColor(getResources().getColor(R.color.white));
        dateListView.setPadding(padding, 0, padding, 0);

        TextView titleView = new TextView(this);
        titleView.setText(R.string.select_prefer_delivery_time);
        titleView.setPadding(0, padding, 0, padding);

        linearLayout.addView(titleView);
        linearLayout.addView(dateListView);

        setContentView(linearLayout);

        // The list may be absent; getItemCount then reports zero rows instead of failing.
        dayOrNightPeriodList = (ArrayList<TCommonOptionItemWithId>) intent.getSerializableExtra("dayOrNightPeriodList");
        pickupPeriod = (TCommonOptionItemWithId) intent.getSerializableExtra("pickupPeriod");
        dateListView.setLayoutManager(new LinearLayoutManager(this));
        dateListView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                // Each row is a bare RadioButton; the holder casts the item view back to one.
                return new ViewHolder(new RadioButton(SelectDayOrNightActivity.this));
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
                ((ViewHolder) holder).bind(dayOrNightPeriodList.get(i));
            }

            @Override
            public int getItemCount() {
                return dayOrNightPeriodList == null ? 0 : dayOrNightPeriodList.size();
            }
        });
    }

    @Override
    public String getScreenName() {
        return "Delivery.Select Day Or Night";
    }

    /**
     * Returns the chosen item under the same key the caller passed in, with RESULT_OK, then
     * closes.
     */
    private void returnResult(TCommonOptionItemWithId dateBean) {
        Intent intent = new Intent();
        intent.putExtra("pickupPeriod", dateBean);
        setResult(RESULT_OK, intent);
        finish();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        RadioButton rbDate;

        public ViewHolder(View view) {
            super(view);
            rbDate = (RadioButton) view;
            rbDate.setOnClickListener(this);
        }

        public void bind(TCommonOptionItemWithId dayOrNightPeriod) {
            // Marks the incoming period as checked and tracks it, so the first tap can uncheck it.
            if (dayOrNightPeriod.id == pickupPeriod.id) {
                rbDate.setChecked(true);
                selectButton = rbDate;
            }
            rbDate.setPadding(padding, padding, padding, padding);
            rbDate.setButtonDrawable(R.drawable.selector_blue_cb);
            rbDate.setText(dayOrNightPeriod.name);
            // The tag carries the item itself, so onClick returns it without needing the adapter
            // position.
            rbDate.setTag(dayOrNightPeriod);
        }

        @Override
        public void onClick(View v) {
            // Nothing may be tracked yet if no row matched the incoming period.
            if (selectButton != null) {
                selectButton.setChecked(false);
            }

            selectButton = (RadioButton) v;
            selectButton.setChecked(true);

            TCommonOptionItemWithId pickupPeriod = (TCommonOptionItemWithId) v.getTag();
            returnResult(pickupPeriod);
        }

    }
}
