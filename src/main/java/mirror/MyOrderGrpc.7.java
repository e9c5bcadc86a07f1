package mirror;

import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import appcommon.CommonPublic;

import io.grpc.MethodDescriptor;

/**
 * Holds the call descriptors and the server-side base class for the MyOrder gRPC service. Every
 * call listed here is unary: one request message in, one response out.
 */
public final class MyOrderGrpc {
    /**
     * The descriptor fields are volatile so that a descriptor written by one thread is seen whole
     * by every other thread. Field order is alphabetical by method name and has no link to the
     * numeric method ids used in MethodHandlers.
     */
    private static volatile MethodDescriptor<MyorderPublic.ArrangeDeliveryReq, CommonPublic.ResultResp> getArrangeDeliveryMethod;
    private static volatile MethodDescriptor<MyorderPublic.CancelDeliveryReq, CommonPublic.ResultResp> getCancelDeliveryMethod;
    /**
     * This shares the PaymentReq and ResultResp types with getPayPendingPaymentsMethod. The
     * message types alone cannot tell cancel from pay; only the descriptor or the method id can.
     */
    private static volatile MethodDescriptor<MyorderPublic.PaymentReq, CommonPublic.ResultResp> getCancelPendingPaymentsMethod;
    private static volatile MethodDescriptor<MyorderPublic.ConfirmDeliveryReq, CommonPublic.ResultResp> getConfirmDeliveryMethod;
    private static volatile MethodDescriptor<MyorderPublic.EditDeliveryReq, CommonPublic.ResultResp> getEditDeliveryMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetAfterSalesListReq, MyorderPublic.GetAfterSalesListResp> getGetAfterSalesListMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetDeliveryDatesReq, MyorderPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetDeliveryTimeSlotsReq, MyorderPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetListCountReq, MyorderPublic.GetListCountResp> getGetListCountMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetLogisticsInfoReq, MyorderPublic.GetLogisticsInfoResp> getGetLogisticsInfoMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetMineListReq, MyorderPublic.GetMineListResp> getGetMineListMethod;
    /**
     * This has the same request and response types as getGetParcelDetailMethod. Swapping the two
     * would still compile and still type-check at runtime, but it would route order-detail calls
     * to the parcel-detail handler.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp> getGetOrderDetailMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetItemDetailResp> getGetOrderItemDetailMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetOrderItemListByShipmentIdReq, MyorderPublic.GetOrderItemListByShipmentIdResp> getGetOrderItemListByShipmentIdMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetParcelDeliveryInfoReq, MyorderPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp> getGetParcelDetailMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetParcelListByOrdeIdReq, MyorderPublic.GetParcelListByOrdeIdResp> getGetParcelListByOrderIdMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetPendReplyCountReq, MyorderPublic.GetPendReplyCountResp> getGetPendReplyCountMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetPendReplyDetailReq, MyorderPublic.GetPendReplyDetailResp> getGetPendReplyDetailMethod;
    /**
     * The request type is the same as in getGetOrderItemDetailMethod; only the response type
     * differs. A GetItemDetailReq therefore does not by itself say which of the two calls was
     * made.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetS4MItemDetailResp> getGetS4MOrderItemDetailMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetToReceiveCacheReq, MyorderPublic.GetToReceiveCacheResp> getGetToReceiveCacheMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetToReceiveListReq, MyorderPublic.GetToReceiveListResp> getGetToReceiveListMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetToreceiveCacheCheckReq, MyorderPublic.GetToreceiveCacheCheckResp> getGetToreceiveCacheCheckMethod;
    private static volatile MethodDescriptor<MyorderPublic.NeedSplitParcelListReq, MyorderPublic.NeedSplitParcelListResp> getNeedSplitParcelListMethod;
    private static volatile MethodDescriptor<MyorderPublic.PaymentReq, CommonPublic.ResultResp> getPayPendingPaymentsMethod;
    private static volatile MethodDescriptor<MyorderPublic.ReplyRemarkReq, CommonPublic.ResultResp> getReplyRemarkMethod;
    private static volatile MethodDescriptor<MyorderPublic.RpcGetPaymentHistoryReq, MyorderPublic.RpcGetPaymentHistoryResp> getRpcGetPaymentHistoryMethod;
    private static volatile MethodDescriptor<MyorderPublic.SplitArrivedShipmentParcelReq, CommonPublic.ResultResp> getSplitArrivedShipmentParcelMethod;

    /**
     * Base class for the service implementation. A subclass overrides the calls it serves. Any
     * call left alone answers through asyncUnimplementedUnaryCall, which in grpc-java closes the
     * call with status UNIMPLEMENTED and sends no response message.
     */
    public static abstract class MyOrderImplBase implements io.grpc.BindableService {

