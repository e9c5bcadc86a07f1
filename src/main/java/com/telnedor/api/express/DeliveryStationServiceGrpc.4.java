package com.telnedor.api.express;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds one lazily built gRPC method descriptor per call of the express.DeliveryStationService
 * service. Every descriptor here is unary, meaning one request message in and one response message
 * out, and each pairs a request type with its response type from DeliveryStation.
 */
public final class DeliveryStationServiceGrpc {

/**
 * Volatile is what makes the unlocked read in the getter sound: a thread that sees a non-null
 * reference also sees the fully built descriptor. Without it, a reader could see the reference
 * before the builder's writes are visible. The field stays null until the first getter call and is
 * never reset once set.
 */
private static volatile io.grpc.MethodDescriptor<DeliveryStation.AlsPickPeriodIdReq,
DeliveryStation.AlsPickPeriodIdResp> getGetAlsPickupPeriodIdByPickupPeriodIdMethod;

    /**
     * Full name is "express.DeliveryStationService/GetAlsPickupPeriodIdByPickupPeriodId", because
     * generateFullMethodName joins the service and the method with a slash. Client and server must
     * agree on both parts exactly. A mismatch in spelling or case makes the server answer the call
     * as unimplemented.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.AlsPickPeriodIdReq,
DeliveryStation.AlsPickPeriodIdResp> getGetAlsPickupPeriodIdByPickupPeriodIdMethod() {
io.grpc.MethodDescriptor<DeliveryStation.AlsPickPeriodIdReq, DeliveryStation.AlsPickPeriodIdResp> getGetAlsPickupPeriodIdByPickupPeriodIdMethod;
// Fast path: the volatile field is read once into the local. After the first build no lock is
// taken, and the later null test and the return both see that same value.
if ((getGetAlsPickupPeriodIdByPickupPeriodIdMethod = DeliveryStationServiceGrpc.getGetAlsPickupPeriodIdByPickupPeriodIdMethod) == null) {
// Every getter in this class locks the same class object. First-time builds of different methods
// therefore wait on each other, and on any other code that synchronizes on this class.
synchronized (DeliveryStationServiceGrpc.class) {
// Checked again under the lock because another thread may have built and published the descriptor
// while this one waited. Without this check a second descriptor would replace the first, and
// callers could end up holding two different instances for the same method.
if ((getGetAlsPickupPeriodIdByPickupPeriodIdMethod = DeliveryStationServiceGrpc.getGetAlsPickupPeriodIdByPickupPeriodIdMethod) == null) {
// Field and local are assigned in one expression, so the value returned is exactly the one
// published to other threads. The marshallers parse incoming bytes using each message's default
// instance as the prototype, so both types must be protobuf-lite-compatible messages.
// setSampledToLocalTracing(true) lets calls of this method be picked for local trace sampling.
DeliveryStationServiceGrpc.getGetAlsPickupPeriodIdByPickupPeriodIdMethod = getGetAlsPickupPeriodIdByPickupPeriodIdMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.AlsPickPeriodIdReq, DeliveryStation.AlsPickPeriodIdResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetAlsPickupPeriodIdByPickupPeriodId"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AlsPickPeriodIdReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AlsPickPeriodIdResp.getDefaultInstance()))
.build();
}
}
}
// Returns the local rather than rereading the field, which saves a second volatile read. The
// result is never null.
return getGetAlsPickupPeriodIdByPickupPeriodIdMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPackingTextReq,
DeliveryStation.GetPackingTextResp> getGetPackingTextMethod;

    /**
     * Same lazy, double-checked pattern as above. Full name
     * "express.DeliveryStationService/GetPackingText".
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.GetPackingTextReq,
DeliveryStation.GetPackingTextResp> getGetPackingTextMethod() {
io.grpc.MethodDescriptor<DeliveryStation.GetPackingTextReq, DeliveryStation.GetPackingTextResp> getGetPackingTextMethod;
if ((getGetPackingTextMethod = DeliveryStationServiceGrpc.getGetPackingTextMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getGetPackingTextMethod = DeliveryStationServiceGrpc.getGetPackingTextMethod) == null) {
DeliveryStationServiceGrpc.getGetPackingTextMethod = getGetPackingTextMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.GetPackingTextReq, DeliveryStation.GetPackingTextResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetPackingText"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetPackingTextReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetPackingTextResp.getDefaultInstance()))
.build();
}
}
}
return getGetPackingTextMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetHomePickupPeriodsReq,
DeliveryStation.GetHomePickupPeriodsResp> getGetHomePickupPeriodsMethod;

    /**
     * Same pattern. Full name "express.DeliveryStationService/GetHomePickupPeriods". Renaming the
     * string without changing the server breaks every call to it.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.GetHomePickupPeriodsReq,
DeliveryStation.GetHomePickupPeriodsResp> getGetHomePickupPeriodsMethod() {
io.grpc.MethodDescriptor<DeliveryStation.GetHomePickupPeriodsReq, DeliveryStation.GetHomePickupPeriodsResp> getGetHomePickupPeriodsMethod;
if ((getGetHomePickupPeriodsMethod = DeliveryStationServiceGrpc.getGetHomePickupPeriodsMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getGetHomePickupPeriodsMethod = DeliveryStationServiceGrpc.getGetHomePickupPeriodsMethod) == null) {
DeliveryStationServiceGrpc.getGetHomePickupPeriodsMethod = getGetHomePickupPeriodsMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.GetHomePickupPeriodsReq, DeliveryStation.GetHomePickupPeriodsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetHomePickupPeriods"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetHomePickupPeriodsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetHomePickupPeriodsResp.getDefaultInstance()))
.build();
}
}
}
return getGetHomePickupPeriodsMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesReq,
DeliveryStation.GetAvailableDeliveryDatesResp> getGetAvailableDeliveryDatesMethod;

    /**
     * Same pattern. Full name "express.DeliveryStationService/GetAvailableDeliveryDates".
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesReq,
DeliveryStation.GetAvailableDeliveryDatesResp> getGetAvailableDeliveryDatesMethod() {
io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesReq, DeliveryStation.GetAvailableDeliveryDatesResp> getGetAvailableDeliveryDatesMethod;
if ((getGetAvailableDeliveryDatesMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getGetAvailableDeliveryDatesMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesMethod) == null) {
DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesMethod = getGetAvailableDeliveryDatesMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.GetAvailableDeliveryDatesReq, DeliveryStation.GetAvailableDeliveryDatesResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetAvailableDeliveryDates"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryDatesReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryDatesResp.getDefaultInstance()))
.build();
}
}
}
return getGetAvailableDeliveryDatesMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryPeriodsReq,
DeliveryStation.GetAvailableDeliveryPeriodsResp> getGetAvailableDeliveryPeriodsMethod;

    /**
     * Same pattern. Full name "express.DeliveryStationService/GetAvailableDeliveryPeriods".
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryPeriodsReq,
DeliveryStation.GetAvailableDeliveryPeriodsResp> getGetAvailableDeliveryPeriodsMethod() {
io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryPeriodsReq, DeliveryStation.GetAvailableDeliveryPeriodsResp> getGetAvailableDeliveryPeriodsMethod;
if ((getGetAvailableDeliveryPeriodsMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryPeriodsMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getGetAvailableDeliveryPeriodsMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryPeriodsMethod) == null) {
DeliveryStationServiceGrpc.getGetAvailableDeliveryPeriodsMethod = getGetAvailableDeliveryPeriodsMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.GetAvailableDeliveryPeriodsReq, DeliveryStation.GetAvailableDeliveryPeriodsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetAvailableDeliveryPeriods"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryPeriodsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryPeriodsResp.getDefaultInstance()))
.build();
}
}
}
return getGetAvailableDeliveryPeriodsMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq,
DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> getGetAvailableDeliveryDatesAndPeriodsMethod;

    /**
     * Same pattern. Full name
     * "express.DeliveryStationService/GetAvailableDeliveryDatesAndPeriods". This is a separate
     * method on the wire, not a combination of the two getters above it.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq,
DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> getGetAvailableDeliveryDatesAndPeriodsMethod() {
io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq, DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> getGetAvailableDeliveryDatesAndPeriodsMethod;
if ((getGetAvailableDeliveryDatesAndPeriodsMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesAndPeriodsMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getGetAvailableDeliveryDatesAndPeriodsMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesAndPeriodsMethod) == null) {
DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesAndPeriodsMethod = getGetAvailableDeliveryDatesAndPeriodsMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq, DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetAvailableDeliveryDatesAndPeriods"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp.getDefaultInstance()))
.build();
}
}
}
return getGetAvailableDeliveryDatesAndPeriodsMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListStationReq,
DeliveryStation.ListStationResp> getListStationMethod;

    /**
     * Same pattern. Full name "express.DeliveryStationService/ListStation".
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.ListStationReq,
DeliveryStation.ListStationResp> getListStationMethod() {
io.grpc.MethodDescriptor<DeliveryStation.ListStationReq, DeliveryStation.ListStationResp> getListStationMethod;
if ((getListStationMethod = DeliveryStationServiceGrpc.getListStationMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getListStationMethod = DeliveryStationServiceGrpc.getListStationMethod) == null) {
DeliveryStationServiceGrpc.getListStationMethod = getListStationMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.ListStationReq, DeliveryStation.ListStationResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "ListStation"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ListStationReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ListStationResp.getDefaultInstance()))
.build();
}
}
}
return getListStationMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddStationReq,
DeliveryStation.AddStationResp> getAddStationMethod;

    /**
     * Same pattern. Full name "express.DeliveryStationService/AddStation".
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.AddStationReq,
DeliveryStation.AddStationResp> getAddStationMethod() {
io.grpc.MethodDescriptor<DeliveryStation.AddStationReq, DeliveryStation.AddStationResp> getAddStationMethod;
if ((getAddStationMethod = DeliveryStationServiceGrpc.getAddStationMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getAddStationMethod = DeliveryStationServiceGrpc.getAddStationMethod) == null) {
DeliveryStationServiceGrpc.getAddStationMethod = getAddStationMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.AddStationReq, DeliveryStation.AddStationResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "AddStation"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AddStationReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AddStationResp.getDefaultInstance()))
.build();
}
}
}
return getAddStationMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyStationReq,
DeliveryStation.ModifyStationResp> getModifyStationMethod;

    /**
     * Same pattern. Full name "express.DeliveryStationService/ModifyStation".
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.ModifyStationReq,
DeliveryStation.ModifyStationResp> getModifyStationMethod() {
io.grpc.MethodDescriptor<DeliveryStation.ModifyStationReq, DeliveryStation.ModifyStationResp> getModifyStationMethod;
if ((getModifyStationMethod = DeliveryStationServiceGrpc.getModifyStationMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getModifyStationMethod = DeliveryStationServiceGrpc.getModifyStationMethod) == null) {
DeliveryStationServiceGrpc.getModifyStationMethod = getModifyStationMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.ModifyStationReq, DeliveryStation.ModifyStationResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "ModifyStation"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ModifyStationReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ModifyStationResp.getDefaultInstance()))
.build();
}
}
}
return getModifyStationMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddStationDetailReq,
DeliveryStation.AddStationDetailResp> getAddStationDetailMethod;

    /**
     * Same pattern. Full name "express.DeliveryStationService/AddStationDetail".
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.AddStationDetailReq,
DeliveryStation.AddStationDetailResp> getAddStationDetailMethod() {
io.grpc.MethodDescriptor<DeliveryStation.AddStationDetailReq, DeliveryStation.AddStationDetailResp> getAddStationDetailMethod;
if ((getAddStationDetailMethod = DeliveryStationServiceGrpc.getAddStationDetailMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getAddStationDetailMethod = DeliveryStationServiceGrpc.getAddStationDetailMethod) == null) {
DeliveryStationServiceGrpc.getAddStationDetailMethod = getAddStationDetailMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.AddStationDetailReq, DeliveryStation.AddStationDetailResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "AddStationDetail"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AddStationDetailReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AddStationDetailResp.getDefaultInstance()))
.build();
}
}
}
return getAddStationDetailMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyStationDetailReq,
DeliveryStation.ModifyStationDetailResp> getModifyStationDetailMethod;

    /**
     * Same pattern. Full name "express.DeliveryStationService/ModifyStationDetail".
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.ModifyStationDetailReq,
DeliveryStation.ModifyStationDetailResp> getModifyStationDetailMethod() {
io.grpc.MethodDescriptor<DeliveryStation.ModifyStationDetailReq, DeliveryStation.ModifyStationDetailResp> getModifyStationDetailMethod;
if ((getModifyStationDetailMethod = DeliveryStationServiceGrpc.getModifyStationDetailMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getModifyStationDetailMethod = DeliveryStationServiceGrpc.getModifyStationDetailMethod) == null) {
DeliveryStationServiceGrpc.getModifyStationDetailMethod = getModifyStationDetailMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.ModifyStationDetailReq, DeliveryStation.ModifyStationDetailResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "ModifyStationDetail"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ModifyStationDetailReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ModifyStationDetailResp.getDefaultInstance()))
.build();
}
}
}
return getModifyStationDetailMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.ActiveStationReq,
DeliveryStation.ActiveStationResp> getActiveStationMethod;

    /**
     * Same pattern. Full name "express.DeliveryStationService/ActiveStation".
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.ActiveStationReq,
DeliveryStation.ActiveStationResp> getActiveStationMethod() {
io.grpc.MethodDescriptor<DeliveryStation.ActiveStationReq, DeliveryStation.ActiveStationResp> getActiveStationMethod;
if ((getActiveStationMethod = DeliveryStationServiceGrpc.getActiveStationMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getActiveStationMethod = DeliveryStationServiceGrpc.getActiveStationMethod) == null) {
DeliveryStationServiceGrpc.getActiveStationMethod = getActiveStationMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.ActiveStationReq, DeliveryStation.ActiveStationResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "ActiveStation"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ActiveStationReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ActiveStationResp.getDefaultInstance()))
.build();
}
}
}
return getActiveStationMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.DeactiveStationReq,
DeliveryStation.DeactiveStationResp> getDeactiveStationMethod;

    /**
     * Same pattern. Full name "express.DeliveryStationService/DeactiveStation". The method name is
     * spelled as it stands and must match the server exactly.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.DeactiveStationReq,
DeliveryStation.DeactiveStationResp> getDeactiveStationMethod() {
io.grpc.MethodDescriptor<DeliveryStation.DeactiveStationReq, DeliveryStation.DeactiveStationResp> getDeactiveStationMethod;
if ((getDeactiveStationMethod = DeliveryStationServiceGrpc.getDeactiveStationMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getDeactiveStationMethod = DeliveryStationServiceGrpc.getDeactiveStationMethod) == null) {
DeliveryStationServiceGrpc.getDeactiveStationMethod = getDeactiveStationMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.DeactiveStationReq, DeliveryStation.DeactiveStationResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "DeactiveStation"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.DeactiveStationReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.DeactiveStationResp.getDefaultInstance()))
.build();
}
}
}
return getDeactiveStationMethod;
}

private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListStationHolidayReq,
DeliveryStation.ListStationHolidayResp> getListStationHolidayMethod;

    /**
     * Same pattern. Full name "express.DeliveryStationService/ListStationHoliday".
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.ListStationHolidayReq,
DeliveryStation.ListStationHolidayResp> getListStationHolidayMethod() {
io.grpc.MethodDescriptor<DeliveryStation.ListStationHolidayReq, DeliveryStation.ListStationHolidayResp> getListStationHolidayMethod;
if ((getListStationHolidayMethod = DeliveryStationServiceGrpc.getListStationHolidayMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
if ((getListStationHolidayMethod = DeliveryStationServiceGrpc.getListStationHolidayMethod) == null) {
DeliveryStationServiceGrpc.getListStationHolidayMethod = getListStationHolidayMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.ListStationHolidayReq, DeliveryStation.ListStationHolidayResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "ListStationHoliday"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ListStationHolidayReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ListStationHolidayResp.getDefaultInstance()))
.build();
}
}
}
return getListStationHolidayMethod;
}

}
