/*
 * Hosts a form that creates or edits a delivery address, fills it from an address passed in the
 * arguments, and saves or deletes it through an AddressEditContract presenter. onCreate reads the
 * arguments, then onActivityCreated binds the views and calls loadData, which copies the stored
 * address into the fields and requests the region tree over gRPC to feed the state and city
 * pickers. The save menu item runs setValue, then checkAllInputted, then getTAddressDetail, in
 * that order, because validation and the request both read the snapshot that setValue takes. The
 * presenter reports back through the show*Result callbacks, which all end in handleResult.
 */
package com.fenrevan.sg.delivery.address.address;

import com.fenrevan.model.grpc.TGrpc;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.addcontract.AddressEditContract;
import com.fenrevan.sg.delivery.addcontract.AddressEditModel;
import com.fenrevan.sg.delivery.addcontract.AddressEditPresenter;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.grpc.mithril.Common;
import com.fenrevan.sg.grpc.mithril.CustomerGrpc;
import com.fenrevan.sg.grpc.mithril.CustomerOuterClass;
import com.fenrevan.sg.views.PhoneEditTextLayout;
import com.fenrevan.sg.views.ValidateEditTextLayout;
import com.fenrevan.sg.webapi.deliverymethod.TCustomerAddress;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description : 巴基斯坦运输地址填写
 */

public class AddNewPKAddressFragment extends TelnedorBaseFragment implements View.OnClickListener, AddressEditContract.View {
    private ValidateEditTextLayout mTvRecipient;

    private PhoneEditTextLayout mTvContactNumber;
    private ValidateEditTextLayout mEtAddress1;
    private ValidateEditTextLayout mTvPostalCode;
    /**
     * Trimmed snapshots of the inputs, taken by setValue; they stay null until the first save, and
     * both checkAllInputted and getTAddressDetail read them.
     */
    private String newRecipient;
    private String newContactNumber;
    private String newPostalCode;
    private String newAddress1;
    private String newAddressState;
    private String newAddressCity;

