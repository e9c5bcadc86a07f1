/*
 * Shows a form for entering a new delivery address or changing an existing one, and sends the
 * result to a presenter to save or delete. onCreate reads the address and the mode from the
 * arguments. onActivityCreated binds the fields, creates the presenter and fills the form. The
 * save menu item runs checkAllInputted, copies the fields into the address with getTAddressDetail,
 * and hands that address to the presenter. Province and city are picked from list dialogs that
 * share one AlertDialog.Builder, and the city list depends on the chosen province. The presenter's
 * show*Result callbacks show a toast and close the activity on success.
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

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.addcontract.AddressEditContract;
import com.fenrevan.sg.delivery.addcontract.AddressEditModel;
import com.fenrevan.sg.delivery.addcontract.AddressEditPresenter;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.manager.AvailableProvince;
import com.fenrevan.sg.views.PhoneEditTextLayout;
import com.fenrevan.sg.views.ValidateEditTextLayout;
import com.fenrevan.sg.webapi.deliverymethod.TCustomerAddress;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: the fragment for add a new address or edit a existing address
 */
public class AddNewIDAddressFragment extends TelnedorBaseFragment implements View.OnClickListener, AddressEditContract.View {

    /**
     * Mode read from the arguments. Only EDIT_ADDRESS turns on the delete action and isEdit; null
     * or any other value leaves the form in add mode.
     */
    private DeliveryAddressType type;
    /**
     * Set only in onActivityCreated. handleResult reads it to decide whether to post the reload
     * event.
     */
    private boolean isEdit = false;

    /**
     * Null in add mode until getTAddressDetail creates it. After that the same object is
     * overwritten on each save, so in edit mode it keeps its id and any fields the form does not
     * show.
     */
    private TCustomerAddress tAddressDetail;

    private PhoneEditTextLayout mTvContactNumber;

    private ValidateEditTextLayout mTvRecipient;
    private ValidateEditTextLayout tvProvince;
    private ValidateEditTextLayout tvCity;
    private ValidateEditTextLayout etDistrict;
    private ValidateEditTextLayout etSubdistrict;
    private ValidateEditTextLayout etIDAddress;
    private ValidateEditTextLayout mTvPostalCode;
    private ValidateEditTextLayout etCompany;
    private ValidateEditTextLayout etBuilding;
    private TextView tvDelete;
    /**
     * Error line for the phone field, used with the divider color because the phone layout does
     * not get showTips/hideTips calls like the other fields.
     */
    TextView phoneTips;

    /**
     * Shared by the province and city dialogs. Each opening calls setItems again, so the list
     * always comes from the latest call.
     */
    private androidx.appcompat.app.AlertDialog.Builder cityBuilder;

    /**
     * Stays null until setPresenter is called. The constructed AddressEditPresenter is not kept
     * here directly.
     */
    private AddressEditContract.Presenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_id_contract_info, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Returns before any findViewById call when there is no view, which leaves every field
        // null.
        if(getView() == null) {
            return;
        }

        setHasOptionsMenu(true);

        new AddressEditPresenter(new AddressEditModel(), this);
        // Built once because it needs a Context, then reused for every picker dialog.
        cityBuilder = new androidx.appcompat.app.AlertDialog.Builder(getContext());


