/*
 * Shows one parcel's delivery details and lets the user change the delivery address or collection
 * point, the recipient name and phone, the date and time slot and the day-or-night period, then
 * submits them over gRPC. onActivityCreated binds the views and fetches the parcel's info.
 * setData, and setChooseData after an address pick, copy that info into the views and into shared
 * fields such as deliveryMethodCode, deliveryMethodId, mTimeSlotId and mDateSlotId. Every change
 * of delivery method goes through setDeliveryMethod, which clears the chosen time and refetches
 * the selectable dates, so it must run before the address and time are drawn. Pickers report back
 * through onActivityResult or bottom-sheet callbacks, and submit validates the screen text before
 * sending an edit request, followed by an arrange request when the screen came from the arrange
 * flow.
 */
package com.fenrevan.sg.delivery;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import appcommon.CommonPublic;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.more.AddressBookActivity;
import com.fenrevan.sg.checkout.v2.SummaryExKt;
import com.fenrevan.sg.common.DateFormatUtil;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.data.OrderDataHolder;
import com.fenrevan.sg.delivery.collection.CollectionActivity;
import com.fenrevan.sg.delivery.collection.CollectionConfirmReceiverData;
import com.fenrevan.sg.delivery.collection.CollectionConfirmReceiverLayout;
import com.fenrevan.sg.delivery.collection.TWCollectionActivity;
import com.fenrevan.sg.delivery.manager.CollectionDetail;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.order2.mapper.TCommonOptionItemWithIdMapper;
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId;
import com.telnedor.core.extensions.ImageViewExtensionsKt;
import com.telnedor.core.extensions.ViewExtensionsKt;
import com.telnedor.core.scan.ScanPictureActivity;
import com.telnedor.core.view.RoundLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

import kotlin.Unit;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the click listener for all five tappable areas registered in initView; the host activity
 * is finished after a successful submit or after the failure dialog is closed.
 */
public class EditDeliveryInfoFragment extends TelnedorBaseFragment implements View.OnClickListener {

    private TextView tvDeliveryMethod;//自取点、home [点击不能修改]
    private TextView tvSelectName;//请选择 姓名、手机号码 只有在deliveryInfo.getAddress().getDeliveryMethodName();为空的时候显示
    private TextView tvAddress;//详细地址  [点击不能修改]
    private RelativeLayout rlNamePhone; //点击弹窗 选择
    private RelativeLayout rlTime;
    private RelativeLayout rlDayOrNight;//白天夜场选择
    private RelativeLayout rlAddress; //分区地址[点击跳转选择仓库]
    private TextView tvName; //用户名
    private TextView tvTime; //默认时间
    private TextView tvPhone;//手机号码
    private TextView tvSelectTime;//默认时间
    private TextView tvSelectDayOrNight;//默认 白天夜场
    private TextView tvDesc;//描述 [不能修改]
    private RoundLayout rlDelivery;
    private AppCompatImageView mapImage;//图片
    private AppCompatButton btnSubmit;
    private AppCompatTextView tvAddressUnable;
    private ImageView ivArrowTime;

    /**
     * Parcel info from the last successful fetch; null until then, and each click handler that
     * reads it checks for null first.
     */
    MyorderPublic.ParcelDeliveryInfo deliveryInfo = null;

    /**
     * Method code as set by setDeliveryMethod: "Home" means home delivery, "ezcollection" turns
     * off date selection, and any other code is treated as a collection point.
     */
    String deliveryMethodCode;
    String deliveryMethodName;
    //默认时间
    long mTimeSlotId;
    //默认日期
    long mDateSlotId = 0;

    /**
     * Last time slot and date text passed to setTimeDate, kept so formatAddress can redraw the
     * time row after the address text changes.
     */
    private String mDeliveryTime;
    private String mDeliveryDate;
    /**
     * Set to true only in setData when the server marks date and time editable; for home delivery
     * it decides whether setTimeDate shows the time row.
     */
    private boolean timeRelCanEdit;//区分 有一个接口show和 hide 选日期时间区域

    /**
     * Request codes for picker screens; onActivityResult reads different extras for each code.
     */
    private static final int SELECT_TIME_REQUEST_CODE = 222;
    private static final int SELECT_DAY_NIGHT_REQUEST_CODE = 333;
    /**
     * Parcel code from the arguments; it keys every request and is passed to each picker.
     */
    private String parcelNum = null;
    /**
     * Origin tag from the arguments; the value "ArrangeDelivery" makes a successful edit be
     * followed by the arrange-delivery request.
     */
    private String from;

    private View lineName;

    /**
     * Gate for setChooseData: set when an address pick returns or when the screen starts without
     * delivery info, and cleared when chooseAddress opens a picker and after setChooseData applies
     * a pick.
     */
    boolean isFinishChooseAddress;

    private EditDeliveryPresenter editDeliveryPresenter;

