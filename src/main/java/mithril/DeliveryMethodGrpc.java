/*
 * Declares the 35 unary calls of the gRPC service mithril.DeliveryMethod, together with the client
 * and server plumbing around them. Each call has a MethodDescriptor that is built on first use and
 * cached in a volatile static field under the class lock, and every other part of the file reaches
 * descriptors only through their getters. On the client side, three stub flavours (callback,
 * blocking and ListenableFuture) each open a new ClientCall on their Channel, using that
 * descriptor and the stub's CallOptions. On the server side, a subclass of DeliveryMethodImplBase
 * overrides the calls it serves, and bindService pairs each descriptor with a MethodHandlers
 * object whose METHODID constant routes the decoded request back to the matching override.
 * getServiceDescriptor gathers all 35 descriptors under SERVICE_NAME, and no call order is
 * required because every getter builds what it needs on demand.
 */
package mithril;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import appcommon.CommonPublic;

/**
 * Holds only static members and nested types, and the final modifier keeps it from being extended.
 * All behaviour lives in the static descriptor getters, the three stub factories, the server base
 * class and the shared service descriptor.
 */
public final class DeliveryMethodGrpc {

  /**
   * No instances are needed, because descriptors, stub factories and the service descriptor are
   * all reached statically.
   */
  private DeliveryMethodGrpc() {}

  /**
   * Must equal the service part hard-coded in every generateFullMethodName call below.
   * ServiceDescriptor's builder rejects a method whose service name differs, so renaming the
   * service means changing this constant and all 35 literals together.
   */
  public static final String SERVICE_NAME = "mithril.DeliveryMethod";

