/*
 * Holds the gRPC plumbing for the service bridaren.Prime, whose 31 calls all take one request
 * message and return one response message. Each call has a MethodDescriptor that is built lazily,
 * cached in a volatile static field and guarded by the PrimeGrpc.class monitor. Every stub method,
 * every default server method, bindService and getServiceDescriptor get descriptors through these
 * getters, so the JVM holds one instance per call. On the client, newStub, newBlockingStub and
 * newFutureStub wrap a Channel in a callback, blocking or ListenableFuture stub. On the server, a
 * PrimeImplBase subclass is bound through bindService, which pairs each descriptor with a
 * MethodHandlers whose integer id routes the parsed request to the matching overridable method.
 */
package bridaren;

import appcommon.CommonPublic;

/**
 * Holder for the client stubs, the server base class and the method descriptors of the gRPC
 * service "bridaren.Prime". All 31 methods are unary: one request message in and one response
 * message out. The descriptors are built lazily and then shared by every stub and server in the
 * JVM.
 */
public final class PrimeGrpc {

  /**
   * Private and never called inside the class, so PrimeGrpc has no instances and is reached only
   * through its static members and nested types.
   */
  private PrimeGrpc() {}

  /**
   * Prefix of every full method name built below. For example, GetPrimePrice becomes
   * "bridaren.Prime/GetPrimePrice". Changing it breaks calls between a client and a server built
   * with different values, because the server routes by this exact string.
   */
  public static final String SERVICE_NAME = "bridaren.Prime";

