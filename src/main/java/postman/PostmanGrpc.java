/*
 * Defines the client and server bindings for the gRPC service postman.Postman, which has fifteen
 * unary methods covering message metadata, message templates, notification sending and cancelling,
 * and notification reports and records. Each method has a lazily built, cached MethodDescriptor
 * that fixes its full name, call type and protobuf-lite marshallers. The three client stubs and
 * the server base class all fetch descriptors through these getters, so both sides use the same
 * wire names and message types. On the server, bindService pairs each descriptor with a
 * MethodHandlers object holding an integer id, and invoke uses that id to route each incoming call
 * to the matching overridable method on PostmanImplBase. Every lazy cache, the service descriptor
 * included, uses the class object as its lock.
 */
package postman;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for the service's static descriptors, stub factories and server base class; it has no
 * instance state, and every cached value lives in a static volatile field that stays null until
 * its getter first runs.
 */
public final class PostmanGrpc {

  /**
   * Private so the class is never instantiated; all use goes through static members and the nested
   * types.
   */
  private PostmanGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor; for example
   * generateFullMethodName(SERVICE_NAME, "AddMsgMeta") gives "postman.Postman/AddMsgMeta", which
   * must match the name the remote peer registers or uses, otherwise the server answers the call
   * as unimplemented.
   */
  public static final String SERVICE_NAME = "postman.Postman";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgMetaReq,
      postman.PostmanOuterClass.Result> getAddMsgMetaMethod;

