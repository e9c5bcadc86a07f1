/*
 * Defines the client and server wiring for the gRPC service express.RegionService, whose sixteen
 * RPCs are all unary and exchange protobuf-lite messages nested in Region. Each RPC has a
 * MethodDescriptor that is built on first use and then cached, fixing its wire path, call type and
 * marshallers. Three client stubs (callback, blocking and future) pass those descriptors and a
 * Channel to gRPC's ClientCalls helpers. On the server, a subclass of RegionServiceImplBase
 * overrides handlers, and bindService pairs each descriptor with a MethodHandlers whose integer id
 * routes the decoded request to the matching override. getServiceDescriptor collects the same
 * sixteen descriptors under SERVICE_NAME, and bindService starts from that list.
 */
package com.telnedor.api.express;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Silences unchecked and raw-type warnings for the whole class; the request and observer casts in
 * MethodHandlers.invoke are unchecked because Req and Resp are erased at runtime, so the method
 * id, not the type system, is what keeps each cast correct.
 */
@SuppressWarnings({
    "unchecked", "rawtypes"
})
public final class RegionServiceGrpc {

  // Private and empty so the class serves only as a holder of static members and nested types; no
  // instance of it is ever created.
  private RegionServiceGrpc() {
  }

  // Name given to the ServiceDescriptor; each descriptor below repeats the same text as a literal
  // in its full method name, and gRPC's ServiceDescriptor rejects any method whose service part
  // differs, so renaming the service means changing all seventeen places together.
  public static final String SERVICE_NAME = "express.RegionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Region.GetRegionReq,
      Region.GetRegionResp> getGetRegionMethod;

