/*
 * Runs the main screen's bottom tab bar: five tabs that are children of one LinearLayout, in the
 * order shop, category (surf), prime, cart and mine, where cart and mine are layouts wrapping
 * their icons. Every tab click goes through onClick. It first swaps icons and records currClickId
 * in selectTabImg, then onCheckedChanged starts a session check and tells the
 * ChangeFragmentListener. The drawables table holds a normal and a pressed bitmap per tab, indexed
 * by child position; it is built from resources and then replaced piece by piece with remote
 * icons. The selected tab survives recreation through the saved Bundle and can be forced by the
 * intent's tabName extra.
 */
package com.fenrevan.sg.shopping.guide.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.attribution.Attribution;
import com.fenrevan.sg.cart.CartNumPresenter;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.ImageRequestUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.TabUtil;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.data.TabIconEntity;
import com.fenrevan.sg.data.UserDefaultValueManager;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.pay.TelnedorCallBack;
import com.fenrevan.sg.rpc.customer.UserService;
import com.fenrevan.sg.user.LoginManager;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tracker.TrackerPublic;

/**
 * Main page bottom tab
 *
 */
public class MainTabFragment extends TelnedorBaseFragment implements View.OnClickListener, TabUtil.IconLoadFinishedListener {

    private ImageView surfButton;

    private ImageView shopButton;

    private ImageView cartButton;

    private ImageView mineButton;

    private ImageView primeButton;

    private TextView tvCartCount;

    /**
     * Request code checked in onActivityResult; together with the result LOGIN_MINE it sends the
     * user to the mine tab.
     */
    public static final int LOGIN = 0x6f;
    public static final int LOGIN_MINE = 1112;

    private View minePoint;

    private LinearLayout tabGroup;

    /**
     * Receives the clicked tab's view id. When it is unset, clicks still change the icons but no
     * fragment switch is requested.
     */
    private ChangeFragmentListener changeFragmentListener;

    /**
     * Last id passed to the listener; it is updated only when a listener is set.
     */
    private int beforeCheckedRadioButtonId = R.id.shop_fragment;

    private String selectTabName;

    private static final String TAB_HOME = "shopHome";
    private static final String TAB_CATEGORIES_V2 = "categories";
    private static final String TAB_CART = "cart";
    private static final String TAB_PRIME_EZSHIP = "primeHome";
    private static final String TAB_MINE = "mine";
    private static final String TAG = "MainTabFragment";

    /**
     * Bundle key under which currClickId is saved and restored.
     */
    private String LAST_CHECKED_RADIO_BUTTON_ID = "LAST_CHECKED_RADIO_BUTTON_ID";

    //Tab icons: [tab][normal, pressed]
    private Bitmap[][] drawables;

    /**
     * View id of the selected tab. This is the ImageView id for shop, prime and category, and the
     * wrapping layout id for cart and mine. addState and onSaveInstanceState both rely on it. It
     * stays -1 until onActivityCreated runs.
     */
    private int currClickId = -1;

    private CartNumPresenter presenter = new CartNumPresenter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        tabGroup = (LinearLayout) inflater.inflate(R.layout.fragment_tab_icon, container, false);
        shopButton = tabGroup.findViewById(R.id.shop_fragment);
        primeButton = tabGroup.findViewById(R.id.prime_fragment);
        cartButton = tabGroup.findViewById(R.id.cart_fragment);
        mineButton = tabGroup.findViewById(R.id.mine_fragment);
        surfButton = tabGroup.findViewById(R.id.surf_fragment);
        View cartCountLayout = tabGroup.findViewById(R.id.rl_cart);
        View mineLayout = tabGroup.findViewById(R.id.rl_mine);
        tvCartCount = tabGroup.findViewById(R.id.carCount);
        minePoint = tabGroup.findViewById(R.id.minePoint);
        shopButton.setOnClickListener(this);
        primeButton.setOnClickListener(this);
        // Cart and mine listen on their wrapping layouts, so v.getId() in onClick is rl_cart or
        // rl_mine, which is what selectTabImg and the restore switch match.
        cartCountLayout.setOnClickListener(this);
        mineLayout.setOnClickListener(this);
        surfButton.setOnClickListener(this);
        // This fragment is passed in as the listener, and onFinish rebuilds the icon table.
        TabUtil.initTab(this);
        // Errors while building the icons are only logged, so the view is still returned.
        try {
            checkTabIcon();
        } catch (Exception e) {
            LogUtils.d(TAG, e.toString());
        }
        return tabGroup;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registered here and unregistered in onDestroy so that setEvent receives cart refresh
        // events.
        EventBus.getDefault().register(this);
        if (savedInstanceState != null) {
            currClickId = savedInstanceState.getInt(LAST_CHECKED_RADIO_BUTTON_ID, R.id.shop_fragment);
            // Restoring uses performClick so that the whole click path runs, including the
            // listener's fragment switch. Child indexes follow the order shop 0, category 1, prime
            // 2, cart 3, mine 4.
            switch (currClickId) {
                case R.id.shop_fragment:
                    tabGroup.getChildAt(0).performClick();
                    break;
                case R.id.prime_fragment:
                    tabGroup.getChildAt(2).performClick();
                    break;
                case R.id.rl_cart:
                    tabGroup.getChildAt(3).performClick();
                    break;
                case R.id.rl_mine:
                    tabGroup.getChildAt(4).performClick();
                    break;
                case R.id.surf_fragment:
                    tabGroup.getChildAt(1).performClick();
                    break;
            }
        } else {
            currClickId = R.id.shop_fragment;
            shopButton.performClick();
        }

