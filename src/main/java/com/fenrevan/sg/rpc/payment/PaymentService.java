/*
 * Builds and queues one JSON-RPC call for each server method in the Payment namespace, as a static
 * method that takes the call's arguments plus a Volley Response.Listener. Every method takes the
 * same three steps. It wraps the listener in an RpcResponse keyed by the remote method name and
 * the class the reply is decoded to. It collects the arguments in order into a params list, inside
 * a map that also holds id and method. It then builds a POST RpcRequest to TRpc's JSON-RPC URL and
 * adds it to the shared queue from TRpc.getInstance() before returning it. No state is kept
 * between calls.
 */
package com.fenrevan.sg.rpc.payment;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class PaymentService {
    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * Every member is static, so no instance is needed, and the private constructor stops code
     * outside the class from creating one.
     */
    private PaymentService() {
        super();
    }

    /**
     * Queues Payment.AddWithdrawReqeust with six positional params, in the order of the Java
     * arguments: account number, account type, amount, receiver name, receiver ID number and
     * receiver ID type. The remote name is the literal string used twice below and is not derived
     * from the Java method name, so renaming the method leaves the name sent to the server
     * unchanged.
     */
    public static RpcRequest AddWithdrawReqeust(String bankAccountNumber,
                                                String bankAccountType,
                                                double amount,
                                                String receiverName,
                                                String receiverIdentifyNumber,
                                                String receiverIdentifyType,
                                                Response.Listener<TWithdrawResult> listener) {

        // The reply is decoded as one TWithdrawResult. The three-argument RpcResponse constructor
        // is used for single-object replies, while the list-returning methods further down pass an
        // extra true.
        RpcResponse<TWithdrawResult> rpcResponse = new RpcResponse<TWithdrawResult>("Payment.AddWithdrawReqeust", TWithdrawResult.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        parambody.add(bankAccountNumber);
        parambody.add(bankAccountType);
        // amount is autoboxed to Double when added. params keeps the order of the add calls, so
        // swapping two add lines swaps the values the server receives at those positions.
        parambody.add(amount);
        parambody.add(receiverName);
        parambody.add(receiverIdentifyNumber);
        parambody.add(receiverIdentifyType);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        // The id is the constant 1 here and in every other method, so it does not tell two
        // outstanding calls apart.
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.AddWithdrawReqeust");
        // params holds the positional argument list, as in a JSON-RPC call that passes params by
        // position.
        rpcbody.put("params", parambody);

        // Every call is a POST to the one JSON-RPC URL from TRpc, and the method name in the body,
        // not the URL, selects the remote operation.
        RpcRequest<TWithdrawResult> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        // The request is queued before it is returned, so the caller gets back a request that is
        // already on the queue and does not need to add it again.
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.ConfirmPayments with the whole ID list as its single positional param, and
     * decodes the reply as a bare Double.
     */
    public static RpcRequest ConfirmPayments(ArrayList<Integer> paymentIds,
                                             Response.Listener<Double> listener) {

        RpcResponse<Double> rpcResponse = new RpcResponse<Double>("Payment.ConfirmPayments", Double.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        // The list is added as one element rather than spread out, so params nests it: for
        // paymentIds 3 and 7 the params are [[3, 7]], not [3, 7].
        parambody.add(paymentIds);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.ConfirmPayments");
        rpcbody.put("params", parambody);

        RpcRequest<Double> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.GetCreditCardFee with no arguments and decodes the reply as a
     * TCreditCardInfo.
     */
    public static RpcRequest GetCreditCardFee(Response.Listener<TCreditCardInfo> listener) {

        RpcResponse<TCreditCardInfo> rpcResponse = new RpcResponse<TCreditCardInfo>("Payment.GetCreditCardFee", TCreditCardInfo.class, listener);

        // An empty list is still put under params, so the body carries an empty params array
        // rather than leaving the key out.
        ArrayList<Object> parambody = new ArrayList();

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.GetCreditCardFee");
        rpcbody.put("params", parambody);

        RpcRequest<TCreditCardInfo> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.GetMYEBankingChannels with no arguments, and the listener receives an
     * ArrayList of TTopUpChannel.
     */
    public static RpcRequest GetMYEBankingChannels(Response.Listener<ArrayList<TTopUpChannel>> listener) {

        // For list replies the RpcResponse is given the element class TTopUpChannel, not
        // ArrayList, plus a fourth argument true. Every method here whose listener takes an
        // ArrayList pairs the element class with true in this way.
        RpcResponse<TTopUpChannel> rpcResponse = new RpcResponse<TTopUpChannel>("Payment.GetMYEBankingChannels", TTopUpChannel.class, listener, true);

        ArrayList<Object> parambody = new ArrayList();

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.GetMYEBankingChannels");
        rpcbody.put("params", parambody);

        RpcRequest<TTopUpChannel> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.GetPaymentDetail for one payment ID and decodes the reply as a
     * TPaymentBillDetail.
     */
    public static RpcRequest GetPaymentDetail(int paymentId,
                                              Response.Listener<TPaymentBillDetail> listener) {

        RpcResponse<TPaymentBillDetail> rpcResponse = new RpcResponse<TPaymentBillDetail>("Payment.GetPaymentDetail", TPaymentBillDetail.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        // paymentId is autoboxed to Integer, so the params for ID 42 are [42].
        parambody.add(paymentId);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.GetPaymentDetail");
        rpcbody.put("params", parambody);

        RpcRequest<TPaymentBillDetail> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.GetPaymentListByStatus, a paged query, and the listener receives an ArrayList
     * of TPaymentBillSummary.
     */
    public static RpcRequest GetPaymentListByStatus(String status,
                                                    int page,
                                                    int rows,
                                                    Response.Listener<ArrayList<TPaymentBillSummary>> listener) {

        RpcResponse<TPaymentBillSummary> rpcResponse = new RpcResponse<TPaymentBillSummary>("Payment.GetPaymentListByStatus", TPaymentBillSummary.class, listener, true);

        ArrayList<Object> parambody = new ArrayList();
        // The positional order is status, page, rows: for page 2 with 20 rows the params are
        // [status, 2, 20]. No range checks are made here, so zero or negative values go to the
        // server as given.
        parambody.add(status);
        parambody.add(page);
        parambody.add(rows);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.GetPaymentListByStatus");
        rpcbody.put("params", parambody);

        RpcRequest<TPaymentBillSummary> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.GetPaymentSummary with no arguments and decodes the reply as one
     * TPaymentSummary.
     */
    public static RpcRequest GetPaymentSummary(Response.Listener<TPaymentSummary> listener) {

        RpcResponse<TPaymentSummary> rpcResponse = new RpcResponse<TPaymentSummary>("Payment.GetPaymentSummary", TPaymentSummary.class, listener);

        ArrayList<Object> parambody = new ArrayList();

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.GetPaymentSummary");
        rpcbody.put("params", parambody);

        RpcRequest<TPaymentSummary> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.GetPrepayBalance with no arguments. As in ConfirmPayments, the reply is
     * decoded as a bare Double rather than a model class.
     */
    public static RpcRequest GetPrepayBalance(Response.Listener<Double> listener) {

        RpcResponse<Double> rpcResponse = new RpcResponse<Double>("Payment.GetPrepayBalance", Double.class, listener);

        ArrayList<Object> parambody = new ArrayList();

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.GetPrepayBalance");
        rpcbody.put("params", parambody);

        RpcRequest<Double> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.GetPrimePaymentSetting with no arguments, and the listener receives an
     * ArrayList of TPrimePaymentSetting through the element-class-plus-true form.
     */
    public static RpcRequest GetPrimePaymentSetting(Response.Listener<ArrayList<TPrimePaymentSetting>> listener) {

        RpcResponse<TPrimePaymentSetting> rpcResponse = new RpcResponse<TPrimePaymentSetting>("Payment.GetPrimePaymentSetting", TPrimePaymentSetting.class, listener, true);

        ArrayList<Object> parambody = new ArrayList();

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.GetPrimePaymentSetting");
        rpcbody.put("params", parambody);

        RpcRequest<TPrimePaymentSetting> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }


    /**
     * Has the same reply shape as GetPrimePaymentSetting but calls
     * Payment.GetPrimePaymentSettingWithDiscount with discountType as the only param. The two
     * methods share a listener type and differ only in the remote name and this argument.
     */
    public static RpcRequest GetPrimePaymentSettingWithDiscount(String discountType, Response.Listener<ArrayList<TPrimePaymentSetting>> listener) {

        RpcResponse<TPrimePaymentSetting> rpcResponse = new RpcResponse<TPrimePaymentSetting>("Payment.GetPrimePaymentSettingWithDiscount", TPrimePaymentSetting.class, listener, true);

        ArrayList<Object> parambody = new ArrayList();

        parambody.add(discountType);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.GetPrimePaymentSettingWithDiscount");
        rpcbody.put("params", parambody);

        RpcRequest<TPrimePaymentSetting> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }


    /**
     * Queues Payment.GetTopUpDescription with no arguments. The reply is a list of strings, so the
     * element class is String and the list flag is true.
     */
    public static RpcRequest GetTopUpDescription(Response.Listener<ArrayList<String>> listener) {

        RpcResponse<String> rpcResponse = new RpcResponse<String>("Payment.GetTopUpDescription", String.class, listener, true);

        ArrayList<Object> parambody = new ArrayList();

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.GetTopUpDescription");
        rpcbody.put("params", parambody);

        RpcRequest<String> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.GetWithdrawBanks with no arguments, and like GetTopUpDescription it yields an
     * ArrayList of String.
     */
    public static RpcRequest GetWithdrawBanks(Response.Listener<ArrayList<String>> listener) {

        RpcResponse<String> rpcResponse = new RpcResponse<String>("Payment.GetWithdrawBanks", String.class, listener, true);

        ArrayList<Object> parambody = new ArrayList();

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.GetWithdrawBanks");
        rpcbody.put("params", parambody);

        RpcRequest<String> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.TopUp with eight positional params and decodes the reply as a plain String.
     * Unlike the UserDo top-up methods, it takes mchOrderNo, mchAmount and mchCurrency, the ID
     * list and two URLs, and passes them all through unchanged.
     */
    public static RpcRequest TopUp(String topType,
                                   String seller,
                                   String mchOrderNo,
                                   double mchAmount,
                                   String mchCurrency,
                                   ArrayList<Integer> paymentIds,
                                   String callBackUrl,
                                   String notifyUrl,
                                   Response.Listener<String> listener) {

        RpcResponse<String> rpcResponse = new RpcResponse<String>("Payment.TopUp", String.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        // The order sent is topType, seller, mchOrderNo, mchAmount, mchCurrency, paymentIds,
        // callBackUrl, notifyUrl. paymentIds sits nested as one array at index 5, for example
        // [..., [3, 7], callBackUrl, notifyUrl].
        parambody.add(topType);
        parambody.add(seller);
        parambody.add(mchOrderNo);
        parambody.add(mchAmount);
        parambody.add(mchCurrency);
        parambody.add(paymentIds);
        parambody.add(callBackUrl);
        parambody.add(notifyUrl);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.TopUp");
        rpcbody.put("params", parambody);

        RpcRequest<String> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.UserDoCreditCardTopUp and decodes the reply as a String. It shares its
     * four-argument layout with UserDoSGAMEXTopUp and UserDoTHLineTopUp, and only the remote name
     * and reply type differ.
     */
    public static RpcRequest UserDoCreditCardTopUp(double topupAmount,
                                                   double serviceFee,
                                                   ArrayList<String> paymentNumbers,
                                                   String discountCode,
                                                   Response.Listener<String> listener) {

        RpcResponse<String> rpcResponse = new RpcResponse<String>("Payment.UserDoCreditCardTopUp", String.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        // The params are topupAmount, serviceFee, paymentNumbers, discountCode. For amounts 50.0
        // and 1.5 with payment numbers P1 and P2, the list is [50.0, 1.5, [P1, P2], discountCode].
        // The fee is sent as a separate value and is not added to the amount here.
        parambody.add(topupAmount);
        parambody.add(serviceFee);
        parambody.add(paymentNumbers);
        parambody.add(discountCode);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.UserDoCreditCardTopUp");
        rpcbody.put("params", parambody);

        RpcRequest<String> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.UserDoSGAMEXTopUp with the same four params in the same order as
     * UserDoCreditCardTopUp, and likewise decodes the reply as a String.
     */
    public static RpcRequest UserDoSGAMEXTopUp(double topupAmount,
                                               double serviceFee,
                                               ArrayList<String> paymentNumbers,
                                               String discountCode,
                                               Response.Listener<String> listener) {

        RpcResponse<String> rpcResponse = new RpcResponse<String>("Payment.UserDoSGAMEXTopUp", String.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        parambody.add(topupAmount);
        parambody.add(serviceFee);
        parambody.add(paymentNumbers);
        parambody.add(discountCode);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.UserDoSGAMEXTopUp");
        rpcbody.put("params", parambody);

        RpcRequest<String> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.UserDoTHLineTopUp with the shared four-param layout, but decodes the reply as
     * a TDoTopUpResult instead of a String.
     */
    public static RpcRequest UserDoTHLineTopUp(double topupAmount,
                                               double serviceFee,
                                               ArrayList<String> paymentNumbers,
                                               String discountCode,
                                               Response.Listener<TDoTopUpResult> listener) {

        RpcResponse<TDoTopUpResult> rpcResponse = new RpcResponse<TDoTopUpResult>("Payment.UserDoTHLineTopUp", TDoTopUpResult.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        parambody.add(topupAmount);
        parambody.add(serviceFee);
        parambody.add(paymentNumbers);
        parambody.add(discountCode);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.UserDoTHLineTopUp");
        rpcbody.put("params", parambody);

        RpcRequest<TDoTopUpResult> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.UserGetPrimePaymentSummary with an empty params list and decodes the reply as
     * a TPrimePaymentSummary.
     */
    public static RpcRequest UserGetPrimePaymentSummary(final Response.Listener<TPrimePaymentSummary> listener) {

        RpcResponse<TPrimePaymentSummary> rpcResponse = new RpcResponse<TPrimePaymentSummary>("Payment.UserGetPrimePaymentSummary", TPrimePaymentSummary.class, listener);

        ArrayList<Object> parambody = new ArrayList();

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.UserGetPrimePaymentSummary");
        rpcbody.put("params", parambody);

        RpcRequest<TPrimePaymentSummary> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }


    /**
     * Queues Payment.UserMYEBankingTopUp with the shared four top-up params followed by
     * channelCode as a fifth, and decodes the reply as a TDoTopUpResult.
     */
    public static RpcRequest UserMYEBankingTopUp(double topupAmount,
                                               double serviceFee,
                                               ArrayList<String> paymentNumbers,
                                               String discountCode,
                                                 String channelCode,
                                               Response.Listener<TDoTopUpResult> listener) {

        RpcResponse<TDoTopUpResult> rpcResponse = new RpcResponse<TDoTopUpResult>("Payment.UserMYEBankingTopUp", TDoTopUpResult.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        parambody.add(topupAmount);
        parambody.add(serviceFee);
        parambody.add(paymentNumbers);
        parambody.add(discountCode);
        // channelCode is appended after discountCode, so the first four positions line up with the
        // other top-up calls.
        parambody.add(channelCode);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.UserMYEBankingTopUp");
        rpcbody.put("params", parambody);

        RpcRequest<TDoTopUpResult> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }


    /**
     * Queues Payment.UserPayParcelPayment with the ID list as its one nested param, as in
     * ConfirmPayments, and decodes the reply as a TPayParcelPaymentResult.
     */
    public static RpcRequest UserPayParcelPayment(ArrayList<Integer> paymentIds,
                                                  Response.Listener<TPayParcelPaymentResult> listener) {

        RpcResponse<TPayParcelPaymentResult> rpcResponse = new RpcResponse<TPayParcelPaymentResult>("Payment.UserPayParcelPayment", TPayParcelPaymentResult.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        parambody.add(paymentIds);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.UserPayParcelPayment");
        rpcbody.put("params", parambody);

        RpcRequest<TPayParcelPaymentResult> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.UserPayPrimePayment with primeType as the only param. The reply is a
     * TPrimePaymentResult, the same type that UserPayPrimePaymentWithDiscount and UserRenewPrime
     * return.
     */
    public static RpcRequest UserPayPrimePayment(String primeType,
                                                 final Response.Listener<TPrimePaymentResult> listener) {

        RpcResponse<TPrimePaymentResult> rpcResponse = new RpcResponse<TPrimePaymentResult>("Payment.UserPayPrimePayment", TPrimePaymentResult.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        parambody.add(primeType);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.UserPayPrimePayment");
        rpcbody.put("params", parambody);

        RpcRequest<TPrimePaymentResult> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.UserPayPrimePaymentWithDiscount with params [primeType, discountType] in that
     * order, and uses the same reply type as UserPayPrimePayment.
     */
    public static RpcRequest UserPayPrimePaymentWithDiscount(String primeType,String discountType,
                                                 final Response.Listener<TPrimePaymentResult> listener) {

        RpcResponse<TPrimePaymentResult> rpcResponse = new RpcResponse<TPrimePaymentResult>("Payment.UserPayPrimePaymentWithDiscount", TPrimePaymentResult.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        parambody.add(primeType);
        parambody.add(discountType);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.UserPayPrimePaymentWithDiscount");
        rpcbody.put("params", parambody);

        RpcRequest<TPrimePaymentResult> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.UserRenewPrime with an empty params list and decodes the reply into the same
     * TPrimePaymentResult as the prime purchase calls.
     */
    public static RpcRequest UserRenewPrime(final Response.Listener<TPrimePaymentResult> listener) {

        RpcResponse<TPrimePaymentResult> rpcResponse = new RpcResponse<TPrimePaymentResult>("Payment.UserRenewPrime", TPrimePaymentResult.class, listener);

        ArrayList<Object> parambody = new ArrayList();

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.UserRenewPrime");
        rpcbody.put("params", parambody);

        RpcRequest<TPrimePaymentResult> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Queues Payment.UserStripeTopUp with eight params: the four shared top-up values, then
     * currency, source, method and channel. The reply is decoded as a TDoTopUpResult.
     */
    public static RpcRequest UserStripeTopUp(double topupAmount,
                                             double serviceFee,
                                             ArrayList<String> paymentNumbers,
                                             String discountCode,
                                             String currency,
                                             String source,
                                             int method,
                                             String channel,
                                             Response.Listener<TDoTopUpResult> listener) {

        RpcResponse<TDoTopUpResult> rpcResponse = new RpcResponse<TDoTopUpResult>("Payment.UserStripeTopUp", TDoTopUpResult.class, listener);

        ArrayList<Object> parambody = new ArrayList();
        parambody.add(topupAmount);
        parambody.add(serviceFee);
        parambody.add(paymentNumbers);
        parambody.add(discountCode);
        parambody.add(currency);
        parambody.add(source);
        // The int parameter named method is autoboxed to Integer and sent as the seventh
        // positional param. It is separate from the body's method key, which always holds the
        // remote name Payment.UserStripeTopUp.
        parambody.add(method);
        parambody.add(channel);

        HashMap<String, Object> rpcbody = new HashMap<String, Object>();
        rpcbody.put("id", 1);
        rpcbody.put("method", "Payment.UserStripeTopUp");
        rpcbody.put("params", parambody);

        RpcRequest<TDoTopUpResult> rpcRequest = new RpcRequest<>(
                Request.Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                rpcResponse,
                rpcbody);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
}
