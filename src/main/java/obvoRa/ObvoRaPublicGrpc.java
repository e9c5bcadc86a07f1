/*
 * Defines the gRPC bindings for the obvoRa.ObvoRaPublic service, which handles bills, warehouses,
 * shipping methods, exchange rates and related order lookups. Each remote call has one lazily
 * built method descriptor held in a volatile static field and guarded by the class lock, and the
 * three client stubs, the server base class and the service descriptor all share these
 * descriptors. On the client side, a stub sends a request over a Channel with its CallOptions and
 * returns the reply through an observer, a blocking return or a ListenableFuture. On the server
 * side, bindService pairs each descriptor with a MethodHandlers object whose integer id routes the
 * incoming request to the matching overridable method.
 */
package obvoRa;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import appcommon.CommonPublic;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the client stubs, the server base class, and the method and service descriptors for
 * obvoRa.ObvoRaPublic. All eleven calls are unary. The class has only static members and nested
 * types.
 */
public final class ObvoRaPublicGrpc {

  /**
   * Private so no instance can be made; callers reach everything through the static getters and
   * the nested stub and service types.
   */
  private ObvoRaPublicGrpc() {}

  /**
   * Only getServiceDescriptor reads this constant, and each descriptor getter repeats the same
   * literal in its generateFullMethodName call. A change here must be matched in all eleven of
   * those calls, because the ServiceDescriptor builder rejects a method whose service part differs
   * from this name.
   */
  public static final String SERVICE_NAME = "obvoRa.ObvoRaPublic";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OrderPublic.PayBillReq,
      CommonPublic.ResultResp> getPayBillMethod;

