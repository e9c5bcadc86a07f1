/*
 * Shows one product's detail screen. It reads the intent extras and shows a placeholder name,
 * banner image and progress bar. It then fetches the product with one of three ProductService
 * calls, chosen by URL, group id and product type. On success, initProduct stores the response in
 * the product field, which almost every later step reads. It then derives the availableServiceType
 * bit mask, which changeFragment and cashOff read. Next it fills reviews, fragments, banner, tags,
 * rule table, description and recommendations. currFragmentTag, set in changeFragment, steers the
 * bottom fragment and the SKU screen. Load errors show a dialog, and EventBus string events reload
 * the page or close it.
 */
package com.fenrevan.sg.activity.product;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.adapter.product.RecommendProductAdapter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.TelnedorImageLoaderUtil;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.fragment.product.detail.BuyForMeProductDetailFragment;
import com.fenrevan.sg.fragment.product.detail.TelnedorProductDetailFragment;
import com.fenrevan.sg.fragment.product.detail.FlashDealBottomLayoutFragment;
import com.fenrevan.sg.fragment.product.detail.FlashDealProductDetailFragment;
import com.fenrevan.sg.fragment.product.detail.FriendDeal.FriendDealBigBottomLayoutFragment;
import com.fenrevan.sg.fragment.product.detail.FriendDeal.FriendDealBigProductDetailFragment;
import com.fenrevan.sg.fragment.product.detail.FriendDeal.FriendDealSmallBottomLayoutFragment;
import com.fenrevan.sg.fragment.product.detail.FriendDeal.FriendDealSmallProductDetailFragment;
import com.fenrevan.sg.fragment.product.detail.PrimeProductDetailFragment;
import com.fenrevan.sg.fragment.product.detail.ProductDetailBottomLayoutFragment;
import com.fenrevan.sg.grpc.Page;
import com.fenrevan.sg.grpc.RecommendGrpc;
import com.fenrevan.sg.grpc.RecommendProductInfo;
import com.fenrevan.sg.grpc.RecommendProductsResp;
import com.fenrevan.sg.grpc.RecommendReq;
import com.fenrevan.sg.review.mapper.XCommentItemToItemReviewUiMapper;
import com.fenrevan.sg.review.ui.ProductCommentsPreviewActivity;
import com.fenrevan.sg.share.ShareManager;
import com.fenrevan.sg.share.ShareProduct;
import com.fenrevan.sg.views.LinearLayoutManagerWrapper;
import com.fenrevan.sg.views.ProductReviewItemView;
import com.fenrevan.sg.views.autobanner.AutoScrollBanner;
import com.fenrevan.sg.views.autobanner.BannerBean;
import com.fenrevan.sg.webapi.category.TProductSimple;
import com.fenrevan.sg.webapi.common.TCommonItem;
import com.fenrevan.sg.webapi.common.TTableRow;
import com.fenrevan.sg.webapi.product.ProductService;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.fenrevan.sg.webapi.product.TProductUserInfo;
import com.fenrevan.sg.webapi.spm.TEventBrowseProductDetail;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.scan.ScanPictureActivity;
import com.facebook.drawee.view.SimpleDraweeView;

import comment.CommentGrpc;
import comment.CommentPublic;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own click handler for the ids wired in initView, cashOff and onClick. It is also
 * registered on the scroll view's tree observer so that scroll position drives the status bar
 * backdrop and the back-to-top button.
 */
public class ProductDetailActivity extends TelnedorBaseActivity implements View.OnClickListener, ViewTreeObserver.OnScrollChangedListener {

    /**
     * Extra key whose value becomes eventId, which the friend-deal detail request needs and which
     * the friend-deal fragments receive as "productNo".
     */
    public static final String BUNDLE_KEY_FRIEND_DEAL_ID = "friendDealSettingId";

    /**
     * Null until a request succeeds and initProduct stores it. setBanner, cashOff, shareFriends
     * and toProductSkuActivity check it for null, while changeFragment, loadPics and the gRPC
     * requests read it directly and so must only run after a load.
     */
    private TProductExtension product;
    public TextView cashOffDesc;
    private ImageView ivBackToTop;
    private LinearLayout cashOffRootView;
    /**
     * The shop tag is wired only when sellerInfo exists and is hidden for flash and friend deals.
     * The join-prime tag is shown only when joinPrime carries a title and a URL.
     */
    private RelativeLayout shopTagRel, joinPrimeTag;

    public TextView shopNameText, productNumText;
    private RecyclerView llDescPics;
    public TextView chooseSizeText, joinPrimeText;
    private RelativeLayout productDetailRootView;
    /**
     * Created in initView so that isShowing() can be called before any error. Each error dialog
     * then replaces it, which lets the next error dismiss the previous dialog.
     */
    private EzDialog builder;
    /**
     * All but groupId's later use come straight from the intent extras. SourceTag falls back to
     * "Hot" when its extra is empty, and picture and altProductName are only used as placeholders
     * before the product arrives.
     */
    private String  picture, SourceTag, productListName, spm, groupId, eventId, altProductName;
    /**
     * True when the extra asks for it or the "BOOL_PRIME_CHECK_OUT" preference is set. On first
     * entry it makes changeFragment pick the prime layout whenever the mask contains the PRIME
     * bit.
     */
    private boolean isPrime;
    public static String IS_PRIME = "isPrime";
    /**
     * Each flag is a separate bit (1, 256 and 16), so they can be OR-ed into availableServiceType.
     * PRIME and TELNEDOR are also passed to changeFragment as fragment ids.
     */
    public static final int BUY_FOR_ME = 1, PRIME = 1 << 8, TELNEDOR = 1 << 4;
    /**
     * These are bits 4096, 1048576 and 16777216. FRIEND_DEAL and FRIEND_DEAL_SMALL are only ever
     * assigned alone and compared by equality, while FLASH_DEAL is tested as a bit.
     */
    public static final int FLASH_DEAL = 1 << 12,  FRIEND_DEAL = 1 << 20, FRIEND_DEAL_SMALL = 1 << 24;
    private AutoScrollBanner banner;
    /**
     * productType comes from the "PRODUCT_TYPE" extra, defaults to -1 and is compared with
     * ProductSkuActivity's constants. statusBarHeight is measured in onCreate before initView and
     * initToolbar use it. retryCount counts failed browse-event sends across the recursive
     * retries.
     */
    private int productType, statusBarHeight, retryCount;
    /**
     * Value -1 matches none of the flag constants, so passing it lets changeFragment choose the
     * layout from the mask, isPrime and product.isTelneDor instead of from an explicit id.
     */
    public static final int FIRST_INTO_PAGE = -1;
    /**
     * The chosen tag is kept in currFragmentTag, passed to the bottom layout fragment and mapped
     * to a SKU type in toProductSkuActivity.
     */
    public static final int NORMAL_FRAGMENT_TAG = 11, TELNEDOR_FRAGMENT_TAG = 12, PRIME_FRAGMENT_TAG = 13 , FLASH_FRAGMENT_TAG = 14,  FRIEND_DEAL_FRAGMENT_TAG = 16, FRIEND_DEAL_SMALL_FRAGMENT_TAG = 17;
    private int currFragmentTag;
    private ScrollView scrollView;