        // A tabName extra can override the restored or default tab, because selectTab clicks again
        // after the click above.
        if (getActivity() != null && getActivity().getIntent() != null) {
            setSelectTabName(getActivity().getIntent().getStringExtra("tabName"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, not only when the view is created.
        loadCartCount();
        showMinePoint();
    }

    public void setSelectTabName(String selectTabName) {
        this.selectTabName = selectTabName;
        LogUtils.d("setSelectTabName", selectTabName);
        selectTab();
    }

    public void setChangeFragmentListener(ChangeFragmentListener changeFragmentListener) {
        this.changeFragmentListener = changeFragmentListener;
    }


    private void loadCartCount() {
        presenter.loadCartNum(this,tvCartCount);
    }

    private void showMinePoint(){
        presenter.loadMinePoint(this,minePoint);
    }

    public void checkTabIcon() {
        // The prime button is hidden when the country has no prime tab, and selectTab checks this
        // visibility before clicking it.
        if (CountryInfo.hasPrimeTab()) {
            primeButton.setVisibility(View.VISIBLE);
        } else {
            primeButton.setVisibility(View.GONE);
        }
        // Each row index equals the tab's child position in tabGroup (0 shop, 1 category, 2 prime,
        // 3 cart, 4 mine), which clearClick depends on. The rows are filled out of order, but
        // every slot gets a bitmap.
        drawables = new Bitmap[5][];

        drawables[0] = new Bitmap[2];
        drawables[0][0] = BitmapFactory.decodeResource(getResources(), R.drawable.ic_home);
        drawables[0][1] = BitmapFactory.decodeResource(getResources(), R.drawable.ic_home_pressed);
        addState(shopButton, drawables[0]);

        drawables[2] = new Bitmap[2];
        drawables[2][0] = BitmapFactory.decodeResource(getResources(), R.drawable.ezship_new_app_icon);
        drawables[2][1] = BitmapFactory.decodeResource(getResources(), R.drawable.ezship_select_app_icon);
        addState(primeButton, drawables[2]);

        drawables[3] = new Bitmap[2];
        drawables[3][0] = BitmapFactory.decodeResource(getResources(), R.drawable.ic_cart);
        drawables[3][1] = BitmapFactory.decodeResource(getResources(), R.drawable.ic_cart_pressed);
        addState(cartButton, drawables[3]);

        drawables[4] = new Bitmap[2];
        drawables[4][0] = BitmapFactory.decodeResource(getResources(), R.drawable.ic_mine);
        drawables[4][1] = BitmapFactory.decodeResource(getResources(), R.drawable.ic_mine_pressed);
        addState(mineButton, drawables[4]);

        drawables[1] = new Bitmap[2];
        drawables[1][0] = BitmapFactory.decodeResource(getResources(), R.drawable.ic_category);
        drawables[1][1] = BitmapFactory.decodeResource(getResources(), R.drawable.ic_category_check);
        addState(surfButton, drawables[1]);

        // Remote icons, when configured, replace the resource bitmaps asynchronously. A null
        // TabBean keeps the defaults for that tab.
        TabIconEntity iconEntity = TabUtil.createIconEntity();
        if (iconEntity != null) {
            addIcon(iconEntity.getShop(), shopButton, 0);
            addIcon(iconEntity.getSurf(), surfButton, 1);
            addIcon(iconEntity.getPrime(), primeButton, 2);
            addIcon(iconEntity.getCart(), cartButton, 3);
            addIcon(iconEntity.getMine(), mineButton, 4);
        }
    }


    /**
     * Starts two independent image loads, one for the normal icon and one for the pressed icon.
     * Each callback reads the drawables field when it fires, so it writes into whichever table is
     * current. It reapplies the icon only once both slots are non-null.
     */
    private void addIcon(TabIconEntity.TabBean tabBean, final ImageView button, final int index) {
        if (tabBean == null) {
            return;
        }
        ImageRequestUtil.loadImage(tabBean.getIconUrl(), new TelnedorCallBack<Bitmap>() {
            @Override
            public void onResponse(Bitmap response) {
                if (response == null) {
                    return;
                }
                if (drawables == null || drawables[index] == null) {
                    return;
                }
                drawables[index][0] = response;

                if (drawables[index][0] == null || drawables[index][1] == null) {
                    return;
                }

                addState(button, drawables[index]);
            }
        }, Bitmap.Config.ARGB_8888);


        ImageRequestUtil.loadImage(tabBean.getIconCheckedUrl(), new TelnedorCallBack<Bitmap>() {
            @Override
            public void onResponse(Bitmap response) {
                if (response == null) {
                    return;
                }
                if (drawables == null || drawables[index] == null) {
                    return;
                }
                drawables[index][1] = response;
                if (drawables[index][0] == null || drawables[index][1] == null) {
                    return;
                }

                addState(button, drawables[index]);
            }
        }, Bitmap.Config.ARGB_8888);

    }

    private void addState(ImageView button, Bitmap[] bitmaps) {
        // Shows the pressed bitmap when this button is the selected tab, or when it sits inside a
        // wrapper whose id is currClickId. For example, with currClickId = rl_cart, cart_fragment
        // is highlighted through its parent.
        if (button.getId() == currClickId || (button.getParent() != tabGroup && ((View) button.getParent()).getId() == currClickId)) {
            button.setImageBitmap(bitmaps[1]);
        } else {
            button.setImageBitmap(bitmaps[0]);
        }

    }

    /**
     * Disables the group while the listener runs and re-enables it afterwards. The session check
     * is asynchronous and does not hold up the switch.
     */
    public void onCheckedChanged(LinearLayout group, int checkedId) {
        userRenewSessionResult(checkedId);
        group.setEnabled(false);
        if (null != changeFragmentListener) {
            beforeCheckedRadioButtonId = checkedId;
            changeFragmentListener.onTabChanged(checkedId);
        }
        group.setEnabled(true);
    }

    /**
     * 检查是否需要重新登录
     */
    private void userRenewSessionResult(int checkId) {
        // Skipped for guests; logged-in users get a server session check on every tab change.
        if (!LoginManager.isLogin()) {
            return;
        }
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerPublic.Result>() {
            @Override
            public CustomerPublic.Result request() {
                // An empty customer id is sent as 0.
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).checkSession(CustomerPublic.CheckSessionReq.newBuilder()
                        .setCustomerId(TextUtils.isEmpty(App.getLoginRet().getCustomerId()) ?
                                0 : Long.valueOf(App.getLoginRet().getCustomerId()))
                        .setSessionId(App.getLoginRet().getSessionId()).build());
            }

            @Override
            public void onResponse(CustomerPublic.Result result) {
                if (result != null) {
                    // A non-zero code means the session is no longer valid. The server message is
                    // shown, the user is logged out and sent to login, and the stored login data
                    // is cleared.
                    if (result.getCode().getNumber() != 0) {
                        ToastUtil.showLongToast(result.getMessage());
                        // Must be read before toLoginState, which sets the login result to null
                        // and would make this always false.
                        boolean hadLogin = App.getLoginRet() != null;
                        toLoginState(checkId);
                        if (hadLogin) {
                            PreferenceUtil.clearLoginRet();
                            App.getInstance().delMemMap("TMoreParameters");
                            App.setLoginRet(null);
                        }
                        return;
                    } else {
                        loadUserData();

                    }
                } else {
                    // A null result is reported as a network problem.
                    ToastUtil.showToast(R.string.networkinfo);
                }
            }

        }).bindTo(MainTabFragment.this);
    }


