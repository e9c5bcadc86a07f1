/*
 * Defines the client and server wiring for the gRPC service "mimelia.App", which has fourteen
 * calls, all unary. Each call has a descriptor that is built lazily and then cached; it fixes the
 * call's full name and the protobuf-lite marshallers for its request and reply types, and
 * getServiceDescriptor gathers all fourteen. On the client side, newStub, newBlockingStub and
 * newFutureStub wrap a Channel, and each stub method sends its request through the matching
 * descriptor as a callback, blocking or ListenableFuture call. On the server side, a subclass of
 * AppImplBase overrides the handlers it serves, and bindService routes each incoming call through
 * MethodHandlers to that handler by a small integer id. The descriptor getters and
 * getServiceDescriptor share one lock on the class object.
 */
package mimelia;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.MethodDescriptor;

/**
 * Acts only as a holder: every member is static or a static nested type, and the private
 * constructor below means it is never instantiated.
 */
public final class AppGrpc {

    /**
     * Service half of every full method name. generateFullMethodName joins it to each call name
     * with a slash, so "Send" becomes "mimelia.App/Send". Client and server must agree on this
     * exact string, because the server looks calls up by the full name.
     */
    public static final String SERVICE_NAME = "mimelia.App";

    /**
     * Private so the class can't be instantiated; everything is reached through static methods and
     * the nested stub and base types.
     */
    private AppGrpc() {}

    /**
     * Cache for the Send descriptor, null until getSendMethod first runs. It is volatile so that a
     * thread reading it without the lock sees either null or a fully built descriptor, never a
     * partly constructed one.
     */
    private static volatile MethodDescriptor<AppOuterClass.SendReq, Common.Result> getSendMethod;

