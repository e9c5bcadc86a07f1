package mirror;

import appcommon.CommonPublic;

import cart.CartPublicOuterClass;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Client side of the order service: one method descriptor per remote call, plus the asynchronous
 * stub that issues them. The descriptor, not the message type, decides which remote method a call
 * reaches.
 */
public final class MyOrderGrpc {

  /**
   * Each descriptor sits in a volatile field, so once one thread stores it, other threads reading
   * the field see the fully built object without taking a lock.
   */
  private static volatile MethodDescriptor<MyorderPublic.AddCartAgainReq,
      CommonPublic.ResultResp> getAddCartAgainMethod;
  private static volatile MethodDescriptor<MyorderPublic.ArrangeDeliveryReq,
      CommonPublic.ResultResp> getArrangeDeliveryMethod;
  private static volatile MethodDescriptor<MyorderPublic.CancelDeliveryReq,
      CommonPublic.ResultResp> getCancelDeliveryMethod;
  private static volatile MethodDescriptor<MyorderPublic.PaymentReq,
      CommonPublic.ResultResp> getCancelPendingPaymentsMethod;
  private static volatile MethodDescriptor<MyorderPublic.ConfirmDeliveryReq,
      CommonPublic.ResultResp> getConfirmDeliveryMethod;
  private static volatile MethodDescriptor<MyorderPublic.ContainArrangeableParcelReq,
      MyorderPublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod;
  private static volatile MethodDescriptor<MyorderPublic.EditDeliveryReq,
      CommonPublic.ResultResp> getEditDeliveryMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetAfterSalesListReq,
      MyorderPublic.GetAfterSalesListResp> getGetAfterSalesListMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetBuy4MeItemsBillsReq,
      MyorderPublic.GetBuy4MeItemsBillsResp> getGetBuy4MeItemsBillsMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetDeliveryDatesReq,
      MyorderPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetDeliveryRegionsReq,
      MyorderPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetDeliveryTimeSlotsReq,
      MyorderPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetListCountReq,
      MyorderPublic.GetListCountResp> getGetListCountMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetLogisticsInfoReq,
      MyorderPublic.GetLogisticsInfoResp> getGetLogisticsInfoMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetMineListReq,
      MyorderPublic.GetMineListResp> getGetMineListMethod;
  /**
   * This has the same request and response types as the parcel-detail descriptor below. Only the
   * descriptor tells the two calls apart, so mixing them up still compiles and quietly reaches the
   * other remote method.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetGroupDetailReq,
      MyorderPublic.GetGroupDetailResp> getGetOrderDetailMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetItemDetailReq,
      MyorderPublic.GetItemDetailResp> getGetOrderItemDetailMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetOrderItemListByShipmentIdReq,
      MyorderPublic.GetOrderItemListByShipmentIdResp> getGetOrderItemListByShipmentIdMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetParcelDeliveryInfoReq,
      MyorderPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod;
  /**
   * This shares GetGroupDetailReq and GetGroupDetailResp with the order-detail descriptor above; a
   * swap between the two is invisible to the compiler.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetGroupDetailReq,
      MyorderPublic.GetGroupDetailResp> getGetParcelDetailMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetParcelListByOrdeIdReq,
      MyorderPublic.GetParcelListByOrdeIdResp> getGetParcelListByOrderIdMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetPendReplyCountReq,
      MyorderPublic.GetPendReplyCountResp> getGetPendReplyCountMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetPendReplyDetailReq,
      MyorderPublic.GetPendReplyDetailResp> getGetPendReplyDetailMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetReadyToShipGroupsReq,
      MyorderPublic.GetReadyToShipGroupsResp> getGetReadyToShipGroupsMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetReadyToShipItemsReq,
      MyorderPublic.GetReadyToShipItemsResp> getGetReadyToShipItemsMethod;
  /**
   * This takes the same GetItemDetailReq as the plain item-detail call but answers with
   * GetS4MItemDetailResp. One request object can feed either call, while the responses differ.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetItemDetailReq,
      MyorderPublic.GetS4MItemDetailResp> getGetS4MOrderItemDetailMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetShip4MeItemsBillsReq,
      MyorderPublic.GetShip4MeItemsBillsResp> getGetShip4MeItemsBillsMethod;
  private static volatile MethodDescriptor<MyorderPublic.GetStationInfoReq,
      MyorderPublic.GetStationInfoResp> getGetStationInfoMethod;

  /**
   * The stub is immutable. Settings such as a deadline or call credentials change through the
   * with-methods inherited from AbstractAsyncStub, and each of those yields a new stub through
   * build while this one stays as it was. One instance can therefore be shared across threads.
   */
  public static final class MyOrderStub extends AbstractAsyncStub<MyOrderStub> {
    /**
     * The constructor is private, so from outside this class new stubs come only through build,
     * which the inherited with-methods call.
     */
    private MyOrderStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This must return a fresh stub carrying exactly the given channel and options. Returning this
     * would make the inherited with-methods silently drop the settings they were asked to apply.
     */
    @Override
    protected MyOrderStub build(Channel channel, CallOptions callOptions) {
      return new MyOrderStub(channel, callOptions);
    }

