/*
 * Screen listing one collection's products in a two-column grid, loaded in pages of ten from
 * CollectionService. The collection ID and name arrive as intent extras, and onCreate builds the
 * views and presenter before requesting the first page. Pull-to-refresh resets offset to zero so
 * the next response replaces the list, while load-more requests continue from the current offset
 * and append. Each response logs a product view per item, then the shared list feeds the nested
 * adapter, and a tapped cell opens the product screen.
 */
package com.fenrevan.sg.shopping.guide.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.adapter.viewholder.NewProductDetailViewHolder;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.rpc.collection.CollectionService;
import com.fenrevan.sg.rpc.collection.TProductSimple;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.GridLayoutManagerWrapper;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.fenrevan.sg.views.productitem.ProductItem;
import com.fenrevan.sg.views.productitem.TProductSimpleCollectionMapper;

import java.util.ArrayList;

public class CollectionListActivity extends TelnedorBaseActivity {
    @Override
    public String getScreenName() {
        return "FeatureCollection.Collection List";
    }

    private SwipeableRecyclerViewPresenter presenter;
    private String collectionID;
    private String collectionName;
    private RecyclerView collectionGridView;
    private CollectionListAdapter mGridAdapter;
    /**
     * Number of products received so far; it is both the request offset and the base for analytics
     * positions.
     */
    private int offset = 0;
    private ArrayList<TProductSimple> list;

    /**
     * Builds extras whose keys match the ones onCreate reads back with getStringExtra.
     */
    public static Bundle setArguments(String collectionID, String collectionName) {
        Bundle args = new Bundle();
        args.putString("collectionID", collectionID);
        args.putString("collectionName", collectionName);
        return args;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection_list);
        // The list must exist before initView, because the adapter created there reads it.
        this.list = new ArrayList<>();
        this.collectionID = getIntent().getStringExtra("collectionID");
        this.collectionName = getIntent().getStringExtra("collectionName");
        this.initView();
        loadData();
    }

    public void initView() {
        collectionGridView = findViewById(android.R.id.list);
        if (getSupportActionBar() != null && !TextUtils.isEmpty(collectionName)) {
            getSupportActionBar().setTitle(collectionName);
        }

        presenter = new SwipeableRecyclerViewPresenter.Builder()
                .onCreated(new Runnable() {
                    @Override
                    public void run() {
                        collectionGridView.setLayoutManager(new GridLayoutManagerWrapper(CollectionListActivity.this, 2));
                    }
                })
                .swipeRefreshLayout((TelnedorSwipeRefreshLayout) findViewById(R.id.swipe_container))
                .recyclerView(collectionGridView)
                .onRefresh(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Resetting offset makes the coming response clear the list before adding,
                        // so a refresh replaces rather than appends.
                        offset = 0;
                        loadData();
                    }
                })
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView recyclerView) {
                        // Load-more keeps offset, so the next page is appended after the items
                        // already shown.
                        loadData();
                    }
                })
                .build();
        mGridAdapter = new CollectionListAdapter();
        collectionGridView.setAdapter(mGridAdapter);
    }

    private void loadData() {
        // Requests ten products starting at offset; a page shorter than ten advances offset only
        // by its real size.
        CollectionService.GetProducts(collectionID, offset, 10, new Response.Listener<ArrayList<TProductSimple>>() {
            @Override
            public void onResponse(ArrayList<TProductSimple> response) {
                if (response != null) {
                    /// start analytics code ///
                    for (int i = 0; i < response.size(); i++) {
                        // Each item is copied into the webapi TProductSimple form the analytics
                        // call takes, with list position offset + i, read before offset advances:
                        // on the second page of ten, item 3 logs position 13.
                        com.fenrevan.sg.webapi.category.TProductSimple simple =
                                new com.fenrevan.sg.webapi.category.TProductSimple();
                        simple.originalProductName = response.get(i).name;
                        simple.price = response.get(i).price;
                        simple.url = response.get(i).url;
                        AnalyticsUtil.viewProduct(simple, collectionName, offset + i);
                    }
                    /// end analytics ///

                    if (offset == 0 && list != null) {
                        list.clear();
                    }
                    offset += response.size();
                    list.addAll(response);
                    mGridAdapter.notifyDataSetChanged();
                }
                // Runs for null responses too, so the refresh indicator is stopped on every
                // response.
                presenter.stopRefresh();
            }
        });
    }

    public class CollectionListAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new NewProductDetailViewHolder(parent) {
                @Override
                public void onClick(View v) {
                    super.onClick(v);
                    // getRealPosition indexes the shared list and is also the position reported to
                    // analytics.
                    TProductSimple productSimple = list.get(getRealPosition());
                    AnalyticsUtil.clickEvent(collectionName,
                            productSimple.name,
                            productSimple.price,
                            productSimple.url,
                            getRealPosition());


                    ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(
                            productSimple.url,
                            productSimple.name,
                            productSimple.picture
                    );
                    // The collection name and the fixed source tag travel with the product
                    // parameters.
                    params.setProductListName(collectionName);
                    params.setSourceTag("FeaturedCollection");
                    ProductActivity.Companion.openActivity(CollectionListActivity.this, params);
                }
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Binding does nothing while the list is empty.
            if (list != null && list.size() > 0) {
                TProductSimple data = list.get(position);
                // A new mapper turns the product and its position into the item the holder
                // displays.
                ProductItem item = new TProductSimpleCollectionMapper().map(position, data);
                ((NewProductDetailViewHolder) holder).onBind(item);
            }
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }
    }
}
