/*
 * Declares the client and server plumbing for the gRPC service "selroRio.OrderPublic". It holds
 * one lazily built MethodDescriptor per RPC, three kinds of client stub (callback, blocking and
 * future) and an abstract server base class. Stub methods and server bindings all fetch their
 * descriptors from the static getters, so each RPC's wire name, unary type and protobuf-lite
 * marshallers are defined in one place. On the server, bindService pairs each descriptor with a
 * MethodHandlers that holds an integer id, and MethodHandlers.invoke switches on that id to call
 * the matching overridable method. getServiceDescriptor gathers all the descriptors under the same
 * class lock that the getters use.
 */
package selroRio;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import appcommon.CommonPublic;

/**
 * Holds the method descriptors, the client stubs and the server base class for the
 * selroRio.OrderPublic service. All 27 RPCs are unary: one request message in, one reply
 * message out.
 */
public final class OrderPublicGrpc {

  /**
   * The private constructor keeps the class from being instantiated. Everything used from outside
   * is either a static member or a nested class.
   */
  private OrderPublicGrpc() {}

  /**
   * Passed to the ServiceDescriptor builder in getServiceDescriptor. Each descriptor's full name
   * is built from the same literal "selroRio.OrderPublic". gRPC rejects a service descriptor whose
   * methods carry a different service prefix, so renaming the service means changing this constant
   * and all 27 literal prefixes together.
   */
  public static final String SERVICE_NAME = "selroRio.OrderPublic";