    /**
     * Address from the arguments, or null for a new one; getTAddressDetail overwrites its fields
     * in place, so the same object, with its id, is sent back on save.
     */
    private TCustomerAddress tAddressDetail;
    /**
     * Filled only by setPresenter; while it is null the save menu item returns false and nothing
     * is saved.
     */
    private AddressEditContract.Presenter presenter;
    private ValidateEditTextLayout tvState;
    private ValidateEditTextLayout tvCity;
    private ValidateEditTextLayout etCompany;
    private ValidateEditTextLayout etBuilding;
    private DeliveryAddressType type;
    /**
     * Becomes true only when the arguments carry EDIT_ADDRESS; it shows the delete row and stops
     * handleResult from posting the reload event.
     */
    private boolean isEdit = false;
    private String mCompany;
    private String mBuilding;
    /**
     * Names of the top-level regions, kept in the same order as regionStates so a position picked
     * in selectState matches both lists; both are refilled on each region-tree response.
     */
    private ArrayList<String> regions = new ArrayList<>();
    private ArrayList<Common.ShortRegionInfo> regionStates = new ArrayList<>();
    /**
     * One builder shared by the state and city pickers; each picker replaces its items before
     * showing it.
     */
    private AlertDialog.Builder builder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_pk_contract_info, container, false);
        return inflate;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View rootView = getView();
        if (rootView != null) {
            setHasOptionsMenu(true);
            builder = new AlertDialog.Builder(getContext()).setTitle(R.string.common_please_choose);
            // The new presenter is not stored here; the presenter field is set only when
            // setPresenter is called.
            new AddressEditPresenter(new AddressEditModel(), this);
            mEtAddress1 = rootView.findViewById(R.id.tv_more_new_address_address1);

            tvCity = rootView.findViewById(R.id.tv_more_new_address_city);

            mTvRecipient = rootView.findViewById(R.id.tv_more_new_address_recipient);
            mTvContactNumber = rootView.findViewById(R.id.tv_more_new_address_contact_number);
            mTvPostalCode = rootView.findViewById(R.id.tv_more_new_address_postal_code);
            etCompany = rootView.findViewById(R.id.et_company_name);
            etBuilding = rootView.findViewById(R.id.tv_more_new_address_complex);
            TextView tvMoreDelete = rootView.findViewById(R.id.tv_more_delete);
            tvState = rootView.findViewById(R.id.tv_more_new_address_state);
            tvState.setOnClickListener(this);
            tvCity.setOnClickListener(this);
            // type was read in onCreate, which runs before this method, so the edit check sees the
            // arguments.
            if (type != null && type.equals(DeliveryAddressType.EDIT_ADDRESS)) {
                tvMoreDelete.setVisibility(View.VISIBLE);
                tvMoreDelete.setOnClickListener(this);
                isEdit = true;
            }
            // Runs after every view is bound because loadData writes into them.
            loadData();
        }

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Both keys are optional; without them the form starts empty and acts as a new
            // address.
            tAddressDetail = (TCustomerAddress) getArguments().getSerializable("TAddressDetail");
            type = (DeliveryAddressType) getArguments().getSerializable("DeliveryAddressType");
        }
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        // VdsAgent is told of the selection before it is handled, and each exit below passes the
        // same boolean to handleClickResult.
        VdsAgent.onOptionsItemSelected(this, item);
        if (item.getItemId() == R.id.menu_save) {
            if (presenter == null) {
                VdsAgent.handleClickResult(new Boolean(false));
                return false;
            }
            // setValue must come first because it fills the fields that the check and the request
            // read; the item is consumed (true) even when validation fails and no save is made.
            setValue();
            if (checkAllInputted()) {
                presenter.saveAddress(getTAddressDetail());
            }
            VdsAgent.handleClickResult(new Boolean(true));
            return true;
        } else {
            boolean handled = super.onOptionsItemSelected(item);
            VdsAgent.handleClickResult(new Boolean(handled));
            return handled;
        }
    }

    /**
     * Creates an address lazily for new entries and copies the last setValue snapshot into it, so
     * it must follow setValue; company and building can be empty strings because they are not
     * validated.
     */
    private TCustomerAddress getTAddressDetail() {
        if (tAddressDetail == null) {
            tAddressDetail = new TCustomerAddress();
        }
        tAddressDetail.postcode = newPostalCode;
        tAddressDetail.address = newAddress1;
        tAddressDetail.city = newAddressCity;
        tAddressDetail.state = newAddressState;
        tAddressDetail.addressToPhone = newContactNumber;
        tAddressDetail.addressToName = newRecipient;
        tAddressDetail.company = mCompany;
        tAddressDetail.building = mBuilding;
        return tAddressDetail;
    }

    private void setValue() {
        newRecipient = mTvRecipient.getText().toString().trim();
        // The formatted phone is stored, while checkAllInputted tests the raw text and
        // isValidatePhone.
        newContactNumber = mTvContactNumber.getFormatPhone();
        newPostalCode = mTvPostalCode.getText().toString().trim();
        newAddress1 = mEtAddress1.getText().toString().trim();
        newAddressCity = tvCity.getText().toString().trim();
        newAddressState = tvState.getText().toString().trim();
        mCompany = etCompany.getText().toString().trim();
        mBuilding = etBuilding.getText().toString().trim();
    }


    private void loadData() {
        if (tAddressDetail != null) {
            mTvRecipient.setText(tAddressDetail.addressToName);
            mTvContactNumber.setText(tAddressDetail.addressToPhone);
            mTvPostalCode.setText(tAddressDetail.postcode);

            // Shows shipToAddress1 when it has text and falls back to address; e.g. shipToAddress1
            // "" and address "12 Mall Rd" shows "12 Mall Rd". Saving writes only address.
            mEtAddress1.setText(TextUtils.isEmpty(tAddressDetail.shipToAddress1) ? tAddressDetail.address : tAddressDetail.shipToAddress1);
            tvCity.setText(tAddressDetail.city);
            tvState.setText(tAddressDetail.state);
            etCompany.setText(tAddressDetail.company);
            etBuilding.setText(tAddressDetail.building);
        }

        // The region tree is fetched on every loadData, for new and edited addresses alike;
        // bindTo(this) ties the request to this fragment. Until a response arrives both picker
        // lists are empty, so the dialogs show no items.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerOuterClass.GetRegionTreeResp>() {
            @Override
            public CustomerOuterClass.GetRegionTreeResp request() {
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getRegionTree(CustomerOuterClass.GetRegionTreeReq.newBuilder().build());
            }

            @Override
            public void onResponse(CustomerOuterClass.GetRegionTreeResp resp) {
                // A null response leaves the old lists as they are; clearing both before refilling
                // keeps regions and regionStates the same length and order.
                if (resp != null) {
                    regions.clear();
                    regionStates.clear();
                    regionStates.addAll(resp.getRegionInfosList());
                    for (Common.ShortRegionInfo datum : resp.getRegionInfosList()) {
                        regions.add(datum.getName());
                    }
                }
            }
        }).bindTo(this);
    }

    /**
     * Finds the cities by matching the state text against region names, ignoring case; if nothing
     * matches, e.g. a loaded state that is not in the tree, cities stays empty and the dialog
     * lists nothing.
     */
    private void selectAddressCity() {
        ArrayList<CharSequence> cities = new ArrayList<>();
        for (Common.ShortRegionInfo regionState : regionStates) {
            if (tvState.getText().toString().trim().equalsIgnoreCase(regionState.getName())) {
                for (Common.ShortRegionInfo city : regionState.getSubChildsList()) {
                    cities.add(city.getName());
                }
            }
        }
        builder.setItems(cities.toArray(new CharSequence[cities.size()]), new DialogInterface.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                // which indexes the same cities list that built the items, so it maps straight to
                // the picked name.
                tvCity.setText(cities.get(which));
            }
        });
        builder.show();
    }

    private void selectState() {
        builder.setItems(regions.toArray(new CharSequence[regions.size()]), new DialogInterface.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                tvState.setText(regions.get(which));
                // Clearing the city on each state pick stops a city from another state from
                // staying; checkAllInputted then requires a new city.
                tvCity.setText("");
            }
        });
        builder.show();
    }


    @Override
    public void setPresenter(AddressEditContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showErrorMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void showNetError() {
        ToastUtil.showToast(R.string.networkinfo);
    }

    @Override
    public void showProgress(boolean isShow) {
        showLoading(isShow);
    }

    /**
     * Expects setValue to have run, since the new* fields are null before then. Every check runs
     * even after a failure, so all invalid rows show their tips at once, and the result is false
     * if any check failed.
     */
    @Override
    public boolean checkAllInputted() {
        boolean isAvailable = true;
        if (newRecipient.length() == 0) {
            mTvRecipient.showTips(getString(R.string.new_address_recipient_not_empty));
            isAvailable = false;
        } else {
            mTvRecipient.hideTips();
        }

        // Three outcomes: empty text shows the empty message, a valid number hides the tip and
        // restores the divider (blue while focused, line colour otherwise), and any other text
        // shows the wrong-number message; both failures turn the divider red.
        if (mTvContactNumber.getText().toString().trim().length() == 0) {
            mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips));
            if (getView() != null) {
                ((TextView) getView().findViewById(R.id.tv_phone_tips)).setText(getString(R.string.new_address_phone_not_empty));
                getView().findViewById(R.id.tv_phone_tips).setVisibility(View.VISIBLE);
            }
            isAvailable = false;
        } else if (mTvContactNumber.isValidatePhone()) {
            if (getView() != null) {
                getView().findViewById(R.id.tv_phone_tips).setVisibility(View.GONE);
            }
            if (mTvContactNumber.getEditText().isFocused()) {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.brand_blue));
            } else {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.bgline));
            }
        } else {
            mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips));
            if (getView() != null) {
                getView().findViewById(R.id.tv_phone_tips).setVisibility(View.VISIBLE);
                ((TextView) getView().findViewById(R.id.tv_phone_tips)).setText(getString(R.string.wrong_phone_number));
            }
            isAvailable = false;
        }

        // City and state are only checked for text, not for coming from the region tree.
        if (newAddressCity.length() == 0) {
            tvCity.showTips(getString(R.string.new_address_city_not_empty));
            isAvailable = false;
        } else {
            tvCity.hideTips();
        }

        if (newAddressState.length() == 0) {
            tvState.showTips(getString(R.string.new_address_state_not_empty));
            isAvailable = false;
        } else {
            tvState.hideTips();
        }

        if (newAddress1.length() == 0) {
            mEtAddress1.showTips(getString(R.string.new_address_address_not_empty));
            isAvailable = false;
        } else {
            mEtAddress1.hideTips();
        }

        // The postal code must be non-empty and pass CountryInfo.checkPostal; an empty code gets
        // the empty message, not the format message.
        if (newPostalCode.length() == 0) {
            mTvPostalCode.showTips(getString(R.string.new_address_postal_code_not_empty));
            isAvailable = false;
        } else {
            if (CountryInfo.checkPostal(newPostalCode)) {
                mTvPostalCode.hideTips();
            } else {
                mTvPostalCode.showTips(getString(R.string.wrong_postal_code));
                isAvailable = false;
            }
        }
        return isAvailable;
    }


    /**
     * The three result callbacks share handleResult and differ only in the failure text.
     */
    @Override
    public void showSaveResult(boolean isSuccess) {
        ToastUtil.showToast(isSuccess ? R.string.optsuccess : R.string.optfail);
        handleResult(isSuccess);
    }

    @Override
    public void showDeleteResult(boolean isSuccess) {
        ToastUtil.showToast(isSuccess ? R.string.optsuccess : R.string.common_delete_failed);
        handleResult(isSuccess);
    }

    @Override
    public void showSetDefaultResult(boolean isSuccess) {
        ToastUtil.showToast(isSuccess ? R.string.optsuccess : R.string.optfail);
        handleResult(isSuccess);
    }

    /**
     * On failure it does nothing more, leaving the form open after the toast. On success it sets
     * RESULT_OK and finishes the activity, posting RELOAD_RECENT_DELIVERY first only when the
     * address is new.
     */
    public void handleResult(boolean isSuccess) {
        if (isSuccess) {
            getActivity().setResult(Activity.RESULT_OK);
            if (!isEdit) {
                EventBus.getDefault().post("RELOAD_RECENT_DELIVERY");
            }
            getActivity().finish();
        }
    }


    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            case R.id.tv_more_delete:
                // Delete needs the passed-in address for its id; the delete row is shown and
                // listened to only in edit mode.
                if (tAddressDetail != null) {
                    presenter.deleteAddress(tAddressDetail.id);
                }
                break;
            case R.id.tv_more_new_address_city:
                // The city list depends on the chosen state, so the picker is refused until the
                // state field has text.
                if (TextUtils.isEmpty(tvState.getText().toString().trim())) {
                    ToastUtil.showToast(getString(R.string.please_choose_state_first));
                } else {
                    selectAddressCity();
                }
                break;
            case R.id.tv_more_new_address_state:
                selectState();
                break;
            default:
                break;
        }
    }
}