    /**
     * Returns the descriptor for "mimelia.App/Send" and builds it on first use with double-checked
     * locking. A read without the lock serves the common case, and the second read inside the lock
     * means racing threads build it at most once. The descriptor is unary and sampled for local
     * tracing. It marshals SendReq out and Common.Result back, with each type's default instance
     * serving as the parser template for the marshaller.
     */
    public static MethodDescriptor<AppOuterClass.SendReq, Common.Result> getSendMethod() {
        // Local copy, so the fast path reads the volatile field once instead of reading it again
        // at the return.
        MethodDescriptor<AppOuterClass.SendReq, Common.Result> getSendMethod;
        // First check, made without the lock. Once the field is set, every later call returns from
        // here with no synchronization.
        if ((getSendMethod = AppGrpc.getSendMethod) == null) {
            // Class-wide lock, shared by every descriptor getter and by getServiceDescriptor. Java
            // monitors are reentrant, so getServiceDescriptor can call these getters while it
            // already holds the lock without deadlocking.
            synchronized (AppGrpc.class) {
                // Re-read under the lock, because another thread may have built and stored the
                // descriptor between the first check and getting the lock. Without this second
                // check the descriptor could be built twice.
                if ((getSendMethod = AppGrpc.getSendMethod) == null) {
                    // Writes the field and the local in one chained assignment. The field is
                    // written only after build() has returned, which is what keeps half-built
                    // descriptors away from readers who skip the lock.
                    AppGrpc.getSendMethod = getSendMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.SendReq, Common.Result>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Send"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.SendReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Common.Result.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached instance, so every call after the first yields the same descriptor
        // object. The stubs and bindService depend on reaching the same descriptor each time.
        return getSendMethod;
    }

    /**
     * Cache for the SendSms descriptor. It stays null until first requested and follows the same
     * volatile publication rule as the Send field.
     */
    private static volatile MethodDescriptor<AppOuterClass.SendSmsReq, Common.Result> getSendSmsMethod;

    /**
     * Same lazy, lock-guarded build as getSendMethod, for "mimelia.App/SendSms". It shares the
     * class-wide lock with every other getter.
     */
    public static MethodDescriptor<AppOuterClass.SendSmsReq, Common.Result> getSendSmsMethod() {
        // Local copy of the field, used for both checks and the return.
        MethodDescriptor<AppOuterClass.SendSmsReq, Common.Result> getSendSmsMethod;
        // Lock-free fast path; it is taken on every call after the first successful build.
        if ((getSendSmsMethod = AppGrpc.getSendSmsMethod) == null) {
            // Same class-wide lock as the Send getter, so building one descriptor briefly blocks
            // threads that are building any other.
            synchronized (AppGrpc.class) {
                // Second check under the lock, which prevents a duplicate build when two threads
                // miss the fast path together.
                if ((getSendSmsMethod = AppGrpc.getSendSmsMethod) == null) {
                    // The request type is SendSmsReq, and the reply reuses Common.Result, the same
                    // reply type Send uses.
                    AppGrpc.getSendSmsMethod = getSendSmsMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.SendSmsReq, Common.Result>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendSms"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.SendSmsReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Common.Result.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Hands back the cached or newly built descriptor.
        return getSendSmsMethod;
    }

    /**
     * Cache for the SendMail descriptor, null until getSendMailMethod first runs.
     */
    private static volatile MethodDescriptor<AppOuterClass.SendMailReq, Common.Result> getSendMailMethod;

    /**
     * Same pattern as getSendMethod, for "mimelia.App/SendMail".
     */
    public static MethodDescriptor<AppOuterClass.SendMailReq, Common.Result> getSendMailMethod() {
        // Local copy of the volatile field for the check-then-return sequence.
        MethodDescriptor<AppOuterClass.SendMailReq, Common.Result> getSendMailMethod;
        // Lock-free check; a non-null value skips the lock entirely.
        if ((getSendMailMethod = AppGrpc.getSendMailMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getSendMailMethod = AppGrpc.getSendMailMethod) == null) {
                    // Builds the SendMail descriptor with SendMailReq in and Common.Result out,
                    // both marshalled as protobuf-lite messages.
                    AppGrpc.getSendMailMethod = getSendMailMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.SendMailReq, Common.Result>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendMail"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.SendMailReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Common.Result.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getSendMailMethod;
    }

    /**
     * Cache for the SendPush descriptor, null until first requested.
     */
    private static volatile MethodDescriptor<AppOuterClass.SendPushReq, Common.Result> getSendPushMethod;

    /**
     * Same pattern as getSendMethod, for "mimelia.App/SendPush".
     */
    public static MethodDescriptor<AppOuterClass.SendPushReq, Common.Result> getSendPushMethod() {
        MethodDescriptor<AppOuterClass.SendPushReq, Common.Result> getSendPushMethod;
        if ((getSendPushMethod = AppGrpc.getSendPushMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getSendPushMethod = AppGrpc.getSendPushMethod) == null) {
                    // Builds the SendPush descriptor with SendPushReq as the request and
                    // Common.Result as the reply.
                    AppGrpc.getSendPushMethod = getSendPushMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.SendPushReq, Common.Result>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendPush"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.SendPushReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Common.Result.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getSendPushMethod;
    }

    /**
     * Cache for the BatchSend descriptor, null until getBatchSendMethod first runs.
     */
    private static volatile MethodDescriptor<AppOuterClass.BatchSendReq, Common.Result> getBatchSendMethod;

    /**
     * Same pattern as getSendMethod, for "mimelia.App/BatchSend". The whole batch travels as one
     * BatchSendReq and comes back as one Common.Result.
     */
    public static MethodDescriptor<AppOuterClass.BatchSendReq, Common.Result> getBatchSendMethod() {
        MethodDescriptor<AppOuterClass.BatchSendReq, Common.Result> getBatchSendMethod;
        if ((getBatchSendMethod = AppGrpc.getBatchSendMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getBatchSendMethod = AppGrpc.getBatchSendMethod) == null) {
                    // Marks BatchSend as UNARY like the others, so the whole batch is one request
                    // message and one reply message rather than a stream.
                    AppGrpc.getBatchSendMethod = getBatchSendMethod =
                        io.grpc.MethodDescriptor.<AppOuterClass.BatchSendReq, Common.Result>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchSend"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.BatchSendReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Common.Result.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getBatchSendMethod;
    }

    /**
     * Cache for the GetPushMsgs descriptor. Its reply type parameter is GetPushMsgsResp, so stubs
     * and handlers for this call work with that type rather than Common.Result.
     */
    private static volatile MethodDescriptor<AppOuterClass.GetPushMsgsReq, AppOuterClass.GetPushMsgsResp> getGetPushMsgsMethod;

    /**
     * Same pattern as getSendMethod, for "mimelia.App/GetPushMsgs". Unlike the send rpcs, it replies
     * with its own GetPushMsgsResp type, not Common.Result.
     */
    public static MethodDescriptor<AppOuterClass.GetPushMsgsReq, AppOuterClass.GetPushMsgsResp> getGetPushMsgsMethod() {
        MethodDescriptor<AppOuterClass.GetPushMsgsReq, AppOuterClass.GetPushMsgsResp> getGetPushMsgsMethod;
        if ((getGetPushMsgsMethod = AppGrpc.getGetPushMsgsMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getGetPushMsgsMethod = AppGrpc.getGetPushMsgsMethod) == null) {
                    // The response marshaller uses GetPushMsgsResp's default instance, so replies
                    // are parsed into that type.
                    AppGrpc.getGetPushMsgsMethod = getGetPushMsgsMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.GetPushMsgsReq, AppOuterClass.GetPushMsgsResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPushMsgs"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.GetPushMsgsReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            AppOuterClass.GetPushMsgsResp.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getGetPushMsgsMethod;
    }

    /**
     * Cache for the GetPushMsgsNoReadCount descriptor, typed with its own request and reply
     * messages.
     */
    private static volatile MethodDescriptor<AppOuterClass.GetPushMsgsNoReadCountReq, AppOuterClass.GetPushMsgsNoReadCountResp> getGetPushMsgsNoReadCountMethod;

    /**
     * Same pattern for "mimelia.App/GetPushMsgsNoReadCount", which replies with
     * GetPushMsgsNoReadCountResp.
     */
    public static MethodDescriptor<AppOuterClass.GetPushMsgsNoReadCountReq, AppOuterClass.GetPushMsgsNoReadCountResp> getGetPushMsgsNoReadCountMethod() {
        MethodDescriptor<AppOuterClass.GetPushMsgsNoReadCountReq, AppOuterClass.GetPushMsgsNoReadCountResp> getGetPushMsgsNoReadCountMethod;
        if ((getGetPushMsgsNoReadCountMethod = AppGrpc.getGetPushMsgsNoReadCountMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getGetPushMsgsNoReadCountMethod = AppGrpc.getGetPushMsgsNoReadCountMethod) == null) {
                    // Builds the descriptor for "mimelia.App/GetPushMsgsNoReadCount"; the reply is
                    // parsed as GetPushMsgsNoReadCountResp.
                    AppGrpc.getGetPushMsgsNoReadCountMethod = getGetPushMsgsNoReadCountMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.GetPushMsgsNoReadCountReq, AppOuterClass.GetPushMsgsNoReadCountResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPushMsgsNoReadCount"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.GetPushMsgsNoReadCountReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            AppOuterClass.GetPushMsgsNoReadCountResp.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getGetPushMsgsNoReadCountMethod;
    }

    /**
     * Cache for the SetPushMsgsRead descriptor, null until first requested.
     */
    private static volatile MethodDescriptor<AppOuterClass.SetPushMsgsReadReq, Common.Result> getSetPushMsgsReadMethod;

    /**
     * Same pattern for "mimelia.App/SetPushMsgsRead", replying with Common.Result.
     */
    public static MethodDescriptor<AppOuterClass.SetPushMsgsReadReq, Common.Result> getSetPushMsgsReadMethod() {
        MethodDescriptor<AppOuterClass.SetPushMsgsReadReq, Common.Result> getSetPushMsgsReadMethod;
        if ((getSetPushMsgsReadMethod = AppGrpc.getSetPushMsgsReadMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getSetPushMsgsReadMethod = AppGrpc.getSetPushMsgsReadMethod) == null) {
                    // Builds the descriptor with SetPushMsgsReadReq in and Common.Result out.
                    AppGrpc.getSetPushMsgsReadMethod = getSetPushMsgsReadMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.SetPushMsgsReadReq, Common.Result>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPushMsgsRead"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.SetPushMsgsReadReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Common.Result.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getSetPushMsgsReadMethod;
    }

    /**
     * Cache for the SetAllPushMsgRead descriptor. Its field, getter and METHODID all use the same
     * singular spelling.
     */
    private static volatile MethodDescriptor<AppOuterClass.SetAllPushMsgReadReq, Common.Result> getSetAllPushMsgReadMethod;

    /**
     * Same pattern for "mimelia.App/SetAllPushMsgRead". Note the singular "Msg" in this name. It
     * must match the server's rpc name exactly.
     */
    public static MethodDescriptor<AppOuterClass.SetAllPushMsgReadReq, Common.Result> getSetAllPushMsgReadMethod() {
        MethodDescriptor<AppOuterClass.SetAllPushMsgReadReq, Common.Result> getSetAllPushMsgReadMethod;
        if ((getSetAllPushMsgReadMethod = AppGrpc.getSetAllPushMsgReadMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getSetAllPushMsgReadMethod = AppGrpc.getSetAllPushMsgReadMethod) == null) {
                    // The string "SetAllPushMsgRead" passed here is the one sent on the wire.
                    // Renaming the Java method doesn't change it, but editing this string does.
                    AppGrpc.getSetAllPushMsgReadMethod = getSetAllPushMsgReadMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.SetAllPushMsgReadReq, Common.Result>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAllPushMsgRead"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.SetAllPushMsgReadReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Common.Result.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getSetAllPushMsgReadMethod;
    }

    /**
     * Cache for the DelPushMsgs descriptor, null until first requested.
     */
    private static volatile MethodDescriptor<AppOuterClass.DelPushMsgsReq, Common.Result> getDelPushMsgsMethod;

    /**
     * Same pattern for "mimelia.App/DelPushMsgs", replying with Common.Result.
     */
    public static MethodDescriptor<AppOuterClass.DelPushMsgsReq, Common.Result> getDelPushMsgsMethod() {
        MethodDescriptor<AppOuterClass.DelPushMsgsReq, Common.Result> getDelPushMsgsMethod;
        if ((getDelPushMsgsMethod = AppGrpc.getDelPushMsgsMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getDelPushMsgsMethod = AppGrpc.getDelPushMsgsMethod) == null) {
                    // Builds the descriptor with DelPushMsgsReq in and Common.Result out.
                    AppGrpc.getDelPushMsgsMethod = getDelPushMsgsMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.DelPushMsgsReq, Common.Result>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DelPushMsgs"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.DelPushMsgsReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Common.Result.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getDelPushMsgsMethod;
    }

    /**
     * Cache for the PushMsgFeedback descriptor, null until first requested.
     */
    private static volatile MethodDescriptor<AppOuterClass.PushMsgFeedbackReq, Common.Result> getPushMsgFeedbackMethod;

    /**
     * Same pattern for "mimelia.App/PushMsgFeedback", replying with Common.Result.
     */
    public static MethodDescriptor<AppOuterClass.PushMsgFeedbackReq, Common.Result> getPushMsgFeedbackMethod() {
        MethodDescriptor<AppOuterClass.PushMsgFeedbackReq, Common.Result> getPushMsgFeedbackMethod;
        if ((getPushMsgFeedbackMethod = AppGrpc.getPushMsgFeedbackMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getPushMsgFeedbackMethod = AppGrpc.getPushMsgFeedbackMethod) == null) {
                    // Builds the descriptor with PushMsgFeedbackReq in and Common.Result out.
                    AppGrpc.getPushMsgFeedbackMethod = getPushMsgFeedbackMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.PushMsgFeedbackReq, Common.Result>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PushMsgFeedback"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.PushMsgFeedbackReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Common.Result.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getPushMsgFeedbackMethod;
    }

    /**
     * Cache for the SyncPushMsgStatus descriptor, null until first requested.
     */
    private static volatile MethodDescriptor<AppOuterClass.SyncPushMsgStatusReq, Common.Result> getSyncPushMsgStatusMethod;

    /**
     * Same pattern for "mimelia.App/SyncPushMsgStatus", replying with Common.Result.
     */
    public static MethodDescriptor<AppOuterClass.SyncPushMsgStatusReq, Common.Result> getSyncPushMsgStatusMethod() {
        MethodDescriptor<AppOuterClass.SyncPushMsgStatusReq, Common.Result> getSyncPushMsgStatusMethod;
        if ((getSyncPushMsgStatusMethod = AppGrpc.getSyncPushMsgStatusMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getSyncPushMsgStatusMethod = AppGrpc.getSyncPushMsgStatusMethod) == null) {
                    // Builds the descriptor with SyncPushMsgStatusReq in and Common.Result out.
                    AppGrpc.getSyncPushMsgStatusMethod = getSyncPushMsgStatusMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.SyncPushMsgStatusReq, Common.Result>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncPushMsgStatus"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.SyncPushMsgStatusReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Common.Result.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getSyncPushMsgStatusMethod;
    }

    /**
     * Cache for the ClickMail descriptor, typed with ClickMailReq and ClickMailResp.
     */
    private static volatile MethodDescriptor<AppOuterClass.ClickMailReq, AppOuterClass.ClickMailResp> getClickMailMethod;

    /**
     * Same pattern for "mimelia.App/ClickMail", which replies with ClickMailResp.
     */
    public static MethodDescriptor<AppOuterClass.ClickMailReq, AppOuterClass.ClickMailResp> getClickMailMethod() {
        MethodDescriptor<AppOuterClass.ClickMailReq, AppOuterClass.ClickMailResp> getClickMailMethod;
        if ((getClickMailMethod = AppGrpc.getClickMailMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getClickMailMethod = AppGrpc.getClickMailMethod) == null) {
                    // The reply marshaller is built from ClickMailResp, one of the four calls that
                    // don't reply with Common.Result.
                    AppGrpc.getClickMailMethod = getClickMailMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.ClickMailReq, AppOuterClass.ClickMailResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClickMail"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.ClickMailReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            AppOuterClass.ClickMailResp.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getClickMailMethod;
    }

    /**
     * Cache for the UserSubMsg descriptor, typed with UserSubMsgReq and UserSubMsgResp. It is the
     * last of the fourteen and is matched by METHODID_USER_SUB_MSG.
     */
    private static volatile MethodDescriptor<AppOuterClass.UserSubMsgReq, AppOuterClass.UserSubMsgResp> getUserSubMsgMethod;

    /**
     * Same pattern for "mimelia.App/UserSubMsg", which replies with UserSubMsgResp.
     */
    public static MethodDescriptor<AppOuterClass.UserSubMsgReq, AppOuterClass.UserSubMsgResp> getUserSubMsgMethod() {
        MethodDescriptor<AppOuterClass.UserSubMsgReq, AppOuterClass.UserSubMsgResp> getUserSubMsgMethod;
        if ((getUserSubMsgMethod = AppGrpc.getUserSubMsgMethod) == null) {
            synchronized (AppGrpc.class) {
                if ((getUserSubMsgMethod = AppGrpc.getUserSubMsgMethod) == null) {
                    // Builds the descriptor for "mimelia.App/UserSubMsg", parsing replies as
                    // UserSubMsgResp.
                    AppGrpc.getUserSubMsgMethod = getUserSubMsgMethod = 
                        io.grpc.MethodDescriptor.<AppOuterClass.UserSubMsgReq, AppOuterClass.UserSubMsgResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserSubMsg"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                AppOuterClass.UserSubMsgReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            AppOuterClass.UserSubMsgResp.getDefaultInstance()))
                            .build();
              }
           }
        }
        // Returns the cached descriptor.
        return getUserSubMsgMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AppStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub calls the factory with this channel and default CallOptions. The
        // factory is needed because AppStub's constructor is private, and this anonymous class
        // inside AppGrpc is allowed to call it.
        return AppStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AppStub>() {
            @Override
            public AppStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Builds the stub around the given channel and options; no call is made until a
                // stub method is used.
                return new AppStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AppBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory approach as newStub, producing a stub whose calls block the calling thread.
        return AppBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AppBlockingStub>() {
            @Override
            public AppBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Creates the blocking stub with the channel and the options passed by the
                // library.
                return new AppBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AppFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory approach, producing a stub whose calls return ListenableFutures.
        return AppFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AppFutureStub>() {
            @Override
            public AppFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Creates the future stub with the channel and the options passed by the library.
                return new AppFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base for the service. A subclass overrides the calls it serves and is registered
     * as a BindableService. Any method left as is answers its caller with an UNIMPLEMENTED status,
     * so a partial implementation still serves the rest.
     */
    public static abstract class AppImplBase implements io.grpc.BindableService {

        /**
         * Default Send handler. It ignores the request and fails the call as UNIMPLEMENTED. An
         * override must finish the call on responseObserver, either with onNext then onCompleted,
         * or with onError.
         */
        public void send(
                AppOuterClass.SendReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            // The descriptor supplies the full method name that appears in the UNIMPLEMENTED
            // status description sent back to the client.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMethod(), responseObserver);
        }

        /**
         * Default SendSms handler, answering UNIMPLEMENTED until overridden.
         */
        public void sendSms(
                AppOuterClass.SendSmsReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendSmsMethod(), responseObserver);
        }

        /**
         * Default SendMail handler, answering UNIMPLEMENTED until overridden.
         */
        public void sendMail(
                AppOuterClass.SendMailReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMailMethod(), responseObserver);
        }

        /**
         * Default SendPush handler, answering UNIMPLEMENTED until overridden.
         */
        public void sendPush(
                AppOuterClass.SendPushReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPushMethod(), responseObserver);
        }

        /**
         * Default BatchSend handler. The whole batch arrives as one BatchSendReq and must be
         * answered with a single Common.Result.
         */
        public void batchSend(
                AppOuterClass.BatchSendReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchSendMethod(), responseObserver);
        }

        /**
         * Default GetPushMsgs handler. An override replies through an observer typed for
         * GetPushMsgsResp.
         */
        public void getPushMsgs(
                AppOuterClass.GetPushMsgsReq req,
                io.grpc.stub.StreamObserver<AppOuterClass.GetPushMsgsResp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPushMsgsMethod(), responseObserver);
        }

        /**
         * Default GetPushMsgsNoReadCount handler, replying with GetPushMsgsNoReadCountResp once
         * overridden.
         */
        public void getPushMsgsNoReadCount(
                AppOuterClass.GetPushMsgsNoReadCountReq req,
                io.grpc.stub.StreamObserver<AppOuterClass.GetPushMsgsNoReadCountResp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPushMsgsNoReadCountMethod(), responseObserver);
        }

        /**
         * Default SetPushMsgsRead handler, answering UNIMPLEMENTED until overridden.
         */
        public void setPushMsgsRead(
                AppOuterClass.SetPushMsgsReadReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPushMsgsReadMethod(), responseObserver);
        }

        /**
         * Default SetAllPushMsgRead handler, answering UNIMPLEMENTED until overridden.
         */
        public void setAllPushMsgRead(
                AppOuterClass.SetAllPushMsgReadReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAllPushMsgReadMethod(), responseObserver);
        }

        /**
         * Default DelPushMsgs handler, answering UNIMPLEMENTED until overridden.
         */
        public void delPushMsgs(
                AppOuterClass.DelPushMsgsReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelPushMsgsMethod(), responseObserver);
        }

        /**
         * Default PushMsgFeedback handler, answering UNIMPLEMENTED until overridden.
         */
        public void pushMsgFeedback(
                AppOuterClass.PushMsgFeedbackReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushMsgFeedbackMethod(), responseObserver);
        }

        /**
         * Default SyncPushMsgStatus handler, answering UNIMPLEMENTED until overridden.
         */
        public void syncPushMsgStatus(
                AppOuterClass.SyncPushMsgStatusReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncPushMsgStatusMethod(), responseObserver);
        }

        /**
         * Default ClickMail handler; an override replies with ClickMailResp.
         */
        public void clickMail(
                AppOuterClass.ClickMailReq req,
                io.grpc.stub.StreamObserver<AppOuterClass.ClickMailResp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClickMailMethod(), responseObserver);
        }

        /**
         * Default UserSubMsg handler; an override replies with UserSubMsgResp.
         */
        public void userSubMsg(
                AppOuterClass.UserSubMsgReq req,
                io.grpc.stub.StreamObserver<AppOuterClass.UserSubMsgResp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserSubMsgMethod(), responseObserver);
        }

        /**
         * Builds the server definition that pairs each of the fourteen descriptors with a
         * MethodHandlers holding this instance and the matching METHODID. It is final, so a
         * subclass can change what a handler does but not how calls are routed to it.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The builder starts from getServiceDescriptor(), so the library checks every added
            // method against that descriptor and, at build(), requires a handler for each method
            // it lists. asyncUnaryCall turns each MethodHandlers into a unary server handler. Each
            // entry's type arguments, descriptor and id must agree, because MethodHandlers.invoke
            // casts the request according to the id. A mismatch would show up as a
            // ClassCastException at call time.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.SendReq,
                                            Common.Result>(
                                            this, METHODID_SEND)))
                    .addMethod(
                            getSendSmsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.SendSmsReq,
                                            Common.Result>(
                                            this, METHODID_SEND_SMS)))
                    .addMethod(
                            getSendMailMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.SendMailReq,
                                            Common.Result>(
                                            this, METHODID_SEND_MAIL)))
                    .addMethod(
                            getSendPushMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.SendPushReq,
                                            Common.Result>(
                                            this, METHODID_SEND_PUSH)))
                    .addMethod(
                            getBatchSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.BatchSendReq,
                                            Common.Result>(
                                            this, METHODID_BATCH_SEND)))
                    .addMethod(
                            getGetPushMsgsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.GetPushMsgsReq,
                                            AppOuterClass.GetPushMsgsResp>(
                                            this, METHODID_GET_PUSH_MSGS)))
                    .addMethod(
                            getGetPushMsgsNoReadCountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.GetPushMsgsNoReadCountReq,
                                            AppOuterClass.GetPushMsgsNoReadCountResp>(
                                            this, METHODID_GET_PUSH_MSGS_NO_READ_COUNT)))
                    .addMethod(
                            getSetPushMsgsReadMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.SetPushMsgsReadReq,
                                            Common.Result>(
                                            this, METHODID_SET_PUSH_MSGS_READ)))
                    .addMethod(
                            getSetAllPushMsgReadMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.SetAllPushMsgReadReq,
                                            Common.Result>(
                                            this, METHODID_SET_ALL_PUSH_MSG_READ)))
                    .addMethod(
                            getDelPushMsgsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.DelPushMsgsReq,
                                            Common.Result>(
                                            this, METHODID_DEL_PUSH_MSGS)))
                    .addMethod(
                            getPushMsgFeedbackMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.PushMsgFeedbackReq,
                                            Common.Result>(
                                            this, METHODID_PUSH_MSG_FEEDBACK)))
                    .addMethod(
                            getSyncPushMsgStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.SyncPushMsgStatusReq,
                                            Common.Result>(
                                            this, METHODID_SYNC_PUSH_MSG_STATUS)))
                    .addMethod(
                            getClickMailMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.ClickMailReq,
                                            AppOuterClass.ClickMailResp>(
                                            this, METHODID_CLICK_MAIL)))
                    .addMethod(
                            getUserSubMsgMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppOuterClass.UserSubMsgReq,
                                            AppOuterClass.UserSubMsgResp>(
                                            this, METHODID_USER_SUB_MSG)))
                    .build();
        }
    }

    /**
     * Callback-style client. Each method starts the call and returns at once, and the outcome
     * arrives on the StreamObserver passed in. Instances come only from newStub, or from build
     * when AbstractStub derives a copy with changed CallOptions.
     */
    public static final class AppStub extends io.grpc.stub.AbstractAsyncStub<AppStub> {
        /**
         * Private constructor; outside code gets instances through AppGrpc.newStub.
         */
        private AppStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when a with... method, such as one that sets a deadline, needs a
         * copy carrying new options. The original stub keeps its old options.
         */
        @Override
        protected AppStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall on each invocation using the stub's current CallOptions, sends
         * req and half-closes the call. responseObserver then receives onNext with the
         * Common.Result followed by onCompleted, or onError carrying the failure status.
         */
        public void send(
                AppOuterClass.SendReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            // newCall runs here, on the caller's thread, so options such as a deadline are read
            // from this stub at the moment of the call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async SendSms; the reply arrives on responseObserver.
         */
        public void sendSms(
                AppOuterClass.SendSmsReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendSmsMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async SendMail; the reply arrives on responseObserver.
         */
        public void sendMail(
                AppOuterClass.SendMailReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendMailMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async SendPush; the reply arrives on responseObserver.
         */
        public void sendPush(
                AppOuterClass.SendPushReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendPushMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async BatchSend; the whole batch goes out as one message and comes back as one
         * Common.Result.
         */
        public void batchSend(
                AppOuterClass.BatchSendReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBatchSendMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async GetPushMsgs; the observer receives a GetPushMsgsResp.
         */
        public void getPushMsgs(
                AppOuterClass.GetPushMsgsReq req,
                io.grpc.stub.StreamObserver<AppOuterClass.GetPushMsgsResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPushMsgsMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async GetPushMsgsNoReadCount; the observer receives a GetPushMsgsNoReadCountResp.
         */
        public void getPushMsgsNoReadCount(
                AppOuterClass.GetPushMsgsNoReadCountReq req,
                io.grpc.stub.StreamObserver<AppOuterClass.GetPushMsgsNoReadCountResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPushMsgsNoReadCountMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async SetPushMsgsRead; the reply arrives on responseObserver.
         */
        public void setPushMsgsRead(
                AppOuterClass.SetPushMsgsReadReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetPushMsgsReadMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async SetAllPushMsgRead; the reply arrives on responseObserver.
         */
        public void setAllPushMsgRead(
                AppOuterClass.SetAllPushMsgReadReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetAllPushMsgReadMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async DelPushMsgs; the reply arrives on responseObserver.
         */
        public void delPushMsgs(
                AppOuterClass.DelPushMsgsReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelPushMsgsMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async PushMsgFeedback; the reply arrives on responseObserver.
         */
        public void pushMsgFeedback(
                AppOuterClass.PushMsgFeedbackReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPushMsgFeedbackMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async SyncPushMsgStatus; the reply arrives on responseObserver.
         */
        public void syncPushMsgStatus(
                AppOuterClass.SyncPushMsgStatusReq req,
                io.grpc.stub.StreamObserver<Common.Result> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSyncPushMsgStatusMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async ClickMail; the observer receives a ClickMailResp.
         */
        public void clickMail(
                AppOuterClass.ClickMailReq req,
                io.grpc.stub.StreamObserver<AppOuterClass.ClickMailResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getClickMailMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Async UserSubMsg; the observer receives a UserSubMsgResp.
         */
        public void userSubMsg(
                AppOuterClass.UserSubMsgReq req,
                io.grpc.stub.StreamObserver<AppOuterClass.UserSubMsgResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUserSubMsgMethod(), getCallOptions()), req, responseObserver);
        }
    }

    /**
     * Blocking client. Each method waits on the calling thread for the reply and returns it, and a
     * non-OK status is thrown as StatusRuntimeException. A deadline set on a derived copy of the
     * stub limits how long the wait can last.
     */
    public static final class AppBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppBlockingStub> {
        /**
         * Private; instances come from newBlockingStub or from build.
         */
        private AppBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Makes option-changed copies for AbstractStub, as the async stub's build does.
         */
        @Override
        protected AppBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppBlockingStub(channel, callOptions);
        }

        /**
         * Passes the channel, descriptor and options to blockingUnaryCall, which creates the call
         * itself. The async and future stubs instead call newCall here.
         */
        public Common.Result send(AppOuterClass.SendReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSendMethod(), getCallOptions(), req);
        }

        /**
         * Blocking SendSms, returning the Common.Result or throwing on failure.
         */
        public Common.Result sendSms(AppOuterClass.SendSmsReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSendSmsMethod(), getCallOptions(), req);
        }

        /**
         * Blocking SendMail, returning the Common.Result or throwing on failure.
         */
        public Common.Result sendMail(AppOuterClass.SendMailReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSendMailMethod(), getCallOptions(), req);
        }

        /**
         * Blocking SendPush, returning the Common.Result or throwing on failure.
         */
        public Common.Result sendPush(AppOuterClass.SendPushReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSendPushMethod(), getCallOptions(), req);
        }

        /**
         * Blocking BatchSend; one call carries the whole batch.
         */
        public Common.Result batchSend(AppOuterClass.BatchSendReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getBatchSendMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetPushMsgs, returning the GetPushMsgsResp.
         */
        public AppOuterClass.GetPushMsgsResp getPushMsgs(AppOuterClass.GetPushMsgsReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPushMsgsMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetPushMsgsNoReadCount, returning its own reply type.
         */
        public AppOuterClass.GetPushMsgsNoReadCountResp getPushMsgsNoReadCount(AppOuterClass.GetPushMsgsNoReadCountReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPushMsgsNoReadCountMethod(), getCallOptions(), req);
        }

        /**
         * Blocking SetPushMsgsRead, returning the Common.Result.
         */
        public Common.Result setPushMsgsRead(AppOuterClass.SetPushMsgsReadReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetPushMsgsReadMethod(), getCallOptions(), req);
        }

        /**
         * Blocking SetAllPushMsgRead, returning the Common.Result.
         */
        public Common.Result setAllPushMsgRead(AppOuterClass.SetAllPushMsgReadReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetAllPushMsgReadMethod(), getCallOptions(), req);
        }

        /**
         * Blocking DelPushMsgs, returning the Common.Result.
         */
        public Common.Result delPushMsgs(AppOuterClass.DelPushMsgsReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDelPushMsgsMethod(), getCallOptions(), req);
        }

        /**
         * Blocking PushMsgFeedback, returning the Common.Result.
         */
        public Common.Result pushMsgFeedback(AppOuterClass.PushMsgFeedbackReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPushMsgFeedbackMethod(), getCallOptions(), req);
        }

        /**
         * Blocking SyncPushMsgStatus, returning the Common.Result.
         */
        public Common.Result syncPushMsgStatus(AppOuterClass.SyncPushMsgStatusReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSyncPushMsgStatusMethod(), getCallOptions(), req);
        }

        /**
         * Blocking ClickMail, returning the ClickMailResp.
         */
        public AppOuterClass.ClickMailResp clickMail(AppOuterClass.ClickMailReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getClickMailMethod(), getCallOptions(), req);
        }

        /**
         * Blocking UserSubMsg, returning the UserSubMsgResp.
         */
        public AppOuterClass.UserSubMsgResp userSubMsg(AppOuterClass.UserSubMsgReq req) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUserSubMsgMethod(), getCallOptions(), req);
        }
    }

    /**
     * Future-style client. Each method returns a ListenableFuture at once, which completes with
     * the reply or fails with a StatusRuntimeException for a non-OK status. Cancelling the future
     * cancels the underlying call.
     */
    public static final class AppFutureStub extends io.grpc.stub.AbstractFutureStub<AppFutureStub> {
        /**
         * Private; instances come from newFutureStub or from build.
         */
        private AppFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Makes option-changed copies for AbstractStub.
         */
        @Override
        protected AppFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppFutureStub(channel, callOptions);
        }

        /**
         * Starts a Send call on a new ClientCall and wraps its single reply in the returned
         * future.
         */
        public com.google.common.util.concurrent.ListenableFuture<Common.Result> send(
                AppOuterClass.SendReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning SendSms.
         */
        public com.google.common.util.concurrent.ListenableFuture<Common.Result> sendSms(
                AppOuterClass.SendSmsReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendSmsMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning SendMail.
         */
        public com.google.common.util.concurrent.ListenableFuture<Common.Result> sendMail(
                AppOuterClass.SendMailReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendMailMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning SendPush.
         */
        public com.google.common.util.concurrent.ListenableFuture<Common.Result> sendPush(
                AppOuterClass.SendPushReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendPushMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning BatchSend; the future resolves with one Common.Result for the whole
         * batch.
         */
        public com.google.common.util.concurrent.ListenableFuture<Common.Result> batchSend(
                AppOuterClass.BatchSendReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBatchSendMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetPushMsgs, resolving with GetPushMsgsResp.
         */
        public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.GetPushMsgsResp> getPushMsgs(
                AppOuterClass.GetPushMsgsReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPushMsgsMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetPushMsgsNoReadCount, resolving with its own reply type.
         */
        public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.GetPushMsgsNoReadCountResp> getPushMsgsNoReadCount(
                AppOuterClass.GetPushMsgsNoReadCountReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPushMsgsNoReadCountMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning SetPushMsgsRead.
         */
        public com.google.common.util.concurrent.ListenableFuture<Common.Result> setPushMsgsRead(
                AppOuterClass.SetPushMsgsReadReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetPushMsgsReadMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning SetAllPushMsgRead.
         */
        public com.google.common.util.concurrent.ListenableFuture<Common.Result> setAllPushMsgRead(
                AppOuterClass.SetAllPushMsgReadReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetAllPushMsgReadMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning DelPushMsgs.
         */
        public com.google.common.util.concurrent.ListenableFuture<Common.Result> delPushMsgs(
                AppOuterClass.DelPushMsgsReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDelPushMsgsMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning PushMsgFeedback.
         */
        public com.google.common.util.concurrent.ListenableFuture<Common.Result> pushMsgFeedback(
                AppOuterClass.PushMsgFeedbackReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPushMsgFeedbackMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning SyncPushMsgStatus.
         */
        public com.google.common.util.concurrent.ListenableFuture<Common.Result> syncPushMsgStatus(
                AppOuterClass.SyncPushMsgStatusReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSyncPushMsgStatusMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning ClickMail, resolving with ClickMailResp.
         */
        public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.ClickMailResp> clickMail(
                AppOuterClass.ClickMailReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getClickMailMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning UserSubMsg, resolving with UserSubMsgResp.
         */
        public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.UserSubMsgResp> userSubMsg(
                AppOuterClass.UserSubMsgReq req) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUserSubMsgMethod(), getCallOptions()), req);
        }
    }

    /**
     * Dispatch ids used only inside this class: bindService tags each MethodHandlers with one, and
     * invoke switches on it. They never go on the wire, so they only need to be distinct and to
     * match between those two places. The values 0 through 13 cover the fourteen calls.
     */
    private static final int METHODID_SEND = 0;
    private static final int METHODID_SEND_SMS = 1;
    private static final int METHODID_SEND_MAIL = 2;
    private static final int METHODID_SEND_PUSH = 3;
    private static final int METHODID_BATCH_SEND = 4;
    /**
     * First id of a call whose reply is not Common.Result; its case in invoke casts the observer
     * to GetPushMsgsResp.
     */
    private static final int METHODID_GET_PUSH_MSGS = 5;
    private static final int METHODID_GET_PUSH_MSGS_NO_READ_COUNT = 6;
    private static final int METHODID_SET_PUSH_MSGS_READ = 7;
    /**
     * Singular "MSG" here, matching the call name SetAllPushMsgRead.
     */
    private static final int METHODID_SET_ALL_PUSH_MSG_READ = 8;
    private static final int METHODID_DEL_PUSH_MSGS = 9;
    private static final int METHODID_PUSH_MSG_FEEDBACK = 10;
    private static final int METHODID_SYNC_PUSH_MSG_STATUS = 11;
    private static final int METHODID_CLICK_MAIL = 12;
    /**
     * Last id; adding a call means a new id here, a case in invoke and an entry in bindService.
     */
    private static final int METHODID_USER_SUB_MSG = 13;

    /**
     * One instance per registered call, holding the implementation and the call's id. It
     * implements all four ServerCalls handler interfaces, but bindService passes it only to
     * asyncUnaryCall, so the server only ever uses the two-argument invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that bindService was called on; every call routed through this
         * handler goes to it.
         */
        private final AppImplBase serviceImpl;
        /**
         * Which call this handler serves, one of the METHODID constants.
         */
        private final int methodId;

        /**
         * Set only from bindService, with this and a METHODID value.
         */
        MethodHandlers(AppImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Routes a decoded request to the AppImplBase method chosen by methodId. The unchecked
         * casts hold because bindService pairs each id with the descriptor whose marshaller yields
         * exactly that request type. For example, a "mimelia.App/SendSms" call was registered with
         * METHODID_SEND_SMS = 1, so case 1 casts the request to SendSmsReq and calls sendSms.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Switching on the int id avoids a separate handler class per call; each case ends
            // with break so that only one handler runs.
            switch (methodId) {
                case METHODID_SEND:
                    serviceImpl.send((AppOuterClass.SendReq) request,
                            (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
                    break;
                case METHODID_SEND_SMS:
                    serviceImpl.sendSms((AppOuterClass.SendSmsReq) request,
                            (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
                    break;
                case METHODID_SEND_MAIL:
                    serviceImpl.sendMail((AppOuterClass.SendMailReq) request,
                            (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
                    break;
                case METHODID_SEND_PUSH:
                    serviceImpl.sendPush((AppOuterClass.SendPushReq) request,
                            (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
                    break;
                case METHODID_BATCH_SEND:
                    serviceImpl.batchSend((AppOuterClass.BatchSendReq) request,
                            (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
                    break;
                case METHODID_GET_PUSH_MSGS:
                    serviceImpl.getPushMsgs((AppOuterClass.GetPushMsgsReq) request,
                            (io.grpc.stub.StreamObserver<AppOuterClass.GetPushMsgsResp>) responseObserver);
                    break;
                case METHODID_GET_PUSH_MSGS_NO_READ_COUNT:
                    serviceImpl.getPushMsgsNoReadCount((AppOuterClass.GetPushMsgsNoReadCountReq) request,
                            (io.grpc.stub.StreamObserver<AppOuterClass.GetPushMsgsNoReadCountResp>) responseObserver);
                    break;
                case METHODID_SET_PUSH_MSGS_READ:
                    serviceImpl.setPushMsgsRead((AppOuterClass.SetPushMsgsReadReq) request,
                            (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
                    break;
                case METHODID_SET_ALL_PUSH_MSG_READ:
                    serviceImpl.setAllPushMsgRead((AppOuterClass.SetAllPushMsgReadReq) request,
                            (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
                    break;
                case METHODID_DEL_PUSH_MSGS:
                    serviceImpl.delPushMsgs((AppOuterClass.DelPushMsgsReq) request,
                            (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
                    break;
                case METHODID_PUSH_MSG_FEEDBACK:
                    serviceImpl.pushMsgFeedback((AppOuterClass.PushMsgFeedbackReq) request,
                            (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
                    break;
                case METHODID_SYNC_PUSH_MSG_STATUS:
                    serviceImpl.syncPushMsgStatus((AppOuterClass.SyncPushMsgStatusReq) request,
                            (io.grpc.stub.StreamObserver<Common.Result>) responseObserver);
                    break;
                case METHODID_CLICK_MAIL:
                    serviceImpl.clickMail((AppOuterClass.ClickMailReq) request,
                            (io.grpc.stub.StreamObserver<AppOuterClass.ClickMailResp>) responseObserver);
                    break;
                case METHODID_USER_SUB_MSG:
                    serviceImpl.userSubMsg((AppOuterClass.UserSubMsgReq) request,
                            (io.grpc.stub.StreamObserver<AppOuterClass.UserSubMsgResp>) responseObserver);
                    break;
                // Unreachable for the ids bindService assigns. It fires only if an id is
                // registered without a matching case.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. All fourteen calls are unary
         * and none is registered as streaming, so no case exists and any call here would reach the
         * AssertionError.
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

    /**
     * Cache for the service descriptor, null until getServiceDescriptor first runs, and volatile
     * for the same publication reason as the method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the descriptor that lists all fourteen method descriptors under SERVICE_NAME, built
     * once with double-checked locking. bindService starts from it, so it defines which methods
     * the server must register.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read for the fast path; the rest of the method works on this local.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AppGrpc.class) {
                // Re-read under the lock in case another thread finished building while this one
                // waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Calls each getter while holding the class lock, which reentrancy allows.
                    // ServiceDescriptor rejects a method whose service part differs from
                    // SERVICE_NAME or whose full name appears twice, so a copied entry left
                    // unrenamed fails here.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getSendMethod())
                            .addMethod(getSendSmsMethod())
                            .addMethod(getSendMailMethod())
                            .addMethod(getSendPushMethod())
                            .addMethod(getBatchSendMethod())
                            .addMethod(getGetPushMsgsMethod())
                            .addMethod(getGetPushMsgsNoReadCountMethod())
                            .addMethod(getSetPushMsgsReadMethod())
                            .addMethod(getSetAllPushMsgReadMethod())
                            .addMethod(getDelPushMsgsMethod())
                            .addMethod(getPushMsgFeedbackMethod())
                            .addMethod(getSyncPushMsgStatusMethod())
                            .addMethod(getClickMailMethod())
                            .addMethod(getUserSubMsgMethod())
                            .build();
                }
            }
        }
        // Returns the cached descriptor, the same object on every call after the first.
        return result;
    }
}