  /**
   * Cache for the SubmitNewOrder descriptor. It is null until getSubmitNewOrderMethod first runs
   * and is only ever assigned inside that getter's locked null check. It is volatile so that a
   * thread reading a non-null value through the unlocked fast path also sees the descriptor fully
   * built, not a partly constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.SubmitNewOrderReq,
      CommonPublic.ResultResp> getSubmitNewOrderMethod;

  /**
   * Unary call "selroRio.OrderPublic/SubmitNewOrder", taking SubmitNewOrderReq and replying
   * with ResultResp. Dispatched under METHODID_SUBMIT_NEW_ORDER, which is 0.
   */
  public static io.grpc.MethodDescriptor<Submit.SubmitNewOrderReq,
      CommonPublic.ResultResp> getSubmitNewOrderMethod() {
    // The local holds a single read of the volatile field. The common path therefore costs one
    // volatile read, and the method returns exactly the value it tested.
    io.grpc.MethodDescriptor<Submit.SubmitNewOrderReq, CommonPublic.ResultResp> getSubmitNewOrderMethod;
    // Fast path: once any thread has published the descriptor, later calls return it here without
    // taking the lock.
    if ((getSubmitNewOrderMethod = OrderPublicGrpc.getSubmitNewOrderMethod) == null) {
      // All 27 getters and getServiceDescriptor lock the same OrderPublicGrpc class object, so
      // building any one descriptor briefly blocks the others. Java monitors are reentrant, which
      // is what lets getServiceDescriptor call these getters while it already holds the lock.
      synchronized (OrderPublicGrpc.class) {
        // The field is checked again under the lock because two threads can both see null at the
        // fast path. The thread that enters second finds the value set by the first and returns
        // that instance. Each RPC therefore gets one descriptor object, shared by every caller.
        if ((getSubmitNewOrderMethod = OrderPublicGrpc.getSubmitNewOrderMethod) == null) {
          // The field and the local are set in one expression, so the value returned is the one
          // just published. The wire name comes out as "selroRio.OrderPublic/SubmitNewOrder"
          // (service name, a slash, then the method name). Client and server must agree on this
          // string exactly. The descriptor is also marked for local tracing sampling. Each
          // marshaller takes a message's default instance as the prototype whose parser decodes
          // incoming bytes into that type.
          OrderPublicGrpc.getSubmitNewOrderMethod = getSubmitNewOrderMethod = 
              io.grpc.MethodDescriptor.<Submit.SubmitNewOrderReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "SubmitNewOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SubmitNewOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value or the locked block just built
    // one.
    return getSubmitNewOrderMethod;
  }

  /**
   * Cached CancelOrder descriptor. The three client stubs' cancelOrder methods, the base class's
   * default cancelOrder, bindService and getServiceDescriptor all reach it through
   * getCancelOrderMethod rather than reading the field directly.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.CancelOrderReq,
      CommonPublic.ResultResp> getCancelOrderMethod;

  /**
   * Unary call "selroRio.OrderPublic/CancelOrder", taking CancelOrderReq and replying with
   * ResultResp, under METHODID_CANCEL_ORDER (1). It uses the same once-only lazy build as
   * getSubmitNewOrderMethod.
   */
  public static io.grpc.MethodDescriptor<Submit.CancelOrderReq,
      CommonPublic.ResultResp> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<Submit.CancelOrderReq, CommonPublic.ResultResp> getCancelOrderMethod;
    // This follows the same pattern as getSubmitNewOrderMethod. A null field means no caller has
    // needed the CancelOrder descriptor yet, and the assignment inside the lock is the only write
    // to it.
    if ((getCancelOrderMethod = OrderPublicGrpc.getCancelOrderMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getCancelOrderMethod = OrderPublicGrpc.getCancelOrderMethod) == null) {
          OrderPublicGrpc.getCancelOrderMethod = getCancelOrderMethod = 
              io.grpc.MethodDescriptor.<Submit.CancelOrderReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "CancelOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.CancelOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the shared instance, so descriptor identity holds across threads: every CancelOrder
    // call on any stub uses this same object.
    return getCancelOrderMethod;
  }

  /**
   * Cached EditOrder descriptor. It is filled once by getEditOrderMethod and read on every
   * EditOrder call made through any of the three stubs.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.EditOrderReq,
      CommonPublic.ResultResp> getEditOrderMethod;

  /**
   * Unary call "selroRio.OrderPublic/EditOrder", taking EditOrderReq and replying with
   * ResultResp, under METHODID_EDIT_ORDER (2). It uses the same once-only lazy build.
   */
  public static io.grpc.MethodDescriptor<Submit.EditOrderReq,
      CommonPublic.ResultResp> getEditOrderMethod() {
    io.grpc.MethodDescriptor<Submit.EditOrderReq, CommonPublic.ResultResp> getEditOrderMethod;
    if ((getEditOrderMethod = OrderPublicGrpc.getEditOrderMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        // Example of the race this check guards against. Threads A and B both read null at the
        // fast path, and A takes the lock and builds the descriptor. B then takes the lock, reads
        // A's value here and skips the build, so both return the same object.
        if ((getEditOrderMethod = OrderPublicGrpc.getEditOrderMethod) == null) {
          OrderPublicGrpc.getEditOrderMethod = getEditOrderMethod = 
              io.grpc.MethodDescriptor.<Submit.EditOrderReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "EditOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.EditOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEditOrderMethod;
  }

  /**
   * Cached SubmitPayHook descriptor. Its reply type is the shared CommonPublic.ResultResp, as for
   * CancelOrder and several others, so in Java only the request type tells these RPCs apart.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.SubmitPayHookReq,
      CommonPublic.ResultResp> getSubmitPayHookMethod;

  /**
   * Unary call "selroRio.OrderPublic/SubmitPayHook", taking SubmitPayHookReq and replying with
   * ResultResp, under METHODID_SUBMIT_PAY_HOOK (3).
   */
  public static io.grpc.MethodDescriptor<Submit.SubmitPayHookReq,
      CommonPublic.ResultResp> getSubmitPayHookMethod() {
    io.grpc.MethodDescriptor<Submit.SubmitPayHookReq, CommonPublic.ResultResp> getSubmitPayHookMethod;
    if ((getSubmitPayHookMethod = OrderPublicGrpc.getSubmitPayHookMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getSubmitPayHookMethod = OrderPublicGrpc.getSubmitPayHookMethod) == null) {
          // MethodType.UNARY tells both the channel and the server to expect exactly one message
          // in each direction. The stubs call this RPC only through the unary helpers
          // asyncUnaryCall, blockingUnaryCall and futureUnaryCall. The server wraps its handler
          // with ServerCalls.asyncUnaryCall, which matches this type.
          OrderPublicGrpc.getSubmitPayHookMethod = getSubmitPayHookMethod = 
              io.grpc.MethodDescriptor.<Submit.SubmitPayHookReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "SubmitPayHook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SubmitPayHookReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns either the freshly built descriptor or the one another thread published first.
    return getSubmitPayHookMethod;
  }

  /**
   * Cached descriptor for SetOrdersPendingVerification, built on first use by the getter below and
   * kept for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.SetOrdersPendingVerificationReq,
      CommonPublic.ResultResp> getSetOrdersPendingVerificationMethod;

  /**
   * Unary call "selroRio.OrderPublic/SetOrdersPendingVerification", taking
   * SetOrdersPendingVerificationReq and replying with ResultResp, under id 4.
   */
  public static io.grpc.MethodDescriptor<Submit.SetOrdersPendingVerificationReq,
      CommonPublic.ResultResp> getSetOrdersPendingVerificationMethod() {
    io.grpc.MethodDescriptor<Submit.SetOrdersPendingVerificationReq, CommonPublic.ResultResp> getSetOrdersPendingVerificationMethod;
    if ((getSetOrdersPendingVerificationMethod = OrderPublicGrpc.getSetOrdersPendingVerificationMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getSetOrdersPendingVerificationMethod = OrderPublicGrpc.getSetOrdersPendingVerificationMethod) == null) {
          // setSampledToLocalTracing(true) marks the method for gRPC's local tracing sampler and
          // does not alter the messages sent. Every descriptor in this class sets it the same way.
          OrderPublicGrpc.getSetOrdersPendingVerificationMethod = getSetOrdersPendingVerificationMethod = 
              io.grpc.MethodDescriptor.<Submit.SetOrdersPendingVerificationReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "SetOrdersPendingVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SetOrdersPendingVerificationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetOrdersPendingVerificationMethod;
  }

  /**
   * Cached PayOrderBill descriptor. payOrderBill on each stub, and in the base class, reaches it
   * only through getPayOrderBillMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.PayOrderBillReq,
      CommonPublic.ResultResp> getPayOrderBillMethod;

  /**
   * Unary call "selroRio.OrderPublic/PayOrderBill", taking PayOrderBillReq and replying with
   * ResultResp, under METHODID_PAY_ORDER_BILL (5).
   */
  public static io.grpc.MethodDescriptor<Submit.PayOrderBillReq,
      CommonPublic.ResultResp> getPayOrderBillMethod() {
    io.grpc.MethodDescriptor<Submit.PayOrderBillReq, CommonPublic.ResultResp> getPayOrderBillMethod;
    if ((getPayOrderBillMethod = OrderPublicGrpc.getPayOrderBillMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getPayOrderBillMethod = OrderPublicGrpc.getPayOrderBillMethod) == null) {
          // The request marshaller parses incoming bytes with PayOrderBillReq's parser. A server
          // that receives this method name therefore always hands payOrderBill a PayOrderBillReq,
          // which is the type MethodHandlers.invoke casts the request to for id 5.
          OrderPublicGrpc.getPayOrderBillMethod = getPayOrderBillMethod = 
              io.grpc.MethodDescriptor.<Submit.PayOrderBillReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "PayOrderBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.PayOrderBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPayOrderBillMethod;
  }

  /**
   * Cached SubmitShipmentOrders descriptor. Its type parameters are SubmitCreatReq and
   * SubmitCreatResp, and the same pair appears in all three stubs, in bindService and in the
   * METHODID_SUBMIT_SHIPMENT_ORDERS case of invoke.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.SubmitCreatReq,
      Submit.SubmitCreatResp> getSubmitShipmentOrdersMethod;

  /**
   * Unary call "selroRio.OrderPublic/SubmitShipmentOrders". Its message types are
   * SubmitCreatReq and SubmitCreatResp, not names derived from the RPC, so keep the pairing exact
   * when editing. Dispatched under id 6.
   */
  public static io.grpc.MethodDescriptor<Submit.SubmitCreatReq,
      Submit.SubmitCreatResp> getSubmitShipmentOrdersMethod() {
    io.grpc.MethodDescriptor<Submit.SubmitCreatReq, Submit.SubmitCreatResp> getSubmitShipmentOrdersMethod;
    if ((getSubmitShipmentOrdersMethod = OrderPublicGrpc.getSubmitShipmentOrdersMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getSubmitShipmentOrdersMethod = OrderPublicGrpc.getSubmitShipmentOrdersMethod) == null) {
          // The marshaller prototypes must stay SubmitCreatReq and SubmitCreatResp.
          // MethodHandlers.invoke casts the decoded request to SubmitCreatReq for id 6, and the
          // server writes replies through this descriptor's response marshaller.
          OrderPublicGrpc.getSubmitShipmentOrdersMethod = getSubmitShipmentOrdersMethod = 
              io.grpc.MethodDescriptor.<Submit.SubmitCreatReq, Submit.SubmitCreatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "SubmitShipmentOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SubmitCreatReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SubmitCreatResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSubmitShipmentOrdersMethod;
  }

  /**
   * Cached SubmitCancel descriptor. submitCancel and cancelOrder use different descriptors and
   * wire names, so a caller chooses between the two RPCs only by which Java method it calls.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.SubmitCancelReq,
      CommonPublic.ResultResp> getSubmitCancelMethod;

  /**
   * Unary call "selroRio.OrderPublic/SubmitCancel", taking SubmitCancelReq and replying with
   * ResultResp, under METHODID_SUBMIT_CANCEL (7). It is a separate RPC from CancelOrder, with its
   * own request type.
   */
  public static io.grpc.MethodDescriptor<Submit.SubmitCancelReq,
      CommonPublic.ResultResp> getSubmitCancelMethod() {
    io.grpc.MethodDescriptor<Submit.SubmitCancelReq, CommonPublic.ResultResp> getSubmitCancelMethod;
    if ((getSubmitCancelMethod = OrderPublicGrpc.getSubmitCancelMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getSubmitCancelMethod = OrderPublicGrpc.getSubmitCancelMethod) == null) {
          // The request prototype is SubmitCancelReq, not CancelOrderReq. Passing one RPC's
          // request type to the other's stub method does not compile, because each stub method is
          // typed from its own descriptor.
          OrderPublicGrpc.getSubmitCancelMethod = getSubmitCancelMethod = 
              io.grpc.MethodDescriptor.<Submit.SubmitCancelReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "SubmitCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SubmitCancelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSubmitCancelMethod;
  }

  /**
   * Cached RpcUpdateOrderStatus descriptor. The Java methods on the stubs and the base class are
   * named rpcUpdateOrderStatus and keep the Rpc prefix of the wire name.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.RpcUpdateOrderStatusReq,
      CommonPublic.ResultResp> getRpcUpdateOrderStatusMethod;

  /**
   * Unary call "selroRio.OrderPublic/RpcUpdateOrderStatus", taking RpcUpdateOrderStatusReq and
   * replying with ResultResp, under id 8.
   */
  public static io.grpc.MethodDescriptor<Submit.RpcUpdateOrderStatusReq,
      CommonPublic.ResultResp> getRpcUpdateOrderStatusMethod() {
    io.grpc.MethodDescriptor<Submit.RpcUpdateOrderStatusReq, CommonPublic.ResultResp> getRpcUpdateOrderStatusMethod;
    if ((getRpcUpdateOrderStatusMethod = OrderPublicGrpc.getRpcUpdateOrderStatusMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getRpcUpdateOrderStatusMethod = OrderPublicGrpc.getRpcUpdateOrderStatusMethod) == null) {
          OrderPublicGrpc.getRpcUpdateOrderStatusMethod = getRpcUpdateOrderStatusMethod = 
              io.grpc.MethodDescriptor.<Submit.RpcUpdateOrderStatusReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "RpcUpdateOrderStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.RpcUpdateOrderStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRpcUpdateOrderStatusMethod;
  }

  /**
   * Cached RpcCalFee descriptor. Unlike the ResultResp RPCs before it, this one has its own reply
   * type, RpcCalFeeResp.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.RpcCalFeeReq,
      Submit.RpcCalFeeResp> getRpcCalFeeMethod;

  /**
   * Unary call "selroRio.OrderPublic/RpcCalFee", taking RpcCalFeeReq and replying with
   * RpcCalFeeResp, under METHODID_RPC_CAL_FEE (9).
   */
  public static io.grpc.MethodDescriptor<Submit.RpcCalFeeReq,
      Submit.RpcCalFeeResp> getRpcCalFeeMethod() {
    io.grpc.MethodDescriptor<Submit.RpcCalFeeReq, Submit.RpcCalFeeResp> getRpcCalFeeMethod;
    if ((getRpcCalFeeMethod = OrderPublicGrpc.getRpcCalFeeMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getRpcCalFeeMethod = OrderPublicGrpc.getRpcCalFeeMethod) == null) {
          OrderPublicGrpc.getRpcCalFeeMethod = getRpcCalFeeMethod = 
              io.grpc.MethodDescriptor.<Submit.RpcCalFeeReq, Submit.RpcCalFeeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "RpcCalFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.RpcCalFeeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.RpcCalFeeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRpcCalFeeMethod;
  }

  /**
   * Cached descriptor for GetDeliveryDateAndTimeSlot. The getter's name doubles the Get because
   * every getter is named "get" plus the RPC name plus "Method".
   */
  private static volatile io.grpc.MethodDescriptor<Submit.DeliveryDateAndTimeSlotReq,
      Submit.DeliveryDateAndTimeSlotResp> getGetDeliveryDateAndTimeSlotMethod;

  /**
   * The wire name is "selroRio.OrderPublic/GetDeliveryDateAndTimeSlot", but the message types
   * drop the leading Get: DeliveryDateAndTimeSlotReq and DeliveryDateAndTimeSlotResp. Dispatched
   * under id 10.
   */
  public static io.grpc.MethodDescriptor<Submit.DeliveryDateAndTimeSlotReq,
      Submit.DeliveryDateAndTimeSlotResp> getGetDeliveryDateAndTimeSlotMethod() {
    io.grpc.MethodDescriptor<Submit.DeliveryDateAndTimeSlotReq, Submit.DeliveryDateAndTimeSlotResp> getGetDeliveryDateAndTimeSlotMethod;
    if ((getGetDeliveryDateAndTimeSlotMethod = OrderPublicGrpc.getGetDeliveryDateAndTimeSlotMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getGetDeliveryDateAndTimeSlotMethod = OrderPublicGrpc.getGetDeliveryDateAndTimeSlotMethod) == null) {
          // The full method name keeps the Get prefix even though the request and reply types drop
          // it. Clients and servers match on this string, not on the message type names.
          OrderPublicGrpc.getGetDeliveryDateAndTimeSlotMethod = getGetDeliveryDateAndTimeSlotMethod = 
              io.grpc.MethodDescriptor.<Submit.DeliveryDateAndTimeSlotReq, Submit.DeliveryDateAndTimeSlotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "GetDeliveryDateAndTimeSlot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.DeliveryDateAndTimeSlotReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.DeliveryDateAndTimeSlotResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDeliveryDateAndTimeSlotMethod;
  }

  /**
   * Cached EditDeliveryInfo descriptor. Like the order-editing RPCs, its replies are the shared
   * ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.EditDeliveryInfoReq,
      CommonPublic.ResultResp> getEditDeliveryInfoMethod;

  /**
   * Unary call "selroRio.OrderPublic/EditDeliveryInfo", taking EditDeliveryInfoReq and replying
   * with ResultResp, under METHODID_EDIT_DELIVERY_INFO (11).
   */
  public static io.grpc.MethodDescriptor<Submit.EditDeliveryInfoReq,
      CommonPublic.ResultResp> getEditDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<Submit.EditDeliveryInfoReq, CommonPublic.ResultResp> getEditDeliveryInfoMethod;
    if ((getEditDeliveryInfoMethod = OrderPublicGrpc.getEditDeliveryInfoMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getEditDeliveryInfoMethod = OrderPublicGrpc.getEditDeliveryInfoMethod) == null) {
          OrderPublicGrpc.getEditDeliveryInfoMethod = getEditDeliveryInfoMethod = 
              io.grpc.MethodDescriptor.<Submit.EditDeliveryInfoReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "EditDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.EditDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEditDeliveryInfoMethod;
  }

  /**
   * Cached GetFrontRemark descriptor. Its Java call sites are getFrontRemark on the stubs, while
   * this getter is named getGetFrontRemarkMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.GetFrontRemarkReq,
      Submit.GetFrontRemarkResp> getGetFrontRemarkMethod;

  /**
   * Unary call "selroRio.OrderPublic/GetFrontRemark", taking GetFrontRemarkReq and replying
   * with GetFrontRemarkResp, under id 12.
   */
  public static io.grpc.MethodDescriptor<Submit.GetFrontRemarkReq,
      Submit.GetFrontRemarkResp> getGetFrontRemarkMethod() {
    io.grpc.MethodDescriptor<Submit.GetFrontRemarkReq, Submit.GetFrontRemarkResp> getGetFrontRemarkMethod;
    if ((getGetFrontRemarkMethod = OrderPublicGrpc.getGetFrontRemarkMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getGetFrontRemarkMethod = OrderPublicGrpc.getGetFrontRemarkMethod) == null) {
          OrderPublicGrpc.getGetFrontRemarkMethod = getGetFrontRemarkMethod = 
              io.grpc.MethodDescriptor.<Submit.GetFrontRemarkReq, Submit.GetFrontRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "GetFrontRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.GetFrontRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.GetFrontRemarkResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetFrontRemarkMethod;
  }

  /**
   * Cached ReplyFrontRemark descriptor, paired with its own ReplyFrontRemarkResp reply type.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.ReplyFrontRemarkReq,
      Submit.ReplyFrontRemarkResp> getReplyFrontRemarkMethod;

  /**
   * Unary call "selroRio.OrderPublic/ReplyFrontRemark", taking ReplyFrontRemarkReq and replying
   * with ReplyFrontRemarkResp, under id 13.
   */
  public static io.grpc.MethodDescriptor<Submit.ReplyFrontRemarkReq,
      Submit.ReplyFrontRemarkResp> getReplyFrontRemarkMethod() {
    io.grpc.MethodDescriptor<Submit.ReplyFrontRemarkReq, Submit.ReplyFrontRemarkResp> getReplyFrontRemarkMethod;
    if ((getReplyFrontRemarkMethod = OrderPublicGrpc.getReplyFrontRemarkMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getReplyFrontRemarkMethod = OrderPublicGrpc.getReplyFrontRemarkMethod) == null) {
          OrderPublicGrpc.getReplyFrontRemarkMethod = getReplyFrontRemarkMethod = 
              io.grpc.MethodDescriptor.<Submit.ReplyFrontRemarkReq, Submit.ReplyFrontRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "ReplyFrontRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.ReplyFrontRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.ReplyFrontRemarkResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReplyFrontRemarkMethod;
  }

  /**
   * Cached FeeCalculator descriptor. The field, the getter and the METHODID constant follow the
   * RPC name, while the type parameters use CalculatorReq and CalculatorResp.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.CalculatorReq,
      Submit.CalculatorResp> getFeeCalculatorMethod;

  /**
   * The wire name is "selroRio.OrderPublic/FeeCalculator", while the messages are CalculatorReq
   * and CalculatorResp. Dispatched under METHODID_FEE_CALCULATOR (14).
   */
  public static io.grpc.MethodDescriptor<Submit.CalculatorReq,
      Submit.CalculatorResp> getFeeCalculatorMethod() {
    io.grpc.MethodDescriptor<Submit.CalculatorReq, Submit.CalculatorResp> getFeeCalculatorMethod;
    if ((getFeeCalculatorMethod = OrderPublicGrpc.getFeeCalculatorMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getFeeCalculatorMethod = OrderPublicGrpc.getFeeCalculatorMethod) == null) {
          // Only the method-name string here carries FeeCalculator onto the wire. The Java stub
          // method is feeCalculator, and the messages are encoded with CalculatorReq and
          // CalculatorResp.
          OrderPublicGrpc.getFeeCalculatorMethod = getFeeCalculatorMethod = 
              io.grpc.MethodDescriptor.<Submit.CalculatorReq, Submit.CalculatorResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "FeeCalculator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.CalculatorReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.CalculatorResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFeeCalculatorMethod;
  }

  /**
   * Cached ParcelEvaluation descriptor, with its own request and reply types.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.ParcelEvaluationReq,
      Submit.ParcelEvaluationResp> getParcelEvaluationMethod;

  /**
   * Unary call "selroRio.OrderPublic/ParcelEvaluation", taking ParcelEvaluationReq and replying
   * with ParcelEvaluationResp, under id 15.
   */
  public static io.grpc.MethodDescriptor<Submit.ParcelEvaluationReq,
      Submit.ParcelEvaluationResp> getParcelEvaluationMethod() {
    io.grpc.MethodDescriptor<Submit.ParcelEvaluationReq, Submit.ParcelEvaluationResp> getParcelEvaluationMethod;
    if ((getParcelEvaluationMethod = OrderPublicGrpc.getParcelEvaluationMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getParcelEvaluationMethod = OrderPublicGrpc.getParcelEvaluationMethod) == null) {
          OrderPublicGrpc.getParcelEvaluationMethod = getParcelEvaluationMethod = 
              io.grpc.MethodDescriptor.<Submit.ParcelEvaluationReq, Submit.ParcelEvaluationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "ParcelEvaluation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.ParcelEvaluationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.ParcelEvaluationResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getParcelEvaluationMethod;
  }

  /**
   * Cached RpcDoAutoConfirmJob descriptor. It replies with the shared ResultResp, as the RPCs
   * numbered 0 to 5, 7, 8 and 11 do.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.RpcDoAutoConfirmJobReq,
      CommonPublic.ResultResp> getRpcDoAutoConfirmJobMethod;

  /**
   * Unary call "selroRio.OrderPublic/RpcDoAutoConfirmJob", taking RpcDoAutoConfirmJobReq and
   * replying with ResultResp, under id 16.
   */
  public static io.grpc.MethodDescriptor<Submit.RpcDoAutoConfirmJobReq,
      CommonPublic.ResultResp> getRpcDoAutoConfirmJobMethod() {
    io.grpc.MethodDescriptor<Submit.RpcDoAutoConfirmJobReq, CommonPublic.ResultResp> getRpcDoAutoConfirmJobMethod;
    if ((getRpcDoAutoConfirmJobMethod = OrderPublicGrpc.getRpcDoAutoConfirmJobMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getRpcDoAutoConfirmJobMethod = OrderPublicGrpc.getRpcDoAutoConfirmJobMethod) == null) {
          OrderPublicGrpc.getRpcDoAutoConfirmJobMethod = getRpcDoAutoConfirmJobMethod = 
              io.grpc.MethodDescriptor.<Submit.RpcDoAutoConfirmJobReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "RpcDoAutoConfirmJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.RpcDoAutoConfirmJobReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRpcDoAutoConfirmJobMethod;
  }

  /**
   * Cached SyncAfterSaleOrder descriptor, with SyncAfterSaleOrderReq in and SyncAfterSaleOrderResp
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.SyncAfterSaleOrderReq,
      Submit.SyncAfterSaleOrderResp> getSyncAfterSaleOrderMethod;

  /**
   * Unary call "selroRio.OrderPublic/SyncAfterSaleOrder", taking SyncAfterSaleOrderReq and
   * replying with SyncAfterSaleOrderResp, under id 17.
   */
  public static io.grpc.MethodDescriptor<Submit.SyncAfterSaleOrderReq,
      Submit.SyncAfterSaleOrderResp> getSyncAfterSaleOrderMethod() {
    io.grpc.MethodDescriptor<Submit.SyncAfterSaleOrderReq, Submit.SyncAfterSaleOrderResp> getSyncAfterSaleOrderMethod;
    if ((getSyncAfterSaleOrderMethod = OrderPublicGrpc.getSyncAfterSaleOrderMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getSyncAfterSaleOrderMethod = OrderPublicGrpc.getSyncAfterSaleOrderMethod) == null) {
          OrderPublicGrpc.getSyncAfterSaleOrderMethod = getSyncAfterSaleOrderMethod = 
              io.grpc.MethodDescriptor.<Submit.SyncAfterSaleOrderReq, Submit.SyncAfterSaleOrderResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "SyncAfterSaleOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SyncAfterSaleOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SyncAfterSaleOrderResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSyncAfterSaleOrderMethod;
  }

  /**
   * Cached GetUserFeedback descriptor. It is the first of three feedback RPCs, with consecutive
   * ids 18 to 20, and each has distinct request and reply types.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.GetUserFeedbackReq,
      Submit.GetUserFeedbackResp> getGetUserFeedbackMethod;

  /**
   * Unary call "selroRio.OrderPublic/GetUserFeedback", taking GetUserFeedbackReq and replying
   * with GetUserFeedbackResp, under id 18.
   */
  public static io.grpc.MethodDescriptor<Submit.GetUserFeedbackReq,
      Submit.GetUserFeedbackResp> getGetUserFeedbackMethod() {
    io.grpc.MethodDescriptor<Submit.GetUserFeedbackReq, Submit.GetUserFeedbackResp> getGetUserFeedbackMethod;
    if ((getGetUserFeedbackMethod = OrderPublicGrpc.getGetUserFeedbackMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getGetUserFeedbackMethod = OrderPublicGrpc.getGetUserFeedbackMethod) == null) {
          OrderPublicGrpc.getGetUserFeedbackMethod = getGetUserFeedbackMethod = 
              io.grpc.MethodDescriptor.<Submit.GetUserFeedbackReq, Submit.GetUserFeedbackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "GetUserFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.GetUserFeedbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.GetUserFeedbackResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserFeedbackMethod;
  }

  /**
   * Cached UploadUserFeedback descriptor, dispatched under id 19.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.UploadUserFeedbackReq,
      Submit.UploadUserFeedbackResp> getUploadUserFeedbackMethod;

  /**
   * Unary call "selroRio.OrderPublic/UploadUserFeedback", taking UploadUserFeedbackReq and
   * replying with UploadUserFeedbackResp, under id 19.
   */
  public static io.grpc.MethodDescriptor<Submit.UploadUserFeedbackReq,
      Submit.UploadUserFeedbackResp> getUploadUserFeedbackMethod() {
    io.grpc.MethodDescriptor<Submit.UploadUserFeedbackReq, Submit.UploadUserFeedbackResp> getUploadUserFeedbackMethod;
    if ((getUploadUserFeedbackMethod = OrderPublicGrpc.getUploadUserFeedbackMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getUploadUserFeedbackMethod = OrderPublicGrpc.getUploadUserFeedbackMethod) == null) {
          OrderPublicGrpc.getUploadUserFeedbackMethod = getUploadUserFeedbackMethod = 
              io.grpc.MethodDescriptor.<Submit.UploadUserFeedbackReq, Submit.UploadUserFeedbackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "UploadUserFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.UploadUserFeedbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.UploadUserFeedbackResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUploadUserFeedbackMethod;
  }

  /**
   * Cached ReloadUserFeedback descriptor, the last of the three feedback RPCs, dispatched under id
   * 20.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.ReloadUserFeedbackReq,
      Submit.ReloadUserFeedbackResp> getReloadUserFeedbackMethod;

  /**
   * Unary call "selroRio.OrderPublic/ReloadUserFeedback", taking ReloadUserFeedbackReq and
   * replying with ReloadUserFeedbackResp, under id 20.
   */
  public static io.grpc.MethodDescriptor<Submit.ReloadUserFeedbackReq,
      Submit.ReloadUserFeedbackResp> getReloadUserFeedbackMethod() {
    io.grpc.MethodDescriptor<Submit.ReloadUserFeedbackReq, Submit.ReloadUserFeedbackResp> getReloadUserFeedbackMethod;
    if ((getReloadUserFeedbackMethod = OrderPublicGrpc.getReloadUserFeedbackMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getReloadUserFeedbackMethod = OrderPublicGrpc.getReloadUserFeedbackMethod) == null) {
          OrderPublicGrpc.getReloadUserFeedbackMethod = getReloadUserFeedbackMethod = 
              io.grpc.MethodDescriptor.<Submit.ReloadUserFeedbackReq, Submit.ReloadUserFeedbackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "ReloadUserFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.ReloadUserFeedbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.ReloadUserFeedbackResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReloadUserFeedbackMethod;
  }

  /**
   * Cached SetSelroRioMessageQueueStatus descriptor. bindService and invoke refer to this RPC as
   * METHODID_SET_EZ_SHIP_ORDER_MESSAGE_QUEUE_STATUS, so when tracing it through dispatch, search
   * for the value 21 or that constant rather than the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.SetSelroRioMessageQueueStatusReq,
      Submit.SetSelroRioMessageQueueStatusResp> getSetSelroRioMessageQueueStatusMethod;

  /**
   * Unary call "selroRio.OrderPublic/SetSelroRioMessageQueueStatus", with its own request
   * and reply types, under METHODID_SET_EZ_SHIP_ORDER_MESSAGE_QUEUE_STATUS (21).
   */
  public static io.grpc.MethodDescriptor<Submit.SetSelroRioMessageQueueStatusReq,
      Submit.SetSelroRioMessageQueueStatusResp> getSetSelroRioMessageQueueStatusMethod() {
    io.grpc.MethodDescriptor<Submit.SetSelroRioMessageQueueStatusReq, Submit.SetSelroRioMessageQueueStatusResp> getSetSelroRioMessageQueueStatusMethod;
    if ((getSetSelroRioMessageQueueStatusMethod = OrderPublicGrpc.getSetSelroRioMessageQueueStatusMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getSetSelroRioMessageQueueStatusMethod = OrderPublicGrpc.getSetSelroRioMessageQueueStatusMethod) == null) {
          OrderPublicGrpc.getSetSelroRioMessageQueueStatusMethod = getSetSelroRioMessageQueueStatusMethod = 
              io.grpc.MethodDescriptor.<Submit.SetSelroRioMessageQueueStatusReq, Submit.SetSelroRioMessageQueueStatusResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "SetSelroRioMessageQueueStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SetSelroRioMessageQueueStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SetSelroRioMessageQueueStatusResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetSelroRioMessageQueueStatusMethod;
  }

  /**
   * Cached SplitOrderItemDeclaredValue descriptor, with matching request and reply types.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.SplitOrderItemDeclaredValueReq,
      Submit.SplitOrderItemDeclaredValueResp> getSplitOrderItemDeclaredValueMethod;

  /**
   * Unary call "selroRio.OrderPublic/SplitOrderItemDeclaredValue", with matching request and
   * reply types, under id 22.
   */
  public static io.grpc.MethodDescriptor<Submit.SplitOrderItemDeclaredValueReq,
      Submit.SplitOrderItemDeclaredValueResp> getSplitOrderItemDeclaredValueMethod() {
    io.grpc.MethodDescriptor<Submit.SplitOrderItemDeclaredValueReq, Submit.SplitOrderItemDeclaredValueResp> getSplitOrderItemDeclaredValueMethod;
    if ((getSplitOrderItemDeclaredValueMethod = OrderPublicGrpc.getSplitOrderItemDeclaredValueMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getSplitOrderItemDeclaredValueMethod = OrderPublicGrpc.getSplitOrderItemDeclaredValueMethod) == null) {
          OrderPublicGrpc.getSplitOrderItemDeclaredValueMethod = getSplitOrderItemDeclaredValueMethod = 
              io.grpc.MethodDescriptor.<Submit.SplitOrderItemDeclaredValueReq, Submit.SplitOrderItemDeclaredValueResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "SplitOrderItemDeclaredValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SplitOrderItemDeclaredValueReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SplitOrderItemDeclaredValueResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSplitOrderItemDeclaredValueMethod;
  }

  /**
   * Cached SyncOMSOrderItemDeclaredValue descriptor, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.SyncOMSOrderItemDeclaredValueReq,
      Submit.SyncOMSOrderItemDeclaredValueResp> getSyncOMSOrderItemDeclaredValueMethod;

  /**
   * Builds once, then returns, the unary descriptor
   * "selroRio.OrderPublic/SyncOMSOrderItemDeclaredValue", which takes
   * SyncOMSOrderItemDeclaredValueReq and replies with SyncOMSOrderItemDeclaredValueResp. It uses
   * the same locked lazy pattern as the other getters, and the server dispatches it under
   * METHODID_SYNC_OMSORDER_ITEM_DECLARED_VALUE, which is 23.
   */
  public static io.grpc.MethodDescriptor<Submit.SyncOMSOrderItemDeclaredValueReq,
      Submit.SyncOMSOrderItemDeclaredValueResp> getSyncOMSOrderItemDeclaredValueMethod() {
    io.grpc.MethodDescriptor<Submit.SyncOMSOrderItemDeclaredValueReq, Submit.SyncOMSOrderItemDeclaredValueResp> getSyncOMSOrderItemDeclaredValueMethod;
    if ((getSyncOMSOrderItemDeclaredValueMethod = OrderPublicGrpc.getSyncOMSOrderItemDeclaredValueMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getSyncOMSOrderItemDeclaredValueMethod = OrderPublicGrpc.getSyncOMSOrderItemDeclaredValueMethod) == null) {
          OrderPublicGrpc.getSyncOMSOrderItemDeclaredValueMethod = getSyncOMSOrderItemDeclaredValueMethod = 
              io.grpc.MethodDescriptor.<Submit.SyncOMSOrderItemDeclaredValueReq, Submit.SyncOMSOrderItemDeclaredValueResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "SyncOMSOrderItemDeclaredValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SyncOMSOrderItemDeclaredValueReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.SyncOMSOrderItemDeclaredValueResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the shared descriptor that syncOMSOrderItemDeclaredValue uses on every stub.
    return getSyncOMSOrderItemDeclaredValueMethod;
  }

  /**
   * Cached RefreshHscodeList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.RefreshHscodeListReq,
      Submit.RefreshHscodeListResp> getRefreshHscodeListMethod;

  /**
   * Unary call "selroRio.OrderPublic/RefreshHscodeList", taking RefreshHscodeListReq and
   * replying with RefreshHscodeListResp, under id 24.
   */
  public static io.grpc.MethodDescriptor<Submit.RefreshHscodeListReq,
      Submit.RefreshHscodeListResp> getRefreshHscodeListMethod() {
    io.grpc.MethodDescriptor<Submit.RefreshHscodeListReq, Submit.RefreshHscodeListResp> getRefreshHscodeListMethod;
    if ((getRefreshHscodeListMethod = OrderPublicGrpc.getRefreshHscodeListMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getRefreshHscodeListMethod = OrderPublicGrpc.getRefreshHscodeListMethod) == null) {
          OrderPublicGrpc.getRefreshHscodeListMethod = getRefreshHscodeListMethod = 
              io.grpc.MethodDescriptor.<Submit.RefreshHscodeListReq, Submit.RefreshHscodeListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "RefreshHscodeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.RefreshHscodeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.RefreshHscodeListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRefreshHscodeListMethod;
  }

  /**
   * Cached GetHscodeList descriptor, the read counterpart of RefreshHscodeList with its own
   * message types.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.GetHscodeListReq,
      Submit.GetHscodeListResp> getGetHscodeListMethod;

  /**
   * Unary call "selroRio.OrderPublic/GetHscodeList", taking GetHscodeListReq and replying with
   * GetHscodeListResp, under id 25.
   */
  public static io.grpc.MethodDescriptor<Submit.GetHscodeListReq,
      Submit.GetHscodeListResp> getGetHscodeListMethod() {
    io.grpc.MethodDescriptor<Submit.GetHscodeListReq, Submit.GetHscodeListResp> getGetHscodeListMethod;
    if ((getGetHscodeListMethod = OrderPublicGrpc.getGetHscodeListMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getGetHscodeListMethod = OrderPublicGrpc.getGetHscodeListMethod) == null) {
          OrderPublicGrpc.getGetHscodeListMethod = getGetHscodeListMethod = 
              io.grpc.MethodDescriptor.<Submit.GetHscodeListReq, Submit.GetHscodeListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "GetHscodeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.GetHscodeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.GetHscodeListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHscodeListMethod;
  }

  /**
   * Cached descriptor for the last RPC, GetCustomerHistoricalDeliveryDatesAndPeriods.
   */
  private static volatile io.grpc.MethodDescriptor<Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsReq,
      Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsResp> getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod;

  /**
   * Unary call "selroRio.OrderPublic/GetCustomerHistoricalDeliveryDatesAndPeriods", under the
   * last id, 26. A new RPC takes id 27.
   */
  public static io.grpc.MethodDescriptor<Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsReq,
      Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsResp> getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod() {
    io.grpc.MethodDescriptor<Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsReq, Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsResp> getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod;
    if ((getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod = OrderPublicGrpc.getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod) == null) {
      synchronized (OrderPublicGrpc.class) {
        if ((getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod = OrderPublicGrpc.getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod) == null) {
          OrderPublicGrpc.getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod = getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod = 
              io.grpc.MethodDescriptor.<Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsReq, Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selroRio.OrderPublic", "GetCustomerHistoricalDeliveryDatesAndPeriods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // This is the 27th and final descriptor that getServiceDescriptor adds.
    return getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderPublicStub newStub(io.grpc.Channel channel) {
    // Creates a callback-style stub on the given channel with default call options. The anonymous
    // StubFactory is how AbstractStub.newStub reaches the private OrderPublicStub constructor.
    // Per-call settings such as a deadline are applied with withDeadline and similar methods,
    // which return new copies through build instead of changing this stub.
    return OrderPublicStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OrderPublicStub>() {
          @java.lang.Override
          public OrderPublicStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Called by AbstractStub.newStub with the caller's channel and CallOptions.DEFAULT.
            return new OrderPublicStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OrderPublicBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking counterpart built the same way through a factory. Its RPC methods hold the calling
    // thread until the reply or an error arrives.
    return OrderPublicBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OrderPublicBlockingStub>() {
          @java.lang.Override
          public OrderPublicBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OrderPublicBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderPublicFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future-style counterpart. Each of its RPC methods returns a ListenableFuture at once and
    // completes it when the single reply or an error arrives.
    return OrderPublicFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OrderPublicFutureStub>() {
          @java.lang.Override
          public OrderPublicFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OrderPublicFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class. A service implementation extends it and overrides the RPCs it supports. Any
   * method that is not overridden answers with status UNIMPLEMENTED, so a partial implementation
   * still binds all 27 methods, and callers of the others receive an error status.
   */
  public static abstract class OrderPublicImplBase implements io.grpc.BindableService {

    public void submitNewOrder(Submit.SubmitNewOrderReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // The default ignores the request and closes the call through responseObserver with status
      // UNIMPLEMENTED, naming the method. An override must instead call onNext once and then
      // onCompleted, or call onError, so that the client's unary call finishes.
      asyncUnimplementedUnaryCall(getSubmitNewOrderMethod(), responseObserver);
    }

    public void cancelOrder(Submit.CancelOrderReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    public void editOrder(Submit.EditOrderReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getEditOrderMethod(), responseObserver);
    }

    public void submitPayHook(Submit.SubmitPayHookReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitPayHookMethod(), responseObserver);
    }

    public void setOrdersPendingVerification(Submit.SetOrdersPendingVerificationReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetOrdersPendingVerificationMethod(), responseObserver);
    }

    public void payOrderBill(Submit.PayOrderBillReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getPayOrderBillMethod(), responseObserver);
    }

    /**
     * An override receives SubmitCreatReq and must reply with SubmitCreatResp. Both types come
     * from the descriptor, not from the RPC name.
     */
    public void submitShipmentOrders(Submit.SubmitCreatReq request,
        io.grpc.stub.StreamObserver<Submit.SubmitCreatResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitShipmentOrdersMethod(), responseObserver);
    }

    public void submitCancel(Submit.SubmitCancelReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitCancelMethod(), responseObserver);
    }

    public void rpcUpdateOrderStatus(Submit.RpcUpdateOrderStatusReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcUpdateOrderStatusMethod(), responseObserver);
    }

    public void rpcCalFee(Submit.RpcCalFeeReq request,
        io.grpc.stub.StreamObserver<Submit.RpcCalFeeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcCalFeeMethod(), responseObserver);
    }

    /**
     * A subclass must override this exact signature, taking DeliveryDateAndTimeSlotReq. A method
     * with another parameter type would be an overload that invoke never calls.
     */
    public void getDeliveryDateAndTimeSlot(Submit.DeliveryDateAndTimeSlotReq request,
        io.grpc.stub.StreamObserver<Submit.DeliveryDateAndTimeSlotResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeliveryDateAndTimeSlotMethod(), responseObserver);
    }

    public void editDeliveryInfo(Submit.EditDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getEditDeliveryInfoMethod(), responseObserver);
    }

    public void getFrontRemark(Submit.GetFrontRemarkReq request,
        io.grpc.stub.StreamObserver<Submit.GetFrontRemarkResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFrontRemarkMethod(), responseObserver);
    }

    public void replyFrontRemark(Submit.ReplyFrontRemarkReq request,
        io.grpc.stub.StreamObserver<Submit.ReplyFrontRemarkResp> responseObserver) {
      asyncUnimplementedUnaryCall(getReplyFrontRemarkMethod(), responseObserver);
    }

    /**
     * An override receives CalculatorReq and answers with CalculatorResp. MethodHandlers.invoke
     * reaches it through id 14.
     */
    public void feeCalculator(Submit.CalculatorReq request,
        io.grpc.stub.StreamObserver<Submit.CalculatorResp> responseObserver) {
      asyncUnimplementedUnaryCall(getFeeCalculatorMethod(), responseObserver);
    }

    public void parcelEvaluation(Submit.ParcelEvaluationReq request,
        io.grpc.stub.StreamObserver<Submit.ParcelEvaluationResp> responseObserver) {
      asyncUnimplementedUnaryCall(getParcelEvaluationMethod(), responseObserver);
    }

    public void rpcDoAutoConfirmJob(Submit.RpcDoAutoConfirmJobReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcDoAutoConfirmJobMethod(), responseObserver);
    }

    public void syncAfterSaleOrder(Submit.SyncAfterSaleOrderReq request,
        io.grpc.stub.StreamObserver<Submit.SyncAfterSaleOrderResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSyncAfterSaleOrderMethod(), responseObserver);
    }

    public void getUserFeedback(Submit.GetUserFeedbackReq request,
        io.grpc.stub.StreamObserver<Submit.GetUserFeedbackResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserFeedbackMethod(), responseObserver);
    }

    public void uploadUserFeedback(Submit.UploadUserFeedbackReq request,
        io.grpc.stub.StreamObserver<Submit.UploadUserFeedbackResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUploadUserFeedbackMethod(), responseObserver);
    }

    public void reloadUserFeedback(Submit.ReloadUserFeedbackReq request,
        io.grpc.stub.StreamObserver<Submit.ReloadUserFeedbackResp> responseObserver) {
      asyncUnimplementedUnaryCall(getReloadUserFeedbackMethod(), responseObserver);
    }

    /**
     * invoke reaches this method through the case for id 21,
     * METHODID_SET_EZ_SHIP_ORDER_MESSAGE_QUEUE_STATUS.
     */
    public void setSelroRioMessageQueueStatus(Submit.SetSelroRioMessageQueueStatusReq request,
        io.grpc.stub.StreamObserver<Submit.SetSelroRioMessageQueueStatusResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetSelroRioMessageQueueStatusMethod(), responseObserver);
    }

    public void splitOrderItemDeclaredValue(Submit.SplitOrderItemDeclaredValueReq request,
        io.grpc.stub.StreamObserver<Submit.SplitOrderItemDeclaredValueResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSplitOrderItemDeclaredValueMethod(), responseObserver);
    }

    public void syncOMSOrderItemDeclaredValue(Submit.SyncOMSOrderItemDeclaredValueReq request,
        io.grpc.stub.StreamObserver<Submit.SyncOMSOrderItemDeclaredValueResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSyncOMSOrderItemDeclaredValueMethod(), responseObserver);
    }

    public void refreshHscodeList(Submit.RefreshHscodeListReq request,
        io.grpc.stub.StreamObserver<Submit.RefreshHscodeListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRefreshHscodeListMethod(), responseObserver);
    }

    public void getHscodeList(Submit.GetHscodeListReq request,
        io.grpc.stub.StreamObserver<Submit.GetHscodeListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHscodeListMethod(), responseObserver);
    }

    /**
     * This is the last overridable method, dispatched under id 26. Its default, like every other
     * one here, replies UNIMPLEMENTED.
     */
    public void getCustomerHistoricalDeliveryDatesAndPeriods(Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsReq request,
        io.grpc.stub.StreamObserver<Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers for this service. It is final, so subclasses
     * cannot change the dispatch table. Each addMethod pairs a descriptor with a MethodHandlers
     * holding this instance and the RPC's id. gRPC's builder checks that every method in
     * getServiceDescriptor() has exactly one handler and throws otherwise, so adding an RPC means
     * updating the descriptor list, this chain and the invoke switch together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each asyncUnaryCall wraps a MethodHandlers as a unary server handler. gRPC reads the
      // single request and then calls invoke(request, observer), which routes by id to the
      // overridable method. For example, a call to "selroRio.OrderPublic/CancelOrder" matches
      // getCancelOrderMethod(), whose handler carries id 1, so invoke takes the
      // METHODID_CANCEL_ORDER case and calls cancelOrder.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubmitNewOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.SubmitNewOrderReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SUBMIT_NEW_ORDER)))
          .addMethod(
            getCancelOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.CancelOrderReq,
                CommonPublic.ResultResp>(
                  this, METHODID_CANCEL_ORDER)))
          .addMethod(
            getEditOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.EditOrderReq,
                CommonPublic.ResultResp>(
                  this, METHODID_EDIT_ORDER)))
          .addMethod(
            getSubmitPayHookMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.SubmitPayHookReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SUBMIT_PAY_HOOK)))
          .addMethod(
            getSetOrdersPendingVerificationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.SetOrdersPendingVerificationReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SET_ORDERS_PENDING_VERIFICATION)))
          .addMethod(
            getPayOrderBillMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.PayOrderBillReq,
                CommonPublic.ResultResp>(
                  this, METHODID_PAY_ORDER_BILL)))
          .addMethod(
            getSubmitShipmentOrdersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.SubmitCreatReq,
                Submit.SubmitCreatResp>(
                  this, METHODID_SUBMIT_SHIPMENT_ORDERS)))
          .addMethod(
            getSubmitCancelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.SubmitCancelReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SUBMIT_CANCEL)))
          .addMethod(
            getRpcUpdateOrderStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.RpcUpdateOrderStatusReq,
                CommonPublic.ResultResp>(
                  this, METHODID_RPC_UPDATE_ORDER_STATUS)))
          .addMethod(
            getRpcCalFeeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.RpcCalFeeReq,
                Submit.RpcCalFeeResp>(
                  this, METHODID_RPC_CAL_FEE)))
          .addMethod(
            getGetDeliveryDateAndTimeSlotMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.DeliveryDateAndTimeSlotReq,
                Submit.DeliveryDateAndTimeSlotResp>(
                  this, METHODID_GET_DELIVERY_DATE_AND_TIME_SLOT)))
          .addMethod(
            getEditDeliveryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.EditDeliveryInfoReq,
                CommonPublic.ResultResp>(
                  this, METHODID_EDIT_DELIVERY_INFO)))
          .addMethod(
            getGetFrontRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.GetFrontRemarkReq,
                Submit.GetFrontRemarkResp>(
                  this, METHODID_GET_FRONT_REMARK)))
          .addMethod(
            getReplyFrontRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.ReplyFrontRemarkReq,
                Submit.ReplyFrontRemarkResp>(
                  this, METHODID_REPLY_FRONT_REMARK)))
          .addMethod(
            getFeeCalculatorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.CalculatorReq,
                Submit.CalculatorResp>(
                  this, METHODID_FEE_CALCULATOR)))
          .addMethod(
            getParcelEvaluationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.ParcelEvaluationReq,
                Submit.ParcelEvaluationResp>(
                  this, METHODID_PARCEL_EVALUATION)))
          .addMethod(
            getRpcDoAutoConfirmJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.RpcDoAutoConfirmJobReq,
                CommonPublic.ResultResp>(
                  this, METHODID_RPC_DO_AUTO_CONFIRM_JOB)))
          .addMethod(
            getSyncAfterSaleOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.SyncAfterSaleOrderReq,
                Submit.SyncAfterSaleOrderResp>(
                  this, METHODID_SYNC_AFTER_SALE_ORDER)))
          .addMethod(
            getGetUserFeedbackMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.GetUserFeedbackReq,
                Submit.GetUserFeedbackResp>(
                  this, METHODID_GET_USER_FEEDBACK)))
          .addMethod(
            getUploadUserFeedbackMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.UploadUserFeedbackReq,
                Submit.UploadUserFeedbackResp>(
                  this, METHODID_UPLOAD_USER_FEEDBACK)))
          .addMethod(
            getReloadUserFeedbackMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.ReloadUserFeedbackReq,
                Submit.ReloadUserFeedbackResp>(
                  this, METHODID_RELOAD_USER_FEEDBACK)))
          .addMethod(
            getSetSelroRioMessageQueueStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.SetSelroRioMessageQueueStatusReq,
                Submit.SetSelroRioMessageQueueStatusResp>(
                  this, METHODID_SET_EZ_SHIP_ORDER_MESSAGE_QUEUE_STATUS)))
          .addMethod(
            getSplitOrderItemDeclaredValueMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.SplitOrderItemDeclaredValueReq,
                Submit.SplitOrderItemDeclaredValueResp>(
                  this, METHODID_SPLIT_ORDER_ITEM_DECLARED_VALUE)))
          .addMethod(
            getSyncOMSOrderItemDeclaredValueMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.SyncOMSOrderItemDeclaredValueReq,
                Submit.SyncOMSOrderItemDeclaredValueResp>(
                  this, METHODID_SYNC_OMSORDER_ITEM_DECLARED_VALUE)))
          .addMethod(
            getRefreshHscodeListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.RefreshHscodeListReq,
                Submit.RefreshHscodeListResp>(
                  this, METHODID_REFRESH_HSCODE_LIST)))
          .addMethod(
            getGetHscodeListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.GetHscodeListReq,
                Submit.GetHscodeListResp>(
                  this, METHODID_GET_HSCODE_LIST)))
          .addMethod(
            getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsReq,
                Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsResp>(
                  this, METHODID_GET_CUSTOMER_HISTORICAL_DELIVERY_DATES_AND_PERIODS)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts the call and returns at once. The result
   * arrives on the supplied StreamObserver as one onNext followed by onCompleted, or as a single
   * onError. A stub holds only a channel and call options, and calls do not change it.
   */
  public static final class OrderPublicStub extends io.grpc.stub.AbstractAsyncStub<OrderPublicStub> {
    /**
     * The constructor is private, so instances come only from OrderPublicGrpc.newStub, or from
     * build when options change.
     */
    private OrderPublicStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from withDeadline, withCompression and similar methods. It produces
     * a new stub on the same channel with the adjusted options.
     */
    @java.lang.Override
    protected OrderPublicStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderPublicStub(channel, callOptions);
    }

    /**
     * Each call creates a fresh ClientCall from the channel with the stub's current CallOptions.
     * Options set through a with method therefore apply to calls made on the new stub, while calls
     * already started keep theirs.
     */
    public void submitNewOrder(Submit.SubmitNewOrderReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitNewOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelOrder(Submit.CancelOrderReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void editOrder(Submit.EditOrderReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitPayHook(Submit.SubmitPayHookReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitPayHookMethod(), getCallOptions()), request, responseObserver);
    }

    public void setOrdersPendingVerification(Submit.SetOrdersPendingVerificationReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetOrdersPendingVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void payOrderBill(Submit.PayOrderBillReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPayOrderBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is typed for SubmitCreatResp, matching this RPC's response marshaller rather
     * than the shared ResultResp.
     */
    public void submitShipmentOrders(Submit.SubmitCreatReq request,
        io.grpc.stub.StreamObserver<Submit.SubmitCreatResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitShipmentOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitCancel(Submit.SubmitCancelReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcUpdateOrderStatus(Submit.RpcUpdateOrderStatusReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcUpdateOrderStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcCalFee(Submit.RpcCalFeeReq request,
        io.grpc.stub.StreamObserver<Submit.RpcCalFeeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcCalFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls the wire method GetDeliveryDateAndTimeSlot. The Java name and the descriptor getter
     * differ only in the leading get, and in the doubled Get of the getter.
     */
    public void getDeliveryDateAndTimeSlot(Submit.DeliveryDateAndTimeSlotReq request,
        io.grpc.stub.StreamObserver<Submit.DeliveryDateAndTimeSlotResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeliveryDateAndTimeSlotMethod(), getCallOptions()), request, responseObserver);
    }

    public void editDeliveryInfo(Submit.EditDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFrontRemark(Submit.GetFrontRemarkReq request,
        io.grpc.stub.StreamObserver<Submit.GetFrontRemarkResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFrontRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void replyFrontRemark(Submit.ReplyFrontRemarkReq request,
        io.grpc.stub.StreamObserver<Submit.ReplyFrontRemarkResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReplyFrontRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CalculatorReq to "selroRio.OrderPublic/FeeCalculator", and the reply is delivered to
     * the observer as CalculatorResp.
     */
    public void feeCalculator(Submit.CalculatorReq request,
        io.grpc.stub.StreamObserver<Submit.CalculatorResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFeeCalculatorMethod(), getCallOptions()), request, responseObserver);
    }

    public void parcelEvaluation(Submit.ParcelEvaluationReq request,
        io.grpc.stub.StreamObserver<Submit.ParcelEvaluationResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getParcelEvaluationMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcDoAutoConfirmJob(Submit.RpcDoAutoConfirmJobReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcDoAutoConfirmJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncAfterSaleOrder(Submit.SyncAfterSaleOrderReq request,
        io.grpc.stub.StreamObserver<Submit.SyncAfterSaleOrderResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSyncAfterSaleOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserFeedback(Submit.GetUserFeedbackReq request,
        io.grpc.stub.StreamObserver<Submit.GetUserFeedbackResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadUserFeedback(Submit.UploadUserFeedbackReq request,
        io.grpc.stub.StreamObserver<Submit.UploadUserFeedbackResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUploadUserFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void reloadUserFeedback(Submit.ReloadUserFeedbackReq request,
        io.grpc.stub.StreamObserver<Submit.ReloadUserFeedbackResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReloadUserFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSelroRioMessageQueueStatus(Submit.SetSelroRioMessageQueueStatusReq request,
        io.grpc.stub.StreamObserver<Submit.SetSelroRioMessageQueueStatusResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetSelroRioMessageQueueStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void splitOrderItemDeclaredValue(Submit.SplitOrderItemDeclaredValueReq request,
        io.grpc.stub.StreamObserver<Submit.SplitOrderItemDeclaredValueResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSplitOrderItemDeclaredValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncOMSOrderItemDeclaredValue(Submit.SyncOMSOrderItemDeclaredValueReq request,
        io.grpc.stub.StreamObserver<Submit.SyncOMSOrderItemDeclaredValueResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSyncOMSOrderItemDeclaredValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshHscodeList(Submit.RefreshHscodeListReq request,
        io.grpc.stub.StreamObserver<Submit.RefreshHscodeListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRefreshHscodeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHscodeList(Submit.GetHscodeListReq request,
        io.grpc.stub.StreamObserver<Submit.GetHscodeListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHscodeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method. Like the others, it builds a new call per invocation and never blocks the
     * caller.
     */
    public void getCustomerHistoricalDeliveryDatesAndPeriods(Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsReq request,
        io.grpc.stub.StreamObserver<Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the reply and returns it. A failed call, including
   * UNIMPLEMENTED from a server that kept the default method, is thrown as a
   * StatusRuntimeException carrying the status.
   */
  public static final class OrderPublicBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrderPublicBlockingStub> {
    /**
     * Private constructor. Instances come from newBlockingStub or from build.
     */
    private OrderPublicBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with changed options, used by the with methods inherited from
     * AbstractStub.
     */
    @java.lang.Override
    protected OrderPublicBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderPublicBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, waits on the calling thread until the server replies or
     * the call fails, and returns the decoded ResultResp. Setting a deadline with
     * withDeadlineAfter bounds that wait.
     */
    public CommonPublic.ResultResp submitNewOrder(Submit.SubmitNewOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getSubmitNewOrderMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp cancelOrder(Submit.CancelOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp editOrder(Submit.EditOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getEditOrderMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp submitPayHook(Submit.SubmitPayHookReq request) {
      return blockingUnaryCall(
          getChannel(), getSubmitPayHookMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp setOrdersPendingVerification(Submit.SetOrdersPendingVerificationReq request) {
      return blockingUnaryCall(
          getChannel(), getSetOrdersPendingVerificationMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp payOrderBill(Submit.PayOrderBillReq request) {
      return blockingUnaryCall(
          getChannel(), getPayOrderBillMethod(), getCallOptions(), request);
    }

    /**
     * Returns SubmitCreatResp, the reply type this RPC's descriptor declares, rather than the
     * shared ResultResp.
     */
    public Submit.SubmitCreatResp submitShipmentOrders(Submit.SubmitCreatReq request) {
      return blockingUnaryCall(
          getChannel(), getSubmitShipmentOrdersMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp submitCancel(Submit.SubmitCancelReq request) {
      return blockingUnaryCall(
          getChannel(), getSubmitCancelMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp rpcUpdateOrderStatus(Submit.RpcUpdateOrderStatusReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcUpdateOrderStatusMethod(), getCallOptions(), request);
    }

    public Submit.RpcCalFeeResp rpcCalFee(Submit.RpcCalFeeReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcCalFeeMethod(), getCallOptions(), request);
    }

    /**
     * Returns DeliveryDateAndTimeSlotResp from the wire method GetDeliveryDateAndTimeSlot.
     */
    public Submit.DeliveryDateAndTimeSlotResp getDeliveryDateAndTimeSlot(Submit.DeliveryDateAndTimeSlotReq request) {
      return blockingUnaryCall(
          getChannel(), getGetDeliveryDateAndTimeSlotMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp editDeliveryInfo(Submit.EditDeliveryInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getEditDeliveryInfoMethod(), getCallOptions(), request);
    }

    public Submit.GetFrontRemarkResp getFrontRemark(Submit.GetFrontRemarkReq request) {
      return blockingUnaryCall(
          getChannel(), getGetFrontRemarkMethod(), getCallOptions(), request);
    }

    public Submit.ReplyFrontRemarkResp replyFrontRemark(Submit.ReplyFrontRemarkReq request) {
      return blockingUnaryCall(
          getChannel(), getReplyFrontRemarkMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the FeeCalculator reply arrives, then returns it as CalculatorResp.
     */
    public Submit.CalculatorResp feeCalculator(Submit.CalculatorReq request) {
      return blockingUnaryCall(
          getChannel(), getFeeCalculatorMethod(), getCallOptions(), request);
    }

    public Submit.ParcelEvaluationResp parcelEvaluation(Submit.ParcelEvaluationReq request) {
      return blockingUnaryCall(
          getChannel(), getParcelEvaluationMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp rpcDoAutoConfirmJob(Submit.RpcDoAutoConfirmJobReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcDoAutoConfirmJobMethod(), getCallOptions(), request);
    }

    public Submit.SyncAfterSaleOrderResp syncAfterSaleOrder(Submit.SyncAfterSaleOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getSyncAfterSaleOrderMethod(), getCallOptions(), request);
    }

    public Submit.GetUserFeedbackResp getUserFeedback(Submit.GetUserFeedbackReq request) {
      return blockingUnaryCall(
          getChannel(), getGetUserFeedbackMethod(), getCallOptions(), request);
    }

    public Submit.UploadUserFeedbackResp uploadUserFeedback(Submit.UploadUserFeedbackReq request) {
      return blockingUnaryCall(
          getChannel(), getUploadUserFeedbackMethod(), getCallOptions(), request);
    }

    public Submit.ReloadUserFeedbackResp reloadUserFeedback(Submit.ReloadUserFeedbackReq request) {
      return blockingUnaryCall(
          getChannel(), getReloadUserFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Dispatched on the server under id 21, like the async and future versions of this call.
     */
    public Submit.SetSelroRioMessageQueueStatusResp setSelroRioMessageQueueStatus(Submit.SetSelroRioMessageQueueStatusReq request) {
      return blockingUnaryCall(
          getChannel(), getSetSelroRioMessageQueueStatusMethod(), getCallOptions(), request);
    }

    public Submit.SplitOrderItemDeclaredValueResp splitOrderItemDeclaredValue(Submit.SplitOrderItemDeclaredValueReq request) {
      return blockingUnaryCall(
          getChannel(), getSplitOrderItemDeclaredValueMethod(), getCallOptions(), request);
    }

    public Submit.SyncOMSOrderItemDeclaredValueResp syncOMSOrderItemDeclaredValue(Submit.SyncOMSOrderItemDeclaredValueReq request) {
      return blockingUnaryCall(
          getChannel(), getSyncOMSOrderItemDeclaredValueMethod(), getCallOptions(), request);
    }

    public Submit.RefreshHscodeListResp refreshHscodeList(Submit.RefreshHscodeListReq request) {
      return blockingUnaryCall(
          getChannel(), getRefreshHscodeListMethod(), getCallOptions(), request);
    }

    public Submit.GetHscodeListResp getHscodeList(Submit.GetHscodeListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetHscodeListMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method. It waits for and returns the reply of the id 26 RPC.
     */
    public Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsResp getCustomerHistoricalDeliveryDatesAndPeriods(Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub, offering each unary call as a ListenableFuture. A failure completes
   * the future exceptionally, so get() throws an ExecutionException whose cause is the
   * StatusRuntimeException.
   */
  public static final class OrderPublicFutureStub extends io.grpc.stub.AbstractFutureStub<OrderPublicFutureStub> {
    /**
     * Private constructor. Instances come from newFutureStub or from build.
     */
    private OrderPublicFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to return a future stub that carries the new options.
     */
    @java.lang.Override
    protected OrderPublicFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderPublicFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately, and cancelling the returned future cancels the RPC. Listeners
     * added to the future run on the executor passed to addListener.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> submitNewOrder(
        Submit.SubmitNewOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitNewOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> cancelOrder(
        Submit.CancelOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> editOrder(
        Submit.EditOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getEditOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> submitPayHook(
        Submit.SubmitPayHookReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitPayHookMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> setOrdersPendingVerification(
        Submit.SetOrdersPendingVerificationReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSetOrdersPendingVerificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> payOrderBill(
        Submit.PayOrderBillReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPayOrderBillMethod(), getCallOptions()), request);
    }

    /**
     * Resolves to SubmitCreatResp, matching the descriptor's response marshaller.
     */
    public com.google.common.util.concurrent.ListenableFuture<Submit.SubmitCreatResp> submitShipmentOrders(
        Submit.SubmitCreatReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitShipmentOrdersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> submitCancel(
        Submit.SubmitCancelReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitCancelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> rpcUpdateOrderStatus(
        Submit.RpcUpdateOrderStatusReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcUpdateOrderStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.RpcCalFeeResp> rpcCalFee(
        Submit.RpcCalFeeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcCalFeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.DeliveryDateAndTimeSlotResp> getDeliveryDateAndTimeSlot(
        Submit.DeliveryDateAndTimeSlotReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeliveryDateAndTimeSlotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> editDeliveryInfo(
        Submit.EditDeliveryInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getEditDeliveryInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.GetFrontRemarkResp> getFrontRemark(
        Submit.GetFrontRemarkReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFrontRemarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.ReplyFrontRemarkResp> replyFrontRemark(
        Submit.ReplyFrontRemarkReq request) {
      return futureUnaryCall(
          getChannel().newCall(getReplyFrontRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Resolves to CalculatorResp, the reply of the wire method FeeCalculator.
     */
    public com.google.common.util.concurrent.ListenableFuture<Submit.CalculatorResp> feeCalculator(
        Submit.CalculatorReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFeeCalculatorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.ParcelEvaluationResp> parcelEvaluation(
        Submit.ParcelEvaluationReq request) {
      return futureUnaryCall(
          getChannel().newCall(getParcelEvaluationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> rpcDoAutoConfirmJob(
        Submit.RpcDoAutoConfirmJobReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcDoAutoConfirmJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.SyncAfterSaleOrderResp> syncAfterSaleOrder(
        Submit.SyncAfterSaleOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSyncAfterSaleOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.GetUserFeedbackResp> getUserFeedback(
        Submit.GetUserFeedbackReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.UploadUserFeedbackResp> uploadUserFeedback(
        Submit.UploadUserFeedbackReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUploadUserFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.ReloadUserFeedbackResp> reloadUserFeedback(
        Submit.ReloadUserFeedbackReq request) {
      return futureUnaryCall(
          getChannel().newCall(getReloadUserFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.SetSelroRioMessageQueueStatusResp> setSelroRioMessageQueueStatus(
        Submit.SetSelroRioMessageQueueStatusReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSetSelroRioMessageQueueStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.SplitOrderItemDeclaredValueResp> splitOrderItemDeclaredValue(
        Submit.SplitOrderItemDeclaredValueReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSplitOrderItemDeclaredValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.SyncOMSOrderItemDeclaredValueResp> syncOMSOrderItemDeclaredValue(
        Submit.SyncOMSOrderItemDeclaredValueReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSyncOMSOrderItemDeclaredValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.RefreshHscodeListResp> refreshHscodeList(
        Submit.RefreshHscodeListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRefreshHscodeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Submit.GetHscodeListResp> getHscodeList(
        Submit.GetHscodeListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHscodeListMethod(), getCallOptions()), request);
    }

    /**
     * Last future method. Like the others, it returns before the reply of the id 26 RPC arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsResp> getCustomerHistoricalDeliveryDatesAndPeriods(
        Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class: bindService gives one to each MethodHandlers, and
   * invoke switches on it. They run from 0 to 26 without gaps, in the same order in which
   * bindService and getServiceDescriptor add methods. Each value only has to be unique and matched
   * to its case; it is not sent on the wire.
   */
  private static final int METHODID_SUBMIT_NEW_ORDER = 0;
  private static final int METHODID_CANCEL_ORDER = 1;
  private static final int METHODID_EDIT_ORDER = 2;
  private static final int METHODID_SUBMIT_PAY_HOOK = 3;
  private static final int METHODID_SET_ORDERS_PENDING_VERIFICATION = 4;
  private static final int METHODID_PAY_ORDER_BILL = 5;
  /**
   * Id 6 is the id under which SubmitShipmentOrders, with its SubmitCreatReq and SubmitCreatResp
   * types, is bound and dispatched.
   */
  private static final int METHODID_SUBMIT_SHIPMENT_ORDERS = 6;
  private static final int METHODID_SUBMIT_CANCEL = 7;
  private static final int METHODID_RPC_UPDATE_ORDER_STATUS = 8;
  private static final int METHODID_RPC_CAL_FEE = 9;
  private static final int METHODID_GET_DELIVERY_DATE_AND_TIME_SLOT = 10;
  private static final int METHODID_EDIT_DELIVERY_INFO = 11;
  private static final int METHODID_GET_FRONT_REMARK = 12;
  private static final int METHODID_REPLY_FRONT_REMARK = 13;
  private static final int METHODID_FEE_CALCULATOR = 14;
  private static final int METHODID_PARCEL_EVALUATION = 15;
  private static final int METHODID_RPC_DO_AUTO_CONFIRM_JOB = 16;
  private static final int METHODID_SYNC_AFTER_SALE_ORDER = 17;
  private static final int METHODID_GET_USER_FEEDBACK = 18;
  private static final int METHODID_UPLOAD_USER_FEEDBACK = 19;
  private static final int METHODID_RELOAD_USER_FEEDBACK = 20;
  /**
   * Id 21 is paired with SetSelroRioMessageQueueStatus in both bindService and invoke. This
   * constant's name does not repeat that RPC's name.
   */
  private static final int METHODID_SET_EZ_SHIP_ORDER_MESSAGE_QUEUE_STATUS = 21;
  private static final int METHODID_SPLIT_ORDER_ITEM_DECLARED_VALUE = 22;
  /**
   * Id 23 belongs to SyncOMSOrderItemDeclaredValue.
   */
  private static final int METHODID_SYNC_OMSORDER_ITEM_DECLARED_VALUE = 23;
  private static final int METHODID_REFRESH_HSCODE_LIST = 24;
  private static final int METHODID_GET_HSCODE_LIST = 25;
  /**
   * Highest id in use. An added RPC would take 27 and would need matching entries in bindService
   * and in invoke.
   */
  private static final int METHODID_GET_CUSTOMER_HISTORICAL_DELIVERY_DATES_AND_PERIODS = 26;

  /**
   * Adapter that turns gRPC's handler callbacks into calls on the service implementation. It
   * implements all four ServerCalls method interfaces so that one class fits any call type.
   * bindService wraps it only with asyncUnaryCall, so for this service only the unary
   * invoke(request, observer) is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridable methods receive the calls. Every handler created in one
     * bindService call points to that same instance.
     */
    private final OrderPublicImplBase serviceImpl;
    /**
     * Selects the switch case in invoke. When set by bindService, it is always one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(OrderPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The casts are unchecked and rely on bindService pairing each id with the
     * descriptor whose marshallers decode exactly the types cast to here. For example, id 9 is
     * registered with getRpcCalFeeMethod(), so the request arrives as RpcCalFeeReq and the
     * observer accepts RpcCalFeeResp.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The cases follow id order. Each branch calls one base-class method and breaks, so exactly
      // one handler runs per call.
      switch (methodId) {
        case METHODID_SUBMIT_NEW_ORDER:
          serviceImpl.submitNewOrder((Submit.SubmitNewOrderReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_CANCEL_ORDER:
          serviceImpl.cancelOrder((Submit.CancelOrderReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_EDIT_ORDER:
          serviceImpl.editOrder((Submit.EditOrderReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SUBMIT_PAY_HOOK:
          serviceImpl.submitPayHook((Submit.SubmitPayHookReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SET_ORDERS_PENDING_VERIFICATION:
          serviceImpl.setOrdersPendingVerification((Submit.SetOrdersPendingVerificationReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_PAY_ORDER_BILL:
          serviceImpl.payOrderBill((Submit.PayOrderBillReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SUBMIT_SHIPMENT_ORDERS:
          serviceImpl.submitShipmentOrders((Submit.SubmitCreatReq) request,
              (io.grpc.stub.StreamObserver<Submit.SubmitCreatResp>) responseObserver);
          break;
        case METHODID_SUBMIT_CANCEL:
          serviceImpl.submitCancel((Submit.SubmitCancelReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_RPC_UPDATE_ORDER_STATUS:
          serviceImpl.rpcUpdateOrderStatus((Submit.RpcUpdateOrderStatusReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_RPC_CAL_FEE:
          serviceImpl.rpcCalFee((Submit.RpcCalFeeReq) request,
              (io.grpc.stub.StreamObserver<Submit.RpcCalFeeResp>) responseObserver);
          break;
        case METHODID_GET_DELIVERY_DATE_AND_TIME_SLOT:
          serviceImpl.getDeliveryDateAndTimeSlot((Submit.DeliveryDateAndTimeSlotReq) request,
              (io.grpc.stub.StreamObserver<Submit.DeliveryDateAndTimeSlotResp>) responseObserver);
          break;
        case METHODID_EDIT_DELIVERY_INFO:
          serviceImpl.editDeliveryInfo((Submit.EditDeliveryInfoReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_GET_FRONT_REMARK:
          serviceImpl.getFrontRemark((Submit.GetFrontRemarkReq) request,
              (io.grpc.stub.StreamObserver<Submit.GetFrontRemarkResp>) responseObserver);
          break;
        case METHODID_REPLY_FRONT_REMARK:
          serviceImpl.replyFrontRemark((Submit.ReplyFrontRemarkReq) request,
              (io.grpc.stub.StreamObserver<Submit.ReplyFrontRemarkResp>) responseObserver);
          break;
        case METHODID_FEE_CALCULATOR:
          serviceImpl.feeCalculator((Submit.CalculatorReq) request,
              (io.grpc.stub.StreamObserver<Submit.CalculatorResp>) responseObserver);
          break;
        case METHODID_PARCEL_EVALUATION:
          serviceImpl.parcelEvaluation((Submit.ParcelEvaluationReq) request,
              (io.grpc.stub.StreamObserver<Submit.ParcelEvaluationResp>) responseObserver);
          break;
        case METHODID_RPC_DO_AUTO_CONFIRM_JOB:
          serviceImpl.rpcDoAutoConfirmJob((Submit.RpcDoAutoConfirmJobReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SYNC_AFTER_SALE_ORDER:
          serviceImpl.syncAfterSaleOrder((Submit.SyncAfterSaleOrderReq) request,
              (io.grpc.stub.StreamObserver<Submit.SyncAfterSaleOrderResp>) responseObserver);
          break;
        case METHODID_GET_USER_FEEDBACK:
          serviceImpl.getUserFeedback((Submit.GetUserFeedbackReq) request,
              (io.grpc.stub.StreamObserver<Submit.GetUserFeedbackResp>) responseObserver);
          break;
        case METHODID_UPLOAD_USER_FEEDBACK:
          serviceImpl.uploadUserFeedback((Submit.UploadUserFeedbackReq) request,
              (io.grpc.stub.StreamObserver<Submit.UploadUserFeedbackResp>) responseObserver);
          break;
        case METHODID_RELOAD_USER_FEEDBACK:
          serviceImpl.reloadUserFeedback((Submit.ReloadUserFeedbackReq) request,
              (io.grpc.stub.StreamObserver<Submit.ReloadUserFeedbackResp>) responseObserver);
          break;
        case METHODID_SET_EZ_SHIP_ORDER_MESSAGE_QUEUE_STATUS:
          serviceImpl.setSelroRioMessageQueueStatus((Submit.SetSelroRioMessageQueueStatusReq) request,
              (io.grpc.stub.StreamObserver<Submit.SetSelroRioMessageQueueStatusResp>) responseObserver);
          break;
        case METHODID_SPLIT_ORDER_ITEM_DECLARED_VALUE:
          serviceImpl.splitOrderItemDeclaredValue((Submit.SplitOrderItemDeclaredValueReq) request,
              (io.grpc.stub.StreamObserver<Submit.SplitOrderItemDeclaredValueResp>) responseObserver);
          break;
        case METHODID_SYNC_OMSORDER_ITEM_DECLARED_VALUE:
          serviceImpl.syncOMSOrderItemDeclaredValue((Submit.SyncOMSOrderItemDeclaredValueReq) request,
              (io.grpc.stub.StreamObserver<Submit.SyncOMSOrderItemDeclaredValueResp>) responseObserver);
          break;
        case METHODID_REFRESH_HSCODE_LIST:
          serviceImpl.refreshHscodeList((Submit.RefreshHscodeListReq) request,
              (io.grpc.stub.StreamObserver<Submit.RefreshHscodeListResp>) responseObserver);
          break;
        case METHODID_GET_HSCODE_LIST:
          serviceImpl.getHscodeList((Submit.GetHscodeListReq) request,
              (io.grpc.stub.StreamObserver<Submit.GetHscodeListResp>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_HISTORICAL_DELIVERY_DATES_AND_PERIODS:
          serviceImpl.getCustomerHistoricalDeliveryDatesAndPeriods((Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsReq) request,
              (io.grpc.stub.StreamObserver<Submit.GetCustomerHistoricalDeliveryDatesAndPeriodsResp>) responseObserver);
          break;
        // Unreachable for ids 0 to 26. An AssertionError here means a MethodHandlers was created
        // with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. The
     * switch has no cases because the service has no streaming RPCs, so any call here throws
     * AssertionError. A streaming RPC added to the service would need its case here, not in the
     * unary invoke.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor. It is null until getServiceDescriptor first runs and is volatile for
   * the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists all 27 methods. bindService passes it to
   * ServerServiceDefinition.builder, which checks the bound handlers against it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read. On every call after the first, this value is returned without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is held while each getter below is called. Those getters lock the same monitor,
      // and Java monitors are reentrant, so the nested locks succeed immediately. The first call
      // here may therefore build every method descriptor that has not been built yet, in one pass.
      synchronized (OrderPublicGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name begins with SERVICE_NAME and
          // that no name repeats, and throws otherwise. The addMethod order mirrors the METHODID
          // numbering from 0 through 26, which keeps the lists easy to compare, though dispatch
          // depends only on the pairing in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubmitNewOrderMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getEditOrderMethod())
              .addMethod(getSubmitPayHookMethod())
              .addMethod(getSetOrdersPendingVerificationMethod())
              .addMethod(getPayOrderBillMethod())
              .addMethod(getSubmitShipmentOrdersMethod())
              .addMethod(getSubmitCancelMethod())
              .addMethod(getRpcUpdateOrderStatusMethod())
              .addMethod(getRpcCalFeeMethod())
              .addMethod(getGetDeliveryDateAndTimeSlotMethod())
              .addMethod(getEditDeliveryInfoMethod())
              .addMethod(getGetFrontRemarkMethod())
              .addMethod(getReplyFrontRemarkMethod())
              .addMethod(getFeeCalculatorMethod())
              .addMethod(getParcelEvaluationMethod())
              .addMethod(getRpcDoAutoConfirmJobMethod())
              .addMethod(getSyncAfterSaleOrderMethod())
              .addMethod(getGetUserFeedbackMethod())
              .addMethod(getUploadUserFeedbackMethod())
              .addMethod(getReloadUserFeedbackMethod())
              .addMethod(getSetSelroRioMessageQueueStatusMethod())
              .addMethod(getSplitOrderItemDeclaredValueMethod())
              .addMethod(getSyncOMSOrderItemDeclaredValueMethod())
              .addMethod(getRefreshHscodeListMethod())
              .addMethod(getGetHscodeListMethod())
              .addMethod(getGetCustomerHistoricalDeliveryDatesAndPeriodsMethod())
              .build();
        }
      }
    }
    // Never null: either the published value or the descriptor just built under the lock.
    return result;
  }
}
