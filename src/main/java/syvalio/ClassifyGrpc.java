/*
 * Defines the client and server plumbing for a unary RPC service named by SERVICE_NAME with twelve
 * methods, each taking one ClassifyPublic request message and returning one response message.
 * Static getters build and cache one MethodDescriptor per method on first use, and
 * getServiceDescriptor groups all twelve under the service name. Clients create an async, blocking
 * or future stub from a Channel, and every stub method fetches the matching descriptor and starts
 * a new call on that channel. On the server, a subclass of ClassifyImplBase overrides the methods
 * it serves, and bindService routes each incoming call through a MethodHandlers instance whose
 * integer id picks the override.
 */
package syvalio;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Final holder for static members and nested stub and server types; nothing here keeps
 * per-instance state, and the only shared mutable state is the lazily filled descriptor cache
 * below, guarded by the ClassifyGrpc class monitor.
 */
public final class ClassifyGrpc {

    /**
     * Every full method name is built from this value. For example, "syvalio.Classify" and
     * "AddInputs" give "syvalio.Classify/AddInputs". Client and server must use the same string. If
     * it changes on one side only, calls from the other side are answered as unimplemented.
     */
    public static final String SERVICE_NAME = "syvalio.Classify";
    /**
     * Method ids tie each registration in bindService to one branch of the switch in
     * MethodHandlers.invoke. They only need to be distinct within this class and are never sent
     * over the wire, so the values 0 to 11 carry no meaning for clients.
     */
    private static final int METHODID_ADD_INPUTS = 0;
    /**
     * Each id must appear both in a bindService registration and as a case in
     * MethodHandlers.invoke; an id used in bindService with no case reaches the default branch and
     * throws AssertionError on the first call.
     */
    private static final int METHODID_ADD_OUTPUTS = 1;
    private static final int METHODID_SYNC_LOCATIONS = 2;
    private static final int METHODID_SYNC_SETTINGS = 3;
    private static final int METHODID_SYNC_INPUTS = 4;
    private static final int METHODID_SYNC_OUTPUTS = 5;
    private static final int METHODID_SWIPE_CALLBACK = 6;
    /**
     * Paired with getQRCodeResultMethod and the qRCodeResult override; the spelling of the
     * constant differs from the Java method name but only the value matters to the switch.
     */
    private static final int METHODID_QRCODE_RESULT = 7;
    private static final int METHODID_GET_DELIVERY_STATION_ID_BY_CHANNEL = 8;
    private static final int METHODID_GET_CHANNEL_BY_DELIVERY_STATION = 9;
    private static final int METHODID_GET_CHANNELS_BY_DELIVERY_STATION_INFOS = 10;
    /**
     * Highest id in use; a new RPC needs a fresh unused id, a new case in MethodHandlers.invoke
     * and a new addMethod in bindService, or its calls fall through to the AssertionError default.
     */
    private static final int METHODID_SWIPE_QRCODE = 11;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.AddInputsReq,
            ClassifyPublic.AddInputsResp> getAddInputsMethod;
    /**
     * Like the field above, stays null until its getter runs once, after which it holds the single
     * descriptor used by stubs, ClassifyImplBase and the service descriptor alike.
     */
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.AddOutputsReq,
            ClassifyPublic.AddOutputsResp> getAddOutputsMethod;
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.SyncLocationsReq,
            ClassifyPublic.SyncLocationsResp> getSyncLocationsMethod;
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.SyncSettingsReq,
            ClassifyPublic.SyncSettingsResp> getSyncSettingsMethod;
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.SyncInputsReq,
            ClassifyPublic.SyncInputsResp> getSyncInputsMethod;
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.SyncOutputsReq,
            ClassifyPublic.SyncOutputsResp> getSyncOutputsMethod;
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.SwipeCallbackReq,
            ClassifyPublic.SwipeCallbackResp> getSwipeCallbackMethod;
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.QRCodeResultReq,
            ClassifyPublic.QRCodeResultResp> getQRCodeResultMethod;
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.GetDeliveryStationIdByChannelReq,
            ClassifyPublic.GetDeliveryStationIdByChannelResp> getGetDeliveryStationIdByChannelMethod;
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.GetChannelByDeliveryStationReq,
            ClassifyPublic.GetChannelByDeliveryStationResp> getGetChannelByDeliveryStationMethod;
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.GetChannelsByDeliveryStationInfosReq,
            ClassifyPublic.GetChannelsByDeliveryStationInfosResp> getGetChannelsByDeliveryStationInfosMethod;
    private static volatile io.grpc.MethodDescriptor<ClassifyPublic.SwipeQRCodeReq,
            ClassifyPublic.SwipeQRCodeResp> getSwipeQRCodeMethod;
    /**
     * Cached result of getServiceDescriptor; built at most once under the class monitor and then
     * returned to every caller, including bindService in each service implementation.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Private so the class cannot be instantiated; callers use only the static getters, factories
     * and nested types.
     */
    private ClassifyGrpc() {
    }