    private LinearLayout recommendProductsLin;
    public TextView tvProductName;
    private RecyclerView recommendProductsRlv;
    private ProgressBar pbProgress;
    private View llDescRoot;

    /**
     * 最终支持的服务类型；
     */
    private int availableServiceType = 0;
    /**
     * Assigned only on the buy-for-me branches of changeFragment. toProductSkuActivity calls
     * checkInput and getProduct on it, and addBottomLayoutFragment hands it to the bottom fragment
     * when the tag is NORMAL_FRAGMENT_TAG.
     */
    private BuyForMeProductDetailFragment normalFragment;
    /**
     * Read from the "PRODUCT_DETAIL_URL" extra. When it is non-empty, loadData takes the URL-based
     * path instead of the group-id path.
     */
    private String mProductUrl;
    private TextView tvHtml;
    private View statusBarBackGround;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The window background is made transparent, and the layout flags let content draw under
        // the status bar. The status bar height is read here so the backdrop view and toolbar
        // margin can be sized to it.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.transparent);
            statusBarHeight = DensityUtils.getStatusHeight(this);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // super.onCreate runs after the window setup, so the flags are in place before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        // Both init methods read statusBarHeight, which must already be measured above.
        initToolbar();
        initView();
        Bundle bundle = getIntent().getExtras();