  /**
   * Returns the AddMsgMeta descriptor, building it on the first call with double-checked locking:
   * later calls take a read without a lock, and only callers that race on the first call contend
   * for the class lock. Once built, the same instance is returned on every call, so stubs and the
   * server registration all share one object.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgMetaReq,
      postman.PostmanOuterClass.Result> getAddMsgMetaMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns the
    // exact value it checked instead of reading a field another thread may be writing.
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgMetaReq, postman.PostmanOuterClass.Result> getAddMsgMetaMethod;
    // Fast path: once the field has been published it is non-null and no lock is taken.
    if ((getAddMsgMetaMethod = PostmanGrpc.getAddMsgMetaMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor, so building different descriptors is serialized too.
      synchronized (PostmanGrpc.class) {
        // Second check inside the lock: a thread that waited here while another thread built the
        // descriptor picks up that instance instead of building a second one.
        if ((getAddMsgMetaMethod = PostmanGrpc.getAddMsgMetaMethod) == null) {
          // Builds a unary descriptor whose request and response bytes pass through protobuf-lite
          // marshallers; each marshaller parses with the parser of the default instance it
          // receives, so those types must match the generic parameters. Because the field is
          // volatile and written only after build() returns, any thread that reads it as non-null
          // sees a fully built descriptor. setSampledToLocalTracing marks calls of this method as
          // candidates for local trace sampling.
          PostmanGrpc.getAddMsgMetaMethod = getAddMsgMetaMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.MsgMetaReq, postman.PostmanOuterClass.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddMsgMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.MsgMetaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null on every path: the value was either read as non-null or just built by this thread.
     return getAddMsgMetaMethod;
  }

  /**
   * Cache for the UpdateMsgMeta descriptor; volatile so that a non-null value read without the
   * lock refers to a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgMetaReq,
      postman.PostmanOuterClass.Result> getUpdateMsgMetaMethod;

  /**
   * Same lazy pattern as getAddMsgMetaMethod. The request and response types equal those of
   * AddMsgMeta, so only the method name in the builder tells the two apart on the wire.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgMetaReq,
      postman.PostmanOuterClass.Result> getUpdateMsgMetaMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgMetaReq, postman.PostmanOuterClass.Result> getUpdateMsgMetaMethod;
    if ((getUpdateMsgMetaMethod = PostmanGrpc.getUpdateMsgMetaMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getUpdateMsgMetaMethod = PostmanGrpc.getUpdateMsgMetaMethod) == null) {
          // Only the name string "UpdateMsgMeta" differs from the AddMsgMeta build; copying a
          // block and forgetting to change it would make two getters describe the same remote
          // method.
          PostmanGrpc.getUpdateMsgMetaMethod = getUpdateMsgMetaMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.MsgMetaReq, postman.PostmanOuterClass.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMsgMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.MsgMetaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateMsgMetaMethod;
  }

  /**
   * Cache for the DeleteMsgMeta descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgMetaReq,
      postman.PostmanOuterClass.Result> getDeleteMsgMetaMethod;

  /**
   * DeleteMsgMeta also maps MsgMetaReq to Result. Three methods share these exact types, so
   * passing the wrong getter when starting a call still compiles but reaches a different server
   * handler.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgMetaReq,
      postman.PostmanOuterClass.Result> getDeleteMsgMetaMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgMetaReq, postman.PostmanOuterClass.Result> getDeleteMsgMetaMethod;
    if ((getDeleteMsgMetaMethod = PostmanGrpc.getDeleteMsgMetaMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getDeleteMsgMetaMethod = PostmanGrpc.getDeleteMsgMetaMethod) == null) {
          PostmanGrpc.getDeleteMsgMetaMethod = getDeleteMsgMetaMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.MsgMetaReq, postman.PostmanOuterClass.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMsgMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.MsgMetaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteMsgMetaMethod;
  }

  /**
   * Cache for FindMsgMeta, the first descriptor whose request type differs from MsgMetaReq.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.QueryMsgMetaReq,
      postman.PostmanOuterClass.MsgMetaResp> getFindMsgMetaMethod;

  /**
   * Returns the descriptor that maps a QueryMsgMetaReq to a MsgMetaResp, built once with the same
   * double-checked locking as the other getters.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.QueryMsgMetaReq,
      postman.PostmanOuterClass.MsgMetaResp> getFindMsgMetaMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.QueryMsgMetaReq, postman.PostmanOuterClass.MsgMetaResp> getFindMsgMetaMethod;
    if ((getFindMsgMetaMethod = PostmanGrpc.getFindMsgMetaMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getFindMsgMetaMethod = PostmanGrpc.getFindMsgMetaMethod) == null) {
          // The marshallers here use the QueryMsgMetaReq and MsgMetaResp default instances,
          // matching the type parameters of the field and the return type.
          PostmanGrpc.getFindMsgMetaMethod = getFindMsgMetaMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.QueryMsgMetaReq, postman.PostmanOuterClass.MsgMetaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMsgMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.QueryMsgMetaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.MsgMetaResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFindMsgMetaMethod;
  }

  /**
   * Cache for ListMsgMeta, which takes a PageArgument but shares the MsgMetaResp reply type with
   * FindMsgMeta.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.PageArgument,
      postman.PostmanOuterClass.MsgMetaResp> getListMsgMetaMethod;

  /**
   * Returns the ListMsgMeta descriptor; callers get MsgMetaResp here just as from FindMsgMeta, so
   * the reply type alone does not show which query produced it.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.PageArgument,
      postman.PostmanOuterClass.MsgMetaResp> getListMsgMetaMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.PageArgument, postman.PostmanOuterClass.MsgMetaResp> getListMsgMetaMethod;
    if ((getListMsgMetaMethod = PostmanGrpc.getListMsgMetaMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getListMsgMetaMethod = PostmanGrpc.getListMsgMetaMethod) == null) {
          PostmanGrpc.getListMsgMetaMethod = getListMsgMetaMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.PageArgument, postman.PostmanOuterClass.MsgMetaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMsgMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.PageArgument.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.MsgMetaResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListMsgMetaMethod;
  }

  /**
   * Cache for the AddMsgTemplate descriptor, the first of four template methods.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgTemplateReq,
      postman.PostmanOuterClass.Result> getAddMsgTemplateMethod;

  /**
   * Returns the descriptor mapping MsgTemplateReq to Result for AddMsgTemplate, built on first
   * use.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgTemplateReq,
      postman.PostmanOuterClass.Result> getAddMsgTemplateMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgTemplateReq, postman.PostmanOuterClass.Result> getAddMsgTemplateMethod;
    if ((getAddMsgTemplateMethod = PostmanGrpc.getAddMsgTemplateMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getAddMsgTemplateMethod = PostmanGrpc.getAddMsgTemplateMethod) == null) {
          PostmanGrpc.getAddMsgTemplateMethod = getAddMsgTemplateMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.MsgTemplateReq, postman.PostmanOuterClass.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddMsgTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.MsgTemplateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddMsgTemplateMethod;
  }

  /**
   * Cache for UpdateMsgTemplate; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgTemplateReq,
      postman.PostmanOuterClass.Result> getUpdateMsgTemplateMethod;

  /**
   * UpdateMsgTemplate shares the MsgTemplateReq to Result signature with AddMsgTemplate and
   * DeleteMsgTemplate, so only the name string separates them.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgTemplateReq,
      postman.PostmanOuterClass.Result> getUpdateMsgTemplateMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgTemplateReq, postman.PostmanOuterClass.Result> getUpdateMsgTemplateMethod;
    if ((getUpdateMsgTemplateMethod = PostmanGrpc.getUpdateMsgTemplateMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getUpdateMsgTemplateMethod = PostmanGrpc.getUpdateMsgTemplateMethod) == null) {
          PostmanGrpc.getUpdateMsgTemplateMethod = getUpdateMsgTemplateMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.MsgTemplateReq, postman.PostmanOuterClass.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMsgTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.MsgTemplateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateMsgTemplateMethod;
  }

  /**
   * Cache for the DeleteMsgTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgTemplateReq,
      postman.PostmanOuterClass.Result> getDeleteMsgTemplateMethod;

  /**
   * Returns the DeleteMsgTemplate descriptor, which takes the same MsgTemplateReq as add and
   * update rather than a separate key-only message.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgTemplateReq,
      postman.PostmanOuterClass.Result> getDeleteMsgTemplateMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.MsgTemplateReq, postman.PostmanOuterClass.Result> getDeleteMsgTemplateMethod;
    if ((getDeleteMsgTemplateMethod = PostmanGrpc.getDeleteMsgTemplateMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getDeleteMsgTemplateMethod = PostmanGrpc.getDeleteMsgTemplateMethod) == null) {
          PostmanGrpc.getDeleteMsgTemplateMethod = getDeleteMsgTemplateMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.MsgTemplateReq, postman.PostmanOuterClass.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMsgTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.MsgTemplateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteMsgTemplateMethod;
  }

  /**
   * Cache for FindMsgTemplate, the only template method with its own request and reply types.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.QueryMsgTemplateReq,
      postman.PostmanOuterClass.MsgTemplateResp> getFindMsgTemplateMethod;

  /**
   * Returns the descriptor mapping QueryMsgTemplateReq to MsgTemplateResp, built once under the
   * class lock.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.QueryMsgTemplateReq,
      postman.PostmanOuterClass.MsgTemplateResp> getFindMsgTemplateMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.QueryMsgTemplateReq, postman.PostmanOuterClass.MsgTemplateResp> getFindMsgTemplateMethod;
    if ((getFindMsgTemplateMethod = PostmanGrpc.getFindMsgTemplateMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getFindMsgTemplateMethod = PostmanGrpc.getFindMsgTemplateMethod) == null) {
          PostmanGrpc.getFindMsgTemplateMethod = getFindMsgTemplateMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.QueryMsgTemplateReq, postman.PostmanOuterClass.MsgTemplateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMsgTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.QueryMsgTemplateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.MsgTemplateResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFindMsgTemplateMethod;
  }

  /**
   * Cache for SendNotify; this and the next three notification methods all reply with NotifyResp.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.OnceNotifyReq,
      postman.PostmanOuterClass.NotifyResp> getSendNotifyMethod;

  /**
   * Returns the SendNotify descriptor, whose request type is OnceNotifyReq.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.OnceNotifyReq,
      postman.PostmanOuterClass.NotifyResp> getSendNotifyMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.OnceNotifyReq, postman.PostmanOuterClass.NotifyResp> getSendNotifyMethod;
    if ((getSendNotifyMethod = PostmanGrpc.getSendNotifyMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getSendNotifyMethod = PostmanGrpc.getSendNotifyMethod) == null) {
          PostmanGrpc.getSendNotifyMethod = getSendNotifyMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.OnceNotifyReq, postman.PostmanOuterClass.NotifyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendNotify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.OnceNotifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.NotifyResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendNotifyMethod;
  }

  /**
   * Cache for the GroupNotify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.NotifyReq,
      postman.PostmanOuterClass.NotifyResp> getGroupNotifyMethod;

  /**
   * Returns the GroupNotify descriptor, which takes a NotifyReq, unlike SendNotify's
   * OnceNotifyReq, and replies with NotifyResp.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.NotifyReq,
      postman.PostmanOuterClass.NotifyResp> getGroupNotifyMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.NotifyReq, postman.PostmanOuterClass.NotifyResp> getGroupNotifyMethod;
    if ((getGroupNotifyMethod = PostmanGrpc.getGroupNotifyMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getGroupNotifyMethod = PostmanGrpc.getGroupNotifyMethod) == null) {
          PostmanGrpc.getGroupNotifyMethod = getGroupNotifyMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.NotifyReq, postman.PostmanOuterClass.NotifyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupNotify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.NotifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.NotifyResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGroupNotifyMethod;
  }

  /**
   * Cache for AllOfOnlineNotify, whose request is a NotifyEvent.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.NotifyEvent,
      postman.PostmanOuterClass.NotifyResp> getAllOfOnlineNotifyMethod;

  /**
   * Returns the AllOfOnlineNotify descriptor mapping NotifyEvent to NotifyResp.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.NotifyEvent,
      postman.PostmanOuterClass.NotifyResp> getAllOfOnlineNotifyMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.NotifyEvent, postman.PostmanOuterClass.NotifyResp> getAllOfOnlineNotifyMethod;
    if ((getAllOfOnlineNotifyMethod = PostmanGrpc.getAllOfOnlineNotifyMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getAllOfOnlineNotifyMethod = PostmanGrpc.getAllOfOnlineNotifyMethod) == null) {
          PostmanGrpc.getAllOfOnlineNotifyMethod = getAllOfOnlineNotifyMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.NotifyEvent, postman.PostmanOuterClass.NotifyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AllOfOnlineNotify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.NotifyEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.NotifyResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAllOfOnlineNotifyMethod;
  }

  /**
   * Cache for the CancelNotify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.CancelNotifyReq,
      postman.PostmanOuterClass.NotifyResp> getCancelNotifyMethod;

  /**
   * Returns the CancelNotify descriptor mapping CancelNotifyReq to NotifyResp.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.CancelNotifyReq,
      postman.PostmanOuterClass.NotifyResp> getCancelNotifyMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.CancelNotifyReq, postman.PostmanOuterClass.NotifyResp> getCancelNotifyMethod;
    if ((getCancelNotifyMethod = PostmanGrpc.getCancelNotifyMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getCancelNotifyMethod = PostmanGrpc.getCancelNotifyMethod) == null) {
          PostmanGrpc.getCancelNotifyMethod = getCancelNotifyMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.CancelNotifyReq, postman.PostmanOuterClass.NotifyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelNotify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.CancelNotifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.NotifyResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCancelNotifyMethod;
  }

  /**
   * Cache for the descriptor of the method named GetNotifyReport in the builder below.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.ReportReq,
      postman.PostmanOuterClass.ReportResponse> getGetNotifyReportMethod;

  /**
   * Returns the GetNotifyReport descriptor, mapping ReportReq to ReportResponse.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.ReportReq,
      postman.PostmanOuterClass.ReportResponse> getGetNotifyReportMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.ReportReq, postman.PostmanOuterClass.ReportResponse> getGetNotifyReportMethod;
    if ((getGetNotifyReportMethod = PostmanGrpc.getGetNotifyReportMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getGetNotifyReportMethod = PostmanGrpc.getGetNotifyReportMethod) == null) {
          PostmanGrpc.getGetNotifyReportMethod = getGetNotifyReportMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.ReportReq, postman.PostmanOuterClass.ReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotifyReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.ReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.ReportResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetNotifyReportMethod;
  }

  /**
   * Cache for QueryNotifyRecord, the last of the fifteen descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<postman.PostmanOuterClass.QueryRecordReq,
      postman.PostmanOuterClass.QueryRecordResp> getQueryNotifyRecordMethod;

  /**
   * Returns the QueryNotifyRecord descriptor, mapping QueryRecordReq to QueryRecordResp.
   */
  public static io.grpc.MethodDescriptor<postman.PostmanOuterClass.QueryRecordReq,
      postman.PostmanOuterClass.QueryRecordResp> getQueryNotifyRecordMethod() {
    io.grpc.MethodDescriptor<postman.PostmanOuterClass.QueryRecordReq, postman.PostmanOuterClass.QueryRecordResp> getQueryNotifyRecordMethod;
    if ((getQueryNotifyRecordMethod = PostmanGrpc.getQueryNotifyRecordMethod) == null) {
      synchronized (PostmanGrpc.class) {
        if ((getQueryNotifyRecordMethod = PostmanGrpc.getQueryNotifyRecordMethod) == null) {
          PostmanGrpc.getQueryNotifyRecordMethod = getQueryNotifyRecordMethod =
              io.grpc.MethodDescriptor.<postman.PostmanOuterClass.QueryRecordReq, postman.PostmanOuterClass.QueryRecordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryNotifyRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.QueryRecordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  postman.PostmanOuterClass.QueryRecordResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getQueryNotifyRecordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PostmanStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets AbstractStub create PostmanStub instances through the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<PostmanStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostmanStub>() {
        @java.lang.Override
        public PostmanStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called with the channel and the call options the new stub should carry.
          return new PostmanStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default call options. The stub does not shut the
    // channel down, so the caller still owns the channel's lifecycle.
    return PostmanStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PostmanBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<PostmanBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostmanBlockingStub>() {
        @java.lang.Override
        public PostmanBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PostmanBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return PostmanBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PostmanFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing stubs that return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PostmanFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostmanFutureStub>() {
        @java.lang.Override
        public PostmanFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PostmanFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return PostmanFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it and override the methods to serve. Any method left as is answers
   * with an UNIMPLEMENTED status instead of failing when the service is bound. The subclass is
   * registered on a server through bindService.
   */
  public static abstract class PostmanImplBase implements io.grpc.BindableService {

    /**
     * Default AddMsgMeta handler: ignores the request and ends the call with an UNIMPLEMENTED
     * status.
     */
    public void addMsgMeta(postman.PostmanOuterClass.MsgMetaReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      // The descriptor is passed only so the status message can name the full method, for example
      // postman.Postman/AddMsgMeta.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMsgMetaMethod(), responseObserver);
    }

    /**
     * Default UpdateMsgMeta handler; override it to send one Result and then complete the
     * observer.
     */
    public void updateMsgMeta(postman.PostmanOuterClass.MsgMetaReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMsgMetaMethod(), responseObserver);
    }

    /**
     * Default DeleteMsgMeta handler, replying UNIMPLEMENTED until it is overridden.
     */
    public void deleteMsgMeta(postman.PostmanOuterClass.MsgMetaReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMsgMetaMethod(), responseObserver);
    }

    /**
     * Default FindMsgMeta handler; an override must send one MsgMetaResp and complete, or call
     * onError.
     */
    public void findMsgMeta(postman.PostmanOuterClass.QueryMsgMetaReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.MsgMetaResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMsgMetaMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据查询条件，进行分页
     * </pre>
     */
    public void listMsgMeta(postman.PostmanOuterClass.PageArgument request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.MsgMetaResp> responseObserver) {
      // Unimplemented default for the paging query that takes a PageArgument.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMsgMetaMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新增消息模板
     * </pre>
     */
    public void addMsgTemplate(postman.PostmanOuterClass.MsgTemplateReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      // Unimplemented default for adding a template; an override replies with a Result.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMsgTemplateMethod(), responseObserver);
    }

    /**
     * Default UpdateMsgTemplate handler, replying UNIMPLEMENTED.
     */
    public void updateMsgTemplate(postman.PostmanOuterClass.MsgTemplateReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMsgTemplateMethod(), responseObserver);
    }

    /**
     * Default DeleteMsgTemplate handler, replying UNIMPLEMENTED.
     */
    public void deleteMsgTemplate(postman.PostmanOuterClass.MsgTemplateReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMsgTemplateMethod(), responseObserver);
    }

    /**
     * Default FindMsgTemplate handler; an override replies with a MsgTemplateResp.
     */
    public void findMsgTemplate(postman.PostmanOuterClass.QueryMsgTemplateReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.MsgTemplateResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMsgTemplateMethod(), responseObserver);
    }

    /**
     * Default SendNotify handler for OnceNotifyReq requests.
     */
    public void sendNotify(postman.PostmanOuterClass.OnceNotifyReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendNotifyMethod(), responseObserver);
    }

    /**
     * Default GroupNotify handler for NotifyReq requests.
     */
    public void groupNotify(postman.PostmanOuterClass.NotifyReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupNotifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 全员通知
     * </pre>
     */
    public void allOfOnlineNotify(postman.PostmanOuterClass.NotifyEvent request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp> responseObserver) {
      // Unimplemented default for the NotifyEvent method; an override replies with a NotifyResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllOfOnlineNotifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消通知
     * </pre>
     */
    public void cancelNotify(postman.PostmanOuterClass.CancelNotifyReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp> responseObserver) {
      // Unimplemented default for CancelNotifyReq; an override replies with a NotifyResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelNotifyMethod(), responseObserver);
    }

    /**
     * Default GetNotifyReport handler; an override replies with a ReportResponse.
     */
    public void getNotifyReport(postman.PostmanOuterClass.ReportReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.ReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotifyReportMethod(), responseObserver);
    }

    /**
     * Default QueryNotifyRecord handler; an override replies with a QueryRecordResp.
     */
    public void queryNotifyRecord(postman.PostmanOuterClass.QueryRecordReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.QueryRecordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryNotifyRecordMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the handler methods and cannot
     * alter the routing table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the descriptor list and the fifteen handlers below
      // must cover the same methods. Each handler carries the METHODID constant that invoke
      // switches on; pairing a descriptor with the wrong id would send decoded messages to a
      // handler expecting other types and fail at the casts in invoke. asyncUnaryCall adapts each
      // handler to the unary call shape every method here uses.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMsgMetaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.MsgMetaReq,
                postman.PostmanOuterClass.Result>(
                  this, METHODID_ADD_MSG_META)))
          .addMethod(
            getUpdateMsgMetaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.MsgMetaReq,
                postman.PostmanOuterClass.Result>(
                  this, METHODID_UPDATE_MSG_META)))
          .addMethod(
            getDeleteMsgMetaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.MsgMetaReq,
                postman.PostmanOuterClass.Result>(
                  this, METHODID_DELETE_MSG_META)))
          .addMethod(
            getFindMsgMetaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.QueryMsgMetaReq,
                postman.PostmanOuterClass.MsgMetaResp>(
                  this, METHODID_FIND_MSG_META)))
          .addMethod(
            getListMsgMetaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.PageArgument,
                postman.PostmanOuterClass.MsgMetaResp>(
                  this, METHODID_LIST_MSG_META)))
          .addMethod(
            getAddMsgTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.MsgTemplateReq,
                postman.PostmanOuterClass.Result>(
                  this, METHODID_ADD_MSG_TEMPLATE)))
          .addMethod(
            getUpdateMsgTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.MsgTemplateReq,
                postman.PostmanOuterClass.Result>(
                  this, METHODID_UPDATE_MSG_TEMPLATE)))
          .addMethod(
            getDeleteMsgTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.MsgTemplateReq,
                postman.PostmanOuterClass.Result>(
                  this, METHODID_DELETE_MSG_TEMPLATE)))
          .addMethod(
            getFindMsgTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.QueryMsgTemplateReq,
                postman.PostmanOuterClass.MsgTemplateResp>(
                  this, METHODID_FIND_MSG_TEMPLATE)))
          .addMethod(
            getSendNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.OnceNotifyReq,
                postman.PostmanOuterClass.NotifyResp>(
                  this, METHODID_SEND_NOTIFY)))
          .addMethod(
            getGroupNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.NotifyReq,
                postman.PostmanOuterClass.NotifyResp>(
                  this, METHODID_GROUP_NOTIFY)))
          .addMethod(
            getAllOfOnlineNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.NotifyEvent,
                postman.PostmanOuterClass.NotifyResp>(
                  this, METHODID_ALL_OF_ONLINE_NOTIFY)))
          .addMethod(
            getCancelNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.CancelNotifyReq,
                postman.PostmanOuterClass.NotifyResp>(
                  this, METHODID_CANCEL_NOTIFY)))
          .addMethod(
            getGetNotifyReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.ReportReq,
                postman.PostmanOuterClass.ReportResponse>(
                  this, METHODID_GET_NOTIFY_REPORT)))
          .addMethod(
            getQueryNotifyRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                postman.PostmanOuterClass.QueryRecordReq,
                postman.PostmanOuterClass.QueryRecordResp>(
                  this, METHODID_QUERY_NOTIFY_RECORD)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: every call returns at once and reports its outcome through a
   * StreamObserver. Instances are immutable, and changed options yield a new stub.
   */
  public static final class PostmanStub extends io.grpc.stub.AbstractAsyncStub<PostmanStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private PostmanStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods such as withDeadline derive a new stub with changed
     * options, leaving this stub untouched.
     */
    @java.lang.Override
    protected PostmanStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostmanStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall from this stub's channel and options and sends the request. On
     * success the observer receives one onNext followed by onCompleted; on failure it receives
     * onError with the status.
     */
    public void addMsgMeta(postman.PostmanOuterClass.MsgMetaReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMsgMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateMsgMeta; the Result arrives on responseObserver.
     */
    public void updateMsgMeta(postman.PostmanOuterClass.MsgMetaReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMsgMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteMsgMeta; the Result arrives on responseObserver.
     */
    public void deleteMsgMeta(postman.PostmanOuterClass.MsgMetaReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMsgMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous FindMsgMeta; the MsgMetaResp arrives on responseObserver.
     */
    public void findMsgMeta(postman.PostmanOuterClass.QueryMsgMetaReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.MsgMetaResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMsgMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据查询条件，进行分页
     * </pre>
     */
    public void listMsgMeta(postman.PostmanOuterClass.PageArgument request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.MsgMetaResp> responseObserver) {
      // Uses the ListMsgMeta descriptor, so the PageArgument is sent under that method name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMsgMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 新增消息模板
     * </pre>
     */
    public void addMsgTemplate(postman.PostmanOuterClass.MsgTemplateReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      // Uses the AddMsgTemplate descriptor; the Result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMsgTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMsgTemplate(postman.PostmanOuterClass.MsgTemplateReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      // Asynchronous UpdateMsgTemplate call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMsgTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMsgTemplate(postman.PostmanOuterClass.MsgTemplateReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result> responseObserver) {
      // Asynchronous DeleteMsgTemplate call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMsgTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMsgTemplate(postman.PostmanOuterClass.QueryMsgTemplateReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.MsgTemplateResp> responseObserver) {
      // Asynchronous FindMsgTemplate; the MsgTemplateResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMsgTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendNotify(postman.PostmanOuterClass.OnceNotifyReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp> responseObserver) {
      // Asynchronous SendNotify; the NotifyResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void groupNotify(postman.PostmanOuterClass.NotifyReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp> responseObserver) {
      // Asynchronous GroupNotify; the NotifyResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 全员通知
     * </pre>
     */
    public void allOfOnlineNotify(postman.PostmanOuterClass.NotifyEvent request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp> responseObserver) {
      // Sends the NotifyEvent under the AllOfOnlineNotify name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllOfOnlineNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取消通知
     * </pre>
     */
    public void cancelNotify(postman.PostmanOuterClass.CancelNotifyReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp> responseObserver) {
      // Sends the CancelNotifyReq under the CancelNotify name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotifyReport(postman.PostmanOuterClass.ReportReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.ReportResponse> responseObserver) {
      // Asynchronous GetNotifyReport; the ReportResponse arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotifyReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryNotifyRecord(postman.PostmanOuterClass.QueryRecordReq request,
        io.grpc.stub.StreamObserver<postman.PostmanOuterClass.QueryRecordResp> responseObserver) {
      // Asynchronous QueryNotifyRecord; the QueryRecordResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryNotifyRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the reply or an error arrives.
   */
  public static final class PostmanBlockingStub extends io.grpc.stub.AbstractBlockingStub<PostmanBlockingStub> {
    private PostmanBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; this class adds no state of its own.
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new options for AbstractStub's with... methods.
     */
    @java.lang.Override
    protected PostmanBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostmanBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives and returns it directly; a non-OK status is thrown as
     * StatusRuntimeException, and no null is returned for failure.
     */
    public postman.PostmanOuterClass.Result addMsgMeta(postman.PostmanOuterClass.MsgMetaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMsgMetaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMsgMeta; failures are thrown as StatusRuntimeException.
     */
    public postman.PostmanOuterClass.Result updateMsgMeta(postman.PostmanOuterClass.MsgMetaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMsgMetaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteMsgMeta; failures are thrown as StatusRuntimeException.
     */
    public postman.PostmanOuterClass.Result deleteMsgMeta(postman.PostmanOuterClass.MsgMetaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMsgMetaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindMsgMeta, returning the MsgMetaResp.
     */
    public postman.PostmanOuterClass.MsgMetaResp findMsgMeta(postman.PostmanOuterClass.QueryMsgMetaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMsgMetaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据查询条件，进行分页
     * </pre>
     */
    public postman.PostmanOuterClass.MsgMetaResp listMsgMeta(postman.PostmanOuterClass.PageArgument request) {
      // Blocks on the ListMsgMeta call and returns its MsgMetaResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMsgMetaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 新增消息模板
     * </pre>
     */
    public postman.PostmanOuterClass.Result addMsgTemplate(postman.PostmanOuterClass.MsgTemplateReq request) {
      // Blocks on AddMsgTemplate and returns its Result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMsgTemplateMethod(), getCallOptions(), request);
    }

    public postman.PostmanOuterClass.Result updateMsgTemplate(postman.PostmanOuterClass.MsgTemplateReq request) {
      // Blocking UpdateMsgTemplate, returning the Result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMsgTemplateMethod(), getCallOptions(), request);
    }

    public postman.PostmanOuterClass.Result deleteMsgTemplate(postman.PostmanOuterClass.MsgTemplateReq request) {
      // Blocking DeleteMsgTemplate, returning the Result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMsgTemplateMethod(), getCallOptions(), request);
    }

    public postman.PostmanOuterClass.MsgTemplateResp findMsgTemplate(postman.PostmanOuterClass.QueryMsgTemplateReq request) {
      // Blocking FindMsgTemplate, returning the MsgTemplateResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMsgTemplateMethod(), getCallOptions(), request);
    }

    public postman.PostmanOuterClass.NotifyResp sendNotify(postman.PostmanOuterClass.OnceNotifyReq request) {
      // Blocking SendNotify, returning the NotifyResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNotifyMethod(), getCallOptions(), request);
    }

    public postman.PostmanOuterClass.NotifyResp groupNotify(postman.PostmanOuterClass.NotifyReq request) {
      // Blocking GroupNotify, returning the NotifyResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGroupNotifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 全员通知
     * </pre>
     */
    public postman.PostmanOuterClass.NotifyResp allOfOnlineNotify(postman.PostmanOuterClass.NotifyEvent request) {
      // Blocks on AllOfOnlineNotify and returns its NotifyResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllOfOnlineNotifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取消通知
     * </pre>
     */
    public postman.PostmanOuterClass.NotifyResp cancelNotify(postman.PostmanOuterClass.CancelNotifyReq request) {
      // Blocks on CancelNotify and returns its NotifyResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelNotifyMethod(), getCallOptions(), request);
    }

    public postman.PostmanOuterClass.ReportResponse getNotifyReport(postman.PostmanOuterClass.ReportReq request) {
      // Blocking GetNotifyReport, returning the ReportResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotifyReportMethod(), getCallOptions(), request);
    }

    public postman.PostmanOuterClass.QueryRecordResp queryNotifyRecord(postman.PostmanOuterClass.QueryRecordReq request) {
      // Blocking QueryNotifyRecord, returning the QueryRecordResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryNotifyRecordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose unary calls return a Guava ListenableFuture, so callers can attach callbacks
   * or wait later.
   */
  public static final class PostmanFutureStub extends io.grpc.stub.AbstractFutureStub<PostmanFutureStub> {
    private PostmanFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds only the channel and options kept by AbstractStub.
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new options for AbstractStub's with... methods.
     */
    @java.lang.Override
    protected PostmanFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostmanFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the Result, or fails with a
     * StatusRuntimeException as the cause of the ExecutionException thrown by get. Cancelling the
     * future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.Result> addMsgMeta(
        postman.PostmanOuterClass.MsgMetaReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMsgMetaMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateMsgMeta.
     */
    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.Result> updateMsgMeta(
        postman.PostmanOuterClass.MsgMetaReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMsgMetaMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteMsgMeta.
     */
    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.Result> deleteMsgMeta(
        postman.PostmanOuterClass.MsgMetaReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMsgMetaMethod(), getCallOptions()), request);
    }

    /**
     * Future-based FindMsgMeta, completing with a MsgMetaResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.MsgMetaResp> findMsgMeta(
        postman.PostmanOuterClass.QueryMsgMetaReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMsgMetaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据查询条件，进行分页
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.MsgMetaResp> listMsgMeta(
        postman.PostmanOuterClass.PageArgument request) {
      // Future for the ListMsgMeta call, completing with a MsgMetaResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMsgMetaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 新增消息模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.Result> addMsgTemplate(
        postman.PostmanOuterClass.MsgTemplateReq request) {
      // Future for the AddMsgTemplate call, completing with a Result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMsgTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.Result> updateMsgTemplate(
        postman.PostmanOuterClass.MsgTemplateReq request) {
      // Future-based UpdateMsgTemplate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMsgTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.Result> deleteMsgTemplate(
        postman.PostmanOuterClass.MsgTemplateReq request) {
      // Future-based DeleteMsgTemplate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMsgTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.MsgTemplateResp> findMsgTemplate(
        postman.PostmanOuterClass.QueryMsgTemplateReq request) {
      // Future-based FindMsgTemplate, completing with a MsgTemplateResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMsgTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.NotifyResp> sendNotify(
        postman.PostmanOuterClass.OnceNotifyReq request) {
      // Future-based SendNotify, completing with a NotifyResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.NotifyResp> groupNotify(
        postman.PostmanOuterClass.NotifyReq request) {
      // Future-based GroupNotify, completing with a NotifyResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupNotifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 全员通知
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.NotifyResp> allOfOnlineNotify(
        postman.PostmanOuterClass.NotifyEvent request) {
      // Future for the AllOfOnlineNotify call, completing with a NotifyResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllOfOnlineNotifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取消通知
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.NotifyResp> cancelNotify(
        postman.PostmanOuterClass.CancelNotifyReq request) {
      // Future for the CancelNotify call, completing with a NotifyResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.ReportResponse> getNotifyReport(
        postman.PostmanOuterClass.ReportReq request) {
      // Future-based GetNotifyReport, completing with a ReportResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotifyReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<postman.PostmanOuterClass.QueryRecordResp> queryNotifyRecord(
        postman.PostmanOuterClass.QueryRecordReq request) {
      // Future-based QueryNotifyRecord, completing with a QueryRecordResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryNotifyRecordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids 0 to 14, one per method in descriptor order. They must stay distinct, because each
   * is a case label in invoke. Adding a method needs a new id, a bindService entry and a switch
   * case together.
   */
  private static final int METHODID_ADD_MSG_META = 0;
  private static final int METHODID_UPDATE_MSG_META = 1;
  private static final int METHODID_DELETE_MSG_META = 2;
  private static final int METHODID_FIND_MSG_META = 3;
  private static final int METHODID_LIST_MSG_META = 4;
  private static final int METHODID_ADD_MSG_TEMPLATE = 5;
  private static final int METHODID_UPDATE_MSG_TEMPLATE = 6;
  private static final int METHODID_DELETE_MSG_TEMPLATE = 7;
  private static final int METHODID_FIND_MSG_TEMPLATE = 8;
  private static final int METHODID_SEND_NOTIFY = 9;
  private static final int METHODID_GROUP_NOTIFY = 10;
  private static final int METHODID_ALL_OF_ONLINE_NOTIFY = 11;
  private static final int METHODID_CANCEL_NOTIFY = 12;
  private static final int METHODID_GET_NOTIFY_REPORT = 13;
  private static final int METHODID_QUERY_NOTIFY_RECORD = 14;

  /**
   * Adapter that gRPC's ServerCalls helpers call for each incoming request; it implements all four
   * call-shape interfaces, but bindService uses it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object; every call bound through one bindService invocation goes to this
     * same instance, so its handlers may run on several threads at once.
     */
    private final PostmanImplBase serviceImpl;
    /**
     * Selects which handler method invoke calls; fixed for the life of the adapter.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which supplies the instance and a METHODID
     * constant.
     */
    MethodHandlers(PostmanImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and observer to the concrete types of the chosen method
     * and delegates. The casts are unchecked because Req and Resp are erased; they hold only while
     * each id is registered with the descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 3 selects findMsgMeta, so the request must be a QueryMsgMetaReq and
      // the observer must accept MsgMetaResp.
      switch (methodId) {
        case METHODID_ADD_MSG_META:
          serviceImpl.addMsgMeta((postman.PostmanOuterClass.MsgMetaReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result>) responseObserver);
          break;
        case METHODID_UPDATE_MSG_META:
          serviceImpl.updateMsgMeta((postman.PostmanOuterClass.MsgMetaReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result>) responseObserver);
          break;
        case METHODID_DELETE_MSG_META:
          serviceImpl.deleteMsgMeta((postman.PostmanOuterClass.MsgMetaReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result>) responseObserver);
          break;
        case METHODID_FIND_MSG_META:
          serviceImpl.findMsgMeta((postman.PostmanOuterClass.QueryMsgMetaReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.MsgMetaResp>) responseObserver);
          break;
        case METHODID_LIST_MSG_META:
          serviceImpl.listMsgMeta((postman.PostmanOuterClass.PageArgument) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.MsgMetaResp>) responseObserver);
          break;
        case METHODID_ADD_MSG_TEMPLATE:
          serviceImpl.addMsgTemplate((postman.PostmanOuterClass.MsgTemplateReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result>) responseObserver);
          break;
        case METHODID_UPDATE_MSG_TEMPLATE:
          serviceImpl.updateMsgTemplate((postman.PostmanOuterClass.MsgTemplateReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result>) responseObserver);
          break;
        case METHODID_DELETE_MSG_TEMPLATE:
          serviceImpl.deleteMsgTemplate((postman.PostmanOuterClass.MsgTemplateReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.Result>) responseObserver);
          break;
        case METHODID_FIND_MSG_TEMPLATE:
          serviceImpl.findMsgTemplate((postman.PostmanOuterClass.QueryMsgTemplateReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.MsgTemplateResp>) responseObserver);
          break;
        case METHODID_SEND_NOTIFY:
          serviceImpl.sendNotify((postman.PostmanOuterClass.OnceNotifyReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp>) responseObserver);
          break;
        case METHODID_GROUP_NOTIFY:
          serviceImpl.groupNotify((postman.PostmanOuterClass.NotifyReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp>) responseObserver);
          break;
        case METHODID_ALL_OF_ONLINE_NOTIFY:
          serviceImpl.allOfOnlineNotify((postman.PostmanOuterClass.NotifyEvent) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp>) responseObserver);
          break;
        case METHODID_CANCEL_NOTIFY:
          serviceImpl.cancelNotify((postman.PostmanOuterClass.CancelNotifyReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.NotifyResp>) responseObserver);
          break;
        case METHODID_GET_NOTIFY_REPORT:
          serviceImpl.getNotifyReport((postman.PostmanOuterClass.ReportReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.ReportResponse>) responseObserver);
          break;
        case METHODID_QUERY_NOTIFY_RECORD:
          serviceImpl.queryNotifyRecord((postman.PostmanOuterClass.QueryRecordReq) request,
              (io.grpc.stub.StreamObserver<postman.PostmanOuterClass.QueryRecordResp>) responseObserver);
          break;
        // Reached only for an id with no case, meaning the id table and this switch have drifted
        // apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because every method here is unary, so any call on this path
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing all fifteen methods; null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once with the same double-checked locking as the method
   * getters; bindService and any other code that lists the service's methods share this instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the lock-free fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the method getters, which lock the same monitor; Java
      // monitors are reentrant, so this nesting cannot deadlock the thread against itself.
      synchronized (PostmanGrpc.class) {
        // Rereads inside the lock so a descriptor built by another thread in the meantime is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in the same order as the METHODID constants; each getter builds its
          // descriptor now if no earlier call did.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddMsgMetaMethod())
              .addMethod(getUpdateMsgMetaMethod())
              .addMethod(getDeleteMsgMetaMethod())
              .addMethod(getFindMsgMetaMethod())
              .addMethod(getListMsgMetaMethod())
              .addMethod(getAddMsgTemplateMethod())
              .addMethod(getUpdateMsgTemplateMethod())
              .addMethod(getDeleteMsgTemplateMethod())
              .addMethod(getFindMsgTemplateMethod())
              .addMethod(getSendNotifyMethod())
              .addMethod(getGroupNotifyMethod())
              .addMethod(getAllOfOnlineNotifyMethod())
              .addMethod(getCancelNotifyMethod())
              .addMethod(getGetNotifyReportMethod())
              .addMethod(getQueryNotifyRecordMethod())
              .build();
        }
      }
    }
    // Non-null on every path, whether read from the cache or just built.
    return result;
  }
}