  /**
   * Cache for the Ping descriptor, null until getPingMethod first finishes building it. Because
   * the field is volatile, a thread that reads a non-null value also sees every property the
   * builder set, and that is what lets the getter skip the lock once the descriptor exists.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getPingMethod;

  /**
   * Descriptor for "bridaren.Prime/Ping". Both the request and the response are
   * com.google.protobuf.Empty, so the call carries no payload either way.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getPingMethod() {
    // The local has the same name as the static field, so inside this method the bare name means
    // the local and the field is reached only as PrimeGrpc.getPingMethod. Dropping that qualifier
    // from the assignment would leave the cache null for good and rebuild the descriptor under the
    // lock on every call.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getPingMethod;
    // Fast path: once the descriptor exists, this single volatile read finds it and the method
    // returns without locking.
    if ((getPingMethod = PrimeGrpc.getPingMethod) == null) {
      // All 31 descriptor getters and getServiceDescriptor lock the same PrimeGrpc.class monitor,
      // so the first build of one descriptor briefly blocks first builds of the others. It never
      // blocks a caller that already took the fast path.
      synchronized (PrimeGrpc.class) {
        // Read again under the lock because two threads can both see null above. Without this
        // second test each would build its own descriptor, and callers could end up holding two
        // different objects for the same call.
        if ((getPingMethod = PrimeGrpc.getPingMethod) == null) {
          // generateFullMethodName joins service and method with a slash, so this descriptor
          // answers to "bridaren.Prime/Ping". That string names the call on the wire, and client
          // and server must agree on it exactly. The marshallers take the default instance as a
          // prototype: its parser reads incoming bytes and any message of the type can be written
          // out. setSampledToLocalTracing(true) lets gRPC's tracing sample calls of this method
          // into its local store.
          PrimeGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, so the value handed back is exactly the one tested or just built, with no
    // second volatile read.
    return getPingMethod;
  }

  /**
   * Cache for GetPrimeMembership. Every reader in this class goes through the getter below and
   * never touches the field directly: the three stubs' getPrimeMembership, the default
   * getPrimeMembership in PrimeImplBase, bindService and getServiceDescriptor. None of them can
   * see it half built.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.GetPrimeMembershipReq,
      PrimePublic.GetPrimeMembershipResp> getGetPrimeMembershipMethod;

  /**
   * Descriptor for "bridaren.Prime/GetPrimeMembership", mapping GetPrimeMembershipReq to
   * GetPrimeMembershipResp. It is built on first call and the same instance is returned after
   * that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.GetPrimeMembershipReq,
      PrimePublic.GetPrimeMembershipResp> getGetPrimeMembershipMethod() {
    // Same double-checked scheme as getPingMethod; only the type pair and the method name string
    // differ, and the same shadowing of field by local applies.
    io.grpc.MethodDescriptor<PrimePublic.GetPrimeMembershipReq, PrimePublic.GetPrimeMembershipResp> getGetPrimeMembershipMethod;
    if ((getGetPrimeMembershipMethod = PrimeGrpc.getGetPrimeMembershipMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getGetPrimeMembershipMethod = PrimeGrpc.getGetPrimeMembershipMethod) == null) {
          // In the chained assignment the right side runs first: build() returns, the local is
          // set, and the volatile field is written last, which publishes a complete descriptor. If
          // build() threw, the field would stay null and the next call would try the whole build
          // again.
          PrimeGrpc.getGetPrimeMembershipMethod = getGetPrimeMembershipMethod =
              io.grpc.MethodDescriptor.<PrimePublic.GetPrimeMembershipReq, PrimePublic.GetPrimeMembershipResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrimeMembership"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimeMembershipReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimeMembershipResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path that returns normally: either the fast path found the descriptor, or
    // the locked block found or built it.
    return getGetPrimeMembershipMethod;
  }

  /**
   * Cache for GetPrimePrice. bindService pairs this descriptor with METHODID_GET_PRIME_PRICE,
   * value 2, so a request named bridaren.Prime/GetPrimePrice ends up in getPrimePrice on the bound
   * server object.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.GetPrimePriceReq,
      PrimePublic.GetPrimePriceResp> getGetPrimePriceMethod;

  /**
   * Descriptor for "bridaren.Prime/GetPrimePrice", mapping GetPrimePriceReq to GetPrimePriceResp.
   * It is built on first call and the same instance is returned after that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.GetPrimePriceReq,
      PrimePublic.GetPrimePriceResp> getGetPrimePriceMethod() {
    io.grpc.MethodDescriptor<PrimePublic.GetPrimePriceReq, PrimePublic.GetPrimePriceResp> getGetPrimePriceMethod;
    if ((getGetPrimePriceMethod = PrimeGrpc.getGetPrimePriceMethod) == null) {
      synchronized (PrimeGrpc.class) {
        // A thread that waited on the monitor while another built this descriptor finds it here
        // and goes straight to the return without building a second one.
        if ((getGetPrimePriceMethod = PrimeGrpc.getGetPrimePriceMethod) == null) {
          // setType(UNARY) records that each call carries one request message and one response
          // message. That is the only shape the stubs and the asyncUnaryCall handlers in this
          // class use.
          PrimeGrpc.getGetPrimePriceMethod = getGetPrimePriceMethod =
              io.grpc.MethodDescriptor.<PrimePublic.GetPrimePriceReq, PrimePublic.GetPrimePriceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrimePrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimePriceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimePriceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrimePriceMethod;
  }

  /**
   * Cache for CreatePrimeBill, dispatched as case 3 in MethodHandlers. Building is lazy, so a
   * client that only issues other calls never builds this descriptor unless bindService or
   * getServiceDescriptor runs, and each of those asks for all 31.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.CreatePrimeBillReq,
      PrimePublic.CreatePrimeBillResp> getCreatePrimeBillMethod;

  /**
   * Descriptor for "bridaren.Prime/CreatePrimeBill", mapping CreatePrimeBillReq to
   * CreatePrimeBillResp. It is built on first call and the same instance is returned after that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.CreatePrimeBillReq,
      PrimePublic.CreatePrimeBillResp> getCreatePrimeBillMethod() {
    io.grpc.MethodDescriptor<PrimePublic.CreatePrimeBillReq, PrimePublic.CreatePrimeBillResp> getCreatePrimeBillMethod;
    if ((getCreatePrimeBillMethod = PrimeGrpc.getCreatePrimeBillMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getCreatePrimeBillMethod = PrimeGrpc.getCreatePrimeBillMethod) == null) {
          // The full name built here, bridaren.Prime/CreatePrimeBill, is what the server looks up
          // when a request arrives. If the string changes on one side only, the server finds no
          // such method and the call fails with status UNIMPLEMENTED.
          PrimeGrpc.getCreatePrimeBillMethod = getCreatePrimeBillMethod =
              io.grpc.MethodDescriptor.<PrimePublic.CreatePrimeBillReq, PrimePublic.CreatePrimeBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePrimeBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.CreatePrimeBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.CreatePrimeBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePrimeBillMethod;
  }

  /**
   * Cache for PayPrimeBill, id 4. Its type parameters are identical to those of the OldPayCallBack
   * field, so the compiler cannot catch one getter used where the other was meant. Only the name
   * string and the ids 4 and 6 keep the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.PayPrimeBillReq,
      PrimePublic.PayPrimeBillResp> getPayPrimeBillMethod;

  /**
   * Descriptor for "bridaren.Prime/PayPrimeBill", mapping PayPrimeBillReq to PayPrimeBillResp.
   * OldPayCallBack uses the same two message types, so only the method name separates the two
   * calls on the wire.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.PayPrimeBillReq,
      PrimePublic.PayPrimeBillResp> getPayPrimeBillMethod() {
    io.grpc.MethodDescriptor<PrimePublic.PayPrimeBillReq, PrimePublic.PayPrimeBillResp> getPayPrimeBillMethod;
    if ((getPayPrimeBillMethod = PrimeGrpc.getPayPrimeBillMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getPayPrimeBillMethod = PrimeGrpc.getPayPrimeBillMethod) == null) {
          // Apart from the name PayPrimeBill, this builder chain is identical to the one in
          // getOldPayCallBackMethod, both marshallers included.
          PrimeGrpc.getPayPrimeBillMethod = getPayPrimeBillMethod =
              io.grpc.MethodDescriptor.<PrimePublic.PayPrimeBillReq, PrimePublic.PayPrimeBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PayPrimeBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.PayPrimeBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.PayPrimeBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPayPrimeBillMethod;
  }

  /**
   * Cache for MultiPayPrimeBill, case 5 in the dispatch switch. The request holds everything for
   * the call in a single message.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.MultiPayPrimeBillReq,
      PrimePublic.MultiPayPrimeBillResp> getMultiPayPrimeBillMethod;

  /**
   * Descriptor for "bridaren.Prime/MultiPayPrimeBill", mapping MultiPayPrimeBillReq to
   * MultiPayPrimeBillResp. It is still unary: the whole request goes in one message and comes back
   * in one response.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.MultiPayPrimeBillReq,
      PrimePublic.MultiPayPrimeBillResp> getMultiPayPrimeBillMethod() {
    io.grpc.MethodDescriptor<PrimePublic.MultiPayPrimeBillReq, PrimePublic.MultiPayPrimeBillResp> getMultiPayPrimeBillMethod;
    if ((getMultiPayPrimeBillMethod = PrimeGrpc.getMultiPayPrimeBillMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getMultiPayPrimeBillMethod = PrimeGrpc.getMultiPayPrimeBillMethod) == null) {
          // Both marshallers are made from default instances. On the server, the request
          // marshaller parses the incoming bytes with the type's parser and the response
          // marshaller writes the reply. On the client, the two roles are reversed.
          PrimeGrpc.getMultiPayPrimeBillMethod = getMultiPayPrimeBillMethod =
              io.grpc.MethodDescriptor.<PrimePublic.MultiPayPrimeBillReq, PrimePublic.MultiPayPrimeBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MultiPayPrimeBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.MultiPayPrimeBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.MultiPayPrimeBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMultiPayPrimeBillMethod;
  }

  /**
   * Cache for OldPayCallBack, dispatched as case 6, two places after PayPrimeBill's case 4,
   * although both cases cast the request to PayPrimeBillReq.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.PayPrimeBillReq,
      PrimePublic.PayPrimeBillResp> getOldPayCallBackMethod;

  /**
   * Descriptor for "bridaren.Prime/OldPayCallBack". It reuses PayPrimeBillReq and
   * PayPrimeBillResp, so changing either message changes both this call and PayPrimeBill.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.PayPrimeBillReq,
      PrimePublic.PayPrimeBillResp> getOldPayCallBackMethod() {
    io.grpc.MethodDescriptor<PrimePublic.PayPrimeBillReq, PrimePublic.PayPrimeBillResp> getOldPayCallBackMethod;
    if ((getOldPayCallBackMethod = PrimeGrpc.getOldPayCallBackMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getOldPayCallBackMethod = PrimeGrpc.getOldPayCallBackMethod) == null) {
          // The request path that reaches the server is bridaren.Prime/OldPayCallBack. When a
          // request arrives, that string is the only thing that tells this call apart from
          // PayPrimeBill.
          PrimeGrpc.getOldPayCallBackMethod = getOldPayCallBackMethod =
              io.grpc.MethodDescriptor.<PrimePublic.PayPrimeBillReq, PrimePublic.PayPrimeBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OldPayCallBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.PayPrimeBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.PayPrimeBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOldPayCallBackMethod;
  }

  /**
   * Cache for CancelPrimeBill, case 7 in MethodHandlers.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.CancelPrimeBillReq,
      PrimePublic.CancelPrimeBillResp> getCancelPrimeBillMethod;

  /**
   * Descriptor for "bridaren.Prime/CancelPrimeBill", mapping CancelPrimeBillReq to
   * CancelPrimeBillResp. It is built on first call and the same instance is returned after that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.CancelPrimeBillReq,
      PrimePublic.CancelPrimeBillResp> getCancelPrimeBillMethod() {
    io.grpc.MethodDescriptor<PrimePublic.CancelPrimeBillReq, PrimePublic.CancelPrimeBillResp> getCancelPrimeBillMethod;
    if ((getCancelPrimeBillMethod = PrimeGrpc.getCancelPrimeBillMethod) == null) {
      // Entered only while the cache is still null, so once the descriptor is built no caller of
      // this getter takes the monitor again.
      synchronized (PrimeGrpc.class) {
        if ((getCancelPrimeBillMethod = PrimeGrpc.getCancelPrimeBillMethod) == null) {
          PrimeGrpc.getCancelPrimeBillMethod = getCancelPrimeBillMethod =
              io.grpc.MethodDescriptor.<PrimePublic.CancelPrimeBillReq, PrimePublic.CancelPrimeBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelPrimeBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.CancelPrimeBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.CancelPrimeBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelPrimeBillMethod;
  }

  /**
   * Cache for SyncPrime, case 8. Its type pair, Empty to CommonPublic.ResultResp, is shared with
   * SyncIncrPrime, so neither the compiler nor the request cast in MethodHandlers would notice the
   * two being swapped.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CommonPublic.ResultResp> getSyncPrimeMethod;

  /**
   * Descriptor for "bridaren.Prime/SyncPrime". The request is Empty, so the call takes no
   * arguments. The reply is the shared CommonPublic.ResultResp from appcommon, not a type from
   * PrimePublic.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CommonPublic.ResultResp> getSyncPrimeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, CommonPublic.ResultResp> getSyncPrimeMethod;
    if ((getSyncPrimeMethod = PrimeGrpc.getSyncPrimeMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getSyncPrimeMethod = PrimeGrpc.getSyncPrimeMethod) == null) {
          // The request marshaller is built from Empty's default instance. Empty has no fields, so
          // a client can simply send Empty.getDefaultInstance().
          PrimeGrpc.getSyncPrimeMethod = getSyncPrimeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncPrime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncPrimeMethod;
  }

  /**
   * Cache for SyncUserPrime, case 9. The request type belongs to this call alone, while the reply
   * reuses CommonPublic.ResultResp from appcommon.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.SyncUserPrimeReq,
      CommonPublic.ResultResp> getSyncUserPrimeMethod;

  /**
   * Descriptor for "bridaren.Prime/SyncUserPrime", mapping SyncUserPrimeReq to
   * CommonPublic.ResultResp. The response type is shared with the other Sync*, UpdatePrime and
   * DecachPrime calls.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.SyncUserPrimeReq,
      CommonPublic.ResultResp> getSyncUserPrimeMethod() {
    io.grpc.MethodDescriptor<PrimePublic.SyncUserPrimeReq, CommonPublic.ResultResp> getSyncUserPrimeMethod;
    if ((getSyncUserPrimeMethod = PrimeGrpc.getSyncUserPrimeMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getSyncUserPrimeMethod = PrimeGrpc.getSyncUserPrimeMethod) == null) {
          PrimeGrpc.getSyncUserPrimeMethod = getSyncUserPrimeMethod =
              io.grpc.MethodDescriptor.<PrimePublic.SyncUserPrimeReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncUserPrime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.SyncUserPrimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncUserPrimeMethod;
  }

  /**
   * Cache for SyncIncrPrime, case 10. It has the same Empty-to-ResultResp types as SyncPrime at
   * case 8, so the two differ only in the name string and the id.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CommonPublic.ResultResp> getSyncIncrPrimeMethod;

  /**
   * Descriptor for "bridaren.Prime/SyncIncrPrime". Like SyncPrime, it takes Empty and returns
   * CommonPublic.ResultResp, so the two differ on the wire only by name.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CommonPublic.ResultResp> getSyncIncrPrimeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, CommonPublic.ResultResp> getSyncIncrPrimeMethod;
    if ((getSyncIncrPrimeMethod = PrimeGrpc.getSyncIncrPrimeMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getSyncIncrPrimeMethod = PrimeGrpc.getSyncIncrPrimeMethod) == null) {
          PrimeGrpc.getSyncIncrPrimeMethod = getSyncIncrPrimeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncIncrPrime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncIncrPrimeMethod;
  }

  /**
   * Cache for SyncIncrUnPrime, case 11. Unlike SyncIncrPrime, it carries a request message,
   * SyncIncrUnPrimeReq.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.SyncIncrUnPrimeReq,
      CommonPublic.ResultResp> getSyncIncrUnPrimeMethod;

  /**
   * Descriptor for "bridaren.Prime/SyncIncrUnPrime", mapping SyncIncrUnPrimeReq to
   * CommonPublic.ResultResp. It is built on first call and the same instance is returned after
   * that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.SyncIncrUnPrimeReq,
      CommonPublic.ResultResp> getSyncIncrUnPrimeMethod() {
    io.grpc.MethodDescriptor<PrimePublic.SyncIncrUnPrimeReq, CommonPublic.ResultResp> getSyncIncrUnPrimeMethod;
    if ((getSyncIncrUnPrimeMethod = PrimeGrpc.getSyncIncrUnPrimeMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getSyncIncrUnPrimeMethod = PrimeGrpc.getSyncIncrUnPrimeMethod) == null) {
          PrimeGrpc.getSyncIncrUnPrimeMethod = getSyncIncrUnPrimeMethod =
              io.grpc.MethodDescriptor.<PrimePublic.SyncIncrUnPrimeReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncIncrUnPrime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.SyncIncrUnPrimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncIncrUnPrimeMethod;
  }

  /**
   * Cache for SyncPayPrime, dispatched as case 12.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.SyncPayPrimeReq,
      PrimePublic.SyncPayPrimeResp> getSyncPayPrimeMethod;

  /**
   * Descriptor for "bridaren.Prime/SyncPayPrime". Unlike the other Sync* calls, it has its own
   * response type, SyncPayPrimeResp, rather than CommonPublic.ResultResp.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.SyncPayPrimeReq,
      PrimePublic.SyncPayPrimeResp> getSyncPayPrimeMethod() {
    io.grpc.MethodDescriptor<PrimePublic.SyncPayPrimeReq, PrimePublic.SyncPayPrimeResp> getSyncPayPrimeMethod;
    if ((getSyncPayPrimeMethod = PrimeGrpc.getSyncPayPrimeMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getSyncPayPrimeMethod = PrimeGrpc.getSyncPayPrimeMethod) == null) {
          // Both marshallers here come from PrimePublic types, so this descriptor does not depend
          // on appcommon's CommonPublic at all.
          PrimeGrpc.getSyncPayPrimeMethod = getSyncPayPrimeMethod =
              io.grpc.MethodDescriptor.<PrimePublic.SyncPayPrimeReq, PrimePublic.SyncPayPrimeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncPayPrime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.SyncPayPrimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.SyncPayPrimeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncPayPrimeMethod;
  }

  /**
   * Cache for UpdatePrime, case 13. It is one of six descriptors whose response marshaller is
   * built from CommonPublic.ResultResp, so any change to that appcommon message changes the
   * replies of all six calls.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.UpdatePrimeReq,
      CommonPublic.ResultResp> getUpdatePrimeMethod;

  /**
   * Descriptor for "bridaren.Prime/UpdatePrime", mapping UpdatePrimeReq to
   * CommonPublic.ResultResp. It is built on first call and the same instance is returned after
   * that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.UpdatePrimeReq,
      CommonPublic.ResultResp> getUpdatePrimeMethod() {
    io.grpc.MethodDescriptor<PrimePublic.UpdatePrimeReq, CommonPublic.ResultResp> getUpdatePrimeMethod;
    if ((getUpdatePrimeMethod = PrimeGrpc.getUpdatePrimeMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getUpdatePrimeMethod = PrimeGrpc.getUpdatePrimeMethod) == null) {
          PrimeGrpc.getUpdatePrimeMethod = getUpdatePrimeMethod =
              io.grpc.MethodDescriptor.<PrimePublic.UpdatePrimeReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePrime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.UpdatePrimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePrimeMethod;
  }

  /**
   * Cache for IsPrime, case 14.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.IsPrimeReq,
      PrimePublic.IsPrimeResp> getIsPrimeMethod;

  /**
   * Descriptor for "bridaren.Prime/IsPrime", mapping IsPrimeReq to IsPrimeResp. GetUsersIsPrime
   * below is a separate method with its own message types.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.IsPrimeReq,
      PrimePublic.IsPrimeResp> getIsPrimeMethod() {
    io.grpc.MethodDescriptor<PrimePublic.IsPrimeReq, PrimePublic.IsPrimeResp> getIsPrimeMethod;
    if ((getIsPrimeMethod = PrimeGrpc.getIsPrimeMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getIsPrimeMethod = PrimeGrpc.getIsPrimeMethod) == null) {
          // Example: a blocking isPrime(req) call builds this descriptor on first use and sends
          // bridaren.Prime/IsPrime. The server's handler with id 14 then calls isPrime on the
          // bound object.
          PrimeGrpc.getIsPrimeMethod = getIsPrimeMethod =
              io.grpc.MethodDescriptor.<PrimePublic.IsPrimeReq, PrimePublic.IsPrimeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsPrime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.IsPrimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.IsPrimeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsPrimeMethod;
  }

  /**
   * Cache for GetPrimeInfo, case 15. Like every field of this kind, it is written only inside its
   * own getter, under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.GetPrimeInfoReq,
      PrimePublic.GetPrimeInfoResp> getGetPrimeInfoMethod;

  /**
   * Descriptor for "bridaren.Prime/GetPrimeInfo", mapping GetPrimeInfoReq to GetPrimeInfoResp. It
   * is built on first call and the same instance is returned after that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.GetPrimeInfoReq,
      PrimePublic.GetPrimeInfoResp> getGetPrimeInfoMethod() {
    io.grpc.MethodDescriptor<PrimePublic.GetPrimeInfoReq, PrimePublic.GetPrimeInfoResp> getGetPrimeInfoMethod;
    if ((getGetPrimeInfoMethod = PrimeGrpc.getGetPrimeInfoMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getGetPrimeInfoMethod = PrimeGrpc.getGetPrimeInfoMethod) == null) {
          // The response marshaller is the one the client uses to parse the reply. Bytes that do
          // not parse as GetPrimeInfoResp fail the call on the client rather than reaching the
          // caller's observer or return value.
          PrimeGrpc.getGetPrimeInfoMethod = getGetPrimeInfoMethod =
              io.grpc.MethodDescriptor.<PrimePublic.GetPrimeInfoReq, PrimePublic.GetPrimeInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrimeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimeInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimeInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrimeInfoMethod;
  }

  /**
   * Cache for GetUsersIsPrime, case 16.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.GetUsersIsPrimeReq,
      PrimePublic.GetUsersIsPrimeResp> getGetUsersIsPrimeMethod;

  /**
   * Descriptor for "bridaren.Prime/GetUsersIsPrime", mapping GetUsersIsPrimeReq to
   * GetUsersIsPrimeResp. It is built on first call and the same instance is returned after that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.GetUsersIsPrimeReq,
      PrimePublic.GetUsersIsPrimeResp> getGetUsersIsPrimeMethod() {
    io.grpc.MethodDescriptor<PrimePublic.GetUsersIsPrimeReq, PrimePublic.GetUsersIsPrimeResp> getGetUsersIsPrimeMethod;
    if ((getGetUsersIsPrimeMethod = PrimeGrpc.getGetUsersIsPrimeMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getGetUsersIsPrimeMethod = PrimeGrpc.getGetUsersIsPrimeMethod) == null) {
          // On the server, the request is parsed with the parser of the GetUsersIsPrimeReq default
          // instance. Input that does not parse fails the call before getUsersIsPrime is ever
          // invoked.
          PrimeGrpc.getGetUsersIsPrimeMethod = getGetUsersIsPrimeMethod =
              io.grpc.MethodDescriptor.<PrimePublic.GetUsersIsPrimeReq, PrimePublic.GetUsersIsPrimeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsersIsPrime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetUsersIsPrimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetUsersIsPrimeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersIsPrimeMethod;
  }

  /**
   * Cache for HasYearPrime, case 17.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.HasYearPrimeReq,
      PrimePublic.HasYearPrimeResp> getHasYearPrimeMethod;

  /**
   * Descriptor for "bridaren.Prime/HasYearPrime", mapping HasYearPrimeReq to HasYearPrimeResp. It
   * is built on first call and the same instance is returned after that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.HasYearPrimeReq,
      PrimePublic.HasYearPrimeResp> getHasYearPrimeMethod() {
    io.grpc.MethodDescriptor<PrimePublic.HasYearPrimeReq, PrimePublic.HasYearPrimeResp> getHasYearPrimeMethod;
    if ((getHasYearPrimeMethod = PrimeGrpc.getHasYearPrimeMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getHasYearPrimeMethod = PrimeGrpc.getHasYearPrimeMethod) == null) {
          // setSampledToLocalTracing(true) is set on every descriptor in this class, so gRPC's
          // local tracing sampler treats all 31 calls alike.
          PrimeGrpc.getHasYearPrimeMethod = getHasYearPrimeMethod =
              io.grpc.MethodDescriptor.<PrimePublic.HasYearPrimeReq, PrimePublic.HasYearPrimeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HasYearPrime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.HasYearPrimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.HasYearPrimeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHasYearPrimeMethod;
  }

  /**
   * Cache for DecachPrime, case 18, another of the calls that reply with CommonPublic.ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.DecachPrimeReq,
      CommonPublic.ResultResp> getDecachPrimeMethod;

  /**
   * Descriptor for "bridaren.Prime/DecachPrime", mapping DecachPrimeReq to
   * CommonPublic.ResultResp. The method string is spelled exactly as the server expects, and
   * altering it changes the wire name.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.DecachPrimeReq,
      CommonPublic.ResultResp> getDecachPrimeMethod() {
    io.grpc.MethodDescriptor<PrimePublic.DecachPrimeReq, CommonPublic.ResultResp> getDecachPrimeMethod;
    if ((getDecachPrimeMethod = PrimeGrpc.getDecachPrimeMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getDecachPrimeMethod = PrimeGrpc.getDecachPrimeMethod) == null) {
          PrimeGrpc.getDecachPrimeMethod = getDecachPrimeMethod =
              io.grpc.MethodDescriptor.<PrimePublic.DecachPrimeReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DecachPrime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.DecachPrimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDecachPrimeMethod;
  }

  /**
   * Cache for UnpayedPrimeBillCount, case 19.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.UnpayedPrimeBillCountReq,
      PrimePublic.UnpayedPrimeBillCountResp> getUnpayedPrimeBillCountMethod;

  /**
   * Descriptor for "bridaren.Prime/UnpayedPrimeBillCount", mapping UnpayedPrimeBillCountReq to
   * UnpayedPrimeBillCountResp. The spelling of the name is part of the wire contract.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.UnpayedPrimeBillCountReq,
      PrimePublic.UnpayedPrimeBillCountResp> getUnpayedPrimeBillCountMethod() {
    io.grpc.MethodDescriptor<PrimePublic.UnpayedPrimeBillCountReq, PrimePublic.UnpayedPrimeBillCountResp> getUnpayedPrimeBillCountMethod;
    if ((getUnpayedPrimeBillCountMethod = PrimeGrpc.getUnpayedPrimeBillCountMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getUnpayedPrimeBillCountMethod = PrimeGrpc.getUnpayedPrimeBillCountMethod) == null) {
          // This descriptor sits in getServiceDescriptor after DecachPrime and before
          // GetMultiPrimeBill, the same order as the METHODID values. Routing is by full name, so
          // it does not depend on that order.
          PrimeGrpc.getUnpayedPrimeBillCountMethod = getUnpayedPrimeBillCountMethod =
              io.grpc.MethodDescriptor.<PrimePublic.UnpayedPrimeBillCountReq, PrimePublic.UnpayedPrimeBillCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnpayedPrimeBillCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.UnpayedPrimeBillCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.UnpayedPrimeBillCountResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnpayedPrimeBillCountMethod;
  }

  /**
   * Cache for GetMultiPrimeBill, case 20.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.GetMultiPrimeBillReq,
      PrimePublic.GetMultiPrimeBillResp> getGetMultiPrimeBillMethod;

  /**
   * Descriptor for "bridaren.Prime/GetMultiPrimeBill", mapping GetMultiPrimeBillReq to
   * GetMultiPrimeBillResp. It is built on first call and the same instance is returned after that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.GetMultiPrimeBillReq,
      PrimePublic.GetMultiPrimeBillResp> getGetMultiPrimeBillMethod() {
    io.grpc.MethodDescriptor<PrimePublic.GetMultiPrimeBillReq, PrimePublic.GetMultiPrimeBillResp> getGetMultiPrimeBillMethod;
    if ((getGetMultiPrimeBillMethod = PrimeGrpc.getGetMultiPrimeBillMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getGetMultiPrimeBillMethod = PrimeGrpc.getGetMultiPrimeBillMethod) == null) {
          PrimeGrpc.getGetMultiPrimeBillMethod = getGetMultiPrimeBillMethod =
              io.grpc.MethodDescriptor.<PrimePublic.GetMultiPrimeBillReq, PrimePublic.GetMultiPrimeBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMultiPrimeBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetMultiPrimeBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetMultiPrimeBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMultiPrimeBillMethod;
  }

  /**
   * Cache for GetPrimeBill, case 21. Its response type parameter is the shared PrimeBillInfo
   * message rather than a reply type of its own.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.GetPrimeBillReq,
      PrimePublic.PrimeBillInfo> getGetPrimeBillMethod;

  /**
   * Descriptor for "bridaren.Prime/GetPrimeBill". The reply is a bare PrimeBillInfo, so any field
   * added to PrimeBillInfo also appears in this response.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.GetPrimeBillReq,
      PrimePublic.PrimeBillInfo> getGetPrimeBillMethod() {
    io.grpc.MethodDescriptor<PrimePublic.GetPrimeBillReq, PrimePublic.PrimeBillInfo> getGetPrimeBillMethod;
    if ((getGetPrimeBillMethod = PrimeGrpc.getGetPrimeBillMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getGetPrimeBillMethod = PrimeGrpc.getGetPrimeBillMethod) == null) {
          PrimeGrpc.getGetPrimeBillMethod = getGetPrimeBillMethod =
              io.grpc.MethodDescriptor.<PrimePublic.GetPrimeBillReq, PrimePublic.PrimeBillInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrimeBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimeBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.PrimeBillInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrimeBillMethod;
  }

  /**
   * Cache for AdmPrimeChangeLog, case 22.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.PrimeChangeLogReq,
      PrimePublic.PrimeChangeLogResp> getAdmPrimeChangeLogMethod;

  /**
   * Descriptor for "bridaren.Prime/AdmPrimeChangeLog". The message types are PrimeChangeLogReq and
   * PrimeChangeLogResp, without the Adm prefix that the method name carries.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.PrimeChangeLogReq,
      PrimePublic.PrimeChangeLogResp> getAdmPrimeChangeLogMethod() {
    io.grpc.MethodDescriptor<PrimePublic.PrimeChangeLogReq, PrimePublic.PrimeChangeLogResp> getAdmPrimeChangeLogMethod;
    if ((getAdmPrimeChangeLogMethod = PrimeGrpc.getAdmPrimeChangeLogMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getAdmPrimeChangeLogMethod = PrimeGrpc.getAdmPrimeChangeLogMethod) == null) {
          PrimeGrpc.getAdmPrimeChangeLogMethod = getAdmPrimeChangeLogMethod =
              io.grpc.MethodDescriptor.<PrimePublic.PrimeChangeLogReq, PrimePublic.PrimeChangeLogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AdmPrimeChangeLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.PrimeChangeLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.PrimeChangeLogResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmPrimeChangeLogMethod;
  }

  /**
   * Cache for GetPrimeBenefitInfo, case 23.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.GetPrimeBenefitInfoReq,
      PrimePublic.GetPrimeBenefitInfoResp> getGetPrimeBenefitInfoMethod;

  /**
   * Descriptor for "bridaren.Prime/GetPrimeBenefitInfo", mapping GetPrimeBenefitInfoReq to
   * GetPrimeBenefitInfoResp. It is built on first call and the same instance is returned after
   * that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.GetPrimeBenefitInfoReq,
      PrimePublic.GetPrimeBenefitInfoResp> getGetPrimeBenefitInfoMethod() {
    io.grpc.MethodDescriptor<PrimePublic.GetPrimeBenefitInfoReq, PrimePublic.GetPrimeBenefitInfoResp> getGetPrimeBenefitInfoMethod;
    if ((getGetPrimeBenefitInfoMethod = PrimeGrpc.getGetPrimeBenefitInfoMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getGetPrimeBenefitInfoMethod = PrimeGrpc.getGetPrimeBenefitInfoMethod) == null) {
          PrimeGrpc.getGetPrimeBenefitInfoMethod = getGetPrimeBenefitInfoMethod =
              io.grpc.MethodDescriptor.<PrimePublic.GetPrimeBenefitInfoReq, PrimePublic.GetPrimeBenefitInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrimeBenefitInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimeBenefitInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimeBenefitInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrimeBenefitInfoMethod;
  }

  /**
   * Cache for ReceivePrimeBenefit, case 24.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.ReceivePrimeBenefitReq,
      PrimePublic.ReceivePrimeBenefitResp> getReceivePrimeBenefitMethod;

  /**
   * Descriptor for "bridaren.Prime/ReceivePrimeBenefit", mapping ReceivePrimeBenefitReq to
   * ReceivePrimeBenefitResp. It is built on first call and the same instance is returned after
   * that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.ReceivePrimeBenefitReq,
      PrimePublic.ReceivePrimeBenefitResp> getReceivePrimeBenefitMethod() {
    // Nothing in this class resets a descriptor field once it is set, so each descriptor lives as
    // long as PrimeGrpc stays loaded.
    io.grpc.MethodDescriptor<PrimePublic.ReceivePrimeBenefitReq, PrimePublic.ReceivePrimeBenefitResp> getReceivePrimeBenefitMethod;
    if ((getReceivePrimeBenefitMethod = PrimeGrpc.getReceivePrimeBenefitMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getReceivePrimeBenefitMethod = PrimeGrpc.getReceivePrimeBenefitMethod) == null) {
          PrimeGrpc.getReceivePrimeBenefitMethod = getReceivePrimeBenefitMethod =
              io.grpc.MethodDescriptor.<PrimePublic.ReceivePrimeBenefitReq, PrimePublic.ReceivePrimeBenefitResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceivePrimeBenefit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.ReceivePrimeBenefitReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.ReceivePrimeBenefitResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReceivePrimeBenefitMethod;
  }

  /**
   * Cache for UserGetPrimeBenefitCard, case 25.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.UserGetPrimeBenefitCardReq,
      PrimePublic.UserGetPrimeBenefitCardResp> getUserGetPrimeBenefitCardMethod;

  /**
   * Descriptor for "bridaren.Prime/UserGetPrimeBenefitCard", mapping UserGetPrimeBenefitCardReq to
   * UserGetPrimeBenefitCardResp. It is built on first call and the same instance is returned after
   * that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.UserGetPrimeBenefitCardReq,
      PrimePublic.UserGetPrimeBenefitCardResp> getUserGetPrimeBenefitCardMethod() {
    io.grpc.MethodDescriptor<PrimePublic.UserGetPrimeBenefitCardReq, PrimePublic.UserGetPrimeBenefitCardResp> getUserGetPrimeBenefitCardMethod;
    if ((getUserGetPrimeBenefitCardMethod = PrimeGrpc.getUserGetPrimeBenefitCardMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getUserGetPrimeBenefitCardMethod = PrimeGrpc.getUserGetPrimeBenefitCardMethod) == null) {
          PrimeGrpc.getUserGetPrimeBenefitCardMethod = getUserGetPrimeBenefitCardMethod =
              io.grpc.MethodDescriptor.<PrimePublic.UserGetPrimeBenefitCardReq, PrimePublic.UserGetPrimeBenefitCardResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserGetPrimeBenefitCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.UserGetPrimeBenefitCardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.UserGetPrimeBenefitCardResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetPrimeBenefitCardMethod;
  }

  /**
   * Cache for PrimeBenefitInviteRecords, case 26.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.PrimeBenefitInviteRecordsReq,
      PrimePublic.PrimeBenefitInviteRecordsResp> getPrimeBenefitInviteRecordsMethod;

  /**
   * Descriptor for "bridaren.Prime/PrimeBenefitInviteRecords", mapping
   * PrimeBenefitInviteRecordsReq to PrimeBenefitInviteRecordsResp. It is built on first call and
   * the same instance is returned after that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.PrimeBenefitInviteRecordsReq,
      PrimePublic.PrimeBenefitInviteRecordsResp> getPrimeBenefitInviteRecordsMethod() {
    io.grpc.MethodDescriptor<PrimePublic.PrimeBenefitInviteRecordsReq, PrimePublic.PrimeBenefitInviteRecordsResp> getPrimeBenefitInviteRecordsMethod;
    if ((getPrimeBenefitInviteRecordsMethod = PrimeGrpc.getPrimeBenefitInviteRecordsMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getPrimeBenefitInviteRecordsMethod = PrimeGrpc.getPrimeBenefitInviteRecordsMethod) == null) {
          PrimeGrpc.getPrimeBenefitInviteRecordsMethod = getPrimeBenefitInviteRecordsMethod =
              io.grpc.MethodDescriptor.<PrimePublic.PrimeBenefitInviteRecordsReq, PrimePublic.PrimeBenefitInviteRecordsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PrimeBenefitInviteRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.PrimeBenefitInviteRecordsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.PrimeBenefitInviteRecordsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPrimeBenefitInviteRecordsMethod;
  }

  /**
   * Cache for GetPrimeShowInfo, case 27.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.GetPrimeShowInfoReq,
      PrimePublic.GetPrimeShowInfoResp> getGetPrimeShowInfoMethod;

  /**
   * Descriptor for "bridaren.Prime/GetPrimeShowInfo", mapping GetPrimeShowInfoReq to
   * GetPrimeShowInfoResp. It is built on first call and the same instance is returned after that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.GetPrimeShowInfoReq,
      PrimePublic.GetPrimeShowInfoResp> getGetPrimeShowInfoMethod() {
    io.grpc.MethodDescriptor<PrimePublic.GetPrimeShowInfoReq, PrimePublic.GetPrimeShowInfoResp> getGetPrimeShowInfoMethod;
    if ((getGetPrimeShowInfoMethod = PrimeGrpc.getGetPrimeShowInfoMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getGetPrimeShowInfoMethod = PrimeGrpc.getGetPrimeShowInfoMethod) == null) {
          PrimeGrpc.getGetPrimeShowInfoMethod = getGetPrimeShowInfoMethod =
              io.grpc.MethodDescriptor.<PrimePublic.GetPrimeShowInfoReq, PrimePublic.GetPrimeShowInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrimeShowInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimeShowInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimeShowInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrimeShowInfoMethod;
  }

  /**
   * Cache for GetPrimePaymentCount, case 28.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.GetPrimePaymentCountReq,
      PrimePublic.GetPrimePaymentCountResp> getGetPrimePaymentCountMethod;

  /**
   * Descriptor for "bridaren.Prime/GetPrimePaymentCount", mapping GetPrimePaymentCountReq to
   * GetPrimePaymentCountResp. It is built on first call and the same instance is returned after
   * that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.GetPrimePaymentCountReq,
      PrimePublic.GetPrimePaymentCountResp> getGetPrimePaymentCountMethod() {
    io.grpc.MethodDescriptor<PrimePublic.GetPrimePaymentCountReq, PrimePublic.GetPrimePaymentCountResp> getGetPrimePaymentCountMethod;
    if ((getGetPrimePaymentCountMethod = PrimeGrpc.getGetPrimePaymentCountMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getGetPrimePaymentCountMethod = PrimeGrpc.getGetPrimePaymentCountMethod) == null) {
          PrimeGrpc.getGetPrimePaymentCountMethod = getGetPrimePaymentCountMethod =
              io.grpc.MethodDescriptor.<PrimePublic.GetPrimePaymentCountReq, PrimePublic.GetPrimePaymentCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrimePaymentCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimePaymentCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimePaymentCountResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrimePaymentCountMethod;
  }

  /**
   * Cache for GetPrimePaymentList, case 29.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.GetPrimePaymentListReq,
      PrimePublic.GetPrimePaymentListResp> getGetPrimePaymentListMethod;

  /**
   * Descriptor for "bridaren.Prime/GetPrimePaymentList", mapping GetPrimePaymentListReq to
   * GetPrimePaymentListResp. It is built on first call and the same instance is returned after
   * that.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.GetPrimePaymentListReq,
      PrimePublic.GetPrimePaymentListResp> getGetPrimePaymentListMethod() {
    io.grpc.MethodDescriptor<PrimePublic.GetPrimePaymentListReq, PrimePublic.GetPrimePaymentListResp> getGetPrimePaymentListMethod;
    if ((getGetPrimePaymentListMethod = PrimeGrpc.getGetPrimePaymentListMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getGetPrimePaymentListMethod = PrimeGrpc.getGetPrimePaymentListMethod) == null) {
          PrimeGrpc.getGetPrimePaymentListMethod = getGetPrimePaymentListMethod =
              io.grpc.MethodDescriptor.<PrimePublic.GetPrimePaymentListReq, PrimePublic.GetPrimePaymentListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrimePaymentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimePaymentListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimePaymentListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrimePaymentListMethod;
  }

  /**
   * Cache for GetPrimePaymentDetails, read only through the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<PrimePublic.GetPrimePaymentDetailsReq,
      PrimePublic.GetPrimePaymentDetailsResp> getGetPrimePaymentDetailsMethod;

  /**
   * Descriptor for "bridaren.Prime/GetPrimePaymentDetails", mapping GetPrimePaymentDetailsReq to
   * GetPrimePaymentDetailsResp. It is the last of the 31 and has id 30.
   */
  public static io.grpc.MethodDescriptor<PrimePublic.GetPrimePaymentDetailsReq,
      PrimePublic.GetPrimePaymentDetailsResp> getGetPrimePaymentDetailsMethod() {
    io.grpc.MethodDescriptor<PrimePublic.GetPrimePaymentDetailsReq, PrimePublic.GetPrimePaymentDetailsResp> getGetPrimePaymentDetailsMethod;
    if ((getGetPrimePaymentDetailsMethod = PrimeGrpc.getGetPrimePaymentDetailsMethod) == null) {
      synchronized (PrimeGrpc.class) {
        if ((getGetPrimePaymentDetailsMethod = PrimeGrpc.getGetPrimePaymentDetailsMethod) == null) {
          PrimeGrpc.getGetPrimePaymentDetailsMethod = getGetPrimePaymentDetailsMethod =
              io.grpc.MethodDescriptor.<PrimePublic.GetPrimePaymentDetailsReq, PrimePublic.GetPrimePaymentDetailsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrimePaymentDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimePaymentDetailsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrimePublic.GetPrimePaymentDetailsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrimePaymentDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PrimeStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the first instance. It just calls
    // the private constructor, which code outside PrimeGrpc cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<PrimeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrimeStub>() {
        @java.lang.Override
        public PrimeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Receives the channel and the options chosen by AbstractStub.newStub. For a stub made
          // here those are CallOptions.DEFAULT, so no deadline applies until the caller adds one.
          return new PrimeStub(channel, callOptions);
        }
      };
    // Stubs are immutable: withDeadlineAfter and the other with* methods return a new PrimeStub
    // through build and leave this one unchanged. That is why one stub can be shared by many
    // threads.
    return PrimeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PrimeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as newStub, only with a factory for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<PrimeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrimeBlockingStub>() {
        @java.lang.Override
        public PrimeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrimeBlockingStub(channel, callOptions);
        }
      };
    // Creating the stub opens nothing; network activity starts only when one of its methods issues
    // a call.
    return PrimeBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PrimeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Third factory with the same pattern, this time for PrimeFutureStub.
    io.grpc.stub.AbstractStub.StubFactory<PrimeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrimeFutureStub>() {
        @java.lang.Override
        public PrimeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrimeFutureStub(channel, callOptions);
        }
      };
    // This stub returns ListenableFuture, so callers can attach listeners with an executor instead
    // of blocking on get().
    return PrimeFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of "bridaren.Prime". Subclass it and override the methods the server implements.
   * Any method left alone answers the client with status UNIMPLEMENTED rather than failing
   * silently. Register an instance with a gRPC server, which calls bindService to get the routing
   * table.
   */
  public static abstract class PrimeImplBase implements io.grpc.BindableService {

