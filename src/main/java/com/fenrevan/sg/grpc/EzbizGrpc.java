/*
 * Wires one gRPC service, named by SERVICE_NAME, for both client and server use, with every method
 * unary and every message marshalled through the protobuf-lite runtime. Fourteen static getters
 * each build one MethodDescriptor lazily and cache it, and getServiceDescriptor gathers all
 * fourteen. The stubs and the server binding both fetch descriptors through these same getters, so
 * the two sides always agree on method names and message types. A client makes one of three stub
 * kinds from a Channel, and each stub call opens a fresh call on that channel with the stub's
 * CallOptions. A server subclasses EzbizImplBase, and bindService routes each incoming call
 * through MethodHandlers, which switches on an integer method ID to the matching overridden
 * handler.
 */
package com.fenrevan.sg.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;

/**
 * Static holder for the service's descriptors, stub factories and server base. Its only mutable
 * state is the set of volatile descriptor fields; each is written at most once under the
 * EzbizGrpc.class lock and after that is only read.
 */
public final class EzbizGrpc {

  /**
   * The private constructor blocks instantiation; every member is used statically or through a
   * nested type.
   */
  private EzbizGrpc() {}

  /**
   * Service part of every full method name. generateFullMethodName joins it with a slash, giving
   * for example "chaplin.Ezbiz/SwipeStockIn", and gRPC routes calls on that string, so client and
   * server must use the same value.
   */
  public static final String SERVICE_NAME = "chaplin.Ezbiz";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SwipeStockInReq,
      Empty> getSwipeStockInMethod;

