package mirror;

import appcommon.CommonPublic;

import cart.CartPublicOuterClass;
import io.grpc.MethodDescriptor;

/**
 * Client-side descriptor holder for the "mirror.MyOrder" gRPC service. Each RPC gets one
 * descriptor, built on its first request and then shared by the whole process. Nothing here opens
 * a channel or sends a call.
 */
public final class MyOrderGrpc {

    /**
     * Private so that the class is only used through its static members.
     */
    private MyOrderGrpc() {
    }

    /**
     * Must match the service part of every full method name below. Those builders pass the literal
     * "mirror.MyOrder" rather than this constant, so renaming the service means changing both
     * places.
     */
    public static final String SERVICE_NAME = "mirror.MyOrder";

    /**
     * Method ids run from 0 to 45 in declaration order, one per RPC, with no gaps or repeats.
     * Inserting an RPC means renumbering every id after it. A repeated value would make two RPCs
     * look the same to anything that dispatches on these ids.
     */
    private static final int METHODID_GET_LIST_COUNT = 0;
    private static final int METHODID_GET_MINE_LIST = 1;
    private static final int METHODID_GET_TO_RECEIVE_LIST = 2;
    private static final int METHODID_GET_TO_RECEIVE_CACHE = 3;
    private static final int METHODID_GET_TORECEIVE_CACHE_CHECK = 4;
    private static final int METHODID_CANCEL_PENDING_PAYMENTS = 5;
    private static final int METHODID_PAY_PENDING_PAYMENTS = 6;
    /**
     * GetOrderDetail is declared with GetGroupDetailReq/GetGroupDetailResp, not with order-named
     * message types.
     */
    private static final int METHODID_GET_ORDER_DETAIL = 7;
    private static final int METHODID_GET_ORDER_ITEM_DETAIL = 8;
    private static final int METHODID_GET_S4MORDER_ITEM_DETAIL = 9;
    private static final int METHODID_GET_PARCEL_LIST_BY_ORDER_ID = 10;
    private static final int METHODID_GET_PEND_REPLY_COUNT = 11;
    private static final int METHODID_GET_PEND_REPLY_DETAIL = 12;
    private static final int METHODID_REPLY_REMARK = 13;
    private static final int METHODID_GET_PARCEL_DETAIL = 14;
    private static final int METHODID_GET_ORDER_ITEM_LIST_BY_SHIPMENT_ID = 15;
    private static final int METHODID_GET_LOGISTICS_INFO = 16;
    private static final int METHODID_GET_DELIVERY_DATES = 17;
    private static final int METHODID_GET_DELIVERY_TIME_SLOTS = 18;
    private static final int METHODID_ARRANGE_DELIVERY = 19;
    private static final int METHODID_EDIT_DELIVERY = 20;
    private static final int METHODID_CANCEL_DELIVERY = 21;
    private static final int METHODID_CONFIRM_DELIVERY = 22;
    private static final int METHODID_SPLIT_ARRIVED_SHIPMENT_PARCEL = 23;
    private static final int METHODID_NEED_SPLIT_PARCEL_LIST = 24;
    private static final int METHODID_GET_PARCEL_DELIVERY_INFO = 25;
    private static final int METHODID_GET_AFTER_SALES_LIST = 26;
    private static final int METHODID_RPC_GET_PAYMENT_HISTORY = 27;
    private static final int METHODID_RPC_GET_PAYMENT_DETAIL_PDF = 28;
    private static final int METHODID_RPC_CALCULATE = 29;
    private static final int METHODID_GET_READY_TO_SHIP_GROUPS = 30;
    private static final int METHODID_GET_READY_TO_SHIP_ITEMS = 31;
    private static final int METHODID_GET_BUY4ME_ITEMS_BILLS = 32;
    private static final int METHODID_GET_SHIP4ME_ITEMS_BILLS = 33;
    private static final int METHODID_SUBMIT_BUY4ME_ITEMS = 34;
    private static final int METHODID_SUBMIT_SHIP4ME_ITEMS = 35;
    private static final int METHODID_GET_SHIP4ME_SHIPPING_METHODS = 36;
    private static final int METHODID_GET_DELIVERY_REGIONS = 37;
    private static final int METHODID_USER_GET_RECENT_DELIVERY_ADDRESSES = 38;
    private static final int METHODID_USER_GET_RECOMMEND_ADDRESS = 39;
    private static final int METHODID_USER_GET_RIGHT_PATTERN = 40;
    private static final int METHODID_CONTAIN_ARRANGEABLE_PARCEL = 41;
    private static final int METHODID_ADD_CART_AGAIN = 42;
    private static final int METHODID_MAKE_UP_PARCEL_LIST = 43;
    private static final int METHODID_GET_STATION_INFO = 44;
    private static final int METHODID_UPDATE_DELAY_NOTICE_STATUS = 45;

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetListCountReq,
            MyorderPublic.GetListCountResp> getGetListCountMethod;

