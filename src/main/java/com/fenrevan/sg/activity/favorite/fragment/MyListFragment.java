/*
 * Lists the user's favourite categories, with pull-to-refresh, a delete confirmation for each row
 * and a button that opens NewCategoryActivity to create a category. Categories are requested
 * through the refresh hooks, which are rebuilt in each onResume, and again whenever the fragment
 * is unhidden. The presenter answers through updateUi and showMessage. Paging is not used: the
 * load-more hook does nothing and every result reaches the adapter with load type -1.
 */
package com.fenrevan.sg.activity.favorite.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.favorite.NewCategoryActivity;
import com.fenrevan.sg.activity.favorite.adapter.MyListAdapter;
import com.fenrevan.sg.activity.favorite.presenter.MyListPresenterImpl;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.grpc.FavouriteTag;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.List;

/**
 * 收藏夹之我的列表
 */

public class MyListFragment extends TelnedorBaseFragment implements View.OnClickListener,
        MyListPresenterImpl.MyListCallBack{

    private SwipeableRecyclerViewPresenter swipeableRecyclerViewPresenter;
    private RecyclerView recyclerView;
    private MyListAdapter adapter;
    private LinearLayout emptyviewLin;
    private MyListPresenterImpl presenter;
    private TelnedorSwipeRefreshLayout refreshLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter and its callback are created here, before the view is inflated, so the
        // hooks and listeners set up later always find them.
        presenter = new MyListPresenterImpl();
        presenter.setMyListCallBack(this);
        View v  = inflater.inflate(R.layout.fragment_favorite_my_list, container, false);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View v = getView();
        if(v!=null){
            initView(v);
        }
    }

    private void initView(View v) {
        emptyviewLin = (LinearLayout) v.findViewById(R.id.ll_default_cart_img);
        TextView addTv = (TextView)v.findViewById(R.id.text_add_new_list);
        addTv.setOnClickListener(this);
        recyclerView = (RecyclerView)v.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshLayout = (TelnedorSwipeRefreshLayout) v.findViewById(R.id.container);
        adapter = new MyListAdapter();
        // A row's delete first asks for confirmation in showDialogIsDelete.
        adapter.setDeleteItemListener(new MyListAdapter.DeleteItemListener() {
            @Override
            public void deleteFavorite(long favoriteId) {
                showDialogIsDelete(favoriteId);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new instance replaces the previous one on every resume, so updateUi always stops the
        // indicators of the most recent one.
        swipeableRecyclerViewPresenter = new SwipeableRecyclerViewPresenter.Builder()
                .recyclerView(recyclerView)
                .swipeRefreshLayout(refreshLayout)
                .onCreated(new Runnable() {
                    @Override
                    public void run() {
                        presenter.getAllFavoriteCategory();
                    }
                })
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView recyclerView) {
                    }
                })
                .onRefresh(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        presenter.getAllFavoriteCategory();
                    }
                }).build();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment shown or hidden by a transaction gets this call rather than onResume, so the
        // categories are reloaded each time it becomes visible again.
        if(!hidden){
            presenter.getAllFavoriteCategory();
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // addTv is the only view with this listener, so the view id isn't checked and any click
        // opens the new-category screen.
        Intent intent=new Intent(v.getContext(),NewCategoryActivity.class);
        Bundle bundle = NewCategoryActivity.setArguments(null,0L,false);
        intent.putExtras(bundle);
        v.getContext().startActivity(intent);
    }

    @Override
    public void showMessage(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void updateUi(List<FavouriteTag> list) {
        // The adapter and the indicators are updated only for a non-empty list. A null or empty
        // result leaves the adapter as it was and only switches to the empty view.
        if (list != null && list.size() > 0) {
            adapter.notifyItemRangeChanged(list, -1);
            swipeableRecyclerViewPresenter.stopRefresh();
            swipeableRecyclerViewPresenter.finishLoadingMore();
        }
        // null counts as empty; the null check comes first, so size() is never called on null.
        showEmpty(list == null || list.size() == 0);
    }

    private void showDialogIsDelete(final long favoriteId){
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.cart_delete_item)
                .setPositiveButton(R.string.common_ok, new DialogInterface.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(DialogInterface dialog, int which) {
                        VdsAgent.onClick(this, dialog, which);
                        presenter.deleteFavorite(favoriteId);
                    }
                })
                .setNegativeButton(R.string.common_cancel, null)
                .show();
    }

    private void showEmpty(boolean isEmpty) {
        if (isEmpty) {
            // The whole refresh layout is hidden when empty, not only the list inside it.
            refreshLayout.setVisibility(View.GONE);
            emptyviewLin.setVisibility(View.VISIBLE);
        } else {
            emptyviewLin.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        }
    }

}
