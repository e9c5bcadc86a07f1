/*
 * Lists the user's favourite categories with pull-to-refresh, opens the screen for creating a new
 * category, and deletes a category after confirmation. A MyListPresenterImpl is created with this
 * fragment as its callback in onCreateView, before the view exists, so it is ready when
 * onActivityCreated builds the views and the adapter. Loading starts only in onResume, which
 * builds the swipe controller. The list is also fetched again whenever the fragment is shown after
 * being hidden. Results come back through updateUi, and notices through showMessage.
 */
package com.fenrevan.sg.favorite.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.favorite.NewCategoryActivity;
import com.fenrevan.sg.favorite.adapter.MyListAdapter;
import com.fenrevan.sg.favorite.presenter.MyListPresenterImpl;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.grpc.FavouriteTag;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;

import java.util.List;

import kotlin.Unit;

public class MyListFragment extends TelnedorBaseFragment implements View.OnClickListener, MyListPresenterImpl.MyListCallBack {

    private MyListPresenterImpl presenter;
    private MyListAdapter adapter;
    private RecyclerView recyclerView;
    private TelnedorSwipeRefreshLayout refreshLayout;

    private SwipeableRecyclerViewPresenter swipeableRecyclerViewPresenter;
    private LinearLayout emptyviewLin;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new MyListPresenterImpl();
        presenter.setMyListCallBack(this);
        return inflater.inflate(R.layout.fragment_favorite_my_list, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() != null) {
            initView(getView());
        }
    }

    private void initView(@NonNull View view) {
        emptyviewLin=view.findViewById(R.id.ll_default_cart_img);
        TextView tvAddNewList = view.findViewById(R.id.text_add_new_list);
        tvAddNewList.setOnClickListener(this);

        recyclerView = view.findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshLayout = view.findViewById(R.id.container);

        adapter = new MyListAdapter();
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
        // A new swipe controller is built on every resume. Its created and refresh callbacks both
        // fetch the whole category list, and that call takes no offset, so there is nothing to
        // page.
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
                    // Load-more is left empty because categories arrive as one whole list.
                    @Override
                    public void onLoadMore(RecyclerView recyclerView) {
                    }
                })
                .onRefresh(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        presenter.getAllFavoriteCategory();
                    }
                })
                .build();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refetches each time the fragment becomes visible again, since a show or hide change
        // alone does not run onResume.
        if (!hidden) {
            presenter.getAllFavoriteCategory();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the add-new-list view is given this listener, so every click opens
        // NewCategoryActivity with the arguments (null, 0L, false).
        Intent accountIntent = new Intent(view.getContext(), NewCategoryActivity.class);
        accountIntent.putExtras(NewCategoryActivity.setArguments(null, 0L, false));
        view.getContext().startActivity(accountIntent);
    }

    @Override
    public void showMessage(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void updateUi(List<FavouriteTag> favoriteTags) {
        // Only a non-empty list is passed to the adapter, using the initial-load code -1, and only
        // then is the refresh indicator stopped. A null or empty result leaves the adapter
        // untouched and shows the placeholder.
        if (favoriteTags != null && favoriteTags.size()>0) {
            adapter.notifyItemRangeChanged(favoriteTags, -1);
            swipeableRecyclerViewPresenter.stopRefresh();
        }
        showEmpty(favoriteTags == null||favoriteTags.size() == 0);

    }

    /**
     * 显示删除弹框
     */
    private void showDialogIsDelete(long ids) {
        EzDialogParams params = new EzDialogParams(getActivity());
        params.message = getResources().getText(R.string.cart_delete_item);
        params.rightText = getResources().getText(R.string.common_ok);
        // Deletes the one category id captured when the dialog was built, and only on confirm.
        params.rightOnClick = (d) -> {
            presenter.deleteFavorite(ids);
            return Unit.INSTANCE;
        };
        params.leftText = getResources().getText(R.string.common_cancel);
        EzDialogManager.INSTANCE.showDialog(params);

    }

    /**
     * Unlike the all-products tab, this hides the whole refresh layout, not just the list, while
     * the placeholder shows.
     */
    private void showEmpty(boolean is_empty) {
        if (is_empty) {
            refreshLayout.setVisibility(View.GONE);
            emptyviewLin.setVisibility(View.VISIBLE);
        } else {
            emptyviewLin.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        }
    }
}
