/*
 * Abstract activity base that sets up edge-to-edge insets, a shared title bar, a reusable loading
 * dialog, a managed progress dialog tied to a task thread, and toast or dialog handling for error
 * codes. Subclasses call one of the setContentView overloads, all of which route into contentView
 * to inflate a title layout, wire the left, right and middle areas and put the body into a
 * ViewStub. Threads registered with registerThread, and the current XThread, are interrupted when
 * the progress bar closes or the activity pauses. One index, mOriginCodeType, drives the title
 * suffix, the drop-down selection and getCurrentIsUsa.
 */
package com.fenrevan.sg.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.fenrevan.model.TRpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.biz.CacheFacade;
import com.fenrevan.sg.biz.InsetHelper;
import com.fenrevan.sg.biz.InsetMode;
import com.fenrevan.sg.common.ConfigData;
import com.fenrevan.sg.common.adapter.PopupWindowAdapter;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.common.utils.ViewUtils;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.support.exception.DGException;
import com.fenrevan.sg.support.task.XThread;
import com.fenrevan.sg.user.UserInfo;
import com.fenrevan.sg.views.EzLoadingDialog;
import com.telnedor.core.extensions.ActivityExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public abstract class BaseActivity extends AppCompatActivity {
	/**
	 * Two-letter origin code; it changes only when a drop-down item is picked, not through either
	 * setOriginCodeType overload.
	 */
	protected String mOriginCode = "CN";

	/**
	 * Initialised from the runtime subclass's simple name, so each subclass gets its own value
	 * without overriding.
	 */
	protected String screenName = this.getClass().getSimpleName();

    /**
     * Hook for subclasses, reached only when contentView was given a right text, a text resource
     * or an image resource; otherwise the right area is hidden and never clicked.
     */
    protected void onRightBtnPressed() {}

    private PopupWindow popupwindow;
    private ImageView mIvTitleArrow;
    private TextView mTitleView;
    private TextView mTvRight;
    private EzLoadingDialog loading;
    private String uid = "";
    /**
     * Parallel arrays indexed by mOriginCodeType: index 0 is "CN"/"China", 1 is "TW"/"Taiwan", 2
     * is "US"/"USA", matching the CHINA, TAIWAN and AMERICA constants.
     */
    private String[] originCodes = new String[] { "CN", "TW", "US" };
    private String[] countrys = new String[] { "China", "Taiwan", "USA" };
    public static final int CHINA = 0;
    public static final int TAIWAN = 1;

    public static final int AMERICA = 2;

    /**
     * Must stay within 0..2, since the title and menu index both arrays with it and any other
     * value throws ArrayIndexOutOfBoundsException.
     */
    private int mOriginCodeType = 0;
    private boolean mIsMenuEnable = false;

    /**
     * Called after a drop-down pick, once the title and mOriginCode are updated, with the list
     * position and its code, e.g. 1 and "TW".
     */
    protected void onMenuSelector(int positon, String originCode) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The feature request must come before any content is added to the window, so it runs
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // insetMode() is called here, before any subclass onCreate body, so an override must not
        // depend on fields that the subclass assigns in its own onCreate.
        applyEdgeToEdge();
        super.onCreate(savedInstanceState);
        LogUtils.i("BaseActivity", " onCreate: " + getClass().getSimpleName());

        InsetHelper insetHelper = InsetHelper.INSTANCE;
        insetHelper.applyNavBarColor(getWindow(), Color.parseColor("#EFEFEF"), true, true);
	}

    /**
     * Override to choose which system-bar insets are applied; returning InsetMode.NONE skips
     * edge-to-edge setup entirely and the window keeps fitting system windows.
     */
    protected InsetMode insetMode() {
        return InsetMode.TOP_AND_BOTTOM;
    }

    private void applyEdgeToEdge() {
        InsetMode mode = insetMode();
        if (mode != InsetMode.NONE) {
            // Turning off decor fitting lets content draw under the system bars; the white decor
            // background and the inset applied to android.R.id.content keep content out from under
            // them.
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            getWindow().getDecorView().setBackgroundColor(Color.WHITE);

            View contentRoot = findViewById(android.R.id.content);
            InsetHelper insetHelper = InsetHelper.INSTANCE;
            insetHelper.applyInset(contentRoot, mode);
        }
    }

	@Override
	protected void onStart() {
        LogUtils.d("BaseActivity", " onStart: " + getClass().getSimpleName());
        super.onStart();

        UserInfo userInfo = App.getLoginRet();
        String uid =  TRpc.getInstance().getCustomerCookie();
        // When the RPC layer holds no customer cookie, the login result cached in App is passed
        // back to App.setLoginRet on every start.
        if (TextUtils.isEmpty(uid)) {
           App.setLoginRet(userInfo);
        }
	}

	/**
	 * Maps "CN", "TW" or "US" to its index; any other value, including null, leaves the current
	 * index unchanged.
	 */
	protected void setOriginCodeType(String orignCode){
		if ("CN".equals(orignCode)) {
			mOriginCodeType = CHINA;
		} else if ("TW".equals(orignCode)) {
			mOriginCodeType = TAIWAN;
		} else if ("US".equals(orignCode)) {
			mOriginCodeType = AMERICA;
		}
	}

	@Override
	protected void onRestart() {
        LogUtils.d("BaseActivity", " onRestart: " + getClass().getSimpleName());
        super.onRestart();
	}

    /**
     * Registrations last only until the next pause, since onPause interrupts the live threads and
     * then clears the list.
     */
    private final List<Thread> threads = new ArrayList<>();

	@Override
	protected void onPause() {
        LogUtils.i("BaseActivity:", "onPause: " + getClass().getSimpleName());
        super.onPause();
        // Runs before thread cleanup so the progress dialog is removed and the current XThread
        // interrupted whenever the activity leaves the foreground.
        closeProgressBar();
        if (!threads.isEmpty()) {
            for (Iterator<Thread> iterator = threads.iterator(); iterator.hasNext(); ) {
                Thread thread = iterator.next();
                // Null entries and finished threads are skipped; interrupt only sets a flag, so
                // each thread must check it to actually stop.
                if (thread != null && thread.isAlive()) {
                    thread.interrupt();
                }
            }
            threads.clear();
        }
	}

	@Override
	protected void onStop() {
        LogUtils.d("BaseActivity", " onStop: " + getClass().getSimpleName());
        super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// loading is created lazily by showLoading, so it stays null if the dialog was never
		// shown.
		if(loading!=null){
		    loading.cancel();
        }
        LogUtils.d("BaseActivity", " onDestroy: " + getClass().getSimpleName());
	}

	public void showLoading(boolean show) {
		if (show) {
		    showLoading();
        }else{
		    dismissLoading();
        }
	}

	public void showLoading() {
		// Returns early on a destroyed activity, so late callbacks do not show a dialog on a dead
		// window.
		if(ActivityExtensionsKt.isActivityDestroyed(this)){
		    return;
        }
		// One EzLoadingDialog is created per activity and reused, and show is skipped while
		// already showing, so repeated calls do not stack dialogs.
		if(loading==null){
			loading=new EzLoadingDialog(this);
		}
		if(!loading.isShowing()){
		    loading.show();
        }
	}

	/**
	 * Reports false when no loading dialog has been created yet.
	 */
	public boolean loadingIsShowing(){
		if(loading!=null){
			return loading.isShowing();
		}
		return false;
	}

	public void dismissLoading(){
        if(ActivityExtensionsKt.isActivityDestroyed(this)){
            return;
        }
		if(loading!=null&&loading.isShowing()){
			loading.dismiss();
        }
	}

	/**
	 * Returns the parent when this activity is embedded in one, so the progress dialog attaches to
	 * the parent's window; otherwise returns this activity.
	 */
	public Activity getActivityParent() {
		if (getParent() != null) {
			return getParent();
		}
		return this;
	}

	private void startLoginActivity() {

        // The cached nickname is stored as the uid in preferences, and when it is non-empty it is
        // also saved under the config key "lastuid", before the login screen opens.
        uid = CacheFacade.getNickNameFromCache();
        PreferenceUtil.putUid(this,uid);

        if (uid != null && uid.length() > 0) {
            ConfigData.getInstance().setConfig("lastuid", uid);
        }

		Intent home = new Intent(this, LoginActivity.class);
        LoginActivity.Companion.startLoginActivity(this);
	}

    /**
     * Non-cancelable dialog with a single OK button that opens the login screen; used for
     * API_RELOGIN_ERROR. Returning Unit.INSTANCE satisfies the Kotlin function type of
     * rightOnClick.
     */
    private void showRessionErrorDialog(String msg) {
        if(ActivityExtensionsKt.isActivityDestroyed(this)) {
            return;
        }
        EzDialogParams params = new EzDialogParams(this);
        params.cancelable = false;
        params.message = msg;
        params.rightText = getResources().getText(R.string.common_ok);
        params.rightOnClick = dialog -> {
            startLoginActivity();
            return Unit.INSTANCE;
        };
        EzDialogManager
                .INSTANCE
                .showDialog(params);
    }

    protected void setContentView(CharSequence title, int contentLaoutId) {
        // Every title-bar overload forwards to contentView with the menu disabled; a null title
        // becomes "".
        contentView(0, title == null ? "" : title, 0, 0, null, contentLaoutId, null, false);

    }

    protected void setContentView(int titleId, int contentLaoutId) {
        // A titleId of 0 skips the title bar and inflates the layout as the whole content.
        if (titleId == 0) {
            super.setContentView(contentLaoutId);
        } else {
            contentView(titleId, null, 0, 0, null, contentLaoutId, null, false);
        }
    }

    protected void setContentView(CharSequence title, View content) {
        contentView(0, title == null ? "" : title, 0, 0, null, 0, content, false);
    }

    /**
     * Unlike the CharSequence variant, a titleId of 0 here still builds the title bar, with no
     * title text.
     */
    protected void setContentView(int titleId, View content) {
        contentView(titleId, null, 0, 0, null, 0, content, false);
    }


    protected void setContentView(int titleId, int btnTextRes, int contentLaoutId) {
        contentView(titleId, null, btnTextRes, 0, null, contentLaoutId, null, false);
    }

    protected void setContentView(String title, int btnTextRes, int contentLaoutId) {
        contentView(0, title, btnTextRes, 0, null, contentLaoutId, null, false);
    }

    /**
     * Same as setContentView(int, int) except that btnRes supplies an image for the right button.
     */
    protected void setContentViewAndImage(int titleId, int btnRes, int contentLaoutId) {
        if (titleId == 0) {
            super.setContentView(contentLaoutId);
        } else {
            contentView(titleId, null, 0, btnRes, null, contentLaoutId, null, false);
        }
    }

    protected void setContentView(int titleId, CharSequence rightNext, int contentLayoutId) {
        contentView(titleId, null,  0, 0, rightNext, contentLayoutId, null, false);

    }

    /**
     * Title source kept in fields so the drop-down can rebuild "title (code)" after a pick.
     */
    private int mTitleResId;
    private String mTitleString;
    /**
     * Right-side precedence is btnTextRes, then rightText, then btnRes; e.g. btnTextRes 0,
     * rightText "Next" and a non-zero btnRes show the text "Next" and hide the image. With none of
     * them set, rl_right is disabled and hidden. For the body, a non-zero contentLaoutId wins over
     * content.
     */
    private void contentView(int titleId, CharSequence title, int btnTextRes, int btnRes, CharSequence rightText,
                             int contentLaoutId, View content, boolean menuEnable) {

        mTitleResId = titleId;
        mTitleString = title == null ? null : title.toString();
        this.mIsMenuEnable = menuEnable;

        if (menuEnable) {
            super.setContentView(R.layout.title_with_menu_layout);

        } else {
            super.setContentView(R.layout.title_layout);
        }

        // One listener serves the left button, the right area and the middle area, dispatching on
        // view id.
        View.OnClickListener onClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.btn_left) {
                    onBackPressed();
                } else if (id == R.id.rl_right) {
                    onRightBtnPressed();
                } else if (id == R.id.rl_middle) {
                    // Toggle the origin drop-down menu
                    if (menuEnable && BaseActivity.this.mIsMenuEnable) {
                        showOrHideMenu(v);
                    }
                }
            }
        };

        mTitleView = (TextView) findViewById(R.id.title);
        mTvRight = (TextView) findViewById(R.id.btn_right);
        RelativeLayout rl_right = (RelativeLayout) findViewById(R.id.rl_right);

        // A positive resource id wins over the stored string; with neither set the text is null,
        // which the TextView shows as empty.
        String txt = mTitleResId > 0 ? getString(mTitleResId) : mTitleString;

        if (menuEnable) {
            // With the menu, the code of the current index is appended, e.g. index 1 yields
            // "<title> (TW)".
            mTitleView.setText(txt + " (" + originCodes[mOriginCodeType] + ")");
            findViewById(R.id.rl_middle).setOnClickListener(onClickListener);
            mIvTitleArrow = (ImageView) findViewById(R.id.iv_title_arrow);
        } else {
            mTitleView.setText(txt);
        }

        findViewById(R.id.btn_left).setOnClickListener(onClickListener);

        ImageView iv_right = (ImageView) findViewById(R.id.iv_right);
        if (btnTextRes != 0) {
            mTvRight.setVisibility(View.VISIBLE);
            iv_right.setVisibility(View.GONE);
            mTvRight.setText(btnTextRes);
            rl_right.setOnClickListener(onClickListener);
        } else if (rightText != null) {
            mTvRight.setVisibility(View.VISIBLE);
            iv_right.setVisibility(View.GONE);
            mTvRight.setText(rightText);
            rl_right.setOnClickListener(onClickListener);
        } else if (btnRes != 0) {
            iv_right.setVisibility(View.VISIBLE);
            mTvRight.setVisibility(View.GONE);
            iv_right.setImageResource(btnRes);
            rl_right.setOnClickListener(onClickListener);
        } else {
            rl_right.setEnabled(false);
            rl_right.setVisibility(View.GONE);
        }

        ViewStub vs_content = (ViewStub) findViewById(R.id.content);
        // A layout id replaces the ViewStub by inflating it; a View instead removes the stub from
        // the root LinearLayout and adds the view filling it. With neither, the stub stays
        // uninflated and the body is empty.
        if (contentLaoutId != 0) {
            vs_content.setLayoutResource(contentLaoutId);
            vs_content.inflate();
        } else if (content != null) {
            LinearLayout rootLayout = (LinearLayout) findViewById(com.zhihu.matisse.R.id.root);
            rootLayout.removeView(vs_content);

            rootLayout.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

    }

    @Override
    public void setTitle(CharSequence title) {
        // Before contentView has run, mTitleView is null and the platform title is used;
        // afterwards the custom title bar is updated.
        if (mTitleView == null) {
            super.setTitle(title);
        } else {
            mTitleView.setText(title);
        }
    }

    public void setRightTextShowHide(boolean show) {
        // mTvRight is set only by contentView, so calling this before a title-bar layout is in
        // place throws NullPointerException.
        if (show) {
            mTvRight.setVisibility(View.VISIBLE);
        } else {
            mTvRight.setVisibility(View.GONE);
        }
    }

    public void registerThread(Thread t) {
        this.threads.add(t);
    }

    private void showOrHideMenu(View v) {
        // A new PopupWindow is built on each open, shown 5dp below the tapped view; the arrow icon
        // flips between up and down with it.
        if (popupwindow != null && popupwindow.isShowing()) {
            popupwindow.dismiss();
            mIvTitleArrow.setImageResource(R.drawable.ic_triangle_down);
        } else {
            initDropDownMenu();
            mIvTitleArrow.setImageResource(R.drawable.ic_triangle_up);
            popupwindow.showAsDropDown(v, 0, ViewUtils.dipToPx(this, 5.0F));
        }
    }

    private void initDropDownMenu() {
        View view = getLayoutInflater().inflate(R.layout.popupwindow, null, false);
        popupwindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // A touch that reaches the popup's root view dismisses it, resets the arrow and nulls
        // popupwindow; returning false leaves the event unconsumed.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (popupwindow != null && popupwindow.isShowing()) {
                    mIvTitleArrow.setImageResource(R.drawable.ic_triangle_down);
                    popupwindow.dismiss();
                    popupwindow = null;
                }
                return false;
            }
        });


        //点击空白区域关闭
        popupwindow.setFocusable(true);

        ListView lv = (ListView) view.findViewById(R.id.popupwindow_listview);
        // The adapter receives the current index so it can mark the selected country.
        PopupWindowAdapter mPopupWindowAdapter = new PopupWindowAdapter(this, countrys, mOriginCodeType);
        lv.setAdapter(mPopupWindowAdapter);
        lv.setClickable(true);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {

                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                    mIvTitleArrow.setImageResource(R.drawable.ic_triangle_down);
                }
                // The list position is used directly as the index, so position 2 selects "US" and
                // makes getCurrentIsUsa return true.
                mOriginCodeType = position ;

                String txt = mTitleResId > 0 ? getString(mTitleResId) : mTitleString;
                mTitleView.setText(txt +  " (" + originCodes[position] + ")");
                mOriginCode = originCodes[position];

                onMenuSelector(position, originCodes[position]);
            }
        });
    }

    /**
     * Returns the numeric index 0..2, not the two-letter code held in mOriginCode.
     */
    protected int getCurrentOriginCode() {
        return mOriginCodeType;
    }

    protected boolean getCurrentIsUsa() {
        return (mOriginCodeType == AMERICA);
    }

    /**
     * Read later by getProgressBarDialog and the back-key handler, so they must be set before
     * showDialog.
     */
    private XThread mCurthread;
    private int mMessageId;

    /**
     * A messageId of 0 makes the dialog show common_refreshing.
     */
    public synchronized void startProgressBarThread(XThread task) {
        startProgressBar(0, task);
    }

    public synchronized void startProgressBarThread(int messageId, XThread task) {
        startProgressBar(messageId, task);
    }

    public synchronized void closeProgressBar() {
        try {
            // removeDialog discards the managed dialog, so the next showDialog(2) rebuilds it
            // through onCreateDialog with the current message. Any exception here resets dialogId
            // to -1.
            if (dialogId != -1) {
                removeDialog(dialogId);
                progressDialog = null;
            }
        } catch (Exception ex) {
            dialogId = -1;
        }
        //interrupt task
        if (mCurthread != null && mCurthread.isAlive()) {
            mCurthread.interrupt();
            mCurthread = null;
        }
    }

    private synchronized void startProgressBar(int messageId, XThread task) {
        // Message id and task are stored before showDialog(2), because building the dialog reads
        // mMessageId; a managed dialog is built once per id until removed, so a new message
        // appears only after closeProgressBar.
        this.mMessageId = messageId;
        this.mCurthread = task;
        dialogId = 2;
        showDialog(2);
    }

    private Dialog getProgressBarDialog(int id) {
        // Not cancelable and ignoring outside touches, so the back key, via the listener below, is
        // the only user exit.
        progressDialog = new ProgressDialog(getActivityParent());
        if (id == 2) {
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);//0
        }
        progressDialog.setMessage(getString((mMessageId == 0 ? R.string.common_refreshing : mMessageId)));
        progressDialog.setCancelable(false);
        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, android.view.KeyEvent event) {
                // Back closes the dialog and interrupts the task if it is not cancelled; returning
                // true consumes the key so no default cancel runs.
                if (keyCode == KeyEvent.KEYCODE_BACK) { // BACK
                    closeProgressBar();
                    if (mCurthread != null && !mCurthread.isCancelled()) {
                        mCurthread.interrupt();
                    }
                    return true;
                }
                return false;
            }
        });
        progressDialog.setCanceledOnTouchOutside(false);
        return progressDialog;
    }

    public void onException(int errorCode, DGException e) {
        // A messageResId of -1 means no override resource.
        onException(errorCode, e, -1);
    }

    public void onException(int errorCode, DGException e, int messageResId) {

        // Starts as exception_net_error, which the default branch keeps only for codes 1000 to
        // 2999.
        int resId = R.string.exception_net_error;

        switch (errorCode) {
        case DGException.CONTENT_ERROR:
            ToastUtil.showToast(R.string.exception_net_connect_error);
            break; //网络连接异常
        case DGException.NETWORK_ERROR:
            ToastUtil.showToast(R.string.exception_net_error);
            break; //网络错误
        case DGException.NETWORK_CONNECT_TIMEOUT_ERROR:
            ToastUtil.showToast(R.string.exception_net_connect_timeout);
            break; //网络超时:
        case DGException.API_RELOGIN_ERROR: {
            // Shows the server's message when non-empty, otherwise exception_renew_error, in the
            // dialog that leads to login.
            String message = e == null ? null : e.getMessage();
            showRessionErrorDialog(message != null && message.length() > 0 ? message : getString(R.string.exception_renew_error));
            break;
        }
        // For code 30001 a dialog appears only with a non-empty message and a live activity; its
        // OK button finishes this activity.
        case 30001:
            if(e != null){
                final String message = e.getMessage();
                if(!TextUtils.isEmpty(message)) {
                    if(ActivityExtensionsKt.isActivityDestroyed(this)){
                        return;
                    }
                    EzDialogParams params = new EzDialogParams(this);
                    params.message = message;
                    params.rightOnClick = dialog -> {
                        finish();
                        return Unit.INSTANCE;
                    };
                    params.rightText = getResources().getText(R.string.common_ok);
                    EzDialogManager
                            .INSTANCE
                            .showDialog(params);
                }
            }
            break;
        default:
            // Codes below 1000 or from 3000 upward fall back to exception_default. With a null
            // exception nothing is shown at all.
            if (errorCode < 1000 || errorCode >= 3000) {
                resId = R.string.exception_default;
            }
            if (e != null) {
                // 根据远方返回的异常信息 返回提示语
                String message = e.getMessage();
                if (message != null && message.length() > 0) {
                    // A non-empty server message sets resId to -1 so the message itself is
                    // toasted, unless a positive messageResId overrides it. E.g. code 1500,
                    // message "Out of stock", messageResId -1 gives resId -1 and a toast of "Out
                    // of stock".
                    resId = -1;
                }

                if (messageResId > 0) resId = messageResId;

                if (resId > 0) {
                    ToastUtil.showToast(resId);
                } else if (message != null && message.length() > 0) {
                    ToastUtil.showToast(message);
                }
            }
            break;
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog;
        // Id 2 is the progress dialog requested by startProgressBar; any other id goes to the
        // platform default.
        if (id == 2) {
            dialog = getProgressBarDialog(id);
        } else {
            dialog = super.onCreateDialog(id);
        }
        return dialog;
    }

    /**
     * Assigned only in getProgressBarDialog and nulled when closeProgressBar removes the dialog.
     */
    public ProgressDialog progressDialog;
    private int dialogId;

    /**
     * Sets the index with no range check, so callers must pass 0, 1 or 2.
     */
    public void setOriginCodeType(int mOriginCodeType) {
        this.mOriginCodeType = mOriginCodeType;
    }

    /**
     * Intent extra keys shared through this base class; each string is used as a bundle key by
     * callers and subclasses.
     */
    public static final String EXTRA_STRING_FROM = "com.fenrevan.string.from";

    public final static String EXTRA_STRING_PRODUCT_LIST = "com.fenrevan.string.productlist";
    public final static String EXTRA_STRING_PAYMENTNUMBER = "com.fenrevan.String.paymentnumber";
    public final static String EXTRA_STRING = "com.fenrevan.String";
    public final static String EXTRA_OBJECT = "com.fenrevan.Object";
    public final static String EXTRA_DOUBLE = "com.fenrevan.Double";
    public final static String EXTRA_INT = "com.fenrevan.Int";
    public final static String EXTRA_BOOLEAN = "com.fenrevan.boolean";
    public final static String EXTRA_FLAG = "com.fenrevan.flag";
    public final static String EXTRA_TYPE = "com.fenrevan.Type";
    public static final String EXTRA_ORIGNCODE = "com.fenrevan.orignCode";
    public static final String EXTRA_STRING_SOURCETAG = "com.fenrevan.string.sourcetag";
    public static final String EXTRA_ORDERID = "com.fenrevan.orderId";
}
