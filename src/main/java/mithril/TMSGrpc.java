/*
 * Defines the Java client and server plumbing for the gRPC service named mithril.TMS. Every remote
 * call is unary and is described by a MethodDescriptor that is built once and then cached. On the
 * client side, TMSStub, TMSBlockingStub and TMSFutureStub fetch those cached descriptors and open
 * a call on a Channel. They hand back the reply through an observer, as a return value, or as a
 * ListenableFuture. On the server side, a subclass of TMSImplBase overrides the calls it serves,
 * and bindService pairs each descriptor with a MethodHandlers that carries a numeric id;
 * MethodHandlers.invoke switches on that id to reach the overriding method. The static descriptor
 * fields and the service descriptor are the only shared state, and every lazy build of them locks
 * on TMSGrpc.class. The ids passed in bindService must equal the case labels in
 * MethodHandlers.invoke, and both must refer to the same descriptor instances that
 * getServiceDescriptor collects.
 */
package mithril;

import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;

import io.grpc.MethodDescriptor;
import com.google.protobuf.Empty;
import common.HtmlOuterClass;

// Lazily built gRPC method descriptors for the TMS service, each cached in its own
// static field.
public final class TMSGrpc {

  /**
   * Holds the CreateDeliveryOrder descriptor once it is built, and stays null until the first call
   * of getCreateDeliveryOrderMethod. The field is volatile, so a thread that reads a non-null
   * reference here also sees every property the builder set. That is what lets the lock-free fast
   * path below avoid handing out a half-built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateDeliveryOrderReq,
      mithril.Tms.CreateDeliveryOrderResp> getCreateDeliveryOrderMethod;

  /**
   * Returns one shared unary descriptor for mithril.TMS/CreateDeliveryOrder. The stubs,
   * bindService and getServiceDescriptor all call this getter, and they must get the identical
   * instance, because the gRPC server definition builder checks that each bound method is the same
   * object as the one in the service descriptor. The double-checked lazy build used here is
   * repeated in every descriptor getter below.
   */
  public static io.grpc.MethodDescriptor<Tms.CreateDeliveryOrderReq,
      Tms.CreateDeliveryOrderResp> getCreateDeliveryOrderMethod() {
    // Reads the volatile field into a local once. The fast path then costs a single volatile read,
    // and the value returned is the value that was checked.
    io.grpc.MethodDescriptor<Tms.CreateDeliveryOrderReq, Tms.CreateDeliveryOrderResp> getCreateDeliveryOrderMethod;
    // Fast path: after the first successful build, every call returns from here without taking the
    // lock.
    if ((getCreateDeliveryOrderMethod = TMSGrpc.getCreateDeliveryOrderMethod) == null) {
      // Locks on TMSGrpc.class, the one monitor shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock without deadlocking.
      synchronized (TMSGrpc.class) {
        // Second check, inside the lock. If two threads both saw null above, the second one to
        // enter finds the first one's descriptor here and returns it. As a result, at most one
        // instance is ever stored in the field.
        if ((getCreateDeliveryOrderMethod = TMSGrpc.getCreateDeliveryOrderMethod) == null) {
          // Builds and publishes in one chained assignment, setting the static field and the local
          // together. generateFullMethodName joins its two arguments with a slash, giving
          // mithril.TMS/CreateDeliveryOrder, the path clients send and the server routes on. Each
          // ProtoLiteUtils marshaller writes messages as protobuf bytes and parses incoming bytes
          // with the parser of the default instance it was given, so that instance only fixes the
          // message type.
          TMSGrpc.getCreateDeliveryOrderMethod = getCreateDeliveryOrderMethod = 
              io.grpc.MethodDescriptor.<Tms.CreateDeliveryOrderReq, Tms.CreateDeliveryOrderResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "CreateDeliveryOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CreateDeliveryOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CreateDeliveryOrderResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null at this point: it holds the value seen on the fast path, the one found under the
    // lock, or the one just built.
    return getCreateDeliveryOrderMethod;
  }

	/**
	 * Cache slot for NotifyTmsParcel. SetDeliveryOrderArrived uses the same request and response
	 * types but keeps its own field and full name, so the two calls stay distinct on the wire.
	 */
	private static volatile io.grpc.MethodDescriptor<Tms.NotifyTmsParcelReq, Tms.NotifyTmsParcelResp> getNotifyTmsParcelMethod;

  /**
   * Lazy, double-checked getter for mithril.TMS/NotifyTmsParcel. bindService binds the result to
   * handler id 1, and both TMSStub and TMSBlockingStub call it to start this call.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifyTmsParcelReq,
      Tms.NotifyTmsParcelResp> getNotifyTmsParcelMethod() {
    io.grpc.MethodDescriptor<Tms.NotifyTmsParcelReq, Tms.NotifyTmsParcelResp> getNotifyTmsParcelMethod;
    // Unsynchronized first check. A null here only means this thread has not yet seen a built
    // descriptor; the locked re-check below settles whether one really exists.
    if ((getNotifyTmsParcelMethod = TMSGrpc.getNotifyTmsParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getNotifyTmsParcelMethod = TMSGrpc.getNotifyTmsParcelMethod) == null) {
          // setSampledToLocalTracing(true) makes calls on this method eligible for sampling into
          // gRPC's local tracing. The marshallers pair NotifyTmsParcelReq with requests and
          // NotifyTmsParcelResp with replies, in the same order as the type arguments of
          // newBuilder.
          TMSGrpc.getNotifyTmsParcelMethod = getNotifyTmsParcelMethod = 
              io.grpc.MethodDescriptor.<Tms.NotifyTmsParcelReq, Tms.NotifyTmsParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "NotifyTmsParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NotifyTmsParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NotifyTmsParcelResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the one NotifyTmsParcel descriptor; repeated calls from any thread give the same
    // reference.
    return getNotifyTmsParcelMethod;
  }

  /**
   * Written once, under the TMSGrpc.class lock, by the getter that follows, and read without the
   * lock on every later call.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyCancelSkuReq,
      com.google.protobuf.Empty> getNotifyCancelSkuMethod;

  /**
   * Returns the unary descriptor for NotifyCancelSku, building it on the first call. Every later
   * call from any thread gets the same instance. The response is com.google.protobuf.Empty, so a
   * successful call carries no data back.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifyCancelSkuReq,
      com.google.protobuf.Empty> getNotifyCancelSkuMethod() {
    io.grpc.MethodDescriptor<Tms.NotifyCancelSkuReq, com.google.protobuf.Empty> getNotifyCancelSkuMethod;
    // Lock-free check. Once any thread has built the NotifyCancelSku descriptor, later calls
    // return it from here.
    if ((getNotifyCancelSkuMethod = TMSGrpc.getNotifyCancelSkuMethod) == null) {
      synchronized (TMSGrpc.class) {
        // Re-checks under the lock, so a thread that lost the race reuses the winner's descriptor
        // instead of replacing it.
        if ((getNotifyCancelSkuMethod = TMSGrpc.getNotifyCancelSkuMethod) == null) {
          // Produces mithril.TMS/NotifyCancelSku with an Empty response marshaller, so the reply
          // bytes parse to Empty, which has no fields. bindService pairs this descriptor with
          // handler id 2.
          TMSGrpc.getNotifyCancelSkuMethod = getNotifyCancelSkuMethod = 
              io.grpc.MethodDescriptor.<Tms.NotifyCancelSkuReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "NotifyCancelSku"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NotifyCancelSkuReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Non-null on every path through the method.
    return getNotifyCancelSkuMethod;
  }

  /**
   * Cache slot for CheckCompleteByParcelCode, which pairs CheckCompleteByParcelCodeReq with a
   * CheckCompleteByParcelCodeResp reply.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.CheckCompleteByParcelCodeReq,
      Tms.CheckCompleteByParcelCodeResp> getCheckCompleteByParcelCodeMethod;

  /**
   * Same double-checked lazy build as the getters above. The descriptor becomes handler id 3 in
   * bindService, and TMSStub and TMSBlockingStub use it for their checkCompleteByParcelCode
   * methods.
   */
  public static io.grpc.MethodDescriptor<Tms.CheckCompleteByParcelCodeReq,
      Tms.CheckCompleteByParcelCodeResp> getCheckCompleteByParcelCodeMethod() {
    io.grpc.MethodDescriptor<Tms.CheckCompleteByParcelCodeReq, Tms.CheckCompleteByParcelCodeResp> getCheckCompleteByParcelCodeMethod;
    // Skips the lock once the descriptor exists; only callers that arrive before the first build
    // ever contend on TMSGrpc.class.
    if ((getCheckCompleteByParcelCodeMethod = TMSGrpc.getCheckCompleteByParcelCodeMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCheckCompleteByParcelCodeMethod = TMSGrpc.getCheckCompleteByParcelCodeMethod) == null) {
          // Full name mithril.TMS/CheckCompleteByParcelCode. MethodType.UNARY means exactly one
          // request and one reply per call, which is why bindService can wrap its handler with
          // asyncUnaryCall.
          TMSGrpc.getCheckCompleteByParcelCodeMethod = getCheckCompleteByParcelCodeMethod = 
              io.grpc.MethodDescriptor.<Tms.CheckCompleteByParcelCodeReq, Tms.CheckCompleteByParcelCodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "CheckCompleteByParcelCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CheckCompleteByParcelCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CheckCompleteByParcelCodeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckCompleteByParcelCodeMethod;
  }

  /**
   * Cache slot for UserCancelDeliveryOrder, whose reply type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.UserCancelDeliveryOrderReq,
      com.google.protobuf.Empty> getUserCancelDeliveryOrderMethod;

  /**
   * Handler id 4. Built once under the class lock; every later call returns the stored instance
   * without locking.
   */
  public static io.grpc.MethodDescriptor<Tms.UserCancelDeliveryOrderReq,
      com.google.protobuf.Empty> getUserCancelDeliveryOrderMethod() {
    io.grpc.MethodDescriptor<Tms.UserCancelDeliveryOrderReq, com.google.protobuf.Empty> getUserCancelDeliveryOrderMethod;
    if ((getUserCancelDeliveryOrderMethod = TMSGrpc.getUserCancelDeliveryOrderMethod) == null) {
      // The class-wide lock also serializes this build against the other getters and against
      // getServiceDescriptor. A first build is short, so a thread blocked here waits only briefly.
      synchronized (TMSGrpc.class) {
        if ((getUserCancelDeliveryOrderMethod = TMSGrpc.getUserCancelDeliveryOrderMethod) == null) {
          // Full name mithril.TMS/UserCancelDeliveryOrder. A caller that receives the Empty reply
          // learns only that the call ended with an OK status; any failure comes back as a non-OK
          // status instead.
          TMSGrpc.getUserCancelDeliveryOrderMethod = getUserCancelDeliveryOrderMethod = 
              io.grpc.MethodDescriptor.<Tms.UserCancelDeliveryOrderReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "UserCancelDeliveryOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.UserCancelDeliveryOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUserCancelDeliveryOrderMethod;
  }

  /**
   * Cache slot for ScanParcelToWarehouseShelf. Its request type, ScanParcelToWarehouseShelfReq, is
   * also the request type of ScanParcelToEzCollectionShelf.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq,
      com.google.protobuf.Empty> getScanParcelToWarehouseShelfMethod;

  /**
   * Handler id 5. Returns the one shared descriptor, so the instance bound in bindService is the
   * same one getServiceDescriptor lists.
   */
  public static io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq,
      com.google.protobuf.Empty> getScanParcelToWarehouseShelfMethod() {
    io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq, com.google.protobuf.Empty> getScanParcelToWarehouseShelfMethod;
    if ((getScanParcelToWarehouseShelfMethod = TMSGrpc.getScanParcelToWarehouseShelfMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getScanParcelToWarehouseShelfMethod = TMSGrpc.getScanParcelToWarehouseShelfMethod) == null) {
          // Full name mithril.TMS/ScanParcelToWarehouseShelf. The request type is shared with id
          // 6, so only this full name tells the server which of the two calls arrived.
          TMSGrpc.getScanParcelToWarehouseShelfMethod = getScanParcelToWarehouseShelfMethod = 
              io.grpc.MethodDescriptor.<Tms.ScanParcelToWarehouseShelfReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "ScanParcelToWarehouseShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.ScanParcelToWarehouseShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getScanParcelToWarehouseShelfMethod;
  }

  /**
   * Separate cache slot for ScanParcelToEzCollectionShelf, even though its request type,
   * ScanParcelToWarehouseShelfReq, and its reply type, Empty, match those of the warehouse shelf
   * call.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq,
      com.google.protobuf.Empty> getScanParcelToEzCollectionShelfMethod;

  /**
   * Handler id 6. Both shelf getters build descriptors of identical types, so mixing them up would
   * still compile; the full name string below is the only thing that decides which handler runs.
   */
  public static io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq,
      com.google.protobuf.Empty> getScanParcelToEzCollectionShelfMethod() {
    io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq, com.google.protobuf.Empty> getScanParcelToEzCollectionShelfMethod;
    if ((getScanParcelToEzCollectionShelfMethod = TMSGrpc.getScanParcelToEzCollectionShelfMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getScanParcelToEzCollectionShelfMethod = TMSGrpc.getScanParcelToEzCollectionShelfMethod) == null) {
          // Full name mithril.TMS/ScanParcelToEzCollectionShelf. The request marshaller is built
          // from ScanParcelToWarehouseShelfReq, so both shelf calls parse the same message layout.
          TMSGrpc.getScanParcelToEzCollectionShelfMethod = getScanParcelToEzCollectionShelfMethod = 
              io.grpc.MethodDescriptor.<Tms.ScanParcelToWarehouseShelfReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "ScanParcelToEzCollectionShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.ScanParcelToWarehouseShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getScanParcelToEzCollectionShelfMethod;
  }

  /**
   * Cache slot for NotifyAlsParcelSigned, which is answered with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsParcelSignedReq,
      com.google.protobuf.Empty> getNotifyAlsParcelSignedMethod;

  /**
   * Handler id 7 in both bindService and MethodHandlers.invoke; these two numbers must stay equal
   * for the request to reach notifyAlsParcelSigned.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifyAlsParcelSignedReq,
      com.google.protobuf.Empty> getNotifyAlsParcelSignedMethod() {
    io.grpc.MethodDescriptor<Tms.NotifyAlsParcelSignedReq, com.google.protobuf.Empty> getNotifyAlsParcelSignedMethod;
    if ((getNotifyAlsParcelSignedMethod = TMSGrpc.getNotifyAlsParcelSignedMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getNotifyAlsParcelSignedMethod = TMSGrpc.getNotifyAlsParcelSignedMethod) == null) {
          // Full name mithril.TMS/NotifyAlsParcelSigned. The request bytes are parsed as
          // NotifyAlsParcelSignedReq before the server handler runs.
          TMSGrpc.getNotifyAlsParcelSignedMethod = getNotifyAlsParcelSignedMethod = 
              io.grpc.MethodDescriptor.<Tms.NotifyAlsParcelSignedReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "NotifyAlsParcelSigned"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NotifyAlsParcelSignedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Hands back the cached NotifyAlsParcelSigned descriptor.
    return getNotifyAlsParcelSignedMethod;
  }

  /**
   * Cache slot for NotifyAlsDeliveryJob, request NotifyAlsDeliveryJobReq, reply Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsDeliveryJobReq,
      com.google.protobuf.Empty> getNotifyAlsDeliveryJobMethod;

  /**
   * Handler id 8. If two threads call this for the first time together, both may reach the locked
   * block, but only the first one builds.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifyAlsDeliveryJobReq,
      com.google.protobuf.Empty> getNotifyAlsDeliveryJobMethod() {
    io.grpc.MethodDescriptor<Tms.NotifyAlsDeliveryJobReq, com.google.protobuf.Empty> getNotifyAlsDeliveryJobMethod;
    if ((getNotifyAlsDeliveryJobMethod = TMSGrpc.getNotifyAlsDeliveryJobMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getNotifyAlsDeliveryJobMethod = TMSGrpc.getNotifyAlsDeliveryJobMethod) == null) {
          // Full name mithril.TMS/NotifyAlsDeliveryJob, with an Empty reply marshaller.
          TMSGrpc.getNotifyAlsDeliveryJobMethod = getNotifyAlsDeliveryJobMethod = 
              io.grpc.MethodDescriptor.<Tms.NotifyAlsDeliveryJobReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "NotifyAlsDeliveryJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NotifyAlsDeliveryJobReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNotifyAlsDeliveryJobMethod;
  }

  /**
   * Cache slot for NotifyAlsSaveSubPkg, request NotifyAlsSaveSubPkgReq, reply Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsSaveSubPkgReq,
      com.google.protobuf.Empty> getNotifyAlsSaveSubPkgMethod;

  /**
   * Handler id 9; it is built lazily in the same way as every other getter in this class.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifyAlsSaveSubPkgReq,
      com.google.protobuf.Empty> getNotifyAlsSaveSubPkgMethod() {
    io.grpc.MethodDescriptor<Tms.NotifyAlsSaveSubPkgReq, com.google.protobuf.Empty> getNotifyAlsSaveSubPkgMethod;
    if ((getNotifyAlsSaveSubPkgMethod = TMSGrpc.getNotifyAlsSaveSubPkgMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getNotifyAlsSaveSubPkgMethod = TMSGrpc.getNotifyAlsSaveSubPkgMethod) == null) {
          // Full name mithril.TMS/NotifyAlsSaveSubPkg. The reply is Empty, so a server handler has
          // no data to fill in and only decides between success and a failure status.
          TMSGrpc.getNotifyAlsSaveSubPkgMethod = getNotifyAlsSaveSubPkgMethod = 
              io.grpc.MethodDescriptor.<Tms.NotifyAlsSaveSubPkgReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "NotifyAlsSaveSubPkg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NotifyAlsSaveSubPkgReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNotifyAlsSaveSubPkgMethod;
  }

  /**
   * Cache slot for MannualCreateDeliveryJob, request MannualCreateDeliveryJobReq, reply Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.MannualCreateDeliveryJobReq,
      com.google.protobuf.Empty> getMannualCreateDeliveryJobMethod;

  /**
   * Handler id 10 in bindService and MethodHandlers.invoke.
   */
  public static io.grpc.MethodDescriptor<Tms.MannualCreateDeliveryJobReq,
      com.google.protobuf.Empty> getMannualCreateDeliveryJobMethod() {
    io.grpc.MethodDescriptor<Tms.MannualCreateDeliveryJobReq, com.google.protobuf.Empty> getMannualCreateDeliveryJobMethod;
    if ((getMannualCreateDeliveryJobMethod = TMSGrpc.getMannualCreateDeliveryJobMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getMannualCreateDeliveryJobMethod = TMSGrpc.getMannualCreateDeliveryJobMethod) == null) {
          // Full name mithril.TMS/MannualCreateDeliveryJob. The path is compared as an exact
          // string, so renaming the Java getter leaves the wire path unchanged, while editing this
          // string changes which server method is reached.
          TMSGrpc.getMannualCreateDeliveryJobMethod = getMannualCreateDeliveryJobMethod = 
              io.grpc.MethodDescriptor.<Tms.MannualCreateDeliveryJobReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "MannualCreateDeliveryJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.MannualCreateDeliveryJobReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMannualCreateDeliveryJobMethod;
  }

  /**
   * Cache slot for MagicSync.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.MagicSyncReq,
      com.google.protobuf.Empty> getMagicSyncMethod;

  /**
   * Handler id 11. Built once, then returned without locking.
   */
  public static io.grpc.MethodDescriptor<Tms.MagicSyncReq,
      com.google.protobuf.Empty> getMagicSyncMethod() {
    io.grpc.MethodDescriptor<Tms.MagicSyncReq, com.google.protobuf.Empty> getMagicSyncMethod;
    if ((getMagicSyncMethod = TMSGrpc.getMagicSyncMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getMagicSyncMethod = TMSGrpc.getMagicSyncMethod) == null) {
          // Full name mithril.TMS/MagicSync, request MagicSyncReq, reply Empty.
          TMSGrpc.getMagicSyncMethod = getMagicSyncMethod = 
              io.grpc.MethodDescriptor.<Tms.MagicSyncReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "MagicSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.MagicSyncReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMagicSyncMethod;
  }

  /**
   * Cache slot for CreateSellerDeliveryJob.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.CreateSellerDeliveryJobReq,
      com.google.protobuf.Empty> getCreateSellerDeliveryJobMethod;

  /**
   * Handler id 12. NewCreateSellerDeliveryJob, id 13, is a separate call with its own request type
   * and its own cache slot.
   */
  public static io.grpc.MethodDescriptor<Tms.CreateSellerDeliveryJobReq,
      com.google.protobuf.Empty> getCreateSellerDeliveryJobMethod() {
    io.grpc.MethodDescriptor<Tms.CreateSellerDeliveryJobReq, com.google.protobuf.Empty> getCreateSellerDeliveryJobMethod;
    if ((getCreateSellerDeliveryJobMethod = TMSGrpc.getCreateSellerDeliveryJobMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCreateSellerDeliveryJobMethod = TMSGrpc.getCreateSellerDeliveryJobMethod) == null) {
          // Full name mithril.TMS/CreateSellerDeliveryJob. The request bytes are parsed as
          // CreateSellerDeliveryJobReq, and the reply is Empty.
          TMSGrpc.getCreateSellerDeliveryJobMethod = getCreateSellerDeliveryJobMethod = 
              io.grpc.MethodDescriptor.<Tms.CreateSellerDeliveryJobReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "CreateSellerDeliveryJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CreateSellerDeliveryJobReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateSellerDeliveryJobMethod;
  }

  /**
   * Cache slot for NewCreateSellerDeliveryJob.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.NewCreateSellerDeliveryJobReq,
      com.google.protobuf.Empty> getNewCreateSellerDeliveryJobMethod;

  /**
   * Handler id 13, reached through the same double-checked build.
   */
  public static io.grpc.MethodDescriptor<Tms.NewCreateSellerDeliveryJobReq,
      com.google.protobuf.Empty> getNewCreateSellerDeliveryJobMethod() {
    io.grpc.MethodDescriptor<Tms.NewCreateSellerDeliveryJobReq, com.google.protobuf.Empty> getNewCreateSellerDeliveryJobMethod;
    if ((getNewCreateSellerDeliveryJobMethod = TMSGrpc.getNewCreateSellerDeliveryJobMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getNewCreateSellerDeliveryJobMethod = TMSGrpc.getNewCreateSellerDeliveryJobMethod) == null) {
          // Full name mithril.TMS/NewCreateSellerDeliveryJob, request
          // NewCreateSellerDeliveryJobReq, reply Empty.
          TMSGrpc.getNewCreateSellerDeliveryJobMethod = getNewCreateSellerDeliveryJobMethod = 
              io.grpc.MethodDescriptor.<Tms.NewCreateSellerDeliveryJobReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "NewCreateSellerDeliveryJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NewCreateSellerDeliveryJobReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNewCreateSellerDeliveryJobMethod;
  }

  /**
   * Cache slot for ForceMarkCompleted.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.ForceMarkCompletedReq,
      com.google.protobuf.Empty> getForceMarkCompletedMethod;

  /**
   * Handler id 14 in bindService.
   */
  public static io.grpc.MethodDescriptor<Tms.ForceMarkCompletedReq,
      com.google.protobuf.Empty> getForceMarkCompletedMethod() {
    io.grpc.MethodDescriptor<Tms.ForceMarkCompletedReq, com.google.protobuf.Empty> getForceMarkCompletedMethod;
    if ((getForceMarkCompletedMethod = TMSGrpc.getForceMarkCompletedMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getForceMarkCompletedMethod = TMSGrpc.getForceMarkCompletedMethod) == null) {
          // Full name mithril.TMS/ForceMarkCompleted. Like ids 4 through 13, it replies with
          // Empty.
          TMSGrpc.getForceMarkCompletedMethod = getForceMarkCompletedMethod = 
              io.grpc.MethodDescriptor.<Tms.ForceMarkCompletedReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "ForceMarkCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.ForceMarkCompletedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getForceMarkCompletedMethod;
  }

  /**
   * Cache slot for SearchParcel, request SearchParcelReq, reply SearchParcelResp.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.SearchParcelReq,
      Tms.SearchParcelResp> getSearchParcelMethod;

  /**
   * Handler id 15. TMSStub and TMSBlockingStub call it to start mithril.TMS/SearchParcel.
   */
  public static io.grpc.MethodDescriptor<Tms.SearchParcelReq,
      Tms.SearchParcelResp> getSearchParcelMethod() {
    io.grpc.MethodDescriptor<Tms.SearchParcelReq, Tms.SearchParcelResp> getSearchParcelMethod;
    if ((getSearchParcelMethod = TMSGrpc.getSearchParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getSearchParcelMethod = TMSGrpc.getSearchParcelMethod) == null) {
          // Full name mithril.TMS/SearchParcel. On the client the response marshaller parses the
          // reply bytes with SearchParcelResp's parser; on the server it serializes the handler's
          // reply.
          TMSGrpc.getSearchParcelMethod = getSearchParcelMethod = 
              io.grpc.MethodDescriptor.<Tms.SearchParcelReq, Tms.SearchParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "SearchParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SearchParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SearchParcelResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchParcelMethod;
  }

  /**
   * Cache slot for ParcelDetail.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.ParcelDetailReq,
      Tms.ParcelDetailResp> getParcelDetailMethod;

  /**
   * Handler id 16.
   */
  public static io.grpc.MethodDescriptor<Tms.ParcelDetailReq,
      Tms.ParcelDetailResp> getParcelDetailMethod() {
    io.grpc.MethodDescriptor<Tms.ParcelDetailReq, Tms.ParcelDetailResp> getParcelDetailMethod;
    if ((getParcelDetailMethod = TMSGrpc.getParcelDetailMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getParcelDetailMethod = TMSGrpc.getParcelDetailMethod) == null) {
          // Full name mithril.TMS/ParcelDetail, request ParcelDetailReq, reply ParcelDetailResp.
          TMSGrpc.getParcelDetailMethod = getParcelDetailMethod = 
              io.grpc.MethodDescriptor.<Tms.ParcelDetailReq, Tms.ParcelDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "ParcelDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.ParcelDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.ParcelDetailResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getParcelDetailMethod;
  }

  /**
   * Cache slot for GetTransportName. Its request type is Empty, so a call carries no input fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      mithril.Tms.GetTransportNameResp> getGetTransportNameMethod;

  /**
   * Handler id 17. Clients pass an Empty instance as the request.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      mithril.Tms.GetTransportNameResp> getGetTransportNameMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, mithril.Tms.GetTransportNameResp> getGetTransportNameMethod;
    if ((getGetTransportNameMethod = TMSGrpc.getGetTransportNameMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetTransportNameMethod = TMSGrpc.getGetTransportNameMethod) == null) {
          // Full name mithril.TMS/GetTransportName. The request marshaller is built from Empty's
          // default instance and the reply marshaller from GetTransportNameResp's.
          TMSGrpc.getGetTransportNameMethod = getGetTransportNameMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, mithril.Tms.GetTransportNameResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetTransportName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetTransportNameResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetTransportNameMethod;
  }

  /**
   * Cache slot for GetParcelStatusMap. Like GetTransportName, it takes an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      mithril.Tms.GetParcelStatusMapResp> getGetParcelStatusMapMethod;

  /**
   * Handler id 18. Ids 17 and 18 share the Empty request type, so only their full names tell the
   * two calls apart.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      mithril.Tms.GetParcelStatusMapResp> getGetParcelStatusMapMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, mithril.Tms.GetParcelStatusMapResp> getGetParcelStatusMapMethod;
    if ((getGetParcelStatusMapMethod = TMSGrpc.getGetParcelStatusMapMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetParcelStatusMapMethod = TMSGrpc.getGetParcelStatusMapMethod) == null) {
          // Full name mithril.TMS/GetParcelStatusMap, reply GetParcelStatusMapResp.
          TMSGrpc.getGetParcelStatusMapMethod = getGetParcelStatusMapMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, mithril.Tms.GetParcelStatusMapResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetParcelStatusMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetParcelStatusMapResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetParcelStatusMapMethod;
  }

  /**
   * Cache slot for GetRemark.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetRemarkReq,
      mithril.Tms.GetRemarkResp> getGetRemarkMethod;

  /**
   * Handler id 19, the first of the six remark calls that take ids 19 through 24.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetRemarkReq,
      mithril.Tms.GetRemarkResp> getGetRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetRemarkReq, mithril.Tms.GetRemarkResp> getGetRemarkMethod;
    if ((getGetRemarkMethod = TMSGrpc.getGetRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetRemarkMethod = TMSGrpc.getGetRemarkMethod) == null) {
          // Full name mithril.TMS/GetRemark, request GetRemarkReq, reply GetRemarkResp.
          TMSGrpc.getGetRemarkMethod = getGetRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetRemarkReq, mithril.Tms.GetRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetRemarkMethod;
  }

  /**
   * Cache slot for CreateRemark.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateRemarkReq,
      mithril.Tms.CreateRemarkResp> getCreateRemarkMethod;

  /**
   * Handler id 20.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.CreateRemarkReq,
      mithril.Tms.CreateRemarkResp> getCreateRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.CreateRemarkReq, mithril.Tms.CreateRemarkResp> getCreateRemarkMethod;
    if ((getCreateRemarkMethod = TMSGrpc.getCreateRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCreateRemarkMethod = TMSGrpc.getCreateRemarkMethod) == null) {
          // Full name mithril.TMS/CreateRemark. Reply bytes are parsed as CreateRemarkResp.
          TMSGrpc.getCreateRemarkMethod = getCreateRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.CreateRemarkReq, mithril.Tms.CreateRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "CreateRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.CreateRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.CreateRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateRemarkMethod;
  }

  /**
   * Cache slot for CreateGlobalRemark.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateGlobalRemarkReq,
      mithril.Tms.CreateGlobalRemarkResp> getCreateGlobalRemarkMethod;

  /**
   * Handler id 21, built lazily and then shared.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.CreateGlobalRemarkReq,
      mithril.Tms.CreateGlobalRemarkResp> getCreateGlobalRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.CreateGlobalRemarkReq, mithril.Tms.CreateGlobalRemarkResp> getCreateGlobalRemarkMethod;
    if ((getCreateGlobalRemarkMethod = TMSGrpc.getCreateGlobalRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCreateGlobalRemarkMethod = TMSGrpc.getCreateGlobalRemarkMethod) == null) {
          // Full name mithril.TMS/CreateGlobalRemark, request CreateGlobalRemarkReq, reply
          // CreateGlobalRemarkResp.
          TMSGrpc.getCreateGlobalRemarkMethod = getCreateGlobalRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.CreateGlobalRemarkReq, mithril.Tms.CreateGlobalRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "CreateGlobalRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.CreateGlobalRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.CreateGlobalRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateGlobalRemarkMethod;
  }

  /**
   * Cache slot for GetGlobalRemark.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetGlobalRemarkReq,
      mithril.Tms.GetGlobalRemarkResp> getGetGlobalRemarkMethod;

  /**
   * Handler id 22.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetGlobalRemarkReq,
      mithril.Tms.GetGlobalRemarkResp> getGetGlobalRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetGlobalRemarkReq, mithril.Tms.GetGlobalRemarkResp> getGetGlobalRemarkMethod;
    if ((getGetGlobalRemarkMethod = TMSGrpc.getGetGlobalRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetGlobalRemarkMethod = TMSGrpc.getGetGlobalRemarkMethod) == null) {
          // Full name mithril.TMS/GetGlobalRemark.
          TMSGrpc.getGetGlobalRemarkMethod = getGetGlobalRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetGlobalRemarkReq, mithril.Tms.GetGlobalRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetGlobalRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetGlobalRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetGlobalRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetGlobalRemarkMethod;
  }

  /**
   * Cache slot for UpdateGlobalRemark.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.UpdateGlobalRemarkReq,
      mithril.Tms.UpdateGlobalRemarkResp> getUpdateGlobalRemarkMethod;

  /**
   * Handler id 23.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.UpdateGlobalRemarkReq,
      mithril.Tms.UpdateGlobalRemarkResp> getUpdateGlobalRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.UpdateGlobalRemarkReq, mithril.Tms.UpdateGlobalRemarkResp> getUpdateGlobalRemarkMethod;
    if ((getUpdateGlobalRemarkMethod = TMSGrpc.getUpdateGlobalRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getUpdateGlobalRemarkMethod = TMSGrpc.getUpdateGlobalRemarkMethod) == null) {
          // Full name mithril.TMS/UpdateGlobalRemark, request UpdateGlobalRemarkReq, reply
          // UpdateGlobalRemarkResp.
          TMSGrpc.getUpdateGlobalRemarkMethod = getUpdateGlobalRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.UpdateGlobalRemarkReq, mithril.Tms.UpdateGlobalRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "UpdateGlobalRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.UpdateGlobalRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.UpdateGlobalRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateGlobalRemarkMethod;
  }

  /**
   * Cache slot for DeleteGlobalRemark, the last of the remark calls.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.DeleteGlobalRemarkReq,
      mithril.Tms.DeleteGlobalRemarkResp> getDeleteGlobalRemarkMethod;

  /**
   * Handler id 24.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.DeleteGlobalRemarkReq,
      mithril.Tms.DeleteGlobalRemarkResp> getDeleteGlobalRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.DeleteGlobalRemarkReq, mithril.Tms.DeleteGlobalRemarkResp> getDeleteGlobalRemarkMethod;
    if ((getDeleteGlobalRemarkMethod = TMSGrpc.getDeleteGlobalRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getDeleteGlobalRemarkMethod = TMSGrpc.getDeleteGlobalRemarkMethod) == null) {
          // Full name mithril.TMS/DeleteGlobalRemark. Unlike the Empty-reply calls, it returns a
          // DeleteGlobalRemarkResp message.
          TMSGrpc.getDeleteGlobalRemarkMethod = getDeleteGlobalRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.DeleteGlobalRemarkReq, mithril.Tms.DeleteGlobalRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "DeleteGlobalRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.DeleteGlobalRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.DeleteGlobalRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteGlobalRemarkMethod;
  }

  /**
   * Cache slot for GetLogisticsTrack.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetLogisticsTrackReq,
      mithril.Tms.GetLogisticsTrackResp> getGetLogisticsTrackMethod;

  /**
   * Handler id 25.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetLogisticsTrackReq,
      mithril.Tms.GetLogisticsTrackResp> getGetLogisticsTrackMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetLogisticsTrackReq, mithril.Tms.GetLogisticsTrackResp> getGetLogisticsTrackMethod;
    if ((getGetLogisticsTrackMethod = TMSGrpc.getGetLogisticsTrackMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetLogisticsTrackMethod = TMSGrpc.getGetLogisticsTrackMethod) == null) {
          // Full name mithril.TMS/GetLogisticsTrack, request GetLogisticsTrackReq, reply
          // GetLogisticsTrackResp.
          TMSGrpc.getGetLogisticsTrackMethod = getGetLogisticsTrackMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetLogisticsTrackReq, mithril.Tms.GetLogisticsTrackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetLogisticsTrack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetLogisticsTrackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetLogisticsTrackResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetLogisticsTrackMethod;
  }

  /**
   * Cache slot for GetParcelLog.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetParcelLogReq,
      mithril.Tms.GetParcelLogResp> getGetParcelLogMethod;

  /**
   * Handler id 26.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetParcelLogReq,
      mithril.Tms.GetParcelLogResp> getGetParcelLogMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetParcelLogReq, mithril.Tms.GetParcelLogResp> getGetParcelLogMethod;
    if ((getGetParcelLogMethod = TMSGrpc.getGetParcelLogMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetParcelLogMethod = TMSGrpc.getGetParcelLogMethod) == null) {
          // Full name mithril.TMS/GetParcelLog.
          TMSGrpc.getGetParcelLogMethod = getGetParcelLogMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetParcelLogReq, mithril.Tms.GetParcelLogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetParcelLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetParcelLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetParcelLogResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetParcelLogMethod;
  }

  /**
   * Cache slot for GetDefaultDeliveryInfo.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDefaultDeliveryInfoReq,
      mithril.Tms.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod;

  /**
   * Handler id 27, the first of the delivery-info calls that take ids 27 through 29.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetDefaultDeliveryInfoReq,
      mithril.Tms.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetDefaultDeliveryInfoReq, mithril.Tms.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod;
    if ((getGetDefaultDeliveryInfoMethod = TMSGrpc.getGetDefaultDeliveryInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDefaultDeliveryInfoMethod = TMSGrpc.getGetDefaultDeliveryInfoMethod) == null) {
          // Full name mithril.TMS/GetDefaultDeliveryInfo, request GetDefaultDeliveryInfoReq, reply
          // GetDefaultDeliveryInfoResp.
          TMSGrpc.getGetDefaultDeliveryInfoMethod = getGetDefaultDeliveryInfoMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetDefaultDeliveryInfoReq, mithril.Tms.GetDefaultDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetDefaultDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDefaultDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDefaultDeliveryInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDefaultDeliveryInfoMethod;
  }

  /**
   * Cache slot for GetDeliveryInfo.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryInfoReq,
      mithril.Tms.GetDeliveryInfoResp> getGetDeliveryInfoMethod;

  /**
   * Handler id 28.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryInfoReq,
      mithril.Tms.GetDeliveryInfoResp> getGetDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryInfoReq, mithril.Tms.GetDeliveryInfoResp> getGetDeliveryInfoMethod;
    if ((getGetDeliveryInfoMethod = TMSGrpc.getGetDeliveryInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDeliveryInfoMethod = TMSGrpc.getGetDeliveryInfoMethod) == null) {
          // Full name mithril.TMS/GetDeliveryInfo.
          TMSGrpc.getGetDeliveryInfoMethod = getGetDeliveryInfoMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetDeliveryInfoReq, mithril.Tms.GetDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryInfoMethod;
  }

  /**
   * Cache slot for UpdateDeliveryInfo.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.UpdateDeliveryInfoReq,
      mithril.Tms.UpdateDeliveryInfoResp> getUpdateDeliveryInfoMethod;

  /**
   * Handler id 29.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.UpdateDeliveryInfoReq,
      mithril.Tms.UpdateDeliveryInfoResp> getUpdateDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.UpdateDeliveryInfoReq, mithril.Tms.UpdateDeliveryInfoResp> getUpdateDeliveryInfoMethod;
    if ((getUpdateDeliveryInfoMethod = TMSGrpc.getUpdateDeliveryInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getUpdateDeliveryInfoMethod = TMSGrpc.getUpdateDeliveryInfoMethod) == null) {
          // Full name mithril.TMS/UpdateDeliveryInfo, request UpdateDeliveryInfoReq, reply
          // UpdateDeliveryInfoResp.
          TMSGrpc.getUpdateDeliveryInfoMethod = getUpdateDeliveryInfoMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.UpdateDeliveryInfoReq, mithril.Tms.UpdateDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "UpdateDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.UpdateDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.UpdateDeliveryInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateDeliveryInfoMethod;
  }

  /**
   * Cache slot for GetDeliveryPickupDate.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupDateReq,
      mithril.Tms.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;

  /**
   * Handler id 30.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupDateReq,
      mithril.Tms.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupDateReq, mithril.Tms.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;
    if ((getGetDeliveryPickupDateMethod = TMSGrpc.getGetDeliveryPickupDateMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDeliveryPickupDateMethod = TMSGrpc.getGetDeliveryPickupDateMethod) == null) {
          // Full name mithril.TMS/GetDeliveryPickupDate.
          TMSGrpc.getGetDeliveryPickupDateMethod = getGetDeliveryPickupDateMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetDeliveryPickupDateReq, mithril.Tms.GetDeliveryPickupDateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetDeliveryPickupDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryPickupDateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryPickupDateResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryPickupDateMethod;
  }

  /**
   * Cache slot for GetDeliveryPickupPeriod.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupPeriodReq,
      mithril.Tms.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;

  /**
   * Handler id 31.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupPeriodReq,
      mithril.Tms.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupPeriodReq, mithril.Tms.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;
    if ((getGetDeliveryPickupPeriodMethod = TMSGrpc.getGetDeliveryPickupPeriodMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDeliveryPickupPeriodMethod = TMSGrpc.getGetDeliveryPickupPeriodMethod) == null) {
          // Full name mithril.TMS/GetDeliveryPickupPeriod, request GetDeliveryPickupPeriodReq,
          // reply GetDeliveryPickupPeriodResp.
          TMSGrpc.getGetDeliveryPickupPeriodMethod = getGetDeliveryPickupPeriodMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetDeliveryPickupPeriodReq, mithril.Tms.GetDeliveryPickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetDeliveryPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryPickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryPickupPeriodMethod;
  }

  /**
   * Cache slot for GetDeliveryQuota. MethodDescriptor here is the imported
   * io.grpc.MethodDescriptor, the same type the getter names in full.
   */
  private static volatile MethodDescriptor<Tms.GetDeliveryQuotaReq,
      Tms.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;

  /**
   * Handler id 32; the build follows the same double-checked steps as the getters above.
   */
  public static io.grpc.MethodDescriptor<Tms.GetDeliveryQuotaReq,
      Tms.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod() {
    io.grpc.MethodDescriptor<Tms.GetDeliveryQuotaReq, Tms.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;
    if ((getGetDeliveryQuotaMethod = TMSGrpc.getGetDeliveryQuotaMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDeliveryQuotaMethod = TMSGrpc.getGetDeliveryQuotaMethod) == null) {
          // Full name mithril.TMS/GetDeliveryQuota, request GetDeliveryQuotaReq, reply
          // GetDeliveryQuotaResp.
          TMSGrpc.getGetDeliveryQuotaMethod = getGetDeliveryQuotaMethod =
              io.grpc.MethodDescriptor.<Tms.GetDeliveryQuotaReq, Tms.GetDeliveryQuotaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetDeliveryQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDeliveryQuotaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDeliveryQuotaResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeliveryQuotaMethod;
  }

  /**
   * Cache slot for GetDeliveryNeighbourhoodStation.
   */
  private static volatile MethodDescriptor<Tms.GetDeliveryNeighbourhoodStationReq,
      Tms.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;

  /**
   * Handler id 33.
   */
  public static io.grpc.MethodDescriptor<Tms.GetDeliveryNeighbourhoodStationReq,
      Tms.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod() {
    io.grpc.MethodDescriptor<Tms.GetDeliveryNeighbourhoodStationReq, Tms.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;
    if ((getGetDeliveryNeighbourhoodStationMethod = TMSGrpc.getGetDeliveryNeighbourhoodStationMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDeliveryNeighbourhoodStationMethod = TMSGrpc.getGetDeliveryNeighbourhoodStationMethod) == null) {
          // Full name mithril.TMS/GetDeliveryNeighbourhoodStation.
          TMSGrpc.getGetDeliveryNeighbourhoodStationMethod = getGetDeliveryNeighbourhoodStationMethod =
              io.grpc.MethodDescriptor.<Tms.GetDeliveryNeighbourhoodStationReq, Tms.GetDeliveryNeighbourhoodStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetDeliveryNeighbourhoodStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDeliveryNeighbourhoodStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDeliveryNeighbourhoodStationResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeliveryNeighbourhoodStationMethod;
  }

  /**
   * Cache slot for GetSearchParcelDeliveryInfo.
   */
  private static volatile MethodDescriptor<Tms.GetSearchParcelDeliveryInfoReq,
      Tms.GetSearchParcelDeliveryInfoResp> getGetSearchParcelDeliveryInfoMethod;

  /**
   * Handler id 34. GetSearchParcelDeliveryOrderInfo, id 35, is a separate call with different
   * message types.
   */
  public static io.grpc.MethodDescriptor<Tms.GetSearchParcelDeliveryInfoReq,
      Tms.GetSearchParcelDeliveryInfoResp> getGetSearchParcelDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<Tms.GetSearchParcelDeliveryInfoReq, Tms.GetSearchParcelDeliveryInfoResp> getGetSearchParcelDeliveryInfoMethod;
    if ((getGetSearchParcelDeliveryInfoMethod = TMSGrpc.getGetSearchParcelDeliveryInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetSearchParcelDeliveryInfoMethod = TMSGrpc.getGetSearchParcelDeliveryInfoMethod) == null) {
          // Full name mithril.TMS/GetSearchParcelDeliveryInfo.
          TMSGrpc.getGetSearchParcelDeliveryInfoMethod = getGetSearchParcelDeliveryInfoMethod =
              io.grpc.MethodDescriptor.<Tms.GetSearchParcelDeliveryInfoReq, Tms.GetSearchParcelDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetSearchParcelDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetSearchParcelDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetSearchParcelDeliveryInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSearchParcelDeliveryInfoMethod;
  }

  /**
   * Cache slot for GetSearchParcelDeliveryOrderInfo.
   */
  private static volatile MethodDescriptor<Tms.GetSearchParcelDeliveryOrderInfoReq,
      Tms.GetSearchParcelDeliveryOrderInfoResp> getGetSearchParcelDeliveryOrderInfoMethod;

  /**
   * Handler id 35.
   */
  public static io.grpc.MethodDescriptor<Tms.GetSearchParcelDeliveryOrderInfoReq,
      Tms.GetSearchParcelDeliveryOrderInfoResp> getGetSearchParcelDeliveryOrderInfoMethod() {
    io.grpc.MethodDescriptor<Tms.GetSearchParcelDeliveryOrderInfoReq, Tms.GetSearchParcelDeliveryOrderInfoResp> getGetSearchParcelDeliveryOrderInfoMethod;
    if ((getGetSearchParcelDeliveryOrderInfoMethod = TMSGrpc.getGetSearchParcelDeliveryOrderInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetSearchParcelDeliveryOrderInfoMethod = TMSGrpc.getGetSearchParcelDeliveryOrderInfoMethod) == null) {
          // Full name mithril.TMS/GetSearchParcelDeliveryOrderInfo, request
          // GetSearchParcelDeliveryOrderInfoReq, reply GetSearchParcelDeliveryOrderInfoResp.
          TMSGrpc.getGetSearchParcelDeliveryOrderInfoMethod = getGetSearchParcelDeliveryOrderInfoMethod =
              io.grpc.MethodDescriptor.<Tms.GetSearchParcelDeliveryOrderInfoReq, Tms.GetSearchParcelDeliveryOrderInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetSearchParcelDeliveryOrderInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetSearchParcelDeliveryOrderInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetSearchParcelDeliveryOrderInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSearchParcelDeliveryOrderInfoMethod;
  }

  /**
   * Cache slot for GetDelayNotice.
   */
  private static volatile MethodDescriptor<Tms.GetDelayNoticeReq,
      Tms.GetDelayNoticeResp> getGetDelayNoticeMethod;

  /**
   * Handler id 36.
   */
  public static io.grpc.MethodDescriptor<Tms.GetDelayNoticeReq,
      Tms.GetDelayNoticeResp> getGetDelayNoticeMethod() {
    io.grpc.MethodDescriptor<Tms.GetDelayNoticeReq, Tms.GetDelayNoticeResp> getGetDelayNoticeMethod;
    if ((getGetDelayNoticeMethod = TMSGrpc.getGetDelayNoticeMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDelayNoticeMethod = TMSGrpc.getGetDelayNoticeMethod) == null) {
          // Full name mithril.TMS/GetDelayNotice.
          TMSGrpc.getGetDelayNoticeMethod = getGetDelayNoticeMethod =
              io.grpc.MethodDescriptor.<Tms.GetDelayNoticeReq, Tms.GetDelayNoticeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetDelayNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDelayNoticeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDelayNoticeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDelayNoticeMethod;
  }

  /**
   * This call's request type is com.google.protobuf.Empty rather than a Tms message, so its
   * request marshaller is built from that type's default instance.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      Tms.GetDelayNoticeTemplateResp> getGetDelayNoticeTemplateMethod;

  /**
   * Handler id 37. Because the request is Empty, clients call it with an Empty instance and the
   * server handler receives one.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Tms.GetDelayNoticeTemplateResp> getGetDelayNoticeTemplateMethod() {
    // Local copy of the cached GetDelayNoticeTemplate descriptor, read once from the volatile
    // field.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Tms.GetDelayNoticeTemplateResp> getGetDelayNoticeTemplateMethod;
    if ((getGetDelayNoticeTemplateMethod = TMSGrpc.getGetDelayNoticeTemplateMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDelayNoticeTemplateMethod = TMSGrpc.getGetDelayNoticeTemplateMethod) == null) {
          // Full name mithril.TMS/GetDelayNoticeTemplate, reply GetDelayNoticeTemplateResp.
          TMSGrpc.getGetDelayNoticeTemplateMethod = getGetDelayNoticeTemplateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Tms.GetDelayNoticeTemplateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetDelayNoticeTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDelayNoticeTemplateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that the GetDelayNoticeTemplate calls on TMSStub and TMSBlockingStub
    // use.
    return getGetDelayNoticeTemplateMethod;
  }

    /**
     * Cache slot for CreateDelayNotice.
     */
    private static volatile MethodDescriptor<Tms.CreateDelayNoticeReq,
      Tms.CreateDelayNoticeResp> getCreateDelayNoticeMethod;

  /**
   * Handler id 38, the highest id that TMSBlockingStub exposes.
   */
  public static io.grpc.MethodDescriptor<Tms.CreateDelayNoticeReq,
      Tms.CreateDelayNoticeResp> getCreateDelayNoticeMethod() {
    io.grpc.MethodDescriptor<Tms.CreateDelayNoticeReq, Tms.CreateDelayNoticeResp> getCreateDelayNoticeMethod;
    if ((getCreateDelayNoticeMethod = TMSGrpc.getCreateDelayNoticeMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCreateDelayNoticeMethod = TMSGrpc.getCreateDelayNoticeMethod) == null) {
          // Full name mithril.TMS/CreateDelayNotice, request CreateDelayNoticeReq, reply
          // CreateDelayNoticeResp.
          TMSGrpc.getCreateDelayNoticeMethod = getCreateDelayNoticeMethod =
              io.grpc.MethodDescriptor.<Tms.CreateDelayNoticeReq, Tms.CreateDelayNoticeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "CreateDelayNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CreateDelayNoticeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CreateDelayNoticeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDelayNoticeMethod;
  }

  /**
   * Cache slot for DelayPackingNoSearch.
   */
  private static volatile MethodDescriptor<Tms.DelayPackingNoSearchReq,
      Tms.DelayPackingNoSearchResp> getDelayPackingNoSearchMethod;

  /**
   * Handler id 39. From this id up to 69, only TMSStub offers a client method for the call.
   */
  public static io.grpc.MethodDescriptor<Tms.DelayPackingNoSearchReq,
      Tms.DelayPackingNoSearchResp> getDelayPackingNoSearchMethod() {
    io.grpc.MethodDescriptor<Tms.DelayPackingNoSearchReq, Tms.DelayPackingNoSearchResp> getDelayPackingNoSearchMethod;
    if ((getDelayPackingNoSearchMethod = TMSGrpc.getDelayPackingNoSearchMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getDelayPackingNoSearchMethod = TMSGrpc.getDelayPackingNoSearchMethod) == null) {
          // Full name mithril.TMS/DelayPackingNoSearch.
          TMSGrpc.getDelayPackingNoSearchMethod = getDelayPackingNoSearchMethod =
              io.grpc.MethodDescriptor.<Tms.DelayPackingNoSearchReq, Tms.DelayPackingNoSearchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "DelayPackingNoSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.DelayPackingNoSearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.DelayPackingNoSearchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelayPackingNoSearchMethod;
  }

  /**
   * Cache slot for GetShipmentParcel.
   */
  private static volatile MethodDescriptor<Tms.GetShipmentParcelReq,
      Tms.GetShipmentParcelResp> getGetShipmentParcelMethod;

  /**
   * Handler id 40.
   */
  public static io.grpc.MethodDescriptor<Tms.GetShipmentParcelReq,
      Tms.GetShipmentParcelResp> getGetShipmentParcelMethod() {
    io.grpc.MethodDescriptor<Tms.GetShipmentParcelReq, Tms.GetShipmentParcelResp> getGetShipmentParcelMethod;
    if ((getGetShipmentParcelMethod = TMSGrpc.getGetShipmentParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetShipmentParcelMethod = TMSGrpc.getGetShipmentParcelMethod) == null) {
          // Full name mithril.TMS/GetShipmentParcel, request GetShipmentParcelReq, reply
          // GetShipmentParcelResp.
          TMSGrpc.getGetShipmentParcelMethod = getGetShipmentParcelMethod =
              io.grpc.MethodDescriptor.<Tms.GetShipmentParcelReq, Tms.GetShipmentParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetShipmentParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetShipmentParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetShipmentParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShipmentParcelMethod;
  }

  /**
   * Cache slot for GetShipmentWaitParcel.
   */
  private static volatile MethodDescriptor<Tms.GetShipmentWaitParcelReq,
      Tms.GetShipmentWaitParcelResp> getGetShipmentWaitParcelMethod;

  /**
   * Handler id 41.
   */
  public static io.grpc.MethodDescriptor<Tms.GetShipmentWaitParcelReq,
      Tms.GetShipmentWaitParcelResp> getGetShipmentWaitParcelMethod() {
    io.grpc.MethodDescriptor<Tms.GetShipmentWaitParcelReq, Tms.GetShipmentWaitParcelResp> getGetShipmentWaitParcelMethod;
    if ((getGetShipmentWaitParcelMethod = TMSGrpc.getGetShipmentWaitParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetShipmentWaitParcelMethod = TMSGrpc.getGetShipmentWaitParcelMethod) == null) {
          // Full name mithril.TMS/GetShipmentWaitParcel.
          TMSGrpc.getGetShipmentWaitParcelMethod = getGetShipmentWaitParcelMethod =
              io.grpc.MethodDescriptor.<Tms.GetShipmentWaitParcelReq, Tms.GetShipmentWaitParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetShipmentWaitParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetShipmentWaitParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetShipmentWaitParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShipmentWaitParcelMethod;
  }

  /**
   * Cache slot for SplitShipmentParcel.
   */
  private static volatile MethodDescriptor<Tms.SplitShipmentParcelReq,
      Tms.SplitShipmentParcelResp> getSplitShipmentParcelMethod;

  /**
   * Handler id 42.
   */
  public static io.grpc.MethodDescriptor<Tms.SplitShipmentParcelReq,
      Tms.SplitShipmentParcelResp> getSplitShipmentParcelMethod() {
    io.grpc.MethodDescriptor<Tms.SplitShipmentParcelReq, Tms.SplitShipmentParcelResp> getSplitShipmentParcelMethod;
    if ((getSplitShipmentParcelMethod = TMSGrpc.getSplitShipmentParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getSplitShipmentParcelMethod = TMSGrpc.getSplitShipmentParcelMethod) == null) {
          // Full name mithril.TMS/SplitShipmentParcel, request SplitShipmentParcelReq, reply
          // SplitShipmentParcelResp.
          TMSGrpc.getSplitShipmentParcelMethod = getSplitShipmentParcelMethod =
              io.grpc.MethodDescriptor.<Tms.SplitShipmentParcelReq, Tms.SplitShipmentParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "SplitShipmentParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SplitShipmentParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SplitShipmentParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSplitShipmentParcelMethod;
  }

  /**
   * Cache slot for SplitOperParcel.
   */
  private static volatile MethodDescriptor<Tms.SplitOperParcelReq,
      Tms.SplitOperParcelResp> getSplitOperParcelMethod;

  /**
   * Handler id 43.
   */
  public static io.grpc.MethodDescriptor<Tms.SplitOperParcelReq,
      Tms.SplitOperParcelResp> getSplitOperParcelMethod() {
    io.grpc.MethodDescriptor<Tms.SplitOperParcelReq, Tms.SplitOperParcelResp> getSplitOperParcelMethod;
    if ((getSplitOperParcelMethod = TMSGrpc.getSplitOperParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getSplitOperParcelMethod = TMSGrpc.getSplitOperParcelMethod) == null) {
          // Full name mithril.TMS/SplitOperParcel.
          TMSGrpc.getSplitOperParcelMethod = getSplitOperParcelMethod =
              io.grpc.MethodDescriptor.<Tms.SplitOperParcelReq, Tms.SplitOperParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "SplitOperParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SplitOperParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SplitOperParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSplitOperParcelMethod;
  }

  /**
   * Cache slot for GetRedeliveryParcel.
   */
  private static volatile MethodDescriptor<Tms.GetRedeliveryParcelReq,
      Tms.GetRedeliveryParcelResp> getGetRedeliveryParcelMethod;

  /**
   * Handler id 44. RedeliverParcel, id 45, is a distinct call with its own types.
   */
  public static io.grpc.MethodDescriptor<Tms.GetRedeliveryParcelReq,
      Tms.GetRedeliveryParcelResp> getGetRedeliveryParcelMethod() {
    io.grpc.MethodDescriptor<Tms.GetRedeliveryParcelReq, Tms.GetRedeliveryParcelResp> getGetRedeliveryParcelMethod;
    if ((getGetRedeliveryParcelMethod = TMSGrpc.getGetRedeliveryParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetRedeliveryParcelMethod = TMSGrpc.getGetRedeliveryParcelMethod) == null) {
          // Full name mithril.TMS/GetRedeliveryParcel.
          TMSGrpc.getGetRedeliveryParcelMethod = getGetRedeliveryParcelMethod =
              io.grpc.MethodDescriptor.<Tms.GetRedeliveryParcelReq, Tms.GetRedeliveryParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetRedeliveryParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetRedeliveryParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetRedeliveryParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRedeliveryParcelMethod;
  }

  /**
   * Cache slot for RedeliverParcel.
   */
  private static volatile MethodDescriptor<Tms.RedeliverParcelReq,
      Tms.RedeliverParcelResp> getRedeliverParcelMethod;

  /**
   * Handler id 45.
   */
  public static io.grpc.MethodDescriptor<Tms.RedeliverParcelReq,
      Tms.RedeliverParcelResp> getRedeliverParcelMethod() {
    io.grpc.MethodDescriptor<Tms.RedeliverParcelReq, Tms.RedeliverParcelResp> getRedeliverParcelMethod;
    if ((getRedeliverParcelMethod = TMSGrpc.getRedeliverParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getRedeliverParcelMethod = TMSGrpc.getRedeliverParcelMethod) == null) {
          // Full name mithril.TMS/RedeliverParcel, request RedeliverParcelReq, reply
          // RedeliverParcelResp.
          TMSGrpc.getRedeliverParcelMethod = getRedeliverParcelMethod =
              io.grpc.MethodDescriptor.<Tms.RedeliverParcelReq, Tms.RedeliverParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "RedeliverParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.RedeliverParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.RedeliverParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRedeliverParcelMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Tms.GetCancelDeliveryParcelReq,
          Tms.GetCancelDeliveryParcelResp> getGetCancelDeliveryParcelMethod;

  /**
   * Handler id 46. Its cache field follows the same volatile, write-once rule as the others.
   */
  public static io.grpc.MethodDescriptor<Tms.GetCancelDeliveryParcelReq,
          Tms.GetCancelDeliveryParcelResp> getGetCancelDeliveryParcelMethod() {
    io.grpc.MethodDescriptor<Tms.GetCancelDeliveryParcelReq, Tms.GetCancelDeliveryParcelResp> getGetCancelDeliveryParcelMethod;
    // Fast path for GetCancelDeliveryParcel once the descriptor exists.
    if ((getGetCancelDeliveryParcelMethod = TMSGrpc.getGetCancelDeliveryParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetCancelDeliveryParcelMethod = TMSGrpc.getGetCancelDeliveryParcelMethod) == null) {
          // Full name mithril.TMS/GetCancelDeliveryParcel, request GetCancelDeliveryParcelReq,
          // reply GetCancelDeliveryParcelResp.
          TMSGrpc.getGetCancelDeliveryParcelMethod = getGetCancelDeliveryParcelMethod =
                  io.grpc.MethodDescriptor.<Tms.GetCancelDeliveryParcelReq, Tms.GetCancelDeliveryParcelResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetCancelDeliveryParcel"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetCancelDeliveryParcelReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetCancelDeliveryParcelResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetCancelDeliveryParcelMethod;
  }

  /**
   * Cache slot for CancelDeliveryShipment.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.CancelDeliveryShipmentReq,
          Tms.CancelDeliveryShipmentResp> getCancelDeliveryShipmentMethod;

  /**
   * Handler id 47.
   */
  public static io.grpc.MethodDescriptor<Tms.CancelDeliveryShipmentReq,
          Tms.CancelDeliveryShipmentResp> getCancelDeliveryShipmentMethod() {
    io.grpc.MethodDescriptor<Tms.CancelDeliveryShipmentReq, Tms.CancelDeliveryShipmentResp> getCancelDeliveryShipmentMethod;
    if ((getCancelDeliveryShipmentMethod = TMSGrpc.getCancelDeliveryShipmentMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCancelDeliveryShipmentMethod = TMSGrpc.getCancelDeliveryShipmentMethod) == null) {
          // Full name mithril.TMS/CancelDeliveryShipment.
          TMSGrpc.getCancelDeliveryShipmentMethod = getCancelDeliveryShipmentMethod =
                  io.grpc.MethodDescriptor.<Tms.CancelDeliveryShipmentReq, Tms.CancelDeliveryShipmentResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "CancelDeliveryShipment"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.CancelDeliveryShipmentReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.CancelDeliveryShipmentResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getCancelDeliveryShipmentMethod;
  }

  /**
   * Cache slot for CancelDeliveryParcel.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.CancelDeliveryParcelReq,
          Tms.CancelDeliveryParcelResp> getCancelDeliveryParcelMethod;

  /**
   * Handler id 48.
   */
  public static io.grpc.MethodDescriptor<Tms.CancelDeliveryParcelReq,
          Tms.CancelDeliveryParcelResp> getCancelDeliveryParcelMethod() {
    io.grpc.MethodDescriptor<Tms.CancelDeliveryParcelReq, Tms.CancelDeliveryParcelResp> getCancelDeliveryParcelMethod;
    if ((getCancelDeliveryParcelMethod = TMSGrpc.getCancelDeliveryParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCancelDeliveryParcelMethod = TMSGrpc.getCancelDeliveryParcelMethod) == null) {
          // Full name mithril.TMS/CancelDeliveryParcel, request CancelDeliveryParcelReq, reply
          // CancelDeliveryParcelResp.
          TMSGrpc.getCancelDeliveryParcelMethod = getCancelDeliveryParcelMethod =
                  io.grpc.MethodDescriptor.<Tms.CancelDeliveryParcelReq, Tms.CancelDeliveryParcelResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "CancelDeliveryParcel"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.CancelDeliveryParcelReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.CancelDeliveryParcelResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getCancelDeliveryParcelMethod;
  }

  /**
   * Cache slot for PrintLabel, whose request type is ParcelNo rather than a type named after the
   * call.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.ParcelNo,
          Tms.PrintLabelResp> getPrintLabelMethod;

  /**
   * Handler id 49. The request marshaller below is built from ParcelNo, so a PrintLabel request is
   * parsed as a ParcelNo message.
   */
  public static io.grpc.MethodDescriptor<Tms.ParcelNo,
          Tms.PrintLabelResp> getPrintLabelMethod() {
    io.grpc.MethodDescriptor<Tms.ParcelNo, Tms.PrintLabelResp> getPrintLabelMethod;
    if ((getPrintLabelMethod = TMSGrpc.getPrintLabelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getPrintLabelMethod = TMSGrpc.getPrintLabelMethod) == null) {
          // Full name mithril.TMS/PrintLabel, reply PrintLabelResp.
          TMSGrpc.getPrintLabelMethod = getPrintLabelMethod =
                  io.grpc.MethodDescriptor.<Tms.ParcelNo, Tms.PrintLabelResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "PrintLabel"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.ParcelNo.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.PrintLabelResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getPrintLabelMethod;
  }

  /**
   * Cache slot for GetLogisticsProviderByRegionId.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.GetLogisticsProviderByRegionIdReq,
          Tms.GetLogisticsProviderByRegionIdResp> getGetLogisticsProviderByRegionIdMethod;

  /**
   * Handler id 50.
   */
  public static io.grpc.MethodDescriptor<Tms.GetLogisticsProviderByRegionIdReq,
          Tms.GetLogisticsProviderByRegionIdResp> getGetLogisticsProviderByRegionIdMethod() {
    io.grpc.MethodDescriptor<Tms.GetLogisticsProviderByRegionIdReq, Tms.GetLogisticsProviderByRegionIdResp> getGetLogisticsProviderByRegionIdMethod;
    if ((getGetLogisticsProviderByRegionIdMethod = TMSGrpc.getGetLogisticsProviderByRegionIdMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetLogisticsProviderByRegionIdMethod = TMSGrpc.getGetLogisticsProviderByRegionIdMethod) == null) {
          // Full name mithril.TMS/GetLogisticsProviderByRegionId.
          TMSGrpc.getGetLogisticsProviderByRegionIdMethod = getGetLogisticsProviderByRegionIdMethod =
                  io.grpc.MethodDescriptor.<Tms.GetLogisticsProviderByRegionIdReq, Tms.GetLogisticsProviderByRegionIdResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetLogisticsProviderByRegionId"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetLogisticsProviderByRegionIdReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetLogisticsProviderByRegionIdResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetLogisticsProviderByRegionIdMethod;
  }

  /**
   * Cache slot for MYChangeDispatchProvider. MYChangeAndParcelNoticeDispatcher uses the same
   * request and reply types under another name.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq,
          Tms.MYChangeDispatchProviderResp> getMYChangeDispatchProviderMethod;

  /**
   * Handler id 51. Ids 51 and 52 share both message types, so a swap between them in bindService
   * would compile and pass every cast.
   */
  public static io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq,
          Tms.MYChangeDispatchProviderResp> getMYChangeDispatchProviderMethod() {
    io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq, Tms.MYChangeDispatchProviderResp> getMYChangeDispatchProviderMethod;
    if ((getMYChangeDispatchProviderMethod = TMSGrpc.getMYChangeDispatchProviderMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getMYChangeDispatchProviderMethod = TMSGrpc.getMYChangeDispatchProviderMethod) == null) {
          // Full name mithril.TMS/MYChangeDispatchProvider, request MYChangeDispatchProviderReq,
          // reply MYChangeDispatchProviderResp.
          TMSGrpc.getMYChangeDispatchProviderMethod = getMYChangeDispatchProviderMethod =
                  io.grpc.MethodDescriptor.<Tms.MYChangeDispatchProviderReq, Tms.MYChangeDispatchProviderResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "MYChangeDispatchProvider"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.MYChangeDispatchProviderReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.MYChangeDispatchProviderResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getMYChangeDispatchProviderMethod;
  }

  /**
   * Separate cache slot for MYChangeAndParcelNoticeDispatcher, typed exactly like the
   * MYChangeDispatchProvider slot above.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq,
          Tms.MYChangeDispatchProviderResp> getMYChangeAndParcelNoticeDispatcherMethod;

  /**
   * Handler id 52. Only the full name separates this call from id 51.
   */
  public static io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq,
          Tms.MYChangeDispatchProviderResp> getMYChangeAndParcelNoticeDispatcherMethod() {
    io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq, Tms.MYChangeDispatchProviderResp> getMYChangeAndParcelNoticeDispatcherMethod;
    if ((getMYChangeAndParcelNoticeDispatcherMethod = TMSGrpc.getMYChangeAndParcelNoticeDispatcherMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getMYChangeAndParcelNoticeDispatcherMethod = TMSGrpc.getMYChangeAndParcelNoticeDispatcherMethod) == null) {
          // Full name mithril.TMS/MYChangeAndParcelNoticeDispatcher. Its marshallers come from the
          // MYChangeDispatchProvider message types.
          TMSGrpc.getMYChangeAndParcelNoticeDispatcherMethod = getMYChangeAndParcelNoticeDispatcherMethod =
                  io.grpc.MethodDescriptor.<Tms.MYChangeDispatchProviderReq, Tms.MYChangeDispatchProviderResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "MYChangeAndParcelNoticeDispatcher"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.MYChangeDispatchProviderReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.MYChangeDispatchProviderResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getMYChangeAndParcelNoticeDispatcherMethod;
  }

  /**
   * Cache slot for FetchPoslajuinvoice.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.FetchPoslajuinvoiceReq,
          Tms.FetchPoslajuinvoiceResp> getFetchPoslajuinvoiceMethod;

  /**
   * Handler id 53.
   */
  public static io.grpc.MethodDescriptor<Tms.FetchPoslajuinvoiceReq,
          Tms.FetchPoslajuinvoiceResp> getFetchPoslajuinvoiceMethod() {
    io.grpc.MethodDescriptor<Tms.FetchPoslajuinvoiceReq, Tms.FetchPoslajuinvoiceResp> getFetchPoslajuinvoiceMethod;
    if ((getFetchPoslajuinvoiceMethod = TMSGrpc.getFetchPoslajuinvoiceMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getFetchPoslajuinvoiceMethod = TMSGrpc.getFetchPoslajuinvoiceMethod) == null) {
          // Full name mithril.TMS/FetchPoslajuinvoice, request FetchPoslajuinvoiceReq, reply
          // FetchPoslajuinvoiceResp.
          TMSGrpc.getFetchPoslajuinvoiceMethod = getFetchPoslajuinvoiceMethod =
                  io.grpc.MethodDescriptor.<Tms.FetchPoslajuinvoiceReq, Tms.FetchPoslajuinvoiceResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "FetchPoslajuinvoice"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.FetchPoslajuinvoiceReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.FetchPoslajuinvoiceResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getFetchPoslajuinvoiceMethod;
  }

  /**
   * Cache slot for GetLocalEtaDate.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.GetLocalEtaDateReq,
          Tms.GetLocalEtaDateResp> getGetLocalEtaDateMethod;

  /**
   * Handler id 54.
   */
  public static io.grpc.MethodDescriptor<Tms.GetLocalEtaDateReq,
          Tms.GetLocalEtaDateResp> getGetLocalEtaDateMethod() {
    io.grpc.MethodDescriptor<Tms.GetLocalEtaDateReq, Tms.GetLocalEtaDateResp> getGetLocalEtaDateMethod;
    if ((getGetLocalEtaDateMethod = TMSGrpc.getGetLocalEtaDateMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetLocalEtaDateMethod = TMSGrpc.getGetLocalEtaDateMethod) == null) {
          // Full name mithril.TMS/GetLocalEtaDate.
          TMSGrpc.getGetLocalEtaDateMethod = getGetLocalEtaDateMethod =
                  io.grpc.MethodDescriptor.<Tms.GetLocalEtaDateReq, Tms.GetLocalEtaDateResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetLocalEtaDate"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetLocalEtaDateReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetLocalEtaDateResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetLocalEtaDateMethod;
  }

  /**
   * Cache slot for GetRegionByAddressId.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.GetRegionByAddressIdReq,
          Tms.GetRegionByAddressIdResp> getGetRegionByAddressIdMethod;

  /**
   * Handler id 55.
   */
  public static io.grpc.MethodDescriptor<Tms.GetRegionByAddressIdReq,
          Tms.GetRegionByAddressIdResp> getGetRegionByAddressIdMethod() {
    io.grpc.MethodDescriptor<Tms.GetRegionByAddressIdReq, Tms.GetRegionByAddressIdResp> getGetRegionByAddressIdMethod;
    if ((getGetRegionByAddressIdMethod = TMSGrpc.getGetRegionByAddressIdMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetRegionByAddressIdMethod = TMSGrpc.getGetRegionByAddressIdMethod) == null) {
          // Full name mithril.TMS/GetRegionByAddressId, request GetRegionByAddressIdReq, reply
          // GetRegionByAddressIdResp.
          TMSGrpc.getGetRegionByAddressIdMethod = getGetRegionByAddressIdMethod =
                  io.grpc.MethodDescriptor.<Tms.GetRegionByAddressIdReq, Tms.GetRegionByAddressIdResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetRegionByAddressId"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetRegionByAddressIdReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetRegionByAddressIdResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetRegionByAddressIdMethod;
  }

  /**
   * Cache slot for GetOrderDetailParcelInfo.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.GetOrderDetailParcelInfoReq,
          Tms.GetOrderDetailParcelInfoResp> getGetOrderDetailParcelInfoMethod;

  /**
   * Handler id 56.
   */
  public static io.grpc.MethodDescriptor<Tms.GetOrderDetailParcelInfoReq,
          Tms.GetOrderDetailParcelInfoResp> getGetOrderDetailParcelInfoMethod() {
    io.grpc.MethodDescriptor<Tms.GetOrderDetailParcelInfoReq, Tms.GetOrderDetailParcelInfoResp> getGetOrderDetailParcelInfoMethod;
    if ((getGetOrderDetailParcelInfoMethod = TMSGrpc.getGetOrderDetailParcelInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetOrderDetailParcelInfoMethod = TMSGrpc.getGetOrderDetailParcelInfoMethod) == null) {
          // Full name mithril.TMS/GetOrderDetailParcelInfo.
          TMSGrpc.getGetOrderDetailParcelInfoMethod = getGetOrderDetailParcelInfoMethod =
                  io.grpc.MethodDescriptor.<Tms.GetOrderDetailParcelInfoReq, Tms.GetOrderDetailParcelInfoResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetOrderDetailParcelInfo"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetOrderDetailParcelInfoReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetOrderDetailParcelInfoResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetOrderDetailParcelInfoMethod;
  }

  /**
   * Cache slot for SetDeliveryOrderArrived. It is typed with NotifyTmsParcelReq and
   * NotifyTmsParcelResp, like NotifyTmsParcel.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyTmsParcelReq,
          Tms.NotifyTmsParcelResp> getSetDeliveryOrderArrivedMethod;

  /**
   * Handler id 57. Because id 1 has the same request type, a MethodHandlers built with 1 instead
   * of 57 would route this call to notifyTmsParcel without any cast error.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifyTmsParcelReq,
          Tms.NotifyTmsParcelResp> getSetDeliveryOrderArrivedMethod() {
    io.grpc.MethodDescriptor<Tms.NotifyTmsParcelReq, Tms.NotifyTmsParcelResp> getSetDeliveryOrderArrivedMethod;
    if ((getSetDeliveryOrderArrivedMethod = TMSGrpc.getSetDeliveryOrderArrivedMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getSetDeliveryOrderArrivedMethod = TMSGrpc.getSetDeliveryOrderArrivedMethod) == null) {
          // Full name mithril.TMS/SetDeliveryOrderArrived. The marshallers are built from the
          // NotifyTmsParcel message types.
          TMSGrpc.getSetDeliveryOrderArrivedMethod = getSetDeliveryOrderArrivedMethod =
                  io.grpc.MethodDescriptor.<Tms.NotifyTmsParcelReq, Tms.NotifyTmsParcelResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "SetDeliveryOrderArrived"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.NotifyTmsParcelReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.NotifyTmsParcelResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getSetDeliveryOrderArrivedMethod;
  }

  /**
   * Cache slot for NotifySignByParcelCode. Empty here is the imported com.google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.NotifySignByParcelCodeReq,
          Empty> getNotifySignByParcelCodeMethod;

  /**
   * Handler id 58.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifySignByParcelCodeReq,
          Empty> getNotifySignByParcelCodeMethod() {
    io.grpc.MethodDescriptor<Tms.NotifySignByParcelCodeReq, Empty> getNotifySignByParcelCodeMethod;
    if ((getNotifySignByParcelCodeMethod = TMSGrpc.getNotifySignByParcelCodeMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getNotifySignByParcelCodeMethod = TMSGrpc.getNotifySignByParcelCodeMethod) == null) {
          // Full name mithril.TMS/NotifySignByParcelCode, request NotifySignByParcelCodeReq, reply
          // Empty.
          TMSGrpc.getNotifySignByParcelCodeMethod = getNotifySignByParcelCodeMethod =
                  io.grpc.MethodDescriptor.<Tms.NotifySignByParcelCodeReq, Empty>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "NotifySignByParcelCode"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.NotifySignByParcelCodeReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Empty.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getNotifySignByParcelCodeMethod;
  }

  /**
   * Cache slot for GetParcelCodeStatus.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.GetParcelCodeStatusReq,
          Tms.GetParcelCodeStatusResp> getGetParcelCodeStatusMethod;

  /**
   * Handler id 59.
   */
  public static io.grpc.MethodDescriptor<Tms.GetParcelCodeStatusReq,
          Tms.GetParcelCodeStatusResp> getGetParcelCodeStatusMethod() {
    io.grpc.MethodDescriptor<Tms.GetParcelCodeStatusReq, Tms.GetParcelCodeStatusResp> getGetParcelCodeStatusMethod;
    if ((getGetParcelCodeStatusMethod = TMSGrpc.getGetParcelCodeStatusMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetParcelCodeStatusMethod = TMSGrpc.getGetParcelCodeStatusMethod) == null) {
          // Full name mithril.TMS/GetParcelCodeStatus, request GetParcelCodeStatusReq, reply
          // GetParcelCodeStatusResp.
          TMSGrpc.getGetParcelCodeStatusMethod = getGetParcelCodeStatusMethod =
                  io.grpc.MethodDescriptor.<Tms.GetParcelCodeStatusReq, Tms.GetParcelCodeStatusResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetParcelCodeStatus"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetParcelCodeStatusReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetParcelCodeStatusResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetParcelCodeStatusMethod;
  }

    /**
     * Cache slot for NotifyParcelCodeCancel. Unlike several other notify calls, it replies with
     * its own NotifyParcelCodeCancelResp.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.NotifyParcelCodeCancelReq,
            mithril.Tms.NotifyParcelCodeCancelResp> getNotifyParcelCodeCancelMethod;

    /**
     * Handler id 60.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.NotifyParcelCodeCancelReq,
            mithril.Tms.NotifyParcelCodeCancelResp> getNotifyParcelCodeCancelMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.NotifyParcelCodeCancelReq, mithril.Tms.NotifyParcelCodeCancelResp> getNotifyParcelCodeCancelMethod;
        if ((getNotifyParcelCodeCancelMethod = TMSGrpc.getNotifyParcelCodeCancelMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getNotifyParcelCodeCancelMethod = TMSGrpc.getNotifyParcelCodeCancelMethod) == null) {
                    // Full name mithril.TMS/NotifyParcelCodeCancel.
                    TMSGrpc.getNotifyParcelCodeCancelMethod = getNotifyParcelCodeCancelMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.NotifyParcelCodeCancelReq, mithril.Tms.NotifyParcelCodeCancelResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "NotifyParcelCodeCancel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.NotifyParcelCodeCancelReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.NotifyParcelCodeCancelResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getNotifyParcelCodeCancelMethod;
    }

    /**
     * NotifySyncContainerNo and four other calls here answer with com.google.protobuf.Empty.
     * Each still needs its own response marshaller, built from that type's default instance.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.NotifySyncContainerNoReq,
            com.google.protobuf.Empty> getNotifySyncContainerNoMethod;

    /**
     * Handler id 61. It is built and cached in the same way as the other getters.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.NotifySyncContainerNoReq,
            com.google.protobuf.Empty> getNotifySyncContainerNoMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.NotifySyncContainerNoReq, com.google.protobuf.Empty> getNotifySyncContainerNoMethod;
        // Lock-free read of the NotifySyncContainerNo slot; it is null only before the first
        // build.
        if ((getNotifySyncContainerNoMethod = TMSGrpc.getNotifySyncContainerNoMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getNotifySyncContainerNoMethod = TMSGrpc.getNotifySyncContainerNoMethod) == null) {
                    // Full name mithril.TMS/NotifySyncContainerNo, request
                    // NotifySyncContainerNoReq.
                    TMSGrpc.getNotifySyncContainerNoMethod = getNotifySyncContainerNoMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.NotifySyncContainerNoReq, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "NotifySyncContainerNo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.NotifySyncContainerNoReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getNotifySyncContainerNoMethod;
    }

    /**
     * Cache slot for PrintParcelCodeLabel.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.PrintParcelCodeLabelReq,
            mithril.Tms.PrintParcelCodeLabelResp> getPrintParcelCodeLabelMethod;

    /**
     * Handler id 62.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.PrintParcelCodeLabelReq,
            mithril.Tms.PrintParcelCodeLabelResp> getPrintParcelCodeLabelMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.PrintParcelCodeLabelReq, mithril.Tms.PrintParcelCodeLabelResp> getPrintParcelCodeLabelMethod;
        if ((getPrintParcelCodeLabelMethod = TMSGrpc.getPrintParcelCodeLabelMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getPrintParcelCodeLabelMethod = TMSGrpc.getPrintParcelCodeLabelMethod) == null) {
                    // Full name mithril.TMS/PrintParcelCodeLabel, request PrintParcelCodeLabelReq,
                    // reply PrintParcelCodeLabelResp.
                    TMSGrpc.getPrintParcelCodeLabelMethod = getPrintParcelCodeLabelMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.PrintParcelCodeLabelReq, mithril.Tms.PrintParcelCodeLabelResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "PrintParcelCodeLabel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.PrintParcelCodeLabelReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.PrintParcelCodeLabelResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPrintParcelCodeLabelMethod;
    }

    /**
     * Cache slot for UpdateThirdPartyParcelStatus.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyParcelStatusReq,
            com.google.protobuf.Empty> getUpdateThirdPartyParcelStatusMethod;

    /**
     * Handler id 63.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyParcelStatusReq,
            com.google.protobuf.Empty> getUpdateThirdPartyParcelStatusMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyParcelStatusReq, com.google.protobuf.Empty> getUpdateThirdPartyParcelStatusMethod;
        if ((getUpdateThirdPartyParcelStatusMethod = TMSGrpc.getUpdateThirdPartyParcelStatusMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getUpdateThirdPartyParcelStatusMethod = TMSGrpc.getUpdateThirdPartyParcelStatusMethod) == null) {
                    // Full name mithril.TMS/UpdateThirdPartyParcelStatus, reply Empty.
                    TMSGrpc.getUpdateThirdPartyParcelStatusMethod = getUpdateThirdPartyParcelStatusMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.UpdateThirdPartyParcelStatusReq, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "UpdateThirdPartyParcelStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.UpdateThirdPartyParcelStatusReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateThirdPartyParcelStatusMethod;
    }

    /**
     * Cache slot for UpdateThirdPartyTransportInfo.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyTransportInfoReq,
            com.google.protobuf.Empty> getUpdateThirdPartyTransportInfoMethod;

    /**
     * Handler id 64.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyTransportInfoReq,
            com.google.protobuf.Empty> getUpdateThirdPartyTransportInfoMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyTransportInfoReq, com.google.protobuf.Empty> getUpdateThirdPartyTransportInfoMethod;
        if ((getUpdateThirdPartyTransportInfoMethod = TMSGrpc.getUpdateThirdPartyTransportInfoMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getUpdateThirdPartyTransportInfoMethod = TMSGrpc.getUpdateThirdPartyTransportInfoMethod) == null) {
                    // Full name mithril.TMS/UpdateThirdPartyTransportInfo, reply Empty.
                    TMSGrpc.getUpdateThirdPartyTransportInfoMethod = getUpdateThirdPartyTransportInfoMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.UpdateThirdPartyTransportInfoReq, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "UpdateThirdPartyTransportInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.UpdateThirdPartyTransportInfoReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateThirdPartyTransportInfoMethod;
    }

    /**
     * Cache slot for GetOrderStatusByOrderItem.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetOrderStatusByOrderItemReq,
            mithril.Tms.GetOrderStatusByOrderItemResp> getGetOrderStatusByOrderItemMethod;

    /**
     * Handler id 65.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.GetOrderStatusByOrderItemReq,
            mithril.Tms.GetOrderStatusByOrderItemResp> getGetOrderStatusByOrderItemMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.GetOrderStatusByOrderItemReq, mithril.Tms.GetOrderStatusByOrderItemResp> getGetOrderStatusByOrderItemMethod;
        if ((getGetOrderStatusByOrderItemMethod = TMSGrpc.getGetOrderStatusByOrderItemMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getGetOrderStatusByOrderItemMethod = TMSGrpc.getGetOrderStatusByOrderItemMethod) == null) {
                    // Full name mithril.TMS/GetOrderStatusByOrderItem, request
                    // GetOrderStatusByOrderItemReq, reply GetOrderStatusByOrderItemResp.
                    TMSGrpc.getGetOrderStatusByOrderItemMethod = getGetOrderStatusByOrderItemMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.GetOrderStatusByOrderItemReq, mithril.Tms.GetOrderStatusByOrderItemResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetOrderStatusByOrderItem"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetOrderStatusByOrderItemReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetOrderStatusByOrderItemResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetOrderStatusByOrderItemMethod;
    }

    /**
     * Cache slot for MannualPushMYParcel.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.MannualPushMYParcelReq,
            com.google.protobuf.Empty> getMannualPushMYParcelMethod;

    /**
     * Handler id 66.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.MannualPushMYParcelReq,
            com.google.protobuf.Empty> getMannualPushMYParcelMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.MannualPushMYParcelReq, com.google.protobuf.Empty> getMannualPushMYParcelMethod;
        if ((getMannualPushMYParcelMethod = TMSGrpc.getMannualPushMYParcelMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getMannualPushMYParcelMethod = TMSGrpc.getMannualPushMYParcelMethod) == null) {
                    // Full name mithril.TMS/MannualPushMYParcel, reply Empty.
                    TMSGrpc.getMannualPushMYParcelMethod = getMannualPushMYParcelMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.MannualPushMYParcelReq, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "MannualPushMYParcel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.MannualPushMYParcelReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMannualPushMYParcelMethod;
    }

    /**
     * Cache slot for GetSkuAndParcelByDeliveryID.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetSkuAndParcelByDeliveryIDReq,
            mithril.Tms.GetSkuAndParcelByDeliveryIDResp> getGetSkuAndParcelByDeliveryIDMethod;

    /**
     * Handler id 67.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.GetSkuAndParcelByDeliveryIDReq,
            mithril.Tms.GetSkuAndParcelByDeliveryIDResp> getGetSkuAndParcelByDeliveryIDMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.GetSkuAndParcelByDeliveryIDReq, mithril.Tms.GetSkuAndParcelByDeliveryIDResp> getGetSkuAndParcelByDeliveryIDMethod;
        if ((getGetSkuAndParcelByDeliveryIDMethod = TMSGrpc.getGetSkuAndParcelByDeliveryIDMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getGetSkuAndParcelByDeliveryIDMethod = TMSGrpc.getGetSkuAndParcelByDeliveryIDMethod) == null) {
                    // Full name mithril.TMS/GetSkuAndParcelByDeliveryID.
                    TMSGrpc.getGetSkuAndParcelByDeliveryIDMethod = getGetSkuAndParcelByDeliveryIDMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.GetSkuAndParcelByDeliveryIDReq, mithril.Tms.GetSkuAndParcelByDeliveryIDResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetSkuAndParcelByDeliveryID"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetSkuAndParcelByDeliveryIDReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetSkuAndParcelByDeliveryIDResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSkuAndParcelByDeliveryIDMethod;
    }

    /**
     * Cache slot for GetParcelsByOrderItem.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetParcelsByOrderItemReq,
            mithril.Tms.GetParcelsByOrderItemResp> getGetParcelsByOrderItemMethod;

    /**
     * Handler id 68.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.GetParcelsByOrderItemReq,
            mithril.Tms.GetParcelsByOrderItemResp> getGetParcelsByOrderItemMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.GetParcelsByOrderItemReq, mithril.Tms.GetParcelsByOrderItemResp> getGetParcelsByOrderItemMethod;
        if ((getGetParcelsByOrderItemMethod = TMSGrpc.getGetParcelsByOrderItemMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getGetParcelsByOrderItemMethod = TMSGrpc.getGetParcelsByOrderItemMethod) == null) {
                    // Full name mithril.TMS/GetParcelsByOrderItem, request
                    // GetParcelsByOrderItemReq, reply GetParcelsByOrderItemResp.
                    TMSGrpc.getGetParcelsByOrderItemMethod = getGetParcelsByOrderItemMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.GetParcelsByOrderItemReq, mithril.Tms.GetParcelsByOrderItemResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetParcelsByOrderItem"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetParcelsByOrderItemReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetParcelsByOrderItemResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetParcelsByOrderItemMethod;
    }

    /**
     * Cache slot for ReadOrderParcelRealation. It takes an Empty request and replies with
     * common.HtmlOuterClass.Html, a type from outside the Tms messages.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            common.HtmlOuterClass.Html> getReadOrderParcelRealationMethod;

    /**
     * Handler id 69. The reply marshaller comes from Html's default instance, so clients need the
     * common message classes on their classpath to parse it.
     */
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            common.HtmlOuterClass.Html> getReadOrderParcelRealationMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, common.HtmlOuterClass.Html> getReadOrderParcelRealationMethod;
        if ((getReadOrderParcelRealationMethod = TMSGrpc.getReadOrderParcelRealationMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getReadOrderParcelRealationMethod = TMSGrpc.getReadOrderParcelRealationMethod) == null) {
                    // Full name mithril.TMS/ReadOrderParcelRealation.
                    TMSGrpc.getReadOrderParcelRealationMethod = getReadOrderParcelRealationMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, common.HtmlOuterClass.Html>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "ReadOrderParcelRealation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            common.HtmlOuterClass.Html.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getReadOrderParcelRealationMethod;
    }

    /**
     * Cache slot for SyncPackedParcel2TMS.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.SyncPackedParcel2TMSReq,
            com.google.protobuf.Empty> getSyncPackedParcel2TMSMethod;

    /**
     * Handler id 70, the first id that TMSFutureStub also exposes.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.SyncPackedParcel2TMSReq,
            com.google.protobuf.Empty> getSyncPackedParcel2TMSMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.SyncPackedParcel2TMSReq, com.google.protobuf.Empty> getSyncPackedParcel2TMSMethod;
        if ((getSyncPackedParcel2TMSMethod = TMSGrpc.getSyncPackedParcel2TMSMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getSyncPackedParcel2TMSMethod = TMSGrpc.getSyncPackedParcel2TMSMethod) == null) {
                    // Full name mithril.TMS/SyncPackedParcel2TMS, request SyncPackedParcel2TMSReq,
                    // reply Empty.
                    TMSGrpc.getSyncPackedParcel2TMSMethod = getSyncPackedParcel2TMSMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.SyncPackedParcel2TMSReq, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "SyncPackedParcel2TMS"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.SyncPackedParcel2TMSReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSyncPackedParcel2TMSMethod;
    }

    /**
     * Cache slot for GetSignedParcelByOrderItemId.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetSignedParcelByOrderItemIdReq,
            mithril.Tms.GetSignedParcelByOrderItemIdResp> getGetSignedParcelByOrderItemIdMethod;

    /**
     * Handler id 71.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.GetSignedParcelByOrderItemIdReq,
            mithril.Tms.GetSignedParcelByOrderItemIdResp> getGetSignedParcelByOrderItemIdMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.GetSignedParcelByOrderItemIdReq, mithril.Tms.GetSignedParcelByOrderItemIdResp> getGetSignedParcelByOrderItemIdMethod;
        if ((getGetSignedParcelByOrderItemIdMethod = TMSGrpc.getGetSignedParcelByOrderItemIdMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getGetSignedParcelByOrderItemIdMethod = TMSGrpc.getGetSignedParcelByOrderItemIdMethod) == null) {
                    // Full name mithril.TMS/GetSignedParcelByOrderItemId.
                    TMSGrpc.getGetSignedParcelByOrderItemIdMethod = getGetSignedParcelByOrderItemIdMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.GetSignedParcelByOrderItemIdReq, mithril.Tms.GetSignedParcelByOrderItemIdResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetSignedParcelByOrderItemId"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetSignedParcelByOrderItemIdReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetSignedParcelByOrderItemIdResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSignedParcelByOrderItemIdMethod;
    }

    /**
     * Cache slot for GetNewestRedeliveredShipmentID.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetNewestRedeliveredShipmentIDReq,
            mithril.Tms.GetNewestRedeliveredShipmentIDResp> getGetNewestRedeliveredShipmentIDMethod;

    /**
     * Handler id 72.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.GetNewestRedeliveredShipmentIDReq,
            mithril.Tms.GetNewestRedeliveredShipmentIDResp> getGetNewestRedeliveredShipmentIDMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.GetNewestRedeliveredShipmentIDReq, mithril.Tms.GetNewestRedeliveredShipmentIDResp> getGetNewestRedeliveredShipmentIDMethod;
        if ((getGetNewestRedeliveredShipmentIDMethod = TMSGrpc.getGetNewestRedeliveredShipmentIDMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getGetNewestRedeliveredShipmentIDMethod = TMSGrpc.getGetNewestRedeliveredShipmentIDMethod) == null) {
                    // Full name mithril.TMS/GetNewestRedeliveredShipmentID, request
                    // GetNewestRedeliveredShipmentIDReq, reply GetNewestRedeliveredShipmentIDResp.
                    TMSGrpc.getGetNewestRedeliveredShipmentIDMethod = getGetNewestRedeliveredShipmentIDMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.GetNewestRedeliveredShipmentIDReq, mithril.Tms.GetNewestRedeliveredShipmentIDResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetNewestRedeliveredShipmentID"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetNewestRedeliveredShipmentIDReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetNewestRedeliveredShipmentIDResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetNewestRedeliveredShipmentIDMethod;
    }

  /**
   * Cache slot for GetSampleParcelInfo.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetSampleParcelInfoReq,
      mithril.Tms.GetSampleParcelInfoResp> getGetSampleParcelInfoMethod;

  /**
   * Handler id 73.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetSampleParcelInfoReq,
      mithril.Tms.GetSampleParcelInfoResp> getGetSampleParcelInfoMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetSampleParcelInfoReq, mithril.Tms.GetSampleParcelInfoResp> getGetSampleParcelInfoMethod;
    if ((getGetSampleParcelInfoMethod = TMSGrpc.getGetSampleParcelInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetSampleParcelInfoMethod = TMSGrpc.getGetSampleParcelInfoMethod) == null) {
          // Full name mithril.TMS/GetSampleParcelInfo.
          TMSGrpc.getGetSampleParcelInfoMethod = getGetSampleParcelInfoMethod =
              io.grpc.MethodDescriptor.<mithril.Tms.GetSampleParcelInfoReq, mithril.Tms.GetSampleParcelInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetSampleParcelInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetSampleParcelInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetSampleParcelInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSampleParcelInfoMethod;
  }

  /**
   * Cache slot for GetCustomerID.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetCustomerIDReq,
      mithril.Tms.GetCustomerIDResp> getGetCustomerIDMethod;

  /**
   * Handler id 74.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetCustomerIDReq,
      mithril.Tms.GetCustomerIDResp> getGetCustomerIDMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetCustomerIDReq, mithril.Tms.GetCustomerIDResp> getGetCustomerIDMethod;
    if ((getGetCustomerIDMethod = TMSGrpc.getGetCustomerIDMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetCustomerIDMethod = TMSGrpc.getGetCustomerIDMethod) == null) {
          // Full name mithril.TMS/GetCustomerID, request GetCustomerIDReq, reply
          // GetCustomerIDResp.
          TMSGrpc.getGetCustomerIDMethod = getGetCustomerIDMethod =
              io.grpc.MethodDescriptor.<mithril.Tms.GetCustomerIDReq, mithril.Tms.GetCustomerIDResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetCustomerID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetCustomerIDReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetCustomerIDResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerIDMethod;
  }

  /**
   * Cache slot for BatchGetPracleInfo. Its request type comes from mithril.CustomerOuterClass,
   * while its reply type comes from mithril.Tms.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.CustomerOuterClass.BatchGetPracleInfoReq,
      mithril.Tms.BatchGetPracleInfoResp> getBatchGetPracleInfoMethod;

  /**
   * Handler id 75. In MethodHandlers.invoke the request is cast to
   * CustomerOuterClass.BatchGetPracleInfoReq, matching the request marshaller built here.
   */
  public static io.grpc.MethodDescriptor<mithril.CustomerOuterClass.BatchGetPracleInfoReq,
      mithril.Tms.BatchGetPracleInfoResp> getBatchGetPracleInfoMethod() {
    io.grpc.MethodDescriptor<mithril.CustomerOuterClass.BatchGetPracleInfoReq, mithril.Tms.BatchGetPracleInfoResp> getBatchGetPracleInfoMethod;
    if ((getBatchGetPracleInfoMethod = TMSGrpc.getBatchGetPracleInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getBatchGetPracleInfoMethod = TMSGrpc.getBatchGetPracleInfoMethod) == null) {
          // Full name mithril.TMS/BatchGetPracleInfo. The service name stays mithril.TMS even
          // though the request message lives in another generated class.
          TMSGrpc.getBatchGetPracleInfoMethod = getBatchGetPracleInfoMethod =
              io.grpc.MethodDescriptor.<mithril.CustomerOuterClass.BatchGetPracleInfoReq, mithril.Tms.BatchGetPracleInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "BatchGetPracleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.CustomerOuterClass.BatchGetPracleInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.BatchGetPracleInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetPracleInfoMethod;
  }

  /**
   * Cache slot for GetPartyIDType, which takes an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      mithril.Tms.GetPartyIDTypeResp> getGetPartyIDTypeMethod;

  /**
   * Handler id 76. Ids 17, 18, 37, 69 and 76 all take Empty requests, so in the dispatcher their
   * casts cannot catch a swapped id.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      mithril.Tms.GetPartyIDTypeResp> getGetPartyIDTypeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, mithril.Tms.GetPartyIDTypeResp> getGetPartyIDTypeMethod;
    if ((getGetPartyIDTypeMethod = TMSGrpc.getGetPartyIDTypeMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetPartyIDTypeMethod = TMSGrpc.getGetPartyIDTypeMethod) == null) {
          // Full name mithril.TMS/GetPartyIDType, reply GetPartyIDTypeResp.
          TMSGrpc.getGetPartyIDTypeMethod = getGetPartyIDTypeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, mithril.Tms.GetPartyIDTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetPartyIDType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetPartyIDTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPartyIDTypeMethod;
  }

  /**
   * Cache slot for the GetStationIdOrPeriodIdMaping call. The field name follows the wire name,
   * while the message types are GetIDMappingReq and GetIDMappingResp.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetIDMappingReq,
      mithril.Tms.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;

  /**
   * Handler id 77, the last and highest id in bindService and in the dispatcher switch.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetIDMappingReq,
      mithril.Tms.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetIDMappingReq, mithril.Tms.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;
    if ((getGetStationIdOrPeriodIdMapingMethod = TMSGrpc.getGetStationIdOrPeriodIdMapingMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetStationIdOrPeriodIdMapingMethod = TMSGrpc.getGetStationIdOrPeriodIdMapingMethod) == null) {
          // Full name mithril.TMS/GetStationIdOrPeriodIdMaping. The Java name and the wire string
          // must match this exact spelling for clients and server to meet.
          TMSGrpc.getGetStationIdOrPeriodIdMapingMethod = getGetStationIdOrPeriodIdMapingMethod =
              io.grpc.MethodDescriptor.<mithril.Tms.GetIDMappingReq, mithril.Tms.GetIDMappingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetStationIdOrPeriodIdMaping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetIDMappingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetIDMappingResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the last of the cached descriptors that getServiceDescriptor adds.
    return getGetStationIdOrPeriodIdMapingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TMSStub newStub(io.grpc.Channel channel) {
    // Passes an anonymous StubFactory to the base class, which calls it with the channel and the
    // CallOptions it has prepared. This is the only route outside TMSStub to its private
    // constructor.
    return TMSStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TMSStub>() {
          // Invoked by the base class rather than by callers; the callOptions argument is whatever
          // the base class chose, not CallOptions.DEFAULT verbatim.
          @java.lang.Override
          public TMSStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Each invocation yields an independent stub object; stubs never share mutable state.
            return new TMSStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TMSBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but produces a TMSBlockingStub, whose methods hold the
    // calling thread until the reply or an error arrives.
    return TMSBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TMSBlockingStub>() {
          // Called back by the base class with the prepared channel and options.
          @java.lang.Override
          public TMSBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Wraps the channel and options in a new blocking stub.
            return new TMSBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TMSFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a TMSFutureStub whose methods return ListenableFuture
    // results.
    return TMSFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TMSFutureStub>() {
          // Called back by the base class with the prepared channel and options.
          @java.lang.Override
          public TMSFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Wraps the channel and options in a new future stub.
            return new TMSFutureStub(channel, callOptions);
          }
        }, channel);
  }

	// =======================================================
	//
	// 6. 生成服务实现端基础类
	//
	// =======================================================
	/**
	 * <pre>
	 *服务实体
	 * </pre>
	 */
	public static abstract class TMSImplBase implements io.grpc.BindableService {

		/**
		 * <pre>
		 * CreateDeliveryOrder 创建配送单
		 * </pre>
		 */
		public void createDeliveryOrder(Tms.CreateDeliveryOrderReq request,
			io.grpc.stub.StreamObserver<Tms.CreateDeliveryOrderResp> responseObserver) {
			// Default body: asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED,
			// naming the method in the status, and never reads the request. A subclass overrides
			// this to serve id 0 by sending one CreateDeliveryOrderResp through onNext and then
			// onCompleted, or by sending a single onError.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDeliveryOrderMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * NotifyTmsParcel 调用TMS，通知配送单的状态
		 * </pre>
		 */
		public void notifyTmsParcel(Tms.NotifyTmsParcelReq request,
			io.grpc.stub.StreamObserver<Tms.NotifyTmsParcelResp> responseObserver) {
			// Unless this is overridden, clients of mithril.TMS/NotifyTmsParcel get UNIMPLEMENTED.
			// setDeliveryOrderArrived takes the same types but must be overridden separately.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTmsParcelMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * NotifyCancelSku 通知配送单中的商品被取消
		 * </pre>
		 */
		public void notifyCancelSku(Tms.NotifyCancelSkuReq request,
			io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
			// The reply type is Empty, so an override signals success by sending an Empty and
			// completing, or failure through onError with a status.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyCancelSkuMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * CheckCompleteByParcelCode 检查pack code对应的包裹是否已经完成配送
		 * </pre>
		 */
		public void checkCompleteByParcelCode(Tms.CheckCompleteByParcelCodeReq request,
			io.grpc.stub.StreamObserver<Tms.CheckCompleteByParcelCodeResp> responseObserver) {
			// Placeholder answer for id 3. The descriptor comes from its getter, so the
			// UNIMPLEMENTED status names mithril.TMS/CheckCompleteByParcelCode.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckCompleteByParcelCodeMethod(),
				responseObserver);
		}

		/**
		 * <pre>
		 * UserCancelDeliveryOrder 用户已经取消配送单
		 * </pre>
		 */
		public void userCancelDeliveryOrder(Tms.UserCancelDeliveryOrderReq request,
			io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
			// Default for id 4. Because the call is unary, an override must not call onNext more
			// than once.
			io.grpc.stub.ServerCalls
				.asyncUnimplementedUnaryCall(getUserCancelDeliveryOrderMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * ScanParcelToWarehouseShelf 包裹放入对应的仓库货架
		 * </pre>
		 */
		public void scanParcelToWarehouseShelf(Tms.ScanParcelToWarehouseShelfReq request,
			io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
			// Default for id 5, which shares its request type with the EzCollection shelf method
			// below.
			io.grpc.stub.ServerCalls
				.asyncUnimplementedUnaryCall(getScanParcelToWarehouseShelfMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * ScanParcelToEzCollectionShelf 包裹放入对应的自提货架
		 * </pre>
		 */
		public void scanParcelToEzCollectionShelf(Tms.ScanParcelToWarehouseShelfReq request,
			io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
			// Default for id 6. It receives a ScanParcelToWarehouseShelfReq, the same message type
			// as id 5, so an override cannot tell the two calls apart by the request type.
			io.grpc.stub.ServerCalls
				.asyncUnimplementedUnaryCall(getScanParcelToEzCollectionShelfMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 来自ALS的消息通知
		 * </pre>
		 */
		public void notifyAlsParcelSigned(Tms.NotifyAlsParcelSignedReq request,
			io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
			// Default for id 7. The UNIMPLEMENTED status reaches the client as a failed call, not
			// as an Empty reply.
			io.grpc.stub.ServerCalls
				.asyncUnimplementedUnaryCall(getNotifyAlsParcelSignedMethod(), responseObserver);
		}

		/**
		 * Id 8. Without an override, calls end with UNIMPLEMENTED, and the request argument is
		 * never read.
		 */
		public void notifyAlsDeliveryJob(Tms.NotifyAlsDeliveryJobReq request,
			io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
			// Rejects the call through the cached NotifyAlsDeliveryJob descriptor.
			io.grpc.stub.ServerCalls
				.asyncUnimplementedUnaryCall(getNotifyAlsDeliveryJobMethod(), responseObserver);
		}

		/**
		 * Id 9. The default body rejects the call as UNIMPLEMENTED.
		 */
		public void notifyAlsSaveSubPkg(Tms.NotifyAlsSaveSubPkgReq request,
			io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
			// Rejects the call through the cached NotifyAlsSaveSubPkg descriptor.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAlsSaveSubPkgMethod(),
				responseObserver);
		}

        /**
         * Id 10. From here on the statically imported asyncUnimplementedUnaryCall is used; it is
         * the same ServerCalls method as the fully qualified calls above.
         */
        public void mannualCreateDeliveryJob(Tms.MannualCreateDeliveryJobReq request,
                                             io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Completes the observer with UNIMPLEMENTED, so no further onNext or onCompleted may
            // follow on it.
            asyncUnimplementedUnaryCall(getMannualCreateDeliveryJobMethod(), responseObserver);
        }

        /**
         * Id 11. An override answers with one Empty and then completes.
         */
        public void magicSync(Tms.MagicSyncReq request,
                              io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Rejects with UNIMPLEMENTED until a subclass supplies the behaviour.
            asyncUnimplementedUnaryCall(getMagicSyncMethod(), responseObserver);
        }

        /**
         * Id 12, the older of the two seller delivery job calls.
         */
        public void createSellerDeliveryJob(Tms.CreateSellerDeliveryJobReq request,
                                            io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getCreateSellerDeliveryJobMethod(), responseObserver);
        }

        /**
         * Id 13. Its request type differs from that of id 12, so the dispatcher's cast keeps the
         * two calls apart.
         */
        public void newCreateSellerDeliveryJob(Tms.NewCreateSellerDeliveryJobReq request,
                                               io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getNewCreateSellerDeliveryJobMethod(), responseObserver);
        }

        /**
         * Id 14. Replies with Empty once it is implemented.
         */
        public void forceMarkCompleted(Tms.ForceMarkCompletedReq request,
                                       io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getForceMarkCompletedMethod(), responseObserver);
        }

        /**
         * Id 15. An override sends exactly one SearchParcelResp.
         */
        public void searchParcel(Tms.SearchParcelReq request,
                                 io.grpc.stub.StreamObserver<Tms.SearchParcelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getSearchParcelMethod(), responseObserver);
        }

        /**
         * Id 16, serving mithril.TMS/ParcelDetail.
         */
        public void parcelDetail(Tms.ParcelDetailReq request,
                                 io.grpc.stub.StreamObserver<Tms.ParcelDetailResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getParcelDetailMethod(), responseObserver);
        }

        /**
         * Id 17. The request is Empty, so an override has no input fields to read.
         */
        public void getTransportName(Empty request,
                                     io.grpc.stub.StreamObserver<Tms.GetTransportNameResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetTransportNameMethod(), responseObserver);
        }

        /**
         * Id 18, another call with an Empty request.
         */
        public void getParcelStatusMap(Empty request,
                                       io.grpc.stub.StreamObserver<Tms.GetParcelStatusMapResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetParcelStatusMapMethod(), responseObserver);
        }

        /**
         * Id 19, the first of the remark handlers.
         */
        public void getRemark(Tms.GetRemarkReq request,
                              io.grpc.stub.StreamObserver<Tms.GetRemarkResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetRemarkMethod(), responseObserver);
        }

        /**
         * Id 20.
         */
        public void createRemark(Tms.CreateRemarkReq request,
                                 io.grpc.stub.StreamObserver<Tms.CreateRemarkResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getCreateRemarkMethod(), responseObserver);
        }

        /**
         * Id 21.
         */
        public void createGlobalRemark(Tms.CreateGlobalRemarkReq request,
                                       io.grpc.stub.StreamObserver<Tms.CreateGlobalRemarkResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getCreateGlobalRemarkMethod(), responseObserver);
        }

        /**
         * Id 22.
         */
        public void getGlobalRemark(Tms.GetGlobalRemarkReq request,
                                    io.grpc.stub.StreamObserver<Tms.GetGlobalRemarkResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetGlobalRemarkMethod(), responseObserver);
        }

        /**
         * Id 23.
         */
        public void updateGlobalRemark(Tms.UpdateGlobalRemarkReq request,
                                       io.grpc.stub.StreamObserver<Tms.UpdateGlobalRemarkResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getUpdateGlobalRemarkMethod(), responseObserver);
        }

        /**
         * Id 24, the last of the remark handlers.
         */
        public void deleteGlobalRemark(Tms.DeleteGlobalRemarkReq request,
                                       io.grpc.stub.StreamObserver<Tms.DeleteGlobalRemarkResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getDeleteGlobalRemarkMethod(), responseObserver);
        }

        /**
         * Id 25, serving mithril.TMS/GetLogisticsTrack.
         */
        public void getLogisticsTrack(Tms.GetLogisticsTrackReq request,
                                      io.grpc.stub.StreamObserver<Tms.GetLogisticsTrackResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetLogisticsTrackMethod(), responseObserver);
        }

        /**
         * Id 26.
         */
        public void getParcelLog(Tms.GetParcelLogReq request,
                                 io.grpc.stub.StreamObserver<Tms.GetParcelLogResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetParcelLogMethod(), responseObserver);
        }

        /**
         * Id 27.
         */
        public void getDefaultDeliveryInfo(Tms.GetDefaultDeliveryInfoReq request,
                                           io.grpc.stub.StreamObserver<Tms.GetDefaultDeliveryInfoResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetDefaultDeliveryInfoMethod(), responseObserver);
        }

        /**
         * Id 28.
         */
        public void getDeliveryInfo(Tms.GetDeliveryInfoReq request,
                                    io.grpc.stub.StreamObserver<Tms.GetDeliveryInfoResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetDeliveryInfoMethod(), responseObserver);
        }

        /**
         * Id 29.
         */
        public void updateDeliveryInfo(Tms.UpdateDeliveryInfoReq request,
                                       io.grpc.stub.StreamObserver<Tms.UpdateDeliveryInfoResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getUpdateDeliveryInfoMethod(), responseObserver);
        }

        /**
         * Id 30.
         */
        public void getDeliveryPickupDate(Tms.GetDeliveryPickupDateReq request,
                                          io.grpc.stub.StreamObserver<Tms.GetDeliveryPickupDateResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetDeliveryPickupDateMethod(), responseObserver);
        }

        /**
         * Id 31.
         */
        public void getDeliveryPickupPeriod(Tms.GetDeliveryPickupPeriodReq request,
                                            io.grpc.stub.StreamObserver<Tms.GetDeliveryPickupPeriodResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetDeliveryPickupPeriodMethod(), responseObserver);
        }

        /**
         * Id 32.
         */
        public void getDeliveryQuota(Tms.GetDeliveryQuotaReq request,
                                     io.grpc.stub.StreamObserver<Tms.GetDeliveryQuotaResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetDeliveryQuotaMethod(), responseObserver);
        }

        /**
         * Id 33.
         */
        public void getDeliveryNeighbourhoodStation(Tms.GetDeliveryNeighbourhoodStationReq request,
                                                    io.grpc.stub.StreamObserver<Tms.GetDeliveryNeighbourhoodStationResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetDeliveryNeighbourhoodStationMethod(), responseObserver);
        }

        /**
         * Id 34.
         */
        public void getSearchParcelDeliveryInfo(Tms.GetSearchParcelDeliveryInfoReq request,
                                                io.grpc.stub.StreamObserver<Tms.GetSearchParcelDeliveryInfoResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetSearchParcelDeliveryInfoMethod(), responseObserver);
        }

        /**
         * Id 35.
         */
        public void getSearchParcelDeliveryOrderInfo(Tms.GetSearchParcelDeliveryOrderInfoReq request,
                                                     io.grpc.stub.StreamObserver<Tms.GetSearchParcelDeliveryOrderInfoResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetSearchParcelDeliveryOrderInfoMethod(), responseObserver);
        }

        /**
         * Id 36.
         */
        public void getDelayNotice(Tms.GetDelayNoticeReq request,
                                   io.grpc.stub.StreamObserver<Tms.GetDelayNoticeResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetDelayNoticeMethod(), responseObserver);
        }

        /**
         * Id 37, which takes an Empty request.
         */
        public void getDelayNoticeTemplate(Empty request,
                                           io.grpc.stub.StreamObserver<Tms.GetDelayNoticeTemplateResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetDelayNoticeTemplateMethod(), responseObserver);
        }

        /**
         * Id 38.
         */
        public void createDelayNotice(Tms.CreateDelayNoticeReq request,
                                      io.grpc.stub.StreamObserver<Tms.CreateDelayNoticeResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getCreateDelayNoticeMethod(), responseObserver);
        }

        /**
         * Id 39.
         */
        public void delayPackingNoSearch(Tms.DelayPackingNoSearchReq request,
                                         io.grpc.stub.StreamObserver<Tms.DelayPackingNoSearchResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getDelayPackingNoSearchMethod(), responseObserver);
        }

        /**
         * Id 40.
         */
        public void getShipmentParcel(Tms.GetShipmentParcelReq request,
                                      io.grpc.stub.StreamObserver<Tms.GetShipmentParcelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetShipmentParcelMethod(), responseObserver);
        }

        /**
         * Id 41.
         */
        public void getShipmentWaitParcel(Tms.GetShipmentWaitParcelReq request,
                                          io.grpc.stub.StreamObserver<Tms.GetShipmentWaitParcelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetShipmentWaitParcelMethod(), responseObserver);
        }

        /**
         * Id 42.
         */
        public void splitShipmentParcel(Tms.SplitShipmentParcelReq request,
                                        io.grpc.stub.StreamObserver<Tms.SplitShipmentParcelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getSplitShipmentParcelMethod(), responseObserver);
        }

        /**
         * Id 43.
         */
        public void splitOperParcel(Tms.SplitOperParcelReq request,
                                    io.grpc.stub.StreamObserver<Tms.SplitOperParcelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getSplitOperParcelMethod(), responseObserver);
        }

        /**
         * Id 44.
         */
        public void getRedeliveryParcel(Tms.GetRedeliveryParcelReq request,
                                        io.grpc.stub.StreamObserver<Tms.GetRedeliveryParcelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetRedeliveryParcelMethod(), responseObserver);
        }

        /**
         * Id 45.
         */
        public void redeliverParcel(Tms.RedeliverParcelReq request,
                                    io.grpc.stub.StreamObserver<Tms.RedeliverParcelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getRedeliverParcelMethod(), responseObserver);
        }

        /**
         * Id 46.
         */
        public void getCancelDeliveryParcel(Tms.GetCancelDeliveryParcelReq request,
                                            io.grpc.stub.StreamObserver<Tms.GetCancelDeliveryParcelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetCancelDeliveryParcelMethod(), responseObserver);
        }

        /**
         * Id 47.
         */
        public void cancelDeliveryShipment(Tms.CancelDeliveryShipmentReq request,
                                           io.grpc.stub.StreamObserver<Tms.CancelDeliveryShipmentResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getCancelDeliveryShipmentMethod(), responseObserver);
        }

        /**
         * Id 48.
         */
        public void cancelDeliveryParcel(Tms.CancelDeliveryParcelReq request,
                                         io.grpc.stub.StreamObserver<Tms.CancelDeliveryParcelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getCancelDeliveryParcelMethod(), responseObserver);
        }

        /**
         * Id 49. The request arrives as a ParcelNo message.
         */
        public void printLabel(Tms.ParcelNo request,
                               io.grpc.stub.StreamObserver<Tms.PrintLabelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getPrintLabelMethod(), responseObserver);
        }

        /**
         * Id 50.
         */
        public void getLogisticsProviderByRegionId(Tms.GetLogisticsProviderByRegionIdReq request,
                                                   io.grpc.stub.StreamObserver<Tms.GetLogisticsProviderByRegionIdResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetLogisticsProviderByRegionIdMethod(), responseObserver);
        }

        /**
         * Id 51. Its types are shared with id 52.
         */
        public void mYChangeDispatchProvider(Tms.MYChangeDispatchProviderReq request,
                                             io.grpc.stub.StreamObserver<Tms.MYChangeDispatchProviderResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getMYChangeDispatchProviderMethod(), responseObserver);
        }

        /**
         * Id 52. It receives the same MYChangeDispatchProviderReq type as id 51 but runs only for
         * mithril.TMS/MYChangeAndParcelNoticeDispatcher.
         */
        public void mYChangeAndParcelNoticeDispatcher(Tms.MYChangeDispatchProviderReq request,
                                                      io.grpc.stub.StreamObserver<Tms.MYChangeDispatchProviderResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getMYChangeAndParcelNoticeDispatcherMethod(), responseObserver);
        }

        /**
         * Id 53.
         */
        public void fetchPoslajuinvoice(Tms.FetchPoslajuinvoiceReq request,
                                        io.grpc.stub.StreamObserver<Tms.FetchPoslajuinvoiceResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getFetchPoslajuinvoiceMethod(), responseObserver);
        }

        /**
         * Id 54.
         */
        public void getLocalEtaDate(Tms.GetLocalEtaDateReq request,
                                    io.grpc.stub.StreamObserver<Tms.GetLocalEtaDateResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetLocalEtaDateMethod(), responseObserver);
        }

        /**
         * Id 55.
         */
        public void getRegionByAddressId(Tms.GetRegionByAddressIdReq request,
                                         io.grpc.stub.StreamObserver<Tms.GetRegionByAddressIdResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetRegionByAddressIdMethod(), responseObserver);
        }

        /**
         * Id 56.
         */
        public void getOrderDetailParcelInfo(Tms.GetOrderDetailParcelInfoReq request,
                                             io.grpc.stub.StreamObserver<Tms.GetOrderDetailParcelInfoResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetOrderDetailParcelInfoMethod(), responseObserver);
        }

        /**
         * Id 57. Typed like notifyTmsParcel, but it runs only for
         * mithril.TMS/SetDeliveryOrderArrived.
         */
        public void setDeliveryOrderArrived(Tms.NotifyTmsParcelReq request,
                                            io.grpc.stub.StreamObserver<Tms.NotifyTmsParcelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getSetDeliveryOrderArrivedMethod(), responseObserver);
        }

        /**
         * Id 58, which replies with Empty.
         */
        public void notifySignByParcelCode(Tms.NotifySignByParcelCodeReq request,
                                           io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getNotifySignByParcelCodeMethod(), responseObserver);
        }

        /**
         * Id 59.
         */
        public void getParcelCodeStatus(Tms.GetParcelCodeStatusReq request,
                                        io.grpc.stub.StreamObserver<Tms.GetParcelCodeStatusResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetParcelCodeStatusMethod(), responseObserver);
        }

        /**
         * Id 60.
         */
        public void notifyParcelCodeCancel(Tms.NotifyParcelCodeCancelReq request,
                                           io.grpc.stub.StreamObserver<Tms.NotifyParcelCodeCancelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getNotifyParcelCodeCancelMethod(), responseObserver);
        }

        /**
         * Id 61, which replies with Empty.
         */
        public void notifySyncContainerNo(Tms.NotifySyncContainerNoReq request,
                                          io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getNotifySyncContainerNoMethod(), responseObserver);
        }

