/*
 * Shows the signed-in user's push messages in a paged list and lets them mark one or all as read
 * or delete one. Every server call goes through GrpcRequest and is bound to the activity.
 * Creation, scrolling to the end and pull-to-refresh all call loadMessages, each with its own
 * negative code. The adapter uses that code to choose the request offset and how to merge the
 * returned page. Mark-all-read and delete both reload with the creation code once the server
 * replies with a non-null result.
 */
package com.fenrevan.sg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.MessageAdapter;
import com.fenrevan.sg.biz.InsetMode;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.view.DividerItemDecoration;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.telnedor.core.dialog.ezdialog.EzDialog;

import mimelia.AppGrpc;
import mimelia.AppOuterClass;
import mimelia.Common;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class MessageCenterActivity extends TelnedorBaseActivity implements MessageAdapter.CallBack,
        Toolbar.OnMenuItemClickListener{

    private Toolbar toolbar;
    private TelnedorSwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private MessageAdapter mAdapter;
    private EzDialog alertDialog;
    private EzDialog submitDialog;
    /**
     * Set from the size of the last page received; gates load-more.
     */
    private boolean hasMore = false;
    private SwipeableRecyclerViewPresenter presenter;

    @Override
    protected InsetMode insetMode() {
        return InsetMode.TOP_AND_BOTTOM;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When no user is signed in, this opens the login screen and finishes, but the rest of
        // onCreate still runs and builds the views.
        checkIfLogin();
        setContentView(R.layout.activity_message_layout);

        alertDialog = new EzDialog(this);
        alertDialog.message(Integer.valueOf(R.string.the_order_has_been_submitted_to_ship))
                .positiveButton(Integer.valueOf(R.string.common_ok));
        swipeRefreshLayout = (TelnedorSwipeRefreshLayout) findViewById(R.id.message_swipe_refresh);

        swipeRefreshLayout.setBackgroundResource(R.color.default_background);
        recyclerView = (RecyclerView) findViewById(R.id.list);
        toolbar = (Toolbar) findViewById(com.telnedor.dto.R.id.toolbar);

        initToolBar();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mAdapter = new MessageAdapter(this);
        recyclerView.setAdapter(mAdapter);

        // The presenter owns the swipe and scroll wiring. It fires onCreated for the first load,
        // onLoadMore near the list end and onRefresh on a pull. Each of these ends up in
        // presenter.stopRefresh once the matching response arrives.
        presenter = new SwipeableRecyclerViewPresenter
                .Builder()
                .swipeRefreshLayout(swipeRefreshLayout)
                .recyclerView(recyclerView)
                .onCreated(new Runnable() {
                    @Override
                    public void run() {
                        loadMessages(-1);
                    }
                })
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView more) {
                        // hasMore comes from the size of the last page received, so load-more
                        // stays off after a short page until a refresh or reload brings back a
                        // full one.
                        if (hasMore) {
                            loadMessages(-2);
                        }
                    }
                })
                .onRefresh(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        loadMessages(-3);
                    }
                })
                .build();
    }

    @Override
    public String getScreenName() {
        return "Message.Message";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        loadMessages(-3);
    }

    /**
     * Inflates the edit menu, sets the back icon, title and title colour, and routes navigation
     * clicks to onBackPressed and menu clicks to onMenuItemClick.
     */
    private void initToolBar() {
        toolbar.inflateMenu(R.menu.menu_edit_msg);

                toolbar.setNavigationIcon(R.drawable.ic_black_back);
                toolbar.setTitle(R.string.message);
                toolbar.setTitleTextColor(ContextCompat.getColor(this,R.color.black3));
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MessageCenterActivity.this.onBackPressed();
                    }
                });


        toolbar.setOnMenuItemClickListener(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.read_message) {
                // The confirm dialog is built once and reused, so later taps only show it again.
                if(submitDialog == null){
                    EzDialogParams params = new EzDialogParams(this);
                    params.message  = getResources().getText(R.string.are_you_sure_to_read_all);
                    params.rightText = getResources().getText(R.string.common_ok);
                    params.leftText = getResources().getText(R.string.common_cancel);
                    // Only the confirm button marks everything read. Cancel just closes the
                    // dialog.
                    params.rightOnClick = dialog -> {
                        readAllMsg();
                        return Unit.INSTANCE;
                    };
                    submitDialog = EzDialogManager.INSTANCE.createDialogBuilder(params);
                }
                submitDialog.show();
        }
        // Returns true for every menu item, including ones that are not handled here, so none of
        // them fall through to other handlers.
        return true;
    }

    private void readAllMsg(){
        // Sends an empty set-all-read request. A non-null result reloads the list from the start,
        // and a null one leaves the list as it is.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<Common.Result>() {
            @Override
            public Common.Result request() {
                AppGrpc.AppBlockingStub stub = AppGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                AppOuterClass.SetAllPushMsgReadReq rq = AppOuterClass.SetAllPushMsgReadReq
                        .newBuilder().build();
                return stub.setAllPushMsgRead(rq);
            }

            @Override
            public void onResponse(Common.Result response) {
                if (response != null) {
                    loadMessages(-1);
                }
            }
        }).bindTo(this);
    }
    /**
     * LoadPriority is passed unchanged both to mAdapter.getOffset, which picks the request offset,
     * and to mAdapter.notifyItemRangeChanged, which applies the page. The three callers use -1 on
     * create and reload, -2 on load-more and -3 on refresh or a new intent.
     */
    private void loadMessages(int LoadPriority) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<AppOuterClass.GetPushMsgsResp>() {
            @Override
            public AppOuterClass.GetPushMsgsResp request() {
                AppGrpc.AppBlockingStub stub = AppGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                AppOuterClass.GetPushMsgsReq rq = AppOuterClass.GetPushMsgsReq
                        .newBuilder()
                        .setLimit(20)
                        .setOffset(mAdapter.getOffset(LoadPriority))
                        .build();
                return stub.getPushMsgs(rq);
            }

            @Override
            public void onResponse(AppOuterClass.GetPushMsgsResp result) {
                // A null response leaves hasMore and the adapter untouched. The refresh
                // indicator is stopped either way.
                if (result != null && result.getMsgsList() != null) {
                    // A full page means there may be more to load
                    hasMore = result.getMsgsList().size() >= 20;
                    // Copies the response's message list into a new ArrayList before passing it to
                    // the adapter.
                    List<AppOuterClass.UserPushMsg> items = new ArrayList<>();
                    for (AppOuterClass.UserPushMsg msg : result.getMsgsList()) {
                        items.add(msg);
                    }
                    mAdapter.notifyItemRangeChanged(items, LoadPriority);
                }
                presenter.stopRefresh();
            }
        }).bindTo(this);

    }

    /**
     * Maps an int to the TServiceType whose getValue() equals it, checking the constants in order.
     * Any value that matches none of them gives OTHER.
     */
    private TServiceType covertServiceType(int x){
        TServiceType ret = TServiceType.OTHER;
        if(TServiceType.BUY4ME.getValue() == x) {
            ret = TServiceType.BUY4ME;
        } else if (TServiceType.TELNEDOR.getValue() == x) {
            ret = TServiceType.TELNEDOR;
        } else if (TServiceType.OTHER.getValue() == x) {
            ret = TServiceType.OTHER;
        } else if (TServiceType.PRIME.getValue() == x) {
            ret = TServiceType.PRIME;
        } else if (TServiceType.SHIP4ME.getValue() == x) {
            ret = TServiceType.SHIP4ME;
        }
        return ret;
    }
    @Override
    public void read(AppOuterClass.UserPushMsg msg, int position) {
        // A null message or an empty id returns before any request is sent.
        if (msg == null || TextUtils.isEmpty(msg.getMsgId())) {
            return;
        }

        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<Common.Result>() {
            @Override
            public Common.Result request() {
                AppGrpc.AppBlockingStub stub = AppGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                // Marks just this one id as read and sends the current site id and area code from
                // CountryInfo with it.
                AppOuterClass.SetPushMsgsReadReq rq = AppOuterClass.SetPushMsgsReadReq
                        .newBuilder()
                        .addMsgIds(msg.getMsgId())
                        .setSite(CountryInfo.getSiteId())
                        .setCatalog(CountryInfo.getAreaCode())
                        .build();
                return stub.setPushMsgsRead(rq);
            }

            @Override
            public void onResponse(Common.Result result) {

            }
        }).bindTo(this);
    }

    @Override
    public void delete(AppOuterClass.UserPushMsg msg) {
        if (msg == null || TextUtils.isEmpty(msg.getMsgId())) {
            return;
        }

        // Wraps the single id in a list because the delete request takes a collection of ids.
        final List<String> delIDs = new ArrayList<>();
        delIDs.add(msg.getMsgId());
        // The loading dialog stays up until the response arrives.
        showLoading();
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<Common.Result>() {
            @Override
            public Common.Result request() {
                AppGrpc.AppBlockingStub stub = AppGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                AppOuterClass.DelPushMsgsReq rq = AppOuterClass.DelPushMsgsReq
                        .newBuilder()
                        .addAllMsgIds(delIDs)
                        .build();
                return stub.delPushMsgs(rq);
            }

            @Override
            public void onResponse(Common.Result result) {
                // Only a non-null result reloads the list. The loading dialog is dismissed in both
                // cases.
                if (result != null) {
                    loadMessages(-1);
                }
                dismissLoading();
                delIDs.clear();
            }
        }).bindTo(this);
    }
}
