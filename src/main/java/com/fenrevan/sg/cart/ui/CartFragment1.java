/*
 * Shows the shopping cart as a two-column grid: cart groups from the cart presenter fill the top
 * rows, recommended products are appended page by page below them, and a bottom bar shows the
 * selected total and a checkout or delete button. loadData is the shared reload path, reached from
 * first creation, unhiding, pull-to-refresh, a REFRESH_CART event bus string and successful
 * deletes or quantity changes. Each response is split into available groups and one unavailable
 * group before CartAdapter1 receives it, and the adapter reports back through CartCallBack. Edit
 * mode turns the bottom button into delete. Checkout splits selected products by service type and
 * opens the summary, a prime purchase prompt or a choice dialog.
 */
package com.fenrevan.sg.cart.ui;

import android.widget.CheckBox;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.ViewShoppingCartEvent;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.bean.LoginParams;
import com.fenrevan.sg.cart.adapter.CartAdapter1;
import com.fenrevan.sg.cart.bean.CartItemList;
import com.fenrevan.sg.cart.controller.CartController;
import com.fenrevan.sg.cart.controller.EditCartController;
import com.fenrevan.sg.checkout.v2.SummaryV2Activity;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.InputMethodUtils;
import com.fenrevan.sg.common.utils.LoadingUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.extensions.OnReportViewScrollListener;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.grpc.Page;
import com.fenrevan.sg.grpc.RecommendListResp;
import com.fenrevan.sg.grpc.RecommendProductInfo;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.pay.TelnedorCallBack;
import com.fenrevan.sg.product.modle.TProductServiceType;
import com.fenrevan.sg.product.presenter.SkuPresenter;
import com.fenrevan.sg.product.ui.sku.CartPresenter;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.product.v2.presenter.ProductPresenter;
import com.fenrevan.sg.recommend.RecommendPresenter;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.user.UserInfo;
import com.fenrevan.sg.user.UserManager;
import com.fenrevan.sg.views.CartCheckbox;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.GridLayoutManagerWrapper;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.dialog.ezdialog.EzDialogExtKt;
import com.telnedor.core.extensions.ActivityExtensionsKt;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Besides the view and refresh listeners, the fragment is itself a Function1 over EzDialog, so it
 * can be passed as the positive-button handler of the checkout choice dialog; invoke forwards that
 * click to chooseSubmit.
 */
