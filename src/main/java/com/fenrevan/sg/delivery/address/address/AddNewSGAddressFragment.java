/*
 * Edits or creates a delivery address laid out with block, street, unit, floor and postal code
 * fields. onCreate reads the address and the mode from the arguments, onActivityCreated looks up
 * the views and fills them, and the presenter reaches this fragment only through setPresenter.
 * Saving goes in a fixed order: setValue copies the trimmed field text into the cached new*
 * fields, checkAllInputted validates those cached values, and getTAddressDetail writes them into
 * the address object handed to the presenter. The presenter then calls one of the show*Result
 * methods, and each of them goes through handleResult.
 */
package com.fenrevan.sg.delivery.address.address;

import android.app.Activity;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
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
import com.fenrevan.sg.views.PhoneEditTextLayout;
import com.fenrevan.sg.views.ValidateEditTextLayout;
import com.fenrevan.sg.webapi.deliverymethod.TCustomerAddress;

import org.greenrobot.eventbus.EventBus;

/**
 * 地址编辑
 */
public class AddNewSGAddressFragment extends TelnedorBaseFragment implements View.OnClickListener, AddressEditContract.View {

    private ValidateEditTextLayout mTvStreet;
    private ValidateEditTextLayout mEtFloor;
    private ValidateEditTextLayout mEtCompanyName;
    private ValidateEditTextLayout mEtUnit;
    private ValidateEditTextLayout mEtBuildingName;
    private ValidateEditTextLayout mEtBlock, mTvRecipient;
    private PhoneEditTextLayout mTvContactNumber;
    private ValidateEditTextLayout mTvPostalCode;

    /**
     * Cached field values, filled only by setValue. They start empty, so validation reads these
     * snapshots rather than the live views and is current only after setValue has run.
     */
    private String newPostalCode = "", newRecipient = "", newContactNumber = "", newFloor = "", newBlock = "", newStreet = "", newUnit = "", newCompanyName = "", newComplex = "";
    /**
     * The address being edited, or null for a new one. getTAddressDetail creates it on demand and
     * changes this same object in place before it is submitted.
     */
    protected TCustomerAddress customerAddress;
    private DeliveryAddressType type;
    private String mBuildingName = "";
    /**
     * True only in EDIT_ADDRESS mode. handleResult uses it to decide whether to post the reload
     * event after a successful operation.
     */
    private boolean isEdit = false;
    private TextView tvPhoneTips;
    private AddressEditContract.Presenter presenter;

    /**
     * Both argument keys are optional. If either is missing, the field stays null: a null type
     * means the delete button is never shown, and a null address means the fields start empty.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            customerAddress = (TCustomerAddress) getArguments().getSerializable("TAddressDetail");
            type = (DeliveryAddressType) getArguments().getSerializable("DeliveryAddressType");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sg_contract_info, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() == null) {
            return;
        }
        setHasOptionsMenu(true);
        // The new presenter is not kept here. The presenter field is set only when setPresenter is
        // called, and it stays null until then.
        new AddressEditPresenter(new AddressEditModel(), this);
        mTvStreet = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_street);
        mEtFloor = (ValidateEditTextLayout) getView().findViewById(R.id.et_floor);
        mEtCompanyName = (ValidateEditTextLayout) getView().findViewById(R.id.et_company_name);
        mEtUnit = (ValidateEditTextLayout) getView().findViewById(R.id.et_unit);
        mEtBuildingName = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_complex);
        mEtBlock = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_block);
        mTvRecipient = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_recipient);
        mTvContactNumber = (PhoneEditTextLayout) getView().findViewById(R.id.tv_more_new_address_contact_number);
        mTvPostalCode = (ValidateEditTextLayout) getView().findViewById(R.id.tv_more_new_address_postal_code);
        TextView tvDelete = (TextView) getView().findViewById(R.id.tv_more_delete);
        tvPhoneTips = (TextView) getView().findViewById(R.id.tv_phone_tips);
        // Only EDIT_ADDRESS shows the delete button and wires its click. Any other or missing type
        // keeps the button as the layout defines it and leaves isEdit false.
        if (type != null && type.equals(DeliveryAddressType.EDIT_ADDRESS)) {
            tvDelete.setVisibility(View.VISIBLE);
            tvDelete.setOnClickListener(this);
            isEdit = true;
        }
        // Runs after every findViewById above, because it writes into those views.
        initAddress(customerAddress);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Returns true once the click is handled, even when validation fails and only tips appear. It
     * returns false only when no presenter has been set.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            if (presenter != null) {
                // Must run before checkAllInputted, which reads the cached new* fields rather than
                // the views.
                setValue();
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

    private void setValue() {
        newRecipient = mTvRecipient.getText().toString().trim();
        newContactNumber = mTvContactNumber.getFormatPhone();
        newPostalCode = mTvPostalCode.getText().toString().trim();
        newStreet = mTvStreet.getText().toString().trim();
        newBlock = mEtBlock.getText().toString().trim();
        newComplex = mEtBuildingName.getText().toString().trim();
        newUnit = mEtUnit.getText().toString().trim();
        newCompanyName = mEtCompanyName.getText().toString().trim();
        newFloor = mEtFloor.getText().toString().trim();
        // Holds the untrimmed building text from the same view as newComplex. This untrimmed value
        // is what getTAddressDetail submits as the building.
        mBuildingName = mEtBuildingName.getText().toString();
    }


    /**
     * 提交的时候使用的数据
     */
    private TCustomerAddress getTAddressDetail() {
        if (customerAddress == null) {
            customerAddress = new TCustomerAddress();
        }
        customerAddress.postcode = newPostalCode;
        customerAddress.addressToName = newRecipient;
        customerAddress.addressToPhone = newContactNumber;
        customerAddress.block = newBlock;
        customerAddress.street = newStreet;
        customerAddress.unit = newUnit;
        customerAddress.company = newCompanyName;
        customerAddress.building = mBuildingName;
        customerAddress.floor = newFloor;
        return customerAddress;
    }