        /**
         * Id 62.
         */
        public void printParcelCodeLabel(Tms.PrintParcelCodeLabelReq request,
                                         io.grpc.stub.StreamObserver<Tms.PrintParcelCodeLabelResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getPrintParcelCodeLabelMethod(), responseObserver);
        }

        /**
         * Id 63, which replies with Empty.
         */
        public void updateThirdPartyParcelStatus(Tms.UpdateThirdPartyParcelStatusReq request,
                                                 io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getUpdateThirdPartyParcelStatusMethod(), responseObserver);
        }

        /**
         * Id 64, which replies with Empty.
         */
        public void updateThirdPartyTransportInfo(Tms.UpdateThirdPartyTransportInfoReq request,
                                                  io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getUpdateThirdPartyTransportInfoMethod(), responseObserver);
        }

        /**
         * Id 65.
         */
        public void getOrderStatusByOrderItem(Tms.GetOrderStatusByOrderItemReq request,
                                              io.grpc.stub.StreamObserver<Tms.GetOrderStatusByOrderItemResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetOrderStatusByOrderItemMethod(), responseObserver);
        }

        /**
         * Id 66, which replies with Empty.
         */
        public void mannualPushMYParcel(Tms.MannualPushMYParcelReq request,
                                        io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getMannualPushMYParcelMethod(), responseObserver);
        }

        /**
         * Id 67.
         */
        public void getSkuAndParcelByDeliveryID(Tms.GetSkuAndParcelByDeliveryIDReq request,
                                                io.grpc.stub.StreamObserver<Tms.GetSkuAndParcelByDeliveryIDResp> responseObserver) {
            // Rejects with UNIMPLEMENTED by default.
            asyncUnimplementedUnaryCall(getGetSkuAndParcelByDeliveryIDMethod(), responseObserver);
        }

    /**
     * Id 68.
     */
    public void getParcelsByOrderItem(Tms.GetParcelsByOrderItemReq request,
        io.grpc.stub.StreamObserver<Tms.GetParcelsByOrderItemResp> responseObserver) {
      // Rejects with UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getGetParcelsByOrderItemMethod(), responseObserver);
    }

    /**
     * Id 69. It takes Empty and answers with an Html message from common.HtmlOuterClass.
     */
    public void readOrderParcelRealation(Empty request,
        io.grpc.stub.StreamObserver<HtmlOuterClass.Html> responseObserver) {
      // Rejects with UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getReadOrderParcelRealationMethod(), responseObserver);
    }

    /**
     * Id 70, which replies with Empty.
     */
    public void syncPackedParcel2TMS(Tms.SyncPackedParcel2TMSReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Rejects with UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getSyncPackedParcel2TMSMethod(), responseObserver);
    }

    /**
     * Id 71.
     */
    public void getSignedParcelByOrderItemId(Tms.GetSignedParcelByOrderItemIdReq request,
        io.grpc.stub.StreamObserver<Tms.GetSignedParcelByOrderItemIdResp> responseObserver) {
      // Rejects with UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getGetSignedParcelByOrderItemIdMethod(), responseObserver);
    }

    /**
     * Id 72.
     */
    public void getNewestRedeliveredShipmentID(Tms.GetNewestRedeliveredShipmentIDReq request,
        io.grpc.stub.StreamObserver<Tms.GetNewestRedeliveredShipmentIDResp> responseObserver) {
      // Rejects with UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getGetNewestRedeliveredShipmentIDMethod(), responseObserver);
    }

    /**
     * Id 73.
     */
    public void getSampleParcelInfo(Tms.GetSampleParcelInfoReq request,
        io.grpc.stub.StreamObserver<Tms.GetSampleParcelInfoResp> responseObserver) {
      // Rejects with UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getGetSampleParcelInfoMethod(), responseObserver);
    }

    /**
     * Id 74.
     */
    public void getCustomerID(Tms.GetCustomerIDReq request,
        io.grpc.stub.StreamObserver<Tms.GetCustomerIDResp> responseObserver) {
      // Rejects with UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getGetCustomerIDMethod(), responseObserver);
    }

    /**
     * Id 75. The request type comes from CustomerOuterClass, resolved within package mithril.
     */
    public void batchGetPracleInfo(CustomerOuterClass.BatchGetPracleInfoReq request,
        io.grpc.stub.StreamObserver<Tms.BatchGetPracleInfoResp> responseObserver) {
      // Rejects with UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getBatchGetPracleInfoMethod(), responseObserver);
    }

    /**
     * Id 76, which takes an Empty request.
     */
    public void getPartyIDType(Empty request,
        io.grpc.stub.StreamObserver<Tms.GetPartyIDTypeResp> responseObserver) {
      // Rejects with UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getGetPartyIDTypeMethod(), responseObserver);
    }

    /**
     * Id 77, the highest id.
     */
    public void getStationIdOrPeriodIdMaping(Tms.GetIDMappingReq request,
        io.grpc.stub.StreamObserver<Tms.GetIDMappingResp> responseObserver) {
      // Rejects with UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getGetStationIdOrPeriodIdMapingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can override the call methods but cannot change the routing. Each
     * addMethod pairs a cached descriptor with asyncUnaryCall(new MethodHandlers<>(this, id)). The
     * id must equal the case label in MethodHandlers.invoke for the same call; for example
     * getPrintLabelMethod with 49 reaches printLabel. Every MethodHandlers holds this same service
     * object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor lets build() check that every listed method has a
      // handler and that every handler's descriptor is the listed instance; a mismatch throws
      // IllegalStateException here rather than failing later at call time. The addMethod calls
      // below use ids 0 through 77 in descriptor order.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateDeliveryOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 0)))
          .addMethod(
            getNotifyTmsParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 1)))
          .addMethod(
            getNotifyCancelSkuMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 2)))
          .addMethod(
            getCheckCompleteByParcelCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 3)))
          .addMethod(
            getUserCancelDeliveryOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 4)))
          .addMethod(
            getScanParcelToWarehouseShelfMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 5)))
          .addMethod(
            getScanParcelToEzCollectionShelfMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 6)))
          .addMethod(
            getNotifyAlsParcelSignedMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 7)))
          .addMethod(
            getNotifyAlsDeliveryJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 8)))
          .addMethod(
            getNotifyAlsSaveSubPkgMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 9)))
          .addMethod(
            getMannualCreateDeliveryJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 10)))
          .addMethod(
            getMagicSyncMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 11)))
          .addMethod(
            getCreateSellerDeliveryJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 12)))
          .addMethod(
            getNewCreateSellerDeliveryJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 13)))
          .addMethod(
            getForceMarkCompletedMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 14)))
          .addMethod(
            getSearchParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 15)))
          .addMethod(
            getParcelDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 16)))
          .addMethod(
            getGetTransportNameMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 17)))
          .addMethod(
            getGetParcelStatusMapMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 18)))
          .addMethod(
            getGetRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 19)))
          .addMethod(
            getCreateRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 20)))
          .addMethod(
            getCreateGlobalRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 21)))
          .addMethod(
            getGetGlobalRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 22)))
          .addMethod(
            getUpdateGlobalRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 23)))
          .addMethod(
            getDeleteGlobalRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 24)))
          .addMethod(
            getGetLogisticsTrackMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 25)))
          .addMethod(
            getGetParcelLogMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 26)))
          .addMethod(
            getGetDefaultDeliveryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 27)))
          .addMethod(
            getGetDeliveryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 28)))
          .addMethod(
            getUpdateDeliveryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 29)))
          .addMethod(
            getGetDeliveryPickupDateMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 30)))
          .addMethod(
            getGetDeliveryPickupPeriodMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 31)))
          .addMethod(
            getGetDeliveryQuotaMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 32)))
          .addMethod(
            getGetDeliveryNeighbourhoodStationMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 33)))
          .addMethod(
            getGetSearchParcelDeliveryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 34)))
          .addMethod(
            getGetSearchParcelDeliveryOrderInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 35)))
          .addMethod(
            getGetDelayNoticeMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 36)))
          .addMethod(
            getGetDelayNoticeTemplateMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 37)))
          .addMethod(
            getCreateDelayNoticeMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 38)))
          .addMethod(
            getDelayPackingNoSearchMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 39)))
          .addMethod(
            getGetShipmentParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 40)))
          .addMethod(
            getGetShipmentWaitParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 41)))
          .addMethod(
            getSplitShipmentParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 42)))
          .addMethod(
            getSplitOperParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 43)))
          .addMethod(
            getGetRedeliveryParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 44)))
          .addMethod(
            getRedeliverParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 45)))
          .addMethod(
            getGetCancelDeliveryParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 46)))
          .addMethod(
            getCancelDeliveryShipmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 47)))
          .addMethod(
            getCancelDeliveryParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 48)))
          .addMethod(
            getPrintLabelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 49)))
          .addMethod(
            getGetLogisticsProviderByRegionIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 50)))
          .addMethod(
            getMYChangeDispatchProviderMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 51)))
          .addMethod(
            getMYChangeAndParcelNoticeDispatcherMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 52)))
          .addMethod(
            getFetchPoslajuinvoiceMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 53)))
          .addMethod(
            getGetLocalEtaDateMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 54)))
          .addMethod(
            getGetRegionByAddressIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 55)))
          .addMethod(
            getGetOrderDetailParcelInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 56)))
          .addMethod(
            getSetDeliveryOrderArrivedMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 57)))
          .addMethod(
            getNotifySignByParcelCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 58)))
          .addMethod(
            getGetParcelCodeStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 59)))
          .addMethod(
            getNotifyParcelCodeCancelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 60)))
          .addMethod(
            getNotifySyncContainerNoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 61)))
          .addMethod(
            getPrintParcelCodeLabelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 62)))
          .addMethod(
            getUpdateThirdPartyParcelStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 63)))
          .addMethod(
            getUpdateThirdPartyTransportInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 64)))
          .addMethod(
            getGetOrderStatusByOrderItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 65)))
          .addMethod(
            getMannualPushMYParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 66)))
          .addMethod(
            getGetSkuAndParcelByDeliveryIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 67)))
          .addMethod(
            getGetParcelsByOrderItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 68)))
          .addMethod(
            getReadOrderParcelRealationMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 69)))
          .addMethod(
            getSyncPackedParcel2TMSMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 70)))
          .addMethod(
            getGetSignedParcelByOrderItemIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 71)))
          .addMethod(
            getGetNewestRedeliveredShipmentIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 72)))
          .addMethod(
            getGetSampleParcelInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 73)))
          .addMethod(
            getGetCustomerIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 74)))
          .addMethod(
            getBatchGetPracleInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 75)))
          .addMethod(
            getGetPartyIDTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 76)))
          .addMethod(
            getGetStationIdOrPeriodIdMapingMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 77)))
          .build();
    }
	} // TMSImplBase

  /**
   * Asynchronous client for all 78 calls. Each method fetches the cached descriptor, opens a new
   * ClientCall on the channel with this stub's CallOptions, and returns at once; the result
   * arrives on the supplied StreamObserver, possibly on another thread. Stubs are immutable, so
   * withDeadline and similar methods return a copy made through build.
   */
  public static final class TMSStub extends io.grpc.stub.AbstractAsyncStub<TMSStub> {

    /**
     * Private: instances come from TMSGrpc.newStub, or from build when the call options change.
     */
    private TMSStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and the options; getChannel and getCallOptions read them
      // back in every call method below.
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a with-method changes the options. For example,
     * withDeadlineAfter(5, SECONDS) yields a new TMSStub carrying that deadline, while the
     * original keeps its own options.
     */
    @java.lang.Override
    protected TMSStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies carry the same channel, so the stubs derived from one another share connections but
      // not options.
      return new TMSStub(channel, callOptions);
    }

    /**
     * Constructor taking only a channel; it fills in CallOptions.DEFAULT.
     */
    private TMSStub(
        io.grpc.Channel channel) {
      // Starts from the default options: no deadline and no extra call settings.
      super(channel, io.grpc.CallOptions.DEFAULT);
    }

    /**
     * Id 0 on the client side. The request is sent as it is; an unset field goes out with its
     * protobuf default.
     */
    public void createDeliveryOrder(mithril.Tms.CreateDeliveryOrderReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CreateDeliveryOrderResp> responseObserver) {
      // Each call makes a fresh ClientCall, so concurrent calls on one stub share no call state.
      // asyncUnaryCall sends the request and half-closes, then delivers one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDeliveryOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of mithril.TMS/NotifyTmsParcel.
     */
    public void notifyTmsParcel(mithril.Tms.NotifyTmsParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.NotifyTmsParcelResp> responseObserver) {
      // Returns before the server answers; the NotifyTmsParcelResp reaches the observer later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTmsParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void notifyCancelSku(mithril.Tms.NotifyCancelSkuReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A non-OK status arrives through onError as a StatusRuntimeException.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyCancelSkuMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of CheckCompleteByParcelCode.
     */
    public void checkCompleteByParcelCode(mithril.Tms.CheckCompleteByParcelCodeReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CheckCompleteByParcelCodeResp> responseObserver) {
      // The deadline, if any, comes from this stub's CallOptions; without one the call can wait
      // indefinitely.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckCompleteByParcelCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void userCancelDeliveryOrder(mithril.Tms.UserCancelDeliveryOrderReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the UserCancelDeliveryOrder call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserCancelDeliveryOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes ScanParcelToWarehouseShelfReq.
     */
    public void scanParcelToWarehouseShelf(mithril.Tms.ScanParcelToWarehouseShelfReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Routes to mithril.TMS/ScanParcelToWarehouseShelf by descriptor, not by request type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanParcelToWarehouseShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes the same request type as the warehouse shelf call.
     */
    public void scanParcelToEzCollectionShelf(mithril.Tms.ScanParcelToWarehouseShelfReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Uses the EzCollection descriptor, so the server runs id 6 even though the message type
      // matches id 5.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanParcelToEzCollectionShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void notifyAlsParcelSigned(mithril.Tms.NotifyAlsParcelSignedReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the NotifyAlsParcelSigned call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAlsParcelSignedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void notifyAlsDeliveryJob(mithril.Tms.NotifyAlsDeliveryJobReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the NotifyAlsDeliveryJob call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAlsDeliveryJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void notifyAlsSaveSubPkg(mithril.Tms.NotifyAlsSaveSubPkgReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the NotifyAlsSaveSubPkg call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAlsSaveSubPkgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void mannualCreateDeliveryJob(mithril.Tms.MannualCreateDeliveryJobReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the MannualCreateDeliveryJob call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMannualCreateDeliveryJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void magicSync(mithril.Tms.MagicSyncReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the MagicSync call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMagicSyncMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void createSellerDeliveryJob(mithril.Tms.CreateSellerDeliveryJobReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the CreateSellerDeliveryJob call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSellerDeliveryJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void newCreateSellerDeliveryJob(mithril.Tms.NewCreateSellerDeliveryJobReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the NewCreateSellerDeliveryJob call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewCreateSellerDeliveryJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void forceMarkCompleted(mithril.Tms.ForceMarkCompletedReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the ForceMarkCompleted call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceMarkCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a SearchParcelResp.
     */
    public void searchParcel(mithril.Tms.SearchParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.SearchParcelResp> responseObserver) {
      // Starts the SearchParcel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a ParcelDetailResp.
     */
    public void parcelDetail(mithril.Tms.ParcelDetailReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.ParcelDetailResp> responseObserver) {
      // Starts the ParcelDetail call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParcelDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callers pass an Empty request.
     */
    public void getTransportName(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetTransportNameResp> responseObserver) {
      // Starts the GetTransportName call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransportNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callers pass an Empty request.
     */
    public void getParcelStatusMap(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetParcelStatusMapResp> responseObserver) {
      // Starts the GetParcelStatusMap call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelStatusMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetRemarkResp.
     */
    public void getRemark(mithril.Tms.GetRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetRemarkResp> responseObserver) {
      // Starts the GetRemark call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a CreateRemarkResp.
     */
    public void createRemark(mithril.Tms.CreateRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CreateRemarkResp> responseObserver) {
      // Starts the CreateRemark call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a CreateGlobalRemarkResp.
     */
    public void createGlobalRemark(mithril.Tms.CreateGlobalRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CreateGlobalRemarkResp> responseObserver) {
      // Starts the CreateGlobalRemark call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGlobalRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetGlobalRemarkResp.
     */
    public void getGlobalRemark(mithril.Tms.GetGlobalRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetGlobalRemarkResp> responseObserver) {
      // Starts the GetGlobalRemark call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGlobalRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is an UpdateGlobalRemarkResp.
     */
    public void updateGlobalRemark(mithril.Tms.UpdateGlobalRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.UpdateGlobalRemarkResp> responseObserver) {
      // Starts the UpdateGlobalRemark call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGlobalRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a DeleteGlobalRemarkResp.
     */
    public void deleteGlobalRemark(mithril.Tms.DeleteGlobalRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.DeleteGlobalRemarkResp> responseObserver) {
      // Starts the DeleteGlobalRemark call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGlobalRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetLogisticsTrackResp.
     */
    public void getLogisticsTrack(mithril.Tms.GetLogisticsTrackReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetLogisticsTrackResp> responseObserver) {
      // Starts the GetLogisticsTrack call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLogisticsTrackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetParcelLogResp.
     */
    public void getParcelLog(mithril.Tms.GetParcelLogReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetParcelLogResp> responseObserver) {
      // Starts the GetParcelLog call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetDefaultDeliveryInfoResp.
     */
    public void getDefaultDeliveryInfo(mithril.Tms.GetDefaultDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDefaultDeliveryInfoResp> responseObserver) {
      // Starts the GetDefaultDeliveryInfo call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetDeliveryInfoResp.
     */
    public void getDeliveryInfo(mithril.Tms.GetDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDeliveryInfoResp> responseObserver) {
      // Starts the GetDeliveryInfo call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is an UpdateDeliveryInfoResp.
     */
    public void updateDeliveryInfo(mithril.Tms.UpdateDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.UpdateDeliveryInfoResp> responseObserver) {
      // Starts the UpdateDeliveryInfo call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetDeliveryPickupDateResp.
     */
    public void getDeliveryPickupDate(mithril.Tms.GetDeliveryPickupDateReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDeliveryPickupDateResp> responseObserver) {
      // Starts the GetDeliveryPickupDate call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryPickupDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetDeliveryPickupPeriodResp.
     */
    public void getDeliveryPickupPeriod(mithril.Tms.GetDeliveryPickupPeriodReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDeliveryPickupPeriodResp> responseObserver) {
      // Starts the GetDeliveryPickupPeriod call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryPickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetDeliveryQuotaResp.
     */
    public void getDeliveryQuota(mithril.Tms.GetDeliveryQuotaReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDeliveryQuotaResp> responseObserver) {
      // Starts the GetDeliveryQuota call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetDeliveryNeighbourhoodStationResp.
     */
    public void getDeliveryNeighbourhoodStation(mithril.Tms.GetDeliveryNeighbourhoodStationReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDeliveryNeighbourhoodStationResp> responseObserver) {
      // Starts the GetDeliveryNeighbourhoodStation call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryNeighbourhoodStationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetSearchParcelDeliveryInfoResp.
     */
    public void getSearchParcelDeliveryInfo(mithril.Tms.GetSearchParcelDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetSearchParcelDeliveryInfoResp> responseObserver) {
      // Starts the GetSearchParcelDeliveryInfo call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSearchParcelDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetSearchParcelDeliveryOrderInfoResp.
     */
    public void getSearchParcelDeliveryOrderInfo(mithril.Tms.GetSearchParcelDeliveryOrderInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetSearchParcelDeliveryOrderInfoResp> responseObserver) {
      // Starts the GetSearchParcelDeliveryOrderInfo call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSearchParcelDeliveryOrderInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetDelayNoticeResp.
     */
    public void getDelayNotice(mithril.Tms.GetDelayNoticeReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDelayNoticeResp> responseObserver) {
      // Starts the GetDelayNotice call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDelayNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callers pass an Empty request.
     */
    public void getDelayNoticeTemplate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDelayNoticeTemplateResp> responseObserver) {
      // Starts the GetDelayNoticeTemplate call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDelayNoticeTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a CreateDelayNoticeResp.
     */
    public void createDelayNotice(mithril.Tms.CreateDelayNoticeReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CreateDelayNoticeResp> responseObserver) {
      // Starts the CreateDelayNotice call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDelayNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Id 39, reachable only through this asynchronous stub.
     */
    public void delayPackingNoSearch(mithril.Tms.DelayPackingNoSearchReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.DelayPackingNoSearchResp> responseObserver) {
      // Starts the DelayPackingNoSearch call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelayPackingNoSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetShipmentParcelResp.
     */
    public void getShipmentParcel(mithril.Tms.GetShipmentParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetShipmentParcelResp> responseObserver) {
      // Starts the GetShipmentParcel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShipmentParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetShipmentWaitParcelResp.
     */
    public void getShipmentWaitParcel(mithril.Tms.GetShipmentWaitParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetShipmentWaitParcelResp> responseObserver) {
      // Starts the GetShipmentWaitParcel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShipmentWaitParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a SplitShipmentParcelResp.
     */
    public void splitShipmentParcel(mithril.Tms.SplitShipmentParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.SplitShipmentParcelResp> responseObserver) {
      // Starts the SplitShipmentParcel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSplitShipmentParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a SplitOperParcelResp.
     */
    public void splitOperParcel(mithril.Tms.SplitOperParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.SplitOperParcelResp> responseObserver) {
      // Starts the SplitOperParcel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSplitOperParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetRedeliveryParcelResp.
     */
    public void getRedeliveryParcel(mithril.Tms.GetRedeliveryParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetRedeliveryParcelResp> responseObserver) {
      // Starts the GetRedeliveryParcel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRedeliveryParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a RedeliverParcelResp.
     */
    public void redeliverParcel(mithril.Tms.RedeliverParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.RedeliverParcelResp> responseObserver) {
      // Starts the RedeliverParcel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedeliverParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetCancelDeliveryParcelResp.
     */
    public void getCancelDeliveryParcel(mithril.Tms.GetCancelDeliveryParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetCancelDeliveryParcelResp> responseObserver) {
      // Starts the GetCancelDeliveryParcel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCancelDeliveryParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a CancelDeliveryShipmentResp.
     */
    public void cancelDeliveryShipment(mithril.Tms.CancelDeliveryShipmentReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CancelDeliveryShipmentResp> responseObserver) {
      // Starts the CancelDeliveryShipment call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelDeliveryShipmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a CancelDeliveryParcelResp.
     */
    public void cancelDeliveryParcel(mithril.Tms.CancelDeliveryParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CancelDeliveryParcelResp> responseObserver) {
      // Starts the CancelDeliveryParcel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelDeliveryParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callers pass a ParcelNo as the request.
     */
    public void printLabel(mithril.Tms.ParcelNo request,
        io.grpc.stub.StreamObserver<mithril.Tms.PrintLabelResp> responseObserver) {
      // Starts the PrintLabel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrintLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetLogisticsProviderByRegionIdResp.
     */
    public void getLogisticsProviderByRegionId(mithril.Tms.GetLogisticsProviderByRegionIdReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetLogisticsProviderByRegionIdResp> responseObserver) {
      // Starts the GetLogisticsProviderByRegionId call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLogisticsProviderByRegionIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes the request type that id 52 also uses.
     */
    public void mYChangeDispatchProvider(mithril.Tms.MYChangeDispatchProviderReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.MYChangeDispatchProviderResp> responseObserver) {
      // Uses the MYChangeDispatchProvider descriptor, so the server runs id 51.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMYChangeDispatchProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same message types as mYChangeDispatchProvider.
     */
    public void mYChangeAndParcelNoticeDispatcher(mithril.Tms.MYChangeDispatchProviderReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.MYChangeDispatchProviderResp> responseObserver) {
      // Uses the MYChangeAndParcelNoticeDispatcher descriptor, so the server runs id 52.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMYChangeAndParcelNoticeDispatcherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a FetchPoslajuinvoiceResp.
     */
    public void fetchPoslajuinvoice(mithril.Tms.FetchPoslajuinvoiceReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.FetchPoslajuinvoiceResp> responseObserver) {
      // Starts the FetchPoslajuinvoice call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchPoslajuinvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetLocalEtaDateResp.
     */
    public void getLocalEtaDate(mithril.Tms.GetLocalEtaDateReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetLocalEtaDateResp> responseObserver) {
      // Starts the GetLocalEtaDate call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLocalEtaDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetRegionByAddressIdResp.
     */
    public void getRegionByAddressId(mithril.Tms.GetRegionByAddressIdReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetRegionByAddressIdResp> responseObserver) {
      // Starts the GetRegionByAddressId call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionByAddressIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetOrderDetailParcelInfoResp.
     */
    public void getOrderDetailParcelInfo(mithril.Tms.GetOrderDetailParcelInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetOrderDetailParcelInfoResp> responseObserver) {
      // Starts the GetOrderDetailParcelInfo call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderDetailParcelInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same types as notifyTmsParcel.
     */
    public void setDeliveryOrderArrived(mithril.Tms.NotifyTmsParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.NotifyTmsParcelResp> responseObserver) {
      // Uses the SetDeliveryOrderArrived descriptor, so the server runs id 57, not id 1.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDeliveryOrderArrivedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void notifySignByParcelCode(mithril.Tms.NotifySignByParcelCodeReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the NotifySignByParcelCode call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifySignByParcelCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a GetParcelCodeStatusResp.
     */
    public void getParcelCodeStatus(mithril.Tms.GetParcelCodeStatusReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetParcelCodeStatusResp> responseObserver) {
      // Starts the GetParcelCodeStatus call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelCodeStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is a NotifyParcelCodeCancelResp.
     */
    public void notifyParcelCodeCancel(mithril.Tms.NotifyParcelCodeCancelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.NotifyParcelCodeCancelResp> responseObserver) {
      // Starts the NotifyParcelCodeCancel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyParcelCodeCancelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success.
     */
    public void notifySyncContainerNo(mithril.Tms.NotifySyncContainerNoReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the NotifySyncContainerNo call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifySyncContainerNoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取运单面单
     * </pre>
     */
    public void printParcelCodeLabel(Tms.PrintParcelCodeLabelReq request,
        io.grpc.stub.StreamObserver<Tms.PrintParcelCodeLabelResp> responseObserver) {
      // Naming TMSGrpc explicitly resolves to the same static getter the unqualified calls above
      // reach.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getPrintParcelCodeLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新三方运单状态
     * </pre>
     */
    public void updateThirdPartyParcelStatus(Tms.UpdateThirdPartyParcelStatusReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The observer receives an Empty on success; failures come through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getUpdateThirdPartyParcelStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新第三方运单物流信息
     * </pre>
     */
    public void updateThirdPartyTransportInfo(Tms.UpdateThirdPartyTransportInfoReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The observer receives an Empty on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getUpdateThirdPartyTransportInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据订单item id获取订单状态
     * </pre>
     */
    public void getOrderStatusByOrderItem(Tms.GetOrderStatusByOrderItemReq request,
        io.grpc.stub.StreamObserver<Tms.GetOrderStatusByOrderItemResp> responseObserver) {
      // Delivers one GetOrderStatusByOrderItemResp or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetOrderStatusByOrderItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Id 66 on the client side, answered with Empty.
     */
    public void mannualPushMYParcel(Tms.MannualPushMYParcelReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the MannualPushMYParcel call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getMannualPushMYParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过交货单ID获取SKU, Parcel
     * </pre>
     */
    public void getSkuAndParcelByDeliveryID(Tms.GetSkuAndParcelByDeliveryIDReq request,
        io.grpc.stub.StreamObserver<Tms.GetSkuAndParcelByDeliveryIDResp> responseObserver) {
      // Delivers one GetSkuAndParcelByDeliveryIDResp or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetSkuAndParcelByDeliveryIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据订单item id获取sku下的包裹
     * </pre>
     */
    public void getParcelsByOrderItem(Tms.GetParcelsByOrderItemReq request,
        io.grpc.stub.StreamObserver<Tms.GetParcelsByOrderItemResp> responseObserver) {
      // Delivers one GetParcelsByOrderItemResp or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetParcelsByOrderItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callers pass an Empty request and receive an Html message.
     */
    public void readOrderParcelRealation(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html> responseObserver) {
      // The reply is parsed with Html's marshaller before it reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getReadOrderParcelRealationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 同步打包单到tms
     * </pre>
     */
    public void syncPackedParcel2TMS(Tms.SyncPackedParcel2TMSReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The observer receives an Empty on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getSyncPackedParcel2TMSMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过订单item id获取sku下的已签收parcel
     * </pre>
     */
    public void getSignedParcelByOrderItemId(Tms.GetSignedParcelByOrderItemIdReq request,
        io.grpc.stub.StreamObserver<Tms.GetSignedParcelByOrderItemIdResp> responseObserver) {
      // Delivers one GetSignedParcelByOrderItemIdResp or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetSignedParcelByOrderItemIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Id 72 on the client side.
     */
    public void getNewestRedeliveredShipmentID(Tms.GetNewestRedeliveredShipmentIDReq request,
        io.grpc.stub.StreamObserver<Tms.GetNewestRedeliveredShipmentIDResp> responseObserver) {
      // Starts the GetNewestRedeliveredShipmentID call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetNewestRedeliveredShipmentIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Id 73 on the client side.
     */
    public void getSampleParcelInfo(Tms.GetSampleParcelInfoReq request,
        io.grpc.stub.StreamObserver<Tms.GetSampleParcelInfoResp> responseObserver) {
      // Starts the GetSampleParcelInfo call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetSampleParcelInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Id 74 on the client side.
     */
    public void getCustomerID(Tms.GetCustomerIDReq request,
        io.grpc.stub.StreamObserver<Tms.GetCustomerIDResp> responseObserver) {
      // Starts the GetCustomerID call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetCustomerIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量查询包裹客户信息
     * </pre>
     */
    public void batchGetPracleInfo(CustomerOuterClass.BatchGetPracleInfoReq request,
        io.grpc.stub.StreamObserver<Tms.BatchGetPracleInfoResp> responseObserver) {
      // The request is a CustomerOuterClass.BatchGetPracleInfoReq and the reply a
      // Tms.BatchGetPracleInfoResp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getBatchGetPracleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询party id 类型
     * </pre>
     */
    public void getPartyIDType(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Tms.GetPartyIDTypeResp> responseObserver) {
      // Callers pass an Empty request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetPartyIDTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Id 77 on the client side; the request is a GetIDMappingReq.
     */
    public void getStationIdOrPeriodIdMaping(Tms.GetIDMappingReq request,
        io.grpc.stub.StreamObserver<Tms.GetIDMappingResp> responseObserver) {
      // Starts the GetStationIdOrPeriodIdMaping call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetStationIdOrPeriodIdMapingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client offering ids 0 through 38. Each method waits on the calling thread for the
   * single reply and returns it, and a non-OK status is thrown as StatusRuntimeException instead
   * of being returned. Because a thread is held for each call, a deadline in the call options is
   * the only bound on how long a call waits.
   */
  public static final class TMSBlockingStub extends io.grpc.stub.AbstractBlockingStub<TMSBlockingStub> {
    /**
     * Private: instances come from newBlockingStub or from build.
     */
    private TMSBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options for getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub with changed options, as used by withDeadline and the base class's
     * other with-methods.
     */
    @java.lang.Override
    protected TMSBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel but carries its own options.
      return new TMSBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建运单
     * </pre>
     */
    public Tms.CreateDeliveryOrderResp createDeliveryOrder(Tms.CreateDeliveryOrderReq request) {
      // Blocks until the CreateDeliveryOrderResp arrives. A deadline in getCallOptions bounds the
      // wait, and when it expires the call throws with status DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDeliveryOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of NotifyTmsParcel.
     */
    public Tms.NotifyTmsParcelResp notifyTmsParcel(Tms.NotifyTmsParcelReq request) {
      // Waits for the NotifyTmsParcelResp or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTmsParcelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 某个子订单Sku取消
     * </pre>
     */
    public com.google.protobuf.Empty notifyCancelSku(Tms.NotifyCancelSkuReq request) {
      // Returns an Empty on success; any failure is thrown instead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyCancelSkuMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 检查某个子订单是否从TMS签收完成
     * </pre>
     */
    public Tms.CheckCompleteByParcelCodeResp checkCompleteByParcelCode(Tms.CheckCompleteByParcelCodeReq request) {
      // Waits for the CheckCompleteByParcelCodeResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckCompleteByParcelCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户取消派送单
     * </pre>
     */
    public com.google.protobuf.Empty userCancelDeliveryOrder(Tms.UserCancelDeliveryOrderReq request) {
      // Returns an Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserCancelDeliveryOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 入库上架
     * </pre>
     */
    public com.google.protobuf.Empty scanParcelToWarehouseShelf(Tms.ScanParcelToWarehouseShelfReq request) {
      // Returns an Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanParcelToWarehouseShelfMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 入ezcollection柜
     * </pre>
     */
    public com.google.protobuf.Empty scanParcelToEzCollectionShelf(Tms.ScanParcelToWarehouseShelfReq request) {
      // Sends the shared request type on the EzCollection path, so the server runs id 6.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanParcelToEzCollectionShelfMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of NotifyAlsParcelSigned.
     */
    public com.google.protobuf.Empty notifyAlsParcelSigned(Tms.NotifyAlsParcelSignedReq request) {
      // Returns an Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAlsParcelSignedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of NotifyAlsDeliveryJob.
     */
    public com.google.protobuf.Empty notifyAlsDeliveryJob(Tms.NotifyAlsDeliveryJobReq request) {
      // Returns an Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAlsDeliveryJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of NotifyAlsSaveSubPkg.
     */
    public com.google.protobuf.Empty notifyAlsSaveSubPkg(Tms.NotifyAlsSaveSubPkgReq request) {
      // Returns an Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAlsSaveSubPkgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 手动创建宅配单
     * </pre>
     */
    public com.google.protobuf.Empty mannualCreateDeliveryJob(Tms.MannualCreateDeliveryJobReq request) {
      // Returns an Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMannualCreateDeliveryJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of MagicSync.
     */
    public com.google.protobuf.Empty magicSync(Tms.MagicSyncReq request) {
      // Returns an Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMagicSyncMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of CreateSellerDeliveryJob.
     */
    public com.google.protobuf.Empty createSellerDeliveryJob(Tms.CreateSellerDeliveryJobReq request) {
      // Returns an Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSellerDeliveryJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建卖家的宅配单
     * </pre>
     */
    public com.google.protobuf.Empty newCreateSellerDeliveryJob(Tms.NewCreateSellerDeliveryJobReq request) {
      // Returns an Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewCreateSellerDeliveryJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 手工妥投
     * </pre>
     */
    public com.google.protobuf.Empty forceMarkCompleted(Tms.ForceMarkCompletedReq request) {
      // Returns an Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceMarkCompletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 单号查询
     * </pre>
     */
    public Tms.SearchParcelResp searchParcel(Tms.SearchParcelReq request) {
      // Waits for the SearchParcelResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchParcelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询运单详情
     * </pre>
     */
    public Tms.ParcelDetailResp parcelDetail(Tms.ParcelDetailReq request) {
      // Waits for the ParcelDetailResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParcelDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询物流商
     * </pre>
     */
    public Tms.GetTransportNameResp getTransportName(com.google.protobuf.Empty request) {
      // Sends an Empty and waits for the GetTransportNameResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransportNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询运单状态表
     * </pre>
     */
    public Tms.GetParcelStatusMapResp getParcelStatusMap(com.google.protobuf.Empty request) {
      // Sends an Empty and waits for the GetParcelStatusMapResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParcelStatusMapMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询运单备注
     * </pre>
     */
    public Tms.GetRemarkResp getRemark(Tms.GetRemarkReq request) {
      // Waits for the GetRemarkResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建运单备注
     * </pre>
     */
    public Tms.CreateRemarkResp createRemark(Tms.CreateRemarkReq request) {
      // Waits for the CreateRemarkResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建全局备注
     * </pre>
     */
    public Tms.CreateGlobalRemarkResp createGlobalRemark(Tms.CreateGlobalRemarkReq request) {
      // Waits for the CreateGlobalRemarkResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGlobalRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查看全局备注
     * </pre>
     */
    public Tms.GetGlobalRemarkResp getGlobalRemark(Tms.GetGlobalRemarkReq request) {
      // Waits for the GetGlobalRemarkResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGlobalRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑全局备注
     * </pre>
     */
    public Tms.UpdateGlobalRemarkResp updateGlobalRemark(Tms.UpdateGlobalRemarkReq request) {
      // Waits for the UpdateGlobalRemarkResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGlobalRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除全局备注
     * </pre>
     */
    public Tms.DeleteGlobalRemarkResp deleteGlobalRemark(Tms.DeleteGlobalRemarkReq request) {
      // Waits for the DeleteGlobalRemarkResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGlobalRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询物流轨迹
     * </pre>
     */
    public Tms.GetLogisticsTrackResp getLogisticsTrack(Tms.GetLogisticsTrackReq request) {
      // Waits for the GetLogisticsTrackResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogisticsTrackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 运单日志查询
     * </pre>
     */
    public Tms.GetParcelLogResp getParcelLog(Tms.GetParcelLogReq request) {
      // Waits for the GetParcelLogResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParcelLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetDefaultDeliveryInfo.
     */
    public Tms.GetDefaultDeliveryInfoResp getDefaultDeliveryInfo(Tms.GetDefaultDeliveryInfoReq request) {
      // Waits for the GetDefaultDeliveryInfoResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultDeliveryInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询取件信息
     * </pre>
     */
    public Tms.GetDeliveryInfoResp getDeliveryInfo(Tms.GetDeliveryInfoReq request) {
      // Waits for the GetDeliveryInfoResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑取件信息
     * </pre>
     */
    public Tms.UpdateDeliveryInfoResp updateDeliveryInfo(Tms.UpdateDeliveryInfoReq request) {
      // Waits for the UpdateDeliveryInfoResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeliveryInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询取件可选日期
     * </pre>
     */
    public Tms.GetDeliveryPickupDateResp getDeliveryPickupDate(Tms.GetDeliveryPickupDateReq request) {
      // Waits for the GetDeliveryPickupDateResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryPickupDateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询取件时段
     * </pre>
     */
    public Tms.GetDeliveryPickupPeriodResp getDeliveryPickupPeriod(Tms.GetDeliveryPickupPeriodReq request) {
      // Waits for the GetDeliveryPickupPeriodResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryPickupPeriodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询流量上限
     * </pre>
     */
    public Tms.GetDeliveryQuotaResp getDeliveryQuota(Tms.GetDeliveryQuotaReq request) {
      // Waits for the GetDeliveryQuotaResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryQuotaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取附近的site
     * </pre>
     */
    public Tms.GetDeliveryNeighbourhoodStationResp getDeliveryNeighbourhoodStation(Tms.GetDeliveryNeighbourhoodStationReq request) {
      // Waits for the GetDeliveryNeighbourhoodStationResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryNeighbourhoodStationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetSearchParcelDeliveryInfo.
     */
    public Tms.GetSearchParcelDeliveryInfoResp getSearchParcelDeliveryInfo(Tms.GetSearchParcelDeliveryInfoReq request) {
      // Waits for the GetSearchParcelDeliveryInfoResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchParcelDeliveryInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetSearchParcelDeliveryOrderInfo.
     */
    public Tms.GetSearchParcelDeliveryOrderInfoResp getSearchParcelDeliveryOrderInfo(Tms.GetSearchParcelDeliveryOrderInfoReq request) {
      // Waits for the GetSearchParcelDeliveryOrderInfoResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchParcelDeliveryOrderInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取单票延误详情
     * </pre>
     */
    public Tms.GetDelayNoticeResp getDelayNotice(Tms.GetDelayNoticeReq request) {
      // Waits for the GetDelayNoticeResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDelayNoticeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取延误通知模板
     * </pre>
     */
    public Tms.GetDelayNoticeTemplateResp getDelayNoticeTemplate(com.google.protobuf.Empty request) {
      // Sends an Empty and waits for the GetDelayNoticeTemplateResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDelayNoticeTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建手工延误通知
     * </pre>
     */
    public Tms.CreateDelayNoticeResp createDelayNotice(Tms.CreateDelayNoticeReq request) {
      // Waits for the CreateDelayNoticeResp; this is the highest id, 38, that this stub offers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDelayNoticeMethod(), getCallOptions(), request);
    }
  }

	// =======================================================
	//
	// 4. 生成服务存根
	//
	// =======================================================
	/**
	 * <pre>
	 *服务实体
	 * </pre>
	 */
	public static final class TMSFutureStub extends io.grpc.stub.AbstractFutureStub<TMSFutureStub> {

		/**
		 * Private: instances come from newFutureStub or from build. This stub offers ids 70
		 * through 77.
		 */
		private TMSFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// The base class keeps the channel and options for the call methods below.
			super(channel, callOptions);
		}

		/**
		 * Returns a copy with new options when a with-method is used on this stub.
		 */
		@java.lang.Override
		protected TMSFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// The copy shares the channel but carries its own options.
			return new TMSFutureStub(channel, callOptions);
		}

		/**
		 * Future form of SyncPackedParcel2TMS. The future completes with an Empty on success.
		 */
		public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> syncPackedParcel2TMS(
			Tms.SyncPackedParcel2TMSReq request) {
			// futureUnaryCall starts the call and returns a ListenableFuture at once. The future
			// fails with the call's status on error, and cancelling it cancels the call.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getSyncPackedParcel2TMSMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 * GetSignedParcelByOrderItemId 根据order_item_id 获取已签收的包裹
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.GetSignedParcelByOrderItemIdResp> getSignedParcelByOrderItemId(
			Tms.GetSignedParcelByOrderItemIdReq request) {
			// The future completes with a GetSignedParcelByOrderItemIdResp, or fails with the
			// call's status.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetSignedParcelByOrderItemIdMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 * GetNewestRedeliveredShipmentID 获取最新redelivered下的发货单
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.GetNewestRedeliveredShipmentIDResp> getNewestRedeliveredShipmentID(
			Tms.GetNewestRedeliveredShipmentIDReq request) {
			// The future completes with a GetNewestRedeliveredShipmentIDResp, or fails with the
			// call's status.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetNewestRedeliveredShipmentIDMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 * 获取样品包裹信息
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.GetSampleParcelInfoResp> getSampleParcelInfo(
			Tms.GetSampleParcelInfoReq request) {
			// The future completes with a GetSampleParcelInfoResp, or fails with the call's
			// status.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetSampleParcelInfoMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 * 获取客户ID
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.GetCustomerIDResp> getCustomerID(
			Tms.GetCustomerIDReq request) {
			// The future completes with a GetCustomerIDResp, or fails with the call's status.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetCustomerIDMethod(), getCallOptions()), request);
		}

		/**
		 * Future form of BatchGetPracleInfo, which takes the CustomerOuterClass request type.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.BatchGetPracleInfoResp> batchGetPracleInfo(
			CustomerOuterClass.BatchGetPracleInfoReq request) {
			// The future completes with a Tms.BatchGetPracleInfoResp.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getBatchGetPracleInfoMethod(), getCallOptions()), request);
		}

		/**
		 * Future form of GetPartyIDType, called with an Empty request.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.GetPartyIDTypeResp> getPartyIDType(
			com.google.protobuf.Empty request) {
			// The future completes with a GetPartyIDTypeResp.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetPartyIDTypeMethod(), getCallOptions()), request);
		}

		/**
		 * Future form of id 77.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.GetIDMappingResp> getStationIdOrPeriodIdMaping(
			Tms.GetIDMappingReq request) {
			// The future completes with a GetIDMappingResp.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetStationIdOrPeriodIdMapingMethod(), getCallOptions()), request);
		}
	}

	// =======================================================
	//
	// 3. 服务的 rpc 方法调用体
	//
	// =======================================================
	private static final class MethodHandlers<Req, Resp> implements
		io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
		io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
		io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
		io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * The service object whose overriding methods receive the dispatched calls; every
		 * MethodHandlers made in one bindService call holds the same one.
		 */
		private final TMSImplBase serviceImpl;
		/**
		 * Index fixed in bindService, from 0 through 77, that selects the case in invoke.
		 */
		private final int methodId;

		/**
		 * Created only by bindService, one per registered method.
		 */
		MethodHandlers(TMSImplBase serviceImpl, int methodId) {
			// Keeps the reference to the service; it is not copied.
			this.serviceImpl = serviceImpl;
			// Never changes after construction, so each handler always dispatches to the same
			// method.
			this.methodId = methodId;
		}

		/**
		 * Unary entry point, called by the asyncUnaryCall wrapper with an already parsed request.
		 * The raw StreamObserver casts below discard the generic type, which is why unchecked
		 * warnings are suppressed.
		 */
		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// The casts hold only while each id stays paired with its descriptor. gRPC parsed the
			// request with that descriptor's marshaller, so for id 15 the object is a
			// SearchParcelReq. A wrong id usually fails here with ClassCastException, except
			// between ids that share a request type, such as 5 and 6.
			switch (methodId) {
				// Id 0: mithril.TMS/CreateDeliveryOrder.
				case 0:
					serviceImpl.createDeliveryOrder((Tms.CreateDeliveryOrderReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 1: NotifyTmsParcel, which takes the same request type as id 57.
				case 1:
					serviceImpl.notifyTmsParcel((Tms.NotifyTmsParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 2: NotifyCancelSku, which replies with Empty.
				case 2:
					serviceImpl.notifyCancelSku((Tms.NotifyCancelSkuReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 3: CheckCompleteByParcelCode.
				case 3:
					serviceImpl.checkCompleteByParcelCode((Tms.CheckCompleteByParcelCodeReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 4: UserCancelDeliveryOrder.
				case 4:
					serviceImpl.userCancelDeliveryOrder((Tms.UserCancelDeliveryOrderReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 5: warehouse shelf scan.
				case 5:
					serviceImpl.scanParcelToWarehouseShelf((Tms.ScanParcelToWarehouseShelfReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 6: EzCollection shelf scan. The request has the same type as in case 5, so a
				// swapped id would raise no error here.
				case 6:
					serviceImpl.scanParcelToEzCollectionShelf((Tms.ScanParcelToWarehouseShelfReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 7: NotifyAlsParcelSigned.
				case 7:
					serviceImpl.notifyAlsParcelSigned((Tms.NotifyAlsParcelSignedReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 8: NotifyAlsDeliveryJob.
				case 8:
					serviceImpl.notifyAlsDeliveryJob((Tms.NotifyAlsDeliveryJobReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 9: NotifyAlsSaveSubPkg.
				case 9:
					serviceImpl.notifyAlsSaveSubPkg((Tms.NotifyAlsSaveSubPkgReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 10: MannualCreateDeliveryJob.
				case 10:
					serviceImpl.mannualCreateDeliveryJob((Tms.MannualCreateDeliveryJobReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 11: MagicSync.
				case 11:
					serviceImpl.magicSync((Tms.MagicSyncReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 12: CreateSellerDeliveryJob.
				case 12:
					serviceImpl.createSellerDeliveryJob((Tms.CreateSellerDeliveryJobReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 13: NewCreateSellerDeliveryJob.
				case 13:
					serviceImpl.newCreateSellerDeliveryJob((Tms.NewCreateSellerDeliveryJobReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 14: ForceMarkCompleted.
				case 14:
					serviceImpl.forceMarkCompleted((Tms.ForceMarkCompletedReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 15: SearchParcel.
				case 15:
					serviceImpl.searchParcel((Tms.SearchParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 16: ParcelDetail.
				case 16:
					serviceImpl.parcelDetail((Tms.ParcelDetailReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 17: GetTransportName, which takes an Empty request.
				case 17:
					serviceImpl.getTransportName((com.google.protobuf.Empty) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 18: GetParcelStatusMap, which also takes Empty.
				case 18:
					serviceImpl.getParcelStatusMap((com.google.protobuf.Empty) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 19: GetRemark.
				case 19:
					serviceImpl.getRemark((Tms.GetRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 20: CreateRemark.
				case 20:
					serviceImpl.createRemark((Tms.CreateRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 21: CreateGlobalRemark.
				case 21:
					serviceImpl.createGlobalRemark((Tms.CreateGlobalRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 22: GetGlobalRemark.
				case 22:
					serviceImpl.getGlobalRemark((Tms.GetGlobalRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 23: UpdateGlobalRemark.
				case 23:
					serviceImpl.updateGlobalRemark((Tms.UpdateGlobalRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 24: DeleteGlobalRemark.
				case 24:
					serviceImpl.deleteGlobalRemark((Tms.DeleteGlobalRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 25: GetLogisticsTrack.
				case 25:
					serviceImpl.getLogisticsTrack((Tms.GetLogisticsTrackReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 26: GetParcelLog.
				case 26:
					serviceImpl.getParcelLog((Tms.GetParcelLogReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 27: GetDefaultDeliveryInfo.
				case 27:
					serviceImpl.getDefaultDeliveryInfo((Tms.GetDefaultDeliveryInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 28: GetDeliveryInfo.
				case 28:
					serviceImpl.getDeliveryInfo((Tms.GetDeliveryInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 29: UpdateDeliveryInfo.
				case 29:
					serviceImpl.updateDeliveryInfo((Tms.UpdateDeliveryInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 30: GetDeliveryPickupDate.
				case 30:
					serviceImpl.getDeliveryPickupDate((Tms.GetDeliveryPickupDateReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 31: GetDeliveryPickupPeriod.
				case 31:
					serviceImpl.getDeliveryPickupPeriod((Tms.GetDeliveryPickupPeriodReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 32: GetDeliveryQuota.
				case 32:
					serviceImpl.getDeliveryQuota((Tms.GetDeliveryQuotaReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 33: GetDeliveryNeighbourhoodStation.
				case 33:
					serviceImpl.getDeliveryNeighbourhoodStation((Tms.GetDeliveryNeighbourhoodStationReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 34: GetSearchParcelDeliveryInfo.
				case 34:
					serviceImpl.getSearchParcelDeliveryInfo((Tms.GetSearchParcelDeliveryInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 35: GetSearchParcelDeliveryOrderInfo.
				case 35:
					serviceImpl.getSearchParcelDeliveryOrderInfo((Tms.GetSearchParcelDeliveryOrderInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 36: GetDelayNotice.
				case 36:
					serviceImpl.getDelayNotice((Tms.GetDelayNoticeReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 37: GetDelayNoticeTemplate, which takes an Empty request.
				case 37:
					serviceImpl.getDelayNoticeTemplate((com.google.protobuf.Empty) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 38: CreateDelayNotice.
				case 38:
					serviceImpl.createDelayNotice((Tms.CreateDelayNoticeReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 39: DelayPackingNoSearch.
				case 39:
					serviceImpl.delayPackingNoSearch((Tms.DelayPackingNoSearchReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 40: GetShipmentParcel.
				case 40:
					serviceImpl.getShipmentParcel((Tms.GetShipmentParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 41: GetShipmentWaitParcel.
				case 41:
					serviceImpl.getShipmentWaitParcel((Tms.GetShipmentWaitParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 42: SplitShipmentParcel.
				case 42:
					serviceImpl.splitShipmentParcel((Tms.SplitShipmentParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 43: SplitOperParcel.
				case 43:
					serviceImpl.splitOperParcel((Tms.SplitOperParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 44: GetRedeliveryParcel.
				case 44:
					serviceImpl.getRedeliveryParcel((Tms.GetRedeliveryParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 45: RedeliverParcel.
				case 45:
					serviceImpl.redeliverParcel((Tms.RedeliverParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 46: GetCancelDeliveryParcel.
				case 46:
					serviceImpl.getCancelDeliveryParcel((Tms.GetCancelDeliveryParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 47: CancelDeliveryShipment.
				case 47:
					serviceImpl.cancelDeliveryShipment((Tms.CancelDeliveryShipmentReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 48: CancelDeliveryParcel.
				case 48:
					serviceImpl.cancelDeliveryParcel((Tms.CancelDeliveryParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 49: PrintLabel, whose request is a ParcelNo.
				case 49:
					serviceImpl.printLabel((Tms.ParcelNo) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 50: GetLogisticsProviderByRegionId.
				case 50:
					serviceImpl.getLogisticsProviderByRegionId((Tms.GetLogisticsProviderByRegionIdReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 51: MYChangeDispatchProvider.
				case 51:
					serviceImpl.mYChangeDispatchProvider((Tms.MYChangeDispatchProviderReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 52: MYChangeAndParcelNoticeDispatcher. Same cast as case 51; only the id
				// keeps the two calls apart.
				case 52:
					serviceImpl.mYChangeAndParcelNoticeDispatcher((Tms.MYChangeDispatchProviderReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 53: FetchPoslajuinvoice.
				case 53:
					serviceImpl.fetchPoslajuinvoice((Tms.FetchPoslajuinvoiceReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 54: GetLocalEtaDate.
				case 54:
					serviceImpl.getLocalEtaDate((Tms.GetLocalEtaDateReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 55: GetRegionByAddressId.
				case 55:
					serviceImpl.getRegionByAddressId((Tms.GetRegionByAddressIdReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 56: GetOrderDetailParcelInfo.
				case 56:
					serviceImpl.getOrderDetailParcelInfo((Tms.GetOrderDetailParcelInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 57: SetDeliveryOrderArrived, cast to the same NotifyTmsParcelReq type as case
				// 1.
				case 57:
					serviceImpl.setDeliveryOrderArrived((Tms.NotifyTmsParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 58: NotifySignByParcelCode.
				case 58:
					serviceImpl.notifySignByParcelCode((Tms.NotifySignByParcelCodeReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 59: GetParcelCodeStatus.
				case 59:
					serviceImpl.getParcelCodeStatus((Tms.GetParcelCodeStatusReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 60: NotifyParcelCodeCancel.
				case 60:
					serviceImpl.notifyParcelCodeCancel((Tms.NotifyParcelCodeCancelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 61: NotifySyncContainerNo.
				case 61:
					serviceImpl.notifySyncContainerNo((Tms.NotifySyncContainerNoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 62: PrintParcelCodeLabel.
				case 62:
					serviceImpl.printParcelCodeLabel((Tms.PrintParcelCodeLabelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 63: UpdateThirdPartyParcelStatus.
				case 63:
					serviceImpl.updateThirdPartyParcelStatus((Tms.UpdateThirdPartyParcelStatusReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 64: UpdateThirdPartyTransportInfo.
				case 64:
					serviceImpl.updateThirdPartyTransportInfo((Tms.UpdateThirdPartyTransportInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 65: GetOrderStatusByOrderItem.
				case 65:
					serviceImpl.getOrderStatusByOrderItem((Tms.GetOrderStatusByOrderItemReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 66: MannualPushMYParcel.
				case 66:
					serviceImpl.mannualPushMYParcel((Tms.MannualPushMYParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 67: GetSkuAndParcelByDeliveryID.
				case 67:
					serviceImpl.getSkuAndParcelByDeliveryID((Tms.GetSkuAndParcelByDeliveryIDReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 68: GetParcelsByOrderItem.
				case 68:
					serviceImpl.getParcelsByOrderItem((Tms.GetParcelsByOrderItemReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 69: ReadOrderParcelRealation. The request is Empty, and the observer expects
				// an Html reply.
				case 69:
					serviceImpl.readOrderParcelRealation((com.google.protobuf.Empty) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 70: SyncPackedParcel2TMS.
				case 70:
					serviceImpl.syncPackedParcel2TMS((Tms.SyncPackedParcel2TMSReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 71: GetSignedParcelByOrderItemId.
				case 71:
					serviceImpl.getSignedParcelByOrderItemId((Tms.GetSignedParcelByOrderItemIdReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 72: GetNewestRedeliveredShipmentID.
				case 72:
					serviceImpl.getNewestRedeliveredShipmentID((Tms.GetNewestRedeliveredShipmentIDReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 73: GetSampleParcelInfo.
				case 73:
					serviceImpl.getSampleParcelInfo((Tms.GetSampleParcelInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 74: GetCustomerID.
				case 74:
					serviceImpl.getCustomerID((Tms.GetCustomerIDReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 75: BatchGetPracleInfo, whose request is cast to the CustomerOuterClass type.
				case 75:
					serviceImpl.batchGetPracleInfo((CustomerOuterClass.BatchGetPracleInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 76: GetPartyIDType, which takes an Empty request.
				case 76:
					serviceImpl.getPartyIDType((com.google.protobuf.Empty) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Id 77: the highest id that bindService assigns.
				case 77:
					serviceImpl.getStationIdOrPeriodIdMaping((Tms.GetIDMappingReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// Reached only by an id outside 0 through 77, which bindService never creates.
				default:
					throw new AssertionError();
			}
		}

		/**
		 * Streaming entry point required by the interfaces this class implements. No id has a case
		 * here, so any call throws AssertionError. bindService wraps every handler with
		 * asyncUnaryCall, which calls the unary invoke above instead.
		 */
		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(
			io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// An empty switch: every id falls through to the default.
			switch (methodId) {
				// Throws for any id.
				default:
					throw new AssertionError();
			}
		}
	}

  /**
   * Cached ServiceDescriptor for mithril.TMS, listing the 78 method descriptors. It is null until
   * first requested and is written once under the TMSGrpc.class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked pattern as the per-method
   * getters. bindService starts its definition from this result. Each addMethod call below forces
   * that method's descriptor to be built while this thread already holds the class lock, which is
   * possible because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only before the first build has been published.
    if (result == null) {
      // Same monitor as every descriptor getter, so no descriptor build can run alongside this
      // one.
      synchronized (TMSGrpc.class) {
        // Re-reads under the lock, so a thread that waited here returns the descriptor another
        // thread just built.
        result = serviceDescriptor;
        // Still null means this thread builds the descriptor.
        if (result == null) {
          // The gRPC builder requires each method's full name to belong to the service mithril.TMS
          // and rejects duplicate names, so a copied getter left with an unchanged method string
          // would fail here. The order follows ids 0 through 77 in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("mithril.TMS")
              .addMethod(getCreateDeliveryOrderMethod())
              .addMethod(getNotifyTmsParcelMethod())
              .addMethod(getNotifyCancelSkuMethod())
              .addMethod(getCheckCompleteByParcelCodeMethod())
              .addMethod(getUserCancelDeliveryOrderMethod())
              .addMethod(getScanParcelToWarehouseShelfMethod())
              .addMethod(getScanParcelToEzCollectionShelfMethod())
              .addMethod(getNotifyAlsParcelSignedMethod())
              .addMethod(getNotifyAlsDeliveryJobMethod())
              .addMethod(getNotifyAlsSaveSubPkgMethod())
              .addMethod(getMannualCreateDeliveryJobMethod())
              .addMethod(getMagicSyncMethod())
              .addMethod(getCreateSellerDeliveryJobMethod())
              .addMethod(getNewCreateSellerDeliveryJobMethod())
              .addMethod(getForceMarkCompletedMethod())
              .addMethod(getSearchParcelMethod())
              .addMethod(getParcelDetailMethod())
              .addMethod(getGetTransportNameMethod())
              .addMethod(getGetParcelStatusMapMethod())
              .addMethod(getGetRemarkMethod())
              .addMethod(getCreateRemarkMethod())
              .addMethod(getCreateGlobalRemarkMethod())
              .addMethod(getGetGlobalRemarkMethod())
              .addMethod(getUpdateGlobalRemarkMethod())
              .addMethod(getDeleteGlobalRemarkMethod())
              .addMethod(getGetLogisticsTrackMethod())
              .addMethod(getGetParcelLogMethod())
              .addMethod(getGetDefaultDeliveryInfoMethod())
              .addMethod(getGetDeliveryInfoMethod())
              .addMethod(getUpdateDeliveryInfoMethod())
              .addMethod(getGetDeliveryPickupDateMethod())
              .addMethod(getGetDeliveryPickupPeriodMethod())
              .addMethod(getGetDeliveryQuotaMethod())
              .addMethod(getGetDeliveryNeighbourhoodStationMethod())
              .addMethod(getGetSearchParcelDeliveryInfoMethod())
              .addMethod(getGetSearchParcelDeliveryOrderInfoMethod())
              .addMethod(getGetDelayNoticeMethod())
              .addMethod(getGetDelayNoticeTemplateMethod())
              .addMethod(getCreateDelayNoticeMethod())
              .addMethod(getDelayPackingNoSearchMethod())
              .addMethod(getGetShipmentParcelMethod())
              .addMethod(getGetShipmentWaitParcelMethod())
              .addMethod(getSplitShipmentParcelMethod())
              .addMethod(getSplitOperParcelMethod())
              .addMethod(getGetRedeliveryParcelMethod())
              .addMethod(getRedeliverParcelMethod())
              .addMethod(getGetCancelDeliveryParcelMethod())
              .addMethod(getCancelDeliveryShipmentMethod())
              .addMethod(getCancelDeliveryParcelMethod())
              .addMethod(getPrintLabelMethod())
              .addMethod(getGetLogisticsProviderByRegionIdMethod())
              .addMethod(getMYChangeDispatchProviderMethod())
              .addMethod(getMYChangeAndParcelNoticeDispatcherMethod())
              .addMethod(getFetchPoslajuinvoiceMethod())
              .addMethod(getGetLocalEtaDateMethod())
              .addMethod(getGetRegionByAddressIdMethod())
              .addMethod(getGetOrderDetailParcelInfoMethod())
              .addMethod(getSetDeliveryOrderArrivedMethod())
              .addMethod(getNotifySignByParcelCodeMethod())
              .addMethod(getGetParcelCodeStatusMethod())
              .addMethod(getNotifyParcelCodeCancelMethod())
              .addMethod(getNotifySyncContainerNoMethod())
              .addMethod(getPrintParcelCodeLabelMethod())
              .addMethod(getUpdateThirdPartyParcelStatusMethod())
              .addMethod(getUpdateThirdPartyTransportInfoMethod())
              .addMethod(getGetOrderStatusByOrderItemMethod())
              .addMethod(getMannualPushMYParcelMethod())
              .addMethod(getGetSkuAndParcelByDeliveryIDMethod())
              .addMethod(getGetParcelsByOrderItemMethod())
              .addMethod(getReadOrderParcelRealationMethod())
              .addMethod(getSyncPackedParcel2TMSMethod())
              .addMethod(getGetSignedParcelByOrderItemIdMethod())
              .addMethod(getGetNewestRedeliveredShipmentIDMethod())
              .addMethod(getGetSampleParcelInfoMethod())
              .addMethod(getGetCustomerIDMethod())
              .addMethod(getBatchGetPracleInfoMethod())
              .addMethod(getGetPartyIDTypeMethod())
              .addMethod(getGetStationIdOrPeriodIdMapingMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; bindService depends on getting this same object back each time.
    return result;
  }
}
