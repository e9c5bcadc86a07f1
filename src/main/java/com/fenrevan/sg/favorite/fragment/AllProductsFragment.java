/*
 * Shows the user's favourite items in a paged, pull-to-refresh list and lets them delete items or
 * move checked items into a category. The fragment creates an AllProductPresenterImpl and
 * registers itself as its callback. Its requests (getAllFavorites, getAllFavoriteCategory,
 * moveFavorite, deleteFavorite) are answered through updateUi, showDialogCategory or showMessage.
 * Each page request carries a type code and the offset the adapter reports for that code, and
 * updateUi gets the same code back to decide how to apply the page. Fields set in
 * onActivityCreated are used by onResume and every click handler afterwards.
 */
package com.fenrevan.sg.favorite.fragment;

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
import com.fenrevan.sg.favorite.adapter.AllProductsAdapter;
import com.fenrevan.sg.favorite.presenter.AllProductPresenterImpl;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.grpc.FavouriteItem;
import com.fenrevan.sg.grpc.FavouriteTag;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.dialog.ezdialog.EzDialogExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class AllProductsFragment extends TelnedorBaseFragment implements View.OnClickListener, AllProductPresenterImpl.AllProductsCallBack {

    public static final int LIMIT = 20;
    private AllProductPresenterImpl presenter;
    private AllProductsAdapter adapter;
    private RecyclerView recyclerView;
    TelnedorSwipeRefreshLayout refreshLayout;
    private SwipeableRecyclerViewPresenter swipeableRecyclerViewPresenter;

    private LinearLayout bottomLin;
    private LinearLayout emptyviewLin;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_favorite_all_products, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() != null) {
            // The presenter and its callback are set up before initView, because initView ends in
            // loadData, whose callbacks call the presenter.
            presenter = new AllProductPresenterImpl();
            presenter.setAllProductsCallBack(this);
            initView(getView());
        }
    }

    private void initView(@NonNull View view) {
        bottomLin = view.findViewById(R.id.favorite_tab_bottom);
        emptyviewLin=view.findViewById(R.id.ll_default_cart_img);
        TextView tvAddNewList = view.findViewById(R.id.text_add_new_list);
        TextView tvRemove = view.findViewById(R.id.text_delete);
        tvAddNewList.setOnClickListener(this);
        tvRemove.setOnClickListener(this);

        recyclerView = view.findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshLayout = view.findViewById(R.id.container);

        adapter = new AllProductsAdapter(getActivity());
        // A single swipe-delete from the adapter is wrapped in a one-element list, so it goes
        // through the same confirmation dialog and presenter call as a bulk delete of checked
        // items.
        adapter.setDeleteItemListener(new AllProductsAdapter.DeleteItemListener() {
            @Override
            public void deleteFavorite(Long favoriteId) {
                ArrayList<Long> ids = new ArrayList<>();
                ids.add(favoriteId);
                showDialogIsDelete(ids);
            }
        });
        recyclerView.setAdapter(adapter);
        loadData();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume re-requests the list as a refresh (-3), so updateUi also clears the
        // adapter's check marks.
        presenter.getAllFavorites(adapter.getOffset(-3),-3);
    }

    // -1: initial load, -2: load more, -3: refresh
    private void loadData() {
        // Builds the controller that ties the swipe layout and the list together. Its three
        // callbacks differ only in the type code they pass, and each asks the adapter for the
        // offset matching that code.
        swipeableRecyclerViewPresenter = new SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout(refreshLayout)
                .recyclerView(recyclerView)
                .onCreated(new Runnable() {

                    @Override
                    public void run() {
                        presenter.getAllFavorites(adapter.getOffset(-1),-1);

                    }
                })
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView recyclerView) {
                        presenter.getAllFavorites(adapter.getOffset(-2),-2);

                    }
                })
                .onRefresh(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        presenter.getAllFavorites(adapter.getOffset(-3),-3);

                    }
                })
                .build();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_add_new_list:
                // Moving needs at least one checked item. The presenter's list of categories
                // arrives in showDialogCategory, which opens the picker.
                if (adapter.getCheckFavoriteItems().size() > 0) {
                    presenter.getAllFavoriteCategory();
                } else {
                    ToastUtil.showToast(R.string.common_please_choose);
                }
                break;
            case R.id.text_delete:
                if (adapter.getCheckFavoriteItems().size() > 0) {
                    showDialogIsDelete(adapter.getCheckFavoriteItems());
                } else {
                    ToastUtil.showToast(R.string.common_please_choose);
                }
                break;


        }
    }

    @Override
    public void showMessage(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void showDialogCategory(List<FavouriteTag> favoriteTags) {
        // Names are added in the same order as favoriteTags, so the index the dialog returns
        // points straight back at the tag. For tags [A id 5, B id 9], picking the second row gives
        // index 1 and moves the checked items to tag id 9.
        List<String> tagNames = new ArrayList<>();
        for(int i=0;i<favoriteTags.size();i++){
            tagNames.add(favoriteTags.get(i).getTagName());
        }
        EzDialog myDialog=new EzDialog(getActivity());
        myDialog.title(Integer.valueOf(R.string.favorite_please_choose_a_category));
        EzDialogExtKt.listItemsSingleChoice(
                myDialog,
                null,
                tagNames,
                null,
                -1,
                false,
                (dialog, index, text) -> {
                    // Checked items are read when a row is picked, not when the dialog was opened.
                    presenter.moveFavorite(adapter.getCheckFavoriteItems(), favoriteTags.get(index).getTagId());
                    myDialog.dismiss();
                    return Unit.INSTANCE;
                }
        );
        myDialog.show();
    }

    @Override
    public void updateUi(ArrayList<FavouriteItem> list, int type, boolean hasMore) {
        // A refresh replaces the list, so check marks left from the old items are cleared before
        // the new page is applied.
        if (type == -3) {
            adapter.setCleanCheckStatus();
        }
        adapter.notifyItemRangeChanged(list, type);
        // Every page, an empty one too, stops the refresh indicator and updates the has-more flag.
        swipeableRecyclerViewPresenter.stopRefresh();
        swipeableRecyclerViewPresenter.setHasMore(hasMore);
        // An empty load-more page only means the end was reached, so the empty view is judged just
        // for initial loads and refreshes. An empty refresh hides the list, while an empty -2 page
        // leaves it shown.
        if (type != -2) {
            showEmpty(list.size() == 0);
        }
    }


    /**
     * Called from outside this class. Edit mode shows the bottom bar holding the add-to-list and
     * delete buttons and switches the adapter into edit mode.
     */
    public void switchEditAndDone(boolean isEdit) {
        if (isEdit) {
            bottomLin.setVisibility(View.VISIBLE);
        } else {
            bottomLin.setVisibility(View.GONE);
        }
        adapter.setIsEdit(isEdit);
    }

    /**
     * 显示删除弹框
     */
    private void showDialogIsDelete(ArrayList<Long> ids) {
        String message = getString(R.string.cart_delete_item);
        EzDialogParams params = new EzDialogParams(getActivity());
        params.message = message;
        params.rightText = getResources().getText(R.string.common_ok);
        // Deletion runs only on confirm, using the ids list captured when the dialog was built.
        // The cancel button gets no handler here.
        params.rightOnClick = (d) -> {
            presenter.deleteFavorite(ids);
            return Unit.INSTANCE;
        };
        params.leftText = getResources().getText(R.string.common_cancel);
        EzDialogManager.INSTANCE.showDialog(params);
    }

    /**
     * Swaps the list for the empty placeholder, so exactly one of them is visible after each call.
     */
    private void showEmpty(boolean is_empty) {
        if (is_empty) {
            recyclerView.setVisibility(View.GONE);
            emptyviewLin.setVisibility(View.VISIBLE);
        } else {
            emptyviewLin.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

}