  /**
   * Uses double-checked locking to build the descriptor exactly once, even when several threads
   * race on the first call. Every call after that returns the same cached instance without taking
   * a lock.
   */
  public static io.grpc.MethodDescriptor<SwipeStockInReq,
      Empty> getSwipeStockInMethod() {
    // The volatile field is read into this local so the fast path reads it once and then returns a
    // value that cannot change underneath it.
    io.grpc.MethodDescriptor<SwipeStockInReq, Empty> getSwipeStockInMethod;
    // Unlocked first check; once the field is set, this is the only work a call does.
    if ((getSwipeStockInMethod = EzbizGrpc.getSwipeStockInMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object, so
      // first-time construction of different descriptors runs one at a time.
      synchronized (EzbizGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and lock entry, and skipping this would publish a second, distinct
        // descriptor instance.
        if ((getSwipeStockInMethod = EzbizGrpc.getSwipeStockInMethod) == null) {
          // The chained assignment fills the local for the return and writes the volatile field,
          // which publishes the fully built descriptor to other threads. ProtoLiteUtils.marshaller
          // takes the default instance as a prototype whose parser decodes incoming bytes, and
          // this method replies with the empty message type.
          EzbizGrpc.getSwipeStockInMethod = getSwipeStockInMethod =
              io.grpc.MethodDescriptor.<SwipeStockInReq, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SwipeStockIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SwipeStockInReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the instance read or built above; it is never null at this point.
    return getSwipeStockInMethod;
  }

  /**
   * Cache for the SwipePackage descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<SwipePackageReq,
      SwipePackageResp> getSwipePackageMethod;

  /**
   * Same once-only build as getSwipeStockInMethod, but for full name "chaplin.Ezbiz/SwipePackage".
   * Unlike SwipeStockIn, this method replies with a SwipePackageResp message instead of Empty.
   */
  public static io.grpc.MethodDescriptor<SwipePackageReq,
      SwipePackageResp> getSwipePackageMethod() {
    // Local copy of the volatile field, read once per check.
    io.grpc.MethodDescriptor<SwipePackageReq, SwipePackageResp> getSwipePackageMethod;
    if ((getSwipePackageMethod = EzbizGrpc.getSwipePackageMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getSwipePackageMethod = EzbizGrpc.getSwipePackageMethod) == null) {
          // The request marshaller decodes SwipePackageReq and the response marshaller encodes
          // SwipePackageResp; a client and server holding different message definitions would
          // misread fields here rather than fail at compile time.
          EzbizGrpc.getSwipePackageMethod = getSwipePackageMethod =
              io.grpc.MethodDescriptor.<SwipePackageReq, SwipePackageResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SwipePackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SwipePackageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SwipePackageResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same descriptor object is returned on every call after the first.
    return getSwipePackageMethod;
  }

  /**
   * Cache for the SwipeBox descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SwipeBoxReq,
      Empty> getSwipeBoxMethod;

  /**
   * Builds "chaplin.Ezbiz/SwipeBox" once, with a SwipeBoxReq request and an Empty reply, so a
   * caller learns only whether the call succeeded.
   */
  public static io.grpc.MethodDescriptor<SwipeBoxReq,
      Empty> getSwipeBoxMethod() {
    io.grpc.MethodDescriptor<SwipeBoxReq, Empty> getSwipeBoxMethod;
    if ((getSwipeBoxMethod = EzbizGrpc.getSwipeBoxMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getSwipeBoxMethod = EzbizGrpc.getSwipeBoxMethod) == null) {
          // The field is written only when both checks saw null, so at most one descriptor for
          // this method is ever published.
          EzbizGrpc.getSwipeBoxMethod = getSwipeBoxMethod =
              io.grpc.MethodDescriptor.<SwipeBoxReq, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SwipeBox"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SwipeBoxReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSwipeBoxMethod;
  }

  /**
   * Cache for the SwipeAbsentPackage descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SwipeAbsentPackageReq,
      Empty> getSwipeAbsentPackageMethod;

  /**
   * Builds "chaplin.Ezbiz/SwipeAbsentPackage" once; as with SwipeBox, the reply type is Empty.
   */
  public static io.grpc.MethodDescriptor<SwipeAbsentPackageReq,
      Empty> getSwipeAbsentPackageMethod() {
    io.grpc.MethodDescriptor<SwipeAbsentPackageReq, Empty> getSwipeAbsentPackageMethod;
    if ((getSwipeAbsentPackageMethod = EzbizGrpc.getSwipeAbsentPackageMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getSwipeAbsentPackageMethod = EzbizGrpc.getSwipeAbsentPackageMethod) == null) {
          // The string passed to generateFullMethodName is what the server matches on; renaming it
          // here without the same change on the server side makes calls fail as unimplemented.
          EzbizGrpc.getSwipeAbsentPackageMethod = getSwipeAbsentPackageMethod =
              io.grpc.MethodDescriptor.<SwipeAbsentPackageReq, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SwipeAbsentPackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SwipeAbsentPackageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSwipeAbsentPackageMethod;
  }

  /**
   * Cache for the ScanPackageToPackingBox descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ScanPackageToPackingBoxReq,
      ScanPackageToPackingBoxResp> getScanPackageToPackingBoxMethod;

  /**
   * Builds "chaplin.Ezbiz/ScanPackageToPackingBox" once. Its request and response types are the
   * same ones used by the Force variant below, so the two methods differ on the wire only by full
   * method name.
   */
  public static io.grpc.MethodDescriptor<ScanPackageToPackingBoxReq,
      ScanPackageToPackingBoxResp> getScanPackageToPackingBoxMethod() {
    io.grpc.MethodDescriptor<ScanPackageToPackingBoxReq, ScanPackageToPackingBoxResp> getScanPackageToPackingBoxMethod;
    if ((getScanPackageToPackingBoxMethod = EzbizGrpc.getScanPackageToPackingBoxMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getScanPackageToPackingBoxMethod = EzbizGrpc.getScanPackageToPackingBoxMethod) == null) {
          // Published through the volatile field once built, and never replaced after that.
          EzbizGrpc.getScanPackageToPackingBoxMethod = getScanPackageToPackingBoxMethod =
              io.grpc.MethodDescriptor.<ScanPackageToPackingBoxReq, ScanPackageToPackingBoxResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScanPackageToPackingBox"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScanPackageToPackingBoxReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScanPackageToPackingBoxResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScanPackageToPackingBoxMethod;
  }

  /**
   * Separate cache for the Force variant; it shares message types with the field above but holds
   * its own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ScanPackageToPackingBoxReq,
      ScanPackageToPackingBoxResp> getScanPackageToPackingBoxForceMethod;

  /**
   * Builds "chaplin.Ezbiz/ScanPackageToPackingBoxForce" once. Because the request type is shared,
   * a client can send the same ScanPackageToPackingBoxReq object to either method, and only the
   * chosen method name decides which server handler runs.
   */
  public static io.grpc.MethodDescriptor<ScanPackageToPackingBoxReq,
      ScanPackageToPackingBoxResp> getScanPackageToPackingBoxForceMethod() {
    io.grpc.MethodDescriptor<ScanPackageToPackingBoxReq, ScanPackageToPackingBoxResp> getScanPackageToPackingBoxForceMethod;
    if ((getScanPackageToPackingBoxForceMethod = EzbizGrpc.getScanPackageToPackingBoxForceMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getScanPackageToPackingBoxForceMethod = EzbizGrpc.getScanPackageToPackingBoxForceMethod) == null) {
          // Only the method name string differs from the ScanPackageToPackingBox builder; both
          // marshallers are the same types.
          EzbizGrpc.getScanPackageToPackingBoxForceMethod = getScanPackageToPackingBoxForceMethod =
              io.grpc.MethodDescriptor.<ScanPackageToPackingBoxReq, ScanPackageToPackingBoxResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScanPackageToPackingBoxForce"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScanPackageToPackingBoxReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScanPackageToPackingBoxResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScanPackageToPackingBoxForceMethod;
  }

  /**
   * Cache for the ScanOut descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ScanOutReq,
      ScanOutResp> getScanOutMethod;

  /**
   * Builds "chaplin.Ezbiz/ScanOut" once, with a ScanOutReq request and a ScanOutResp reply.
   */
  public static io.grpc.MethodDescriptor<ScanOutReq,
      ScanOutResp> getScanOutMethod() {
    io.grpc.MethodDescriptor<ScanOutReq, ScanOutResp> getScanOutMethod;
    if ((getScanOutMethod = EzbizGrpc.getScanOutMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getScanOutMethod = EzbizGrpc.getScanOutMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling, as
          // it does for every descriptor in this class.
          EzbizGrpc.getScanOutMethod = getScanOutMethod =
              io.grpc.MethodDescriptor.<ScanOutReq, ScanOutResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScanOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScanOutReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScanOutResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScanOutMethod;
  }

  /**
   * Cache for the ScanProblemPackage descriptor. Its message types are ProblemPackageReq and
   * ProblemPackageResp, whose names lack the Scan prefix the method name has.
   */
  private static volatile io.grpc.MethodDescriptor<ProblemPackageReq,
      ProblemPackageResp> getScanProblemPackageMethod;

  /**
   * Builds "chaplin.Ezbiz/ScanProblemPackage" once and returns the cached descriptor afterwards.
   */
  public static io.grpc.MethodDescriptor<ProblemPackageReq,
      ProblemPackageResp> getScanProblemPackageMethod() {
    io.grpc.MethodDescriptor<ProblemPackageReq, ProblemPackageResp> getScanProblemPackageMethod;
    if ((getScanProblemPackageMethod = EzbizGrpc.getScanProblemPackageMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getScanProblemPackageMethod = EzbizGrpc.getScanProblemPackageMethod) == null) {
          EzbizGrpc.getScanProblemPackageMethod = getScanProblemPackageMethod =
              io.grpc.MethodDescriptor.<ProblemPackageReq, ProblemPackageResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScanProblemPackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProblemPackageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProblemPackageResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScanProblemPackageMethod;
  }

  /**
   * Cache for a descriptor whose request type is Empty, so callers send no input fields.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      GetPackingBoxWarehouseResp> getGetPackingBoxWarehouseMethod;

  /**
   * Builds "chaplin.Ezbiz/GetPackingBoxWarehouse" once. The doubled "Get" in the getter name comes
   * from prefixing the method name GetPackingBoxWarehouse with get.
   */
  public static io.grpc.MethodDescriptor<Empty,
      GetPackingBoxWarehouseResp> getGetPackingBoxWarehouseMethod() {
    io.grpc.MethodDescriptor<Empty, GetPackingBoxWarehouseResp> getGetPackingBoxWarehouseMethod;
    if ((getGetPackingBoxWarehouseMethod = EzbizGrpc.getGetPackingBoxWarehouseMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getGetPackingBoxWarehouseMethod = EzbizGrpc.getGetPackingBoxWarehouseMethod) == null) {
          // The request marshaller uses Empty's default instance, so any request bytes are parsed
          // into an Empty message.
          EzbizGrpc.getGetPackingBoxWarehouseMethod = getGetPackingBoxWarehouseMethod =
              io.grpc.MethodDescriptor.<Empty, GetPackingBoxWarehouseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPackingBoxWarehouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPackingBoxWarehouseResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPackingBoxWarehouseMethod;
  }

  /**
   * Cache for the GetPackingBoxTypeByWarehouse descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetPackingBoxTypeByWarehouseReq,
      GetPackingBoxTypeByWarehouseResp> getGetPackingBoxTypeByWarehouseMethod;

  /**
   * Builds "chaplin.Ezbiz/GetPackingBoxTypeByWarehouse" once, with its own request and response
   * types.
   */
  public static io.grpc.MethodDescriptor<GetPackingBoxTypeByWarehouseReq,
      GetPackingBoxTypeByWarehouseResp> getGetPackingBoxTypeByWarehouseMethod() {
    io.grpc.MethodDescriptor<GetPackingBoxTypeByWarehouseReq, GetPackingBoxTypeByWarehouseResp> getGetPackingBoxTypeByWarehouseMethod;
    if ((getGetPackingBoxTypeByWarehouseMethod = EzbizGrpc.getGetPackingBoxTypeByWarehouseMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getGetPackingBoxTypeByWarehouseMethod = EzbizGrpc.getGetPackingBoxTypeByWarehouseMethod) == null) {
          EzbizGrpc.getGetPackingBoxTypeByWarehouseMethod = getGetPackingBoxTypeByWarehouseMethod =
              io.grpc.MethodDescriptor.<GetPackingBoxTypeByWarehouseReq, GetPackingBoxTypeByWarehouseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPackingBoxTypeByWarehouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPackingBoxTypeByWarehouseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPackingBoxTypeByWarehouseResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPackingBoxTypeByWarehouseMethod;
  }

  /**
   * Cache for VerifyScanOutForce. Its request type verifyScanOutForceReq and response type
   * scanOutForceResp are also used by the two descriptors that follow.
   */
  private static volatile io.grpc.MethodDescriptor<verifyScanOutForceReq,
      scanOutForceResp> getVerifyScanOutForceMethod;

  /**
   * Builds "chaplin.Ezbiz/VerifyScanOutForce" once. Note that the method-name string is
   * capitalised even though the message types are not; only this string matters for routing.
   */
  public static io.grpc.MethodDescriptor<verifyScanOutForceReq,
      scanOutForceResp> getVerifyScanOutForceMethod() {
    io.grpc.MethodDescriptor<verifyScanOutForceReq, scanOutForceResp> getVerifyScanOutForceMethod;
    if ((getVerifyScanOutForceMethod = EzbizGrpc.getVerifyScanOutForceMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getVerifyScanOutForceMethod = EzbizGrpc.getVerifyScanOutForceMethod) == null) {
          // Request and response marshallers are the same types as for ScanOutForce; only the
          // method name set here differs.
          EzbizGrpc.getVerifyScanOutForceMethod = getVerifyScanOutForceMethod =
              io.grpc.MethodDescriptor.<verifyScanOutForceReq, scanOutForceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyScanOutForce"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  verifyScanOutForceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  scanOutForceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyScanOutForceMethod;
  }

  /**
   * Cache for the ScanOutForce descriptor. It has the same generic types as the field above, so
   * mixing up the two fields would still compile but would call the other method.
   */
  private static volatile io.grpc.MethodDescriptor<verifyScanOutForceReq,
      scanOutForceResp> getScanOutForceMethod;

  /**
   * Builds "chaplin.Ezbiz/ScanOutForce" once. It takes the same request type as
   * VerifyScanOutForce, so a caller can send one request object to both methods in turn.
   */
  public static io.grpc.MethodDescriptor<verifyScanOutForceReq,
      scanOutForceResp> getScanOutForceMethod() {
    io.grpc.MethodDescriptor<verifyScanOutForceReq, scanOutForceResp> getScanOutForceMethod;
    if ((getScanOutForceMethod = EzbizGrpc.getScanOutForceMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getScanOutForceMethod = EzbizGrpc.getScanOutForceMethod) == null) {
          // This is a separate descriptor instance from the VerifyScanOutForce one, and
          // getServiceDescriptor registers both.
          EzbizGrpc.getScanOutForceMethod = getScanOutForceMethod =
              io.grpc.MethodDescriptor.<verifyScanOutForceReq, scanOutForceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScanOutForce"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  verifyScanOutForceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  scanOutForceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScanOutForceMethod;
  }

  /**
   * Cache for ChangeContainerNoForce, which has its own request type but reuses scanOutForceResp
   * as its reply.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeContainerNoForceReq,
      scanOutForceResp> getChangeContainerNoForceMethod;

  /**
   * Builds "chaplin.Ezbiz/ChangeContainerNoForce" once and returns the cached descriptor after
   * that.
   */
  public static io.grpc.MethodDescriptor<ChangeContainerNoForceReq,
      scanOutForceResp> getChangeContainerNoForceMethod() {
    io.grpc.MethodDescriptor<ChangeContainerNoForceReq, scanOutForceResp> getChangeContainerNoForceMethod;
    if ((getChangeContainerNoForceMethod = EzbizGrpc.getChangeContainerNoForceMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getChangeContainerNoForceMethod = EzbizGrpc.getChangeContainerNoForceMethod) == null) {
          EzbizGrpc.getChangeContainerNoForceMethod = getChangeContainerNoForceMethod =
              io.grpc.MethodDescriptor.<ChangeContainerNoForceReq, scanOutForceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangeContainerNoForce"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeContainerNoForceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  scanOutForceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeContainerNoForceMethod;
  }

  /**
   * Cache for the GetPackageScanNumber descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<PackageScanNumberReq,
      PackageScanNumberResp> getGetPackageScanNumberMethod;

  /**
   * Builds "chaplin.Ezbiz/GetPackageScanNumber" once. It is the last of the fourteen descriptors
   * and the last one added in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<PackageScanNumberReq,
      PackageScanNumberResp> getGetPackageScanNumberMethod() {
    io.grpc.MethodDescriptor<PackageScanNumberReq, PackageScanNumberResp> getGetPackageScanNumberMethod;
    if ((getGetPackageScanNumberMethod = EzbizGrpc.getGetPackageScanNumberMethod) == null) {
      synchronized (EzbizGrpc.class) {
        if ((getGetPackageScanNumberMethod = EzbizGrpc.getGetPackageScanNumberMethod) == null) {
          EzbizGrpc.getGetPackageScanNumberMethod = getGetPackageScanNumberMethod =
              io.grpc.MethodDescriptor.<PackageScanNumberReq, PackageScanNumberResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPackageScanNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PackageScanNumberReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PackageScanNumberResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPackageScanNumberMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EzbizStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with the channel and default CallOptions; the
    // anonymous factory exists because the stub constructor is private.
    return EzbizStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EzbizStub>() {
          @java.lang.Override
          public EzbizStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Each call makes a new stub object; stubs hold no per-call state, so one can be
            // shared across threads and calls.
            return new EzbizStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EzbizBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose methods block the calling thread
    // until the reply or an error arrives.
    return EzbizBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EzbizBlockingStub>() {
          @java.lang.Override
          public EzbizBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EzbizBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EzbizFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; this stub returns a ListenableFuture for each call instead of
    // blocking or taking an observer.
    return EzbizFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EzbizFutureStub>() {
          @java.lang.Override
          public EzbizFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EzbizFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cache for the service descriptor, filled once by the method below using the same
   * double-checked locking as the method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds one ServiceDescriptor listing all fourteen methods, and returns that same instance on
   * every later call. bindService depends on it, so it is the single list that must name every
   * method the server serves.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EzbizGrpc.class) {
        // Re-read under the class lock, so a descriptor built by another thread in the meantime is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calling each getter here can build method descriptors while this thread already holds
          // the class lock; that works because Java monitors are reentrant. ServiceDescriptor
          // checks that each method's service part equals SERVICE_NAME and that no name repeats,
          // so a typo in a method name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSwipeStockInMethod())
              .addMethod(getSwipePackageMethod())
              .addMethod(getSwipeBoxMethod())
              .addMethod(getSwipeAbsentPackageMethod())
              .addMethod(getScanPackageToPackingBoxMethod())
              .addMethod(getScanPackageToPackingBoxForceMethod())
              .addMethod(getScanOutMethod())
              .addMethod(getScanProblemPackageMethod())
              .addMethod(getGetPackingBoxWarehouseMethod())
              .addMethod(getGetPackingBoxTypeByWarehouseMethod())
              .addMethod(getVerifyScanOutForceMethod())
              .addMethod(getScanOutForceMethod())
              .addMethod(getChangeContainerNoForceMethod())
              .addMethod(getGetPackageScanNumberMethod())
              .build();
        }
      }
    }
    // The result is non-null on every path that reaches this return.
    return result;
  }

  /**
   * Server-side base for the service. A subclass overrides the handlers it supports, and any
   * handler left as is answers its call with status UNIMPLEMENTED instead of failing at bind time.
   */
  public static abstract class EzbizImplBase implements io.grpc.BindableService {

    public void swipeStockIn(SwipeStockInReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with UNIMPLEMENTED status
      // naming this method's full name; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwipeStockInMethod(), responseObserver);
    }

    public void swipePackage(SwipePackageReq request,
        io.grpc.stub.StreamObserver<SwipePackageResp> responseObserver) {
      // Default reply for SwipePackage when a subclass does not override it; a client sees the
      // call fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwipePackageMethod(), responseObserver);
    }

    public void swipeBox(SwipeBoxReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwipeBoxMethod(), responseObserver);
    }

    public void swipeAbsentPackage(SwipeAbsentPackageReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Each default handler passes its own descriptor, so the error names the exact method the
      // client called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwipeAbsentPackageMethod(), responseObserver);
    }

    public void scanPackageToPackingBox(ScanPackageToPackingBoxReq request,
        io.grpc.stub.StreamObserver<ScanPackageToPackingBoxResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanPackageToPackingBoxMethod(), responseObserver);
    }

    public void scanPackageToPackingBoxForce(ScanPackageToPackingBoxReq request,
        io.grpc.stub.StreamObserver<ScanPackageToPackingBoxResp> responseObserver) {
      // The Force variant has its own default, separate from scanPackageToPackingBox, so
      // overriding one leaves the other unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanPackageToPackingBoxForceMethod(), responseObserver);
    }

    public void scanOut(ScanOutReq request,
        io.grpc.stub.StreamObserver<ScanOutResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanOutMethod(), responseObserver);
    }

    public void scanProblemPackage(ProblemPackageReq request,
        io.grpc.stub.StreamObserver<ProblemPackageResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanProblemPackageMethod(), responseObserver);
    }

    public void getPackingBoxWarehouse(Empty request,
        io.grpc.stub.StreamObserver<GetPackingBoxWarehouseResp> responseObserver) {
      // The request is Empty, so an override has no input fields to read and only needs to send a
      // reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPackingBoxWarehouseMethod(), responseObserver);
    }

    public void getPackingBoxTypeByWarehouse(GetPackingBoxTypeByWarehouseReq request,
        io.grpc.stub.StreamObserver<GetPackingBoxTypeByWarehouseResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPackingBoxTypeByWarehouseMethod(), responseObserver);
    }

    public void verifyScanOutForce(verifyScanOutForceReq request,
        io.grpc.stub.StreamObserver<scanOutForceResp> responseObserver) {
      // Shares its request and response types with scanOutForce, but each is overridden
      // separately.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyScanOutForceMethod(), responseObserver);
    }

    public void scanOutForce(verifyScanOutForceReq request,
        io.grpc.stub.StreamObserver<scanOutForceResp> responseObserver) {
      // Overriding only verifyScanOutForce leaves this method answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanOutForceMethod(), responseObserver);
    }

    public void changeContainerNoForce(ChangeContainerNoForceReq request,
        io.grpc.stub.StreamObserver<scanOutForceResp> responseObserver) {
      // Replies with scanOutForceResp, the same response type as the two methods above.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeContainerNoForceMethod(), responseObserver);
    }

    public void getPackageScanNumber(PackageScanNumberReq request,
        io.grpc.stub.StreamObserver<PackageScanNumberResp> responseObserver) {
      // Last handler; like the others it sends one reply or an error through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPackageScanNumberMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing; they change behaviour only by overriding
     * handlers. Each addMethod pairs a descriptor with a MethodHandlers carrying the matching ID,
     * for example getScanOutMethod() with METHODID_SCAN_OUT, which is 6, so an incoming
     * "chaplin.Ezbiz/ScanOut" call reaches invoke with case 6 and then scanOut. The builder's
     * build rejects a descriptor listed in getServiceDescriptor that has no addMethod here, and
     * the reverse.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // A new definition is built on every call; it wraps this instance, so the handlers that run
      // are this object's overrides.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSwipeStockInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SwipeStockInReq,
                Empty>(
                  this, METHODID_SWIPE_STOCK_IN)))
          .addMethod(
            getSwipePackageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SwipePackageReq,
                SwipePackageResp>(
                  this, METHODID_SWIPE_PACKAGE)))
          .addMethod(
            getSwipeBoxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SwipeBoxReq,
                Empty>(
                  this, METHODID_SWIPE_BOX)))
          .addMethod(
            getSwipeAbsentPackageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SwipeAbsentPackageReq,
                Empty>(
                  this, METHODID_SWIPE_ABSENT_PACKAGE)))
          .addMethod(
            getScanPackageToPackingBoxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScanPackageToPackingBoxReq,
                ScanPackageToPackingBoxResp>(
                  this, METHODID_SCAN_PACKAGE_TO_PACKING_BOX)))
          .addMethod(
            getScanPackageToPackingBoxForceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScanPackageToPackingBoxReq,
                ScanPackageToPackingBoxResp>(
                  this, METHODID_SCAN_PACKAGE_TO_PACKING_BOX_FORCE)))
          .addMethod(
            getScanOutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScanOutReq,
                ScanOutResp>(
                  this, METHODID_SCAN_OUT)))
          .addMethod(
            getScanProblemPackageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProblemPackageReq,
                ProblemPackageResp>(
                  this, METHODID_SCAN_PROBLEM_PACKAGE)))
          .addMethod(
            getGetPackingBoxWarehouseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                GetPackingBoxWarehouseResp>(
                  this, METHODID_GET_PACKING_BOX_WAREHOUSE)))
          .addMethod(
            getGetPackingBoxTypeByWarehouseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPackingBoxTypeByWarehouseReq,
                GetPackingBoxTypeByWarehouseResp>(
                  this, METHODID_GET_PACKING_BOX_TYPE_BY_WAREHOUSE)))
          .addMethod(
            getVerifyScanOutForceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                verifyScanOutForceReq,
                scanOutForceResp>(
                  this, METHODID_VERIFY_SCAN_OUT_FORCE)))
          .addMethod(
            getScanOutForceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                verifyScanOutForceReq,
                scanOutForceResp>(
                  this, METHODID_SCAN_OUT_FORCE)))
          .addMethod(
            getChangeContainerNoForceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangeContainerNoForceReq,
                scanOutForceResp>(
                  this, METHODID_CHANGE_CONTAINER_NO_FORCE)))
          .addMethod(
            getGetPackageScanNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PackageScanNumberReq,
                PackageScanNumberResp>(
                  this, METHODID_GET_PACKAGE_SCAN_NUMBER)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Every method starts the call and returns at once, and the reply
   * arrives through the caller's StreamObserver, on a thread the channel chooses.
   */
  public static final class EzbizStub extends io.grpc.stub.AbstractAsyncStub<EzbizStub> {
    private EzbizStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds the channel and options unchanged; the with* methods of AbstractStub make copies
      // through build instead of changing this one.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new options, for example a deadline; each
     * copy keeps the same channel.
     */
    @java.lang.Override
    protected EzbizStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EzbizStub(channel, callOptions);
    }

    public void swipeStockIn(SwipeStockInReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // A new ClientCall is opened for every invocation, using this stub's current options. For a
      // unary call the observer receives one onNext and then onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwipeStockInMethod(), getCallOptions()), request, responseObserver);
    }

    public void swipePackage(SwipePackageReq request,
        io.grpc.stub.StreamObserver<SwipePackageResp> responseObserver) {
      // The observer receives a SwipePackageResp on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwipePackageMethod(), getCallOptions()), request, responseObserver);
    }

    public void swipeBox(SwipeBoxReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // On success the observer receives the empty message, so only completion versus error
      // carries meaning.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwipeBoxMethod(), getCallOptions()), request, responseObserver);
    }

    public void swipeAbsentPackage(SwipeAbsentPackageReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwipeAbsentPackageMethod(), getCallOptions()), request, responseObserver);
    }

    public void scanPackageToPackingBox(ScanPackageToPackingBoxReq request,
        io.grpc.stub.StreamObserver<ScanPackageToPackingBoxResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanPackageToPackingBoxMethod(), getCallOptions()), request, responseObserver);
    }

    public void scanPackageToPackingBoxForce(ScanPackageToPackingBoxReq request,
        io.grpc.stub.StreamObserver<ScanPackageToPackingBoxResp> responseObserver) {
      // Sends the request under the Force method name; the message type is the same as
      // scanPackageToPackingBox.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanPackageToPackingBoxForceMethod(), getCallOptions()), request, responseObserver);
    }

    public void scanOut(ScanOutReq request,
        io.grpc.stub.StreamObserver<ScanOutResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanOutMethod(), getCallOptions()), request, responseObserver);
    }

    public void scanProblemPackage(ProblemPackageReq request,
        io.grpc.stub.StreamObserver<ProblemPackageResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanProblemPackageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPackingBoxWarehouse(Empty request,
        io.grpc.stub.StreamObserver<GetPackingBoxWarehouseResp> responseObserver) {
      // The caller still passes an Empty instance as the request, since the descriptor's request
      // type is Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPackingBoxWarehouseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPackingBoxTypeByWarehouse(GetPackingBoxTypeByWarehouseReq request,
        io.grpc.stub.StreamObserver<GetPackingBoxTypeByWarehouseResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPackingBoxTypeByWarehouseMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyScanOutForce(verifyScanOutForceReq request,
        io.grpc.stub.StreamObserver<scanOutForceResp> responseObserver) {
      // Calls VerifyScanOutForce; scanOutForce below takes the same request type but calls a
      // different method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyScanOutForceMethod(), getCallOptions()), request, responseObserver);
    }

    public void scanOutForce(verifyScanOutForceReq request,
        io.grpc.stub.StreamObserver<scanOutForceResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanOutForceMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeContainerNoForce(ChangeContainerNoForceReq request,
        io.grpc.stub.StreamObserver<scanOutForceResp> responseObserver) {
      // The reply type is scanOutForceResp, shared with the two force-related calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeContainerNoForceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPackageScanNumber(PackageScanNumberReq request,
        io.grpc.stub.StreamObserver<PackageScanNumberResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPackageScanNumberMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the unary reply and returns it, or throws
   * StatusRuntimeException when the call ends with a non-OK status, for example UNIMPLEMENTED from
   * a default server handler.
   */
  public static final class EzbizBlockingStub extends io.grpc.stub.AbstractBlockingStub<EzbizBlockingStub> {
    private EzbizBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EzbizBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with* copy methods, so options such as a deadline carry into blocking calls.
      return new EzbizBlockingStub(channel, callOptions);
    }

    public Empty swipeStockIn(SwipeStockInReq request) {
      // blockingUnaryCall takes the channel, descriptor, options and request directly, and the
      // calling thread waits until the reply, an error or the deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwipeStockInMethod(), getCallOptions(), request);
    }

    public SwipePackageResp swipePackage(SwipePackageReq request) {
      // Returns the server's SwipePackageResp directly; a non-OK status turns into a thrown
      // exception instead of a null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwipePackageMethod(), getCallOptions(), request);
    }

    public Empty swipeBox(SwipeBoxReq request) {
      // Returns the empty message on success; any failure comes back as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwipeBoxMethod(), getCallOptions(), request);
    }

    public Empty swipeAbsentPackage(SwipeAbsentPackageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwipeAbsentPackageMethod(), getCallOptions(), request);
    }

    public ScanPackageToPackingBoxResp scanPackageToPackingBox(ScanPackageToPackingBoxReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanPackageToPackingBoxMethod(), getCallOptions(), request);
    }

    public ScanPackageToPackingBoxResp scanPackageToPackingBoxForce(ScanPackageToPackingBoxReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanPackageToPackingBoxForceMethod(), getCallOptions(), request);
    }

    public ScanOutResp scanOut(ScanOutReq request) {
      // Blocks until a ScanOutResp or an error; a deadline set through withDeadline bounds this
      // wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanOutMethod(), getCallOptions(), request);
    }

    public ProblemPackageResp scanProblemPackage(ProblemPackageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanProblemPackageMethod(), getCallOptions(), request);
    }

    public GetPackingBoxWarehouseResp getPackingBoxWarehouse(Empty request) {
      // The caller must still supply an Empty request object.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPackingBoxWarehouseMethod(), getCallOptions(), request);
    }

    public GetPackingBoxTypeByWarehouseResp getPackingBoxTypeByWarehouse(GetPackingBoxTypeByWarehouseReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPackingBoxTypeByWarehouseMethod(), getCallOptions(), request);
    }

    public scanOutForceResp verifyScanOutForce(verifyScanOutForceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyScanOutForceMethod(), getCallOptions(), request);
    }

    public scanOutForceResp scanOutForce(verifyScanOutForceReq request) {
      // Same request and response types as verifyScanOutForce, but sent under the ScanOutForce
      // method name.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanOutForceMethod(), getCallOptions(), request);
    }

    public scanOutForceResp changeContainerNoForce(ChangeContainerNoForceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeContainerNoForceMethod(), getCallOptions(), request);
    }

    public PackageScanNumberResp getPackageScanNumber(PackageScanNumberReq request) {
      // Waits for the PackageScanNumberResp reply or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPackageScanNumberMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and returns a ListenableFuture right
   * away; a non-OK status completes the future with a StatusRuntimeException as its failure.
   */
  public static final class EzbizFutureStub extends io.grpc.stub.AbstractFutureStub<EzbizFutureStub> {
    private EzbizFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EzbizFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made through the with* methods keep the channel and take the new options.
      return new EzbizFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> swipeStockIn(
        SwipeStockInReq request) {
      // futureUnaryCall opens a new call per invocation; the returned future completes with the
      // empty message on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwipeStockInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SwipePackageResp> swipePackage(
        SwipePackageReq request) {
      // The future completes with the SwipePackageResp or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwipePackageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> swipeBox(
        SwipeBoxReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwipeBoxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> swipeAbsentPackage(
        SwipeAbsentPackageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwipeAbsentPackageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ScanPackageToPackingBoxResp> scanPackageToPackingBox(
        ScanPackageToPackingBoxReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanPackageToPackingBoxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ScanPackageToPackingBoxResp> scanPackageToPackingBoxForce(
        ScanPackageToPackingBoxReq request) {
      // Uses the Force descriptor; the future's value type is the same as for
      // scanPackageToPackingBox.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanPackageToPackingBoxForceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ScanOutResp> scanOut(
        ScanOutReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanOutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProblemPackageResp> scanProblemPackage(
        ProblemPackageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanProblemPackageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPackingBoxWarehouseResp> getPackingBoxWarehouse(
        Empty request) {
      // The caller passes an Empty request; the future carries a GetPackingBoxWarehouseResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPackingBoxWarehouseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPackingBoxTypeByWarehouseResp> getPackingBoxTypeByWarehouse(
        GetPackingBoxTypeByWarehouseReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPackingBoxTypeByWarehouseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<scanOutForceResp> verifyScanOutForce(
        verifyScanOutForceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyScanOutForceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<scanOutForceResp> scanOutForce(
        verifyScanOutForceReq request) {
      // Shares request and reply types with verifyScanOutForce; only the method called differs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanOutForceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<scanOutForceResp> changeContainerNoForce(
        ChangeContainerNoForceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeContainerNoForceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PackageScanNumberResp> getPackageScanNumber(
        PackageScanNumberReq request) {
      // The future completes with the PackageScanNumberResp, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPackageScanNumberMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs link bindService to the switch in MethodHandlers.invoke. They run from 0 to 13, and
   * each must be unique and match one case there; an ID with no case reaches the AssertionError
   * default.
   */
  private static final int METHODID_SWIPE_STOCK_IN = 0;
  private static final int METHODID_SWIPE_PACKAGE = 1;
  private static final int METHODID_SWIPE_BOX = 2;
  private static final int METHODID_SWIPE_ABSENT_PACKAGE = 3;
  private static final int METHODID_SCAN_PACKAGE_TO_PACKING_BOX = 4;
  private static final int METHODID_SCAN_PACKAGE_TO_PACKING_BOX_FORCE = 5;
  /**
   * Value 6 is what bindService passes for ScanOut, so invoke's case for this constant calls
   * scanOut.
   */
  private static final int METHODID_SCAN_OUT = 6;
  private static final int METHODID_SCAN_PROBLEM_PACKAGE = 7;
  private static final int METHODID_GET_PACKING_BOX_WAREHOUSE = 8;
  private static final int METHODID_GET_PACKING_BOX_TYPE_BY_WAREHOUSE = 9;
  /**
   * IDs 10 and 11 both route to handlers that take verifyScanOutForceReq; the ID alone decides
   * which of the two handlers runs.
   */
  private static final int METHODID_VERIFY_SCAN_OUT_FORCE = 10;
  private static final int METHODID_SCAN_OUT_FORCE = 11;
  private static final int METHODID_CHANGE_CONTAINER_NO_FORCE = 12;
  /**
   * Highest ID; a new method would take 14 and need both a bindService entry and a case in invoke.
   */
  private static final int METHODID_GET_PACKAGE_SCAN_NUMBER = 13;

  /**
   * Adapts one service method to gRPC's handler interfaces. Each instance is bound to one ID and
   * one service object, and invoke dispatches on that ID. It implements all four call shapes, but
   * only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden handlers receive calls, shared by every MethodHandlers
     * created in the same bindService call.
     */
    private final EzbizImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read on every call.
     */
    private final int methodId;

    MethodHandlers(EzbizImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService builds each instance with
     * the same request and response types as the descriptor that its ID names; a mismatched ID
     * would throw ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SWIPE_STOCK_IN:
          // Passes the request and observer on to the subclass, which must eventually send a reply
          // or an error through the observer.
          serviceImpl.swipeStockIn((SwipeStockInReq) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_SWIPE_PACKAGE:
          serviceImpl.swipePackage((SwipePackageReq) request,
              (io.grpc.stub.StreamObserver<SwipePackageResp>) responseObserver);
          break;
        case METHODID_SWIPE_BOX:
          serviceImpl.swipeBox((SwipeBoxReq) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_SWIPE_ABSENT_PACKAGE:
          serviceImpl.swipeAbsentPackage((SwipeAbsentPackageReq) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_SCAN_PACKAGE_TO_PACKING_BOX:
          serviceImpl.scanPackageToPackingBox((ScanPackageToPackingBoxReq) request,
              (io.grpc.stub.StreamObserver<ScanPackageToPackingBoxResp>) responseObserver);
          break;
        case METHODID_SCAN_PACKAGE_TO_PACKING_BOX_FORCE:
          serviceImpl.scanPackageToPackingBoxForce((ScanPackageToPackingBoxReq) request,
              (io.grpc.stub.StreamObserver<ScanPackageToPackingBoxResp>) responseObserver);
          break;
        case METHODID_SCAN_OUT:
          serviceImpl.scanOut((ScanOutReq) request,
              (io.grpc.stub.StreamObserver<ScanOutResp>) responseObserver);
          break;
        case METHODID_SCAN_PROBLEM_PACKAGE:
          serviceImpl.scanProblemPackage((ProblemPackageReq) request,
              (io.grpc.stub.StreamObserver<ProblemPackageResp>) responseObserver);
          break;
        case METHODID_GET_PACKING_BOX_WAREHOUSE:
          // The request arrives already parsed as Empty by the request marshaller, so the cast
          // matches.
          serviceImpl.getPackingBoxWarehouse((Empty) request,
              (io.grpc.stub.StreamObserver<GetPackingBoxWarehouseResp>) responseObserver);
          break;
        case METHODID_GET_PACKING_BOX_TYPE_BY_WAREHOUSE:
          serviceImpl.getPackingBoxTypeByWarehouse((GetPackingBoxTypeByWarehouseReq) request,
              (io.grpc.stub.StreamObserver<GetPackingBoxTypeByWarehouseResp>) responseObserver);
          break;
        case METHODID_VERIFY_SCAN_OUT_FORCE:
          // ID 10 goes to verifyScanOutForce; the same request class under ID 11 goes to
          // scanOutForce instead.
          serviceImpl.verifyScanOutForce((verifyScanOutForceReq) request,
              (io.grpc.stub.StreamObserver<scanOutForceResp>) responseObserver);
          break;
        case METHODID_SCAN_OUT_FORCE:
          serviceImpl.scanOutForce((verifyScanOutForceReq) request,
              (io.grpc.stub.StreamObserver<scanOutForceResp>) responseObserver);
          break;
        case METHODID_CHANGE_CONTAINER_NO_FORCE:
          // The observer is typed to scanOutForceResp, the reply type this method shares with the
          // two force methods.
          serviceImpl.changeContainerNoForce((ChangeContainerNoForceReq) request,
              (io.grpc.stub.StreamObserver<scanOutForceResp>) responseObserver);
          break;
        case METHODID_GET_PACKAGE_SCAN_NUMBER:
          serviceImpl.getPackageScanNumber((PackageScanNumberReq) request,
              (io.grpc.stub.StreamObserver<PackageScanNumberResp>) responseObserver);
          break;
        // Reached only by an ID with no matching case, for example a new constant added to
        // bindService but not here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has no cases because
     * every method here is unary, so any call throws AssertionError; bindService registers only
     * unary handlers.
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

}