    /**
     * Default Ping handler: asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED
     * for bridaren.Prime/Ping. An override must finish responseObserver exactly once, with onNext
     * then onCompleted or with onError; otherwise the client's call stays open until its deadline
     * passes or it is cancelled.
     */
    public void ping(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The descriptor is passed only so the error status can name the method; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * Like every default here, it does not throw. The UNIMPLEMENTED status reaches the client as
     * an ordinary call failure.
     */
    public void getPrimeMembership(PrimePublic.GetPrimeMembershipReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimeMembershipResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrimeMembershipMethod(), responseObserver);
    }

    public void getPrimePrice(PrimePublic.GetPrimePriceReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimePriceResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrimePriceMethod(), responseObserver);
    }

    public void createPrimeBill(PrimePublic.CreatePrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.CreatePrimeBillResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePrimeBillMethod(), responseObserver);
    }

    /**
     * payPrimeBill and oldPayCallBack receive the same PayPrimeBillReq type. Which one runs is
     * decided only by the id its MethodHandlers was built with: 4 here and 6 for the other.
     */
    public void payPrimeBill(PrimePublic.PayPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.PayPrimeBillResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPayPrimeBillMethod(), responseObserver);
    }

    public void multiPayPrimeBill(PrimePublic.MultiPayPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.MultiPayPrimeBillResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMultiPayPrimeBillMethod(), responseObserver);
    }

    /**
     * Reached for bridaren.Prime/OldPayCallBack. Overriding payPrimeBill alone leaves this call
     * answering UNIMPLEMENTED.
     */
    public void oldPayCallBack(PrimePublic.PayPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.PayPrimeBillResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOldPayCallBackMethod(), responseObserver);
    }

    public void cancelPrimeBill(PrimePublic.CancelPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.CancelPrimeBillResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelPrimeBillMethod(), responseObserver);
    }

    /**
     * The request is always an Empty. Six handlers in this class reply through an observer of
     * CommonPublic.ResultResp: this one, syncUserPrime, syncIncrPrime, syncIncrUnPrime,
     * updatePrime and decachPrime.
     */
    public void syncPrime(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncPrimeMethod(), responseObserver);
    }

    public void syncUserPrime(PrimePublic.SyncUserPrimeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncUserPrimeMethod(), responseObserver);
    }

    public void syncIncrPrime(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncIncrPrimeMethod(), responseObserver);
    }

    public void syncIncrUnPrime(PrimePublic.SyncIncrUnPrimeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncIncrUnPrimeMethod(), responseObserver);
    }

    /**
     * Unlike the neighbouring sync handlers, its observer expects PrimePublic.SyncPayPrimeResp.
     */
    public void syncPayPrime(PrimePublic.SyncPayPrimeReq request,
        io.grpc.stub.StreamObserver<PrimePublic.SyncPayPrimeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncPayPrimeMethod(), responseObserver);
    }

    public void updatePrime(PrimePublic.UpdatePrimeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePrimeMethod(), responseObserver);
    }

    /**
     * Dispatched from case 14 of MethodHandlers.invoke. With ids paired correctly in bindService,
     * request is always an IsPrimeReq by the time it gets here.
     */
    public void isPrime(PrimePublic.IsPrimeReq request,
        io.grpc.stub.StreamObserver<PrimePublic.IsPrimeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsPrimeMethod(), responseObserver);
    }

    public void getPrimeInfo(PrimePublic.GetPrimeInfoReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimeInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrimeInfoMethod(), responseObserver);
    }

    public void getUsersIsPrime(PrimePublic.GetUsersIsPrimeReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetUsersIsPrimeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersIsPrimeMethod(), responseObserver);
    }

    public void hasYearPrime(PrimePublic.HasYearPrimeReq request,
        io.grpc.stub.StreamObserver<PrimePublic.HasYearPrimeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasYearPrimeMethod(), responseObserver);
    }

    public void decachPrime(PrimePublic.DecachPrimeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecachPrimeMethod(), responseObserver);
    }

    public void unpayedPrimeBillCount(PrimePublic.UnpayedPrimeBillCountReq request,
        io.grpc.stub.StreamObserver<PrimePublic.UnpayedPrimeBillCountResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnpayedPrimeBillCountMethod(), responseObserver);
    }

    public void getMultiPrimeBill(PrimePublic.GetMultiPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetMultiPrimeBillResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMultiPrimeBillMethod(), responseObserver);
    }

    /**
     * The observer takes PrimeBillInfo itself, so an override passes the bill record straight to
     * onNext, with no wrapper message.
     */
    public void getPrimeBill(PrimePublic.GetPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.PrimeBillInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrimeBillMethod(), responseObserver);
    }

    /**
     * Dispatched from case 22. The override receives a PrimeChangeLogReq and answers with a
     * PrimeChangeLogResp.
     */
    public void admPrimeChangeLog(PrimePublic.PrimeChangeLogReq request,
        io.grpc.stub.StreamObserver<PrimePublic.PrimeChangeLogResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdmPrimeChangeLogMethod(), responseObserver);
    }

    public void getPrimeBenefitInfo(PrimePublic.GetPrimeBenefitInfoReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimeBenefitInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrimeBenefitInfoMethod(), responseObserver);
    }

    public void receivePrimeBenefit(PrimePublic.ReceivePrimeBenefitReq request,
        io.grpc.stub.StreamObserver<PrimePublic.ReceivePrimeBenefitResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceivePrimeBenefitMethod(), responseObserver);
    }

    public void userGetPrimeBenefitCard(PrimePublic.UserGetPrimeBenefitCardReq request,
        io.grpc.stub.StreamObserver<PrimePublic.UserGetPrimeBenefitCardResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetPrimeBenefitCardMethod(), responseObserver);
    }

    public void primeBenefitInviteRecords(PrimePublic.PrimeBenefitInviteRecordsReq request,
        io.grpc.stub.StreamObserver<PrimePublic.PrimeBenefitInviteRecordsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrimeBenefitInviteRecordsMethod(), responseObserver);
    }

    public void getPrimeShowInfo(PrimePublic.GetPrimeShowInfoReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimeShowInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrimeShowInfoMethod(), responseObserver);
    }

    public void getPrimePaymentCount(PrimePublic.GetPrimePaymentCountReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimePaymentCountResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrimePaymentCountMethod(), responseObserver);
    }

    public void getPrimePaymentList(PrimePublic.GetPrimePaymentListReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimePaymentListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrimePaymentListMethod(), responseObserver);
    }

    /**
     * Last of the overridable handlers; its id, 30, is the highest the dispatch switch accepts.
     */
    public void getPrimePaymentDetails(PrimePublic.GetPrimePaymentDetailsReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimePaymentDetailsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrimePaymentDetailsMethod(), responseObserver);
    }

    /**
     * Final, so a subclass changes behaviour only by overriding the per-call methods, never the
     * routing. Each addMethod pairs one descriptor with asyncUnaryCall around a MethodHandlers
     * that holds this object and the matching METHODID; asyncUnaryCall reads the one request and
     * then calls invoke. ServerServiceDefinition's builder checks the bound methods against
     * getServiceDescriptor, so build throws if a method is bound here but absent there, or the
     * reverse.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Trace for one entry: a request to bridaren.Prime/HasYearPrime matches the
      // getHasYearPrimeMethod descriptor. Its marshaller parses the bytes into HasYearPrimeReq,
      // and the handler built with METHODID_HAS_YEAR_PRIME, 17, calls hasYearPrime on this object
      // with an observer for HasYearPrimeResp.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty>(
                  this, METHODID_PING)))
          .addMethod(
            getGetPrimeMembershipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.GetPrimeMembershipReq,
                PrimePublic.GetPrimeMembershipResp>(
                  this, METHODID_GET_PRIME_MEMBERSHIP)))
          .addMethod(
            getGetPrimePriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.GetPrimePriceReq,
                PrimePublic.GetPrimePriceResp>(
                  this, METHODID_GET_PRIME_PRICE)))
          .addMethod(
            getCreatePrimeBillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.CreatePrimeBillReq,
                PrimePublic.CreatePrimeBillResp>(
                  this, METHODID_CREATE_PRIME_BILL)))
          .addMethod(
            getPayPrimeBillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.PayPrimeBillReq,
                PrimePublic.PayPrimeBillResp>(
                  this, METHODID_PAY_PRIME_BILL)))
          .addMethod(
            getMultiPayPrimeBillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.MultiPayPrimeBillReq,
                PrimePublic.MultiPayPrimeBillResp>(
                  this, METHODID_MULTI_PAY_PRIME_BILL)))
          .addMethod(
            getOldPayCallBackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.PayPrimeBillReq,
                PrimePublic.PayPrimeBillResp>(
                  this, METHODID_OLD_PAY_CALL_BACK)))
          .addMethod(
            getCancelPrimeBillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.CancelPrimeBillReq,
                PrimePublic.CancelPrimeBillResp>(
                  this, METHODID_CANCEL_PRIME_BILL)))
          .addMethod(
            getSyncPrimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                CommonPublic.ResultResp>(
                  this, METHODID_SYNC_PRIME)))
          .addMethod(
            getSyncUserPrimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.SyncUserPrimeReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SYNC_USER_PRIME)))
          .addMethod(
            getSyncIncrPrimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                CommonPublic.ResultResp>(
                  this, METHODID_SYNC_INCR_PRIME)))
          .addMethod(
            getSyncIncrUnPrimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.SyncIncrUnPrimeReq,
                CommonPublic.ResultResp>(
                  this, METHODID_SYNC_INCR_UN_PRIME)))
          .addMethod(
            getSyncPayPrimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.SyncPayPrimeReq,
                PrimePublic.SyncPayPrimeResp>(
                  this, METHODID_SYNC_PAY_PRIME)))
          .addMethod(
            getUpdatePrimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.UpdatePrimeReq,
                CommonPublic.ResultResp>(
                  this, METHODID_UPDATE_PRIME)))
          .addMethod(
            getIsPrimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.IsPrimeReq,
                PrimePublic.IsPrimeResp>(
                  this, METHODID_IS_PRIME)))
          .addMethod(
            getGetPrimeInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.GetPrimeInfoReq,
                PrimePublic.GetPrimeInfoResp>(
                  this, METHODID_GET_PRIME_INFO)))
          .addMethod(
            getGetUsersIsPrimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.GetUsersIsPrimeReq,
                PrimePublic.GetUsersIsPrimeResp>(
                  this, METHODID_GET_USERS_IS_PRIME)))
          .addMethod(
            getHasYearPrimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.HasYearPrimeReq,
                PrimePublic.HasYearPrimeResp>(
                  this, METHODID_HAS_YEAR_PRIME)))
          .addMethod(
            getDecachPrimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.DecachPrimeReq,
                CommonPublic.ResultResp>(
                  this, METHODID_DECACH_PRIME)))
          .addMethod(
            getUnpayedPrimeBillCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.UnpayedPrimeBillCountReq,
                PrimePublic.UnpayedPrimeBillCountResp>(
                  this, METHODID_UNPAYED_PRIME_BILL_COUNT)))
          .addMethod(
            getGetMultiPrimeBillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.GetMultiPrimeBillReq,
                PrimePublic.GetMultiPrimeBillResp>(
                  this, METHODID_GET_MULTI_PRIME_BILL)))
          .addMethod(
            getGetPrimeBillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.GetPrimeBillReq,
                PrimePublic.PrimeBillInfo>(
                  this, METHODID_GET_PRIME_BILL)))
          .addMethod(
            getAdmPrimeChangeLogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.PrimeChangeLogReq,
                PrimePublic.PrimeChangeLogResp>(
                  this, METHODID_ADM_PRIME_CHANGE_LOG)))
          .addMethod(
            getGetPrimeBenefitInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.GetPrimeBenefitInfoReq,
                PrimePublic.GetPrimeBenefitInfoResp>(
                  this, METHODID_GET_PRIME_BENEFIT_INFO)))
          .addMethod(
            getReceivePrimeBenefitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.ReceivePrimeBenefitReq,
                PrimePublic.ReceivePrimeBenefitResp>(
                  this, METHODID_RECEIVE_PRIME_BENEFIT)))
          .addMethod(
            getUserGetPrimeBenefitCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.UserGetPrimeBenefitCardReq,
                PrimePublic.UserGetPrimeBenefitCardResp>(
                  this, METHODID_USER_GET_PRIME_BENEFIT_CARD)))
          .addMethod(
            getPrimeBenefitInviteRecordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.PrimeBenefitInviteRecordsReq,
                PrimePublic.PrimeBenefitInviteRecordsResp>(
                  this, METHODID_PRIME_BENEFIT_INVITE_RECORDS)))
          .addMethod(
            getGetPrimeShowInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.GetPrimeShowInfoReq,
                PrimePublic.GetPrimeShowInfoResp>(
                  this, METHODID_GET_PRIME_SHOW_INFO)))
          .addMethod(
            getGetPrimePaymentCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.GetPrimePaymentCountReq,
                PrimePublic.GetPrimePaymentCountResp>(
                  this, METHODID_GET_PRIME_PAYMENT_COUNT)))
          .addMethod(
            getGetPrimePaymentListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.GetPrimePaymentListReq,
                PrimePublic.GetPrimePaymentListResp>(
                  this, METHODID_GET_PRIME_PAYMENT_LIST)))
          .addMethod(
            getGetPrimePaymentDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrimePublic.GetPrimePaymentDetailsReq,
                PrimePublic.GetPrimePaymentDetailsResp>(
                  this, METHODID_GET_PRIME_PAYMENT_DETAILS)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts a call and returns at once. The outcome is delivered
   * later to the StreamObserver passed in, from the channel's executor rather than the calling
   * thread.
   */
  public static final class PrimeStub extends io.grpc.stub.AbstractAsyncStub<PrimeStub> {
    /**
     * Private: instances come only from PrimeGrpc.newStub and from build.
     */
    private PrimeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub's with* methods to make the modified copy. The copy shares the
     * channel but carries the new CallOptions.
     */
    @java.lang.Override
    protected PrimeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrimeStub(channel, callOptions);
    }

    /**
     * Every async method has this shape. newCall creates a ClientCall for the descriptor with this
     * stub's options. asyncUnaryCall then sends the single request and half-closes, and later
     * calls onNext and onCompleted, or onError with the failing Status.
     */
    public void ping(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrimeMembership(PrimePublic.GetPrimeMembershipReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimeMembershipResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimeMembershipMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrimePrice(PrimePublic.GetPrimePriceReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimePriceResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimePriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPrimeBill(PrimePublic.CreatePrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.CreatePrimeBillResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePrimeBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * payPrimeBill and oldPayCallBack accept the same request type; only the descriptor getter
     * used inside decides which server method runs.
     */
    public void payPrimeBill(PrimePublic.PayPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.PayPrimeBillResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayPrimeBillMethod(), getCallOptions()), request, responseObserver);
    }

    public void multiPayPrimeBill(PrimePublic.MultiPayPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.MultiPayPrimeBillResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMultiPayPrimeBillMethod(), getCallOptions()), request, responseObserver);
    }

    public void oldPayCallBack(PrimePublic.PayPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.PayPrimeBillResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOldPayCallBackMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelPrimeBill(PrimePublic.CancelPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.CancelPrimeBillResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPrimeBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Pass Empty.getDefaultInstance() as the request; the observer receives a
     * CommonPublic.ResultResp.
     */
    public void syncPrime(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncPrimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncUserPrime(PrimePublic.SyncUserPrimeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncUserPrimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncIncrPrime(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncIncrPrimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncIncrUnPrime(PrimePublic.SyncIncrUnPrimeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncIncrUnPrimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncPayPrime(PrimePublic.SyncPayPrimeReq request,
        io.grpc.stub.StreamObserver<PrimePublic.SyncPayPrimeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncPayPrimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePrime(PrimePublic.UpdatePrimeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePrimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void isPrime(PrimePublic.IsPrimeReq request,
        io.grpc.stub.StreamObserver<PrimePublic.IsPrimeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsPrimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrimeInfo(PrimePublic.GetPrimeInfoReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimeInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsersIsPrime(PrimePublic.GetUsersIsPrimeReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetUsersIsPrimeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersIsPrimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void hasYearPrime(PrimePublic.HasYearPrimeReq request,
        io.grpc.stub.StreamObserver<PrimePublic.HasYearPrimeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasYearPrimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void decachPrime(PrimePublic.DecachPrimeReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecachPrimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void unpayedPrimeBillCount(PrimePublic.UnpayedPrimeBillCountReq request,
        io.grpc.stub.StreamObserver<PrimePublic.UnpayedPrimeBillCountResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnpayedPrimeBillCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMultiPrimeBill(PrimePublic.GetMultiPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetMultiPrimeBillResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMultiPrimeBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's onNext receives the PrimeBillInfo itself, not a wrapper.
     */
    public void getPrimeBill(PrimePublic.GetPrimeBillReq request,
        io.grpc.stub.StreamObserver<PrimePublic.PrimeBillInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimeBillMethod(), getCallOptions()), request, responseObserver);
    }

    public void admPrimeChangeLog(PrimePublic.PrimeChangeLogReq request,
        io.grpc.stub.StreamObserver<PrimePublic.PrimeChangeLogResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdmPrimeChangeLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrimeBenefitInfo(PrimePublic.GetPrimeBenefitInfoReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimeBenefitInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimeBenefitInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void receivePrimeBenefit(PrimePublic.ReceivePrimeBenefitReq request,
        io.grpc.stub.StreamObserver<PrimePublic.ReceivePrimeBenefitResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceivePrimeBenefitMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetPrimeBenefitCard(PrimePublic.UserGetPrimeBenefitCardReq request,
        io.grpc.stub.StreamObserver<PrimePublic.UserGetPrimeBenefitCardResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetPrimeBenefitCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void primeBenefitInviteRecords(PrimePublic.PrimeBenefitInviteRecordsReq request,
        io.grpc.stub.StreamObserver<PrimePublic.PrimeBenefitInviteRecordsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrimeBenefitInviteRecordsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrimeShowInfo(PrimePublic.GetPrimeShowInfoReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimeShowInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimeShowInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrimePaymentCount(PrimePublic.GetPrimePaymentCountReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimePaymentCountResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimePaymentCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrimePaymentList(PrimePublic.GetPrimePaymentListReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimePaymentListResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimePaymentListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If the server leaves getPrimePaymentDetails at its default, this call ends in onError with
     * status UNIMPLEMENTED.
     */
    public void getPrimePaymentDetails(PrimePublic.GetPrimePaymentDetailsReq request,
        io.grpc.stub.StreamObserver<PrimePublic.GetPrimePaymentDetailsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimePaymentDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the reply. A non-OK status is
   * thrown as StatusRuntimeException, so callers catch that rather than checking the result.
   */
  public static final class PrimeBlockingStub extends io.grpc.stub.AbstractBlockingStub<PrimeBlockingStub> {
    /**
     * Private for the same reason as PrimeStub's constructor: instances come only from
     * newBlockingStub or build.
     */
    private PrimeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with* methods to produce a copy with new CallOptions, for example a deadline
     * that bounds how long these methods block.
     */
    @java.lang.Override
    protected PrimeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrimeBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall is given the channel and creates the ClientCall itself, so unlike the
     * other two stubs this code never calls newCall.
     */
    public com.google.protobuf.Empty ping(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    public PrimePublic.GetPrimeMembershipResp getPrimeMembership(PrimePublic.GetPrimeMembershipReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimeMembershipMethod(), getCallOptions(), request);
    }

    public PrimePublic.GetPrimePriceResp getPrimePrice(PrimePublic.GetPrimePriceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimePriceMethod(), getCallOptions(), request);
    }

    public PrimePublic.CreatePrimeBillResp createPrimeBill(PrimePublic.CreatePrimeBillReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePrimeBillMethod(), getCallOptions(), request);
    }

    public PrimePublic.PayPrimeBillResp payPrimeBill(PrimePublic.PayPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayPrimeBillMethod(), getCallOptions(), request);
    }

    public PrimePublic.MultiPayPrimeBillResp multiPayPrimeBill(PrimePublic.MultiPayPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiPayPrimeBillMethod(), getCallOptions(), request);
    }

    /**
     * Same parameter and return types as payPrimeBill. The compiler accepts either, so which call
     * is sent depends only on the method name the caller writes.
     */
    public PrimePublic.PayPrimeBillResp oldPayCallBack(PrimePublic.PayPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOldPayCallBackMethod(), getCallOptions(), request);
    }

    public PrimePublic.CancelPrimeBillResp cancelPrimeBill(PrimePublic.CancelPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelPrimeBillMethod(), getCallOptions(), request);
    }

    /**
     * With no arguments to send, callers pass Empty.getDefaultInstance().
     */
    public CommonPublic.ResultResp syncPrime(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncPrimeMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp syncUserPrime(PrimePublic.SyncUserPrimeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncUserPrimeMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp syncIncrPrime(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncIncrPrimeMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp syncIncrUnPrime(PrimePublic.SyncIncrUnPrimeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncIncrUnPrimeMethod(), getCallOptions(), request);
    }

    public PrimePublic.SyncPayPrimeResp syncPayPrime(PrimePublic.SyncPayPrimeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncPayPrimeMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp updatePrime(PrimePublic.UpdatePrimeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrimeMethod(), getCallOptions(), request);
    }

    public PrimePublic.IsPrimeResp isPrime(PrimePublic.IsPrimeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsPrimeMethod(), getCallOptions(), request);
    }

    public PrimePublic.GetPrimeInfoResp getPrimeInfo(PrimePublic.GetPrimeInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimeInfoMethod(), getCallOptions(), request);
    }

    public PrimePublic.GetUsersIsPrimeResp getUsersIsPrime(PrimePublic.GetUsersIsPrimeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersIsPrimeMethod(), getCallOptions(), request);
    }

    public PrimePublic.HasYearPrimeResp hasYearPrime(PrimePublic.HasYearPrimeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasYearPrimeMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp decachPrime(PrimePublic.DecachPrimeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecachPrimeMethod(), getCallOptions(), request);
    }

    public PrimePublic.UnpayedPrimeBillCountResp unpayedPrimeBillCount(PrimePublic.UnpayedPrimeBillCountReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnpayedPrimeBillCountMethod(), getCallOptions(), request);
    }

    public PrimePublic.GetMultiPrimeBillResp getMultiPrimeBill(PrimePublic.GetMultiPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMultiPrimeBillMethod(), getCallOptions(), request);
    }

    /**
     * Returns the bill record directly; a failed call throws instead of returning a value.
     */
    public PrimePublic.PrimeBillInfo getPrimeBill(PrimePublic.GetPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimeBillMethod(), getCallOptions(), request);
    }

    public PrimePublic.PrimeChangeLogResp admPrimeChangeLog(PrimePublic.PrimeChangeLogReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdmPrimeChangeLogMethod(), getCallOptions(), request);
    }

    public PrimePublic.GetPrimeBenefitInfoResp getPrimeBenefitInfo(PrimePublic.GetPrimeBenefitInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimeBenefitInfoMethod(), getCallOptions(), request);
    }

    public PrimePublic.ReceivePrimeBenefitResp receivePrimeBenefit(PrimePublic.ReceivePrimeBenefitReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReceivePrimeBenefitMethod(), getCallOptions(), request);
    }

    public PrimePublic.UserGetPrimeBenefitCardResp userGetPrimeBenefitCard(PrimePublic.UserGetPrimeBenefitCardReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetPrimeBenefitCardMethod(), getCallOptions(), request);
    }

    public PrimePublic.PrimeBenefitInviteRecordsResp primeBenefitInviteRecords(PrimePublic.PrimeBenefitInviteRecordsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrimeBenefitInviteRecordsMethod(), getCallOptions(), request);
    }

    public PrimePublic.GetPrimeShowInfoResp getPrimeShowInfo(PrimePublic.GetPrimeShowInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimeShowInfoMethod(), getCallOptions(), request);
    }

    public PrimePublic.GetPrimePaymentCountResp getPrimePaymentCount(PrimePublic.GetPrimePaymentCountReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimePaymentCountMethod(), getCallOptions(), request);
    }

    public PrimePublic.GetPrimePaymentListResp getPrimePaymentList(PrimePublic.GetPrimePaymentListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimePaymentListMethod(), getCallOptions(), request);
    }

    /**
     * Without a deadline in this stub's CallOptions, the method waits as long as the server takes
     * to reply.
     */
    public PrimePublic.GetPrimePaymentDetailsResp getPrimePaymentDetails(PrimePublic.GetPrimePaymentDetailsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimePaymentDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture at once. The future completes with
   * the reply or fails with a StatusRuntimeException as its cause, and cancelling it cancels the
   * call.
   */
  public static final class PrimeFutureStub extends io.grpc.stub.AbstractFutureStub<PrimeFutureStub> {
    private PrimeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds the copy that the with* methods return; the new options apply only to calls made
     * through that copy.
     */
    @java.lang.Override
    protected PrimeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrimeFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the ClientCall made by newCall and turns its single reply, or its
     * failure, into the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> ping(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.GetPrimeMembershipResp> getPrimeMembership(
        PrimePublic.GetPrimeMembershipReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimeMembershipMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.GetPrimePriceResp> getPrimePrice(
        PrimePublic.GetPrimePriceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimePriceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.CreatePrimeBillResp> createPrimeBill(
        PrimePublic.CreatePrimeBillReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePrimeBillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.PayPrimeBillResp> payPrimeBill(
        PrimePublic.PayPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayPrimeBillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.MultiPayPrimeBillResp> multiPayPrimeBill(
        PrimePublic.MultiPayPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMultiPayPrimeBillMethod(), getCallOptions()), request);
    }

    /**
     * Shares PayPrimeBillReq and PayPrimeBillResp with payPrimeBill; the future resolves to the
     * reply of bridaren.Prime/OldPayCallBack.
     */
    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.PayPrimeBillResp> oldPayCallBack(
        PrimePublic.PayPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOldPayCallBackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.CancelPrimeBillResp> cancelPrimeBill(
        PrimePublic.CancelPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPrimeBillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> syncPrime(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncPrimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> syncUserPrime(
        PrimePublic.SyncUserPrimeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncUserPrimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> syncIncrPrime(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncIncrPrimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> syncIncrUnPrime(
        PrimePublic.SyncIncrUnPrimeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncIncrUnPrimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.SyncPayPrimeResp> syncPayPrime(
        PrimePublic.SyncPayPrimeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncPayPrimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> updatePrime(
        PrimePublic.UpdatePrimeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePrimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.IsPrimeResp> isPrime(
        PrimePublic.IsPrimeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsPrimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.GetPrimeInfoResp> getPrimeInfo(
        PrimePublic.GetPrimeInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimeInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.GetUsersIsPrimeResp> getUsersIsPrime(
        PrimePublic.GetUsersIsPrimeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersIsPrimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.HasYearPrimeResp> hasYearPrime(
        PrimePublic.HasYearPrimeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasYearPrimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> decachPrime(
        PrimePublic.DecachPrimeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecachPrimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.UnpayedPrimeBillCountResp> unpayedPrimeBillCount(
        PrimePublic.UnpayedPrimeBillCountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnpayedPrimeBillCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.GetMultiPrimeBillResp> getMultiPrimeBill(
        PrimePublic.GetMultiPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMultiPrimeBillMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the PrimeBillInfo itself.
     */
    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.PrimeBillInfo> getPrimeBill(
        PrimePublic.GetPrimeBillReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimeBillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.PrimeChangeLogResp> admPrimeChangeLog(
        PrimePublic.PrimeChangeLogReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmPrimeChangeLogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.GetPrimeBenefitInfoResp> getPrimeBenefitInfo(
        PrimePublic.GetPrimeBenefitInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimeBenefitInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.ReceivePrimeBenefitResp> receivePrimeBenefit(
        PrimePublic.ReceivePrimeBenefitReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceivePrimeBenefitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.UserGetPrimeBenefitCardResp> userGetPrimeBenefitCard(
        PrimePublic.UserGetPrimeBenefitCardReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetPrimeBenefitCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.PrimeBenefitInviteRecordsResp> primeBenefitInviteRecords(
        PrimePublic.PrimeBenefitInviteRecordsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrimeBenefitInviteRecordsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.GetPrimeShowInfoResp> getPrimeShowInfo(
        PrimePublic.GetPrimeShowInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimeShowInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.GetPrimePaymentCountResp> getPrimePaymentCount(
        PrimePublic.GetPrimePaymentCountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimePaymentCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.GetPrimePaymentListResp> getPrimePaymentList(
        PrimePublic.GetPrimePaymentListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimePaymentListMethod(), getCallOptions()), request);
    }

    /**
     * Last of the 31 future methods. Each of the three stub classes exposes the same 31 method
     * names in the same order.
     */
    public com.google.common.util.concurrent.ListenableFuture<PrimePublic.GetPrimePaymentDetailsResp> getPrimePaymentDetails(
        PrimePublic.GetPrimePaymentDetailsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimePaymentDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only inside this class to pick a case in MethodHandlers.invoke; they never go
   * on the wire. They run from 0 to 30 in the same order as the getters and addMethod calls, but
   * dispatch depends only on each value being distinct. As case labels, a duplicate value would
   * stop the class compiling.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_GET_PRIME_MEMBERSHIP = 1;
  private static final int METHODID_GET_PRIME_PRICE = 2;
  private static final int METHODID_CREATE_PRIME_BILL = 3;
  /**
   * PayPrimeBill is 4 and OldPayCallBack is 6, and both cases cast to PayPrimeBillReq. Swapping
   * these two values would send each call to the other handler without any error.
   */
  private static final int METHODID_PAY_PRIME_BILL = 4;
  private static final int METHODID_MULTI_PAY_PRIME_BILL = 5;
  private static final int METHODID_OLD_PAY_CALL_BACK = 6;
  private static final int METHODID_CANCEL_PRIME_BILL = 7;
  /**
   * SyncPrime is 8 and SyncIncrPrime is 10, another pair whose cases cast to identical types.
   */
  private static final int METHODID_SYNC_PRIME = 8;
  private static final int METHODID_SYNC_USER_PRIME = 9;
  private static final int METHODID_SYNC_INCR_PRIME = 10;
  private static final int METHODID_SYNC_INCR_UN_PRIME = 11;
  private static final int METHODID_SYNC_PAY_PRIME = 12;
  private static final int METHODID_UPDATE_PRIME = 13;
  private static final int METHODID_IS_PRIME = 14;
  private static final int METHODID_GET_PRIME_INFO = 15;
  private static final int METHODID_GET_USERS_IS_PRIME = 16;
  private static final int METHODID_HAS_YEAR_PRIME = 17;
  private static final int METHODID_DECACH_PRIME = 18;
  private static final int METHODID_UNPAYED_PRIME_BILL_COUNT = 19;
  private static final int METHODID_GET_MULTI_PRIME_BILL = 20;
  private static final int METHODID_GET_PRIME_BILL = 21;
  private static final int METHODID_ADM_PRIME_CHANGE_LOG = 22;
  private static final int METHODID_GET_PRIME_BENEFIT_INFO = 23;
  private static final int METHODID_RECEIVE_PRIME_BENEFIT = 24;
  private static final int METHODID_USER_GET_PRIME_BENEFIT_CARD = 25;
  private static final int METHODID_PRIME_BENEFIT_INVITE_RECORDS = 26;
  private static final int METHODID_GET_PRIME_SHOW_INFO = 27;
  private static final int METHODID_GET_PRIME_PAYMENT_COUNT = 28;
  private static final int METHODID_GET_PRIME_PAYMENT_LIST = 29;
  /**
   * Highest id. Adding a call needs a new id after this one, a case in invoke, an addMethod in
   * bindService and an entry in getServiceDescriptor. Without the case, the new handler throws
   * AssertionError on its first request.
   */
  private static final int METHODID_GET_PRIME_PAYMENT_DETAILS = 30;

  /**
   * Adapter that gRPC's ServerCalls helpers invoke, one instance per bound method. It holds the
   * service object and the id that picks the target. It implements all four handler interfaces,
   * but bindService wraps every instance in asyncUnaryCall, so only the two-argument invoke is
   * ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The PrimeImplBase whose bindService created this handler; every request the handler receives
     * goes to that object's override.
     */
    private final PrimeImplBase serviceImpl;
    /**
     * Chosen by bindService and fixed for the handler's life; it selects exactly one case below.
     */
    private final int methodId;

    /**
     * Package-private. In this class it is constructed only inside bindService, once per method,
     * so each bindService call creates 31 instances.
     */
    MethodHandlers(PrimeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming request, after the descriptor's marshaller has parsed the bytes.
     * The observer casts are unchecked and the request casts are checked. If bindService paired an
     * id with the wrong descriptor, a request of another class would throw ClassCastException. The
     * exceptions are pairs with identical types, such as PayPrimeBill and OldPayCallBack, where
     * the wrong method would run silently.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService gave the IsPrime handler methodId 14, so case METHODID_IS_PRIME is
      // taken, request is cast to IsPrimeReq and isPrime runs. Whatever that override sends to
      // responseObserver becomes the reply.
      switch (methodId) {
        case METHODID_PING:
          // For a correctly paired id these casts cannot fail, because the marshaller has already
          // parsed the request into exactly this class.
          serviceImpl.ping((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_PRIME_MEMBERSHIP:
          serviceImpl.getPrimeMembership((PrimePublic.GetPrimeMembershipReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.GetPrimeMembershipResp>) responseObserver);
          break;
        case METHODID_GET_PRIME_PRICE:
          serviceImpl.getPrimePrice((PrimePublic.GetPrimePriceReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.GetPrimePriceResp>) responseObserver);
          break;
        case METHODID_CREATE_PRIME_BILL:
          serviceImpl.createPrimeBill((PrimePublic.CreatePrimeBillReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.CreatePrimeBillResp>) responseObserver);
          break;
        case METHODID_PAY_PRIME_BILL:
          serviceImpl.payPrimeBill((PrimePublic.PayPrimeBillReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.PayPrimeBillResp>) responseObserver);
          break;
        case METHODID_MULTI_PAY_PRIME_BILL:
          serviceImpl.multiPayPrimeBill((PrimePublic.MultiPayPrimeBillReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.MultiPayPrimeBillResp>) responseObserver);
          break;
        case METHODID_OLD_PAY_CALL_BACK:
          // Same casts as case 4 above; the two cases differ only in the service method they call.
          serviceImpl.oldPayCallBack((PrimePublic.PayPrimeBillReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.PayPrimeBillResp>) responseObserver);
          break;
        case METHODID_CANCEL_PRIME_BILL:
          serviceImpl.cancelPrimeBill((PrimePublic.CancelPrimeBillReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.CancelPrimeBillResp>) responseObserver);
          break;
        case METHODID_SYNC_PRIME:
          // Same casts as case 10 for SyncIncrPrime. The request carries no data, so only the id
          // tells the two apart.
          serviceImpl.syncPrime((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SYNC_USER_PRIME:
          serviceImpl.syncUserPrime((PrimePublic.SyncUserPrimeReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SYNC_INCR_PRIME:
          serviceImpl.syncIncrPrime((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SYNC_INCR_UN_PRIME:
          serviceImpl.syncIncrUnPrime((PrimePublic.SyncIncrUnPrimeReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SYNC_PAY_PRIME:
          serviceImpl.syncPayPrime((PrimePublic.SyncPayPrimeReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.SyncPayPrimeResp>) responseObserver);
          break;
        case METHODID_UPDATE_PRIME:
          serviceImpl.updatePrime((PrimePublic.UpdatePrimeReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_IS_PRIME:
          serviceImpl.isPrime((PrimePublic.IsPrimeReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.IsPrimeResp>) responseObserver);
          break;
        case METHODID_GET_PRIME_INFO:
          serviceImpl.getPrimeInfo((PrimePublic.GetPrimeInfoReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.GetPrimeInfoResp>) responseObserver);
          break;
        case METHODID_GET_USERS_IS_PRIME:
          serviceImpl.getUsersIsPrime((PrimePublic.GetUsersIsPrimeReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.GetUsersIsPrimeResp>) responseObserver);
          break;
        case METHODID_HAS_YEAR_PRIME:
          serviceImpl.hasYearPrime((PrimePublic.HasYearPrimeReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.HasYearPrimeResp>) responseObserver);
          break;
        case METHODID_DECACH_PRIME:
          serviceImpl.decachPrime((PrimePublic.DecachPrimeReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_UNPAYED_PRIME_BILL_COUNT:
          serviceImpl.unpayedPrimeBillCount((PrimePublic.UnpayedPrimeBillCountReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.UnpayedPrimeBillCountResp>) responseObserver);
          break;
        case METHODID_GET_MULTI_PRIME_BILL:
          serviceImpl.getMultiPrimeBill((PrimePublic.GetMultiPrimeBillReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.GetMultiPrimeBillResp>) responseObserver);
          break;
        case METHODID_GET_PRIME_BILL:
          // The observer is cast to a PrimeBillInfo observer, matching the bare PrimeBillInfo
          // response of this call.
          serviceImpl.getPrimeBill((PrimePublic.GetPrimeBillReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.PrimeBillInfo>) responseObserver);
          break;
        case METHODID_ADM_PRIME_CHANGE_LOG:
          serviceImpl.admPrimeChangeLog((PrimePublic.PrimeChangeLogReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.PrimeChangeLogResp>) responseObserver);
          break;
        case METHODID_GET_PRIME_BENEFIT_INFO:
          serviceImpl.getPrimeBenefitInfo((PrimePublic.GetPrimeBenefitInfoReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.GetPrimeBenefitInfoResp>) responseObserver);
          break;
        case METHODID_RECEIVE_PRIME_BENEFIT:
          serviceImpl.receivePrimeBenefit((PrimePublic.ReceivePrimeBenefitReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.ReceivePrimeBenefitResp>) responseObserver);
          break;
        case METHODID_USER_GET_PRIME_BENEFIT_CARD:
          serviceImpl.userGetPrimeBenefitCard((PrimePublic.UserGetPrimeBenefitCardReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.UserGetPrimeBenefitCardResp>) responseObserver);
          break;
        case METHODID_PRIME_BENEFIT_INVITE_RECORDS:
          serviceImpl.primeBenefitInviteRecords((PrimePublic.PrimeBenefitInviteRecordsReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.PrimeBenefitInviteRecordsResp>) responseObserver);
          break;
        case METHODID_GET_PRIME_SHOW_INFO:
          serviceImpl.getPrimeShowInfo((PrimePublic.GetPrimeShowInfoReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.GetPrimeShowInfoResp>) responseObserver);
          break;
        case METHODID_GET_PRIME_PAYMENT_COUNT:
          serviceImpl.getPrimePaymentCount((PrimePublic.GetPrimePaymentCountReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.GetPrimePaymentCountResp>) responseObserver);
          break;
        case METHODID_GET_PRIME_PAYMENT_LIST:
          serviceImpl.getPrimePaymentList((PrimePublic.GetPrimePaymentListReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.GetPrimePaymentListResp>) responseObserver);
          break;
        case METHODID_GET_PRIME_PAYMENT_DETAILS:
          // Last case; its id, 30, is the top of the range that bindService uses.
          serviceImpl.getPrimePaymentDetails((PrimePublic.GetPrimePaymentDetailsReq) request,
              (io.grpc.stub.StreamObserver<PrimePublic.GetPrimePaymentDetailsResp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 30, which the shown code never passes.
        // AssertionError is an Error, so a catch of Exception does not stop it.
        default:
          throw new AssertionError();
      }
    }

    // The service has only unary methods, so no streaming call is ever dispatched here.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no case labels, so every call falls to default and throws. bindService never
      // registers a streaming handler that could lead here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, filled by getServiceDescriptor on first use. It is
   * volatile for the same publish-once reason as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor that names SERVICE_NAME and all 31 method descriptors.
   * bindService passes it to ServerServiceDefinition.builder, whose build compares it with the
   * methods actually added.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Here the field is copied in a separate statement before the test: the same double-checked
    // shape as the method getters, written differently.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling all 31 getters. Any getter that still has to build
      // takes the same monitor again, which Java allows because intrinsic locks are reentrant, so
      // no deadlock results.
      synchronized (PrimeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects a method whose service name differs from SERVICE_NAME, and a
          // full name added twice. A wrong or repeated addMethod therefore fails here with an
          // exception and leaves the field null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPingMethod())
              .addMethod(getGetPrimeMembershipMethod())
              .addMethod(getGetPrimePriceMethod())
              .addMethod(getCreatePrimeBillMethod())
              .addMethod(getPayPrimeBillMethod())
              .addMethod(getMultiPayPrimeBillMethod())
              .addMethod(getOldPayCallBackMethod())
              .addMethod(getCancelPrimeBillMethod())
              .addMethod(getSyncPrimeMethod())
              .addMethod(getSyncUserPrimeMethod())
              .addMethod(getSyncIncrPrimeMethod())
              .addMethod(getSyncIncrUnPrimeMethod())
              .addMethod(getSyncPayPrimeMethod())
              .addMethod(getUpdatePrimeMethod())
              .addMethod(getIsPrimeMethod())
              .addMethod(getGetPrimeInfoMethod())
              .addMethod(getGetUsersIsPrimeMethod())
              .addMethod(getHasYearPrimeMethod())
              .addMethod(getDecachPrimeMethod())
              .addMethod(getUnpayedPrimeBillCountMethod())
              .addMethod(getGetMultiPrimeBillMethod())
              .addMethod(getGetPrimeBillMethod())
              .addMethod(getAdmPrimeChangeLogMethod())
              .addMethod(getGetPrimeBenefitInfoMethod())
              .addMethod(getReceivePrimeBenefitMethod())
              .addMethod(getUserGetPrimeBenefitCardMethod())
              .addMethod(getPrimeBenefitInviteRecordsMethod())
              .addMethod(getGetPrimeShowInfoMethod())
              .addMethod(getGetPrimePaymentCountMethod())
              .addMethod(getGetPrimePaymentListMethod())
              .addMethod(getGetPrimePaymentDetailsMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets this same instance.
    return result;
  }
}
