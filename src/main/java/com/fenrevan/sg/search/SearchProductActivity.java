/*
 * Runs a search entry screen: it reads launch flags from the intent, shows saved history and
 * server-supplied hot keywords as tappable chips, and asks a gRPC autocomplete endpoint for
 * suggestions on each text change. Every way of starting a search (keyboard action, search button,
 * history chip, hot chip, suggestion row) ends in search(). search() either opens a product page
 * directly for keywords TaoUtils.isTao accepts outside prime mode, or records the key at the head
 * of historyList and hands it to intentToSearchResult. intentToSearchResult returns the keyword to
 * the caller or opens a web, store or general result screen chosen by serviceType. historyList is
 * loaded from Constants in onCreate, changed by searches and deletions, and written back in
 * onPause. A sticky EventBus KeywordItem can supply a hint that the button and keyboard action
 * search when the box is empty.
 */
package com.fenrevan.sg.search;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.InputMethodUtils;
import com.fenrevan.sg.common.utils.TaoUtils;
import com.fenrevan.sg.config.GAEvent;
import com.fenrevan.sg.constant.Constants;
import com.fenrevan.sg.iconfont.TelnedorIcon;
import com.fenrevan.sg.listing.SearchResultActivity;
import com.fenrevan.sg.product.modle.ProductType;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.store.StoreParam;
import com.fenrevan.sg.store.StoreSearchResultActivity;
import com.fenrevan.sg.views.FlexBoxLayout;
import com.fenrevan.sg.views.LinearLayoutManagerWrapper;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.extensions.ImageViewExtensionsKt;
import com.telnedor.core.iconfont.IconFontUtil;
import com.google.android.flexbox.FlexboxLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import spk.AppGrpc;
import spk.SpkAppPublic;

/**
 * Implements OnClickListener so the search button and the delete-history icon share one onClick,
 * dispatched by view id.
 */
public class SearchProductActivity extends TelnedorBaseActivity implements View.OnClickListener {

    @Override
    public String getScreenName() {
        return "Search.Search";
    }

    private RecyclerView rvAutoComplete;
    private TextView ivDeleteHistory;
    private AutoCompleteTextView atvKey;
    private TextView tvSearch;
    private FlexBoxLayout historyFlowLayout;
    /**
     * Newest-first history; the capacity of 15 matches the trim in search(). onCreate replaces
     * this instance with the list loaded from Constants, unless loading throws, in which case this
     * empty list stays.
     */
    private List<SearchKey> historyList = new ArrayList<>(15);
    private boolean isPrime;
    /**
     * These three flags are set by intentToSearchResult from the search source code and copied
     * into SearchParam for the web and general routes.
     */
    private boolean isHistorySearch;
    private boolean isRecommendSearch;
    private boolean isAssociatedSearch;
    private Constants mConstants;
    private FlexboxLayout hotFlowLayout;
    private boolean isShowHotKeyWord;
    private LinearLayout llHotSearch;//热搜区域
    private RelativeLayout rlSearchHistory;
    /**
     * serviceType picks the route in intentToSearchResult: "web" or "store" (case-insensitive);
     * anything else, including null, takes the general search route.
     */
    private String searchDomain;
    private String serviceType;
    private StoreParam storeParam;
    /**
     * When true, a search hands the keyword back to the caller with RESULT_OK instead of opening a
     * result screen.
     */
    private boolean needSetResult;
    /**
     * Text to prefill in the input box; initView places it with the cursor at its end.
     */
    private String word;

    private SearchPresenter searchPresenter;
    AutoCompleteAdapter adapter;
    /**
     * The autocomplete call in flight; the previous one is cancelled before each new call starts
     * and when the box is cleared.
     */
    GrpcRequest request;

    /**
     * @param isPrime 是否prime专区搜索
     * @param isShowHotKeyWord 是否展示hotWords
     * @return Bundle
     */
    public static Bundle setArguments(boolean isPrime, boolean isShowHotKeyWord, boolean needSetResult) {
        // The keys written here are the ones init() reads back from the intent extras, so the two
        // must stay in step.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPrime", isPrime);
        bundle.putBoolean("isShowHotKeywords", isShowHotKeyWord);
        bundle.putBoolean("needSetResult", needSetResult);
        return bundle;
    }

