/*
 * Shows a form for adding or editing one delivery address and sends the result to an address-edit
 * presenter. onCreate reads the address and the entry type from the arguments; onActivityCreated
 * then finds the views, decides edit mode, fills the fields and starts loading the region and
 * state lists. The region and state fields are filled from choice dialogs, and the state choices
 * depend on the region text. On save, setValue copies the trimmed field text into the new*
 * strings, and only after that can checkAllInputted validate them and getTAddressDetail build the
 * object sent to the presenter. Each result callback shows a toast and, on success, closes the
 * host activity.
 */
package com.fenrevan.sg.delivery.address.address;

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

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.addcontract.AddressEditContract;
import com.fenrevan.sg.delivery.addcontract.AddressEditModel;
import com.fenrevan.sg.delivery.addcontract.AddressEditPresenter;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.views.PhoneEditTextLayout;
import com.fenrevan.sg.views.ValidateEditTextLayout;
import com.fenrevan.sg.webapi.deliverymethod.DeliveryMethodService;
import com.fenrevan.sg.webapi.deliverymethod.TCustomerAddress;
import com.fenrevan.sg.webapi.deliverymethod.TRegionState;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class AddNewMYAddressFragment extends TelnedorBaseFragment implements View.OnClickListener, AddressEditContract.View {

    private ValidateEditTextLayout mEtAddress1;
    private ValidateEditTextLayout mEtCity;
    /**
     * Filled only from the state dialog, and cleared each time a new region is picked.
     */
    private ValidateEditTextLayout tvState;
    private PhoneEditTextLayout mTvContactNumber;
    private ValidateEditTextLayout mTvPostalCode;
    private ValidateEditTextLayout tvRegion;
    private ValidateEditTextLayout etCompany;
    private ValidateEditTextLayout etBuilding;
    private ValidateEditTextLayout mTvRecipient; // recipient name

    /**
     * One builder serves both dialogs: each show call first replaces its item list, so the region
     * and state pickers never see each other's items.
     */
    private AlertDialog.Builder builder;

    /**
     * Holds the region names in the same order as regionStates; both stay empty until the region
     * request answers, so a picker opened earlier shows no items.
     */
    private ArrayList<String> regions = new ArrayList<>();
    private ArrayList<TRegionState> regionStates = new ArrayList<>();


    /**
     * Trimmed copies of the form text, written by setValue; they stay null until the first save.
     */
    private String newAddress1;
    private String newAddressCity;
    private String newAddressState;
    private String newContactNumber;
    private String newRecipient;
    private String newPostalCode;
    private String mCompany; // 公司名称
    private String mBuilding; // building
    private String mRegion; // 区域
    private DeliveryAddressType type; // 跳转的来源 此次跳转是新增地址还是编辑地址

    /**
     * The address passed in for editing, or null for a new one; getTAddressDetail writes the form
     * into this same object.
     */
    private TCustomerAddress tAddressDetail;
    private AddressEditContract.Presenter presenter;
    /**
     * True only when type is EDIT_ADDRESS; it stops the reload event in handleResult.
     */
    private boolean isEdit = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_contract_info, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a view no field is looked up or filled, so every view field stays null.
        if (getView() == null) {
            return;
        }
        setHasOptionsMenu(true);
        builder = new AlertDialog.Builder(getContext()).setTitle(R.string.common_please_choose);
        // The new presenter is not kept here; the presenter field is set only through
        // setPresenter.
        new AddressEditPresenter(new AddressEditModel(), this);
        mEtAddress1 =  getView().findViewById(R.id.tv_more_new_address_address1);

        mEtCity =  getView().findViewById(R.id.tv_more_new_address_city);
        tvState =  getView().findViewById(R.id.tv_more_new_address_state);
        mTvRecipient =  getView().findViewById(R.id.tv_more_new_address_recipient);
        mTvContactNumber = (PhoneEditTextLayout) getView().findViewById(R.id.tv_more_new_address_contact_number);
        mTvPostalCode =  getView().findViewById(R.id.tv_more_new_address_postal_code);
        etCompany =  getView().findViewById(R.id.et_company_name);
        etBuilding =  getView().findViewById(R.id.tv_more_new_address_complex);
        TextView tvDelete =  getView().findViewById(R.id.tv_more_delete);
        tvRegion =  getView().findViewById(R.id.tv_more_new_address_region);
        tvRegion.setOnClickListener(this);
        tvState.setOnClickListener(this);

        // The delete button gets its listener only in edit mode, so the delete case in onClick
        // cannot fire when adding.
        if (type != null && type.equals(DeliveryAddressType.EDIT_ADDRESS)) {
            tvDelete.setVisibility(View.VISIBLE);
            tvDelete.setOnClickListener(this);
            isEdit = true;
        }

        // Must run after the findViewById calls, because it writes into those views.
        loadData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Either key may be missing, which leaves a null field; a null address means a new one
            // is being added.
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
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            // Save is not handled until setPresenter has given a presenter.
            if (presenter == null) {
                return false;
            } else {
                // setValue has to run first, because checkAllInputted reads the new* strings and
                // not the views.
                setValue();
                if (checkAllInputted()) {
                    presenter.saveAddress(getTAddressDetail());
                }
                // Returns true even when validation fails; the tips on the form show what is
                // wrong.
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fields not written here, such as id, keep the values passed in through the arguments when
     * editing.
     */
    private TCustomerAddress getTAddressDetail() {
        if (tAddressDetail == null) {
            tAddressDetail = new TCustomerAddress();
        }
        tAddressDetail.postcode = newPostalCode;
        tAddressDetail.city = newAddressCity;
        tAddressDetail.shipToAddress1 = newAddress1;
        tAddressDetail.state = newAddressState;
        tAddressDetail.addressToPhone = newContactNumber;
        tAddressDetail.addressToName = newRecipient;
        tAddressDetail.company = mCompany;
        tAddressDetail.building = mBuilding;
        tAddressDetail.region = mRegion;

        return tAddressDetail;
    }

    private void setValue() {
        newRecipient = mTvRecipient.getText().toString().trim();
        // The phone is stored from getFormatPhone, not from the raw field text.
        newContactNumber = mTvContactNumber.getFormatPhone();
        newPostalCode = mTvPostalCode.getText().toString().trim();
        newAddress1 = mEtAddress1.getText().toString().trim();
        newAddressCity = mEtCity.getText().toString().trim();
        newAddressState = tvState.getText().toString().trim();
        mRegion = tvRegion.getText().toString().trim();
        mCompany = etCompany.getText().toString().trim();
        mBuilding = etBuilding.getText().toString().trim();

    }


    private void loadData() {
        if (tAddressDetail != null) {
            mTvRecipient.setText(tAddressDetail.addressToName);
            mTvContactNumber.setText(tAddressDetail.addressToPhone);
            mTvPostalCode.setText(tAddressDetail.postcode);
            // Falls back to the address field when shipToAddress1 is empty.
            mEtAddress1.setText(TextUtils.isEmpty(tAddressDetail.shipToAddress1) ? tAddressDetail.address : tAddressDetail.shipToAddress1);
            mEtCity.setText(tAddressDetail.city);
            tvState.setText(tAddressDetail.state);
            tvRegion.setText(tAddressDetail.region);
            etCompany.setText(tAddressDetail.company);
            etBuilding.setText(tAddressDetail.building);

        }

        // The lists are rebuilt only on a non-null response: both are cleared and refilled in the
        // same order, so index i of regions names the same region as regionStates entry i. A null
        // response keeps the old lists.
        DeliveryMethodService.UserGetHomeRegionStates(new Response.Listener<ArrayList<TRegionState>>() {
            @Override
            public void onResponse(ArrayList<TRegionState> tRegionStates) {
                if (tRegionStates != null) {
                    regions.clear();
                    regionStates.clear();
                    regionStates.addAll(tRegionStates);
                    for (TRegionState data : tRegionStates) {
                        regions.add(data.regionName);
                    }
                }
            }
        }).bindTo(this);

    }

    private void selectAddressState() {
        final ArrayList<CharSequence> states = new ArrayList<>();
        // Compares the region text with each regionName, ignoring case, so "north" matches
        // "North". If several entries match, their state names are added one after another; if
        // none match, the dialog has no items.
        for (TRegionState data : regionStates) {
            if (tvRegion.getText().toString().trim().equalsIgnoreCase(data.regionName)) {
                states.addAll(data.stateNames);
            }
        }
        builder.setItems(states.toArray(new CharSequence[states.size()]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // i is the tapped position in the states list built above.
                tvState.setText(states.get(i));

            }
        });

        builder.show();
    }


    private void selectRegion() {
        builder.setItems(regions.toArray(new CharSequence[regions.size()]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                tvRegion.setText(regions.get(i));
                // A state picked for the old region may not belong to the new one, so the user
                // must pick it again.
                tvState.setText(""); //子地址为空
            }
        });
        builder.show();
    }

    @Override
    public void setPresenter(AddressEditContract.Presenter alterContract) {
        presenter = alterContract;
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
    public void showProgress(boolean show) {
        this.showLoading(show);
    }

    /**
     * Every field is checked, even after an error is found, so that each bad field shows its tip
     * at once. It needs setValue to have run first, because the new* strings it reads are null
     * before that.
     */
    @Override
    public boolean checkAllInputted() {
        boolean noError = true;
        if (newRecipient.length() == 0) {
            mTvRecipient.showTips(getString(R.string.new_address_recipient_not_empty));
            noError = false;
        } else {
            mTvRecipient.hideTips();
        }

        // The phone is checked from the raw field text. An empty field turns the line red and
        // shows the empty message. A valid number hides the tip and colours the line by focus. Any
        // other number turns the line red and shows the wrong-number message.
        if (mTvContactNumber.getText().toString().trim().length() == 0) {
            mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips)); //将下划线设置成红色
            if (getView() != null) {
                ((TextView)getView().findViewById(R.id.tv_phone_tips)).setText(getString(R.string.new_address_phone_not_empty));
                getView().findViewById(R.id.tv_phone_tips).setVisibility(View.VISIBLE);
            }

            noError = false;
        } else if (mTvContactNumber.isValidatePhone()) {
            if (getView() != null) {
                getView().findViewById(R.id.tv_phone_tips).setVisibility(View.GONE);
            }
            if (mTvContactNumber.getEditText().isFocused()) {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.brand_blue)); //将下划线设置成蓝色
            } else {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.bgline)); //将下划线设置成灰色
            }
        } else {
            mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips));//将下划线设置成红色
            if (getView() != null) {
                getView().findViewById(R.id.tv_phone_tips).setVisibility(View.VISIBLE);
                ((TextView)getView().findViewById(R.id.tv_phone_tips)).setText(getString(R.string.wrong_phone_number));
            }
            noError = false;
        }

        // The region must only be non-empty; its text is not checked against the loaded list.
        if (mRegion.length() == 0) {
            noError = false;
            tvRegion.showTips(getString(R.string.new_address_district_not_empty));
        } else {
            tvRegion.hideTips();
        }

        if (newAddressState.length() == 0) {
            tvState.showTips(getString(R.string.new_address_state_not_empty));
            noError = false;
        } else {
            tvState.hideTips();
        }

        if (newAddressCity.length() == 0) {
            mEtCity.showTips(getString(R.string.new_address_city_not_empty));
            noError = false;
        } else {
            mEtCity.hideTips();
        }

        if (newAddress1.length() == 0) {
            mEtAddress1.showTips(getString(R.string.new_address_address_not_empty));
            noError = false;
        } else {
            mEtAddress1.hideTips();
        }

        // An empty code shows the empty tip; otherwise CountryInfo.checkPostal alone decides if
        // the code is accepted.
        if (newPostalCode.length() == 0) {
            mTvPostalCode.showTips(getString(R.string.new_address_postal_code_not_empty));
            noError = false;
        } else {
            if (CountryInfo.checkPostal(newPostalCode)) {
                mTvPostalCode.hideTips();
            } else {
                mTvPostalCode.showTips(getString(R.string.wrong_postal_code));
                noError = false;
            }
        }

        return noError;
    }

    /**
     * The three result callbacks differ only in their failure message; all of them pass on to
     * handleResult.
     */
    @Override
    public void showSaveResult(boolean success) {
        ToastUtil.showToast(success ? R.string.optsuccess : R.string.optfail);
        handleResult(success);
    }

    @Override
    public void showDeleteResult(boolean success) {
        ToastUtil.showToast(success ? R.string.optsuccess : R.string.common_delete_failed);
        handleResult(success);
    }

    @Override
    public void showSetDefaultResult(boolean success) {
        ToastUtil.showToast(success ? R.string.optsuccess : R.string.optfail);
        handleResult(success);
    }


    /**
     * A failure leaves the form open so the user can try again. Success sets RESULT_OK and
     * finishes the activity, and when adding it also posts the reload string on the default
     * EventBus.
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
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_more_delete:
                // Delete sends the id of the address that was passed in, and does nothing when
                // there is no address.
                if (tAddressDetail != null) {
                    presenter.deleteAddress(tAddressDetail.id);
                }
                break;
            case R.id.tv_more_new_address_region: {
                selectRegion();
                break;
            }
            case R.id.tv_more_new_address_state: {
                // The state choices come from the region text, so a state cannot be picked until a
                // region has been chosen.
                if (TextUtils.isEmpty(tvRegion.getText().toString().trim())) {
                    ToastUtil.showToast(getString(R.string.please_choose_region_first));
                    return;
                }
                selectAddressState();
                break;
            }

        }
    }
}