    /**
     * Returns the descriptor for the unary AddInputs RPC, building it on first call with
     * double-checked locking so every caller shares one instance. The full name is
     * "syvalio.Classify/AddInputs".
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.AddInputsReq,
            ClassifyPublic.AddInputsResp> getAddInputsMethod() {
        // The volatile field is copied into this local so the fast path reads it only once and
        // returns that same reference, even if another thread writes the field meanwhile.
        io.grpc.MethodDescriptor<ClassifyPublic.AddInputsReq, ClassifyPublic.AddInputsResp> getAddInputsMethod;
        // Fast path without locking: once any thread has published the descriptor, later calls
        // return here with no synchronization.
        if ((getAddInputsMethod = ClassifyGrpc.getAddInputsMethod) == null) {
            // The lock is the ClassifyGrpc class object, the same monitor every getter and
            // getServiceDescriptor use, so descriptor creation is serialized across all of them;
            // Java monitors are reentrant, which lets getServiceDescriptor call these getters
            // while already holding it.
            synchronized (ClassifyGrpc.class) {
                // Second check inside the lock: two threads may both see null above, and this
                // re-read makes the second one reuse the descriptor the first one built instead of
                // creating another.
                if ((getAddInputsMethod = ClassifyGrpc.getAddInputsMethod) == null) {
                    // Builds a UNARY descriptor, marks it for local tracing sampling, and gives it
                    // protobuf-lite marshallers that parse bytes using the default instance of
                    // each message type. The field is written only after build() returns, and
                    // because it is volatile, threads taking the fast path see a fully built
                    // descriptor.
                    ClassifyGrpc.getAddInputsMethod = getAddInputsMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.AddInputsReq, ClassifyPublic.AddInputsResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddInputs"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.AddInputsReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.AddInputsResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local copy rather than re-reading the field, so the value returned is the
        // one checked for null.
        return getAddInputsMethod;
    }

    /**
     * Same lazy pattern as getAddInputsMethod. The full name is "syvalio.Classify/AddOutputs".
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.AddOutputsReq,
            ClassifyPublic.AddOutputsResp> getAddOutputsMethod() {
        // Local copy for the same single-read reason as in getAddInputsMethod.
        io.grpc.MethodDescriptor<ClassifyPublic.AddOutputsReq, ClassifyPublic.AddOutputsResp> getAddOutputsMethod;
        if ((getAddOutputsMethod = ClassifyGrpc.getAddOutputsMethod) == null) {
            synchronized (ClassifyGrpc.class) {
                if ((getAddOutputsMethod = ClassifyGrpc.getAddOutputsMethod) == null) {
                    // Assigns field and local together after the builder finishes; the request and
                    // response marshallers here use the AddOutputs message types, so a swap would
                    // make the wire bytes fail to parse on the other side.
                    ClassifyGrpc.getAddOutputsMethod = getAddOutputsMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.AddOutputsReq, ClassifyPublic.AddOutputsResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddOutputs"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.AddOutputsReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.AddOutputsResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAddOutputsMethod;
    }

    /**
     * Same lazy pattern. The full name is "syvalio.Classify/SyncLocations".
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.SyncLocationsReq,
            ClassifyPublic.SyncLocationsResp> getSyncLocationsMethod() {
        // Local copy so the volatile field is read once on the fast path.
        io.grpc.MethodDescriptor<ClassifyPublic.SyncLocationsReq, ClassifyPublic.SyncLocationsResp> getSyncLocationsMethod;
        if ((getSyncLocationsMethod = ClassifyGrpc.getSyncLocationsMethod) == null) {
            synchronized (ClassifyGrpc.class) {
                if ((getSyncLocationsMethod = ClassifyGrpc.getSyncLocationsMethod) == null) {
                    // The name passed to generateFullMethodName must match the method name the
                    // server registers; "SyncLocations" here joins SERVICE_NAME with a slash.
                    ClassifyGrpc.getSyncLocationsMethod = getSyncLocationsMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.SyncLocationsReq, ClassifyPublic.SyncLocationsResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncLocations"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SyncLocationsReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SyncLocationsResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSyncLocationsMethod;
    }

    /**
     * Same lazy pattern. The full name is "syvalio.Classify/SyncSettings".
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.SyncSettingsReq,
            ClassifyPublic.SyncSettingsResp> getSyncSettingsMethod() {
        // Local copy so the volatile field is read once on the fast path.
        io.grpc.MethodDescriptor<ClassifyPublic.SyncSettingsReq, ClassifyPublic.SyncSettingsResp> getSyncSettingsMethod;
        if ((getSyncSettingsMethod = ClassifyGrpc.getSyncSettingsMethod) == null) {
            synchronized (ClassifyGrpc.class) {
                if ((getSyncSettingsMethod = ClassifyGrpc.getSyncSettingsMethod) == null) {
                    // Built once under the class monitor; the marshallers decode SyncSettingsReq
                    // and SyncSettingsResp respectively.
                    ClassifyGrpc.getSyncSettingsMethod = getSyncSettingsMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.SyncSettingsReq, ClassifyPublic.SyncSettingsResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncSettings"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SyncSettingsReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SyncSettingsResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSyncSettingsMethod;
    }

    /**
     * Same lazy pattern. The full name is "syvalio.Classify/SyncInputs".
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.SyncInputsReq,
            ClassifyPublic.SyncInputsResp> getSyncInputsMethod() {
        // Local copy so the volatile field is read once on the fast path.
        io.grpc.MethodDescriptor<ClassifyPublic.SyncInputsReq, ClassifyPublic.SyncInputsResp> getSyncInputsMethod;
        if ((getSyncInputsMethod = ClassifyGrpc.getSyncInputsMethod) == null) {
            synchronized (ClassifyGrpc.class) {
                if ((getSyncInputsMethod = ClassifyGrpc.getSyncInputsMethod) == null) {
                    // Built once under the class monitor; the marshallers decode SyncInputsReq and
                    // SyncInputsResp respectively.
                    ClassifyGrpc.getSyncInputsMethod = getSyncInputsMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.SyncInputsReq, ClassifyPublic.SyncInputsResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncInputs"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SyncInputsReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SyncInputsResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSyncInputsMethod;
    }

    /**
     * Same lazy pattern. The full name is "syvalio.Classify/SyncOutputs".
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.SyncOutputsReq,
            ClassifyPublic.SyncOutputsResp> getSyncOutputsMethod() {
        // Local copy so the volatile field is read once on the fast path.
        io.grpc.MethodDescriptor<ClassifyPublic.SyncOutputsReq, ClassifyPublic.SyncOutputsResp> getSyncOutputsMethod;
        if ((getSyncOutputsMethod = ClassifyGrpc.getSyncOutputsMethod) == null) {
            synchronized (ClassifyGrpc.class) {
                if ((getSyncOutputsMethod = ClassifyGrpc.getSyncOutputsMethod) == null) {
                    // Built once under the class monitor; the marshallers decode SyncOutputsReq
                    // and SyncOutputsResp respectively.
                    ClassifyGrpc.getSyncOutputsMethod = getSyncOutputsMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.SyncOutputsReq, ClassifyPublic.SyncOutputsResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncOutputs"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SyncOutputsReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SyncOutputsResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSyncOutputsMethod;
    }

    /**
     * Same lazy pattern. The full name is "syvalio.Classify/SwipeCallback".
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.SwipeCallbackReq,
            ClassifyPublic.SwipeCallbackResp> getSwipeCallbackMethod() {
        // Local copy so the volatile field is read once on the fast path.
        io.grpc.MethodDescriptor<ClassifyPublic.SwipeCallbackReq, ClassifyPublic.SwipeCallbackResp> getSwipeCallbackMethod;
        if ((getSwipeCallbackMethod = ClassifyGrpc.getSwipeCallbackMethod) == null) {
            synchronized (ClassifyGrpc.class) {
                if ((getSwipeCallbackMethod = ClassifyGrpc.getSwipeCallbackMethod) == null) {
                    // Built once under the class monitor; the marshallers decode SwipeCallbackReq
                    // and SwipeCallbackResp respectively.
                    ClassifyGrpc.getSwipeCallbackMethod = getSwipeCallbackMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.SwipeCallbackReq, ClassifyPublic.SwipeCallbackResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SwipeCallback"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SwipeCallbackReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SwipeCallbackResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSwipeCallbackMethod;
    }

    /**
     * Same lazy pattern. The full name is "syvalio.Classify/QRCodeResult", with the capitals kept as
     * written, even though the Java method is named qRCodeResult.
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.QRCodeResultReq,
            ClassifyPublic.QRCodeResultResp> getQRCodeResultMethod() {
        // Local copy so the volatile field is read once on the fast path.
        io.grpc.MethodDescriptor<ClassifyPublic.QRCodeResultReq, ClassifyPublic.QRCodeResultResp> getQRCodeResultMethod;
        if ((getQRCodeResultMethod = ClassifyGrpc.getQRCodeResultMethod) == null) {
            synchronized (ClassifyGrpc.class) {
                if ((getQRCodeResultMethod = ClassifyGrpc.getQRCodeResultMethod) == null) {
                    // The string given to generateFullMethodName keeps the leading capitals, so
                    // renaming the Java method does not change what is sent on the wire, while
                    // changing this string does.
                    ClassifyGrpc.getQRCodeResultMethod = getQRCodeResultMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.QRCodeResultReq, ClassifyPublic.QRCodeResultResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QRCodeResult"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.QRCodeResultReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.QRCodeResultResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQRCodeResultMethod;
    }

    /**
     * Same lazy pattern. The full name is "syvalio.Classify/GetDeliveryStationIdByChannel".
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.GetDeliveryStationIdByChannelReq,
            ClassifyPublic.GetDeliveryStationIdByChannelResp> getGetDeliveryStationIdByChannelMethod() {
        // The getter name carries a doubled Get because it prefixes get to an RPC whose own name
        // starts with Get; the local copy serves the usual single volatile read.
        io.grpc.MethodDescriptor<ClassifyPublic.GetDeliveryStationIdByChannelReq, ClassifyPublic.GetDeliveryStationIdByChannelResp> getGetDeliveryStationIdByChannelMethod;
        if ((getGetDeliveryStationIdByChannelMethod = ClassifyGrpc.getGetDeliveryStationIdByChannelMethod) == null) {
            synchronized (ClassifyGrpc.class) {
                if ((getGetDeliveryStationIdByChannelMethod = ClassifyGrpc.getGetDeliveryStationIdByChannelMethod) == null) {
                    // The RPC name passed here is "GetDeliveryStationIdByChannel", giving the full
                    // name "syvalio.Classify/GetDeliveryStationIdByChannel"; the Java server and
                    // stub methods drop the leading capital.
                    ClassifyGrpc.getGetDeliveryStationIdByChannelMethod = getGetDeliveryStationIdByChannelMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.GetDeliveryStationIdByChannelReq, ClassifyPublic.GetDeliveryStationIdByChannelResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeliveryStationIdByChannel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.GetDeliveryStationIdByChannelReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.GetDeliveryStationIdByChannelResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetDeliveryStationIdByChannelMethod;
    }

    /**
     * Same lazy pattern. The full name is "syvalio.Classify/GetChannelByDeliveryStation".
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.GetChannelByDeliveryStationReq,
            ClassifyPublic.GetChannelByDeliveryStationResp> getGetChannelByDeliveryStationMethod() {
        // Local copy so the volatile field is read once on the fast path.
        io.grpc.MethodDescriptor<ClassifyPublic.GetChannelByDeliveryStationReq, ClassifyPublic.GetChannelByDeliveryStationResp> getGetChannelByDeliveryStationMethod;
        if ((getGetChannelByDeliveryStationMethod = ClassifyGrpc.getGetChannelByDeliveryStationMethod) == null) {
            synchronized (ClassifyGrpc.class) {
                if ((getGetChannelByDeliveryStationMethod = ClassifyGrpc.getGetChannelByDeliveryStationMethod) == null) {
                    // Built once under the class monitor; the marshallers decode
                    // GetChannelByDeliveryStationReq and GetChannelByDeliveryStationResp
                    // respectively.
                    ClassifyGrpc.getGetChannelByDeliveryStationMethod = getGetChannelByDeliveryStationMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.GetChannelByDeliveryStationReq, ClassifyPublic.GetChannelByDeliveryStationResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChannelByDeliveryStation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.GetChannelByDeliveryStationReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.GetChannelByDeliveryStationResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetChannelByDeliveryStationMethod;
    }

    /**
     * Same lazy pattern. The full name is "syvalio.Classify/GetChannelsByDeliveryStationInfos".
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.GetChannelsByDeliveryStationInfosReq,
            ClassifyPublic.GetChannelsByDeliveryStationInfosResp> getGetChannelsByDeliveryStationInfosMethod() {
        // Local copy so the volatile field is read once on the fast path.
        io.grpc.MethodDescriptor<ClassifyPublic.GetChannelsByDeliveryStationInfosReq, ClassifyPublic.GetChannelsByDeliveryStationInfosResp> getGetChannelsByDeliveryStationInfosMethod;
        if ((getGetChannelsByDeliveryStationInfosMethod = ClassifyGrpc.getGetChannelsByDeliveryStationInfosMethod) == null) {
            synchronized (ClassifyGrpc.class) {
                if ((getGetChannelsByDeliveryStationInfosMethod = ClassifyGrpc.getGetChannelsByDeliveryStationInfosMethod) == null) {
                    // Built once under the class monitor; the marshallers decode
                    // GetChannelsByDeliveryStationInfosReq and
                    // GetChannelsByDeliveryStationInfosResp respectively.
                    ClassifyGrpc.getGetChannelsByDeliveryStationInfosMethod = getGetChannelsByDeliveryStationInfosMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.GetChannelsByDeliveryStationInfosReq, ClassifyPublic.GetChannelsByDeliveryStationInfosResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChannelsByDeliveryStationInfos"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.GetChannelsByDeliveryStationInfosReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.GetChannelsByDeliveryStationInfosResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetChannelsByDeliveryStationInfosMethod;
    }

    /**
     * Same lazy pattern. The full name is "syvalio.Classify/SwipeQRCode".
     */
    public static io.grpc.MethodDescriptor<ClassifyPublic.SwipeQRCodeReq,
            ClassifyPublic.SwipeQRCodeResp> getSwipeQRCodeMethod() {
        // Local copy so the volatile field is read once on the fast path.
        io.grpc.MethodDescriptor<ClassifyPublic.SwipeQRCodeReq, ClassifyPublic.SwipeQRCodeResp> getSwipeQRCodeMethod;
        if ((getSwipeQRCodeMethod = ClassifyGrpc.getSwipeQRCodeMethod) == null) {
            synchronized (ClassifyGrpc.class) {
                if ((getSwipeQRCodeMethod = ClassifyGrpc.getSwipeQRCodeMethod) == null) {
                    // Built once under the class monitor; the marshallers decode SwipeQRCodeReq
                    // and SwipeQRCodeResp respectively.
                    ClassifyGrpc.getSwipeQRCodeMethod = getSwipeQRCodeMethod =
                            io.grpc.MethodDescriptor.<ClassifyPublic.SwipeQRCodeReq, ClassifyPublic.SwipeQRCodeResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SwipeQRCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SwipeQRCodeReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ClassifyPublic.SwipeQRCodeResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSwipeQRCodeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ClassifyStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub calls the factory with the channel and default CallOptions; the
        // factory is needed because the stub constructor is private to this class.
        return ClassifyStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ClassifyStub>() {
            @java.lang.Override
            public ClassifyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Each stub carries its own channel and options; copies made later with changed
                // options, such as a deadline, come from build rather than from this factory.
                return new ClassifyStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ClassifyBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory approach as newStub, producing the blocking variant over the same channel
        // with default CallOptions.
        return ClassifyBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ClassifyBlockingStub>() {
            @java.lang.Override
            public ClassifyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new ClassifyBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ClassifyFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory approach, producing the variant whose calls return Guava ListenableFutures.
        return ClassifyFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ClassifyFutureStub>() {
            @java.lang.Override
            public ClassifyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new ClassifyFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns the descriptor listing all twelve methods under SERVICE_NAME, built once with the
     * same double-checked locking as the method getters and reused by every bindService call.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single read of the volatile field for the fast path, so the value checked and the value
        // returned are the same reference.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ClassifyGrpc.class) {
                // Re-read under the lock in case another thread built the descriptor while this
                // one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Each getter called here may build its own descriptor while the class monitor
                    // is already held; this works because the monitor is reentrant. Every method
                    // descriptor must be listed here, since ServerServiceDefinition checks that
                    // the methods it is given belong to this descriptor.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getAddInputsMethod())
                            .addMethod(getAddOutputsMethod())
                            .addMethod(getSyncLocationsMethod())
                            .addMethod(getSyncSettingsMethod())
                            .addMethod(getSyncInputsMethod())
                            .addMethod(getSyncOutputsMethod())
                            .addMethod(getSwipeCallbackMethod())
                            .addMethod(getQRCodeResultMethod())
                            .addMethod(getGetDeliveryStationIdByChannelMethod())
                            .addMethod(getGetChannelByDeliveryStationMethod())
                            .addMethod(getGetChannelsByDeliveryStationInfosMethod())
                            .addMethod(getSwipeQRCodeMethod())
                            .build();
                }
            }
        }
        // Returned from the local, so a caller never sees a null that was overwritten after the
        // check.
        return result;
    }

    /**
     * Base class for a server implementation: a subclass overrides the RPCs it supports and passes
     * itself to a server as a BindableService. Any method left unoverridden answers its callers
     * with an UNIMPLEMENTED status.
     */
    public static abstract class ClassifyImplBase implements io.grpc.BindableService {

        /**
         * 新增输入设备
         */
        public void addInputs(ClassifyPublic.AddInputsReq request,
                              io.grpc.stub.StreamObserver<ClassifyPublic.AddInputsResp> responseObserver) {
            // Sends an UNIMPLEMENTED status through the observer; this default runs whenever a
            // subclass does not override addInputs.
            asyncUnimplementedUnaryCall(getAddInputsMethod(), responseObserver);
        }

        /**
         * 新增输出设备
         */
        public void addOutputs(ClassifyPublic.AddOutputsReq request,
                               io.grpc.stub.StreamObserver<ClassifyPublic.AddOutputsResp> responseObserver) {
            // Default body; answers UNIMPLEMENTED unless a subclass overrides addOutputs.
            asyncUnimplementedUnaryCall(getAddOutputsMethod(), responseObserver);
        }

        /**
         * 设置位置信息
         */
        public void syncLocations(ClassifyPublic.SyncLocationsReq request,
                                  io.grpc.stub.StreamObserver<ClassifyPublic.SyncLocationsResp> responseObserver) {
            // Default body; answers UNIMPLEMENTED unless a subclass overrides syncLocations.
            asyncUnimplementedUnaryCall(getSyncLocationsMethod(), responseObserver);
        }

        /**
         * 设置输入输出设备的参数
         */
        public void syncSettings(ClassifyPublic.SyncSettingsReq request,
                                 io.grpc.stub.StreamObserver<ClassifyPublic.SyncSettingsResp> responseObserver) {
            // Default body; answers UNIMPLEMENTED unless a subclass overrides syncSettings.
            asyncUnimplementedUnaryCall(getSyncSettingsMethod(), responseObserver);
        }

        /**
         * 设置输入设备信息
         */
        public void syncInputs(ClassifyPublic.SyncInputsReq request,
                               io.grpc.stub.StreamObserver<ClassifyPublic.SyncInputsResp> responseObserver) {
            // Default body; answers UNIMPLEMENTED unless a subclass overrides syncInputs.
            asyncUnimplementedUnaryCall(getSyncInputsMethod(), responseObserver);
        }

        /**
         * 设置输出设备信息
         */
        public void syncOutputs(ClassifyPublic.SyncOutputsReq request,
                                io.grpc.stub.StreamObserver<ClassifyPublic.SyncOutputsResp> responseObserver) {
            // Default body; answers UNIMPLEMENTED unless a subclass overrides syncOutputs.
            asyncUnimplementedUnaryCall(getSyncOutputsMethod(), responseObserver);
        }

        /**
         * 刷卡指令
         */
        public void swipeCallback(ClassifyPublic.SwipeCallbackReq request,
                                  io.grpc.stub.StreamObserver<ClassifyPublic.SwipeCallbackResp> responseObserver) {
            // Default body; answers UNIMPLEMENTED unless a subclass overrides swipeCallback.
            asyncUnimplementedUnaryCall(getSwipeCallbackMethod(), responseObserver);
        }

        /**
         * 刷码结果
         */
        public void qRCodeResult(ClassifyPublic.QRCodeResultReq request,
                                 io.grpc.stub.StreamObserver<ClassifyPublic.QRCodeResultResp> responseObserver) {
            // Default body; answers UNIMPLEMENTED unless a subclass overrides qRCodeResult.
            asyncUnimplementedUnaryCall(getQRCodeResultMethod(), responseObserver);
        }

        /**
         * Serves "syvalio.Classify/GetDeliveryStationIdByChannel"; an override must finish the
         * call through the observer, normally with onNext then onCompleted, or with onError.
         */
        public void getDeliveryStationIdByChannel(ClassifyPublic.GetDeliveryStationIdByChannelReq request,
                                                  io.grpc.stub.StreamObserver<ClassifyPublic.GetDeliveryStationIdByChannelResp> responseObserver) {
            // Default body; answers UNIMPLEMENTED unless overridden.
            asyncUnimplementedUnaryCall(getGetDeliveryStationIdByChannelMethod(), responseObserver);
        }

        /**
         * Serves "syvalio.Classify/GetChannelByDeliveryStation"; an override must end the call
         * through the observer, with one response and completion or with an error.
         */
        public void getChannelByDeliveryStation(ClassifyPublic.GetChannelByDeliveryStationReq request,
                                                io.grpc.stub.StreamObserver<ClassifyPublic.GetChannelByDeliveryStationResp> responseObserver) {
            // Default body; answers UNIMPLEMENTED unless overridden.
            asyncUnimplementedUnaryCall(getGetChannelByDeliveryStationMethod(), responseObserver);
        }

        /**
         * Serves "syvalio.Classify/GetChannelsByDeliveryStationInfos"; an override must end the
         * call through the observer, with one response and completion or with an error.
         */
        public void getChannelsByDeliveryStationInfos(ClassifyPublic.GetChannelsByDeliveryStationInfosReq request,
                                                      io.grpc.stub.StreamObserver<ClassifyPublic.GetChannelsByDeliveryStationInfosResp> responseObserver) {
            // Default body; answers UNIMPLEMENTED unless overridden.
            asyncUnimplementedUnaryCall(getGetChannelsByDeliveryStationInfosMethod(), responseObserver);
        }

        /**
         * 刷码指令
         */
        public void swipeQRCode(ClassifyPublic.SwipeQRCodeReq request,
                                io.grpc.stub.StreamObserver<ClassifyPublic.SwipeQRCodeResp> responseObserver) {
            // Default body; answers UNIMPLEMENTED unless a subclass overrides swipeQRCode.
            asyncUnimplementedUnaryCall(getSwipeQRCodeMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change routing: every RPC is registered here whether or not
         * it is overridden, which is why an unoverridden one reaches its default body and returns
         * UNIMPLEMENTED rather than being unknown to the server.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a unary handler holding this instance and an
            // id; for example, a call to "syvalio.Classify/SyncSettings" reaches a handler with id
            // 3, and its invoke calls this.syncSettings. The descriptor from getServiceDescriptor
            // must list every method added here.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddInputsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.AddInputsReq,
                                            ClassifyPublic.AddInputsResp>(
                                            this, METHODID_ADD_INPUTS)))
                    .addMethod(
                            getAddOutputsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.AddOutputsReq,
                                            ClassifyPublic.AddOutputsResp>(
                                            this, METHODID_ADD_OUTPUTS)))
                    .addMethod(
                            getSyncLocationsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.SyncLocationsReq,
                                            ClassifyPublic.SyncLocationsResp>(
                                            this, METHODID_SYNC_LOCATIONS)))
                    .addMethod(
                            getSyncSettingsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.SyncSettingsReq,
                                            ClassifyPublic.SyncSettingsResp>(
                                            this, METHODID_SYNC_SETTINGS)))
                    .addMethod(
                            getSyncInputsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.SyncInputsReq,
                                            ClassifyPublic.SyncInputsResp>(
                                            this, METHODID_SYNC_INPUTS)))
                    .addMethod(
                            getSyncOutputsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.SyncOutputsReq,
                                            ClassifyPublic.SyncOutputsResp>(
                                            this, METHODID_SYNC_OUTPUTS)))
                    .addMethod(
                            getSwipeCallbackMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.SwipeCallbackReq,
                                            ClassifyPublic.SwipeCallbackResp>(
                                            this, METHODID_SWIPE_CALLBACK)))
                    .addMethod(
                            getQRCodeResultMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.QRCodeResultReq,
                                            ClassifyPublic.QRCodeResultResp>(
                                            this, METHODID_QRCODE_RESULT)))
                    .addMethod(
                            getGetDeliveryStationIdByChannelMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.GetDeliveryStationIdByChannelReq,
                                            ClassifyPublic.GetDeliveryStationIdByChannelResp>(
                                            this, METHODID_GET_DELIVERY_STATION_ID_BY_CHANNEL)))
                    .addMethod(
                            getGetChannelByDeliveryStationMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.GetChannelByDeliveryStationReq,
                                            ClassifyPublic.GetChannelByDeliveryStationResp>(
                                            this, METHODID_GET_CHANNEL_BY_DELIVERY_STATION)))
                    .addMethod(
                            getGetChannelsByDeliveryStationInfosMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.GetChannelsByDeliveryStationInfosReq,
                                            ClassifyPublic.GetChannelsByDeliveryStationInfosResp>(
                                            this, METHODID_GET_CHANNELS_BY_DELIVERY_STATION_INFOS)))
                    .addMethod(
                            getSwipeQRCodeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ClassifyPublic.SwipeQRCodeReq,
                                            ClassifyPublic.SwipeQRCodeResp>(
                                            this, METHODID_SWIPE_QRCODE)))
                    .build();
        }
    }

    /**
     * Async client stub: each call returns at once, and the response or error arrives later on the
     * StreamObserver passed in. Instances are immutable, so withDeadline and similar methods
     * return new stubs built by build.
     */
    public static final class ClassifyStub extends io.grpc.stub.AbstractAsyncStub<ClassifyStub> {
        /**
         * Private so instances come only from newStub or from build.
         */
        private ClassifyStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when a with-method changes options; returns a fresh stub of this
         * exact type over the given channel and options.
         */
        @java.lang.Override
        protected ClassifyStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The new stub keeps the channel but uses the changed CallOptions, leaving the
            // original stub untouched.
            return new ClassifyStub(channel, callOptions);
        }

        /**
         * 新增输入设备
         */
        public void addInputs(ClassifyPublic.AddInputsReq request,
                              io.grpc.stub.StreamObserver<ClassifyPublic.AddInputsResp> responseObserver) {
            // Creates a new ClientCall on each invocation with this stub's options, sends the
            // single request, and reports the one response or a failure status to
            // responseObserver.
            asyncUnaryCall(
                    getChannel().newCall(getAddInputsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * 新增输出设备
         */
        public void addOutputs(ClassifyPublic.AddOutputsReq request,
                               io.grpc.stub.StreamObserver<ClassifyPublic.AddOutputsResp> responseObserver) {
            // Same async unary flow, on the AddOutputs descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getAddOutputsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * 设置位置信息
         */
        public void syncLocations(ClassifyPublic.SyncLocationsReq request,
                                  io.grpc.stub.StreamObserver<ClassifyPublic.SyncLocationsResp> responseObserver) {
            // Same async unary flow, on the SyncLocations descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getSyncLocationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * 设置输入输出设备的参数
         */
        public void syncSettings(ClassifyPublic.SyncSettingsReq request,
                                 io.grpc.stub.StreamObserver<ClassifyPublic.SyncSettingsResp> responseObserver) {
            // Same async unary flow, on the SyncSettings descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getSyncSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * 设置输入设备信息
         */
        public void syncInputs(ClassifyPublic.SyncInputsReq request,
                               io.grpc.stub.StreamObserver<ClassifyPublic.SyncInputsResp> responseObserver) {
            // Same async unary flow, on the SyncInputs descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getSyncInputsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * 设置输出设备信息
         */
        public void syncOutputs(ClassifyPublic.SyncOutputsReq request,
                                io.grpc.stub.StreamObserver<ClassifyPublic.SyncOutputsResp> responseObserver) {
            // Same async unary flow, on the SyncOutputs descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getSyncOutputsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * 刷卡指令
         */
        public void swipeCallback(ClassifyPublic.SwipeCallbackReq request,
                                  io.grpc.stub.StreamObserver<ClassifyPublic.SwipeCallbackResp> responseObserver) {
            // Same async unary flow, on the SwipeCallback descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getSwipeCallbackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * 刷码结果
         */
        public void qRCodeResult(ClassifyPublic.QRCodeResultReq request,
                                 io.grpc.stub.StreamObserver<ClassifyPublic.QRCodeResultResp> responseObserver) {
            // Same async unary flow, on the QRCodeResult descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getQRCodeResultMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async call to "syvalio.Classify/GetDeliveryStationIdByChannel"; the result arrives on
         * responseObserver.
         */
        public void getDeliveryStationIdByChannel(ClassifyPublic.GetDeliveryStationIdByChannelReq request,
                                                  io.grpc.stub.StreamObserver<ClassifyPublic.GetDeliveryStationIdByChannelResp> responseObserver) {
            // New ClientCall per invocation, so concurrent calls on one stub do not share state.
            asyncUnaryCall(
                    getChannel().newCall(getGetDeliveryStationIdByChannelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async call to "syvalio.Classify/GetChannelByDeliveryStation"; the result arrives on
         * responseObserver.
         */
        public void getChannelByDeliveryStation(ClassifyPublic.GetChannelByDeliveryStationReq request,
                                                io.grpc.stub.StreamObserver<ClassifyPublic.GetChannelByDeliveryStationResp> responseObserver) {
            // New ClientCall per invocation, so concurrent calls on one stub do not share state.
            asyncUnaryCall(
                    getChannel().newCall(getGetChannelByDeliveryStationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async call to "syvalio.Classify/GetChannelsByDeliveryStationInfos"; the result arrives
         * on responseObserver.
         */
        public void getChannelsByDeliveryStationInfos(ClassifyPublic.GetChannelsByDeliveryStationInfosReq request,
                                                      io.grpc.stub.StreamObserver<ClassifyPublic.GetChannelsByDeliveryStationInfosResp> responseObserver) {
            // New ClientCall per invocation, so concurrent calls on one stub do not share state.
            asyncUnaryCall(
                    getChannel().newCall(getGetChannelsByDeliveryStationInfosMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * 刷码指令
         */
        public void swipeQRCode(ClassifyPublic.SwipeQRCodeReq request,
                                io.grpc.stub.StreamObserver<ClassifyPublic.SwipeQRCodeResp> responseObserver) {
            // Same async unary flow, on the SwipeQRCode descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getSwipeQRCodeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method holds the calling thread until the server answers, then
     * returns the response or throws StatusRuntimeException carrying the failure status.
     */
    public static final class ClassifyBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClassifyBlockingStub> {
        /**
         * Private so instances come only from newBlockingStub or from build.
         */
        private ClassifyBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to make a copy with new options, such as a deadline that bounds how
         * long each blocking call may wait.
         */
        @java.lang.Override
        protected ClassifyBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ClassifyBlockingStub(channel, callOptions);
        }

        /**
         * 新增输入设备
         */
        public ClassifyPublic.AddInputsResp addInputs(ClassifyPublic.AddInputsReq request) {
            // Blocks until the single AddInputsResp arrives; a non-OK status, including a deadline
            // set through CallOptions running out, is thrown as StatusRuntimeException.
            return blockingUnaryCall(
                    getChannel(), getAddInputsMethod(), getCallOptions(), request);
        }

        /**
         * 新增输出设备
         */
        public ClassifyPublic.AddOutputsResp addOutputs(ClassifyPublic.AddOutputsReq request) {
            // Blocks for the AddOutputsResp; failures are thrown rather than returned.
            return blockingUnaryCall(
                    getChannel(), getAddOutputsMethod(), getCallOptions(), request);
        }

        /**
         * 设置位置信息
         */
        public ClassifyPublic.SyncLocationsResp syncLocations(ClassifyPublic.SyncLocationsReq request) {
            // Blocks for the SyncLocationsResp; failures are thrown rather than returned.
            return blockingUnaryCall(
                    getChannel(), getSyncLocationsMethod(), getCallOptions(), request);
        }

        /**
         * 设置输入输出设备的参数
         */
        public ClassifyPublic.SyncSettingsResp syncSettings(ClassifyPublic.SyncSettingsReq request) {
            // Blocks for the SyncSettingsResp; failures are thrown rather than returned.
            return blockingUnaryCall(
                    getChannel(), getSyncSettingsMethod(), getCallOptions(), request);
        }

        /**
         * 设置输入设备信息
         */
        public ClassifyPublic.SyncInputsResp syncInputs(ClassifyPublic.SyncInputsReq request) {
            // Blocks for the SyncInputsResp; failures are thrown rather than returned.
            return blockingUnaryCall(
                    getChannel(), getSyncInputsMethod(), getCallOptions(), request);
        }

        /**
         * 设置输出设备信息
         */
        public ClassifyPublic.SyncOutputsResp syncOutputs(ClassifyPublic.SyncOutputsReq request) {
            // Blocks for the SyncOutputsResp; failures are thrown rather than returned.
            return blockingUnaryCall(
                    getChannel(), getSyncOutputsMethod(), getCallOptions(), request);
        }

        /**
         * 刷卡指令
         */
        public ClassifyPublic.SwipeCallbackResp swipeCallback(ClassifyPublic.SwipeCallbackReq request) {
            // Blocks for the SwipeCallbackResp; failures are thrown rather than returned.
            return blockingUnaryCall(
                    getChannel(), getSwipeCallbackMethod(), getCallOptions(), request);
        }

        /**
         * 刷码结果
         */
        public ClassifyPublic.QRCodeResultResp qRCodeResult(ClassifyPublic.QRCodeResultReq request) {
            // Blocks for the QRCodeResultResp; failures are thrown rather than returned.
            return blockingUnaryCall(
                    getChannel(), getQRCodeResultMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call to "syvalio.Classify/GetDeliveryStationIdByChannel".
         */
        public ClassifyPublic.GetDeliveryStationIdByChannelResp getDeliveryStationIdByChannel(ClassifyPublic.GetDeliveryStationIdByChannelReq request) {
            // Waits on the calling thread; a non-OK status surfaces as StatusRuntimeException.
            return blockingUnaryCall(
                    getChannel(), getGetDeliveryStationIdByChannelMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call to "syvalio.Classify/GetChannelByDeliveryStation".
         */
        public ClassifyPublic.GetChannelByDeliveryStationResp getChannelByDeliveryStation(ClassifyPublic.GetChannelByDeliveryStationReq request) {
            // Waits on the calling thread; a non-OK status surfaces as StatusRuntimeException.
            return blockingUnaryCall(
                    getChannel(), getGetChannelByDeliveryStationMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call to "syvalio.Classify/GetChannelsByDeliveryStationInfos".
         */
        public ClassifyPublic.GetChannelsByDeliveryStationInfosResp getChannelsByDeliveryStationInfos(ClassifyPublic.GetChannelsByDeliveryStationInfosReq request) {
            // Waits on the calling thread; a non-OK status surfaces as StatusRuntimeException.
            return blockingUnaryCall(
                    getChannel(), getGetChannelsByDeliveryStationInfosMethod(), getCallOptions(), request);
        }

        /**
         * 刷码指令
         */
        public ClassifyPublic.SwipeQRCodeResp swipeQRCode(ClassifyPublic.SwipeQRCodeReq request) {
            // Blocks for the SwipeQRCodeResp; failures are thrown rather than returned.
            return blockingUnaryCall(
                    getChannel(), getSwipeQRCodeMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub: each method starts the call and returns a Guava ListenableFuture
     * that completes with the response or fails with the status exception.
     */
    public static final class ClassifyFutureStub extends io.grpc.stub.AbstractFutureStub<ClassifyFutureStub> {
        /**
         * Private so instances come only from newFutureStub or from build.
         */
        private ClassifyFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to make a copy carrying changed CallOptions.
         */
        @java.lang.Override
        protected ClassifyFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ClassifyFutureStub(channel, callOptions);
        }

        /**
         * 新增输入设备
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.AddInputsResp> addInputs(
                ClassifyPublic.AddInputsReq request) {
            // Starts a new call and returns at once; cancelling the returned future cancels the
            // underlying call, and a failure status completes the future exceptionally.
            return futureUnaryCall(
                    getChannel().newCall(getAddInputsMethod(), getCallOptions()), request);
        }

        /**
         * 新增输出设备
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.AddOutputsResp> addOutputs(
                ClassifyPublic.AddOutputsReq request) {
            // Same future flow, on the AddOutputs descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getAddOutputsMethod(), getCallOptions()), request);
        }

        /**
         * 设置位置信息
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.SyncLocationsResp> syncLocations(
                ClassifyPublic.SyncLocationsReq request) {
            // Same future flow, on the SyncLocations descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getSyncLocationsMethod(), getCallOptions()), request);
        }

        /**
         * 设置输入输出设备的参数
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.SyncSettingsResp> syncSettings(
                ClassifyPublic.SyncSettingsReq request) {
            // Same future flow, on the SyncSettings descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getSyncSettingsMethod(), getCallOptions()), request);
        }

        /**
         * 设置输入设备信息
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.SyncInputsResp> syncInputs(
                ClassifyPublic.SyncInputsReq request) {
            // Same future flow, on the SyncInputs descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getSyncInputsMethod(), getCallOptions()), request);
        }

        /**
         * 设置输出设备信息
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.SyncOutputsResp> syncOutputs(
                ClassifyPublic.SyncOutputsReq request) {
            // Same future flow, on the SyncOutputs descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getSyncOutputsMethod(), getCallOptions()), request);
        }

        /**
         * 刷卡指令
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.SwipeCallbackResp> swipeCallback(
                ClassifyPublic.SwipeCallbackReq request) {
            // Same future flow, on the SwipeCallback descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getSwipeCallbackMethod(), getCallOptions()), request);
        }

        /**
         * 刷码结果
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.QRCodeResultResp> qRCodeResult(
                ClassifyPublic.QRCodeResultReq request) {
            // Same future flow, on the QRCodeResult descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getQRCodeResultMethod(), getCallOptions()), request);
        }

        /**
         * Future call to "syvalio.Classify/GetDeliveryStationIdByChannel".
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.GetDeliveryStationIdByChannelResp> getDeliveryStationIdByChannel(
                ClassifyPublic.GetDeliveryStationIdByChannelReq request) {
            // Returns before the server answers; read the result through the future's listeners or
            // get().
            return futureUnaryCall(
                    getChannel().newCall(getGetDeliveryStationIdByChannelMethod(), getCallOptions()), request);
        }

        /**
         * Future call to "syvalio.Classify/GetChannelByDeliveryStation".
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.GetChannelByDeliveryStationResp> getChannelByDeliveryStation(
                ClassifyPublic.GetChannelByDeliveryStationReq request) {
            // Returns before the server answers; read the result through the future's listeners or
            // get().
            return futureUnaryCall(
                    getChannel().newCall(getGetChannelByDeliveryStationMethod(), getCallOptions()), request);
        }

        /**
         * Future call to "syvalio.Classify/GetChannelsByDeliveryStationInfos".
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.GetChannelsByDeliveryStationInfosResp> getChannelsByDeliveryStationInfos(
                ClassifyPublic.GetChannelsByDeliveryStationInfosReq request) {
            // Returns before the server answers; read the result through the future's listeners or
            // get().
            return futureUnaryCall(
                    getChannel().newCall(getGetChannelsByDeliveryStationInfosMethod(), getCallOptions()), request);
        }

        /**
         * 刷码指令
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassifyPublic.SwipeQRCodeResp> swipeQRCode(
                ClassifyPublic.SwipeQRCodeReq request) {
            // Same future flow, on the SwipeQRCode descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getSwipeQRCodeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter between the server call handlers and ClassifyImplBase: bindService creates one per
     * RPC, and each instance turns a generic invoke into a typed call on the implementation chosen
     * by its id. It implements all four handler interfaces, but bindService only wraps it with
     * asyncUnaryCall, so only the unary invoke is reached from there.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation passed to bindService; every handler made there shares it, so its
         * methods may run on several threads at once.
         */
        private final ClassifyImplBase serviceImpl;
        /**
         * One of the METHODID constants; fixed at construction and matched by the switch on every
         * call.
         */
        private final int methodId;

        /**
         * Package-private and only used from bindService, which pairs each id with the descriptor
         * of the same RPC so the casts in invoke line up.
         */
        MethodHandlers(ClassifyImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: the server has already parsed the request with the descriptor's
         * marshaller, and this forwards it and the observer to the matching override.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold because bindService built this handler with the
            // descriptor whose request and response types match its id; for example, id 7 always
            // comes with a QRCodeResultReq.
            switch (methodId) {
                // Id 0, registered with the AddInputs descriptor.
                case METHODID_ADD_INPUTS:
                    serviceImpl.addInputs((ClassifyPublic.AddInputsReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.AddInputsResp>) responseObserver);
                    // Break so one call reaches exactly one override; falling through would hand
                    // the same observer to a second method.
                    break;
                case METHODID_ADD_OUTPUTS:
                    serviceImpl.addOutputs((ClassifyPublic.AddOutputsReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.AddOutputsResp>) responseObserver);
                    break;
                case METHODID_SYNC_LOCATIONS:
                    serviceImpl.syncLocations((ClassifyPublic.SyncLocationsReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.SyncLocationsResp>) responseObserver);
                    break;
                case METHODID_SYNC_SETTINGS:
                    serviceImpl.syncSettings((ClassifyPublic.SyncSettingsReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.SyncSettingsResp>) responseObserver);
                    break;
                case METHODID_SYNC_INPUTS:
                    serviceImpl.syncInputs((ClassifyPublic.SyncInputsReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.SyncInputsResp>) responseObserver);
                    break;
                case METHODID_SYNC_OUTPUTS:
                    serviceImpl.syncOutputs((ClassifyPublic.SyncOutputsReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.SyncOutputsResp>) responseObserver);
                    break;
                case METHODID_SWIPE_CALLBACK:
                    serviceImpl.swipeCallback((ClassifyPublic.SwipeCallbackReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.SwipeCallbackResp>) responseObserver);
                    break;
                case METHODID_QRCODE_RESULT:
                    serviceImpl.qRCodeResult((ClassifyPublic.QRCodeResultReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.QRCodeResultResp>) responseObserver);
                    break;
                case METHODID_GET_DELIVERY_STATION_ID_BY_CHANNEL:
                    serviceImpl.getDeliveryStationIdByChannel((ClassifyPublic.GetDeliveryStationIdByChannelReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.GetDeliveryStationIdByChannelResp>) responseObserver);
                    break;
                case METHODID_GET_CHANNEL_BY_DELIVERY_STATION:
                    serviceImpl.getChannelByDeliveryStation((ClassifyPublic.GetChannelByDeliveryStationReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.GetChannelByDeliveryStationResp>) responseObserver);
                    break;
                case METHODID_GET_CHANNELS_BY_DELIVERY_STATION_INFOS:
                    serviceImpl.getChannelsByDeliveryStationInfos((ClassifyPublic.GetChannelsByDeliveryStationInfosReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.GetChannelsByDeliveryStationInfosResp>) responseObserver);
                    break;
                // Id 11, the highest in use.
                case METHODID_SWIPE_QRCODE:
                    serviceImpl.swipeQRCode((ClassifyPublic.SwipeQRCodeReq) request,
                            (io.grpc.stub.StreamObserver<ClassifyPublic.SwipeQRCodeResp>) responseObserver);
                    break;
                // Reached only for an id with no case, which would mean bindService and this
                // switch disagree.
                default:
                    // Fails loudly rather than leaving the call without any response.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls, which take a stream of
         * requests; this service declares none, so no case exists.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Every id ends in the default branch, because none of the twelve RPCs is registered
            // with a streaming call handler.
            switch (methodId) {
                // Only reachable if this handler were bound as a streaming method, which
                // bindService does not do.
                default:
                    throw new AssertionError();
            }
        }
    }
}