    private void loadUserData() {
        // Only a non-null result updates UserDefaultValueManager and sends the customer id to
        // analytics and attribution.
        UserService.UserGetCustomerDefaultValues(tCustomerDefaultInfo -> {
            if (tCustomerDefaultInfo != null) {
                UserDefaultValueManager.getManager().setUserDefaultVal(tCustomerDefaultInfo);

                AnalyticsUtil.uploadCustomerIdToGA(String.valueOf(tCustomerDefaultInfo.id));
                /* Upload user id */
                Attribution.userSet(TrackerPublic.UserSetsReq.newBuilder()
                        .setUserId(tCustomerDefaultInfo.id)
                        .build(), null);
                AnalyticsUtil.launchNc30Event();
            }

        });
    }

    private void toLoginState(int checkId) {
        LoginManager.logOut(getActivity());
        App.setLoginRet(null);
        App.getInstance().setCustomerCookie("");
        LoginActivity.Companion.startLoginActivity(getActivity());
        // When the check came from the mine tab, the shop tab (child 0) is clicked so the
        // selection moves off it.
        if (checkId == R.id.rl_mine) {
            tabGroup.getChildAt(0).performClick();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves a view id, which the switch in onActivityCreated maps back to a child index.
        outState.putInt(LAST_CHECKED_RADIO_BUTTON_ID, currClickId);
    }

    /**
     * Applies selectTabName once and then clears it. equalsIgnoreCase returns false for null, so a
     * null name clicks nothing. Prime is clicked only when visible and mine only when logged in;
     * for example, "CART" matches TAB_CART and clicks child 3.
     */
    public void selectTab() {
        if (TAB_PRIME_EZSHIP.equalsIgnoreCase(selectTabName) && tabGroup.getChildAt(2).getVisibility() == View.VISIBLE) {
            tabGroup.getChildAt(2).performClick();
        }
        if (TAB_HOME.equalsIgnoreCase(selectTabName)) {
            tabGroup.getChildAt(0).performClick();
        }

        if (TAB_CART.equalsIgnoreCase(selectTabName)) {
            tabGroup.getChildAt(3).performClick();
        }

        if (TAB_CATEGORIES_V2.equalsIgnoreCase(selectTabName)) {
            tabGroup.getChildAt(1).performClick();
        }

        if (LoginManager.isLogin() && TAB_MINE.equalsIgnoreCase(selectTabName)) {
            tabGroup.getChildAt(4).performClick();
        }

        LogUtils.d("selectTab", selectTabName);
        selectTabName = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After an activity started with LOGIN returns LOGIN_MINE, the mine tab is clicked so that
        // the full click path runs.
        if (requestCode == LOGIN && resultCode == LOGIN_MINE) {
            RelativeLayout mine = tabGroup.findViewById(R.id.rl_mine);
            mine.performClick();
        }

    }

    @Override
    public void onClick(View v) {
        // Icons and currClickId are updated before the listener is told, so the tab bar already
        // shows the new selection when the fragment switches.
        selectTabImg(v);
        onCheckedChanged(tabGroup, v.getId());
    }

    private void selectTabImg(View v) {
        // Defaults to Shop; the switch sets the analytics name for the other four ids.
        String tabName = "Shop";
        switch (v.getId()) {
            case R.id.shop_fragment:
                if (drawables.length > 0) {
                    setTabBarImage(shopButton, 0);
                }
                break;
            case R.id.prime_fragment:
                if (drawables.length > 0) {
                    setTabBarImage(primeButton, 2);
                }
                tabName = "Prime";
                break;
            case R.id.rl_cart:
                if (drawables.length > 0) {
                    setTabBarImage(cartButton, 3);
                }
                tabName = "Cart";
                break;
            case R.id.surf_fragment:
                if (drawables.length > 0) {
                    setTabBarImage(surfButton, 1);
                }
                tabName = "Category";
                break;
            case R.id.rl_mine:

                if (drawables.length > 0) {
                    setTabBarImage(mineButton, 4);
                }
                tabName = "Mine";
                break;
        }
        AnalyticsUtil.tabBarEvent(tabName);
        // Recorded so that later addState calls and onSaveInstanceState see the new selection.
        currClickId = v.getId();
        clearClick(v.getId());
    }

    private void setTabBarImage(ImageView imageView, int index) {
        imageView.setImageBitmap(drawables[index][1]);
    }

    /**
     * Resets every other child to its normal bitmap. Child i uses drawables[i], so the tab order
     * in the layout must match the table. Children that are not ImageViews are treated as the cart
     * or mine wrapper, and the inner icon is looked up.
     */
    private void clearClick(int id) {
        for (int i = 0; i < tabGroup.getChildCount(); i++) {
            if (tabGroup.getChildAt(i).getId() == id) {
                continue;
            }

            ImageView img;
            if (tabGroup.getChildAt(i) instanceof ImageView) {
                img = (ImageView) tabGroup.getChildAt(i);
            } else {
                if (tabGroup.getChildAt(i).getId() == R.id.rl_cart) {
                    img = tabGroup.getChildAt(i).findViewById(R.id.cart_fragment);
                } else {
                    img = tabGroup.getChildAt(i).findViewById(R.id.mine_fragment);
                }
            }
            if (drawables != null) {
                img.setImageBitmap(drawables[i][0]);
            }
        }
    }

    /**=======================TabIcon=============================*/
    @Override
    public void onFinish() {
        // Rebuilds the whole table from resources, replacing any remote bitmaps already applied,
        // and then starts new remote loads.
        checkTabIcon();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEvent(String str) {
        // Only the CART_NUM_REFRESH string triggers a reload; other String events on the bus are
        // ignored here.
        if ("CART_NUM_REFRESH".equals(str)) {
            loadCartCount();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public interface ChangeFragmentListener {
        void onTabChanged(int id);
    }

}
