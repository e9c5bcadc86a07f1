/*
 * Drives the checkout summary screen. onStart fetches the checkout info through CartPresenter, and
 * each user change (coupon, voucher, credit, insurance, balance authorization, payment type,
 * delivery, shipping or warehouse) rebuilds the immutable checkoutInfo and calls loadBill.
 * loadBill sends the info to modifyCheckoutBill, adopts the server's returned info and refreshes
 * the view. On the first suitable bill it may also fetch recommended delivery stations per group,
 * apply them and bill again. checkoutSubmission sends the final info. The change methods and
 * submission rely on onStart having stored checkoutInfo first.
 */
package com.fenrevan.sg.checkout;

import android.text.TextUtils;

import cart.CartPublicOuterClass;

import com.android.volley.Response;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.manager.CollectionDetail;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.product.ui.sku.CartPresenter;
import com.fenrevan.sg.rpc.checkout.TCheckoutInfo;
import com.fenrevan.sg.rpc.checkout.TFriendsDealCheckoutInfo;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.telnedor.dto.mapper.TCheckoutInfoMapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

public class SummaryPresenter implements SummaryContract.Presenter {

    /**
     * Screen being driven; the constructor registers this presenter with it.
     */
    private SummaryContract.View mView;

    /**
     * Request template supplied by the caller; onStart stamps the Optimize version on it before
     * building.
     */
    private CartPublicOuterClass.CartPublicGetCheckoutInfo.Builder tGetCheckoutInfoReq;

    /**
     * Set only after a non-null recommendation response, so later bills skip the recommendation
     * request; an empty or null answer leaves it false and the next bill asks again.
     */
    private boolean hasLoadRecommAddress = false;
    /**
     * Current checkout state, replaced by a new protobuf on every change and by each successful
     * bill response; null until onStart succeeds.
     */
    private CartPublicOuterClass.TCheckoutInfo checkoutInfo;
    /**
     * Element info from the initial fetch only; loadBill never updates it, so getElementInfo
     * returns that first snapshot.
     */
    private CartPublicOuterClass.TElementInfo elementInfo;

    /**
     * Set in onStart; loadBill skips recommended addresses when it is BUY4ME.
     */
    private TServiceType serviceType;

    /**
     * Performs the cart calls, created with the view's lifecycle.
     */
    CartPresenter cartPresenter;

    public SummaryPresenter(SummaryFragment view, CartPublicOuterClass.CartPublicGetCheckoutInfo.Builder t) {
        this.mView = view;
        tGetCheckoutInfoReq = t;
        mView.setPresenter(this);
        cartPresenter = new CartPresenter(view.getLifecycle());

    }

    /**
     * Change codes for loadBill. Only CHANGE_SHIPPING (clears voucher IDs in the request) and
     * CHANGE_DELIVERY (clears the view's address when no response arrives) alter its behaviour.
     */
    public static final int CHANGE_SHIPPING = 0;
    public static final int CHANGE_VOUCHER = 1;
    public static final int CHANGE_DELIVERY = 2;
    public static final int CHANGE_COUPON = 3;
    public static final int DEFAULT_CHANGE = -1;