        /**
         * The request is not read here, so a null or empty request gets the same UNIMPLEMENTED
         * reply as any other.
         */
        public void getListCount(MyorderPublic.GetListCountReq request,
                                 io.grpc.stub.StreamObserver<MyorderPublic.GetListCountResp> responseObserver) {
            // The descriptor passed here identifies the call in the UNIMPLEMENTED status. Passing
            // another method's descriptor would report the wrong method name to the client.
            asyncUnimplementedUnaryCall(getGetListCountMethod(), responseObserver);
        }

        public void getMineList(MyorderPublic.GetMineListReq request,
                                io.grpc.stub.StreamObserver<MyorderPublic.GetMineListResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetMineListMethod(), responseObserver);
        }

        public void getToReceiveList(MyorderPublic.GetToReceiveListReq request,
                                     io.grpc.stub.StreamObserver<MyorderPublic.GetToReceiveListResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetToReceiveListMethod(), responseObserver);
        }

        public void getToReceiveCache(MyorderPublic.GetToReceiveCacheReq request,
                                      io.grpc.stub.StreamObserver<MyorderPublic.GetToReceiveCacheResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetToReceiveCacheMethod(), responseObserver);
        }

        public void getToreceiveCacheCheck(MyorderPublic.GetToreceiveCacheCheckReq request,
                                           io.grpc.stub.StreamObserver<MyorderPublic.GetToreceiveCacheCheckResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetToreceiveCacheCheckMethod(), responseObserver);
        }

        /**
         * This call and payPendingPayments take the same PaymentReq. An override must not rely on
         * the request alone to tell whether it is paying or cancelling.
         */
        public void cancelPendingPayments(MyorderPublic.PaymentReq request,
                                          io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getCancelPendingPaymentsMethod(), responseObserver);
        }

        public void payPendingPayments(MyorderPublic.PaymentReq request,
                                       io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getPayPendingPaymentsMethod(), responseObserver);
        }

        /**
         * This call and getParcelDetail share GetGroupDetailReq and GetGroupDetailResp, so both
         * can be overridden with the same body if they return the same data.
         */
        public void getOrderDetail(MyorderPublic.GetGroupDetailReq request,
                                   io.grpc.stub.StreamObserver<MyorderPublic.GetGroupDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetOrderDetailMethod(), responseObserver);
        }

        public void getOrderItemDetail(MyorderPublic.GetItemDetailReq request,
                                       io.grpc.stub.StreamObserver<MyorderPublic.GetItemDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetOrderItemDetailMethod(), responseObserver);
        }

        public void getS4MOrderItemDetail(MyorderPublic.GetItemDetailReq request,
                                          io.grpc.stub.StreamObserver<MyorderPublic.GetS4MItemDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetS4MOrderItemDetailMethod(), responseObserver);
        }

        public void getParcelListByOrderId(MyorderPublic.GetParcelListByOrdeIdReq request,
                                           io.grpc.stub.StreamObserver<MyorderPublic.GetParcelListByOrdeIdResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetParcelListByOrderIdMethod(), responseObserver);
        }

        public void getPendReplyCount(MyorderPublic.GetPendReplyCountReq request,
                                      io.grpc.stub.StreamObserver<MyorderPublic.GetPendReplyCountResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetPendReplyCountMethod(), responseObserver);
        }

        public void getPendReplyDetail(MyorderPublic.GetPendReplyDetailReq request,
                                       io.grpc.stub.StreamObserver<MyorderPublic.GetPendReplyDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetPendReplyDetailMethod(), responseObserver);
        }

        public void replyRemark(MyorderPublic.ReplyRemarkReq request,
                                io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getReplyRemarkMethod(), responseObserver);
        }

        public void getParcelDetail(MyorderPublic.GetGroupDetailReq request,
                                    io.grpc.stub.StreamObserver<MyorderPublic.GetGroupDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetParcelDetailMethod(), responseObserver);
        }

        public void getOrderItemListByShipmentId(MyorderPublic.GetOrderItemListByShipmentIdReq request,
                                                 io.grpc.stub.StreamObserver<MyorderPublic.GetOrderItemListByShipmentIdResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetOrderItemListByShipmentIdMethod(), responseObserver);
        }

        public void getLogisticsInfo(MyorderPublic.GetLogisticsInfoReq request,
                                     io.grpc.stub.StreamObserver<MyorderPublic.GetLogisticsInfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetLogisticsInfoMethod(), responseObserver);
        }

        public void getDeliveryDates(MyorderPublic.GetDeliveryDatesReq request,
                                     io.grpc.stub.StreamObserver<MyorderPublic.GetDeliveryDatesResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDeliveryDatesMethod(), responseObserver);
        }

        public void getDeliveryTimeSlots(MyorderPublic.GetDeliveryTimeSlotsReq request,
                                         io.grpc.stub.StreamObserver<MyorderPublic.GetDeliveryTimeSlotsResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDeliveryTimeSlotsMethod(), responseObserver);
        }

        public void arrangeDelivery(MyorderPublic.ArrangeDeliveryReq request,
                                    io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getArrangeDeliveryMethod(), responseObserver);
        }

        public void editDelivery(MyorderPublic.EditDeliveryReq request,
                                 io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getEditDeliveryMethod(), responseObserver);
        }

        public void cancelDelivery(MyorderPublic.CancelDeliveryReq request,
                                   io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getCancelDeliveryMethod(), responseObserver);
        }

        public void confirmDelivery(MyorderPublic.ConfirmDeliveryReq request,
                                    io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getConfirmDeliveryMethod(), responseObserver);
        }

        public void splitArrivedShipmentParcel(MyorderPublic.SplitArrivedShipmentParcelReq request,
                                               io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getSplitArrivedShipmentParcelMethod(), responseObserver);
        }

        public void needSplitParcelList(MyorderPublic.NeedSplitParcelListReq request,
                                        io.grpc.stub.StreamObserver<MyorderPublic.NeedSplitParcelListResp> responseObserver) {
            asyncUnimplementedUnaryCall(getNeedSplitParcelListMethod(), responseObserver);
        }

        public void getParcelDeliveryInfo(MyorderPublic.GetParcelDeliveryInfoReq request,
                                          io.grpc.stub.StreamObserver<MyorderPublic.GetParcelDeliveryInfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetParcelDeliveryInfoMethod(), responseObserver);
        }

        public void getAfterSalesList(MyorderPublic.GetAfterSalesListReq request,
                                      io.grpc.stub.StreamObserver<MyorderPublic.GetAfterSalesListResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetAfterSalesListMethod(), responseObserver);
        }

        public void rpcGetPaymentHistory(MyorderPublic.RpcGetPaymentHistoryReq request,
                                         io.grpc.stub.StreamObserver<MyorderPublic.RpcGetPaymentHistoryResp> responseObserver) {
            asyncUnimplementedUnaryCall(getRpcGetPaymentHistoryMethod(), responseObserver);
        }

        /**
         * The calls from here on follow the same pattern. They answer UNIMPLEMENTED until a
         * subclass overrides them.
         */
        public void rpcGetPaymentDetailPdf(MyorderPublic.RpcGetPaymentDetailPdfReq request,
                                           io.grpc.stub.StreamObserver<MyorderPublic.RpcGetPaymentDetailPdfResp> responseObserver) {
            asyncUnimplementedUnaryCall(getRpcGetPaymentDetailPdfMethod(), responseObserver);
        }

        public void rpcCalculate(MyorderPublic.RpcCalculateReq request,
                                 io.grpc.stub.StreamObserver<MyorderPublic.RpcCalculateResp> responseObserver) {
            asyncUnimplementedUnaryCall(getRpcCalculateMethod(), responseObserver);
        }

        public void getReadyToShipGroups(MyorderPublic.GetReadyToShipGroupsReq request,
                                         io.grpc.stub.StreamObserver<MyorderPublic.GetReadyToShipGroupsResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetReadyToShipGroupsMethod(), responseObserver);
        }
    }

    /**
     * This adapter forwards one incoming call to the matching method of serviceImpl, chosen by
     * methodId. It implements all four gRPC call shapes, but only the unary invoke can reach a
     * service method; the streaming form always throws.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Every dispatch goes to this instance. It is fixed at construction, so one handler serves
         * one implementation for its whole life.
         */
        private final MyOrderImplBase serviceImpl;
        /**
         * Selects the case in the unary invoke switch. Valid values are 0 to 45; any other value
         * makes every call on this handler throw AssertionError.
         */
        private final int methodId;

        /**
         * No check is done here. A bad methodId or a null serviceImpl only shows up when the first
         * call arrives. A null serviceImpl then fails with NullPointerException on any valid id.
         */
        MethodHandlers(MyOrderImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        // Dispatches a unary call to the service method with the given id.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The id, not the runtime type of the request, decides the target. For example, ids 5
            // and 6 both receive a PaymentReq and go to cancelPendingPayments and
            // payPendingPayments respectively. The numbering follows the order of the methods in
            // MyOrderImplBase, so inserting or renumbering a case moves every later call to a
            // different method.
            switch (methodId) {
                case 0:
                    // The casts are unchecked. If the request object does not match the type for
                    // this id, the cast throws ClassCastException before the service method runs.
                    // The observer cast is never checked at runtime because of erasure, so a wrong
                    // response type only fails later, where a response is used.
                    serviceImpl.getListCount((MyorderPublic.GetListCountReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetListCountResp>) responseObserver);
                    break;
                case 1:
                    serviceImpl.getMineList((MyorderPublic.GetMineListReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetMineListResp>) responseObserver);
                    break;
                case 2:
                    serviceImpl.getToReceiveList((MyorderPublic.GetToReceiveListReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetToReceiveListResp>) responseObserver);
                    break;
                case 3:
                    serviceImpl.getToReceiveCache((MyorderPublic.GetToReceiveCacheReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetToReceiveCacheResp>) responseObserver);
                    break;
                case 4:
                    serviceImpl.getToreceiveCacheCheck((MyorderPublic.GetToreceiveCacheCheckReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetToreceiveCacheCheckResp>) responseObserver);
                    break;
                // Cases 5 and 6 cast to identical types. Exchanging their numbers would compile
                // and run without error but would pay where a cancel was asked for, and the
                // reverse.
                case 5:
                    serviceImpl.cancelPendingPayments((MyorderPublic.PaymentReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                case 6:
                    serviceImpl.payPendingPayments((MyorderPublic.PaymentReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                // Cases 7 and 14 both take GetGroupDetailReq and GetGroupDetailResp. As with 5 and
                // 6, a swap shows no type error.
                case 7:
                    serviceImpl.getOrderDetail((MyorderPublic.GetGroupDetailReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetGroupDetailResp>) responseObserver);
                    break;
                case 8:
                    serviceImpl.getOrderItemDetail((MyorderPublic.GetItemDetailReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetItemDetailResp>) responseObserver);
                    break;
                // Case 9 takes the same request type as case 8 but casts the observer to
                // GetS4MItemDetailResp. The two cases differ only in the response type the method
                // writes.
                case 9:
                    serviceImpl.getS4MOrderItemDetail((MyorderPublic.GetItemDetailReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetS4MItemDetailResp>) responseObserver);
                    break;
                case 10:
                    serviceImpl.getParcelListByOrderId((MyorderPublic.GetParcelListByOrdeIdReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetParcelListByOrdeIdResp>) responseObserver);
                    break;
                case 11:
                    serviceImpl.getPendReplyCount((MyorderPublic.GetPendReplyCountReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetPendReplyCountResp>) responseObserver);
                    break;
                case 12:
                    serviceImpl.getPendReplyDetail((MyorderPublic.GetPendReplyDetailReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetPendReplyDetailResp>) responseObserver);
                    break;
                case 13:
                    serviceImpl.replyRemark((MyorderPublic.ReplyRemarkReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                case 14:
                    serviceImpl.getParcelDetail((MyorderPublic.GetGroupDetailReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetGroupDetailResp>) responseObserver);
                    break;
                case 15:
                    serviceImpl.getOrderItemListByShipmentId((MyorderPublic.GetOrderItemListByShipmentIdReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetOrderItemListByShipmentIdResp>) responseObserver);
                    break;
                case 16:
                    serviceImpl.getLogisticsInfo((MyorderPublic.GetLogisticsInfoReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetLogisticsInfoResp>) responseObserver);
                    break;
                case 17:
                    serviceImpl.getDeliveryDates((MyorderPublic.GetDeliveryDatesReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetDeliveryDatesResp>) responseObserver);
                    break;
                case 18:
                    serviceImpl.getDeliveryTimeSlots((MyorderPublic.GetDeliveryTimeSlotsReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetDeliveryTimeSlotsResp>) responseObserver);
                    break;
                case 19:
                    serviceImpl.arrangeDelivery((MyorderPublic.ArrangeDeliveryReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                case 20:
                    serviceImpl.editDelivery((MyorderPublic.EditDeliveryReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                case 21:
                    serviceImpl.cancelDelivery((MyorderPublic.CancelDeliveryReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                case 22:
                    serviceImpl.confirmDelivery((MyorderPublic.ConfirmDeliveryReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                case 23:
                    serviceImpl.splitArrivedShipmentParcel((MyorderPublic.SplitArrivedShipmentParcelReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                case 24:
                    serviceImpl.needSplitParcelList((MyorderPublic.NeedSplitParcelListReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.NeedSplitParcelListResp>) responseObserver);
                    break;
                case 25:
                    serviceImpl.getParcelDeliveryInfo((MyorderPublic.GetParcelDeliveryInfoReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetParcelDeliveryInfoResp>) responseObserver);
                    break;
                case 26:
                    serviceImpl.getAfterSalesList((MyorderPublic.GetAfterSalesListReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetAfterSalesListResp>) responseObserver);
                    break;
                case 27:
                    serviceImpl.rpcGetPaymentHistory((MyorderPublic.RpcGetPaymentHistoryReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.RpcGetPaymentHistoryResp>) responseObserver);
                    break;
                case 28:
                    serviceImpl.rpcGetPaymentDetailPdf((MyorderPublic.RpcGetPaymentDetailPdfReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.RpcGetPaymentDetailPdfResp>) responseObserver);
                    break;
                case 29:
                    serviceImpl.rpcCalculate((MyorderPublic.RpcCalculateReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.RpcCalculateResp>) responseObserver);
                    break;
                case 30:
                    serviceImpl.getReadyToShipGroups((MyorderPublic.GetReadyToShipGroupsReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetReadyToShipGroupsResp>) responseObserver);
                    break;
                // From here on the observer is cast to the raw StreamObserver type. The rawtypes
                // suppression on invoke covers these casts. The response type is not checked at
                // compile time for cases 31 to 45, so the service method's own parameter type is
                // the only place it is stated.
                case 31:
                    serviceImpl.getReadyToShipItems((MyorderPublic.GetReadyToShipItemsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 32:
                    serviceImpl.getBuy4MeItemsBills((MyorderPublic.GetBuy4MeItemsBillsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 33:
                    serviceImpl.getShip4MeItemsBills((MyorderPublic.GetShip4MeItemsBillsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 34:
                    serviceImpl.submitBuy4MeItems((MyorderPublic.SubmitBuy4MeItemsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 35:
                    serviceImpl.submitShip4MeItems((MyorderPublic.SubmitShip4MeItemsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 36:
                    serviceImpl.getShip4MeShippingMethods((MyorderPublic.GetShip4MeShippingMethodsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 37:
                    serviceImpl.getDeliveryRegions((MyorderPublic.GetDeliveryRegionsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 38:
                    serviceImpl.userGetRecentDeliveryAddresses((MyorderPublic.UserGetRecentDeliveryAddressesReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 39:
                    serviceImpl.userGetRecommendAddress((MyorderPublic.UserGetRecommendAddressReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 40:
                    serviceImpl.userGetRightPattern((MyorderPublic.UserGetRightPatternReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 41:
                    serviceImpl.containArrangeableParcel((MyorderPublic.ContainArrangeableParcelReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 42:
                    serviceImpl.addCartAgain((MyorderPublic.AddCartAgainReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 43:
                    serviceImpl.makeUpParcelList((MyorderPublic.MakeUpParcelListReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 44:
                    serviceImpl.getStationInfo((MyorderPublic.GetStationInfoReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 45:
                    serviceImpl.updateDelayNoticeStatus((MyorderPublic.UpdateDelayNoticeStatusReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Reached only for an id with no case. AssertionError is thrown directly; it does
                // not depend on whether assertions are enabled in the JVM.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the client-, server- and bidi-streaming entry point. Every method id here maps
         * to a unary call, so no id is valid on this path.
         */
        @java.lang.Override
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This throws for every id, including valid unary ids. A stream observer is never
            // returned, so a streaming call bound to this handler fails as soon as the call
            // starts.
            throw new AssertionError();
        }
    }
}
