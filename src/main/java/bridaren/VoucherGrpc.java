/*
 * Builds the client and server plumbing for the gRPC service "bridaren.Voucher", which has 32
 * unary methods. Each static getter creates one MethodDescriptor on first use and caches it in a
 * volatile field under the class lock. The descriptor holds the wire name and protobuf-lite
 * marshallers for its request and response messages. Clients reach those descriptors through three
 * stub kinds made from a Channel: async with a StreamObserver, blocking, and ListenableFuture. On
 * the server, VoucherImplBase.bindService pairs each descriptor with a MethodHandlers object whose
 * integer id selects the matching overridable method, and the result is checked against the one
 * cached ServiceDescriptor.
 */
package bridaren;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace: every member is static or a nested type. The monitor for all lazy
 * initialisation below is VoucherGrpc.class itself, so any other code that synchronises on this
 * class object contends with first-time descriptor creation.
 */
public final class VoucherGrpc {

  /**
   * Private and empty, so no instance can be made; callers use the static getters, the stub
   * factories and the nested classes directly.
   */
  private VoucherGrpc() {
  }

  /**
   * This is the fully qualified service name. Every descriptor below repeats the literal
   * "bridaren.Voucher", and the two must agree or ServiceDescriptor construction fails. It must
   * also match the name the server registers; otherwise calls are answered with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "bridaren.Voucher";

  /**
   * Holds the Ping descriptor once it is built and stays null before that. It is volatile so that
   * a thread seeing a non-null value on the unlocked fast path also sees every field the builder
   * set; without volatile, the double-checked pattern below could hand out a partly initialised
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.PingReq,
      VoucherOuterClass.Resp> getPingMethod;

  /**
   * Returns the unary descriptor for "bridaren.Voucher/Ping"; generateFullMethodName joins service
   * and method with a slash. The same instance goes to clients, to bindService and to
   * getServiceDescriptor, and the server definition builder compares them by identity. This getter
   * must therefore never hand out a second, equal copy.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.PingReq,
      VoucherOuterClass.Resp> getPingMethod() {
    // Copies the field into a local, so the common path reads the volatile field once and returns
    // exactly the reference it tested.
    io.grpc.MethodDescriptor<VoucherOuterClass.PingReq, VoucherOuterClass.Resp> getPingMethod;
    // Fast path: after the first successful call the field is non-null, no lock is taken and the
    // cached instance is returned.
    if ((getPingMethod = VoucherGrpc.getPingMethod) == null) {
      // Locks the class object, the same monitor every other getter and getServiceDescriptor use.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds the lock without deadlocking.
      synchronized (VoucherGrpc.class) {
        // Rechecks under the lock because another thread may have built and stored the descriptor
        // between the unlocked read and taking the monitor; without the recheck a second, equal
        // instance would be built and the identity rule would break.
        if ((getPingMethod = VoucherGrpc.getPingMethod) == null) {
          // The chained assignment stores the result in the static field and the local at once.
          // The builder fixes the call type as UNARY and the name as "bridaren.Voucher/Ping", and
          // lets the method be sampled into local tracing. Each direction gets a marshaller that
          // writes with the message's own serialiser and parses with the default instance's
          // parser. build() completes before the store, so the field only ever receives a finished
          // descriptor.
          VoucherGrpc.getPingMethod = getPingMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.PingReq, VoucherOuterClass.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.PingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null here on both paths: either it was read as non-null or it was just
    // assigned under the lock.
    return getPingMethod;
  }

  /**
   * Cache for the Create descriptor; null until getCreateMethod first runs, then fixed while the
   * class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.CreateVoucherReq,
      VoucherOuterClass.Resp> getCreateMethod;

  /**
   * Descriptor for "bridaren.Voucher/Create", taking CreateVoucherReq and returning the shared
   * Resp. It uses the same once-only, lock-on-first-use pattern as getPingMethod.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.CreateVoucherReq,
      VoucherOuterClass.Resp> getCreateMethod() {
    // Same single-read local as in getPingMethod; the fast path below tests and returns this one
    // reference.
    io.grpc.MethodDescriptor<VoucherOuterClass.CreateVoucherReq, VoucherOuterClass.Resp> getCreateMethod;
    if ((getCreateMethod = VoucherGrpc.getCreateMethod) == null) {
      // When two threads arrive on first use together, one waits here until the other has stored
      // the descriptor, and then finds it in the recheck.
      synchronized (VoucherGrpc.class) {
        if ((getCreateMethod = VoucherGrpc.getCreateMethod) == null) {
          // Builds "bridaren.Voucher/Create". The server decodes any bytes sent under this name as
          // CreateVoucherReq, whatever message the client meant to send. Protobuf reads fields by
          // number, not by message name, so a wrong message can still decode into odd field
          // values.
          VoucherGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.CreateVoucherReq, VoucherOuterClass.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.CreateVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the one shared Create descriptor; the async, blocking and future stubs, the default
    // server body and bindService all receive this same object.
    return getCreateMethod;
  }

  /**
   * Cache for the Give descriptor. Like every descriptor field here, it is written once under the
   * class lock and only read after that.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GiveVoucherReq,
      VoucherOuterClass.Resp> getGiveMethod;

  /**
   * Descriptor for "bridaren.Voucher/Give", taking GiveVoucherReq and returning Resp. It is built
   * once and reused, so bindService and getServiceDescriptor see the same object.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GiveVoucherReq,
      VoucherOuterClass.Resp> getGiveMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GiveVoucherReq, VoucherOuterClass.Resp> getGiveMethod;
    if ((getGiveMethod = VoucherGrpc.getGiveMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getGiveMethod = VoucherGrpc.getGiveMethod) == null) {
          // generateFullMethodName joins the two literals into "bridaren.Voucher/Give". Clients
          // send that exact string as the call's path, and the server registry looks handlers up
          // by it.
          VoucherGrpc.getGiveMethod = getGiveMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GiveVoucherReq, VoucherOuterClass.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "Give"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GiveVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached Give descriptor, or the one just built when this is the first call.
    return getGiveMethod;
  }

  /**
   * Typed with MultiGiveVoucherResp as the response, so the stub methods, the handler's observer
   * cast and the response marshaller for this RPC must all use that type and not Resp.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.MultiGiveVoucherReq,
      VoucherOuterClass.MultiGiveVoucherResp> getMultiGiveByLoadInMethod;

  /**
   * Descriptor for "bridaren.Voucher/MultiGiveByLoadIn". It returns MultiGiveVoucherResp rather
   * than the plain Resp most mutating calls use.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.MultiGiveVoucherReq,
      VoucherOuterClass.MultiGiveVoucherResp> getMultiGiveByLoadInMethod() {
    // Single volatile read into a local; from here the method follows the same check, lock,
    // recheck and build sequence as getPingMethod.
    io.grpc.MethodDescriptor<VoucherOuterClass.MultiGiveVoucherReq, VoucherOuterClass.MultiGiveVoucherResp> getMultiGiveByLoadInMethod;
    if ((getMultiGiveByLoadInMethod = VoucherGrpc.getMultiGiveByLoadInMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getMultiGiveByLoadInMethod = VoucherGrpc.getMultiGiveByLoadInMethod) == null) {
          // The builder's type arguments tie each marshaller to its side, so passing
          // MultiGiveVoucherResp's default instance to setRequestMarshaller would not compile. The
          // request is parsed as MultiGiveVoucherReq and the response as MultiGiveVoucherResp.
          VoucherGrpc.getMultiGiveByLoadInMethod = getMultiGiveByLoadInMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.MultiGiveVoucherReq, VoucherOuterClass.MultiGiveVoucherResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "MultiGiveByLoadIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.MultiGiveVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.MultiGiveVoucherResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the MultiGiveByLoadIn descriptor that bindService also registers, so the server
    // definition sees the identical object.
    return getMultiGiveByLoadInMethod;
  }

  /**
   * Cache for the MultiUse descriptor; null before the first call to getMultiUseMethod.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.MultiUseVoucherReq,
      VoucherOuterClass.Resp> getMultiUseMethod;

  /**
   * Descriptor for "bridaren.Voucher/MultiUse", taking MultiUseVoucherReq and returning Resp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.MultiUseVoucherReq,
      VoucherOuterClass.Resp> getMultiUseMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.MultiUseVoucherReq, VoucherOuterClass.Resp> getMultiUseMethod;
    if ((getMultiUseMethod = VoucherGrpc.getMultiUseMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getMultiUseMethod = VoucherGrpc.getMultiUseMethod) == null) {
          // Builds "bridaren.Voucher/MultiUse". The request parser comes from MultiUseVoucherReq's
          // default instance and the response parser from Resp's, the same response marshaller
          // type as most mutating RPCs here.
          VoucherGrpc.getMultiUseMethod = getMultiUseMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.MultiUseVoucherReq, VoucherOuterClass.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "MultiUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.MultiUseVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path; callers need no null check.
    return getMultiUseMethod;
  }

  /**
   * Cache for the MultiUnUse descriptor, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.MultiUnUseVoucherReq,
      VoucherOuterClass.Resp> getMultiUnUseMethod;

  /**
   * Descriptor for "bridaren.Voucher/MultiUnUse", taking MultiUnUseVoucherReq and returning Resp.
   * The wire name keeps the capital U in "UnUse", and the server must use the same spelling.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.MultiUnUseVoucherReq,
      VoucherOuterClass.Resp> getMultiUnUseMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.MultiUnUseVoucherReq, VoucherOuterClass.Resp> getMultiUnUseMethod;
    if ((getMultiUnUseMethod = VoucherGrpc.getMultiUnUseMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getMultiUnUseMethod = VoucherGrpc.getMultiUnUseMethod) == null) {
          // The method part passed in is "MultiUnUse", so the full name is
          // "bridaren.Voucher/MultiUnUse". Requests decode as MultiUnUseVoucherReq and responses
          // as Resp.
          VoucherGrpc.getMultiUnUseMethod = getMultiUnUseMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.MultiUnUseVoucherReq, VoucherOuterClass.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "MultiUnUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.MultiUnUseVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached MultiUnUse descriptor; getServiceDescriptor adds this same object to the
    // service description.
    return getMultiUnUseMethod;
  }

  /**
   * Cache for the GetVoucherType descriptor. Its request type is also the request of another RPC,
   * but the two descriptors are separate objects with separate caches.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GetVoucherTypeReq,
      VoucherOuterClass.GetVoucherTypeResp> getGetVoucherTypeMethod;

  /**
   * Descriptor for "bridaren.Voucher/GetVoucherType". Its request type, GetVoucherTypeReq, is also
   * the request of DecacheRedisUserVoucher.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GetVoucherTypeReq,
      VoucherOuterClass.GetVoucherTypeResp> getGetVoucherTypeMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GetVoucherTypeReq, VoucherOuterClass.GetVoucherTypeResp> getGetVoucherTypeMethod;
    if ((getGetVoucherTypeMethod = VoucherGrpc.getGetVoucherTypeMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getGetVoucherTypeMethod = VoucherGrpc.getGetVoucherTypeMethod) == null) {
          // Builds "bridaren.Voucher/GetVoucherType", parsing GetVoucherTypeReq in and
          // GetVoucherTypeResp out. Only the name string separates this call on the wire from
          // DecacheRedisUserVoucher's, which encodes the same request message.
          VoucherGrpc.getGetVoucherTypeMethod = getGetVoucherTypeMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GetVoucherTypeReq, VoucherOuterClass.GetVoucherTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "GetVoucherType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetVoucherTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetVoucherTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetVoucherType descriptor.
    return getGetVoucherTypeMethod;
  }

  /**
   * Cache for the IncreaseVoucher descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.IncreaseVoucherReq,
      VoucherOuterClass.Resp> getIncreaseVoucherMethod;

  /**
   * Descriptor for "bridaren.Voucher/IncreaseVoucher", taking IncreaseVoucherReq and returning
   * Resp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.IncreaseVoucherReq,
      VoucherOuterClass.Resp> getIncreaseVoucherMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.IncreaseVoucherReq, VoucherOuterClass.Resp> getIncreaseVoucherMethod;
    if ((getIncreaseVoucherMethod = VoucherGrpc.getIncreaseVoucherMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getIncreaseVoucherMethod = VoucherGrpc.getIncreaseVoucherMethod) == null) {
          // Builds "bridaren.Voucher/IncreaseVoucher" with IncreaseVoucherReq as the parsed
          // request and Resp as the response.
          VoucherGrpc.getIncreaseVoucherMethod = getIncreaseVoucherMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.IncreaseVoucherReq, VoucherOuterClass.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "IncreaseVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.IncreaseVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared IncreaseVoucher descriptor.
    return getIncreaseVoucherMethod;
  }

  /**
   * Cache for the UpdateEndDate descriptor, published through the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.UpdateEndDateReq,
      VoucherOuterClass.Resp> getUpdateEndDateMethod;

  /**
   * Descriptor for "bridaren.Voucher/UpdateEndDate", taking UpdateEndDateReq and returning Resp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.UpdateEndDateReq,
      VoucherOuterClass.Resp> getUpdateEndDateMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.UpdateEndDateReq, VoucherOuterClass.Resp> getUpdateEndDateMethod;
    if ((getUpdateEndDateMethod = VoucherGrpc.getUpdateEndDateMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getUpdateEndDateMethod = VoucherGrpc.getUpdateEndDateMethod) == null) {
          // Builds "bridaren.Voucher/UpdateEndDate"; the request is read as UpdateEndDateReq and
          // the reply written as Resp.
          VoucherGrpc.getUpdateEndDateMethod = getUpdateEndDateMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.UpdateEndDateReq, VoucherOuterClass.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "UpdateEndDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UpdateEndDateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UpdateEndDate descriptor.
    return getUpdateEndDateMethod;
  }

  /**
   * Cache for the GetMultiVoucherTypeForServer descriptor. Its request and response types,
   * GetMultiVoucherTypeReq and GetMultiVoucherTypeResp, are used by no other RPC in this service.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GetMultiVoucherTypeReq,
      VoucherOuterClass.GetMultiVoucherTypeResp> getGetMultiVoucherTypeForServerMethod;

  /**
   * Descriptor for "bridaren.Voucher/GetMultiVoucherTypeForServer". The Java names add "Get" in
   * front of the RPC name, giving getGetMultiVoucherTypeForServerMethod; the wire name has a
   * single "Get".
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GetMultiVoucherTypeReq,
      VoucherOuterClass.GetMultiVoucherTypeResp> getGetMultiVoucherTypeForServerMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GetMultiVoucherTypeReq, VoucherOuterClass.GetMultiVoucherTypeResp> getGetMultiVoucherTypeForServerMethod;
    if ((getGetMultiVoucherTypeForServerMethod = VoucherGrpc.getGetMultiVoucherTypeForServerMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getGetMultiVoucherTypeForServerMethod = VoucherGrpc.getGetMultiVoucherTypeForServerMethod) == null) {
          // Builds "bridaren.Voucher/GetMultiVoucherTypeForServer". Because generateFullMethodName
          // only concatenates, any change to this literal changes the path clients send and must
          // be matched by the server.
          VoucherGrpc.getGetMultiVoucherTypeForServerMethod = getGetMultiVoucherTypeForServerMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GetMultiVoucherTypeReq, VoucherOuterClass.GetMultiVoucherTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "GetMultiVoucherTypeForServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetMultiVoucherTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetMultiVoucherTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetMultiVoucherTypeForServer descriptor.
    return getGetMultiVoucherTypeForServerMethod;
  }

  /**
   * Cache for the GetVoucherTypeUsage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GetVoucherTypeUsageReq,
      VoucherOuterClass.GetVoucherTypeUsageResp> getGetVoucherTypeUsageMethod;

  /**
   * Descriptor for "bridaren.Voucher/GetVoucherTypeUsage", taking GetVoucherTypeUsageReq and
   * returning GetVoucherTypeUsageResp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GetVoucherTypeUsageReq,
      VoucherOuterClass.GetVoucherTypeUsageResp> getGetVoucherTypeUsageMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GetVoucherTypeUsageReq, VoucherOuterClass.GetVoucherTypeUsageResp> getGetVoucherTypeUsageMethod;
    if ((getGetVoucherTypeUsageMethod = VoucherGrpc.getGetVoucherTypeUsageMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getGetVoucherTypeUsageMethod = VoucherGrpc.getGetVoucherTypeUsageMethod) == null) {
          // Builds "bridaren.Voucher/GetVoucherTypeUsage", parsing GetVoucherTypeUsageReq and
          // GetVoucherTypeUsageResp with their default instances' parsers.
          VoucherGrpc.getGetVoucherTypeUsageMethod = getGetVoucherTypeUsageMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GetVoucherTypeUsageReq, VoucherOuterClass.GetVoucherTypeUsageResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "GetVoucherTypeUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetVoucherTypeUsageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetVoucherTypeUsageResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetVoucherTypeUsage descriptor.
    return getGetVoucherTypeUsageMethod;
  }

  /**
   * Cache for the DecacheRedisUserVoucher descriptor; typed with GetVoucherTypeReq in and Resp
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GetVoucherTypeReq,
      VoucherOuterClass.Resp> getDecacheRedisUserVoucherMethod;

  /**
   * Descriptor for "bridaren.Voucher/DecacheRedisUserVoucher". Its request type is the same as
   * GetVoucherType's and its response type is the shared Resp. A client that picks the wrong stub
   * method still compiles and sends a well-formed message, but to the other RPC.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GetVoucherTypeReq,
      VoucherOuterClass.Resp> getDecacheRedisUserVoucherMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GetVoucherTypeReq, VoucherOuterClass.Resp> getDecacheRedisUserVoucherMethod;
    if ((getDecacheRedisUserVoucherMethod = VoucherGrpc.getDecacheRedisUserVoucherMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getDecacheRedisUserVoucherMethod = VoucherGrpc.getDecacheRedisUserVoucherMethod) == null) {
          // Builds "bridaren.Voucher/DecacheRedisUserVoucher". The request marshaller is built
          // from the same default instance as GetVoucherType's, so both RPCs decode the same bytes
          // into the same message; only the response marshaller differs, Resp here against
          // GetVoucherTypeResp there.
          VoucherGrpc.getDecacheRedisUserVoucherMethod = getDecacheRedisUserVoucherMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GetVoucherTypeReq, VoucherOuterClass.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "DecacheRedisUserVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetVoucherTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached DecacheRedisUserVoucher descriptor.
    return getDecacheRedisUserVoucherMethod;
  }

  /**
   * Cache for the UpdateRuleId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.UpdateRuleIdReq,
      VoucherOuterClass.Resp> getUpdateRuleIdMethod;

  /**
   * Descriptor for "bridaren.Voucher/UpdateRuleId", taking UpdateRuleIdReq and returning Resp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.UpdateRuleIdReq,
      VoucherOuterClass.Resp> getUpdateRuleIdMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.UpdateRuleIdReq, VoucherOuterClass.Resp> getUpdateRuleIdMethod;
    if ((getUpdateRuleIdMethod = VoucherGrpc.getUpdateRuleIdMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getUpdateRuleIdMethod = VoucherGrpc.getUpdateRuleIdMethod) == null) {
          // Builds "bridaren.Voucher/UpdateRuleId" with UpdateRuleIdReq as the request and Resp as
          // the response.
          VoucherGrpc.getUpdateRuleIdMethod = getUpdateRuleIdMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.UpdateRuleIdReq, VoucherOuterClass.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "UpdateRuleId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UpdateRuleIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UpdateRuleId descriptor.
    return getUpdateRuleIdMethod;
  }

  /**
   * Cache for the GetShipments descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GetShipmentsReq,
      VoucherOuterClass.GetShipmentsResp> getGetShipmentsMethod;

  /**
   * Descriptor for "bridaren.Voucher/GetShipments", taking GetShipmentsReq and returning
   * GetShipmentsResp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GetShipmentsReq,
      VoucherOuterClass.GetShipmentsResp> getGetShipmentsMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GetShipmentsReq, VoucherOuterClass.GetShipmentsResp> getGetShipmentsMethod;
    if ((getGetShipmentsMethod = VoucherGrpc.getGetShipmentsMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getGetShipmentsMethod = VoucherGrpc.getGetShipmentsMethod) == null) {
          // Builds "bridaren.Voucher/GetShipments", reading GetShipmentsReq and writing
          // GetShipmentsResp.
          VoucherGrpc.getGetShipmentsMethod = getGetShipmentsMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GetShipmentsReq, VoucherOuterClass.GetShipmentsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "GetShipments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetShipmentsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetShipmentsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetShipments descriptor.
    return getGetShipmentsMethod;
  }

  /**
   * Cache for the GetUserMultiSimpleVoucherType descriptor. The request type is its own, while the
   * response type is the shared GetMultiSimpleVoucherTypeResp.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GetUserMultiSimpleVoucherTypeReq,
      VoucherOuterClass.GetMultiSimpleVoucherTypeResp> getGetUserMultiSimpleVoucherTypeMethod;

  /**
   * Descriptor for "bridaren.Voucher/GetUserMultiSimpleVoucherType". Its response type,
   * GetMultiSimpleVoucherTypeResp, is shared with UserGetMultiVoucherType and
   * GetMultiSimpleVoucherType, so a change to that message affects all three RPCs.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GetUserMultiSimpleVoucherTypeReq,
      VoucherOuterClass.GetMultiSimpleVoucherTypeResp> getGetUserMultiSimpleVoucherTypeMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GetUserMultiSimpleVoucherTypeReq, VoucherOuterClass.GetMultiSimpleVoucherTypeResp> getGetUserMultiSimpleVoucherTypeMethod;
    if ((getGetUserMultiSimpleVoucherTypeMethod = VoucherGrpc.getGetUserMultiSimpleVoucherTypeMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getGetUserMultiSimpleVoucherTypeMethod = VoucherGrpc.getGetUserMultiSimpleVoucherTypeMethod) == null) {
          // Builds "bridaren.Voucher/GetUserMultiSimpleVoucherType". The response marshaller here
          // and in two other getters parses the same message type, but each descriptor builds its
          // own marshaller object.
          VoucherGrpc.getGetUserMultiSimpleVoucherTypeMethod = getGetUserMultiSimpleVoucherTypeMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GetUserMultiSimpleVoucherTypeReq, VoucherOuterClass.GetMultiSimpleVoucherTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "GetUserMultiSimpleVoucherType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetUserMultiSimpleVoucherTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetMultiSimpleVoucherTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetUserMultiSimpleVoucherType descriptor.
    return getGetUserMultiSimpleVoucherTypeMethod;
  }

  /**
   * Cache for the UserGetMultiVoucherType descriptor, whose response marshaller handles
   * GetMultiSimpleVoucherTypeResp.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.UserGetMultiVoucherTypeReq,
      VoucherOuterClass.GetMultiSimpleVoucherTypeResp> getUserGetMultiVoucherTypeMethod;

  /**
   * Descriptor for "bridaren.Voucher/UserGetMultiVoucherType". It takes its own request type and
   * returns the shared GetMultiSimpleVoucherTypeResp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.UserGetMultiVoucherTypeReq,
      VoucherOuterClass.GetMultiSimpleVoucherTypeResp> getUserGetMultiVoucherTypeMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.UserGetMultiVoucherTypeReq, VoucherOuterClass.GetMultiSimpleVoucherTypeResp> getUserGetMultiVoucherTypeMethod;
    if ((getUserGetMultiVoucherTypeMethod = VoucherGrpc.getUserGetMultiVoucherTypeMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getUserGetMultiVoucherTypeMethod = VoucherGrpc.getUserGetMultiVoucherTypeMethod) == null) {
          // Builds "bridaren.Voucher/UserGetMultiVoucherType". The word order in the name differs
          // from GetUserMultiSimpleVoucherType, and each string routes to a different handler id.
          VoucherGrpc.getUserGetMultiVoucherTypeMethod = getUserGetMultiVoucherTypeMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.UserGetMultiVoucherTypeReq, VoucherOuterClass.GetMultiSimpleVoucherTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "UserGetMultiVoucherType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserGetMultiVoucherTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetMultiSimpleVoucherTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UserGetMultiVoucherType descriptor.
    return getUserGetMultiVoucherTypeMethod;
  }

  /**
   * Cache for the Receive descriptor. ReceiveVoucherReq is also the request of
   * ReceiveExposeVouchers, whose descriptor is cached separately.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.ReceiveVoucherReq,
      VoucherOuterClass.Resp> getReceiveMethod;

  /**
   * Descriptor for "bridaren.Voucher/Receive", taking ReceiveVoucherReq and returning Resp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.ReceiveVoucherReq,
      VoucherOuterClass.Resp> getReceiveMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.ReceiveVoucherReq, VoucherOuterClass.Resp> getReceiveMethod;
    if ((getReceiveMethod = VoucherGrpc.getReceiveMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getReceiveMethod = VoucherGrpc.getReceiveMethod) == null) {
          // Builds "bridaren.Voucher/Receive" with ReceiveVoucherReq in and Resp out.
          VoucherGrpc.getReceiveMethod = getReceiveMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.ReceiveVoucherReq, VoucherOuterClass.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "Receive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.ReceiveVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached Receive descriptor.
    return getReceiveMethod;
  }

  /**
   * Cache for the GetMultiVoucher descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GetMultiVoucherReq,
      VoucherOuterClass.GetMultiVoucherResp> getGetMultiVoucherMethod;

  /**
   * Descriptor for "bridaren.Voucher/GetMultiVoucher", taking GetMultiVoucherReq and returning
   * GetMultiVoucherResp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GetMultiVoucherReq,
      VoucherOuterClass.GetMultiVoucherResp> getGetMultiVoucherMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GetMultiVoucherReq, VoucherOuterClass.GetMultiVoucherResp> getGetMultiVoucherMethod;
    if ((getGetMultiVoucherMethod = VoucherGrpc.getGetMultiVoucherMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getGetMultiVoucherMethod = VoucherGrpc.getGetMultiVoucherMethod) == null) {
          // Builds "bridaren.Voucher/GetMultiVoucher", reading GetMultiVoucherReq and writing
          // GetMultiVoucherResp.
          VoucherGrpc.getGetMultiVoucherMethod = getGetMultiVoucherMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GetMultiVoucherReq, VoucherOuterClass.GetMultiVoucherResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "GetMultiVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetMultiVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetMultiVoucherResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetMultiVoucher descriptor.
    return getGetMultiVoucherMethod;
  }

  /**
   * Cache for the UserGetMyVouchers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.UserGetMyVouchersReq,
      VoucherOuterClass.UserGetMyVouchersResp> getUserGetMyVouchersMethod;

  /**
   * Descriptor for "bridaren.Voucher/UserGetMyVouchers", taking UserGetMyVouchersReq and returning
   * UserGetMyVouchersResp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.UserGetMyVouchersReq,
      VoucherOuterClass.UserGetMyVouchersResp> getUserGetMyVouchersMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.UserGetMyVouchersReq, VoucherOuterClass.UserGetMyVouchersResp> getUserGetMyVouchersMethod;
    if ((getUserGetMyVouchersMethod = VoucherGrpc.getUserGetMyVouchersMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getUserGetMyVouchersMethod = VoucherGrpc.getUserGetMyVouchersMethod) == null) {
          // Builds "bridaren.Voucher/UserGetMyVouchers" with its own request and response
          // messages, UserGetMyVouchersReq and UserGetMyVouchersResp.
          VoucherGrpc.getUserGetMyVouchersMethod = getUserGetMyVouchersMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.UserGetMyVouchersReq, VoucherOuterClass.UserGetMyVouchersResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "UserGetMyVouchers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserGetMyVouchersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserGetMyVouchersResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UserGetMyVouchers descriptor.
    return getUserGetMyVouchersMethod;
  }

  /**
   * Cache for the UserGetAvailableVoucherCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.UserGetAvailableVoucherCountReq,
      VoucherOuterClass.UserGetAvailableVoucherCountResp> getUserGetAvailableVoucherCountMethod;

  /**
   * Descriptor for "bridaren.Voucher/UserGetAvailableVoucherCount", with request and response
   * types of its own.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.UserGetAvailableVoucherCountReq,
      VoucherOuterClass.UserGetAvailableVoucherCountResp> getUserGetAvailableVoucherCountMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.UserGetAvailableVoucherCountReq, VoucherOuterClass.UserGetAvailableVoucherCountResp> getUserGetAvailableVoucherCountMethod;
    if ((getUserGetAvailableVoucherCountMethod = VoucherGrpc.getUserGetAvailableVoucherCountMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getUserGetAvailableVoucherCountMethod = VoucherGrpc.getUserGetAvailableVoucherCountMethod) == null) {
          // Builds "bridaren.Voucher/UserGetAvailableVoucherCount", marshalling
          // UserGetAvailableVoucherCountReq and UserGetAvailableVoucherCountResp.
          VoucherGrpc.getUserGetAvailableVoucherCountMethod = getUserGetAvailableVoucherCountMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.UserGetAvailableVoucherCountReq, VoucherOuterClass.UserGetAvailableVoucherCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "UserGetAvailableVoucherCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserGetAvailableVoucherCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserGetAvailableVoucherCountResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UserGetAvailableVoucherCount descriptor.
    return getUserGetAvailableVoucherCountMethod;
  }

  /**
   * Cache for the UserGetVoucherStatusCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.UserGetVoucherStatusCountReq,
      VoucherOuterClass.UserGetVoucherStatusCountResp> getUserGetVoucherStatusCountMethod;

  /**
   * Descriptor for "bridaren.Voucher/UserGetVoucherStatusCount", with request and response types
   * of its own.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.UserGetVoucherStatusCountReq,
      VoucherOuterClass.UserGetVoucherStatusCountResp> getUserGetVoucherStatusCountMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.UserGetVoucherStatusCountReq, VoucherOuterClass.UserGetVoucherStatusCountResp> getUserGetVoucherStatusCountMethod;
    if ((getUserGetVoucherStatusCountMethod = VoucherGrpc.getUserGetVoucherStatusCountMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getUserGetVoucherStatusCountMethod = VoucherGrpc.getUserGetVoucherStatusCountMethod) == null) {
          // Builds "bridaren.Voucher/UserGetVoucherStatusCount" with UserGetVoucherStatusCountReq
          // and UserGetVoucherStatusCountResp.
          VoucherGrpc.getUserGetVoucherStatusCountMethod = getUserGetVoucherStatusCountMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.UserGetVoucherStatusCountReq, VoucherOuterClass.UserGetVoucherStatusCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "UserGetVoucherStatusCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserGetVoucherStatusCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserGetVoucherStatusCountResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UserGetVoucherStatusCount descriptor.
    return getUserGetVoucherStatusCountMethod;
  }

  /**
   * Cache for the UserGetVoucherCategoryCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.UserGetVoucherCategoryCountReq,
      VoucherOuterClass.UserGetVoucherCategoryCountResp> getUserGetVoucherCategoryCountMethod;

  /**
   * Descriptor for "bridaren.Voucher/UserGetVoucherCategoryCount", with request and response types
   * of its own.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.UserGetVoucherCategoryCountReq,
      VoucherOuterClass.UserGetVoucherCategoryCountResp> getUserGetVoucherCategoryCountMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.UserGetVoucherCategoryCountReq, VoucherOuterClass.UserGetVoucherCategoryCountResp> getUserGetVoucherCategoryCountMethod;
    if ((getUserGetVoucherCategoryCountMethod = VoucherGrpc.getUserGetVoucherCategoryCountMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getUserGetVoucherCategoryCountMethod = VoucherGrpc.getUserGetVoucherCategoryCountMethod) == null) {
          // Builds "bridaren.Voucher/UserGetVoucherCategoryCount" with
          // UserGetVoucherCategoryCountReq and UserGetVoucherCategoryCountResp.
          VoucherGrpc.getUserGetVoucherCategoryCountMethod = getUserGetVoucherCategoryCountMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.UserGetVoucherCategoryCountReq, VoucherOuterClass.UserGetVoucherCategoryCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "UserGetVoucherCategoryCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserGetVoucherCategoryCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserGetVoucherCategoryCountResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UserGetVoucherCategoryCount descriptor.
    return getUserGetVoucherCategoryCountMethod;
  }

  /**
   * Cache for the UserGetMyVouchersByCategory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.UserGetMyVouchersByCategoryReq,
      VoucherOuterClass.UserGetMyVouchersByCategoryResp> getUserGetMyVouchersByCategoryMethod;

  /**
   * Descriptor for "bridaren.Voucher/UserGetMyVouchersByCategory", with request and response types
   * of its own.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.UserGetMyVouchersByCategoryReq,
      VoucherOuterClass.UserGetMyVouchersByCategoryResp> getUserGetMyVouchersByCategoryMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.UserGetMyVouchersByCategoryReq, VoucherOuterClass.UserGetMyVouchersByCategoryResp> getUserGetMyVouchersByCategoryMethod;
    if ((getUserGetMyVouchersByCategoryMethod = VoucherGrpc.getUserGetMyVouchersByCategoryMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getUserGetMyVouchersByCategoryMethod = VoucherGrpc.getUserGetMyVouchersByCategoryMethod) == null) {
          // Builds "bridaren.Voucher/UserGetMyVouchersByCategory". Its messages are separate types
          // from UserGetMyVouchers', so a change to one pair does not affect the other.
          VoucherGrpc.getUserGetMyVouchersByCategoryMethod = getUserGetMyVouchersByCategoryMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.UserGetMyVouchersByCategoryReq, VoucherOuterClass.UserGetMyVouchersByCategoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "UserGetMyVouchersByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserGetMyVouchersByCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserGetMyVouchersByCategoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UserGetMyVouchersByCategory descriptor.
    return getUserGetMyVouchersByCategoryMethod;
  }

  /**
   * Cache for the UserHasAvailablePrimeVoucher descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.UserHasAvailablePrimeVoucherReq,
      VoucherOuterClass.UserHasAvailablePrimeVoucherResp> getUserHasAvailablePrimeVoucherMethod;

  /**
   * Descriptor for "bridaren.Voucher/UserHasAvailablePrimeVoucher", taking
   * UserHasAvailablePrimeVoucherReq and returning UserHasAvailablePrimeVoucherResp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.UserHasAvailablePrimeVoucherReq,
      VoucherOuterClass.UserHasAvailablePrimeVoucherResp> getUserHasAvailablePrimeVoucherMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.UserHasAvailablePrimeVoucherReq, VoucherOuterClass.UserHasAvailablePrimeVoucherResp> getUserHasAvailablePrimeVoucherMethod;
    if ((getUserHasAvailablePrimeVoucherMethod = VoucherGrpc.getUserHasAvailablePrimeVoucherMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getUserHasAvailablePrimeVoucherMethod = VoucherGrpc.getUserHasAvailablePrimeVoucherMethod) == null) {
          // Builds "bridaren.Voucher/UserHasAvailablePrimeVoucher" with
          // UserHasAvailablePrimeVoucherReq and UserHasAvailablePrimeVoucherResp.
          VoucherGrpc.getUserHasAvailablePrimeVoucherMethod = getUserHasAvailablePrimeVoucherMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.UserHasAvailablePrimeVoucherReq, VoucherOuterClass.UserHasAvailablePrimeVoucherResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "UserHasAvailablePrimeVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserHasAvailablePrimeVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.UserHasAvailablePrimeVoucherResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UserHasAvailablePrimeVoucher descriptor.
    return getUserHasAvailablePrimeVoucherMethod;
  }

  /**
   * Cache for the GetMultiSimpleVoucherType descriptor. Its request type is its own, and its
   * response type is shared with two other RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GetMultiSimpleVoucherTypeReq,
      VoucherOuterClass.GetMultiSimpleVoucherTypeResp> getGetMultiSimpleVoucherTypeMethod;

  /**
   * Descriptor for "bridaren.Voucher/GetMultiSimpleVoucherType". It is the third RPC returning
   * GetMultiSimpleVoucherTypeResp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GetMultiSimpleVoucherTypeReq,
      VoucherOuterClass.GetMultiSimpleVoucherTypeResp> getGetMultiSimpleVoucherTypeMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GetMultiSimpleVoucherTypeReq, VoucherOuterClass.GetMultiSimpleVoucherTypeResp> getGetMultiSimpleVoucherTypeMethod;
    if ((getGetMultiSimpleVoucherTypeMethod = VoucherGrpc.getGetMultiSimpleVoucherTypeMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getGetMultiSimpleVoucherTypeMethod = VoucherGrpc.getGetMultiSimpleVoucherTypeMethod) == null) {
          // Builds "bridaren.Voucher/GetMultiSimpleVoucherType", parsing
          // GetMultiSimpleVoucherTypeReq in and GetMultiSimpleVoucherTypeResp out.
          VoucherGrpc.getGetMultiSimpleVoucherTypeMethod = getGetMultiSimpleVoucherTypeMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GetMultiSimpleVoucherTypeReq, VoucherOuterClass.GetMultiSimpleVoucherTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "GetMultiSimpleVoucherType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetMultiSimpleVoucherTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetMultiSimpleVoucherTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetMultiSimpleVoucherType descriptor.
    return getGetMultiSimpleVoucherTypeMethod;
  }

  /**
   * Cache for the GetRulesVoucherTypeIds descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GetRulesVoucherTypeIdsReq,
      VoucherOuterClass.GetRulesVoucherTypeIdsResp> getGetRulesVoucherTypeIdsMethod;

  /**
   * Descriptor for "bridaren.Voucher/GetRulesVoucherTypeIds", taking GetRulesVoucherTypeIdsReq and
   * returning GetRulesVoucherTypeIdsResp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GetRulesVoucherTypeIdsReq,
      VoucherOuterClass.GetRulesVoucherTypeIdsResp> getGetRulesVoucherTypeIdsMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GetRulesVoucherTypeIdsReq, VoucherOuterClass.GetRulesVoucherTypeIdsResp> getGetRulesVoucherTypeIdsMethod;
    if ((getGetRulesVoucherTypeIdsMethod = VoucherGrpc.getGetRulesVoucherTypeIdsMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getGetRulesVoucherTypeIdsMethod = VoucherGrpc.getGetRulesVoucherTypeIdsMethod) == null) {
          // Builds "bridaren.Voucher/GetRulesVoucherTypeIds". The name is close to
          // GetRuleIdsByVoucherTypeIds below, but the two use different message types in both
          // directions.
          VoucherGrpc.getGetRulesVoucherTypeIdsMethod = getGetRulesVoucherTypeIdsMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GetRulesVoucherTypeIdsReq, VoucherOuterClass.GetRulesVoucherTypeIdsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "GetRulesVoucherTypeIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetRulesVoucherTypeIdsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetRulesVoucherTypeIdsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetRulesVoucherTypeIds descriptor.
    return getGetRulesVoucherTypeIdsMethod;
  }

  /**
   * Cache for the GetRuleIdsByVoucherTypeIds descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GetRuleIdsByVoucherTypeIdsReq,
      VoucherOuterClass.GetRuleIdsByVoucherTypeIdsResp> getGetRuleIdsByVoucherTypeIdsMethod;

  /**
   * Descriptor for "bridaren.Voucher/GetRuleIdsByVoucherTypeIds", taking
   * GetRuleIdsByVoucherTypeIdsReq and returning GetRuleIdsByVoucherTypeIdsResp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GetRuleIdsByVoucherTypeIdsReq,
      VoucherOuterClass.GetRuleIdsByVoucherTypeIdsResp> getGetRuleIdsByVoucherTypeIdsMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GetRuleIdsByVoucherTypeIdsReq, VoucherOuterClass.GetRuleIdsByVoucherTypeIdsResp> getGetRuleIdsByVoucherTypeIdsMethod;
    if ((getGetRuleIdsByVoucherTypeIdsMethod = VoucherGrpc.getGetRuleIdsByVoucherTypeIdsMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getGetRuleIdsByVoucherTypeIdsMethod = VoucherGrpc.getGetRuleIdsByVoucherTypeIdsMethod) == null) {
          // Builds "bridaren.Voucher/GetRuleIdsByVoucherTypeIds" with
          // GetRuleIdsByVoucherTypeIdsReq and GetRuleIdsByVoucherTypeIdsResp.
          VoucherGrpc.getGetRuleIdsByVoucherTypeIdsMethod = getGetRuleIdsByVoucherTypeIdsMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GetRuleIdsByVoucherTypeIdsReq, VoucherOuterClass.GetRuleIdsByVoucherTypeIdsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "GetRuleIdsByVoucherTypeIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetRuleIdsByVoucherTypeIdsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetRuleIdsByVoucherTypeIdsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetRuleIdsByVoucherTypeIds descriptor.
    return getGetRuleIdsByVoucherTypeIdsMethod;
  }

  /**
   * The request type here is com.google.protobuf.Empty and the response is
   * common.HtmlOuterClass.Html, both from other packages. Their default instances feed the
   * marshallers just as the local message types do.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      common.HtmlOuterClass.Html> getReportVoucherMethod;

  /**
   * Descriptor for "bridaren.Voucher/ReportVoucher". It is one of three report RPCs that take
   * Empty and return Html.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      common.HtmlOuterClass.Html> getReportVoucherMethod() {
    // Single volatile read into a local, as in every getter here; the generic types name the
    // external Empty and Html classes in full.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, common.HtmlOuterClass.Html> getReportVoucherMethod;
    if ((getReportVoucherMethod = VoucherGrpc.getReportVoucherMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getReportVoucherMethod = VoucherGrpc.getReportVoucherMethod) == null) {
          // Builds "bridaren.Voucher/ReportVoucher". Empty has no fields, so a client sends a
          // zero-length message body, and the reply is decoded with Html's parser.
          VoucherGrpc.getReportVoucherMethod = getReportVoucherMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, common.HtmlOuterClass.Html>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "ReportVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.HtmlOuterClass.Html.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ReportVoucher descriptor.
    return getReportVoucherMethod;
  }

  /**
   * Cache for the ReportUserVouchers descriptor, with Empty in and Html out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      common.HtmlOuterClass.Html> getReportUserVouchersMethod;

  /**
   * Descriptor for "bridaren.Voucher/ReportUserVouchers", taking Empty and returning Html like
   * ReportVoucher.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      common.HtmlOuterClass.Html> getReportUserVouchersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, common.HtmlOuterClass.Html> getReportUserVouchersMethod;
    if ((getReportUserVouchersMethod = VoucherGrpc.getReportUserVouchersMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getReportUserVouchersMethod = VoucherGrpc.getReportUserVouchersMethod) == null) {
          // Builds "bridaren.Voucher/ReportUserVouchers". Its request and response types are
          // identical to ReportVoucher's, so only the method name tells the server which report to
          // produce.
          VoucherGrpc.getReportUserVouchersMethod = getReportUserVouchersMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, common.HtmlOuterClass.Html>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "ReportUserVouchers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.HtmlOuterClass.Html.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ReportUserVouchers descriptor.
    return getReportUserVouchersMethod;
  }

  /**
   * Cache for the ReportVoucherType descriptor, the third Empty-to-Html RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      common.HtmlOuterClass.Html> getReportVoucherTypeMethod;

  /**
   * Descriptor for "bridaren.Voucher/ReportVoucherType", taking Empty and returning Html like the
   * other report RPCs.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      common.HtmlOuterClass.Html> getReportVoucherTypeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, common.HtmlOuterClass.Html> getReportVoucherTypeMethod;
    if ((getReportVoucherTypeMethod = VoucherGrpc.getReportVoucherTypeMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getReportVoucherTypeMethod = VoucherGrpc.getReportVoucherTypeMethod) == null) {
          // Builds "bridaren.Voucher/ReportVoucherType" with the same two marshaller types as the
          // other report RPCs.
          VoucherGrpc.getReportVoucherTypeMethod = getReportVoucherTypeMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, common.HtmlOuterClass.Html>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "ReportVoucherType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.HtmlOuterClass.Html.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ReportVoucherType descriptor.
    return getReportVoucherTypeMethod;
  }

  /**
   * Cache for the GetExposeVouchers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.GetExposeVouchersReq,
      VoucherOuterClass.GetExposeVouchersResp> getGetExposeVouchersMethod;

  /**
   * Descriptor for "bridaren.Voucher/GetExposeVouchers", taking GetExposeVouchersReq and returning
   * GetExposeVouchersResp.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.GetExposeVouchersReq,
      VoucherOuterClass.GetExposeVouchersResp> getGetExposeVouchersMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.GetExposeVouchersReq, VoucherOuterClass.GetExposeVouchersResp> getGetExposeVouchersMethod;
    if ((getGetExposeVouchersMethod = VoucherGrpc.getGetExposeVouchersMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getGetExposeVouchersMethod = VoucherGrpc.getGetExposeVouchersMethod) == null) {
          // Builds "bridaren.Voucher/GetExposeVouchers" with GetExposeVouchersReq and
          // GetExposeVouchersResp.
          VoucherGrpc.getGetExposeVouchersMethod = getGetExposeVouchersMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.GetExposeVouchersReq, VoucherOuterClass.GetExposeVouchersResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "GetExposeVouchers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetExposeVouchersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.GetExposeVouchersResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetExposeVouchers descriptor.
    return getGetExposeVouchersMethod;
  }

  /**
   * Cache for the ReceiveExposeVouchers descriptor, the last of the 32 per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<VoucherOuterClass.ReceiveVoucherReq,
      VoucherOuterClass.Resp> getReceiveExposeVouchersMethod;

  /**
   * Descriptor for "bridaren.Voucher/ReceiveExposeVouchers". It has the same request and response
   * types as Receive, so the two share a marshaller shape but not a handler.
   */
  public static io.grpc.MethodDescriptor<VoucherOuterClass.ReceiveVoucherReq,
      VoucherOuterClass.Resp> getReceiveExposeVouchersMethod() {
    io.grpc.MethodDescriptor<VoucherOuterClass.ReceiveVoucherReq, VoucherOuterClass.Resp> getReceiveExposeVouchersMethod;
    if ((getReceiveExposeVouchersMethod = VoucherGrpc.getReceiveExposeVouchersMethod) == null) {
      synchronized (VoucherGrpc.class) {
        if ((getReceiveExposeVouchersMethod = VoucherGrpc.getReceiveExposeVouchersMethod) == null) {
          // Builds "bridaren.Voucher/ReceiveExposeVouchers". Its marshallers are the same types as
          // Receive's, so only the name in this descriptor sends the call to a different server
          // method.
          VoucherGrpc.getReceiveExposeVouchersMethod = getReceiveExposeVouchersMethod = 
              io.grpc.MethodDescriptor.<VoucherOuterClass.ReceiveVoucherReq, VoucherOuterClass.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Voucher", "ReceiveExposeVouchers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.ReceiveVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VoucherOuterClass.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ReceiveExposeVouchers descriptor.
    return getReceiveExposeVouchersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VoucherStub newStub(io.grpc.Channel channel) {
    // Passes an anonymous StubFactory to AbstractAsyncStub.newStub, which invokes it with the
    // channel and default CallOptions. The factory is needed because the VoucherStub constructor
    // is private; this enclosing class can call it, and the library cannot.
    return VoucherStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<VoucherStub>() {
        @java.lang.Override
        public VoucherStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub for the given channel and options; nothing else is set up here, and
          // per-call settings come later through the with… methods.
          return new VoucherStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VoucherBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, through AbstractBlockingStub.newStub.
    return VoucherBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<VoucherBlockingStub>() {
        @java.lang.Override
        public VoucherBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with the channel and options the library supplies.
          return new VoucherBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VoucherFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, through AbstractFutureStub.newStub.
    return VoucherFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<VoucherFutureStub>() {
        @java.lang.Override
        public VoucherFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the channel and options the library supplies.
          return new VoucherFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Dense ids from 0 to 31, one per RPC, in the same order as the descriptor getters. They exist
   * only so one MethodHandlers class can dispatch every RPC. Each value must appear in exactly one
   * bindService registration and one switch case; if two RPCs shared an id, calls to one would run
   * the other's implementation, or fail a cast.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_GIVE = 2;
  private static final int METHODID_MULTI_GIVE_BY_LOAD_IN = 3;
  private static final int METHODID_MULTI_USE = 4;
  /**
   * The constant splits "UnUse" into UN_USE, following the capital U in the method name.
   */
  private static final int METHODID_MULTI_UN_USE = 5;
  private static final int METHODID_GET_VOUCHER_TYPE = 6;
  private static final int METHODID_INCREASE_VOUCHER = 7;
  private static final int METHODID_UPDATE_END_DATE = 8;
  /**
   * Routes "bridaren.Voucher/GetMultiVoucherTypeForServer" to getMultiVoucherTypeForServer.
   */
  private static final int METHODID_GET_MULTI_VOUCHER_TYPE_FOR_SERVER = 9;
  private static final int METHODID_GET_VOUCHER_TYPE_USAGE = 10;
  /**
   * Id for DecacheRedisUserVoucher; it must stay different from GET_VOUCHER_TYPE's even though
   * both RPCs take GetVoucherTypeReq.
   */
  private static final int METHODID_DECACHE_REDIS_USER_VOUCHER = 11;
  private static final int METHODID_UPDATE_RULE_ID = 12;
  private static final int METHODID_GET_SHIPMENTS = 13;
  private static final int METHODID_GET_USER_MULTI_SIMPLE_VOUCHER_TYPE = 14;
  private static final int METHODID_USER_GET_MULTI_VOUCHER_TYPE = 15;
  /**
   * Id for Receive. RECEIVE_EXPOSE_VOUCHERS, with the same request type, has its own id, so each
   * call reaches its own override.
   */
  private static final int METHODID_RECEIVE = 16;
  private static final int METHODID_GET_MULTI_VOUCHER = 17;
  private static final int METHODID_USER_GET_MY_VOUCHERS = 18;
  private static final int METHODID_USER_GET_AVAILABLE_VOUCHER_COUNT = 19;
  private static final int METHODID_USER_GET_VOUCHER_STATUS_COUNT = 20;
  private static final int METHODID_USER_GET_VOUCHER_CATEGORY_COUNT = 21;
  private static final int METHODID_USER_GET_MY_VOUCHERS_BY_CATEGORY = 22;
  private static final int METHODID_USER_HAS_AVAILABLE_PRIME_VOUCHER = 23;
  private static final int METHODID_GET_MULTI_SIMPLE_VOUCHER_TYPE = 24;
  private static final int METHODID_GET_RULES_VOUCHER_TYPE_IDS = 25;
  private static final int METHODID_GET_RULE_IDS_BY_VOUCHER_TYPE_IDS = 26;
  /**
   * First of the three report ids; each of them dispatches Empty requests to a different report
   * method.
   */
  private static final int METHODID_REPORT_VOUCHER = 27;
  private static final int METHODID_REPORT_USER_VOUCHERS = 28;
  private static final int METHODID_REPORT_VOUCHER_TYPE = 29;
  private static final int METHODID_GET_EXPOSE_VOUCHERS = 30;
  /**
   * The highest id, 31. With ids starting at 0, that makes 32 registrations, matching the 32
   * addMethod calls in bindService and in getServiceDescriptor.
   */
  private static final int METHODID_RECEIVE_EXPOSE_VOUCHERS = 31;

  /**
   * One adapter class stands in for every handler. It implements all four ServerCalls method
   * interfaces, so an instance fits any ServerCalls wrapper, and its methodId chooses which
   * VoucherImplBase method runs. Req and Resp are erased at run time, so invoke casts the
   * arguments back to the concrete message types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls. bindService passes this, so every
     * handler points back to the object that built the definition.
     */
    private final VoucherImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used as the switch key on every
     * call.
     */
    private final int methodId;

    /**
     * Package-private and does not check the id: an unknown value is only noticed when a call
     * arrives, and then as an AssertionError from invoke.
     */
    MethodHandlers(VoucherImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary call handler once the single request has been received and parsed,
     * together with an observer for the single response. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshallers produce exactly those types.
     * If an id were paired with another RPC's descriptor, the cast would throw ClassCastException
     * at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a plain int; every case has a break, so exactly one service method runs per
      // call.
      switch (methodId) {
        // Id 0 dispatches to ping with a PingReq request and an observer typed for Resp.
        case METHODID_PING:
          serviceImpl.ping((VoucherOuterClass.PingReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.Resp>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((VoucherOuterClass.CreateVoucherReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.Resp>) responseObserver);
          break;
        case METHODID_GIVE:
          serviceImpl.give((VoucherOuterClass.GiveVoucherReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.Resp>) responseObserver);
          break;
        // Unlike most cases, the observer is cast to MultiGiveVoucherResp, matching the response
        // marshaller of that descriptor.
        case METHODID_MULTI_GIVE_BY_LOAD_IN:
          serviceImpl.multiGiveByLoadIn((VoucherOuterClass.MultiGiveVoucherReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.MultiGiveVoucherResp>) responseObserver);
          break;
        case METHODID_MULTI_USE:
          serviceImpl.multiUse((VoucherOuterClass.MultiUseVoucherReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.Resp>) responseObserver);
          break;
        case METHODID_MULTI_UN_USE:
          serviceImpl.multiUnUse((VoucherOuterClass.MultiUnUseVoucherReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.Resp>) responseObserver);
          break;
        // Routes GetVoucherTypeReq to getVoucherType with a GetVoucherTypeResp observer; the same
        // request type reaches decacheRedisUserVoucher only through its own id.
        case METHODID_GET_VOUCHER_TYPE:
          serviceImpl.getVoucherType((VoucherOuterClass.GetVoucherTypeReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.GetVoucherTypeResp>) responseObserver);
          break;
        case METHODID_INCREASE_VOUCHER:
          serviceImpl.increaseVoucher((VoucherOuterClass.IncreaseVoucherReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.Resp>) responseObserver);
          break;
        case METHODID_UPDATE_END_DATE:
          serviceImpl.updateEndDate((VoucherOuterClass.UpdateEndDateReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.Resp>) responseObserver);
          break;
        case METHODID_GET_MULTI_VOUCHER_TYPE_FOR_SERVER:
          serviceImpl.getMultiVoucherTypeForServer((VoucherOuterClass.GetMultiVoucherTypeReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiVoucherTypeResp>) responseObserver);
          break;
        case METHODID_GET_VOUCHER_TYPE_USAGE:
          serviceImpl.getVoucherTypeUsage((VoucherOuterClass.GetVoucherTypeUsageReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.GetVoucherTypeUsageResp>) responseObserver);
          break;
        // Casts to the same request class as the GetVoucherType case, but the observer expects
        // Resp, so the implementation of decacheRedisUserVoucher must reply with Resp.
        case METHODID_DECACHE_REDIS_USER_VOUCHER:
          serviceImpl.decacheRedisUserVoucher((VoucherOuterClass.GetVoucherTypeReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.Resp>) responseObserver);
          break;
        case METHODID_UPDATE_RULE_ID:
          serviceImpl.updateRuleId((VoucherOuterClass.UpdateRuleIdReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.Resp>) responseObserver);
          break;
        case METHODID_GET_SHIPMENTS:
          serviceImpl.getShipments((VoucherOuterClass.GetShipmentsReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.GetShipmentsResp>) responseObserver);
          break;
        // Ids 14, 15 and 24 all cast the observer to GetMultiSimpleVoucherTypeResp, while each
        // casts the request to a different class.
        case METHODID_GET_USER_MULTI_SIMPLE_VOUCHER_TYPE:
          serviceImpl.getUserMultiSimpleVoucherType((VoucherOuterClass.GetUserMultiSimpleVoucherTypeReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiSimpleVoucherTypeResp>) responseObserver);
          break;
        case METHODID_USER_GET_MULTI_VOUCHER_TYPE:
          serviceImpl.userGetMultiVoucherType((VoucherOuterClass.UserGetMultiVoucherTypeReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiSimpleVoucherTypeResp>) responseObserver);
          break;
        // Receive gets ReceiveVoucherReq and a Resp observer; ReceiveExposeVouchers gets the same
        // pair through its own case.
        case METHODID_RECEIVE:
          serviceImpl.receive((VoucherOuterClass.ReceiveVoucherReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.Resp>) responseObserver);
          break;
        case METHODID_GET_MULTI_VOUCHER:
          serviceImpl.getMultiVoucher((VoucherOuterClass.GetMultiVoucherReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiVoucherResp>) responseObserver);
          break;
        case METHODID_USER_GET_MY_VOUCHERS:
          serviceImpl.userGetMyVouchers((VoucherOuterClass.UserGetMyVouchersReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetMyVouchersResp>) responseObserver);
          break;
        case METHODID_USER_GET_AVAILABLE_VOUCHER_COUNT:
          serviceImpl.userGetAvailableVoucherCount((VoucherOuterClass.UserGetAvailableVoucherCountReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetAvailableVoucherCountResp>) responseObserver);
          break;
        case METHODID_USER_GET_VOUCHER_STATUS_COUNT:
          serviceImpl.userGetVoucherStatusCount((VoucherOuterClass.UserGetVoucherStatusCountReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetVoucherStatusCountResp>) responseObserver);
          break;
        case METHODID_USER_GET_VOUCHER_CATEGORY_COUNT:
          serviceImpl.userGetVoucherCategoryCount((VoucherOuterClass.UserGetVoucherCategoryCountReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetVoucherCategoryCountResp>) responseObserver);
          break;
        case METHODID_USER_GET_MY_VOUCHERS_BY_CATEGORY:
          serviceImpl.userGetMyVouchersByCategory((VoucherOuterClass.UserGetMyVouchersByCategoryReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetMyVouchersByCategoryResp>) responseObserver);
          break;
        case METHODID_USER_HAS_AVAILABLE_PRIME_VOUCHER:
          serviceImpl.userHasAvailablePrimeVoucher((VoucherOuterClass.UserHasAvailablePrimeVoucherReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.UserHasAvailablePrimeVoucherResp>) responseObserver);
          break;
        case METHODID_GET_MULTI_SIMPLE_VOUCHER_TYPE:
          serviceImpl.getMultiSimpleVoucherType((VoucherOuterClass.GetMultiSimpleVoucherTypeReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiSimpleVoucherTypeResp>) responseObserver);
          break;
        case METHODID_GET_RULES_VOUCHER_TYPE_IDS:
          serviceImpl.getRulesVoucherTypeIds((VoucherOuterClass.GetRulesVoucherTypeIdsReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.GetRulesVoucherTypeIdsResp>) responseObserver);
          break;
        case METHODID_GET_RULE_IDS_BY_VOUCHER_TYPE_IDS:
          serviceImpl.getRuleIdsByVoucherTypeIds((VoucherOuterClass.GetRuleIdsByVoucherTypeIdsReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.GetRuleIdsByVoucherTypeIdsResp>) responseObserver);
          break;
        // The request here is Empty and carries no fields, so reportVoucher, like the other two
        // report methods, gets no input besides the call itself.
        case METHODID_REPORT_VOUCHER:
          serviceImpl.reportVoucher((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html>) responseObserver);
          break;
        case METHODID_REPORT_USER_VOUCHERS:
          serviceImpl.reportUserVouchers((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html>) responseObserver);
          break;
        case METHODID_REPORT_VOUCHER_TYPE:
          serviceImpl.reportVoucherType((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html>) responseObserver);
          break;
        // Id 30 routes to getExposeVouchers with its own request and response types.
        case METHODID_GET_EXPOSE_VOUCHERS:
          serviceImpl.getExposeVouchers((VoucherOuterClass.GetExposeVouchersReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.GetExposeVouchersResp>) responseObserver);
          break;
        // ReceiveExposeVouchers receives a ReceiveVoucherReq, as Receive does. This case is
        // reached only for calls made to "bridaren.Voucher/ReceiveExposeVouchers".
        case METHODID_RECEIVE_EXPOSE_VOUCHERS:
          serviceImpl.receiveExposeVouchers((VoucherOuterClass.ReceiveVoucherReq) request,
              (io.grpc.stub.StreamObserver<VoucherOuterClass.Resp>) responseObserver);
          break;
        // Reached only when an instance holds an id outside 0 to 31. AssertionError is an Error,
        // so catch (Exception) blocks do not catch it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by the client-streaming and bidi interfaces. No RPC of this service streams, and
     * bindService wraps every handler with asyncUnaryCall, so calls made through bindService never
     * reach this overload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call here ends in AssertionError whatever the id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server-side base. A subclass overrides the RPCs it supports and is registered with a server,
   * which calls bindService to get the routing table. Methods left alone answer UNIMPLEMENTED. For
   * these unary methods an override should finish with one onNext followed by onCompleted, or with
   * a single onError.
   */
  public static abstract class VoucherImplBase implements io.grpc.BindableService {

    public void ping(VoucherOuterClass.PingReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      // The default body reports UNIMPLEMENTED for "bridaren.Voucher/Ping" through the observer,
      // which completes the call for the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * Default for Create. The request is unused; asyncUnimplementedUnaryCall takes the method name
     * from the descriptor and sends an UNIMPLEMENTED status to the observer.
     */
    public void create(VoucherOuterClass.CreateVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void give(VoucherOuterClass.GiveVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGiveMethod(), responseObserver);
    }

    /**
     * Default for MultiGiveByLoadIn. An override must send MultiGiveVoucherResp, the type this
     * observer carries.
     */
    public void multiGiveByLoadIn(VoucherOuterClass.MultiGiveVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.MultiGiveVoucherResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMultiGiveByLoadInMethod(), responseObserver);
    }

    public void multiUse(VoucherOuterClass.MultiUseVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMultiUseMethod(), responseObserver);
    }

    public void multiUnUse(VoucherOuterClass.MultiUnUseVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMultiUnUseMethod(), responseObserver);
    }

    /**
     * Default for GetVoucherType. An override replies with GetVoucherTypeResp, while
     * decacheRedisUserVoucher, with the same request type, replies with Resp.
     */
    public void getVoucherType(VoucherOuterClass.GetVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetVoucherTypeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVoucherTypeMethod(), responseObserver);
    }

    public void increaseVoucher(VoucherOuterClass.IncreaseVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIncreaseVoucherMethod(), responseObserver);
    }

    public void updateEndDate(VoucherOuterClass.UpdateEndDateReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEndDateMethod(), responseObserver);
    }

    public void getMultiVoucherTypeForServer(VoucherOuterClass.GetMultiVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiVoucherTypeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMultiVoucherTypeForServerMethod(), responseObserver);
    }

    public void getVoucherTypeUsage(VoucherOuterClass.GetVoucherTypeUsageReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetVoucherTypeUsageResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVoucherTypeUsageMethod(), responseObserver);
    }

    /**
     * Default for DecacheRedisUserVoucher. It has its own descriptor, so its UNIMPLEMENTED status
     * names this method and not GetVoucherType.
     */
    public void decacheRedisUserVoucher(VoucherOuterClass.GetVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecacheRedisUserVoucherMethod(), responseObserver);
    }

    public void updateRuleId(VoucherOuterClass.UpdateRuleIdReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRuleIdMethod(), responseObserver);
    }

    public void getShipments(VoucherOuterClass.GetShipmentsReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetShipmentsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShipmentsMethod(), responseObserver);
    }

    /**
     * Default for GetUserMultiSimpleVoucherType. The Java method drops the leading "Get" prefix
     * that the descriptor getter adds.
     */
    public void getUserMultiSimpleVoucherType(VoucherOuterClass.GetUserMultiSimpleVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiSimpleVoucherTypeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMultiSimpleVoucherTypeMethod(), responseObserver);
    }

    public void userGetMultiVoucherType(VoucherOuterClass.UserGetMultiVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiSimpleVoucherTypeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetMultiVoucherTypeMethod(), responseObserver);
    }

    /**
     * Default for Receive. Overriding only this method leaves receiveExposeVouchers answering
     * UNIMPLEMENTED, although it takes the same request.
     */
    public void receive(VoucherOuterClass.ReceiveVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveMethod(), responseObserver);
    }

