/*
 * Holds the client and server wiring for the gRPC service mirror.MyOrder, whose methods are all
 * unary and use protobuf-lite marshallers. Each method has a MethodDescriptor that is built on
 * first use, cached in a volatile field and shared by every caller. The async, blocking and future
 * stubs pass that descriptor, their channel and their call options to ClientCalls. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id,
 * and the id switch routes the call to the matching MyOrderImplBase override. The bindService
 * array, the METHODID constants and the switch must keep the same 0 to 45 order, and every lazy
 * cache locks the same class object.
 */
package mirror;

import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import appcommon.CommonPublic;
import cart.CartPublicOuterClass;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Serves only as a static holder. The nested stubs and base class always fetch descriptors through
 * the static getters and never through the fields, so the first use of any RPC builds its
 * descriptor, whichever thread or stub reaches it first.
 */
public final class MyOrderGrpc {

    /**
     * The constructor is private so the holder cannot be instantiated. Callers get stubs from
     * newStub, newBlockingStub or newFutureStub, and servers subclass MyOrderImplBase.
     */
    private MyOrderGrpc() {
    }

    /**
     * Holds the service name. The descriptor builders and getServiceDescriptor spell the same text
     * as their own literals rather than reading this constant. Renaming the service therefore
     * means editing each of those literals, or the paths and the service descriptor will disagree.
     */
    public static final String SERVICE_NAME = "mirror.MyOrder";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetListCountReq,
            MyorderPublic.GetListCountResp> getGetListCountMethod;