    /**
     * Selectable delivery dates from the latest fetch in setDeliveryMethod, cleared before each
     * fetch and handed to the date sheet.
     */
    private ArrayList<Long> deliveryDatesList = new ArrayList<>();

    /**
     * Home address id for home delivery, otherwise the collection station id; arrangeDelivery
     * sends it in one of two request fields and zero in the other.
     */
    int deliveryMethodId;

    /**
     * Identifies the latest date fetch; results of earlier fetches are ignored.
     */
    private int dateFetchSeq;

    /**
     * Builds the fragment with the parcel code, the origin tag and a flag telling it to apply the
     * pick already held in DeliveryAddress after loading; onCreate reads these keys back.
     */
    public static EditDeliveryInfoFragment newInstance(String orderNum, String from, boolean isNoDeliveryInfo) {
        Bundle args = new Bundle();
        args.putString("parcelNum", orderNum);
        args.putString("from", from);
        args.putBoolean("isNoDeliveryInfo", isNoDeliveryInfo);
        EditDeliveryInfoFragment fragment = new EditDeliveryInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * When true, the load response is followed by setChooseData, so the stored pick replaces the
     * fetched method, address and recipient.
     */
    private boolean isNoDeliveryInfo;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_arrange_delivery_v2, container, false);
    }

    /**
     * Reads the arguments and creates the presenter that setDeliveryMethod uses to fetch dates;
     * with no arguments both steps are skipped.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (null == bundle) return;
        parcelNum = bundle.getString("parcelNum");
        from = bundle.getString("from");
        isNoDeliveryInfo = bundle.getBoolean("isNoDeliveryInfo");
        editDeliveryPresenter = new EditDeliveryPresenter();

    }

    /**
     * Views are bound before the fetch starts because the response handler writes straight into
     * them.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        if (null == view) return;
        initView(view);
        loadDeliveryInfo(parcelNum);


    }

    private void initView(View contentView) {
        tvDeliveryMethod = contentView.findViewById(R.id.delivery_method);
        tvSelectName = contentView.findViewById(R.id.select_name);
        tvAddress = contentView.findViewById(R.id.address);
        rlNamePhone = contentView.findViewById(R.id.rl_name_phone);
        rlTime = contentView.findViewById(R.id.rl_select_date);
        rlDayOrNight = contentView.findViewById(R.id.rl_select_dayornight);
        rlAddress = contentView.findViewById(R.id.rl_address);
        tvName = contentView.findViewById(R.id.name);
        tvTime = contentView.findViewById(R.id.time);
        tvPhone = contentView.findViewById(R.id.phone);
        tvSelectTime = contentView.findViewById(R.id.select_time);
        tvSelectDayOrNight = contentView.findViewById(R.id.select_day_night);
        tvDesc = contentView.findViewById(R.id.desc);
        mapImage = contentView.findViewById(R.id.ivDelivery);
        rlDelivery = contentView.findViewById(R.id.rlDelivery);
        btnSubmit = contentView.findViewById(R.id.btnSubmit);
        tvAddressUnable = contentView.findViewById(R.id.tvAddressUnable);
        ivArrowTime = contentView.findViewById(R.id.ic_arrow_time);
        lineName = contentView.findViewById(R.id.line1);
        rlTime.setOnClickListener(this);
        rlDayOrNight.setOnClickListener(this);
        rlAddress.setOnClickListener(this);
        rlNamePhone.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
    }

    /**
     * Fetches the parcel's delivery info with a blocking gRPC stub run by GrpcRequest, which hands
     * the reply to onResponse; bindTo ties the call to this fragment, and loading stays shown
     * until the reply arrives.
     */
    private void loadDeliveryInfo(String parcelNum) {

        showLoading();

        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.GetParcelDeliveryInfoResp>() {
            @Override
            public MyorderPublic.GetParcelDeliveryInfoResp request() {
                MyorderPublic.GetParcelDeliveryInfoReq infoReq = MyorderPublic.GetParcelDeliveryInfoReq
                        .newBuilder()
                        .setParcelCode(parcelNum)
                        .build();
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getParcelDeliveryInfo(infoReq);
            }

            @Override
            public void onResponse(MyorderPublic.GetParcelDeliveryInfoResp response) {
                // A null reply is reported as a network problem.
                if (response == null) {
                    dismissLoading();
                    ToastUtil.showToast(R.string.networkinfo);
                    return;
                } else {
                    // Only a reply flagged as success replaces deliveryInfo; otherwise the server
                    // message is toasted and the views keep their state.
                    if (response.getResult().getResult()) {
                        deliveryInfo = response.getInfo();
                        setData();
                        // Runs after setData so the stored pick overrides what the server
                        // returned.
                        if (isNoDeliveryInfo) {
                            isFinishChooseAddress = true;//只是为了刷新下
                            setChooseData();
                        }
                    } else {
                        ToastUtil.showToast(response.getResult().getMsg());
                    }
                }
                dismissLoading();
            }
        }).bindTo(this);
    }

    /**
     * setDeliveryMethod runs first because it clears the time display and starts the date fetch;
     * the server's slot and date are restored right after it.
     */
    private void setData() {
        if (deliveryInfo == null) {
            return;
        }
        // showDeliveryPicture, called further down, sets this row's final visibility from the
        // picture URL.
        if ("Home".equals(deliveryInfo.getAddress().getDeliveryMethodCode())) {
            rlDelivery.setVisibility(View.GONE);
        } else {
            rlDelivery.setVisibility(View.VISIBLE);
        }

        setDeliveryMethod(
                deliveryInfo.getAddress().getDeliveryMethodName(),
                deliveryInfo.getAddress().getDeliveryMethodCode(),
                deliveryInfo.getAddress().getAddressID()
                );

        // The date is kept in seconds and sent back unchanged; it is scaled to milliseconds only
        // for display, so 1,000 seconds becomes 1,000,000 ms for formatDate.
        mTimeSlotId = deliveryInfo.getDeliveryTimeSlotId();
        mDateSlotId = deliveryInfo.getDeliveryDateTs();

        if (deliveryInfo.getIsDateAndTimeEditable()) {
            rlTime.setVisibility(View.VISIBLE);
            timeRelCanEdit = true;
            String mDeliveryDate = "";
            // Zero means no date yet, which leaves the date text empty.
            if (mDateSlotId > 0) {
                Long mDeliveryDateLong = mDateSlotId * 1000;// ts --> 13位数的时间戳
                mDeliveryDate = DateFormatUtil.formatDate("dd/MM/yyyy EEEE", mDeliveryDateLong);
            }
            String mDeliveryTime = deliveryInfo.getDeliveryTimeSlot();
            setTimeDate(mDeliveryTime, mDeliveryDate);
        } else {
            rlTime.setVisibility(View.GONE);
        }

        // setDayOrNight shows the row only for a non-null item.
        if (deliveryInfo.getIsDayOrNightEditable()) {
            TCommonOptionItemWithId selectPickupPeriod = new TCommonOptionItemWithIdMapper().map(deliveryInfo.getAddress().getPickupPeriod());
            setDayOrNight(selectPickupPeriod);
        } else {
            rlDayOrNight.setVisibility(View.GONE);
        }

        // Uses the code just stored by setDeliveryMethod.
        showDeliveryMethod(deliveryMethodCode);

        // formatAddress redraws the time row from mDeliveryTime and mDeliveryDate, which the
        // editable branch above has already set, and showEmptyTime reads the address text it
        // writes.
        formatAddress(tvAddress, deliveryInfo.getAddress().getAddress());
        setNamePhone(deliveryInfo.getAddress().getRecipient(), deliveryInfo.getAddress().getPhone());
        showDeliveryPicture(deliveryInfo.getDeliveryPic());

        // An empty method name brings the "select name" prompt back even if formatAddress or
        // setNamePhone hid it.
        if (TextUtils.isEmpty(deliveryInfo.getAddress().getDeliveryMethodName())) {
            tvSelectName.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The label only tells home delivery (case-insensitive "Home") apart from every other code,
     * which is shown as a collection point.
     */
    private void showDeliveryMethod(String deliveryMethodCode) {
        String collectionPoint = getString(R.string.collection_point);
        if (deliveryMethodCode.equalsIgnoreCase("Home")) {
            collectionPoint = getString(R.string.home_delivery);
        }
        tvDeliveryMethod.setText(collectionPoint);
    }

    /**
     * Writes the method name over the address, or an orange prompt when the address is empty; the
     * recipient row shows only with a real address. It also hides the unavailable notice, which a
     * pending date fetch may show again.
     */
    private void formatAddress(TextView tvAddress, String address) {
        tvAddressUnable.setVisibility(View.GONE);
        if (TextUtils.isEmpty(address)) {
            tvAddress.setText(getString(R.string.please_choose_deliver_method));
            tvAddress.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_ff5a00));
            showVisibleName(false);
        } else {
            // The first line shows the method name and the second line shows the address.
            String noBreadWith = deliveryMethodName + "\n" + address;
            tvAddress.setText(noBreadWith);
            tvAddress.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_333333));
            // Redraws the time row now that the address text is real, so showEmptyTime can choose
            // the orange generic prompt over the grey method prompt.
            setTimeDate(mDeliveryTime, mDeliveryDate);
            showVisibleName(true);
        }
    }

    private void showVisibleName(boolean isVisible) {

        if (isVisible) {
            rlNamePhone.setVisibility(View.VISIBLE);
            lineName.setVisibility(View.VISIBLE);
        } else {
            rlNamePhone.setVisibility(View.GONE);
            lineName.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the picture row unless a URL is given; tapping the picture opens it in
     * ScanPictureActivity as a one-item array starting at index 0.
     */
    private void showDeliveryPicture(String deliveryPic) {
        rlDelivery.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(deliveryPic)) {
            rlDelivery.setVisibility(View.VISIBLE);
            ImageViewExtensionsKt.load(mapImage, deliveryPic);
            rlDelivery.setOnClickListener(v -> startActivity(new Intent(getActivity(), ScanPictureActivity.class).putExtras(ScanPictureActivity.setArguments(new String[]{deliveryPic}, 0))));
        }

    }

    /**
     * Chosen day-or-night period; when set, its id is sent as the time slot id in place of
     * mTimeSlotId.
     */
    private TCommonOptionItemWithId selectPickupPeriod;

    /**
     * Null items are ignored, so the previous choice stays. The text is the bold prefix, a line
     * break and the item name, with the bold span covering just the prefix length.
     */
    private void setDayOrNight(TCommonOptionItemWithId item) {
        if (null != item) {
            selectPickupPeriod = item;
            rlDayOrNight.setVisibility(View.VISIBLE);
            SpannableStringBuilder style = Util.getStyleText(getResources().getString(R.string.prefer_delivery_time) + "\n" + item.name,
                    0, getResources().getString(R.string.prefer_delivery_time).length(), new StyleSpan(Typeface.BOLD));
            tvSelectDayOrNight.setText(style);
        }

    }

    /**
     * Submits only when info is loaded and checkInput passes. The method id goes to the
     * home-address field for "Home" and to the station field otherwise, with zero in the other:
     * home with id 42 sends station 0 and homeAddressId 42.
     */
    public void arrangeDelivery() {
        if (deliveryInfo != null && checkInput()) {
            long pickupPeriodId = mTimeSlotId;
            if (selectPickupPeriod != null) {
                pickupPeriodId = selectPickupPeriod.id;
            }
            boolean isHomeDelivery = "Home".equals(deliveryInfo.getAddress().getDeliveryMethodCode());

            //用户重新安排派送rpc
            MyorderPublic.EditDeliveryReq req = MyorderPublic.EditDeliveryReq.newBuilder()
                    .setParcelNo(parcelNum)
                    .setRecipient(tvName.getText().toString().trim())
                    .setPhone(tvPhone.getText().toString().trim())
                    .setDeliveryDate(mDateSlotId)
                    .setTimeSlotId(pickupPeriodId)
                    .setDeliveryStationId(isHomeDelivery ? 0 : deliveryMethodId)
                    .setHomeAddressId(isHomeDelivery ? deliveryMethodId : 0)
                    .build();
            UserReArrangeDelivery(req);
        }
        // The refresh event is posted on every call, whether or not the request was sent.
        EventBus.getDefault().post("REFRESH_MY_ORDER");
    }


    /**
     * On success from the arrange flow, loading stays up and UserArrangeParcelDelivery dismisses
     * it; on any other success the page-finish event is posted and the activity closes. A failure
     * shows the server message in a dialog.
     */
    private void UserReArrangeDelivery(MyorderPublic.EditDeliveryReq req) {
        showLoading();

        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).editDelivery(req);
            }

            @Override
            public void onResponse(CommonPublic.ResultResp response) {
                if (response == null) {
                    dismissLoading();
                    ToastUtil.showToast(R.string.networkinfo);
                    return;
                }
                if (response.getResult()) {
                    if ("ArrangeDelivery".equals(from)) {
                        UserArrangeParcelDelivery();
                    } else {
                        EventBus.getDefault().post("PARCEL_PAGE_FINISH");
                        dismissLoading();
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                } else {
                    dismissLoading();
                    showFailStringDialog(response.getMsg());
                }
            }
        }).bindTo(this);
    }


    //安排派送rpc

    private void UserArrangeParcelDelivery() {


        // Uses the same recipient, phone, date and slot rules as the edit request, but sends no
        // address or station ids.
        long pickupPeriodId = mTimeSlotId;
        if (selectPickupPeriod != null) {
            pickupPeriodId = selectPickupPeriod.id;
        }
        MyorderPublic.ArrangeDeliveryReq pickupReq = MyorderPublic.ArrangeDeliveryReq
                .newBuilder()
                .setParcelNo(parcelNum)//包裹单号
                .setRecipient(tvName.getText().toString().trim())//收货人姓名
                .setPhone(tvPhone.getText().toString().trim())//手机号码
                .setDeliveryDate(mDateSlotId)//日期
                .setTimeSlotId(pickupPeriodId)//时间段ID
                .build();
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).arrangeDelivery(pickupReq);
            }

            @Override
            public void onResponse(CommonPublic.ResultResp response) {
                // The server message is toasted whether the arrange succeeded or not, and loading
                // is dismissed in every branch.
                if (response != null) {
                    if (response.getResult() && getActivity() != null) {
                        EventBus.getDefault().post("PARCEL_PAGE_FINISH");
                        getActivity().finish();
                    }
                    if (!TextUtils.isEmpty(response.getMsg())) {
                        ToastUtil.showToast(response.getMsg());
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                }
                dismissLoading();
            }
        }).bindTo(this);

    }


    /**
     * Dialog with the server message and one OK button that finishes the host activity.
     */
    private void showFailStringDialog(String msg) {
        EzDialogParams dialogParams = new EzDialogParams(getActivity());
        dialogParams.message = msg;
        dialogParams.rightText = getResources().getText(R.string.common_ok);
        dialogParams.rightOnClick = it -> {
            getActivity().finish();
            return Unit.INSTANCE;
        };
        EzDialogManager.INSTANCE.showDialog(dialogParams);
    }

    /**
     * Checks name, phone, address, then date and time when that row is visible, in that order; the
     * first failure shows its toast and stops. A time text equal to any of the three prompts
     * showEmptyTime writes counts as unselected.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(tvName.getText().toString())) {
            ToastUtil.showToast(R.string.name_is_required);
            return false;
        }
        if (TextUtils.isEmpty(tvPhone.getText().toString())) {
            ToastUtil.showToast(R.string.Please_input_the_Phone_number);
            return false;
        }
        if (addressEmptyTips()) {
            return false;
        }
        if (rlTime.getVisibility() == View.VISIBLE) {
            String dateTime = tvTime.getText().toString();

            if (TextUtils.isEmpty(dateTime) ||
                    TextUtils.equals(getString(R.string.please_select_date_and_time), dateTime) ||
                    TextUtils.equals(getString(R.string.please_select_date_and_time_collection), dateTime) ||//自取点
                    TextUtils.equals(getString(R.string.please_select_date_and_time_home), dateTime)) {
                ToastUtil.showToast(R.string.please_select_date_and_time);
                return false;
            }
        }
        return true;
    }


    /**
     * Returns true, after a toast, when no usable address is chosen: empty text, the prompt
     * formatAddress writes, or the unavailable notice shown after a fetch returns no dates.
     */
    private boolean addressEmptyTips() {
        String address = tvAddress.getText().toString().trim();
        if (TextUtils.isEmpty(address) || TextUtils.equals(address, getString(R.string.please_choose_deliver_method)) || tvAddressUnable.getVisibility() == View.VISIBLE) {
            ToastUtil.showToast(R.string.please_choose_deliver_method);
            return true;
        }
        return false;
    }


    /**
     * Name and phone edits need loaded info; the other handlers do their own checks.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            //选择地址
            case R.id.rl_address:
                chooseAddress();
                break;
            case R.id.rl_name_phone:
                if (deliveryInfo != null) {
                    showEditNameAndPhone();
                }
                break;
            case R.id.rl_select_date:
                chooseDateTime();
                break;
            case R.id.rl_select_dayornight:
                chooseDayOrNight();
                break;
            case R.id.btnSubmit:
                arrangeDelivery();
                break;
        }
    }

    /**
     * Request code used for every address picker, home or collection, and the case
     * onActivityResult treats as an address result.
     */
    private static final int EDIT_NAME_REQUEST_CODE = 111;

    /**
     * Opens the picker that matches the current method: the address book for home delivery, or a
     * collection-point screen chosen by country. The flag is cleared here and set again by
     * onActivityResult when a pick returns.
     */
    private void chooseAddress() {
        if (deliveryInfo == null) {
            return;
        }
        if (getActivity() == null) {
            return;
        }
        isFinishChooseAddress = false;
        // Summary text built from the parcel weight, handed to whichever picker opens.
        String noBreadWith = SummaryExKt.formatParcelInfo(deliveryInfo.getWeight(), 1);

        if ("Home".equals(deliveryInfo.getAddress().getDeliveryMethodCode())) {
            Bundle bundle = AddressBookActivity.setArguments(DeliveryAddressType.CHECKOUT_SUMMARY,
                    deliveryInfo.getWeight(), deliveryInfo.getWeight(), OrderDataHolder.SHIPPING_METHOD,
                    OrderDataHolder.ORIGIN_CODE, DeliveryMethodUtils.getDeliveryMethodCode(deliveryInfo.getAddress().getDeliveryMethodCode()),
                    parcelNum,
                    "",
                    "", noBreadWith);
            Intent intent = new Intent(getActivity(), AddressBookActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, EDIT_NAME_REQUEST_CODE);
        } else {
            if (CountryInfo.isSingapore()) {
                Intent intent = new Intent(getActivity(), CollectionActivity.class);
                intent.putExtras(CollectionActivity.setArguments(deliveryInfo.getWeight(), OrderDataHolder.ORIGIN_CODE, parcelNum, deliveryInfo.getWeight(), "Collection", "", "",
                        noBreadWith, true
                ));
                startActivityForResult(intent, EDIT_NAME_REQUEST_CODE);
            } else {
                TWCollectionActivity.Companion.openActivity(getActivity(), parcelNum, OrderDataHolder.ORIGIN_CODE,
                        deliveryInfo.getWeight(), "", "", deliveryInfo.getWeight(), noBreadWith, "", "Collection", EDIT_NAME_REQUEST_CODE, true);
            }
        }

    }

    /**
     * Opens the period picker only when the server allows edits and offers at least one period;
     * each proto item is mapped to the form the picker takes, and the current choice is passed
     * along.
     */
    private void chooseDayOrNight() {
        if (deliveryInfo != null && deliveryInfo.getIsDayOrNightEditable() && deliveryInfo.getDayOrNightPeriodListList() != null && deliveryInfo.getDayOrNightPeriodListList().size() > 0) {
            Intent intent = new Intent(getActivity(), SelectDayOrNightActivity.class);
            ArrayList<TCommonOptionItemWithId> dayOrNightList = new ArrayList<>();
            for (CommonPublic.TCommonOptionItemWithId item : deliveryInfo.getDayOrNightPeriodListList()) {
                dayOrNightList.add(new TCommonOptionItemWithIdMapper().map(item));
            }
            intent.putExtras(SelectDayOrNightActivity.setArguments(dayOrNightList, selectPickupPeriod));
            startActivityForResult(intent, SELECT_DAY_NIGHT_REQUEST_CODE);
        }
    }

    /**
     * 输入名字 手机号码
     */
    private void showEditNameAndPhone() {
        // Prefills the sheet with the current text; cancel only closes it, confirm closes it and
        // writes the new values through setNamePhone.
        String name = tvName.getText().toString().trim();
        String phone = tvPhone.getText().toString().trim();
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetEdit);
        CollectionConfirmReceiverData confirmReceiverData = new CollectionConfirmReceiverData(name, phone, () -> {
            dialog.dismiss();
            return Unit.INSTANCE;
        }, (toName, toPhone) -> {
            dialog.dismiss();
            setNamePhone(toName, toPhone);
            return Unit.INSTANCE;
        }, false);
        CollectionConfirmReceiverLayout layout = new CollectionConfirmReceiverLayout(getActivity(), null);
        layout.setData(confirmReceiverData);
        dialog.setContentView(layout);
        // Clears the bottom-sheet container background to transparent.
        View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // When the keyboard opens, the sheet is forced to the expanded state; the hide callback
        // only logs.
        ViewExtensionsKt.setOnKeyboardOpenListener(layout,
                () -> {
                    BottomSheetBehavior.from(dialog.getDelegate().findViewById(R.id.design_bottom_sheet))
                            .setState(BottomSheetBehavior.STATE_EXPANDED);
                    return Unit.INSTANCE;
                },
                () -> {
                    LogUtils.d("我被隐藏了");
                    return Unit.INSTANCE;
                });
    }

    /**
     * Blocked until a usable address exists, and skipped for "ezcollection", which has no date
     * choice. The sheet gets the method, the current slot and the fetched dates; its callback
     * stores the new slot and date ids and redraws the row.
     */
    private void chooseDateTime() {

        if (addressEmptyTips()) {
            return;
        }

        if ("ezcollection".equalsIgnoreCase(deliveryMethodCode)) {
            return;
        }
        if (getActivity() == null) return;
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetEdit);
        // The lambda parameters shadow the fields, so the fields are written through
        // EditDeliveryInfoFragment.this.
        EditDeliveryDateData data = new EditDeliveryDateData(parcelNum, deliveryMethodCode, deliveryMethodId, mTimeSlotId, deliveryDatesList, (mDateSlotId, deliveryTimeSlot, mTimeSlotId) -> {
            EditDeliveryInfoFragment.this.mTimeSlotId = mTimeSlotId;
            EditDeliveryInfoFragment.this.mDateSlotId = mDateSlotId;
            String mDeliveryDate = DateFormatUtil.formatDate("dd/MM/yyyy EEEE", mDateSlotId * 1000);
            setTimeDate(deliveryTimeSlot, mDeliveryDate);
            dialog.dismiss();
            return Unit.INSTANCE;
        });
        EditDeliveryDateLayout layout = new EditDeliveryDateLayout(getActivity(), null);
        layout.setData(data);
        dialog.setContentView(layout);
        View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Sheet height is four fifths of the screen, dividing first: 2400 px gives 2400 / 5 * 4 =
        // 1920, and 2404 px gives the same because 2404 / 5 is 480.
        int screenHeight = DensityUtils.getScreenHeight(getActivity()) / 5 * 4;//内容高度的计算，根据情况修正，
        dialog.getDelegate().findViewById(R.id.design_bottom_sheet).getLayoutParams().height = screenHeight;
        dialog.show();
    }

    /**
     * Only RESULT_OK results are handled. The address case reads the model returned by the picker,
     * hands it to DeliveryMethodUtils, takes name and phone from the home address or the
     * collection detail, then applies the pick through setChooseData.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                switch (requestCode) {
                    case EDIT_NAME_REQUEST_CODE:
                        Bundle bundle = data.getExtras();
                        if (bundle != null) {
                            DeliveryAddressModel model = (DeliveryAddressModel) bundle.getSerializable("DeliveryAddressModel");
                            boolean isEdit = bundle.getBoolean("isDelete", false);
                            long addressId = bundle.getLong("homeAddressId");
                            DeliveryMethodUtils.deliveryAddressMap(model, isEdit, addressId);
                            if (model != null) {
                                String name = "";
                                String phone = "";
                                if (("Home").equals(model.getDeliveryMethodCode()) && model.getHomeAddress() != null) {
                                    name = model.getHomeAddress().userName;
                                    phone = model.getHomeAddress().telephone;
                                } else {
                                    CollectionDetail detail = model.getCollectionDetail();
                                    if (detail != null) {
                                        name = detail.recipient;
                                        phone = detail.phone;
                                    }
                                }
                                // Name and phone replace the current ones only when both are
                                // present.
                                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(phone)) {
                                    tvSelectName.setVisibility(View.GONE);
                                    setNamePhone(name, phone);
                                }
                            }
                            // setChooseData runs even when the model is missing, reading whatever
                            // DeliveryAddress holds.
                            isFinishChooseAddress = true;
                            setChooseData();
                        }
                        break;
                    case SELECT_TIME_REQUEST_CODE:
                        String deliveryTimeSlot = data.getStringExtra("time");
                        String deliveryDate = data.getStringExtra("date");
                        // The time picker returns display text and ids separately; the ids are
                        // what submit sends.
                        mTimeSlotId = data.getLongExtra("timeSlotId", 0L);
                        mDateSlotId = data.getLongExtra("dateSlotId", 0);
                        setTimeDate(deliveryTimeSlot, deliveryDate);
                        break;
                    case SELECT_DAY_NIGHT_REQUEST_CODE:
                        TCommonOptionItemWithId selectPickupPeriod = (TCommonOptionItemWithId) data.getSerializableExtra("pickupPeriod");
                        setDayOrNight(selectPickupPeriod);
                        break;
                }
            } else {
                // A result with no data for request code 1111 only sets the flag and applies
                // nothing.
                if (requestCode == 1111) {
                    isFinishChooseAddress = true;
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Stores the raw values and writes "date slot" in dark text when a slot is given;
     * showEmptyTime handles the case where both are empty, and the row's visibility follows the
     * method. A date with no slot leaves the text unchanged, and a slot with no date shows a
     * leading space, as in " 10:00-12:00".
     */
    private void setTimeDate(String deliveryTimeSlot, String deliveryDate) {
        mDeliveryTime = deliveryTimeSlot;
        mDeliveryDate = deliveryDate;
        deliveryDate = TextUtils.isEmpty(deliveryDate) ? "" : deliveryDate;
        if (!TextUtils.isEmpty(deliveryTimeSlot)) {
            tvTime.setText(deliveryDate + " " + deliveryTimeSlot);
            tvTime.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_333333));
            ivArrowTime.setVisibility(View.VISIBLE);
        }
        showEmptyTime(deliveryTimeSlot, deliveryDate);

        // Home keeps the ids; its row follows timeRelCanEdit.
        if ("Home".equalsIgnoreCase(deliveryMethodCode)) {
            if (timeRelCanEdit) {
                rlTime.setVisibility(View.VISIBLE);
            } else {
                rlTime.setVisibility(View.GONE);
            }
            return;
        } else if ("ezcollection".equalsIgnoreCase(deliveryMethodCode)) {
            rlTime.setVisibility(View.GONE);
            mTimeSlotId = 0;
            mDateSlotId = 0;
        } else {
            rlTime.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Acts only when both slot and date are empty. Without a real address the grey method prompt
     * shows with no arrow; with one, an orange generic prompt and arrow appear, unless the
     * unavailable notice is up, which brings back the grey prompt.
     */
    private void showEmptyTime(String deliveryTimeSlot, String deliveryDate) {
        if (TextUtils.isEmpty(deliveryTimeSlot) && TextUtils.isEmpty(deliveryDate)) {
            ivArrowTime.setVisibility(View.INVISIBLE);
            tvTime.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_999999));
            String text = getString(R.string.please_select_date_and_time_collection);
            if (deliveryMethodCode.equalsIgnoreCase("Home")) {
                text = getString(R.string.please_select_date_and_time_home);
            }
            String address = tvAddress.getText().toString().trim();
            if (!TextUtils.isEmpty(address) && !TextUtils.equals(getString(R.string.please_choose_deliver_method), address)) {
                tvTime.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_ff5a00));
                text = getString(R.string.please_select_date_and_time);
                ivArrowTime.setVisibility(View.VISIBLE);
                if (tvAddressUnable.getVisibility() == View.VISIBLE) {
                    tvTime.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_999999));
                    text = getString(R.string.please_select_date_and_time_collection);
                    if (deliveryMethodCode.equalsIgnoreCase("Home")) {
                        text = getString(R.string.please_select_date_and_time_home);
                    }
                    ivArrowTime.setVisibility(View.INVISIBLE);
                }
            }
            tvTime.setText(text);
        }
    }

    /**
     * Stores the name, code and id, clears the time display, hides the unavailable notice and
     * refetches the dates. A non-home method that gets no dates marks the address unavailable,
     * which then blocks checkInput and chooseDateTime.
     */
    private void setDeliveryMethod(String name, String code, int id) {
        deliveryMethodName = name;
        deliveryMethodCode = code;
        deliveryMethodId = id;//收货地址ID/自取点id
        setTimeDate("", "");

        //自取点 未分区提示
        tvAddressUnable.setVisibility(View.GONE);

        deliveryDatesList.clear();
        showLoading();
        // Two calls in quick succession take seq 1 and 2; when the first reply arrives
        // dateFetchSeq is already 2, so that reply only dismisses loading and its dates are
        // dropped.
        final int fetchSeq = ++dateFetchSeq;

        editDeliveryPresenter.fetchDeliveryDates(EditDeliveryInfoFragment.this, parcelNum, deliveryMethodCode, deliveryMethodId, it -> {
            // Loading is dismissed before the stale check, so every fetch's showLoading gets its
            // dismiss.
            dismissLoading();
            if (fetchSeq != dateFetchSeq) {
                return Unit.INSTANCE;
            }
            // Home accepts any result, even an empty one; other methods need at least one date.
            if ("Home".equals(deliveryMethodCode) || (it != null && it.size() > 0)) {
                deliveryDatesList.addAll(it);
            } else {
                tvAddress.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_BBBBBB));
                tvAddressUnable.setVisibility(View.VISIBLE);
                // Redraws the prompt now that the notice is visible, which yields the grey method
                // prompt.
                setTimeDate("", "");
            }
            return Unit.INSTANCE;
        }, () -> {
            dismissLoading();
            return Unit.INSTANCE;
        });
    }

    /**
     * The "select name" prompt shows only when name and phone are both empty.
     */
    private void setNamePhone(String name, String phone) {
        tvName.setText("" + name);
        tvPhone.setText("" + phone);

        if (TextUtils.isEmpty(name) && TextUtils.isEmpty(phone)) {
            tvSelectName.setVisibility(View.VISIBLE);
        } else {
            tvSelectName.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the pick held by the DeliveryAddress singleton. Home entries take recipient, phone
     * and address from its home address and hide the picture; others take them from the collection
     * detail and also show its picture and description. The method is then switched, and the
     * label, address, recipient and period redrawn.
     */
    private void setChooseData() {
        if (isFinishChooseAddress && DeliveryAddress.getInstance() != null) {
            int id = (int) DeliveryAddress.getInstance().addressOrStationID;//地址选择 返回 id
            String code = DeliveryAddress.getInstance().deliveryMethodCode;//地址选择返回 code
            String name = DeliveryAddress.getInstance().deliveryMethodName;//地址选择 返回 收货方式name
            try {
                String phone;//电话
                String address;//收货地址
                String recipient;//收货人名字
                if (code.equals("Home")) {
                    phone = DeliveryAddress.getInstance().homeAddress.telephone;
                    recipient = DeliveryAddress.getInstance().homeAddress.userName;
                    address = DeliveryAddress.getInstance().homeAddress.address;
                    rlDelivery.setVisibility(View.GONE);
                } else {
                    showDeliveryPicture(DeliveryAddress.getInstance().collectionDetail.deliveryPic);
                    address = DeliveryAddress.getInstance().collectionDetail.deliveryStationAddress;
                    phone = DeliveryAddress.getInstance().collectionDetail.phone;
                    recipient = DeliveryAddress.getInstance().collectionDetail.recipient;
                    String description = DeliveryAddress.getInstance().collectionDetail.desc;
                    // A description equal to the one-character string "\0" is treated as absent.
                    if (!TextUtils.isEmpty(description) && !TextUtils.equals(description, "\0")) {
                        tvDesc.setVisibility(View.VISIBLE);
                        tvDesc.setText(description);
                    } else {
                        tvDesc.setVisibility(View.GONE);
                    }

                }
                setDeliveryMethod(name, code, id);//会重置时间日期，所以放前面
                showDeliveryMethod(code);
                // Runs after setDeliveryMethod so the first address line uses the new method name.
                formatAddress(tvAddress, address);
                setNamePhone(recipient, phone);
                setDayOrNight(DeliveryAddress.getInstance().pickupPeriod);
                // The flag is cleared only after every step succeeds; if any step throws, the
                // exception is printed and the flag stays set.
                isFinishChooseAddress = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