  // Returns the single shared descriptor for GetRegion, building it on first use with
  // double-checked locking. The volatile field makes a fully built descriptor visible to every
  // thread, and the lock stops two threads that both saw null from publishing different instances.
  // Stub calls, the default server handler, bindService and getServiceDescriptor all come through
  // this getter, so they agree on the path express.RegionService/GetRegion and on the marshallers.
  public static io.grpc.MethodDescriptor<Region.GetRegionReq,
      Region.GetRegionResp> getGetRegionMethod() {
    // Local copy so the volatile field is read only once on the fast path; after initialization
    // each call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<Region.GetRegionReq, Region.GetRegionResp> getGetRegionMethod;
    // Unlocked first check: the field goes from null to a value once and never back, so any
    // non-null value seen here can be returned at once.
    if ((getGetRegionMethod = RegionServiceGrpc.getGetRegionMethod) == null) {
      // The class object is the monitor for all sixteen descriptor getters and for
      // getServiceDescriptor, so building one descriptor briefly blocks the others; Java monitors
      // are reentrant, which lets getServiceDescriptor call these getters while already holding
      // it.
      synchronized (RegionServiceGrpc.class) {
        // Second check under the lock catches a thread that finished building while this one
        // waited, so at most one descriptor for GetRegion is ever published.
        if ((getGetRegionMethod = RegionServiceGrpc.getGetRegionMethod) == null) {
          // Assigns field and local in one expression. UNARY makes ClientCalls and ServerCalls
          // exchange exactly one request and one response; generateFullMethodName joins service
          // and method with a slash; ProtoLiteUtils derives each marshaller from a default
          // instance, used only as a parser template; setSampledToLocalTracing(true) opts the call
          // into local trace sampling.
          RegionServiceGrpc.getGetRegionMethod = getGetRegionMethod =
              io.grpc.MethodDescriptor.<Region.GetRegionReq, Region.GetRegionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "GetRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the value read on the fast path or the one just built, so a caller never
    // receives null.
    return getGetRegionMethod;
  }

  // Cache for the GetChildRegions descriptor; null until its getter first runs, then fixed for as
  // long as the class stays loaded, so code should read it only through the getter.
  private static volatile io.grpc.MethodDescriptor<Region.GetChildRegionsReq,
      Region.GetChildRegionsResp> getGetChildRegionsMethod;

  // Same lazy, double-checked build as getGetRegionMethod, yielding the path
  // express.RegionService/GetChildRegions; the async, blocking and future stubs and the server
  // binding all share the instance returned here.
  public static io.grpc.MethodDescriptor<Region.GetChildRegionsReq,
      Region.GetChildRegionsResp> getGetChildRegionsMethod() {
    io.grpc.MethodDescriptor<Region.GetChildRegionsReq, Region.GetChildRegionsResp> getGetChildRegionsMethod;
    // Fast path taken on every call after the first, without locking.
    if ((getGetChildRegionsMethod = RegionServiceGrpc.getGetChildRegionsMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getGetChildRegionsMethod = RegionServiceGrpc.getGetChildRegionsMethod) == null) {
          // Both type parameters and both marshallers name the GetChildRegions messages; the
          // generic builder call makes a mismatch between them a compile error rather than a
          // runtime decoding failure.
          RegionServiceGrpc.getGetChildRegionsMethod = getGetChildRegionsMethod =
              io.grpc.MethodDescriptor.<Region.GetChildRegionsReq, Region.GetChildRegionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "GetChildRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetChildRegionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetChildRegionsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null whichever branch ran.
    return getGetChildRegionsMethod;
  }

  // Cache for the GetParentRegion descriptor, published once through the volatile write.
  private static volatile io.grpc.MethodDescriptor<Region.GetParentRegionReq,
      Region.GetParentRegionResp> getGetParentRegionMethod;

  // Lazily builds and returns the descriptor for express.RegionService/GetParentRegion, following
  // the same locking steps as getGetRegionMethod.
  public static io.grpc.MethodDescriptor<Region.GetParentRegionReq,
      Region.GetParentRegionResp> getGetParentRegionMethod() {
    io.grpc.MethodDescriptor<Region.GetParentRegionReq, Region.GetParentRegionResp> getGetParentRegionMethod;
    if ((getGetParentRegionMethod = RegionServiceGrpc.getGetParentRegionMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getGetParentRegionMethod = RegionServiceGrpc.getGetParentRegionMethod) == null) {
          // The method-name literal must equal the RPC name the serving side registers; a
          // misspelling would send calls to a path with no handler, and a gRPC server answers such
          // calls with status UNIMPLEMENTED.
          RegionServiceGrpc.getGetParentRegionMethod = getGetParentRegionMethod =
              io.grpc.MethodDescriptor.<Region.GetParentRegionReq, Region.GetParentRegionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "GetParentRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetParentRegionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetParentRegionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance; repeated calls give the identical object.
    return getGetParentRegionMethod;
  }

  // Cache for the GetStationElderRegions descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.GetStationElderRegionsReq,
      Region.GetStationElderRegionsResp> getGetStationElderRegionsMethod;

  // Lazily builds the descriptor for express.RegionService/GetStationElderRegions under the class
  // lock and returns the cached one afterwards.
  public static io.grpc.MethodDescriptor<Region.GetStationElderRegionsReq,
      Region.GetStationElderRegionsResp> getGetStationElderRegionsMethod() {
    io.grpc.MethodDescriptor<Region.GetStationElderRegionsReq, Region.GetStationElderRegionsResp> getGetStationElderRegionsMethod;
    if ((getGetStationElderRegionsMethod = RegionServiceGrpc.getGetStationElderRegionsMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getGetStationElderRegionsMethod = RegionServiceGrpc.getGetStationElderRegionsMethod) == null) {
          // The request marshaller turns incoming bytes into GetStationElderRegionsReq on the
          // server and the reverse on the client; the response marshaller does the same for
          // GetStationElderRegionsResp.
          RegionServiceGrpc.getGetStationElderRegionsMethod = getGetStationElderRegionsMethod =
              io.grpc.MethodDescriptor.<Region.GetStationElderRegionsReq, Region.GetStationElderRegionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "GetStationElderRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetStationElderRegionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetStationElderRegionsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationElderRegionsMethod;
  }

  // Cache for the GetPostCodes descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.GetPostCodesReq,
      Region.GetPostCodesResp> getGetPostCodesMethod;

  // Returns the descriptor for express.RegionService/GetPostCodes, building it once; a call racing
  // the first build either waits on the lock or sees the finished value.
  public static io.grpc.MethodDescriptor<Region.GetPostCodesReq,
      Region.GetPostCodesResp> getGetPostCodesMethod() {
    io.grpc.MethodDescriptor<Region.GetPostCodesReq, Region.GetPostCodesResp> getGetPostCodesMethod;
    if ((getGetPostCodesMethod = RegionServiceGrpc.getGetPostCodesMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getGetPostCodesMethod = RegionServiceGrpc.getGetPostCodesMethod) == null) {
          // Built and assigned inside the synchronized block, so the volatile write happens after
          // the builder completes and no thread sees a half-made descriptor.
          RegionServiceGrpc.getGetPostCodesMethod = getGetPostCodesMethod =
              io.grpc.MethodDescriptor.<Region.GetPostCodesReq, Region.GetPostCodesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "GetPostCodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetPostCodesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetPostCodesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Always the cached instance after the first call.
    return getGetPostCodesMethod;
  }

  // Cache for the GetRegionByPostCode descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.GetRegionByPostCodeReq,
      Region.GetRegionByPostCodeResp> getGetRegionByPostCodeMethod;

  // Builds on first use and then returns the cached descriptor for
  // express.RegionService/GetRegionByPostCode; both checks read the volatile field, so the lock is
  // taken only while it is still null.
  public static io.grpc.MethodDescriptor<Region.GetRegionByPostCodeReq,
      Region.GetRegionByPostCodeResp> getGetRegionByPostCodeMethod() {
    io.grpc.MethodDescriptor<Region.GetRegionByPostCodeReq, Region.GetRegionByPostCodeResp> getGetRegionByPostCodeMethod;
    if ((getGetRegionByPostCodeMethod = RegionServiceGrpc.getGetRegionByPostCodeMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getGetRegionByPostCodeMethod = RegionServiceGrpc.getGetRegionByPostCodeMethod) == null) {
          // Unary type here is what lets bindService wrap this RPC with asyncUnaryCall;
          // registering it with a streaming wrapper instead would not match the descriptor's type.
          RegionServiceGrpc.getGetRegionByPostCodeMethod = getGetRegionByPostCodeMethod =
              io.grpc.MethodDescriptor.<Region.GetRegionByPostCodeReq, Region.GetRegionByPostCodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "GetRegionByPostCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionByPostCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionByPostCodeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRegionByPostCodeMethod;
  }

  // Cache for the ListRegion descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.ListRegionReq,
      Region.ListRegionResp> getListRegionMethod;

  // Returns the shared descriptor for express.RegionService/ListRegion, created lazily with the
  // same double check as the other getters.
  public static io.grpc.MethodDescriptor<Region.ListRegionReq,
      Region.ListRegionResp> getListRegionMethod() {
    io.grpc.MethodDescriptor<Region.ListRegionReq, Region.ListRegionResp> getListRegionMethod;
    if ((getListRegionMethod = RegionServiceGrpc.getListRegionMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getListRegionMethod = RegionServiceGrpc.getListRegionMethod) == null) {
          // Only the method name and message types differ from the other fifteen builds; tracing
          // and call type settings are identical across all of them.
          RegionServiceGrpc.getListRegionMethod = getListRegionMethod =
              io.grpc.MethodDescriptor.<Region.ListRegionReq, Region.ListRegionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "ListRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.ListRegionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.ListRegionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListRegionMethod;
  }

  // Cache for the AddRegion descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.AddRegionReq,
      Region.AddRegionResp> getAddRegionMethod;

  // Builds once and returns the descriptor for express.RegionService/AddRegion, used by the three
  // stubs' addRegion methods and by the METHODID_ADD_REGION binding.
  public static io.grpc.MethodDescriptor<Region.AddRegionReq,
      Region.AddRegionResp> getAddRegionMethod() {
    io.grpc.MethodDescriptor<Region.AddRegionReq, Region.AddRegionResp> getAddRegionMethod;
    if ((getAddRegionMethod = RegionServiceGrpc.getAddRegionMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getAddRegionMethod = RegionServiceGrpc.getAddRegionMethod) == null) {
          // Response marshaller parses AddRegionResp on the client side; the request marshaller
          // serializes AddRegionReq there and parses it on the server.
          RegionServiceGrpc.getAddRegionMethod = getAddRegionMethod =
              io.grpc.MethodDescriptor.<Region.AddRegionReq, Region.AddRegionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "AddRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.AddRegionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.AddRegionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddRegionMethod;
  }

  // Cache for the ModifyRegion descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.ModifyRegionReq,
      Region.ModifyRegionResp> getModifyRegionMethod;

  // Returns the lazily built descriptor for express.RegionService/ModifyRegion; the class lock
  // guards only the first build.
  public static io.grpc.MethodDescriptor<Region.ModifyRegionReq,
      Region.ModifyRegionResp> getModifyRegionMethod() {
    io.grpc.MethodDescriptor<Region.ModifyRegionReq, Region.ModifyRegionResp> getModifyRegionMethod;
    if ((getModifyRegionMethod = RegionServiceGrpc.getModifyRegionMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getModifyRegionMethod = RegionServiceGrpc.getModifyRegionMethod) == null) {
          RegionServiceGrpc.getModifyRegionMethod = getModifyRegionMethod =
              io.grpc.MethodDescriptor.<Region.ModifyRegionReq, Region.ModifyRegionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "ModifyRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.ModifyRegionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.ModifyRegionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyRegionMethod;
  }

  // Cache for the ActiveRegion descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.ActiveRegionReq,
      Region.ActiveRegionResp> getActiveRegionMethod;

  // Returns the lazily built descriptor for express.RegionService/ActiveRegion, shared by every
  // stub and by the server binding.
  public static io.grpc.MethodDescriptor<Region.ActiveRegionReq,
      Region.ActiveRegionResp> getActiveRegionMethod() {
    io.grpc.MethodDescriptor<Region.ActiveRegionReq, Region.ActiveRegionResp> getActiveRegionMethod;
    if ((getActiveRegionMethod = RegionServiceGrpc.getActiveRegionMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getActiveRegionMethod = RegionServiceGrpc.getActiveRegionMethod) == null) {
          RegionServiceGrpc.getActiveRegionMethod = getActiveRegionMethod =
              io.grpc.MethodDescriptor.<Region.ActiveRegionReq, Region.ActiveRegionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "ActiveRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.ActiveRegionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.ActiveRegionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActiveRegionMethod;
  }

  // Cache for the DeactiveRegion descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.DeactiveRegionReq,
      Region.DeactiveRegionResp> getDeactiveRegionMethod;

  // Returns the lazily built descriptor for express.RegionService/DeactiveRegion, with the method
  // name spelled exactly as in the literal below.
  public static io.grpc.MethodDescriptor<Region.DeactiveRegionReq,
      Region.DeactiveRegionResp> getDeactiveRegionMethod() {
    io.grpc.MethodDescriptor<Region.DeactiveRegionReq, Region.DeactiveRegionResp> getDeactiveRegionMethod;
    if ((getDeactiveRegionMethod = RegionServiceGrpc.getDeactiveRegionMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getDeactiveRegionMethod = RegionServiceGrpc.getDeactiveRegionMethod) == null) {
          // The wire path is taken from this literal, not from the Java method name, so renaming
          // the Java methods does not change what the server must register.
          RegionServiceGrpc.getDeactiveRegionMethod = getDeactiveRegionMethod =
              io.grpc.MethodDescriptor.<Region.DeactiveRegionReq, Region.DeactiveRegionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "DeactiveRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.DeactiveRegionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.DeactiveRegionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeactiveRegionMethod;
  }

  // Cache for the GetDeliveryRegions descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.GetDeliveryRegionsReq,
      Region.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod;

  // Returns the lazily built descriptor for express.RegionService/GetDeliveryRegions.
  public static io.grpc.MethodDescriptor<Region.GetDeliveryRegionsReq,
      Region.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod() {
    io.grpc.MethodDescriptor<Region.GetDeliveryRegionsReq, Region.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod;
    if ((getGetDeliveryRegionsMethod = RegionServiceGrpc.getGetDeliveryRegionsMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getGetDeliveryRegionsMethod = RegionServiceGrpc.getGetDeliveryRegionsMethod) == null) {
          RegionServiceGrpc.getGetDeliveryRegionsMethod = getGetDeliveryRegionsMethod =
              io.grpc.MethodDescriptor.<Region.GetDeliveryRegionsReq, Region.GetDeliveryRegionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "GetDeliveryRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetDeliveryRegionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetDeliveryRegionsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeliveryRegionsMethod;
  }

  // Cache for the GetRegionId2RegionName descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.GetRegionId2RegionNameReq,
      Region.GetRegionId2RegionNameResp> getGetRegionId2RegionNameMethod;

  // Returns the lazily built descriptor whose path is
  // express.RegionService/GetRegionId2RegionName.
  public static io.grpc.MethodDescriptor<Region.GetRegionId2RegionNameReq,
      Region.GetRegionId2RegionNameResp> getGetRegionId2RegionNameMethod() {
    io.grpc.MethodDescriptor<Region.GetRegionId2RegionNameReq, Region.GetRegionId2RegionNameResp> getGetRegionId2RegionNameMethod;
    if ((getGetRegionId2RegionNameMethod = RegionServiceGrpc.getGetRegionId2RegionNameMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getGetRegionId2RegionNameMethod = RegionServiceGrpc.getGetRegionId2RegionNameMethod) == null) {
          // Same build as the other getters; the name keeps the digit exactly as written in the
          // literal.
          RegionServiceGrpc.getGetRegionId2RegionNameMethod = getGetRegionId2RegionNameMethod =
              io.grpc.MethodDescriptor.<Region.GetRegionId2RegionNameReq, Region.GetRegionId2RegionNameResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "GetRegionId2RegionName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionId2RegionNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionId2RegionNameResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRegionId2RegionNameMethod;
  }

  // Cache for the GetRegionInfoByStation descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.GetRegionInfoByStationReq,
      Region.GetRegionInfoByStationResp> getGetRegionInfoByStationMethod;

  // Returns the lazily built descriptor for express.RegionService/GetRegionInfoByStation.
  public static io.grpc.MethodDescriptor<Region.GetRegionInfoByStationReq,
      Region.GetRegionInfoByStationResp> getGetRegionInfoByStationMethod() {
    io.grpc.MethodDescriptor<Region.GetRegionInfoByStationReq, Region.GetRegionInfoByStationResp> getGetRegionInfoByStationMethod;
    if ((getGetRegionInfoByStationMethod = RegionServiceGrpc.getGetRegionInfoByStationMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getGetRegionInfoByStationMethod = RegionServiceGrpc.getGetRegionInfoByStationMethod) == null) {
          RegionServiceGrpc.getGetRegionInfoByStationMethod = getGetRegionInfoByStationMethod =
              io.grpc.MethodDescriptor.<Region.GetRegionInfoByStationReq, Region.GetRegionInfoByStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "GetRegionInfoByStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionInfoByStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionInfoByStationResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRegionInfoByStationMethod;
  }

  // Cache for the GetRegionTree descriptor.
  private static volatile io.grpc.MethodDescriptor<Region.GetRegionTreeReq,
      Region.GetRegionTreeResp> getGetRegionTreeMethod;

  // Returns the lazily built descriptor for express.RegionService/GetRegionTree; the tree reply
  // still travels as one unary response message.
  public static io.grpc.MethodDescriptor<Region.GetRegionTreeReq,
      Region.GetRegionTreeResp> getGetRegionTreeMethod() {
    io.grpc.MethodDescriptor<Region.GetRegionTreeReq, Region.GetRegionTreeResp> getGetRegionTreeMethod;
    if ((getGetRegionTreeMethod = RegionServiceGrpc.getGetRegionTreeMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getGetRegionTreeMethod = RegionServiceGrpc.getGetRegionTreeMethod) == null) {
          RegionServiceGrpc.getGetRegionTreeMethod = getGetRegionTreeMethod =
              io.grpc.MethodDescriptor.<Region.GetRegionTreeReq, Region.GetRegionTreeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "GetRegionTree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionTreeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionTreeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRegionTreeMethod;
  }

  // Cache for the GetRegionByAddressId descriptor, the last of the sixteen.
  private static volatile io.grpc.MethodDescriptor<Region.GetRegionByAddressIdReq,
      Region.GetRegionByAddressIdResp> getGetRegionByAddressIdMethod;

  // Returns the lazily built descriptor for express.RegionService/GetRegionByAddressId, paired
  // with id 15 in bindService.
  public static io.grpc.MethodDescriptor<Region.GetRegionByAddressIdReq,
      Region.GetRegionByAddressIdResp> getGetRegionByAddressIdMethod() {
    io.grpc.MethodDescriptor<Region.GetRegionByAddressIdReq, Region.GetRegionByAddressIdResp> getGetRegionByAddressIdMethod;
    if ((getGetRegionByAddressIdMethod = RegionServiceGrpc.getGetRegionByAddressIdMethod) == null) {
      synchronized (RegionServiceGrpc.class) {
        if ((getGetRegionByAddressIdMethod = RegionServiceGrpc.getGetRegionByAddressIdMethod) == null) {
          // Like every build here, runs at most once per class loading, guarded by the second null
          // check.
          RegionServiceGrpc.getGetRegionByAddressIdMethod = getGetRegionByAddressIdMethod =
              io.grpc.MethodDescriptor.<Region.GetRegionByAddressIdReq, Region.GetRegionByAddressIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.RegionService", "GetRegionByAddressId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionByAddressIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Region.GetRegionByAddressIdResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetRegionByAddressIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RegionServiceStub newStub(io.grpc.Channel channel) {
    // Hands AbstractStub.newStub a factory instead of calling the constructor directly; the
    // factory builds the first stub with default CallOptions, and later copies made by
    // withDeadline, withInterceptors and similar calls go through the stub's own build method.
    return RegionServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RegionServiceStub>() {
      // Receives the channel and options chosen by AbstractStub, not necessarily the outer channel
      // argument alone.
      @Override
      public RegionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The private constructor is reachable because nested classes share private access with
        // the enclosing class, which keeps construction behind these factory methods.
        return new RegionServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RegionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // the response or an error arrives.
    return RegionServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RegionServiceBlockingStub>() {
      @Override
      public RegionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // New blocking stub bound to the given channel and options.
        return new RegionServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RegionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFuture at once.
    return RegionServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RegionServiceFutureStub>() {
      @Override
      public RegionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // New future stub bound to the given channel and options.
        return new RegionServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  // Server-side base class: an implementation extends it, overrides the RPCs it serves and
  // registers the instance with a server builder, which calls bindService. Any handler not
  // overridden answers the caller with status UNIMPLEMENTED instead of throwing, so partial
  // implementations still start and serve the rest.
  public static abstract class RegionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 地区相关服务
     * </pre>
     */
    public void getRegion(Region.GetRegionReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionResp> responseObserver) {
      // Default reply for GetRegion: reports UNIMPLEMENTED, naming the method from its descriptor.
      // An override should call onNext once and then onCompleted, or call onError, exactly once
      // per call.
      asyncUnimplementedUnaryCall(getGetRegionMethod(), responseObserver);
    }

    public void getChildRegions(Region.GetChildRegionsReq request,
        io.grpc.stub.StreamObserver<Region.GetChildRegionsResp> responseObserver) {
      // Default reply for GetChildRegions; the request argument is ignored and the failure goes to
      // responseObserver.
      asyncUnimplementedUnaryCall(getGetChildRegionsMethod(), responseObserver);
    }

    public void getParentRegion(Region.GetParentRegionReq request,
        io.grpc.stub.StreamObserver<Region.GetParentRegionResp> responseObserver) {
      // Default reply for GetParentRegion, using the same descriptor the clients use so the error
      // names the method they called.
      asyncUnimplementedUnaryCall(getGetParentRegionMethod(), responseObserver);
    }

    public void getStationElderRegions(Region.GetStationElderRegionsReq request,
        io.grpc.stub.StreamObserver<Region.GetStationElderRegionsResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetStationElderRegions.
      asyncUnimplementedUnaryCall(getGetStationElderRegionsMethod(), responseObserver);
    }

    public void getPostCodes(Region.GetPostCodesReq request,
        io.grpc.stub.StreamObserver<Region.GetPostCodesResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetPostCodes.
      asyncUnimplementedUnaryCall(getGetPostCodesMethod(), responseObserver);
    }

    public void getRegionByPostCode(Region.GetRegionByPostCodeReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionByPostCodeResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetRegionByPostCode.
      asyncUnimplementedUnaryCall(getGetRegionByPostCodeMethod(), responseObserver);
    }

    public void listRegion(Region.ListRegionReq request,
        io.grpc.stub.StreamObserver<Region.ListRegionResp> responseObserver) {
      // Default UNIMPLEMENTED reply for ListRegion.
      asyncUnimplementedUnaryCall(getListRegionMethod(), responseObserver);
    }

    public void addRegion(Region.AddRegionReq request,
        io.grpc.stub.StreamObserver<Region.AddRegionResp> responseObserver) {
      // Default UNIMPLEMENTED reply for AddRegion; nothing in this class changes any state before
      // replying.
      asyncUnimplementedUnaryCall(getAddRegionMethod(), responseObserver);
    }

    public void modifyRegion(Region.ModifyRegionReq request,
        io.grpc.stub.StreamObserver<Region.ModifyRegionResp> responseObserver) {
      // Default UNIMPLEMENTED reply for ModifyRegion.
      asyncUnimplementedUnaryCall(getModifyRegionMethod(), responseObserver);
    }

    public void activeRegion(Region.ActiveRegionReq request,
        io.grpc.stub.StreamObserver<Region.ActiveRegionResp> responseObserver) {
      // Default UNIMPLEMENTED reply for ActiveRegion.
      asyncUnimplementedUnaryCall(getActiveRegionMethod(), responseObserver);
    }

    public void deactiveRegion(Region.DeactiveRegionReq request,
        io.grpc.stub.StreamObserver<Region.DeactiveRegionResp> responseObserver) {
      // Default UNIMPLEMENTED reply for DeactiveRegion.
      asyncUnimplementedUnaryCall(getDeactiveRegionMethod(), responseObserver);
    }

    public void getDeliveryRegions(Region.GetDeliveryRegionsReq request,
        io.grpc.stub.StreamObserver<Region.GetDeliveryRegionsResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetDeliveryRegions.
      asyncUnimplementedUnaryCall(getGetDeliveryRegionsMethod(), responseObserver);
    }

    public void getRegionId2RegionName(Region.GetRegionId2RegionNameReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionId2RegionNameResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetRegionId2RegionName.
      asyncUnimplementedUnaryCall(getGetRegionId2RegionNameMethod(), responseObserver);
    }

    public void getRegionInfoByStation(Region.GetRegionInfoByStationReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionInfoByStationResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetRegionInfoByStation.
      asyncUnimplementedUnaryCall(getGetRegionInfoByStationMethod(), responseObserver);
    }

    public void getRegionTree(Region.GetRegionTreeReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionTreeResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetRegionTree.
      asyncUnimplementedUnaryCall(getGetRegionTreeMethod(), responseObserver);
    }

    public void getRegionByAddressId(Region.GetRegionByAddressIdReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionByAddressIdResp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetRegionByAddressId.
      asyncUnimplementedUnaryCall(getGetRegionByAddressIdMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each addMethod pairs one descriptor with
     * asyncUnaryCall around a MethodHandlers carrying this instance and one METHODID constant; for
     * example getAddRegionMethod is bound with id 7, and a request on that path reaches addRegion.
     */
    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the definition covers the same sixteen methods; gRPC
      // checks when building that every added method belongs to that descriptor and that none is
      // left without a handler, so adding an RPC means updating the descriptor list, this chain
      // and the id switch together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRegionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.GetRegionReq,
                Region.GetRegionResp>(
                  this, METHODID_GET_REGION)))
          .addMethod(
            getGetChildRegionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.GetChildRegionsReq,
                Region.GetChildRegionsResp>(
                  this, METHODID_GET_CHILD_REGIONS)))
          .addMethod(
            getGetParentRegionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.GetParentRegionReq,
                Region.GetParentRegionResp>(
                  this, METHODID_GET_PARENT_REGION)))
          .addMethod(
            getGetStationElderRegionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.GetStationElderRegionsReq,
                Region.GetStationElderRegionsResp>(
                  this, METHODID_GET_STATION_ELDER_REGIONS)))
          .addMethod(
            getGetPostCodesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.GetPostCodesReq,
                Region.GetPostCodesResp>(
                  this, METHODID_GET_POST_CODES)))
          .addMethod(
            getGetRegionByPostCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.GetRegionByPostCodeReq,
                Region.GetRegionByPostCodeResp>(
                  this, METHODID_GET_REGION_BY_POST_CODE)))
          .addMethod(
            getListRegionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.ListRegionReq,
                Region.ListRegionResp>(
                  this, METHODID_LIST_REGION)))
          .addMethod(
            getAddRegionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.AddRegionReq,
                Region.AddRegionResp>(
                  this, METHODID_ADD_REGION)))
          .addMethod(
            getModifyRegionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.ModifyRegionReq,
                Region.ModifyRegionResp>(
                  this, METHODID_MODIFY_REGION)))
          .addMethod(
            getActiveRegionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.ActiveRegionReq,
                Region.ActiveRegionResp>(
                  this, METHODID_ACTIVE_REGION)))
          .addMethod(
            getDeactiveRegionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.DeactiveRegionReq,
                Region.DeactiveRegionResp>(
                  this, METHODID_DEACTIVE_REGION)))
          .addMethod(
            getGetDeliveryRegionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.GetDeliveryRegionsReq,
                Region.GetDeliveryRegionsResp>(
                  this, METHODID_GET_DELIVERY_REGIONS)))
          .addMethod(
            getGetRegionId2RegionNameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.GetRegionId2RegionNameReq,
                Region.GetRegionId2RegionNameResp>(
                  this, METHODID_GET_REGION_ID2REGION_NAME)))
          .addMethod(
            getGetRegionInfoByStationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.GetRegionInfoByStationReq,
                Region.GetRegionInfoByStationResp>(
                  this, METHODID_GET_REGION_INFO_BY_STATION)))
          .addMethod(
            getGetRegionTreeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.GetRegionTreeReq,
                Region.GetRegionTreeResp>(
                  this, METHODID_GET_REGION_TREE)))
          .addMethod(
            getGetRegionByAddressIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Region.GetRegionByAddressIdReq,
                Region.GetRegionByAddressIdResp>(
                  this, METHODID_GET_REGION_BY_ADDRESS_ID)))
          .build();
    }
  }

  // Callback-style client: each call returns at once and later delivers its single response, or an
  // error, to the given StreamObserver. Stubs are immutable; changing options such as a deadline
  // yields a new stub through build.
  public static final class RegionServiceStub extends io.grpc.stub.AbstractAsyncStub<RegionServiceStub> {
    private RegionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractStub; they are read back through getChannel and
      // getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods to make a copy carrying new options; returning the
     * concrete type keeps chained calls typed as RegionServiceStub.
     */
    @Override
    protected RegionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy shares the same channel object unless the caller supplied another.
      return new RegionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 地区相关服务
     * </pre>
     */
    public void getRegion(Region.GetRegionReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionResp> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's options; asyncUnaryCall sends the
      // request, half-closes the call and routes the reply or failure to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChildRegions(Region.GetChildRegionsReq request,
        io.grpc.stub.StreamObserver<Region.GetChildRegionsResp> responseObserver) {
      // Same pattern for GetChildRegions; nothing is reused between calls apart from the channel
      // and the cached descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetChildRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getParentRegion(Region.GetParentRegionReq request,
        io.grpc.stub.StreamObserver<Region.GetParentRegionResp> responseObserver) {
      // Async GetParentRegion call; the observer's onError receives the call's status on failure.
      asyncUnaryCall(
          getChannel().newCall(getGetParentRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStationElderRegions(Region.GetStationElderRegionsReq request,
        io.grpc.stub.StreamObserver<Region.GetStationElderRegionsResp> responseObserver) {
      // Async GetStationElderRegions call.
      asyncUnaryCall(
          getChannel().newCall(getGetStationElderRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPostCodes(Region.GetPostCodesReq request,
        io.grpc.stub.StreamObserver<Region.GetPostCodesResp> responseObserver) {
      // Async GetPostCodes call.
      asyncUnaryCall(
          getChannel().newCall(getGetPostCodesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRegionByPostCode(Region.GetRegionByPostCodeReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionByPostCodeResp> responseObserver) {
      // Async GetRegionByPostCode call.
      asyncUnaryCall(
          getChannel().newCall(getGetRegionByPostCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRegion(Region.ListRegionReq request,
        io.grpc.stub.StreamObserver<Region.ListRegionResp> responseObserver) {
      // Async ListRegion call.
      asyncUnaryCall(
          getChannel().newCall(getListRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void addRegion(Region.AddRegionReq request,
        io.grpc.stub.StreamObserver<Region.AddRegionResp> responseObserver) {
      // Async AddRegion call.
      asyncUnaryCall(
          getChannel().newCall(getAddRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyRegion(Region.ModifyRegionReq request,
        io.grpc.stub.StreamObserver<Region.ModifyRegionResp> responseObserver) {
      // Async ModifyRegion call.
      asyncUnaryCall(
          getChannel().newCall(getModifyRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void activeRegion(Region.ActiveRegionReq request,
        io.grpc.stub.StreamObserver<Region.ActiveRegionResp> responseObserver) {
      // Async ActiveRegion call.
      asyncUnaryCall(
          getChannel().newCall(getActiveRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deactiveRegion(Region.DeactiveRegionReq request,
        io.grpc.stub.StreamObserver<Region.DeactiveRegionResp> responseObserver) {
      // Async DeactiveRegion call.
      asyncUnaryCall(
          getChannel().newCall(getDeactiveRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryRegions(Region.GetDeliveryRegionsReq request,
        io.grpc.stub.StreamObserver<Region.GetDeliveryRegionsResp> responseObserver) {
      // Async GetDeliveryRegions call.
      asyncUnaryCall(
          getChannel().newCall(getGetDeliveryRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRegionId2RegionName(Region.GetRegionId2RegionNameReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionId2RegionNameResp> responseObserver) {
      // Async GetRegionId2RegionName call.
      asyncUnaryCall(
          getChannel().newCall(getGetRegionId2RegionNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRegionInfoByStation(Region.GetRegionInfoByStationReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionInfoByStationResp> responseObserver) {
      // Async GetRegionInfoByStation call.
      asyncUnaryCall(
          getChannel().newCall(getGetRegionInfoByStationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRegionTree(Region.GetRegionTreeReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionTreeResp> responseObserver) {
      // Async GetRegionTree call.
      asyncUnaryCall(
          getChannel().newCall(getGetRegionTreeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRegionByAddressId(Region.GetRegionByAddressIdReq request,
        io.grpc.stub.StreamObserver<Region.GetRegionByAddressIdResp> responseObserver) {
      // Async GetRegionByAddressId call, the last of the sixteen.
      asyncUnaryCall(
          getChannel().newCall(getGetRegionByAddressIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  // Blocking client: each method waits on the calling thread until the reply arrives, returning it
  // or throwing StatusRuntimeException with the call's status, such as DEADLINE_EXCEEDED once a
  // deadline set through withDeadlineAfter runs out.
  public static final class RegionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RegionServiceBlockingStub> {
    private RegionServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps channel and options for every later call.
      super(channel, callOptions);
    }

    /**
     * Copy constructor used by the inherited with-methods, preserving the blocking type.
     */
    @Override
    protected RegionServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RegionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 地区相关服务
     * </pre>
     */
    public Region.GetRegionResp getRegion(Region.GetRegionReq request) {
      // Passes the Channel itself rather than a ClientCall, because blockingUnaryCall creates the
      // call and drives it to completion on this thread.
      return blockingUnaryCall(
          getChannel(), getGetRegionMethod(), getCallOptions(), request);
    }

    public Region.GetChildRegionsResp getChildRegions(Region.GetChildRegionsReq request) {
      // Blocking GetChildRegions; returns the decoded response or throws.
      return blockingUnaryCall(
          getChannel(), getGetChildRegionsMethod(), getCallOptions(), request);
    }

    public Region.GetParentRegionResp getParentRegion(Region.GetParentRegionReq request) {
      // Blocking GetParentRegion.
      return blockingUnaryCall(
          getChannel(), getGetParentRegionMethod(), getCallOptions(), request);
    }

    public Region.GetStationElderRegionsResp getStationElderRegions(Region.GetStationElderRegionsReq request) {
      // Blocking GetStationElderRegions.
      return blockingUnaryCall(
          getChannel(), getGetStationElderRegionsMethod(), getCallOptions(), request);
    }

    public Region.GetPostCodesResp getPostCodes(Region.GetPostCodesReq request) {
      // Blocking GetPostCodes.
      return blockingUnaryCall(
          getChannel(), getGetPostCodesMethod(), getCallOptions(), request);
    }

    public Region.GetRegionByPostCodeResp getRegionByPostCode(Region.GetRegionByPostCodeReq request) {
      // Blocking GetRegionByPostCode.
      return blockingUnaryCall(
          getChannel(), getGetRegionByPostCodeMethod(), getCallOptions(), request);
    }

    public Region.ListRegionResp listRegion(Region.ListRegionReq request) {
      // Blocking ListRegion.
      return blockingUnaryCall(
          getChannel(), getListRegionMethod(), getCallOptions(), request);
    }

    public Region.AddRegionResp addRegion(Region.AddRegionReq request) {
      // Blocking AddRegion.
      return blockingUnaryCall(
          getChannel(), getAddRegionMethod(), getCallOptions(), request);
    }

    public Region.ModifyRegionResp modifyRegion(Region.ModifyRegionReq request) {
      // Blocking ModifyRegion.
      return blockingUnaryCall(
          getChannel(), getModifyRegionMethod(), getCallOptions(), request);
    }

    public Region.ActiveRegionResp activeRegion(Region.ActiveRegionReq request) {
      // Blocking ActiveRegion.
      return blockingUnaryCall(
          getChannel(), getActiveRegionMethod(), getCallOptions(), request);
    }

    public Region.DeactiveRegionResp deactiveRegion(Region.DeactiveRegionReq request) {
      // Blocking DeactiveRegion.
      return blockingUnaryCall(
          getChannel(), getDeactiveRegionMethod(), getCallOptions(), request);
    }

    public Region.GetDeliveryRegionsResp getDeliveryRegions(Region.GetDeliveryRegionsReq request) {
      // Blocking GetDeliveryRegions.
      return blockingUnaryCall(
          getChannel(), getGetDeliveryRegionsMethod(), getCallOptions(), request);
    }

    public Region.GetRegionId2RegionNameResp getRegionId2RegionName(Region.GetRegionId2RegionNameReq request) {
      // Blocking GetRegionId2RegionName.
      return blockingUnaryCall(
          getChannel(), getGetRegionId2RegionNameMethod(), getCallOptions(), request);
    }

    public Region.GetRegionInfoByStationResp getRegionInfoByStation(Region.GetRegionInfoByStationReq request) {
      // Blocking GetRegionInfoByStation.
      return blockingUnaryCall(
          getChannel(), getGetRegionInfoByStationMethod(), getCallOptions(), request);
    }

    public Region.GetRegionTreeResp getRegionTree(Region.GetRegionTreeReq request) {
      // Blocking GetRegionTree.
      return blockingUnaryCall(
          getChannel(), getGetRegionTreeMethod(), getCallOptions(), request);
    }

    public Region.GetRegionByAddressIdResp getRegionByAddressId(Region.GetRegionByAddressIdReq request) {
      // Blocking GetRegionByAddressId.
      return blockingUnaryCall(
          getChannel(), getGetRegionByAddressIdMethod(), getCallOptions(), request);
    }
  }

  // Future client: each method returns a Guava ListenableFuture that completes with the response
  // or fails with StatusRuntimeException; cancelling the future cancels the RPC.
  public static final class RegionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RegionServiceFutureStub> {
    private RegionServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps channel and options for every later call.
      super(channel, callOptions);
    }

    /**
     * Copy constructor used by the inherited with-methods, preserving the future type.
     */
    @Override
    protected RegionServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RegionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 地区相关服务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Region.GetRegionResp> getRegion(
        Region.GetRegionReq request) {
      // futureUnaryCall starts the call right away; the returned future is the only handle, so
      // dropping it loses the result but does not stop the call.
      return futureUnaryCall(
          getChannel().newCall(getGetRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.GetChildRegionsResp> getChildRegions(
        Region.GetChildRegionsReq request) {
      // Future-based GetChildRegions.
      return futureUnaryCall(
          getChannel().newCall(getGetChildRegionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.GetParentRegionResp> getParentRegion(
        Region.GetParentRegionReq request) {
      // Future-based GetParentRegion.
      return futureUnaryCall(
          getChannel().newCall(getGetParentRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.GetStationElderRegionsResp> getStationElderRegions(
        Region.GetStationElderRegionsReq request) {
      // Future-based GetStationElderRegions.
      return futureUnaryCall(
          getChannel().newCall(getGetStationElderRegionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.GetPostCodesResp> getPostCodes(
        Region.GetPostCodesReq request) {
      // Future-based GetPostCodes.
      return futureUnaryCall(
          getChannel().newCall(getGetPostCodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.GetRegionByPostCodeResp> getRegionByPostCode(
        Region.GetRegionByPostCodeReq request) {
      // Future-based GetRegionByPostCode.
      return futureUnaryCall(
          getChannel().newCall(getGetRegionByPostCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.ListRegionResp> listRegion(
        Region.ListRegionReq request) {
      // Future-based ListRegion.
      return futureUnaryCall(
          getChannel().newCall(getListRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.AddRegionResp> addRegion(
        Region.AddRegionReq request) {
      // Future-based AddRegion.
      return futureUnaryCall(
          getChannel().newCall(getAddRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.ModifyRegionResp> modifyRegion(
        Region.ModifyRegionReq request) {
      // Future-based ModifyRegion.
      return futureUnaryCall(
          getChannel().newCall(getModifyRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.ActiveRegionResp> activeRegion(
        Region.ActiveRegionReq request) {
      // Future-based ActiveRegion.
      return futureUnaryCall(
          getChannel().newCall(getActiveRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.DeactiveRegionResp> deactiveRegion(
        Region.DeactiveRegionReq request) {
      // Future-based DeactiveRegion.
      return futureUnaryCall(
          getChannel().newCall(getDeactiveRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.GetDeliveryRegionsResp> getDeliveryRegions(
        Region.GetDeliveryRegionsReq request) {
      // Future-based GetDeliveryRegions.
      return futureUnaryCall(
          getChannel().newCall(getGetDeliveryRegionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.GetRegionId2RegionNameResp> getRegionId2RegionName(
        Region.GetRegionId2RegionNameReq request) {
      // Future-based GetRegionId2RegionName.
      return futureUnaryCall(
          getChannel().newCall(getGetRegionId2RegionNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.GetRegionInfoByStationResp> getRegionInfoByStation(
        Region.GetRegionInfoByStationReq request) {
      // Future-based GetRegionInfoByStation.
      return futureUnaryCall(
          getChannel().newCall(getGetRegionInfoByStationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.GetRegionTreeResp> getRegionTree(
        Region.GetRegionTreeReq request) {
      // Future-based GetRegionTree.
      return futureUnaryCall(
          getChannel().newCall(getGetRegionTreeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Region.GetRegionByAddressIdResp> getRegionByAddressId(
        Region.GetRegionByAddressIdReq request) {
      // Future-based GetRegionByAddressId.
      return futureUnaryCall(
          getChannel().newCall(getGetRegionByAddressIdMethod(), getCallOptions()), request);
    }
  }

  // Routing ids that bindService gives to MethodHandlers and that invoke switches on. Each value
  // must be unique and used in both places; if two descriptors shared an id, requests for one
  // would reach the other's override and fail on the request cast with ClassCastException.
  private static final int METHODID_GET_REGION = 0;
  private static final int METHODID_GET_CHILD_REGIONS = 1;
  private static final int METHODID_GET_PARENT_REGION = 2;
  private static final int METHODID_GET_STATION_ELDER_REGIONS = 3;
  private static final int METHODID_GET_POST_CODES = 4;
  private static final int METHODID_GET_REGION_BY_POST_CODE = 5;
  private static final int METHODID_LIST_REGION = 6;
  // Id 7 links the AddRegion descriptor in bindService to the addRegion case in invoke.
  private static final int METHODID_ADD_REGION = 7;
  private static final int METHODID_MODIFY_REGION = 8;
  private static final int METHODID_ACTIVE_REGION = 9;
  private static final int METHODID_DEACTIVE_REGION = 10;
  private static final int METHODID_GET_DELIVERY_REGIONS = 11;
  private static final int METHODID_GET_REGION_ID2REGION_NAME = 12;
  private static final int METHODID_GET_REGION_INFO_BY_STATION = 13;
  private static final int METHODID_GET_REGION_TREE = 14;
  // Highest id, so valid ids run 0 through 15; a new RPC would take 16 and need its own case in
  // invoke.
  private static final int METHODID_GET_REGION_BY_ADDRESS_ID = 15;

  // Adapter from gRPC's per-call-type handler interfaces to RegionServiceImplBase: one instance
  // per RPC, holding the implementation and the id that picks which override to call. It
  // implements all four interfaces, but bindService only ever wraps it with asyncUnaryCall.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives dispatched calls; the same object is shared by all sixteen
     * handlers created in one bindService run.
     */
    private final RegionServiceImplBase serviceImpl;
    /**
     * Set once at construction; decides the branch in both invoke methods.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with this and one METHODID
     * constant.
     */
    MethodHandlers(RegionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per request after gRPC has decoded it with the descriptor's
     * marshaller; the casts hold because each id is bound with the descriptor for the same message
     * types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed id rather than on the request's runtime class.
      switch (methodId) {
        // Id 0: request cast to GetRegionReq and observer to the GetRegionResp observer, then
        // passed to getRegion.
        case METHODID_GET_REGION:
          serviceImpl.getRegion((Region.GetRegionReq) request,
              (io.grpc.stub.StreamObserver<Region.GetRegionResp>) responseObserver);
          break;
        // Id 1 routes to getChildRegions.
        case METHODID_GET_CHILD_REGIONS:
          serviceImpl.getChildRegions((Region.GetChildRegionsReq) request,
              (io.grpc.stub.StreamObserver<Region.GetChildRegionsResp>) responseObserver);
          break;
        // Id 2 routes to getParentRegion.
        case METHODID_GET_PARENT_REGION:
          serviceImpl.getParentRegion((Region.GetParentRegionReq) request,
              (io.grpc.stub.StreamObserver<Region.GetParentRegionResp>) responseObserver);
          break;
        // Id 3 routes to getStationElderRegions.
        case METHODID_GET_STATION_ELDER_REGIONS:
          serviceImpl.getStationElderRegions((Region.GetStationElderRegionsReq) request,
              (io.grpc.stub.StreamObserver<Region.GetStationElderRegionsResp>) responseObserver);
          break;
        // Id 4 routes to getPostCodes.
        case METHODID_GET_POST_CODES:
          serviceImpl.getPostCodes((Region.GetPostCodesReq) request,
              (io.grpc.stub.StreamObserver<Region.GetPostCodesResp>) responseObserver);
          break;
        // Id 5 routes to getRegionByPostCode.
        case METHODID_GET_REGION_BY_POST_CODE:
          serviceImpl.getRegionByPostCode((Region.GetRegionByPostCodeReq) request,
              (io.grpc.stub.StreamObserver<Region.GetRegionByPostCodeResp>) responseObserver);
          break;
        // Id 6 routes to listRegion.
        case METHODID_LIST_REGION:
          serviceImpl.listRegion((Region.ListRegionReq) request,
              (io.grpc.stub.StreamObserver<Region.ListRegionResp>) responseObserver);
          break;
        // Id 7 routes to addRegion.
        case METHODID_ADD_REGION:
          serviceImpl.addRegion((Region.AddRegionReq) request,
              (io.grpc.stub.StreamObserver<Region.AddRegionResp>) responseObserver);
          break;
        // Id 8 routes to modifyRegion.
        case METHODID_MODIFY_REGION:
          serviceImpl.modifyRegion((Region.ModifyRegionReq) request,
              (io.grpc.stub.StreamObserver<Region.ModifyRegionResp>) responseObserver);
          break;
        // Id 9 routes to activeRegion.
        case METHODID_ACTIVE_REGION:
          serviceImpl.activeRegion((Region.ActiveRegionReq) request,
              (io.grpc.stub.StreamObserver<Region.ActiveRegionResp>) responseObserver);
          break;
        // Id 10 routes to deactiveRegion.
        case METHODID_DEACTIVE_REGION:
          serviceImpl.deactiveRegion((Region.DeactiveRegionReq) request,
              (io.grpc.stub.StreamObserver<Region.DeactiveRegionResp>) responseObserver);
          break;
        // Id 11 routes to getDeliveryRegions.
        case METHODID_GET_DELIVERY_REGIONS:
          serviceImpl.getDeliveryRegions((Region.GetDeliveryRegionsReq) request,
              (io.grpc.stub.StreamObserver<Region.GetDeliveryRegionsResp>) responseObserver);
          break;
        // Id 12 routes to getRegionId2RegionName.
        case METHODID_GET_REGION_ID2REGION_NAME:
          serviceImpl.getRegionId2RegionName((Region.GetRegionId2RegionNameReq) request,
              (io.grpc.stub.StreamObserver<Region.GetRegionId2RegionNameResp>) responseObserver);
          break;
        // Id 13 routes to getRegionInfoByStation.
        case METHODID_GET_REGION_INFO_BY_STATION:
          serviceImpl.getRegionInfoByStation((Region.GetRegionInfoByStationReq) request,
              (io.grpc.stub.StreamObserver<Region.GetRegionInfoByStationResp>) responseObserver);
          break;
        // Id 14 routes to getRegionTree.
        case METHODID_GET_REGION_TREE:
          serviceImpl.getRegionTree((Region.GetRegionTreeReq) request,
              (io.grpc.stub.StreamObserver<Region.GetRegionTreeResp>) responseObserver);
          break;
        // Id 15 routes to getRegionByAddressId.
        case METHODID_GET_REGION_BY_ADDRESS_ID:
          serviceImpl.getRegionByAddressId((Region.GetRegionByAddressIdReq) request,
              (io.grpc.stub.StreamObserver<Region.GetRegionByAddressIdResp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 15, which bindService never passes.
        default:
          // An AssertionError marks this branch as unreachable in normal use.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; since all sixteen RPCs are bound
     * as unary, gRPC never selects it, and every id falls to the AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  // Cached service descriptor, built lazily and made visible to other threads through the volatile
  // field, like the method descriptors.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  // Returns the descriptor listing the sixteen methods under SERVICE_NAME. bindService starts from
  // it, so it must contain exactly the methods bound there, no more and no fewer.
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; once set, the value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RegionServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class lock; the monitor is reentrant, so
          // each getter's own synchronized block proceeds without deadlock. The order of addMethod
          // calls follows the id order 0 to 15, though only names must match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRegionMethod())
              .addMethod(getGetChildRegionsMethod())
              .addMethod(getGetParentRegionMethod())
              .addMethod(getGetStationElderRegionsMethod())
              .addMethod(getGetPostCodesMethod())
              .addMethod(getGetRegionByPostCodeMethod())
              .addMethod(getListRegionMethod())
              .addMethod(getAddRegionMethod())
              .addMethod(getModifyRegionMethod())
              .addMethod(getActiveRegionMethod())
              .addMethod(getDeactiveRegionMethod())
              .addMethod(getGetDeliveryRegionsMethod())
              .addMethod(getGetRegionId2RegionNameMethod())
              .addMethod(getGetRegionInfoByStationMethod())
              .addMethod(getGetRegionTreeMethod())
              .addMethod(getGetRegionByAddressIdMethod())
              .build();
        }
      }
    }
    // Either the cached or the newly built descriptor, never null.
    return result;
  }
}
