/*
 * Screen where the user enters a favourites category name and either creates a new category or
 * renames an existing one over gRPC. The caller builds the extras with setArguments, and onCreate
 * reads them into isEditCategory, TagName and tagId before initView, so edit mode can prefill the
 * field. Tapping the save menu item runs saveNewCategory, which rejects a blank trimmed name and
 * otherwise calls saveNewCategoryDate to send either a modify request or an add request. The
 * activity closes itself once a non-null response arrives.
 */
package com.fenrevan.sg.favorite;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;

import appcommon.CommonPublic;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.grpc.AddFavouriteTagReq;
import com.fenrevan.sg.grpc.FavouriteGrpc;
import com.fenrevan.sg.grpc.ModifyFavouriteTagReq;

public class NewCategoryActivity extends TelnedorBaseActivity {

    private ImageView deleteImage;
    /**
     * True when the screen was opened to rename an existing category; it selects the modify
     * request instead of add and turns on prefilling of the name.
     */
    private boolean isEditCategory;
    private String TagName;
    /**
     * Id of the category being renamed; it is only sent in edit mode.
     */
    private long tagId;
    private EditText categoryNameEdit;

    /**
     * Builds the extras that onCreate reads, so these keys must match the ones read there. For a
     * new category the name and id are still carried, but the add request uses neither.
     */
    public static Bundle setArguments(String tagName,long tagId,boolean isEdit){
        Bundle bundle = new Bundle();
        bundle.putString("tagName",tagName);
        bundle.putLong("tagId",tagId);
        bundle.putBoolean("isEditCategory",isEdit);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before setContentView and initView, because initView needs
        // isEditCategory and TagName to prefill the field.
        if (getIntent() != null){
            Bundle mBundle = getIntent().getExtras();
            isEditCategory = mBundle.getBoolean("isEditCategory");
            TagName = mBundle.getString("tagName");
            tagId = mBundle.getLong("tagId");
        }
        setContentView(R.layout.activity_favorite_new_category);
        initView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_save,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Save is the only item handled here. Any other id falls through to the base class, and
        // returning true marks the save tap as consumed.
        switch (item.getItemId()){
            case R.id.menu_save:
                ActionBar ab = getSupportActionBar();
                if (ab != null){
                    ab.setSubtitle(null);
                }
                saveNewCategory();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public String getScreenName() {
        return "Favorite.Favorite Add New Category";
    }

    private void initView(){
        categoryNameEdit = findViewById(R.id.tv_favorite_new_category_name);
        deleteImage = findViewById(R.id.iv_favorite_delete);
        // The clear button starts hidden, and the text watcher shows it only while the field holds
        // at least one character.
        deleteImage.setVisibility(View.GONE);
        categoryNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Checks the field's length, so the button appears when the length reaches 1 and
                // hides again at 0.
                if (categoryNameEdit.getText().length() > 0){
                    deleteImage.setVisibility(View.VISIBLE);
                }else {
                    deleteImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        deleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires onTextChanged, which hides this button again.
                categoryNameEdit.setText("");
            }
        });

        // Runs after the watcher is attached, so prefilling a non-empty name also makes the clear
        // button visible.
        if (isEditCategory){
            categoryNameEdit.setText(TagName);
        }
    }

    private void saveNewCategory(){
        // Because of the trim, a name made only of spaces counts as empty; it only shows the toast
        // and sends no request.
        String categoryName = categoryNameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(categoryName)){
            ToastUtil.showToast(R.string.favorite_check_category_name);
        }else {
            // A rename goes straight to the request. A new category must also pass checkInput,
            // which shows a dialog instead of a toast when the trimmed text is empty.
            if (isEditCategory){
                saveNewCategoryDate(categoryName);
            }else if (checkInput()){
                saveNewCategoryDate(categoryName);
            }
        }
    }

    /**
     * Each branch hands GrpcRequest.executeProtocol a listener. Its request method makes a
     * blocking stub call on the channel from TGrpc, and its onResponse handles the result.
     */
    private void saveNewCategoryDate(final String categoryName){
        if (isEditCategory){
            GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
                @Override
                public CommonPublic.ResultResp request() {
                    return FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                            .userModifyFavouriteTag(ModifyFavouriteTagReq.newBuilder()
                                    .setTagId(tagId)
                                    .setNewTagName(categoryName)
                                    .build());
                }

                @Override
                public void onResponse(CommonPublic.ResultResp resultResp) {
                    // A null response leaves the screen open with no message. Any non-null
                    // response shows success or failure and then closes the activity.
                    if (resultResp != null){
                        if (resultResp.getResult()){
                            ToastUtil.showToast(R.string.common_modify_succ);
                        }else{
                            ToastUtil.showToast(R.string.common_save_failed);
                        }
                        finish();
                    }
                }
            });
        }else {
            GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
                @Override
                public CommonPublic.ResultResp request() {
                    return FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                            .userAddFavouriteTag(AddFavouriteTagReq.newBuilder()
                                    .setTagName(categoryName)
                                    .build());
                }

                @Override
                public void onResponse(CommonPublic.ResultResp resultResp) {
                    // Same handling as the rename path: both outcomes close the screen, and
                    // success shows the same message.
                    if (resultResp != null){
                        if (resultResp.getResult()){
                            ToastUtil.showToast(R.string.common_modify_succ);
                        }else{
                            ToastUtil.showToast(R.string.common_save_failed);
                        }
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Returns true when the trimmed field text is non-empty. Otherwise it shows a dialog built
     * from EzDialogParams with the category-name message and returns false.
     */
    private boolean checkInput() {
        if (categoryNameEdit.getText().toString().trim().length() > 0) {
            return true;
        }

        EzDialogParams params = new EzDialogParams(this);
        params.message = getResources().getText(R.string.favorite_check_category_name);
        EzDialogManager.INSTANCE.showDialog(params);
        return false;
    }
}