    /**
     * Returns the unary descriptor for GetListCount and builds it on the first call. This is
     * double-checked locking. The unlocked read keeps later calls free of synchronization. The
     * second read inside the lock stops two threads that both saw null from each building a
     * descriptor.
     */
    public static io.grpc.MethodDescriptor<MyorderPublic.GetListCountReq,
            MyorderPublic.GetListCountResp> getGetListCountMethod() {
        // Local copy so the volatile field is read only once on the fast path, covering both the
        // null check and the return.
        io.grpc.MethodDescriptor<MyorderPublic.GetListCountReq, MyorderPublic.GetListCountResp> getGetListCountMethod;
        if ((getGetListCountMethod = MyOrderGrpc.getGetListCountMethod) == null) {
            // Locks on the class object, which every descriptor getter in this class shares, so
            // first-time builds of different methods also run one at a time.
            synchronized (MyOrderGrpc.class) {
                if ((getGetListCountMethod = MyOrderGrpc.getGetListCountMethod) == null) {
                    // The full name built here is "mirror.MyOrder/GetListCount". The server
                    // matches calls on this exact string, so any change in spelling or case breaks
                    // the call. Marshallers take protobuf-lite default instances as parsing
                    // prototypes. The field is written only after build() returns, and because it
                    // is volatile, any thread that reads it as non-null also sees a fully built
                    // descriptor.
                    MyOrderGrpc.getGetListCountMethod = getGetListCountMethod =
                            io.grpc.MethodDescriptor.<MyorderPublic.GetListCountReq, MyorderPublic.GetListCountResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mirror.MyOrder", "GetListCount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetListCountReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetListCountResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Cannot be null here: either the fast-path read or the locked build has filled it.
        return getGetListCountMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetMineListReq,
            MyorderPublic.GetMineListResp> getGetMineListMethod;

    /**
     * Same one-time locked build as getGetListCountMethod, applied to GetMineList.
     */
    public static io.grpc.MethodDescriptor<MyorderPublic.GetMineListReq,
            MyorderPublic.GetMineListResp> getGetMineListMethod() {
        io.grpc.MethodDescriptor<MyorderPublic.GetMineListReq, MyorderPublic.GetMineListResp> getGetMineListMethod;
        if ((getGetMineListMethod = MyOrderGrpc.getGetMineListMethod) == null) {
            synchronized (MyOrderGrpc.class) {
                if ((getGetMineListMethod = MyOrderGrpc.getGetMineListMethod) == null) {
                    MyOrderGrpc.getGetMineListMethod = getGetMineListMethod =
                            io.grpc.MethodDescriptor.<MyorderPublic.GetMineListReq, MyorderPublic.GetMineListResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mirror.MyOrder", "GetMineList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetMineListReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetMineListResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMineListMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetToReceiveListReq,
            MyorderPublic.GetToReceiveListResp> getGetToReceiveListMethod;

    /**
     * Same one-time locked build, applied to GetToReceiveList.
     */
    public static io.grpc.MethodDescriptor<MyorderPublic.GetToReceiveListReq,
            MyorderPublic.GetToReceiveListResp> getGetToReceiveListMethod() {
        io.grpc.MethodDescriptor<MyorderPublic.GetToReceiveListReq, MyorderPublic.GetToReceiveListResp> getGetToReceiveListMethod;
        if ((getGetToReceiveListMethod = MyOrderGrpc.getGetToReceiveListMethod) == null) {
            synchronized (MyOrderGrpc.class) {
                if ((getGetToReceiveListMethod = MyOrderGrpc.getGetToReceiveListMethod) == null) {
                    MyOrderGrpc.getGetToReceiveListMethod = getGetToReceiveListMethod =
                            io.grpc.MethodDescriptor.<MyorderPublic.GetToReceiveListReq, MyorderPublic.GetToReceiveListResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mirror.MyOrder", "GetToReceiveList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetToReceiveListReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetToReceiveListResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetToReceiveListMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetToReceiveCacheReq,
            MyorderPublic.GetToReceiveCacheResp> getGetToReceiveCacheMethod;

    /**
     * Same one-time locked build, applied to GetToReceiveCache.
     */
    public static io.grpc.MethodDescriptor<MyorderPublic.GetToReceiveCacheReq,
            MyorderPublic.GetToReceiveCacheResp> getGetToReceiveCacheMethod() {
        io.grpc.MethodDescriptor<MyorderPublic.GetToReceiveCacheReq, MyorderPublic.GetToReceiveCacheResp> getGetToReceiveCacheMethod;
        if ((getGetToReceiveCacheMethod = MyOrderGrpc.getGetToReceiveCacheMethod) == null) {
            synchronized (MyOrderGrpc.class) {
                if ((getGetToReceiveCacheMethod = MyOrderGrpc.getGetToReceiveCacheMethod) == null) {
                    MyOrderGrpc.getGetToReceiveCacheMethod = getGetToReceiveCacheMethod =
                            io.grpc.MethodDescriptor.<MyorderPublic.GetToReceiveCacheReq, MyorderPublic.GetToReceiveCacheResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mirror.MyOrder", "GetToReceiveCache"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetToReceiveCacheReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetToReceiveCacheResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetToReceiveCacheMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetToreceiveCacheCheckReq,
            MyorderPublic.GetToreceiveCacheCheckResp> getGetToreceiveCacheCheckMethod;

    /**
     * The wire name is "GetToreceiveCacheCheck" with a lower-case r. It differs from
     * "GetToReceiveCache" above and must stay spelled exactly as the server expects.
     */
    public static io.grpc.MethodDescriptor<MyorderPublic.GetToreceiveCacheCheckReq,
            MyorderPublic.GetToreceiveCacheCheckResp> getGetToreceiveCacheCheckMethod() {
        io.grpc.MethodDescriptor<MyorderPublic.GetToreceiveCacheCheckReq, MyorderPublic.GetToreceiveCacheCheckResp> getGetToreceiveCacheCheckMethod;
        if ((getGetToreceiveCacheCheckMethod = MyOrderGrpc.getGetToreceiveCacheCheckMethod) == null) {
            synchronized (MyOrderGrpc.class) {
                if ((getGetToreceiveCacheCheckMethod = MyOrderGrpc.getGetToreceiveCacheCheckMethod) == null) {
                    MyOrderGrpc.getGetToreceiveCacheCheckMethod = getGetToreceiveCacheCheckMethod =
                            io.grpc.MethodDescriptor.<MyorderPublic.GetToreceiveCacheCheckReq, MyorderPublic.GetToreceiveCacheCheckResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mirror.MyOrder", "GetToreceiveCacheCheck"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetToreceiveCacheCheckReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetToreceiveCacheCheckResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetToreceiveCacheCheckMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MyorderPublic.PaymentReq,
            CommonPublic.ResultResp> getCancelPendingPaymentsMethod;

    /**
     * CancelPendingPayments and PayPendingPayments share PaymentReq as the request and ResultResp
     * as the response. Only the full method name tells them apart, so swapping the two name
     * strings would quietly run the opposite action.
     */
    public static io.grpc.MethodDescriptor<MyorderPublic.PaymentReq,
            CommonPublic.ResultResp> getCancelPendingPaymentsMethod() {
        io.grpc.MethodDescriptor<MyorderPublic.PaymentReq, CommonPublic.ResultResp> getCancelPendingPaymentsMethod;
        if ((getCancelPendingPaymentsMethod = MyOrderGrpc.getCancelPendingPaymentsMethod) == null) {
            synchronized (MyOrderGrpc.class) {
                if ((getCancelPendingPaymentsMethod = MyOrderGrpc.getCancelPendingPaymentsMethod) == null) {
                    MyOrderGrpc.getCancelPendingPaymentsMethod = getCancelPendingPaymentsMethod =
                            io.grpc.MethodDescriptor.<MyorderPublic.PaymentReq, CommonPublic.ResultResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mirror.MyOrder", "CancelPendingPayments"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.PaymentReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CommonPublic.ResultResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCancelPendingPaymentsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MyorderPublic.PaymentReq,
            CommonPublic.ResultResp> getPayPendingPaymentsMethod;

    /**
     * Same build as the cancel descriptor above. The only difference is the method name
     * "PayPendingPayments".
     */
    public static io.grpc.MethodDescriptor<MyorderPublic.PaymentReq,
            CommonPublic.ResultResp> getPayPendingPaymentsMethod() {
        io.grpc.MethodDescriptor<MyorderPublic.PaymentReq, CommonPublic.ResultResp> getPayPendingPaymentsMethod;
        if ((getPayPendingPaymentsMethod = MyOrderGrpc.getPayPendingPaymentsMethod) == null) {
            synchronized (MyOrderGrpc.class) {
                if ((getPayPendingPaymentsMethod = MyOrderGrpc.getPayPendingPaymentsMethod) == null) {
                    MyOrderGrpc.getPayPendingPaymentsMethod = getPayPendingPaymentsMethod =
                            io.grpc.MethodDescriptor.<MyorderPublic.PaymentReq, CommonPublic.ResultResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mirror.MyOrder", "PayPendingPayments"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.PaymentReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CommonPublic.ResultResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPayPendingPaymentsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq,
            MyorderPublic.GetGroupDetailResp> getGetOrderDetailMethod;

    /**
     * GetParcelDetail, declared further down, uses the same GetGroupDetailReq/GetGroupDetailResp
     * pair. Both calls therefore rely on the method name alone to reach the right server handler.
     */
    public static io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq,
            MyorderPublic.GetGroupDetailResp> getGetOrderDetailMethod() {
        io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp> getGetOrderDetailMethod;
        if ((getGetOrderDetailMethod = MyOrderGrpc.getGetOrderDetailMethod) == null) {
            synchronized (MyOrderGrpc.class) {
                if ((getGetOrderDetailMethod = MyOrderGrpc.getGetOrderDetailMethod) == null) {
                    MyOrderGrpc.getGetOrderDetailMethod = getGetOrderDetailMethod =
                            io.grpc.MethodDescriptor.<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mirror.MyOrder", "GetOrderDetail"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetGroupDetailReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MyorderPublic.GetGroupDetailResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetOrderDetailMethod;
    }

    /**
     * Cached descriptors for the remaining RPCs. Each is null until first built. Each is volatile
     * so that a thread reading a non-null value sees a fully constructed descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetItemDetailResp> getGetOrderItemDetailMethod;
    /**
     * Takes the same GetItemDetailReq as the field above but returns its own response type,
     * GetS4MItemDetailResp.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetS4MItemDetailResp> getGetS4MOrderItemDetailMethod;
    /**
     * The message types are spelled "OrdeId", while the method id constant says ORDER_ID. The
     * message names belong to the generated message classes and must be used exactly as written.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetParcelListByOrdeIdReq, MyorderPublic.GetParcelListByOrdeIdResp> getGetParcelListByOrderIdMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetPendReplyCountReq, MyorderPublic.GetPendReplyCountResp> getGetPendReplyCountMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetPendReplyDetailReq, MyorderPublic.GetPendReplyDetailResp> getGetPendReplyDetailMethod;
    private static volatile MethodDescriptor<MyorderPublic.ReplyRemarkReq, CommonPublic.ResultResp> getReplyRemarkMethod;
    /**
     * Shares its request and response types with getGetOrderDetailMethod. Only the method name
     * routes the call.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp> getGetParcelDetailMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetOrderItemListByShipmentIdReq, MyorderPublic.GetOrderItemListByShipmentIdResp> getGetOrderItemListByShipmentIdMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetLogisticsInfoReq, MyorderPublic.GetLogisticsInfoResp> getGetLogisticsInfoMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetDeliveryDatesReq, MyorderPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetDeliveryTimeSlotsReq, MyorderPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;
    private static volatile MethodDescriptor<MyorderPublic.ArrangeDeliveryReq, CommonPublic.ResultResp> getArrangeDeliveryMethod;
    private static volatile MethodDescriptor<MyorderPublic.EditDeliveryReq, CommonPublic.ResultResp> getEditDeliveryMethod;
    private static volatile MethodDescriptor<MyorderPublic.CancelDeliveryReq, CommonPublic.ResultResp> getCancelDeliveryMethod;
    private static volatile MethodDescriptor<MyorderPublic.ConfirmDeliveryReq, CommonPublic.ResultResp> getConfirmDeliveryMethod;
    private static volatile MethodDescriptor<MyorderPublic.SplitArrivedShipmentParcelReq, CommonPublic.ResultResp> getSplitArrivedShipmentParcelMethod;
    private static volatile MethodDescriptor<MyorderPublic.NeedSplitParcelListReq, MyorderPublic.NeedSplitParcelListResp> getNeedSplitParcelListMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetParcelDeliveryInfoReq, MyorderPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetAfterSalesListReq, MyorderPublic.GetAfterSalesListResp> getGetAfterSalesListMethod;
    private static volatile MethodDescriptor<MyorderPublic.RpcGetPaymentHistoryReq, MyorderPublic.RpcGetPaymentHistoryResp> getRpcGetPaymentHistoryMethod;
    private static volatile MethodDescriptor<MyorderPublic.RpcGetPaymentDetailPdfReq, MyorderPublic.RpcGetPaymentDetailPdfResp> getRpcGetPaymentDetailPdfMethod;
    private static volatile MethodDescriptor<MyorderPublic.RpcCalculateReq, MyorderPublic.RpcCalculateResp> getRpcCalculateMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetReadyToShipGroupsReq, MyorderPublic.GetReadyToShipGroupsResp> getGetReadyToShipGroupsMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetReadyToShipItemsReq, MyorderPublic.GetReadyToShipItemsResp> getGetReadyToShipItemsMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetBuy4MeItemsBillsReq, MyorderPublic.GetBuy4MeItemsBillsResp> getGetBuy4MeItemsBillsMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetShip4MeItemsBillsReq, MyorderPublic.GetShip4MeItemsBillsResp> getGetShip4MeItemsBillsMethod;
    /**
     * Both submit calls respond with the cart service's checkout response type, not a type from
     * MyorderPublic.
     */
    private static volatile MethodDescriptor<MyorderPublic.SubmitBuy4MeItemsReq, CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitBuy4MeItemsMethod;
    private static volatile MethodDescriptor<MyorderPublic.SubmitShip4MeItemsReq, CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitShip4MeItemsMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetShip4MeShippingMethodsReq, MyorderPublic.GetShip4MeShippingMethodsResp> getGetShip4MeShippingMethodsMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetDeliveryRegionsReq, MyorderPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod;
    private static volatile MethodDescriptor<MyorderPublic.UserGetRecentDeliveryAddressesReq, MyorderPublic.UserGetRecentDeliveryAddressesResp> getUserGetRecentDeliveryAddressesMethod;
    private static volatile MethodDescriptor<MyorderPublic.UserGetRecommendAddressReq, MyorderPublic.UserGetRecommendAddressResp> getUserGetRecommendAddressMethod;
    private static volatile MethodDescriptor<MyorderPublic.UserGetRightPatternReq, MyorderPublic.UserGetRightPatternResp> getUserGetRightPatternMethod;
    private static volatile MethodDescriptor<MyorderPublic.ContainArrangeableParcelReq, MyorderPublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod;
    private static volatile MethodDescriptor<MyorderPublic.AddCartAgainReq, CommonPublic.ResultResp> getAddCartAgainMethod;
    private static volatile MethodDescriptor<MyorderPublic.MakeUpParcelListReq, MyorderPublic.MakeUpParcelListResp> getMakeUpParcelListMethod;
    private static volatile MethodDescriptor<MyorderPublic.GetStationInfoReq, MyorderPublic.GetStationInfoResp> getGetStationInfoMethod;
    private static volatile MethodDescriptor<MyorderPublic.UpdateDelayNoticeStatusReq, CommonPublic.ResultResp> getUpdateDelayNoticeStatusMethod;

    /**
     * Descriptor for the whole service. It is volatile for the same reason as the per-method
     * fields: it is built once and must be seen fully built.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