  /**
   * Returns the descriptor for PayBill, built on first use and shared afterwards. Its full method
   * name is "obvoRa.ObvoRaPublic/PayBill". That string travels on the wire, so renaming the
   * service or the method breaks calls between peers that disagree on it.
   */
  public static io.grpc.MethodDescriptor<OrderPublic.PayBillReq,
      CommonPublic.ResultResp> getPayBillMethod() {
    // Copies the volatile field into a local so the fast path reads it only once, and the return
    // below uses that same value.
    io.grpc.MethodDescriptor<OrderPublic.PayBillReq, CommonPublic.ResultResp> getPayBillMethod;
    // First check, without the lock: once the descriptor exists, every later call returns here and
    // never contends on the class monitor.
    if ((getPayBillMethod = ObvoRaPublicGrpc.getPayBillMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so first-time builds across all of them run one at a time.
      synchronized (ObvoRaPublicGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor. Without it, two descriptor
        // instances could be built and the first published one overwritten.
        if ((getPayBillMethod = ObvoRaPublicGrpc.getPayBillMethod) == null) {
          // Builds the descriptor fully before the single write to the volatile field, so a thread
          // that later sees a non-null field also sees its finished state. The marshallers use
          // each message type's default instance as the prototype for parsing bytes back into that
          // type, and setSampledToLocalTracing(true) marks the method for local trace sampling.
          ObvoRaPublicGrpc.getPayBillMethod = getPayBillMethod =
              io.grpc.MethodDescriptor.<OrderPublic.PayBillReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "obvoRa.ObvoRaPublic", "PayBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.PayBillReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local holds either the value already stored or the one just built, so this never returns
    // null.
    return getPayBillMethod;
  }

  /**
   * Same request and response types as the PayBill field but a separate slot, so each call keeps
   * its own descriptor and its own wire name.
   */
  private static volatile io.grpc.MethodDescriptor<OrderPublic.PayBillReq,
      CommonPublic.ResultResp> getRejectBillMethod;

  /**
   * RejectBill takes the same request type as PayBill and returns the same ResultResp, so a change
   * to PayBillReq affects both calls. Its full name is "obvoRa.ObvoRaPublic/RejectBill". It uses
   * the same once-only construction as getPayBillMethod.
   */
  public static io.grpc.MethodDescriptor<OrderPublic.PayBillReq,
      CommonPublic.ResultResp> getRejectBillMethod() {
    io.grpc.MethodDescriptor<OrderPublic.PayBillReq, CommonPublic.ResultResp> getRejectBillMethod;
    if ((getRejectBillMethod = ObvoRaPublicGrpc.getRejectBillMethod) == null) {
      synchronized (ObvoRaPublicGrpc.class) {
        if ((getRejectBillMethod = ObvoRaPublicGrpc.getRejectBillMethod) == null) {
          // Only the method name differs from the PayBill build: requests are parsed as PayBillReq
          // and replies as the shared ResultResp.
          ObvoRaPublicGrpc.getRejectBillMethod = getRejectBillMethod =
              io.grpc.MethodDescriptor.<OrderPublic.PayBillReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "obvoRa.ObvoRaPublic", "RejectBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.PayBillReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path, because the field is only ever written with a built descriptor.
    return getRejectBillMethod;
  }

  /**
   * Null until getModifyWarehouseShipmentTypeMethod first runs; only that getter writes it, and
   * only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<OrderPublic.ModifyWarehouseShipmentTypeReq,
      CommonPublic.ResultResp> getModifyWarehouseShipmentTypeMethod;

  /**
   * Uses the same once-only construction as getPayBillMethod. Its full name is
   * "obvoRa.ObvoRaPublic/ModifyWarehouseShipmentType", and it answers with the shared
   * ResultResp.
   */
  public static io.grpc.MethodDescriptor<OrderPublic.ModifyWarehouseShipmentTypeReq,
      CommonPublic.ResultResp> getModifyWarehouseShipmentTypeMethod() {
    io.grpc.MethodDescriptor<OrderPublic.ModifyWarehouseShipmentTypeReq, CommonPublic.ResultResp> getModifyWarehouseShipmentTypeMethod;
    if ((getModifyWarehouseShipmentTypeMethod = ObvoRaPublicGrpc.getModifyWarehouseShipmentTypeMethod) == null) {
      synchronized (ObvoRaPublicGrpc.class) {
        if ((getModifyWarehouseShipmentTypeMethod = ObvoRaPublicGrpc.getModifyWarehouseShipmentTypeMethod) == null) {
          // The response marshaller reuses CommonPublic.ResultResp, the same reply type that
          // PayBill and RejectBill use, so a change to that message affects all three calls.
          ObvoRaPublicGrpc.getModifyWarehouseShipmentTypeMethod = getModifyWarehouseShipmentTypeMethod =
              io.grpc.MethodDescriptor.<OrderPublic.ModifyWarehouseShipmentTypeReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "obvoRa.ObvoRaPublic", "ModifyWarehouseShipmentType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.ModifyWarehouseShipmentTypeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyWarehouseShipmentTypeMethod;
  }

  /**
   * Null until the first call to getIsFirstOrderMethod; after that it stays fixed for the life of
   * the class.
   */
  private static volatile io.grpc.MethodDescriptor<OrderPublic.IsFirstOrderReq,
      OrderPublic.IsFirstOrderResp> getIsFirstOrderMethod;

  /**
   * Uses the same once-only construction as getPayBillMethod. Its full name is
   * "obvoRa.ObvoRaPublic/IsFirstOrder".
   */
  public static io.grpc.MethodDescriptor<OrderPublic.IsFirstOrderReq,
      OrderPublic.IsFirstOrderResp> getIsFirstOrderMethod() {
    io.grpc.MethodDescriptor<OrderPublic.IsFirstOrderReq, OrderPublic.IsFirstOrderResp> getIsFirstOrderMethod;
    if ((getIsFirstOrderMethod = ObvoRaPublicGrpc.getIsFirstOrderMethod) == null) {
      synchronized (ObvoRaPublicGrpc.class) {
        if ((getIsFirstOrderMethod = ObvoRaPublicGrpc.getIsFirstOrderMethod) == null) {
          // Unlike the three calls above, this call has its own reply type, IsFirstOrderResp, and
          // that type's default instance drives the response parser.
          ObvoRaPublicGrpc.getIsFirstOrderMethod = getIsFirstOrderMethod =
              io.grpc.MethodDescriptor.<OrderPublic.IsFirstOrderReq, OrderPublic.IsFirstOrderResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "obvoRa.ObvoRaPublic", "IsFirstOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.IsFirstOrderReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.IsFirstOrderResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsFirstOrderMethod;
  }

  /**
   * Holds the RpcGetExchangeRate descriptor once built; the stubs and bindService all read it
   * through the getter, never directly.
   */
  private static volatile io.grpc.MethodDescriptor<OrderPublic.RpcGetExchangeRateReq,
      OrderPublic.RpcGetExchangeRateResp> getRpcGetExchangeRateMethod;

  /**
   * Uses the same once-only construction as getPayBillMethod. Its full name is
   * "obvoRa.ObvoRaPublic/RpcGetExchangeRate".
   */
  public static io.grpc.MethodDescriptor<OrderPublic.RpcGetExchangeRateReq,
      OrderPublic.RpcGetExchangeRateResp> getRpcGetExchangeRateMethod() {
    io.grpc.MethodDescriptor<OrderPublic.RpcGetExchangeRateReq, OrderPublic.RpcGetExchangeRateResp> getRpcGetExchangeRateMethod;
    if ((getRpcGetExchangeRateMethod = ObvoRaPublicGrpc.getRpcGetExchangeRateMethod) == null) {
      synchronized (ObvoRaPublicGrpc.class) {
        if ((getRpcGetExchangeRateMethod = ObvoRaPublicGrpc.getRpcGetExchangeRateMethod) == null) {
          // The request and reply types here must match the proto definitions on the peer, because
          // the marshallers only parse bytes as these exact message types.
          ObvoRaPublicGrpc.getRpcGetExchangeRateMethod = getRpcGetExchangeRateMethod =
              io.grpc.MethodDescriptor.<OrderPublic.RpcGetExchangeRateReq, OrderPublic.RpcGetExchangeRateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "obvoRa.ObvoRaPublic", "RpcGetExchangeRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetExchangeRateReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetExchangeRateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; repeat calls return the same instance.
    return getRpcGetExchangeRateMethod;
  }

  /**
   * Null until getRpcGetShippingMethodMethod first runs; it is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<OrderPublic.RpcGetShippingMethodReq,
      OrderPublic.RpcGetShippingMethodResp> getRpcGetShippingMethodMethod;

  /**
   * The remote method is named "RpcGetShippingMethod", and the getter appends "Method" to it like
   * every other getter here, which produces the doubled suffix. The wire name is
   * "obvoRa.ObvoRaPublic/RpcGetShippingMethod".
   */
  public static io.grpc.MethodDescriptor<OrderPublic.RpcGetShippingMethodReq,
      OrderPublic.RpcGetShippingMethodResp> getRpcGetShippingMethodMethod() {
    io.grpc.MethodDescriptor<OrderPublic.RpcGetShippingMethodReq, OrderPublic.RpcGetShippingMethodResp> getRpcGetShippingMethodMethod;
    if ((getRpcGetShippingMethodMethod = ObvoRaPublicGrpc.getRpcGetShippingMethodMethod) == null) {
      synchronized (ObvoRaPublicGrpc.class) {
        if ((getRpcGetShippingMethodMethod = ObvoRaPublicGrpc.getRpcGetShippingMethodMethod) == null) {
          // The second argument to generateFullMethodName is the wire name and is independent of
          // the Java getter name, so renaming the getter leaves peers unaffected while changing
          // this string does not.
          ObvoRaPublicGrpc.getRpcGetShippingMethodMethod = getRpcGetShippingMethodMethod =
              io.grpc.MethodDescriptor.<OrderPublic.RpcGetShippingMethodReq, OrderPublic.RpcGetShippingMethodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "obvoRa.ObvoRaPublic", "RpcGetShippingMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetShippingMethodReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetShippingMethodResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetShippingMethodMethod;
  }

  /**
   * Holds the RpcGetWarehouses descriptor after its first build; reads outside the lock rely on
   * the field being volatile.
   */
  private static volatile io.grpc.MethodDescriptor<OrderPublic.RpcGetWarehousesReq,
      OrderPublic.RpcGetWarehousesResp> getRpcGetWarehousesMethod;

  /**
   * Uses the same once-only construction as getPayBillMethod. Its full name is
   * "obvoRa.ObvoRaPublic/RpcGetWarehouses".
   */
  public static io.grpc.MethodDescriptor<OrderPublic.RpcGetWarehousesReq,
      OrderPublic.RpcGetWarehousesResp> getRpcGetWarehousesMethod() {
    io.grpc.MethodDescriptor<OrderPublic.RpcGetWarehousesReq, OrderPublic.RpcGetWarehousesResp> getRpcGetWarehousesMethod;
    if ((getRpcGetWarehousesMethod = ObvoRaPublicGrpc.getRpcGetWarehousesMethod) == null) {
      synchronized (ObvoRaPublicGrpc.class) {
        if ((getRpcGetWarehousesMethod = ObvoRaPublicGrpc.getRpcGetWarehousesMethod) == null) {
          // Requests are parsed as RpcGetWarehousesReq and replies as RpcGetWarehousesResp, each
          // through its default instance.
          ObvoRaPublicGrpc.getRpcGetWarehousesMethod = getRpcGetWarehousesMethod =
              io.grpc.MethodDescriptor.<OrderPublic.RpcGetWarehousesReq, OrderPublic.RpcGetWarehousesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "obvoRa.ObvoRaPublic", "RpcGetWarehouses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetWarehousesReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetWarehousesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetWarehousesMethod;
  }

  /**
   * Cache for the RpcGetWarehouseByOriginCode descriptor, filled on first use and then shared by
   * every stub and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<OrderPublic.RpcGetWarehouseByOriginCodeReq,
      OrderPublic.RpcGetWarehouseByOriginCodeResp> getRpcGetWarehouseByOriginCodeMethod;

  /**
   * Uses the same once-only construction as getPayBillMethod. Its full name is
   * "obvoRa.ObvoRaPublic/RpcGetWarehouseByOriginCode".
   */
  public static io.grpc.MethodDescriptor<OrderPublic.RpcGetWarehouseByOriginCodeReq,
      OrderPublic.RpcGetWarehouseByOriginCodeResp> getRpcGetWarehouseByOriginCodeMethod() {
    io.grpc.MethodDescriptor<OrderPublic.RpcGetWarehouseByOriginCodeReq, OrderPublic.RpcGetWarehouseByOriginCodeResp> getRpcGetWarehouseByOriginCodeMethod;
    if ((getRpcGetWarehouseByOriginCodeMethod = ObvoRaPublicGrpc.getRpcGetWarehouseByOriginCodeMethod) == null) {
      synchronized (ObvoRaPublicGrpc.class) {
        if ((getRpcGetWarehouseByOriginCodeMethod = ObvoRaPublicGrpc.getRpcGetWarehouseByOriginCodeMethod) == null) {
          // A descriptor built here is the one bindService registers and the one the stubs pass to
          // newCall or blockingUnaryCall, so both sides of a call in this process use the same
          // object.
          ObvoRaPublicGrpc.getRpcGetWarehouseByOriginCodeMethod = getRpcGetWarehouseByOriginCodeMethod =
              io.grpc.MethodDescriptor.<OrderPublic.RpcGetWarehouseByOriginCodeReq, OrderPublic.RpcGetWarehouseByOriginCodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "obvoRa.ObvoRaPublic", "RpcGetWarehouseByOriginCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetWarehouseByOriginCodeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetWarehouseByOriginCodeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetWarehouseByOriginCodeMethod;
  }

  /**
   * Null until the first call to getRpcGetMoreParametersMethod.
   */
  private static volatile io.grpc.MethodDescriptor<OrderPublic.RpcGetMoreParametersReq,
      OrderPublic.RpcGetMoreParametersResp> getRpcGetMoreParametersMethod;

  /**
   * Uses the same once-only construction as getPayBillMethod. Its full name is
   * "obvoRa.ObvoRaPublic/RpcGetMoreParameters".
   */
  public static io.grpc.MethodDescriptor<OrderPublic.RpcGetMoreParametersReq,
      OrderPublic.RpcGetMoreParametersResp> getRpcGetMoreParametersMethod() {
    io.grpc.MethodDescriptor<OrderPublic.RpcGetMoreParametersReq, OrderPublic.RpcGetMoreParametersResp> getRpcGetMoreParametersMethod;
    if ((getRpcGetMoreParametersMethod = ObvoRaPublicGrpc.getRpcGetMoreParametersMethod) == null) {
      synchronized (ObvoRaPublicGrpc.class) {
        if ((getRpcGetMoreParametersMethod = ObvoRaPublicGrpc.getRpcGetMoreParametersMethod) == null) {
          // The marshallers tie this call to RpcGetMoreParametersReq and RpcGetMoreParametersResp;
          // a reply of another type would be parsed as this one.
          ObvoRaPublicGrpc.getRpcGetMoreParametersMethod = getRpcGetMoreParametersMethod =
              io.grpc.MethodDescriptor.<OrderPublic.RpcGetMoreParametersReq, OrderPublic.RpcGetMoreParametersResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "obvoRa.ObvoRaPublic", "RpcGetMoreParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetMoreParametersReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetMoreParametersResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetMoreParametersMethod;
  }

  /**
   * Holds the RpcGetBillHistory descriptor once built, guarded by the same class lock as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<OrderPublic.RpcGetBillHistoryReq,
      OrderPublic.RpcGetBillHistoryResp> getRpcGetBillHistoryMethod;

  /**
   * Uses the same once-only construction as getPayBillMethod. Its full name is
   * "obvoRa.ObvoRaPublic/RpcGetBillHistory".
   */
  public static io.grpc.MethodDescriptor<OrderPublic.RpcGetBillHistoryReq,
      OrderPublic.RpcGetBillHistoryResp> getRpcGetBillHistoryMethod() {
    io.grpc.MethodDescriptor<OrderPublic.RpcGetBillHistoryReq, OrderPublic.RpcGetBillHistoryResp> getRpcGetBillHistoryMethod;
    if ((getRpcGetBillHistoryMethod = ObvoRaPublicGrpc.getRpcGetBillHistoryMethod) == null) {
      synchronized (ObvoRaPublicGrpc.class) {
        if ((getRpcGetBillHistoryMethod = ObvoRaPublicGrpc.getRpcGetBillHistoryMethod) == null) {
          // Builds the RpcGetBillHistory descriptor with its own request and reply types, unlike
          // PayBill and RejectBill, which share theirs.
          ObvoRaPublicGrpc.getRpcGetBillHistoryMethod = getRpcGetBillHistoryMethod =
              io.grpc.MethodDescriptor.<OrderPublic.RpcGetBillHistoryReq, OrderPublic.RpcGetBillHistoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "obvoRa.ObvoRaPublic", "RpcGetBillHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetBillHistoryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetBillHistoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetBillHistoryMethod;
  }

  /**
   * Cache for the RpcGetBillDetailForPdf descriptor, the last of the eleven that
   * getServiceDescriptor adds.
   */
  private static volatile io.grpc.MethodDescriptor<OrderPublic.RpcGetBillDetailForPdfReq,
      OrderPublic.RpcGetBillDetailForPdfResp> getRpcGetBillDetailForPdfMethod;

  /**
   * Uses the same once-only construction as getPayBillMethod. Its full name is
   * "obvoRa.ObvoRaPublic/RpcGetBillDetailForPdf".
   */
  public static io.grpc.MethodDescriptor<OrderPublic.RpcGetBillDetailForPdfReq,
      OrderPublic.RpcGetBillDetailForPdfResp> getRpcGetBillDetailForPdfMethod() {
    io.grpc.MethodDescriptor<OrderPublic.RpcGetBillDetailForPdfReq, OrderPublic.RpcGetBillDetailForPdfResp> getRpcGetBillDetailForPdfMethod;
    if ((getRpcGetBillDetailForPdfMethod = ObvoRaPublicGrpc.getRpcGetBillDetailForPdfMethod) == null) {
      synchronized (ObvoRaPublicGrpc.class) {
        if ((getRpcGetBillDetailForPdfMethod = ObvoRaPublicGrpc.getRpcGetBillDetailForPdfMethod) == null) {
          // Request and reply are RpcGetBillDetailForPdfReq and RpcGetBillDetailForPdfResp; the
          // wire name is fixed by the string passed to generateFullMethodName.
          ObvoRaPublicGrpc.getRpcGetBillDetailForPdfMethod = getRpcGetBillDetailForPdfMethod =
              io.grpc.MethodDescriptor.<OrderPublic.RpcGetBillDetailForPdfReq, OrderPublic.RpcGetBillDetailForPdfResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "obvoRa.ObvoRaPublic", "RpcGetBillDetailForPdf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetBillDetailForPdfReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OrderPublic.RpcGetBillDetailForPdfResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetBillDetailForPdfMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ObvoRaPublicStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions. The
    // anonymous factory exists because the stub constructor is private and cannot be reached from
    // outside the nested class.
    return ObvoRaPublicStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ObvoRaPublicStub>() {
      @java.lang.Override
      public ObvoRaPublicStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Each call to newStub makes a fresh stub bound to the given channel; stubs hold no
        // connection state of their own.
        return new ObvoRaPublicStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ObvoRaPublicBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but yields a stub whose calls block the calling thread
    // until the reply or an error arrives.
    return ObvoRaPublicBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ObvoRaPublicBlockingStub>() {
      @java.lang.Override
      public ObvoRaPublicBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ObvoRaPublicBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ObvoRaPublicFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    return ObvoRaPublicFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ObvoRaPublicFutureStub>() {
      @java.lang.Override
      public ObvoRaPublicFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ObvoRaPublicFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class: an implementation extends it, overrides the calls it supports, and
   * registers itself through bindService. Any call left un-overridden answers with an
   * UNIMPLEMENTED status instead of failing at startup.
   */
  public static abstract class ObvoRaPublicImplBase implements io.grpc.BindableService {

    /**
     * The request argument is ignored in this default body; an override receives the parsed
     * PayBillReq and must end the call through the observer, either onNext then onCompleted, or
     * onError.
     */
    public void payBill(OrderPublic.PayBillReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // Sends an UNIMPLEMENTED status, naming this method's full name, to the observer, so the
      // client sees a clear error rather than a hung call.
      asyncUnimplementedUnaryCall(getPayBillMethod(), responseObserver);
    }

    /**
     * Receives the same PayBillReq message type as payBill, so an override has to tell the two
     * calls apart by which method was invoked, not by the request type.
     */
    public void rejectBill(OrderPublic.PayBillReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRejectBillMethod(), responseObserver);
    }

    /**
     * Default reply for ModifyWarehouseShipmentType when no subclass override exists.
     */
    public void modifyWarehouseShipmentType(OrderPublic.ModifyWarehouseShipmentTypeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyWarehouseShipmentTypeMethod(), responseObserver);
    }

    public void isFirstOrder(OrderPublic.IsFirstOrderReq request,
        io.grpc.stub.StreamObserver<OrderPublic.IsFirstOrderResp> responseObserver) {
      asyncUnimplementedUnaryCall(getIsFirstOrderMethod(), responseObserver);
    }

    public void rpcGetExchangeRate(OrderPublic.RpcGetExchangeRateReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetExchangeRateResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetExchangeRateMethod(), responseObserver);
    }

    /**
     * Maps to the wire method RpcGetShippingMethod; the descriptor getter's doubled suffix does
     * not appear in this server method name.
     */
    public void rpcGetShippingMethod(OrderPublic.RpcGetShippingMethodReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetShippingMethodResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetShippingMethodMethod(), responseObserver);
    }

    public void rpcGetWarehouses(OrderPublic.RpcGetWarehousesReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetWarehousesResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetWarehousesMethod(), responseObserver);
    }

    public void rpcGetWarehouseByOriginCode(OrderPublic.RpcGetWarehouseByOriginCodeReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetWarehouseByOriginCodeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetWarehouseByOriginCodeMethod(), responseObserver);
    }

    public void rpcGetMoreParameters(OrderPublic.RpcGetMoreParametersReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetMoreParametersResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetMoreParametersMethod(), responseObserver);
    }

    public void rpcGetBillHistory(OrderPublic.RpcGetBillHistoryReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetBillHistoryResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetBillHistoryMethod(), responseObserver);
    }

    /**
     * Last of the eleven overridable calls; like the others, its default only reports
     * UNIMPLEMENTED.
     */
    public void rpcGetBillDetailForPdf(OrderPublic.RpcGetBillDetailForPdfReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetBillDetailForPdfResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetBillDetailForPdfMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change how methods are registered. Each addMethod pairs a
     * descriptor with a MethodHandlers holding this instance and a method id, and the id chosen
     * here decides which case in MethodHandlers.invoke handles that call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so build() checks that every method in the descriptor is
      // bound exactly once and that no extra method is added; dropping or adding an addMethod
      // without changing the descriptor fails there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPayBillMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OrderPublic.PayBillReq,
                CommonPublic.ResultResp>(
                  this, METHODID_PAY_BILL)))
          .addMethod(
            getRejectBillMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OrderPublic.PayBillReq,
                CommonPublic.ResultResp>(
                  this, METHODID_REJECT_BILL)))
          .addMethod(
            getModifyWarehouseShipmentTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OrderPublic.ModifyWarehouseShipmentTypeReq,
                CommonPublic.ResultResp>(
                  this, METHODID_MODIFY_WAREHOUSE_SHIPMENT_TYPE)))
          .addMethod(
            getIsFirstOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OrderPublic.IsFirstOrderReq,
                OrderPublic.IsFirstOrderResp>(
                  this, METHODID_IS_FIRST_ORDER)))
          .addMethod(
            getRpcGetExchangeRateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OrderPublic.RpcGetExchangeRateReq,
                OrderPublic.RpcGetExchangeRateResp>(
                  this, METHODID_RPC_GET_EXCHANGE_RATE)))
          .addMethod(
            getRpcGetShippingMethodMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OrderPublic.RpcGetShippingMethodReq,
                OrderPublic.RpcGetShippingMethodResp>(
                  this, METHODID_RPC_GET_SHIPPING_METHOD)))
          .addMethod(
            getRpcGetWarehousesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OrderPublic.RpcGetWarehousesReq,
                OrderPublic.RpcGetWarehousesResp>(
                  this, METHODID_RPC_GET_WAREHOUSES)))
          .addMethod(
            getRpcGetWarehouseByOriginCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OrderPublic.RpcGetWarehouseByOriginCodeReq,
                OrderPublic.RpcGetWarehouseByOriginCodeResp>(
                  this, METHODID_RPC_GET_WAREHOUSE_BY_ORIGIN_CODE)))
          .addMethod(
            getRpcGetMoreParametersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OrderPublic.RpcGetMoreParametersReq,
                OrderPublic.RpcGetMoreParametersResp>(
                  this, METHODID_RPC_GET_MORE_PARAMETERS)))
          .addMethod(
            getRpcGetBillHistoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OrderPublic.RpcGetBillHistoryReq,
                OrderPublic.RpcGetBillHistoryResp>(
                  this, METHODID_RPC_GET_BILL_HISTORY)))
          .addMethod(
            getRpcGetBillDetailForPdfMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OrderPublic.RpcGetBillDetailForPdfReq,
                OrderPublic.RpcGetBillDetailForPdfResp>(
                  this, METHODID_RPC_GET_BILL_DETAIL_FOR_PDF)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the single reply or the error
   * to the supplied observer. Copies made through withDeadline and similar methods are produced by
   * build below.
   */
  public static final class ObvoRaPublicStub extends io.grpc.stub.AbstractAsyncStub<ObvoRaPublicStub> {
    /**
     * Private so stubs are made only through ObvoRaPublicGrpc.newStub or through build when call
     * options change.
     */
    private ObvoRaPublicStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new CallOptions, such as a deadline or
     * interceptors, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected ObvoRaPublicStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObvoRaPublicStub(channel, callOptions);
    }

    /**
     * The observer receives exactly one onNext followed by onCompleted on success, or onError
     * alone on failure.
     */
    public void payBill(OrderPublic.PayBillReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // Creates a new ClientCall for every invocation with this stub's current CallOptions;
      // asyncUnaryCall sends the request, half-closes, and forwards the result to the observer.
      asyncUnaryCall(
          getChannel().newCall(getPayBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a PayBillReq like payBill but under the RejectBill wire name, so the server tells the
     * two apart by method.
     */
    public void rejectBill(OrderPublic.PayBillReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRejectBillMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyWarehouseShipmentType(OrderPublic.ModifyWarehouseShipmentTypeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyWarehouseShipmentTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void isFirstOrder(OrderPublic.IsFirstOrderReq request,
        io.grpc.stub.StreamObserver<OrderPublic.IsFirstOrderResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsFirstOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetExchangeRate(OrderPublic.RpcGetExchangeRateReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetExchangeRateResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetExchangeRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the descriptor from getRpcGetShippingMethodMethod; the wire name carries no doubled
     * suffix.
     */
    public void rpcGetShippingMethod(OrderPublic.RpcGetShippingMethodReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetShippingMethodResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetShippingMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetWarehouses(OrderPublic.RpcGetWarehousesReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetWarehousesResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetWarehousesMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetWarehouseByOriginCode(OrderPublic.RpcGetWarehouseByOriginCodeReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetWarehouseByOriginCodeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetWarehouseByOriginCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetMoreParameters(OrderPublic.RpcGetMoreParametersReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetMoreParametersResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetMoreParametersMethod(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetBillHistory(OrderPublic.RpcGetBillHistoryReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetBillHistoryResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetBillHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as the other async calls: a new call per request, with the result reported only
     * through the observer.
     */
    public void rpcGetBillDetailForPdf(OrderPublic.RpcGetBillDetailForPdfReq request,
        io.grpc.stub.StreamObserver<OrderPublic.RpcGetBillDetailForPdfResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetBillDetailForPdfMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the reply and returns it
   * directly.
   */
  public static final class ObvoRaPublicBlockingStub extends io.grpc.stub.AbstractBlockingStub<ObvoRaPublicBlockingStub> {
    private ObvoRaPublicBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to rebuild this stub with changed CallOptions, for example after
     * withDeadlineAfter.
     */
    @java.lang.Override
    protected ObvoRaPublicBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObvoRaPublicBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers; a failed call surfaces as a StatusRuntimeException instead
     * of a return value.
     */
    public CommonPublic.ResultResp payBill(OrderPublic.PayBillReq request) {
      // blockingUnaryCall takes the channel and descriptor directly rather than a prebuilt
      // ClientCall, and builds the call inside.
      return blockingUnaryCall(
          getChannel(), getPayBillMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp rejectBill(OrderPublic.PayBillReq request) {
      return blockingUnaryCall(
          getChannel(), getRejectBillMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp modifyWarehouseShipmentType(OrderPublic.ModifyWarehouseShipmentTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getModifyWarehouseShipmentTypeMethod(), getCallOptions(), request);
    }

    public OrderPublic.IsFirstOrderResp isFirstOrder(OrderPublic.IsFirstOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getIsFirstOrderMethod(), getCallOptions(), request);
    }

    public OrderPublic.RpcGetExchangeRateResp rpcGetExchangeRate(OrderPublic.RpcGetExchangeRateReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetExchangeRateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of RpcGetShippingMethod; the return type is the parsed
     * RpcGetShippingMethodResp.
     */
    public OrderPublic.RpcGetShippingMethodResp rpcGetShippingMethod(OrderPublic.RpcGetShippingMethodReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetShippingMethodMethod(), getCallOptions(), request);
    }

    public OrderPublic.RpcGetWarehousesResp rpcGetWarehouses(OrderPublic.RpcGetWarehousesReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetWarehousesMethod(), getCallOptions(), request);
    }

    public OrderPublic.RpcGetWarehouseByOriginCodeResp rpcGetWarehouseByOriginCode(OrderPublic.RpcGetWarehouseByOriginCodeReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetWarehouseByOriginCodeMethod(), getCallOptions(), request);
    }

    public OrderPublic.RpcGetMoreParametersResp rpcGetMoreParameters(OrderPublic.RpcGetMoreParametersReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetMoreParametersMethod(), getCallOptions(), request);
    }

    public OrderPublic.RpcGetBillHistoryResp rpcGetBillHistory(OrderPublic.RpcGetBillHistoryReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetBillHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of RpcGetBillDetailForPdf; it returns only after the full reply message has
     * been received and parsed.
     */
    public OrderPublic.RpcGetBillDetailForPdfResp rpcGetBillDetailForPdf(OrderPublic.RpcGetBillDetailForPdfReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetBillDetailForPdfMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture that completes with the reply
   * or fails with the call's status.
   */
  public static final class ObvoRaPublicFutureStub extends io.grpc.stub.AbstractFutureStub<ObvoRaPublicFutureStub> {
    private ObvoRaPublicFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this future stub with new CallOptions; AbstractStub relies on it for every
     * with-method.
     */
    @java.lang.Override
    protected ObvoRaPublicFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObvoRaPublicFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes once; cancelling it also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> payBill(
        OrderPublic.PayBillReq request) {
      // futureUnaryCall starts the call immediately and returns without waiting for the reply.
      return futureUnaryCall(
          getChannel().newCall(getPayBillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> rejectBill(
        OrderPublic.PayBillReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRejectBillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> modifyWarehouseShipmentType(
        OrderPublic.ModifyWarehouseShipmentTypeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyWarehouseShipmentTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderPublic.IsFirstOrderResp> isFirstOrder(
        OrderPublic.IsFirstOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getIsFirstOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderPublic.RpcGetExchangeRateResp> rpcGetExchangeRate(
        OrderPublic.RpcGetExchangeRateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetExchangeRateMethod(), getCallOptions()), request);
    }

    /**
     * Future form of RpcGetShippingMethod, resolved with RpcGetShippingMethodResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderPublic.RpcGetShippingMethodResp> rpcGetShippingMethod(
        OrderPublic.RpcGetShippingMethodReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetShippingMethodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderPublic.RpcGetWarehousesResp> rpcGetWarehouses(
        OrderPublic.RpcGetWarehousesReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetWarehousesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderPublic.RpcGetWarehouseByOriginCodeResp> rpcGetWarehouseByOriginCode(
        OrderPublic.RpcGetWarehouseByOriginCodeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetWarehouseByOriginCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderPublic.RpcGetMoreParametersResp> rpcGetMoreParameters(
        OrderPublic.RpcGetMoreParametersReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetMoreParametersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderPublic.RpcGetBillHistoryResp> rpcGetBillHistory(
        OrderPublic.RpcGetBillHistoryReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetBillHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Future form of RpcGetBillDetailForPdf; a failure completes the future exceptionally with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderPublic.RpcGetBillDetailForPdfResp> rpcGetBillDetailForPdf(
        OrderPublic.RpcGetBillDetailForPdfReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetBillDetailForPdfMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. For example, bindService
   * pairs getRpcGetShippingMethodMethod() with id 5, and invoke's case 5 calls
   * rpcGetShippingMethod. Each value must be unique: a duplicate would make two case labels equal,
   * which does not compile.
   */
  private static final int METHODID_PAY_BILL = 0;
  private static final int METHODID_REJECT_BILL = 1;
  private static final int METHODID_MODIFY_WAREHOUSE_SHIPMENT_TYPE = 2;
  private static final int METHODID_IS_FIRST_ORDER = 3;
  private static final int METHODID_RPC_GET_EXCHANGE_RATE = 4;
  private static final int METHODID_RPC_GET_SHIPPING_METHOD = 5;
  private static final int METHODID_RPC_GET_WAREHOUSES = 6;
  private static final int METHODID_RPC_GET_WAREHOUSE_BY_ORIGIN_CODE = 7;
  private static final int METHODID_RPC_GET_MORE_PARAMETERS = 8;
  private static final int METHODID_RPC_GET_BILL_HISTORY = 9;
  /**
   * Highest id, 10; a new method needs a new unused id, a case in invoke, and an addMethod in both
   * bindService and getServiceDescriptor.
   */
  private static final int METHODID_RPC_GET_BILL_DETAIL_FOR_PDF = 10;

  /**
   * One handler class for every method: it implements all four server call interfaces so any call
   * type could be bound, but bindService registers it only through asyncUnaryCall, so only the
   * unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests; it is set once per
     * handler and never changed.
     */
    private final ObvoRaPublicImplBase serviceImpl;
    /**
     * Selects the case in the unary invoke switch; set from one of the METHODID constants by
     * bindService.
     */
    private final int methodId;

    MethodHandlers(ObvoRaPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at runtime; they hold only because
     * bindService pairs each id with the descriptor whose marshallers produce exactly these types.
     * Pairing an id with the wrong descriptor would cause a ClassCastException when a request
     * arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction, so one switch covers the eleven calls without
      // reflection.
      switch (methodId) {
        case METHODID_PAY_BILL:
          serviceImpl.payBill((OrderPublic.PayBillReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        // RejectBill takes the same cast types as PayBill; only the id keeps the two calls apart.
        case METHODID_REJECT_BILL:
          serviceImpl.rejectBill((OrderPublic.PayBillReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_MODIFY_WAREHOUSE_SHIPMENT_TYPE:
          serviceImpl.modifyWarehouseShipmentType((OrderPublic.ModifyWarehouseShipmentTypeReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_IS_FIRST_ORDER:
          serviceImpl.isFirstOrder((OrderPublic.IsFirstOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderPublic.IsFirstOrderResp>) responseObserver);
          break;
        case METHODID_RPC_GET_EXCHANGE_RATE:
          serviceImpl.rpcGetExchangeRate((OrderPublic.RpcGetExchangeRateReq) request,
              (io.grpc.stub.StreamObserver<OrderPublic.RpcGetExchangeRateResp>) responseObserver);
          break;
        case METHODID_RPC_GET_SHIPPING_METHOD:
          serviceImpl.rpcGetShippingMethod((OrderPublic.RpcGetShippingMethodReq) request,
              (io.grpc.stub.StreamObserver<OrderPublic.RpcGetShippingMethodResp>) responseObserver);
          break;
        case METHODID_RPC_GET_WAREHOUSES:
          serviceImpl.rpcGetWarehouses((OrderPublic.RpcGetWarehousesReq) request,
              (io.grpc.stub.StreamObserver<OrderPublic.RpcGetWarehousesResp>) responseObserver);
          break;
        case METHODID_RPC_GET_WAREHOUSE_BY_ORIGIN_CODE:
          serviceImpl.rpcGetWarehouseByOriginCode((OrderPublic.RpcGetWarehouseByOriginCodeReq) request,
              (io.grpc.stub.StreamObserver<OrderPublic.RpcGetWarehouseByOriginCodeResp>) responseObserver);
          break;
        case METHODID_RPC_GET_MORE_PARAMETERS:
          serviceImpl.rpcGetMoreParameters((OrderPublic.RpcGetMoreParametersReq) request,
              (io.grpc.stub.StreamObserver<OrderPublic.RpcGetMoreParametersResp>) responseObserver);
          break;
        case METHODID_RPC_GET_BILL_HISTORY:
          serviceImpl.rpcGetBillHistory((OrderPublic.RpcGetBillHistoryReq) request,
              (io.grpc.stub.StreamObserver<OrderPublic.RpcGetBillHistoryResp>) responseObserver);
          break;
        case METHODID_RPC_GET_BILL_DETAIL_FOR_PDF:
          serviceImpl.rpcGetBillDetailForPdf((OrderPublic.RpcGetBillDetailForPdfReq) request,
              (io.grpc.stub.StreamObserver<OrderPublic.RpcGetBillDetailForPdfResp>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming overload used for client-streaming and bidirectional methods. The switch has no
     * cases because the service declares no streaming calls, so any call here throws.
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
   * Service-level descriptor; null until getServiceDescriptor first runs, then shared by every
   * bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use with the same double-checked locking as the method getters,
   * and returns the same instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the fast path; later calls return it without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ObvoRaPublicGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while already holding the class monitor; the getters lock the
          // same monitor again, which Java allows because monitors are reentrant. The order of
          // addMethod here does not affect routing, which goes by full method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPayBillMethod())
              .addMethod(getRejectBillMethod())
              .addMethod(getModifyWarehouseShipmentTypeMethod())
              .addMethod(getIsFirstOrderMethod())
              .addMethod(getRpcGetExchangeRateMethod())
              .addMethod(getRpcGetShippingMethodMethod())
              .addMethod(getRpcGetWarehousesMethod())
              .addMethod(getRpcGetWarehouseByOriginCodeMethod())
              .addMethod(getRpcGetMoreParametersMethod())
              .addMethod(getRpcGetBillHistoryMethod())
              .addMethod(getRpcGetBillDetailForPdfMethod())
              .build();
        }
      }
    }
    // Never null: it is either the stored descriptor or the one just built and published.
    return result;
  }
}
