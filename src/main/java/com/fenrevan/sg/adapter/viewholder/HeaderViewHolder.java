/*
 * Builds the home page header as one vertical LinearLayout that is cleared and refilled on every
 * bindAll call. bindAll walks the server-supplied page areas, turns each into a section view by
 * its layout type through one builder method per type, and works out an insertion index from the
 * areas' show types as it goes. Flash deals and the markdown product strip are then inserted at
 * that index, and a recent-purchase title is appended last. Three views are built once in the
 * constructor and re-attached on each bind. The latest auto-scrolling banner is kept so
 * stopAutoScroll can halt it.
 */
package com.fenrevan.sg.adapter.viewholder;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.HomePageFloorAdapter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.ViewBanner;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl;
import com.fenrevan.sg.home.DealsDataEntity;
import com.fenrevan.sg.prime.PurchaseAdapter;
import com.fenrevan.sg.shopping.guide.adapter.FlashDealAdapter;
import com.fenrevan.sg.shopping.guide.v2.markdown.MillionMarkdownLayout;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.views.TelnedorGridLayout;
import com.fenrevan.sg.views.autobanner.AutoScrollBanner;
import com.fenrevan.sg.views.autobanner.BannerBean;
import com.fenrevan.sg.webapi.apphomepage.TGroupLayoutInfo;
import com.fenrevan.sg.webapi.apphomepage.THomePageArea;
import com.fenrevan.sg.webapi.apphomepage.THomePageEntrance;
import com.fenrevan.sg.webapi.apphomepage.TLayoutType;
import com.fenrevan.sg.webapi.apphomepage.TShowArea;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.extensions.ImagePlaceholder;
import com.telnedor.core.extensions.ImageViewExtensionsKt;
import com.telnedor.core.view.RoundLayout;

import seltaria.Seltaria;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import million.MillionOuterClass;

/**
 * The item view is the passed container itself, and every section inside it is rebuilt from
 * scratch on each bind rather than recycled view by view.
 */
public class HeaderViewHolder extends RecyclerView.ViewHolder {
    /**
     * Same object as itemView, cast to LinearLayout; all section views are added to it directly.
     */
    public LinearLayout parent;
    /**
     * Inflated once and re-inserted on each bind that has flash deal data; bindFlashDeal fills its
     * flash_deals child.
     */
    private View flashDealView;
    /**
     * Appended as the very last child on any bind that produced at least one other child.
     */
    private final View recentTitleView;
    /**
     * Holds only the banner made by the most recent initTopBanner call, so a banner from an
     * earlier BANNER area in the same bind is no longer referenced here.
     */
    private AutoScrollBanner topBanner;
    /**
     * Built once with a null attribute set and reused; each bind passes it the insertion index
     * together with the products.
     */
    private MillionMarkdownLayout mMillionMarkdownLayout;

