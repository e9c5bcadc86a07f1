/*
 * Screen listing featured collections, each carrying four products, loaded from CollectionService
 * ten collections at a time. onCreate reads the title extra, builds the list and requests the
 * first page; pulling from the end or reaching the last item asks for the next page with the same
 * empty origin code. Every response logs a view for each of the four products in each collection,
 * appends the collections to mDataList and hands that list to the adapter.
 */
package com.fenrevan.sg.shopping.guide.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.BaseActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.rpc.collection.CollectionService;
import com.fenrevan.sg.rpc.collection.TCollectionForList;
import com.fenrevan.sg.shopping.guide.adapter.FeaturedListAdapter;
import com.fenrevan.sg.views.listView.PullToRefreshBase;
import com.fenrevan.sg.views.listView.PullToRefreshListView;
import com.fenrevan.sg.webapi.category.TProductSimple;

import java.util.ArrayList;
import java.util.List;

public class FeaturedListActivity extends BaseActivity {

    private final int limit = 10;
    /**
     * Counts collections received, not products, so analytics positions multiply it by four.
     */
    private int offset = 0;
    private String title;
    private List<TCollectionForList> mDataList;
    private PullToRefreshListView mFeaturedList;
    private FeaturedListAdapter mAdapter;
    /**
     * Empty origin code, given unchanged to both the adapter and every page request.
     */
    private String originCode = "";

    private TextView titleText;

    public static Bundle setArguments(String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        return args;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_featured_list);
        this.mDataList = new ArrayList<TCollectionForList>();
        this.title = getIntent().getStringExtra("title");
        this.initView();
        this.loadData(originCode);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A screen view is logged on every resume, not only on first creation.
        AnalyticsUtil.screenView("FeatureCollection.Feature Collection",
                this.getClass().getSimpleName());
    }

    private void initView() {
        this.mFeaturedList = (PullToRefreshListView) findViewById(R.id.lv_featured_list);

        View backView = findViewById(R.id.btn_left);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleText = (TextView) findViewById(R.id.base_titlebar_center_txt);
        // Without a title extra the header falls back to the activity's own title.
        if (TextUtils.isEmpty(title)) {
            titleText.setText(getTitle());
        } else {
            titleText.setText(title);
        }

        this.mAdapter = new FeaturedListAdapter(FeaturedListActivity.this, originCode);
        this.mFeaturedList.setAdapter(this.mAdapter);
        // Only pulling past the end triggers refresh, and refresh here always loads the page after
        // offset.
        this.mFeaturedList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        this.mFeaturedList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                loadData(originCode);
            }
        });
        this.mFeaturedList.setOnLastItemVisibleListener(new PullToRefreshBase.OnLastItemVisibleListener() {
            @Override
            public void onLastItemVisible() {
                // Reaching the last item puts the list into its refreshing state without
                // scrolling, with the refresh view kept visible.
                mFeaturedList.setShowViewWhileRefreshing(true);
                mFeaturedList.setRefreshing(false);
            }
        });
    }

    private void loadData(String originCode) {
        // Page request for limit collections starting at offset.
        CollectionService.GetFeaturedForList(originCode, this.offset, this.limit, new Response.Listener<ArrayList<TCollectionForList>>() {
            @Override
            public void onResponse(ArrayList<TCollectionForList> result) {
                // A null result leaves data and offset unchanged, but onRefreshComplete below
                // still ends the refreshing state.
                if (result != null) {
                    // Each collection carries four products p1 to p4, so i steps by 4 per
                    // collection. Collection k of a page reports positions 4*(offset+k) to
                    // 4*(offset+k)+3.
                    int i = 0;
                    for (TCollectionForList list : result) {
                        TProductSimple productSimple = new TProductSimple();
                        productSimple.originalProductName = list.p1.name;
                        productSimple.url = list.p1.url;
                        productSimple.price = list.p1.price;
                        // With offset 10 after one page, the first collection of the second page
                        // logs positions 40 to 43.
                        AnalyticsUtil.viewProduct(productSimple, title, offset * 4 + i);
                        productSimple = new TProductSimple();
                        productSimple.originalProductName = list.p2.name;
                        productSimple.url = list.p2.url;
                        productSimple.price = list.p2.price;
                        AnalyticsUtil.viewProduct(productSimple, title, offset * 4 + i + 1);
                        productSimple = new TProductSimple();
                        productSimple.originalProductName = list.p3.name;
                        productSimple.url = list.p3.url;
                        productSimple.price = list.p3.price;
                        AnalyticsUtil.viewProduct(productSimple, title, offset * 4 + i + 2);
                        productSimple = new TProductSimple();
                        productSimple.originalProductName = list.p4.name;
                        productSimple.url = list.p4.url;
                        productSimple.price = list.p4.price;
                        AnalyticsUtil.viewProduct(productSimple, title, offset * 4 + i + 3);
                        i += 4;
                    }

                    // offset advances by the collections actually received, so a short last page
                    // keeps the next request aligned.
                    offset += result.size();
                    // Pages are only appended; nothing in this class clears mDataList.
                    mDataList.addAll(result);
                    // The adapter is given the whole accumulated list each time before being
                    // notified.
                    mAdapter.setData(mDataList);
                    mAdapter.notifyDataSetChanged();
                }
                mFeaturedList.onRefreshComplete();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_featured_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.action_settings) {
            // The settings item is reported as handled without doing anything; other items go to
            // the base class.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
