/*
 * Edits or creates a delivery address laid out with province, district, address line, unit and
 * postal code fields, where the province is chosen from a list dialog. It has the same lifecycle
 * as the other address form: arguments are read in onCreate, views are bound and filled in
 * onActivityCreated, and the presenter arrives through setPresenter. Unlike that form, it caches
 * nothing: checkAllInputted and getTAddressDetail both read the live views at the moment of
 * saving. Save, delete and set-default results all lead to handleResult, which closes the activity
 * only on success.
 */
package com.fenrevan.sg.delivery.address.address;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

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
import com.fenrevan.sg.webapi.deliverymethod.TCustomerAddress;

import org.greenrobot.eventbus.EventBus;

/**
 * addressinfo
 */
public class AddNewTHAddressFragment extends TelnedorBaseFragment implements View.OnClickListener, AddressEditContract.View {

    //编辑框
    ValidateEditTextLayout recipient, district, addressEdit, postalCode, companyName, buildingName, unit;
    PhoneEditTextLayout contactNumber;
    /**
     * The province view is filled by selectProvince rather than by typing, and it is validated
     * like any other text field.
     */
    private ValidateEditTextLayout tvProvince; //省

    private DeliveryAddressType type;
    /**
     * The address being edited, or null for a new one. getTAddressDetail creates it when needed
     * and changes it in place.
     */
    private TCustomerAddress tAddressDetail;

