package mirror;

import appcommon.CommonPublic;

import cart.CartPublicOuterClass;

import io.grpc.MethodDescriptor;

/**
 * Holds the method descriptors for the MyOrder service and a client stub whose calls return
 * futures. Each RPC is identified by its descriptor, not by its message types, because several
 * RPCs share the same request or response classes.
 */
public final class MyOrderGrpc {

  /**
   * The descriptor fields are static and shared by every stub in the process. They are volatile so
   * that a descriptor written by one thread is seen fully built by every other thread that reads
   * the field.
   */
  private static volatile MethodDescriptor<MyorderPublic.AddCartAgainReq, CommonPublic.ResultResp> getAddCartAgainMethod;
  private static volatile MethodDescriptor<MyorderPublic.ArrangeDeliveryReq, CommonPublic.ResultResp> getArrangeDeliveryMethod;
  private static volatile MethodDescriptor<MyorderPublic.CancelDeliveryReq, CommonPublic.ResultResp> getCancelDeliveryMethod;
  /**
   * PaymentReq is also the request type of payPendingPayments. Cancelling and paying send the same
   * message, and only the descriptor decides which operation the server runs.
   */
  private static volatile MethodDescriptor<MyorderPublic.PaymentReq, CommonPublic.ResultResp> getCancelPendingPaymentsMethod;
  private static volatile MethodDescriptor<MyorderPublic.ConfirmDeliveryReq, CommonPublic.ResultResp> getConfirmDeliveryMethod;
  private static volatile MethodDescriptor<MyorderPublic.ContainArrangeableParcelReq, MyorderPublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod;
  private static volatile MethodDescriptor<MyorderPublic.EditDeliveryReq, CommonPublic.ResultResp> getEditDeliveryMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetAfterSalesListReq, MyorderPublic.GetAfterSalesListResp> getGetAfterSalesListMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetBuy4MeItemsBillsReq, MyorderPublic.GetBuy4MeItemsBillsResp> getGetBuy4MeItemsBillsMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetDeliveryDatesReq, MyorderPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetDeliveryRegionsReq, MyorderPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetDeliveryTimeSlotsReq, MyorderPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetListCountReq, MyorderPublic.GetListCountResp> getGetListCountMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetLogisticsInfoReq, MyorderPublic.GetLogisticsInfoResp> getGetLogisticsInfoMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetMineListReq, MyorderPublic.GetMineListResp> getGetMineListMethod;
  /**
   * getOrderDetail and getParcelDetail both use GetGroupDetailReq and GetGroupDetailResp. Swapping
   * these two descriptors would still compile but would route each call to the other RPC.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp> getGetOrderDetailMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetItemDetailResp> getGetOrderItemDetailMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetOrderItemListByShipmentIdReq, MyorderPublic.GetOrderItemListByShipmentIdResp> getGetOrderItemListByShipmentIdMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetParcelDeliveryInfoReq, MyorderPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod;
  /**
   * Same message types as the order-detail descriptor above. Keep these two descriptors paired
   * with their own stub methods.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp> getGetParcelDetailMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetParcelListByOrdeIdReq, MyorderPublic.GetParcelListByOrdeIdResp> getGetParcelListByOrderIdMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetPendReplyCountReq, MyorderPublic.GetPendReplyCountResp> getGetPendReplyCountMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetPendReplyDetailReq, MyorderPublic.GetPendReplyDetailResp> getGetPendReplyDetailMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetReadyToShipGroupsReq, MyorderPublic.GetReadyToShipGroupsResp> getGetReadyToShipGroupsMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetReadyToShipItemsReq, MyorderPublic.GetReadyToShipItemsResp> getGetReadyToShipItemsMethod;
  /**
   * Takes the same GetItemDetailReq as getOrderItemDetail but answers with GetS4MItemDetailResp.
   * The request type alone does not tell the two RPCs apart.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetS4MItemDetailResp> getGetS4MOrderItemDetailMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetShip4MeItemsBillsReq, MyorderPublic.GetShip4MeItemsBillsResp> getGetShip4MeItemsBillsMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetStationInfoReq, MyorderPublic.GetStationInfoResp> getGetStationInfoMethod;

  /**
   * Asynchronous stub: every method returns a ListenableFuture at once and never waits for the
   * server. Channel and call options are fixed at construction, so changing options yields a new
   * stub rather than changing this one.
   */
  public static final class MyOrderFutureStub extends io.grpc.stub.AbstractFutureStub<MyOrderFutureStub> {
    /**
     * Private, so code outside MyOrderGrpc cannot construct the stub directly.
     */
    private MyOrderFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, such as deadlines or interceptors, to copy
     * the stub with new call options. It must return a MyOrderFutureStub, or those copies would
     * lose the service methods.
     */
    @Override
    protected MyOrderFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MyOrderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetListCountResp> getListCount(
        MyorderPublic.GetListCountReq request) {
      // Every call opens a new ClientCall with the options this stub holds at that moment, so a
      // deadline set through a with-method applies per stub, not per channel. The future fails
      // with the gRPC status when the RPC fails, and get() wraps it in an ExecutionException.
      // Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetMineListResp> getMineList(
        MyorderPublic.GetMineListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMineListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetToReceiveListResp> getToReceiveList(
        MyorderPublic.GetToReceiveListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetToReceiveListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetToReceiveCacheResp> getToReceiveCache(
        MyorderPublic.GetToReceiveCacheReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetToReceiveCacheMethod(), getCallOptions()), request);
    }

