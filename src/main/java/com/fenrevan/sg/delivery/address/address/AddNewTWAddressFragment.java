/*
 * Shows a form for adding or editing a delivery address and saves or deletes it through an
 * AddressEditContract presenter. onCreate reads the address and mode from the arguments.
 * onActivityCreated then binds the views, and loadData pre-fills the fields and fetches a region
 * tree over gRPC that feeds the state and city pickers. Pressing save copies the field text into
 * the new* fields, validates it, and passes the merged TCustomerAddress to the presenter. The
 * presenter's show*Result callbacks funnel into handleResult, which on success returns RESULT_OK
 * and closes the host activity.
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

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts both as the click listener for the state, city and delete views and as the view side of the
 * address-edit contract.
 */
public class AddNewTWAddressFragment extends TelnedorBaseFragment implements View.OnClickListener, AddressEditContract.View {
    private ValidateEditTextLayout mTvRecipient;
    private PhoneEditTextLayout mTvContactNumber;
    private ValidateEditTextLayout mTvPostalCode;
    private ValidateEditTextLayout mEtAddress1;
    private ValidateEditTextLayout tvCity;
    private ValidateEditTextLayout tvState;
    /**
     * Snapshots of the form text filled only by setValue; they stay null until then, so
     * checkAllInputted and getTAddressDetail must run after setValue.
     */
    private String newRecipient;
    private String newContactNumber;
    private String newPostalCode;
    private String newAddress1;
    private String newAddressState;
    private String newAddressCity;
    /**
     * Comes from the fragment arguments when editing and is reused and mutated on save; its id is
     * what deleteAddress receives.
     */
    private TCustomerAddress tAddressDetail;
    private AddressEditContract.Presenter presenter;
    private DeliveryAddressType type;
    /**
     * True only when the arguments carried EDIT_ADDRESS; handleResult uses it to skip the reload
     * event after an edit.
     */
    private boolean isEdit = false;
    /**
     * One builder serves both pickers; each setItems call replaces the previous item list and
     * click handler before show.
     */
    private AlertDialog.Builder builder;
    private ValidateEditTextLayout etCompany;
    private ValidateEditTextLayout etBuilding;
    private String mCompany;
    private String mBuilding;
    /**
     * Parallel to regionStates: regions.get(i) is the name of regionStates.get(i). Both stay empty
     * until the region response arrives, so a picker opened earlier lists nothing.
     */
    private ArrayList<String> regions = new ArrayList<>();
    private ArrayList<Common.ShortRegionInfo> regionStates = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tw_contract_info, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onCreate has already run by now, so type is set before the edit-mode check below.
        if (this.getView() != null) {
            this.setHasOptionsMenu(true);

            builder = new AlertDialog.Builder(this.getContext()).setTitle(R.string.common_please_choose);

            // the presenter hands itself back through setPresenter
            new AddressEditPresenter(new AddressEditModel(), this);

            mEtAddress1 = (ValidateEditTextLayout) this.getView().findViewById(R.id.tv_more_new_address_address1);
            tvCity = (ValidateEditTextLayout) this.getView().findViewById(R.id.tv_more_new_address_city);
            mTvRecipient = (ValidateEditTextLayout) this.getView().findViewById(R.id.tv_more_new_address_recipient);
            mTvContactNumber = (PhoneEditTextLayout) this.getView().findViewById(R.id.tv_more_new_address_contact_number);
            mTvPostalCode = (ValidateEditTextLayout) this.getView().findViewById(R.id.tv_more_new_address_postal_code);
            etCompany = (ValidateEditTextLayout) this.getView().findViewById(R.id.et_company_name);
            etBuilding = (ValidateEditTextLayout) this.getView().findViewById(R.id.tv_more_new_address_complex);
            TextView delete = (TextView) this.getView().findViewById(R.id.tv_more_delete);
            tvState = (ValidateEditTextLayout) this.getView().findViewById(R.id.tv_more_new_address_state);

            tvState.setOnClickListener(this);
            tvCity.setOnClickListener(this);

            // The delete view is shown and clickable only in edit mode; otherwise it keeps its
            // layout visibility and has no listener.
            if (type != null && type.equals(DeliveryAddressType.EDIT_ADDRESS)) {
                delete.setVisibility(View.VISIBLE);
                delete.setOnClickListener(this);
                isEdit = true;
            }

            loadData();
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null != this.getArguments()) {
            // The keys "TAddressDetail" and "DeliveryAddressType" must match what the caller put
            // in the arguments bundle.
            tAddressDetail = (TCustomerAddress) this.getArguments().getSerializable("TAddressDetail");
            type = (DeliveryAddressType) this.getArguments().getSerializable("DeliveryAddressType");
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            // Without a presenter the item is reported as not handled and nothing is read or
            // validated.
            if (presenter == null) {
                return false;
            }
            // setValue must come first because checkAllInputted tests the snapshot strings, not
            // the views.
            setValue();
            if (checkAllInputted()) {
                presenter.saveAddress(getTAddressDetail());
            }
            // The click is consumed even when validation fails, so the error tips stay on screen.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private TCustomerAddress getTAddressDetail() {
        if (tAddressDetail == null) {
            tAddressDetail = new TCustomerAddress();
        }
        // Only these eight fields are overwritten; anything else on an existing address, such as
        // its id, is kept.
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
        // The phone is stored in its formatted form, while validation below looks at the raw field
        // text.
        newContactNumber = mTvContactNumber.getFormatPhone();
        newPostalCode = mTvPostalCode.getText().toString().trim();
        newAddress1 = mEtAddress1.getText().toString().trim();
        newAddressCity = tvCity.getText().toString().trim();
        newAddressState = tvState.getText().toString().trim();
        mCompany = etCompany.getText().toString().trim();
        mBuilding = etBuilding.getText().toString().trim();
    }

