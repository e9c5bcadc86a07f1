/*
 * Binds one product tile of a two-column grid from an ItemData. onBind sets the name, icons,
 * image, price, voucher tag, cash-off badge and discount block, hiding each optional part when its
 * data is empty. It also stores the item's position and sizes the vertical divider lines by the
 * position's parity. The divider size is computed once and kept in static fields, so every holder
 * shares it.
 */
package com.fenrevan.sg.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.HardwareParameter;
import com.fenrevan.sg.bean.ProductCashOffIcon;
import com.fenrevan.sg.common.TelnedorImageLoaderUtil;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.fragment.product.detail.NameTagUtils;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.views.HorizontalLineTextView;
import com.fenrevan.sg.views.ProductCashOfView;
import com.fenrevan.sg.webapi.category.DiscountInfo;
import com.fenrevan.sg.webapi.common.TTitleIcon;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;

public class ProductDetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private static final String COLOR = "#276EFF";
    /**
     * -1 means "not measured yet"; the first drawDividingLine call fills both, and every later
     * holder reuses them.
     */
    private static int WIDTH = -1;
    private static int HEIGHT = -1;
    protected TextView categoryName;
    private ProductCashOfView productCashOfView;
    protected TextView categoryPrice;
    protected TextView cashVoucherTag;
    protected HorizontalLineTextView discountPriceView;
    protected TelnedorDraweeView categoryImage;
    protected LinearLayout priceRootView;
    private int mPosition;
    /**
     * Pixels per 1 dp, set only by the ViewGroup constructor; divider lines are drawn 2 * rate
     * wide.
     */
    private int rate;
    private View left;
    private View right;
    private View llDiscountRoot;
    private TextView tvDiscountDesc;
    private TextView tvDiscountPrice;
    private TextView tvDiscountPriceDesc;

    /**
     * Inflates the tile layout without attaching it, because the RecyclerView attaches it itself,
     * then delegates all view lookups to the View constructor.
     */
    public ProductDetailViewHolder(ViewGroup parent, boolean isWhiteBackground) {
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.other_category_vertical_item, parent, false), isWhiteBackground);
        rate = DensityUtils.dp2px(parent.getContext(), 1.0F);
    }

    /**
     * The three discount text views are looked up inside llDiscountRoot, so the layout must
     * contain that container with those child ids.
     */
    public ProductDetailViewHolder(View view, boolean isWhiteBackground) {
        super(view);
        view.setOnClickListener(this);

        categoryImage = (TelnedorDraweeView) view.findViewById(R.id.iv_category_img);
        categoryName = (TextView) view.findViewById(R.id.tv_category_name);
        categoryPrice = (TextView) view.findViewById(R.id.tv_category_price);
        cashVoucherTag = (TextView) view.findViewById(R.id.text_tag_cash_voucher);
        priceRootView = (LinearLayout) view.findViewById(R.id.price_root_view);

        productCashOfView = (ProductCashOfView) view.findViewById(R.id.cash_off_view);
        discountPriceView = (HorizontalLineTextView) view.findViewById(R.id.tv_category__discount_price);

        llDiscountRoot = view.findViewById(R.id.ll_discount_root);
        tvDiscountDesc = (TextView) llDiscountRoot.findViewById(R.id.tv_desc);
        tvDiscountPrice = (TextView) llDiscountRoot.findViewById(R.id.tv_price);
        tvDiscountPriceDesc = (TextView) llDiscountRoot.findViewById(R.id.tv_price_desc);

        left = view.findViewById(R.id.left_dividing_line);
        right = view.findViewById(R.id.right_dividing_line);

        if (isWhiteBackground)
            view.setBackgroundResource(R.color.white);
    }

    public int getRealPosition() {
        return mPosition;
    }

    /**
     * Field use here: a is the position (also returned by getRealPosition), b the image source, c
     * the name, d the price, e the voucher text, f the text for the lined price view, k the
     * cash-off badge, l the name icons and m the discount info.
     */
    public void onBind(ItemData item) {
        categoryName.setText(item.c);
        addIcons(item.l);
        mPosition = item.a;
        drawDividingLine(item.a);
        TelnedorImageLoaderUtil.loadImageByWH(item.b, categoryImage);

        // A null k hides the badge; otherwise its width is fixed only when an image is present,
        // and text, colour and image are then passed on.
        if (item.k != null) {
            productCashOfView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.k.img)){
                ViewGroup.LayoutParams layoutParams = productCashOfView.getLayoutParams();
                // One third of a half screen, a sixth of its width: a 1080 px wide screen gives
                // 1080 / 2 / 3 = 180 px.
                layoutParams.width = HardwareParameter.getScreenWidth(productCashOfView.getContext()) / 2 / 3;
                productCashOfView.setLayoutParams(layoutParams);
            }
            productCashOfView.setViewRes(item.k.text, item.k.color, item.k.img);
        } else {
            productCashOfView.setVisibility(View.GONE);
        }

        categoryPrice.setText(item.d);

        String voucher = item.e;
        // Null or empty voucher text hides the tag.
        if (TextUtils.isEmpty(voucher)) {
            cashVoucherTag.setVisibility(View.GONE);
        } else {
            cashVoucherTag.setVisibility(View.VISIBLE);
            // The check is case-sensitive on lowercase "off": "10%" shows as "10% Off", and "10%
            // off" stays as it is.
            cashVoucherTag.setText(voucher + (voucher.contains("off") ? "" : " Off"));
        }

        discountPriceView.setText(item.f);

        initDiscount(item.m);
    }

    /**
     * The block shows only when info is non-null and has a price; the description line inside it
     * is hidden on its own when desc is empty.
     */
    private void initDiscount(DiscountInfo info) {
        if (info == null || TextUtils.isEmpty(info.price)) {
            llDiscountRoot.setVisibility(View.GONE);
        } else {
            llDiscountRoot.setVisibility(View.VISIBLE);
            tvDiscountPrice.setText(info.price);
            tvDiscountPriceDesc.setText(info.priceDesc);

            if (TextUtils.isEmpty(info.desc)) {
                tvDiscountDesc.setVisibility(View.GONE);
            } else {
                tvDiscountDesc.setVisibility(View.VISIBLE);
                tvDiscountDesc.setText(info.desc);
            }
        }
    }

    /**
     * A null or empty list leaves the name text exactly as onBind set it.
     */
    private void addIcons(ArrayList<TTitleIcon> titleIcons) {
        if (titleIcons == null || titleIcons.size() == 0) {
            return;
        }
        NameTagUtils.INSTANCE.addNameIcons(titleIcons, categoryName);
    }

    /**
     * Items in even positions get the divider on their right side, odd ones on their left side.
     */
    private void drawDividingLine(int position) {
        // Width is half the screen in pixels, and height adds the fixed layout heights of the name
        // and price rows. Example: 1080 px screen, name 60 px, price row 40 px gives WIDTH 540 and
        // HEIGHT 640.
        if (WIDTH == -1) {
            WIDTH = itemView.getContext().getResources().getDisplayMetrics().widthPixels / 2;
        }
        if (HEIGHT == -1) {
            HEIGHT = WIDTH + categoryName.getLayoutParams().height + priceRootView.getLayoutParams().height;
        }
        // Position 4 gives 0, so the right line is shown; position 5 gives 1, so the left line is.
        // A negative position gives a negative remainder and leaves both lines as they were.
        int i = position % 2;
        if (i == 0) {
            left.getLayoutParams().width = 0;
            right.getLayoutParams().width = 2 * rate;
            right.getLayoutParams().height = HEIGHT;
        }
        if (i == 1) {
            left.getLayoutParams().width = 2 * rate;
            right.getLayoutParams().width = 0;
            left.getLayoutParams().height = HEIGHT;
        }
    }

    /**
     * A click only forwards to VdsAgent; the holder does nothing else with it.
     */
    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
    }

    /**
     * Plain carrier of the values onBind reads. Fields are package-private and set only through
     * the constructors.
     */
    public static class ItemData {
        int a;
        String b;
        String c;
        String d;
        String e;
        String f;
        boolean g;
        String h;
        String i;
        boolean j;
        ProductCashOffIcon k;
        ArrayList<TTitleIcon> l;
        DiscountInfo m;

        /**
         * Passes a null icon list and a new DiscountInfo instead of null; initDiscount still hides
         * the discount block whenever that object's price is empty.
         */
        public ItemData(int a, String b, String c,
                        String d, String e, String f,
                        boolean g, String h, String i,
                        boolean j, ProductCashOffIcon k) {
            this(a, b, c, d, e, f, g, h, i, j, k, null, new DiscountInfo());
        }

        public ItemData(int a, String b, String c,
                        String d, String e, String f,
                        boolean g, String h, String i,
                        boolean j, ProductCashOffIcon k, ArrayList<TTitleIcon> l, DiscountInfo m) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.i = i;
            this.j = j;
            this.k = k;
            this.l = l;
            this.m = m;
        }
    }
}
