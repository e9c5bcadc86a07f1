/*
 * Adapts a list of featured collections for a ListView, where each row shows one banner for the
 * collection and up to three product tiles. getView reuses row views through a ListItemView holder
 * stored as the view's tag, clears every slot, then fills the banner from p1 and the three tiles
 * from p2, p3 and p4. A banner tap opens CollectionListActivity with the collection's name and id
 * plus the mOrignCode given to the constructor. A product tap logs an analytics click and then
 * opens ProductActivity. setData only swaps the list reference, so callers must call
 * notifyDataSetChanged afterwards.
 */
package com.fenrevan.sg.shopping.guide.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.common.utils.ViewUtils;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.rpc.collection.TCollectionForList;
import com.fenrevan.sg.rpc.collection.TProductSimple;
import com.fenrevan.sg.shopping.guide.activity.CollectionListActivity;
import com.fenrevan.sg.views.TelnedorDraweeView;

import java.util.ArrayList;
import java.util.List;

public class FeaturedListAdapter extends BaseAdapter {

    /**
     * Captures the collection's name and id when the row is bound. As a non-static inner class it
     * reads mContext and mOrignCode from the enclosing adapter when clicked.
     */
    class CollectionOnClickListener implements View.OnClickListener {

        String collectionName;
        String collectionID;

        public CollectionOnClickListener(String collectionName, String collectionID) {
            this.collectionName = collectionName;
            this.collectionID = collectionID;
        }

        @Override
        public void onClick(View v) {
            Intent openCollection = new Intent(mContext, CollectionListActivity.class);
            // The extra keys are plain string literals, so renaming one here changes what the
            // opened activity receives under that key.
            openCollection.putExtra("collectionName", collectionName);
            openCollection.putExtra("collectionID", collectionID);
            openCollection.putExtra("orignCode", mOrignCode);
            mContext.startActivity(openCollection);
        }
    }

    /**
     * Holds the tapped product, the collection name (passed on as the list name for analytics) and
     * the row position.
     */
    class ProductOnclickLintener implements View.OnClickListener {
        TProductSimple productSimple;
        String collectionName;
        int position;

        public ProductOnclickLintener(TProductSimple productSimple, String collectionName, int position) {
            this.productSimple = productSimple;
            this.collectionName = collectionName;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Defers to the adapter's startCartActivity, which logs the click before opening the
            // product page.
            startCartActivity(productSimple, this.collectionName, this.position);
        }
    }

    private Context mContext;

    private String mOrignCode;

    private LayoutInflater listContainer;

    /**
     * Never null after construction. setData must not be passed null, because getCount and getView
     * call methods on this list directly.
     */
    private List<TCollectionForList> mDataBeans;

    /**
     * Fixed pixel height given to each tile image, computed once in the constructor.
     */
    private int imageHeight;

    private final int paddingDp = 40;

    public void setData(List<TCollectionForList> datas) {
        mDataBeans = datas;
    }

    public FeaturedListAdapter(Context context, String orignCode) {
        this.mContext = context;
        mOrignCode = orignCode;
        mDataBeans = new ArrayList<>();
        listContainer = LayoutInflater.from(mContext);
        // Screen width minus 40dp, split into three tiles. For example, a 1080 px screen at 3 px
        // per dp gives (1080 - 120) / 3 = 320 px per image.
        imageHeight = (ViewUtils.getDisplayWidth(context) - ViewUtils.dipToPx(context, paddingDp)) / 3;
    }