        etIDAddress = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_address1);
        etSubdistrict = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_subdistrict);
        etDistrict = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_district);
        tvProvince = (ValidateEditTextLayout) getView().findViewById(R.id.et_more_address_province);
        tvCity = (ValidateEditTextLayout) getView().findViewById(R.id.tv_city);
        // Province and city act as pickers: clicks go to onClick, which opens a list dialog
        // instead of relying on typing.
        tvProvince.setOnClickListener(this);
        tvCity.setOnClickListener(this);
        mTvRecipient = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_recipient);
        mTvContactNumber = (PhoneEditTextLayout) getView().findViewById(R.id.tv_more_new_address_contact_number);
        mTvPostalCode = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_postal_code);
        tvDelete = (TextView) getView().findViewById(R.id.tv_more_delete);
        phoneTips = (TextView) getView().findViewById(R.id.tv_phone_tips);
        etCompany = (ValidateEditTextLayout) getView().findViewById(R.id.et_company_name);
        etBuilding = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_complex);

        // In add mode tvDelete never gets a click listener, so the delete branch in onClick only
        // runs in edit mode.
        if (type != null && type.equals(DeliveryAddressType.EDIT_ADDRESS)) {
            tvDelete.setOnClickListener(AddNewIDAddressFragment.this);
            tvDelete.setVisibility(View.VISIBLE);
            isEdit = true;
        }
        // Runs after all the fields are bound, because loadData writes into them.
        loadData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments both fields stay null, which means add mode with an empty form.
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
        // Returns true even when validation fails, which consumes the click while the tips show
        // the errors. Returns false only while no presenter is set.
        if (item.getItemId() == R.id.menu_save) {
            if (presenter == null) {
                return false;
            }
            // Validation runs first, so an address with a missing field is never sent to the
            // presenter.
            if(checkAllInputted()) {
                presenter.saveAddress(getTAddressDetail());
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadData() {
        if (tAddressDetail != null) {
            mTvRecipient.setText(tAddressDetail.addressToName);
            mTvContactNumber.setText(tAddressDetail.addressToPhone);
            mTvPostalCode.setText(tAddressDetail.postcode);
            tvProvince.setText(tAddressDetail.state);
            tvCity.setText(tAddressDetail.city);
            etDistrict.setText(tAddressDetail.district);
            etBuilding.setText(tAddressDetail.building);
            etCompany.setText(tAddressDetail.company);
            // address is used when present. If it is null or empty, shipToAddress1 fills the field
            // instead. getTAddressDetail writes only address back.
            if(TextUtils.isEmpty(tAddressDetail.address)){
                etIDAddress.setText(tAddressDetail.shipToAddress1);
            }else{
                etIDAddress.setText(tAddressDetail.address);
            }
            etSubdistrict.setText(tAddressDetail.subDistrict);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.et_more_address_province:
                showProvinceDialog();
                break;
            case R.id.tv_more_delete:
                // No stored address means there is no id to delete.
                if (tAddressDetail == null) {
                    return;
                }
                presenter.deleteAddress(tAddressDetail.id);
                break;
            case R.id.tv_city:
                // The city list is keyed on the current province text after trimming.
                String provinceName = tvProvince.getText().toString().trim();
                selectCityByProvince(provinceName);
                break;
        }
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
    public void showProgress(boolean shown) {
        showLoading(shown);
    }

    @Override
    public boolean checkAllInputted() {
        boolean cango = true;

        if (mTvRecipient.getText().toString().trim().length() == 0) {
            cango = false;
            mTvRecipient.showTips(getString(R.string.new_address_recipient_not_empty));
        } else {
            mTvRecipient.hideTips();
        }

        if (mTvContactNumber.getText().toString().trim().length() == 0) {
            cango = false;
            mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips));
            phoneTips.setVisibility(View.VISIBLE);
            phoneTips.setText(R.string.new_address_phone_not_empty);
        } else if (!mTvContactNumber.isValidatePhone()) {
            cango = false;
            phoneTips.setText(R.string.wrong_number);
            mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips));
            phoneTips.setVisibility(View.VISIBLE);
        } else {
            // On a valid phone the divider goes back to its normal color: brand blue while the
            // edit text has focus, bgline otherwise.
            if(mTvContactNumber.getEditText().isFocused()) {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.brand_blue));
            }else {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.bgline));
            }
            phoneTips.setVisibility(View.GONE);
        }

        if (tvProvince.getText().toString().trim().length() == 0) {
            cango = false;
            tvProvince.showTips(getString(R.string.please_choose_province));
        } else {
            tvProvince.hideTips();
        }

        if (tvCity.getText().toString().trim().length() == 0) {
            cango = false;
            tvCity.showTips(getString(R.string.new_address_city_not_empty));
        } else {
            tvCity.hideTips();
        }

        if (etDistrict.getText().toString().trim().length() == 0) {
            cango = false;
            etDistrict.showTips(getString(R.string.new_address_district_not_empty));
        } else {
            etDistrict.hideTips();
        }

        if (etSubdistrict.getText().toString().trim().length() == 0) {
            cango = false;
            etSubdistrict.showTips(getString(R.string.new_address_subdistrict_not_empty));
        } else {
            etSubdistrict.hideTips();
        }

        if (etIDAddress.getText().toString().trim().length() == 0) {
            cango = false;
            etIDAddress.showTips(getString(R.string.new_address_address_not_empty));
        } else {
            etIDAddress.hideTips();
        }

        if (mTvPostalCode.getText().toString().trim().length() == 0) {
            cango = false;
            mTvPostalCode.showTips(getString(R.string.new_address_postal_code_not_empty));
        } else if(!CountryInfo.checkPostal(mTvPostalCode.getText().toString().trim())) {
            cango = false;
            mTvPostalCode.showTips(getString(R.string.wrong_postal_code));
        } else {
            mTvPostalCode.hideTips();
        }

        return cango;
    }

    @Override
    public void showSaveResult(boolean result) {
        ToastUtil.showToast(result ? R.string.optsuccess : R.string.optfail);
        // All three result callbacks share handleResult and differ only in the failure message.
        handleResult(result);
    }

    @Override
    public void showDeleteResult(boolean result) {
        ToastUtil.showToast(result ? R.string.optsuccess : R.string.common_delete_failed);
        handleResult(result);
    }

    @Override
    public void showSetDefaultResult(boolean result) {
        ToastUtil.showToast(result ? R.string.optsuccess : R.string.optfail);
        handleResult(result);
    }

    /**
     * On failure nothing happens beyond the toast, and the user stays on the form. On success it
     * sets RESULT_OK, posts the string event only when adding, then finishes the activity.
     */
    public void handleResult(boolean result) {
        if (result) {
            getActivity().setResult(Activity.RESULT_OK);
            if (!isEdit) {
                EventBus.getDefault().post("RELOAD_RECENT_DELIVERY");
            }
            getActivity().finish();
        }
    }

    /**
     * Reuses the existing object so an edited address keeps its id, and creates one only in add
     * mode. Text fields are trimmed, but the phone comes from getFormatPhone instead of the raw
     * text. Calling this changes tAddressDetail, and later calls see the change.
     */
    public TCustomerAddress getTAddressDetail() {
        if (tAddressDetail == null) {
            tAddressDetail = new TCustomerAddress();
        }
        tAddressDetail.postcode = mTvPostalCode.getText().toString().trim();

        tAddressDetail.city = tvCity.getText().toString().trim();

        tAddressDetail.address = etIDAddress.getText().toString().trim();

        tAddressDetail.state = tvProvince.getText().toString().trim();

        tAddressDetail.addressToPhone= mTvContactNumber.getFormatPhone();

        tAddressDetail.addressToName = mTvRecipient.getText().toString().trim();

        tAddressDetail.district = etDistrict.getText().toString().trim();

        tAddressDetail.subDistrict = etSubdistrict.getText().toString().trim();

        tAddressDetail.building = etBuilding.getText().toString().trim();

        tAddressDetail.company = etCompany.getText().toString().trim();

        return tAddressDetail;
    }

    private void showProvinceDialog() {
        // The province list is fetched fresh each time the dialog opens.
        final String provinces[] = AvailableProvince.getAvaliableProvince();
        cityBuilder.setItems(provinces, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        tvProvince.setText(provinces[which]);
                        // Clears the city because the previous choice may not be in the new
                        // province's list, so the user must pick a city again.
                        tvCity.setText("");
                    }
                }
        );
        cityBuilder.show();
    }

    private void selectCityByProvince(String provinceName) {
        // An empty province and a province with no cities (null or empty array) get the same
        // toast, and no dialog opens.
        if(TextUtils.isEmpty(provinceName)) {
            ToastUtil.showToast(R.string.please_provide_correct_province_name);
            return;
        }
        final String cities[] = AvailableProvince.getAvaliableCitiesByProvinceName(provinceName);
        if(cities == null || cities.length == 0) {
            ToastUtil.showToast(R.string.please_provide_correct_province_name);
            return;
        }
        // which is the tapped row's index into cities. The array is final so the listener can
        // capture it.
        cityBuilder.setItems(cities, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                tvCity.setText(cities[which]);
            }
        }).show();
    }

}
