/*
 * Builds Intents that open NewPaymentActivity from several payment sources: checkout results, cart
 * checkouts, shipment packages, top-up parameters and pending bill lists. Each overload turns its
 * source into a list of PayBillData entries, then passes amounts, that list, a title, a credit
 * mode number and cost details to one of NewPaymentActivity's argument builders. The package and
 * pending overloads pass 2 when creditPayOnly is set and 1 otherwise, and the top-up paths pass 3.
 * Comma-separated id strings become one entry per position, and the shared helper and the
 * TopUpParams overload pad shorter lists differently.
 */
package com.fenrevan.sg.pay;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import android.text.TextUtils;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.bean.TopUpParams;
import com.fenrevan.sg.common.utils.Pair;
import com.fenrevan.sg.pay.base.OffSetPayBean;
import com.fenrevan.sg.rpc.checkout.TCheckoutResult;
import com.fenrevan.sg.rpc.ezshipment.TPackage;
import com.fenrevan.sg.rpc.ezshipment.TPackageDetail;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webapi.payment.pending.TPaymentDetail;

import java.util.ArrayList;

public class IntentToPayment {

  /**
   * The checkout result carries its ids as comma-separated strings. The caller's allowCreditPay is
   * passed through unchanged, and the builder receives totalFee before amount.
   */
  public static Intent toPayment(Context context, double amount, double totalFee, TCheckoutResult response, int allowCreditPay, String label, ArrayList<Pair<String, Double>> costDetailList, TServiceType tServiceType) {
    final Intent intent = new Intent();
    ArrayList<PayBillData> billList = getPayBillData(response.paymentIDs, response.billIds, response.paymentNumber, response.billType,tServiceType);
    intent.setClass(context, NewPaymentActivity.class);
    intent.putExtras(NewPaymentActivity.setArguments(totalFee, amount, billList, label, allowCreditPay, costDetailList));
    return intent;
  }

  /**
   * Splits both id strings on commas and creates one entry per position, up to the longer list. A
   * position past the end of the shorter list reuses its first element. For example, paymentIDS
   * "11,12" with billIDS "7" gives payment 11 with bill "7" and payment 12 with bill "7". Every
   * entry shares the same paymentNumber, billType, service type and the full unsplit payment id
   * string.
   */
  @NonNull
  private static ArrayList<PayBillData>
  getPayBillData(String paymentIDS, String billIDS, String paymentNumber, String billType, TServiceType tServiceType) {
    ArrayList<PayBillData> billList = new ArrayList<>();
    String[] paymentIds = paymentIDS.split(",");
    String[] billIds = billIDS.split(",");
    int len = Math.max(billIds.length, paymentIds.length);

    for (int i = 0; i < len; i++) {
      PayBillData data = new PayBillData();
      try {
        data.billNumber = paymentNumber;
        String paymentId = paymentIds[i > paymentIds.length - 1 ? 0 : i];
        // An empty segment, as in "11,,12", leaves paymentIDs at its default instead of reaching
        // parseLong.
        if (!TextUtils.isEmpty(paymentId)) {
          data.paymentIDs = Long.parseLong(paymentId);
        }
        data.billId = billIds[i > billIds.length - 1 ? 0 : i];
        data.billType = billType;
        data.paymentIDsStr = paymentIDS;
        data.serviceType = tServiceType;
      } catch (Exception e) {
        e.printStackTrace();
      }
      billList.add(data);
    }
    return billList;
  }


  public static Intent toPayment(Context context, double amount, double totalFee, CartPublicOuterClass.CartPublicMakeCheckoutResp response, ArrayList<Pair<String, Double>> costDetailList, TServiceType tServiceType) {
    Intent intent = new Intent();

    // The single bill id is turned into a string so the shared splitting helper can be reused. The
    // result has one entry unless the payment id string holds several.
    ArrayList<PayBillData> billList = getPayBillData(response.getPaymentIds(), String.valueOf(response.getBillId()), response.getPaymentNo(), response.getBillSrcType(), tServiceType);
    // Without a friends-deal group id the screen opens from the summary with a deadline.
    // getPayEndTimeSpan is scaled by 1000 into milliseconds, so a span of 900 becomes 900000 ms
    // and the deadline falls 15 minutes after the current time.
    if (TextUtils.isEmpty(response.getFriendsDealGroupId())) {
      int status = 1;
      long span = response.getPayEndTimeSpan() * 1000L;
      long deadLineTime = System.currentTimeMillis() + span;
      intent.putExtras(NewPaymentActivity.fromSummary(response.getSubmitMsg(), deadLineTime, totalFee, amount, billList, "Pay", status, costDetailList));
    } else {
      // The group-deal path passes the group id instead of a deadline and status.
      intent.putExtras(NewPaymentActivity.setArguments(totalFee, amount, billList, "Pay", response.getFriendsDealGroupId(), costDetailList));
    }
    intent.setClass(context, NewPaymentActivity.class);
    return intent;
  }

  /**
   * A package always yields exactly one bill entry taken from the package's own fields. The
   * payment id string and the prepay amount come from the payment detail, and totalFee is passed
   * before prePay.
   */
  public static Intent toPayment(Context context, TPackage tPackage, TPaymentDetail paymentDetail, String title, ArrayList<Pair<String, Double>> costDetailList) {
    Intent intent = new Intent();
    ArrayList<PayBillData> billList = new ArrayList<>();
    PayBillData payBillData = new PayBillData();
    payBillData.billNumber = tPackage.paymentNumber;
    payBillData.paymentIDs = tPackage.paymentID;
    payBillData.billId = tPackage.billId;
    payBillData.billType = tPackage.billType;
    payBillData.paymentIDsStr = paymentDetail.info.paymentIdStr;
    billList.add(payBillData);
    intent.setClass(context, NewPaymentActivity.class);
    intent.putExtras(NewPaymentActivity.setArguments(tPackage.totalFee, paymentDetail.prePay, billList, title, paymentDetail.info.creditPayOnly ? 2 : 1, costDetailList));
    return intent;
  }