    @Override
    public int getCount() {
        return mDataBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids follow positions rather than collections when
        // the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Position must be below mDataBeans.size(). getCount provides that bound to the list view.
        TCollectionForList data = mDataBeans.get(position);
        ListItemView listItemView = null;
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.row_featured_list, null);
            listItemView = getListItemView(convertView);
            // The holder is cached on the view, so recycled rows skip the findViewById lookups in
            // getListItemView.
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView)convertView.getTag();
        }

        //init
        listItemView.bannerImg.setImageResource(R.drawable.defaultimg);
        // Every slot is reset before binding because a recycled row still carries the previous
        // collection's images, texts and click listeners. Without this, a collection lacking p3
        // would show, and open, the product left over from an earlier row.
        listItemView.detail1Image.setImageResource(R.drawable.defaultimg);
        listItemView.detail2Image.setImageResource(R.drawable.defaultimg);
        listItemView.detail3Image.setImageResource(R.drawable.defaultimg);
        listItemView.bannerTitle.setText("");
        listItemView.bannerLayout.setOnClickListener(null);
        listItemView.detail1Title.setText("");
        listItemView.detail1Price.setText("");
        listItemView.detailView1.setOnClickListener(null);
        listItemView.detail2Title.setText("");
        listItemView.detail2Price.setText("");
        listItemView.detailView2.setOnClickListener(null);
        listItemView.detail3Title.setText("");
        listItemView.detail3Price.setText("");
        listItemView.detailView3.setOnClickListener(null);

        //banner
        if (data.p1 != null) {
            // The banner, its title and its click target are filled only when p1 is present. The
            // title comes from the collection's name and the image from p1's picture URL.
            listItemView.bannerTitle.setText(data.name);
            listItemView.bannerImg.setTag(data.p1.picture);
            listItemView.bannerImg.setImageURI(data.p1.picture);
            CollectionOnClickListener collectionClickListener = new CollectionOnClickListener(data.name, data.id);
            listItemView.bannerLayout.setOnClickListener(collectionClickListener);
        }

        //item
        if (data.p2 != null) {
            // Each tile is filled on its own, so a missing p2 leaves the first tile blank while p3
            // and p4 can still show.
            listItemView.detail1Title.setText(data.p2.name);
            listItemView.detail1Price.setText(data.p2.price);
            listItemView.detail1Image.setTag(data.p2.picture);
            // The row position is passed, not the tile index, so all three products in a row
            // report the same position to analytics.
            ProductOnclickLintener productOnclickLintener = new ProductOnclickLintener(data.p2, data.name, position);
            listItemView.detailView1.setOnClickListener(productOnclickLintener);
            listItemView.detail1Image.setImageURI(data.p2.picture);
        }

        if (data.p3 != null) {
            listItemView.detail2Title.setText(data.p3.name);
            listItemView.detail2Price.setText(data.p3.price);
            listItemView.detail2Image.setTag(data.p3.picture);
            ProductOnclickLintener productOnclickLintener = new ProductOnclickLintener(data.p3, data.name, position);
            listItemView.detailView2.setOnClickListener(productOnclickLintener);
            listItemView.detail2Image.setImageURI(data.p3.picture);
        }

        if (data.p4 != null) {
            listItemView.detail3Title.setText(data.p4.name);
            listItemView.detail3Price.setText(data.p4.price);
            listItemView.detail3Image.setTag(data.p4.picture);
            ProductOnclickLintener productOnclickLintener = new ProductOnclickLintener(data.p4, data.name, position);
            listItemView.detailView3.setOnClickListener(productOnclickLintener);
            listItemView.detail3Image.setImageURI(data.p4.picture);
        }
        return convertView;
    }

    /**
     * All three tiles reuse the same child ids, so each title, price and image lookup is scoped to
     * its own tile container rather than to the whole row. Each image then gets full width and the
     * fixed imageHeight.
     */
    private ListItemView getListItemView(View convertView) {

        ListItemView holder = new ListItemView();

        holder.bannerLayout = convertView.findViewById(R.id.row_featured_list_banner);
        holder.bannerTitle = convertView.findViewById(R.id.row_featured_list_banner_title);
        holder.bannerImg = convertView.findViewById(R.id.row_featured_list_banner_img);

        holder.detailView1 = convertView.findViewById(R.id.row_featured_1);
        holder.detail1Title = holder.detailView1.findViewById(R.id.row_featured_list_title);
        holder.detail1Price = holder.detailView1.findViewById(R.id.row_featured_list_price);
        holder.detail1Image = holder.detailView1.findViewById(R.id.row_featured_list_img);
        holder.detail1Image.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight));

        holder.detailView2 = convertView.findViewById(R.id.row_featured_2);
        holder.detail2Title = holder.detailView2.findViewById(R.id.row_featured_list_title);
        holder.detail2Price = holder.detailView2.findViewById(R.id.row_featured_list_price);
        holder.detail2Image = holder.detailView2.findViewById(R.id.row_featured_list_img);
        holder.detail2Image.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight));

        holder.detailView3 = convertView.findViewById(R.id.row_featured_3);
        holder.detail3Title = holder.detailView3.findViewById(R.id.row_featured_list_title);
        holder.detail3Price = holder.detailView3.findViewById(R.id.row_featured_list_price);
        holder.detail3Image = holder.detailView3.findViewById(R.id.row_featured_list_img);
        holder.detail3Image.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight));

        return holder;
    }

    /**
     * View holder for one row, attached as the row view's tag by getView.
     */
    static class ListItemView {

        /** banner */
        public View         bannerLayout;
        public TextView     bannerTitle;
        public TextView     bannerShop;
        public TelnedorDraweeView     bannerImg;

        /** details */
        public View         detailLayout;
        public View         detailView1;
        public TextView     detail1Title;
        public TextView     detail1Price;
        public TelnedorDraweeView     detail1Image;

        public View         detailView2;
        public TextView     detail2Title;
        public TextView     detail2Price;
        public TelnedorDraweeView     detail2Image;

        public View         detailView3;
        public TextView     detail3Title;
        public TextView     detail3Price;
        public TelnedorDraweeView     detail3Image;

    }

    /**
     * Logs the click to analytics first, with list name, product name, price, url and position. It
     * then opens ProductActivity with the product's url, name and picture, the collection name as
     * list name, and source tag "FeaturedCollection".
     */
    private void startCartActivity(TProductSimple productSimple, String productListName, int position) {
        AnalyticsUtil.clickEvent(productListName, productSimple.name, productSimple.price, productSimple.url, position);

        ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(productSimple.url, productSimple.name, productSimple.picture);
        params.setProductListName(productListName);
        params.setSourceTag("FeaturedCollection");
        ProductActivity.Companion.openActivity(mContext, params);

    }


}
