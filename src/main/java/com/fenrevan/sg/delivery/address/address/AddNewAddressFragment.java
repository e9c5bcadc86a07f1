/*
 * Adds or edits a delivery home address, with the form's fields and checks chosen by the current
 * country (Singapore, Malaysia, Thailand or Pakistan). onActivityCreated finds the views, shows
 * the country's view group and fills the form from tAddressDetail, which for Malaysia waits until
 * the region tree arrives from regionsPresenter. On save, setValue copies every field into string
 * fields, checkAllInputted validates those copies, and getTAddressDetail writes them into the
 * address bean handed to the edit presenter. The presenter reports back through the View
 * callbacks, which either look up pickup periods at checkout or set an activity result and finish.
 */
package com.fenrevan.sg.delivery.address.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.DeliveryAddressModel;
import com.fenrevan.sg.delivery.addcontract.AddressEditContract;
import com.fenrevan.sg.delivery.addcontract.AddressEditModel;
import com.fenrevan.sg.delivery.addcontract.AddressEditPresenter;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.eventbus.DeleteAddressEvent;
import com.fenrevan.sg.extensions.StringExtKt;
import com.fenrevan.sg.views.PhoneEditTextLayout;
import com.fenrevan.sg.views.ValidateEditTextLayout;
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId;
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;
import com.fenrevan.sg.webapi.deliverymethod.THomePickupPeriod;
import com.telnedor.api.express.Region;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.dialog.ezdialog.EzDialogExtKt;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * tAddressDetail, type, mDeliveryMethodArgs, groupKey and showLoading are not declared here and
 * come from BaseAddNewAddressFragment; tAddressDetail is both the source that fills the form and
 * the bean that a save writes into.
 */
public class AddNewAddressFragment extends BaseAddNewAddressFragment implements View.OnClickListener, AddressEditContract.View {

    private ValidateEditTextLayout mTvStreet;
    /**
     * The new* fields hold a trimmed snapshot of the form taken by setValue; checkAllInputted and
     * getTAddressDetail read only these copies, so they are stale until setValue runs again.
     */
    private String newPostalCode = "";
    private String newRecipient = "";
    private String newContactNumber = "";
    private String newFloor = "";
    private String newBlock = "";
    private String newStreet = "";
    private String newUnit = "";
    private String newCompanyName = "";
    private String newComplex = "";
    private ValidateEditTextLayout mEtFloor;
    private ValidateEditTextLayout mEtUnit;
    private ValidateEditTextLayout mEtCompanyName;
    private ValidateEditTextLayout mEtBuildingName;
    private ValidateEditTextLayout mEtBlock;
    private ValidateEditTextLayout mTvRecipient;
    private PhoneEditTextLayout mTvContactNumber;
    private TextView tvPhoneTips;
    private View phoneDivider;

    private ValidateEditTextLayout sgPostalCode;
    private ValidateEditTextLayout thPostalCode;
    private ValidateEditTextLayout myPostalCode;
    private ValidateEditTextLayout commonPostalCode;
    private String mBuildingName = "";

    //TH
    private ValidateEditTextLayout thEtUnitNo;
    private ValidateEditTextLayout thEtSubDistrict;
    private ValidateEditTextLayout thEtDistrict;
    private ValidateEditTextLayout thEtProvince;
    private ValidateEditTextLayout etAddress;
    private String thUnitNo = "";
    private String thSubDistrict = "";
    private String thDistrict = "";
    private String thProvince = "";
    private String address = "";

    //MY
    private ValidateEditTextLayout myEtRegion;
    private ValidateEditTextLayout myEtState;
    private ValidateEditTextLayout myEtCity;
    private String myRegion = "";
    private String myState = "";
    private String myCity = "";

