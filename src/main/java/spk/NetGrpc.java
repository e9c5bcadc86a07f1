/*
 * Defines the client and server bindings for the gRPC service "spk.Net", which has twelve calls.
 * Each call takes one request message and returns one response message. Each call's
 * MethodDescriptor holds its full name and its protobuf-lite marshallers; it is built on first use
 * and cached in a volatile static field, under a lock on NetGrpc.class. The async, blocking and
 * future stubs all send requests through a Channel using those descriptors, and differ only in how
 * the reply reaches the caller. On the server side, NetImplBase.bindService pairs each descriptor
 * with a MethodHandlers object whose integer id routes the incoming request back to the matching
 * handler method.
 */
package spk;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * The spk.net Service
 * </pre>
 */
public final class NetGrpc {

  /**
   * The private constructor stops NetGrpc from being instantiated. Every member is static or a
   * nested class, so the class serves only as a namespace.
   */
  private NetGrpc() {}

  /**
   * Prefix of every full method name built below; getDetailMethod's descriptor, for example, is
   * named "spk.Net/Detail". It also names the ServiceDescriptor. Client and server must use the
   * same value, because the full name is the path a call is routed by.
   */
  public static final String SERVICE_NAME = "spk.Net";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<spk.SpkNetPublic.NetDetail,
      spk.SpkNetPublic.NetDetailResp> getDetailMethod;