    /**
     * Deleting needs a loaded address, because the request carries its id. Without one, the click
     * does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_more_delete:
                if (customerAddress != null) {
                    presenter.deleteAddress(customerAddress.id);
                }
                break;
        }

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
     * Runs every check with no early return, so all tips refresh in one pass. For example, an
     * empty recipient together with a postal code rejected by CountryInfo.checkPostal shows both
     * tips and returns false. Company name and building are not checked.
     */
    @Override
    public boolean checkAllInputted() {
        boolean result = true;
        if (newRecipient.length() == 0) {
            mTvRecipient.showTips(getString(R.string.new_address_recipient_not_empty));
            result = false;
        } else {
            mTvRecipient.hideTips();
        }

        // The empty test reads the live phone text, not the cached getFormatPhone value.
        if (mTvContactNumber.getText().toString().trim().length() == 0) {
            mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips));
            tvPhoneTips.setVisibility(View.VISIBLE);
            tvPhoneTips.setText(R.string.new_address_phone_not_empty);
            result = false;
        } else if (mTvContactNumber.isValidatePhone()) {
            tvPhoneTips.setVisibility(View.GONE);
            // For a valid number the divider keeps its normal look: brand blue while the input has
            // focus, the line colour otherwise.
            if (mTvContactNumber.getEditText().isFocused()) {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.brand_blue));
            } else {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.bgline));
            }
        } else {
            tvPhoneTips.setText(R.string.wrong_number);
            tvPhoneTips.setVisibility(View.VISIBLE);
            mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips));
            result = false;
        }

        if (newBlock.length() == 0) {
            mEtBlock.showTips(getString(R.string.new_address_block_not_empty));
            result = false;
        } else {
            mEtBlock.hideTips();
        }
        if (newStreet.length() == 0) {
            mTvStreet.showTips(getString(R.string.new_address_street_not_empty));
            result = false;
        } else {
            mTvStreet.hideTips();
        }
        if (newUnit.length() == 0) {
            mEtUnit.showTips(getString(R.string.please_input_unit));
            result = false;
        } else {
            mEtUnit.hideTips();
        }

        if (newFloor.length() == 0) {
            mEtFloor.showTips(getString(R.string.please_input_floor));
            result = false;
        } else {
            mEtFloor.hideTips();
        }

        if (newPostalCode.length() == 0) {
            mTvPostalCode.showTips(getString(R.string.new_address_postal_code_not_empty));
            result = false;
        } else if (CountryInfo.checkPostal(newPostalCode)) {
            mTvPostalCode.hideTips();
        } else {
            mTvPostalCode.showTips(getString(R.string.wrong_postal_code));
            result = false;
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
     * On failure the screen stays open so the user can retry. On success it sets RESULT_OK, posts
     * RELOAD_RECENT_DELIVERY only when the address was new, and then finishes the host activity.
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
     * A null address leaves every field as inflated. Otherwise each view receives the matching
     * address field.
     */
    public void initAddress(TCustomerAddress customerAddress) {
        if (customerAddress != null) {
            mTvRecipient.setText(customerAddress.addressToName);
            mTvContactNumber.setText(customerAddress.addressToPhone);
            mTvPostalCode.setText(customerAddress.postcode);
            mTvStreet.setText(customerAddress.street);
            mEtBlock.setText(customerAddress.block);
            mEtUnit.setText(customerAddress.unit);
            mEtBuildingName.setText(customerAddress.building);
            mEtCompanyName.setText(customerAddress.company);
            mEtFloor.setText(customerAddress.floor);
        }
    }
}