    //TW
    private ValidateEditTextLayout twEtCity;
    private ValidateEditTextLayout twEtArea;
    private String twCity = "";
    private String twArea = "";
    private boolean isEdit = false;
    private Group sgGroup;
    private Group twGroup;
    private Group thGroup;
    private Group myGroup;
    private Group pkGroup;
    //PK
    private ValidateEditTextLayout pkEtState;
    private ValidateEditTextLayout pkEtCity;
    /**
     * Unlike the other text fields these two start as null, not "", and only setValue assigns
     * them, so checkInputAvailablePk would throw if it ran before setValue.
     */
    private String pkState;
    private String pkCity;
    /**
     * Assigned only through setPresenter; until then the save click returns without doing
     * anything.
     */
    private AddressEditContract.Presenter presenter;
    /**
     * Read by onCreateOptionsMenu to show or hide the delete item; change it through updateMenu so
     * the menu is rebuilt.
     */
    protected boolean mMenuVisible = false;
    private AddNewAddressPresenter regionsPresenter;
    /**
     * Top-level region names from the regions fetch, shown as choices for the Malaysian region,
     * Taiwanese city and Pakistani state pickers.
     */
    private ArrayList<String> regions = new ArrayList<>();
    /**
     * Region tree from the same fetch: top-level entries whose getSubChildsList holds the next
     * level, and for Malaysia a third level of cities. It is empty until the fetch returns, so
     * pickers built from it offer nothing before then.
     */
    private ArrayList<Region.ShortRegionInfo> regionStates = new ArrayList<>();
    /**
     * Default pattern for Malaysian address and recipient text; loadRegions replaces it with the
     * fetched pattern when that one is not empty.
     */
    private String DEFAULT_REGEX = "^[#.0-9a-zA-Z()\\s,-_+']+$";
    /**
     * Filled from a string resource in onActivityCreated and possibly replaced by the fetched
     * error text; empty before onActivityCreated runs.
     */
    private String DEFAULT_ERROR = "";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout holds the views for every country; showCountryGroup decides later which of
        // them are visible.
        return inflater.inflate(R.layout.fragment_sg_contract_info, container, false);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Every later step looks views up through getView(), so nothing is set up without an
        // inflated view.
        if (getView() == null) {
            return;
        }
        // The presenter object is not stored here; the presenter field is filled only through
        // setPresenter.
        new AddressEditPresenter(this);
        regionsPresenter = new AddNewAddressPresenter(this);
        // Must run before any validation, which shows this text as the error tip.
        DEFAULT_ERROR = getString(R.string.only_english_letters_numbers_symbols);
        findByIds();
        AppCompatButton saveBtn = (AppCompatButton) getView().findViewById(R.id.saveBtn);
        saveBtn.setOnClickListener(this);
        // Only the edit flow shows the delete menu item and sets isEdit, which changes how a
        // Malaysian city is restored and what handleResult posts.
        if (type != null && type.equals(DeliveryAddressType.EDIT_ADDRESS)) {
            updateMenu(true);
            isEdit = true;
        }
        // Visibility is set before any data is loaded, so the fields filled next are the ones the
        // user sees.
        showCountryGroup();
        loadRegions();
        // Malaysia is filled later from the regions callback in loadRegions, because initAddressMy
        // checks the saved city against regionStates, which is still empty here. Pakistan is
        // filled here and again when its regions arrive.
        if (!CountryInfo.isMalaysia()) {
            initAddress(tAddressDetail);
        }

    }

    /**
     * Each view is looked up once and kept in a field; the click listeners wire only the fields
     * that open pickers instead of taking typed text.
     */
    private void findByIds() {
        mTvStreet = getView().findViewById(R.id.tv_more_new_address_street);
        mEtFloor = getView().findViewById(R.id.et_floor);
        mEtCompanyName = getView().findViewById(R.id.et_company_name);
        mEtUnit = getView().findViewById(R.id.et_unit);
        mEtBuildingName = getView().findViewById(R.id.tv_more_new_address_complex);
        mEtBlock = getView().findViewById(R.id.tv_more_new_address_block);
        mTvRecipient = getView().findViewById(R.id.tv_more_new_address_recipient);
        mTvContactNumber = getView().findViewById(R.id.tv_more_new_address_contact_number);
        // The watcher uses tvPhoneTips and phoneDivider, found just below; no text is set in
        // between, so they are in place before the first callback.
        phoneInputListener();
        tvPhoneTips = getView().findViewById(R.id.tvPhoneTips);
        phoneDivider = getView().findViewById(R.id.phoneDivider);

        //postcode
        sgPostalCode = getView().findViewById(R.id.sgPostalCode);
        thPostalCode = getView().findViewById(R.id.thPostalCode);
        myPostalCode = getView().findViewById(R.id.myPostalCode);
        commonPostalCode = getView().findViewById(R.id.commonPostalCode);
        formatCompanyBuild(mEtCompanyName, getString(R.string.Company_Name_Optional));
        formatCompanyBuild(mEtBuildingName, getString(R.string.Building_NameOptional));

        //Thailand
        thEtUnitNo = getView().findViewById(R.id.thEtUnitNo);
        thEtSubDistrict = getView().findViewById(R.id.thEtSubDistrict);
        thEtDistrict = getView().findViewById(R.id.thEtDistrict);
        thEtProvince = getView().findViewById(R.id.thEtProvince);
        thEtProvince.setOnClickListener(this);
        etAddress = getView().findViewById(R.id.etAddress);
        //MY
        myEtRegion = getView().findViewById(R.id.myEtRegion);
        myEtState = getView().findViewById(R.id.myEtState);
        myEtCity = getView().findViewById(R.id.myEtCity);
        myEtState.setOnClickListener(this);
        myEtRegion.setOnClickListener(this);
        myEtCity.setOnClickListener(this);
        //TW
        twEtCity = getView().findViewById(R.id.twEtCity);
        twEtArea = getView().findViewById(R.id.twEtArea);
        twEtCity.setOnClickListener(this);
        twEtArea.setOnClickListener(this);
        //PK
        pkEtState = getView().findViewById(R.id.pkEtState);
        pkEtCity = getView().findViewById(R.id.pkEtCity);
        pkEtState.setOnClickListener(this);
        pkEtCity.setOnClickListener(this);

        sgGroup = getView().findViewById(R.id.sgGroup);
        thGroup = getView().findViewById(R.id.thGroup);
        myGroup = getView().findViewById(R.id.myGroup);
        twGroup = getView().findViewById(R.id.twGroup);
        pkGroup = getView().findViewById(R.id.pkGroup);

    }

    private void phoneInputListener() {
        mTvContactNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing clears the phone error and restores the normal divider colour, but
                // clearing the text does not bring the error back; that happens only in
                // checkAllInputted.
                if (s.length() != 0) {
                    tvPhoneTips.setVisibility(View.GONE);
                    phoneDivider.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f5f5f5));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Appends a grey "(optional)" suffix to a field label. With a title of 12 characters and a
     * suffix of 10, the span runs from index 12 to 22, so only the suffix is grey.
     */
    private void formatCompanyBuild(ValidateEditTextLayout editTextLayout, String title) {
        String addSymbolTitle = "(" + getString(R.string.optional) + ")";
        SpannableStringBuilder ssb = new SpannableStringBuilder(title);
        ssb.append(addSymbolTitle);
        ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),
                R.color.color_999999)), title.length(), title.length() + addSymbolTitle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        editTextLayout.setTitleLabel(ssb);
    }

    /**
     * Sets a default layout first (free-text address and common postcode shown, company and
     * building hidden), then each country branch overrides parts of it.
     */
    private void showCountryGroup() {
        etAddress.setVisibility(View.VISIBLE);
        mEtCompanyName.setVisibility(View.GONE);
        mEtBuildingName.setVisibility(View.GONE);
        commonPostalCode.setVisibility(View.VISIBLE);
        // Singapore uses block, street, floor and unit fields, so the free-text address and common
        // postcode are hidden, and the postcode is limited to 6 characters.
        if (CountryInfo.isSingapore()) {
            sgGroup.setVisibility(View.VISIBLE);
            etAddress.setVisibility(View.GONE);
            commonPostalCode.setVisibility(View.GONE);
            sgPostalCode.setMaxLength(6);
            mEtCompanyName.setVisibility(View.VISIBLE);
            mEtBuildingName.setVisibility(View.VISIBLE);
        } else if (CountryInfo.isMalaysia()) {
            myGroup.setVisibility(View.VISIBLE);
            myPostalCode.setMaxLength(5);
            commonPostalCode.setVisibility(View.GONE);
            etAddress.setHint(getString(R.string.only_english_letters_numbers_symbols));
            // Checks run when focus leaves the field and read DEFAULT_REGEX and DEFAULT_ERROR at
            // that moment, so the fetched pattern applies once it has arrived.
            etAddress.setCustomFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    String address = etAddress.getText().toString();
                    if (!StringExtKt.isRightAddress(address, DEFAULT_REGEX)) {
                        etAddress.showTips(DEFAULT_ERROR);
                    }
                }
            });
            mTvRecipient.setCustomFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    String recipient = mTvRecipient.getText().toString();
                    if (!StringExtKt.isRightAddress(recipient, DEFAULT_REGEX)) {
                        mTvRecipient.showTips(DEFAULT_ERROR);
                    }
                }
            });
        } else if (CountryInfo.isThailand()) {
            // For Thailand the recipient label gets a leading asterisk, and the province,
            // district, sub-district and unit fields replace the free-text address.
            String addSymbolTitle = "*" + getString(R.string.more_address_recipient_id);
            mTvRecipient.setTitleLabel(addSymbolTitle);
            thGroup.setVisibility(View.VISIBLE);
            etAddress.setVisibility(View.GONE);
            commonPostalCode.setVisibility(View.GONE);
            thPostalCode.setMaxLength(5);
        } else if (CountryInfo.isPakistan()) {
            pkGroup.setVisibility(View.VISIBLE);
            commonPostalCode.setMaxLength(6);
            mEtCompanyName.setVisibility(View.VISIBLE);
            mEtBuildingName.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills shared fields, then the country's own fields; null input leaves the form as it is. The
     * Malaysian and Pakistani helpers read tAddressDetail directly, not the argument.
     */
    public void initAddress(HomeAddressBean addressDetail) {
        if (addressDetail != null) {
            mTvRecipient.setText(addressDetail.addressToName);
            mTvContactNumber.setText(addressDetail.addressToPhone);
            mEtBuildingName.setText(addressDetail.building);
            mEtCompanyName.setText(addressDetail.company);
            if (CountryInfo.isSingapore()) {
                initAddressSg(addressDetail);
            } else if (CountryInfo.isMalaysia()) {
                initAddressMy();
            } else if (CountryInfo.isThailand()) {
                initAddressTh(addressDetail);
            } else if (CountryInfo.isPakistan()) {
                initAddressPk();
            }

        }

    }

    private void initAddressPk() {
        // Prefers shipToAddress1 and falls back to address when it is null or empty.
        etAddress.setText(TextUtils.isEmpty(tAddressDetail.shipToAddress1) ? tAddressDetail.address : tAddressDetail.shipToAddress1);
        pkEtCity.setText(tAddressDetail.city);
        pkEtState.setText(tAddressDetail.state);
        commonPostalCode.setText(tAddressDetail.postcode);

    }

    /**
     * Runs from the regions callback, so regionStates is filled by then. It shows tips at once if
     * the saved address or recipient fails the pattern.
     */
    private void initAddressMy() {
        etAddress.setText(TextUtils.isEmpty(tAddressDetail.shipToAddress1) ? tAddressDetail.address : tAddressDetail.shipToAddress1);
        String address = etAddress.getText().toString();
        if (!StringExtKt.isRightAddress(address, DEFAULT_REGEX)) {
            etAddress.showTips(DEFAULT_ERROR);
        }
        String recipient = mTvRecipient.getText().toString();
        if (!StringExtKt.isRightAddress(recipient, DEFAULT_REGEX)) {
            mTvRecipient.showTips(DEFAULT_ERROR);
        }
        myEtState.setText(tAddressDetail.state);
        myEtRegion.setText(tAddressDetail.region);
        myPostalCode.setText(tAddressDetail.postcode);
        // The saved city is kept only if it appears under the saved region and state in the
        // fetched tree.
        String city = tAddressDetail.city;
        boolean isExit = false;
        // Region and state names match ignoring case; the city must match exactly after trimming
        // the saved value. The break leaves only the innermost loop, which is enough because
        // isExit stays true.
        for (Region.ShortRegionInfo shortRegionInfo : regionStates) {
            if (myEtRegion.getText().toString().trim().equalsIgnoreCase(shortRegionInfo.getName())) {
                for (Region.ShortRegionInfo childsList : shortRegionInfo.getSubChildsList()) {
                    if (myEtState.getText().toString().trim().equalsIgnoreCase(childsList.getName())) {
                        for (Region.ShortRegionInfo info : childsList.getSubChildsList()) {
                            if (city.trim().equals(info.getName())) {
                                isExit = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        // When editing, a city missing from the tree is cleared and flagged, so the user must pick
        // a valid one. A new address keeps the city as given even when it is not found.
        if (isEdit && !isExit) {
            myEtCity.setText("");
            myEtCity.showTips(getString(R.string.please_select_city));
        } else {
            myEtCity.setText(tAddressDetail.city);
        }

    }

    private void initAddressTh(HomeAddressBean addressDetail) {
        thEtDistrict.setText(addressDetail.district);
        // For Thailand the sub-district is stored in the bean's address field, and homeAddressTh
        // writes it back the same way.
        thEtSubDistrict.setText(addressDetail.address);
        thEtProvince.setText(addressDetail.state);
        thEtUnitNo.setText(addressDetail.unit);
        thPostalCode.setText(addressDetail.postcode);
    }

    private void initAddressSg(HomeAddressBean addressDetail) {
        mTvStreet.setText(addressDetail.street);
        mEtBlock.setText(addressDetail.block);
        mEtUnit.setText(addressDetail.unit);
        mEtFloor.setText(addressDetail.floor);
        sgPostalCode.setText(addressDetail.postcode);
    }

    /**
     * Reads every country's fields, not only the visible ones; all these views exist in the
     * layout, so none of the reads hit a missing view.
     */
    private void setValue() {
        newRecipient = mTvRecipient.getText().toString().trim();
        newContactNumber = mTvContactNumber.getFormatPhone();
        newPostalCode = getCountryPostCode();
        // Specific information.
        newStreet = mTvStreet.getText().toString().trim();
        newBlock = mEtBlock.getText().toString().trim();
        newComplex = mEtBuildingName.getText().toString().trim();
        newUnit = mEtUnit.getText().toString().trim();
        newCompanyName = mEtCompanyName.getText().toString().trim();
        newFloor = mEtFloor.getText().toString().trim();
        // The building name kept for the bean is the untrimmed text, unlike newComplex.
        mBuildingName = mEtBuildingName.getText().toString();

        thUnitNo = thEtUnitNo.getText().toString();
        thSubDistrict = thEtSubDistrict.getText().toString();
        thDistrict = thEtDistrict.getText().toString();
        thProvince = thEtProvince.getText().toString();

        address = etAddress.getText().toString();

        myRegion = myEtRegion.getText().toString();
        myState = myEtState.getText().toString();
        myCity = myEtCity.getText().toString();

        twCity = twEtCity.getText().toString();
        twArea = twEtArea.getText().toString();

        pkCity = pkEtCity.getText().toString();
        pkState = pkEtState.getText().toString();
    }

    /**
     * Picks the postcode view that showCountryGroup made visible; any other country falls back to
     * the Singapore field.
     */
    private String getCountryPostCode() {
        String postCode = "";
        if (CountryInfo.isSingapore()) {
            postCode = sgPostalCode.getText().toString().trim();
        } else if (CountryInfo.isMalaysia()) {
            postCode = myPostalCode.getText().toString().trim();
        } else if (CountryInfo.isThailand()) {
            postCode = thPostalCode.getText().toString().trim();
        } else if (CountryInfo.isPakistan()) {
            postCode = commonPostalCode.getText().toString().trim();
        } else {
            postCode = sgPostalCode.getText().toString().trim();

        }
        return postCode;

    }

    /**
     * Edits the existing bean in place when there is one, so its id and any fields not written
     * here carry over into the save request.
     */
    private HomeAddressBean getTAddressDetail() {
        if (tAddressDetail == null) {
            // Only a new address starts from an empty bean.
            tAddressDetail = new HomeAddressBean();
        }
        tAddressDetail.postcode = newPostalCode;
        tAddressDetail.addressToName = newRecipient;
        tAddressDetail.addressToPhone = newContactNumber;
        tAddressDetail.company = newCompanyName;
        // Shared fields are written for every country, then the country helper adds its own
        // fields.
        tAddressDetail.building = mBuildingName;
        // Specific information.
        if (CountryInfo.isSingapore()) {
            homeAddressSg();
        } else if (CountryInfo.isMalaysia()) {
            homeAddressMy();
        } else if (CountryInfo.isThailand()) {
            homeAddressTh();
        } else if (CountryInfo.isPakistan()) {
            homeAddressPk();
        }
        return tAddressDetail;
    }

    private void homeAddressPk() {
        tAddressDetail.address = address;
        tAddressDetail.city = pkCity;
        tAddressDetail.state = pkState;
    }

    private void homeAddressTw() {
        tAddressDetail.address = address;
        tAddressDetail.city = twArea;
        tAddressDetail.state = twCity;
    }

    private void homeAddressMy() {
        tAddressDetail.city = myCity;
        tAddressDetail.shipToAddress1 = address;
        tAddressDetail.state = myState;
        tAddressDetail.region = myRegion;
    }

    private void homeAddressTh() {
        tAddressDetail.district = thDistrict;
        tAddressDetail.address = thSubDistrict;
        tAddressDetail.state = thProvince;
        tAddressDetail.unit = thUnitNo;

    }

    private void homeAddressSg() {
        tAddressDetail.block = newBlock;
        tAddressDetail.street = newStreet;
        tAddressDetail.unit = newUnit;
        tAddressDetail.floor = newFloor;
    }

    /**
     * Singapore needs no region data, and Thailand takes provinces from a string array resource,
     * so only the other countries fetch regions and the address pattern.
     */
    private void loadRegions() {
        if (!CountryInfo.isSingapore() && !CountryInfo.isThailand()) {
            // Stores both levels of the reply and refills the form, which is where Malaysia first
            // gets its data and its city check.
            regionsPresenter.fetchRegions((pairResult) -> {
                regions = pairResult.getFirst();
                regionStates = pairResult.getSecond();
                initAddress(tAddressDetail);
                return Unit.INSTANCE;
            });
            // Keeps the defaults when either part of the reply is empty, so a blank pattern or
            // error text never replaces them.
            regionsPresenter.fetchAddressPatter(pair -> {
                if (!TextUtils.isEmpty(pair.component1())) {
                    DEFAULT_REGEX = pair.component1();
                }
                if (!TextUtils.isEmpty(pair.component2())) {
                    DEFAULT_ERROR = pair.component2();
                }
                return Unit.INSTANCE;
            });
        }

    }

    @Override
    public void onClick(View v) {
        // Handles the save button and each picker field; picker cases clear the field's tip first
        // so an old error does not stay up while the user picks.
        switch (v.getId()) {
            case R.id.saveBtn:
                // setValue must come before checkAllInputted, which reads only the snapshot
                // fields; nothing is sent unless every check passes.
                if (presenter == null) {
                    return;
                }
                setValue();
                if (checkAllInputted()) {
                    presenter.saveAddress(getTAddressDetail());
                }
                break;
            case R.id.thEtProvince:
                thEtProvince.hideTips();
                String province = thEtProvince.getText().toString().trim();
                // Thai provinces come from a fixed resource array, not from the fetched regions.
                List<String> list = Arrays.asList(getResources().getStringArray(R.array.th_state));
                showSelectDialog(getString(R.string.province), province, new ArrayList<>(list), NewAddressSelectType.TH_PROVINCE);
                break;
            case R.id.myEtRegion:
                myEtRegion.hideTips();
                String region = myEtRegion.getText().toString().trim();
                showSelectDialog(getString(R.string.parcel_neighborhood_station_region), region, regions, NewAddressSelectType.MY_REGION);
                break;
            case R.id.myEtState:
                myEtState.hideTips();
                // A state can be picked only after a region; the choices are the direct children
                // of the matching region, and the list is empty if the region name is not in
                // regionStates.
                if (TextUtils.isEmpty(myEtRegion.getText().toString().trim())) {
                    ToastUtil.showToast(getString(R.string.please_choose_region_first));
                    return;
                }
                ArrayList<String> list1 = new ArrayList<>();
                for (Region.ShortRegionInfo shortRegionInfo : regionStates) {
                    if (myEtRegion.getText().toString().trim().equalsIgnoreCase(shortRegionInfo.getName())) {
                        for (Region.ShortRegionInfo childsList : shortRegionInfo.getSubChildsList()) {
                            list1.add(childsList.getName());
                        }
                    }
                }
                String state = myEtState.getText().toString().trim();
                showSelectDialog(getString(R.string.more_address_state), state, list1, NewAddressSelectType.MY_STATE);
                break;
            case R.id.myEtCity:
                myEtCity.hideTips();
                String myState = myEtState.getText().toString().trim();
                ArrayList<String> list11 = new ArrayList<>();
                // A city needs a state; the choices are the grandchildren found under the matching
                // region and then the matching state.
                if (TextUtils.isEmpty(myState)) {
                    ToastUtil.showToast(getString(R.string.please_select_state));
                    return;
                }
                for (Region.ShortRegionInfo shortRegionInfo : regionStates) {
                    if (myEtRegion.getText().toString().trim().equalsIgnoreCase(shortRegionInfo.getName())) {
                        for (Region.ShortRegionInfo childsList : shortRegionInfo.getSubChildsList()) {
                            if (myState.equalsIgnoreCase(childsList.getName())) {
                                for (Region.ShortRegionInfo info : childsList.getSubChildsList()) {
                                    list11.add(info.getName());
                                }

                            }
                        }
                    }
                }
                // Cities use their own bottom dialog instead of showSelectDialog; picking a city
                // closes it and writes the name without changing region or state.
                SelectCityBottomDialog selectCityBottomDialog = SelectCityBottomDialog.Companion.newInstance(list11, myEtCity.getText().toString().trim());
                selectCityBottomDialog.setOnSelectComplete(city -> {
                    selectCityBottomDialog.dismiss();
                    myEtCity.setText(city);
                    return Unit.INSTANCE;
                });
                selectCityBottomDialog.show(getChildFragmentManager(), SelectCityBottomDialog.class.getSimpleName());
                break;
            case R.id.twEtCity:
                twEtCity.hideTips();
                String cityTw = twEtCity.getText().toString().trim();
                showSelectDialog(getString(R.string.more_address_city), cityTw, regions, NewAddressSelectType.TW_CITY);
                break;
            case R.id.twEtArea:
                twEtArea.hideTips();
                String area = twEtArea.getText().toString().trim();
                // The Taiwanese area list is the set of children of the chosen city and needs that
                // city first.
                if (TextUtils.isEmpty(twEtCity.getText().toString().trim())) {
                    ToastUtil.showToast(getString(R.string.please_choose_state_first));
                    return;
                }
                ArrayList<String> list2 = new ArrayList<>();
                for (Region.ShortRegionInfo shortRegionInfo : regionStates) {
                    if (twEtCity.getText().toString().trim().equalsIgnoreCase(shortRegionInfo.getName())) {
                        for (Region.ShortRegionInfo childsList : shortRegionInfo.getSubChildsList()) {
                            list2.add(childsList.getName());
                        }
                    }
                }
                showSelectDialog(getString(R.string.more_address_district), area, list2, NewAddressSelectType.TW_STATE);
                break;
            case R.id.pkEtState:
                pkEtState.hideTips();
                String pkState = pkEtState.getText().toString().trim();
                showSelectDialog(getString(R.string.more_address_state), pkState, regions, NewAddressSelectType.PK_STATE);
                break;
            case R.id.pkEtCity:
                pkEtCity.hideTips();
                // Pakistani cities are the children of the chosen state and need that state first.
                if (TextUtils.isEmpty(pkEtState.getText().toString().trim())) {
                    ToastUtil.showToast(getString(R.string.new_address_state_not_empty));
                    return;
                }
                ArrayList<String> list3 = new ArrayList<>();
                for (Region.ShortRegionInfo shortRegionInfo : regionStates) {
                    if (pkEtState.getText().toString().trim().equalsIgnoreCase(shortRegionInfo.getName())) {
                        for (Region.ShortRegionInfo childsList : shortRegionInfo.getSubChildsList()) {
                            list3.add(childsList.getName());
                        }
                    }
                }
                showSelectDialog(getString(R.string.more_address_city), pkEtCity.getText().toString().trim(), list3, NewAddressSelectType.PK_CITY);
                break;
            default:
                break;
        }
    }


    /**
     * Shows a bottom sheet list; picking a value routes it through switchSelectType by type, and
     * cancelling just closes the sheet. Nothing happens once the fragment has no context.
     */
    private void showSelectDialog(String title, String selectValue, ArrayList<String> list, NewAddressSelectType type) {
        if (getContext() == null) {
            return;
        }
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.BottomSheetEdit);
        AddNewAddressSelectRegionLayout addNewAddressSelectRegionLayout = new AddNewAddressSelectRegionLayout(getContext(), null);
        bottomSheetDialog.setContentView(addNewAddressSelectRegionLayout);
        AddNewAddressSelectRegionData addNewAddressSelectRegionData = new AddNewAddressSelectRegionData(title, selectValue, list, () -> {
            bottomSheetDialog.dismiss();
            return Unit.INSTANCE;
        }, (value) -> {
            switchSelectType(type, value);
            bottomSheetDialog.dismiss();
            return Unit.INSTANCE;

        });
        addNewAddressSelectRegionLayout.setData(addNewAddressSelectRegionData);
        // Uses the bottom sheet's own container view so the sheet gets a fixed height instead of
        // wrapping its content.
        ViewGroup.LayoutParams layoutParams = bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet).getLayoutParams();
        int screenHeight = DensityUtils.getScreenHeight(getActivity());
        // The division runs first: a 2341 px screen gives 2341 / 5 = 468, times 4 = 1872 px, about
        // four fifths of the screen.
        layoutParams.height = screenHeight / 5 * 4;
        bottomSheetDialog.show();
    }

    /**
     * Choosing a parent clears its direct child so a child from another parent cannot be saved.
     * For Malaysia a region change clears the state and the city, and choosing a state clears the
     * city.
     */
    private void switchSelectType(NewAddressSelectType type, String value) {
        switch (type) {
            case TH_PROVINCE:
                thEtProvince.setText(value);
                break;
            case MY_REGION:
                myEtRegion.setText(value);
                myEtState.setText("");
                myEtCity.setText("");
                break;
            case MY_STATE:
                myEtState.setText(value);
                myEtCity.setText("");
                break;
            case TW_CITY:
                twEtCity.setText(value);
                twEtArea.setText("");
                break;
            case TW_STATE:
                twEtArea.setText(value);
                break;
            case PK_STATE:
                pkEtState.setText(value);
                pkEtCity.setText("");
                break;
            case PK_CITY:
                pkEtCity.setText(value);
                break;
            default:
                break;
        }
    }


    /**
     * The only place the presenter field is set; save and delete go through it.
     */
    @Override
    public void setPresenter(AddressEditContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Inflated on every menu rebuild, and the delete item follows mMenuVisible each time.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_delete_toolbar, menu);
        MenuItem item = menu.findItem(R.id.menu_delete);
        item.setVisible(mMenuVisible);
        super.onCreateOptionsMenu(menu, inflater);

    }

    /**
     * Asks for confirmation before deleting; the result returns through showDeleteResult. With no
     * loaded address the confirm button does nothing.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_delete) {
            new EzDialog(getActivity())
                    .message(R.string.are_you_sure_you_want_to_permanently_remove_selected_address)
                    .positiveButton(R.string.common_ok, null, ezDialog -> {
                        if (tAddressDetail != null) {
                            presenter.deleteAddress(tAddressDetail.id);
                        }
                        return Unit.INSTANCE;
                    })
                    .negativeButton(R.string.common_cancel)
                    .show();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Invalidating makes the activity call onCreateOptionsMenu again, which reads the flag set
     * just before.
     */
    private void updateMenu(boolean isVisible) {
        mMenuVisible = isVisible;
        requireActivity().invalidateOptionsMenu();
    }

    @Override
    public void showNetError() {

    }

    @Override
    public void showErrorMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void showProgress(boolean isLoading) {
        showLoading(isLoading);
    }

    /**
     * Reads the snapshot from setValue. Every check runs even after one fails, so all bad fields
     * show tips in one pass, and the result is true only when none failed.
     */
    @Override
    public boolean checkAllInputted() {
        mTvRecipient.hideTips();
        sgPostalCode.hideTips();
        myPostalCode.hideTips();
        thPostalCode.hideTips();
        commonPostalCode.hideTips();
        // Checks run in form order: recipient, phone, country fields, then postcode; each helper
        // takes the flag so far and can only turn it false.
        boolean isAvailable = true;
        if (newRecipient.length() == 0) {
            isAvailable = false;
            if (CountryInfo.isThailand()) {
                mTvRecipient.showTips(getString(R.string.new_address_recipient_name_not_empty));
            } else {
                mTvRecipient.showTips(getString(R.string.new_address_recipient_not_empty));
            }
        } else if (CountryInfo.isMalaysia()) {
            if (!StringExtKt.isRightAddress(newRecipient, DEFAULT_REGEX)) {
                mTvRecipient.showTips(DEFAULT_ERROR);
                isAvailable = false;
            }
        }
        // The phone tip is reset first so an earlier error clears when the number is now valid.
        tvPhoneTips.setVisibility(View.GONE);
        phoneDivider.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f5f5f5));
        if (mTvContactNumber.getText().toString().trim().length() == 0) {
            isAvailable = false;
            phoneDivider.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.red_tips));
            tvPhoneTips.setVisibility(View.VISIBLE);
            tvPhoneTips.setText(R.string.new_address_phone_not_empty);
        } else if (!mTvContactNumber.isValidatePhone()) {
            isAvailable = false;
            tvPhoneTips.setText(R.string.wrong_phone_number);
            tvPhoneTips.setVisibility(View.VISIBLE);
            phoneDivider.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.red_tips));
        } else {
            tvPhoneTips.setVisibility(View.GONE);
            phoneDivider.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f5f5f5));

        }
        // Countries not listed here check only recipient and phone.
        if (CountryInfo.isSingapore()) {
            isAvailable = checkInputAvailableSg(isAvailable);
            isAvailable = showPostCodeTips(isAvailable, sgPostalCode);
        } else if (CountryInfo.isMalaysia()) {
            isAvailable = checkInputAvailableMy(isAvailable);
            isAvailable = checkAddress(isAvailable);
            isAvailable = showPostCodeTips(isAvailable, myPostalCode);
        } else if (CountryInfo.isThailand()) {
            isAvailable = checkInputAvailableTh(isAvailable);
            isAvailable = showPostCodeTips(isAvailable, thPostalCode);
        } else if (CountryInfo.isPakistan()) {
            isAvailable = checkInputAvailablePk(isAvailable);
            isAvailable = checkAddress(isAvailable);
            isAvailable = showPostCodeTips(isAvailable, commonPostalCode);
        }
        return isAvailable;
    }

    /**
     * An empty postcode gets the not-empty tip; otherwise CountryInfo.checkPostal decides and a
     * valid value hides the tip.
     */
    private boolean showPostCodeTips(boolean isAvailable, ValidateEditTextLayout postcode) {
        if (newPostalCode.length() == 0) {
            isAvailable = false;
            postcode.showTips(getString(R.string.new_address_postal_code_not_empty));
        } else {
            boolean isPostalCode = CountryInfo.checkPostal(newPostalCode);
            if (!isPostalCode) {
                isAvailable = false;
                postcode.showTips(getString(R.string.wrong_postal_code));
            } else {
                postcode.hideTips();
            }
        }
        return isAvailable;
    }

    /**
     * Each check clears its tips first, then flags every empty field, not just the first.
     */
    private boolean checkInputAvailablePk(boolean isAvailable) {
        pkEtCity.hideTips();
        pkEtState.hideTips();
        if (pkCity.length() == 0) {
            isAvailable = false;
            pkEtCity.showTips(getString(R.string.new_address_city_not_empty));
        }
        if (pkState.length() == 0) {
            isAvailable = false;
            pkEtState.showTips(getString(R.string.new_address_state_not_empty));
        }
        return isAvailable;
    }

    private boolean checkInputAvailableTw(boolean isAvailable) {
        twEtCity.hideTips();
        twEtArea.hideTips();
        if (twCity.length() == 0) {
            isAvailable = false;
            twEtCity.showTips(getString(R.string.new_address_city_not_empty));
        }
        if (twArea.length() == 0) {
            isAvailable = false;
            twEtArea.showTips(getString(R.string.new_address_district_not_empty));
        }
        return isAvailable;

    }

    /**
     * All four Thai fields are required, including the unit, building and road line.
     */
    private boolean checkInputAvailableTh(boolean isAvailable) {
        thEtProvince.hideTips();
        thEtDistrict.hideTips();
        thEtSubDistrict.hideTips();
        thEtUnitNo.hideTips();
        if (thProvince.length() == 0) {
            isAvailable = false;
            thEtProvince.showTips(getString(R.string.please_choose_province));
        }
        if (thDistrict.length() == 0) {
            isAvailable = false;
            thEtDistrict.showTips(getString(R.string.new_address_district_not_empty2));
        }
        if (thSubDistrict.length() == 0) {
            isAvailable = false;
            thEtSubDistrict.showTips(getString(R.string.new_address_subdistrict_not_empty));
        }
        if (thUnitNo.length() == 0) {
            isAvailable = false;
            thEtUnitNo.showTips(getString(R.string.please_input_unit_no_building_road));
        }
        return isAvailable;
    }

    /**
     * Region, state and city are all required; picking a parent clears its children in
     * switchSelectType, so an empty child shows up here.
     */
    private boolean checkInputAvailableMy(boolean isAvailable) {
        myEtCity.hideTips();
        myEtState.hideTips();
        myEtRegion.hideTips();
        if (myCity.length() == 0) {
            isAvailable = false;
            myEtCity.showTips(getString(R.string.please_select_city));
        }
        if (myState.length() == 0) {
            isAvailable = false;
            myEtState.showTips(getString(R.string.new_address_state_not_empty));
        }
        if (myRegion.length() == 0) {
            isAvailable = false;
            myEtRegion.showTips(getString(R.string.new_address_region_not_empty));
        }
        return isAvailable;
    }

    /**
     * Used for Malaysia and Pakistan, whose free-text address is visible; both need it non-empty.
     */
    private boolean checkAddress(boolean isAvailable) {
        etAddress.hideTips();
        if (address.length() == 0) {
            isAvailable = false;
            etAddress.showTips(getString(R.string.new_address_address_not_empty));
        } else {
            // The pattern check applies only to Malaysia.
            if (CountryInfo.isMalaysia()) {
                if (!StringExtKt.isRightAddress(address, DEFAULT_REGEX)) {
                    etAddress.showTips(DEFAULT_ERROR);
                    isAvailable = false;
                }
            }
        }
        return isAvailable;
    }

    /**
     * Singapore needs block, street, unit and floor; company and building stay optional.
     */
    private boolean checkInputAvailableSg(boolean isAvailable) {
        mEtBlock.hideTips();
        mTvStreet.hideTips();
        mEtUnit.hideTips();
        mEtFloor.hideTips();
        if (newBlock.length() == 0) {
            isAvailable = false;
            mEtBlock.showTips(getString(R.string.new_address_block_not_empty));
        }
        if (newStreet.length() == 0) {
            isAvailable = false;
            mTvStreet.showTips(getString(R.string.new_address_street_not_empty));
        }
        if (newUnit.length() == 0) {
            isAvailable = false;
            mEtUnit.showTips(getString(R.string.please_input_unit));
        }
        if (newFloor.length() == 0) {
            isAvailable = false;
            mEtFloor.showTips(getString(R.string.please_input_floor));
        }
        return isAvailable;
    }

    /**
     * At checkout with delivery arguments, only a successful save goes on to pickup periods. In
     * every other case a successful save requests the address again by id, and the reply reaches
     * customerHomeAddressById.
     */
    @Override
    public void showSaveResult(boolean isSuccess, long homeAddressId, THomeAddress tHomeAddress) {
        // A failed save shows a toast and leaves the form open for another try.
        if (!isSuccess) {
            ToastUtil.showToast(R.string.optfail);
        }
        // The checkout branch does not call customerHomeAddressById, so the address is never
        // fetched again there; the saved id and returned address go straight to the pickup-period
        // lookup.
        if (type == DeliveryAddressType.CHECKOUT_SUMMARY && mDeliveryMethodArgs != null) {
            if (isSuccess) {
                fetchPickupPeriods(homeAddressId, tHomeAddress);
            }
        } else if (isSuccess) {
            presenter.customerHomeAddressById(homeAddressId);
        }
    }

    @Override
    public void customerHomeAddressById(HomeAddressBean tAddressItemById) {
        // The looked-up bean is mapped to the THomeAddress handed back in the activity result.
        handleResult(true, tAddressItemById.id, HomeAddressBean.mapper(tAddressItemById));
    }

    /**
     * On success the activity finishes with the deleted id and no address in the result.
     */
    @Override
    public void showDeleteResult(boolean isSuccess, long addressId) {
        if (!isSuccess) {
            ToastUtil.showToast(R.string.optfail);
        }
        handleResult(isSuccess, addressId, null);
    }

    /**
     * Reports success with id 0 and no address.
     */
    @Override
    public void showSetDefaultResult(boolean isSuccess) {
        if (!isSuccess) {
            ToastUtil.showToast(R.string.optfail);
        }
        handleResult(isSuccess, 0, null);
    }


    /**
     * Does nothing on failure or when detached; on success it sets RESULT_OK and finishes the
     * activity.
     */
    public void handleResult(boolean isSuccess, long homeAddressId, THomeAddress tHomeAddress) {
        if (isSuccess && getActivity() != null) {
            Intent intent = new Intent();
            // The address and its id are added only when an address is given, so delete and
            // set-default results carry no extras.
            if (tHomeAddress != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("THomeAddress", tHomeAddress);
                bundle.putLong("homeAddressId", homeAddressId);
                intent.putExtras(bundle);
            }
            getActivity().setResult(Activity.RESULT_OK, intent);
            // In the edit flow it also posts a DeleteAddressEvent carrying this id before
            // finishing.
            if (isEdit) {
                EventBus.getDefault().post(new DeleteAddressEvent(homeAddressId));
            }
            getActivity().finish();
        }
    }

    /**
     * Builds the delivery model from the saved address, then asks for pickup periods and recent
     * home addresses with the checkout's weights, origin, previous method and package count.
     */
    private void fetchPickupPeriods(long oldHomeAddressId, THomeAddress tHomeAddress) {
        AddressEditModel addressEditModel = new AddressEditModel(this);
        DeliveryAddressModel addressModel = new DeliveryAddressModel();
        addressModel.setAddressOrStationID(oldHomeAddressId);
        // The method name is this fixed literal, not a value from the server.
        addressModel.setDeliveryMethodName("Home Delivery");
        addressModel.setHomeAddress(tHomeAddress);
        addressModel.setDeliveryMethodCode(tHomeAddress.deliveryMethodCode);
        addressModel.setDeliveryFee(tHomeAddress.deliveryFee);
        // The reply holds pickup periods first and recent home addresses second.
        addressEditModel.getRecentHomeAddress(mDeliveryMethodArgs.weight, mDeliveryMethodArgs.stationWeight, mDeliveryMethodArgs.originCode, mDeliveryMethodArgs.previousMethod, mDeliveryMethodArgs.packageNumber, new Response.Listener<Pair<ArrayList<THomePickupPeriod>, ArrayList<HomeAddressBean>>>() {
            @Override
            public void onResponse(Pair<ArrayList<THomePickupPeriod>, ArrayList<HomeAddressBean>> response) {
                if (response != null) {
                    for (HomeAddressBean tRecentUseHomeAddress : response.second) {
                        // If the saved id is among the recent addresses, that server copy replaces
                        // the address, method code and fee set above; otherwise the values from
                        // the save stand.
                        if (tRecentUseHomeAddress.id == oldHomeAddressId) {
                            THomeAddress tHomeAddress = HomeAddressBean.mapper(tRecentUseHomeAddress);
                            addressModel.setHomeAddress(tHomeAddress);
                            addressModel.setDeliveryMethodCode(tHomeAddress.deliveryMethodCode);
                            addressModel.setDeliveryFee(tHomeAddress.deliveryFee);
                            break;
                        }
                    }
                    ArrayList<THomePickupPeriod> pickupPeriods = response.first;
                    // With periods the user must pick one before the result is set; with none, or
                    // with a null reply, the model is returned with no pickup period.
                    if (pickupPeriods.size() > 0) {
                        showPickDialog(pickupPeriods, addressModel);
                    } else {
                        setResultSummary(addressModel);
                    }
                } else {
                    setResultSummary(addressModel);
                }


            }
        });
    }

    /**
     * Returns the delivery model and the group key to the calling activity and finishes it; it
     * expects the fragment to still be attached.
     */
    private void setResultSummary(DeliveryAddressModel addressModel) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("DeliveryAddressModel", addressModel);
        bundle.putString("groupKey", groupKey);
        intent.putExtras(bundle);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * Period names are added in list order, so an index from the dialog points to the same entry
     * in pickupPeriods.
     */
    private void showPickDialog(ArrayList<THomePickupPeriod> pickupPeriods, DeliveryAddressModel addressModel) {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < pickupPeriods.size(); i++) {
            names.add(pickupPeriods.get(i).periodName);
        }

        EzDialog ezDialog = new EzDialog(getContext());
        ezDialog.title(R.string.speedy_delivery)
                .message(R.string.home_delivery_time_message)
                .positiveButton(R.string.common_ok, null, dialog -> {
                    return Unit.INSTANCE;
                })
                .negativeButton(R.string.common_cancel, null, dialog -> {
                    getActivity().finish();
                    return Unit.INSTANCE;
                })
                .cancelOnTouchOutside(false)
                .cancelable(false);

        // Choosing an item copies that period's id and name into a TCommonOptionItemWithId,
        // attaches it to the model and returns the result at once.
        EzDialogExtKt.listItemsSingleChoice(ezDialog, null, names, null, 0, true, (dialog, index, first) -> {
            THomePickupPeriod pickupPeriod = pickupPeriods.get(index);
            TCommonOptionItemWithId tItemWithId = new TCommonOptionItemWithId();
            tItemWithId.id = pickupPeriod.periorId;
            tItemWithId.name = pickupPeriod.periodName;
            addressModel.setPickupPeriod(tItemWithId);
            setResultSummary(addressModel);
            return Unit.INSTANCE;
        });
        ezDialog.show();
    }
}
