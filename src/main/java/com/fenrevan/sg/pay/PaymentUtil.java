/*
 * Sends wallet top-up requests to the payment proxy over gRPC, and offers two display helpers for
 * payment screens. Both submitPay variants turn a PayBillData list into two forms: a comma-joined
 * ID string from getPaymentIds and a ProxyRelatedBill list from getBills. Both send money as whole
 * cents and hand a request()/onResponse pair to GrpcRequest.executeProtocol, bound to the caller's
 * RequestLifecycle. The bank-transfer variant reads a BankPaySubmitModel and adds transfer
 * details. The card variant takes separate arguments and reads the shared isConnect flag to mark
 * the request as a bind.
 */
package com.fenrevan.sg.pay;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.OnceParam;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.pay.bank.BankPaySubmitModel;
import com.telnedor.core.dialog.ezdialog.EzDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

public class PaymentUtil {
    /**
     * Read by the card submitPay each time its request is built; a true value adds
     * TopupActionTypeBind to the message. Starts as false.
     */
    public static OnceParam<Boolean> isConnect = new OnceParam<>(false);
    /**
     * Colours one "N hour" or "N hours" run orange and sizes it at 14 times
     * DensityUtils.sp2px(context, 1) pixels; without a match the text comes back unstyled. The
     * loop keeps the text of the last match, but indexOf styles the first occurrence of that text.
     * In "1 hour, then 3 hours" the last match "3 hours" occurs only once, so only it changes.
     */
    public static SpannableString setDesc(Context context,String desc){
        Pattern p = Pattern.compile("\\d+ hours?");
        Matcher m = p.matcher(desc);
        String shour = "";
        while (m.find()) {
            shour = m.group();
        }
        SpannableString spannableString = new SpannableString(desc);
        if(!TextUtils.isEmpty(shour)) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.orange)), desc.indexOf(shour), desc.indexOf(shour) + shour.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(context, 1) * 14), desc.indexOf(shour), desc.indexOf(shour) + shour.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spannableString);
        }
        return spannableString;
    }

    /**
     *显示对话框
     */
    void showAlert(Context context, String title, String message, int posStringId, Function1<EzDialog, Unit> listener1, int negStringId) {
        // A blank title is skipped, and -1 for either string ID leaves that button out. The
        // positive button is added only when a listener is also given.
        EzDialog dialog = new EzDialog(context);
        if (!TextUtils.isEmpty(title)) {
            dialog.title(null, title);
        }
       //set content
        dialog.message(null, message);
        //点击确认事件
        if (posStringId != -1 && listener1 != null)
            dialog.positiveButton(posStringId, null, listener1);
        if (negStringId != -1) {
            dialog.negativeButton(negStringId);
        }
        dialog.show();
    }

    /**
     * The HashSet drops repeated billIds, so each ID appears once and the joined order follows the
     * set, not the list. A null list joins an empty set. getBills, by contrast, keeps one entry
     * per bill.
     */
    private static String getPaymentIds(ArrayList<PayBillData> bills) {
        HashSet<String> hashSet = new HashSet<>();
        if (bills != null) {
            for (PayBillData item : bills) {
                if(hashSet.contains(item.billId))continue;
                hashSet.add(item.billId);
            }
        }
        return StringUtils.getStringByComma(hashSet);
    }

    /**
     * A null model or payBean reports null to the listener at once and sends nothing. The reply to
     * a sent request reaches the listener only when the listener is non-null.
     */
    public void submitPay(BankPaySubmitModel model, TelnedorCallBack<ProxyPublic.ProxyWalletTopUpResp> listener, RequestLifecycle lifecycle){
        if(model == null|| model.payBean == null){
            listener.onResponse(null);
            return;
        }
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWalletTopUpResp>() {
            @Override
            public ProxyPublic.ProxyWalletTopUpResp request() {
                // A non-empty model.time is read to the minute as "yyyy-MM-dd HH:mm". Text that
                // fails to parse is logged and leaves 0, so TransferTime is sent as 0. An empty
                // time uses the current clock instead.
                long timeStamp = 0L;
                if(!TextUtils.isEmpty(model.time)) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                    try {
                        timeStamp = simpleDateFormat.parse(model.time).getTime();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }else {
                    timeStamp = System.currentTimeMillis();
                }
                PaymentProxyGrpc.PaymentProxyBlockingStub stub = PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                // Money is sent as whole cents. Math.round absorbs double error: 0.29*100 is
                // 28.999999999999996, which rounds to 29 where a cast would give 28. TransferTime
                // and CreateTime are in seconds.
                ProxyPublic.ProxyWalletTopUp proxyWalletTopUp = ProxyPublic.ProxyWalletTopUp.newBuilder()
                        .setPhone(model.phone)
                        .setBillID(getPaymentIds(model.payBean.billDatas))
                        .setFee(Math.round(model.fee*100))
                        .setBillAmount(Math.round(model.payBean.billAmount*100))
                        .setAmount(Math.round(model.amount*100))
                        .addAllBills(getBills(model.payBean.billDatas))
                        .setToBank(model.bank)
                        .setFromBankName(model.fromBankName)
                        .setPayType(model.payBean.payType)
                        .setStub(model.payBean.stub)
                        .setCreateTime(System.currentTimeMillis()/1000)
                        .setBankMethod(model.bankMethod)
                        .setTransferTime(timeStamp/1000)
                        .setRawSerial(model.transationNo)
                        .setFromAccount(model.MYTransferredfrom).build();
                return stub.proxyTopUp(proxyWalletTopUp);
            }

            @Override
            public void onResponse(ProxyPublic.ProxyWalletTopUpResp item) {
                if(listener != null) {
                    listener.onResponse(item);
                }
            }
        }).bindTo(lifecycle);
    }
    /**
     * Builds one ProxyRelatedBill per bill, keeping duplicates and list order; a null billId,
     * billType or billNumber leaves that field unset. A billId that is not a decimal long makes
     * Long.parseLong throw NumberFormatException out of request(). A null list gives an empty
     * list.
     */
    private static ArrayList<ProxyPublic.ProxyRelatedBill> getBills(ArrayList<PayBillData> bills) {
        ArrayList<ProxyPublic.ProxyRelatedBill> proxyRelatedBillArrayList = new ArrayList<>();
        /*
            Converts each bill into a ProxyRelatedBill. The field billId type
        is string, and the new type is long.
         */
        if (bills != null) {
            for (PayBillData item : bills) {
                ProxyPublic.ProxyRelatedBill.Builder proxyRelatedBill = ProxyPublic.ProxyRelatedBill.newBuilder();
                if (item.billId != null) {
                    proxyRelatedBill.setBillId(Long.parseLong(item.billId));
                }
                if (item.billType != null) {
                    proxyRelatedBill.setBillType(item.billType);
                }
                if (item.billNumber != null) {
                    proxyRelatedBill.setBillNumber(item.billNumber);
                }
                proxyRelatedBillArrayList.add(proxyRelatedBill.build());
            }
        }
        return proxyRelatedBillArrayList;
    }

    /**
     * Card top-up: handlingFee becomes Fee, submitTotal becomes Amount and total becomes
     * BillAmount, each in rounded cents, so 12.5 is sent as 1250. There is no null guard and no
     * transfer time, and onResponse calls the listener without a check, so the listener must not
     * be null.
     */
    void submitPay(final double submitTotal, final double handlingFee, final ArrayList<PayBillData> paymentIds, final String telephone, final String otpToken, final String cardToken, final int paymentType, final String stub, final String couponSN, final double total, final TelnedorCallBack<ProxyPublic.ProxyWalletTopUpResp> listener, RequestLifecycle lifecycle){
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWalletTopUpResp>() {
            @Override
            public ProxyPublic.ProxyWalletTopUpResp request() {

                PaymentProxyGrpc.PaymentProxyBlockingStub stub1 = PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                ProxyPublic.ProxyWalletTopUp proxyWalletTopUp = ProxyPublic.ProxyWalletTopUp.newBuilder()
                        .setStub(stub)
                        .setCardToken(cardToken)
                        .setOTPToken(otpToken)
                        .setPhone(telephone)
                        .setPayType(paymentType)
                        .setBillID(getPaymentIds(paymentIds))
                        .setFee(Math.round(handlingFee*100))
                        .setAmount(Math.round(submitTotal*100))
                        .setCouponSN(couponSN)
                        .setBillAmount(Math.round(total*100))
                        .addAllBills(getBills(paymentIds))
                        .setCreateTime(System.currentTimeMillis()/1000).build();
                // isConnect is read when request() runs, not when submitPay is called. The built
                // message is copied through toBuilder to add the bind action.
                if (PaymentUtil.isConnect.get()) {
                    proxyWalletTopUp = proxyWalletTopUp.toBuilder().setActionType(ProxyPublic.TopupActionType.TopupActionTypeBind).build();
                }
                return stub1.proxyTopUp(proxyWalletTopUp);
            }

            @Override
            public void onResponse(ProxyPublic.ProxyWalletTopUpResp item) {
                listener.onResponse(item);
            }
        }).bindTo(lifecycle);
    }
}