  /**
   * Returns the descriptor for the Detail call and creates it at most once, using double-checked
   * locking. An unlocked read serves every call after the first, and only a thread that sees null
   * takes the class lock. Each other descriptor getter below follows the same steps with its own
   * field, name and message types.
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetPublic.NetDetail,
      spk.SpkNetPublic.NetDetailResp> getDetailMethod() {
    // A local copy means the volatile field is read once on the fast path, and the returned value
    // can't change between the null check and the return.
    io.grpc.MethodDescriptor<spk.SpkNetPublic.NetDetail, spk.SpkNetPublic.NetDetailResp> getDetailMethod;
    // First, unsynchronized check; once the field is set, callers return without taking the lock.
    if ((getDetailMethod = NetGrpc.getDetailMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same NetGrpc.class monitor, so
      // their first-time builds are serialized against one another.
      synchronized (NetGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check, two different descriptor instances
        // could be handed out.
        if ((getDetailMethod = NetGrpc.getDetailMethod) == null) {
          // The builder finishes before the volatile write, so any thread that later reads a
          // non-null field sees a fully built descriptor. Each marshaller uses the message's
          // default instance as the prototype for parsing incoming bytes. UNARY tells the call
          // layer to expect exactly one message in each direction.
          NetGrpc.getDetailMethod = getDetailMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetPublic.NetDetail, spk.SpkNetPublic.NetDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Detail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetDetail.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetDetailResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null on every path through the method, and the same instance on every later call.
     return getDetailMethod;
  }

  /**
   * Null until getDetailsMethod first runs; it is volatile so that a descriptor published by one
   * thread is seen complete by the others.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkNetPublic.NetDetails,
      spk.SpkNetPublic.NetDetailsResp> getDetailsMethod;

  /**
   * Same lazy build for "spk.Net/Details", with NetDetails and NetDetailsResp as its types. Its
   * name differs from the Detail call only by the trailing letter. Swapping the two names would
   * send requests to the wrong server handler with a message that handler's marshaller can't
   * parse.
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetPublic.NetDetails,
      spk.SpkNetPublic.NetDetailsResp> getDetailsMethod() {
    io.grpc.MethodDescriptor<spk.SpkNetPublic.NetDetails, spk.SpkNetPublic.NetDetailsResp> getDetailsMethod;
    // Fast path: skips the lock once the Details descriptor exists.
    if ((getDetailsMethod = NetGrpc.getDetailsMethod) == null) {
      synchronized (NetGrpc.class) {
        // The re-check keeps two threads that both saw null from building two separate
        // descriptors.
        if ((getDetailsMethod = NetGrpc.getDetailsMethod) == null) {
          NetGrpc.getDetailsMethod = getDetailsMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetPublic.NetDetails, spk.SpkNetPublic.NetDetailsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Details"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetDetails.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetDetailsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached Details descriptor, the same object the stubs, bindService and
     // getServiceDescriptor all use.
     return getDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkNetPublic.NetShipment,
      spk.SpkNetPublic.NetShipmentResp> getShipmentMethod;

  /**
   * Lazily builds and caches the descriptor named "spk.Net/Shipment", which marshals NetShipment
   * requests and NetShipmentResp replies.
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetPublic.NetShipment,
      spk.SpkNetPublic.NetShipmentResp> getShipmentMethod() {
    io.grpc.MethodDescriptor<spk.SpkNetPublic.NetShipment, spk.SpkNetPublic.NetShipmentResp> getShipmentMethod;
    if ((getShipmentMethod = NetGrpc.getShipmentMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getShipmentMethod = NetGrpc.getShipmentMethod) == null) {
          // Published only after build() returns, so readers on the fast path never see a partly
          // configured descriptor.
          NetGrpc.getShipmentMethod = getShipmentMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetPublic.NetShipment, spk.SpkNetPublic.NetShipmentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Shipment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetShipment.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetShipmentResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getShipmentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkNetPublic.NetSkuImg,
      spk.SpkNetPublic.NetSkuImgResp> getSkuImgMethod;

  /**
   * Descriptor for "spk.Net/SkuImg", built with the same double-checked steps as getDetailMethod;
   * NetSkuImg and NetSkuImgResp are its wire types.
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetPublic.NetSkuImg,
      spk.SpkNetPublic.NetSkuImgResp> getSkuImgMethod() {
    io.grpc.MethodDescriptor<spk.SpkNetPublic.NetSkuImg, spk.SpkNetPublic.NetSkuImgResp> getSkuImgMethod;
    if ((getSkuImgMethod = NetGrpc.getSkuImgMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getSkuImgMethod = NetGrpc.getSkuImgMethod) == null) {
          NetGrpc.getSkuImgMethod = getSkuImgMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetPublic.NetSkuImg, spk.SpkNetPublic.NetSkuImgResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SkuImg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetSkuImg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetSkuImgResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSkuImgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkNetPublic.NetSkuDesc,
      spk.SpkNetPublic.NetSkuDescResp> getSkuDescMethod;

  /**
   * Descriptor for "spk.Net/SkuDesc" over NetSkuDesc and NetSkuDescResp, created once under the
   * class lock.
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetPublic.NetSkuDesc,
      spk.SpkNetPublic.NetSkuDescResp> getSkuDescMethod() {
    io.grpc.MethodDescriptor<spk.SpkNetPublic.NetSkuDesc, spk.SpkNetPublic.NetSkuDescResp> getSkuDescMethod;
    if ((getSkuDescMethod = NetGrpc.getSkuDescMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getSkuDescMethod = NetGrpc.getSkuDescMethod) == null) {
          NetGrpc.getSkuDescMethod = getSkuDescMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetPublic.NetSkuDesc, spk.SpkNetPublic.NetSkuDescResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SkuDesc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetSkuDesc.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetSkuDescResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSkuDescMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkNetPublic.NetActivityDetails,
      spk.SpkNetPublic.NetActivityDetailsResp> getActivityDetailsMethod;

  /**
   * Descriptor for "spk.Net/ActivityDetails". The request marshaller's type here must match the
   * type that MethodHandlers.invoke casts the request to for METHODID_ACTIVITY_DETAILS.
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetPublic.NetActivityDetails,
      spk.SpkNetPublic.NetActivityDetailsResp> getActivityDetailsMethod() {
    io.grpc.MethodDescriptor<spk.SpkNetPublic.NetActivityDetails, spk.SpkNetPublic.NetActivityDetailsResp> getActivityDetailsMethod;
    if ((getActivityDetailsMethod = NetGrpc.getActivityDetailsMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getActivityDetailsMethod = NetGrpc.getActivityDetailsMethod) == null) {
          NetGrpc.getActivityDetailsMethod = getActivityDetailsMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetPublic.NetActivityDetails, spk.SpkNetPublic.NetActivityDetailsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActivityDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetActivityDetails.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetActivityDetailsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getActivityDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkNetPublic.TklPatternReq,
      spk.SpkNetPublic.TklPatternResp> getTklPatternMethod;

  /**
   * Descriptor for "spk.Net/TklPattern", pairing TklPatternReq requests with TklPatternResp
   * replies.
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetPublic.TklPatternReq,
      spk.SpkNetPublic.TklPatternResp> getTklPatternMethod() {
    io.grpc.MethodDescriptor<spk.SpkNetPublic.TklPatternReq, spk.SpkNetPublic.TklPatternResp> getTklPatternMethod;
    if ((getTklPatternMethod = NetGrpc.getTklPatternMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getTklPatternMethod = NetGrpc.getTklPatternMethod) == null) {
          NetGrpc.getTklPatternMethod = getTklPatternMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetPublic.TklPatternReq, spk.SpkNetPublic.TklPatternResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TklPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.TklPatternReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.TklPatternResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getTklPatternMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkNetPublic.GetDisplayVendorReq,
      spk.SpkNetPublic.GetDisplayVendorResp> getGetDisplayVendorMethod;

  /**
   * Descriptor for "spk.Net/GetDisplayVendor", built on first use and then shared by all stubs and
   * the server binding.
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetPublic.GetDisplayVendorReq,
      spk.SpkNetPublic.GetDisplayVendorResp> getGetDisplayVendorMethod() {
    io.grpc.MethodDescriptor<spk.SpkNetPublic.GetDisplayVendorReq, spk.SpkNetPublic.GetDisplayVendorResp> getGetDisplayVendorMethod;
    if ((getGetDisplayVendorMethod = NetGrpc.getGetDisplayVendorMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getGetDisplayVendorMethod = NetGrpc.getGetDisplayVendorMethod) == null) {
          NetGrpc.getGetDisplayVendorMethod = getGetDisplayVendorMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetPublic.GetDisplayVendorReq, spk.SpkNetPublic.GetDisplayVendorResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDisplayVendor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.GetDisplayVendorReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.GetDisplayVendorResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDisplayVendorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkNetPublic.ActivityItemInfoReq,
      spk.SpkNetPublic.ActivityItemInfoResp> getActivityItemInfoMethod;

  /**
   * Descriptor for "spk.Net/ActivityItemInfo", carrying ActivityItemInfoReq and
   * ActivityItemInfoResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetPublic.ActivityItemInfoReq,
      spk.SpkNetPublic.ActivityItemInfoResp> getActivityItemInfoMethod() {
    io.grpc.MethodDescriptor<spk.SpkNetPublic.ActivityItemInfoReq, spk.SpkNetPublic.ActivityItemInfoResp> getActivityItemInfoMethod;
    if ((getActivityItemInfoMethod = NetGrpc.getActivityItemInfoMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getActivityItemInfoMethod = NetGrpc.getActivityItemInfoMethod) == null) {
          NetGrpc.getActivityItemInfoMethod = getActivityItemInfoMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetPublic.ActivityItemInfoReq, spk.SpkNetPublic.ActivityItemInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActivityItemInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.ActivityItemInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.ActivityItemInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getActivityItemInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkNetPublic.NetSkuOnSale,
      spk.SpkNetPublic.NetSkuOnSaleResp> getSkuOnSaleMethod;

  /**
   * Descriptor for "spk.Net/SkuOnSale" over NetSkuOnSale and NetSkuOnSaleResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetPublic.NetSkuOnSale,
      spk.SpkNetPublic.NetSkuOnSaleResp> getSkuOnSaleMethod() {
    io.grpc.MethodDescriptor<spk.SpkNetPublic.NetSkuOnSale, spk.SpkNetPublic.NetSkuOnSaleResp> getSkuOnSaleMethod;
    if ((getSkuOnSaleMethod = NetGrpc.getSkuOnSaleMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getSkuOnSaleMethod = NetGrpc.getSkuOnSaleMethod) == null) {
          NetGrpc.getSkuOnSaleMethod = getSkuOnSaleMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetPublic.NetSkuOnSale, spk.SpkNetPublic.NetSkuOnSaleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SkuOnSale"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetSkuOnSale.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetSkuOnSaleResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSkuOnSaleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkNetPublic.NetDecodeGpidReq,
      spk.SpkNetPublic.NetDecodeGpidResp> getNetDecodeGpidMethod;

  /**
   * Descriptor for "spk.Net/NetDecodeGpid"; unlike most calls here, the full method name itself
   * begins with "Net".
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetPublic.NetDecodeGpidReq,
      spk.SpkNetPublic.NetDecodeGpidResp> getNetDecodeGpidMethod() {
    io.grpc.MethodDescriptor<spk.SpkNetPublic.NetDecodeGpidReq, spk.SpkNetPublic.NetDecodeGpidResp> getNetDecodeGpidMethod;
    if ((getNetDecodeGpidMethod = NetGrpc.getNetDecodeGpidMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getNetDecodeGpidMethod = NetGrpc.getNetDecodeGpidMethod) == null) {
          NetGrpc.getNetDecodeGpidMethod = getNetDecodeGpidMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetPublic.NetDecodeGpidReq, spk.SpkNetPublic.NetDecodeGpidResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NetDecodeGpid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetDecodeGpidReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetPublic.NetDecodeGpidResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getNetDecodeGpidMethod;
  }

  /**
   * Unlike every other descriptor field, this one's message types come from SpkNetSpike rather
   * than SpkNetPublic.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkNetSpike.OracleGetMultiProduct,
      spk.SpkNetSpike.OracleGetSimpleInfoResp> getGetSimpleInfoMethod;

  /**
   * Descriptor for "spk.Net/GetSimpleInfo". Its request type is OracleGetMultiProduct and its
   * response type is OracleGetSimpleInfoResp, so the request and response names do not share a
   * stem as they do for the other calls.
   */
  public static io.grpc.MethodDescriptor<spk.SpkNetSpike.OracleGetMultiProduct,
      spk.SpkNetSpike.OracleGetSimpleInfoResp> getGetSimpleInfoMethod() {
    io.grpc.MethodDescriptor<spk.SpkNetSpike.OracleGetMultiProduct, spk.SpkNetSpike.OracleGetSimpleInfoResp> getGetSimpleInfoMethod;
    if ((getGetSimpleInfoMethod = NetGrpc.getGetSimpleInfoMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getGetSimpleInfoMethod = NetGrpc.getGetSimpleInfoMethod) == null) {
          NetGrpc.getGetSimpleInfoMethod = getGetSimpleInfoMethod =
              io.grpc.MethodDescriptor.<spk.SpkNetSpike.OracleGetMultiProduct, spk.SpkNetSpike.OracleGetSimpleInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSimpleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetSpike.OracleGetMultiProduct.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkNetSpike.OracleGetSimpleInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetSimpleInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NetStub newStub(io.grpc.Channel channel) {
    // Wraps the channel in an async stub with default call options. The anonymous StubFactory lets
    // AbstractStub construct a NetStub even though NetStub's constructor is private, because the
    // factory lives in the enclosing class.
    return NetStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<NetStub>() {
      @java.lang.Override
      public NetStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Receives the channel and options the factory is given. Per-call settings such as
        // deadlines are added later through the stub's with... methods, which produce new stubs
        // through build.
        return new NetStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NetBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Each of its methods holds the calling thread
    // until the reply or an error arrives.
    return NetBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<NetBlockingStub>() {
      @java.lang.Override
      public NetBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new NetBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NetFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose methods return at once with a
    // ListenableFuture.
    return NetFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<NetFutureStub>() {
      @java.lang.Override
      public NetFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new NetFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * The spk.net Service
   * </pre>
   */
  public static abstract class NetImplBase implements io.grpc.BindableService {

    /**
     * Default handler: answers the client with UNIMPLEMENTED status instead of a response, so a
     * server subclass that doesn't override this method still ends every Detail call. An override
     * should finish with onNext followed by onCompleted, or with onError.
     */
    public void detail(spk.SpkNetPublic.NetDetail request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDetailMethod(), responseObserver);
    }

    /**
     * Same default for Details. Each handler can be overridden on its own, so a server may
     * implement any subset of the twelve calls while the rest answer UNIMPLEMENTED.
     */
    public void details(spk.SpkNetPublic.NetDetails request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetDetailsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDetailsMethod(), responseObserver);
    }

    public void shipment(spk.SpkNetPublic.NetShipment request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetShipmentResp> responseObserver) {
      asyncUnimplementedUnaryCall(getShipmentMethod(), responseObserver);
    }

    public void skuImg(spk.SpkNetPublic.NetSkuImg request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetSkuImgResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSkuImgMethod(), responseObserver);
    }

    public void skuDesc(spk.SpkNetPublic.NetSkuDesc request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetSkuDescResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSkuDescMethod(), responseObserver);
    }

    public void activityDetails(spk.SpkNetPublic.NetActivityDetails request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetActivityDetailsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getActivityDetailsMethod(), responseObserver);
    }

    /**
     * The request arrives already parsed as TklPatternReq by the marshaller from
     * getTklPatternMethod.
     */
    public void tklPattern(spk.SpkNetPublic.TklPatternReq request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.TklPatternResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTklPatternMethod(), responseObserver);
    }

    public void getDisplayVendor(spk.SpkNetPublic.GetDisplayVendorReq request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.GetDisplayVendorResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDisplayVendorMethod(), responseObserver);
    }