    /**
     * Every call method below follows one pattern. It opens a new ClientCall per invocation, built
     * from the stub's current CallOptions, so a deadline set on this stub covers that single call
     * only. The method returns at once and the outcome arrives on responseObserver: either one
     * onNext followed by onCompleted, or one onError, usually on a gRPC thread rather than the
     * caller's. Blocking inside the observer holds up that thread.
     */
    public void getListCount(MyorderPublic.GetListCountReq request,
        StreamObserver<MyorderPublic.GetListCountResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMineList(MyorderPublic.GetMineListReq request,
        StreamObserver<MyorderPublic.GetMineListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMineListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getToReceiveList(MyorderPublic.GetToReceiveListReq request,
        StreamObserver<MyorderPublic.GetToReceiveListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToReceiveListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getToReceiveCache(MyorderPublic.GetToReceiveCacheReq request,
        StreamObserver<MyorderPublic.GetToReceiveCacheResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToReceiveCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void getToreceiveCacheCheck(MyorderPublic.GetToreceiveCacheCheckReq request,
        StreamObserver<MyorderPublic.GetToreceiveCacheCheckResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToreceiveCacheCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * cancelPendingPayments and payPendingPayments take the same PaymentReq and report through the
     * same ResultResp. Only the descriptor decides whether the pending payments are cancelled or
     * paid, so a mistaken descriptor here is not caught at compile time.
     */
    public void cancelPendingPayments(MyorderPublic.PaymentReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPendingPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request type is the same as for cancelPendingPayments; the remote effect comes from
     * getPayPendingPaymentsMethod alone.
     */
    public void payPendingPayments(MyorderPublic.PaymentReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayPendingPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This uses the same message types as getParcelDetail; the descriptor alone routes the call to
     * the order-level method.
     */
    public void getOrderDetail(MyorderPublic.GetGroupDetailReq request,
        StreamObserver<MyorderPublic.GetGroupDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderItemDetail(MyorderPublic.GetItemDetailReq request,
        StreamObserver<MyorderPublic.GetItemDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderItemDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request type matches getOrderItemDetail, but the observer must accept
     * GetS4MItemDetailResp instead of GetItemDetailResp.
     */
    public void getS4MOrderItemDetail(MyorderPublic.GetItemDetailReq request,
        StreamObserver<MyorderPublic.GetS4MItemDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetS4MOrderItemDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getParcelListByOrderId(MyorderPublic.GetParcelListByOrdeIdReq request,
        StreamObserver<MyorderPublic.GetParcelListByOrdeIdResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelListByOrderIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPendReplyCount(MyorderPublic.GetPendReplyCountReq request,
        StreamObserver<MyorderPublic.GetPendReplyCountResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPendReplyCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPendReplyDetail(MyorderPublic.GetPendReplyDetailReq request,
        StreamObserver<MyorderPublic.GetPendReplyDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPendReplyDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void replyRemark(MyorderPublic.ReplyRemarkReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This uses the same message types as getOrderDetail; the descriptor alone routes the call to
     * the parcel-level method.
     */
    public void getParcelDetail(MyorderPublic.GetGroupDetailReq request,
        StreamObserver<MyorderPublic.GetGroupDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderItemListByShipmentId(MyorderPublic.GetOrderItemListByShipmentIdReq request,
        StreamObserver<MyorderPublic.GetOrderItemListByShipmentIdResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderItemListByShipmentIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLogisticsInfo(MyorderPublic.GetLogisticsInfoReq request,
        StreamObserver<MyorderPublic.GetLogisticsInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLogisticsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryDates(MyorderPublic.GetDeliveryDatesReq request,
        StreamObserver<MyorderPublic.GetDeliveryDatesResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryDatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryTimeSlots(MyorderPublic.GetDeliveryTimeSlotsReq request,
        StreamObserver<MyorderPublic.GetDeliveryTimeSlotsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryTimeSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    public void arrangeDelivery(MyorderPublic.ArrangeDeliveryReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArrangeDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    public void editDelivery(MyorderPublic.EditDeliveryReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelDelivery(MyorderPublic.CancelDeliveryReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmDelivery(MyorderPublic.ConfirmDeliveryReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    public void splitArrivedShipmentParcel(MyorderPublic.SplitArrivedShipmentParcelReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSplitArrivedShipmentParcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void needSplitParcelList(MyorderPublic.NeedSplitParcelListReq request,
        StreamObserver<MyorderPublic.NeedSplitParcelListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNeedSplitParcelListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getParcelDeliveryInfo(MyorderPublic.GetParcelDeliveryInfoReq request,
        StreamObserver<MyorderPublic.GetParcelDeliveryInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAfterSalesList(MyorderPublic.GetAfterSalesListReq request,
        StreamObserver<MyorderPublic.GetAfterSalesListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAfterSalesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetPaymentHistory(MyorderPublic.RpcGetPaymentHistoryReq request,
        StreamObserver<MyorderPublic.RpcGetPaymentHistoryResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRpcGetPaymentHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is a unary call, so the whole response comes back as one message. If it carries the
     * document bytes, they must fit the channel's inbound message size limit, which is 4 MiB by
     * default in grpc-java, or the call ends in onError.
     */
    public void rpcGetPaymentDetailPdf(MyorderPublic.RpcGetPaymentDetailPdfReq request,
        StreamObserver<MyorderPublic.RpcGetPaymentDetailPdfResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRpcGetPaymentDetailPdfMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcCalculate(MyorderPublic.RpcCalculateReq request,
        StreamObserver<MyorderPublic.RpcCalculateResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRpcCalculateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReadyToShipGroups(MyorderPublic.GetReadyToShipGroupsReq request,
        StreamObserver<MyorderPublic.GetReadyToShipGroupsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadyToShipGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReadyToShipItems(MyorderPublic.GetReadyToShipItemsReq request,
        StreamObserver<MyorderPublic.GetReadyToShipItemsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadyToShipItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBuy4MeItemsBills(MyorderPublic.GetBuy4MeItemsBillsReq request,
        StreamObserver<MyorderPublic.GetBuy4MeItemsBillsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBuy4MeItemsBillsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShip4MeItemsBills(MyorderPublic.GetShip4MeItemsBillsReq request,
        StreamObserver<MyorderPublic.GetShip4MeItemsBillsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShip4MeItemsBillsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Both submit calls answer with the cart package's CartPublicMakeCheckoutResp rather than a
     * type from MyorderPublic. Changes to that cart message reach these callers as well.
     */
    public void submitBuy4MeItems(MyorderPublic.SubmitBuy4MeItemsReq request,
        StreamObserver<CartPublicOuterClass.CartPublicMakeCheckoutResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitBuy4MeItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitShip4MeItems(MyorderPublic.SubmitShip4MeItemsReq request,
        StreamObserver<CartPublicOuterClass.CartPublicMakeCheckoutResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitShip4MeItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShip4MeShippingMethods(MyorderPublic.GetShip4MeShippingMethodsReq request,
        StreamObserver<MyorderPublic.GetShip4MeShippingMethodsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShip4MeShippingMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryRegions(MyorderPublic.GetDeliveryRegionsReq request,
        StreamObserver<MyorderPublic.GetDeliveryRegionsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetRecentDeliveryAddresses(MyorderPublic.UserGetRecentDeliveryAddressesReq request,
        StreamObserver<MyorderPublic.UserGetRecentDeliveryAddressesResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetRecentDeliveryAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetRecommendAddress(MyorderPublic.UserGetRecommendAddressReq request,
        StreamObserver<MyorderPublic.UserGetRecommendAddressResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetRecommendAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetRightPattern(MyorderPublic.UserGetRightPatternReq request,
        StreamObserver<MyorderPublic.UserGetRightPatternResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetRightPatternMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This answers with its own ContainArrangeableParcelResp, not the generic ResultResp that
     * arrangeDelivery returns. Callers checking first and arranging second deal with two different
     * response shapes.
     */
    public void containArrangeableParcel(MyorderPublic.ContainArrangeableParcelReq request,
        StreamObserver<MyorderPublic.ContainArrangeableParcelResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContainArrangeableParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Only a generic ResultResp comes back, so success or failure is all the caller learns from
     * this call.
     */
    public void addCartAgain(MyorderPublic.AddCartAgainReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCartAgainMethod(), getCallOptions()), request, responseObserver);
    }

    public void makeUpParcelList(MyorderPublic.MakeUpParcelListReq request,
        StreamObserver<MyorderPublic.MakeUpParcelListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakeUpParcelListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStationInfo(MyorderPublic.GetStationInfoReq request,
        StreamObserver<MyorderPublic.GetStationInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDelayNoticeStatus(MyorderPublic.UpdateDelayNoticeStatusReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDelayNoticeStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