  public static Intent toPayment(Context context, TopUpParams params, String title, ArrayList<Pair<String, Double>> costDetailList) {
    ArrayList<PayBillData> billList = new ArrayList<>();
    String recNoStr = "";
    String billId = "";
    // A null params gives an empty bill list and an amount of 0.0, but an Intent is still
    // returned.
    if (params != null) {
      String[] paymentIds = new String[0];
      String[] billIds = new String[0];
      String[] paymentNos = new String[0];
      String[] billTypes = new String[0];
      if (params.paymentIds != null) {
        paymentIds = params.paymentIds.split(",");
      }
      if (params.billIDs != null) {
        billIds = params.billIDs.split(",");
        billId = params.billIDs;
      }
      if (params.billTypes != null) {
        billTypes = params.billTypes.split(",");
      }
      if (params.paymentNumbers != null) {
        paymentNos = params.paymentNumbers.split(",");
      }
      if (!TextUtils.isEmpty(params.source)) {
        recNoStr = params.source;
      }
      // Unlike getPayBillData, each list is indexed on its own, and a position past a shorter list
      // stays unset rather than reusing element 0. For example, paymentIds "5,6" with billIDs "9"
      // gives entry 0 with bill "9" and entry 1 with no bill id.
      int size = Math.max(Math.max(billIds.length, paymentNos.length), Math.max(billTypes.length, paymentIds.length));
      for (int i = 0; i < size; i++) {
        PayBillData payBillData = new PayBillData();
        try {
          if (i < paymentNos.length) {
            payBillData.billNumber = paymentNos[i];
          }
          if (i < paymentIds.length) {
            payBillData.paymentIDs = Long.parseLong(paymentIds[i]);
          }
          if (i < billIds.length) {
            payBillData.billId = billIds[i];
          }
          if (i < billTypes.length) {
            payBillData.billType = billTypes[i];
          }
          payBillData.paymentIDsStr = params.paymentIds;
        } catch (Exception e) {
          e.printStackTrace();
        }
        billList.add(payBillData);
      }
    }
    final Intent intent = new Intent();
    intent.setClass(context, NewPaymentActivity.class);
    //当分期付款金额大于0展示分期付款金额而不是补款金额
    double toPayamount = params == null ? 0.0 : (params.paymentsAmount > 0.0 ? params.paymentsAmount : params.amount);
    // billId here is the whole unsplit billIDs string rather than one element. The second amount
    // is fixed at 0.0, and recNoStr holds params.source only when that is non-empty.
    intent.putExtras(NewPaymentActivity.setArguments(toPayamount, 0.0, billList, title, 1, costDetailList, recNoStr, billId));
    return intent;
  }

  /**
   * Works like the TPackage overload but reads the package through detail.tPackage, producing one
   * bill entry.
   */
  public static Intent toPayment(Context context, TPackageDetail detail, TPaymentDetail paymentDetail, String title, ArrayList<Pair<String, Double>> costDetailList) {
    final Intent intent = new Intent();
    ArrayList<PayBillData> billList = new ArrayList<>();
    PayBillData payBillData = new PayBillData();
    payBillData.billNumber = detail.tPackage.paymentNumber;
    payBillData.paymentIDs = detail.tPackage.paymentID;
    payBillData.billId = detail.tPackage.billId;
    payBillData.billType = detail.tPackage.billType;
    payBillData.paymentIDsStr = paymentDetail.info.paymentIdStr;
    billList.add(payBillData);
    intent.setClass(context, NewPaymentActivity.class);
    intent.putExtras(NewPaymentActivity.setArguments(detail.tPackage.totalFee, paymentDetail.prePay, billList, title, paymentDetail.info.creditPayOnly ? 2 : 1, costDetailList));
    return intent;
  }

  /**
   * Fills the caller's Intent in place rather than returning a new one, using zero amounts and no
   * bill list.
   */
  public static void toPayment(Context context, final Intent intent) {
    int allowCredit = 3;//3代表是充值功能
    intent.putExtras(NewPaymentActivity.setArguments(0.0, 0.0, null, "Topup", allowCredit));
    intent.setClass(context, NewPaymentActivity.class);
  }

  public static Intent
  toPayment(Context context, ArrayList<PayBillData> billList, double amount, double totalFee, boolean creditPayOnly, String title, ArrayList<Pair<String, Double>> costDetailList) {
    final Intent intent = new Intent();
    intent.setClass(context, NewPaymentActivity.class);
    // A null or empty bill list switches to top-up mode, which drops the caller's title and cost
    // details.
    if (billList == null || billList.size() == 0) {//充值功能
      intent.putExtras(NewPaymentActivity.setArguments(amount, totalFee, null, "Topup", 3));
    } else {
      intent.putExtras(NewPaymentActivity.fromPendingPayMent(amount, totalFee, billList, title, creditPayOnly ? 2 : 1, costDetailList));
    }
    return intent;
  }

  public static Intent
  toPayment(Context context, ArrayList<PayBillData> billList, double amount, double totalFee, boolean creditPayOnly, String title, ArrayList<Pair<String, Double>> costDetailList, OffSetPayBean offSetPayBean) {
    // This offset overload has no empty-list check and hands billList and offSetPayBean straight
    // to the builder.
    Intent intent = new Intent(context, NewPaymentActivity.class);
    intent.putExtras(NewPaymentActivity.setArguments(amount, totalFee, billList, title, creditPayOnly ? 2 : 1, costDetailList, offSetPayBean));
    return intent;
  }
}