    public HeaderViewHolder(ViewGroup parent) {
        // Passing parent to super makes the container the item view, and the cast that follows
        // throws ClassCastException unless the caller supplies a LinearLayout.
        super(parent);
        this.parent = (LinearLayout) parent;
        this.parent.setOrientation(LinearLayout.VERTICAL);
        // Inflating with attachToRoot false only borrows parent for layout params; the views are
        // attached later, in bindAll.
        flashDealView = LayoutInflater.from(parent.getContext()).inflate(R.layout.flash_deal_area, parent, false);
        recentTitleView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_recent_purchase, parent, false);
        mMillionMarkdownLayout = new MillionMarkdownLayout(parent.getContext(), null);
    }

    /**
     * Clearing must come first because the three reused views may still be attached from the
     * previous bind, and adding a view that already has a parent throws IllegalStateException.
     */
    public void bindAll(ArrayList<THomePageArea> areas, Seltaria.HomeSeltaRiaListResp flashDealModel, ArrayList<MillionOuterClass.MillionProduct> millionProducts) {
        parent.removeAllViews();
        // Index at which flash deals and the markdown section are inserted
        int top = 0;
        // With a null area list top stays 0, so flash deals and markdown go to the very top.
        if (areas != null) {
            boolean foundTimelineBanner = false;
            // top is taken from the area index i, not from the child count, so areas that add no
            // view (null groupLayoutInfo or type OTHER) still shift it; that is why it is clamped
            // before use.
            for (int i = 0; i < areas.size(); i++) {
                THomePageArea area = areas.get(i);
                if (area == null) {
                    continue;
                }
                if (area.groupLayoutInfo != null) {
                    if (area.groupLayoutInfo.layoutType == TLayoutType.ACTIVITY) {
                        parent.addView(activity(area));
                    } else if (area.groupLayoutInfo.layoutType == TLayoutType.BANNER) {
                        parent.addView(banner(area));
                    } else if (area.groupLayoutInfo.layoutType == TLayoutType.FLOOR) {
                        parent.addView(floor(area));
                    } else if (area.groupLayoutInfo.layoutType == TLayoutType.GRID) {
                        parent.addView(grid(area));
                    } else if (area.groupLayoutInfo.layoutType == TLayoutType.LIST) {
                        parent.addView(list(area));
                    } else if (area.groupLayoutInfo.layoutType == TLayoutType.PURCHASEGRID) {
                        parent.addView(purchaseGrid(area));
                    } else if (area.groupLayoutInfo.layoutType == TLayoutType.FIRSTORDER) {
                        parent.addView(flowLayout(area));
                    } else if (area.groupLayoutInfo.layoutType == TLayoutType.OTHER) {
                    }
                }
                // ACTIVITY moves top just past itself unless a timeline banner was already seen;
                // TOPBANNER sets it only while it is still 0; TIMELINEBANNER always sets it and
                // blocks later ACTIVITY areas. Example: show types TOPBANNER, ACTIVITY,
                // TIMELINEBANNER, ACTIVITY give top 1, then 2, then 3, and the last ACTIVITY is
                // skipped, so top ends at 3.
                if (area.type == TShowArea.ACTIVITY) {
                    if (foundTimelineBanner) continue;
                    top = i + 1;
                } else if (area.type == TShowArea.TOPBANNER) {
                    if (top != 0) continue;
                    top = i + 1;
                } else if (area.type == TShowArea.TIMELINEBANNER) {
                    top = i + 1;
                    foundTimelineBanner = true;
                } else {
                    continue;
                }
            }
        }

        // Example of the clamp: top is 3 but only two views were added because one area was OTHER,
        // so flash deals are placed at index 2, the end.
        if (flashDealModel != null) {
            bindFlashDeal(flashDealModel);
            if (top > parent.getChildCount()) {
                top = parent.getChildCount();
            }
            parent.addView(flashDealView, top);
        }

        if (millionProducts != null && millionProducts.size() != 0) {
            if (top > parent.getChildCount()) {
                top = parent.getChildCount();
            }
            // Markdown is inserted at the same index as flash deals, which pushes flash deals one
            // place down, so when both exist the markdown strip sits directly above them.
            mMillionMarkdownLayout.setData(new Pair<>(top, millionProducts));
            parent.addView(mMillionMarkdownLayout, top);
        }

        // The flash deal view counts as a child even when its inner block is hidden, so its
        // presence alone is enough to get the title.
        if (parent.getChildCount() > 0) {
            parent.addView(recentTitleView);
        }
    }

    /**
     * Each non-null entrance becomes a rounded block followed by a divider, and i counts only the
     * non-null entrances. A null area or an empty entrance list returns the empty container as
     * GONE.
     */
    protected View floor(THomePageArea pageArea) {
        LinearLayout linearLayout = new LinearLayout(parent.getContext());
        linearLayout.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        if (pageArea != null && pageArea.entranceList.size() > 0) {
            int i = 0;
            for (THomePageEntrance tHomePageEntrance : pageArea.entranceList) {
                if (tHomePageEntrance != null) {
                    initFloorView(linearLayout, pageArea.groupLayoutInfo, tHomePageEntrance, i);
                    i++;
                }
            }
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }
        return linearLayout;
    }

    /**
     * The deals block is hidden when there are no products or when the start and end time spans
     * are both zero or below. Otherwise a FlashDealAdapter is built on the layout with the
     * translated model; the instance is not kept here.
     */
    protected void bindFlashDeal(Seltaria.HomeSeltaRiaListResp flashDealModel) {
        LinearLayout flashDealsLayout = (LinearLayout) flashDealView.findViewById(R.id.flash_deals);

        if (flashDealModel == null || flashDealModel.getProductsList() == null || flashDealModel.getProductsCount() == 0 ||
                (flashDealModel.getEndTimeSpan() <= 0 && flashDealModel.getStartTimeSpan() <= 0)) {
            flashDealsLayout.setVisibility(View.GONE);
        } else {
            flashDealsLayout.setVisibility(View.VISIBLE);
            new FlashDealAdapter(flashDealsLayout, DealsDataEntity.Companion.flashDealTranslate(flashDealModel));

        }

    }

    /**
     * Does nothing before any banner has been built, and only ever stops the banner held in
     * topBanner.
     */
    public void stopAutoScroll() {
        if (topBanner != null) {
            topBanner.stopAutoScroll();
        }
    }

    /**
     * Builds a vertical stack of full-width image rows in a TableLayout. Valid areas come back as
     * the table inside a LinearLayout inside a 12 dp RoundLayout; a null area, null entrance list
     * or null groupLayoutInfo returns the bare, empty table.
     */
    protected View list(THomePageArea area) {
        LinearLayout linearLayout = new LinearLayout(parent.getContext());
        TableLayout tableLayout = new TableLayout(parent.getContext());
        tableLayout.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        if (area != null && area.entranceList != null && area.groupLayoutInfo != null) {
            // With a non-zero bottomGap, a filled rectangle in the default background color,
            // bottomGap dp tall, is drawn before the first row, between rows and after the last.
            if (area.groupLayoutInfo.bottomGap != 0) {
                RectShape rectShape = new RectShape();
                ShapeDrawable drawable = new ShapeDrawable(rectShape);
                drawable.getPaint().setColor(ContextCompat.getColor(itemView.getContext(), R.color.default_background));
                drawable.getPaint().setStyle(Paint.Style.FILL);
                drawable.setIntrinsicHeight(DensityUtils.dp2px(App.getInstance(), area.groupLayoutInfo.bottomGap));
                tableLayout.setDividerDrawable(drawable);
                tableLayout.setShowDividers(TableLayout.SHOW_DIVIDER_BEGINNING | TableLayout.SHOW_DIVIDER_MIDDLE | TableLayout.SHOW_DIVIDER_END);
            }
            ArrayList<THomePageEntrance> tHomePageEntrances = area.entranceList;
            // The screen width is divided by the ratio. A ratio of 2.5 on a 1080 px screen gives
            // rows 432 px tall, and an unset ratio lets the rows wrap their content.
            double cellRatio = area.groupLayoutInfo.cellRatio;
            for (int i = 0; i < tHomePageEntrances.size(); i++) {
                THomePageEntrance tHomePageEntrance = tHomePageEntrances.get(i);
                // Rows are built in list order; a null entrance here is dereferenced, unlike in
                // the other builders, which skip null entries.
                ImageView eView = new ImageView(itemView.getContext());
                eView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, cellRatio > 0 ? (int) (DensityUtils.getScreenWidth(App.getInstance()) / cellRatio) : LinearLayout.LayoutParams.WRAP_CONTENT));
                ImageViewExtensionsKt.load(eView, tHomePageEntrance.imageURL);
                // The link is also stored as the view's tag.
                eView.setTag(tHomePageEntrance.link);
                eView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new TelnedorSchemeParserImpl(itemView.getContext(), tHomePageEntrance.link).onClick(view);
                    }
                });
                // The banner view event is logged with the row index when the row is built, not
                // when it is clicked.
                AnalyticsUtil.getInstance().bannerEvent(new ViewBanner(tHomePageEntrance.link, i));
                tableLayout.addView(eView);
            }
            linearLayout.addView(tableLayout);
            RoundLayout roundLayout = new RoundLayout(parent.getContext());
            roundLayout.setRadius(DensityUtils.dp2px(parent.getContext(), 12));
            roundLayout.addView(linearLayout);
            return roundLayout;
        }

        return tableLayout;
    }

    /**
     * Fills a grid of fixed-size image cells under an optional title bar. The guard needs a
     * positive column count, a non-zero cellRatio and at least one entrance; anything else hides
     * the root and sets its height to 0 so it takes no space.
     */
    protected View grid(THomePageArea pageArea) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.prime_page_hot_layout, parent, false);
        TelnedorGridLayout layout = view.findViewById(R.id.hot_root_view);
        LinearLayout r = view.findViewById(R.id.ll_root);
        TextView textView = view.findViewById(R.id.name);
        if (pageArea != null && pageArea.groupLayoutInfo != null && pageArea.groupLayoutInfo.columnCount > 0 && pageArea.groupLayoutInfo.cellRatio != 0 && pageArea.entranceList.size() > 0) {
            // An empty area name hides the title.
            textView.setVisibility(TextUtils.isEmpty(pageArea.name) ? View.GONE : View.VISIBLE);
            textView.setText(pageArea.name);
            // The custom color is applied only when the value starts with "#", because
            // Color.parseColor throws IllegalArgumentException on strings it cannot parse.
            if (!TextUtils.isEmpty(pageArea.groupLayoutInfo.titleColor) && pageArea.groupLayoutInfo.titleColor.startsWith("#")) {
                textView.setTextColor(Color.parseColor(pageArea.groupLayoutInfo.titleColor));
            }
            // When the area has a link the arrow is shown and the title row opens
            // MultipleWebViewActivity with that link and the area name.
            if (!TextUtils.isEmpty(pageArea.link)) {
                view.findViewById(R.id.ic_arrow).setVisibility(View.VISIBLE);
                view.findViewById(R.id.ll_link).setOnClickListener(view1 -> {
                    Intent intent = new Intent(parent.getContext(), MultipleWebViewActivity.class);
                    intent.putExtras(MultipleWebViewActivity.setArguments(pageArea.link, pageArea.name));
                    parent.getContext().startActivity(intent);
                });
            }
            r.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams rp = r.getLayoutParams();
            rp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            r.setLayoutParams(rp);

            if (layout.getChildCount() > 0) {
                layout.removeAllViews();
            }

            // The guard has already ensured a positive column count, so the fallback of 1 does not
            // take effect here.
            layout.setColumnCount(pageArea.groupLayoutInfo != null && pageArea.groupLayoutInfo.columnCount > 0 ? pageArea.groupLayoutInfo.columnCount : 1);
            // Row count is the division rounded up: 7 entries in 3 columns give 7 % 3 = 1, so 1 +
            // 7 / 3 = 3 rows.
            if (pageArea.entranceList.size() % layout.getColumnCount() == 0) {
                layout.setRowCount(pageArea.entranceList.size() / layout.getColumnCount());
            } else {
                layout.setRowCount(1 + pageArea.entranceList.size() / layout.getColumnCount());
            }

            // Cells share the screen width evenly and take their height from cellRatio: a 1080 px
            // screen with 4 columns gives 270 px cells, and a ratio of 0.75 makes them 360 px
            // tall, so 3 rows make the grid 1080 px tall.
            int cw = DensityUtils.getScreenWidth(App.getInstance()) / pageArea.groupLayoutInfo.columnCount;

            int ch = (int) (cw / pageArea.groupLayoutInfo.cellRatio);

            layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ch * layout.getRowCount()));
            for (int i = 0; i < pageArea.entranceList.size(); i++) {
                THomePageEntrance bean = pageArea.entranceList.get(i);
                // A null entry is skipped but i still advances, so its cell stays empty instead of
                // later entries moving up.
                if (bean == null) continue;
                ImageView button = new ImageView(layout.getContext());
                int[] rowAndColumn = getRowAndColumn(i, layout.getColumnCount());
                int row = rowAndColumn[0];
                int col = rowAndColumn[1];
                GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(row, 1), GridLayout.spec(col, 1));
                params.width = cw;
                params.height = ch;
                button.setLayoutParams(params);
                // Clicks go through the wrapper with the entry's link; the overridden
                // onBeforeClick only calls through to super.
                button.setOnClickListener(new TelnedorSchemeParserImplWrapper(button.getContext(), bean.link) {
                    @Override
                    protected void onBeforeClick(View view) {
                        super.onBeforeClick(view);
                    }
                });
                // Each cell logs its view event with index i as soon as it is built.
                AnalyticsUtil.getInstance().bannerEvent(new ViewBanner(bean.link, i));
                ImageViewExtensionsKt.load(button, bean.imageURL, ImagePlaceholder.BlankDefault);
                layout.addView(button);
            }

        } else {
            r.setVisibility(View.GONE);
            ViewGroup.LayoutParams rp = r.getLayoutParams();
            rp.height = 0;
            r.setLayoutParams(rp);
            return view;
        }

        return view;
    }

    /**
     * Uses the same row and column scheme as grid, but each cell is an icon-and-label item whose
     * height wraps its content. cellRatio must still be non-zero to pass the guard, although no
     * height is derived from it; failing the guard hides the root with height 0.
     */
    protected View activity(THomePageArea pageArea) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_page_activity_layout, parent, false);
        TelnedorGridLayout layout = view.findViewById(R.id.hot_root_view);
        LinearLayout r = view.findViewById(R.id.ll_root);
        if (pageArea != null && pageArea.groupLayoutInfo != null && pageArea.groupLayoutInfo.columnCount > 0 && pageArea.groupLayoutInfo.cellRatio != 0 && pageArea.entranceList.size() > 0) {
            r.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams rp = r.getLayoutParams();
            rp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            r.setLayoutParams(rp);

            if (layout.getChildCount() > 0) {
                layout.removeAllViews();
            }

            layout.setColumnCount(pageArea.groupLayoutInfo != null && pageArea.groupLayoutInfo.columnCount > 0 ? pageArea.groupLayoutInfo.columnCount : 1);
            if (pageArea.entranceList.size() % layout.getColumnCount() == 0) {
                layout.setRowCount(pageArea.entranceList.size() / layout.getColumnCount());
            } else {
                layout.setRowCount(1 + pageArea.entranceList.size() / layout.getColumnCount());
            }

            // Only a width is derived per cell: a 1080 px screen with 5 columns gives 216 px.
            int cellWidth = DensityUtils.getScreenWidth(App.getInstance()) / pageArea.groupLayoutInfo.columnCount;

            // The grid's own height wraps the items instead of being computed from a row count.
            layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            for (int i = 0; i < pageArea.entranceList.size(); i++) {
                THomePageEntrance bean = pageArea.entranceList.get(i);

                // As in grid, a null entry leaves its cell empty because i still advances.
                if (bean == null) continue;

                LinearLayout button = getActivityItem(bean, cellWidth, i);

                int[] rowAndColumn = getRowAndColumn(i, layout.getColumnCount());
                int row = rowAndColumn[0];
                int col = rowAndColumn[1];
                GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(row, 1), GridLayout.spec(col, 1));
                params.width = cellWidth;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                button.setLayoutParams(params);

                layout.addView(button);
            }

        } else {
            r.setVisibility(View.GONE);
            ViewGroup.LayoutParams rp = r.getLayoutParams();
            rp.height = 0;
            r.setLayoutParams(rp);
            return view;
        }

        return view;
    }

    /**
     * Builds one cell as a vertical, centered column: 8 dp padding above and below, a 44 dp icon
     * loaded with the BIGLOGO placeholder, and a label 4 dp under it. The width is the cell width
     * from activity, and the view event is logged with the cell index at build time.
     */
    private LinearLayout getActivityItem(THomePageEntrance bean, int width, int index) {
        LinearLayout button = new LinearLayout(parent.getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        button.setPadding(0, DensityUtils.dp2px(parent.getContext(), 8), 0, DensityUtils.dp2px(parent.getContext(), 8));
        button.setOrientation(LinearLayout.VERTICAL);
        button.setGravity(Gravity.CENTER_HORIZONTAL);
        button.setLayoutParams(params);

        ImageView img = new ImageView(parent.getContext());
        // The icon and label get fixed ids, avatar and text1.
        img.setId(R.id.avatar);
        img.setLayoutParams(new LinearLayout.LayoutParams(DensityUtils.dp2px(parent.getContext(), 44), DensityUtils.dp2px(parent.getContext(), 44)));
        button.addView(img);

        TextView textView = new TextView(parent.getContext());
        textView.setId(android.R.id.text1);
        LinearLayout.LayoutParams tp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tp.setMargins(0, DensityUtils.dp2px(parent.getContext(), 4), 0, 0);
        textView.setLayoutParams(tp);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setPadding(DensityUtils.dp2px(parent.getContext(), 2), 0, DensityUtils.dp2px(parent.getContext(), 2), 0);
        // setTextSize with a bare number uses sp units, so the label is 11 sp.
        textView.setTextSize(11);
        textView.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.black3));
        button.addView(textView);

        textView.setText(bean.name);
        ImageViewExtensionsKt.load(img, bean.imageURL, ImagePlaceholder.BIGLOGO);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks hand the entry's link to the scheme parser.
                new TelnedorSchemeParserImpl(textView.getContext(), bean.link).onClick(v);
            }
        });
        // Every activity item is logged with its position in the grid.
        AnalyticsUtil.getInstance().bannerEvent(new ViewBanner(bean.link, index));
        return button;
    }

    /**
     * Returns the inflated banner host; with entries it is filled by initTopBanner, and without
     * them it is emptied and hidden while the outer view itself is still returned.
     */
    protected View banner(THomePageArea area) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_top, parent, false);
        LinearLayout llTopBanner = view.findViewById(R.id.llTopBanner);

        if (area != null && area.entranceList != null && area.entranceList.size() > 0) {
            llTopBanner.setVisibility(View.VISIBLE);
            initTopBanner(area, llTopBanner);
        } else {
            llTopBanner.removeAllViews();
            llTopBanner.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Replaces the host's contents with a freshly inflated auto-scroll banner and stores it in
     * topBanner. groupLayoutInfo is read without a check; bindAll only reaches this path for areas
     * whose groupLayoutInfo is non-null.
     */
    protected void initTopBanner(THomePageArea pageAreaBean, LinearLayout llTopBanner) {
        llTopBanner.removeAllViews();

        ArrayList<THomePageEntrance> topBannerGroup = pageAreaBean.entranceList;

        ArrayList<BannerBean> bannerBeans = new ArrayList<>();
        View view = View.inflate(llTopBanner.getContext(), R.layout.view_prime_top_banner, null);
        topBanner = view.findViewById(R.id.autoScrollBanner);

        if (topBannerGroup != null) {

            // A single page hides the page indicator and is never started; two or more pages start
            // auto-scrolling at once.
            if (topBannerGroup.size() == 1) {
                topBanner.setPointIsVisible(false);
            } else {
                topBanner.startAutoScroll();
            }

            // Banner height comes from the screen width and cellRatio: a 1080 px screen with ratio
            // 3 gives 360 px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (DensityUtils.getScreenWidth(itemView.getContext()) / pageAreaBean.groupLayoutInfo.cellRatio));

            topBanner.setLayoutParams(params);

            for (THomePageEntrance tHomePageEntrance : topBannerGroup) {
                // Each bean carries only the image URL and an empty first argument. Clicks look
                // links up in topBannerGroup by page index, so both lists keep the same order and
                // size.
                bannerBeans.add(new BannerBean("", tHomePageEntrance.imageURL));
            }

            topBanner.setBannerBeanList(bannerBeans);
            topBanner.setOnPageImageClickListener(new AutoScrollBanner.OnPageImageClickListener() {
                @Override
                public void onPagerClick(int index, View clickView, BannerBean bannerBean) {
                    Intent i = new Intent(llTopBanner.getContext(), MultipleWebViewActivity.class);
                    i.putExtras(MultipleWebViewActivity.setArguments(topBannerGroup.get(index).link, topBannerGroup.get(index).name));
                    llTopBanner.getContext().startActivity(i);
                    AnalyticsUtil.getInstance().bannerEvent(new ViewBanner(topBannerGroup.get(index).link, index));
                }
            });

            llTopBanner.addView(view);
        }
    }

    /**
     * Builds one floor entry as an optional full-width image over an optional horizontal row of
     * floor entities, wrapped in a 12 dp RoundLayout and followed by a divider. tGroupLayoutInfo
     * must be non-null, since cellRatio and bottomGap are read from it without a check.
     */
    protected void initFloorView(LinearLayout layout, TGroupLayoutInfo tGroupLayoutInfo, THomePageEntrance pageEntrance, int position) {
        LinearLayout linearLayout = new LinearLayout(layout.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        if (!TextUtils.isEmpty(pageEntrance.imageURL)) {
            ImageView imageView = new ImageView(parent.getContext());
            // The image height follows the same rule as the banners: screen width divided by
            // cellRatio.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (DensityUtils.getScreenWidth(itemView.getContext()) / tGroupLayoutInfo.cellRatio));
            imageView.setLayoutParams(layoutParams);
            ImageViewExtensionsKt.load(imageView, pageEntrance.imageURL);
            // Without a link the image is shown but not clickable.
            if (!TextUtils.isEmpty(pageEntrance.link)) {
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(parent.getContext(), MultipleWebViewActivity.class);
                        i.putExtras(MultipleWebViewActivity.setArguments(pageEntrance.link, pageEntrance.name));
                        parent.getContext().startActivity(i);
                        // The click event is always logged with index 0, whatever this entry's
                        // position.
                        AnalyticsUtil.getInstance().bannerEvent(new ViewBanner(pageEntrance.link, 0));
                    }
                });
            }
            linearLayout.addView(imageView);
        }

        // Floor entities are shown in a horizontal list driven by HomePageFloorAdapter, which also
        // gets the group layout info.
        if (pageEntrance.floorEntities != null && pageEntrance.floorEntities.size() > 0) {
            RecyclerView recyclerView = new RecyclerView(parent.getContext());
            recyclerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parent.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setFocusable(false);
            HomePageFloorAdapter pageBtnAdapter = new HomePageFloorAdapter(pageEntrance.floorEntities, tGroupLayoutInfo);
            recyclerView.setAdapter(pageBtnAdapter);
            linearLayout.addView(recyclerView);
        }

        RoundLayout roundLayout = new RoundLayout(layout.getContext());
        roundLayout.addView(linearLayout);
        roundLayout.setRadius(DensityUtils.dp2px(layout.getContext(), 12));
        layout.addView(roundLayout);

        // The check always passes because roundLayout was just added, so every entry, the last
        // included, is followed by a divider that is bottomGap dp tall, or 8 dp when bottomGap is
        // 0.
        if (layout.getChildCount() > 0) {
            View divider = new View(parent.getContext());
            divider.setBackgroundColor(parent.getContext().getResources().getColor(R.color.default_background));
            int gap = tGroupLayoutInfo.bottomGap == 0 ? 8 : tGroupLayoutInfo.bottomGap;
            divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(parent.getContext(), gap)));
            layout.addView(divider);
        }
    }

    /**
     * Shows a title bar and a horizontal PurchaseAdapter list, or returns the inflated view as
     * GONE when there are no entrances. groupLayoutInfo is read for the title color without a null
     * check, so it must be set whenever entrances exist.
     */
    protected View purchaseGrid(THomePageArea pageArea) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_page_purchase_layout, parent, false);
        if (pageArea != null && pageArea.entranceList != null && pageArea.entranceList.size() > 0) {
            view.setVisibility(View.VISIBLE);
            RecyclerView recyclerView = view.findViewById(R.id.rv_purchase);
            View v = view.findViewById(R.id.v_line);
            TextView textView = view.findViewById(R.id.name);
            textView.setVisibility(TextUtils.isEmpty(pageArea.name) ? View.GONE : View.VISIBLE);
            textView.setText(pageArea.name);
            if (!TextUtils.isEmpty(pageArea.groupLayoutInfo.titleColor) && pageArea.groupLayoutInfo.titleColor.startsWith("#")) {
                textView.setTextColor(Color.parseColor(pageArea.groupLayoutInfo.titleColor));
            }
            if (!TextUtils.isEmpty(pageArea.link)) {
                view.findViewById(R.id.ic_arrow).setVisibility(View.VISIBLE);
                view.findViewById(R.id.ll_link).setOnClickListener(view1 -> {
                    Intent intent = new Intent(parent.getContext(), MultipleWebViewActivity.class);
                    intent.putExtras(MultipleWebViewActivity.setArguments(pageArea.link, pageArea.name));
                    parent.getContext().startActivity(intent);
                    // A click on the title row logs its event with index 0.
                    AnalyticsUtil.getInstance().bannerEvent(new ViewBanner(pageArea.link, 0));
                });
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setFocusable(false);
            PurchaseAdapter purchaseAdapter = new PurchaseAdapter(pageArea.entranceList, pageArea.groupLayoutInfo);
            recyclerView.setAdapter(purchaseAdapter);
            // The separator line is bottomGap dp tall, falling back to 8 dp when it is 0 or the
            // info is null.
            int line = pageArea.groupLayoutInfo != null && pageArea.groupLayoutInfo.bottomGap != 0 ? pageArea.groupLayoutInfo.bottomGap : 8;
            v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(v.getContext(), line)));
        } else {
            view.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Fills three fixed image slots from the first entrances; later entries are ignored, and with
     * fewer entries the remaining slots stay as inflated. The slot container is screen width
     * divided by cellRatio tall, and the view is GONE when the guard fails.
     */
    private View flowLayout(THomePageArea pageArea) {
        // Inflated with no parent, so any layout params on the layout's root are dropped and the
        // LinearLayout applies its defaults when the view is added.
        View view = View.inflate(parent.getContext(), R.layout.homepage_type_flow, null);
        if (pageArea != null && pageArea.groupLayoutInfo != null && pageArea.entranceList.size() > 0) {
            int screenWidth = DensityUtils.getScreenWidth(App.getInstance());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (screenWidth / pageArea.groupLayoutInfo.cellRatio));
            view.findViewById(R.id.lin_first_flow).setLayoutParams(params);
            View v = view.findViewById(R.id.v_line);
            TelnedorDraweeView eImage1 = view.findViewById(R.id.image_1);
            TelnedorDraweeView eImage2 = view.findViewById(R.id.image_2);
            TelnedorDraweeView eImage3 = view.findViewById(R.id.image_3);
            List<TelnedorDraweeView> eImageList = new ArrayList<>();
            eImageList.add(eImage1);
            eImageList.add(eImage2);
            eImageList.add(eImage3);
            // The loop stops at the smaller of the entrance count and the three slots, so a null
            // or missing entry only leaves its slot untouched.
            for (int i = 0; i < pageArea.entranceList.size() && i < eImageList.size(); i++) {
                THomePageEntrance tHomePageEntrance = pageArea.entranceList.get(i);
                if (tHomePageEntrance != null) {
                    TelnedorDraweeView eImageView = eImageList.get(i);
                    eImageView.setImageURI(tHomePageEntrance.imageURL);
                    eImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            new TelnedorSchemeParserImpl(view.getContext(), tHomePageEntrance.link).onClick(view);
                        }
                    });
                }
            }
            // Same separator rule as purchaseGrid: bottomGap dp, or 8 dp when it is 0.
            int line = pageArea.groupLayoutInfo != null && pageArea.groupLayoutInfo.bottomGap != 0 ? pageArea.groupLayoutInfo.bottomGap : 8;
            v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(parent.getContext(), line)));
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Maps a flat index to a row-major cell: index 7 with 3 columns gives row 2 and column 1.
     * columnCount must not be 0, or the integer division throws ArithmeticException; both callers
     * pass the grid's column count, which is at least 1.
     */
    protected int[] getRowAndColumn(int count, int columnCount) {
        int row = count / columnCount;
        int col = (count - row * columnCount) % columnCount;
        return new int[]{row, col};
    }

}