    public void getMultiVoucher(VoucherOuterClass.GetMultiVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiVoucherResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMultiVoucherMethod(), responseObserver);
    }

    public void userGetMyVouchers(VoucherOuterClass.UserGetMyVouchersReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetMyVouchersResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetMyVouchersMethod(), responseObserver);
    }

    public void userGetAvailableVoucherCount(VoucherOuterClass.UserGetAvailableVoucherCountReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetAvailableVoucherCountResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetAvailableVoucherCountMethod(), responseObserver);
    }

    public void userGetVoucherStatusCount(VoucherOuterClass.UserGetVoucherStatusCountReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetVoucherStatusCountResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetVoucherStatusCountMethod(), responseObserver);
    }

    public void userGetVoucherCategoryCount(VoucherOuterClass.UserGetVoucherCategoryCountReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetVoucherCategoryCountResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetVoucherCategoryCountMethod(), responseObserver);
    }

    public void userGetMyVouchersByCategory(VoucherOuterClass.UserGetMyVouchersByCategoryReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetMyVouchersByCategoryResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetMyVouchersByCategoryMethod(), responseObserver);
    }

    public void userHasAvailablePrimeVoucher(VoucherOuterClass.UserHasAvailablePrimeVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserHasAvailablePrimeVoucherResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserHasAvailablePrimeVoucherMethod(), responseObserver);
    }

    /**
     * Default for GetMultiSimpleVoucherType, one of three methods whose observer carries
     * GetMultiSimpleVoucherTypeResp.
     */
    public void getMultiSimpleVoucherType(VoucherOuterClass.GetMultiSimpleVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiSimpleVoucherTypeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMultiSimpleVoucherTypeMethod(), responseObserver);
    }

    public void getRulesVoucherTypeIds(VoucherOuterClass.GetRulesVoucherTypeIdsReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetRulesVoucherTypeIdsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRulesVoucherTypeIdsMethod(), responseObserver);
    }

    public void getRuleIdsByVoucherTypeIds(VoucherOuterClass.GetRuleIdsByVoucherTypeIdsReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetRuleIdsByVoucherTypeIdsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRuleIdsByVoucherTypeIdsMethod(), responseObserver);
    }

    /**
     * Default for ReportVoucher. The Empty request has no fields, so an override produces its Html
     * from server-side state only.
     */
    public void reportVoucher(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportVoucherMethod(), responseObserver);
    }

    public void reportUserVouchers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportUserVouchersMethod(), responseObserver);
    }

    public void reportVoucherType(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportVoucherTypeMethod(), responseObserver);
    }

    public void getExposeVouchers(VoucherOuterClass.GetExposeVouchersReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetExposeVouchersResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExposeVouchersMethod(), responseObserver);
    }

    /**
     * Default for ReceiveExposeVouchers. It is reached through METHODID_RECEIVE_EXPOSE_VOUCHERS,
     * never through Receive's id.
     */
    public void receiveExposeVouchers(VoucherOuterClass.ReceiveVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveExposeVouchersMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each call builds a fresh
     * ServerServiceDefinition holding 32 new MethodHandlers bound to this object. Each addMethod
     * pairs a cached descriptor with asyncUnaryCall, which waits for the single request and the
     * client's half-close before calling the unary invoke. build() requires the added methods to
     * match the descriptor's list one to one and throws IllegalStateException on a missing or
     * extra entry.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the cached ServiceDescriptor instead of the bare name, so the definition
      // carries the full method list it is checked against. The order of the addMethod calls has
      // no effect on routing, because handlers are looked up by full method name.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.PingReq,
                VoucherOuterClass.Resp>(
                  this, METHODID_PING)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.CreateVoucherReq,
                VoucherOuterClass.Resp>(
                  this, METHODID_CREATE)))
          .addMethod(
            getGiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GiveVoucherReq,
                VoucherOuterClass.Resp>(
                  this, METHODID_GIVE)))
          .addMethod(
            getMultiGiveByLoadInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.MultiGiveVoucherReq,
                VoucherOuterClass.MultiGiveVoucherResp>(
                  this, METHODID_MULTI_GIVE_BY_LOAD_IN)))
          .addMethod(
            getMultiUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.MultiUseVoucherReq,
                VoucherOuterClass.Resp>(
                  this, METHODID_MULTI_USE)))
          .addMethod(
            getMultiUnUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.MultiUnUseVoucherReq,
                VoucherOuterClass.Resp>(
                  this, METHODID_MULTI_UN_USE)))
          .addMethod(
            getGetVoucherTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GetVoucherTypeReq,
                VoucherOuterClass.GetVoucherTypeResp>(
                  this, METHODID_GET_VOUCHER_TYPE)))
          .addMethod(
            getIncreaseVoucherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.IncreaseVoucherReq,
                VoucherOuterClass.Resp>(
                  this, METHODID_INCREASE_VOUCHER)))
          .addMethod(
            getUpdateEndDateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.UpdateEndDateReq,
                VoucherOuterClass.Resp>(
                  this, METHODID_UPDATE_END_DATE)))
          .addMethod(
            getGetMultiVoucherTypeForServerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GetMultiVoucherTypeReq,
                VoucherOuterClass.GetMultiVoucherTypeResp>(
                  this, METHODID_GET_MULTI_VOUCHER_TYPE_FOR_SERVER)))
          .addMethod(
            getGetVoucherTypeUsageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GetVoucherTypeUsageReq,
                VoucherOuterClass.GetVoucherTypeUsageResp>(
                  this, METHODID_GET_VOUCHER_TYPE_USAGE)))
          .addMethod(
            getDecacheRedisUserVoucherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GetVoucherTypeReq,
                VoucherOuterClass.Resp>(
                  this, METHODID_DECACHE_REDIS_USER_VOUCHER)))
          .addMethod(
            getUpdateRuleIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.UpdateRuleIdReq,
                VoucherOuterClass.Resp>(
                  this, METHODID_UPDATE_RULE_ID)))
          .addMethod(
            getGetShipmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GetShipmentsReq,
                VoucherOuterClass.GetShipmentsResp>(
                  this, METHODID_GET_SHIPMENTS)))
          .addMethod(
            getGetUserMultiSimpleVoucherTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GetUserMultiSimpleVoucherTypeReq,
                VoucherOuterClass.GetMultiSimpleVoucherTypeResp>(
                  this, METHODID_GET_USER_MULTI_SIMPLE_VOUCHER_TYPE)))
          .addMethod(
            getUserGetMultiVoucherTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.UserGetMultiVoucherTypeReq,
                VoucherOuterClass.GetMultiSimpleVoucherTypeResp>(
                  this, METHODID_USER_GET_MULTI_VOUCHER_TYPE)))
          .addMethod(
            getReceiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.ReceiveVoucherReq,
                VoucherOuterClass.Resp>(
                  this, METHODID_RECEIVE)))
          .addMethod(
            getGetMultiVoucherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GetMultiVoucherReq,
                VoucherOuterClass.GetMultiVoucherResp>(
                  this, METHODID_GET_MULTI_VOUCHER)))
          .addMethod(
            getUserGetMyVouchersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.UserGetMyVouchersReq,
                VoucherOuterClass.UserGetMyVouchersResp>(
                  this, METHODID_USER_GET_MY_VOUCHERS)))
          .addMethod(
            getUserGetAvailableVoucherCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.UserGetAvailableVoucherCountReq,
                VoucherOuterClass.UserGetAvailableVoucherCountResp>(
                  this, METHODID_USER_GET_AVAILABLE_VOUCHER_COUNT)))
          .addMethod(
            getUserGetVoucherStatusCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.UserGetVoucherStatusCountReq,
                VoucherOuterClass.UserGetVoucherStatusCountResp>(
                  this, METHODID_USER_GET_VOUCHER_STATUS_COUNT)))
          .addMethod(
            getUserGetVoucherCategoryCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.UserGetVoucherCategoryCountReq,
                VoucherOuterClass.UserGetVoucherCategoryCountResp>(
                  this, METHODID_USER_GET_VOUCHER_CATEGORY_COUNT)))
          .addMethod(
            getUserGetMyVouchersByCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.UserGetMyVouchersByCategoryReq,
                VoucherOuterClass.UserGetMyVouchersByCategoryResp>(
                  this, METHODID_USER_GET_MY_VOUCHERS_BY_CATEGORY)))
          .addMethod(
            getUserHasAvailablePrimeVoucherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.UserHasAvailablePrimeVoucherReq,
                VoucherOuterClass.UserHasAvailablePrimeVoucherResp>(
                  this, METHODID_USER_HAS_AVAILABLE_PRIME_VOUCHER)))
          .addMethod(
            getGetMultiSimpleVoucherTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GetMultiSimpleVoucherTypeReq,
                VoucherOuterClass.GetMultiSimpleVoucherTypeResp>(
                  this, METHODID_GET_MULTI_SIMPLE_VOUCHER_TYPE)))
          .addMethod(
            getGetRulesVoucherTypeIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GetRulesVoucherTypeIdsReq,
                VoucherOuterClass.GetRulesVoucherTypeIdsResp>(
                  this, METHODID_GET_RULES_VOUCHER_TYPE_IDS)))
          .addMethod(
            getGetRuleIdsByVoucherTypeIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GetRuleIdsByVoucherTypeIdsReq,
                VoucherOuterClass.GetRuleIdsByVoucherTypeIdsResp>(
                  this, METHODID_GET_RULE_IDS_BY_VOUCHER_TYPE_IDS)))
          .addMethod(
            getReportVoucherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                common.HtmlOuterClass.Html>(
                  this, METHODID_REPORT_VOUCHER)))
          .addMethod(
            getReportUserVouchersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                common.HtmlOuterClass.Html>(
                  this, METHODID_REPORT_USER_VOUCHERS)))
          .addMethod(
            getReportVoucherTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                common.HtmlOuterClass.Html>(
                  this, METHODID_REPORT_VOUCHER_TYPE)))
          .addMethod(
            getGetExposeVouchersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.GetExposeVouchersReq,
                VoucherOuterClass.GetExposeVouchersResp>(
                  this, METHODID_GET_EXPOSE_VOUCHERS)))
          .addMethod(
            getReceiveExposeVouchersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoucherOuterClass.ReceiveVoucherReq,
                VoucherOuterClass.Resp>(
                  this, METHODID_RECEIVE_EXPOSE_VOUCHERS)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts a call on the channel with this stub's CallOptions and
   * returns at once; the result arrives later on the given observer. Stubs are immutable: the
   * with… methods inherited from AbstractStub return new copies made through build.
   */
  public static final class VoucherStub extends io.grpc.stub.AbstractAsyncStub<VoucherStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private VoucherStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with… methods to make a copy with a changed channel or options. It
     * returns the concrete type, so those methods keep returning VoucherStub and the RPC methods
     * stay available on the copy.
     */
    @java.lang.Override
    protected VoucherStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoucherStub(channel, callOptions);
    }

    /**
     * getChannel().newCall makes a fresh ClientCall each time, so a stub object can start any
     * number of calls. asyncUnaryCall sends the request, half-closes, and then reports either
     * onNext plus onCompleted, or onError, to responseObserver.
     */
    public void ping(VoucherOuterClass.PingReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(VoucherOuterClass.CreateVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void give(VoucherOuterClass.GiveVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer must accept MultiGiveVoucherResp, the response type of this descriptor.
     */
    public void multiGiveByLoadIn(VoucherOuterClass.MultiGiveVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.MultiGiveVoucherResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMultiGiveByLoadInMethod(), getCallOptions()), request, responseObserver);
    }

    public void multiUse(VoucherOuterClass.MultiUseVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMultiUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void multiUnUse(VoucherOuterClass.MultiUnUseVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMultiUnUseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes the same request message as decacheRedisUserVoucher; the descriptor chosen here sends
     * it to GetVoucherType, and the reply arrives as GetVoucherTypeResp.
     */
    public void getVoucherType(VoucherOuterClass.GetVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetVoucherTypeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVoucherTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void increaseVoucher(VoucherOuterClass.IncreaseVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIncreaseVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEndDate(VoucherOuterClass.UpdateEndDateReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEndDateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMultiVoucherTypeForServer(VoucherOuterClass.GetMultiVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiVoucherTypeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMultiVoucherTypeForServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVoucherTypeUsage(VoucherOuterClass.GetVoucherTypeUsageReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetVoucherTypeUsageResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVoucherTypeUsageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends GetVoucherTypeReq to "bridaren.Voucher/DecacheRedisUserVoucher", not to
     * GetVoucherType; both methods accept the same message.
     */
    public void decacheRedisUserVoucher(VoucherOuterClass.GetVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecacheRedisUserVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRuleId(VoucherOuterClass.UpdateRuleIdReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRuleIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShipments(VoucherOuterClass.GetShipmentsReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetShipmentsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShipmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Java name without the descriptor getter's double "Get"; the call goes to
     * "bridaren.Voucher/GetUserMultiSimpleVoucherType".
     */
    public void getUserMultiSimpleVoucherType(VoucherOuterClass.GetUserMultiSimpleVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiSimpleVoucherTypeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMultiSimpleVoucherTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetMultiVoucherType(VoucherOuterClass.UserGetMultiVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiSimpleVoucherTypeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetMultiVoucherTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ReceiveVoucherReq to "bridaren.Voucher/Receive"; receiveExposeVouchers sends the same
     * type to another method.
     */
    public void receive(VoucherOuterClass.ReceiveVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMultiVoucher(VoucherOuterClass.GetMultiVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiVoucherResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMultiVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetMyVouchers(VoucherOuterClass.UserGetMyVouchersReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetMyVouchersResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetMyVouchersMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetAvailableVoucherCount(VoucherOuterClass.UserGetAvailableVoucherCountReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetAvailableVoucherCountResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetAvailableVoucherCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetVoucherStatusCount(VoucherOuterClass.UserGetVoucherStatusCountReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetVoucherStatusCountResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetVoucherStatusCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetVoucherCategoryCount(VoucherOuterClass.UserGetVoucherCategoryCountReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetVoucherCategoryCountResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetVoucherCategoryCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetMyVouchersByCategory(VoucherOuterClass.UserGetMyVouchersByCategoryReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserGetMyVouchersByCategoryResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetMyVouchersByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void userHasAvailablePrimeVoucher(VoucherOuterClass.UserHasAvailablePrimeVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.UserHasAvailablePrimeVoucherResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserHasAvailablePrimeVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMultiSimpleVoucherType(VoucherOuterClass.GetMultiSimpleVoucherTypeReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetMultiSimpleVoucherTypeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMultiSimpleVoucherTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRulesVoucherTypeIds(VoucherOuterClass.GetRulesVoucherTypeIdsReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetRulesVoucherTypeIdsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRulesVoucherTypeIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRuleIdsByVoucherTypeIds(VoucherOuterClass.GetRuleIdsByVoucherTypeIdsReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetRuleIdsByVoucherTypeIdsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRuleIdsByVoucherTypeIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is an Empty, and Empty.getDefaultInstance() serves as the argument when there is
     * nothing to send; the Html reply arrives on the observer.
     */
    public void reportVoucher(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportUserVouchers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserVouchersMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportVoucherType(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportVoucherTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetExposeVouchers; the observer receives GetExposeVouchersResp.
     */
    public void getExposeVouchers(VoucherOuterClass.GetExposeVouchersReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.GetExposeVouchersResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExposeVouchersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request type as receive(), but routed to "bridaren.Voucher/ReceiveExposeVouchers".
     */
    public void receiveExposeVouchers(VoucherOuterClass.ReceiveVoucherReq request,
        io.grpc.stub.StreamObserver<VoucherOuterClass.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveExposeVouchersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method waits on the calling thread for the single response and returns it;
   * a non-OK status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class VoucherBlockingStub extends io.grpc.stub.AbstractBlockingStub<VoucherBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private VoucherBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with… methods to copy this stub with new options, for example a
     * deadline.
     */
    @java.lang.Override
    protected VoucherBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoucherBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel, not a prepared ClientCall, and creates the call itself.
     * A deadline in the CallOptions bounds the wait; without one this stub sets no time limit of
     * its own.
     */
    public VoucherOuterClass.Resp ping(VoucherOuterClass.PingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.Resp create(VoucherOuterClass.CreateVoucherReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.Resp give(VoucherOuterClass.GiveVoucherReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGiveMethod(), getCallOptions(), request);
    }

    /**
     * Returns MultiGiveVoucherResp directly; a failure status surfaces as an exception, not as a
     * field in the response.
     */
    public VoucherOuterClass.MultiGiveVoucherResp multiGiveByLoadIn(VoucherOuterClass.MultiGiveVoucherReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiGiveByLoadInMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.Resp multiUse(VoucherOuterClass.MultiUseVoucherReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiUseMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.Resp multiUnUse(VoucherOuterClass.MultiUnUseVoucherReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiUnUseMethod(), getCallOptions(), request);
    }

    /**
     * Returns GetVoucherTypeResp. Passing the same request to decacheRedisUserVoucher instead
     * returns a Resp from a different server method.
     */
    public VoucherOuterClass.GetVoucherTypeResp getVoucherType(VoucherOuterClass.GetVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoucherTypeMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.Resp increaseVoucher(VoucherOuterClass.IncreaseVoucherReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIncreaseVoucherMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.Resp updateEndDate(VoucherOuterClass.UpdateEndDateReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEndDateMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.GetMultiVoucherTypeResp getMultiVoucherTypeForServer(VoucherOuterClass.GetMultiVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMultiVoucherTypeForServerMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.GetVoucherTypeUsageResp getVoucherTypeUsage(VoucherOuterClass.GetVoucherTypeUsageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoucherTypeUsageMethod(), getCallOptions(), request);
    }

    /**
     * Returns Resp for "bridaren.Voucher/DecacheRedisUserVoucher". The argument type is the same
     * as getVoucherType's, so the compiler does not catch a mix-up between the two.
     */
    public VoucherOuterClass.Resp decacheRedisUserVoucher(VoucherOuterClass.GetVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecacheRedisUserVoucherMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.Resp updateRuleId(VoucherOuterClass.UpdateRuleIdReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRuleIdMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.GetShipmentsResp getShipments(VoucherOuterClass.GetShipmentsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShipmentsMethod(), getCallOptions(), request);
    }

    /**
     * Calls "bridaren.Voucher/GetUserMultiSimpleVoucherType" and returns the shared
     * GetMultiSimpleVoucherTypeResp type.
     */
    public VoucherOuterClass.GetMultiSimpleVoucherTypeResp getUserMultiSimpleVoucherType(VoucherOuterClass.GetUserMultiSimpleVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMultiSimpleVoucherTypeMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.GetMultiSimpleVoucherTypeResp userGetMultiVoucherType(VoucherOuterClass.UserGetMultiVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetMultiVoucherTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Receive answers with Resp.
     */
    public VoucherOuterClass.Resp receive(VoucherOuterClass.ReceiveVoucherReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.GetMultiVoucherResp getMultiVoucher(VoucherOuterClass.GetMultiVoucherReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMultiVoucherMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.UserGetMyVouchersResp userGetMyVouchers(VoucherOuterClass.UserGetMyVouchersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetMyVouchersMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.UserGetAvailableVoucherCountResp userGetAvailableVoucherCount(VoucherOuterClass.UserGetAvailableVoucherCountReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetAvailableVoucherCountMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.UserGetVoucherStatusCountResp userGetVoucherStatusCount(VoucherOuterClass.UserGetVoucherStatusCountReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetVoucherStatusCountMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.UserGetVoucherCategoryCountResp userGetVoucherCategoryCount(VoucherOuterClass.UserGetVoucherCategoryCountReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetVoucherCategoryCountMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.UserGetMyVouchersByCategoryResp userGetMyVouchersByCategory(VoucherOuterClass.UserGetMyVouchersByCategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetMyVouchersByCategoryMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.UserHasAvailablePrimeVoucherResp userHasAvailablePrimeVoucher(VoucherOuterClass.UserHasAvailablePrimeVoucherReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserHasAvailablePrimeVoucherMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.GetMultiSimpleVoucherTypeResp getMultiSimpleVoucherType(VoucherOuterClass.GetMultiSimpleVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMultiSimpleVoucherTypeMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.GetRulesVoucherTypeIdsResp getRulesVoucherTypeIds(VoucherOuterClass.GetRulesVoucherTypeIdsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRulesVoucherTypeIdsMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.GetRuleIdsByVoucherTypeIdsResp getRuleIdsByVoucherTypeIds(VoucherOuterClass.GetRuleIdsByVoucherTypeIdsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRuleIdsByVoucherTypeIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ReportVoucher returns its Html; the Empty argument carries no data.
     */
    public common.HtmlOuterClass.Html reportVoucher(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportVoucherMethod(), getCallOptions(), request);
    }

    public common.HtmlOuterClass.Html reportUserVouchers(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserVouchersMethod(), getCallOptions(), request);
    }

    public common.HtmlOuterClass.Html reportVoucherType(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportVoucherTypeMethod(), getCallOptions(), request);
    }

    public VoucherOuterClass.GetExposeVouchersResp getExposeVouchers(VoucherOuterClass.GetExposeVouchersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExposeVouchersMethod(), getCallOptions(), request);
    }

    /**
     * Same argument and result types as receive, but the call goes to ReceiveExposeVouchers.
     */
    public VoucherOuterClass.Resp receiveExposeVouchers(VoucherOuterClass.ReceiveVoucherReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveExposeVouchersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status exception; cancelling the future cancels the RPC.
   */
  public static final class VoucherFutureStub extends io.grpc.stub.AbstractFutureStub<VoucherFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private VoucherFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with… methods to copy this stub with new options.
     */
    @java.lang.Override
    protected VoucherFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoucherFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and half-closes right away; the returned future is the
     * only place the Resp or the failure shows up.
     */
    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.Resp> ping(
        VoucherOuterClass.PingReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.Resp> create(
        VoucherOuterClass.CreateVoucherReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.Resp> give(
        VoucherOuterClass.GiveVoucherReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGiveMethod(), getCallOptions()), request);
    }

    /**
     * The future's value type is MultiGiveVoucherResp, following the descriptor's response
     * marshaller.
     */
    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.MultiGiveVoucherResp> multiGiveByLoadIn(
        VoucherOuterClass.MultiGiveVoucherReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMultiGiveByLoadInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.Resp> multiUse(
        VoucherOuterClass.MultiUseVoucherReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMultiUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.Resp> multiUnUse(
        VoucherOuterClass.MultiUnUseVoucherReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMultiUnUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.GetVoucherTypeResp> getVoucherType(
        VoucherOuterClass.GetVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVoucherTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.Resp> increaseVoucher(
        VoucherOuterClass.IncreaseVoucherReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIncreaseVoucherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.Resp> updateEndDate(
        VoucherOuterClass.UpdateEndDateReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEndDateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.GetMultiVoucherTypeResp> getMultiVoucherTypeForServer(
        VoucherOuterClass.GetMultiVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMultiVoucherTypeForServerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.GetVoucherTypeUsageResp> getVoucherTypeUsage(
        VoucherOuterClass.GetVoucherTypeUsageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVoucherTypeUsageMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of Resp for DecacheRedisUserVoucher; getVoucherType with the same request
     * yields a future of GetVoucherTypeResp instead.
     */
    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.Resp> decacheRedisUserVoucher(
        VoucherOuterClass.GetVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecacheRedisUserVoucherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.Resp> updateRuleId(
        VoucherOuterClass.UpdateRuleIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRuleIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.GetShipmentsResp> getShipments(
        VoucherOuterClass.GetShipmentsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShipmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.GetMultiSimpleVoucherTypeResp> getUserMultiSimpleVoucherType(
        VoucherOuterClass.GetUserMultiSimpleVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMultiSimpleVoucherTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.GetMultiSimpleVoucherTypeResp> userGetMultiVoucherType(
        VoucherOuterClass.UserGetMultiVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetMultiVoucherTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.Resp> receive(
        VoucherOuterClass.ReceiveVoucherReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.GetMultiVoucherResp> getMultiVoucher(
        VoucherOuterClass.GetMultiVoucherReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMultiVoucherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.UserGetMyVouchersResp> userGetMyVouchers(
        VoucherOuterClass.UserGetMyVouchersReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetMyVouchersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.UserGetAvailableVoucherCountResp> userGetAvailableVoucherCount(
        VoucherOuterClass.UserGetAvailableVoucherCountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetAvailableVoucherCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.UserGetVoucherStatusCountResp> userGetVoucherStatusCount(
        VoucherOuterClass.UserGetVoucherStatusCountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetVoucherStatusCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.UserGetVoucherCategoryCountResp> userGetVoucherCategoryCount(
        VoucherOuterClass.UserGetVoucherCategoryCountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetVoucherCategoryCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.UserGetMyVouchersByCategoryResp> userGetMyVouchersByCategory(
        VoucherOuterClass.UserGetMyVouchersByCategoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetMyVouchersByCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.UserHasAvailablePrimeVoucherResp> userHasAvailablePrimeVoucher(
        VoucherOuterClass.UserHasAvailablePrimeVoucherReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserHasAvailablePrimeVoucherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.GetMultiSimpleVoucherTypeResp> getMultiSimpleVoucherType(
        VoucherOuterClass.GetMultiSimpleVoucherTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMultiSimpleVoucherTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.GetRulesVoucherTypeIdsResp> getRulesVoucherTypeIds(
        VoucherOuterClass.GetRulesVoucherTypeIdsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRulesVoucherTypeIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.GetRuleIdsByVoucherTypeIdsResp> getRuleIdsByVoucherTypeIds(
        VoucherOuterClass.GetRuleIdsByVoucherTypeIdsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRuleIdsByVoucherTypeIdsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of Html for ReportVoucher; the two other report methods return the same
     * future type from different server methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.HtmlOuterClass.Html> reportVoucher(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportVoucherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.HtmlOuterClass.Html> reportUserVouchers(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportUserVouchersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.HtmlOuterClass.Html> reportVoucherType(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportVoucherTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetExposeVouchers and returns a future of GetExposeVouchersResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.GetExposeVouchersResp> getExposeVouchers(
        VoucherOuterClass.GetExposeVouchersReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExposeVouchersMethod(), getCallOptions()), request);
    }

    /**
     * Sends ReceiveVoucherReq to "bridaren.Voucher/ReceiveExposeVouchers", a different RPC from
     * receive() despite the shared request type.
     */
    public com.google.common.util.concurrent.ListenableFuture<VoucherOuterClass.Resp> receiveExposeVouchers(
        VoucherOuterClass.ReceiveVoucherReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveExposeVouchersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cached description of the whole service; volatile for the same publication reason as the
   * per-method descriptor fields, and null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor for "bridaren.Voucher". bindService checks its methods
   * against this list by name and by object identity. That is why every per-method getter caches
   * its descriptor instead of building a new one per call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path tests and returns one
    // reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // After the first call this is non-null and the method returns without locking.
    if (result == null) {
      // Same class monitor as every descriptor getter; the getter calls below enter it again,
      // which a reentrant monitor allows.
      synchronized (VoucherGrpc.class) {
        // Rereads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all 32 descriptors by calling their getters, so the first call here also forces
          // every method descriptor to be built. The ServiceDescriptor builder requires each
          // method's service part to equal SERVICE_NAME and rejects duplicate full names. A new
          // RPC needs its getter here as well as in bindService, or ServerServiceDefinition.build
          // rejects the mismatch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPingMethod())
              .addMethod(getCreateMethod())
              .addMethod(getGiveMethod())
              .addMethod(getMultiGiveByLoadInMethod())
              .addMethod(getMultiUseMethod())
              .addMethod(getMultiUnUseMethod())
              .addMethod(getGetVoucherTypeMethod())
              .addMethod(getIncreaseVoucherMethod())
              .addMethod(getUpdateEndDateMethod())
              .addMethod(getGetMultiVoucherTypeForServerMethod())
              .addMethod(getGetVoucherTypeUsageMethod())
              .addMethod(getDecacheRedisUserVoucherMethod())
              .addMethod(getUpdateRuleIdMethod())
              .addMethod(getGetShipmentsMethod())
              .addMethod(getGetUserMultiSimpleVoucherTypeMethod())
              .addMethod(getUserGetMultiVoucherTypeMethod())
              .addMethod(getReceiveMethod())
              .addMethod(getGetMultiVoucherMethod())
              .addMethod(getUserGetMyVouchersMethod())
              .addMethod(getUserGetAvailableVoucherCountMethod())
              .addMethod(getUserGetVoucherStatusCountMethod())
              .addMethod(getUserGetVoucherCategoryCountMethod())
              .addMethod(getUserGetMyVouchersByCategoryMethod())
              .addMethod(getUserHasAvailablePrimeVoucherMethod())
              .addMethod(getGetMultiSimpleVoucherTypeMethod())
              .addMethod(getGetRulesVoucherTypeIdsMethod())
              .addMethod(getGetRuleIdsByVoucherTypeIdsMethod())
              .addMethod(getReportVoucherMethod())
              .addMethod(getReportUserVouchersMethod())
              .addMethod(getReportVoucherTypeMethod())
              .addMethod(getGetExposeVouchersMethod())
              .addMethod(getReceiveExposeVouchersMethod())
              .build();
        }
      }
    }
    // Non-null on both paths; bindService and any caller listing the service's methods get this
    // same object.
    return result;
  }
}