    public void activityItemInfo(spk.SpkNetPublic.ActivityItemInfoReq request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.ActivityItemInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getActivityItemInfoMethod(), responseObserver);
    }

    public void skuOnSale(spk.SpkNetPublic.NetSkuOnSale request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetSkuOnSaleResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSkuOnSaleMethod(), responseObserver);
    }

    public void netDecodeGpid(spk.SpkNetPublic.NetDecodeGpidReq request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetDecodeGpidResp> responseObserver) {
      asyncUnimplementedUnaryCall(getNetDecodeGpidMethod(), responseObserver);
    }

    /**
     * Receives an OracleGetMultiProduct already decoded by the SpkNetSpike-based marshaller;
     * replies must be OracleGetSimpleInfoResp messages.
     */
    public void getSimpleInfo(spk.SpkNetSpike.OracleGetMultiProduct request,
        io.grpc.stub.StreamObserver<spk.SpkNetSpike.OracleGetSimpleInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSimpleInfoMethod(), responseObserver);
    }

    /**
     * Final, so a subclass can't change the routing table. Each addMethod pairs one descriptor
     * with a MethodHandlers that holds this instance and the call's id. asyncUnaryCall turns that
     * handler into a server call handler, which reads one request and passes it, with the response
     * observer, to MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the methods registered here must match the
      // descriptor's twelve exactly. gRPC's builder rejects a definition that lacks a handler for
      // a descriptor method or adds one outside it. A descriptor paired with the wrong METHODID
      // would make invoke cast the request to another message type and throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetPublic.NetDetail,
                spk.SpkNetPublic.NetDetailResp>(
                  this, METHODID_DETAIL)))
          .addMethod(
            getDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetPublic.NetDetails,
                spk.SpkNetPublic.NetDetailsResp>(
                  this, METHODID_DETAILS)))
          .addMethod(
            getShipmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetPublic.NetShipment,
                spk.SpkNetPublic.NetShipmentResp>(
                  this, METHODID_SHIPMENT)))
          .addMethod(
            getSkuImgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetPublic.NetSkuImg,
                spk.SpkNetPublic.NetSkuImgResp>(
                  this, METHODID_SKU_IMG)))
          .addMethod(
            getSkuDescMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetPublic.NetSkuDesc,
                spk.SpkNetPublic.NetSkuDescResp>(
                  this, METHODID_SKU_DESC)))
          .addMethod(
            getActivityDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetPublic.NetActivityDetails,
                spk.SpkNetPublic.NetActivityDetailsResp>(
                  this, METHODID_ACTIVITY_DETAILS)))
          .addMethod(
            getTklPatternMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetPublic.TklPatternReq,
                spk.SpkNetPublic.TklPatternResp>(
                  this, METHODID_TKL_PATTERN)))
          .addMethod(
            getGetDisplayVendorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetPublic.GetDisplayVendorReq,
                spk.SpkNetPublic.GetDisplayVendorResp>(
                  this, METHODID_GET_DISPLAY_VENDOR)))
          .addMethod(
            getActivityItemInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetPublic.ActivityItemInfoReq,
                spk.SpkNetPublic.ActivityItemInfoResp>(
                  this, METHODID_ACTIVITY_ITEM_INFO)))
          .addMethod(
            getSkuOnSaleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetPublic.NetSkuOnSale,
                spk.SpkNetPublic.NetSkuOnSaleResp>(
                  this, METHODID_SKU_ON_SALE)))
          .addMethod(
            getNetDecodeGpidMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetPublic.NetDecodeGpidReq,
                spk.SpkNetPublic.NetDecodeGpidResp>(
                  this, METHODID_NET_DECODE_GPID)))
          .addMethod(
            getGetSimpleInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkNetSpike.OracleGetMultiProduct,
                spk.SpkNetSpike.OracleGetSimpleInfoResp>(
                  this, METHODID_GET_SIMPLE_INFO)))
          .build();
    }
  }

  /**
   * <pre>
   * The spk.net Service
   * </pre>
   */
  public static final class NetStub extends io.grpc.stub.AbstractAsyncStub<NetStub> {
    /**
     * Private, so instances come only from NetGrpc.newStub, or from build when options change.
     */
    private NetStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method such as withDeadline derives a copy. The copy
     * shares the channel and carries the new CallOptions, and this stub stays unchanged.
     */
    @java.lang.Override
    protected NetStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NetStub(channel, callOptions);
    }

    /**
     * Starts the Detail call and returns without waiting; the reply and final status arrive on
     * responseObserver from a gRPC thread.
     */
    public void detail(spk.SpkNetPublic.NetDetail request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetDetailResp> responseObserver) {
      // Creates a fresh ClientCall for each invocation from this stub's current CallOptions.
      // asyncUnaryCall sends the single request and half-closes, then delivers onNext and
      // onCompleted, or onError with the failure status.
      asyncUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void details(spk.SpkNetPublic.NetDetails request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetDetailsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void shipment(spk.SpkNetPublic.NetShipment request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetShipmentResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShipmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void skuImg(spk.SpkNetPublic.NetSkuImg request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetSkuImgResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSkuImgMethod(), getCallOptions()), request, responseObserver);
    }

    public void skuDesc(spk.SpkNetPublic.NetSkuDesc request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetSkuDescResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSkuDescMethod(), getCallOptions()), request, responseObserver);
    }

    public void activityDetails(spk.SpkNetPublic.NetActivityDetails request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetActivityDetailsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getActivityDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void tklPattern(spk.SpkNetPublic.TklPatternReq request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.TklPatternResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTklPatternMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDisplayVendor(spk.SpkNetPublic.GetDisplayVendorReq request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.GetDisplayVendorResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDisplayVendorMethod(), getCallOptions()), request, responseObserver);
    }

    public void activityItemInfo(spk.SpkNetPublic.ActivityItemInfoReq request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.ActivityItemInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getActivityItemInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void skuOnSale(spk.SpkNetPublic.NetSkuOnSale request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetSkuOnSaleResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSkuOnSaleMethod(), getCallOptions()), request, responseObserver);
    }

    public void netDecodeGpid(spk.SpkNetPublic.NetDecodeGpidReq request,
        io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetDecodeGpidResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNetDecodeGpidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for GetSimpleInfo, with SpkNetSpike message types on both sides.
     */
    public void getSimpleInfo(spk.SpkNetSpike.OracleGetMultiProduct request,
        io.grpc.stub.StreamObserver<spk.SpkNetSpike.OracleGetSimpleInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSimpleInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The spk.net Service
   * </pre>
   */
  public static final class NetBlockingStub extends io.grpc.stub.AbstractBlockingStub<NetBlockingStub> {
    /**
     * Private; callers obtain instances through newBlockingStub or through the with... copies.
     */
    private NetBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy that option-changing methods return, so one blocking stub can be reused with
     * different deadlines without being mutated.
     */
    @java.lang.Override
    protected NetBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NetBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException rather than returned, and a deadline in the stub's CallOptions bounds
     * the wait.
     */
    public spk.SpkNetPublic.NetDetailResp detail(spk.SpkNetPublic.NetDetail request) {
      return blockingUnaryCall(
          getChannel(), getDetailMethod(), getCallOptions(), request);
    }

    public spk.SpkNetPublic.NetDetailsResp details(spk.SpkNetPublic.NetDetails request) {
      return blockingUnaryCall(
          getChannel(), getDetailsMethod(), getCallOptions(), request);
    }

    public spk.SpkNetPublic.NetShipmentResp shipment(spk.SpkNetPublic.NetShipment request) {
      return blockingUnaryCall(
          getChannel(), getShipmentMethod(), getCallOptions(), request);
    }

    public spk.SpkNetPublic.NetSkuImgResp skuImg(spk.SpkNetPublic.NetSkuImg request) {
      return blockingUnaryCall(
          getChannel(), getSkuImgMethod(), getCallOptions(), request);
    }

    public spk.SpkNetPublic.NetSkuDescResp skuDesc(spk.SpkNetPublic.NetSkuDesc request) {
      return blockingUnaryCall(
          getChannel(), getSkuDescMethod(), getCallOptions(), request);
    }

    public spk.SpkNetPublic.NetActivityDetailsResp activityDetails(spk.SpkNetPublic.NetActivityDetails request) {
      return blockingUnaryCall(
          getChannel(), getActivityDetailsMethod(), getCallOptions(), request);
    }

    public spk.SpkNetPublic.TklPatternResp tklPattern(spk.SpkNetPublic.TklPatternReq request) {
      return blockingUnaryCall(
          getChannel(), getTklPatternMethod(), getCallOptions(), request);
    }

    public spk.SpkNetPublic.GetDisplayVendorResp getDisplayVendor(spk.SpkNetPublic.GetDisplayVendorReq request) {
      return blockingUnaryCall(
          getChannel(), getGetDisplayVendorMethod(), getCallOptions(), request);
    }

    public spk.SpkNetPublic.ActivityItemInfoResp activityItemInfo(spk.SpkNetPublic.ActivityItemInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getActivityItemInfoMethod(), getCallOptions(), request);
    }

    public spk.SpkNetPublic.NetSkuOnSaleResp skuOnSale(spk.SpkNetPublic.NetSkuOnSale request) {
      return blockingUnaryCall(
          getChannel(), getSkuOnSaleMethod(), getCallOptions(), request);
    }

    public spk.SpkNetPublic.NetDecodeGpidResp netDecodeGpid(spk.SpkNetPublic.NetDecodeGpidReq request) {
      return blockingUnaryCall(
          getChannel(), getNetDecodeGpidMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern; the result is the decoded OracleGetSimpleInfoResp or a thrown
     * StatusRuntimeException.
     */
    public spk.SpkNetSpike.OracleGetSimpleInfoResp getSimpleInfo(spk.SpkNetSpike.OracleGetMultiProduct request) {
      return blockingUnaryCall(
          getChannel(), getGetSimpleInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The spk.net Service
   * </pre>
   */
  public static final class NetFutureStub extends io.grpc.stub.AbstractFutureStub<NetFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private NetFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when call options change, as in the other two stubs.
     */
    @java.lang.Override
    protected NetFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NetFutureStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call has started. The future completes with the NetDetailResp, or
     * fails with the call's status exception, which get() wraps in an ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetPublic.NetDetailResp> detail(
        spk.SpkNetPublic.NetDetail request) {
      // A new ClientCall for each invocation; futureUnaryCall sends the single request and links
      // the call's outcome to the returned future.
      return futureUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetPublic.NetDetailsResp> details(
        spk.SpkNetPublic.NetDetails request) {
      return futureUnaryCall(
          getChannel().newCall(getDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetPublic.NetShipmentResp> shipment(
        spk.SpkNetPublic.NetShipment request) {
      return futureUnaryCall(
          getChannel().newCall(getShipmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetPublic.NetSkuImgResp> skuImg(
        spk.SpkNetPublic.NetSkuImg request) {
      return futureUnaryCall(
          getChannel().newCall(getSkuImgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetPublic.NetSkuDescResp> skuDesc(
        spk.SpkNetPublic.NetSkuDesc request) {
      return futureUnaryCall(
          getChannel().newCall(getSkuDescMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetPublic.NetActivityDetailsResp> activityDetails(
        spk.SpkNetPublic.NetActivityDetails request) {
      return futureUnaryCall(
          getChannel().newCall(getActivityDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetPublic.TklPatternResp> tklPattern(
        spk.SpkNetPublic.TklPatternReq request) {
      return futureUnaryCall(
          getChannel().newCall(getTklPatternMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetPublic.GetDisplayVendorResp> getDisplayVendor(
        spk.SpkNetPublic.GetDisplayVendorReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDisplayVendorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetPublic.ActivityItemInfoResp> activityItemInfo(
        spk.SpkNetPublic.ActivityItemInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getActivityItemInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetPublic.NetSkuOnSaleResp> skuOnSale(
        spk.SpkNetPublic.NetSkuOnSale request) {
      return futureUnaryCall(
          getChannel().newCall(getSkuOnSaleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetPublic.NetDecodeGpidResp> netDecodeGpid(
        spk.SpkNetPublic.NetDecodeGpidReq request) {
      return futureUnaryCall(
          getChannel().newCall(getNetDecodeGpidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkNetSpike.OracleGetSimpleInfoResp> getSimpleInfo(
        spk.SpkNetSpike.OracleGetMultiProduct request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSimpleInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 11, one per call, serve only as switch keys in MethodHandlers.invoke. Each must be
   * unique and must match the case that casts to that call's message types. Their order follows
   * bindService, but dispatch doesn't depend on that order.
   */
  private static final int METHODID_DETAIL = 0;
  private static final int METHODID_DETAILS = 1;
  private static final int METHODID_SHIPMENT = 2;
  private static final int METHODID_SKU_IMG = 3;
  private static final int METHODID_SKU_DESC = 4;
  private static final int METHODID_ACTIVITY_DETAILS = 5;
  private static final int METHODID_TKL_PATTERN = 6;
  private static final int METHODID_GET_DISPLAY_VENDOR = 7;
  private static final int METHODID_ACTIVITY_ITEM_INFO = 8;
  private static final int METHODID_SKU_ON_SALE = 9;
  private static final int METHODID_NET_DECODE_GPID = 10;
  /**
   * Highest id. A new call needs a new constant, a case in invoke, an addMethod in bindService and
   * an entry in getServiceDescriptor; leaving out any of these either fails at bind time or
   * reaches the AssertionError default.
   */
  private static final int METHODID_GET_SIMPLE_INFO = 11;

  /**
   * Adapter that gRPC's server call helpers invoke. There is one instance per registered call,
   * recording which handler to forward to. It implements all four handler shapes, but bindService
   * wraps it only with asyncUnaryCall, so incoming requests reach the single-request invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests are forwarded to, shared by all twelve handler
     * objects made in one bindService run.
     */
    private final NetImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(NetImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards one parsed request and its response observer to the matching overridable method.
     * The unchecked casts hold because the descriptor registered with this id marshals exactly the
     * cast types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Each case casts to one call's request and response types and calls that handler; the
        // break stops control from falling into the next call's cast.
        case METHODID_DETAIL:
          serviceImpl.detail((spk.SpkNetPublic.NetDetail) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetDetailResp>) responseObserver);
          break;
        case METHODID_DETAILS:
          serviceImpl.details((spk.SpkNetPublic.NetDetails) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetDetailsResp>) responseObserver);
          break;
        case METHODID_SHIPMENT:
          serviceImpl.shipment((spk.SpkNetPublic.NetShipment) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetShipmentResp>) responseObserver);
          break;
        case METHODID_SKU_IMG:
          serviceImpl.skuImg((spk.SpkNetPublic.NetSkuImg) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetSkuImgResp>) responseObserver);
          break;
        case METHODID_SKU_DESC:
          serviceImpl.skuDesc((spk.SpkNetPublic.NetSkuDesc) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetSkuDescResp>) responseObserver);
          break;
        case METHODID_ACTIVITY_DETAILS:
          serviceImpl.activityDetails((spk.SpkNetPublic.NetActivityDetails) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetActivityDetailsResp>) responseObserver);
          break;
        case METHODID_TKL_PATTERN:
          serviceImpl.tklPattern((spk.SpkNetPublic.TklPatternReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetPublic.TklPatternResp>) responseObserver);
          break;
        case METHODID_GET_DISPLAY_VENDOR:
          serviceImpl.getDisplayVendor((spk.SpkNetPublic.GetDisplayVendorReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetPublic.GetDisplayVendorResp>) responseObserver);
          break;
        case METHODID_ACTIVITY_ITEM_INFO:
          serviceImpl.activityItemInfo((spk.SpkNetPublic.ActivityItemInfoReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetPublic.ActivityItemInfoResp>) responseObserver);
          break;
        case METHODID_SKU_ON_SALE:
          serviceImpl.skuOnSale((spk.SpkNetPublic.NetSkuOnSale) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetSkuOnSaleResp>) responseObserver);
          break;
        case METHODID_NET_DECODE_GPID:
          serviceImpl.netDecodeGpid((spk.SpkNetPublic.NetDecodeGpidReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetPublic.NetDecodeGpidResp>) responseObserver);
          break;
        // Last case, the only one whose message types come from SpkNetSpike.
        case METHODID_GET_SIMPLE_INFO:
          serviceImpl.getSimpleInfo((spk.SpkNetSpike.OracleGetMultiProduct) request,
              (io.grpc.stub.StreamObserver<spk.SpkNetSpike.OracleGetSimpleInfoResp>) responseObserver);
          break;
        // Reached only for an id with no case; none of the METHODID constants leads here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-shaped entry point. It has only a default branch, so any call throws AssertionError
     * whatever the id.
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
   * Cached service descriptor; null until getServiceDescriptor first runs, and volatile so it is
   * published complete.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all twelve calls under "spk.Net", using the same
   * double-checked locking as the method getters. NetImplBase.bindService relies on it to define
   * the server's method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; later calls return this value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. Java monitors are reentrant, so calling those getters
      // inside this block can't deadlock against the same thread.
      synchronized (NetGrpc.class) {
        result = serviceDescriptor;
        // Re-checked under the lock in case another thread finished the build while this one
        // waited.
        if (result == null) {
          // ServiceDescriptor checks that every method belongs to SERVICE_NAME and that no full
          // name repeats. A mismatched or duplicated name therefore throws here instead of
          // misrouting calls later.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDetailMethod())
              .addMethod(getDetailsMethod())
              .addMethod(getShipmentMethod())
              .addMethod(getSkuImgMethod())
              .addMethod(getSkuDescMethod())
              .addMethod(getActivityDetailsMethod())
              .addMethod(getTklPatternMethod())
              .addMethod(getGetDisplayVendorMethod())
              .addMethod(getActivityItemInfoMethod())
              .addMethod(getSkuOnSaleMethod())
              .addMethod(getNetDecodeGpidMethod())
              .addMethod(getGetSimpleInfoMethod())
              .build();
        }
      }
    }
    // Always the single shared descriptor once built, whichever thread built it.
    return result;
  }
}