    /**
     * Same as the three-flag variant, plus a prefilled word.
     */
    public static Bundle setArguments(boolean isPrime, boolean isShowHotKeyWord, boolean needSetResult, String word) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPrime", isPrime);
        bundle.putBoolean("isShowHotKeywords", isShowHotKeyWord);
        bundle.putBoolean("needSetResult", needSetResult);
        bundle.putString("word", word);
        return bundle;
    }

    /**
     * Store-scoped variant; storeParam travels as a Serializable extra, so init() reads it back
     * with getSerializableExtra and a cast.
     */
    public static Bundle setArguments(boolean isPrime, boolean isShowHotKeyWord, boolean needSetResult, StoreParam storeParam, String serviceType, String word) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPrime", isPrime);
        bundle.putBoolean("isShowHotKeywords", isShowHotKeyWord);
        bundle.putBoolean("needSetResult", needSetResult);
        bundle.putSerializable("storeParam", storeParam);
        bundle.putString("serviceType", serviceType);
        bundle.putString("word", word);
        return bundle;
    }

    /**
     * Web mode: the boolean extras are absent, so init() falls back to isPrime false, hot keywords
     * shown and needSetResult false.
     */
    public static Bundle setArguments(String searchDomain) {
        Bundle bundle = new Bundle();
        bundle.putString("serviceType", "web");
        bundle.putString("searchDomain", searchDomain);
        return bundle;
    }

    /**
     * Also omits the boolean flags, so hot keywords are shown by default; a serviceType of "store"
     * routes results to StoreSearchResultActivity.
     */
    public static Bundle setArguments(StoreParam storeParam,String serviceType) {
        Bundle bundle = new Bundle();
        bundle.putString("serviceType", serviceType);
        bundle.putSerializable("storeParam", storeParam);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_product);
        mConstants = new Constants(this);
        llHotSearch = findViewById(R.id.llHotSearch);
        rlSearchHistory = findViewById(R.id.rlSearchHistory);
        // init() must run before initView so that flags such as isShowHotKeyWord, word and
        // storeParam are set when the views are configured.
        init();

        // If loading throws IOException or ClassNotFoundException, the error is only logged and
        // the field's empty list remains in use.
        try {
            historyList = mConstants.getHistoryList();
            if (historyList != null && historyList.size() > 0) {
                rlSearchHistory.setVisibility(View.VISIBLE);
            } else {
                rlSearchHistory.setVisibility(View.GONE);
            }
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }
        // The presenter has to exist before initView, because addRadioButton calls
        // searchPresenter.getHotKeyword when hot keywords are enabled.
        searchPresenter = new SearchPresenter(this);

        initView();

        // Registered last because a sticky KeywordItem can arrive as soon as registration happens,
        // and onChangeInputHint touches atvKey and tvSearch, which initView has just looked up.
        EventBus.getDefault().register(this);
    }

    private void init() {
        Intent intent = getIntent();
        isPrime = intent.getBooleanExtra("isPrime", false);
        // Hot keywords default to shown when the extra is missing; the other flags default to
        // false.
        isShowHotKeyWord = intent.getBooleanExtra("isShowHotKeywords", true);
        needSetResult = intent.getBooleanExtra("needSetResult", false);
        serviceType = intent.getStringExtra("serviceType");
        searchDomain = intent.getStringExtra("searchDomain");
        // Null when no store argument was passed; initView checks for null before reading the
        // store name.
        storeParam = (StoreParam) intent.getSerializableExtra("storeParam");
        word = intent.getStringExtra("word");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so the keyboard hides at most once per gesture that starts
        // outside the focused EditText; the event always continues to super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its window
     * bounds. Example: a field at left 40, top 200, 600 wide and 100 high spans x 40 to 640 and y
     * 200 to 300, so a touch at (50, 350) returns true. The comparisons are strict, so a touch
     * exactly on an edge counts as outside. No focus or a non-EditText focus returns false.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0],
                    top = leftTop[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * The token only gates the call; InputMethodUtils.hideSoftInput receives the activity, not the
     * token.
     */
    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodUtils.hideSoftInput(this);
        }
    }

    private void initView() {
        findView();

        IconFontUtil.addIcon(ivDeleteHistory, TelnedorIcon.DELETE);

        LinearLayoutManagerWrapper linearLayoutManagerWrapper = new LinearLayoutManagerWrapper(this);
        linearLayoutManagerWrapper.setOrientation(RecyclerView.VERTICAL);
        rvAutoComplete.setLayoutManager(linearLayoutManagerWrapper);

        // Hot keywords are requested before the history chips are drawn; hotFlowLayout is filled
        // later, inside the presenter callback.
        addRadioButton();
        addHistoryWords();

        tvSearch.setOnClickListener(this);
        ivDeleteHistory.setOnClickListener(this);

        // Hint precedence: the store hint is set first and the prime hint overwrites it when both
        // apply; a later sticky event can overwrite either one.
        if ((storeParam != null) && !TextUtils.isEmpty(storeParam.getStoreName()))
            atvKey.setHint(R.string.search_instore);

        if (isPrime) {
            atvKey.setHint(R.string.search_prime_product);
        }
        adapter = new AutoCompleteAdapter();
        rvAutoComplete.setAdapter(adapter);

        initSearchActionListener();
        // Makes the box focusable in touch mode and opens the keyboard right away, so typing can
        // start without a tap.
        atvKey.setFocusableInTouchMode(true);
        atvKey.setFocusable(true);
        atvKey.setSelection(0);
        InputMethodUtils.showSoftInput(atvKey);

        // A prefilled word enables the button directly; otherwise isHintEnable decides. setText
        // runs before initSearchChangedListener attaches the watcher, so the prefilled word starts
        // no autocomplete request.
        if (!TextUtils.isEmpty(word)) {
            atvKey.setText(word);
            atvKey.setSelection(word.length());
            tvSearch.setEnabled(true);
        } else {
            tvSearch.setEnabled(isHintEnable());
        }

        initSearchChangedListener();
    }

    private void initSearchActionListener() {
        atvKey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Acts only on the IME search action and returns false so that the default editor
                // handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // With a blank box and a KeywordItem tagged by onChangeInputHint, the hint
                    // drives the search: a link opens the web view, otherwise its keyword is
                    // searched as source 222. Typed text is trimmed and searched as source 444,
                    // which intentToSearchResult treats as plain input. A blank box with no tag
                    // does nothing.
                    SpkAppPublic.KeywordItem tag = (SpkAppPublic.KeywordItem) atvKey.getTag();
                    if (tag != null && TextUtils.isEmpty(atvKey.getText().toString().trim())) {
                        if (!TextUtils.isEmpty(tag.getLink())) {
                            MultipleWebViewActivity.openActivity(SearchProductActivity.this, tag.getLink());
                        } else {
                            SearchKey searchKey = new SearchKey();
                            searchKey.setKeywords(tag.getKeyword());
                            search(searchKey, 222);
                        }
                    } else if (!TextUtils.isEmpty(atvKey.getText().toString().trim())) {
                        SearchKey searchKey = new SearchKey();
                        searchKey.setKeywords(atvKey.getText().toString().trim());
                        search(searchKey, 444);
                    }
                }
                return false;
            }
        });
    }

    private void initSearchChangedListener() {
        TextWatcher searchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change that leaves non-empty text cancels the previous call and starts a
                // new one through GrpcRequest, which runs request() and then passes the result to
                // onResponse.
                if (!TextUtils.isEmpty(atvKey.getText().toString())) {
                    if (request != null) {
                        request.cancel();
                    }
                    request = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SpkAppPublic.AppSearchCompleteResp>() {
                        @Override
                        public SpkAppPublic.AppSearchCompleteResp request() {
                            // Reads atvKey again when the call runs, so the keyword sent is the
                            // box's text at that moment, not necessarily the text that fired this
                            // change.
                            return AppGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).searchComplete(SpkAppPublic.AppSearchComplete.newBuilder().setKeyword(atvKey.getText().toString()).build());
                        }

                        @Override
                        public void onResponse(SpkAppPublic.AppSearchCompleteResp appSearchCompleteResp) {
                            // Null or empty results leave the list's visibility and previous rows
                            // as they were; only a non-empty result replaces the adapter data.
                            if (appSearchCompleteResp != null && appSearchCompleteResp.getItemsList() != null && appSearchCompleteResp.getItemsList().size() > 0) {
                                rvAutoComplete.setVisibility(View.VISIBLE);
                                adapter.setData(appSearchCompleteResp.getItemsList());
                                adapter.notifyDataSetChanged();
                            }
                        }
                    });
                    // Any non-empty text, even whitespace, enables the button, but the click and
                    // IME handlers ignore text that trims to empty.
                    tvSearch.setEnabled(true);
                } else {
                    // Clearing the box cancels any pending call, hides the suggestions and
                    // re-checks the button against the hint.
                    if (request != null) {
                        request.cancel();
                    }
                    tvSearch.setEnabled(isHintEnable());
                    rvAutoComplete.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        atvKey.addTextChangedListener(searchTextWatcher);
    }

    /**
     * Treats the hint as searchable only when it is non-blank and differs from each of the three
     * built-in placeholders, which in practice means a hint set by onChangeInputHint. Example:
     * after the event sets the hint "shoes" this returns true; with the default search-bar hint it
     * returns false.
     */
    private boolean isHintEnable() {
        String hint = atvKey.getHint().toString().trim();
        return !TextUtils.isEmpty(hint) && !hint.equals(getString(R.string.main_search_bar_hint))
                && !hint.equals(getString(R.string.search_prime_product))
                && !hint.equals(getString(R.string.search_instore));
    }

    private void findView() {
        tvSearch =  findViewById(R.id.tv_search);
        ivDeleteHistory =  findViewById(R.id.iv_delete_history);
        rvAutoComplete =  findViewById(R.id.rv_auto_complete);
        atvKey =  findViewById(R.id.atv_search_key);
        hotFlowLayout =  findViewById(R.id.flow_layout_hot);
        historyFlowLayout =  findViewById(R.id.flow_layout_history);


    }

    private void addHistoryWords() {
        historyFlowLayout.removeAllViews();
        // Rebuilds every chip from historyList on each call; the flow layout is capped at three
        // rows.
        historyFlowLayout.setMaxLines(3);

        // 添加历史搜索内容
        if (historyList != null && historyList.size() > 0) {
            rlSearchHistory.setVisibility(View.VISIBLE);

            // Each chip captures its own SearchKey object, so delete and click act on exactly that
            // entry.
            for (final SearchKey searchKey : historyList) {
                View searchKeyTemp = LayoutInflater.from(this).inflate(R.layout.common_words_label, historyFlowLayout, false);

                final TextView tvWord = searchKeyTemp.findViewById(R.id.tv_word);
                final TextView tvCategory = searchKeyTemp.findViewById(R.id.tv_category);
                final TextView tvDelete = searchKeyTemp.findViewById(R.id.iv_delete);

                IconFontUtil.addIcon(tvDelete, TelnedorIcon.SearchDelete);

                tvWord.setText(searchKey.getKeywords());
                // Category keys, such as those from suggestion rows, show an "in <category>" label
                // under the keyword.
                if (searchKey.isHasCat()) {
                    tvCategory.setText("in " + searchKey.getCategory());
                    tvCategory.setVisibility(View.VISIBLE);
                } else {
                    tvCategory.setVisibility(View.GONE);
                }

                // A long press only reveals and wires the delete control. Tapping that control
                // removes the key from memory and redraws by calling addHistoryWords again;
                // storage is updated in onPause.
                searchKeyTemp.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        tvDelete.setVisibility(View.VISIBLE);
                        tvDelete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                historyList.remove(searchKey);
                                if (historyList.size() == 0) {
                                    rlSearchHistory.setVisibility(View.GONE);
                                }

                                addHistoryWords();
                            }
                        });

                        // Returning true consumes the long press, so the chip's click listener
                        // does not also start a search.
                        return true;
                    }
                });

                // A history chip searches its stored key, category included, as source 111.
                searchKeyTemp.setOnClickListener(v -> {
                    search(searchKey, 111);
                });


                historyFlowLayout.addView(searchKeyTemp);
            }
        }
    }

    /**
     * 添加热搜关键词
     */
    private void addRadioButton() {
        // The callback clears and rebuilds hotFlowLayout; a null or empty response hides the whole
        // hot area, and a non-empty one shows it again.
        if (isShowHotKeyWord) {
            searchPresenter.getHotKeyword(1, 12, 0, new Function1<SpkAppPublic.HotKeywordSearchGetResp, Unit>() {
                @Override
                public Unit invoke(SpkAppPublic.HotKeywordSearchGetResp hotKeywordSearchGetResp) {
                    // 热搜为空则隐藏热搜区域
                    if (hotKeywordSearchGetResp == null || hotKeywordSearchGetResp.getKeywordsList() == null || hotKeywordSearchGetResp.getKeywordsList().size() == 0) {
                        llHotSearch.setVisibility(View.GONE);
                    }

                    // 热搜区域
                    hotFlowLayout.removeAllViews();
                    if (hotKeywordSearchGetResp != null && hotKeywordSearchGetResp.getKeywordsList() != null && hotKeywordSearchGetResp.getKeywordsList().size() > 0) {
                        // Sends one "show" event before the loop; after the loop, a bulk event
                        // carries every keyword joined by commas with a trailing comma, e.g.
                        // "a,b,".
                        AnalyticsUtil.sendEvent(new GAEvent("Search_HotKeyWords", "show", "Search_HotKeyWords_Show"));

                        llHotSearch.setVisibility(View.VISIBLE);
                        //GA统计用.
                        StringBuilder hotWordList = new StringBuilder();

                        for (final SpkAppPublic.KeywordItem keywordItem : hotKeywordSearchGetResp.getKeywordsList()) {
                            View searchKeyTemp = LayoutInflater.from(SearchProductActivity.this).inflate(R.layout.common_words_label, historyFlowLayout, false);

                            final TextView tvWord = searchKeyTemp.findViewById(R.id.tv_word);
                            final ImageView ivIcon = searchKeyTemp.findViewById(R.id.iv_icon);

                            final LinearLayout llWord = searchKeyTemp.findViewById(R.id.ll_word);

                            // The icon is shown and loaded only when the item has an icon URL;
                            // otherwise its slot is hidden.
                            if (!TextUtils.isEmpty(keywordItem.getIcon())) {
                                ivIcon.setVisibility(View.VISIBLE);
                                ImageViewExtensionsKt.load(ivIcon, keywordItem.getIcon());
                            } else {
                                ivIcon.setVisibility(View.GONE);
                            }

                            //GA统计用拼接
                            hotWordList.append(keywordItem.getKeyword()).append(",");

                            tvWord.setText(keywordItem.getKeyword());

                            //背景色
                            if (!TextUtils.isEmpty(keywordItem.getBackgoundColor())) {
                                // Color.parseColor throws IllegalArgumentException for an
                                // unrecognised colour string; the chip then keeps the layout's
                                // background.
                                try {
                                    llWord.setBackgroundColor(Color.parseColor(keywordItem.getBackgoundColor()));
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                }
                            }

                            // A hot chip with a link opens the web view; otherwise the displayed
                            // text is searched as source 222 with no category.
                            searchKeyTemp.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    AnalyticsUtil.sendEvent(new GAEvent("Search_HotKeyWords", "click", "Search_HotKeyWords_Click"));
                                    AnalyticsUtil.sendEvent(new GAEvent("searchpage_hot", "show", keywordItem.getKeyword()));
                                    if (!TextUtils.isEmpty(keywordItem.getLink())) {
                                        MultipleWebViewActivity.openActivity(SearchProductActivity.this, keywordItem.getLink());
                                    } else {
                                        SearchKey searchKey = new SearchKey();
                                        searchKey.setKeywords(tvWord.getText().toString());
                                        search(searchKey, 222);
                                    }

                                }
                            });

                            hotFlowLayout.addView(searchKeyTemp);

                        }
                        //给个BULK的GA事件.
                        AnalyticsUtil.sendEvent(new GAEvent("searchpage_hot", "show", hotWordList.toString()));
                    }

                    return Unit.INSTANCE;
                }
            });
        } else {
            // With hot keywords disabled, the area is hidden and no request is made.
            llHotSearch.setVisibility(View.GONE);
        }
    }

    /**
     * Only codes 111, 222 and 333 set a flag to true, and only other codes reset all three to
     * false.
     */
    private void intentToSearchResult(SearchKey searchKey, int searchSource) {
        // 111: 搜索历史, 222: 热搜/推荐关键词, 333: 自动补全, 其他: 输入框
        if (searchSource == 111) {
            isHistorySearch = true;
        } else if (searchSource == 222) {
            isRecommendSearch = true;
        } else if (searchSource == 333) {
            isAssociatedSearch = true;
        } else {
            isHistorySearch = false;
            isRecommendSearch = false;
            isAssociatedSearch = false;
        }

        // Every search that reaches this point is logged, including ones that only return a result
        // to the caller.
        AnalyticsUtil.searchEvent(searchKey.getKeywords());

        // Short-circuits routing: the caller receives the keyword under "keyword", and no category
        // data is returned.
        if (needSetResult) {
            Intent intent = new Intent();
            intent.putExtra("keyword", searchKey.getKeywords());
            setResult(Activity.RESULT_OK, intent);
            finish();
            return;
        }

        // The web and general routes build the same SearchParam apart from the type string and
        // searchDomain. The store route sets setResultOnly(false) and storeParam but no prime or
        // source flags. Each route calls finish(), so back navigation skips this screen.
        if ("web".equalsIgnoreCase(serviceType)) {
            SearchParam param = new SearchParam("web");
            param.setKeyword(searchKey.getKeywords());
            param.setSearchDomain(searchDomain);
            param.setPrime(isPrime);
            param.setUseCategoryAndKeyword(false);
            param.setHistorySearch(isHistorySearch);
            param.setRecommend(isRecommendSearch);
            param.setAssociated(isAssociatedSearch);
            // A category id is added only for keys that carry a category, such as suggestion rows
            // with getHasCat true.
            if (searchKey.isHasCat()) {
                param.setCategoryId(searchKey.getCatehoryId());
            }
            SearchResultActivity.Companion.openActivity(this, param);
            finish();
        } else if ("store".equalsIgnoreCase(serviceType)) {
            SearchParam param = new SearchParam("store");
            param.setResultOnly(false);
            param.setKeyword(searchKey.getKeywords());
            if (searchKey.isHasCat()) {
                param.setCategoryId(searchKey.getCatehoryId());
            }
            param.setStoreParam(storeParam);
            StoreSearchResultActivity.openActivity(this, param);
            finish();
        } else {
            SearchParam param = new SearchParam("search");
            param.setKeyword(searchKey.getKeywords());
            param.setPrime(isPrime);
            param.setUseCategoryAndKeyword(false);
            param.setHistorySearch(isHistorySearch);
            param.setRecommend(isRecommendSearch);
            param.setAssociated(isAssociatedSearch);
            if (searchKey.isHasCat()) {
                param.setCategoryId(searchKey.getCatehoryId());
            }
            SearchResultActivity.Companion.openActivity(this, param);
            finish();
        }
    }

    /**
     * 打开TAO类型商品页
     */

    private void toProductDetailActivity(String key) {
        // Telnedor products become PRIME only in the prime area, and otherwise stay NORMAL. All other
        // keys open as ezShop.
        ProductActivity.ProductActivityParams itemParams = new ProductActivity.ProductActivityParams(key);
        ProductType productType = ProductType.NORMAL;
        if (TaoUtils.isTelnedorProduct(key)) {
            if (isPrime) {
                productType = ProductType.PRIME;
            }
        } else {
            productType = ProductType.ezShop;
        }
        // Unlike intentToSearchResult, this method does not call finish(), so back returns here
        // and onResume re-syncs the history panel.
        itemParams.setSourceTag("OneKey");
        itemParams.setProductListName("OneKey");
        itemParams.setProductType(productType);
        ProductActivity.Companion.openActivity(this, itemParams);
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Saved on every pause, which covers both finish() after a search and backgrounding; a
            // failed write is only logged.
            mConstants.saveHistoryList(historyList);
        } catch (IOException e) {
            e.printStackTrace();
        }
        InputMethodUtils.hideSoftInput(atvKey);
    }

    /**
     * Keywords that trim to empty are ignored. A keyword that TaoUtils.isTao accepts in lowercase,
     * outside prime mode, opens the product page and skips history. Otherwise the key is put first
     * unless hasDuplicateWords finds a match, and the list is trimmed: 15 entries plus a new one
     * make 16, and index 15, the oldest, is dropped. A duplicate is not moved to the front.
     */
    private void search(SearchKey searchKey, int searchSource) {
        String keyword = searchKey.getKeywords();
        if (keyword.trim().equals("")) {
            return;
        }

        if (TaoUtils.isTao(this, keyword.toLowerCase()) && !isPrime) {
            toProductDetailActivity(keyword);
        } else {
            if (!hasDuplicateWords(searchKey)) {
                historyList.add(0, searchKey);
            }
            if (historyList.size() > 15) {
                historyList.remove(15);
            }
            addHistoryWords();
            intentToSearchResult(searchKey, searchSource);
        }
    }

    /**
     * An entry matches when the keywords are equal (case-sensitive) and either both keys lack a
     * category, or the new key's category is non-empty and equal to the entry's. Example: a plain
     * "bag" matches an earlier plain "bag" but not "bag" in Shoes, while "bag" in Shoes matches
     * "bag" in Shoes.
     */
    private boolean hasDuplicateWords(SearchKey key) {
        for (SearchKey searchKey : historyList) {
            if (key.getKeywords().equals(searchKey.getKeywords()) &&
                    ((!key.isHasCat() && key.isHasCat() == searchKey.isHasCat()) ||
                            (!TextUtils.isEmpty(key.getCategory()) && key.getCategory().equals(searchKey.getCategory())))
            ) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_search:
                // Mirrors the IME action but reads the tag from tvSearch; onChangeInputHint tags
                // both views with the same item.
                SpkAppPublic.KeywordItem tag = (SpkAppPublic.KeywordItem) v.getTag();
                if (tag != null && TextUtils.isEmpty(atvKey.getText().toString().trim())) {
                    if (!TextUtils.isEmpty(tag.getLink())) {
                        MultipleWebViewActivity.openActivity(SearchProductActivity.this, tag.getLink());
                    } else {
                        SearchKey searchKey = new SearchKey();
                        searchKey.setKeywords(tag.getKeyword());
                        search(searchKey, 222);
                    }
                } else if (!TextUtils.isEmpty(atvKey.getText().toString().trim())) {
                    SearchKey searchKey = new SearchKey();
                    searchKey.setKeywords(atvKey.getText().toString().trim());
                    search(searchKey, 444);
                }
                break;
            case R.id.iv_delete_history:
                // Only the right-hand OK button has a handler here; it clears stored history,
                // memory and chips together, while cancel leaves everything as it was.
                EzDialogParams ezDialogParams = new EzDialogParams(SearchProductActivity.this);
                ezDialogParams.leftText = getString(R.string.cancel);
                ezDialogParams.rightText = getString(R.string.ok);
                ezDialogParams.message = getString(R.string.are_you_sure_to_delete_all_items);
                ezDialogParams.rightOnClick = (EzDialog ezDialog) -> {
                    mConstants.deleteHistoryList();
                    historyList.clear();
                    historyFlowLayout.removeAllViews();
                    rlSearchHistory.setVisibility(View.GONE);
                    return Unit.INSTANCE;
                };
                EzDialogManager.INSTANCE.showDialog(ezDialogParams);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-syncs the panel with historyList, for example after returning from a product page
        // that was opened without finishing this activity.
        if (historyList.size() > 0) {
            rlSearchHistory.setVisibility(View.VISIBLE);
        } else {
            rlSearchHistory.setVisibility(View.GONE);
        }
    }

    /**
     * A non-static inner adapter, so its holders can write into atvKey and call search(); data
     * holds the last non-empty autocomplete response.
     */
    class AutoCompleteAdapter extends RecyclerView.Adapter {
        private List<SpkAppPublic.XAppSearchCompleteItem> data;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_auto_complete, parent, false);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int pos) {
            // Keywords are rendered as HTML; FROM_HTML_MODE_COMPACT requires API 24, so older
            // devices use the single-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ((Holder) viewHolder).textView.setText(Html.fromHtml(data.get(pos).getKeyword(),Html.FROM_HTML_MODE_COMPACT));
            } else {
                ((Holder) viewHolder).textView.setText(Html.fromHtml(data.get(pos).getKeyword()));
            }
            if (data.get(pos).getHasCat()) {
                ((Holder) viewHolder).tvCategory.setText(data.get(pos).getDcat());
                ((Holder) viewHolder).tvCategory.setVisibility(View.VISIBLE);
            } else {
                ((Holder) viewHolder).tvCategory.setVisibility(View.GONE);
            }
        }

        public void setData(List<SpkAppPublic.XAppSearchCompleteItem> data) {
            this.data = data;
        }

        @Override
        public int getItemCount() {
            // Before the first response data is null, which gives zero rows.
            return data != null ? data.size() : 0;
        }

        class Holder extends RecyclerView.ViewHolder {

            TextView textView;
            TextView tvCategory;
            TextView ivInput;

            public Holder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tv_key);
                tvCategory = itemView.findViewById(R.id.tv_category);
                ivInput = itemView.findViewById(R.id.image);
                IconFontUtil.addIcon(ivInput, TelnedorIcon.SearchArrow);
                // The arrow copies the raw keyword into the box without searching, and that text
                // change starts a fresh autocomplete request. A position outside the data, such as
                // -1 during a layout change, falls back to row 0.
                ivInput.setOnClickListener(v -> {
                    int position = getAdapterPosition();
                    position = position >= 0 && position < data.size() ? position : 0;
                    atvKey.setText(data.get(position).getKeywordRaw());
                    atvKey.setSelection(data.get(position).getKeywordRaw().length());
                });
                // A row click fills the box and searches with the row's category fields as source
                // 333, so hasDuplicateWords and the result routes can use the category.
                itemView.setOnClickListener(v -> {
                    int position = getAdapterPosition();
                    position = position >= 0 && position < data.size() ? position : 0;
                    atvKey.setText(data.get(position).getKeywordRaw());
                    SearchKey searchKey = new SearchKey();
                    searchKey.setKeywords(data.get(position).getKeywordRaw());
                    searchKey.setHasCat(data.get(position).getHasCat());
                    searchKey.setCategory(data.get(position).getDcat());
                    searchKey.setCatehoryId(data.get(position).getDcid());
                    search(searchKey, 333);
                });
            }
        }
    }

    /**
     * Sticky main-thread subscriber: it sets the hint, tags both atvKey and tvSearch with the
     * item, and enables the button even when the box is empty.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onChangeInputHint(SpkAppPublic.KeywordItem keywordItem) {
        atvKey.setHint(keywordItem.getKeyword());
        atvKey.setTag(keywordItem);
        tvSearch.setTag(keywordItem);
        tvSearch.setEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so that no later sticky post reaches views that are
        // being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
