/*
 * Screen that confirms and sends a delivery cancellation for one package: "yes" sends the
 * FrontDoor option and "no" sends the Cancel option. It opens from extras holding either a
 * TPackageDetail or a TCancelledPackage, built by the matching setArguments overload. If only the
 * package detail is given, a TCancelledPackage is built from it. When that record has no positive
 * delivery date, the package detail is fetched again to fill it in before the gRPC cancelDelivery
 * call. On success it posts "PARCEL_PAGE_FINISH" on the EventBus and closes.
 */
package com.fenrevan.sg.delivery;

import android.os.Bundle;
import android.view.View;

import appcommon.CommonPublic;

import com.android.volley.Response;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.rpc.ezshipment.EzShipmentService;
import com.fenrevan.sg.rpc.ezshipment.TPackageDetail;
import com.fenrevan.sg.webapi.deliverymethod.TCancelledPackage;

import kotlin.Unit;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

import org.greenrobot.eventbus.EventBus;

public class CancelDeliveryActivity extends TelnedorBaseActivity {

    private TCancelledPackage tCancelDetail;
    private TPackageDetail tPackageDetail;

    /**
     * Extras for a launch from a package detail; the key must match the one onCreate reads.
     */
    public static Bundle setArguments(TPackageDetail data) {
        Bundle args = new Bundle();
        args.putSerializable("TPackageDetail", data);
        return args;
    }

    /**
     * Extras for a launch from an existing cancelled-package record; either overload alone is
     * enough for onCreate to keep the screen open.
     */
    public static Bundle setArguments(TCancelledPackage data) {
        Bundle args = new Bundle();
        args.putSerializable("TCancelledPackage", data);
        return args;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_delivery);

        Bundle b = getIntent().getExtras();
        tPackageDetail = (TPackageDetail) b.getSerializable("TPackageDetail");
        tCancelDetail = (TCancelledPackage) b.getSerializable("TCancelledPackage");

        // With neither extra there is nothing to cancel, so the screen closes at once.
        if (tPackageDetail == null && tCancelDetail == null) {
            finish();
        }
    }

    /**
     * Click handler with the View-argument signature Android uses for click callbacks; "yes" maps
     * to the front-door option.
     */
    public void clickYes(View v) {
        cancelDelivery(true);
    }

    /**
     * Shows a dialog the user cannot dismiss by going back, with a message chosen by frontDoor; no
     * request runs until the right (OK) button is pressed. The lambda returns Unit.INSTANCE
     * because the click callback is a Kotlin function type.
     */
    private void cancelDelivery(boolean frontDoor) {
        EzDialogParams ezDialogParams = new EzDialogParams(this);
        ezDialogParams.message = getResources().getText(frontDoor ? R.string.cancel_delivery_yes : R.string.cancel_delivery_no);
        ezDialogParams.cancelable = false;
        ezDialogParams.leftText = getResources().getText(R.string.common_cancel);
        ezDialogParams.rightText = getResources().getText(R.string.common_ok);
        ezDialogParams.rightOnClick = dialog -> {
            showLoading();
            // Built once from the package detail and kept in the field, so pressing OK again
            // reuses the same record.
            if (tCancelDetail == null) {
                tCancelDetail = new TCancelledPackage();
                tCancelDetail.deliveryDate = tPackageDetail.deliveryDate;
                tCancelDetail.pickupPeriodId = tPackageDetail.pickupPeriodId;
                tCancelDetail.packageNumber = tPackageDetail.tPackage.packageNumber;
            }

            // A positive date means the record can be sent as is; zero or below means the date and
            // period must first be fetched from the server.
            if (tCancelDetail.deliveryDate > 0) {
                cancelDelivery(tCancelDetail, frontDoor ? MyorderPublic.CancelDeliveryOption.FrontDoor : MyorderPublic.CancelDeliveryOption.Cancel);
            } else {
                // The re-fetch needs a package id. A launch with only a TCancelledPackage has no
                // package detail, so it ends here with a failure toast.
                if (tPackageDetail != null && tPackageDetail.tPackage != null && tPackageDetail.tPackage.id > 0) {
                    EzShipmentService.GetPackageDetail(tPackageDetail.tPackage.id, new Response.Listener<TPackageDetail>() {
                        @Override
                        public void onResponse(TPackageDetail response) {
                            if (response != null) {
                                tCancelDetail.pickupPeriodId = response.pickupPeriodId;
                                tCancelDetail.deliveryDate = response.deliveryDate;
                                // The package number comes from the local detail; only the date
                                // and period come from the response.
                                tCancelDetail.packageNumber = tPackageDetail.tPackage.packageNumber;
                                cancelDelivery(tCancelDetail, frontDoor ? MyorderPublic.CancelDeliveryOption.FrontDoor : MyorderPublic.CancelDeliveryOption.Cancel);
                            } else {
                                dismissLoading();
                                ToastUtil.showToast(R.string.common_submit_failed);
                                finish();
                            }
                        }
                    }).bindTo(CancelDeliveryActivity.this);
                } else {
                    dismissLoading();
                    ToastUtil.showToast(R.string.common_submit_failed);
                    finish();
                }
            }
            return Unit.INSTANCE;
        };

        EzDialogManager.INSTANCE.showDialog(ezDialogParams);
    }

    /**
     * request() runs the blocking stub call and onResponse receives its result. bindTo ties the
     * request to this activity, as with the detail fetch above.
     */
    void cancelDelivery(TCancelledPackage cancelDetail, MyorderPublic.CancelDeliveryOption option) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .cancelDelivery(
                                MyorderPublic.CancelDeliveryReq.newBuilder()
                                        .setParcelNo(cancelDetail.packageNumber)
                                        .setDeliveryDate(cancelDetail.deliveryDate)
                                        .setOption(option)
                                        .setTimeSlotId(cancelDetail.pickupPeriodId)
                                        .build());
            }

            @Override
            public void onResponse(CommonPublic.ResultResp resultOrBuilder) {
                // A null response is shown as a network error. A false result shows the server
                // message and leaves the screen open so the user can retry.
                if (resultOrBuilder != null) {
                    if (resultOrBuilder.getResult()) {
                        // Lets any EventBus subscriber listening for this string close its parcel
                        // page too.
                        EventBus.getDefault().post("PARCEL_PAGE_FINISH");
                        finish();
                    } else {
                        ToastUtil.showToast(resultOrBuilder.getMsg());
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                }
                // Loading is hidden in every branch, including after finish on success.
                dismissLoading();
            }
        }).bindTo(CancelDeliveryActivity.this);
    }

    public void clickNo(View v) {
        cancelDelivery(false);
    }

    @Override
    public String getScreenName() {
        return null;
    }
}