        // Registers before any loading so a login event during the request can trigger a reload.
        // The matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        // With no extras nothing is fetched, and the screen keeps its layout defaults.
        if (bundle != null) {
            mProductUrl = bundle.getString("PRODUCT_DETAIL_URL");
            eventId = bundle.getString(BUNDLE_KEY_FRIEND_DEAL_ID);
            productType = bundle.getInt("PRODUCT_TYPE", -1);
            // An empty or missing source tag becomes "Hot". The value is later compared with
            // "OneKey" and "SURF" in initAvailableServiceType and forwarded to the fragments.
            SourceTag = TextUtils.isEmpty(bundle.getString("com.fenrevan.string.sourcetag")) ? "Hot" : bundle.getString("com.fenrevan.string.sourcetag");
            isPrime = bundle.getBoolean(IS_PRIME, false) || PreferenceUtil.getDefaultPreference(this)
                    .getBoolean("BOOL_PRIME_CHECK_OUT", false);
            productListName = bundle.getString("com.fenrevan.string.productlist");
            groupId = bundle.getString("groupId");
            spm = bundle.getString("spm");
            altProductName = bundle.getString("extra_string_altproductname");
            picture = bundle.getString("extra_string_picture");

            // product is still null here, so initDefaultData shows only the extras' name and
            // picture. loadData then starts the network fetch.
            initDefaultData();
            loadData();
        }
    }

    /**
     * Wires both tap targets to the comments preview, clears review rows from a previous load and
     * fetches again. It runs on every successful load, including reloads after login or "Reload".
     */
    private void initProductReview(TProductExtension response) {
        TextView tvNoComment = findViewById(R.id.tv_now_review);
        TextView tvNumComment = findViewById(R.id.tv_num_review);
        final LinearLayout llReview = findViewById(R.id.ll_review);
        TextView viewAll = findViewById(R.id.tv_view_all);

        findViewById(R.id.rl_product_review).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing while no review rows have been added, whether comments are still
                // loading or there are none.
                if (llReview.getChildCount() > 0) {
                    Intent intent = new Intent(ProductDetailActivity.this, ProductCommentsPreviewActivity.class);
                    intent.putExtras(ProductCommentsPreviewActivity.Companion.setArguments(response.gpid));
                    startActivity(intent);
                }
            }
        });

        viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (llReview.getChildCount() > 0) {
                    Intent intent = new Intent(ProductDetailActivity.this, ProductCommentsPreviewActivity.class);
                    intent.putExtras(ProductCommentsPreviewActivity.Companion.setArguments(response.gpid));
                    startActivity(intent);
                }
            }
        });
        // Without this, each reload would append another set of review rows to the ones already
        // shown.
        llReview.removeAllViews();
        fetchProductComments(tvNoComment, tvNumComment, llReview, viewAll);
    }

    /**
     * request() runs the blocking gRPC stub and returns its response, and onResponse receives that
     * result. product.gpid is read when the request runs, so product must already be set.
     */
    private void fetchProductComments(TextView tvNoComment, TextView tvNumComment, LinearLayout llReview, TextView viewAll) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommentPublic.CommentGetProductCommentsResp>() {
            @Override
            public CommentPublic.CommentGetProductCommentsResp request() {
                // Asks for the first two comments only (offset 0, limit 2), without requiring
                // photos, in the default sort.
                CommentPublic.CommentGetProductComments productComments = CommentPublic.CommentGetProductComments.newBuilder()
                        .setGpid(product.gpid)
                        .setLimit(2)
                        .setOffset(0)
                        .setWithPhoto(false)
                        .setSort(CommentPublic.XCommentSort.XCommentSortDefault)
                        .build();
                CommentGrpc.CommentBlockingStub commentBlockingStub = CommentGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                return commentBlockingStub.getProductComments(productComments);
            }

            @Override
            public void onResponse(CommentPublic.CommentGetProductCommentsResp result) {
                if (result != null) {
                    List<CommentPublic.XCommentItem> commentsList = result.getCommentsList();
                    if (commentsList != null) {
                        // getCount() is the total number of comments, not the number returned. For
                        // example, a count of 37 with two items shows "view all", the count 37 in
                        // the label and two rows.
                        if (result.getCount() > 0) {
                            viewAll.setVisibility(View.VISIBLE);
                        } else {
                            viewAll.setVisibility(View.GONE);
                        }
                        tvNumComment.setText(String.format(Locale.getDefault(), getString(R.string.product_review_0), result.getCount()));


                        // A non-null but empty list shows the no-comment text, though the count
                        // label above is still set from getCount().
                        if (commentsList.size() == 0) {
                            findViewById(R.id.divide_line_review).setVisibility(View.GONE);
                            tvNoComment.setVisibility(View.VISIBLE);
                            llReview.setVisibility(View.GONE);
                        } else {
                            findViewById(R.id.divide_line_review).setVisibility(View.VISIBLE);
                            tvNoComment.setVisibility(View.GONE);
                            llReview.setVisibility(View.VISIBLE);
                            XCommentItemToItemReviewUiMapper mapper = new XCommentItemToItemReviewUiMapper();
                            // A single comment adds one row. Otherwise only the first two items
                            // are read, matching the limit of 2 in the request.
                            if (commentsList.size() == 1) {
                                ProductReviewItemView productReviewItemView = new ProductReviewItemView(ProductDetailActivity.this);
                                productReviewItemView.isShowAllImage(false);
                                productReviewItemView.setUIInfo(mapper.map(commentsList.get(0)), false);
                                productReviewItemView.setProductInfoVisible(false);
                                llReview.addView(productReviewItemView);
                            } else {
                                for (int i = 0; i < 2; i++) {
                                    ProductReviewItemView productReviewItemView = new ProductReviewItemView(ProductDetailActivity.this);
                                    productReviewItemView.isShowAllImage(false);
                                    productReviewItemView.setUIInfo(mapper.map(commentsList.get(i)), false);
                                    productReviewItemView.setProductInfoVisible(false);
                                    llReview.addView(productReviewItemView);
                                }
                            }
                        }
                    }
                } else {
                    findViewById(R.id.divide_line_review).setVisibility(View.GONE);
                    tvNoComment.setVisibility(View.VISIBLE);
                    llReview.setVisibility(View.GONE);
                    tvNumComment.setText(String.format(Locale.getDefault(), getString(R.string.product_review_0), 0));
                }
            }
        }).bindTo(this);
    }

    /**
     * Shows the alternative name only when it is non-empty. The progress bar stays visible until
     * initProduct hides it together with the placeholder name.
     */
    private void initDefaultData() {
        if (!TextUtils.isEmpty(altProductName)) {
            tvProductName.setText(altProductName);
            tvProductName.setVisibility(View.VISIBLE);
        }
        setBanner();
        pbProgress.setVisibility(View.VISIBLE);
    }

    /**
     * A non-empty product URL takes priority over groupId. With neither, nothing is requested and
     * the progress bar keeps spinning. onCreate, the login event and the "Reload" button all call
     * this.
     */
    private void loadData() {
        if (mProductUrl != null && mProductUrl.length() > 0) {
            loadDataProduct();
        } else if (!TextUtils.isEmpty(groupId)) {
            loadFriendsDealDetailSmall();
        }
    }

    /**
     * EventBus delivers every String event to both this method and loginSucceed. Each one filters
     * for its own values and ignores the rest.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySucceed(String event) {
        if ("GO_TO_HOMEPAGE".equals(event) || "GO_TO_MINE".equals(event)) {
            finish();
        }
    }

    /**
     * Reloads after login so the request is sent again with the now logged-in customer id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSucceed(String event) {
        if ("LOGIN_SUCCEED".equals(event)) {
            loadData();
        }
    }


    /**
     * The banner is as tall as the screen is wide, so the backdrop appears once the scroll passes
     * the banner, and the back-to-top button appears after a full screen height. For example, on a
     * 1080×2340 screen, scrollY 1500 shows the backdrop but not the button. The visibility checks
     * skip redundant updates.
     */
    @Override
    public void onScrollChanged() {
        int scrollY = scrollView.getScrollY();
        int visibility = statusBarBackGround.getVisibility();
        if (scrollY >= DensityUtils.getScreenWidth(this) && visibility == View.GONE) {
            statusBarBackGround.setVisibility(View.VISIBLE);
        }

        if (scrollY < DensityUtils.getScreenWidth(this) && visibility == View.VISIBLE) {
            statusBarBackGround.setVisibility(View.GONE);
        }

        if (scrollY >= DensityUtils.getScreenHeight(this) && ivBackToTop.getVisibility() == View.GONE) {
            ivBackToTop.setVisibility(View.VISIBLE);
        }

        if (scrollY < DensityUtils.getScreenHeight(this) && ivBackToTop.getVisibility() == View.VISIBLE) {
            ivBackToTop.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The button is hidden right away instead of waiting for onScrollChanged to hide it as
            // the scroll returns to 0.
            case R.id.img_back_to_top:
                scrollView.fullScroll(ScrollView.FOCUS_UP);
                ivBackToTop.setVisibility(View.GONE);
                break;
            // Opens only when there is a group URL. The page title prefers cashOffCategoryName and
            // falls back to productGroupName.
            case R.id.text_cashoff_desc:
                if (product != null && product.productGroupURL != null
                        && product.productGroupURL.length() > 0) {
                    Intent it = new Intent(this, MultipleWebViewActivity.class);
                    it.putExtras(MultipleWebViewActivity
                            .setArguments(
                                    product.productGroupURL,
                                    product.cashOffCategoryName == null ? product.productGroupName
                                            : product.cashOffCategoryName));
                    startActivity(it);
                }
                break;
            // This listener is set only in cashOff and only when product.sellerInfo is non-null,
            // so both exist when this runs.
            case R.id.rel_shop_tag:
                Intent it = new Intent(this, MultipleWebViewActivity.class);
                it.putExtras(MultipleWebViewActivity
                        .setArguments(
                                product.sellerInfo.sellerProductUrl,
                                product.shopName));
                startActivity(it);
                break;
            case R.id.tv_hot_product_detail_review_product:
                toProductSkuActivity();
                break;
            // The prime URL is added only when CountryInfo.hasPrime(); otherwise the web activity
            // is started without those arguments.
            case R.id.btn_prime:
                it = new Intent(this, MultipleWebViewActivity.class);
                if (CountryInfo.hasPrime()) {
                    it.putExtras(MultipleWebViewActivity.setArguments(product.joinPrime.url));
                }
                startActivity(it);
                break;
            default:
                break;
        }

    }


    /**
     * Looks up the views once and makes the banner square, with its height equal to the screen
     * width, which onScrollChanged relies on. It hides back-to-top until the user scrolls and
     * sizes the status bar backdrop to the measured height.
     */
    private void initView() {

        statusBarBackGround = findViewById(R.id.v_status_bar_background);
        statusBarBackGround.getLayoutParams().height = statusBarHeight;
        productDetailRootView = findViewById(R.id.product_detail_root_view);
        shopTagRel = findViewById(R.id.rel_shop_tag);
        llDescPics = findViewById(R.id.ll_product_desc_pics);
        cashOffRootView = findViewById(R.id.btn_cashoff);
        cashOffDesc = findViewById(R.id.text_cashoff_desc);
        shopNameText = findViewById(R.id.text_shop_name);
        productNumText = findViewById(R.id.text_product_num);
        ivBackToTop = findViewById(R.id.img_back_to_top);
        ivBackToTop.setVisibility(View.GONE);
        banner = findViewById(R.id.banner);
        banner.getLayoutParams().height = DensityUtils.getScreenWidth(this);
        scrollView = findViewById(R.id.action_bar_scrollview);
        chooseSizeText = findViewById(R.id.tv_hot_product_detail_review_product);
        chooseSizeText.setOnClickListener(this);
        ivBackToTop.setOnClickListener(this);
        scrollView.getViewTreeObserver().addOnScrollChangedListener(this);
        builder = new EzDialog(this);
        joinPrimeText = findViewById(R.id.text_join_prime_tag);
        joinPrimeTag = findViewById(R.id.btn_prime);
        recommendProductsRlv = findViewById(R.id.recycler_recommend_product);
        recommendProductsLin = findViewById(R.id.lin_recommend_products);
        tvProductName = findViewById(R.id.tv_product_name);
        pbProgress = findViewById(R.id.pb_progress);
        llDescRoot = findViewById(R.id.ll_desc_root);
        tvHtml = findViewById(R.id.tv_html);
    }


    /**
     * The toolbar's top margin is set to the status bar height only when the layout gave it none,
     * because the window draws under the status bar. The title is cleared, back navigation maps to
     * onBackPressed, and the share item opens shareFriends. Every menu click reports itself as
     * handled.
     */
    private void initToolbar() {
        Toolbar toolbar = findViewById(com.telnedor.dto.R.id.toolbar);
        toolbar.inflateMenu(R.menu.menu_product_share);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        params.setMargins(params.leftMargin, params.topMargin == 0 ? statusBarHeight : params.topMargin, params.rightMargin, params.bottomMargin);
        toolbar.setLayoutParams(params);
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_share:
                        shareFriends();
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
    }

    /**
     * The friend-deal request needs both the FRIEND_DEAL type and an event id. A FRIEND_DEAL type
     * without an event id falls through to the general request.
     */
    private void loadDataProduct() {
        if (productType == ProductSkuActivity.FRIEND_DEAL && !TextUtils.isEmpty(eventId)) {
            loadFriendsDealProductDetail(mProductUrl, eventId);
        } else {
            loadOtherProductDetail();
        }
    }


    /**
     * Same outcome handling as the other loaders: empty errMsg leads to initProduct, a set errMsg
     * shows it in a dialog that closes the screen, and a null response shows the timeout dialog
     * with "Reload".
     */
    private void loadFriendsDealProductDetail(String shareUrl, String eventId) {
        ProductService.GetFriendsDealProductDetail(shareUrl, eventId, new Response.Listener<TProductExtension>() {
            @Override
            public void onResponse(TProductExtension response) {
                if (response != null) {
                    if (TextUtils.isEmpty(response.errMsg)) {
                        initProduct(response);
                    } else {
                        showErrorMsg(response);
                    }
                } else {
                    showRequestFailedMsg();
                }
            }
        }).bindTo(this);
    }

    /**
     * eventId is taken from the response's friendsDealInfo before initProduct, so changeFragment
     * can hand it to the friend-deal fragments as "productNo".
     */
    private void loadFriendsDealDetailSmall() {
        ProductService.GetFriendsDealProductGroupDetail(groupId, new Response.Listener<TProductExtension>() {
            @Override
            public void onResponse(TProductExtension response) {
                if (response != null) {
                    if (TextUtils.isEmpty(response.errMsg)) {
                        eventId = response.friendsDealInfo.eventId;
                        initProduct(response);
                    } else {
                        showErrorMsg(response);
                    }
                } else {
                    showRequestFailedMsg();
                }
            }
        }).bindTo(this);

    }

    /**
     * A missing or empty customer id is sent as 0, and Integer.parseInt throws on any non-numeric
     * id. userInfo.isPrime comes from the "BOOL_DISPLAY_PRIME_ZONE" preference, not from the
     * isPrime field.
     */
    private void loadOtherProductDetail() {
        TProductUserInfo userInfo = new TProductUserInfo();
        String customerId = App.getLoginRet().getCustomerId();
        userInfo.customerId = Integer.parseInt(TextUtils.isEmpty(customerId) ? "0" : customerId);
        userInfo.isPrime = PreferenceUtil.getBool(this, "BOOL_DISPLAY_PRIME_ZONE", false);
        ProductService.GetPrimeProductDetail(mProductUrl, SourceTag, userInfo
                , new Response.Listener<TProductExtension>() {

                    @Override
                    public void onResponse(TProductExtension response) {

                        if (response != null) {
                            if (TextUtils.isEmpty(response.errMsg)) {
                                initProduct(response);
                            } else {
                                showErrorMsg(response);
                            }
                        } else {
                            showRequestFailedMsg();
                        }

                    }
                }).bindTo(this);
    }

    /**
     * Requests up to 20 recommendations for the product-detail page, starting at offset 0, and
     * shows them in a horizontal list. Each shown item is also logged to analytics with its list
     * position.
     */
    private void loadRecommendProducts() {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<RecommendProductsResp>() {
            @Override
            public RecommendProductsResp request() {
                RecommendReq recommendReq = RecommendReq.newBuilder()
                        .setGpid(product.gpid)
                        .setOffset(0)
                        .setLimit(20)
                        .setPage(Page.PageProductDetail)
                        .build();
                RecommendGrpc.RecommendBlockingStub recommendBlockingStub = RecommendGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                return recommendBlockingStub.recommendProducts(recommendReq);
            }

            @Override
            public void onResponse(RecommendProductsResp result) {
                // A null or empty product list hides the whole recommendation section.
                if (result != null && result.getProductsList() != null && result.getProductsList().size() > 0) {

                    List<RecommendProductInfo> list = result.getProductsList();
                    recommendProductsLin.setVisibility(View.VISIBLE);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(ProductDetailActivity.this);
                    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    recommendProductsRlv.setLayoutManager(layoutManager);
                    recommendProductsRlv.setFocusable(false);
                    RecommendProductAdapter adapter = new RecommendProductAdapter(ProductDetailActivity.this, list, result.getGaMark());
                    recommendProductsRlv.setAdapter(adapter);
                    for (int i = 0; i < list.size(); i++) {
                        TProductSimple tProductSimple = new TProductSimple();
                        tProductSimple.originalProductName = list.get(i).getSimpleProduct().getName();
                        // The unit price is divided by 100.0 and turned into a string, so 1999
                        // becomes "19.99".
                        tProductSimple.price = list.get(i).getSimpleProduct().getLocalUnitPrice() / 100.0 + "";
                        tProductSimple.url = list.get(i).getSimpleProduct().getUrl();
                        tProductSimple.gpid = list.get(i).getSimpleProduct().getGpid();
                        tProductSimple.recommendMark = list.get(i).getRecommendSrc();
                        AnalyticsUtil.viewProduct2(tProductSimple, "Recom - Product detail page", i);
                    }
                } else {
                    recommendProductsLin.setVisibility(View.GONE);
                }
            }
        }).bindTo(this);

    }

    /**
     * product is assigned first because every later step reads the field. initAvailableServiceType
     * must run before changeFragment and cashOff, which read the mask. setBanner runs again so the
     * banner now uses the product's item images instead of the placeholder picture.
     */
    private void initProduct(TProductExtension response) {
        product = response;
        initProductReview(response);
        initAvailableServiceType();
        changeFragment(FIRST_INTO_PAGE);
        productDetailRootView.setVisibility(View.VISIBLE);
        setBanner();
        cashOff();
        initGirdView();

        // The description is either the HTML text or the image list, never both. loadPics runs
        // only when htmlStr is empty.
        if (!TextUtils.isEmpty(response.htmlStr)) {
            // The two-argument Html.fromHtml exists from API 24. Older devices use the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvHtml.setText(Html.fromHtml(response.htmlStr, Html.FROM_HTML_MODE_COMPACT));
            } else {
                tvHtml.setText(Html.fromHtml(response.htmlStr));
            }
        } else {
            loadPics();
        }
        // Small friend deals hide the recommendation section instead of requesting it.
        if (availableServiceType == FRIEND_DEAL_SMALL)
            recommendProductsLin.setVisibility(View.GONE);
        else
            loadRecommendProducts();

        tvProductName.setVisibility(View.GONE);
        pbProgress.setVisibility(View.GONE);
        llDescRoot.setVisibility(View.VISIBLE);


    }

    /**
     * Builds the product's rule table as a header row followed by each data row, with a 1 dp
     * separator view after every row. Each cell is at least screen width divided by column count
     * wide, so 1080 px and 4 columns give 270 px. Any exception while building hides the table.
     */
    private void initGirdView() {
        TableLayout ez_grid_view = (TableLayout) findViewById(R.id.ez_grid_view);
        View hs_table = findViewById(R.id.hs_table);
        try {
            if (product.ruleTable != null) {
                // Clears rows from a previous load so a reload does not duplicate the table.
                if (ez_grid_view.getChildCount() > 0) {
                    ez_grid_view.removeAllViews();
                }
                List<List<String>> rows = new ArrayList<>();
                rows.add(product.ruleTable.header);
                for (TTableRow tableRow : product.ruleTable.rows) {
                    rows.add(tableRow.columns);
                }

                ez_grid_view.setStretchAllColumns(true);
                int uniPxWidth = DensityUtils.dp2px(this, 1.0f);
                // Padding is 4 dp and minimum cell height 40 dp, both computed from the pixel size
                // of 1 dp.
                int padding = uniPxWidth * 4;
                int minHeight = uniPxWidth * 40;
                // An empty header makes this integer division throw ArithmeticException, which the
                // catch turns into a hidden table.
                int minWidth = DensityUtils.getScreenWidth(App.getInstance()) / product.ruleTable.header.size();

                TableLayout.LayoutParams rowLayoutParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, uniPxWidth);
                for (int i = 0; i < rows.size(); i++) {
                    TableRow tableRow = new TableRow(this);
                    List<String> columns = rows.get(i);
                    for (int j = 0; j < columns.size(); j++) {
                        TextView textView = new TextView(this);
                        textView.setText(columns.get(j));
                        // The header row gets the rgb242 background and data rows get white. The
                        // value is set per cell but is the same for the whole row.
                        if (i == 0) {
                            tableRow.setBackgroundResource(R.color.rgb242);
                        } else {
                            tableRow.setBackgroundResource(R.color.white);
                        }
                        textView.setGravity(Gravity.CENTER);
                        textView.setMinHeight(minHeight);
                        textView.setMinWidth(minWidth);
                        textView.setPadding(padding, padding, padding, padding);
                        tableRow.addView(textView);
                    }
                    ez_grid_view.addView(tableRow, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
                    View view = new View(this);
                    view.setBackgroundColor(0xFFEFEFF4);
                    ez_grid_view.addView(view, rowLayoutParams);
                }
                // The table is shown only after a full build. When ruleTable is null, its
                // visibility is left as it was.
                hs_table.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            hs_table.setVisibility(View.GONE);
        }
    }

    /**
     * Any open dialog is dismissed first so only one shows. Cancel and the left button close the
     * screen, and "Reload" dismisses the dialog and runs loadData again.
     */
    private void showRequestFailedMsg() {
        if (builder.isShowing()) {
            builder.dismiss();
        }

        EzDialogParams params = new EzDialogParams(this);
        params.message = getResources().getText(R.string.request_time_out);
        params.cancelOnClick = dialog -> {
            dialog.dismiss();
            finish();
        };
        params.leftText = getResources().getText(R.string.common_cancel);
        params.leftOnClick = new Function1<EzDialog, Unit>() {
            @Override
            public Unit invoke(EzDialog ezDialog) {
                finish();
                return Unit.INSTANCE;
            }
        };
        params.rightText = "Reload";
        params.rightOnClick = new Function1<EzDialog, Unit>() {
            @Override
            public Unit invoke(EzDialog dialog) {
                dialog.dismiss();
                loadData();
                return Unit.INSTANCE;
            }
        };
        builder = EzDialogManager.INSTANCE.createDialog(params);
        builder.show();

    }


    /**
     * Shows the server's errMsg with a single OK button. Both OK and cancel close the screen,
     * since there is no product to show.
     */
    private void showErrorMsg(TProductExtension response) {
        if (builder.isShowing()) {
            builder.dismiss();
        }
        EzDialogParams params = new EzDialogParams(this);
        params.message = response.errMsg;
        params.cancelOnClick = dialog -> {
            dialog.dismiss();
            finish();
        };
        params.leftOnClick = new Function1<EzDialog, Unit>() {
            @Override
            public Unit invoke(EzDialog ezDialog) {
                ezDialog.dismiss();
                finish();
                return Unit.INSTANCE;
            }
        };
        params.leftText = getResources().getText(R.string.common_ok);

        builder = EzDialogManager.INSTANCE.createDialog(params);
        builder.show();
    }


    /**
     * Before the product loads, the banner shows only the extras' picture, and the banner list is
     * left untouched when that is empty. After the load it shows the item images. A null itemImgs
     * list is replaced with an empty one so the loop and the click handler can rely on it.
     */
    private void setBanner() {
        final List<BannerBean> bannerBeans = new ArrayList<>();

        if (product == null) {
            if (TextUtils.isEmpty(picture)) {
                return;
            }
            bannerBeans.add(new BannerBean("", picture));
        } else {
            if (product.itemImgs == null) {
                product.itemImgs = new ArrayList<>();
            }
            for (String url : product.itemImgs) {
                bannerBeans.add(new BannerBean("", url));
            }
            banner.setOnPageImageClickListener(new AutoScrollBanner.OnPageImageClickListener() {
                @Override
                public void onPagerClick(int position, View v, BannerBean bannerBean) {
                    // bannerBeans has one entry per item image, so the array exactly fits
                    // product.itemImgs. The viewer opens at the tapped position.
                    String[] imgUrls = new String[bannerBeans.size()];
                    product.itemImgs.toArray(imgUrls);
                    Intent it = new Intent(ProductDetailActivity.this, ScanPictureActivity.class);
                    ProductDetailActivity.this.startActivity(it.putExtras(ScanPictureActivity.setArguments(imgUrls,position)));
                }
            });
        }
        banner.setBannerBeanList(bannerBeans);
    }


    /**
     * Needs product to be non-null, because it reads product.isTelneDor and product.gpid. The check
     * order matters. FRIEND_DEAL_SMALL, FRIEND_DEAL and BUY_FOR_ME are matched as whole-mask
     * equality and FLASH_DEAL as a bit test, all before fragmentId is looked at. So fragmentId
     * only chooses among prime, TelneDor and buy-for-me when the mask is a mix. Any fragmentId other
     * than FIRST_INTO_PAGE, PRIME or TELNEDOR falls back to buy-for-me.
     */
    public void changeFragment(int fragmentId) {

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        TelnedorProductDetailFragment telnedorProductDetailFragment;
        PrimeProductDetailFragment primeProductDetailFragment;
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("product", product);
        bundle1.putBoolean("isPrime", false);

        bundle1.putString("com.fenrevan.string.sourcetag", SourceTag);
        bundle1.putString("com.fenrevan.string.productlist", productListName);
        // Lists the service names in the fixed order Telnedor, Prime, buy-for-me for the bits that
        // are set. For example, mask 273 gives all three names, and 272 drops buy-for-me.
        ArrayList<String> stringArrayList = new ArrayList<>();
        if ((availableServiceType & TELNEDOR) == TELNEDOR) {
            stringArrayList.add(stringArrayList.size(), getString(R.string.telnedor));
        }
        if ((availableServiceType & PRIME) == PRIME) {
            stringArrayList.add(stringArrayList.size(), getString(R.string.Prime));
        }
        if ((availableServiceType & BUY_FOR_ME) == BUY_FOR_ME) {
            stringArrayList.add(stringArrayList.size(), getString(R.string.my_action_buy_for_me));
        }
        bundle1.putStringArrayList("serviceTypeList", stringArrayList);
        if (availableServiceType == FRIEND_DEAL_SMALL) {
            FriendDealSmallProductDetailFragment friendDealSmallProductDetailFragment = new FriendDealSmallProductDetailFragment();
            friendDealSmallProductDetailFragment.setArguments(bundle1);
            currFragmentTag = FRIEND_DEAL_SMALL_FRAGMENT_TAG;
            transaction.replace(R.id.product_detail_desc, friendDealSmallProductDetailFragment);
            // groupId and productNo are put into bundle1 for the bottom fragment's newInstance
            // call.
            bundle1.putString("groupId", groupId);
            bundle1.putString("productNo", eventId);
            FriendDealSmallBottomLayoutFragment friendDealSmallBottomLayoutFragment = FriendDealSmallBottomLayoutFragment.newInstance(bundle1);
            transaction.replace(R.id.product_detail_bottom_fragment, friendDealSmallBottomLayoutFragment).commitAllowingStateLoss();
        } else if (availableServiceType == FRIEND_DEAL) {
            FriendDealBigProductDetailFragment friendDealBigProductDetailFragment = new FriendDealBigProductDetailFragment();
            friendDealBigProductDetailFragment.setArguments(bundle1);
            currFragmentTag = FRIEND_DEAL_FRAGMENT_TAG;
            transaction.replace(R.id.product_detail_desc, friendDealBigProductDetailFragment);
            bundle1.putString("productNo", eventId);
            FriendDealBigBottomLayoutFragment friendDealBigBottomLayoutFragment = FriendDealBigBottomLayoutFragment.newInstance(bundle1);
            transaction.replace(R.id.product_detail_bottom_fragment, friendDealBigBottomLayoutFragment).commitAllowingStateLoss();
        } else if ((availableServiceType & FLASH_DEAL) == FLASH_DEAL) {
            FlashDealProductDetailFragment flashDealProductDetailFragment = new FlashDealProductDetailFragment();
            flashDealProductDetailFragment.setArguments(bundle1);
            currFragmentTag = FLASH_FRAGMENT_TAG;
            transaction.replace(R.id.product_detail_desc, flashDealProductDetailFragment);

            FlashDealBottomLayoutFragment flashDealBottomLayoutFragment = new FlashDealBottomLayoutFragment();
            flashDealBottomLayoutFragment.setArguments(bundle1);
            // The flash bottom fragment also receives the source tag and list name as fields,
            // besides the bundle.
            flashDealBottomLayoutFragment.SourceTag = SourceTag;
            flashDealBottomLayoutFragment.productListName = productListName;
            transaction.replace(R.id.product_detail_bottom_fragment, flashDealBottomLayoutFragment).commitAllowingStateLoss();
        } else if (availableServiceType == BUY_FOR_ME) {
            normalFragment = new BuyForMeProductDetailFragment();
            normalFragment.setArguments(bundle1);
            currFragmentTag = NORMAL_FRAGMENT_TAG;
            transaction.replace(R.id.product_detail_desc, normalFragment);
            addBottomLayoutFragment(transaction, bundle1);
        } else if (FIRST_INTO_PAGE == fragmentId) {
            // On first entry, prime wins when it is the only bit or when isPrime is set and the
            // PRIME bit is present. Example: mask 272 with isPrime true picks prime, while with
            // isPrime false and product.isTelneDor true it picks Telnedor.
            if (PRIME == availableServiceType || (isPrime && (this.availableServiceType & PRIME) == PRIME)) {
                chooseSizeText.setBackgroundColor(Color.WHITE);
                primeProductDetailFragment = new PrimeProductDetailFragment();
                bundle1.putBoolean(IS_PRIME, true);
                primeProductDetailFragment.setArguments(bundle1);
                currFragmentTag = PRIME_FRAGMENT_TAG;
                transaction.replace(R.id.product_detail_desc, primeProductDetailFragment);
                addBottomLayoutFragment(transaction, bundle1);

            } else if (TELNEDOR == availableServiceType || (product.isTelneDor && (availableServiceType & TELNEDOR) == TELNEDOR)) {
                chooseSizeText.setBackgroundColor(Color.WHITE);
                telnedorProductDetailFragment = new TelnedorProductDetailFragment();
                telnedorProductDetailFragment.setArguments(bundle1);
                currFragmentTag = TELNEDOR_FRAGMENT_TAG;
                transaction.replace(R.id.product_detail_desc, telnedorProductDetailFragment);
                addBottomLayoutFragment(transaction, bundle1);
            } else {
                normalFragment = new BuyForMeProductDetailFragment();
                normalFragment.setArguments(bundle1);
                currFragmentTag = NORMAL_FRAGMENT_TAG;
                transaction.replace(R.id.product_detail_desc, normalFragment);
                addBottomLayoutFragment(transaction, bundle1);
            }
        } else if (fragmentId == PRIME) {
            chooseSizeText.setBackgroundColor(Color.WHITE);
            primeProductDetailFragment = new PrimeProductDetailFragment();
            bundle1.putBoolean(IS_PRIME, true);
            primeProductDetailFragment.setArguments(bundle1);
            currFragmentTag = PRIME_FRAGMENT_TAG;
            transaction.replace(R.id.product_detail_desc, primeProductDetailFragment);
            addBottomLayoutFragment(transaction, bundle1);
        } else if (fragmentId == TELNEDOR) {
            chooseSizeText.setBackgroundColor(Color.WHITE);
            telnedorProductDetailFragment = new TelnedorProductDetailFragment();
            telnedorProductDetailFragment.setArguments(bundle1);
            currFragmentTag = TELNEDOR_FRAGMENT_TAG;
            transaction.replace(R.id.product_detail_desc, telnedorProductDetailFragment);
            addBottomLayoutFragment(transaction, bundle1);
        } else {
            normalFragment = new BuyForMeProductDetailFragment();
            normalFragment.setArguments(bundle1);
            currFragmentTag = NORMAL_FRAGMENT_TAG;
            transaction.replace(R.id.product_detail_desc, normalFragment);
            addBottomLayoutFragment(transaction, bundle1);

        }

        // Every layout change resets the retry counter and sends a new browse event for the
        // current product.
        retryCount = 0;
        callBrowseProductDetailEventMethod(spm, product.gpid, product.productGroupURL);
    }

    /**
     * Must be called after currFragmentTag is set for the new layout, since it copies that tag
     * into the bundle. It commits the caller's transaction, including the detail fragment replace
     * queued before it. commitAllowingStateLoss avoids an exception when committing after the
     * activity's state is saved.
     */
    private void addBottomLayoutFragment(FragmentTransaction transaction, Bundle bundle) {
        ProductDetailBottomLayoutFragment bottomLayoutFragment;
        bottomLayoutFragment = new ProductDetailBottomLayoutFragment();
        bundle.putInt("currFragmentTag", currFragmentTag);
        bundle.putString("com.fenrevan.string.sourcetag", SourceTag);
        bundle.putString("com.fenrevan.string.productlist", productListName);
        bundle.putString("spm", spm);
        bottomLayoutFragment.setArguments(bundle);
        if (currFragmentTag == NORMAL_FRAGMENT_TAG) {
            bottomLayoutFragment.currFragment = normalFragment;
        }
        transaction.replace(R.id.product_detail_bottom_fragment, bottomLayoutFragment).commitAllowingStateLoss();
    }

    /**
     * Runs after initAvailableServiceType because the shop tag depends on the mask. The cash-off
     * row is shown only for a non-empty group name, and the join-prime tag stays hidden when the
     * "BOOL_DISPLAY_PRIME_ZONE" preference is true.
     */
    private void cashOff() {
        if (product != null) {
            if (product.productGroupName != null && product.productGroupName.length() > 0) {
                cashOffRootView.setVisibility(View.VISIBLE);
                cashOffDesc.setOnClickListener(this);
                cashOffDesc.setText(product.productGroupName);
            } else {
                cashOffRootView.setVisibility(View.GONE);
            }
            if ((availableServiceType & FLASH_DEAL) == FLASH_DEAL || availableServiceType == FRIEND_DEAL
                    || availableServiceType == FRIEND_DEAL_SMALL) {
                shopTagRel.setVisibility(View.GONE);
            } else if (product.sellerInfo != null) {
                shopNameText.setText(product.sellerInfo.sellerName);
                productNumText.setText(product.sellerInfo.sellerCopy);
                shopTagRel.setOnClickListener(this);
            } else {
                shopTagRel.setVisibility(View.GONE);
            }
            if (product.joinPrime != null && !TextUtils.isEmpty(product.joinPrime.title)
                    && !TextUtils.isEmpty(product.joinPrime.url)
                    && !PreferenceUtil.getDefaultPreference(this).getBoolean("BOOL_DISPLAY_PRIME_ZONE", false)) {
                // params needs at least one entry, because the span bounds below read its first
                // and last items.
                ArrayList<String> params = product.joinPrime.params;
                joinPrimeTag.setVisibility(View.VISIBLE);
                joinPrimeTag.setOnClickListener(this);
                // The title is a format string filled with params, and the bold span runs from the
                // first param to the end of the last. With title "Save %s with %s" and params
                // ["$5", "Prime"], the text is "Save $5 with Prime" and the bold range is 5 to 13
                // + 5 = 18, covering "$5 with Prime".
                String badgemsg = String.format(product.joinPrime.title, params.toArray());
                SpannableString term = new SpannableString(badgemsg);
                term.setSpan(new StyleSpan(Typeface.BOLD), badgemsg.indexOf(params.get(0)),
                        badgemsg.indexOf(params.get(params.size() - 1))
                                + params.get(params.size() - 1).length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                joinPrimeText.setText(term);
            } else {
                joinPrimeTag.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows each description image in a vertical list with its own scrolling turned off, so the
     * outer ScrollView scrolls the page. A null image list is replaced with an empty one so
     * getItemCount and the click listener can read it.
     */
    private void loadPics() {
        if (llDescPics.getChildCount() > 0) {
            llDescPics.removeAllViews();
        }
        if (product.descriptionImages == null) {
            product.descriptionImages = new ArrayList<>();
        }

        LinearLayoutManagerWrapper linearLayoutManagerWrapper = new LinearLayoutManagerWrapper(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

        };
        llDescPics.setLayoutManager(linearLayoutManagerWrapper);
        llDescPics.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
                return new ImageViewHolder(new SimpleDraweeView(ProductDetailActivity.this));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
                ((ImageViewHolder) holder).bindView(i);
            }

            @Override
            public int getItemCount() {
                return product.descriptionImages.size();
            }

        });

    }

    /**
     * Wraps one SimpleDraweeView. bindView sets it to full width, loads the image at the given
     * index and stores that index as the view's tag for onClickListener.
     */
    class ImageViewHolder extends RecyclerView.ViewHolder {

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void bindView(int count) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            itemView.setLayoutParams(layoutParams);
            TelnedorImageLoaderUtil.loadProductDetailImage(product.descriptionImages.get(count), (SimpleDraweeView) itemView);
            itemView.setTag(count);
            itemView.setOnClickListener(onClickListener);
        }

    }

    /**
     * Shared by every description image. It reads the index from the view's tag and opens the
     * viewer on all description images at that position.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String[] imgUrls = new String[product.descriptionImages.size()];
            product.descriptionImages.toArray(imgUrls);
            Intent it = new Intent(ProductDetailActivity.this, ScanPictureActivity.class);
            ProductDetailActivity.this.startActivity(it.putExtras(ScanPictureActivity.setArguments(imgUrls, (Integer) v.getTag())));
        }
    };

    /**
     * The buy-for-me layout must pass its own input check first, and its fragment supplies the
     * product to use. Tags not listed, such as the friend-deal ones, keep the TELNEDOR type and the
     * activity's product.
     */
    private void toProductSkuActivity() {
        if (this.product != null) {
            if (currFragmentTag == NORMAL_FRAGMENT_TAG && !normalFragment.checkInput()) {
                return;
            }
            int type = ProductSkuActivity.TELNEDOR;
            TProductExtension product = this.product;
            switch (currFragmentTag) {
                case NORMAL_FRAGMENT_TAG:
                    type = ProductSkuActivity.NORMAL;
                    product = normalFragment.getProduct();
                    break;
                case TELNEDOR_FRAGMENT_TAG:
                    type = ProductSkuActivity.TELNEDOR;
                    break;
                case PRIME_FRAGMENT_TAG:
                    type = ProductSkuActivity.PRIME;
                    break;
                case FLASH_FRAGMENT_TAG:
                    type = ProductSkuActivity.FLASH;
                    break;
                default:
                    break;
            }

            ProductSkuActivity.startProductSkuActivityForResult(this, SourceTag, productListName, type, product, 0, spm);
        }
    }


    /**
     * Builds a bit mask from the flags in BUY_FOR_ME, TELNEDOR, PRIME, FLASH_DEAL, FRIEND_DEAL and
     * FRIEND_DEAL_SMALL. Flash deals return early with FLASH_DEAL alone, and a LOCAL-origin TelneDor
     * product returns early with TELNEDOR alone; neither goes through the prime or origin filters
     * below. Example: an TelneDor, non-LOCAL, prime-available product gives 16 | 1 | 256 = 273. For a
     * "kr" origin this becomes 273 & ~1 = 272. For another origin with a source other than OneKey
     * or SURF it also becomes 272, and then 272 & ~256 = 16 when CountryInfo.equals(62).
     */
    private void initAvailableServiceType() {
        if (this.product == null) {
            return;
        }
        // A flash product type with a positive end time becomes a flash deal even if
        // seltaRiaAvailable is not set.
        if (this.productType == ProductSkuActivity.FLASH && this.product.seltaRiaInfo != null && this.product.seltaRiaInfo.endTimeSpan > 0) {
            this.availableServiceType = FLASH_DEAL;
            return;
        }
        // Otherwise a flash deal needs seltaRiaAvailable and a positive begin or end time.
        if (this.product.seltaRiaInfo != null && this.product.seltaRiaInfo.seltaRiaAvailable) {
            if (this.product.seltaRiaInfo.endTimeSpan > 0 || this.product.seltaRiaInfo.beginTimeSpan > 0) {
                this.availableServiceType = FLASH_DEAL;
                return;
            }
        }
        // friend deal
        int serviceType;
        // A full friend deal needs friendsDealAvailable, while a small friend deal only needs
        // friendsDealInfo to be present.
        if ((this.productType == ProductSkuActivity.FRIEND_DEAL) && this.product.friendsDealInfo != null && this.product.friendsDealInfo.friendsDealAvailable) {
            serviceType = FRIEND_DEAL;
        } else if ((this.productType == ProductSkuActivity.FRIEND_DEAL_SMALL) && this.product.friendsDealInfo != null) {
            serviceType = FRIEND_DEAL_SMALL;
        } else {
            if (this.product.isTelneDor) {
                if ("LOCAL".equalsIgnoreCase(this.product.originCode)) {
                    this.availableServiceType = TELNEDOR;
                    return;
                } else {
                    serviceType = TELNEDOR | BUY_FOR_ME;
                }
            } else {
                serviceType = BUY_FOR_ME;
            }
            if (this.product.primeAvailable) {
                serviceType = serviceType | PRIME;
            }
        }
        // Removing the buy-for-me bit leaves the friend-deal values unchanged. A plain product
        // with mask 1 becomes 0 for "kr", and changeFragment then falls back to the buy-for-me
        // layout on first entry.
        if ("kr".equalsIgnoreCase(this.product.originCode)) {
            this.availableServiceType = serviceType & ~BUY_FOR_ME;
        } else {
            // OneKey and SURF sources keep only buy-for-me
            int nonKrServiceType = BUY_FOR_ME;
            // A OneKey or SURF source always ends as exactly BUY_FOR_ME, even for friend-deal
            // types. Any other source keeps the computed mask without the buy-for-me bit.
            if (!"OneKey".equals(SourceTag) && !"SURF".equals(SourceTag)) {
                nonKrServiceType = serviceType & ~BUY_FOR_ME;
            }
            // When CountryInfo.equals(CountryInfo.ID_CODE) holds, the PRIME bit is cleared as
            // well.
            this.availableServiceType = CountryInfo.equals(CountryInfo.ID_CODE) ? nonKrServiceType & ~PRIME : nonKrServiceType;
        }
    }

    /**
     * Does nothing until the product has loaded. On the group-id path the share text and link come
     * from friendsDealInfo.shareableItem, and link is preferred over fallbackLink. Otherwise it
     * uses the product name, or altProductName when the "STRING_TRANSLATE" preference is on and
     * that name is non-empty, joined to shareUrl with two spaces. gpid is sent only for friend
     * deals and is 0 otherwise.
     */
    public void shareFriends() {
        boolean isTranslate = PreferenceUtil.getDefaultPreference(this).getBoolean("STRING_TRANSLATE", false);
        if (product != null) {
            String url;
            String urlStr;
            if (!TextUtils.isEmpty(groupId)) {
                shareableItem = product.friendsDealInfo.shareableItem;
                if (shareableItem != null) {
                    if (shareableItem.link != null && shareableItem.link.length() > 0) {
                        url = shareableItem.link;
                    } else {
                        url = shareableItem.fallbackLink;
                    }
                    urlStr = shareableItem.text + "  " + url;
                } else {
                    url = product.shareUrl;
                    if (isTranslate && !TextUtils.isEmpty(product.altProductName)) {
                        urlStr = product.altProductName + "  " + url;
                    } else {
                        urlStr = product.productName + "  " + url;
                    }
                }
            } else {
                url = product.shareUrl;
                if (isTranslate && !TextUtils.isEmpty(product.altProductName)) {
                    urlStr = product.altProductName + "  " + url;
                } else {
                    urlStr = product.productName + "  " + url;
                }
            }
            long gpid = 0;
            if (availableServiceType == FRIEND_DEAL_SMALL || availableServiceType == FRIEND_DEAL)
                gpid = product.gpid;

            ShareProduct shareProduct = new ShareProduct("Share Example Store product", urlStr, "share", url, gpid);
            ShareManager.shareDialog(this, shareProduct);
        }
    }

    /**
     * Written only by shareFriends, which stores the friend-deal share item here before reading
     * it.
     */
    TCommonItem shareableItem;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so the activity stops receiving string events
        // once destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public String getScreenName() {
        return null;
    }

    /**
     * Sent only when an spm came with the intent. Failures are retried while the network is up, up
     * to 10 attempts in total (the first call plus 9 retries), and then the counter resets.
     * Failures while offline are neither counted nor retried. retryCount is reset for each new
     * event.
     */
    private void callBrowseProductDetailEventMethod(final String spm, final long gpid, final String url) {

        // Example: a send that fails three times while online and then succeeds makes four calls
        // and leaves retryCount at 3 until the next changeFragment resets it. The retry reuses the
        // same spm, gpid and url.
        if (!TextUtils.isEmpty(spm)) {
            TEventBrowseProductDetail data = new TEventBrowseProductDetail();
            data.ezspm = spm;
            data.gpid = gpid;
            SPMUtil.UserLogBrowseProductDetailEvent(data, null, new TRpc.IVolleyError() {
                @Override
                public void onVolleyError(VolleyError error, String msg) {
                    if (Util.isNetworkAvailable()) {
                        retryCount++;
                        if (retryCount < 10) {
                            callBrowseProductDetailEventMethod(spm, gpid, url);
                        } else {
                            retryCount = 0;
                        }
                    }
                }
            });

        }

    }
}