    /**
     * Progress stays visible on success because loadBill takes over and hides it on its own
     * response. A failed result shows its message, and a missing response or result closes the
     * screen after a network toast.
     */
    @Override
    public void onStart(TServiceType tServiceType) {
        mView.showProgress(true);
        this.serviceType = tServiceType;
        tGetCheckoutInfoReq.setVersion(CartPublicOuterClass.Version.Optimize);
        cartPresenter.getCheckoutInfo(tGetCheckoutInfoReq.build(), tCartPublicGetCheckoutInfoResp -> {
            if (tCartPublicGetCheckoutInfoResp != null && tCartPublicGetCheckoutInfoResp.getResult() != null) {
                if (tCartPublicGetCheckoutInfoResp.getResult().getSucceeded()) {
                    checkoutInfo = tCartPublicGetCheckoutInfoResp.getInfo().toBuilder().setSourceValue(1).build();
                    if (tCartPublicGetCheckoutInfoResp.getInfo() != null) {
                        this.elementInfo = tCartPublicGetCheckoutInfoResp.getInfo().getElementInfo();
                    }

                    // The first bill uses CHANGE_SHIPPING, so any voucher IDs in the initial info
                    // are left out of that request.
                    loadBill(CHANGE_SHIPPING);
                } else {
                    mView.showProgress(false);
                    mView.onCheckOutError(tCartPublicGetCheckoutInfoResp.getResult().getMsg());
                }
            } else {
                mView.showProgress(false);
                ToastUtil.showToast(R.string.networkinfo);
                mView.finish();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * 业务方式初始化
     */
    private SummaryCheckOutOption initOption() {
        // Copies the server's element flags and values into a fresh option object that
        // setDefaultValue uses to preset the screen.
        SummaryCheckOutOption summaryCheckOutOption = new SummaryCheckOutOption();
        summaryCheckOutOption.deliveryMethodRequired = checkoutInfo.getElementInfo().getDeliveryMethodRequired();
        summaryCheckOutOption.shippingMethodRequired = checkoutInfo.getElementInfo().getShippingMethodRequired();
        summaryCheckOutOption.warehouseRequired = checkoutInfo.getElementInfo().getWarehouseRequired();
        // Because this follows the element-info assignment, warehouseRequired ends up true only
        // for BUY4ME service types.
        summaryCheckOutOption.warehouseRequired = checkoutInfo.getServiceType().getNumber() == TServiceType.BUY4ME.getValue();
        summaryCheckOutOption.warehouseDescRequired = checkoutInfo.getServiceType().getNumber() == TServiceType.BUY4ME.getValue();

        summaryCheckOutOption.insuredEnabled = checkoutInfo.getElementInfo().getInsuredEnabled();
        summaryCheckOutOption.insured = checkoutInfo.getElementInfo().getInsured();

        summaryCheckOutOption.creditEnabled = checkoutInfo.getElementInfo().getCreditEnabled();
        summaryCheckOutOption.credit = checkoutInfo.getElementInfo().getCredit();

        summaryCheckOutOption.voucherEnabled = checkoutInfo.getElementInfo().getVoucherEnabled();
        summaryCheckOutOption.voucherIds = checkoutInfo.getElementInfo().getVoucherIdsList();

        summaryCheckOutOption.couponEnabled = checkoutInfo.getElementInfo().getCouponEnabled();
        summaryCheckOutOption.coupon = checkoutInfo.getElementInfo().getCoupon();

        summaryCheckOutOption.authorizeForBalanceRequired = checkoutInfo.getElementInfo().getAuthorizeForBalanceRequired();
        summaryCheckOutOption.isAuthorizeBalance = checkoutInfo.getElementInfo().getIsAuthorizeBalance();

        // display payment method
        summaryCheckOutOption.paymentMethodRequired = checkoutInfo.getElementInfo().getIsMultiPayment();
        return summaryCheckOutOption;
    }

    /**
     * An empty list changes nothing, and a single region shows its warehouse name. With several
     * regions the view gets "Multiple" when none has a warehouse code, and an empty string as soon
     * as one has a code.
     */
    private void wareHouseInit(List<CartPublicOuterClass.TRegionInfo> regionInfos) {
        if (regionInfos.size() > 0) {
            if (regionInfos.size() == 1) {
                mView.initWareHouse(regionInfos.get(0).getWarehouse().getName());
            } else {
                boolean isEmpty = true;
                for (CartPublicOuterClass.TRegionInfo info : regionInfos) {
                    if (!TextUtils.isEmpty(info.getWarehouse().getCode())) {
                        isEmpty = false;
                        break;
                    }
                }

                if (isEmpty)
                    mView.initWareHouse("Multiple");
                else
                    mView.initWareHouse("");
            }
        }
    }


    /**
     * 优惠码验证
     */
    @Override
    public void verificationCoupon(String coupon) {
        // Only acts when coupons are enabled; checkoutInfo is read without a null check, so this
        // needs onStart to have succeeded.
        if (checkoutInfo.getElementInfo().getCouponEnabled()) {
            CartPublicOuterClass.TElementInfo info = checkoutInfo.getElementInfo().toBuilder().setCoupon(coupon).build();
            checkoutInfo = checkoutInfo.toBuilder().setElementInfo(info).setSourceValue(1).build();
            loadBill(CHANGE_COUPON);
        }
    }

    /**
     * Sends one item per delivery group, carrying the group key and its weights. With no groups no
     * request is made, and the listener is called with null; a null response is passed on as well.
     */
    private void loadRecommAddress(Response.Listener<MyorderPublic.UserGetRecommendAddressResp> listener) {
        MyorderPublic.UserGetRecommendAddressReq.Builder builder = MyorderPublic.UserGetRecommendAddressReq.newBuilder();
        for (CartPublicOuterClass.TDeliveryGroup group : checkoutInfo.getDeliveryGroupsList()) {
            MyorderPublic.TRecommendAddress.Builder itemBuilder = MyorderPublic.TRecommendAddress.newBuilder();
            itemBuilder.setGroupId(group.getGroupKey());
            // Station weight comes from the group's max sub weight, weight from its sub weight.
            itemBuilder.setDeliveryMethod(
                    MyorderPublic.TDeliveryMethod.newBuilder()
                            .setStationWeight(group.getMaxSubWeight())
                            .setWeight(group.getSubWeight())
                            .build());
            builder.addItems(itemBuilder);
        }
        if (builder.getItemsCount() > 0) GrpcRequest.executeProtocol(
                new GrpcRequest.RequestListener<MyorderPublic.UserGetRecommendAddressResp>() {
                    @Override
                    public MyorderPublic.UserGetRecommendAddressResp request() {
                        // Runs the blocking gRPC call inside request(); GrpcRequest hands its
                        // result to onResponse, which forwards it unchanged.
                        return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                                .userGetRecommendAddress(builder.build());
                    }

                    @Override
                    public void onResponse(MyorderPublic.UserGetRecommendAddressResp resp) {
                        listener.onResponse(resp);
                    }
                }
        );
        else listener.onResponse(null);
    }


    /**
     * Maps a recommended station into a cart delivery address flagged as recommended. The ship-to
     * name and phone become recipient and phone, and the station name becomes the method name.
     */
    private CartPublicOuterClass.TDeliveryAddress transferDelivery(MyorderPublic.TDeliveryStation station) {
        return CartPublicOuterClass.TDeliveryAddress.getDefaultInstance().toBuilder()
                .setAddress(station.getStationAddress())
                .setAddressID(station.getId())
                .setDeliveryMethodCode(station.getDeliveryMethodCode())
                .setIsRecommend(true)
                .setMaxWeight(station.getMaxWeight())
                .setPhone(station.getShipToPhone())
                .setRecipient(station.getShipToName())
                .setDeliveryMethodName(station.getStationName())
                .build();
    }

    @Override
    public void loadBill(int change) {
        // Works on a local reference, so the voucher clearing below changes only the request;
        // checkoutInfo itself is replaced only by a successful response.
        CartPublicOuterClass.TCheckoutInfo requestInfo = checkoutInfo;
        if (requestInfo != null) {
            mView.showProgress(true);
            // 切换运费不保留优惠券
            if (change == CHANGE_SHIPPING) {
                CartPublicOuterClass.TElementInfo info = requestInfo.getElementInfo().toBuilder().clearVoucherIds().build();
                requestInfo = requestInfo.toBuilder().setElementInfo(info).build();
            }

            // Every bill request carries the Optimize version, whatever version the stored info
            // has.
            CartPublicOuterClass.TCheckoutInfo iChangedInfo = requestInfo.toBuilder().setVersion(CartPublicOuterClass.Version.Optimize).build();

            CartPublicOuterClass.CartPublicModifyCheckoutBill req = CartPublicOuterClass.CartPublicModifyCheckoutBill.newBuilder().setCheckoutInfo(iChangedInfo).build();

            cartPresenter.modifyCheckoutBill(req, tCartPublicModifyCheckoutBillResp -> {
                // Progress is hidden as soon as any response arrives, before checking success.
                mView.showProgress(false);
                if (tCartPublicModifyCheckoutBillResp != null) {
                    if (tCartPublicModifyCheckoutBillResp.getResult().getSucceeded()) {
                        // A succeeded result can still carry a tip, shown when its code is nonzero
                        // and its message non-empty.
                        ShowTipToast(tCartPublicModifyCheckoutBillResp.getResult());
                        SummaryBill summaryBill = new SummaryBill();
                        summaryBill.billDetails = tCartPublicModifyCheckoutBillResp.getBillDetailsList();
                        summaryBill.totalFee = tCartPublicModifyCheckoutBillResp.getTotalFee();
                        summaryBill.prepay = tCartPublicModifyCheckoutBillResp.getPrepay();
                        mView.updateBill(summaryBill);
                        if (tCartPublicModifyCheckoutBillResp.getInfo() != null) {
                            // The server's version becomes the new state, so later changes build
                            // on server-computed values.
                            checkoutInfo = tCartPublicModifyCheckoutBillResp.getInfo();
                            // Recommendations are requested only once, only when the country is
                            // Singapore, and never for BUY4ME.
                            if (!hasLoadRecommAddress && CountryInfo.isSingapore && serviceType != TServiceType.BUY4ME) {
                                mView.showProgress(true);
                                loadRecommAddress(resp -> {
                                    mView.showProgress(false);
                                    if (resp != null) {
                                        hasLoadRecommAddress = true;
                                        for (MyorderPublic.TRecommendAddressResult result : resp.getAddressesList()) {
                                            // Position of the group being checked, needed because
                                            // setDeliveryGroups replaces by index.
                                            int index = 0;
                                            for (CartPublicOuterClass.TDeliveryGroup group : checkoutInfo.getDeliveryGroupsList()) {
                                                if (result.getGroupId().equals(group.getGroupKey())) {
                                                    // A station with code "Home" needs home delivery
                                                    // available on the group; any other code needs self
                                                    // delivery. For example, a "Home" station for a
                                                    // group without home delivery leaves that group
                                                    // untouched.
                                                    if (("Home".equals(result.getStation().getDeliveryMethodCode()) && group.getHomeDeliveryAvailable()) ||
                                                            (!"Home".equals(result.getStation().getDeliveryMethodCode()) &&
                                                                    group.getSelfDeliveryAvailable())) {
                                                        CartPublicOuterClass.TDeliveryGroup iChangedGroup =
                                                                group.toBuilder()
                                                                        .setDeliveryInfo(transferDelivery(result.getStation()))
                                                                        .build();
                                                        checkoutInfo = checkoutInfo.toBuilder().setDeliveryGroups(index, iChangedGroup).build();
                                                    }
                                                    // Each result is applied at most to the first group
                                                    // whose key matches; the scan stops there even if
                                                    // the station was rejected.
                                                    break;
                                                }
                                                index++;
                                            }
                                        }
                                        // With more than one recommendation the groups are treated
                                        // as customized. With exactly one, the shared DeliveryAddress
                                        // singleton is filled from the recommended station.
                                        if (resp.getAddressesCount() > 1) {
                                            checkoutInfo = checkoutInfo.toBuilder().setDeliveryGroupType(
                                                    CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeCustomize
                                            ).build();
                                        } else if (resp.getAddressesCount() == 1) {
                                            checkoutInfo = checkoutInfo.toBuilder().setDeliveryGroupType(
                                                    CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeOneStation
                                            ).build();
                                            // The shared DeliveryAddress singleton is created with
                                            // the CHECKOUT_SUMMARY type if absent, then all its
                                            // station fields are overwritten.
                                            if (DeliveryAddress.getInstance() == null) {
                                                DeliveryAddress.createInstance(DeliveryAddressType.CHECKOUT_SUMMARY);
                                            }
                                            DeliveryAddress.getInstance().addressOrStationID = resp.getAddressesList().get(0).getStation().getId();
                                            DeliveryAddress.getInstance().deliveryMethodCode = resp.getAddressesList().get(0).getStation().getDeliveryMethodCode();
                                            DeliveryAddress.getInstance().deliveryMethodName = resp.getAddressesList().get(0).getStation().getStationName();
                                            DeliveryAddress.getInstance().collectionDetail = new CollectionDetail(
                                                    resp.getAddressesList().get(0).getStation().getStationAddress(),
                                                    resp.getAddressesList().get(0).getStation().getDeliveryMethodCode(),
                                                    resp.getAddressesList().get(0).getStation().getShipToName(),
                                                    resp.getAddressesList().get(0).getStation().getShipToPhone()
                                            );
                                            DeliveryAddress.getInstance().collectionDetail.desc = resp.getAddressesList().get(0).getStation().getTimeSlot();
                                            DeliveryAddress.getInstance().collectionDetail.deliveryPic = resp.getAddressesList().get(0).getStation().getImgUrl();
                                            DeliveryAddress.getInstance().deliveryFee = resp.getAddressesList().get(0).getStation().getDeliveryFee();
                                            // A home address is cleared because the selection is
                                            // now the station.
                                            DeliveryAddress.getInstance().homeAddress = null;
                                        }
                                        // Publishes the updated info in the app-wide memory map
                                        // under CHECKOUTINFO_KEY.
                                        App.getInstance().setMemMap("CHECKOUTINFO_KEY", checkoutInfo);
                                        // only refresh once every group has a delivery address
                                        boolean allHaveDelivery = true;
                                        for (CartPublicOuterClass.TDeliveryGroup group : checkoutInfo.getDeliveryGroupsList()) {
                                            if (!group.hasDeliveryInfo()) {
                                                allHaveDelivery = false;
                                                break;
                                            }
                                        }
                                        // Bills again with the recommended addresses. The flag is
                                        // already set, so this second bill does not request
                                        // recommendations again.
                                        if (allHaveDelivery) {
                                            mView.showDelivery(false, true);
                                            loadBill(DEFAULT_CHANGE);
                                        }
                                    }
                                });
                            }


                            // Voucher tips are shown only when the server reports vouchers
                            // enabled.
                            if (this.checkoutInfo.getElementInfo().getVoucherEnabled()) {
                                mView.initVoucher(this.checkoutInfo.getElementInfo().getVoucherTips());
                            }
                            mView.setDefaultValue(initOption());
                        }

                        if (checkoutInfo.getRegionInfosList() != null) {
                            // The warehouse row is filled only when the server requires it.
                            if (checkoutInfo.getElementInfo().getWarehouseRequired()) {
                                wareHouseInit(checkoutInfo.getRegionInfosList());
                            }

                            if (checkoutInfo.getElementInfo().getShippingMethodRequired()) {
                                // Uses the shipping description, or an empty string when there is
                                // none.
                                if (!TextUtils.isEmpty(checkoutInfo.getShippingDesc()))
                                    mView.initShipping(checkoutInfo.getShippingDesc());
                                else mView.initShipping("");
                            }
                        }

                        // Payment choices are shown only for multi-payment; otherwise the payment
                        // section is hidden.
                        if (checkoutInfo.getElementInfo().getIsMultiPayment()) {
                            mView.showPayment(checkoutInfo);
                        } else {
                            mView.HidePayment();
                        }

                    } else {
                        // On an unsuccessful result only the message is shown; checkoutInfo and
                        // the bill on screen stay as they were.
                        ToastUtil.showToast(tCartPublicModifyCheckoutBillResp.getResult().getMsg());
                    }
                } else {
                    // With no response at all, a delivery change is rolled back in the view before
                    // the timeout toast.
                    if (change == CHANGE_DELIVERY) mView.cleanDeliveryAddress();
                    ToastUtil.showToast(R.string.request_time_out_try_again);
                }
                return Unit.INSTANCE;
            });
        } else {
            // Without checkoutInfo nothing is sent and no progress is shown.
            ToastUtil.showToast(R.string.request_time_out_try_again);
        }
    }

    private void ShowTipToast(CartPublicOuterClass.CartResult result) {
        // Code 0 or an empty message means there is nothing to tell the user.
        if (result.getCode() == 0 || TextUtils.isEmpty(result.getMsg())) {
            return;
        }
        ToastUtil.showLongToast(result.getMsg());
    }

    /**
     * 提交订单
     */
    @Override
    public void checkoutSubmission(boolean isDeferPay, double totalPay) {
        mView.showProgress(true);
        // The displayed total is stored in minor units: 12.34 becomes 1234, and the cast to long
        // drops any remaining fraction. The change is kept in checkoutInfo.
        checkoutInfo = checkoutInfo.toBuilder().setVersion(CartPublicOuterClass.Version.Optimize).setSummaryTotalpay((long)DoubleUtils.mul(totalPay,100)).build();
        CartPublicOuterClass.CartPublicMakeCheckout req = CartPublicOuterClass.CartPublicMakeCheckout.newBuilder()
                .setInfo(checkoutInfo)
                .setIsDeferPay(isDeferPay)
                .build();
        cartPresenter.makeCheckout(req, tCartPublicMakeCheckoutResp -> {
            mView.showProgress(false);
            if (tCartPublicMakeCheckoutResp != null) {
                // Any response, including a failed checkout, goes to the result dialog; only a
                // missing response becomes an error.
                mView.showResultDialog(tCartPublicMakeCheckoutResp);
            } else {
                mView.onCheckOutError(R.string.request_time_out_try_again);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * EzCredit改变触发
     */
    @Override
    public void changeCredit(int credit) {
        // Applies only when credit is enabled; the new amount is billed with no special change
        // handling.
        if (checkoutInfo != null && checkoutInfo.getElementInfo() != null && checkoutInfo.getElementInfo().getCreditEnabled()) {
            CartPublicOuterClass.TElementInfo elementInfo = checkoutInfo.getElementInfo().toBuilder().setCredit(credit).build();
            checkoutInfo = checkoutInfo.toBuilder().setElementInfo(elementInfo).setSourceValue(1).build();
            loadBill(DEFAULT_CHANGE);
        }
    }

    /**
     * Voucher改变触发
     */
    @Override
    public void changeVoucher(ArrayList<String> strings) {
        if (checkoutInfo != null && checkoutInfo.getElementInfo() != null && checkoutInfo.getElementInfo().getVoucherEnabled()) {
            // A null list is treated as empty, which removes all selected vouchers. Old voucher
            // tips are cleared too, so the next response supplies fresh ones.
            if (strings == null) strings = new ArrayList<>();
            CartPublicOuterClass.TElementInfo elementInfo = checkoutInfo.getElementInfo()
                    .toBuilder()
                    .clearVoucherTips()
                    .clearVoucherIds()
                    .addAllVoucherIds(strings)
                    .build();
            checkoutInfo = checkoutInfo.toBuilder().setElementInfo(elementInfo).setSourceValue(0).build();
            loadBill(CHANGE_VOUCHER);
        }
    }

    /**
     * 余额授权改变触发
     */
    @Override
    public void offsetFeeChanged(boolean isAuthorized) {
        // Only acts when the server requires balance authorization; the flag is stored with source
        // value 0.
        if (checkoutInfo != null && checkoutInfo.getElementInfo() != null && checkoutInfo.getElementInfo().getAuthorizeForBalanceRequired()) {
            checkoutInfo = checkoutInfo.toBuilder().setElementInfo(checkoutInfo.getElementInfo().toBuilder().setIsAuthorizeBalance(isAuthorized).build()).setSourceValue(0).build();
            loadBill(DEFAULT_CHANGE);
        }
    }

    /**
     * Protection Insured触发
     */
    @Override
    public void insuranceChanged(boolean insuranceState) {
        // Only acts when insurance is enabled; the new state is stored with source value 1 and
        // billed.
        if (checkoutInfo != null && checkoutInfo.getElementInfo() != null && checkoutInfo.getElementInfo().getInsuredEnabled()) {
            CartPublicOuterClass.TElementInfo elementInfo = checkoutInfo.getElementInfo().toBuilder().setInsured(insuranceState).build();
            checkoutInfo = checkoutInfo.toBuilder().setElementInfo(elementInfo).setSourceValue(1).build();
            loadBill(DEFAULT_CHANGE);
        }
    }

    /**
     * The no-argument overload does nothing.
     */
    @Override
    public void deliveryAddressChanged() {

    }

    /**
     * 配送地址改变触发
     */
    @Override
    public void deliveryAddressChanged(CartPublicOuterClass.TCheckoutInfo tCheckoutInfo) {
        if (tCheckoutInfo != null) {
            // Replaces the whole checkout state with the caller's copy; CHANGE_DELIVERY makes a
            // lost response clear the address in the view.
            checkoutInfo = tCheckoutInfo.toBuilder().setSourceValue(1).build();
            loadBill(CHANGE_DELIVERY);
        }
    }

    @Override
    public void changeShippingOrWareHouse(List<CartPublicOuterClass.TRegionInfo> tRegionInfoList) {
        if (checkoutInfo != null && tRegionInfoList != null) {
            // Replaces all region infos with the given list; CHANGE_SHIPPING drops voucher IDs
            // from the resulting bill request.
            checkoutInfo = checkoutInfo.toBuilder().clearRegionInfos().addAllRegionInfos(tRegionInfoList).setSourceValue(1).build();
            loadBill(CHANGE_SHIPPING);
        }
    }

    @Override
    public CartPublicOuterClass.TCheckoutInfo getCheckoutInfo() {
        // Null until onStart has received a successful response.
        return checkoutInfo;
    }

    @Override
    public TCheckoutInfo getOldCheckoutInfo() {
        // Builds a new mapper on each call and converts the current state into the older bean
        // form.
        TCheckoutInfoMapper infoMapper = new TCheckoutInfoMapper();
        return infoMapper.fromGrpc(checkoutInfo);
    }

    @Override
    public CartPublicOuterClass.TCheckoutInfo getGrpcCheckoutByOldBean(TCheckoutInfo checkoutInfo) {
        // The parameter shadows the field; this converts the given bean, not the stored state.
        TCheckoutInfoMapper infoMapper = new TCheckoutInfoMapper();
        return infoMapper.toGrpc(checkoutInfo);
    }

    @Override
    public void changePaymentMethod(CartPublicOuterClass.CartPaymentType paymentType) {
        // Payment type changes are accepted only when multi-payment is on.
        if (checkoutInfo != null && checkoutInfo.getElementInfo() != null && checkoutInfo
                .getElementInfo().getIsMultiPayment()) {
            CartPublicOuterClass.TElementInfo elementInfo = checkoutInfo.getElementInfo()
                    .toBuilder()
                    .setSelectedPaymentType(paymentType)
                    .build();
            checkoutInfo = checkoutInfo.toBuilder().setElementInfo(elementInfo).setSourceValue(0).build();
            loadBill(DEFAULT_CHANGE);
        }
    }

    @Override
    public void toChooseDeliveryMethod() {
        // Opens delivery method selection with no preset and an empty argument.
        mView.toChooseDeliveryMethod(null,"");
    }

    @Override
    public CartPublicOuterClass.TElementInfo getElementInfo() {
        return this.elementInfo;
    }

    @Override
    public TFriendsDealCheckoutInfo getFriendsDealCheckoutInfo() {
        // Always null here.
        return null;
    }
}