  /**
   * Cached descriptor for GetStationExByGeo, null until the first getter call. The volatile
   * modifier makes the fully built descriptor visible to threads that read the field without
   * taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetStationExByGeoReq,
      DeliveryPublic.GetStationExByGeoResp> getGetStationExByGeoMethod;

  /**
   * Returns the single shared descriptor, building it on the first call with double-checked
   * locking, after which each call costs one volatile read. Client stubs, the ImplBase default,
   * bindService and getServiceDescriptor all call this getter, so every side works with the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetStationExByGeoReq,
      DeliveryPublic.GetStationExByGeoResp> getGetStationExByGeoMethod() {
    // Local copy, so the fast path reads the volatile field exactly once and the method returns
    // the very value it tested.
    io.grpc.MethodDescriptor<DeliveryPublic.GetStationExByGeoReq, DeliveryPublic.GetStationExByGeoResp> getGetStationExByGeoMethod;
    // Fast path: once the descriptor is built, no lock is taken.
    if ((getGetStationExByGeoMethod = DeliveryMethodGrpc.getGetStationExByGeoMethod) == null) {
      // The class object is the one monitor shared by all 35 getters and getServiceDescriptor.
      // getServiceDescriptor calls these getters while already holding it, which works because
      // Java monitors are reentrant.
      synchronized (DeliveryMethodGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // first check and acquiring the lock, and skipping this check would build and publish a
        // second, distinct instance.
        if ((getGetStationExByGeoMethod = DeliveryMethodGrpc.getGetStationExByGeoMethod) == null) {
          // Assigns the field and the local in one expression. The builder marks the call UNARY
          // (one request, one response) and names it mithril.DeliveryMethod/GetStationExByGeo,
          // because generateFullMethodName joins service and method with a slash. It also enables
          // sampling for local tracing and uses protobuf-lite marshallers whose default instances
          // supply the parser for incoming bytes. build() runs before the volatile write, so no
          // thread sees a half-configured descriptor.
          DeliveryMethodGrpc.getGetStationExByGeoMethod = getGetStationExByGeoMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetStationExByGeoReq, DeliveryPublic.GetStationExByGeoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetStationExByGeo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetStationExByGeoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetStationExByGeoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field; the result is non-null on every path.
    return getGetStationExByGeoMethod;
  }

  /**
   * Cache for the GetStationExByPostcode descriptor, filled with the same lazy, lock-guarded steps
   * as the geo descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetStationExByPostcodeReq,
      DeliveryPublic.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod;

  /**
   * Builds the descriptor on first use under the class lock, then serves the cached instance. The
   * request and response types fixed here are the ones the stubs and MethodHandlers cast to.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetStationExByPostcodeReq,
      DeliveryPublic.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetStationExByPostcodeReq, DeliveryPublic.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod;
    if ((getGetStationExByPostcodeMethod = DeliveryMethodGrpc.getGetStationExByPostcodeMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetStationExByPostcodeMethod = DeliveryMethodGrpc.getGetStationExByPostcodeMethod) == null) {
          // The full name becomes mithril.DeliveryMethod/GetStationExByPostcode, which is the path
          // a server matches when routing the call, so both ends must agree on it character for
          // character.
          DeliveryMethodGrpc.getGetStationExByPostcodeMethod = getGetStationExByPostcodeMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetStationExByPostcodeReq, DeliveryPublic.GetStationExByPostcodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetStationExByPostcode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetStationExByPostcodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetStationExByPostcodeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationExByPostcodeMethod;
  }

  /**
   * Cache for GetDeliveryRegions. Its response type GetDeliveryRegionsResp is reused by the two
   * sub-region calls below.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetDeliveryRegionsReq,
      DeliveryPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod;

  /**
   * Lazily creates and then reuses the GetDeliveryRegions descriptor; the double check and class
   * lock work exactly as in the first getter.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetDeliveryRegionsReq,
      DeliveryPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetDeliveryRegionsReq, DeliveryPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod;
    if ((getGetDeliveryRegionsMethod = DeliveryMethodGrpc.getGetDeliveryRegionsMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetDeliveryRegionsMethod = DeliveryMethodGrpc.getGetDeliveryRegionsMethod) == null) {
          // Path mithril.DeliveryMethod/GetDeliveryRegions, with marshallers built from the
          // GetDeliveryRegionsReq and GetDeliveryRegionsResp default instances.
          DeliveryMethodGrpc.getGetDeliveryRegionsMethod = getGetDeliveryRegionsMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetDeliveryRegionsReq, DeliveryPublic.GetDeliveryRegionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetDeliveryRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetDeliveryRegionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetDeliveryRegionsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeliveryRegionsMethod;
  }

  /**
   * Cache for GetSubDeliveryRegions, which takes GetSubDeliveryRegionsReq but answers with the
   * same GetDeliveryRegionsResp type as GetDeliveryRegions.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetSubDeliveryRegionsReq,
      DeliveryPublic.GetDeliveryRegionsResp> getGetSubDeliveryRegionsMethod;

  /**
   * Returns its own descriptor instance even though the response type is shared, because
   * descriptors are told apart by full name, not by message types.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetSubDeliveryRegionsReq,
      DeliveryPublic.GetDeliveryRegionsResp> getGetSubDeliveryRegionsMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetSubDeliveryRegionsReq, DeliveryPublic.GetDeliveryRegionsResp> getGetSubDeliveryRegionsMethod;
    if ((getGetSubDeliveryRegionsMethod = DeliveryMethodGrpc.getGetSubDeliveryRegionsMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetSubDeliveryRegionsMethod = DeliveryMethodGrpc.getGetSubDeliveryRegionsMethod) == null) {
          // Path mithril.DeliveryMethod/GetSubDeliveryRegions. Only this name separates it from
          // the V2 descriptor, since both carry identical message types.
          DeliveryMethodGrpc.getGetSubDeliveryRegionsMethod = getGetSubDeliveryRegionsMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetSubDeliveryRegionsReq, DeliveryPublic.GetDeliveryRegionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetSubDeliveryRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetSubDeliveryRegionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetDeliveryRegionsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubDeliveryRegionsMethod;
  }

  /**
   * Cache for GetSubDeliveryRegionsV2, which has the same request and response types as
   * GetSubDeliveryRegions.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetSubDeliveryRegionsReq,
      DeliveryPublic.GetDeliveryRegionsResp> getGetSubDeliveryRegionsV2Method;

  /**
   * First call builds and stores the V2 descriptor under the class lock; later calls return the
   * stored one.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetSubDeliveryRegionsReq,
      DeliveryPublic.GetDeliveryRegionsResp> getGetSubDeliveryRegionsV2Method() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetSubDeliveryRegionsReq, DeliveryPublic.GetDeliveryRegionsResp> getGetSubDeliveryRegionsV2Method;
    if ((getGetSubDeliveryRegionsV2Method = DeliveryMethodGrpc.getGetSubDeliveryRegionsV2Method) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetSubDeliveryRegionsV2Method = DeliveryMethodGrpc.getGetSubDeliveryRegionsV2Method) == null) {
          // Path mithril.DeliveryMethod/GetSubDeliveryRegionsV2. The V2 suffix is part of the wire
          // name, so a server that has not registered it replies with status UNIMPLEMENTED.
          DeliveryMethodGrpc.getGetSubDeliveryRegionsV2Method = getGetSubDeliveryRegionsV2Method =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetSubDeliveryRegionsReq, DeliveryPublic.GetDeliveryRegionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetSubDeliveryRegionsV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetSubDeliveryRegionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetDeliveryRegionsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubDeliveryRegionsV2Method;
  }

  /**
   * Cache for GetTH711StationInfo, holding a GetTH711StationInfoReq to GetTH711StationInfoResp
   * descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetTH711StationInfoReq,
      DeliveryPublic.GetTH711StationInfoResp> getGetTH711StationInfoMethod;

  /**
   * Double-checked lazy getter; at most one instance is ever stored in the field.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetTH711StationInfoReq,
      DeliveryPublic.GetTH711StationInfoResp> getGetTH711StationInfoMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetTH711StationInfoReq, DeliveryPublic.GetTH711StationInfoResp> getGetTH711StationInfoMethod;
    if ((getGetTH711StationInfoMethod = DeliveryMethodGrpc.getGetTH711StationInfoMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetTH711StationInfoMethod = DeliveryMethodGrpc.getGetTH711StationInfoMethod) == null) {
          // Path mithril.DeliveryMethod/GetTH711StationInfo. The getter name keeps the doubled
          // "Get" because the call name itself starts with Get.
          DeliveryMethodGrpc.getGetTH711StationInfoMethod = getGetTH711StationInfoMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetTH711StationInfoReq, DeliveryPublic.GetTH711StationInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetTH711StationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetTH711StationInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetTH711StationInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTH711StationInfoMethod;
  }

  /**
   * Cache for MultiGetTH711StationInfo, which has its own request and response pair rather than
   * reusing the single-station types.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.MultiGetTH711StationInfoReq,
      DeliveryPublic.MultiGetTH711StationInfoResp> getMultiGetTH711StationInfoMethod;

  /**
   * Builds on first use and caches. The MultiGetTH711StationInfoReq marshaller is distinct from
   * the GetTH711StationInfoReq one, so the two calls cannot exchange messages.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.MultiGetTH711StationInfoReq,
      DeliveryPublic.MultiGetTH711StationInfoResp> getMultiGetTH711StationInfoMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.MultiGetTH711StationInfoReq, DeliveryPublic.MultiGetTH711StationInfoResp> getMultiGetTH711StationInfoMethod;
    if ((getMultiGetTH711StationInfoMethod = DeliveryMethodGrpc.getMultiGetTH711StationInfoMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getMultiGetTH711StationInfoMethod = DeliveryMethodGrpc.getMultiGetTH711StationInfoMethod) == null) {
          // Path mithril.DeliveryMethod/MultiGetTH711StationInfo.
          DeliveryMethodGrpc.getMultiGetTH711StationInfoMethod = getMultiGetTH711StationInfoMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.MultiGetTH711StationInfoReq, DeliveryPublic.MultiGetTH711StationInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "MultiGetTH711StationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.MultiGetTH711StationInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.MultiGetTH711StationInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMultiGetTH711StationInfoMethod;
  }

  /**
   * Cache for TH711DeliveryOrder. The call name has no Get prefix, so the field and getter read
   * getTH711DeliveryOrderMethod.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.TH711DeliveryOrderReq,
      DeliveryPublic.TH711DeliveryOrderResp> getTH711DeliveryOrderMethod;

  /**
   * Lazily creates the TH711DeliveryOrder descriptor under the class monitor and returns the
   * cached copy afterwards.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.TH711DeliveryOrderReq,
      DeliveryPublic.TH711DeliveryOrderResp> getTH711DeliveryOrderMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.TH711DeliveryOrderReq, DeliveryPublic.TH711DeliveryOrderResp> getTH711DeliveryOrderMethod;
    if ((getTH711DeliveryOrderMethod = DeliveryMethodGrpc.getTH711DeliveryOrderMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getTH711DeliveryOrderMethod = DeliveryMethodGrpc.getTH711DeliveryOrderMethod) == null) {
          // Path mithril.DeliveryMethod/TH711DeliveryOrder, with TH711DeliveryOrderReq and
          // TH711DeliveryOrderResp marshallers.
          DeliveryMethodGrpc.getTH711DeliveryOrderMethod = getTH711DeliveryOrderMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.TH711DeliveryOrderReq, DeliveryPublic.TH711DeliveryOrderResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "TH711DeliveryOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.TH711DeliveryOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.TH711DeliveryOrderResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTH711DeliveryOrderMethod;
  }

  /**
   * Cache for TH711Query.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.TH711QueryReq,
      DeliveryPublic.TH711QueryResp> getTH711QueryMethod;

  /**
   * Same double-checked build as the other getters; the returned descriptor is the one the stubs'
   * tH711Query methods use.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.TH711QueryReq,
      DeliveryPublic.TH711QueryResp> getTH711QueryMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.TH711QueryReq, DeliveryPublic.TH711QueryResp> getTH711QueryMethod;
    if ((getTH711QueryMethod = DeliveryMethodGrpc.getTH711QueryMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getTH711QueryMethod = DeliveryMethodGrpc.getTH711QueryMethod) == null) {
          // Path mithril.DeliveryMethod/TH711Query.
          DeliveryMethodGrpc.getTH711QueryMethod = getTH711QueryMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.TH711QueryReq, DeliveryPublic.TH711QueryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "TH711Query"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.TH711QueryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.TH711QueryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTH711QueryMethod;
  }

  /**
   * Cache for TH711Track, whose request type TH711TrackReq differs from the batch variant's.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.TH711TrackReq,
      DeliveryPublic.TH711TrackResp> getTH711TrackMethod;

  /**
   * Returns the one TH711Track descriptor, creating it on the first call.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.TH711TrackReq,
      DeliveryPublic.TH711TrackResp> getTH711TrackMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.TH711TrackReq, DeliveryPublic.TH711TrackResp> getTH711TrackMethod;
    if ((getTH711TrackMethod = DeliveryMethodGrpc.getTH711TrackMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getTH711TrackMethod = DeliveryMethodGrpc.getTH711TrackMethod) == null) {
          // Path mithril.DeliveryMethod/TH711Track.
          DeliveryMethodGrpc.getTH711TrackMethod = getTH711TrackMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.TH711TrackReq, DeliveryPublic.TH711TrackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "TH711Track"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.TH711TrackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.TH711TrackResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTH711TrackMethod;
  }

  /**
   * Cache for TH711BatchTrack.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.TH711BatchTrackReq,
      DeliveryPublic.TH711BatchTrackResp> getTH711BatchTrackMethod;

  /**
   * Lazy, lock-guarded getter for the batch tracking descriptor.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.TH711BatchTrackReq,
      DeliveryPublic.TH711BatchTrackResp> getTH711BatchTrackMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.TH711BatchTrackReq, DeliveryPublic.TH711BatchTrackResp> getTH711BatchTrackMethod;
    if ((getTH711BatchTrackMethod = DeliveryMethodGrpc.getTH711BatchTrackMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getTH711BatchTrackMethod = DeliveryMethodGrpc.getTH711BatchTrackMethod) == null) {
          // Path mithril.DeliveryMethod/TH711BatchTrack, with TH711BatchTrackReq and
          // TH711BatchTrackResp marshallers.
          DeliveryMethodGrpc.getTH711BatchTrackMethod = getTH711BatchTrackMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.TH711BatchTrackReq, DeliveryPublic.TH711BatchTrackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "TH711BatchTrack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.TH711BatchTrackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.TH711BatchTrackResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTH711BatchTrackMethod;
  }

  /**
   * Cache for CreateCollectcoShipment.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.CreateCollectcoShipmentReq,
      DeliveryPublic.CreateCollectcoShipmentResp> getCreateCollectcoShipmentMethod;

  /**
   * Builds the CreateCollectcoShipment descriptor once and returns it on every later call.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.CreateCollectcoShipmentReq,
      DeliveryPublic.CreateCollectcoShipmentResp> getCreateCollectcoShipmentMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.CreateCollectcoShipmentReq, DeliveryPublic.CreateCollectcoShipmentResp> getCreateCollectcoShipmentMethod;
    if ((getCreateCollectcoShipmentMethod = DeliveryMethodGrpc.getCreateCollectcoShipmentMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getCreateCollectcoShipmentMethod = DeliveryMethodGrpc.getCreateCollectcoShipmentMethod) == null) {
          // Path mithril.DeliveryMethod/CreateCollectcoShipment.
          DeliveryMethodGrpc.getCreateCollectcoShipmentMethod = getCreateCollectcoShipmentMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.CreateCollectcoShipmentReq, DeliveryPublic.CreateCollectcoShipmentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "CreateCollectcoShipment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.CreateCollectcoShipmentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.CreateCollectcoShipmentResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCollectcoShipmentMethod;
  }

  /**
   * Cache for TrackCollectcoShipment.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.TrackCollectcoShipmentReq,
      DeliveryPublic.TrackCollectcoShipmentResp> getTrackCollectcoShipmentMethod;

  /**
   * Same lazy pattern; the request and response types are TrackCollectcoShipmentReq and
   * TrackCollectcoShipmentResp.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.TrackCollectcoShipmentReq,
      DeliveryPublic.TrackCollectcoShipmentResp> getTrackCollectcoShipmentMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.TrackCollectcoShipmentReq, DeliveryPublic.TrackCollectcoShipmentResp> getTrackCollectcoShipmentMethod;
    if ((getTrackCollectcoShipmentMethod = DeliveryMethodGrpc.getTrackCollectcoShipmentMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getTrackCollectcoShipmentMethod = DeliveryMethodGrpc.getTrackCollectcoShipmentMethod) == null) {
          // Path mithril.DeliveryMethod/TrackCollectcoShipment.
          DeliveryMethodGrpc.getTrackCollectcoShipmentMethod = getTrackCollectcoShipmentMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.TrackCollectcoShipmentReq, DeliveryPublic.TrackCollectcoShipmentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "TrackCollectcoShipment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.TrackCollectcoShipmentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.TrackCollectcoShipmentResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrackCollectcoShipmentMethod;
  }

  /**
   * Cache for GetDeliveryDates.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetDeliveryDatesReq,
      DeliveryPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod;

  /**
   * Double-checked getter returning the GetDeliveryDates descriptor.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetDeliveryDatesReq,
      DeliveryPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetDeliveryDatesReq, DeliveryPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod;
    if ((getGetDeliveryDatesMethod = DeliveryMethodGrpc.getGetDeliveryDatesMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetDeliveryDatesMethod = DeliveryMethodGrpc.getGetDeliveryDatesMethod) == null) {
          // Path mithril.DeliveryMethod/GetDeliveryDates.
          DeliveryMethodGrpc.getGetDeliveryDatesMethod = getGetDeliveryDatesMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetDeliveryDatesReq, DeliveryPublic.GetDeliveryDatesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetDeliveryDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetDeliveryDatesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetDeliveryDatesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeliveryDatesMethod;
  }

  /**
   * Cache for GetDeliveryTimeSlots.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetDeliveryTimeSlotsReq,
      DeliveryPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;

  /**
   * Creates the GetDeliveryTimeSlots descriptor on first use and reuses it afterwards.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetDeliveryTimeSlotsReq,
      DeliveryPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetDeliveryTimeSlotsReq, DeliveryPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;
    if ((getGetDeliveryTimeSlotsMethod = DeliveryMethodGrpc.getGetDeliveryTimeSlotsMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetDeliveryTimeSlotsMethod = DeliveryMethodGrpc.getGetDeliveryTimeSlotsMethod) == null) {
          // Path mithril.DeliveryMethod/GetDeliveryTimeSlots.
          DeliveryMethodGrpc.getGetDeliveryTimeSlotsMethod = getGetDeliveryTimeSlotsMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetDeliveryTimeSlotsReq, DeliveryPublic.GetDeliveryTimeSlotsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetDeliveryTimeSlots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetDeliveryTimeSlotsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetDeliveryTimeSlotsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeliveryTimeSlotsMethod;
  }

  /**
   * Cache for ArrangeDelivery, the first of several calls answering with CommonPublic.ResultResp
   * from the appcommon package instead of a DeliveryPublic type.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.ArrangeDeliveryReq,
      CommonPublic.ResultResp> getArrangeDeliveryMethod;

  /**
   * Lazy getter. The response marshaller is built from CommonPublic.ResultResp, so that message
   * type must be on the classpath of both client and server.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.ArrangeDeliveryReq,
      CommonPublic.ResultResp> getArrangeDeliveryMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.ArrangeDeliveryReq, CommonPublic.ResultResp> getArrangeDeliveryMethod;
    if ((getArrangeDeliveryMethod = DeliveryMethodGrpc.getArrangeDeliveryMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getArrangeDeliveryMethod = DeliveryMethodGrpc.getArrangeDeliveryMethod) == null) {
          // Path mithril.DeliveryMethod/ArrangeDelivery.
          DeliveryMethodGrpc.getArrangeDeliveryMethod = getArrangeDeliveryMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.ArrangeDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "ArrangeDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.ArrangeDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArrangeDeliveryMethod;
  }

  /**
   * Cache for EditDelivery, which also answers with ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.EditDeliveryReq,
      CommonPublic.ResultResp> getEditDeliveryMethod;

  /**
   * Returns the EditDelivery descriptor, building it once under the class lock.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.EditDeliveryReq,
      CommonPublic.ResultResp> getEditDeliveryMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.EditDeliveryReq, CommonPublic.ResultResp> getEditDeliveryMethod;
    if ((getEditDeliveryMethod = DeliveryMethodGrpc.getEditDeliveryMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getEditDeliveryMethod = DeliveryMethodGrpc.getEditDeliveryMethod) == null) {
          // Path mithril.DeliveryMethod/EditDelivery.
          DeliveryMethodGrpc.getEditDeliveryMethod = getEditDeliveryMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.EditDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "EditDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.EditDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditDeliveryMethod;
  }

  /**
   * Cache for ConfirmDelivery, with ConfirmDeliveryReq as request and ResultResp as response.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.ConfirmDeliveryReq,
      CommonPublic.ResultResp> getConfirmDeliveryMethod;

  /**
   * Same double-checked creation as the other getters.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.ConfirmDeliveryReq,
      CommonPublic.ResultResp> getConfirmDeliveryMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.ConfirmDeliveryReq, CommonPublic.ResultResp> getConfirmDeliveryMethod;
    if ((getConfirmDeliveryMethod = DeliveryMethodGrpc.getConfirmDeliveryMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getConfirmDeliveryMethod = DeliveryMethodGrpc.getConfirmDeliveryMethod) == null) {
          // Path mithril.DeliveryMethod/ConfirmDelivery.
          DeliveryMethodGrpc.getConfirmDeliveryMethod = getConfirmDeliveryMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.ConfirmDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "ConfirmDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.ConfirmDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmDeliveryMethod;
  }

  /**
   * Cache for CancelDelivery. Its request type CancelDeliveryReq is shared with
   * ManualCancelDelivery, and its response is ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.CancelDeliveryReq,
      CommonPublic.ResultResp> getCancelDeliveryMethod;

  /**
   * Builds the CancelDelivery descriptor on demand and caches it.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.CancelDeliveryReq,
      CommonPublic.ResultResp> getCancelDeliveryMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.CancelDeliveryReq, CommonPublic.ResultResp> getCancelDeliveryMethod;
    if ((getCancelDeliveryMethod = DeliveryMethodGrpc.getCancelDeliveryMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getCancelDeliveryMethod = DeliveryMethodGrpc.getCancelDeliveryMethod) == null) {
          // Path mithril.DeliveryMethod/CancelDelivery. Only this name separates it from
          // ManualCancelDelivery, whose types are identical.
          DeliveryMethodGrpc.getCancelDeliveryMethod = getCancelDeliveryMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.CancelDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "CancelDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.CancelDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelDeliveryMethod;
  }

  /**
   * Cache for GetSubPackageStatus.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetSubPackageStatusReq,
      DeliveryPublic.GetSubPackageStatusResp> getGetSubPackageStatusMethod;

  /**
   * Lazily built getter for the GetSubPackageStatusReq to GetSubPackageStatusResp descriptor.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetSubPackageStatusReq,
      DeliveryPublic.GetSubPackageStatusResp> getGetSubPackageStatusMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetSubPackageStatusReq, DeliveryPublic.GetSubPackageStatusResp> getGetSubPackageStatusMethod;
    if ((getGetSubPackageStatusMethod = DeliveryMethodGrpc.getGetSubPackageStatusMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetSubPackageStatusMethod = DeliveryMethodGrpc.getGetSubPackageStatusMethod) == null) {
          // Path mithril.DeliveryMethod/GetSubPackageStatus.
          DeliveryMethodGrpc.getGetSubPackageStatusMethod = getGetSubPackageStatusMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetSubPackageStatusReq, DeliveryPublic.GetSubPackageStatusResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetSubPackageStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetSubPackageStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetSubPackageStatusResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubPackageStatusMethod;
  }

  /**
   * Cache for IsShipmentCancellable.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.IsShipmentCancellableReq,
      DeliveryPublic.IsShipmentCancellableResp> getIsShipmentCancellableMethod;

  /**
   * Returns the one IsShipmentCancellable descriptor, creating it on the first call.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.IsShipmentCancellableReq,
      DeliveryPublic.IsShipmentCancellableResp> getIsShipmentCancellableMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.IsShipmentCancellableReq, DeliveryPublic.IsShipmentCancellableResp> getIsShipmentCancellableMethod;
    if ((getIsShipmentCancellableMethod = DeliveryMethodGrpc.getIsShipmentCancellableMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getIsShipmentCancellableMethod = DeliveryMethodGrpc.getIsShipmentCancellableMethod) == null) {
          // Path mithril.DeliveryMethod/IsShipmentCancellable.
          DeliveryMethodGrpc.getIsShipmentCancellableMethod = getIsShipmentCancellableMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.IsShipmentCancellableReq, DeliveryPublic.IsShipmentCancellableResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "IsShipmentCancellable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.IsShipmentCancellableReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.IsShipmentCancellableResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsShipmentCancellableMethod;
  }

  /**
   * Cache for GetParcelDeliveryInfo.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetParcelDeliveryInfoReq,
      DeliveryPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod;

  /**
   * Double-checked getter; a racing second thread finds the field set at the inner check and
   * builds nothing.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetParcelDeliveryInfoReq,
      DeliveryPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetParcelDeliveryInfoReq, DeliveryPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod;
    if ((getGetParcelDeliveryInfoMethod = DeliveryMethodGrpc.getGetParcelDeliveryInfoMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetParcelDeliveryInfoMethod = DeliveryMethodGrpc.getGetParcelDeliveryInfoMethod) == null) {
          // Path mithril.DeliveryMethod/GetParcelDeliveryInfo.
          DeliveryMethodGrpc.getGetParcelDeliveryInfoMethod = getGetParcelDeliveryInfoMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetParcelDeliveryInfoReq, DeliveryPublic.GetParcelDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetParcelDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetParcelDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetParcelDeliveryInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetParcelDeliveryInfoMethod;
  }

  /**
   * Cache for GetShipmentDeliveryInfo.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetShipmentDeliveryInfoReq,
      DeliveryPublic.GetShipmentDeliveryInfoResp> getGetShipmentDeliveryInfoMethod;

  /**
   * Builds the GetShipmentDeliveryInfo descriptor once and hands back the stored instance
   * afterwards.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetShipmentDeliveryInfoReq,
      DeliveryPublic.GetShipmentDeliveryInfoResp> getGetShipmentDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetShipmentDeliveryInfoReq, DeliveryPublic.GetShipmentDeliveryInfoResp> getGetShipmentDeliveryInfoMethod;
    if ((getGetShipmentDeliveryInfoMethod = DeliveryMethodGrpc.getGetShipmentDeliveryInfoMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetShipmentDeliveryInfoMethod = DeliveryMethodGrpc.getGetShipmentDeliveryInfoMethod) == null) {
          // Path mithril.DeliveryMethod/GetShipmentDeliveryInfo.
          DeliveryMethodGrpc.getGetShipmentDeliveryInfoMethod = getGetShipmentDeliveryInfoMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetShipmentDeliveryInfoReq, DeliveryPublic.GetShipmentDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetShipmentDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetShipmentDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetShipmentDeliveryInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShipmentDeliveryInfoMethod;
  }

  /**
   * Cache for Sync. Its request type SyncReq is shared by three calls: Sync, SyncCancelledDelivery
   * and SyncHaveNotServiceReviewSubPackage.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.SyncReq,
      DeliveryPublic.SyncResp> getSyncMethod;

  /**
   * Lazy getter. Sync is the only one of the three SyncReq calls that answers with SyncResp; the
   * other two answer with ResultResp.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.SyncReq,
      DeliveryPublic.SyncResp> getSyncMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.SyncReq, DeliveryPublic.SyncResp> getSyncMethod;
    if ((getSyncMethod = DeliveryMethodGrpc.getSyncMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getSyncMethod = DeliveryMethodGrpc.getSyncMethod) == null) {
          // Path mithril.DeliveryMethod/Sync.
          DeliveryMethodGrpc.getSyncMethod = getSyncMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.SyncReq, DeliveryPublic.SyncResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "Sync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.SyncReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.SyncResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncMethod;
  }

  /**
   * Cache for GetParcelShippingEta.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetParcelShippingEtaReq,
      DeliveryPublic.GetParcelShippingEtaResp> getGetParcelShippingEtaMethod;

  /**
   * Creates the GetParcelShippingEta descriptor on first request and caches it.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetParcelShippingEtaReq,
      DeliveryPublic.GetParcelShippingEtaResp> getGetParcelShippingEtaMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetParcelShippingEtaReq, DeliveryPublic.GetParcelShippingEtaResp> getGetParcelShippingEtaMethod;
    if ((getGetParcelShippingEtaMethod = DeliveryMethodGrpc.getGetParcelShippingEtaMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetParcelShippingEtaMethod = DeliveryMethodGrpc.getGetParcelShippingEtaMethod) == null) {
          // Path mithril.DeliveryMethod/GetParcelShippingEta.
          DeliveryMethodGrpc.getGetParcelShippingEtaMethod = getGetParcelShippingEtaMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetParcelShippingEtaReq, DeliveryPublic.GetParcelShippingEtaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetParcelShippingEta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetParcelShippingEtaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetParcelShippingEtaResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetParcelShippingEtaMethod;
  }

  /**
   * Cache for BatchGetParcelShippingEta, which has its own request and response types, separate
   * from the single-parcel call.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.BatchGetParcelShippingEtaReq,
      DeliveryPublic.BatchGetParcelShippingEtaResp> getBatchGetParcelShippingEtaMethod;

  /**
   * Same lazy, lock-guarded creation as the other getters.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.BatchGetParcelShippingEtaReq,
      DeliveryPublic.BatchGetParcelShippingEtaResp> getBatchGetParcelShippingEtaMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.BatchGetParcelShippingEtaReq, DeliveryPublic.BatchGetParcelShippingEtaResp> getBatchGetParcelShippingEtaMethod;
    if ((getBatchGetParcelShippingEtaMethod = DeliveryMethodGrpc.getBatchGetParcelShippingEtaMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getBatchGetParcelShippingEtaMethod = DeliveryMethodGrpc.getBatchGetParcelShippingEtaMethod) == null) {
          // Path mithril.DeliveryMethod/BatchGetParcelShippingEta.
          DeliveryMethodGrpc.getBatchGetParcelShippingEtaMethod = getBatchGetParcelShippingEtaMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.BatchGetParcelShippingEtaReq, DeliveryPublic.BatchGetParcelShippingEtaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "BatchGetParcelShippingEta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.BatchGetParcelShippingEtaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.BatchGetParcelShippingEtaResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetParcelShippingEtaMethod;
  }

  /**
   * Cache for GetOrderItemParcel.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.GetOrderItemParcelReq,
      DeliveryPublic.GetOrderItemParcelResp> getGetOrderItemParcelMethod;

  /**
   * Returns the GetOrderItemParcel descriptor, built on the first call.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.GetOrderItemParcelReq,
      DeliveryPublic.GetOrderItemParcelResp> getGetOrderItemParcelMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.GetOrderItemParcelReq, DeliveryPublic.GetOrderItemParcelResp> getGetOrderItemParcelMethod;
    if ((getGetOrderItemParcelMethod = DeliveryMethodGrpc.getGetOrderItemParcelMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getGetOrderItemParcelMethod = DeliveryMethodGrpc.getGetOrderItemParcelMethod) == null) {
          // Path mithril.DeliveryMethod/GetOrderItemParcel.
          DeliveryMethodGrpc.getGetOrderItemParcelMethod = getGetOrderItemParcelMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.GetOrderItemParcelReq, DeliveryPublic.GetOrderItemParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "GetOrderItemParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetOrderItemParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.GetOrderItemParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderItemParcelMethod;
  }

  /**
   * Cache for SyncCancelledDelivery, which takes the shared SyncReq and answers with ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.SyncReq,
      CommonPublic.ResultResp> getSyncCancelledDeliveryMethod;

  /**
   * Lazy getter; the descriptor differs from Sync's in both name and response type.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.SyncReq,
      CommonPublic.ResultResp> getSyncCancelledDeliveryMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.SyncReq, CommonPublic.ResultResp> getSyncCancelledDeliveryMethod;
    if ((getSyncCancelledDeliveryMethod = DeliveryMethodGrpc.getSyncCancelledDeliveryMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getSyncCancelledDeliveryMethod = DeliveryMethodGrpc.getSyncCancelledDeliveryMethod) == null) {
          // Path mithril.DeliveryMethod/SyncCancelledDelivery.
          DeliveryMethodGrpc.getSyncCancelledDeliveryMethod = getSyncCancelledDeliveryMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.SyncReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "SyncCancelledDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.SyncReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncCancelledDeliveryMethod;
  }

  /**
   * Cache for SyncHaveNotServiceReviewSubPackage, which has the same SyncReq to ResultResp types
   * as SyncCancelledDelivery.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.SyncReq,
      CommonPublic.ResultResp> getSyncHaveNotServiceReviewSubPackageMethod;

  /**
   * Builds on demand under the class monitor; only the full name tells this descriptor apart from
   * SyncCancelledDelivery's.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.SyncReq,
      CommonPublic.ResultResp> getSyncHaveNotServiceReviewSubPackageMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.SyncReq, CommonPublic.ResultResp> getSyncHaveNotServiceReviewSubPackageMethod;
    if ((getSyncHaveNotServiceReviewSubPackageMethod = DeliveryMethodGrpc.getSyncHaveNotServiceReviewSubPackageMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getSyncHaveNotServiceReviewSubPackageMethod = DeliveryMethodGrpc.getSyncHaveNotServiceReviewSubPackageMethod) == null) {
          // Path mithril.DeliveryMethod/SyncHaveNotServiceReviewSubPackage.
          DeliveryMethodGrpc.getSyncHaveNotServiceReviewSubPackageMethod = getSyncHaveNotServiceReviewSubPackageMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.SyncReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "SyncHaveNotServiceReviewSubPackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.SyncReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncHaveNotServiceReviewSubPackageMethod;
  }

  /**
   * Cache for DoAutoConfirmDelivery, which answers with ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.DoAutoConfirmDeliveryReq,
      CommonPublic.ResultResp> getDoAutoConfirmDeliveryMethod;

  /**
   * Double-checked getter for the DoAutoConfirmDeliveryReq descriptor.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.DoAutoConfirmDeliveryReq,
      CommonPublic.ResultResp> getDoAutoConfirmDeliveryMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.DoAutoConfirmDeliveryReq, CommonPublic.ResultResp> getDoAutoConfirmDeliveryMethod;
    if ((getDoAutoConfirmDeliveryMethod = DeliveryMethodGrpc.getDoAutoConfirmDeliveryMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getDoAutoConfirmDeliveryMethod = DeliveryMethodGrpc.getDoAutoConfirmDeliveryMethod) == null) {
          // Path mithril.DeliveryMethod/DoAutoConfirmDelivery.
          DeliveryMethodGrpc.getDoAutoConfirmDeliveryMethod = getDoAutoConfirmDeliveryMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.DoAutoConfirmDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "DoAutoConfirmDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.DoAutoConfirmDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDoAutoConfirmDeliveryMethod;
  }

  /**
   * Cache for ManualCancelDelivery, which has the same CancelDeliveryReq to ResultResp types as
   * CancelDelivery.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.CancelDeliveryReq,
      CommonPublic.ResultResp> getManualCancelDeliveryMethod;

  /**
   * Lazy getter; since the types match CancelDelivery's, a wrong call name would still marshal
   * cleanly and reach the other handler.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.CancelDeliveryReq,
      CommonPublic.ResultResp> getManualCancelDeliveryMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.CancelDeliveryReq, CommonPublic.ResultResp> getManualCancelDeliveryMethod;
    if ((getManualCancelDeliveryMethod = DeliveryMethodGrpc.getManualCancelDeliveryMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getManualCancelDeliveryMethod = DeliveryMethodGrpc.getManualCancelDeliveryMethod) == null) {
          // Path mithril.DeliveryMethod/ManualCancelDelivery.
          DeliveryMethodGrpc.getManualCancelDeliveryMethod = getManualCancelDeliveryMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.CancelDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "ManualCancelDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.CancelDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getManualCancelDeliveryMethod;
  }

  /**
   * Cache for SplitArrivedShipmentParcel, which answers with ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.SplitArrivedShipmentParcelReq,
      CommonPublic.ResultResp> getSplitArrivedShipmentParcelMethod;

  /**
   * Creates the SplitArrivedShipmentParcel descriptor once and then reuses it.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.SplitArrivedShipmentParcelReq,
      CommonPublic.ResultResp> getSplitArrivedShipmentParcelMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.SplitArrivedShipmentParcelReq, CommonPublic.ResultResp> getSplitArrivedShipmentParcelMethod;
    if ((getSplitArrivedShipmentParcelMethod = DeliveryMethodGrpc.getSplitArrivedShipmentParcelMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getSplitArrivedShipmentParcelMethod = DeliveryMethodGrpc.getSplitArrivedShipmentParcelMethod) == null) {
          // Path mithril.DeliveryMethod/SplitArrivedShipmentParcel.
          DeliveryMethodGrpc.getSplitArrivedShipmentParcelMethod = getSplitArrivedShipmentParcelMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.SplitArrivedShipmentParcelReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "SplitArrivedShipmentParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.SplitArrivedShipmentParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSplitArrivedShipmentParcelMethod;
  }

  /**
   * Cache for NeedSplitParcelList.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.NeedSplitParcelListReq,
      DeliveryPublic.NeedSplitParcelListResp> getNeedSplitParcelListMethod;

  /**
   * Lazy, double-checked getter for the NeedSplitParcelListReq to NeedSplitParcelListResp
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.NeedSplitParcelListReq,
      DeliveryPublic.NeedSplitParcelListResp> getNeedSplitParcelListMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.NeedSplitParcelListReq, DeliveryPublic.NeedSplitParcelListResp> getNeedSplitParcelListMethod;
    if ((getNeedSplitParcelListMethod = DeliveryMethodGrpc.getNeedSplitParcelListMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getNeedSplitParcelListMethod = DeliveryMethodGrpc.getNeedSplitParcelListMethod) == null) {
          // Path mithril.DeliveryMethod/NeedSplitParcelList.
          DeliveryMethodGrpc.getNeedSplitParcelListMethod = getNeedSplitParcelListMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.NeedSplitParcelListReq, DeliveryPublic.NeedSplitParcelListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "NeedSplitParcelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.NeedSplitParcelListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.NeedSplitParcelListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNeedSplitParcelListMethod;
  }

  /**
   * Cache for FixInconsistentData, which answers with ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.FixInconsistentDataReq,
      CommonPublic.ResultResp> getFixInconsistentDataMethod;

  /**
   * Builds the FixInconsistentData descriptor on the first call and returns the cached one
   * thereafter.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.FixInconsistentDataReq,
      CommonPublic.ResultResp> getFixInconsistentDataMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.FixInconsistentDataReq, CommonPublic.ResultResp> getFixInconsistentDataMethod;
    if ((getFixInconsistentDataMethod = DeliveryMethodGrpc.getFixInconsistentDataMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getFixInconsistentDataMethod = DeliveryMethodGrpc.getFixInconsistentDataMethod) == null) {
          // Path mithril.DeliveryMethod/FixInconsistentData.
          DeliveryMethodGrpc.getFixInconsistentDataMethod = getFixInconsistentDataMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.FixInconsistentDataReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "FixInconsistentData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.FixInconsistentDataReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFixInconsistentDataMethod;
  }

  /**
   * Cache for RpcGetDeliveryMethodQuota, the last of the 35 calls.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryPublic.RpcGetDeliveryMethodQuotaReq,
      DeliveryPublic.RpcGetDeliveryMethodQuotaResp> getRpcGetDeliveryMethodQuotaMethod;

  /**
   * Same lazy creation as the other getters; the Rpc prefix belongs to the call name itself.
   */
  public static io.grpc.MethodDescriptor<DeliveryPublic.RpcGetDeliveryMethodQuotaReq,
      DeliveryPublic.RpcGetDeliveryMethodQuotaResp> getRpcGetDeliveryMethodQuotaMethod() {
    io.grpc.MethodDescriptor<DeliveryPublic.RpcGetDeliveryMethodQuotaReq, DeliveryPublic.RpcGetDeliveryMethodQuotaResp> getRpcGetDeliveryMethodQuotaMethod;
    if ((getRpcGetDeliveryMethodQuotaMethod = DeliveryMethodGrpc.getRpcGetDeliveryMethodQuotaMethod) == null) {
      synchronized (DeliveryMethodGrpc.class) {
        if ((getRpcGetDeliveryMethodQuotaMethod = DeliveryMethodGrpc.getRpcGetDeliveryMethodQuotaMethod) == null) {
          // Path mithril.DeliveryMethod/RpcGetDeliveryMethodQuota.
          DeliveryMethodGrpc.getRpcGetDeliveryMethodQuotaMethod = getRpcGetDeliveryMethodQuotaMethod =
              io.grpc.MethodDescriptor.<DeliveryPublic.RpcGetDeliveryMethodQuotaReq, DeliveryPublic.RpcGetDeliveryMethodQuotaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.DeliveryMethod", "RpcGetDeliveryMethodQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.RpcGetDeliveryMethodQuotaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryPublic.RpcGetDeliveryMethodQuotaResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null result on every path, as with every getter above.
    return getRpcGetDeliveryMethodQuotaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeliveryMethodStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub uses this anonymous factory to create the stub with default
    // CallOptions through the private constructor. The channel is shared, not owned, so shutting
    // it down stays with the caller.
    return DeliveryMethodStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<DeliveryMethodStub>() {
      @java.lang.Override
      public DeliveryMethodStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Together with build() below, the only callers of the private constructor.
        return new DeliveryMethodStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeliveryMethodBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction route as newStub, giving a stub whose calls return the response directly
    // to the calling thread.
    return DeliveryMethodBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<DeliveryMethodBlockingStub>() {
      @java.lang.Override
      public DeliveryMethodBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Creates the blocking stub with the channel and the default options chosen by
        // AbstractBlockingStub.newStub.
        return new DeliveryMethodBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeliveryMethodFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction route again, giving a stub whose calls return Guava ListenableFutures;
    // unary calls, the only kind this service has, are all this flavour can make.
    return DeliveryMethodFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<DeliveryMethodFutureStub>() {
      @java.lang.Override
      public DeliveryMethodFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Creates the future stub with the channel and the default options chosen by
        // AbstractFutureStub.newStub.
        return new DeliveryMethodFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server base class. A service implementation extends it, overrides the calls it supports and
   * registers itself with a server through bindService. Every method not overridden keeps a
   * default that rejects the call.
   */
  public static abstract class DeliveryMethodImplBase implements io.grpc.BindableService {

    /**
     * Default rejects with status UNIMPLEMENTED, whose description names the full method, without
     * reading the request. An override serving GetStationExByGeo must finish the call once, either
     * with onNext then onCompleted, or with onError.
     */
    public void getStationExByGeo(DeliveryPublic.GetStationExByGeoReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetStationExByGeoResp> responseObserver) {
      // Passes the descriptor so the error status can name the method.
      asyncUnimplementedUnaryCall(getGetStationExByGeoMethod(), responseObserver);
    }

    /**
     * Override to serve GetStationExByPostcode; the observer expects a single
     * GetStationExByPostcodeResp. Left alone, callers get UNIMPLEMENTED.
     */
    public void getStationExByPostcode(DeliveryPublic.GetStationExByPostcodeReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetStationExByPostcodeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStationExByPostcodeMethod(), responseObserver);
    }

    /**
     * Override to serve GetDeliveryRegions with one GetDeliveryRegionsResp; the default answers
     * UNIMPLEMENTED.
     */
    public void getDeliveryRegions(DeliveryPublic.GetDeliveryRegionsReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryRegionsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeliveryRegionsMethod(), responseObserver);
    }

    /**
     * Override point for GetSubDeliveryRegions. It shares its types with getSubDeliveryRegionsV2,
     * but the two are separate methods, so overriding one leaves the other unimplemented.
     */
    public void getSubDeliveryRegions(DeliveryPublic.GetSubDeliveryRegionsReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryRegionsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSubDeliveryRegionsMethod(), responseObserver);
    }

    /**
     * Override point for GetSubDeliveryRegionsV2; the default rejects it even if
     * getSubDeliveryRegions is overridden.
     */
    public void getSubDeliveryRegionsV2(DeliveryPublic.GetSubDeliveryRegionsReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryRegionsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSubDeliveryRegionsV2Method(), responseObserver);
    }

    /**
     * Override to answer GetTH711StationInfoReq with one GetTH711StationInfoResp.
     */
    public void getTH711StationInfo(DeliveryPublic.GetTH711StationInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetTH711StationInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTH711StationInfoMethod(), responseObserver);
    }

    /**
     * Override to answer MultiGetTH711StationInfoReq; the default replies UNIMPLEMENTED.
     */
    public void multiGetTH711StationInfo(DeliveryPublic.MultiGetTH711StationInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.MultiGetTH711StationInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getMultiGetTH711StationInfoMethod(), responseObserver);
    }

    /**
     * Override point for TH711DeliveryOrder. The Java method name starts with a lowercase t, taken
     * from the call name.
     */
    public void tH711DeliveryOrder(DeliveryPublic.TH711DeliveryOrderReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.TH711DeliveryOrderResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTH711DeliveryOrderMethod(), responseObserver);
    }

    /**
     * Override to serve TH711Query with one TH711QueryResp.
     */
    public void tH711Query(DeliveryPublic.TH711QueryReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.TH711QueryResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTH711QueryMethod(), responseObserver);
    }