    /**
     * Returns the single shared descriptor for path mirror.MyOrder/GetListCount and builds it on
     * the first call. Every later call returns that identical object. This matters because
     * ServerServiceDefinition's build rejects a bound method whose descriptor is not the same
     * instance as the one held by getServiceDescriptor.
     */
    public static io.grpc.MethodDescriptor<MyorderPublic.GetListCountReq,
            MyorderPublic.GetListCountResp> getGetListCountMethod() {
        // A local copy makes the fast path read the volatile field only once, and the value that
        // was checked is the value that is returned.
        io.grpc.MethodDescriptor<MyorderPublic.GetListCountReq, MyorderPublic.GetListCountResp> getGetListCountMethod;
        // Fast path: once the descriptor is published, it is returned without taking the lock.
        if ((getGetListCountMethod = MyOrderGrpc.getGetListCountMethod) == null) {
            // Every descriptor getter and getServiceDescriptor lock this same class monitor, so at
            // most one of them is building at any moment.
            synchronized (MyOrderGrpc.class) {
                // The check is repeated under the lock. A thread that lost the race finds the
                // winner's descriptor here and does not build a second, different instance.
                if ((getGetListCountMethod = MyOrderGrpc.getGetListCountMethod) == null) {
                    // The chained assignment publishes the finished descriptor through the
                    // volatile field and keeps it in the local. generateFullMethodName joins
                    // "mirror.MyOrder" and "GetListCount" with a slash, giving
                    // mirror.MyOrder/GetListCount. Each marshaller parses incoming bytes with the
                    // parser of the default instance it is given.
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
        // This is never null. Either the fast path saw a published descriptor, or this thread
        // stored one, or found one stored, while holding the lock.
        return getGetListCountMethod;
    }

    /**
     * Caches the GetMineList descriptor. It is null until getGetMineListMethod first runs and is
     * written only while the class lock is held.
     */
    private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetMineListReq,
            MyorderPublic.GetMineListResp> getGetMineListMethod;

    /**
     * Uses the same double-checked build as getGetListCountMethod, for path
     * mirror.MyOrder/GetMineList. Requests are parsed as GetMineListReq and replies as
     * GetMineListResp.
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

    /**
     * Caches the GetToReceiveList descriptor, filled lazily under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetToReceiveListReq,
            MyorderPublic.GetToReceiveListResp> getGetToReceiveListMethod;

    /**
     * Builds the descriptor for mirror.MyOrder/GetToReceiveList once. Any number of threads may
     * call this concurrently, and all of them get the same instance back.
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

    /**
     * Caches the GetToReceiveCache descriptor. The volatile modifier lets a reader on another
     * thread see the fully built object without locking.
     */
    private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetToReceiveCacheReq,
            MyorderPublic.GetToReceiveCacheResp> getGetToReceiveCacheMethod;

    /**
     * Returns the cached descriptor for mirror.MyOrder/GetToReceiveCache, building it under the
     * class lock on the first call only.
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

    /**
     * Caches the GetToreceiveCacheCheck descriptor. The lowercase r also appears in the path
     * literal, and the client and server must match it character for character.
     */
    private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetToreceiveCacheCheckReq,
            MyorderPublic.GetToreceiveCacheCheckResp> getGetToreceiveCacheCheckMethod;

    /**
     * Builds the descriptor for path mirror.MyOrder/GetToreceiveCacheCheck. The path must match
     * the server's byte for byte, so a change in letter case here would route calls to an unknown
     * method.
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

  /**
   * Caches the CancelPendingPayments descriptor. Its request and reply types are the same as those
   * of PayPendingPayments.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.PaymentReq,
            CommonPublic.ResultResp> getCancelPendingPaymentsMethod;

    /**
     * Builds the descriptor for mirror.MyOrder/CancelPendingPayments, taking PaymentReq and
     * returning CommonPublic.ResultResp.
     */
    public static io.grpc.MethodDescriptor<MyorderPublic.PaymentReq,
            CommonPublic.ResultResp> getCancelPendingPaymentsMethod() {
        io.grpc.MethodDescriptor<MyorderPublic.PaymentReq, CommonPublic.ResultResp> getCancelPendingPaymentsMethod;
        if ((getCancelPendingPaymentsMethod = MyOrderGrpc.getCancelPendingPaymentsMethod) == null) {
            synchronized (MyOrderGrpc.class) {
                if ((getCancelPendingPaymentsMethod = MyOrderGrpc.getCancelPendingPaymentsMethod) == null) {
                    // PaymentReq and ResultResp are also used by PayPendingPayments. The two RPCs
                    // differ only in their path, and only the path or method id decides which
                    // server override runs.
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

    /**
     * Caches the PayPendingPayments descriptor. It is kept separate from CancelPendingPayments
     * because each path needs its own descriptor object.
     */
    private static volatile io.grpc.MethodDescriptor<MyorderPublic.PaymentReq,
            CommonPublic.ResultResp> getPayPendingPaymentsMethod;

    /**
     * Builds the descriptor for mirror.MyOrder/PayPendingPayments. The marshallers are built from
     * the same default instances as CancelPendingPayments, but the descriptor is a separate
     * object.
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

  /**
   * Caches the GetOrderDetail descriptor, whose message types are shared with GetParcelDetail.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq,
            MyorderPublic.GetGroupDetailResp> getGetOrderDetailMethod;

    /**
     * Builds the descriptor for mirror.MyOrder/GetOrderDetail, which takes GetGroupDetailReq and
     * replies with GetGroupDetailResp.
     */
    public static io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq,
            MyorderPublic.GetGroupDetailResp> getGetOrderDetailMethod() {
        io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp> getGetOrderDetailMethod;
        if ((getGetOrderDetailMethod = MyOrderGrpc.getGetOrderDetailMethod) == null) {
            synchronized (MyOrderGrpc.class) {
                if ((getGetOrderDetailMethod = MyOrderGrpc.getGetOrderDetailMethod) == null) {
                    // The same GetGroupDetailReq/GetGroupDetailResp pair is also used by
                    // getGetParcelDetailMethod. A client that picks the wrong getter still
                    // compiles, but it calls the other RPC.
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
     * Caches the GetOrderItemDetail descriptor. GetItemDetailReq is also the request type of
     * GetS4MOrderItemDetail.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetItemDetailResp> getGetOrderItemDetailMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetOrderItemDetail, which takes GetItemDetailReq and
   * replies with GetItemDetailResp.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetItemDetailReq,
      MyorderPublic.GetItemDetailResp> getGetOrderItemDetailMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetItemDetailResp> getGetOrderItemDetailMethod;
    if ((getGetOrderItemDetailMethod = MyOrderGrpc.getGetOrderItemDetailMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetOrderItemDetailMethod = MyOrderGrpc.getGetOrderItemDetailMethod) == null) {
          // Only the response marshaller tells this descriptor apart from the
          // GetS4MOrderItemDetail one by type: here it is GetItemDetailResp, and there it is
          // GetS4MItemDetailResp.
          MyOrderGrpc.getGetOrderItemDetailMethod = getGetOrderItemDetailMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetItemDetailReq, MyorderPublic.GetItemDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetOrderItemDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetItemDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetItemDetailResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOrderItemDetailMethod;
  }

    /**
     * Caches the GetS4MOrderItemDetail descriptor, which has the same request type as
     * GetOrderItemDetail and a different reply type.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetS4MItemDetailResp> getGetS4MOrderItemDetailMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetS4MOrderItemDetail. Replies are parsed with
   * GetS4MItemDetailResp's default instance, so they must be encoded by the server as that
   * message.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetItemDetailReq,
      MyorderPublic.GetS4MItemDetailResp> getGetS4MOrderItemDetailMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetS4MItemDetailResp> getGetS4MOrderItemDetailMethod;
    if ((getGetS4MOrderItemDetailMethod = MyOrderGrpc.getGetS4MOrderItemDetailMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetS4MOrderItemDetailMethod = MyOrderGrpc.getGetS4MOrderItemDetailMethod) == null) {
          MyOrderGrpc.getGetS4MOrderItemDetailMethod = getGetS4MOrderItemDetailMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetItemDetailReq, MyorderPublic.GetS4MItemDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "mirror.MyOrder", "GetS4MOrderItemDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MyorderPublic.GetItemDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MyorderPublic.GetS4MItemDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetS4MOrderItemDetailMethod;
  }

    /**
     * Caches the GetParcelListByOrderId descriptor, keyed on the GetParcelListByOrdeIdReq and
     * GetParcelListByOrdeIdResp types.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetParcelListByOrdeIdReq, MyorderPublic.GetParcelListByOrdeIdResp> getGetParcelListByOrderIdMethod;

  /**
   * Builds the descriptor for path mirror.MyOrder/GetParcelListByOrderId. The path literal and the
   * message type names are spelled independently, and only the path literal reaches the wire.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetParcelListByOrdeIdReq,
      MyorderPublic.GetParcelListByOrdeIdResp> getGetParcelListByOrderIdMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetParcelListByOrdeIdReq, MyorderPublic.GetParcelListByOrdeIdResp> getGetParcelListByOrderIdMethod;
    if ((getGetParcelListByOrderIdMethod = MyOrderGrpc.getGetParcelListByOrderIdMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetParcelListByOrderIdMethod = MyOrderGrpc.getGetParcelListByOrderIdMethod) == null) {
          MyOrderGrpc.getGetParcelListByOrderIdMethod = getGetParcelListByOrderIdMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetParcelListByOrdeIdReq, MyorderPublic.GetParcelListByOrdeIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetParcelListByOrderId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetParcelListByOrdeIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetParcelListByOrdeIdResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetParcelListByOrderIdMethod;
  }

  /**
   * Caches the GetPendReplyCount descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetPendReplyCountReq, MyorderPublic.GetPendReplyCountResp> getGetPendReplyCountMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetPendReplyCount, using GetPendReplyCountReq in and
   * GetPendReplyCountResp out.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetPendReplyCountReq,
      MyorderPublic.GetPendReplyCountResp> getGetPendReplyCountMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetPendReplyCountReq, MyorderPublic.GetPendReplyCountResp> getGetPendReplyCountMethod;
    if ((getGetPendReplyCountMethod = MyOrderGrpc.getGetPendReplyCountMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetPendReplyCountMethod = MyOrderGrpc.getGetPendReplyCountMethod) == null) {
          MyOrderGrpc.getGetPendReplyCountMethod = getGetPendReplyCountMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetPendReplyCountReq, MyorderPublic.GetPendReplyCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetPendReplyCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetPendReplyCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetPendReplyCountResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPendReplyCountMethod;
  }

  /**
   * Caches the GetPendReplyDetail descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetPendReplyDetailReq, MyorderPublic.GetPendReplyDetailResp> getGetPendReplyDetailMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetPendReplyDetail once and returns the cached
   * instance afterwards.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetPendReplyDetailReq,
      MyorderPublic.GetPendReplyDetailResp> getGetPendReplyDetailMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetPendReplyDetailReq, MyorderPublic.GetPendReplyDetailResp> getGetPendReplyDetailMethod;
    if ((getGetPendReplyDetailMethod = MyOrderGrpc.getGetPendReplyDetailMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetPendReplyDetailMethod = MyOrderGrpc.getGetPendReplyDetailMethod) == null) {
          MyOrderGrpc.getGetPendReplyDetailMethod = getGetPendReplyDetailMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetPendReplyDetailReq, MyorderPublic.GetPendReplyDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetPendReplyDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetPendReplyDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetPendReplyDetailResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPendReplyDetailMethod;
  }

  /**
   * Caches the ReplyRemark descriptor. Its reply type is the shared CommonPublic.ResultResp.
   */
  private static volatile MethodDescriptor<MyorderPublic.ReplyRemarkReq, CommonPublic.ResultResp> getReplyRemarkMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/ReplyRemark, which sends ReplyRemarkReq and expects
   * CommonPublic.ResultResp.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.ReplyRemarkReq,
      CommonPublic.ResultResp> getReplyRemarkMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.ReplyRemarkReq, CommonPublic.ResultResp> getReplyRemarkMethod;
    if ((getReplyRemarkMethod = MyOrderGrpc.getReplyRemarkMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getReplyRemarkMethod = MyOrderGrpc.getReplyRemarkMethod) == null) {
          MyOrderGrpc.getReplyRemarkMethod = getReplyRemarkMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.ReplyRemarkReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "ReplyRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.ReplyRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReplyRemarkMethod;
  }

    /**
     * Caches the GetParcelDetail descriptor, which has the same message types as GetOrderDetail.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp> getGetParcelDetailMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetParcelDetail. It is identical to the
   * GetOrderDetail one except for the method name, which alone selects the server override.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq,
      MyorderPublic.GetGroupDetailResp> getGetParcelDetailMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp> getGetParcelDetailMethod;
    if ((getGetParcelDetailMethod = MyOrderGrpc.getGetParcelDetailMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetParcelDetailMethod = MyOrderGrpc.getGetParcelDetailMethod) == null) {
          MyOrderGrpc.getGetParcelDetailMethod = getGetParcelDetailMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetParcelDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetGroupDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetGroupDetailResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetParcelDetailMethod;
  }

  /**
   * Caches the GetOrderItemListByShipmentId descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetOrderItemListByShipmentIdReq, MyorderPublic.GetOrderItemListByShipmentIdResp> getGetOrderItemListByShipmentIdMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetOrderItemListByShipmentId, with
   * GetOrderItemListByShipmentIdReq in and GetOrderItemListByShipmentIdResp out.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetOrderItemListByShipmentIdReq,
      MyorderPublic.GetOrderItemListByShipmentIdResp> getGetOrderItemListByShipmentIdMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetOrderItemListByShipmentIdReq, MyorderPublic.GetOrderItemListByShipmentIdResp> getGetOrderItemListByShipmentIdMethod;
    if ((getGetOrderItemListByShipmentIdMethod = MyOrderGrpc.getGetOrderItemListByShipmentIdMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetOrderItemListByShipmentIdMethod = MyOrderGrpc.getGetOrderItemListByShipmentIdMethod) == null) {
          MyOrderGrpc.getGetOrderItemListByShipmentIdMethod = getGetOrderItemListByShipmentIdMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetOrderItemListByShipmentIdReq, MyorderPublic.GetOrderItemListByShipmentIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetOrderItemListByShipmentId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetOrderItemListByShipmentIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetOrderItemListByShipmentIdResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOrderItemListByShipmentIdMethod;
  }

  /**
   * Caches the GetLogisticsInfo descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetLogisticsInfoReq, MyorderPublic.GetLogisticsInfoResp> getGetLogisticsInfoMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetLogisticsInfo on first use. Local tracing sampling
   * is enabled on it, as on every other descriptor here.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetLogisticsInfoReq,
      MyorderPublic.GetLogisticsInfoResp> getGetLogisticsInfoMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetLogisticsInfoReq, MyorderPublic.GetLogisticsInfoResp> getGetLogisticsInfoMethod;
    if ((getGetLogisticsInfoMethod = MyOrderGrpc.getGetLogisticsInfoMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetLogisticsInfoMethod = MyOrderGrpc.getGetLogisticsInfoMethod) == null) {
          MyOrderGrpc.getGetLogisticsInfoMethod = getGetLogisticsInfoMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetLogisticsInfoReq, MyorderPublic.GetLogisticsInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetLogisticsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetLogisticsInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetLogisticsInfoResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetLogisticsInfoMethod;
  }

  /**
   * Caches the GetDeliveryDates descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetDeliveryDatesReq, MyorderPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetDeliveryDates, using GetDeliveryDatesReq in and
   * GetDeliveryDatesResp out.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryDatesReq,
      MyorderPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryDatesReq, MyorderPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod;
    if ((getGetDeliveryDatesMethod = MyOrderGrpc.getGetDeliveryDatesMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetDeliveryDatesMethod = MyOrderGrpc.getGetDeliveryDatesMethod) == null) {
          MyOrderGrpc.getGetDeliveryDatesMethod = getGetDeliveryDatesMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetDeliveryDatesReq, MyorderPublic.GetDeliveryDatesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetDeliveryDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryDatesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryDatesResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDeliveryDatesMethod;
  }

  /**
   * Caches the GetDeliveryTimeSlots descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetDeliveryTimeSlotsReq, MyorderPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetDeliveryTimeSlots and returns that same object on
   * every later call.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryTimeSlotsReq,
      MyorderPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryTimeSlotsReq, MyorderPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;
    if ((getGetDeliveryTimeSlotsMethod = MyOrderGrpc.getGetDeliveryTimeSlotsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetDeliveryTimeSlotsMethod = MyOrderGrpc.getGetDeliveryTimeSlotsMethod) == null) {
          MyOrderGrpc.getGetDeliveryTimeSlotsMethod = getGetDeliveryTimeSlotsMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetDeliveryTimeSlotsReq, MyorderPublic.GetDeliveryTimeSlotsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetDeliveryTimeSlots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryTimeSlotsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryTimeSlotsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDeliveryTimeSlotsMethod;
  }

  /**
   * Caches the ArrangeDelivery descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.ArrangeDeliveryReq, CommonPublic.ResultResp> getArrangeDeliveryMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/ArrangeDelivery, which takes ArrangeDeliveryReq and
   * returns CommonPublic.ResultResp.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.ArrangeDeliveryReq,
      CommonPublic.ResultResp> getArrangeDeliveryMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.ArrangeDeliveryReq, CommonPublic.ResultResp> getArrangeDeliveryMethod;
    if ((getArrangeDeliveryMethod = MyOrderGrpc.getArrangeDeliveryMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getArrangeDeliveryMethod = MyOrderGrpc.getArrangeDeliveryMethod) == null) {
          MyOrderGrpc.getArrangeDeliveryMethod = getArrangeDeliveryMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.ArrangeDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "ArrangeDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.ArrangeDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getArrangeDeliveryMethod;
  }

  /**
   * Caches the EditDelivery descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.EditDeliveryReq, CommonPublic.ResultResp> getEditDeliveryMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/EditDelivery. The reply is the shared ResultResp,
   * parsed with that message's default instance.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.EditDeliveryReq,
      CommonPublic.ResultResp> getEditDeliveryMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.EditDeliveryReq, CommonPublic.ResultResp> getEditDeliveryMethod;
    if ((getEditDeliveryMethod = MyOrderGrpc.getEditDeliveryMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getEditDeliveryMethod = MyOrderGrpc.getEditDeliveryMethod) == null) {
          MyOrderGrpc.getEditDeliveryMethod = getEditDeliveryMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.EditDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "EditDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.EditDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEditDeliveryMethod;
  }

  /**
   * Caches the CancelDelivery descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.CancelDeliveryReq, CommonPublic.ResultResp> getCancelDeliveryMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/CancelDelivery, using CancelDeliveryReq in and
   * ResultResp out.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.CancelDeliveryReq,
      CommonPublic.ResultResp> getCancelDeliveryMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.CancelDeliveryReq, CommonPublic.ResultResp> getCancelDeliveryMethod;
    if ((getCancelDeliveryMethod = MyOrderGrpc.getCancelDeliveryMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getCancelDeliveryMethod = MyOrderGrpc.getCancelDeliveryMethod) == null) {
          MyOrderGrpc.getCancelDeliveryMethod = getCancelDeliveryMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.CancelDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "CancelDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.CancelDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelDeliveryMethod;
  }

  /**
   * Caches the ConfirmDelivery descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.ConfirmDeliveryReq, CommonPublic.ResultResp> getConfirmDeliveryMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/ConfirmDelivery once under the class lock.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.ConfirmDeliveryReq,
      CommonPublic.ResultResp> getConfirmDeliveryMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.ConfirmDeliveryReq, CommonPublic.ResultResp> getConfirmDeliveryMethod;
    if ((getConfirmDeliveryMethod = MyOrderGrpc.getConfirmDeliveryMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getConfirmDeliveryMethod = MyOrderGrpc.getConfirmDeliveryMethod) == null) {
          MyOrderGrpc.getConfirmDeliveryMethod = getConfirmDeliveryMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.ConfirmDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "ConfirmDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.ConfirmDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getConfirmDeliveryMethod;
  }

    /**
     * Caches the SplitArrivedShipmentParcel descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.SplitArrivedShipmentParcelReq, CommonPublic.ResultResp> getSplitArrivedShipmentParcelMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/SplitArrivedShipmentParcel. The mirror.MyorderPublic
   * and MyorderPublic spellings in this file name the same class, because the file is in package
   * mirror.
   */
  public static MethodDescriptor<mirror.MyorderPublic.SplitArrivedShipmentParcelReq,
      CommonPublic.ResultResp> getSplitArrivedShipmentParcelMethod() {
    MethodDescriptor<mirror.MyorderPublic.SplitArrivedShipmentParcelReq, CommonPublic.ResultResp> getSplitArrivedShipmentParcelMethod;
    if ((getSplitArrivedShipmentParcelMethod = MyOrderGrpc.getSplitArrivedShipmentParcelMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getSplitArrivedShipmentParcelMethod = MyOrderGrpc.getSplitArrivedShipmentParcelMethod) == null) {
          MyOrderGrpc.getSplitArrivedShipmentParcelMethod = getSplitArrivedShipmentParcelMethod =
              MethodDescriptor.<mirror.MyorderPublic.SplitArrivedShipmentParcelReq, CommonPublic.ResultResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "SplitArrivedShipmentParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.SplitArrivedShipmentParcelReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSplitArrivedShipmentParcelMethod;
  }

    /**
     * Caches the NeedSplitParcelList descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.NeedSplitParcelListReq, MyorderPublic.NeedSplitParcelListResp> getNeedSplitParcelListMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/NeedSplitParcelList, with NeedSplitParcelListReq in
   * and NeedSplitParcelListResp out.
   */
  public static MethodDescriptor<mirror.MyorderPublic.NeedSplitParcelListReq,
      mirror.MyorderPublic.NeedSplitParcelListResp> getNeedSplitParcelListMethod() {
    MethodDescriptor<mirror.MyorderPublic.NeedSplitParcelListReq, mirror.MyorderPublic.NeedSplitParcelListResp> getNeedSplitParcelListMethod;
    if ((getNeedSplitParcelListMethod = MyOrderGrpc.getNeedSplitParcelListMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getNeedSplitParcelListMethod = MyOrderGrpc.getNeedSplitParcelListMethod) == null) {
          MyOrderGrpc.getNeedSplitParcelListMethod = getNeedSplitParcelListMethod =
              MethodDescriptor.<mirror.MyorderPublic.NeedSplitParcelListReq, mirror.MyorderPublic.NeedSplitParcelListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "NeedSplitParcelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.NeedSplitParcelListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.NeedSplitParcelListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNeedSplitParcelListMethod;
  }

    /**
     * Caches the GetParcelDeliveryInfo descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetParcelDeliveryInfoReq, MyorderPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetParcelDeliveryInfo on first call and returns it
   * unchanged afterwards.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetParcelDeliveryInfoReq,
      mirror.MyorderPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetParcelDeliveryInfoReq, mirror.MyorderPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod;
    if ((getGetParcelDeliveryInfoMethod = MyOrderGrpc.getGetParcelDeliveryInfoMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetParcelDeliveryInfoMethod = MyOrderGrpc.getGetParcelDeliveryInfoMethod) == null) {
          MyOrderGrpc.getGetParcelDeliveryInfoMethod = getGetParcelDeliveryInfoMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetParcelDeliveryInfoReq, mirror.MyorderPublic.GetParcelDeliveryInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetParcelDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetParcelDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetParcelDeliveryInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetParcelDeliveryInfoMethod;
  }

  /**
   * Caches the GetAfterSalesList descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.GetAfterSalesListReq, MyorderPublic.GetAfterSalesListResp> getGetAfterSalesListMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetAfterSalesList, with GetAfterSalesListReq in and
   * GetAfterSalesListResp out.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetAfterSalesListReq,
      mirror.MyorderPublic.GetAfterSalesListResp> getGetAfterSalesListMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetAfterSalesListReq, mirror.MyorderPublic.GetAfterSalesListResp> getGetAfterSalesListMethod;
    if ((getGetAfterSalesListMethod = MyOrderGrpc.getGetAfterSalesListMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetAfterSalesListMethod = MyOrderGrpc.getGetAfterSalesListMethod) == null) {
          MyOrderGrpc.getGetAfterSalesListMethod = getGetAfterSalesListMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetAfterSalesListReq, mirror.MyorderPublic.GetAfterSalesListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetAfterSalesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetAfterSalesListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetAfterSalesListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAfterSalesListMethod;
  }

    /**
     * Caches the RpcGetPaymentHistory descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.RpcGetPaymentHistoryReq, MyorderPublic.RpcGetPaymentHistoryResp> getRpcGetPaymentHistoryMethod;

  /**
   * Builds the descriptor for path mirror.MyOrder/RpcGetPaymentHistory. The Rpc prefix is part of
   * the wire method name, not only of the Java name.
   */
  public static MethodDescriptor<mirror.MyorderPublic.RpcGetPaymentHistoryReq,
      mirror.MyorderPublic.RpcGetPaymentHistoryResp> getRpcGetPaymentHistoryMethod() {
    MethodDescriptor<mirror.MyorderPublic.RpcGetPaymentHistoryReq, mirror.MyorderPublic.RpcGetPaymentHistoryResp> getRpcGetPaymentHistoryMethod;
    if ((getRpcGetPaymentHistoryMethod = MyOrderGrpc.getRpcGetPaymentHistoryMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getRpcGetPaymentHistoryMethod = MyOrderGrpc.getRpcGetPaymentHistoryMethod) == null) {
          MyOrderGrpc.getRpcGetPaymentHistoryMethod = getRpcGetPaymentHistoryMethod =
              MethodDescriptor.<mirror.MyorderPublic.RpcGetPaymentHistoryReq, mirror.MyorderPublic.RpcGetPaymentHistoryResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "RpcGetPaymentHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcGetPaymentHistoryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcGetPaymentHistoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetPaymentHistoryMethod;
  }

    /**
     * Caches the RpcGetPaymentDetailPdf descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.RpcGetPaymentDetailPdfReq, MyorderPublic.RpcGetPaymentDetailPdfResp> getRpcGetPaymentDetailPdfMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/RpcGetPaymentDetailPdf, with
   * RpcGetPaymentDetailPdfReq in and RpcGetPaymentDetailPdfResp out.
   */
  public static MethodDescriptor<mirror.MyorderPublic.RpcGetPaymentDetailPdfReq,
      mirror.MyorderPublic.RpcGetPaymentDetailPdfResp> getRpcGetPaymentDetailPdfMethod() {
    MethodDescriptor<mirror.MyorderPublic.RpcGetPaymentDetailPdfReq, mirror.MyorderPublic.RpcGetPaymentDetailPdfResp> getRpcGetPaymentDetailPdfMethod;
    if ((getRpcGetPaymentDetailPdfMethod = MyOrderGrpc.getRpcGetPaymentDetailPdfMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getRpcGetPaymentDetailPdfMethod = MyOrderGrpc.getRpcGetPaymentDetailPdfMethod) == null) {
          MyOrderGrpc.getRpcGetPaymentDetailPdfMethod = getRpcGetPaymentDetailPdfMethod =
              MethodDescriptor.<mirror.MyorderPublic.RpcGetPaymentDetailPdfReq, mirror.MyorderPublic.RpcGetPaymentDetailPdfResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "RpcGetPaymentDetailPdf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcGetPaymentDetailPdfReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcGetPaymentDetailPdfResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetPaymentDetailPdfMethod;
  }

    /**
     * Caches the RpcCalculate descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.RpcCalculateReq, MyorderPublic.RpcCalculateResp> getRpcCalculateMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/RpcCalculate once. Concurrent first callers all
   * receive the winner's instance.
   */
  public static MethodDescriptor<mirror.MyorderPublic.RpcCalculateReq,
      mirror.MyorderPublic.RpcCalculateResp> getRpcCalculateMethod() {
    MethodDescriptor<mirror.MyorderPublic.RpcCalculateReq, mirror.MyorderPublic.RpcCalculateResp> getRpcCalculateMethod;
    if ((getRpcCalculateMethod = MyOrderGrpc.getRpcCalculateMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getRpcCalculateMethod = MyOrderGrpc.getRpcCalculateMethod) == null) {
          MyOrderGrpc.getRpcCalculateMethod = getRpcCalculateMethod =
              MethodDescriptor.<mirror.MyorderPublic.RpcCalculateReq, mirror.MyorderPublic.RpcCalculateResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "RpcCalculate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcCalculateReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcCalculateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcCalculateMethod;
  }

    /**
     * Caches the GetReadyToShipGroups descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetReadyToShipGroupsReq, MyorderPublic.GetReadyToShipGroupsResp> getGetReadyToShipGroupsMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetReadyToShipGroups, with GetReadyToShipGroupsReq in
   * and GetReadyToShipGroupsResp out.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetReadyToShipGroupsReq,
      mirror.MyorderPublic.GetReadyToShipGroupsResp> getGetReadyToShipGroupsMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetReadyToShipGroupsReq, mirror.MyorderPublic.GetReadyToShipGroupsResp> getGetReadyToShipGroupsMethod;
    if ((getGetReadyToShipGroupsMethod = MyOrderGrpc.getGetReadyToShipGroupsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetReadyToShipGroupsMethod = MyOrderGrpc.getGetReadyToShipGroupsMethod) == null) {
          MyOrderGrpc.getGetReadyToShipGroupsMethod = getGetReadyToShipGroupsMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetReadyToShipGroupsReq, mirror.MyorderPublic.GetReadyToShipGroupsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetReadyToShipGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetReadyToShipGroupsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetReadyToShipGroupsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReadyToShipGroupsMethod;
  }

    /**
     * Caches the GetReadyToShipItems descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetReadyToShipItemsReq, MyorderPublic.GetReadyToShipItemsResp> getGetReadyToShipItemsMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetReadyToShipItems under the class lock on first
   * use.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetReadyToShipItemsReq,
      mirror.MyorderPublic.GetReadyToShipItemsResp> getGetReadyToShipItemsMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetReadyToShipItemsReq, mirror.MyorderPublic.GetReadyToShipItemsResp> getGetReadyToShipItemsMethod;
    if ((getGetReadyToShipItemsMethod = MyOrderGrpc.getGetReadyToShipItemsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetReadyToShipItemsMethod = MyOrderGrpc.getGetReadyToShipItemsMethod) == null) {
          MyOrderGrpc.getGetReadyToShipItemsMethod = getGetReadyToShipItemsMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetReadyToShipItemsReq, mirror.MyorderPublic.GetReadyToShipItemsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetReadyToShipItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetReadyToShipItemsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetReadyToShipItemsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReadyToShipItemsMethod;
  }

    /**
     * Caches the GetBuy4MeItemsBills descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetBuy4MeItemsBillsReq, MyorderPublic.GetBuy4MeItemsBillsResp> getGetBuy4MeItemsBillsMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetBuy4MeItemsBills, with GetBuy4MeItemsBillsReq in
   * and GetBuy4MeItemsBillsResp out.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetBuy4MeItemsBillsReq,
      mirror.MyorderPublic.GetBuy4MeItemsBillsResp> getGetBuy4MeItemsBillsMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetBuy4MeItemsBillsReq, mirror.MyorderPublic.GetBuy4MeItemsBillsResp> getGetBuy4MeItemsBillsMethod;
    if ((getGetBuy4MeItemsBillsMethod = MyOrderGrpc.getGetBuy4MeItemsBillsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetBuy4MeItemsBillsMethod = MyOrderGrpc.getGetBuy4MeItemsBillsMethod) == null) {
          MyOrderGrpc.getGetBuy4MeItemsBillsMethod = getGetBuy4MeItemsBillsMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetBuy4MeItemsBillsReq, mirror.MyorderPublic.GetBuy4MeItemsBillsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetBuy4MeItemsBills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetBuy4MeItemsBillsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetBuy4MeItemsBillsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBuy4MeItemsBillsMethod;
  }

    /**
     * Caches the GetShip4MeItemsBills descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetShip4MeItemsBillsReq, MyorderPublic.GetShip4MeItemsBillsResp> getGetShip4MeItemsBillsMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetShip4MeItemsBills and publishes it through the
   * volatile field.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetShip4MeItemsBillsReq,
      mirror.MyorderPublic.GetShip4MeItemsBillsResp> getGetShip4MeItemsBillsMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetShip4MeItemsBillsReq, mirror.MyorderPublic.GetShip4MeItemsBillsResp> getGetShip4MeItemsBillsMethod;
    if ((getGetShip4MeItemsBillsMethod = MyOrderGrpc.getGetShip4MeItemsBillsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetShip4MeItemsBillsMethod = MyOrderGrpc.getGetShip4MeItemsBillsMethod) == null) {
          MyOrderGrpc.getGetShip4MeItemsBillsMethod = getGetShip4MeItemsBillsMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetShip4MeItemsBillsReq, mirror.MyorderPublic.GetShip4MeItemsBillsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetShip4MeItemsBills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetShip4MeItemsBillsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetShip4MeItemsBillsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShip4MeItemsBillsMethod;
  }

    /**
     * Caches the SubmitBuy4MeItems descriptor. Its reply type comes from the cart package, not
     * from MyorderPublic.
     */
    private static volatile MethodDescriptor<MyorderPublic.SubmitBuy4MeItemsReq, CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitBuy4MeItemsMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/SubmitBuy4MeItems. Replies are parsed as
   * cart.CartPublicOuterClass.CartPublicMakeCheckoutResp, so that class must be on the classpath
   * of both client and server.
   */
  public static MethodDescriptor<mirror.MyorderPublic.SubmitBuy4MeItemsReq,
      cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitBuy4MeItemsMethod() {
    MethodDescriptor<mirror.MyorderPublic.SubmitBuy4MeItemsReq, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitBuy4MeItemsMethod;
    if ((getSubmitBuy4MeItemsMethod = MyOrderGrpc.getSubmitBuy4MeItemsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getSubmitBuy4MeItemsMethod = MyOrderGrpc.getSubmitBuy4MeItemsMethod) == null) {
          MyOrderGrpc.getSubmitBuy4MeItemsMethod = getSubmitBuy4MeItemsMethod =
              MethodDescriptor.<mirror.MyorderPublic.SubmitBuy4MeItemsReq, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "SubmitBuy4MeItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.SubmitBuy4MeItemsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicMakeCheckoutResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitBuy4MeItemsMethod;
  }

    /**
     * Caches the SubmitShip4MeItems descriptor, which has the same cart reply type as
     * SubmitBuy4MeItems.
     */
    private static volatile MethodDescriptor<MyorderPublic.SubmitShip4MeItemsReq, CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitShip4MeItemsMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/SubmitShip4MeItems, with SubmitShip4MeItemsReq in and
   * CartPublicMakeCheckoutResp out.
   */
  public static MethodDescriptor<mirror.MyorderPublic.SubmitShip4MeItemsReq,
      cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitShip4MeItemsMethod() {
    MethodDescriptor<mirror.MyorderPublic.SubmitShip4MeItemsReq, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitShip4MeItemsMethod;
    if ((getSubmitShip4MeItemsMethod = MyOrderGrpc.getSubmitShip4MeItemsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getSubmitShip4MeItemsMethod = MyOrderGrpc.getSubmitShip4MeItemsMethod) == null) {
          MyOrderGrpc.getSubmitShip4MeItemsMethod = getSubmitShip4MeItemsMethod =
              MethodDescriptor.<mirror.MyorderPublic.SubmitShip4MeItemsReq, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "SubmitShip4MeItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.SubmitShip4MeItemsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicMakeCheckoutResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitShip4MeItemsMethod;
  }

    /**
     * Caches the GetShip4MeShippingMethods descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetShip4MeShippingMethodsReq, MyorderPublic.GetShip4MeShippingMethodsResp> getGetShip4MeShippingMethodsMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetShip4MeShippingMethods once and returns the shared
   * instance.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetShip4MeShippingMethodsReq,
      mirror.MyorderPublic.GetShip4MeShippingMethodsResp> getGetShip4MeShippingMethodsMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetShip4MeShippingMethodsReq, mirror.MyorderPublic.GetShip4MeShippingMethodsResp> getGetShip4MeShippingMethodsMethod;
    if ((getGetShip4MeShippingMethodsMethod = MyOrderGrpc.getGetShip4MeShippingMethodsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetShip4MeShippingMethodsMethod = MyOrderGrpc.getGetShip4MeShippingMethodsMethod) == null) {
          MyOrderGrpc.getGetShip4MeShippingMethodsMethod = getGetShip4MeShippingMethodsMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetShip4MeShippingMethodsReq, mirror.MyorderPublic.GetShip4MeShippingMethodsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetShip4MeShippingMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetShip4MeShippingMethodsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetShip4MeShippingMethodsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShip4MeShippingMethodsMethod;
  }

    /**
     * Caches the GetDeliveryRegions descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetDeliveryRegionsReq, MyorderPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetDeliveryRegions, with GetDeliveryRegionsReq in and
   * GetDeliveryRegionsResp out.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryRegionsReq,
      MyorderPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryRegionsReq, MyorderPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod;
    if ((getGetDeliveryRegionsMethod = MyOrderGrpc.getGetDeliveryRegionsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetDeliveryRegionsMethod = MyOrderGrpc.getGetDeliveryRegionsMethod) == null) {
          MyOrderGrpc.getGetDeliveryRegionsMethod = getGetDeliveryRegionsMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.GetDeliveryRegionsReq, MyorderPublic.GetDeliveryRegionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetDeliveryRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryRegionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryRegionsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeliveryRegionsMethod;
  }

  /**
   * Caches the UserGetRecentDeliveryAddresses descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.UserGetRecentDeliveryAddressesReq, MyorderPublic.UserGetRecentDeliveryAddressesResp> getUserGetRecentDeliveryAddressesMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/UserGetRecentDeliveryAddresses under the shared class
   * lock.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.UserGetRecentDeliveryAddressesReq,
      MyorderPublic.UserGetRecentDeliveryAddressesResp> getUserGetRecentDeliveryAddressesMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.UserGetRecentDeliveryAddressesReq, MyorderPublic.UserGetRecentDeliveryAddressesResp> getUserGetRecentDeliveryAddressesMethod;
    if ((getUserGetRecentDeliveryAddressesMethod = MyOrderGrpc.getUserGetRecentDeliveryAddressesMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getUserGetRecentDeliveryAddressesMethod = MyOrderGrpc.getUserGetRecentDeliveryAddressesMethod) == null) {
          MyOrderGrpc.getUserGetRecentDeliveryAddressesMethod = getUserGetRecentDeliveryAddressesMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.UserGetRecentDeliveryAddressesReq, MyorderPublic.UserGetRecentDeliveryAddressesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "UserGetRecentDeliveryAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRecentDeliveryAddressesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRecentDeliveryAddressesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetRecentDeliveryAddressesMethod;
  }

    /**
     * Caches the UserGetRecommendAddress descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.UserGetRecommendAddressReq, MyorderPublic.UserGetRecommendAddressResp> getUserGetRecommendAddressMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/UserGetRecommendAddress, with
   * UserGetRecommendAddressReq in and UserGetRecommendAddressResp out.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.UserGetRecommendAddressReq,
      MyorderPublic.UserGetRecommendAddressResp> getUserGetRecommendAddressMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.UserGetRecommendAddressReq, MyorderPublic.UserGetRecommendAddressResp> getUserGetRecommendAddressMethod;
    if ((getUserGetRecommendAddressMethod = MyOrderGrpc.getUserGetRecommendAddressMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getUserGetRecommendAddressMethod = MyOrderGrpc.getUserGetRecommendAddressMethod) == null) {
          MyOrderGrpc.getUserGetRecommendAddressMethod = getUserGetRecommendAddressMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.UserGetRecommendAddressReq, MyorderPublic.UserGetRecommendAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "UserGetRecommendAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRecommendAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRecommendAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetRecommendAddressMethod;
  }

    /**
     * Caches the UserGetRightPattern descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.UserGetRightPatternReq, MyorderPublic.UserGetRightPatternResp> getUserGetRightPatternMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/UserGetRightPattern on first call only.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.UserGetRightPatternReq,
      MyorderPublic.UserGetRightPatternResp> getUserGetRightPatternMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.UserGetRightPatternReq, MyorderPublic.UserGetRightPatternResp> getUserGetRightPatternMethod;
    if ((getUserGetRightPatternMethod = MyOrderGrpc.getUserGetRightPatternMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getUserGetRightPatternMethod = MyOrderGrpc.getUserGetRightPatternMethod) == null) {
          MyOrderGrpc.getUserGetRightPatternMethod = getUserGetRightPatternMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.UserGetRightPatternReq, MyorderPublic.UserGetRightPatternResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "UserGetRightPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRightPatternReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRightPatternResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetRightPatternMethod;
  }

    /**
     * Caches the ContainArrangeableParcel descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.ContainArrangeableParcelReq, MyorderPublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/ContainArrangeableParcel, with
   * ContainArrangeableParcelReq in and ContainArrangeableParcelResp out.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.ContainArrangeableParcelReq,
      MyorderPublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.ContainArrangeableParcelReq, MyorderPublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod;
    if ((getContainArrangeableParcelMethod = MyOrderGrpc.getContainArrangeableParcelMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getContainArrangeableParcelMethod = MyOrderGrpc.getContainArrangeableParcelMethod) == null) {
          MyOrderGrpc.getContainArrangeableParcelMethod = getContainArrangeableParcelMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.ContainArrangeableParcelReq, MyorderPublic.ContainArrangeableParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "ContainArrangeableParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.ContainArrangeableParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.ContainArrangeableParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getContainArrangeableParcelMethod;
  }

  /**
   * Caches the AddCartAgain descriptor.
   */
  private static volatile MethodDescriptor<MyorderPublic.AddCartAgainReq, CommonPublic.ResultResp> getAddCartAgainMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/AddCartAgain, which replies with the shared
   * CommonPublic.ResultResp.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.AddCartAgainReq,
      CommonPublic.ResultResp> getAddCartAgainMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.AddCartAgainReq, CommonPublic.ResultResp> getAddCartAgainMethod;
    if ((getAddCartAgainMethod = MyOrderGrpc.getAddCartAgainMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getAddCartAgainMethod = MyOrderGrpc.getAddCartAgainMethod) == null) {
          MyOrderGrpc.getAddCartAgainMethod = getAddCartAgainMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.AddCartAgainReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "AddCartAgain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.AddCartAgainReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCartAgainMethod;
  }

    /**
     * Caches the MakeUpParcelList descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.MakeUpParcelListReq, MyorderPublic.MakeUpParcelListResp> getMakeUpParcelListMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/MakeUpParcelList, with MakeUpParcelListReq in and
   * MakeUpParcelListResp out.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.MakeUpParcelListReq,
      MyorderPublic.MakeUpParcelListResp> getMakeUpParcelListMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.MakeUpParcelListReq, MyorderPublic.MakeUpParcelListResp> getMakeUpParcelListMethod;
    if ((getMakeUpParcelListMethod = MyOrderGrpc.getMakeUpParcelListMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getMakeUpParcelListMethod = MyOrderGrpc.getMakeUpParcelListMethod) == null) {
          MyOrderGrpc.getMakeUpParcelListMethod = getMakeUpParcelListMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.MakeUpParcelListReq, MyorderPublic.MakeUpParcelListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "MakeUpParcelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.MakeUpParcelListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.MakeUpParcelListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMakeUpParcelListMethod;
  }

    /**
     * Caches the GetStationInfo descriptor.
     */
    private static volatile MethodDescriptor<MyorderPublic.GetStationInfoReq, MyorderPublic.GetStationInfoResp> getGetStationInfoMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/GetStationInfo once and returns the cached object
   * thereafter.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetStationInfoReq,
      MyorderPublic.GetStationInfoResp> getGetStationInfoMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetStationInfoReq, MyorderPublic.GetStationInfoResp> getGetStationInfoMethod;
    if ((getGetStationInfoMethod = MyOrderGrpc.getGetStationInfoMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetStationInfoMethod = MyOrderGrpc.getGetStationInfoMethod) == null) {
          MyOrderGrpc.getGetStationInfoMethod = getGetStationInfoMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.GetStationInfoReq, MyorderPublic.GetStationInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetStationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetStationInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetStationInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationInfoMethod;
  }

    /**
     * Caches the UpdateDelayNoticeStatus descriptor, the last of the service's methods and id 45
     * in bindService.
     */
    private static volatile MethodDescriptor<MyorderPublic.UpdateDelayNoticeStatusReq, CommonPublic.ResultResp> getUpdateDelayNoticeStatusMethod;

  /**
   * Builds the descriptor for mirror.MyOrder/UpdateDelayNoticeStatus, with
   * UpdateDelayNoticeStatusReq in and ResultResp out.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.UpdateDelayNoticeStatusReq,
      CommonPublic.ResultResp> getUpdateDelayNoticeStatusMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.UpdateDelayNoticeStatusReq, CommonPublic.ResultResp> getUpdateDelayNoticeStatusMethod;
    if ((getUpdateDelayNoticeStatusMethod = MyOrderGrpc.getUpdateDelayNoticeStatusMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getUpdateDelayNoticeStatusMethod = MyOrderGrpc.getUpdateDelayNoticeStatusMethod) == null) {
          MyOrderGrpc.getUpdateDelayNoticeStatusMethod = getUpdateDelayNoticeStatusMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.UpdateDelayNoticeStatusReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "UpdateDelayNoticeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UpdateDelayNoticeStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDelayNoticeStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MyOrderStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates the first stub, with CallOptions.DEFAULT.
    // Later copies made through the with* methods go through MyOrderStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<MyOrderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MyOrderStub>() {
        @java.lang.Override
        public MyOrderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The constructor is private to the nested class but is reachable here, because both are
          // members of MyOrderGrpc.
          return new MyOrderStub(channel, callOptions);
        }
      };
    // This is AbstractStub's inherited static newStub. The stub only keeps the channel, so
    // shutting the channel down remains the caller's job.
    return MyOrderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MyOrderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is made by a factory of the same shape, and its first instance starts with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<MyOrderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MyOrderBlockingStub>() {
        @java.lang.Override
        public MyOrderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reachable because the factory is nested in the same outer
          // class.
          return new MyOrderBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds the caller's channel without taking over its lifecycle.
    return MyOrderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MyOrderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub. Its default call options have no deadline, so a call can
    // wait indefinitely unless withDeadlineAfter is used.
    io.grpc.stub.AbstractStub.StubFactory<MyOrderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MyOrderFutureStub>() {
        @java.lang.Override
        public MyOrderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This creates the first MyOrderFutureStub, and copies come from its build method.
          return new MyOrderFutureStub(channel, callOptions);
        }
      };
    // Any channel, including an in-process one, works because the stub only calls newCall on it.
    return MyOrderFutureStub.newStub(factory, channel);
  }

    /**
     * A server subclasses this and overrides the RPCs it serves. Any method not overridden answers
     * its caller with status UNIMPLEMENTED. bindService converts the subclass instance into the
     * ServerServiceDefinition that a gRPC server registers.
     */
    public static abstract class MyOrderImplBase implements io.grpc.BindableService {

        /**
         * The default hands the GetListCount descriptor to asyncUnimplementedUnaryCall, which
         * fails the call with UNIMPLEMENTED and the description "Method
         * mirror.MyOrder/GetListCount is unimplemented". An override must end the call exactly
         * once, with onNext then onCompleted, or with onError.
         */
        public void getListCount(MyorderPublic.GetListCountReq request,
                                 io.grpc.stub.StreamObserver<MyorderPublic.GetListCountResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetListCountMethod(), responseObserver);
        }

        /**
         * Override to serve GetMineList. Until then the caller gets UNIMPLEMENTED and the request
         * is never read.
         */
        public void getMineList(MyorderPublic.GetMineListReq request,
                                io.grpc.stub.StreamObserver<MyorderPublic.GetMineListResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetMineListMethod(), responseObserver);
        }

        /**
         * Override to serve GetToReceiveList. The default reply names the full path
         * mirror.MyOrder/GetToReceiveList in its status description.
         */
        public void getToReceiveList(MyorderPublic.GetToReceiveListReq request,
                                     io.grpc.stub.StreamObserver<MyorderPublic.GetToReceiveListResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetToReceiveListMethod(), responseObserver);
        }

        /**
         * Override to serve GetToReceiveCache. Leaving the observer without onCompleted or onError
         * keeps the client's call open until its deadline.
         */
        public void getToReceiveCache(MyorderPublic.GetToReceiveCacheReq request,
                                      io.grpc.stub.StreamObserver<MyorderPublic.GetToReceiveCacheResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetToReceiveCacheMethod(), responseObserver);
        }

        /**
         * Override to serve GetToreceiveCacheCheck. The default ends the call with UNIMPLEMENTED.
         */
        public void getToreceiveCacheCheck(MyorderPublic.GetToreceiveCacheCheckReq request,
                                           io.grpc.stub.StreamObserver<MyorderPublic.GetToreceiveCacheCheckResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetToreceiveCacheCheckMethod(), responseObserver);
        }

        /**
         * Override to serve CancelPendingPayments. It receives the same PaymentReq type as
         * payPendingPayments, and only the method id decides which of the two runs.
         */
        public void cancelPendingPayments(MyorderPublic.PaymentReq request,
                                          io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getCancelPendingPaymentsMethod(), responseObserver);
        }

        /**
         * Override to serve PayPendingPayments. It is reached through id 6, while
         * cancelPendingPayments is id 5.
         */
        public void payPendingPayments(MyorderPublic.PaymentReq request,
                                       io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getPayPendingPaymentsMethod(), responseObserver);
        }

        /**
         * Override to serve GetOrderDetail, reached through id 7. It takes the same message types
         * as getParcelDetail.
         */
        public void getOrderDetail(MyorderPublic.GetGroupDetailReq request,
                                   io.grpc.stub.StreamObserver<MyorderPublic.GetGroupDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetOrderDetailMethod(), responseObserver);
        }

        /**
         * Override to serve GetOrderItemDetail. The reply observer expects GetItemDetailResp.
         */
        public void getOrderItemDetail(MyorderPublic.GetItemDetailReq request,
                                       io.grpc.stub.StreamObserver<MyorderPublic.GetItemDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetOrderItemDetailMethod(), responseObserver);
        }

        /**
         * Override to serve GetS4MOrderItemDetail. The request type matches getOrderItemDetail,
         * but the reply must be GetS4MItemDetailResp.
         */
        public void getS4MOrderItemDetail(MyorderPublic.GetItemDetailReq request,
                                          io.grpc.stub.StreamObserver<MyorderPublic.GetS4MItemDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetS4MOrderItemDetailMethod(), responseObserver);
        }

        /**
         * Override to serve GetParcelListByOrderId. The default replies UNIMPLEMENTED.
         */
        public void getParcelListByOrderId(MyorderPublic.GetParcelListByOrdeIdReq request,
                                           io.grpc.stub.StreamObserver<MyorderPublic.GetParcelListByOrdeIdResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetParcelListByOrderIdMethod(), responseObserver);
        }

        /**
         * Override to serve GetPendReplyCount, reached through id 11.
         */
        public void getPendReplyCount(MyorderPublic.GetPendReplyCountReq request,
                                      io.grpc.stub.StreamObserver<MyorderPublic.GetPendReplyCountResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetPendReplyCountMethod(), responseObserver);
        }

        /**
         * Override to serve GetPendReplyDetail. The default replies UNIMPLEMENTED without reading
         * the request.
         */
        public void getPendReplyDetail(MyorderPublic.GetPendReplyDetailReq request,
                                       io.grpc.stub.StreamObserver<MyorderPublic.GetPendReplyDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetPendReplyDetailMethod(), responseObserver);
        }

        /**
         * Override to serve ReplyRemark. Replies go out as CommonPublic.ResultResp.
         */
        public void replyRemark(MyorderPublic.ReplyRemarkReq request,
                                io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getReplyRemarkMethod(), responseObserver);
        }

        /**
         * Override to serve GetParcelDetail, reached through id 14. Its types equal those of
         * getOrderDetail, so the two overrides cannot tell calls apart by message type.
         */
        public void getParcelDetail(MyorderPublic.GetGroupDetailReq request,
                                    io.grpc.stub.StreamObserver<MyorderPublic.GetGroupDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetParcelDetailMethod(), responseObserver);
        }

        /**
         * Override to serve GetOrderItemListByShipmentId. The default ends the call with
         * UNIMPLEMENTED.
         */
        public void getOrderItemListByShipmentId(MyorderPublic.GetOrderItemListByShipmentIdReq request,
                                                 io.grpc.stub.StreamObserver<MyorderPublic.GetOrderItemListByShipmentIdResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetOrderItemListByShipmentIdMethod(), responseObserver);
        }

        /**
         * Override to serve GetLogisticsInfo. Throwing from here instead of calling onError lets
         * the server library close the call with an error status.
         */
        public void getLogisticsInfo(MyorderPublic.GetLogisticsInfoReq request,
                                     io.grpc.stub.StreamObserver<MyorderPublic.GetLogisticsInfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetLogisticsInfoMethod(), responseObserver);
        }

        /**
         * Override to serve GetDeliveryDates, reached through id 17.
         */
        public void getDeliveryDates(MyorderPublic.GetDeliveryDatesReq request,
                                     io.grpc.stub.StreamObserver<MyorderPublic.GetDeliveryDatesResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDeliveryDatesMethod(), responseObserver);
        }

        /**
         * Override to serve GetDeliveryTimeSlots. The default replies UNIMPLEMENTED.
         */
        public void getDeliveryTimeSlots(MyorderPublic.GetDeliveryTimeSlotsReq request,
                                         io.grpc.stub.StreamObserver<MyorderPublic.GetDeliveryTimeSlotsResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDeliveryTimeSlotsMethod(), responseObserver);
        }