    private void loadData() {
        if (null != tAddressDetail) {
            mTvRecipient.setText(tAddressDetail.addressToName);
            mTvContactNumber.setText(this.tAddressDetail.addressToPhone);
            mTvPostalCode.setText(this.tAddressDetail.postcode);
            // Prefers shipToAddress1 when it is non-empty and falls back to address; on save the
            // text is written back to address only.
            mEtAddress1.setText(TextUtils.isEmpty(tAddressDetail.shipToAddress1) ? tAddressDetail.address : tAddressDetail.shipToAddress1);
            tvCity.setText(this.tAddressDetail.city);
            tvState.setText(this.tAddressDetail.state);
        }


        // request() builds an empty GetRegionTreeReq and calls getRegionTree on a blocking stub
        // over the shared channel; its return value is what onResponse receives.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerOuterClass.GetRegionTreeResp>() {
            @Override
            public CustomerOuterClass.GetRegionTreeResp request() {
                CustomerOuterClass.GetRegionTreeReq req = CustomerOuterClass.GetRegionTreeReq.newBuilder()
                        .build();
                CustomerGrpc.CustomerBlockingStub stub = CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                CustomerOuterClass.GetRegionTreeResp resp = stub.getRegionTree(req);
                return resp;
            }

            @Override
            public void onResponse(CustomerOuterClass.GetRegionTreeResp response) {
                // A null response leaves the previous lists intact. Otherwise both are cleared and
                // refilled from the same list, so their indexes stay aligned.
                if (response != null) {
                    regions.clear();
                    regionStates.clear();

                    regionStates.addAll(response.getRegionInfosList());

                    for (Common.ShortRegionInfo shortRegionInfo : response.getRegionInfosList()) {
                        regions.add(shortRegionInfo.getName());
                    }
                }
            }
        }).bindTo(this);

    }


    /**
     * Collects the child names of every top-level region whose name equals the chosen state
     * ignoring case, so "taipei" matches "Taipei". With no match the dialog shows an empty list.
     */
    private void selectAddressCity() {
        final ArrayList<String> cities = new ArrayList<>();
        for (Common.ShortRegionInfo shortRegionInfo : regionStates) {
            if (tvState.getText().toString().trim().equalsIgnoreCase(shortRegionInfo.getName())) {
                for (Common.ShortRegionInfo sub : shortRegionInfo.getSubChildsList()) {
                    cities.add(sub.getName());
                }
            }
        }

        builder.setItems(cities.toArray(new CharSequence[cities.size()]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichOne) {
                // whichOne indexes the cities list captured when the dialog was built.
                tvCity.setText(cities.get(whichOne));

            }
        });

        builder.show();
    }

    private void selectState() {
        builder.setItems(regions.toArray(new CharSequence[regions.size()]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int whichOne) {
                // regions and regionStates share indexes, so the name shown is the one
                // selectAddressCity later matches against.
                tvState.setText(regions.get(whichOne));
                // The city is cleared because the previous city may not belong to the newly chosen
                // state.
                tvCity.setText("");
            }
        });

        builder.show();
    }


    @Override
    public void setPresenter(final AddressEditContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showErrorMsg(final String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void showNetError() {
        ToastUtil.showToast(R.string.networkinfo);
    }

    @Override
    public void showProgress(final boolean show) {
        showLoading(show);
    }

    /**
     * Checks every field instead of stopping at the first error, so all tips are updated in one
     * pass; it returns false if any check fails.
     */
    @Override
    public boolean checkAllInputted() {
        boolean valid = true;

        if (newRecipient.length() == 0) {
            valid = false;
            mTvRecipient.showTips(getString(R.string.new_address_recipient_not_empty));
        } else {
            mTvRecipient.hideTips();
        }

        // Three outcomes for the phone: empty shows the "not empty" tip, a valid number hides the
        // tip and restores the divider colour by focus, and anything else shows the wrong-number
        // tip. Only the first and last make the form invalid.
        if (mTvContactNumber.getText().toString().trim().length() == 0) {
            valid = false;
            mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips));
            if (this.getView() != null) {
                ((TextView) this.getView().findViewById(R.id.tv_phone_tips)).setText(getString(R.string.new_address_phone_not_empty));
                this.getView().findViewById(R.id.tv_phone_tips).setVisibility(View.VISIBLE);
            }
        } else if (mTvContactNumber.isValidatePhone()) {
            if (this.getView() != null) {
                this.getView().findViewById(R.id.tv_phone_tips).setVisibility(View.GONE);
            }
            // The divider goes brand blue while the field has focus and back to the plain line
            // colour when it does not.
            if (mTvContactNumber.getEditText().isFocused()) {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.brand_blue));
            } else {
                mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.bgline));
            }
        } else {
            valid = false;
            mTvContactNumber.setDivideColor(ContextCompat.getColor(getContext(), R.color.red_tips));
            if (this.getView() != null) {
                this.getView().findViewById(R.id.tv_phone_tips).setVisibility(View.VISIBLE);
                ((TextView) this.getView().findViewById(R.id.tv_phone_tips)).setText(getString(R.string.wrong_phone_number));
            }
        }

        // City and state are filled only from the pickers, so an empty value means nothing was
        // chosen.
        if (newAddressCity.length() == 0) {
            valid = false;
            tvCity.showTips(getString(R.string.new_address_city_not_empty));
        } else {
            tvCity.hideTips();
        }
        if (newAddressState.length() == 0) {
            valid = false;
            tvState.showTips(getString(R.string.new_address_state_not_empty));
        } else {
            tvState.hideTips();
        }
        if (newAddress1.length() == 0) {
            valid = false;
            mEtAddress1.showTips(getString(R.string.new_address_address_not_empty));
        } else {
            mEtAddress1.hideTips();
        }
        // An empty postcode and one rejected by CountryInfo.checkPostal show different tips, and
        // both fail the form.
        if (newPostalCode.length() == 0) {
            mTvPostalCode.showTips(getString(R.string.new_address_postal_code_not_empty));
            valid = false;
        } else {
            if (CountryInfo.checkPostal(newPostalCode)) {
                mTvPostalCode.hideTips();
            } else {
                mTvPostalCode.showTips(getString(R.string.wrong_postal_code));
                valid = false;
            }
        }

        return valid;
    }

    @Override
    public void showSaveResult(final boolean result) {
        // A failed save shows optfail and leaves the screen open, because handleResult acts only
        // on success.
        ToastUtil.showToast(result ? R.string.optsuccess : R.string.optfail);
        handleResult(result);
    }

    @Override
    public void showDeleteResult(final boolean result) {
        // Delete failures use their own message rather than the generic optfail.
        ToastUtil.showToast(result ? R.string.optsuccess : R.string.common_delete_failed);
        handleResult(result);
    }

    @Override
    public void showSetDefaultResult(final boolean result) {
        ToastUtil.showToast(result ? R.string.optsuccess : R.string.optfail);
        handleResult(result);
    }

    /**
     * On success the activity result is set before finish so the caller sees RESULT_OK. Only new
     * addresses post the "RELOAD_RECENT_DELIVERY" string on the default EventBus.
     */
    public void handleResult(final boolean result) {
        if (result) {
            this.getActivity().setResult(Activity.RESULT_OK);
            if (!isEdit) {
                EventBus.getDefault().post("RELOAD_RECENT_DELIVERY");
            }
            this.getActivity().finish();
        }
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.tv_more_new_address_state:
                selectState();
                break;
            case R.id.tv_more_new_address_city:
                // The city list depends on the chosen state, so the picker is refused until a
                // state is set.
                if (TextUtils.isEmpty(tvState.getText().toString().trim())) {
                    ToastUtil.showToast(this.getString(R.string.please_choose_state_first));
                } else {
                    selectAddressCity();
                }
                break;
            case R.id.tv_more_delete:
                // Delete is a no-op when no address was passed in, since there is no id to send.
                if (tAddressDetail != null) {
                    presenter.deleteAddress(tAddressDetail.id);
                }
                break;
        }
    }

}