public class CartFragment1 extends TelnedorBaseFragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, CartCallBack,
							Function1<EzDialog, Unit> {

	private RecyclerView recyclerView;
	private CartAdapter1 cartAdapter;
	private TelnedorSwipeRefreshLayout refreshLayout;
	private RelativeLayout progressBarRel;
	private LinearLayout emptyCartView;
	private TextView editText;
	private TextView goShoppingText;
	private CartCheckbox mSelectAll;
	private TextView mTotal;
	private TextView mNext;
	private RelativeLayout bottomRel;
	private TextView primeServiceDesc;
	private CartController cartController;
	private TextView tvSubtotalText;
	private TextView tvSaved;
	private TextView tvShippingTip;
	private TextView mShippingFee;
	/**
	 * Created lazily on the first info-icon click and reused for later clicks.
	 */
	private EzDialog summaryBuilder;
	/**
	 * Set in selectItem as the rounded pending price minus the rounded saved amount; it is the
	 * number shown in the total label.
	 */
	private double totalAmount = 0.00;
	/**
	 * Filled per country in onActivityCreated and shown after the currency sign in the prime
	 * purchase prompt; it stays 0 for any other country.
	 */
	private double fee = 0;

	/**
	 * True while the cart is in edit mode; select-all, checkout, selectAll and banner visibility
	 * all branch on it.
	 */
	private boolean isEditStatus;
	private EzDialog deleteDialog;
	private EzDialog chooseDialog;
	private View dialogView;
	private RadioGroup chooseRadioGroup;
	/**
	 * Written from the loaded user info just before the choice dialog is shown, then read by the
	 * dialog setup, its radio listener and chooseSubmit.
	 */
	private boolean isCanPrimeCheckOut;
	/**
	 * Built in the field initializer, so it is tied to this fragment's lifecycle from construction
	 * on.
	 */
	private CartPresenter cartPresenter = new CartPresenter(getLifecycle());
	/**
	 * Reset to 4 on every loadData and sent with both the get and the select-all requests; add-on
	 * items are only gathered while it equals 4.
	 */
	private int selectCartType = 4;
	private GridLayoutManager gridLayoutManager;
	private int firstVisibleItem = 0;
	private int totalItemCount = 0;
	/**
	 * Offset of the next recommendation page; reset to 0 before each full reload and advanced by
	 * the size of every non-empty page.
	 */
	private int offset = 0;
	/**
	 * Guards the scroll trigger against overlapping recommendation requests; it is cleared only
	 * when a non-empty page arrives, so after an empty or failed page scrolling does not request
	 * again until a later page succeeds.
	 */
	private boolean isLoading = false;
	private TextView tvAdd;
	/**
	 * A no-op default, so setEditStatus can notify without a null check until a host installs its
	 * own callback through setCallBack.
	 */
	private CallBack callBack = new CallBack() {
		@Override
		public void setStatus(boolean isEdit) {

		}
	};
	
	public void setCallBack(CallBack callBack){
		this.callBack = callBack;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// Registered here and unregistered in onDestroy, so refreshCart receives posts for the
    	// whole fragment life, including while it is hidden.
    	EventBus.getDefault().register(this);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_cart1, container, false);
		return view;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Views must be looked up first: the listener setup, isShowEmpty and loadData below all
		// dereference them.
		findById();

		// This one dialog is shared by deleteItems and deleteUnavailableItems; each of them resets
		// its message and positive button before showing it.
		EzDialogParams params = new EzDialogParams(getContext());
		params.leftText = getContext().getResources().getText(R.string.common_cancel);
		deleteDialog = EzDialogManager.INSTANCE.createDialogBuilder(params);

		cartAdapter = new CartAdapter1(getActivity(), this, true);
		// The controller and an edit-mode controller both wrap the same adapter, and the adapter
		// is handed both so it can switch between them.
		cartController = new CartController(this, cartAdapter);
		cartAdapter.setController(new EditCartController(this, cartAdapter), cartController);
		if (CountryInfo.equals(CountryInfo.SG_CODE)) {
			fee = 2.99;
		} else if (CountryInfo.equals(CountryInfo.MY_CODE)) {
			fee = 8.80;
		} else if (CountryInfo.equals(CountryInfo.TH_CODE)) {
			fee = 49.00;
		}

		showBackBtn();
		setListener();
		// Start with the empty view shown and the list and bottom bar hidden until the first cart
		// response arrives.
		isShowEmpty(true);
		resumeData();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Override
	public void onDetach() {
		// Stops the adapter's timers when the fragment leaves its activity; refreshCart stops them
		// too before a reload.
		cancelAllTimers();
		super.onDetach();
	}


	public static CartFragment1 newInstance() {
		CartFragment1 instance = new CartFragment1();
		Bundle bundle = new Bundle();
		instance.setArguments(bundle);
		return instance;
	}

	@Override
	public void onHiddenChanged(boolean isHide){
		super.onHiddenChanged(isHide);
		// Coming back into view always triggers a full reload with recommendations and the loading
		// overlay.
		if(!isHide){
			resumeData();
		}
	}

	/**
	 * Full reload: paging restarts at 0, the cart and the first recommendation page are both
	 * requested, and the loading overlay is shown.
	 */
	public void resumeData() {
		offset = 0;
		loadData(true, true);
		setScreenName("Cart.Cart");
	}
	

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refreshCart(String post) {
		// Any String posted on the event bus reaches this method, so the payload is compared; the
		// "CART_NUM_REFRESH" string that loadData posts itself does not match, so no reload loop
		// forms.
		if (post.equals("REFRESH_CART")) {
			LogUtils.print("EventBus", "received:REFRESH_CART");
			cancelAllTimers();
			offset = 0;
			loadData(true, true);
		}
	}

	@Override
	protected void setScreenName(String screen) {
		super.setScreenName(screen);
	}

	/**
	 * If the fragment has no view yet, every field stays null; loadData then returns early because
	 * it checks the layout manager, overlay and refresh layout for null.
	 */
	private void findById() {
		if (getView() != null) {
			bottomRel = (RelativeLayout) getView().findViewById(R.id.rl_cart_bottom);
			recyclerView = (RecyclerView) getView().findViewById(R.id.cart_recycler_view);
			// The grid has 2 spans, and setSpanSize needs recyclerView, which is assigned on the
			// line before.
			gridLayoutManager = new GridLayoutManagerWrapper(getContext(), 2);
			setSpanSize();

			refreshLayout = (TelnedorSwipeRefreshLayout) getView().findViewById(R.id.container);
			mTotal = (TextView) getView().findViewById(R.id.tv_cart_amount_total_price);
			emptyCartView = (LinearLayout) getView().findViewById(R.id.empty_cart_view);
			mSelectAll = (CartCheckbox) getView().findViewById(R.id.select_all);
			mNext = (TextView) getView().findViewById(R.id.next);

			primeServiceDesc = (TextView) getView().findViewById(R.id.prime_shipping_fee);
			editText = (TextView) getView().findViewById(R.id.text_cart_edit);
			progressBarRel = (RelativeLayout) getView().findViewById(R.id.rel_progress);
			SimpleDraweeView progress = (SimpleDraweeView) getView().findViewById(R.id.progress);
			goShoppingText = (TextView) getView().findViewById(R.id.text_go_shopping);
			progressBarRel.setVisibility(View.VISIBLE);
			tvSubtotalText = (TextView) getView().findViewById(R.id.tv_item_subtotal_text);
			tvSaved = (TextView) getView().findViewById(R.id.tv_saved);
			progress.setController(LoadingUtil.getDraweeController(LoadingUtil.getResLodingUri()));
		}
	}

	private void setSpanSize() {
		gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				// Positions up to and including the controller's item count take both spans and
				// later ones take one. With a count of 3, positions 0 to 3 are full width and from
				// 4 on two recommendation cells share a row.
				return position <= cartController.getItemCount() ? 2 : 1;
			}
		});
		recyclerView.setLayoutManager(gridLayoutManager);
	}


	private void showBackBtn() {
		// Only when hosted by CartActivity does the back arrow get its icon and a click handler;
		// in other hosts it is left as laid out.
		if (getActivity() != null && getActivity() instanceof CartActivity && getView() != null) {
			ImageView imageView = getView().findViewById(R.id.arrow_left);
			final Drawable upArrow = ContextCompat.getDrawable(getActivity(), R.drawable.ic_arrow_back_white_24dp);
			imageView.setImageDrawable(upArrow);
			imageView.setOnClickListener(this);
		}
	}

	private void setListener() {

		editText.setOnClickListener(this);
		mSelectAll.setOnClickListener(this);
		refreshLayout.setOnRefreshListener(this);
		mNext.setOnClickListener(this);
		goShoppingText.setOnClickListener(this);
		progressBarRel.setOnClickListener(this);
		mSelectAll.setOnBoxClickListener((CheckBox box) -> {
			// In edit mode the box only toggles itself and the adapter's marks for deletion; no
			// select request is sent.
			if (isEditStatus){
				box.setChecked(!box.isChecked());
				cartAdapter.selectAll(box.isChecked(), null);
				return;
			}
			CartPublicOuterClass.CartPublicSelect.Builder builder =
							CartPublicOuterClass.CartPublicSelect.newBuilder();
			builder.setCartType(selectCartType);
			// Add-on items are sent only for cart type 4, built from the inverse of the box's
			// current state; an empty or null list adds nothing to the request.
			List<CartPublicOuterClass.CartPublicAddonItem> items = selectCartType == 4
											? cartAdapter.getAddonItems(!box.isChecked()) : null;
			if (items != null && items.size() > 0) builder.addAllAddonItems(items);
			// The server response decides the final box state: it is checked only if every product
			// in every available group is selected. Unavailable products are filtered out first,
			// so they never clear it; a null response leaves the box and adapter unchanged.
			cartController.selectItems(builder.build(), (CartPublicOuterClass.CartPublicSelectResp resp) -> {
				if (resp != null) {
					CartItemList itemList = filterSummaryInfoUnavailable(resp.getCartSummaryInfo());
					List<CartPublicOuterClass.PublicCartItem> cartItems = itemList.cartItems;
					boolean isAllSelect = true;
					for (CartPublicOuterClass.PublicCartItem item : cartItems) {
						for (CartPublicOuterClass.PublicCartProductInfo info : item.getProductsList()) {
							if (!info.getSelected()) {
								isAllSelect = false;
								break;
							}
						}
					}
					box.setChecked(isAllSelect);
					cartAdapter.selectAll(box.isChecked(), cartItems);
				}
			});
		});


		recyclerView.addOnScrollListener(new OnReportViewScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

				// Both values are re-read on each scroll event; the trigger below fires when the
				// first visible position is within 4 of the total, for example 26 or more with 30
				// items, and only on downward scrolls.
				firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();
				totalItemCount = gridLayoutManager.getItemCount();
				// load more recommendations when scrolling down near the end of the list
				if (dy > 0 && !isLoading && firstVisibleItem >= totalItemCount - 4) {
					isLoading = true;
					// Scroll-triggered pages pass -2 as the position, while loadData passes -1;
					// only -1 causes the idle scroll dispatch in loadRecommend.
					loadRecommend(-2);
				}

			}

			@Override
			public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);

			}

		});

	}

	/**
	 * Requests 20 products for the cart page starting at the current offset, always with user id
	 * 0; the failure callback does nothing.
	 */
	private void loadRecommend(int position) {
		RecommendPresenter recommendPresenter = new RecommendPresenter();
		long userId = 0;

		recommendPresenter.load(userId, offset, 20, Page.PageCart_VALUE,
						(RecommendListResp resp) -> {
							// A null or empty page changes nothing, including the isLoading flag.
							if (resp != null && resp.getProductsList() != null && resp.getProductsList().size() > 0) {
								isLoading = false;
								List<RecommendProductInfo> productsList = resp.getProductsList();
								int size = productsList.size();

								cartAdapter.setProducts(productsList, position);

								// For example, offset 0 and a page of 20 make the next request
								// start at 20.
								offset += size;

								// Recomputed after the products are added, using the adapter's
								// count at that moment.
								isShowEmpty(cartAdapter.getItemCount() == 0);

								if (position == -1 && cartAdapter.getItemCount() > 0) {
									// Only for the -1 load and a non-empty adapter, an idle scroll
									// state is dispatched to the list without any user scroll.
									recyclerView.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
								}
							}
							return Unit.INSTANCE;
						}, () -> Unit.INSTANCE);
	}


	/**
	 * Each group's products are copied, and those with tag 6 are moved into one shared builder; a
	 * group is rebuilt with its region, vendor name, add-on flag and group id only if something
	 * remains. For groups [a, b(6)] and [c(6)] this gives one group holding a, and an unavailable
	 * group holding b and c with an empty region.
	 */
	private CartItemList filterSummaryInfoUnavailable(CartPublicOuterClass.CartPublicGetInfo cartInfo) {
		CartItemList cartItemList = new CartItemList();
		CartPublicOuterClass.PublicCartItem.Builder builder = CartPublicOuterClass.PublicCartItem.newBuilder();
		ArrayList<CartPublicOuterClass.PublicCartItem> newCartItems = new ArrayList<>();
		for (CartPublicOuterClass.PublicCartItem item : cartInfo.getCartItemsList()) {
			List<CartPublicOuterClass.PublicCartProductInfo> newProducts = new ArrayList<>(item.getProductsList());
			for (CartPublicOuterClass.PublicCartProductInfo productInfo : item.getProductsList()) {
				// products tagged 6 are moved into the unavailable group
				if (productInfo.getExtraInfo().getTagsList().contains(6)) {
					builder.addProducts(productInfo);
					builder.setRegion("");
					// Protobuf messages compare by value, so this removes the first equal product
					// from the copy while the loop walks the untouched original list.
					newProducts.remove(productInfo);
				}
			}
			if (newProducts.size() > 0) {
				newCartItems.add(CartPublicOuterClass.PublicCartItem.newBuilder().
								setRegion(item.getRegion()).setVendorName(item.getVendorName()).
								setAddon(item.getAddon()).
								setGroupId(item.getGroupId()).
								addAllProducts(newProducts).build());

			}
			// Set on every group pass; it only matters if at least one product was moved into the
			// builder.
			builder.setVendorName(App.getInstance().getString(R.string.unavailable_products));
		}
		cartItemList.cartItems = newCartItems;
		CartPublicOuterClass.PublicCartItem unAvailableItem = builder.build();
		// Null instead of an empty group when nothing was filtered out.
		cartItemList.unAvailableCartItems = unAvailableItem.getProductsCount() == 0 ? null : unAvailableItem;
		return cartItemList;
	}


	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.arrow_left: {
				if (getActivity() != null) {
					getActivity().finish();
				}
			}
			break;
			case R.id.iv_info:
				if (summaryBuilder == null) {
					EzDialogParams params = new EzDialogParams(getContext());
					params.rightText = getContext().getResources().getText(R.string.common_ok);
					summaryBuilder = EzDialogManager.INSTANCE.createDialogBuilder(params);
				}
				summaryBuilder.message(R.string.shipping_message).show();
				break;
			case R.id.text_cart_edit: {
				// Edit mode cannot be entered while the cart has no items.
				if (cartAdapter.getTotalItemCount() == 0) {
					return;
				}
				setEditStatus();
			}
			break;
			case R.id.next: {
				// In Malaysia checkout stops at a toast, before any login or split logic runs.
				if (CountryInfo.isMalaysia()){
					ToastUtil.showToast(R.string.discontinued_purchasing);
					return;
				}
					checkoutCart();
			}
			break;
			case R.id.text_go_shopping:{
				Intent intent = new Intent(getContext(), ShoppingGuideActivity.class);
				intent.putExtra("tabName", "shopHome");
				startActivity(intent);
			}
			break;
		}
	}

	/**
	 * Runs from the choice dialog's positive button. A prime-eligible user goes straight to the
	 * summary for the chosen group; requireNonNull throws if split() lacks that group. Otherwise
	 * prime leads to the buy page, and the other choice starts an telnedor-only checkout.
	 */
	private void chooseSubmit() {
		// The dialog is closed before routing, so it is gone whichever screen opens next.
		chooseDialog.cancel();
		if (isCanPrimeCheckOut) {
			Intent intent = new Intent(getContext(), SummaryV2Activity.class);
			if (chooseRadioGroup.getCheckedRadioButtonId() == R.id.radio_btn_prime) {
				ArrayList<TCartProductInfo> skuInfos = dataToOldData(Objects.requireNonNull(
								cartAdapter.split().get(CartPublicOuterClass.ServiceType.ServiceTypePrime)));
				if (skuInfos != null && skuInfos.size() != 0) {
					intent.putExtras(SummaryV2Activity.setArguments(skuInfos, TServiceType.PRIME, "normalCart"));
				}
			} else if (chooseRadioGroup.getCheckedRadioButtonId() == R.id.radio_btn_other) {
				ArrayList<TCartProductInfo> skuInfos = dataToOldData(Objects.requireNonNull(
								cartAdapter.split().get(CartPublicOuterClass.ServiceType.ServiceTypeTelnedor)));
				if (skuInfos != null && skuInfos.size() != 0) {
					intent.putExtras(SummaryV2Activity.setArguments(skuInfos, TServiceType.TELNEDOR, "normalCart"));
				}
			}
			getContext().startActivity(intent);
		} else {
			if (chooseRadioGroup.getCheckedRadioButtonId() == R.id.radio_btn_prime) {
				toWebBuyPrime();
				// The checkout button is re-enabled after leaving for the prime purchase page.
				mNext.setEnabled(true);
			} else if (chooseRadioGroup.getCheckedRadioButtonId() == R.id.radio_btn_other) {
				List<CartPublicOuterClass.PublicCartProductInfo> infos = cartAdapter.split()
								.get(CartPublicOuterClass.ServiceType.ServiceTypeTelnedor);
				// The adapter is told to check out the Telnedor group before that group's
				// products, fetched just above, open the summary.
				cartAdapter.checkoutSelectTELNEDOR();
				if (getActivity() != null) {
					SummaryV2Activity.startActivity(getActivity(), dataToOldData((ArrayList<CartPublicOuterClass.PublicCartProductInfo>) infos),
									TServiceType.TELNEDOR, null, "normalCart");
				}
			}
		}
	}

	/**
	 * The edit label's text is the toggle's source of truth: it is compared with the localized
	 * Edit and Done strings, so a label showing neither leaves the state unchanged apart from the
	 * callback and banner calls at the end.
	 */
	private void setEditStatus() {
		if (getResources().getString(R.string.common_edit).equals(editText.getText().toString())) {
			editText.setText(getResources().getString(R.string.common_done));
			mNext.setText(getResources().getString(R.string.common_delete));
			mNext.setBackgroundResource(R.drawable.selector_cart_delete_btn);
			getView().findViewById(R.id.tv_edit_text).setVisibility(View.VISIBLE);
			isEditStatus = true;
			cartAdapter.editMode(true);
			getView().findViewById(R.id.ll_total).setVisibility(View.GONE);
		} else if (getResources().getString(R.string.common_done).equals(editText.getText().toString())) {
			editText.setText(getResources().getString(R.string.common_edit));
			InputMethodUtils.hideSoftInput(editText);
			mNext.setText(getResources().getString(R.string.cart_checkout));
			mNext.setBackgroundResource(R.drawable.selector_pending_payment_pay_btn);
			isEditStatus = false;
			cartAdapter.editMode(false);

			ArrayList<CartPublicOuterClass.CartPublicModifyQtyItem> modifyList = cartAdapter.modifyItem();
			// Pending quantity edits are sent only on leaving edit mode, with refresh on, so a
			// successful save reloads the cart.
			if (modifyList.size() > 0) modifyItem(modifyList, true);
			getView().findViewById(R.id.tv_edit_text).setVisibility(View.GONE);
			getView().findViewById(R.id.ll_total).setVisibility(View.VISIBLE);
		}
		// The host is notified after every toggle, and the banner is hidden while editing.
		callBack.setStatus(isEditStatus);
		setPrimeBannerVisibility(!isEditStatus);
	}

	/**
	 * In edit mode the same button deletes the marked items. Otherwise a logged-out user goes to
	 * login with request code 111. A logged-in user checks out: all-prime, all-telnedor, or a choice
	 * dialog when both groups have items.
	 */
	private void checkoutCart() {
		if (isEditStatus) {
			if (cartAdapter.delete().size() > 0) deleteItems(cartAdapter.delete());
		} else {
			if (!LoginManager.isLogin()) {
				LoginParams loginParams = new LoginParams();
				loginParams.setDemographics(false);
				LoginActivity.Companion.startLoginActivityForResult(getActivity(), 111, loginParams);
				return;
			}
			// The button is disabled while the route is chosen and re-enabled synchronously below,
			// before any asynchronous user-info load finishes.
			mNext.setEnabled(false);
			Intent intent = new Intent(getContext(), SummaryV2Activity.class);
			HashMap<CartPublicOuterClass.ServiceType, ArrayList<CartPublicOuterClass.PublicCartProductInfo>> splitMap = cartAdapter.split();
			ArrayList<CartPublicOuterClass.PublicCartProductInfo> telnedorList = splitMap.get(CartPublicOuterClass.ServiceType.ServiceTypeTelnedor);
			ArrayList<CartPublicOuterClass.PublicCartProductInfo> primeList = splitMap.get(CartPublicOuterClass.ServiceType.ServiceTypePrime);
			// Both keys are read with size() directly, so split() must return a list for each
			// service type.
			int telnedorCount = telnedorList.size();
			int primeCount = primeList.size();
			// A count of zero Telnedor items takes the prime route through toPrimeSummary,
			// whatever primeCount is.
			if (telnedorCount == 0) {
				toPrimeSummary();
			} else if (primeCount == 0) {
				intent.putExtras(SummaryV2Activity.setArguments(dataToOldData(telnedorList), TServiceType.TELNEDOR, "normalCart"));
				getContext().startActivity(intent);
			} else {
				chooseCheckoutType(telnedorCount, primeCount);
			}
			mNext.setEnabled(true);
		}
	}

	/**
	 * Copies the listed fields of each product into the older TCartProductInfo type, which the
	 * summary screen takes; fields not listed keep their defaults, and an empty input gives an
	 * empty list.
	 */
	private ArrayList<TCartProductInfo> dataToOldData(ArrayList<CartPublicOuterClass.PublicCartProductInfo> data) {
		ArrayList<TCartProductInfo> list = new ArrayList<>();
		for (CartPublicOuterClass.PublicCartProductInfo newData : data) {
			TCartProductInfo info = new TCartProductInfo();
			info.qty = newData.getQty();
			info.cartId = newData.getCartId();
			info.gpid = newData.getGpid();
			info.internalExpressFee = newData.getInternalExpressFee();
			info.originalProductName = newData.getOriginalProductName();
			info.price = newData.getPrice();
			info.productImage = newData.getProductImage();
			info.productName = newData.getProductName();
			info.regionPrice = newData.getRegionPrice();
			info.remark = newData.getRemark();
			info.shippingFee = newData.getShippingFee();
			info.skuId = newData.getSkuId();
			info.skuName = newData.getSkuName();
			info.url = newData.getUrl();
			list.add(info);
		}
		return list;
	}


	/**
	 * Reloads user info before deciding, so a user who has just become prime is seen; on failure
	 * only a network toast is shown.
	 */
	public void toPrimeSummary() {
		UserManager.Companion.getInstance().loadUserInfo(() -> {
			UserInfo userInfo = UserManager.Companion.getInstance().getUserInfo();
			isPrimeSummary(userInfo.isPrimer || userInfo.canPrimeCheckout);
			return Unit.INSTANCE;
		}, () -> {
			ToastUtil.showToast(R.string.networkinfo);
			return Unit.INSTANCE;
		}, this);
	}

	/**
	 * Eligible users go straight to the prime summary with the prime group. Otherwise, where prime
	 * exists, a non-cancelable buy prompt appears; elsewhere only a toast is shown.
	 */
	public void isPrimeSummary(boolean isPrimer) {
		if (isPrimer) {
			if (getActivity() != null) {
				List<CartPublicOuterClass.PublicCartProductInfo> infos = cartAdapter.split()
								.get(CartPublicOuterClass.ServiceType.ServiceTypePrime);
				SummaryV2Activity.startActivity(getActivity(), dataToOldData((ArrayList<CartPublicOuterClass.PublicCartProductInfo>) infos),
								TServiceType.PRIME, null, "Prime Cart");
			}
			mNext.setEnabled(true);
		} else {
			if (CountryInfo.hasPrime()) {
				EzDialogParams params = new EzDialogParams(getContext());
				// The fee is a double joined to the currency sign as a string, so Java prints
				// 49.00 as "49.0" and 8.80 as "8.8", while 2.99 stays "2.99".
				params.message = String.format(getString(R.string.purchase_prime), CountryInfo.getCountrySin() + fee);
				params.cancelable = false;
				params.rightText = getResources().getText(R.string.common_buy);
				params.rightOnClick = dialog -> {
					toWebBuyPrime();
					mNext.setEnabled(true);
					return Unit.INSTANCE;
				};
				params.leftText = getResources().getText(R.string.common_cancel);
				params.leftOnClick = dialog -> {
					mNext.setEnabled(true);
					return Unit.INSTANCE;
				};
				EzDialogManager.INSTANCE.showDialog(params);
			} else {
				ToastUtil.showLongToast(R.string.prime_unavailable);
			}
		}
	}

	/**
	 * The buy page URL and title are added only where prime exists; otherwise the web activity
	 * starts with no extras.
	 */
	private void toWebBuyPrime() {
		Intent intent = new Intent(getContext(), MultipleWebViewActivity.class);
		if (CountryInfo.hasPrime()) {
			intent.putExtras(MultipleWebViewActivity.setArguments(AppUrl.getBaseUrl() + "/prime/buy",
							getString(R.string.buy_prime_title)));
		}
		startActivity(intent);
	}

	@Override
	public void onRefresh() {
		offset = 0;
		loadData(true, false);
	}
	


	@Override
	public void deleteUnavailableItems(ArrayList<String> itemIds) {
		deleteDialog.message(R.string.cart_delete_unavailable_items);
		deleteDialog.positiveButton(R.string.common_ok, null, (EzDialog dialog) -> {
			progressBarRel.setVisibility(View.VISIBLE);
			CartPublicOuterClass.CartPublicDelete cartPublicDelete = CartPublicOuterClass.CartPublicDelete.newBuilder().addAllCartIds(itemIds).build();
			cartPresenter.delete(cartPublicDelete, (CartPublicOuterClass.CartResult result) -> {
				deleteServices(result);
				return Unit.INSTANCE;
			});
			return Unit.INSTANCE;
		});
		deleteDialog.show();
	}

	@Override
	public void toPositionRecyclerView(int position) {
		recyclerView.scrollToPosition(position);
	}

	/**
	 * Always hides the overlay. Success reloads the cart without recommendations; a failure shows
	 * the server message, or the timeout text when that message is empty or the result is null.
	 */
	public void deleteServices(CartPublicOuterClass.CartResult result) {
		progressBarRel.setVisibility(View.GONE);
		if (result != null) {
			if (result.getSucceeded()) {
				loadData(false, true);
			} else {
				if (!TextUtils.isEmpty(result.getMsg())) {
					ToastUtil.showToast(result.getMsg());
				} else {
					ToastUtil.showToast(R.string.request_time_out_try_again);
				}
			}
		} else {
			ToastUtil.showToast(R.string.request_time_out_try_again);
		}
	}

	@Override
	public void deleteItems(ArrayList<String> itemIds) {
		deleteDialog.message(null, getString(R.string.cart_delete_item));
		deleteDialog.positiveButton(R.string.common_ok, null, (EzDialog dialog) -> {
			progressBarRel.setVisibility(View.VISIBLE);

			CartPublicOuterClass.CartPublicDelete cartPublicDelete = CartPublicOuterClass.CartPublicDelete.newBuilder().addAllCartIds(itemIds).build();
				cartPresenter.delete(cartPublicDelete, (CartPublicOuterClass.CartResult result) -> {
					deleteServices(result);
					AnalyticsUtil.removeEventList(itemIds);
					return Unit.INSTANCE;
				});
			return Unit.INSTANCE;
		});
		deleteDialog.show();

		if (getActivity() != null && !ActivityExtensionsKt.isActivityDestroyed(getActivity())) {
			deleteDialog.show();
		}
	}

	@Override
	public void selectAll(boolean isAllSelect) {
		if (!isEditStatus) mSelectAll.setChecked(isAllSelect);
	}

	@Override
	public void selectItem(double pendingPrice, double shippingFee, int selectCount, int totalCount, double saveAmount) {
		// A negative pending price is clamped to 0. For example, pending 25.50 and saved 3.00 give
		// a total of 22.50 after the currency sign.
		pendingPrice = pendingPrice > 0 ? pendingPrice : 0;
		totalAmount = DoubleUtils.getCalculatFormat(pendingPrice) - DoubleUtils.getCalculatFormat(saveAmount);
		mTotal.setText(String.format("%s%s", CountryInfo.getCountrySin(), StringUtils.getFormatAmount(totalAmount, -1)));

		tvSaved.setVisibility(View.GONE);
		double saved = DoubleUtils.formatTwoDecimal(String.valueOf(saveAmount));
		// The saved line appears only when the two-decimal saved amount is above zero; otherwise
		// it stays hidden from the reset above.
		if (saved > 0) {
			tvSaved.setVisibility(View.VISIBLE);
			if (getContext() != null) {
				tvSaved.setText(getContext().getString(R.string.youve_saved) + String.format(" %s%s", CountryInfo.getCountrySin(), StringUtils.getFormatAmount(saveAmount)));
			}
		}

		HashMap<CartPublicOuterClass.ServiceType, ArrayList<CartPublicOuterClass.PublicCartProductInfo>> splitMap = cartAdapter.split();
		ArrayList<CartPublicOuterClass.PublicCartProductInfo> telnedorList = splitMap.get(CartPublicOuterClass.ServiceType.ServiceTypeTelnedor);
		ArrayList<CartPublicOuterClass.PublicCartProductInfo> primeList = splitMap.get(CartPublicOuterClass.ServiceType.ServiceTypePrime);

		// Select-all is checked only when all items are selected and there is at least one, so an
		// empty cart leaves it unchecked; checkout is enabled only with one or more selected.
		mSelectAll.setChecked(selectCount == totalCount && totalCount != 0);
		if (selectCount > 0) {
			mNext.setEnabled(true);
		} else {
			mNext.setEnabled(false);
		}
	}

	@Override
	public void startSKUActivity(String gp_id, String cart_id, long qty, String skuId, String serviceType, int maxQty) {
		try {
			if (getView() != null) {

				FrameLayout layout = new FrameLayout(getContext());
				layout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				layout.setId(R.id.frame_container);
				FrameLayout rootView = (FrameLayout) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
				rootView.addView(layout);
				ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(gp_id);
				params.setFromCart(true);
				params.setCartID(cart_id);

				if (TProductServiceType.BUY_FOR_ME.getType().equals(serviceType)) {
					new SkuPresenter().loadDataFromCart(cart_id, qty, gp_id, this, getActivity().getSupportFragmentManager(), serviceType, skuId, maxQty);
				} else {
					ProductPresenter presenter = new ProductPresenter(params);
					presenter.editProduct(qty, getActivity(), serviceType, skuId, maxQty, new TelnedorCallBack<Boolean>() {
						@Override
						public void onResponse(Boolean t) {
							dismissLoading();
							if (t) {
								resumeData();
							}
						}
					});
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void modifyItem(ArrayList<CartPublicOuterClass.CartPublicModifyQtyItem> items, boolean isRefresh) {
		CartPublicOuterClass.CartPublicModifyQty cartPublicModifyQty = CartPublicOuterClass.CartPublicModifyQty.newBuilder().addAllModifyCartQtyItems(items).build();
		cartPresenter.modifyQty(cartPublicModifyQty, (CartPublicOuterClass.CartResult cartResult) -> {
			modifyItemResult(cartResult, isRefresh);
			return Unit.INSTANCE;
		});
	}

	/**
	 * Posts a count refresh, remembers the first visible position and leaves edit mode before
	 * requesting the cart with type 4. With recommend set, the adapter is attached and the first
	 * recommendation page is requested right away, alongside the cart request rather than after
	 * it.
	 */
	private void loadData(boolean recommend, boolean progress) {
		if (gridLayoutManager == null || progressBarRel == null || refreshLayout == null) return;
		EventBus.getDefault().post("CART_NUM_REFRESH");
		int lastPostion = gridLayoutManager.findFirstVisibleItemPosition();
		exitEditMode();
		if (progress) {
			progressBarRel.setVisibility(View.VISIBLE);
		}
		CartPublicOuterClass.CartPublicGet.Builder getBuilder = CartPublicOuterClass.CartPublicGet.newBuilder();

		selectCartType = 4;
		Page page = Page.PagePrimeCart;
		AnalyticsUtil.getInstance().viewShoppingCart(new ViewShoppingCartEvent("normalCart"));
		cartController.setCartType(selectCartType);
		getBuilder.setCartType(selectCartType);
		cartPresenter.get(getBuilder.build(), (CartPublicOuterClass.CartPublicGetResp cartPublicGetResp) -> {
			if (cartPublicGetResp != null && cartPublicGetResp.getCartSummaryInfo() != null &&
							cartPublicGetResp.getCartSummaryInfo().getCartItemsList() != null) {
				// Region data is initialized from the response before the adapter receives the
				// filtered groups.
				BaseMemoryCache.initRegion(cartPublicGetResp);
				cartAdapter.setEditStatus(false);
				CartItemList cartItemList = filterSummaryInfoUnavailable(cartPublicGetResp.getCartSummaryInfo());
				cartAdapter.setData(cartItemList);
				// Only the first view extension supplies the notice title and link.
				if (cartPublicGetResp.getCartViewExtsList() != null && cartPublicGetResp.getCartViewExtsList().size() > 0 &&
								cartPublicGetResp.getCartViewExtsList().get(0) != null) {
					cartAdapter.setNoticeString(cartPublicGetResp.getCartViewExtsList().get(0).getTitle(),
									cartPublicGetResp.getCartViewExtsList().get(0).getLink());
				}
				recyclerView.setAdapter(cartAdapter);

				isShowEmpty(cartAdapter.getItemCount() == 0);

				// Scroll is restored only if the old position still exists; for example, position
				// 12 with only 10 items keeps the list at the top.
				if (lastPostion < cartAdapter.getItemCount()) {
					gridLayoutManager.scrollToPosition(lastPostion);
				}
			} else {
				ToastUtil.showToast(R.string.request_time_out_try_again);
			}

			// The banner, overlay and swipe spinner are updated even when the response was
			// missing; a null response hides the banner.
			showCartBanner(cartPublicGetResp);

			progressBarRel.setVisibility(View.GONE);
			refreshLayout.setRefreshing(false);
			return Unit.INSTANCE;
		});

		if (recommend) {
			recyclerView.setAdapter(cartAdapter);
			loadRecommend(-1);
		}
	}

	/**
	 * The prime-push tag shows the formatted prime banner, the default tag shows a plain one, and
	 * any other tag or a missing extension hides it.
	 */
	private void showCartBanner(CartPublicOuterClass.CartPublicGetResp cartPublicGetResp) {
		if (cartPublicGetResp != null && cartPublicGetResp.getCartViewExt() != null) {
			CartPublicOuterClass.CartViewExt cartViewExt = cartPublicGetResp.getCartViewExt();
			if (cartViewExt.getCartViewTag() == CartPublicOuterClass.CartViewTag.PrimeMemberPush) {
				showPrimeBanner(cartViewExt);
			} else if(cartViewExt.getCartViewTag() == CartPublicOuterClass.CartViewTag.Default) {
				showDefaultPrimeBanner(cartViewExt);
			} else {
				setPrimeBannerVisibility(false);
			}
		} else {
			setPrimeBannerVisibility(false);
		}
	}

	/**
	 * Formats the title with its parameters as format arguments. For example, a title "Add %s for
	 * free %s" with ["5", "shipping"] gives "Add 5 for free shipping", bolded from the first "5"
	 * to the end of "shipping". Tapping opens the extension's link where prime exists.
	 */
	private void showPrimeBanner(CartPublicOuterClass.CartViewExt cartViewExt) {
		if (cartViewExt != null && cartViewExt.getTitleParamsList().size() > 0) {
			primeServiceDesc.setBackgroundColor(App.getInstance().getResources()
							.getColor(R.color.sku_notice));
			List<String> shipList = new ArrayList<>(cartViewExt.getTitleParamsList());
			if (shipList.size() == 0) {
				primeServiceDesc.setText(cartViewExt.getTitle());
			} else {
				String str = String.format(cartViewExt.getTitle(), shipList.toArray());
				SpannableString spannableString = new SpannableString(str);
				// bold from the first title parameter to the end of the last one
				spannableString.setSpan(new StyleSpan(Typeface.BOLD)
						, str.indexOf(shipList.get(0))
						, str.indexOf(shipList.get(shipList.size() - 1)) + shipList.get(shipList.size() - 1).length()
						, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
				primeServiceDesc.setText(spannableString);
			}
			primeServiceDesc.setTextColor(ContextCompat.getColor(App.getInstance(), R.color.bg_black3));
			Drawable drawable = App.getInstance().getResources().getDrawable(R.drawable.ic_prime_tag_black);
			primeServiceDesc.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
			// A padding of 8 dp, converted to pixels by multiplying the pixel size of 1 dp.
			primeServiceDesc.setCompoundDrawablePadding(8 * DensityUtils.dp2px(App.getInstance(), 1));
			primeServiceDesc.setOnClickListener(view -> {
				Intent intent = new Intent(getContext(), MultipleWebViewActivity.class);
				if (CountryInfo.hasPrime()) {
					intent.putExtras(MultipleWebViewActivity.setArguments(cartViewExt.getLink()));
				}
				startActivity(intent);
			});
			setPrimeBannerVisibility(true);
		} else {
			setPrimeBannerVisibility(false);
		}
	}

	/**
	 * An empty title hides the banner; otherwise it shows the title, and a trailing icon and click
	 * handler are added only when a link is given.
	 */
	private void showDefaultPrimeBanner(CartPublicOuterClass.CartViewExt cartViewExt) {
		if(TextUtils.isEmpty(cartViewExt.getTitle())) {
			setPrimeBannerVisibility(false);
		} else {
			setPrimeBannerVisibility(true);
			primeServiceDesc.setBackgroundColor(App.getInstance().getResources()
							.getColor(R.color.sku_notice));
			primeServiceDesc.setText(cartViewExt.getTitle());
			if(TextUtils.isEmpty(cartViewExt.getLink())) {
				// 去掉link就不需要显示箭头图标
				primeServiceDesc.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
			} else {
				Drawable drawable = App.getInstance().getResources().getDrawable(R.drawable.ic_cart_join_prime);
				primeServiceDesc.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
				primeServiceDesc.setCompoundDrawablePadding(8 * DensityUtils.dp2px(App.getInstance(), 1));
				primeServiceDesc.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Intent intent = new Intent(getContext(), MultipleWebViewActivity.class);
						intent.putExtras(MultipleWebViewActivity.setArguments(cartViewExt.getLink()));
						startActivity(intent);
					}
				});
			}
		}
	}

	/**
	 * Shows either the list with its bottom bar or the empty view; the banner is hidden when
	 * empty.
	 */
	private void isShowEmpty(boolean isEmpty) {
		recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
		bottomRel.setVisibility(isEmpty ? View.GONE : View.VISIBLE);

		emptyCartView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
		if (isEmpty) {
			setPrimeBannerVisibility(false);
		}
	}

	/**
	 * The banner needs all four conditions: the caller asks for it, the cart is not in edit mode,
	 * the bottom bar is visible and the country has prime. It should therefore be set after
	 * isShowEmpty has set the bottom bar.
	 */
	private void setPrimeBannerVisibility(boolean isVisible) {
		primeServiceDesc.setVisibility(isVisible && !isEditStatus
						&& bottomRel.getVisibility() == View.VISIBLE
						&& CountryInfo.hasPrime() ? View.VISIBLE : View.GONE);
	}

	/**
	 * The dialog and its view are built once and reused, with this fragment as the positive-button
	 * handler; user info is reloaded on every checkout so the prime flag is current before the
	 * dialog appears.
	 */
	private void chooseCheckoutType(int telnedorCount, int primeCount) {
		if (chooseDialog == null) {
			dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_cart_single_choose, null);
			chooseDialog = new EzDialog(getContext());
			chooseDialog.positiveButton(R.string.cart_checkout, null, this);
			EzDialogExtKt.customView(chooseDialog, null, dialogView);
		}
		UserManager.Companion.getInstance().loadUserInfo(() -> {
			UserInfo userInfo = UserManager.Companion.getInstance().getUserInfo();
			isCanPrimeCheckOut = userInfo.isPrimer || userInfo.canPrimeCheckout;
			initDialogView(dialogView, telnedorCount, primeCount);
			chooseDialog.show();
			return Unit.INSTANCE;
		}, () -> {
			ToastUtil.showToast(R.string.networkinfo);
			return Unit.INSTANCE;
		}, this);
	}

	private void initDialogView(View dialogView, int telnedorCount, int primeCount) {
		chooseRadioGroup = (RadioGroup) dialogView.findViewById(R.id.radio_group_choose);
		RadioButton bt_prime = (RadioButton) dialogView.findViewById(R.id.radio_btn_prime);
		RadioButton bt_other = (RadioButton) dialogView.findViewById(R.id.radio_btn_other);
		// Prime is preselected for eligible users. Otherwise the other option is selected, and the
		// prime option is disabled unless the country has prime.
		if (isCanPrimeCheckOut) {
			bt_prime.setChecked(true);
		} else {
			bt_other.setChecked(true);
			bt_prime.setEnabled(isCanPrimeCheckOut || CountryInfo.hasPrime());
		}
		// While prime is selected by a user who cannot check out with it, the positive button
		// reads join prime; any other selection restores the checkout text.
		chooseRadioGroup.setOnCheckedChangeListener((RadioGroup radioGroup, int id) -> {
			if (radioGroup.getCheckedRadioButtonId() == R.id.radio_btn_prime) {
				if (!isCanPrimeCheckOut) {
					chooseDialog.positiveButton(R.string.join_prime1, null, this);
					return;
				}
			}
			chooseDialog.positiveButton(R.string.cart_checkout, null, this);
		});


		String str = "";

		if (!isCanPrimeCheckOut && !CountryInfo.hasPrime()) {
			str = getString(R.string.prime_unavailable);
		}

		// The prime label is the plural item count, " a ", then the unavailable note if any. For
		// "2 items", of length 7, the span below covers index 8 to 9, which is the "a".
		str = App.getInstance().getResources().getQuantityString(R.plurals.item, primeCount, primeCount) + " a " + str;
		SpannableStringBuilder builder = new SpannableStringBuilder(str);
		Context ctx = dialogView.getContext();
		// the "a" placeholder after the item count is replaced by the prime tag image
		builder.setSpan(new ImageSpan(ctx, R.drawable.ic_prime_tag_black, ImageSpan.ALIGN_BASELINE)
				, App.getInstance().getResources().getQuantityString(R.plurals.item, primeCount, primeCount).length() + 1
				, App.getInstance().getResources().getQuantityString(R.plurals.item, primeCount, primeCount).length() + 2
				, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		bt_prime.setText(builder);
		// The other option shows only the plural count of Telnedor items.
		bt_other.setText(App.getInstance().getResources().getQuantityString(R.plurals.item, telnedorCount, telnedorCount));
	}

	@Override
	public Unit invoke(EzDialog ezDialog) {
		chooseSubmit();
		return Unit.INSTANCE;
	}

	/**
	 * Told the new edit state after each toggle made through setEditStatus.
	 */
	public interface CallBack {
		void setStatus(boolean isEdit);
	}

	/**
	 * Leaves edit mode without sending pending quantity changes and without notifying callBack,
	 * unlike setEditStatus; it does nothing when not editing.
	 */
	private void exitEditMode() {
		if (!isEditStatus) {
			return;
		}
		isEditStatus = false;
		cartAdapter.editMode(false);
		cartAdapter.notifyDataSetChanged();
		editText.setText(getResources().getString(R.string.common_edit));
		mNext.setText(getResources().getString(R.string.cart_checkout));
		mNext.setBackgroundResource(R.drawable.selector_pending_payment_pay_btn);
		getView().findViewById(R.id.tv_edit_text).setVisibility(View.GONE);
		getView().findViewById(R.id.ll_total).setVisibility(View.VISIBLE);
		InputMethodUtils.hideSoftInput(editText);
	}

	/**
	 * Hides the overlay first. A success reloads the cart when isRefresh is set, or else only
	 * posts a count refresh. Any failure or null result shows a message and reloads, so the list
	 * matches the server again.
	 */
	public void modifyItemResult(CartPublicOuterClass.CartResult result, boolean isRefresh) {
		progressBarRel.setVisibility(View.GONE);
		if (result != null) {
			if (result.getSucceeded()) {
				if (isRefresh) {
					loadData(false, true);
				} else {
					EventBus.getDefault().post("CART_NUM_REFRESH");
				}
			} else {
				if (!TextUtils.isEmpty(result.getMsg())) {
					ToastUtil.showToast(result.getMsg());
					loadData(false, true);
				} else {
					ToastUtil.showToast(R.string.request_time_out_try_again);
					loadData(false, true);
				}
			}
		} else {
			ToastUtil.showToast(R.string.request_time_out_try_again);
			loadData(false, true);
		}
	}

	/**
	 * The adapter is null until onActivityCreated, so this can run safely from refreshCart or
	 * onDetach before then.
	 */
	private void cancelAllTimers() {
		if (cartAdapter != null) {
			cartAdapter.cancelAllTimers();
		}
	}

	private void setJoinPrimeDes() {
	}

}
