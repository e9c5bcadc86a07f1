/*
 * Screen that either creates a new favourite category or renames an existing one, depending on the
 * isEditCategory flag in the launch extras. onCreate reads those extras before initView, so edit
 * mode can prefill the name field. The save menu item runs saveNewCategory, which trims and
 * validates the name. saveNewCategoryDate then sends through GrpcRequest either a modify request
 * carrying tagId and the new name, or an add request carrying only the name. A non-null response
 * shows a result toast and closes the screen.
 */
package com.fenrevan.sg.activity.favorite;

import com.fenrevan.model.grpc.TGrpc;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import appcommon.CommonPublic;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.DialogUtil;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.grpc.AddFavouriteTagReq;
import com.fenrevan.sg.grpc.FavouriteGrpc;
import com.fenrevan.sg.grpc.ModifyFavouriteTagReq;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class NewCategoryActivity extends TelnedorBaseActivity {
    /**
     * Chosen once in onCreate from the extras, and selects both the prefill in initView and which
     * request saveNewCategoryDate sends.
     */
    private boolean isEditCategory;
    private EditText categoryNameEdit;
    private ImageView deleteImage;
    private long tagId;
    private String tagName;


    /**
     * Builds the extras a caller puts on the launching Intent; the three keys must match the ones
     * onCreate reads back.
     */
    public static Bundle setArguments(String tagName, long tagId, boolean isEditCategory) {
        Bundle arguments = new Bundle();
        arguments.putString("tagName", tagName);
        arguments.putLong("tagId", tagId);
        arguments.putBoolean("isEditCategory", isEditCategory);
        return arguments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are filled here, before initView runs, because initView reads isEditCategory
        // and tagName to prefill the field.
        if (getIntent() != null) {
            Bundle arguments = getIntent().getExtras();
            isEditCategory = arguments.getBoolean("isEditCategory");
            tagName = arguments.getString("tagName");
            tagId = arguments.getLong("tagId");
        }
        // The layout must be set before initView, or its findViewById calls would find no views.
        setContentView(R.layout.activity_favorite_new_category);
        initView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        int id = item.getItemId();
        // The save item is consumed here and returns true, so it never reaches the superclass
        // handler.
        if (id == R.id.menu_save) {
            if (getSupportActionBar() != null)
                getSupportActionBar().setSubtitle(null);
            saveNewCategory();
            // Each return path reports its handled value to VdsAgent before returning, matching
            // the onOptionsItemSelected call at the top.
            VdsAgent.handleClickResult(new Boolean(true));
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(new Boolean(handled));
        return handled;
    }


    private void initView() {
        categoryNameEdit = (EditText) findViewById(R.id.tv_favorite_new_category_name);
        deleteImage = (ImageView) findViewById(R.id.iv_favorite_delete);
        deleteImage.setVisibility(View.GONE);
        // Only onTextChanged does work: the clear icon is shown while the field holds any
        // character and hidden when it is empty.
        categoryNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (categoryNameEdit.getText().length() > 0) {
                    deleteImage.setVisibility(View.VISIBLE);
                } else {
                    deleteImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        deleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Emptying the text fires the watcher above, which hides the clear icon again.
                categoryNameEdit.setText("");
            }
        });

        // The prefill runs after the watcher is attached, so setText triggers it and the clear
        // icon appears for an existing name.
        if (isEditCategory) {
            categoryNameEdit.setText(tagName);
        }
    }

    @Override
    public String getScreenName() {
        return "Favorite.Favorite Add New Category";
    }


    /**
     * The name is trimmed first, so "  Shoes " is saved as "Shoes" and a field of only spaces
     * counts as empty, shows a toast and stops.
     */
    private void saveNewCategory() {
        final String categoryName = categoryNameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(categoryName)) {
            ToastUtil.showToast(R.string.favorite_check_category_name);
            return;
        }
        if (isEditCategory) {
            saveNewCategoryDate(categoryName);
            return;
        }
        // In add mode, checkInput tests the trimmed field text again and shows a dialog instead of
        // a toast when it is empty.
        if (checkInput()) {
            saveNewCategoryDate(categoryName);
        }
    }

    /**
     * Both branches build a blocking stub on the shared TGrpc channel inside request(), and both
     * handle the reply in onResponse the same way.
     */
    private void saveNewCategoryDate(final String categoryName) {
        if (isEditCategory) {
            GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
                @Override
                public CommonPublic.ResultResp request() {
                    return FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).userModifyFavouriteTag(ModifyFavouriteTagReq.newBuilder().setTagId(tagId).setNewTagName(categoryName).build());
                }

                @Override
                public void onResponse(CommonPublic.ResultResp resultResp) {
                    // A null response leaves the screen open with no message; any other response
                    // shows success or failure and then finishes the activity either way.
                    if (null != resultResp) {
                        if (resultResp.getResult()) {
                            ToastUtil.showToast(R.string.common_modify_succ);
                        } else {
                            ToastUtil.showToast(R.string.common_save_failed);
                        }
                        finish();
                    }
                }
            });

        } else {
            GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
                @Override
                public CommonPublic.ResultResp request() {
                    return FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).userAddFavouriteTag(AddFavouriteTagReq.newBuilder().setTagName(categoryName).build());
                }

                @Override
                public void onResponse(CommonPublic.ResultResp resultResp) {
                    if (null != resultResp) {
                        if (resultResp.getResult()) {
                            ToastUtil.showToast(R.string.common_modify_succ);
                        } else {
                            ToastUtil.showToast(R.string.common_save_failed);
                        }
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Returns true when the trimmed field text has at least one character; otherwise it shows a
     * dialog with the same prompt string and returns false.
     */
    private boolean checkInput() {
        boolean result = false;
        if (categoryNameEdit.getText().toString().trim().length() > 0) {
            result = true;
        } else {
            DialogUtil.showDialog(this, getResources().getString(R.string.favorite_check_category_name));
        }
        return result;
    }
}