        /**
         * Override to serve ArrangeDelivery. Replies use the shared ResultResp type.
         */
        public void arrangeDelivery(MyorderPublic.ArrangeDeliveryReq request,
                                    io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getArrangeDeliveryMethod(), responseObserver);
        }

        /**
         * Override to serve EditDelivery, reached through id 20.
         */
        public void editDelivery(MyorderPublic.EditDeliveryReq request,
                                 io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getEditDeliveryMethod(), responseObserver);
        }

        /**
         * Override to serve CancelDelivery. The default replies UNIMPLEMENTED.
         */
        public void cancelDelivery(MyorderPublic.CancelDeliveryReq request,
                                   io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getCancelDeliveryMethod(), responseObserver);
        }

        /**
         * Override to serve ConfirmDelivery, reached through id 22.
         */
        public void confirmDelivery(MyorderPublic.ConfirmDeliveryReq request,
                                    io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getConfirmDeliveryMethod(), responseObserver);
        }

        /**
         * Override to serve SplitArrivedShipmentParcel. Replies use ResultResp.
         */
        public void splitArrivedShipmentParcel(MyorderPublic.SplitArrivedShipmentParcelReq request,
                                               io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getSplitArrivedShipmentParcelMethod(), responseObserver);
        }

        /**
         * Override to serve NeedSplitParcelList. The default ends the call with UNIMPLEMENTED.
         */
        public void needSplitParcelList(MyorderPublic.NeedSplitParcelListReq request,
                                        io.grpc.stub.StreamObserver<MyorderPublic.NeedSplitParcelListResp> responseObserver) {
            asyncUnimplementedUnaryCall(getNeedSplitParcelListMethod(), responseObserver);
        }

        /**
         * Override to serve GetParcelDeliveryInfo, reached through id 25.
         */
        public void getParcelDeliveryInfo(MyorderPublic.GetParcelDeliveryInfoReq request,
                                          io.grpc.stub.StreamObserver<MyorderPublic.GetParcelDeliveryInfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetParcelDeliveryInfoMethod(), responseObserver);
        }

        /**
         * Override to serve GetAfterSalesList. The default replies UNIMPLEMENTED.
         */
        public void getAfterSalesList(MyorderPublic.GetAfterSalesListReq request,
                                      io.grpc.stub.StreamObserver<MyorderPublic.GetAfterSalesListResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetAfterSalesListMethod(), responseObserver);
        }

        /**
         * Override to serve RpcGetPaymentHistory, reached through id 27.
         */
        public void rpcGetPaymentHistory(MyorderPublic.RpcGetPaymentHistoryReq request,
                                         io.grpc.stub.StreamObserver<MyorderPublic.RpcGetPaymentHistoryResp> responseObserver) {
            asyncUnimplementedUnaryCall(getRpcGetPaymentHistoryMethod(), responseObserver);
        }

        /**
         * Override to serve RpcGetPaymentDetailPdf. The reply type is RpcGetPaymentDetailPdfResp.
         */
        public void rpcGetPaymentDetailPdf(MyorderPublic.RpcGetPaymentDetailPdfReq request,
                                           io.grpc.stub.StreamObserver<MyorderPublic.RpcGetPaymentDetailPdfResp> responseObserver) {
            asyncUnimplementedUnaryCall(getRpcGetPaymentDetailPdfMethod(), responseObserver);
        }

        /**
         * Override to serve RpcCalculate. The default replies UNIMPLEMENTED.
         */
        public void rpcCalculate(MyorderPublic.RpcCalculateReq request,
                                 io.grpc.stub.StreamObserver<MyorderPublic.RpcCalculateResp> responseObserver) {
            asyncUnimplementedUnaryCall(getRpcCalculateMethod(), responseObserver);
        }

        /**
         * Override to serve GetReadyToShipGroups, reached through id 30.
         */
        public void getReadyToShipGroups(MyorderPublic.GetReadyToShipGroupsReq request,
                                         io.grpc.stub.StreamObserver<MyorderPublic.GetReadyToShipGroupsResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetReadyToShipGroupsMethod(), responseObserver);
        }

        /**
         * Override to serve GetReadyToShipItems, reached through id 31.
         */
        public void getReadyToShipItems(mirror.MyorderPublic.GetReadyToShipItemsReq request,
                                        io.grpc.stub.StreamObserver<mirror.MyorderPublic.GetReadyToShipItemsResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetReadyToShipItemsMethod(), responseObserver);
        }

        /**
         * Override to serve GetBuy4MeItemsBills. The default replies UNIMPLEMENTED.
         */
        public void getBuy4MeItemsBills(mirror.MyorderPublic.GetBuy4MeItemsBillsReq request,
                                        io.grpc.stub.StreamObserver<mirror.MyorderPublic.GetBuy4MeItemsBillsResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetBuy4MeItemsBillsMethod(), responseObserver);
        }

        /**
         * Override to serve GetShip4MeItemsBills, reached through id 33.
         */
        public void getShip4MeItemsBills(mirror.MyorderPublic.GetShip4MeItemsBillsReq request,
                                         io.grpc.stub.StreamObserver<mirror.MyorderPublic.GetShip4MeItemsBillsResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetShip4MeItemsBillsMethod(), responseObserver);
        }

        /**
         * Override to serve SubmitBuy4MeItems. The reply must be the cart package's
         * CartPublicMakeCheckoutResp.
         */
        public void submitBuy4MeItems(mirror.MyorderPublic.SubmitBuy4MeItemsReq request,
                                      io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> responseObserver) {
            asyncUnimplementedUnaryCall(getSubmitBuy4MeItemsMethod(), responseObserver);
        }

        /**
         * Override to serve SubmitShip4MeItems. It shares its reply type with submitBuy4MeItems.
         */
        public void submitShip4MeItems(mirror.MyorderPublic.SubmitShip4MeItemsReq request,
                                       io.grpc.stub.StreamObserver<cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> responseObserver) {
            asyncUnimplementedUnaryCall(getSubmitShip4MeItemsMethod(), responseObserver);
        }

        /**
         * Override to serve GetShip4MeShippingMethods, reached through id 36.
         */
        public void getShip4MeShippingMethods(mirror.MyorderPublic.GetShip4MeShippingMethodsReq request,
                                              io.grpc.stub.StreamObserver<mirror.MyorderPublic.GetShip4MeShippingMethodsResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetShip4MeShippingMethodsMethod(), responseObserver);
        }

        /**
         * Override to serve GetDeliveryRegions. The default replies UNIMPLEMENTED.
         */
        public void getDeliveryRegions(MyorderPublic.GetDeliveryRegionsReq request,
                                       io.grpc.stub.StreamObserver<MyorderPublic.GetDeliveryRegionsResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDeliveryRegionsMethod(), responseObserver);
        }

        /**
         * Override to serve UserGetRecentDeliveryAddresses, reached through id 38.
         */
        public void userGetRecentDeliveryAddresses(MyorderPublic.UserGetRecentDeliveryAddressesReq request,
                                                   io.grpc.stub.StreamObserver<MyorderPublic.UserGetRecentDeliveryAddressesResp> responseObserver) {
            asyncUnimplementedUnaryCall(getUserGetRecentDeliveryAddressesMethod(), responseObserver);
        }

        /**
         * Override to serve UserGetRecommendAddress. The default ends the call with UNIMPLEMENTED.
         */
        public void userGetRecommendAddress(MyorderPublic.UserGetRecommendAddressReq request,
                                            io.grpc.stub.StreamObserver<MyorderPublic.UserGetRecommendAddressResp> responseObserver) {
            asyncUnimplementedUnaryCall(getUserGetRecommendAddressMethod(), responseObserver);
        }

        /**
         * Override to serve UserGetRightPattern, reached through id 40.
         */
        public void userGetRightPattern(MyorderPublic.UserGetRightPatternReq request,
                                        io.grpc.stub.StreamObserver<MyorderPublic.UserGetRightPatternResp> responseObserver) {
            asyncUnimplementedUnaryCall(getUserGetRightPatternMethod(), responseObserver);
        }

        /**
         * Override to serve ContainArrangeableParcel. The default replies UNIMPLEMENTED.
         */
        public void containArrangeableParcel(MyorderPublic.ContainArrangeableParcelReq request,
                                             io.grpc.stub.StreamObserver<MyorderPublic.ContainArrangeableParcelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getContainArrangeableParcelMethod(), responseObserver);
        }

        /**
         * Override to serve AddCartAgain. Replies use ResultResp.
         */
        public void addCartAgain(MyorderPublic.AddCartAgainReq request,
                                 io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getAddCartAgainMethod(), responseObserver);
        }

        /**
         * Override to serve MakeUpParcelList, reached through id 43.
         */
        public void makeUpParcelList(MyorderPublic.MakeUpParcelListReq request,
                                     io.grpc.stub.StreamObserver<MyorderPublic.MakeUpParcelListResp> responseObserver) {
            asyncUnimplementedUnaryCall(getMakeUpParcelListMethod(), responseObserver);
        }

        /**
         * Override to serve GetStationInfo. The default replies UNIMPLEMENTED.
         */
        public void getStationInfo(MyorderPublic.GetStationInfoReq request,
                                   io.grpc.stub.StreamObserver<MyorderPublic.GetStationInfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetStationInfoMethod(), responseObserver);
        }

        /**
         * Override to serve UpdateDelayNoticeStatus, the highest id, 45.
         */
        public void updateDelayNoticeStatus(MyorderPublic.UpdateDelayNoticeStatusReq request,
                                            io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateDelayNoticeStatusMethod(), responseObserver);
        }

        /**
         * Builds the server definition for this implementation. Entry i of the array below must be
         * the descriptor whose method id is i, so each call reaches the matching method above.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
        public io.grpc.ServerServiceDefinition bindService() {
            // For example, getCancelPendingPaymentsMethod() sits at index 5, so handler 5 is built
            // for it, and case 5 of the switch calls cancelPendingPayments. Swapping two entries
            // here would send each call to the other override.
            io.grpc.MethodDescriptor<?, ?>[] methods = {
                    getGetListCountMethod(),
                    getGetMineListMethod(),
                    getGetToReceiveListMethod(),
                    getGetToReceiveCacheMethod(),
                    getGetToreceiveCacheCheckMethod(),
                    getCancelPendingPaymentsMethod(),
                    getPayPendingPaymentsMethod(),
                    getGetOrderDetailMethod(),
                    getGetOrderItemDetailMethod(),
                    getGetS4MOrderItemDetailMethod(),
                    getGetParcelListByOrderIdMethod(),
                    getGetPendReplyCountMethod(),
                    getGetPendReplyDetailMethod(),
                    getReplyRemarkMethod(),
                    getGetParcelDetailMethod(),
                    getGetOrderItemListByShipmentIdMethod(),
                    getGetLogisticsInfoMethod(),
                    getGetDeliveryDatesMethod(),
                    getGetDeliveryTimeSlotsMethod(),
                    getArrangeDeliveryMethod(),
                    getEditDeliveryMethod(),
                    getCancelDeliveryMethod(),
                    getConfirmDeliveryMethod(),
                    getSplitArrivedShipmentParcelMethod(),
                    getNeedSplitParcelListMethod(),
                    getGetParcelDeliveryInfoMethod(),
                    getGetAfterSalesListMethod(),
                    getRpcGetPaymentHistoryMethod(),
                    getRpcGetPaymentDetailPdfMethod(),
                    getRpcCalculateMethod(),
                    getGetReadyToShipGroupsMethod(),
                    getGetReadyToShipItemsMethod(),
                    getGetBuy4MeItemsBillsMethod(),
                    getGetShip4MeItemsBillsMethod(),
                    getSubmitBuy4MeItemsMethod(),
                    getSubmitShip4MeItemsMethod(),
                    getGetShip4MeShippingMethodsMethod(),
                    getGetDeliveryRegionsMethod(),
                    getUserGetRecentDeliveryAddressesMethod(),
                    getUserGetRecommendAddressMethod(),
                    getUserGetRightPatternMethod(),
                    getContainArrangeableParcelMethod(),
                    getAddCartAgainMethod(),
                    getMakeUpParcelListMethod(),
                    getGetStationInfoMethod(),
                    getUpdateDelayNoticeStatusMethod()
            };
            // Starting from getServiceDescriptor ties this definition to the cached service
            // descriptor. build later checks that each method listed there has a bound handler
            // carrying that very descriptor object.
            io.grpc.ServerServiceDefinition.Builder builder =
                    io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
            // The loop runs over 46 entries, with methodId taking the values 0 to 45.
            for (int methodId = 0; methodId < methods.length; methodId++) {
                // The raw cast drops the wildcard types so addMethod accepts the pair. Each method
                // is wrapped as a unary handler, which fits because every descriptor is built as
                // UNARY, and addMethod rejects a second registration under the same full name.
                builder.addMethod((io.grpc.MethodDescriptor) methods[methodId],
                        io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, methodId)));
            }
            // build throws IllegalStateException if the bound methods and the descriptor's methods
            // differ in name or instance. Adding a getter to only one of the two lists therefore
            // fails when the service is bound, not when it is called.
            return builder.build();
        }
    }

  /**
   * A callback-style client. Each call returns at once and later reports to the given observer,
   * either with onNext then onCompleted or with onError carrying the status.
   */
  public static final class MyOrderStub extends AbstractAsyncStub<MyOrderStub> {
    /**
     * The constructor is private. Callers use MyOrderGrpc.newStub, and copies come from build.
     */
    private MyOrderStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as withDeadlineAfter, call this to produce a new stub
     * with changed options, and the original stub keeps its own.
     */
    @Override
    protected MyOrderStub build(Channel channel, CallOptions callOptions) {
      return new MyOrderStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall starts the GetListCount call, sends the one request and half-closes. The
     * single GetListCountResp, or the error, is then delivered to responseObserver.
     */
    public void getListCount(MyorderPublic.GetListCountReq request,
        StreamObserver<MyorderPublic.GetListCountResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This makes a fresh ClientCall for GetMineList on each invocation, so one stub can run many
     * calls at once.
     */
    public void getMineList(MyorderPublic.GetMineListReq request,
        StreamObserver<MyorderPublic.GetMineListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMineListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends GetToReceiveListReq with this stub's call options, and any deadline or
     * credentials set on the stub apply here.
     */
    public void getToReceiveList(MyorderPublic.GetToReceiveListReq request,
        StreamObserver<MyorderPublic.GetToReceiveListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToReceiveListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetToReceiveCache asynchronously. The observer callbacks run on the channel's or
     * the call options' executor, not on the calling thread.
     */
    public void getToReceiveCache(MyorderPublic.GetToReceiveCacheReq request,
        StreamObserver<MyorderPublic.GetToReceiveCacheResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToReceiveCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetToreceiveCacheCheck, and the result comes back only through responseObserver.
     */
    public void getToreceiveCacheCheck(MyorderPublic.GetToreceiveCacheCheckReq request,
        StreamObserver<MyorderPublic.GetToreceiveCacheCheckResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToreceiveCacheCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls CancelPendingPayments with a PaymentReq, and onNext receives the ResultResp.
     */
    public void cancelPendingPayments(MyorderPublic.PaymentReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPendingPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls PayPendingPayments. The request type is the same as cancelPendingPayments, so
     * only the method chosen decides the effect.
     */
    public void payPendingPayments(MyorderPublic.PaymentReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayPendingPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetOrderDetail with a GetGroupDetailReq, and the observer gets one
     * GetGroupDetailResp.
     */
    public void getOrderDetail(MyorderPublic.GetGroupDetailReq request,
        StreamObserver<MyorderPublic.GetGroupDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetOrderItemDetail asynchronously.
     */
    public void getOrderItemDetail(MyorderPublic.GetItemDetailReq request,
        StreamObserver<MyorderPublic.GetItemDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderItemDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetS4MOrderItemDetail with the same request type as getOrderItemDetail, but the
     * reply is GetS4MItemDetailResp.
     */
    public void getS4MOrderItemDetail(MyorderPublic.GetItemDetailReq request,
        StreamObserver<MyorderPublic.GetS4MItemDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetS4MOrderItemDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetParcelListByOrderId, and a failure reaches responseObserver.onError with a
     * StatusRuntimeException.
     */
    public void getParcelListByOrderId(MyorderPublic.GetParcelListByOrdeIdReq request,
        StreamObserver<MyorderPublic.GetParcelListByOrdeIdResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelListByOrderIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetPendReplyCount without blocking.
     */
    public void getPendReplyCount(MyorderPublic.GetPendReplyCountReq request,
        StreamObserver<MyorderPublic.GetPendReplyCountResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPendReplyCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetPendReplyDetail, and the one reply goes to onNext before onCompleted.
     */
    public void getPendReplyDetail(MyorderPublic.GetPendReplyDetailReq request,
        StreamObserver<MyorderPublic.GetPendReplyDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPendReplyDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls ReplyRemark and receives a ResultResp.
     */
    public void replyRemark(MyorderPublic.ReplyRemarkReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetParcelDetail. The message types are identical to getOrderDetail, so pick the
     * method by intent.
     */
    public void getParcelDetail(MyorderPublic.GetGroupDetailReq request,
        StreamObserver<MyorderPublic.GetGroupDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetOrderItemListByShipmentId asynchronously.
     */
    public void getOrderItemListByShipmentId(MyorderPublic.GetOrderItemListByShipmentIdReq request,
        StreamObserver<MyorderPublic.GetOrderItemListByShipmentIdResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderItemListByShipmentIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetLogisticsInfo, and the observer receives GetLogisticsInfoResp.
     */
    public void getLogisticsInfo(MyorderPublic.GetLogisticsInfoReq request,
        StreamObserver<MyorderPublic.GetLogisticsInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLogisticsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetDeliveryDates without waiting for the reply.
     */
    public void getDeliveryDates(MyorderPublic.GetDeliveryDatesReq request,
        StreamObserver<MyorderPublic.GetDeliveryDatesResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetDeliveryTimeSlots, with the result delivered through responseObserver.
     */
    public void getDeliveryTimeSlots(MyorderPublic.GetDeliveryTimeSlotsReq request,
        StreamObserver<MyorderPublic.GetDeliveryTimeSlotsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryTimeSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls ArrangeDelivery and gets a ResultResp back.
     */
    public void arrangeDelivery(MyorderPublic.ArrangeDeliveryReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArrangeDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls EditDelivery asynchronously.
     */
    public void editDelivery(MyorderPublic.EditDeliveryReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls CancelDelivery, and an error status reaches onError.
     */
    public void cancelDelivery(MyorderPublic.CancelDeliveryReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls ConfirmDelivery and returns immediately.
     */
    public void confirmDelivery(MyorderPublic.ConfirmDeliveryReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls SplitArrivedShipmentParcel and receives a ResultResp.
     */
    public void splitArrivedShipmentParcel(MyorderPublic.SplitArrivedShipmentParcelReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSplitArrivedShipmentParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls NeedSplitParcelList asynchronously.
     */
    public void needSplitParcelList(MyorderPublic.NeedSplitParcelListReq request,
        StreamObserver<MyorderPublic.NeedSplitParcelListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNeedSplitParcelListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetParcelDeliveryInfo, and the observer gets the single reply.
     */
    public void getParcelDeliveryInfo(MyorderPublic.GetParcelDeliveryInfoReq request,
        StreamObserver<MyorderPublic.GetParcelDeliveryInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetAfterSalesList without blocking the caller.
     */
    public void getAfterSalesList(MyorderPublic.GetAfterSalesListReq request,
        StreamObserver<MyorderPublic.GetAfterSalesListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAfterSalesListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls RpcGetPaymentHistory through the async path.
     */
    public void rpcGetPaymentHistory(MyorderPublic.RpcGetPaymentHistoryReq request,
        StreamObserver<MyorderPublic.RpcGetPaymentHistoryResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRpcGetPaymentHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls RpcGetPaymentDetailPdf, and the reply is RpcGetPaymentDetailPdfResp.
     */
    public void rpcGetPaymentDetailPdf(MyorderPublic.RpcGetPaymentDetailPdfReq request,
        StreamObserver<MyorderPublic.RpcGetPaymentDetailPdfResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRpcGetPaymentDetailPdfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls RpcCalculate asynchronously.
     */
    public void rpcCalculate(MyorderPublic.RpcCalculateReq request,
        StreamObserver<MyorderPublic.RpcCalculateResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRpcCalculateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetReadyToShipGroups, and the result goes to responseObserver.
     */
    public void getReadyToShipGroups(MyorderPublic.GetReadyToShipGroupsReq request,
        StreamObserver<MyorderPublic.GetReadyToShipGroupsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadyToShipGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetReadyToShipItems without waiting.
     */
    public void getReadyToShipItems(MyorderPublic.GetReadyToShipItemsReq request,
        StreamObserver<MyorderPublic.GetReadyToShipItemsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadyToShipItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetBuy4MeItemsBills asynchronously.
     */
    public void getBuy4MeItemsBills(MyorderPublic.GetBuy4MeItemsBillsReq request,
        StreamObserver<MyorderPublic.GetBuy4MeItemsBillsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBuy4MeItemsBillsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetShip4MeItemsBills, and the observer receives GetShip4MeItemsBillsResp.
     */
    public void getShip4MeItemsBills(MyorderPublic.GetShip4MeItemsBillsReq request,
        StreamObserver<MyorderPublic.GetShip4MeItemsBillsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShip4MeItemsBillsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls SubmitBuy4MeItems, and the reply is the cart package's
     * CartPublicMakeCheckoutResp.
     */
    public void submitBuy4MeItems(MyorderPublic.SubmitBuy4MeItemsReq request,
        StreamObserver<CartPublicOuterClass.CartPublicMakeCheckoutResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitBuy4MeItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls SubmitShip4MeItems with the same reply type as submitBuy4MeItems.
     */
    public void submitShip4MeItems(MyorderPublic.SubmitShip4MeItemsReq request,
        StreamObserver<CartPublicOuterClass.CartPublicMakeCheckoutResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitShip4MeItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetShip4MeShippingMethods asynchronously.
     */
    public void getShip4MeShippingMethods(MyorderPublic.GetShip4MeShippingMethodsReq request,
        StreamObserver<MyorderPublic.GetShip4MeShippingMethodsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShip4MeShippingMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetDeliveryRegions, and the observer gets one GetDeliveryRegionsResp.
     */
    public void getDeliveryRegions(MyorderPublic.GetDeliveryRegionsReq request,
        StreamObserver<MyorderPublic.GetDeliveryRegionsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls UserGetRecentDeliveryAddresses without blocking.
     */
    public void userGetRecentDeliveryAddresses(MyorderPublic.UserGetRecentDeliveryAddressesReq request,
        StreamObserver<MyorderPublic.UserGetRecentDeliveryAddressesResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetRecentDeliveryAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls UserGetRecommendAddress, and the result arrives through responseObserver.
     */
    public void userGetRecommendAddress(MyorderPublic.UserGetRecommendAddressReq request,
        StreamObserver<MyorderPublic.UserGetRecommendAddressResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetRecommendAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls UserGetRightPattern asynchronously.
     */
    public void userGetRightPattern(MyorderPublic.UserGetRightPatternReq request,
        StreamObserver<MyorderPublic.UserGetRightPatternResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetRightPatternMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls ContainArrangeableParcel and returns at once.
     */
    public void containArrangeableParcel(MyorderPublic.ContainArrangeableParcelReq request,
        StreamObserver<MyorderPublic.ContainArrangeableParcelResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContainArrangeableParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls AddCartAgain and receives a ResultResp.
     */
    public void addCartAgain(MyorderPublic.AddCartAgainReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCartAgainMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls MakeUpParcelList asynchronously.
     */
    public void makeUpParcelList(MyorderPublic.MakeUpParcelListReq request,
        StreamObserver<MyorderPublic.MakeUpParcelListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakeUpParcelListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls GetStationInfo, with the reply delivered to responseObserver.
     */
    public void getStationInfo(MyorderPublic.GetStationInfoReq request,
        StreamObserver<MyorderPublic.GetStationInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This calls UpdateDelayNoticeStatus, and onNext gets the ResultResp.
     */
    public void updateDelayNoticeStatus(MyorderPublic.UpdateDelayNoticeStatusReq request,
        StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDelayNoticeStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A blocking client. Each method waits on the calling thread for the single reply and throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class MyOrderBlockingStub extends io.grpc.stub.AbstractBlockingStub<MyOrderBlockingStub> {
    /**
     * The constructor is private. Callers use MyOrderGrpc.newBlockingStub, and copies come from
     * build.
     */
    private MyOrderBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with* methods on the stub call this, so each option change yields a new blocking stub.
     */
    @Override
    protected MyOrderBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MyOrderBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until GetListCountResp arrives. The wait is bounded only by a deadline set on this
     * stub.
     */
    public MyorderPublic.GetListCountResp getListCount(MyorderPublic.GetListCountReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetMineListResp, and a failed call surfaces as StatusRuntimeException.
     */
    public MyorderPublic.GetMineListResp getMineList(MyorderPublic.GetMineListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMineListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetToReceiveList and returns its reply directly.
     */
    public MyorderPublic.GetToReceiveListResp getToReceiveList(MyorderPublic.GetToReceiveListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetToReceiveListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetToReceiveCache until the reply or an error.
     */
    public MyorderPublic.GetToReceiveCacheResp getToReceiveCache(MyorderPublic.GetToReceiveCacheReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetToReceiveCacheMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on CancelPendingPayments and returns the ResultResp.
     */
    public CommonPublic.ResultResp cancelPendingPayments(MyorderPublic.PaymentReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelPendingPaymentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetOrderDetail, returning GetGroupDetailResp.
     */
    public MyorderPublic.GetGroupDetailResp getOrderDetail(MyorderPublic.GetGroupDetailReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetOrderItemDetail.
     */
    public MyorderPublic.GetItemDetailResp getOrderItemDetail(MyorderPublic.GetItemDetailReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderItemDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetS4MOrderItemDetail, which returns GetS4MItemDetailResp for a GetItemDetailReq.
     */
    public MyorderPublic.GetS4MItemDetailResp getS4MOrderItemDetail(MyorderPublic.GetItemDetailReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetS4MOrderItemDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetParcelListByOrderId and returns its reply.
     */
    public MyorderPublic.GetParcelListByOrdeIdResp getParcelListByOrderId(MyorderPublic.GetParcelListByOrdeIdReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParcelListByOrderIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetPendReplyDetail until done.
     */
    public MyorderPublic.GetPendReplyDetailResp getPendReplyDetail(MyorderPublic.GetPendReplyDetailReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPendReplyDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ReplyRemark and returns ResultResp.
     */
    public CommonPublic.ResultResp replyRemark(MyorderPublic.ReplyRemarkReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyRemarkMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetParcelDetail, which has the same types as getOrderDetail.
     */
    public MyorderPublic.GetGroupDetailResp getParcelDetail(MyorderPublic.GetGroupDetailReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParcelDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetOrderItemListByShipmentId.
     */
    public MyorderPublic.GetOrderItemListByShipmentIdResp getOrderItemListByShipmentId(MyorderPublic.GetOrderItemListByShipmentIdReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderItemListByShipmentIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetLogisticsInfo and returns the reply.
     */
    public MyorderPublic.GetLogisticsInfoResp getLogisticsInfo(MyorderPublic.GetLogisticsInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogisticsInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetDeliveryDates.
     */
    public MyorderPublic.GetDeliveryDatesResp getDeliveryDates(MyorderPublic.GetDeliveryDatesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryDatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetDeliveryTimeSlots until the reply or an error.
     */
    public MyorderPublic.GetDeliveryTimeSlotsResp getDeliveryTimeSlots(MyorderPublic.GetDeliveryTimeSlotsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryTimeSlotsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ArrangeDelivery and returns ResultResp.
     */
    public CommonPublic.ResultResp arrangeDelivery(MyorderPublic.ArrangeDeliveryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArrangeDeliveryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on EditDelivery.
     */
    public CommonPublic.ResultResp editDelivery(MyorderPublic.EditDeliveryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditDeliveryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on CancelDelivery and returns ResultResp.
     */
    public CommonPublic.ResultResp cancelDelivery(MyorderPublic.CancelDeliveryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelDeliveryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ConfirmDelivery.
     */
    public CommonPublic.ResultResp confirmDelivery(MyorderPublic.ConfirmDeliveryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmDeliveryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on SplitArrivedShipmentParcel and returns ResultResp.
     */
    public CommonPublic.ResultResp splitArrivedShipmentParcel(mirror.MyorderPublic.SplitArrivedShipmentParcelReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSplitArrivedShipmentParcelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on NeedSplitParcelList.
     */
    public mirror.MyorderPublic.NeedSplitParcelListResp needSplitParcelList(mirror.MyorderPublic.NeedSplitParcelListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNeedSplitParcelListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetParcelDeliveryInfo and returns the reply.
     */
    public mirror.MyorderPublic.GetParcelDeliveryInfoResp getParcelDeliveryInfo(mirror.MyorderPublic.GetParcelDeliveryInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParcelDeliveryInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetAfterSalesList.
     */
    public mirror.MyorderPublic.GetAfterSalesListResp getAfterSalesList(mirror.MyorderPublic.GetAfterSalesListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAfterSalesListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetReadyToShipGroups.
     */
    public mirror.MyorderPublic.GetReadyToShipGroupsResp getReadyToShipGroups(mirror.MyorderPublic.GetReadyToShipGroupsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReadyToShipGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetReadyToShipItems and returns the reply.
     */
    public mirror.MyorderPublic.GetReadyToShipItemsResp getReadyToShipItems(mirror.MyorderPublic.GetReadyToShipItemsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReadyToShipItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetBuy4MeItemsBills.
     */
    public mirror.MyorderPublic.GetBuy4MeItemsBillsResp getBuy4MeItemsBills(mirror.MyorderPublic.GetBuy4MeItemsBillsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBuy4MeItemsBillsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetShip4MeItemsBills.
     */
    public mirror.MyorderPublic.GetShip4MeItemsBillsResp getShip4MeItemsBills(mirror.MyorderPublic.GetShip4MeItemsBillsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShip4MeItemsBillsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on SubmitBuy4MeItems, returning the cart package's CartPublicMakeCheckoutResp.
     */
    public cart.CartPublicOuterClass.CartPublicMakeCheckoutResp submitBuy4MeItems(mirror.MyorderPublic.SubmitBuy4MeItemsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitBuy4MeItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on SubmitShip4MeItems, which has the same reply type as submitBuy4MeItems.
     */
    public cart.CartPublicOuterClass.CartPublicMakeCheckoutResp submitShip4MeItems(mirror.MyorderPublic.SubmitShip4MeItemsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitShip4MeItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetShip4MeShippingMethods.
     */
    public mirror.MyorderPublic.GetShip4MeShippingMethodsResp getShip4MeShippingMethods(mirror.MyorderPublic.GetShip4MeShippingMethodsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShip4MeShippingMethodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetDeliveryRegions and returns the reply.
     */
    public MyorderPublic.GetDeliveryRegionsResp getDeliveryRegions(MyorderPublic.GetDeliveryRegionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryRegionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on UserGetRecentDeliveryAddresses.
     */
    public MyorderPublic.UserGetRecentDeliveryAddressesResp userGetRecentDeliveryAddresses(MyorderPublic.UserGetRecentDeliveryAddressesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetRecentDeliveryAddressesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on UserGetRecommendAddress.
     */
    public MyorderPublic.UserGetRecommendAddressResp userGetRecommendAddress(MyorderPublic.UserGetRecommendAddressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetRecommendAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on UserGetRightPattern.
     */
    public MyorderPublic.UserGetRightPatternResp userGetRightPattern(MyorderPublic.UserGetRightPatternReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetRightPatternMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ContainArrangeableParcel and returns the reply.
     */
    public MyorderPublic.ContainArrangeableParcelResp containArrangeableParcel(MyorderPublic.ContainArrangeableParcelReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContainArrangeableParcelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on AddCartAgain and returns ResultResp.
     */
    public CommonPublic.ResultResp addCartAgain(MyorderPublic.AddCartAgainReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCartAgainMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on MakeUpParcelList.
     */
    public MyorderPublic.MakeUpParcelListResp makeUpParcelList(MyorderPublic.MakeUpParcelListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeUpParcelListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetStationInfo.
     */
    public MyorderPublic.GetStationInfoResp getStationInfo(MyorderPublic.GetStationInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on UpdateDelayNoticeStatus and returns ResultResp.
     */
    public CommonPublic.ResultResp updateDelayNoticeStatus(MyorderPublic.UpdateDelayNoticeStatusReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDelayNoticeStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A future-based client. Each call returns a ListenableFuture that completes with the reply or
   * fails with StatusRuntimeException, and cancelling the future cancels the RPC.
   */
  public static final class MyOrderFutureStub extends io.grpc.stub.AbstractFutureStub<MyOrderFutureStub> {
    /**
     * The constructor is private. Callers use MyOrderGrpc.newFutureStub, and copies come from
     * build.
     */
    private MyOrderFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with* option methods, so changing options never alters an existing future
     * stub.
     */
    @Override
    protected MyOrderFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MyOrderFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts GetListCount at once. Calling get() on the result wraps a failure in
     * ExecutionException whose cause is the StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetListCountResp> getListCount(
        MyorderPublic.GetListCountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListCountMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetMineList and returns a future for GetMineListResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetMineListResp> getMineList(
        MyorderPublic.GetMineListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMineListMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetToReceiveList, and the future completes when the reply arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetToReceiveListResp> getToReceiveList(
        MyorderPublic.GetToReceiveListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetToReceiveListMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetToReceiveCache without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetToReceiveCacheResp> getToReceiveCache(
        MyorderPublic.GetToReceiveCacheReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetToReceiveCacheMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetToreceiveCacheCheck and returns a future for its reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetToreceiveCacheCheckResp> getToreceiveCacheCheck(
        MyorderPublic.GetToreceiveCacheCheckReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetToreceiveCacheCheckMethod(), getCallOptions()), request);
    }

    /**
     * Starts CancelPendingPayments, and the future yields ResultResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> cancelPendingPayments(
        MyorderPublic.PaymentReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPendingPaymentsMethod(), getCallOptions()), request);
    }

    /**
     * Starts PayPendingPayments with the same PaymentReq type used by cancelPendingPayments.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> payPendingPayments(
        MyorderPublic.PaymentReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayPendingPaymentsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetOrderDetail, and the future yields GetGroupDetailResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetGroupDetailResp> getOrderDetail(
        MyorderPublic.GetGroupDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetOrderItemDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetItemDetailResp> getOrderItemDetail(
        MyorderPublic.GetItemDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderItemDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetS4MOrderItemDetail, and the future yields GetS4MItemDetailResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetS4MItemDetailResp> getS4MOrderItemDetail(
        MyorderPublic.GetItemDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetS4MOrderItemDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetParcelListByOrderId and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetParcelListByOrdeIdResp> getParcelListByOrderId(
        MyorderPublic.GetParcelListByOrdeIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParcelListByOrderIdMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetPendReplyCount, and the future yields GetPendReplyCountResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetPendReplyCountResp> getPendReplyCount(
        MyorderPublic.GetPendReplyCountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPendReplyCountMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetPendReplyDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetPendReplyDetailResp> getPendReplyDetail(
        MyorderPublic.GetPendReplyDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPendReplyDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts ReplyRemark, and the future yields ResultResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> replyRemark(
        MyorderPublic.ReplyRemarkReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetParcelDetail, which has the same types as getOrderDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetGroupDetailResp> getParcelDetail(
        MyorderPublic.GetGroupDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParcelDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetOrderItemListByShipmentId.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetOrderItemListByShipmentIdResp> getOrderItemListByShipmentId(
        MyorderPublic.GetOrderItemListByShipmentIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderItemListByShipmentIdMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetLogisticsInfo and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetLogisticsInfoResp> getLogisticsInfo(
        MyorderPublic.GetLogisticsInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLogisticsInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetDeliveryDates.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetDeliveryDatesResp> getDeliveryDates(
        MyorderPublic.GetDeliveryDatesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryDatesMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetDeliveryTimeSlots.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetDeliveryTimeSlotsResp> getDeliveryTimeSlots(
        MyorderPublic.GetDeliveryTimeSlotsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryTimeSlotsMethod(), getCallOptions()), request);
    }

    /**
     * Starts ArrangeDelivery, and the future yields ResultResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> arrangeDelivery(
        MyorderPublic.ArrangeDeliveryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArrangeDeliveryMethod(), getCallOptions()), request);
    }

    /**
     * Starts EditDelivery.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> editDelivery(
        MyorderPublic.EditDeliveryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditDeliveryMethod(), getCallOptions()), request);
    }

    /**
     * Starts CancelDelivery, and cancelling the returned future cancels only the RPC, not the
     * server's work already done.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> cancelDelivery(
        MyorderPublic.CancelDeliveryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelDeliveryMethod(), getCallOptions()), request);
    }

    /**
     * Starts ConfirmDelivery.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> confirmDelivery(
        MyorderPublic.ConfirmDeliveryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmDeliveryMethod(), getCallOptions()), request);
    }

    /**
     * Starts SplitArrivedShipmentParcel, and the future yields ResultResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> splitArrivedShipmentParcel(
        MyorderPublic.SplitArrivedShipmentParcelReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSplitArrivedShipmentParcelMethod(), getCallOptions()), request);
    }

    /**
     * Starts NeedSplitParcelList.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.NeedSplitParcelListResp> needSplitParcelList(
        MyorderPublic.NeedSplitParcelListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNeedSplitParcelListMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetParcelDeliveryInfo and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetParcelDeliveryInfoResp> getParcelDeliveryInfo(
        MyorderPublic.GetParcelDeliveryInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParcelDeliveryInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetAfterSalesList.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetAfterSalesListResp> getAfterSalesList(
        MyorderPublic.GetAfterSalesListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAfterSalesListMethod(), getCallOptions()), request);
    }

    /**
     * Starts RpcGetPaymentHistory, and the future yields RpcGetPaymentHistoryResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.RpcGetPaymentHistoryResp> rpcGetPaymentHistory(
        MyorderPublic.RpcGetPaymentHistoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcGetPaymentHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Starts RpcGetPaymentDetailPdf.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.RpcGetPaymentDetailPdfResp> rpcGetPaymentDetailPdf(
        MyorderPublic.RpcGetPaymentDetailPdfReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcGetPaymentDetailPdfMethod(), getCallOptions()), request);
    }

    /**
     * Starts RpcCalculate, and the future yields RpcCalculateResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.RpcCalculateResp> rpcCalculate(
        MyorderPublic.RpcCalculateReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcCalculateMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetReadyToShipGroups.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetReadyToShipGroupsResp> getReadyToShipGroups(
        MyorderPublic.GetReadyToShipGroupsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadyToShipGroupsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetReadyToShipItems.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetReadyToShipItemsResp> getReadyToShipItems(
        MyorderPublic.GetReadyToShipItemsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadyToShipItemsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetBuy4MeItemsBills and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetBuy4MeItemsBillsResp> getBuy4MeItemsBills(
        MyorderPublic.GetBuy4MeItemsBillsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBuy4MeItemsBillsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetShip4MeItemsBills.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetShip4MeItemsBillsResp> getShip4MeItemsBills(
        MyorderPublic.GetShip4MeItemsBillsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShip4MeItemsBillsMethod(), getCallOptions()), request);
    }

    /**
     * Starts SubmitBuy4MeItems, and the future yields CartPublicMakeCheckoutResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<CartPublicOuterClass.CartPublicMakeCheckoutResp> submitBuy4MeItems(
        MyorderPublic.SubmitBuy4MeItemsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitBuy4MeItemsMethod(), getCallOptions()), request);
    }

    /**
     * Starts SubmitShip4MeItems, with the same reply type as submitBuy4MeItems.
     */
    public com.google.common.util.concurrent.ListenableFuture<CartPublicOuterClass.CartPublicMakeCheckoutResp> submitShip4MeItems(
        MyorderPublic.SubmitShip4MeItemsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitShip4MeItemsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetShip4MeShippingMethods.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetShip4MeShippingMethodsResp> getShip4MeShippingMethods(
        MyorderPublic.GetShip4MeShippingMethodsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShip4MeShippingMethodsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetDeliveryRegions and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetDeliveryRegionsResp> getDeliveryRegions(
        MyorderPublic.GetDeliveryRegionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryRegionsMethod(), getCallOptions()), request);
    }

    /**
     * Starts UserGetRecentDeliveryAddresses.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.UserGetRecentDeliveryAddressesResp> userGetRecentDeliveryAddresses(
        MyorderPublic.UserGetRecentDeliveryAddressesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetRecentDeliveryAddressesMethod(), getCallOptions()), request);
    }

    /**
     * Starts UserGetRecommendAddress.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.UserGetRecommendAddressResp> userGetRecommendAddress(
        MyorderPublic.UserGetRecommendAddressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetRecommendAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts UserGetRightPattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.UserGetRightPatternResp> userGetRightPattern(
        MyorderPublic.UserGetRightPatternReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetRightPatternMethod(), getCallOptions()), request);
    }

    /**
     * Starts ContainArrangeableParcel and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.ContainArrangeableParcelResp> containArrangeableParcel(
        MyorderPublic.ContainArrangeableParcelReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContainArrangeableParcelMethod(), getCallOptions()), request);
    }

    /**
     * Starts AddCartAgain, and the future yields ResultResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> addCartAgain(
        MyorderPublic.AddCartAgainReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCartAgainMethod(), getCallOptions()), request);
    }

    /**
     * Starts MakeUpParcelList.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.MakeUpParcelListResp> makeUpParcelList(
        MyorderPublic.MakeUpParcelListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMakeUpParcelListMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetStationInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<MyorderPublic.GetStationInfoResp> getStationInfo(
        MyorderPublic.GetStationInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateDelayNoticeStatus, and the future yields ResultResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> updateDelayNoticeStatus(
        MyorderPublic.UpdateDelayNoticeStatusReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDelayNoticeStatusMethod(), getCallOptions()), request);
    }
  }

    /**
     * Method ids start here. Each value equals the method's index in the bindService array and the
     * matching case label in MethodHandlers.invoke, so GetListCount is slot 0 and case 0.
     */
    private static final int METHODID_GET_LIST_COUNT = 0;
    /**
     * Id 1 is GetMineList, second in the bindService array.
     */
    private static final int METHODID_GET_MINE_LIST = 1;
    /**
     * Id 2 is GetToReceiveList.
     */
    private static final int METHODID_GET_TO_RECEIVE_LIST = 2;
    /**
     * Id 3 is GetToReceiveCache.
     */
    private static final int METHODID_GET_TO_RECEIVE_CACHE = 3;
    /**
     * Id 4 is GetToreceiveCacheCheck.
     */
    private static final int METHODID_GET_TORECEIVE_CACHE_CHECK = 4;
    /**
     * Id 5 is CancelPendingPayments, the first of the two PaymentReq methods.
     */
    private static final int METHODID_CANCEL_PENDING_PAYMENTS = 5;
    /**
     * Id 6 is PayPendingPayments, the second PaymentReq method.
     */
    private static final int METHODID_PAY_PENDING_PAYMENTS = 6;
    /**
     * Id 7 is GetOrderDetail, which uses the GetGroupDetailReq type.
     */
    private static final int METHODID_GET_ORDER_DETAIL = 7;
    /**
     * Id 8 is GetOrderItemDetail.
     */
    private static final int METHODID_GET_ORDER_ITEM_DETAIL = 8;
    /**
     * Id 9 is GetS4MOrderItemDetail.
     */
    private static final int METHODID_GET_S4MORDER_ITEM_DETAIL = 9;
    /**
     * Id 10 is GetParcelListByOrderId.
     */
    private static final int METHODID_GET_PARCEL_LIST_BY_ORDER_ID = 10;
    /**
     * Id 11 is GetPendReplyCount.
     */
    private static final int METHODID_GET_PEND_REPLY_COUNT = 11;
    /**
     * Id 12 is GetPendReplyDetail.
     */
    private static final int METHODID_GET_PEND_REPLY_DETAIL = 12;
    /**
     * Id 13 is ReplyRemark.
     */
    private static final int METHODID_REPLY_REMARK = 13;
    /**
     * Id 14 is GetParcelDetail, the second method using GetGroupDetailReq after id 7.
     */
    private static final int METHODID_GET_PARCEL_DETAIL = 14;
    /**
     * Id 15 is GetOrderItemListByShipmentId.
     */
    private static final int METHODID_GET_ORDER_ITEM_LIST_BY_SHIPMENT_ID = 15;
    /**
     * Id 16 is GetLogisticsInfo.
     */
    private static final int METHODID_GET_LOGISTICS_INFO = 16;
    /**
     * Id 17 is GetDeliveryDates.
     */
    private static final int METHODID_GET_DELIVERY_DATES = 17;
    /**
     * Id 18 is GetDeliveryTimeSlots.
     */
    private static final int METHODID_GET_DELIVERY_TIME_SLOTS = 18;
    /**
     * Id 19 is ArrangeDelivery.
     */
    private static final int METHODID_ARRANGE_DELIVERY = 19;
    /**
     * Id 20 is EditDelivery.
     */
    private static final int METHODID_EDIT_DELIVERY = 20;
    /**
     * Id 21 is CancelDelivery.
     */
    private static final int METHODID_CANCEL_DELIVERY = 21;
    /**
     * Id 22 is ConfirmDelivery.
     */
    private static final int METHODID_CONFIRM_DELIVERY = 22;
    /**
     * Id 23 is SplitArrivedShipmentParcel.
     */
    private static final int METHODID_SPLIT_ARRIVED_SHIPMENT_PARCEL = 23;
    /**
     * Id 24 is NeedSplitParcelList.
     */
    private static final int METHODID_NEED_SPLIT_PARCEL_LIST = 24;
    /**
     * Id 25 is GetParcelDeliveryInfo.
     */
    private static final int METHODID_GET_PARCEL_DELIVERY_INFO = 25;
    /**
     * Id 26 is GetAfterSalesList.
     */
    private static final int METHODID_GET_AFTER_SALES_LIST = 26;
    /**
     * Id 27 is RpcGetPaymentHistory.
     */
    private static final int METHODID_RPC_GET_PAYMENT_HISTORY = 27;
    /**
     * Id 28 is RpcGetPaymentDetailPdf.
     */
    private static final int METHODID_RPC_GET_PAYMENT_DETAIL_PDF = 28;
    /**
     * Id 29 is RpcCalculate.
     */
    private static final int METHODID_RPC_CALCULATE = 29;
    /**
     * Id 30 is GetReadyToShipGroups.
     */
    private static final int METHODID_GET_READY_TO_SHIP_GROUPS = 30;
    /**
     * Id 31 is GetReadyToShipItems.
     */
    private static final int METHODID_GET_READY_TO_SHIP_ITEMS = 31;
    /**
     * Id 32 is GetBuy4MeItemsBills.
     */
    private static final int METHODID_GET_BUY4ME_ITEMS_BILLS = 32;
    /**
     * Id 33 is GetShip4MeItemsBills.
     */
    private static final int METHODID_GET_SHIP4ME_ITEMS_BILLS = 33;
    /**
     * Id 34 is SubmitBuy4MeItems.
     */
    private static final int METHODID_SUBMIT_BUY4ME_ITEMS = 34;
    /**
     * Id 35 is SubmitShip4MeItems.
     */
    private static final int METHODID_SUBMIT_SHIP4ME_ITEMS = 35;
    /**
     * Id 36 is GetShip4MeShippingMethods.
     */
    private static final int METHODID_GET_SHIP4ME_SHIPPING_METHODS = 36;
    /**
     * Id 37 is GetDeliveryRegions.
     */
    private static final int METHODID_GET_DELIVERY_REGIONS = 37;
    /**
     * Id 38 is UserGetRecentDeliveryAddresses.
     */
    private static final int METHODID_USER_GET_RECENT_DELIVERY_ADDRESSES = 38;
    /**
     * Id 39 is UserGetRecommendAddress.
     */
    private static final int METHODID_USER_GET_RECOMMEND_ADDRESS = 39;
    /**
     * Id 40 is UserGetRightPattern.
     */
    private static final int METHODID_USER_GET_RIGHT_PATTERN = 40;
    /**
     * Id 41 is ContainArrangeableParcel.
     */
    private static final int METHODID_CONTAIN_ARRANGEABLE_PARCEL = 41;
    /**
     * Id 42 is AddCartAgain.
     */
    private static final int METHODID_ADD_CART_AGAIN = 42;
    /**
     * Id 43 is MakeUpParcelList.
     */
    private static final int METHODID_MAKE_UP_PARCEL_LIST = 43;
    /**
     * Id 44 is GetStationInfo.
     */
    private static final int METHODID_GET_STATION_INFO = 44;
    /**
     * Id 45 is UpdateDelayNoticeStatus, the last id. A new method would take 46 and needs a
     * matching array entry and switch case.
     */
    private static final int METHODID_UPDATE_DELAY_NOTICE_STATUS = 45;

    /**
     * Adapts one method id to the ServerCalls handler interfaces. bindService builds one instance
     * per id, all pointing at the same service object, and the server layer calls the unary invoke
     * with a request its marshaller has already parsed.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The user's MyOrderImplBase subclass, shared by every handler that bindService creates
         * for it.
         */
        private final MyOrderImplBase serviceImpl;
        /**
         * Selects the switch case in invoke. It is fixed at construction and ranges from 0 to 45.
         */
        private final int methodId;

        /**
         * Takes no copies or checks. An id outside 0 to 45 is only detected when a call arrives.
         */
        MethodHandlers(MyOrderImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        // Dispatches a unary call to the service method with the given id.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked. They hold only because bindService gave id i the descriptor
            // whose marshaller yields that case's request type, so a mismatched id would show up
            // as a ClassCastException at call time.
            switch (methodId) {
                // Id 0 goes to getListCount.
                case 0:
                    serviceImpl.getListCount((MyorderPublic.GetListCountReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetListCountResp>) responseObserver);
                    break;
                // Id 1 goes to getMineList.
                case 1:
                    serviceImpl.getMineList((MyorderPublic.GetMineListReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetMineListResp>) responseObserver);
                    break;
                // Id 2 goes to getToReceiveList.
                case 2:
                    serviceImpl.getToReceiveList((MyorderPublic.GetToReceiveListReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetToReceiveListResp>) responseObserver);
                    break;
                // Id 3 goes to getToReceiveCache.
                case 3:
                    serviceImpl.getToReceiveCache((MyorderPublic.GetToReceiveCacheReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetToReceiveCacheResp>) responseObserver);
                    break;
                // Id 4 goes to getToreceiveCacheCheck.
                case 4:
                    serviceImpl.getToreceiveCacheCheck((MyorderPublic.GetToreceiveCacheCheckReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetToreceiveCacheCheckResp>) responseObserver);
                    break;
                // Id 5 goes to cancelPendingPayments. The cast succeeds for any PaymentReq, so the
                // case itself decides cancel or pay.
                case 5:
                    serviceImpl.cancelPendingPayments((MyorderPublic.PaymentReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                // Id 6 goes to payPendingPayments, with the same casts as case 5.
                case 6:
                    serviceImpl.payPendingPayments((MyorderPublic.PaymentReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                // Id 7 goes to getOrderDetail.
                case 7:
                    serviceImpl.getOrderDetail((MyorderPublic.GetGroupDetailReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetGroupDetailResp>) responseObserver);
                    break;
                // Id 8 goes to getOrderItemDetail.
                case 8:
                    serviceImpl.getOrderItemDetail((MyorderPublic.GetItemDetailReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetItemDetailResp>) responseObserver);
                    break;
                // Id 9 goes to getS4MOrderItemDetail. Its request cast matches case 8, and its
                // reply observer type differs.
                case 9:
                    serviceImpl.getS4MOrderItemDetail((MyorderPublic.GetItemDetailReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetS4MItemDetailResp>) responseObserver);
                    break;
                // Id 10 goes to getParcelListByOrderId.
                case 10:
                    serviceImpl.getParcelListByOrderId((MyorderPublic.GetParcelListByOrdeIdReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetParcelListByOrdeIdResp>) responseObserver);
                    break;
                // Id 11 goes to getPendReplyCount.
                case 11:
                    serviceImpl.getPendReplyCount((MyorderPublic.GetPendReplyCountReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetPendReplyCountResp>) responseObserver);
                    break;
                // Id 12 goes to getPendReplyDetail.
                case 12:
                    serviceImpl.getPendReplyDetail((MyorderPublic.GetPendReplyDetailReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetPendReplyDetailResp>) responseObserver);
                    break;
                // Id 13 goes to replyRemark.
                case 13:
                    serviceImpl.replyRemark((MyorderPublic.ReplyRemarkReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                // Id 14 goes to getParcelDetail, with the same casts as case 7.
                case 14:
                    serviceImpl.getParcelDetail((MyorderPublic.GetGroupDetailReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetGroupDetailResp>) responseObserver);
                    break;
                // Id 15 goes to getOrderItemListByShipmentId.
                case 15:
                    serviceImpl.getOrderItemListByShipmentId((MyorderPublic.GetOrderItemListByShipmentIdReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetOrderItemListByShipmentIdResp>) responseObserver);
                    break;
                // Id 16 goes to getLogisticsInfo.
                case 16:
                    serviceImpl.getLogisticsInfo((MyorderPublic.GetLogisticsInfoReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetLogisticsInfoResp>) responseObserver);
                    break;
                // Id 17 goes to getDeliveryDates.
                case 17:
                    serviceImpl.getDeliveryDates((MyorderPublic.GetDeliveryDatesReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetDeliveryDatesResp>) responseObserver);
                    break;
                // Id 18 goes to getDeliveryTimeSlots.
                case 18:
                    serviceImpl.getDeliveryTimeSlots((MyorderPublic.GetDeliveryTimeSlotsReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetDeliveryTimeSlotsResp>) responseObserver);
                    break;
                // Id 19 goes to arrangeDelivery.
                case 19:
                    serviceImpl.arrangeDelivery((MyorderPublic.ArrangeDeliveryReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                // Id 20 goes to editDelivery.
                case 20:
                    serviceImpl.editDelivery((MyorderPublic.EditDeliveryReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                // Id 21 goes to cancelDelivery.
                case 21:
                    serviceImpl.cancelDelivery((MyorderPublic.CancelDeliveryReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                // Id 22 goes to confirmDelivery.
                case 22:
                    serviceImpl.confirmDelivery((MyorderPublic.ConfirmDeliveryReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                // Id 23 goes to splitArrivedShipmentParcel.
                case 23:
                    serviceImpl.splitArrivedShipmentParcel((MyorderPublic.SplitArrivedShipmentParcelReq) request,
                            (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
                    break;
                // Id 24 goes to needSplitParcelList.
                case 24:
                    serviceImpl.needSplitParcelList((MyorderPublic.NeedSplitParcelListReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.NeedSplitParcelListResp>) responseObserver);
                    break;
                // Id 25 goes to getParcelDeliveryInfo.
                case 25:
                    serviceImpl.getParcelDeliveryInfo((MyorderPublic.GetParcelDeliveryInfoReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetParcelDeliveryInfoResp>) responseObserver);
                    break;
                // Id 26 goes to getAfterSalesList.
                case 26:
                    serviceImpl.getAfterSalesList((MyorderPublic.GetAfterSalesListReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetAfterSalesListResp>) responseObserver);
                    break;
                // Id 27 goes to rpcGetPaymentHistory.
                case 27:
                    serviceImpl.rpcGetPaymentHistory((MyorderPublic.RpcGetPaymentHistoryReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.RpcGetPaymentHistoryResp>) responseObserver);
                    break;
                // Id 28 goes to rpcGetPaymentDetailPdf.
                case 28:
                    serviceImpl.rpcGetPaymentDetailPdf((MyorderPublic.RpcGetPaymentDetailPdfReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.RpcGetPaymentDetailPdfResp>) responseObserver);
                    break;
                // Id 29 goes to rpcCalculate.
                case 29:
                    serviceImpl.rpcCalculate((MyorderPublic.RpcCalculateReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.RpcCalculateResp>) responseObserver);
                    break;
                // Id 30 goes to getReadyToShipGroups.
                case 30:
                    serviceImpl.getReadyToShipGroups((MyorderPublic.GetReadyToShipGroupsReq) request,
                            (io.grpc.stub.StreamObserver<MyorderPublic.GetReadyToShipGroupsResp>) responseObserver);
                    break;
                // Id 31 goes to getReadyToShipItems.
                case 31:
                    serviceImpl.getReadyToShipItems((MyorderPublic.GetReadyToShipItemsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 32 goes to getBuy4MeItemsBills.
                case 32:
                    serviceImpl.getBuy4MeItemsBills((MyorderPublic.GetBuy4MeItemsBillsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 33 goes to getShip4MeItemsBills.
                case 33:
                    serviceImpl.getShip4MeItemsBills((MyorderPublic.GetShip4MeItemsBillsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 34 goes to submitBuy4MeItems.
                case 34:
                    serviceImpl.submitBuy4MeItems((MyorderPublic.SubmitBuy4MeItemsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 35 goes to submitShip4MeItems.
                case 35:
                    serviceImpl.submitShip4MeItems((MyorderPublic.SubmitShip4MeItemsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 36 goes to getShip4MeShippingMethods.
                case 36:
                    serviceImpl.getShip4MeShippingMethods((MyorderPublic.GetShip4MeShippingMethodsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 37 goes to getDeliveryRegions.
                case 37:
                    serviceImpl.getDeliveryRegions((MyorderPublic.GetDeliveryRegionsReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 38 goes to userGetRecentDeliveryAddresses.
                case 38:
                    serviceImpl.userGetRecentDeliveryAddresses((MyorderPublic.UserGetRecentDeliveryAddressesReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 39 goes to userGetRecommendAddress.
                case 39:
                    serviceImpl.userGetRecommendAddress((MyorderPublic.UserGetRecommendAddressReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 40 goes to userGetRightPattern.
                case 40:
                    serviceImpl.userGetRightPattern((MyorderPublic.UserGetRightPatternReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 41 goes to containArrangeableParcel.
                case 41:
                    serviceImpl.containArrangeableParcel((MyorderPublic.ContainArrangeableParcelReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 42 goes to addCartAgain.
                case 42:
                    serviceImpl.addCartAgain((MyorderPublic.AddCartAgainReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 43 goes to makeUpParcelList.
                case 43:
                    serviceImpl.makeUpParcelList((MyorderPublic.MakeUpParcelListReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 44 goes to getStationInfo.
                case 44:
                    serviceImpl.getStationInfo((MyorderPublic.GetStationInfoReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 45 goes to updateDelayNoticeStatus, the last case.
                case 45:
                    serviceImpl.updateDelayNoticeStatus((MyorderPublic.UpdateDelayNoticeStatusReq) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Reached only for an id outside 0 to 45, which the bindService loop never
                // produces.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point from the other handler interfaces. bindService wraps every
         * handler with asyncUnaryCall, so this path is not taken for these methods.
         */
        @java.lang.Override
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Any call reaching here means a handler was registered as streaming, so it fails
            // loudly instead of returning a null observer.
            throw new AssertionError();
        }
    }

    /**
     * The lazily built descriptor for the whole service. It shares the class lock with the
     * per-method descriptor caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once from the cached method descriptors. The builder checks that
   * each method's service part equals mirror.MyOrder and that no full name repeats, so a
   * descriptor carrying a different service name fails here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read. Once the field is published, the lock is never taken again.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same monitor used by every method getter.
      synchronized (MyOrderGrpc.class) {
        // Re-read under the lock, so a thread that lost the race returns the winner's descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here while holding the lock does not deadlock, because they
          // synchronize on the same monitor and Java monitors are reentrant. Listing order does
          // not affect routing, since ServerServiceDefinition matches methods by full name and
          // instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("mirror.MyOrder")
              .addMethod(getGetListCountMethod())
              .addMethod(getGetMineListMethod())
              .addMethod(getGetToReceiveListMethod())
              .addMethod(getGetToReceiveCacheMethod())
              .addMethod(getGetToreceiveCacheCheckMethod())
              .addMethod(getCancelPendingPaymentsMethod())
              .addMethod(getPayPendingPaymentsMethod())
              .addMethod(getGetOrderDetailMethod())
              .addMethod(getGetOrderItemDetailMethod())
              .addMethod(getGetS4MOrderItemDetailMethod())
              .addMethod(getGetParcelListByOrderIdMethod())
              .addMethod(getGetPendReplyCountMethod())
              .addMethod(getGetPendReplyDetailMethod())
              .addMethod(getReplyRemarkMethod())
              .addMethod(getGetParcelDetailMethod())
              .addMethod(getGetOrderItemListByShipmentIdMethod())
              .addMethod(getGetLogisticsInfoMethod())
              .addMethod(getGetDeliveryDatesMethod())
              .addMethod(getGetDeliveryTimeSlotsMethod())
              .addMethod(getArrangeDeliveryMethod())
              .addMethod(getEditDeliveryMethod())
              .addMethod(getCancelDeliveryMethod())
              .addMethod(getConfirmDeliveryMethod())
              .addMethod(getSplitArrivedShipmentParcelMethod())
              .addMethod(getNeedSplitParcelListMethod())
              .addMethod(getGetParcelDeliveryInfoMethod())
              .addMethod(getGetAfterSalesListMethod())
              .addMethod(getRpcGetPaymentHistoryMethod())
              .addMethod(getRpcGetPaymentDetailPdfMethod())
              .addMethod(getRpcCalculateMethod())
              .addMethod(getGetReadyToShipGroupsMethod())
              .addMethod(getGetReadyToShipItemsMethod())
              .addMethod(getGetBuy4MeItemsBillsMethod())
              .addMethod(getGetShip4MeItemsBillsMethod())
              .addMethod(getSubmitBuy4MeItemsMethod())
              .addMethod(getSubmitShip4MeItemsMethod())
              .addMethod(getGetShip4MeShippingMethodsMethod())
              .addMethod(getGetDeliveryRegionsMethod())
              .addMethod(getUserGetRecentDeliveryAddressesMethod())
              .addMethod(getUserGetRecommendAddressMethod())
              .addMethod(getUserGetRightPatternMethod())
              .addMethod(getContainArrangeableParcelMethod())
              .addMethod(getAddCartAgainMethod())
              .addMethod(getMakeUpParcelListMethod())
              .addMethod(getGetStationInfoMethod())
              .addMethod(getUpdateDelayNoticeStatusMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call, which is what bindService's definition is checked
    // against.
    return result;
  }
}