    /**
     * Set only in EDIT_ADDRESS mode. On success, handleResult skips the reload event when this is
     * true.
     */
    private boolean isEdit = false;
    private TextView tvPhoneTips;
    private AddressEditContract.Presenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested in onCreate here, so the save menu is enabled before any view exists.
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            type = (DeliveryAddressType) getArguments().getSerializable("DeliveryAddressType");
            tAddressDetail = (TCustomerAddress) getArguments().getSerializable("TAddressDetail");
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_th_contract_info, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() == null) {
            return;
        }
        // The constructed presenter is not stored here. The presenter field stays null until
        // setPresenter is called.
        new AddressEditPresenter(new AddressEditModel(), this);
        tvProvince = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_province);
        addressEdit = (ValidateEditTextLayout) getView().findViewById(R.id.address_edit);
        district = (ValidateEditTextLayout) getView().findViewById(R.id.et_district);
        postalCode = (ValidateEditTextLayout) getView().findViewById(R.id.postal_code_edit);
        recipient = (ValidateEditTextLayout) getView().findViewById(R.id.recipient_edit);
        contactNumber = (PhoneEditTextLayout) getView().findViewById(R.id.contact_number_edit);
        tvPhoneTips = (TextView) getView().findViewById(R.id.tv_phone_tips);
        companyName = (ValidateEditTextLayout) getView().findViewById(R.id.et_company_name);
        buildingName = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_complex);
        Button tvDelete = (Button) getView().findViewById(R.id.tv_more_delete);
        unit = (ValidateEditTextLayout) getView().findViewById(R.id.et_unit);
        // Clicking the province field opens the province list dialog through onClick.
        tvProvince.setOnClickListener(this);
        if (type != null && type.equals(DeliveryAddressType.EDIT_ADDRESS)) {
            tvDelete.setVisibility(View.VISIBLE);
            tvDelete.setOnClickListener(this);
            isEdit = true;
        }
        loadData();
    }

    /**
     * Runs only after all views are bound. A null address leaves the fields empty.
     */
    private void loadData() {
        if (tAddressDetail != null) {
            recipient.setText(tAddressDetail.addressToName);
            district.setText(tAddressDetail.district);
            contactNumber.setText(tAddressDetail.addressToPhone);
            postalCode.setText(tAddressDetail.postcode);
            addressEdit.setText(tAddressDetail.address);
            companyName.setText(tAddressDetail.company);
            buildingName.setText(tAddressDetail.building);
            tvProvince.setText(tAddressDetail.state);
            unit.setText(tAddressDetail.unit);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * No value-caching step is needed, because validation and submission both read the views
     * directly. The method returns false only when no presenter has been set.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            if (presenter != null) {
                if (checkAllInputted()) {
                    presenter.saveAddress(getTAddressDetail());
                }
            } else {
                return false;
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A delete click with no loaded address does nothing, because the request needs the address
     * id.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_more_new_address_province: //选择省
                selectProvince();
                break;
            case R.id.tv_more_delete: //删除
                if (tAddressDetail != null) {
                    presenter.deleteAddress(tAddressDetail.id);
                }
                break;
            default:
                break;
        }

    }

    /**
     * 选择省
     */
    private void selectProvince() {
        final String[] states = getResources().getStringArray(R.array.th_state);
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        dialog.setItems(states, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                tvProvince.setText(states[which]);
            }
        });
        dialog.show();
    }

    @Override
    public void setPresenter(AddressEditContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showErrorMsg(String error) {
        ToastUtil.showToast(error);
    }

    @Override
    public void showNetError() {
        ToastUtil.showToast(R.string.networkinfo);
    }

    @Override
    public void showProgress(boolean show) {
        showLoading(show);
    }

    /**
     * Checks every field without stopping early, so all tips update in one pass. Recipient, phone,
     * province, district, address line, postal code and unit are required. Company name and
     * building are not checked.
     */
    @Override
    public boolean checkAllInputted() {
        boolean result = true;
        //收件人不能为空
        if (recipient.getText().toString().trim().length() == 0) {
            recipient.showTips(getString(R.string.new_address_recipient_not_empty));
            result = false;
        } else {
            recipient.hideTips();
        }
        if (contactNumber.getText().toString().trim().length() == 0) {
            contactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips));
            tvPhoneTips.setVisibility(View.VISIBLE);
            tvPhoneTips.setText(R.string.new_address_phone_not_empty);
            result = false;
        } else if (contactNumber.isValidatePhone()) {
            tvPhoneTips.setVisibility(View.GONE);
            if (contactNumber.getEditText().isFocused()) {
                contactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.brand_blue));
            } else {
                contactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.bgline));
            }
        } else {
            tvPhoneTips.setText(R.string.wrong_number);
            contactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips));
            tvPhoneTips.setVisibility(View.VISIBLE);
            result = false;
        }

        if (tvProvince.getText().toString().trim().length() == 0) {
            tvProvince.showTips(getString(R.string.please_choose_province));
            result = false;
        } else {
            tvProvince.hideTips();
        }
        if (district.getText().toString().trim().length() == 0) {
            district.showTips(getString(R.string.new_address_district_not_empty));
            result = false;
        } else {
            district.hideTips();
        }
        if (addressEdit.getText().toString().trim().length() == 0) {
            addressEdit.showTips(getString(R.string.new_address_address_not_empty));
            result = false;
        } else {
            addressEdit.hideTips();
        }
        // An empty code shows the not-empty tip. A non-empty code is accepted only when
        // CountryInfo.checkPostal approves its trimmed text, and otherwise the wrong-postal-code
        // tip is shown.
        if (postalCode.getText().toString().trim().length() == 0) {
            postalCode.showTips(getString(R.string.new_address_postal_code_not_empty));
            result = false;
        } else if (CountryInfo.checkPostal(postalCode.getText().toString().trim())) {
            postalCode.hideTips();
        } else {
            postalCode.showTips(getString(R.string.wrong_postal_code));
            result = false;
        }

        if (unit.getText().toString().trim().length() == 0) {
            unit.showTips(getString(R.string.please_input_unit_no_building_road));
            result = false;
        } else {
            unit.hideTips();
        }

        return result;


    }

    @Override
    public void showSaveResult(boolean result) {
        ToastUtil.showToast(result ? R.string.optsuccess : R.string.optfail);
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
     * Does nothing on failure. On success it sets RESULT_OK, posts RELOAD_RECENT_DELIVERY only for
     * a new address, and finishes the host activity.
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
     * Keeps the existing object so that its id and any fields not shown here are sent back
     * unchanged. Every text is trimmed, and the phone comes from getFormatPhone rather than the
     * raw text.
     */
    private TCustomerAddress getTAddressDetail() {
        if (tAddressDetail == null) {
            tAddressDetail = new TCustomerAddress();
        }
        tAddressDetail.district = this.district.getText().toString().trim();
        tAddressDetail.postcode = this.postalCode.getText().toString().trim();
        tAddressDetail.address = this.addressEdit.getText().toString().trim();
        tAddressDetail.addressToName = this.recipient.getText().toString().trim();
        tAddressDetail.addressToPhone = this.contactNumber.getFormatPhone();
        tAddressDetail.company = this.companyName.getText().toString().trim();
        tAddressDetail.building = this.buildingName.getText().toString().trim();
        tAddressDetail.state = this.tvProvince.getText().toString().trim();
        tAddressDetail.unit = this.unit.getText().toString().trim();
        return tAddressDetail;
    }
}