    /**
     * The method and its message types are spelled Toreceive with a lower-case r, unlike
     * getToReceiveCache above. They must be referred to exactly as written.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetToreceiveCacheCheckResp> getToreceiveCacheCheck(
        MyorderPublic.GetToreceiveCacheCheckReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetToreceiveCacheCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> cancelPendingPayments(
        MyorderPublic.PaymentReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPendingPaymentsMethod(), getCallOptions()), request);
    }

    /**
     * Same request type as cancelPendingPayments. Calling the wrong one of the two turns a cancel
     * into a payment.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> payPendingPayments(
        MyorderPublic.PaymentReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayPendingPaymentsMethod(), getCallOptions()), request);
    }

    /**
     * Shares its request and response types with getParcelDetail. The two differ only in the
     * descriptor they pass to newCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetGroupDetailResp> getOrderDetail(
        MyorderPublic.GetGroupDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetItemDetailResp> getOrderItemDetail(
        MyorderPublic.GetItemDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderItemDetailMethod(), getCallOptions()), request);
    }

    /**
     * Uses the same request as getOrderItemDetail but returns a different response type. Code that
     * moves between the two must change the response handling as well.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetS4MItemDetailResp> getS4MOrderItemDetail(
        MyorderPublic.GetItemDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetS4MOrderItemDetailMethod(), getCallOptions()), request);
    }

    /**
     * The request and response types are spelled GetParcelListByOrdeId while the method is
     * getParcelListByOrderId. A search for one spelling will not find the other.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetParcelListByOrdeIdResp> getParcelListByOrderId(
        MyorderPublic.GetParcelListByOrdeIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParcelListByOrderIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetPendReplyCountResp> getPendReplyCount(
        MyorderPublic.GetPendReplyCountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPendReplyCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetPendReplyDetailResp> getPendReplyDetail(
        MyorderPublic.GetPendReplyDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPendReplyDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> replyRemark(
        MyorderPublic.ReplyRemarkReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Same message types as getOrderDetail. Only getGetParcelDetailMethod selects the parcel RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetGroupDetailResp> getParcelDetail(
        MyorderPublic.GetGroupDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParcelDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetOrderItemListByShipmentIdResp> getOrderItemListByShipmentId(
        MyorderPublic.GetOrderItemListByShipmentIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderItemListByShipmentIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetLogisticsInfoResp> getLogisticsInfo(
        MyorderPublic.GetLogisticsInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLogisticsInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetDeliveryDatesResp> getDeliveryDates(
        MyorderPublic.GetDeliveryDatesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryDatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetDeliveryTimeSlotsResp> getDeliveryTimeSlots(
        MyorderPublic.GetDeliveryTimeSlotsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryTimeSlotsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> arrangeDelivery(
        MyorderPublic.ArrangeDeliveryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArrangeDeliveryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> editDelivery(
        MyorderPublic.EditDeliveryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditDeliveryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> cancelDelivery(
        MyorderPublic.CancelDeliveryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelDeliveryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> confirmDelivery(
        MyorderPublic.ConfirmDeliveryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmDeliveryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> splitArrivedShipmentParcel(
        MyorderPublic.SplitArrivedShipmentParcelReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSplitArrivedShipmentParcelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.NeedSplitParcelListResp> needSplitParcelList(
        MyorderPublic.NeedSplitParcelListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNeedSplitParcelListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetParcelDeliveryInfoResp> getParcelDeliveryInfo(
        MyorderPublic.GetParcelDeliveryInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParcelDeliveryInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetAfterSalesListResp> getAfterSalesList(
        MyorderPublic.GetAfterSalesListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAfterSalesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.RpcGetPaymentHistoryResp> rpcGetPaymentHistory(
        MyorderPublic.RpcGetPaymentHistoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcGetPaymentHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.RpcGetPaymentDetailPdfResp> rpcGetPaymentDetailPdf(
        MyorderPublic.RpcGetPaymentDetailPdfReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcGetPaymentDetailPdfMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.RpcCalculateResp> rpcCalculate(
        MyorderPublic.RpcCalculateReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcCalculateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetReadyToShipGroupsResp> getReadyToShipGroups(
        MyorderPublic.GetReadyToShipGroupsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadyToShipGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetReadyToShipItemsResp> getReadyToShipItems(
        MyorderPublic.GetReadyToShipItemsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadyToShipItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetBuy4MeItemsBillsResp> getBuy4MeItemsBills(
        MyorderPublic.GetBuy4MeItemsBillsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBuy4MeItemsBillsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetShip4MeItemsBillsResp> getShip4MeItemsBills(
        MyorderPublic.GetShip4MeItemsBillsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShip4MeItemsBillsMethod(), getCallOptions()), request);
    }

    /**
     * The response type comes from the cart package, not from MyorderPublic. A change to that
     * checkout message affects both submit methods here.
     */
    public com.google.common.util.concurrent.ListenableFuture<CartPublicOuterClass.CartPublicMakeCheckoutResp> submitBuy4MeItems(
        MyorderPublic.SubmitBuy4MeItemsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitBuy4MeItemsMethod(), getCallOptions()), request);
    }

    /**
     * Returns the same cart checkout response as submitBuy4MeItems, though the request types
     * differ.
     */
    public com.google.common.util.concurrent.ListenableFuture<CartPublicOuterClass.CartPublicMakeCheckoutResp> submitShip4MeItems(
        MyorderPublic.SubmitShip4MeItemsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitShip4MeItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetShip4MeShippingMethodsResp> getShip4MeShippingMethods(
        MyorderPublic.GetShip4MeShippingMethodsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShip4MeShippingMethodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetDeliveryRegionsResp> getDeliveryRegions(
        MyorderPublic.GetDeliveryRegionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryRegionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.UserGetRecentDeliveryAddressesResp> userGetRecentDeliveryAddresses(
        MyorderPublic.UserGetRecentDeliveryAddressesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetRecentDeliveryAddressesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.UserGetRecommendAddressResp> userGetRecommendAddress(
        MyorderPublic.UserGetRecommendAddressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetRecommendAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.UserGetRightPatternResp> userGetRightPattern(
        MyorderPublic.UserGetRightPatternReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetRightPatternMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.ContainArrangeableParcelResp> containArrangeableParcel(
        MyorderPublic.ContainArrangeableParcelReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContainArrangeableParcelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> addCartAgain(
        MyorderPublic.AddCartAgainReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCartAgainMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.MakeUpParcelListResp> makeUpParcelList(
        MyorderPublic.MakeUpParcelListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMakeUpParcelListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetStationInfoResp> getStationInfo(
        MyorderPublic.GetStationInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> updateDelayNoticeStatus(
        MyorderPublic.UpdateDelayNoticeStatusReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDelayNoticeStatusMethod(), getCallOptions()), request);
    }
  }

}
