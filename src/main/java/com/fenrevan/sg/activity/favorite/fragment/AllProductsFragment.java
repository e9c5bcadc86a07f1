/*
 * Shows every favourited product in a list that refreshes on pull and loads more rows on scroll,
 * and lets the user delete checked items or move them into a chosen category. Requests go from the
 * refresh and load-more hooks and from onResume to the presenter, each tagged with a load type and
 * the adapter's offset for that type. Results come back through the AllProductsCallBack methods,
 * mainly updateUi, which feeds the adapter and ends the loading indicators. The adapter holds the
 * checked-item state that the add and delete buttons read.
 */
package com.fenrevan.sg.activity.favorite.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.favorite.adapter.AllProductsAdapter;
import com.fenrevan.sg.activity.favorite.presenter.AllProductPresenterImpl;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.grpc.FavouriteItem;
import com.fenrevan.sg.grpc.FavouriteTag;
import com.fenrevan.sg.views.TelnedorSingleChoiceBuilder;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏夹之全部
 */

public class AllProductsFragment extends TelnedorBaseFragment implements View.OnClickListener,
        AllProductPresenterImpl.AllProductsCallBack{

    /**
     * Built in loadData and used by updateUi to end both indicators, so updateUi depends on
     * initView having run.
     */
    private SwipeableRecyclerViewPresenter swipeableRecyclerViewPresenter;
    private RecyclerView recyclerView;
    private AllProductsAdapter adapter;
    /**
     * Action bar with the move and delete buttons, shown only while switchEditAndDone has edit
     * mode on.
     */
    private LinearLayout bottomLin;
    /**
     * Empty-state view that showEmpty swaps with the list.
     */
    private LinearLayout emptyviewLin;

    private AllProductPresenterImpl presenter;
    TelnedorSwipeRefreshLayout refreshLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v  = inflater.inflate(R.layout.fragment_favorite_all_products, container, false);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View v = getView();
        if(v!=null){
            // The presenter and its callback are set before initView, so the presenter exists
            // before any hook built there can call it.
            presenter = new AllProductPresenterImpl();
            presenter.setAllProductsCallBack(this);
            initView(v);
        }
    }

    private void initView(View v) {
        bottomLin = (LinearLayout) v.findViewById(R.id.ll_delete_and_delete);
        emptyviewLin = (LinearLayout) v.findViewById(R.id.ll_default_cart_img);
        TextView addTv = (TextView)v.findViewById(R.id.text_add_new_list);
        addTv.setOnClickListener(this);
        TextView deleteTv = (TextView) v.findViewById(R.id.text_delete);
        deleteTv.setOnClickListener(this);
        recyclerView = (RecyclerView)v.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshLayout = (TelnedorSwipeRefreshLayout) v.findViewById(R.id.container);
        adapter = new AllProductsAdapter(getActivity());
        // A single-row delete reuses the bulk confirmation flow by wrapping the one id in a list.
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
        // Reloads as a refresh (-3) each time the fragment resumes, so updateUi also clears the
        // check marks on this path.
        presenter.getAllFavorites(adapter.getOffset(-3),-3);
    }

    // Load types: -1 initial load, -2 load more, -3 refresh
    private void loadData(){
        // Each hook asks the adapter for the offset that matches its own load type before calling
        // the presenter.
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
                }).build();
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()){
            case R.id.text_add_new_list:
                // Moving needs at least one checked item; the move itself happens once a category
                // is picked in showDialogCategory.
                if(adapter.getCheckFavoriteItems().size()>0){
                    presenter.getAllFavoriteCategory();
                }else{
                    ToastUtil.showToast(R.string.common_please_choose);
                }
                break;
            case R.id.text_delete:
                // Delete uses the same at-least-one-checked rule, then asks for confirmation.
                if(adapter.getCheckFavoriteItems().size()>0){
                    showDialogIsDelete(adapter.getCheckFavoriteItems());
                }else{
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
    public void showDialogCategory(final List<FavouriteTag> tags) {
        // Rows are added in the same order as tags, so the clicked index maps straight back to a
        // tag. For example, with tags [A, B], tapping the second row moves the checked items to
        // B's tag id.
        ArrayList<String> items = new ArrayList<>();
        for (int i =0;i<tags.size();i++){
            items.add(tags.get(i).getTagName());
        }
        TelnedorSingleChoiceBuilder builder = new TelnedorSingleChoiceBuilder(getActivity());
        builder.setTitle(R.string.favorite_please_choose_a_category);
        // A checked index of -1 starts the dialog with no row selected.
        AlertDialog.Builder choiceBuilder = builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(DialogInterface dialog, int which) {
                        VdsAgent.onClick(this, dialog, which);
                        // The checked items are read when a row is tapped, not when the dialog
                        // opened.
                        presenter.moveFavorite(adapter.getCheckFavoriteItems(),tags.get(which).getTagId());
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog = choiceBuilder.show();
        if (VdsAgent.isRightClass("android/app/AlertDialog$Builder", "show", "()Landroid/app/AlertDialog;",
                "android/app/AlertDialog$Builder")) {
            VdsAgent.showAlertDialogBuilder((AlertDialog.Builder) choiceBuilder, dialog);
        }
    }

    @Override
    public void updateUi(ArrayList<FavouriteItem> list,int type) {
        // A refresh (-3) clears all check marks before the new rows go in; initial loads and
        // load-more keep them.
        if(type==-3){
            adapter.setCleanCheckStatus();
        }
        adapter.notifyItemRangeChanged(list, type);
        // Loading indicators are stopped for every result, an empty one too.
        swipeableRecyclerViewPresenter.finishLoadingMore();
        swipeableRecyclerViewPresenter.stopRefresh();
        // An empty load-more page (-2) only means there are no further rows, so the empty view is
        // judged only on the other load types. Example: with 20 rows shown, a load-more that
        // returns 0 rows leaves the list visible.
        if(type!=-2){
            showEmpty(list.size() == 0);
        }
    }

    /**
     * Keeps the bottom action bar and the adapter's edit mode in step.
     */
    public void switchEditAndDone(boolean isEditState) {
        if(isEditState){
            bottomLin.setVisibility(View.VISIBLE);
        }else {
            bottomLin.setVisibility(View.GONE);
        }
        adapter.setIsEdit(isEditState);
    }

    private void showDialogIsDelete(final ArrayList<Long> ids){
        // The plural resource picks its form from the id count, and the count is also passed as
        // the format argument. That text then fills the delete prompt.
        String pcsInfo = getResources().getQuantityString(R.plurals.item, ids.size(), ids.size());
        String message = String.format(getString(R.string.cart_delete_those_items), pcsInfo);
        // Nothing is deleted until OK is pressed; Cancel has no listener and only closes the
        // dialog.
        new androidx.appcompat.app.AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(R.string.common_ok, new DialogInterface.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(DialogInterface dialog, int which) {
                        VdsAgent.onClick(this, dialog, which);
                        presenter.deleteFavorite(ids);
                    }
                })
                .setNegativeButton(R.string.common_cancel, null)
                .show();
    }

    private void showEmpty(boolean isEmpty) {
        // Exactly one of the list and the empty view is visible at a time.
        if (isEmpty) {
            recyclerView.setVisibility(View.GONE);
            emptyviewLin.setVisibility(View.VISIBLE);
        } else {
            emptyviewLin.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }
}
