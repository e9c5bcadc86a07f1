/*
 * Collects a Singapore postal code, or a request to see every station, and opens
 * CollectionActivity with it. A search needs a non-blank code of exactly six characters after
 * trimming, while view_all sends an empty code instead. The weight limit, origin code and parcel
 * number passed along come from CollectionBaseActivity. When a DeliveryAddress event arrives on
 * the main thread, the screen sets RESULT_OK and closes.
 */
package com.fenrevan.sg.delivery.collection.sg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.delivery.collection.CollectionActivity;
import com.fenrevan.sg.delivery.collection.CollectionBaseActivity;
import com.fenrevan.sg.delivery.collection.data.MapCollectionModel;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.manager.TelnedorLocationManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SGPostCodeSearchActivity extends CollectionBaseActivity implements View.OnClickListener {

    @Override
    public String getScreenName() {
        return "Delivery.Choose Collection Station";
    }

    private EditText etPostCode;
    /**
     * True only while handling a click that came from view_all; decides whether the typed code or
     * an empty string is sent.
     */
    private boolean isClickAll;

    private MapCollectionModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postal_code);
        model = new MapCollectionModel(this);
        initView();
        TelnedorLocationManager.getInstance().requestPermission(this);
    }


    private void initView() {
        etPostCode = findViewById(R.id.edit_post_code);

        findViewById(R.id.btn_search).setOnClickListener(this);
        findViewById(R.id.view_all).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Reset on every click, so a search after an earlier view_all sends the typed code.
        isClickAll = false;
        if (v.getId() == R.id.btn_search) {
            String postCode = etPostCode.getText().toString().trim();
            if (TextUtils.isEmpty(postCode)) {
                ToastUtil.showToast(R.string.input_can_not_be_empty);
                return;
            }
            // Only the trimmed length is checked, not the digits: "123456" passes, while "12345"
            // shows the postal-code error and nothing opens.
            if (postCode.length() != 6) {
                ToastUtil.showToast(getString(R.string.error_finding_postal_code));
                return;
            }
        } else if (v.getId() == R.id.view_all) {
            if (TelnedorLocationManager.getInstance().isLocationGranted(this)) {
                PreferenceUtil.getFloat(this, "LOCATION_LATITUDE", 0);
                PreferenceUtil.getFloat(this, "LOCATION_LONGITUDE", 0);
            }
            isClickAll = true;
        }

        toCollectionActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postAddress(DeliveryAddress address) {
        LogUtils.d("abcd",address.toString());
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void toCollectionActivity() {
        Intent intent = new Intent(SGPostCodeSearchActivity.this, CollectionActivity.class);
        intent.putExtras(CollectionActivity.setArguments(isClickAll ? ""
                : etPostCode.getText().toString().trim(), maxWeightLimit, originCode, parcelNumber));
        startActivity(intent);
    }
}
