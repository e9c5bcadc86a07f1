/*
 * Shows a screen of shipments with one card for each LogisticsEvent passed in the starting intent,
 * and each card holds its own scrolling timeline. onCreate reads the event list and a service-type
 * number from the extras, titles the action bar with the activity's label, and passes the list to
 * buildList. buildList inflates a card per event, fills or hides its text rows, and attaches a
 * TimeLineAdapter for that event's timeline entries. The service-type number is kept in a field so
 * every card gets the same badge icon.
 */
package com.telnedor.timeline;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class LogisticsActivity extends AppCompatActivity {

    private ActionBar actionBar;
    /**
     * Set once in onCreate. It is -1 when the extra is absent, which matches no case in
     * buildList's switch, so no badge is shown.
     */
    private int serviceTypeNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logistics);
        Bundle extras = getIntent().getExtras();
        List<LogisticsEvent> events = (ArrayList<LogisticsEvent>) extras.getSerializable("logisticsEvents");
        serviceTypeNumber = extras.getInt("serviceTypeNumber", -1);

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            try {
                ComponentName componentName = getComponentName();
                ActivityInfo activityInfo = getPackageManager().getActivityInfo(componentName, 0);
                // labelRes is the label resource declared for this activity. When it is 0 the
                // lookup throws, the catch logs it, and the default title stays.
                String appName = getResources().getString(activityInfo.labelRes);
                actionBar.setTitle(appName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // With no list in the extras, the container stays empty.
        if (events != null) {
            buildList(events);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in onCreate arrives as android.R.id.home, and it simply closes this
        // screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void buildList(List<LogisticsEvent> list) {
        LinearLayout llLogistics = (LinearLayout) findViewById(R.id.ll_logistics);

        for (LogisticsEvent lystics : list) {
            // The card is inflated against the container but not attached, so it takes
            // LinearLayout layout params. addView at the end of the loop attaches it.
            View parentView = LayoutInflater.from(this).inflate(R.layout.item_logistics, llLogistics, false);
            TextView tvParcel = parentView.findViewById(R.id.tv_parcel_no);
            TextView tvCompany = parentView.findViewById(R.id.tv_company);
            TextView tvTrackingNo = parentView.findViewById(R.id.tv_tracking_number);
            TextView tvTitle = parentView.findViewById(R.id.tv_title);

            Drawable serviceType = null;

            if (TextUtils.isEmpty(lystics.getParcelNumber())) {
                tvParcel.setVisibility(View.GONE);
            } else {
                tvParcel.setText(getString(R.string.parcel_no) + " " + lystics.getParcelNumber() + "  ");
                // Only 1, 2 and 4 map to a badge. For 0, 3, -1 or any other value, serviceType
                // stays null and the parcel row gets no icon. The badge is only considered when a
                // parcel number exists.
                switch (serviceTypeNumber) {
                    case 0:
                        break;
                    case 1:
                        serviceType = ContextCompat.getDrawable(this, R.drawable.ic_order_b4me);
                        break;
                    case 2:
                        serviceType = ContextCompat.getDrawable(this, R.drawable.ic_order_s4me);
                        break;
                    case 3:
                        break;
                    case 4:
                        serviceType = ContextCompat.getDrawable(this, R.drawable.ic_order_prime);
                        break;
                }

                if (serviceType != null) {
                    // setCompoundDrawables draws using the drawable's own bounds, so they must be
                    // set first. Without them the icon has zero size.
                    serviceType.setBounds(0, 0, serviceType.getIntrinsicWidth(), serviceType.getIntrinsicHeight());
                    tvParcel.setCompoundDrawables(null, null, serviceType, null);
                }
            }
            if (TextUtils.isEmpty(lystics.getCompanyName())) {
                tvCompany.setVisibility(View.GONE);
            } else {
                tvCompany.setText(getString(R.string.logistics_company) + lystics.getCompanyName());
            }

            // The tracking row and the title row are exclusive: when the tracking number is
            // missing, the title is shown instead.
            if (TextUtils.isEmpty(lystics.getTrackingNumber())) {
                tvTrackingNo.setVisibility(View.GONE);
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                tvTitle.setVisibility(View.GONE);
                tvTrackingNo.setText(getString(R.string.tracking_number) + lystics.getTrackingNumber());
            }

            // Each card gets its own adapter and RecyclerView. They share only the adapter's
            // static request queue.
            TimeLineAdapter adapter = new TimeLineAdapter(this, lystics.getTimeLineEvents());

            RecyclerView recyclerView = parentView.findViewById(R.id.rv_timeline);
            recyclerView.setLayoutManager(new LinearLayoutManager(parentView.getContext()));
            recyclerView.setAdapter(adapter);

            llLogistics.addView(parentView);
        }
    }
}
