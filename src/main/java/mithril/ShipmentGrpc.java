/*
 * Describes a gRPC service named "mithril.Shipment" with ten unary calls, and gives both client
 * and server code for it. Each call has a lazily built, cached MethodDescriptor that holds its
 * full name and its protobuf-lite marshallers. Three client stub flavours (callback, blocking and
 * ListenableFuture) send a request through a Channel using those descriptors. On the server side,
 * a subclass of ShipmentImplBase is bound through bindService. That method pairs each descriptor
 * with a MethodHandlers instance, which uses an integer method id to send the incoming request to
 * the matching overridable method. All cached descriptors, including the ServiceDescriptor, are
 * built under the same class-level lock.
 */
package mithril;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.fenrevan.sg.grpc.mithril.Common;

/**
 * Holder class for the Shipment service. Only its static members and nested types are used, so
 * callers reach descriptors, stub factories and the server base class through the class name.
 */
public final class ShipmentGrpc {

  /**
   * The private constructor blocks instances, because all state here is static and per-call state
   * lives in the stubs.
   */
  private ShipmentGrpc() {}

  /**
   * This text must equal the service part of every full method name built below.
   * ServiceDescriptor's builder rejects a method whose full name names a different service, so
   * renaming the service means changing this and every literal "mithril.Shipment" together.
   */
  public static final String SERVICE_NAME = "mithril.Shipment";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ShipmentOuterClass.CreateShipmentReq,
      ShipmentOuterClass.CreateShipmentResp> getCreateShipmentMethod;

