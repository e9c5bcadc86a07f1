/*
 * Shows the customer's credit summary and a paged, scroll-loaded history of credit entries.
 * loadData clears the list and fires two independent requests: loadSummary fills the totals, and
 * loadCredits appends one page. Pull-to-refresh bumps creditRequestGeneration and resets pageIndex
 * before reloading, so responses from earlier loads are dropped. The scroll listener requests
 * further pages when the user nears the end of the list.
 */
package com.fenrevan.sg.activity.more;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.adapter.CreditListAdapter;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.rpc.customer.TCustomerCredit;
import com.fenrevan.sg.rpc.customer.TCustomerCreditSummary;
import com.fenrevan.sg.rpc.customer.UserService;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CreditActivity extends TelnedorBaseActivity {

    private TextView tvtotalCredit;//总积分
    private TextView tvPointTotal, tvPointExpired;//总积分，过期积分
    private RecyclerView recycler_view;
    private TelnedorSwipeRefreshLayout swipeContainer;
    private TextView tvExpiredCreditCout;
    private CreditListAdapter creditListAdapter;
    /**
     * Acts as both a has-more-pages flag and an in-flight guard. The scroll listener clears it
     * before each request, and only a response sets it again.
     */
    private boolean canLoadMore = true;
    private List<TCustomerCredit> creditLst = new ArrayList<TCustomerCredit>();
    private String customerCredit = "";
    /**
     * Offset in entries, not a page number. It advances by the number of entries received.
     */
    private int pageIndex = 0;
    private int pageNum = 20;
    /**
     * Incremented on each refresh. Each request captures the value and ignores its response if the
     * value has changed since.
     */
    private int creditRequestGeneration = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIfLogin();
        if ((getSupportActionBar() != null)) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A total passed in by the caller is shown at once, before the summary arrives.
        customerCredit = getIntent().getStringExtra("customerCredit");
        setContentView(R.layout.more_credit_activity);
        initView();
        loadData();
    }
    private void loadCredits()
    {
        final int requestGeneration = creditRequestGeneration;
        UserService.UserGetCustomerCreditHistory(pageIndex,pageNum, new Response.Listener<ArrayList<TCustomerCredit>>() {
            @Override
            public void onResponse(ArrayList<TCustomerCredit> tCustomerCredits) {
                if (requestGeneration != creditRequestGeneration) {
                    return;
                }
                if(tCustomerCredits != null){
                    if(tCustomerCredits.size()>0){
                        creditLst.addAll(tCustomerCredits);
                        // A full page suggests more may follow. For example, 20 entries move
                        // pageIndex from 0 to 20 and keep loading enabled, while a later 7 move it
                        // to 27 and stop it.
                        canLoadMore = tCustomerCredits.size()>=pageNum;
                        pageIndex += tCustomerCredits.size();
                        // The adapter gets a copy, so later changes to creditLst do not change its
                        // data.
                        creditListAdapter.updateList(new ArrayList<>(creditLst));
                    }else{
                        canLoadMore = false;
                    }
                }
            }
        });
    }
    private void loadData() {
        // The spinner is turned off only by a non-null summary response, not by the history
        // response.
        swipeContainer.setRefreshing(true);
        // The list is cleared before a response arrives, but the adapter keeps showing the old
        // rows until the next page is delivered.
        creditLst.clear();
        loadSummary();
        loadCredits();
    }
    private void loadSummary() {
        UserService.UserGetCreditSummary(new Response.Listener<TCustomerCreditSummary>() {
            @Override
            public void onResponse(TCustomerCreditSummary summary) {
                if (summary != null) {
                    tvtotalCredit.setText(String.valueOf(summary.credits));
                    tvExpiredCreditCout.setText(String.valueOf(summary.creditsExpiringThisMonth));
                    StringUtils.textFormart(summary.credits, tvPointTotal, "Point", "Points", false);
                    StringUtils.textFormart(summary.creditsExpiringThisMonth, tvPointExpired, "Point", "Points", false);
                    swipeContainer.setRefreshing(false);
                }
            }
        });
    }


    private void initView() {
        tvtotalCredit = (TextView) findViewById(R.id.tvCreditCount);
        tvExpiredCreditCout = (TextView) findViewById(R.id.tvExprireCreditCount);
        tvPointTotal = (TextView) findViewById(R.id.tvTotalPoint);
        tvPointExpired = (TextView) findViewById(R.id.tvExpiredPoint);
        if (customerCredit != null && (!"".equals(customerCredit))) {
            tvtotalCredit.setText(customerCredit);
        }
        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        swipeContainer = (TelnedorSwipeRefreshLayout) findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                creditRequestGeneration++;
                pageIndex = 0;
                loadData();
            }
        });
        creditListAdapter = new CreditListAdapter(this);
        recycler_view.setAdapter(creditListAdapter);
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(manager);
        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    if (canLoadMore) {
                        LogUtils.d("CreditActivity","canLoadMore");
                        // Triggers within four rows of the end. With 20 items, a first visible
                        // position of 10 and 6 children, 16 >= 16 fires a load.
                        if (manager.findFirstVisibleItemPosition() + recyclerView.getChildCount() >= manager.getItemCount()-4) {
                            canLoadMore = false;
                            loadCredits();
                            LogUtils.d("CreditActivity","loadCredits");
                        }
                    }
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public String getScreenName() {
        return "Mine.Credit";
    }
}