    /**
     * Override to serve TH711Track; the default rejects the call.
     */
    public void tH711Track(DeliveryPublic.TH711TrackReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.TH711TrackResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTH711TrackMethod(), responseObserver);
    }

    /**
     * Override to serve TH711BatchTrack with one TH711BatchTrackResp.
     */
    public void tH711BatchTrack(DeliveryPublic.TH711BatchTrackReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.TH711BatchTrackResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTH711BatchTrackMethod(), responseObserver);
    }

    /**
     * Override point for CreateCollectcoShipment; unimplemented by default.
     */
    public void createCollectcoShipment(DeliveryPublic.CreateCollectcoShipmentReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.CreateCollectcoShipmentResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateCollectcoShipmentMethod(), responseObserver);
    }

    /**
     * Override to serve TrackCollectcoShipment with one TrackCollectcoShipmentResp.
     */
    public void trackCollectcoShipment(DeliveryPublic.TrackCollectcoShipmentReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.TrackCollectcoShipmentResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTrackCollectcoShipmentMethod(), responseObserver);
    }

    /**
     * Override to serve GetDeliveryDates; the default replies UNIMPLEMENTED.
     */
    public void getDeliveryDates(DeliveryPublic.GetDeliveryDatesReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryDatesResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeliveryDatesMethod(), responseObserver);
    }

    /**
     * Override to serve GetDeliveryTimeSlots with one GetDeliveryTimeSlotsResp.
     */
    public void getDeliveryTimeSlots(DeliveryPublic.GetDeliveryTimeSlotsReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryTimeSlotsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeliveryTimeSlotsMethod(), responseObserver);
    }

    /**
     * Override point for ArrangeDelivery, answering with a CommonPublic.ResultResp.
     */
    public void arrangeDelivery(DeliveryPublic.ArrangeDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getArrangeDeliveryMethod(), responseObserver);
    }

    /**
     * Override point for EditDelivery, also answering with ResultResp.
     */
    public void editDelivery(DeliveryPublic.EditDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getEditDeliveryMethod(), responseObserver);
    }

    /**
     * Override to serve ConfirmDelivery with a ResultResp; unimplemented by default.
     */
    public void confirmDelivery(DeliveryPublic.ConfirmDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getConfirmDeliveryMethod(), responseObserver);
    }

    /**
     * Override to serve CancelDelivery. manualCancelDelivery takes the same request type but is a
     * separate override.
     */
    public void cancelDelivery(DeliveryPublic.CancelDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelDeliveryMethod(), responseObserver);
    }

    /**
     * Override to serve GetSubPackageStatus with one GetSubPackageStatusResp.
     */
    public void getSubPackageStatus(DeliveryPublic.GetSubPackageStatusReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetSubPackageStatusResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSubPackageStatusMethod(), responseObserver);
    }

    /**
     * Override to serve IsShipmentCancellable; the default rejects the call.
     */
    public void isShipmentCancellable(DeliveryPublic.IsShipmentCancellableReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.IsShipmentCancellableResp> responseObserver) {
      asyncUnimplementedUnaryCall(getIsShipmentCancellableMethod(), responseObserver);
    }

    /**
     * Override to serve GetParcelDeliveryInfo with one GetParcelDeliveryInfoResp.
     */
    public void getParcelDeliveryInfo(DeliveryPublic.GetParcelDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetParcelDeliveryInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetParcelDeliveryInfoMethod(), responseObserver);
    }

    /**
     * Override to serve GetShipmentDeliveryInfo; unimplemented by default.
     */
    public void getShipmentDeliveryInfo(DeliveryPublic.GetShipmentDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetShipmentDeliveryInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetShipmentDeliveryInfoMethod(), responseObserver);
    }

    /**
     * Override point for Sync, the one SyncReq call that answers with SyncResp.
     */
    public void sync(DeliveryPublic.SyncReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.SyncResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSyncMethod(), responseObserver);
    }

    /**
     * Override to serve GetParcelShippingEta with one GetParcelShippingEtaResp.
     */
    public void getParcelShippingEta(DeliveryPublic.GetParcelShippingEtaReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetParcelShippingEtaResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetParcelShippingEtaMethod(), responseObserver);
    }

    /**
     * Override to serve BatchGetParcelShippingEta; the default replies UNIMPLEMENTED.
     */
    public void batchGetParcelShippingEta(DeliveryPublic.BatchGetParcelShippingEtaReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.BatchGetParcelShippingEtaResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchGetParcelShippingEtaMethod(), responseObserver);
    }

    /**
     * Override to serve GetOrderItemParcel with one GetOrderItemParcelResp.
     */
    public void getOrderItemParcel(DeliveryPublic.GetOrderItemParcelReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetOrderItemParcelResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOrderItemParcelMethod(), responseObserver);
    }

    /**
     * Override point for SyncCancelledDelivery: a SyncReq in, a ResultResp out.
     */
    public void syncCancelledDelivery(DeliveryPublic.SyncReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSyncCancelledDeliveryMethod(), responseObserver);
    }

    /**
     * Override point for SyncHaveNotServiceReviewSubPackage, with the same types as
     * syncCancelledDelivery but a separate registration.
     */
    public void syncHaveNotServiceReviewSubPackage(DeliveryPublic.SyncReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSyncHaveNotServiceReviewSubPackageMethod(), responseObserver);
    }

    /**
     * Override to serve DoAutoConfirmDelivery with a ResultResp.
     */
    public void doAutoConfirmDelivery(DeliveryPublic.DoAutoConfirmDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDoAutoConfirmDeliveryMethod(), responseObserver);
    }

    /**
     * Override to serve ManualCancelDelivery. It is distinct from cancelDelivery even though both
     * take CancelDeliveryReq.
     */
    public void manualCancelDelivery(DeliveryPublic.CancelDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getManualCancelDeliveryMethod(), responseObserver);
    }

    /**
     * Override to serve SplitArrivedShipmentParcel with a ResultResp.
     */
    public void splitArrivedShipmentParcel(DeliveryPublic.SplitArrivedShipmentParcelReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSplitArrivedShipmentParcelMethod(), responseObserver);
    }

    /**
     * Override to serve NeedSplitParcelList with one NeedSplitParcelListResp.
     */
    public void needSplitParcelList(DeliveryPublic.NeedSplitParcelListReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.NeedSplitParcelListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getNeedSplitParcelListMethod(), responseObserver);
    }

    /**
     * Override to serve FixInconsistentData; the default rejects the call.
     */
    public void fixInconsistentData(DeliveryPublic.FixInconsistentDataReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getFixInconsistentDataMethod(), responseObserver);
    }

    /**
     * Override to serve RpcGetDeliveryMethodQuota with one RpcGetDeliveryMethodQuotaResp.
     */
    public void rpcGetDeliveryMethodQuota(DeliveryPublic.RpcGetDeliveryMethodQuotaReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.RpcGetDeliveryMethodQuotaResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRpcGetDeliveryMethodQuotaMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. All 35 descriptors are bound, so even
     * calls a subclass did not override are known to the server and answer UNIMPLEMENTED rather
     * than being unknown methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), and ServerServiceDefinition's build checks that the
      // bound methods match that descriptor's methods. Each addMethod pairs a descriptor with a
      // MethodHandlers carrying the id that invoke switches on, so a descriptor and id from
      // different calls would route to the wrong override and fail its casts.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetStationExByGeoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetStationExByGeoReq,
                DeliveryPublic.GetStationExByGeoResp>(
                  this, METHODID_GET_STATION_EX_BY_GEO)))
          .addMethod(
            getGetStationExByPostcodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetStationExByPostcodeReq,
                DeliveryPublic.GetStationExByPostcodeResp>(
                  this, METHODID_GET_STATION_EX_BY_POSTCODE)))
          .addMethod(
            getGetDeliveryRegionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetDeliveryRegionsReq,
                DeliveryPublic.GetDeliveryRegionsResp>(
                  this, METHODID_GET_DELIVERY_REGIONS)))
          .addMethod(
            getGetSubDeliveryRegionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetSubDeliveryRegionsReq,
                DeliveryPublic.GetDeliveryRegionsResp>(
                  this, METHODID_GET_SUB_DELIVERY_REGIONS)))
          .addMethod(
            getGetSubDeliveryRegionsV2Method(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetSubDeliveryRegionsReq,
                DeliveryPublic.GetDeliveryRegionsResp>(
                  this, METHODID_GET_SUB_DELIVERY_REGIONS_V2)))
          .addMethod(
            getGetTH711StationInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetTH711StationInfoReq,
                DeliveryPublic.GetTH711StationInfoResp>(
                  this, METHODID_GET_TH711STATION_INFO)))
          .addMethod(
            getMultiGetTH711StationInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.MultiGetTH711StationInfoReq,
                DeliveryPublic.MultiGetTH711StationInfoResp>(
                  this, METHODID_MULTI_GET_TH711STATION_INFO)))
          .addMethod(
            getTH711DeliveryOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.TH711DeliveryOrderReq,
                DeliveryPublic.TH711DeliveryOrderResp>(
                  this, METHODID_TH711DELIVERY_ORDER)))
          .addMethod(
            getTH711QueryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.TH711QueryReq,
                DeliveryPublic.TH711QueryResp>(
                  this, METHODID_TH711QUERY)))
          .addMethod(
            getTH711TrackMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.TH711TrackReq,
                DeliveryPublic.TH711TrackResp>(
                  this, METHODID_TH711TRACK)))
          .addMethod(
            getTH711BatchTrackMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.TH711BatchTrackReq,
                DeliveryPublic.TH711BatchTrackResp>(
                  this, METHODID_TH711BATCH_TRACK)))
          .addMethod(
            getCreateCollectcoShipmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.CreateCollectcoShipmentReq,
                DeliveryPublic.CreateCollectcoShipmentResp>(
                  this, METHODID_CREATE_COLLECTCO_SHIPMENT)))
          .addMethod(
            getTrackCollectcoShipmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.TrackCollectcoShipmentReq,
                DeliveryPublic.TrackCollectcoShipmentResp>(
                  this, METHODID_TRACK_COLLECTCO_SHIPMENT)))
          .addMethod(
            getGetDeliveryDatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetDeliveryDatesReq,
                DeliveryPublic.GetDeliveryDatesResp>(
                  this, METHODID_GET_DELIVERY_DATES)))
          .addMethod(
            getGetDeliveryTimeSlotsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetDeliveryTimeSlotsReq,
                DeliveryPublic.GetDeliveryTimeSlotsResp>(
                  this, METHODID_GET_DELIVERY_TIME_SLOTS)))
          .addMethod(
            getArrangeDeliveryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.ArrangeDeliveryReq,
                CommonPublic.ResultResp>(
                  this, METHODID_ARRANGE_DELIVERY)))
          .addMethod(
            getEditDeliveryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.EditDeliveryReq,
                CommonPublic.ResultResp>(
                  this, METHODID_EDIT_DELIVERY)))
          .addMethod(
            getConfirmDeliveryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.ConfirmDeliveryReq,
                CommonPublic.ResultResp>(
                  this, METHODID_CONFIRM_DELIVERY)))
          .addMethod(
            getCancelDeliveryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.CancelDeliveryReq,
                CommonPublic.ResultResp>(
                  this, METHODID_CANCEL_DELIVERY)))
          .addMethod(
            getGetSubPackageStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetSubPackageStatusReq,
                DeliveryPublic.GetSubPackageStatusResp>(
                  this, METHODID_GET_SUB_PACKAGE_STATUS)))
          .addMethod(
            getIsShipmentCancellableMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.IsShipmentCancellableReq,
                DeliveryPublic.IsShipmentCancellableResp>(
                  this, METHODID_IS_SHIPMENT_CANCELLABLE)))
          .addMethod(
            getGetParcelDeliveryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetParcelDeliveryInfoReq,
                DeliveryPublic.GetParcelDeliveryInfoResp>(
                  this, METHODID_GET_PARCEL_DELIVERY_INFO)))
          .addMethod(
            getGetShipmentDeliveryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetShipmentDeliveryInfoReq,
                DeliveryPublic.GetShipmentDeliveryInfoResp>(
                  this, METHODID_GET_SHIPMENT_DELIVERY_INFO)))
          .addMethod(
            getSyncMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.SyncReq,
                DeliveryPublic.SyncResp>(
                  this, METHODID_SYNC)))
          .addMethod(
            getGetParcelShippingEtaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetParcelShippingEtaReq,
                DeliveryPublic.GetParcelShippingEtaResp>(
                  this, METHODID_GET_PARCEL_SHIPPING_ETA)))
          .addMethod(
            getBatchGetParcelShippingEtaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.BatchGetParcelShippingEtaReq,
                DeliveryPublic.BatchGetParcelShippingEtaResp>(
                  this, METHODID_BATCH_GET_PARCEL_SHIPPING_ETA)))
          .addMethod(
            getGetOrderItemParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.GetOrderItemParcelReq,
                DeliveryPublic.GetOrderItemParcelResp>(
                  this, METHODID_GET_ORDER_ITEM_PARCEL)))
          .addMethod(
            getSyncCancelledDeliveryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.SyncReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SYNC_CANCELLED_DELIVERY)))
          .addMethod(
            getSyncHaveNotServiceReviewSubPackageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.SyncReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SYNC_HAVE_NOT_SERVICE_REVIEW_SUB_PACKAGE)))
          .addMethod(
            getDoAutoConfirmDeliveryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.DoAutoConfirmDeliveryReq,
                CommonPublic.ResultResp>(
                  this, METHODID_DO_AUTO_CONFIRM_DELIVERY)))
          .addMethod(
            getManualCancelDeliveryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.CancelDeliveryReq,
                CommonPublic.ResultResp>(
                  this, METHODID_MANUAL_CANCEL_DELIVERY)))
          .addMethod(
            getSplitArrivedShipmentParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.SplitArrivedShipmentParcelReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SPLIT_ARRIVED_SHIPMENT_PARCEL)))
          .addMethod(
            getNeedSplitParcelListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.NeedSplitParcelListReq,
                DeliveryPublic.NeedSplitParcelListResp>(
                  this, METHODID_NEED_SPLIT_PARCEL_LIST)))
          .addMethod(
            getFixInconsistentDataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.FixInconsistentDataReq,
                CommonPublic.ResultResp>(
                  this, METHODID_FIX_INCONSISTENT_DATA)))
          .addMethod(
            getRpcGetDeliveryMethodQuotaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeliveryPublic.RpcGetDeliveryMethodQuotaReq,
                DeliveryPublic.RpcGetDeliveryMethodQuotaResp>(
                  this, METHODID_RPC_GET_DELIVERY_METHOD_QUOTA)))
          .build();
    }
  }

  /**
   * Callback-style client. Its configuration is fixed, so AbstractStub methods such as
   * withDeadlineAfter return a new stub and leave this one unchanged, and one instance can be
   * shared across threads.
   */
  public static final class DeliveryMethodStub extends io.grpc.stub.AbstractAsyncStub<DeliveryMethodStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private DeliveryMethodStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy that each with-method returns, passing the same
     * channel and the altered CallOptions.
     */
    @java.lang.Override
    protected DeliveryMethodStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeliveryMethodStub(channel, callOptions);
    }

    /**
     * Returns at once. The single GetStationExByGeoResp, followed by onCompleted, or else onError,
     * arrives later on responseObserver from the channel's executor.
     */
    public void getStationExByGeo(DeliveryPublic.GetStationExByGeoReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetStationExByGeoResp> responseObserver) {
      // A new ClientCall is made per invocation, so each call picks up the stub's current options,
      // including the deadline. asyncUnaryCall then starts the call, sends the request and
      // half-closes.
      asyncUnaryCall(
          getChannel().newCall(getGetStationExByGeoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetStationExByPostcodeReq without blocking; the result or error comes through the
     * observer.
     */
    public void getStationExByPostcode(DeliveryPublic.GetStationExByPostcodeReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetStationExByPostcodeResp> responseObserver) {
      // A fresh call is created with the postcode descriptor and this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getGetStationExByPostcodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetDeliveryRegions; the observer receives one GetDeliveryRegionsResp or an
     * error.
     */
    public void getDeliveryRegions(DeliveryPublic.GetDeliveryRegionsReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryRegionsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeliveryRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetSubDeliveryRegions, answered with the shared GetDeliveryRegionsResp type.
     */
    public void getSubDeliveryRegions(DeliveryPublic.GetSubDeliveryRegionsReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryRegionsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSubDeliveryRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request and response types as getSubDeliveryRegions, but routed to the V2 path through
     * its own descriptor.
     */
    public void getSubDeliveryRegionsV2(DeliveryPublic.GetSubDeliveryRegionsReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryRegionsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSubDeliveryRegionsV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetTH711StationInfo and returns before the reply arrives.
     */
    public void getTH711StationInfo(DeliveryPublic.GetTH711StationInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetTH711StationInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTH711StationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MultiGetTH711StationInfo; completion is signalled only through the observer.
     */
    public void multiGetTH711StationInfo(DeliveryPublic.MultiGetTH711StationInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.MultiGetTH711StationInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMultiGetTH711StationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts TH711DeliveryOrder asynchronously.
     */
    public void tH711DeliveryOrder(DeliveryPublic.TH711DeliveryOrderReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.TH711DeliveryOrderResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTH711DeliveryOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts TH711Query; its TH711QueryResp arrives through onNext.
     */
    public void tH711Query(DeliveryPublic.TH711QueryReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.TH711QueryResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTH711QueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts TH711Track without waiting.
     */
    public void tH711Track(DeliveryPublic.TH711TrackReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.TH711TrackResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTH711TrackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts TH711BatchTrack; a failure status arrives through onError, not as a thrown exception.
     */
    public void tH711BatchTrack(DeliveryPublic.TH711BatchTrackReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.TH711BatchTrackResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTH711BatchTrackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateCollectcoShipment asynchronously.
     */
    public void createCollectcoShipment(DeliveryPublic.CreateCollectcoShipmentReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.CreateCollectcoShipmentResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateCollectcoShipmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts TrackCollectcoShipment; the observer gets the TrackCollectcoShipmentResp.
     */
    public void trackCollectcoShipment(DeliveryPublic.TrackCollectcoShipmentReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.TrackCollectcoShipmentResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTrackCollectcoShipmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetDeliveryDates and returns immediately.
     */
    public void getDeliveryDates(DeliveryPublic.GetDeliveryDatesReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryDatesResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeliveryDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetDeliveryTimeSlots; the response or error comes later through the observer.
     */
    public void getDeliveryTimeSlots(DeliveryPublic.GetDeliveryTimeSlotsReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryTimeSlotsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeliveryTimeSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ArrangeDelivery; the reply is a CommonPublic.ResultResp.
     */
    public void arrangeDelivery(DeliveryPublic.ArrangeDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getArrangeDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts EditDelivery, which also replies with ResultResp.
     */
    public void editDelivery(DeliveryPublic.EditDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ConfirmDelivery asynchronously.
     */
    public void confirmDelivery(DeliveryPublic.ConfirmDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfirmDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CancelDelivery. Calling manualCancelDelivery with the same request reaches a
     * different server method.
     */
    public void cancelDelivery(DeliveryPublic.CancelDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetSubPackageStatus without blocking.
     */
    public void getSubPackageStatus(DeliveryPublic.GetSubPackageStatusReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetSubPackageStatusResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSubPackageStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts IsShipmentCancellable; the answer arrives as an IsShipmentCancellableResp.
     */
    public void isShipmentCancellable(DeliveryPublic.IsShipmentCancellableReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.IsShipmentCancellableResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsShipmentCancellableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetParcelDeliveryInfo asynchronously.
     */
    public void getParcelDeliveryInfo(DeliveryPublic.GetParcelDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetParcelDeliveryInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetParcelDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetShipmentDeliveryInfo and returns before the reply.
     */
    public void getShipmentDeliveryInfo(DeliveryPublic.GetShipmentDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetShipmentDeliveryInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetShipmentDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Sync; this SyncReq call alone replies with SyncResp.
     */
    public void sync(DeliveryPublic.SyncReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.SyncResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetParcelShippingEta without waiting.
     */
    public void getParcelShippingEta(DeliveryPublic.GetParcelShippingEtaReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetParcelShippingEtaResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetParcelShippingEtaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BatchGetParcelShippingEta; one batch response arrives through the observer.
     */
    public void batchGetParcelShippingEta(DeliveryPublic.BatchGetParcelShippingEtaReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.BatchGetParcelShippingEtaResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchGetParcelShippingEtaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetOrderItemParcel asynchronously.
     */
    public void getOrderItemParcel(DeliveryPublic.GetOrderItemParcelReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.GetOrderItemParcelResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOrderItemParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SyncCancelledDelivery with a SyncReq, answered with ResultResp.
     */
    public void syncCancelledDelivery(DeliveryPublic.SyncReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSyncCancelledDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SyncHaveNotServiceReviewSubPackage; its types are the same as
     * syncCancelledDelivery's, and only the descriptor differs.
     */
    public void syncHaveNotServiceReviewSubPackage(DeliveryPublic.SyncReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSyncHaveNotServiceReviewSubPackageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DoAutoConfirmDelivery asynchronously.
     */
    public void doAutoConfirmDelivery(DeliveryPublic.DoAutoConfirmDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDoAutoConfirmDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ManualCancelDelivery, which has the same types as cancelDelivery but a different
     * path.
     */
    public void manualCancelDelivery(DeliveryPublic.CancelDeliveryReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getManualCancelDeliveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SplitArrivedShipmentParcel; the result is a ResultResp.
     */
    public void splitArrivedShipmentParcel(DeliveryPublic.SplitArrivedShipmentParcelReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSplitArrivedShipmentParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts NeedSplitParcelList without blocking.
     */
    public void needSplitParcelList(DeliveryPublic.NeedSplitParcelListReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.NeedSplitParcelListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNeedSplitParcelListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts FixInconsistentData asynchronously.
     */
    public void fixInconsistentData(DeliveryPublic.FixInconsistentDataReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFixInconsistentDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RpcGetDeliveryMethodQuota; the last of the 35 callback methods.
     */
    public void rpcGetDeliveryMethodQuota(DeliveryPublic.RpcGetDeliveryMethodQuotaReq request,
        io.grpc.stub.StreamObserver<DeliveryPublic.RpcGetDeliveryMethodQuotaResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRpcGetDeliveryMethodQuotaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client, with the same immutable-copy behaviour as the async stub. Each method holds
   * the calling thread until the reply or failure arrives.
   */
  public static final class DeliveryMethodBlockingStub extends io.grpc.stub.AbstractBlockingStub<DeliveryMethodBlockingStub> {
    /**
     * Private; reached through newBlockingStub or build.
     */
    private DeliveryMethodBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods to produce a reconfigured copy on the same channel.
     */
    @java.lang.Override
    protected DeliveryMethodBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeliveryMethodBlockingStub(channel, callOptions);
    }

    /**
     * Waits for and returns the GetStationExByGeoResp. A non-OK status is thrown as
     * StatusRuntimeException, and any deadline comes from this stub's CallOptions.
     */
    public DeliveryPublic.GetStationExByGeoResp getStationExByGeo(DeliveryPublic.GetStationExByGeoReq request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for its single response.
      return blockingUnaryCall(
          getChannel(), getGetStationExByGeoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetStationExByPostcodeResp arrives or the call fails.
     */
    public DeliveryPublic.GetStationExByPostcodeResp getStationExByPostcode(DeliveryPublic.GetStationExByPostcodeReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStationExByPostcodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the GetDeliveryRegionsResp.
     */
    public DeliveryPublic.GetDeliveryRegionsResp getDeliveryRegions(DeliveryPublic.GetDeliveryRegionsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetDeliveryRegionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetSubDeliveryRegions; the return type is the shared GetDeliveryRegionsResp.
     */
    public DeliveryPublic.GetDeliveryRegionsResp getSubDeliveryRegions(DeliveryPublic.GetSubDeliveryRegionsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSubDeliveryRegionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetSubDeliveryRegionsV2, with the same signature shape as the non-V2 method.
     */
    public DeliveryPublic.GetDeliveryRegionsResp getSubDeliveryRegionsV2(DeliveryPublic.GetSubDeliveryRegionsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSubDeliveryRegionsV2Method(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the GetTH711StationInfoResp.
     */
    public DeliveryPublic.GetTH711StationInfoResp getTH711StationInfo(DeliveryPublic.GetTH711StationInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTH711StationInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the multi-station reply.
     */
    public DeliveryPublic.MultiGetTH711StationInfoResp multiGetTH711StationInfo(DeliveryPublic.MultiGetTH711StationInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getMultiGetTH711StationInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for TH711DeliveryOrder and returns its response.
     */
    public DeliveryPublic.TH711DeliveryOrderResp tH711DeliveryOrder(DeliveryPublic.TH711DeliveryOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getTH711DeliveryOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for TH711Query.
     */
    public DeliveryPublic.TH711QueryResp tH711Query(DeliveryPublic.TH711QueryReq request) {
      return blockingUnaryCall(
          getChannel(), getTH711QueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for TH711Track.
     */
    public DeliveryPublic.TH711TrackResp tH711Track(DeliveryPublic.TH711TrackReq request) {
      return blockingUnaryCall(
          getChannel(), getTH711TrackMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for TH711BatchTrack; a failed call throws rather than returning null.
     */
    public DeliveryPublic.TH711BatchTrackResp tH711BatchTrack(DeliveryPublic.TH711BatchTrackReq request) {
      return blockingUnaryCall(
          getChannel(), getTH711BatchTrackMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateCollectcoShipment.
     */
    public DeliveryPublic.CreateCollectcoShipmentResp createCollectcoShipment(DeliveryPublic.CreateCollectcoShipmentReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateCollectcoShipmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for TrackCollectcoShipment.
     */
    public DeliveryPublic.TrackCollectcoShipmentResp trackCollectcoShipment(DeliveryPublic.TrackCollectcoShipmentReq request) {
      return blockingUnaryCall(
          getChannel(), getTrackCollectcoShipmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the GetDeliveryDatesResp.
     */
    public DeliveryPublic.GetDeliveryDatesResp getDeliveryDates(DeliveryPublic.GetDeliveryDatesReq request) {
      return blockingUnaryCall(
          getChannel(), getGetDeliveryDatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the GetDeliveryTimeSlotsResp.
     */
    public DeliveryPublic.GetDeliveryTimeSlotsResp getDeliveryTimeSlots(DeliveryPublic.GetDeliveryTimeSlotsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetDeliveryTimeSlotsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ArrangeDelivery and returns the ResultResp.
     */
    public CommonPublic.ResultResp arrangeDelivery(DeliveryPublic.ArrangeDeliveryReq request) {
      return blockingUnaryCall(
          getChannel(), getArrangeDeliveryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for EditDelivery and returns the ResultResp.
     */
    public CommonPublic.ResultResp editDelivery(DeliveryPublic.EditDeliveryReq request) {
      return blockingUnaryCall(
          getChannel(), getEditDeliveryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ConfirmDelivery.
     */
    public CommonPublic.ResultResp confirmDelivery(DeliveryPublic.ConfirmDeliveryReq request) {
      return blockingUnaryCall(
          getChannel(), getConfirmDeliveryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CancelDelivery.
     */
    public CommonPublic.ResultResp cancelDelivery(DeliveryPublic.CancelDeliveryReq request) {
      return blockingUnaryCall(
          getChannel(), getCancelDeliveryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetSubPackageStatus.
     */
    public DeliveryPublic.GetSubPackageStatusResp getSubPackageStatus(DeliveryPublic.GetSubPackageStatusReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSubPackageStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the IsShipmentCancellableResp.
     */
    public DeliveryPublic.IsShipmentCancellableResp isShipmentCancellable(DeliveryPublic.IsShipmentCancellableReq request) {
      return blockingUnaryCall(
          getChannel(), getIsShipmentCancellableMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetParcelDeliveryInfo.
     */
    public DeliveryPublic.GetParcelDeliveryInfoResp getParcelDeliveryInfo(DeliveryPublic.GetParcelDeliveryInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetParcelDeliveryInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetShipmentDeliveryInfo.
     */
    public DeliveryPublic.GetShipmentDeliveryInfoResp getShipmentDeliveryInfo(DeliveryPublic.GetShipmentDeliveryInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetShipmentDeliveryInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for Sync and returns its SyncResp.
     */
    public DeliveryPublic.SyncResp sync(DeliveryPublic.SyncReq request) {
      return blockingUnaryCall(
          getChannel(), getSyncMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetParcelShippingEta.
     */
    public DeliveryPublic.GetParcelShippingEtaResp getParcelShippingEta(DeliveryPublic.GetParcelShippingEtaReq request) {
      return blockingUnaryCall(
          getChannel(), getGetParcelShippingEtaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the batch ETA reply.
     */
    public DeliveryPublic.BatchGetParcelShippingEtaResp batchGetParcelShippingEta(DeliveryPublic.BatchGetParcelShippingEtaReq request) {
      return blockingUnaryCall(
          getChannel(), getBatchGetParcelShippingEtaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetOrderItemParcel.
     */
    public DeliveryPublic.GetOrderItemParcelResp getOrderItemParcel(DeliveryPublic.GetOrderItemParcelReq request) {
      return blockingUnaryCall(
          getChannel(), getGetOrderItemParcelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for SyncCancelledDelivery and returns a ResultResp.
     */
    public CommonPublic.ResultResp syncCancelledDelivery(DeliveryPublic.SyncReq request) {
      return blockingUnaryCall(
          getChannel(), getSyncCancelledDeliveryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for SyncHaveNotServiceReviewSubPackage.
     */
    public CommonPublic.ResultResp syncHaveNotServiceReviewSubPackage(DeliveryPublic.SyncReq request) {
      return blockingUnaryCall(
          getChannel(), getSyncHaveNotServiceReviewSubPackageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DoAutoConfirmDelivery.
     */
    public CommonPublic.ResultResp doAutoConfirmDelivery(DeliveryPublic.DoAutoConfirmDeliveryReq request) {
      return blockingUnaryCall(
          getChannel(), getDoAutoConfirmDeliveryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ManualCancelDelivery, which reaches a different server method than
     * cancelDelivery.
     */
    public CommonPublic.ResultResp manualCancelDelivery(DeliveryPublic.CancelDeliveryReq request) {
      return blockingUnaryCall(
          getChannel(), getManualCancelDeliveryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for SplitArrivedShipmentParcel.
     */
    public CommonPublic.ResultResp splitArrivedShipmentParcel(DeliveryPublic.SplitArrivedShipmentParcelReq request) {
      return blockingUnaryCall(
          getChannel(), getSplitArrivedShipmentParcelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for NeedSplitParcelList.
     */
    public DeliveryPublic.NeedSplitParcelListResp needSplitParcelList(DeliveryPublic.NeedSplitParcelListReq request) {
      return blockingUnaryCall(
          getChannel(), getNeedSplitParcelListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for FixInconsistentData.
     */
    public CommonPublic.ResultResp fixInconsistentData(DeliveryPublic.FixInconsistentDataReq request) {
      return blockingUnaryCall(
          getChannel(), getFixInconsistentDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for RpcGetDeliveryMethodQuota; the last blocking method.
     */
    public DeliveryPublic.RpcGetDeliveryMethodQuotaResp rpcGetDeliveryMethodQuota(DeliveryPublic.RpcGetDeliveryMethodQuotaReq request) {
      return blockingUnaryCall(
          getChannel(), getRpcGetDeliveryMethodQuotaMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a ListenableFuture at once, and copies made through
   * with-methods share the channel.
   */
  public static final class DeliveryMethodFutureStub extends io.grpc.stub.AbstractFutureStub<DeliveryMethodFutureStub> {
    /**
     * Private; created by newFutureStub or build.
     */
    private DeliveryMethodFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to return the reconfigured copy.
     */
    @java.lang.Override
    protected DeliveryMethodFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeliveryMethodFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the GetStationExByGeoResp or fails
     * with the status exception; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetStationExByGeoResp> getStationExByGeo(
        DeliveryPublic.GetStationExByGeoReq request) {
      // futureUnaryCall sends the request on the fresh ClientCall and wires the reply into the
      // returned future.
      return futureUnaryCall(
          getChannel().newCall(getGetStationExByGeoMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetStationExByPostcode.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetStationExByPostcodeResp> getStationExByPostcode(
        DeliveryPublic.GetStationExByPostcodeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStationExByPostcodeMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetDeliveryRegions.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetDeliveryRegionsResp> getDeliveryRegions(
        DeliveryPublic.GetDeliveryRegionsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeliveryRegionsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetSubDeliveryRegions, completing with a GetDeliveryRegionsResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetDeliveryRegionsResp> getSubDeliveryRegions(
        DeliveryPublic.GetSubDeliveryRegionsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSubDeliveryRegionsMethod(), getCallOptions()), request);
    }

    /**
     * Future for the V2 sub-region call, with the same result type.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetDeliveryRegionsResp> getSubDeliveryRegionsV2(
        DeliveryPublic.GetSubDeliveryRegionsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSubDeliveryRegionsV2Method(), getCallOptions()), request);
    }

    /**
     * Future for GetTH711StationInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetTH711StationInfoResp> getTH711StationInfo(
        DeliveryPublic.GetTH711StationInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTH711StationInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for MultiGetTH711StationInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.MultiGetTH711StationInfoResp> multiGetTH711StationInfo(
        DeliveryPublic.MultiGetTH711StationInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMultiGetTH711StationInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for TH711DeliveryOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.TH711DeliveryOrderResp> tH711DeliveryOrder(
        DeliveryPublic.TH711DeliveryOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getTH711DeliveryOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future for TH711Query.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.TH711QueryResp> tH711Query(
        DeliveryPublic.TH711QueryReq request) {
      return futureUnaryCall(
          getChannel().newCall(getTH711QueryMethod(), getCallOptions()), request);
    }

    /**
     * Future for TH711Track.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.TH711TrackResp> tH711Track(
        DeliveryPublic.TH711TrackReq request) {
      return futureUnaryCall(
          getChannel().newCall(getTH711TrackMethod(), getCallOptions()), request);
    }

    /**
     * Future for TH711BatchTrack.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.TH711BatchTrackResp> tH711BatchTrack(
        DeliveryPublic.TH711BatchTrackReq request) {
      return futureUnaryCall(
          getChannel().newCall(getTH711BatchTrackMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateCollectcoShipment.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.CreateCollectcoShipmentResp> createCollectcoShipment(
        DeliveryPublic.CreateCollectcoShipmentReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateCollectcoShipmentMethod(), getCallOptions()), request);
    }

    /**
     * Future for TrackCollectcoShipment.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.TrackCollectcoShipmentResp> trackCollectcoShipment(
        DeliveryPublic.TrackCollectcoShipmentReq request) {
      return futureUnaryCall(
          getChannel().newCall(getTrackCollectcoShipmentMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetDeliveryDates.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetDeliveryDatesResp> getDeliveryDates(
        DeliveryPublic.GetDeliveryDatesReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeliveryDatesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetDeliveryTimeSlots.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetDeliveryTimeSlotsResp> getDeliveryTimeSlots(
        DeliveryPublic.GetDeliveryTimeSlotsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeliveryTimeSlotsMethod(), getCallOptions()), request);
    }

    /**
     * Future for ArrangeDelivery, completing with a ResultResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> arrangeDelivery(
        DeliveryPublic.ArrangeDeliveryReq request) {
      return futureUnaryCall(
          getChannel().newCall(getArrangeDeliveryMethod(), getCallOptions()), request);
    }

    /**
     * Future for EditDelivery.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> editDelivery(
        DeliveryPublic.EditDeliveryReq request) {
      return futureUnaryCall(
          getChannel().newCall(getEditDeliveryMethod(), getCallOptions()), request);
    }

    /**
     * Future for ConfirmDelivery.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> confirmDelivery(
        DeliveryPublic.ConfirmDeliveryReq request) {
      return futureUnaryCall(
          getChannel().newCall(getConfirmDeliveryMethod(), getCallOptions()), request);
    }

    /**
     * Future for CancelDelivery.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> cancelDelivery(
        DeliveryPublic.CancelDeliveryReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelDeliveryMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetSubPackageStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetSubPackageStatusResp> getSubPackageStatus(
        DeliveryPublic.GetSubPackageStatusReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSubPackageStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future for IsShipmentCancellable.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.IsShipmentCancellableResp> isShipmentCancellable(
        DeliveryPublic.IsShipmentCancellableReq request) {
      return futureUnaryCall(
          getChannel().newCall(getIsShipmentCancellableMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetParcelDeliveryInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetParcelDeliveryInfoResp> getParcelDeliveryInfo(
        DeliveryPublic.GetParcelDeliveryInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetParcelDeliveryInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetShipmentDeliveryInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetShipmentDeliveryInfoResp> getShipmentDeliveryInfo(
        DeliveryPublic.GetShipmentDeliveryInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetShipmentDeliveryInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for Sync, completing with a SyncResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.SyncResp> sync(
        DeliveryPublic.SyncReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetParcelShippingEta.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetParcelShippingEtaResp> getParcelShippingEta(
        DeliveryPublic.GetParcelShippingEtaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetParcelShippingEtaMethod(), getCallOptions()), request);
    }

    /**
     * Future for BatchGetParcelShippingEta.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.BatchGetParcelShippingEtaResp> batchGetParcelShippingEta(
        DeliveryPublic.BatchGetParcelShippingEtaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchGetParcelShippingEtaMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetOrderItemParcel.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.GetOrderItemParcelResp> getOrderItemParcel(
        DeliveryPublic.GetOrderItemParcelReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOrderItemParcelMethod(), getCallOptions()), request);
    }

    /**
     * Future for SyncCancelledDelivery.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> syncCancelledDelivery(
        DeliveryPublic.SyncReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSyncCancelledDeliveryMethod(), getCallOptions()), request);
    }

    /**
     * Future for SyncHaveNotServiceReviewSubPackage.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> syncHaveNotServiceReviewSubPackage(
        DeliveryPublic.SyncReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSyncHaveNotServiceReviewSubPackageMethod(), getCallOptions()), request);
    }

    /**
     * Future for DoAutoConfirmDelivery.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> doAutoConfirmDelivery(
        DeliveryPublic.DoAutoConfirmDeliveryReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDoAutoConfirmDeliveryMethod(), getCallOptions()), request);
    }

    /**
     * Future for ManualCancelDelivery.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> manualCancelDelivery(
        DeliveryPublic.CancelDeliveryReq request) {
      return futureUnaryCall(
          getChannel().newCall(getManualCancelDeliveryMethod(), getCallOptions()), request);
    }

    /**
     * Future for SplitArrivedShipmentParcel.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> splitArrivedShipmentParcel(
        DeliveryPublic.SplitArrivedShipmentParcelReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSplitArrivedShipmentParcelMethod(), getCallOptions()), request);
    }

    /**
     * Future for NeedSplitParcelList.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.NeedSplitParcelListResp> needSplitParcelList(
        DeliveryPublic.NeedSplitParcelListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getNeedSplitParcelListMethod(), getCallOptions()), request);
    }

    /**
     * Future for FixInconsistentData.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> fixInconsistentData(
        DeliveryPublic.FixInconsistentDataReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFixInconsistentDataMethod(), getCallOptions()), request);
    }

    /**
     * Future for RpcGetDeliveryMethodQuota; the last future method.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeliveryPublic.RpcGetDeliveryMethodQuotaResp> rpcGetDeliveryMethodQuota(
        DeliveryPublic.RpcGetDeliveryMethodQuotaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRpcGetDeliveryMethodQuotaMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 34, one per call, listed in the same order as bindService and getServiceDescriptor.
   * They need only be distinct, because Java does not allow two equal case labels in one switch; a
   * new call needs a new value here, a case in MethodHandlers.invoke and an addMethod in
   * bindService.
   */
  private static final int METHODID_GET_STATION_EX_BY_GEO = 0;
  private static final int METHODID_GET_STATION_EX_BY_POSTCODE = 1;
  private static final int METHODID_GET_DELIVERY_REGIONS = 2;
  /**
   * Ids 3 and 4 carry identical message types, so only the id tells the switch whether
   * getSubDeliveryRegions or getSubDeliveryRegionsV2 runs.
   */
  private static final int METHODID_GET_SUB_DELIVERY_REGIONS = 3;
  private static final int METHODID_GET_SUB_DELIVERY_REGIONS_V2 = 4;
  private static final int METHODID_GET_TH711STATION_INFO = 5;
  private static final int METHODID_MULTI_GET_TH711STATION_INFO = 6;
  private static final int METHODID_TH711DELIVERY_ORDER = 7;
  private static final int METHODID_TH711QUERY = 8;
  private static final int METHODID_TH711TRACK = 9;
  private static final int METHODID_TH711BATCH_TRACK = 10;
  private static final int METHODID_CREATE_COLLECTCO_SHIPMENT = 11;
  private static final int METHODID_TRACK_COLLECTCO_SHIPMENT = 12;
  private static final int METHODID_GET_DELIVERY_DATES = 13;
  private static final int METHODID_GET_DELIVERY_TIME_SLOTS = 14;
  /**
   * Ids 15 to 18 and several later ids all answer with ResultResp, so the switch relies on the id,
   * not the response type, to pick the override.
   */
  private static final int METHODID_ARRANGE_DELIVERY = 15;
  private static final int METHODID_EDIT_DELIVERY = 16;
  private static final int METHODID_CONFIRM_DELIVERY = 17;
  private static final int METHODID_CANCEL_DELIVERY = 18;
  private static final int METHODID_GET_SUB_PACKAGE_STATUS = 19;
  private static final int METHODID_IS_SHIPMENT_CANCELLABLE = 20;
  private static final int METHODID_GET_PARCEL_DELIVERY_INFO = 21;
  private static final int METHODID_GET_SHIPMENT_DELIVERY_INFO = 22;
  /**
   * Ids 23, 27 and 28 all take SyncReq and must stay distinct to reach sync, syncCancelledDelivery
   * and syncHaveNotServiceReviewSubPackage respectively.
   */
  private static final int METHODID_SYNC = 23;
  private static final int METHODID_GET_PARCEL_SHIPPING_ETA = 24;
  private static final int METHODID_BATCH_GET_PARCEL_SHIPPING_ETA = 25;
  private static final int METHODID_GET_ORDER_ITEM_PARCEL = 26;
  private static final int METHODID_SYNC_CANCELLED_DELIVERY = 27;
  private static final int METHODID_SYNC_HAVE_NOT_SERVICE_REVIEW_SUB_PACKAGE = 28;
  private static final int METHODID_DO_AUTO_CONFIRM_DELIVERY = 29;
  /**
   * Id 30 and id 18 share CancelDeliveryReq; swapping them would silently route manual cancels to
   * cancelDelivery.
   */
  private static final int METHODID_MANUAL_CANCEL_DELIVERY = 30;
  private static final int METHODID_SPLIT_ARRIVED_SHIPMENT_PARCEL = 31;
  private static final int METHODID_NEED_SPLIT_PARCEL_LIST = 32;
  private static final int METHODID_FIX_INCONSISTENT_DATA = 33;
  /**
   * Highest id, 34; the count of ids equals the 35 descriptors.
   */
  private static final int METHODID_RPC_GET_DELIVERY_METHOD_QUOTA = 34;

  /**
   * One object per bound call, with a single class serving every call and methodId picking the
   * override. It implements all four gRPC handler interfaces, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance whose overrides receive the calls; bindService passes itself
     * here.
     */
    private final DeliveryMethodImplBase serviceImpl;
    /**
     * Set once from a METHODID constant and read by both switches.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one per call.
     */
    MethodHandlers(DeliveryMethodImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the gRPC server once per incoming unary call with the decoded request. The
     * unchecked casts hold because bindService paired each id with the descriptor whose
     * marshallers produce exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on the id fixed at construction; each case forwards to one override and then
      // breaks.
      switch (methodId) {
        // Id 0 goes to getStationExByGeo.
        case METHODID_GET_STATION_EX_BY_GEO:
          serviceImpl.getStationExByGeo((DeliveryPublic.GetStationExByGeoReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetStationExByGeoResp>) responseObserver);
          break;
        case METHODID_GET_STATION_EX_BY_POSTCODE:
          serviceImpl.getStationExByPostcode((DeliveryPublic.GetStationExByPostcodeReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetStationExByPostcodeResp>) responseObserver);
          break;
        case METHODID_GET_DELIVERY_REGIONS:
          serviceImpl.getDeliveryRegions((DeliveryPublic.GetDeliveryRegionsReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryRegionsResp>) responseObserver);
          break;
        // Id 3 reaches the non-V2 sub-region override.
        case METHODID_GET_SUB_DELIVERY_REGIONS:
          serviceImpl.getSubDeliveryRegions((DeliveryPublic.GetSubDeliveryRegionsReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryRegionsResp>) responseObserver);
          break;
        // Id 4 reaches getSubDeliveryRegionsV2 with the same casts as id 3.
        case METHODID_GET_SUB_DELIVERY_REGIONS_V2:
          serviceImpl.getSubDeliveryRegionsV2((DeliveryPublic.GetSubDeliveryRegionsReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryRegionsResp>) responseObserver);
          break;
        case METHODID_GET_TH711STATION_INFO:
          serviceImpl.getTH711StationInfo((DeliveryPublic.GetTH711StationInfoReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetTH711StationInfoResp>) responseObserver);
          break;
        case METHODID_MULTI_GET_TH711STATION_INFO:
          serviceImpl.multiGetTH711StationInfo((DeliveryPublic.MultiGetTH711StationInfoReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.MultiGetTH711StationInfoResp>) responseObserver);
          break;
        case METHODID_TH711DELIVERY_ORDER:
          serviceImpl.tH711DeliveryOrder((DeliveryPublic.TH711DeliveryOrderReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.TH711DeliveryOrderResp>) responseObserver);
          break;
        case METHODID_TH711QUERY:
          serviceImpl.tH711Query((DeliveryPublic.TH711QueryReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.TH711QueryResp>) responseObserver);
          break;
        case METHODID_TH711TRACK:
          serviceImpl.tH711Track((DeliveryPublic.TH711TrackReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.TH711TrackResp>) responseObserver);
          break;
        case METHODID_TH711BATCH_TRACK:
          serviceImpl.tH711BatchTrack((DeliveryPublic.TH711BatchTrackReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.TH711BatchTrackResp>) responseObserver);
          break;
        case METHODID_CREATE_COLLECTCO_SHIPMENT:
          serviceImpl.createCollectcoShipment((DeliveryPublic.CreateCollectcoShipmentReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.CreateCollectcoShipmentResp>) responseObserver);
          break;
        case METHODID_TRACK_COLLECTCO_SHIPMENT:
          serviceImpl.trackCollectcoShipment((DeliveryPublic.TrackCollectcoShipmentReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.TrackCollectcoShipmentResp>) responseObserver);
          break;
        case METHODID_GET_DELIVERY_DATES:
          serviceImpl.getDeliveryDates((DeliveryPublic.GetDeliveryDatesReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryDatesResp>) responseObserver);
          break;
        case METHODID_GET_DELIVERY_TIME_SLOTS:
          serviceImpl.getDeliveryTimeSlots((DeliveryPublic.GetDeliveryTimeSlotsReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetDeliveryTimeSlotsResp>) responseObserver);
          break;
        // Ids 15 to 18 cast the observer to the ResultResp type their descriptors declare.
        case METHODID_ARRANGE_DELIVERY:
          serviceImpl.arrangeDelivery((DeliveryPublic.ArrangeDeliveryReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_EDIT_DELIVERY:
          serviceImpl.editDelivery((DeliveryPublic.EditDeliveryReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_CONFIRM_DELIVERY:
          serviceImpl.confirmDelivery((DeliveryPublic.ConfirmDeliveryReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        // Id 18 goes to cancelDelivery; id 30 below reaches manualCancelDelivery with the same
        // request type.
        case METHODID_CANCEL_DELIVERY:
          serviceImpl.cancelDelivery((DeliveryPublic.CancelDeliveryReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_GET_SUB_PACKAGE_STATUS:
          serviceImpl.getSubPackageStatus((DeliveryPublic.GetSubPackageStatusReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetSubPackageStatusResp>) responseObserver);
          break;
        case METHODID_IS_SHIPMENT_CANCELLABLE:
          serviceImpl.isShipmentCancellable((DeliveryPublic.IsShipmentCancellableReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.IsShipmentCancellableResp>) responseObserver);
          break;
        case METHODID_GET_PARCEL_DELIVERY_INFO:
          serviceImpl.getParcelDeliveryInfo((DeliveryPublic.GetParcelDeliveryInfoReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetParcelDeliveryInfoResp>) responseObserver);
          break;
        case METHODID_GET_SHIPMENT_DELIVERY_INFO:
          serviceImpl.getShipmentDeliveryInfo((DeliveryPublic.GetShipmentDeliveryInfoReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetShipmentDeliveryInfoResp>) responseObserver);
          break;
        // Id 23 is the one SyncReq case whose observer expects SyncResp.
        case METHODID_SYNC:
          serviceImpl.sync((DeliveryPublic.SyncReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.SyncResp>) responseObserver);
          break;
        case METHODID_GET_PARCEL_SHIPPING_ETA:
          serviceImpl.getParcelShippingEta((DeliveryPublic.GetParcelShippingEtaReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetParcelShippingEtaResp>) responseObserver);
          break;
        case METHODID_BATCH_GET_PARCEL_SHIPPING_ETA:
          serviceImpl.batchGetParcelShippingEta((DeliveryPublic.BatchGetParcelShippingEtaReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.BatchGetParcelShippingEtaResp>) responseObserver);
          break;
        case METHODID_GET_ORDER_ITEM_PARCEL:
          serviceImpl.getOrderItemParcel((DeliveryPublic.GetOrderItemParcelReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.GetOrderItemParcelResp>) responseObserver);
          break;
        // Ids 27 and 28 both cast to SyncReq and ResultResp; only the chosen method differs.
        case METHODID_SYNC_CANCELLED_DELIVERY:
          serviceImpl.syncCancelledDelivery((DeliveryPublic.SyncReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SYNC_HAVE_NOT_SERVICE_REVIEW_SUB_PACKAGE:
          serviceImpl.syncHaveNotServiceReviewSubPackage((DeliveryPublic.SyncReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_DO_AUTO_CONFIRM_DELIVERY:
          serviceImpl.doAutoConfirmDelivery((DeliveryPublic.DoAutoConfirmDeliveryReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_MANUAL_CANCEL_DELIVERY:
          serviceImpl.manualCancelDelivery((DeliveryPublic.CancelDeliveryReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SPLIT_ARRIVED_SHIPMENT_PARCEL:
          serviceImpl.splitArrivedShipmentParcel((DeliveryPublic.SplitArrivedShipmentParcelReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_NEED_SPLIT_PARCEL_LIST:
          serviceImpl.needSplitParcelList((DeliveryPublic.NeedSplitParcelListReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.NeedSplitParcelListResp>) responseObserver);
          break;
        case METHODID_FIX_INCONSISTENT_DATA:
          serviceImpl.fixInconsistentData((DeliveryPublic.FixInconsistentDataReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_RPC_GET_DELIVERY_METHOD_QUOTA:
          serviceImpl.rpcGetDeliveryMethodQuota((DeliveryPublic.RpcGetDeliveryMethodQuotaReq) request,
              (io.grpc.stub.StreamObserver<DeliveryPublic.RpcGetDeliveryMethodQuotaResp>) responseObserver);
          break;
        // Unreachable while every id bindService passes has a case; an id added without a case
        // would fail here when its call arrives.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional handlers. No call in this service is
     * bound that way, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the default branch exists, since every call is unary.
      switch (methodId) {
        // Any call reaching this branch throws AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor for the whole service, volatile for the same publication reason as the
   * per-call fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one service descriptor listing all 35 calls under SERVICE_NAME; bindService builds
   * its definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: no lock taken.
    if (result == null) {
      // Same class monitor as the per-call getters. The getter calls inside re-enter it, which the
      // holding thread is allowed to do.
      synchronized (DeliveryMethodGrpc.class) {
        // Re-read under the lock in case another thread finished first.
        result = serviceDescriptor;
        // Still null, so this thread builds it.
        if (result == null) {
          // ServiceDescriptor's build checks that each method's service name equals SERVICE_NAME
          // and that no full name repeats. A mismatch throws IllegalArgumentException before the
          // assignment, so the field stays null and a later call tries again.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetStationExByGeoMethod())
              .addMethod(getGetStationExByPostcodeMethod())
              .addMethod(getGetDeliveryRegionsMethod())
              .addMethod(getGetSubDeliveryRegionsMethod())
              .addMethod(getGetSubDeliveryRegionsV2Method())
              .addMethod(getGetTH711StationInfoMethod())
              .addMethod(getMultiGetTH711StationInfoMethod())
              .addMethod(getTH711DeliveryOrderMethod())
              .addMethod(getTH711QueryMethod())
              .addMethod(getTH711TrackMethod())
              .addMethod(getTH711BatchTrackMethod())
              .addMethod(getCreateCollectcoShipmentMethod())
              .addMethod(getTrackCollectcoShipmentMethod())
              .addMethod(getGetDeliveryDatesMethod())
              .addMethod(getGetDeliveryTimeSlotsMethod())
              .addMethod(getArrangeDeliveryMethod())
              .addMethod(getEditDeliveryMethod())
              .addMethod(getConfirmDeliveryMethod())
              .addMethod(getCancelDeliveryMethod())
              .addMethod(getGetSubPackageStatusMethod())
              .addMethod(getIsShipmentCancellableMethod())
              .addMethod(getGetParcelDeliveryInfoMethod())
              .addMethod(getGetShipmentDeliveryInfoMethod())
              .addMethod(getSyncMethod())
              .addMethod(getGetParcelShippingEtaMethod())
              .addMethod(getBatchGetParcelShippingEtaMethod())
              .addMethod(getGetOrderItemParcelMethod())
              .addMethod(getSyncCancelledDeliveryMethod())
              .addMethod(getSyncHaveNotServiceReviewSubPackageMethod())
              .addMethod(getDoAutoConfirmDeliveryMethod())
              .addMethod(getManualCancelDeliveryMethod())
              .addMethod(getSplitArrivedShipmentParcelMethod())
              .addMethod(getNeedSplitParcelListMethod())
              .addMethod(getFixInconsistentDataMethod())
              .addMethod(getRpcGetDeliveryMethodQuotaMethod())
              .build();
        }
      }
    }
    // Returns the local copy, non-null on both paths.
    return result;
  }
}