  /**
   * Returns the one shared descriptor for CreateShipment, building it on first use with
   * double-checked locking. The volatile field makes a fully built descriptor visible to other
   * threads once it is published. The lock makes sure that racing first callers all get the same
   * instance, not equal copies. Every other descriptor getter below follows this same pattern.
   */
  public static io.grpc.MethodDescriptor<ShipmentOuterClass.CreateShipmentReq,
      ShipmentOuterClass.CreateShipmentResp> getCreateShipmentMethod() {
    // The local copy lets the common path read the volatile field only once, in the null check,
    // and then return that same value without a second volatile read.
    io.grpc.MethodDescriptor<ShipmentOuterClass.CreateShipmentReq, ShipmentOuterClass.CreateShipmentResp> getCreateShipmentMethod;
    // This is the fast path: once the field is set, callers return at once and never take the
    // lock.
    if ((getCreateShipmentMethod = ShipmentGrpc.getCreateShipmentMethod) == null) {
      // The lock is the Class object, which getServiceDescriptor also uses. A thread holding it
      // can call this getter from inside that method without deadlock, because Java monitors are
      // reentrant.
      synchronized (ShipmentGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the unlocked check and getting the lock. Skipping this
        // check would overwrite it with a second instance.
        if ((getCreateShipmentMethod = ShipmentGrpc.getCreateShipmentMethod) == null) {
          // The field and the local are assigned together, so this caller returns the new instance
          // and later callers see it. The builder sets UNARY as the call type (one request, one
          // response). generateFullMethodName joins service and method with a slash, giving
          // "mithril.Shipment/CreateShipment". Local tracing sampling is turned on. The
          // marshallers use the messages' default instances as prototypes to parse incoming bytes.
          ShipmentGrpc.getCreateShipmentMethod = getCreateShipmentMethod = 
              io.grpc.MethodDescriptor.<ShipmentOuterClass.CreateShipmentReq, ShipmentOuterClass.CreateShipmentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Shipment", "CreateShipment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.CreateShipmentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.CreateShipmentResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // After the first successful build, every call returns the same descriptor object. Stubs,
     // bindService and getServiceDescriptor can therefore all refer to one instance per method.
     return getCreateShipmentMethod;
  }

  /**
   * This cache stays null until the first getter call. It is volatile so the double-checked read
   * in its getter sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ShipmentOuterClass.BatchCreateShipmentReq,
      ShipmentOuterClass.BatchCreateShipmentResp> getBatchCreateShipmentMethod;

  /**
   * Lazily builds and caches the BatchCreateShipment descriptor, with its own request and response
   * message types, using the same locked double check as CreateShipment.
   */
  public static io.grpc.MethodDescriptor<ShipmentOuterClass.BatchCreateShipmentReq,
      ShipmentOuterClass.BatchCreateShipmentResp> getBatchCreateShipmentMethod() {
    io.grpc.MethodDescriptor<ShipmentOuterClass.BatchCreateShipmentReq, ShipmentOuterClass.BatchCreateShipmentResp> getBatchCreateShipmentMethod;
    if ((getBatchCreateShipmentMethod = ShipmentGrpc.getBatchCreateShipmentMethod) == null) {
      synchronized (ShipmentGrpc.class) {
        if ((getBatchCreateShipmentMethod = ShipmentGrpc.getBatchCreateShipmentMethod) == null) {
          ShipmentGrpc.getBatchCreateShipmentMethod = getBatchCreateShipmentMethod = 
              io.grpc.MethodDescriptor.<ShipmentOuterClass.BatchCreateShipmentReq, ShipmentOuterClass.BatchCreateShipmentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Shipment", "BatchCreateShipment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.BatchCreateShipmentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.BatchCreateShipmentResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBatchCreateShipmentMethod;
  }

  /**
   * This cached descriptor's response type is the shared Common.Result message, not a
   * ShipmentOuterClass type.
   */
  private static volatile io.grpc.MethodDescriptor<ShipmentOuterClass.UpdateShipmentReq,
      Common.Result> getUpdateShipmentMethod;

  /**
   * Builds the UpdateShipment descriptor. It takes UpdateShipmentReq and answers with
   * Common.Result, so its marshallers are for those two types.
   */
  public static io.grpc.MethodDescriptor<ShipmentOuterClass.UpdateShipmentReq,
      Common.Result> getUpdateShipmentMethod() {
    io.grpc.MethodDescriptor<ShipmentOuterClass.UpdateShipmentReq, Common.Result> getUpdateShipmentMethod;
    if ((getUpdateShipmentMethod = ShipmentGrpc.getUpdateShipmentMethod) == null) {
      synchronized (ShipmentGrpc.class) {
        if ((getUpdateShipmentMethod = ShipmentGrpc.getUpdateShipmentMethod) == null) {
          ShipmentGrpc.getUpdateShipmentMethod = getUpdateShipmentMethod = 
              io.grpc.MethodDescriptor.<ShipmentOuterClass.UpdateShipmentReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Shipment", "UpdateShipment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.UpdateShipmentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateShipmentMethod;
  }

  /**
   * This field is separate from the UpdateShipment cache even though the message types match. Each
   * descriptor carries its own full method name, and sharing one field would route both calls to
   * the same name.
   */
  private static volatile io.grpc.MethodDescriptor<ShipmentOuterClass.UpdateShipmentReq,
      Common.Result> getUpdateShipmentForTMSMethod;

  /**
   * Builds the UpdateShipmentForTMS descriptor. It has the same request and response types as
   * UpdateShipment, and only the full method name differs, so the server can tell the two calls
   * apart only by that name.
   */
  public static io.grpc.MethodDescriptor<ShipmentOuterClass.UpdateShipmentReq,
      Common.Result> getUpdateShipmentForTMSMethod() {
    io.grpc.MethodDescriptor<ShipmentOuterClass.UpdateShipmentReq, Common.Result> getUpdateShipmentForTMSMethod;
    if ((getUpdateShipmentForTMSMethod = ShipmentGrpc.getUpdateShipmentForTMSMethod) == null) {
      synchronized (ShipmentGrpc.class) {
        if ((getUpdateShipmentForTMSMethod = ShipmentGrpc.getUpdateShipmentForTMSMethod) == null) {
          ShipmentGrpc.getUpdateShipmentForTMSMethod = getUpdateShipmentForTMSMethod = 
              io.grpc.MethodDescriptor.<ShipmentOuterClass.UpdateShipmentReq, Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Shipment", "UpdateShipmentForTMS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.UpdateShipmentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateShipmentForTMSMethod;
  }

  /**
   * This cache uses ShipmentInfo directly as the response type rather than a wrapper response
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<ShipmentOuterClass.GetShipmentByIdReq,
      ShipmentOuterClass.ShipmentInfo> getGetShipmentByIdMethod;

  /**
   * Builds the GetShipmentById descriptor. Its response marshaller parses straight into
   * ShipmentInfo, so clients receive that message itself as the call result.
   */
  public static io.grpc.MethodDescriptor<ShipmentOuterClass.GetShipmentByIdReq,
      ShipmentOuterClass.ShipmentInfo> getGetShipmentByIdMethod() {
    io.grpc.MethodDescriptor<ShipmentOuterClass.GetShipmentByIdReq, ShipmentOuterClass.ShipmentInfo> getGetShipmentByIdMethod;
    if ((getGetShipmentByIdMethod = ShipmentGrpc.getGetShipmentByIdMethod) == null) {
      synchronized (ShipmentGrpc.class) {
        if ((getGetShipmentByIdMethod = ShipmentGrpc.getGetShipmentByIdMethod) == null) {
          ShipmentGrpc.getGetShipmentByIdMethod = getGetShipmentByIdMethod = 
              io.grpc.MethodDescriptor.<ShipmentOuterClass.GetShipmentByIdReq, ShipmentOuterClass.ShipmentInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Shipment", "GetShipmentById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.GetShipmentByIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.ShipmentInfo.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetShipmentByIdMethod;
  }

  /**
   * This cache's response type, BatchIsStationAvailableResp, is also used by
   * BatchIsStationAvailable2.
   */
  private static volatile io.grpc.MethodDescriptor<ShipmentOuterClass.BatchIsStationAvailableReq,
      ShipmentOuterClass.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod;

  /**
   * Builds the BatchIsStationAvailable descriptor, pairing BatchIsStationAvailableReq with
   * BatchIsStationAvailableResp under the method name "BatchIsStationAvailable".
   */
  public static io.grpc.MethodDescriptor<ShipmentOuterClass.BatchIsStationAvailableReq,
      ShipmentOuterClass.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod() {
    io.grpc.MethodDescriptor<ShipmentOuterClass.BatchIsStationAvailableReq, ShipmentOuterClass.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod;
    if ((getBatchIsStationAvailableMethod = ShipmentGrpc.getBatchIsStationAvailableMethod) == null) {
      synchronized (ShipmentGrpc.class) {
        if ((getBatchIsStationAvailableMethod = ShipmentGrpc.getBatchIsStationAvailableMethod) == null) {
          ShipmentGrpc.getBatchIsStationAvailableMethod = getBatchIsStationAvailableMethod = 
              io.grpc.MethodDescriptor.<ShipmentOuterClass.BatchIsStationAvailableReq, ShipmentOuterClass.BatchIsStationAvailableResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Shipment", "BatchIsStationAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.BatchIsStationAvailableReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.BatchIsStationAvailableResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBatchIsStationAvailableMethod;
  }

  /**
   * This cache holds the GetShipmentStationInfo descriptor once it is built, and is read without
   * the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ShipmentOuterClass.GetShipmentStationInfoReq,
      ShipmentOuterClass.GetShipmentStationInfoResp> getGetShipmentStationInfoMethod;

  /**
   * Builds the GetShipmentStationInfo descriptor with its own request and response message types,
   * using the same lazy locked build as the others.
   */
  public static io.grpc.MethodDescriptor<ShipmentOuterClass.GetShipmentStationInfoReq,
      ShipmentOuterClass.GetShipmentStationInfoResp> getGetShipmentStationInfoMethod() {
    io.grpc.MethodDescriptor<ShipmentOuterClass.GetShipmentStationInfoReq, ShipmentOuterClass.GetShipmentStationInfoResp> getGetShipmentStationInfoMethod;
    if ((getGetShipmentStationInfoMethod = ShipmentGrpc.getGetShipmentStationInfoMethod) == null) {
      synchronized (ShipmentGrpc.class) {
        if ((getGetShipmentStationInfoMethod = ShipmentGrpc.getGetShipmentStationInfoMethod) == null) {
          ShipmentGrpc.getGetShipmentStationInfoMethod = getGetShipmentStationInfoMethod = 
              io.grpc.MethodDescriptor.<ShipmentOuterClass.GetShipmentStationInfoReq, ShipmentOuterClass.GetShipmentStationInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Shipment", "GetShipmentStationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.GetShipmentStationInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.GetShipmentStationInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetShipmentStationInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShipmentOuterClass.CopyShipmentReq,
      ShipmentOuterClass.CopyShipmentResp> getCopyShipmentMethod;

  /**
   * Builds the CopyShipment descriptor, pairing CopyShipmentReq with CopyShipmentResp.
   */
  public static io.grpc.MethodDescriptor<ShipmentOuterClass.CopyShipmentReq,
      ShipmentOuterClass.CopyShipmentResp> getCopyShipmentMethod() {
    io.grpc.MethodDescriptor<ShipmentOuterClass.CopyShipmentReq, ShipmentOuterClass.CopyShipmentResp> getCopyShipmentMethod;
    if ((getCopyShipmentMethod = ShipmentGrpc.getCopyShipmentMethod) == null) {
      synchronized (ShipmentGrpc.class) {
        if ((getCopyShipmentMethod = ShipmentGrpc.getCopyShipmentMethod) == null) {
          ShipmentGrpc.getCopyShipmentMethod = getCopyShipmentMethod = 
              io.grpc.MethodDescriptor.<ShipmentOuterClass.CopyShipmentReq, ShipmentOuterClass.CopyShipmentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Shipment", "CopyShipment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.CopyShipmentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.CopyShipmentResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCopyShipmentMethod;
  }

  /**
   * The request type here is BatchIsStationAvailable2Req, but the response type is the same
   * BatchIsStationAvailableResp used by BatchIsStationAvailable.
   */
  private static volatile io.grpc.MethodDescriptor<ShipmentOuterClass.BatchIsStationAvailable2Req,
      ShipmentOuterClass.BatchIsStationAvailableResp> getBatchIsStationAvailable2Method;

  /**
   * Builds the BatchIsStationAvailable2 descriptor. Its request marshaller parses
   * BatchIsStationAvailable2Req, while its response marshaller is of the same message type as
   * BatchIsStationAvailable's, so clients of either call read the same response shape.
   */
  public static io.grpc.MethodDescriptor<ShipmentOuterClass.BatchIsStationAvailable2Req,
      ShipmentOuterClass.BatchIsStationAvailableResp> getBatchIsStationAvailable2Method() {
    io.grpc.MethodDescriptor<ShipmentOuterClass.BatchIsStationAvailable2Req, ShipmentOuterClass.BatchIsStationAvailableResp> getBatchIsStationAvailable2Method;
    if ((getBatchIsStationAvailable2Method = ShipmentGrpc.getBatchIsStationAvailable2Method) == null) {
      synchronized (ShipmentGrpc.class) {
        if ((getBatchIsStationAvailable2Method = ShipmentGrpc.getBatchIsStationAvailable2Method) == null) {
          ShipmentGrpc.getBatchIsStationAvailable2Method = getBatchIsStationAvailable2Method = 
              io.grpc.MethodDescriptor.<ShipmentOuterClass.BatchIsStationAvailable2Req, ShipmentOuterClass.BatchIsStationAvailableResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Shipment", "BatchIsStationAvailable2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.BatchIsStationAvailable2Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.BatchIsStationAvailableResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBatchIsStationAvailable2Method;
  }

  private static volatile io.grpc.MethodDescriptor<ShipmentOuterClass.RpcGetAlsStationPeriodIdReq,
      ShipmentOuterClass.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod;

  /**
   * Builds the RpcGetAlsStationPeriodId descriptor. The "Rpc" prefix is part of the method name
   * itself, so the full name is "mithril.Shipment/RpcGetAlsStationPeriodId".
   */
  public static io.grpc.MethodDescriptor<ShipmentOuterClass.RpcGetAlsStationPeriodIdReq,
      ShipmentOuterClass.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod() {
    io.grpc.MethodDescriptor<ShipmentOuterClass.RpcGetAlsStationPeriodIdReq, ShipmentOuterClass.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod;
    if ((getRpcGetAlsStationPeriodIdMethod = ShipmentGrpc.getRpcGetAlsStationPeriodIdMethod) == null) {
      synchronized (ShipmentGrpc.class) {
        if ((getRpcGetAlsStationPeriodIdMethod = ShipmentGrpc.getRpcGetAlsStationPeriodIdMethod) == null) {
          ShipmentGrpc.getRpcGetAlsStationPeriodIdMethod = getRpcGetAlsStationPeriodIdMethod = 
              io.grpc.MethodDescriptor.<ShipmentOuterClass.RpcGetAlsStationPeriodIdReq, ShipmentOuterClass.RpcGetAlsStationPeriodIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Shipment", "RpcGetAlsStationPeriodId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.RpcGetAlsStationPeriodIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShipmentOuterClass.RpcGetAlsStationPeriodIdResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRpcGetAlsStationPeriodIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShipmentStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The
    // anonymous factory exists only because the stub constructor is private.
    return ShipmentStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ShipmentStub>() {
      @Override
      public ShipmentStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Each stub is fixed to one channel and one set of call options. Changing options yields a
        // new stub through build, not a changed one.
        return new ShipmentStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShipmentBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Makes a blocking stub in the same way, through a factory given to AbstractStub.newStub with
    // default CallOptions.
    return ShipmentBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ShipmentBlockingStub>() {
      @Override
      public ShipmentBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The private constructor is reachable here because this anonymous class is nested in
        // ShipmentGrpc.
        return new ShipmentBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShipmentFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Makes a future stub, whose calls return a ListenableFuture instead of blocking or taking an
    // observer.
    return ShipmentFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ShipmentFutureStub>() {
      @Override
      public ShipmentFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ShipmentFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server base class. A service overrides the call methods it supports and registers itself
   * through bindService. Any method left un-overridden answers clients with an UNIMPLEMENTED
   * status instead of failing on the server.
   */
  public static abstract class ShipmentImplBase implements io.grpc.BindableService {

    /**
     * This default body ignores the request and reports UNIMPLEMENTED for CreateShipment. An
     * override must finish the call by calling onNext then onCompleted, or onError, on
     * responseObserver.
     */
    public void createShipment(ShipmentOuterClass.CreateShipmentReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.CreateShipmentResp> responseObserver) {
      // asyncUnimplementedUnaryCall uses the descriptor's full method name in the status it sends
      // to the observer, so the client can see which call was missing.
      asyncUnimplementedUnaryCall(getCreateShipmentMethod(), responseObserver);
    }

    public void batchCreateShipment(ShipmentOuterClass.BatchCreateShipmentReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.BatchCreateShipmentResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchCreateShipmentMethod(), responseObserver);
    }

    public void updateShipment(ShipmentOuterClass.UpdateShipmentReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateShipmentMethod(), responseObserver);
    }

    /**
     * This has the same signature as updateShipment. It is a separate override point because
     * bindService maps it to the distinct UpdateShipmentForTMS method id.
     */
    public void updateShipmentForTMS(ShipmentOuterClass.UpdateShipmentReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateShipmentForTMSMethod(), responseObserver);
    }

    /**
     * The default reply for GetShipmentById is UNIMPLEMENTED until a subclass overrides this
     * method and sends a ShipmentInfo.
     */
    public void getShipmentById(ShipmentOuterClass.GetShipmentByIdReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.ShipmentInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getGetShipmentByIdMethod(), responseObserver);
    }

    public void batchIsStationAvailable(ShipmentOuterClass.BatchIsStationAvailableReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.BatchIsStationAvailableResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchIsStationAvailableMethod(), responseObserver);
    }

    public void getShipmentStationInfo(ShipmentOuterClass.GetShipmentStationInfoReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.GetShipmentStationInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetShipmentStationInfoMethod(), responseObserver);
    }

    public void copyShipment(ShipmentOuterClass.CopyShipmentReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.CopyShipmentResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCopyShipmentMethod(), responseObserver);
    }

    /**
     * An override sends a BatchIsStationAvailableResp, the same response type as
     * batchIsStationAvailable, even though the request type differs.
     */
    public void batchIsStationAvailable2(ShipmentOuterClass.BatchIsStationAvailable2Req request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.BatchIsStationAvailableResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchIsStationAvailable2Method(), responseObserver);
    }

    /**
     * Like every other method here, this stays UNIMPLEMENTED unless overridden.
     */
    public void rpcGetAlsStationPeriodId(ShipmentOuterClass.RpcGetAlsStationPeriodIdReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.RpcGetAlsStationPeriodIdResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetAlsStationPeriodIdMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. It builds the server
     * definition from the cached ServiceDescriptor and adds one handler per descriptor. Each
     * handler is a MethodHandlers carrying this instance and the matching METHODID constant,
     * wrapped by asyncUnaryCall.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The methods added here and those listed in getServiceDescriptor need to match one for one.
      // ServerServiceDefinition's builder checks at build time that every descriptor entry has a
      // bound handler and that no extra method is bound. The generic types on each MethodHandlers
      // only have to agree with the descriptor beside it, because the casts in invoke rely on that
      // pairing.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateShipmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShipmentOuterClass.CreateShipmentReq,
                ShipmentOuterClass.CreateShipmentResp>(
                  this, METHODID_CREATE_SHIPMENT)))
          .addMethod(
            getBatchCreateShipmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShipmentOuterClass.BatchCreateShipmentReq,
                ShipmentOuterClass.BatchCreateShipmentResp>(
                  this, METHODID_BATCH_CREATE_SHIPMENT)))
          .addMethod(
            getUpdateShipmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShipmentOuterClass.UpdateShipmentReq,
                Common.Result>(
                  this, METHODID_UPDATE_SHIPMENT)))
          .addMethod(
            getUpdateShipmentForTMSMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShipmentOuterClass.UpdateShipmentReq,
                Common.Result>(
                  this, METHODID_UPDATE_SHIPMENT_FOR_TMS)))
          .addMethod(
            getGetShipmentByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShipmentOuterClass.GetShipmentByIdReq,
                ShipmentOuterClass.ShipmentInfo>(
                  this, METHODID_GET_SHIPMENT_BY_ID)))
          .addMethod(
            getBatchIsStationAvailableMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShipmentOuterClass.BatchIsStationAvailableReq,
                ShipmentOuterClass.BatchIsStationAvailableResp>(
                  this, METHODID_BATCH_IS_STATION_AVAILABLE)))
          .addMethod(
            getGetShipmentStationInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShipmentOuterClass.GetShipmentStationInfoReq,
                ShipmentOuterClass.GetShipmentStationInfoResp>(
                  this, METHODID_GET_SHIPMENT_STATION_INFO)))
          .addMethod(
            getCopyShipmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShipmentOuterClass.CopyShipmentReq,
                ShipmentOuterClass.CopyShipmentResp>(
                  this, METHODID_COPY_SHIPMENT)))
          .addMethod(
            getBatchIsStationAvailable2Method(),
            asyncUnaryCall(
              new MethodHandlers<
                ShipmentOuterClass.BatchIsStationAvailable2Req,
                ShipmentOuterClass.BatchIsStationAvailableResp>(
                  this, METHODID_BATCH_IS_STATION_AVAILABLE2)))
          .addMethod(
            getRpcGetAlsStationPeriodIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShipmentOuterClass.RpcGetAlsStationPeriodIdReq,
                ShipmentOuterClass.RpcGetAlsStationPeriodIdResp>(
                  this, METHODID_RPC_GET_ALS_STATION_PERIOD_ID)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call starts at once and delivers its single response, or an error,
   * to the StreamObserver supplied by the caller.
   */
  public static final class ShipmentStub extends io.grpc.stub.AbstractAsyncStub<ShipmentStub> {
    /**
     * The constructor is private, so instances come only from ShipmentGrpc.newStub or from build
     * when call options change.
     */
    private ShipmentStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller asks for changed options, for example a deadline. It
     * returns a new stub with the same channel, and the original stub keeps its old options.
     */
    @Override
    protected ShipmentStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShipmentStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with this stub's current options, then sends
     * the request. The observer is told of the result on a thread chosen by the channel's
     * executor, not the caller's thread.
     */
    public void createShipment(ShipmentOuterClass.CreateShipmentReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.CreateShipmentResp> responseObserver) {
      // The ClientCall is new for every invocation and is never reused. asyncUnaryCall sends the
      // one request, half-closes, and passes the response to onNext and onCompleted, or a failure
      // to onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateShipmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchCreateShipment(ShipmentOuterClass.BatchCreateShipmentReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.BatchCreateShipmentResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchCreateShipmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateShipment(ShipmentOuterClass.UpdateShipmentReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateShipmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the UpdateShipmentForTMS descriptor, so this reaches a different server method than
     * updateShipment with the same request.
     */
    public void updateShipmentForTMS(ShipmentOuterClass.UpdateShipmentReq request,
        io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateShipmentForTMSMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShipmentById(ShipmentOuterClass.GetShipmentByIdReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.ShipmentInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetShipmentByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchIsStationAvailable(ShipmentOuterClass.BatchIsStationAvailableReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.BatchIsStationAvailableResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchIsStationAvailableMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShipmentStationInfo(ShipmentOuterClass.GetShipmentStationInfoReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.GetShipmentStationInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetShipmentStationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void copyShipment(ShipmentOuterClass.CopyShipmentReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.CopyShipmentResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCopyShipmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer here receives a BatchIsStationAvailableResp, the same type as for
     * batchIsStationAvailable.
     */
    public void batchIsStationAvailable2(ShipmentOuterClass.BatchIsStationAvailable2Req request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.BatchIsStationAvailableResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchIsStationAvailable2Method(), getCallOptions()), request, responseObserver);
    }

    public void rpcGetAlsStationPeriodId(ShipmentOuterClass.RpcGetAlsStationPeriodIdReq request,
        io.grpc.stub.StreamObserver<ShipmentOuterClass.RpcGetAlsStationPeriodIdResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetAlsStationPeriodIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call waits on the calling thread until the response arrives. A failed
   * call surfaces as a StatusRuntimeException thrown from blockingUnaryCall, not as a null return.
   */
  public static final class ShipmentBlockingStub extends io.grpc.stub.AbstractBlockingStub<ShipmentBlockingStub> {
    private ShipmentBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This keeps the stub type when options change, so chained option calls still return a
     * ShipmentBlockingStub.
     */
    @Override
    protected ShipmentBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShipmentBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
     * and waits for the single response message.
     */
    public ShipmentOuterClass.CreateShipmentResp createShipment(ShipmentOuterClass.CreateShipmentReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateShipmentMethod(), getCallOptions(), request);
    }

    public ShipmentOuterClass.BatchCreateShipmentResp batchCreateShipment(ShipmentOuterClass.BatchCreateShipmentReq request) {
      return blockingUnaryCall(
          getChannel(), getBatchCreateShipmentMethod(), getCallOptions(), request);
    }

    public Common.Result updateShipment(ShipmentOuterClass.UpdateShipmentReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateShipmentMethod(), getCallOptions(), request);
    }

    /**
     * This shares its request and return types with updateShipment, but calls the
     * UpdateShipmentForTMS method name.
     */
    public Common.Result updateShipmentForTMS(ShipmentOuterClass.UpdateShipmentReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateShipmentForTMSMethod(), getCallOptions(), request);
    }

    /**
     * Returns ShipmentInfo directly, because that message is the descriptor's response type.
     */
    public ShipmentOuterClass.ShipmentInfo getShipmentById(ShipmentOuterClass.GetShipmentByIdReq request) {
      return blockingUnaryCall(
          getChannel(), getGetShipmentByIdMethod(), getCallOptions(), request);
    }

    public ShipmentOuterClass.BatchIsStationAvailableResp batchIsStationAvailable(ShipmentOuterClass.BatchIsStationAvailableReq request) {
      return blockingUnaryCall(
          getChannel(), getBatchIsStationAvailableMethod(), getCallOptions(), request);
    }

    public ShipmentOuterClass.GetShipmentStationInfoResp getShipmentStationInfo(ShipmentOuterClass.GetShipmentStationInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetShipmentStationInfoMethod(), getCallOptions(), request);
    }

    public ShipmentOuterClass.CopyShipmentResp copyShipment(ShipmentOuterClass.CopyShipmentReq request) {
      return blockingUnaryCall(
          getChannel(), getCopyShipmentMethod(), getCallOptions(), request);
    }

    public ShipmentOuterClass.BatchIsStationAvailableResp batchIsStationAvailable2(ShipmentOuterClass.BatchIsStationAvailable2Req request) {
      return blockingUnaryCall(
          getChannel(), getBatchIsStationAvailable2Method(), getCallOptions(), request);
    }

    /**
     * This waits like the others. A deadline set through the stub's call options is the way to
     * bound the wait.
     */
    public ShipmentOuterClass.RpcGetAlsStationPeriodIdResp rpcGetAlsStationPeriodId(ShipmentOuterClass.RpcGetAlsStationPeriodIdReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetAlsStationPeriodIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each call returns at once with a ListenableFuture that completes with the
   * response, or fails with the call's status error.
   */
  public static final class ShipmentFutureStub extends io.grpc.stub.AbstractFutureStub<ShipmentFutureStub> {
    private ShipmentFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This rebuilds the stub with new options, keeping the channel.
     */
    @Override
    protected ShipmentFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShipmentFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall. Cancelling the returned future
     * cancels that call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShipmentOuterClass.CreateShipmentResp> createShipment(
        ShipmentOuterClass.CreateShipmentReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateShipmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShipmentOuterClass.BatchCreateShipmentResp> batchCreateShipment(
        ShipmentOuterClass.BatchCreateShipmentReq request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchCreateShipmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Result> updateShipment(
        ShipmentOuterClass.UpdateShipmentReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateShipmentMethod(), getCallOptions()), request);
    }

    /**
     * The future here resolves to Common.Result, as for updateShipment, but the call goes to
     * UpdateShipmentForTMS.
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Result> updateShipmentForTMS(
        ShipmentOuterClass.UpdateShipmentReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateShipmentForTMSMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShipmentOuterClass.ShipmentInfo> getShipmentById(
        ShipmentOuterClass.GetShipmentByIdReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetShipmentByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShipmentOuterClass.BatchIsStationAvailableResp> batchIsStationAvailable(
        ShipmentOuterClass.BatchIsStationAvailableReq request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchIsStationAvailableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShipmentOuterClass.GetShipmentStationInfoResp> getShipmentStationInfo(
        ShipmentOuterClass.GetShipmentStationInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetShipmentStationInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShipmentOuterClass.CopyShipmentResp> copyShipment(
        ShipmentOuterClass.CopyShipmentReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCopyShipmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShipmentOuterClass.BatchIsStationAvailableResp> batchIsStationAvailable2(
        ShipmentOuterClass.BatchIsStationAvailable2Req request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchIsStationAvailable2Method(), getCallOptions()), request);
    }

    /**
     * Like the other future calls, this does not block. The caller attaches listeners or calls get
     * on the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShipmentOuterClass.RpcGetAlsStationPeriodIdResp> rpcGetAlsStationPeriodId(
        ShipmentOuterClass.RpcGetAlsStationPeriodIdReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetAlsStationPeriodIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke. The values only need to be distinct and
   * to match the cases there, and they run from 0 to 9 in the order the methods appear in
   * bindService.
   */
  private static final int METHODID_CREATE_SHIPMENT = 0;
  private static final int METHODID_BATCH_CREATE_SHIPMENT = 1;
  private static final int METHODID_UPDATE_SHIPMENT = 2;
  private static final int METHODID_UPDATE_SHIPMENT_FOR_TMS = 3;
  private static final int METHODID_GET_SHIPMENT_BY_ID = 4;
  private static final int METHODID_BATCH_IS_STATION_AVAILABLE = 5;
  private static final int METHODID_GET_SHIPMENT_STATION_INFO = 6;
  private static final int METHODID_COPY_SHIPMENT = 7;
  /**
   * This id routes to batchIsStationAvailable2, separately from id 5, even though both calls
   * answer with the same response type.
   */
  private static final int METHODID_BATCH_IS_STATION_AVAILABLE2 = 8;
  /**
   * This is the highest id in use. A new method needs a new id here, a case in invoke, an
   * addMethod in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_RPC_GET_ALS_STATION_PERIOD_ID = 9;

  /**
   * This single adapter class serves as the server handler for every method. It carries the
   * service instance and a method id, and the id picks which service method to call. It implements
   * all four handler shapes, but this service only registers it as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overridden methods receive the calls. It is shared by every
     * handler made in one bindService call.
     */
    private final ShipmentImplBase serviceImpl;
    /**
     * This is fixed at construction. It must be one of the METHODID constants, or invoke throws.
     */
    private final int methodId;

    MethodHandlers(ShipmentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point that asyncUnaryCall's server handler calls for each incoming
     * request. The unchecked casts hold only because bindService pairs each id with the descriptor
     * of matching types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the int id avoids a map lookup per call. Each case downcasts the request and
      // observer to the types of its method.
      switch (methodId) {
        case METHODID_CREATE_SHIPMENT:
          // A CreateShipmentReq arrives here already parsed by the descriptor's request
          // marshaller, so the cast only restores the static type.
          serviceImpl.createShipment((ShipmentOuterClass.CreateShipmentReq) request,
              (io.grpc.stub.StreamObserver<ShipmentOuterClass.CreateShipmentResp>) responseObserver);
          break;
        case METHODID_BATCH_CREATE_SHIPMENT:
          serviceImpl.batchCreateShipment((ShipmentOuterClass.BatchCreateShipmentReq) request,
              (io.grpc.stub.StreamObserver<ShipmentOuterClass.BatchCreateShipmentResp>) responseObserver);
          break;
        case METHODID_UPDATE_SHIPMENT:
          serviceImpl.updateShipment((ShipmentOuterClass.UpdateShipmentReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_UPDATE_SHIPMENT_FOR_TMS:
          // The same request type as the case above goes to a different service method, chosen
          // only by the id.
          serviceImpl.updateShipmentForTMS((ShipmentOuterClass.UpdateShipmentReq) request,
              (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
          break;
        case METHODID_GET_SHIPMENT_BY_ID:
          serviceImpl.getShipmentById((ShipmentOuterClass.GetShipmentByIdReq) request,
              (io.grpc.stub.StreamObserver<ShipmentOuterClass.ShipmentInfo>) responseObserver);
          break;
        case METHODID_BATCH_IS_STATION_AVAILABLE:
          serviceImpl.batchIsStationAvailable((ShipmentOuterClass.BatchIsStationAvailableReq) request,
              (io.grpc.stub.StreamObserver<ShipmentOuterClass.BatchIsStationAvailableResp>) responseObserver);
          break;
        case METHODID_GET_SHIPMENT_STATION_INFO:
          serviceImpl.getShipmentStationInfo((ShipmentOuterClass.GetShipmentStationInfoReq) request,
              (io.grpc.stub.StreamObserver<ShipmentOuterClass.GetShipmentStationInfoResp>) responseObserver);
          break;
        case METHODID_COPY_SHIPMENT:
          serviceImpl.copyShipment((ShipmentOuterClass.CopyShipmentReq) request,
              (io.grpc.stub.StreamObserver<ShipmentOuterClass.CopyShipmentResp>) responseObserver);
          break;
        case METHODID_BATCH_IS_STATION_AVAILABLE2:
          serviceImpl.batchIsStationAvailable2((ShipmentOuterClass.BatchIsStationAvailable2Req) request,
              (io.grpc.stub.StreamObserver<ShipmentOuterClass.BatchIsStationAvailableResp>) responseObserver);
          break;
        case METHODID_RPC_GET_ALS_STATION_PERIOD_ID:
          serviceImpl.rpcGetAlsStationPeriodId((ShipmentOuterClass.RpcGetAlsStationPeriodIdReq) request,
              (io.grpc.stub.StreamObserver<ShipmentOuterClass.RpcGetAlsStationPeriodIdResp>) responseObserver);
          break;
        // This is reached only if a handler was built with an id that has no case. That cannot
        // happen through bindService as written, so it is treated as an assertion failure rather
        // than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No method of this
     * service is registered with that shape.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming method ids, every id falls to default and throws. This overload exists
      // only to satisfy the streaming handler interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This caches the whole service description and stays null until getServiceDescriptor first
   * runs. It is volatile for the same unlocked fast-path read that the method descriptor caches
   * use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, a ServiceDescriptor listing all ten method descriptors. bindService uses it as
   * the basis of the server definition, and callers can read it to list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This reads the volatile field into a local once, so the fast path is a single read followed
    // by the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same lock as the method descriptor getters. Because the lock is reentrant,
      // calling those getters inside the block does not deadlock, and each descriptor is built at
      // most once.
      synchronized (ShipmentGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives the cached method descriptors, not fresh ones, so the descriptor
          // here and those used by stubs and handlers are the same objects. Every full method name
          // starts with SERVICE_NAME, which the builder requires.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateShipmentMethod())
              .addMethod(getBatchCreateShipmentMethod())
              .addMethod(getUpdateShipmentMethod())
              .addMethod(getUpdateShipmentForTMSMethod())
              .addMethod(getGetShipmentByIdMethod())
              .addMethod(getBatchIsStationAvailableMethod())
              .addMethod(getGetShipmentStationInfoMethod())
              .addMethod(getCopyShipmentMethod())
              .addMethod(getBatchIsStationAvailable2Method())
              .addMethod(getRpcGetAlsStationPeriodIdMethod())
              .build();
        }
      }
    }
    // This returns either the value built just now or the one another thread published earlier.
    // Both paths give the same instance to every caller.
    return result;
  }
}
