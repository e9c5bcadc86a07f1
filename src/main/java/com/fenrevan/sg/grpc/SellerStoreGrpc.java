/*
 * Describes the ezseller.SellerStore gRPC service, with its 21 unary methods, and provides both
 * sides of it: client stubs in asynchronous, blocking and future styles, and a server base class
 * to extend. Each method has a cached MethodDescriptor, built on first use, that fixes its full
 * wire name and its protobuf-lite marshallers. The stubs pass that descriptor to the channel on
 * every call. On the server, bindService pairs each descriptor with a MethodHandlers instance that
 * carries an integer id, and an incoming call reaches MethodHandlers.invoke, which switches on
 * that id and forwards the parsed request to the matching overridable method of
 * SellerStoreImplBase. Every lazy cache uses the class object's monitor as its lock.
 */
package com.fenrevan.sg.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested classes, so no state about the service lives in instances
 * of this outer class; every descriptor cache below is static and shared by all stubs and server
 * bindings in the class loader.
 */
public final class SellerStoreGrpc {

/**
 * Private so the class is never instantiated; callers reach everything through the static
 * factories and descriptor getters.
 */
private SellerStoreGrpc() {}

/**
 * Full protobuf service name, package first and then service; getServiceDescriptor builds under
 * this name, while each method descriptor repeats the same literal as its service part, so both
 * must change together or the ServiceDescriptor builder rejects the mismatch.
 */
public static final String SERVICE_NAME = "ezseller.SellerStore";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<SearchByKeywordsReq,
SearchByKeywordsResp> getSearchByKeywordsMethod;

/**
 * Returns the single shared descriptor for SearchByKeywords and builds it on first use with
 * double-checked locking: the volatile field publishes a fully built descriptor to other threads,
 * and the lock ensures only one instance is ever stored, so every stub and the server binding hold
 * the same object.
 */
public static io.grpc.MethodDescriptor<SearchByKeywordsReq,
SearchByKeywordsResp> getSearchByKeywordsMethod() {
// The local copy lets the common path read the volatile field only once, for both the null test
// and the return, rather than twice.
io.grpc.MethodDescriptor<SearchByKeywordsReq, SearchByKeywordsResp> getSearchByKeywordsMethod;
// Fast path: once the descriptor exists, no lock is taken at all.
if ((getSearchByKeywordsMethod = SellerStoreGrpc.getSearchByKeywordsMethod) == null) {
// Locks the class object, the same monitor used by every other lazy getter and by
// getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this getter
// while already holding the lock without deadlocking.
synchronized (SellerStoreGrpc.class) {
// Checked again under the lock because another thread may have built and stored the descriptor
// between the first test and acquiring the lock; without this second test, two threads could each
// build and publish a separate instance.
if ((getSearchByKeywordsMethod = SellerStoreGrpc.getSearchByKeywordsMethod) == null) {
// Sets the field and the local in one step so the return below sees the new value. The full name
// becomes "ezseller.SellerStore/SearchByKeywords", the path a server routes on. The marshallers
// take default instances to learn which message type to parse, UNARY means exactly one request and
// one response, and the sampling flag marks these calls for local tracing.
SellerStoreGrpc.getSearchByKeywordsMethod = getSearchByKeywordsMethod = 
io.grpc.MethodDescriptor.<SearchByKeywordsReq, SearchByKeywordsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "SearchByKeywords"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SearchByKeywordsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SearchByKeywordsResp.getDefaultInstance()))
.build();
}
}
}
// Either the cached descriptor or the one just built; after the first call completes, this is
// never null.
return getSearchByKeywordsMethod;
}

/**
 * Lazy cache for the SearchCategoryProducts descriptor; it stays null until the getter below first
 * runs and then stays fixed.
 */
private static volatile io.grpc.MethodDescriptor<SearchCategoryProductsReq,
SearchCategoryProductsResp> getSearchCategoryProductsMethod;

/**
 * Same double-checked build as getSearchByKeywordsMethod, producing the unary descriptor
 * "ezseller.SellerStore/SearchCategoryProducts" with SearchCategoryProductsReq and
 * SearchCategoryProductsResp marshallers; called by all three stub types and by both bindService
 * and getServiceDescriptor.
 */
public static io.grpc.MethodDescriptor<SearchCategoryProductsReq,
SearchCategoryProductsResp> getSearchCategoryProductsMethod() {
io.grpc.MethodDescriptor<SearchCategoryProductsReq, SearchCategoryProductsResp> getSearchCategoryProductsMethod;
if ((getSearchCategoryProductsMethod = SellerStoreGrpc.getSearchCategoryProductsMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getSearchCategoryProductsMethod = SellerStoreGrpc.getSearchCategoryProductsMethod) == null) {
SellerStoreGrpc.getSearchCategoryProductsMethod = getSearchCategoryProductsMethod = 
io.grpc.MethodDescriptor.<SearchCategoryProductsReq, SearchCategoryProductsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "SearchCategoryProducts"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SearchCategoryProductsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SearchCategoryProductsResp.getDefaultInstance()))
.build();
}
}
}
return getSearchCategoryProductsMethod;
}

/**
 * Holds the GetHomePageSortOptions descriptor once it is built; the server binding pairs it with
 * METHODID_GET_HOME_PAGE_SORT_OPTIONS.
 */
private static volatile io.grpc.MethodDescriptor<GetHomePageSortOptionsReq,
GetHomePageSortOptionsResp> getGetHomePageSortOptionsMethod;

/**
 * Builds "ezseller.SellerStore/GetHomePageSortOptions" under the class lock on first use and
 * afterwards returns the cached instance without locking.
 */
public static io.grpc.MethodDescriptor<GetHomePageSortOptionsReq,
GetHomePageSortOptionsResp> getGetHomePageSortOptionsMethod() {
io.grpc.MethodDescriptor<GetHomePageSortOptionsReq, GetHomePageSortOptionsResp> getGetHomePageSortOptionsMethod;
if ((getGetHomePageSortOptionsMethod = SellerStoreGrpc.getGetHomePageSortOptionsMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getGetHomePageSortOptionsMethod = SellerStoreGrpc.getGetHomePageSortOptionsMethod) == null) {
SellerStoreGrpc.getGetHomePageSortOptionsMethod = getGetHomePageSortOptionsMethod = 
io.grpc.MethodDescriptor.<GetHomePageSortOptionsReq, GetHomePageSortOptionsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "GetHomePageSortOptions"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetHomePageSortOptionsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetHomePageSortOptionsResp.getDefaultInstance()))
.build();
}
}
}
return getGetHomePageSortOptionsMethod;
}

/**
 * Holds the GetSellerCategorys descriptor; the Java method, the wire name and the message types
 * all use this exact spelling, so renaming one without the others breaks routing or compilation.
 */
private static volatile io.grpc.MethodDescriptor<GetSellerCategorysReq,
GetSellerCategorysResp> getGetSellerCategorysMethod;

/**
 * Lazily builds the unary descriptor "ezseller.SellerStore/GetSellerCategorys" that parses
 * GetSellerCategorysReq and GetSellerCategorysResp, with the same publication rules as the other
 * getters.
 */
public static io.grpc.MethodDescriptor<GetSellerCategorysReq,
GetSellerCategorysResp> getGetSellerCategorysMethod() {
io.grpc.MethodDescriptor<GetSellerCategorysReq, GetSellerCategorysResp> getGetSellerCategorysMethod;
if ((getGetSellerCategorysMethod = SellerStoreGrpc.getGetSellerCategorysMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getGetSellerCategorysMethod = SellerStoreGrpc.getGetSellerCategorysMethod) == null) {
SellerStoreGrpc.getGetSellerCategorysMethod = getGetSellerCategorysMethod = 
io.grpc.MethodDescriptor.<GetSellerCategorysReq, GetSellerCategorysResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "GetSellerCategorys"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetSellerCategorysReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetSellerCategorysResp.getDefaultInstance()))
.build();
}
}
}
return getGetSellerCategorysMethod;
}

/**
 * Holds the GetHomeAreas descriptor; it is volatile so a thread that sees a non-null value also
 * sees the fully built descriptor.
 */
private static volatile io.grpc.MethodDescriptor<GetHomeAreasReq,
GetHomeAreasResp> getGetHomeAreasMethod;

/**
 * Double-checked build of "ezseller.SellerStore/GetHomeAreas", marshalling GetHomeAreasReq and
 * GetHomeAreasResp.
 */
public static io.grpc.MethodDescriptor<GetHomeAreasReq,
GetHomeAreasResp> getGetHomeAreasMethod() {
io.grpc.MethodDescriptor<GetHomeAreasReq, GetHomeAreasResp> getGetHomeAreasMethod;
if ((getGetHomeAreasMethod = SellerStoreGrpc.getGetHomeAreasMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getGetHomeAreasMethod = SellerStoreGrpc.getGetHomeAreasMethod) == null) {
SellerStoreGrpc.getGetHomeAreasMethod = getGetHomeAreasMethod = 
io.grpc.MethodDescriptor.<GetHomeAreasReq, GetHomeAreasResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "GetHomeAreas"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetHomeAreasReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetHomeAreasResp.getDefaultInstance()))
.build();
}
}
}
return getGetHomeAreasMethod;
}

/**
 * Holds the BatchGetShopName descriptor, shared by the stubs and paired with
 * METHODID_BATCH_GET_SHOP_NAME at bind time.
 */
private static volatile io.grpc.MethodDescriptor<BatchGetShopNameReq,
BatchGetShopNameResp> getBatchGetShopNameMethod;

/**
 * Lazily creates the unary descriptor "ezseller.SellerStore/BatchGetShopName"; concurrent first
 * callers all receive the one instance that wins under the lock.
 */
public static io.grpc.MethodDescriptor<BatchGetShopNameReq,
BatchGetShopNameResp> getBatchGetShopNameMethod() {
io.grpc.MethodDescriptor<BatchGetShopNameReq, BatchGetShopNameResp> getBatchGetShopNameMethod;
if ((getBatchGetShopNameMethod = SellerStoreGrpc.getBatchGetShopNameMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getBatchGetShopNameMethod = SellerStoreGrpc.getBatchGetShopNameMethod) == null) {
SellerStoreGrpc.getBatchGetShopNameMethod = getBatchGetShopNameMethod = 
io.grpc.MethodDescriptor.<BatchGetShopNameReq, BatchGetShopNameResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "BatchGetShopName"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
BatchGetShopNameReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
BatchGetShopNameResp.getDefaultInstance()))
.build();
}
}
}
return getBatchGetShopNameMethod;
}

/**
 * Holds the MBatchGetShopIds descriptor; the wire name keeps the leading capital M, while the Java
 * methods use mBatchGetShopIds.
 */
private static volatile io.grpc.MethodDescriptor<MBatchGetShopIdsReq,
MBatchGetShopIdsResp> getMBatchGetShopIdsMethod;

/**
 * Builds "ezseller.SellerStore/MBatchGetShopIds" with MBatchGetShopIdsReq and MBatchGetShopIdsResp
 * marshallers on first use.
 */
public static io.grpc.MethodDescriptor<MBatchGetShopIdsReq,
MBatchGetShopIdsResp> getMBatchGetShopIdsMethod() {
io.grpc.MethodDescriptor<MBatchGetShopIdsReq, MBatchGetShopIdsResp> getMBatchGetShopIdsMethod;
if ((getMBatchGetShopIdsMethod = SellerStoreGrpc.getMBatchGetShopIdsMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getMBatchGetShopIdsMethod = SellerStoreGrpc.getMBatchGetShopIdsMethod) == null) {
SellerStoreGrpc.getMBatchGetShopIdsMethod = getMBatchGetShopIdsMethod = 
io.grpc.MethodDescriptor.<MBatchGetShopIdsReq, MBatchGetShopIdsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "MBatchGetShopIds"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
MBatchGetShopIdsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
MBatchGetShopIdsResp.getDefaultInstance()))
.build();
}
}
}
return getMBatchGetShopIdsMethod;
}

/**
 * Holds the BatchGetShop descriptor; it is a method separate from BatchGetShopName and
 * BatchGetShopScore, with its own message types and cache.
 */
private static volatile io.grpc.MethodDescriptor<BatchGetShopReq,
BatchGetShopResp> getBatchGetShopMethod;

/**
 * Double-checked creation of the unary descriptor "ezseller.SellerStore/BatchGetShop".
 */
public static io.grpc.MethodDescriptor<BatchGetShopReq,
BatchGetShopResp> getBatchGetShopMethod() {
io.grpc.MethodDescriptor<BatchGetShopReq, BatchGetShopResp> getBatchGetShopMethod;
if ((getBatchGetShopMethod = SellerStoreGrpc.getBatchGetShopMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getBatchGetShopMethod = SellerStoreGrpc.getBatchGetShopMethod) == null) {
SellerStoreGrpc.getBatchGetShopMethod = getBatchGetShopMethod = 
io.grpc.MethodDescriptor.<BatchGetShopReq, BatchGetShopResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "BatchGetShop"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
BatchGetShopReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
BatchGetShopResp.getDefaultInstance()))
.build();
}
}
}
return getBatchGetShopMethod;
}

/**
 * Holds the BatchGetShopScore descriptor, paired at bind time with METHODID_BATCH_GET_SHOP_SCORE,
 * which is 8.
 */
private static volatile io.grpc.MethodDescriptor<BatchGetShopScoreReq,
BatchGetShopScoreResp> getBatchGetShopScoreMethod;

/**
 * Lazily builds "ezseller.SellerStore/BatchGetShopScore", which parses BatchGetShopScoreReq and
 * BatchGetShopScoreResp.
 */
public static io.grpc.MethodDescriptor<BatchGetShopScoreReq,
BatchGetShopScoreResp> getBatchGetShopScoreMethod() {
io.grpc.MethodDescriptor<BatchGetShopScoreReq, BatchGetShopScoreResp> getBatchGetShopScoreMethod;
if ((getBatchGetShopScoreMethod = SellerStoreGrpc.getBatchGetShopScoreMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getBatchGetShopScoreMethod = SellerStoreGrpc.getBatchGetShopScoreMethod) == null) {
SellerStoreGrpc.getBatchGetShopScoreMethod = getBatchGetShopScoreMethod = 
io.grpc.MethodDescriptor.<BatchGetShopScoreReq, BatchGetShopScoreResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "BatchGetShopScore"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
BatchGetShopScoreReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
BatchGetShopScoreResp.getDefaultInstance()))
.build();
}
}
}
return getBatchGetShopScoreMethod;
}

/**
 * Holds the UpsertShopScore descriptor; the descriptor fixes only the transport and message types,
 * and what the call does is left entirely to the server override.
 */
private static volatile io.grpc.MethodDescriptor<UpsertShopScoreReq,
UpsertShopScoreResp> getUpsertShopScoreMethod;

/**
 * Builds the unary descriptor "ezseller.SellerStore/UpsertShopScore" once and then returns the
 * cached instance without taking the lock.
 */
public static io.grpc.MethodDescriptor<UpsertShopScoreReq,
UpsertShopScoreResp> getUpsertShopScoreMethod() {
io.grpc.MethodDescriptor<UpsertShopScoreReq, UpsertShopScoreResp> getUpsertShopScoreMethod;
if ((getUpsertShopScoreMethod = SellerStoreGrpc.getUpsertShopScoreMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getUpsertShopScoreMethod = SellerStoreGrpc.getUpsertShopScoreMethod) == null) {
SellerStoreGrpc.getUpsertShopScoreMethod = getUpsertShopScoreMethod = 
io.grpc.MethodDescriptor.<UpsertShopScoreReq, UpsertShopScoreResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "UpsertShopScore"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
UpsertShopScoreReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
UpsertShopScoreResp.getDefaultInstance()))
.build();
}
}
}
return getUpsertShopScoreMethod;
}

/**
 * Holds the GetRecommendProducts descriptor; its request and response types are also used by
 * GetMoreProducts, but the two descriptors are never the same object.
 */
private static volatile io.grpc.MethodDescriptor<GetRecommendProductsReq,
GetRecommendProductsResp> getGetRecommendProductsMethod;

/**
 * Double-checked build of "ezseller.SellerStore/GetRecommendProducts" with GetRecommendProductsReq
 * and GetRecommendProductsResp marshallers.
 */
public static io.grpc.MethodDescriptor<GetRecommendProductsReq,
GetRecommendProductsResp> getGetRecommendProductsMethod() {
io.grpc.MethodDescriptor<GetRecommendProductsReq, GetRecommendProductsResp> getGetRecommendProductsMethod;
if ((getGetRecommendProductsMethod = SellerStoreGrpc.getGetRecommendProductsMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getGetRecommendProductsMethod = SellerStoreGrpc.getGetRecommendProductsMethod) == null) {
SellerStoreGrpc.getGetRecommendProductsMethod = getGetRecommendProductsMethod = 
io.grpc.MethodDescriptor.<GetRecommendProductsReq, GetRecommendProductsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "GetRecommendProducts"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetRecommendProductsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetRecommendProductsResp.getDefaultInstance()))
.build();
}
}
}
return getGetRecommendProductsMethod;
}

/**
 * Separate cache for GetMoreProducts even though its message types match GetRecommendProducts,
 * because a descriptor also carries the wire name and the two names differ.
 */
private static volatile io.grpc.MethodDescriptor<GetRecommendProductsReq,
GetRecommendProductsResp> getGetMoreProductsMethod;

/**
 * Builds "ezseller.SellerStore/GetMoreProducts"; since the marshallers are the same as
 * GetRecommendProducts, the server can tell the two calls apart only by name, which bindService
 * maps to METHODID_GET_MORE_PRODUCTS.
 */
public static io.grpc.MethodDescriptor<GetRecommendProductsReq,
GetRecommendProductsResp> getGetMoreProductsMethod() {
io.grpc.MethodDescriptor<GetRecommendProductsReq, GetRecommendProductsResp> getGetMoreProductsMethod;
if ((getGetMoreProductsMethod = SellerStoreGrpc.getGetMoreProductsMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getGetMoreProductsMethod = SellerStoreGrpc.getGetMoreProductsMethod) == null) {
SellerStoreGrpc.getGetMoreProductsMethod = getGetMoreProductsMethod = 
io.grpc.MethodDescriptor.<GetRecommendProductsReq, GetRecommendProductsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "GetMoreProducts"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetRecommendProductsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetRecommendProductsResp.getDefaultInstance()))
.build();
}
}
}
return getGetMoreProductsMethod;
}

/**
 * Holds the ListTradeManager descriptor, paired with id 12 when the service is bound.
 */
private static volatile io.grpc.MethodDescriptor<ListTradeManagerReq,
ListTradeManagerResp> getListTradeManagerMethod;

/**
 * Lazily creates the unary descriptor "ezseller.SellerStore/ListTradeManager" for
 * ListTradeManagerReq and ListTradeManagerResp.
 */
public static io.grpc.MethodDescriptor<ListTradeManagerReq,
ListTradeManagerResp> getListTradeManagerMethod() {
io.grpc.MethodDescriptor<ListTradeManagerReq, ListTradeManagerResp> getListTradeManagerMethod;
if ((getListTradeManagerMethod = SellerStoreGrpc.getListTradeManagerMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getListTradeManagerMethod = SellerStoreGrpc.getListTradeManagerMethod) == null) {
SellerStoreGrpc.getListTradeManagerMethod = getListTradeManagerMethod = 
io.grpc.MethodDescriptor.<ListTradeManagerReq, ListTradeManagerResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "ListTradeManager"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
ListTradeManagerReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
ListTradeManagerResp.getDefaultInstance()))
.build();
}
}
}
return getListTradeManagerMethod;
}

/**
 * Holds the BatchShopHoliday descriptor, built no earlier than the first stub call, bindService or
 * getServiceDescriptor that needs it.
 */
private static volatile io.grpc.MethodDescriptor<BatchShopHolidayReq,
BatchShopHolidayResp> getBatchShopHolidayMethod;

/**
 * Double-checked build of "ezseller.SellerStore/BatchShopHoliday" with its request and response
 * marshallers.
 */
public static io.grpc.MethodDescriptor<BatchShopHolidayReq,
BatchShopHolidayResp> getBatchShopHolidayMethod() {
io.grpc.MethodDescriptor<BatchShopHolidayReq, BatchShopHolidayResp> getBatchShopHolidayMethod;
if ((getBatchShopHolidayMethod = SellerStoreGrpc.getBatchShopHolidayMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getBatchShopHolidayMethod = SellerStoreGrpc.getBatchShopHolidayMethod) == null) {
SellerStoreGrpc.getBatchShopHolidayMethod = getBatchShopHolidayMethod = 
io.grpc.MethodDescriptor.<BatchShopHolidayReq, BatchShopHolidayResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "BatchShopHoliday"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
BatchShopHolidayReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
BatchShopHolidayResp.getDefaultInstance()))
.build();
}
}
}
return getBatchShopHolidayMethod;
}

/**
 * Holds the SellerDeliveryFeeInfo descriptor; its request type is SellerDeliveryInfoFeeReq and its
 * response type is SellerDeliveryFeeInfoResp, and callers must use exactly these types.
 */
private static volatile io.grpc.MethodDescriptor<SellerDeliveryInfoFeeReq,
SellerDeliveryFeeInfoResp> getSellerDeliveryFeeInfoMethod;

/**
 * Builds "ezseller.SellerStore/SellerDeliveryFeeInfo"; the wire name follows the method, not the
 * request type's spelling.
 */
public static io.grpc.MethodDescriptor<SellerDeliveryInfoFeeReq,
SellerDeliveryFeeInfoResp> getSellerDeliveryFeeInfoMethod() {
io.grpc.MethodDescriptor<SellerDeliveryInfoFeeReq, SellerDeliveryFeeInfoResp> getSellerDeliveryFeeInfoMethod;
if ((getSellerDeliveryFeeInfoMethod = SellerStoreGrpc.getSellerDeliveryFeeInfoMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getSellerDeliveryFeeInfoMethod = SellerStoreGrpc.getSellerDeliveryFeeInfoMethod) == null) {
SellerStoreGrpc.getSellerDeliveryFeeInfoMethod = getSellerDeliveryFeeInfoMethod = 
io.grpc.MethodDescriptor.<SellerDeliveryInfoFeeReq, SellerDeliveryFeeInfoResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "SellerDeliveryFeeInfo"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SellerDeliveryInfoFeeReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SellerDeliveryFeeInfoResp.getDefaultInstance()))
.build();
}
}
}
return getSellerDeliveryFeeInfoMethod;
}

/**
 * Holds the SellerDeliveryFeeList descriptor, the first of four delivery-fee methods that occupy
 * ids 14 to 17 together with SellerDeliveryFeeInfo.
 */
private static volatile io.grpc.MethodDescriptor<SellerDeliveryFeeListReq,
SellerDeliveryFeeListResp> getSellerDeliveryFeeListMethod;

/**
 * Lazily builds the unary descriptor "ezseller.SellerStore/SellerDeliveryFeeList".
 */
public static io.grpc.MethodDescriptor<SellerDeliveryFeeListReq,
SellerDeliveryFeeListResp> getSellerDeliveryFeeListMethod() {
io.grpc.MethodDescriptor<SellerDeliveryFeeListReq, SellerDeliveryFeeListResp> getSellerDeliveryFeeListMethod;
if ((getSellerDeliveryFeeListMethod = SellerStoreGrpc.getSellerDeliveryFeeListMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getSellerDeliveryFeeListMethod = SellerStoreGrpc.getSellerDeliveryFeeListMethod) == null) {
SellerStoreGrpc.getSellerDeliveryFeeListMethod = getSellerDeliveryFeeListMethod = 
io.grpc.MethodDescriptor.<SellerDeliveryFeeListReq, SellerDeliveryFeeListResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "SellerDeliveryFeeList"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SellerDeliveryFeeListReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SellerDeliveryFeeListResp.getDefaultInstance()))
.build();
}
}
}
return getSellerDeliveryFeeListMethod;
}

/**
 * Holds the SellerDeliveryFeeNew descriptor, paired with METHODID_SELLER_DELIVERY_FEE_NEW, which
 * is 16.
 */
private static volatile io.grpc.MethodDescriptor<SellerDeliveryFeeNewReq,
SellerDeliveryFeeNewResp> getSellerDeliveryFeeNewMethod;

/**
 * Double-checked creation of "ezseller.SellerStore/SellerDeliveryFeeNew", marshalling
 * SellerDeliveryFeeNewReq and SellerDeliveryFeeNewResp.
 */
public static io.grpc.MethodDescriptor<SellerDeliveryFeeNewReq,
SellerDeliveryFeeNewResp> getSellerDeliveryFeeNewMethod() {
io.grpc.MethodDescriptor<SellerDeliveryFeeNewReq, SellerDeliveryFeeNewResp> getSellerDeliveryFeeNewMethod;
if ((getSellerDeliveryFeeNewMethod = SellerStoreGrpc.getSellerDeliveryFeeNewMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getSellerDeliveryFeeNewMethod = SellerStoreGrpc.getSellerDeliveryFeeNewMethod) == null) {
SellerStoreGrpc.getSellerDeliveryFeeNewMethod = getSellerDeliveryFeeNewMethod = 
io.grpc.MethodDescriptor.<SellerDeliveryFeeNewReq, SellerDeliveryFeeNewResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "SellerDeliveryFeeNew"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SellerDeliveryFeeNewReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SellerDeliveryFeeNewResp.getDefaultInstance()))
.build();
}
}
}
return getSellerDeliveryFeeNewMethod;
}

/**
 * Holds the SellerDeliveryFeeUpdate descriptor, paired with id 17.
 */
private static volatile io.grpc.MethodDescriptor<SellerDeliveryFeeUpdateReq,
SellerDeliveryFeeUpdateResp> getSellerDeliveryFeeUpdateMethod;

/**
 * Builds "ezseller.SellerStore/SellerDeliveryFeeUpdate" once and returns the cached instance on
 * every later call.
 */
public static io.grpc.MethodDescriptor<SellerDeliveryFeeUpdateReq,
SellerDeliveryFeeUpdateResp> getSellerDeliveryFeeUpdateMethod() {
io.grpc.MethodDescriptor<SellerDeliveryFeeUpdateReq, SellerDeliveryFeeUpdateResp> getSellerDeliveryFeeUpdateMethod;
if ((getSellerDeliveryFeeUpdateMethod = SellerStoreGrpc.getSellerDeliveryFeeUpdateMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getSellerDeliveryFeeUpdateMethod = SellerStoreGrpc.getSellerDeliveryFeeUpdateMethod) == null) {
SellerStoreGrpc.getSellerDeliveryFeeUpdateMethod = getSellerDeliveryFeeUpdateMethod = 
io.grpc.MethodDescriptor.<SellerDeliveryFeeUpdateReq, SellerDeliveryFeeUpdateResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "SellerDeliveryFeeUpdate"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SellerDeliveryFeeUpdateReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SellerDeliveryFeeUpdateResp.getDefaultInstance()))
.build();
}
}
}
return getSellerDeliveryFeeUpdateMethod;
}

/**
 * Holds the HasPerm descriptor; its request type is SellerStoreHasPerm, without the Req suffix the
 * other requests carry, and the response type is SellerStoreHasPermResp.
 */
private static volatile io.grpc.MethodDescriptor<SellerStoreHasPerm,
SellerStoreHasPermResp> getHasPermMethod;

/**
 * Lazily builds the unary descriptor "ezseller.SellerStore/HasPerm" with those two marshallers.
 */
public static io.grpc.MethodDescriptor<SellerStoreHasPerm,
SellerStoreHasPermResp> getHasPermMethod() {
io.grpc.MethodDescriptor<SellerStoreHasPerm, SellerStoreHasPermResp> getHasPermMethod;
if ((getHasPermMethod = SellerStoreGrpc.getHasPermMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getHasPermMethod = SellerStoreGrpc.getHasPermMethod) == null) {
SellerStoreGrpc.getHasPermMethod = getHasPermMethod = 
io.grpc.MethodDescriptor.<SellerStoreHasPerm, SellerStoreHasPermResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "HasPerm"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SellerStoreHasPerm.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
SellerStoreHasPermResp.getDefaultInstance()))
.build();
}
}
}
return getHasPermMethod;
}

/**
 * Holds the IsLocalShop descriptor, paired with METHODID_IS_LOCAL_SHOP, which is 19.
 */
private static volatile io.grpc.MethodDescriptor<IsLocalShopReq,
IsLocalShopResp> getIsLocalShopMethod;

/**
 * Double-checked build of "ezseller.SellerStore/IsLocalShop" for IsLocalShopReq and
 * IsLocalShopResp.
 */
public static io.grpc.MethodDescriptor<IsLocalShopReq,
IsLocalShopResp> getIsLocalShopMethod() {
io.grpc.MethodDescriptor<IsLocalShopReq, IsLocalShopResp> getIsLocalShopMethod;
if ((getIsLocalShopMethod = SellerStoreGrpc.getIsLocalShopMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getIsLocalShopMethod = SellerStoreGrpc.getIsLocalShopMethod) == null) {
SellerStoreGrpc.getIsLocalShopMethod = getIsLocalShopMethod = 
io.grpc.MethodDescriptor.<IsLocalShopReq, IsLocalShopResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "IsLocalShop"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
IsLocalShopReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
IsLocalShopResp.getDefaultInstance()))
.build();
}
}
}
return getIsLocalShopMethod;
}

/**
 * Holds the GetShopCookie descriptor, the last of the 21 methods and bound with id 20.
 */
private static volatile io.grpc.MethodDescriptor<GetShopCookieReq,
GetShopCookieResp> getGetShopCookieMethod;

/**
 * Builds "ezseller.SellerStore/GetShopCookie" on first use under the shared class lock.
 */
public static io.grpc.MethodDescriptor<GetShopCookieReq,
GetShopCookieResp> getGetShopCookieMethod() {
io.grpc.MethodDescriptor<GetShopCookieReq, GetShopCookieResp> getGetShopCookieMethod;
if ((getGetShopCookieMethod = SellerStoreGrpc.getGetShopCookieMethod) == null) {
synchronized (SellerStoreGrpc.class) {
if ((getGetShopCookieMethod = SellerStoreGrpc.getGetShopCookieMethod) == null) {
SellerStoreGrpc.getGetShopCookieMethod = getGetShopCookieMethod = 
io.grpc.MethodDescriptor.<GetShopCookieReq, GetShopCookieResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"ezseller.SellerStore", "GetShopCookie"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetShopCookieReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetShopCookieResp.getDefaultInstance()))
.build();
}
}
}
return getGetShopCookieMethod;
}

/**
* Creates a new async stub that supports all call types for the service
*/
public static SellerStoreStub newStub(io.grpc.Channel channel) {
// The anonymous factory lets AbstractStub create the stub while the stub's constructor stays
// private to this class.
io.grpc.stub.AbstractStub.StubFactory<SellerStoreStub> factory =
new io.grpc.stub.AbstractStub.StubFactory<SellerStoreStub>() {
// Called by AbstractStub with the channel and the initial call options chosen there.
@java.lang.Override
public SellerStoreStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
return new SellerStoreStub(channel, callOptions);
}
};
// Produces a stub with default call options; deadlines and other options are added later through
// the stub's with-methods, which return new copies via build, so one stub can be shared and
// derived from freely.
return SellerStoreStub.newStub(factory, channel);
}

/**
* Creates a new blocking-style stub that supports unary and streaming output calls on the service
*/
public static SellerStoreBlockingStub newBlockingStub(
io.grpc.Channel channel) {
// Factory for the blocking stub, working the same way as the async one.
io.grpc.stub.AbstractStub.StubFactory<SellerStoreBlockingStub> factory =
new io.grpc.stub.AbstractStub.StubFactory<SellerStoreBlockingStub>() {
@java.lang.Override
public SellerStoreBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
return new SellerStoreBlockingStub(channel, callOptions);
}
};
// Returns a blocking stub with default call options; without a deadline set through
// withDeadlineAfter, a blocking call can wait as long as the channel allows.
return SellerStoreBlockingStub.newStub(factory, channel);
}

/**
* Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
*/
public static SellerStoreFutureStub newFutureStub(
io.grpc.Channel channel) {
// Factory for the future stub, again keeping its constructor private.
io.grpc.stub.AbstractStub.StubFactory<SellerStoreFutureStub> factory =
new io.grpc.stub.AbstractStub.StubFactory<SellerStoreFutureStub>() {
@java.lang.Override
public SellerStoreFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
return new SellerStoreFutureStub(channel, callOptions);
}
};
// Returns a future stub with default call options bound to the given channel.
return SellerStoreFutureStub.newStub(factory, channel);
}

/**
 * Server side of the service. Subclass it, override the methods that are actually served, and
 * register the instance with a server, which calls bindService. Any method left unoverridden
 * answers with an UNIMPLEMENTED status rather than leaving the client waiting.
 */
public static abstract class SellerStoreImplBase implements io.grpc.BindableService {

/**
 * Default for SearchByKeywords replies UNIMPLEMENTED through the observer; an override must finish
 * the unary call by calling onNext once and then onCompleted, or by calling onError.
 */
public void searchByKeywords(SearchByKeywordsReq request,
io.grpc.stub.StreamObserver<SearchByKeywordsResp> responseObserver) {
asyncUnimplementedUnaryCall(getSearchByKeywordsMethod(), responseObserver);
}

/**
 * Same default; the descriptor is fetched here only so the UNIMPLEMENTED status can name the
 * method.
 */
public void searchCategoryProducts(SearchCategoryProductsReq request,
io.grpc.stub.StreamObserver<SearchCategoryProductsResp> responseObserver) {
asyncUnimplementedUnaryCall(getSearchCategoryProductsMethod(), responseObserver);
}

public void getHomePageSortOptions(GetHomePageSortOptionsReq request,
io.grpc.stub.StreamObserver<GetHomePageSortOptionsResp> responseObserver) {
asyncUnimplementedUnaryCall(getGetHomePageSortOptionsMethod(), responseObserver);
}

public void getSellerCategorys(GetSellerCategorysReq request,
io.grpc.stub.StreamObserver<GetSellerCategorysResp> responseObserver) {
asyncUnimplementedUnaryCall(getGetSellerCategorysMethod(), responseObserver);
}

public void getHomeAreas(GetHomeAreasReq request,
io.grpc.stub.StreamObserver<GetHomeAreasResp> responseObserver) {
asyncUnimplementedUnaryCall(getGetHomeAreasMethod(), responseObserver);
}

public void batchGetShopName(BatchGetShopNameReq request,
io.grpc.stub.StreamObserver<BatchGetShopNameResp> responseObserver) {
asyncUnimplementedUnaryCall(getBatchGetShopNameMethod(), responseObserver);
}

public void mBatchGetShopIds(MBatchGetShopIdsReq request,
io.grpc.stub.StreamObserver<MBatchGetShopIdsResp> responseObserver) {
asyncUnimplementedUnaryCall(getMBatchGetShopIdsMethod(), responseObserver);
}

public void batchGetShop(BatchGetShopReq request,
io.grpc.stub.StreamObserver<BatchGetShopResp> responseObserver) {
asyncUnimplementedUnaryCall(getBatchGetShopMethod(), responseObserver);
}

public void batchGetShopScore(BatchGetShopScoreReq request,
io.grpc.stub.StreamObserver<BatchGetShopScoreResp> responseObserver) {
asyncUnimplementedUnaryCall(getBatchGetShopScoreMethod(), responseObserver);
}

public void upsertShopScore(UpsertShopScoreReq request,
io.grpc.stub.StreamObserver<UpsertShopScoreResp> responseObserver) {
asyncUnimplementedUnaryCall(getUpsertShopScoreMethod(), responseObserver);
}

/**
 * Overriding this does not affect getMoreProducts, even though both take GetRecommendProductsReq;
 * each is routed by its own id.
 */
public void getRecommendProducts(GetRecommendProductsReq request,
io.grpc.stub.StreamObserver<GetRecommendProductsResp> responseObserver) {
asyncUnimplementedUnaryCall(getGetRecommendProductsMethod(), responseObserver);
}

/**
 * Default reply for GetMoreProducts; a subclass that wants both product calls to behave alike must
 * override both methods.
 */
public void getMoreProducts(GetRecommendProductsReq request,
io.grpc.stub.StreamObserver<GetRecommendProductsResp> responseObserver) {
asyncUnimplementedUnaryCall(getGetMoreProductsMethod(), responseObserver);
}

public void listTradeManager(ListTradeManagerReq request,
io.grpc.stub.StreamObserver<ListTradeManagerResp> responseObserver) {
asyncUnimplementedUnaryCall(getListTradeManagerMethod(), responseObserver);
}

public void batchShopHoliday(BatchShopHolidayReq request,
io.grpc.stub.StreamObserver<BatchShopHolidayResp> responseObserver) {
asyncUnimplementedUnaryCall(getBatchShopHolidayMethod(), responseObserver);
}

public void sellerDeliveryFeeInfo(SellerDeliveryInfoFeeReq request,
io.grpc.stub.StreamObserver<SellerDeliveryFeeInfoResp> responseObserver) {
asyncUnimplementedUnaryCall(getSellerDeliveryFeeInfoMethod(), responseObserver);
}

public void sellerDeliveryFeeList(SellerDeliveryFeeListReq request,
io.grpc.stub.StreamObserver<SellerDeliveryFeeListResp> responseObserver) {
asyncUnimplementedUnaryCall(getSellerDeliveryFeeListMethod(), responseObserver);
}

public void sellerDeliveryFeeNew(SellerDeliveryFeeNewReq request,
io.grpc.stub.StreamObserver<SellerDeliveryFeeNewResp> responseObserver) {
asyncUnimplementedUnaryCall(getSellerDeliveryFeeNewMethod(), responseObserver);
}

public void sellerDeliveryFeeUpdate(SellerDeliveryFeeUpdateReq request,
io.grpc.stub.StreamObserver<SellerDeliveryFeeUpdateResp> responseObserver) {
asyncUnimplementedUnaryCall(getSellerDeliveryFeeUpdateMethod(), responseObserver);
}

/**
 * Takes SellerStoreHasPerm as its request; the default again sends UNIMPLEMENTED.
 */
public void hasPerm(SellerStoreHasPerm request,
io.grpc.stub.StreamObserver<SellerStoreHasPermResp> responseObserver) {
asyncUnimplementedUnaryCall(getHasPermMethod(), responseObserver);
}

public void isLocalShop(IsLocalShopReq request,
io.grpc.stub.StreamObserver<IsLocalShopResp> responseObserver) {
asyncUnimplementedUnaryCall(getIsLocalShopMethod(), responseObserver);
}

/**
 * The final default, for the method with id 20.
 */
public void getShopCookie(GetShopCookieReq request,
io.grpc.stub.StreamObserver<GetShopCookieResp> responseObserver) {
asyncUnimplementedUnaryCall(getGetShopCookieMethod(), responseObserver);
}

/**
 * Final so subclasses cannot change the mapping. It registers all 21 methods under
 * getServiceDescriptor, and the server definition builder requires every descriptor method to have
 * a handler, so adding a method to one list but not the other fails when build runs.
 */
@java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
// Each handler captures this instance and a METHODID constant; asyncUnaryCall adapts it into a
// server call handler that takes exactly one request and expects exactly one response.
return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
.addMethod(
getSearchByKeywordsMethod(),
asyncUnaryCall(
new MethodHandlers<
SearchByKeywordsReq,
SearchByKeywordsResp>(
this, METHODID_SEARCH_BY_KEYWORDS)))
.addMethod(
getSearchCategoryProductsMethod(),
asyncUnaryCall(
new MethodHandlers<
SearchCategoryProductsReq,
SearchCategoryProductsResp>(
this, METHODID_SEARCH_CATEGORY_PRODUCTS)))
.addMethod(
getGetHomePageSortOptionsMethod(),
asyncUnaryCall(
new MethodHandlers<
GetHomePageSortOptionsReq,
GetHomePageSortOptionsResp>(
this, METHODID_GET_HOME_PAGE_SORT_OPTIONS)))
.addMethod(
getGetSellerCategorysMethod(),
asyncUnaryCall(
new MethodHandlers<
GetSellerCategorysReq,
GetSellerCategorysResp>(
this, METHODID_GET_SELLER_CATEGORYS)))
.addMethod(
getGetHomeAreasMethod(),
asyncUnaryCall(
new MethodHandlers<
GetHomeAreasReq,
GetHomeAreasResp>(
this, METHODID_GET_HOME_AREAS)))
.addMethod(
getBatchGetShopNameMethod(),
asyncUnaryCall(
new MethodHandlers<
BatchGetShopNameReq,
BatchGetShopNameResp>(
this, METHODID_BATCH_GET_SHOP_NAME)))
.addMethod(
getMBatchGetShopIdsMethod(),
asyncUnaryCall(
new MethodHandlers<
MBatchGetShopIdsReq,
MBatchGetShopIdsResp>(
this, METHODID_MBATCH_GET_SHOP_IDS)))
.addMethod(
getBatchGetShopMethod(),
asyncUnaryCall(
new MethodHandlers<
BatchGetShopReq,
BatchGetShopResp>(
this, METHODID_BATCH_GET_SHOP)))
.addMethod(
getBatchGetShopScoreMethod(),
asyncUnaryCall(
new MethodHandlers<
BatchGetShopScoreReq,
BatchGetShopScoreResp>(
this, METHODID_BATCH_GET_SHOP_SCORE)))
.addMethod(
getUpsertShopScoreMethod(),
asyncUnaryCall(
new MethodHandlers<
UpsertShopScoreReq,
UpsertShopScoreResp>(
this, METHODID_UPSERT_SHOP_SCORE)))
.addMethod(
getGetRecommendProductsMethod(),
asyncUnaryCall(
new MethodHandlers<
GetRecommendProductsReq,
GetRecommendProductsResp>(
this, METHODID_GET_RECOMMEND_PRODUCTS)))
.addMethod(
getGetMoreProductsMethod(),
asyncUnaryCall(
new MethodHandlers<
GetRecommendProductsReq,
GetRecommendProductsResp>(
this, METHODID_GET_MORE_PRODUCTS)))
.addMethod(
getListTradeManagerMethod(),
asyncUnaryCall(
new MethodHandlers<
ListTradeManagerReq,
ListTradeManagerResp>(
this, METHODID_LIST_TRADE_MANAGER)))
.addMethod(
getBatchShopHolidayMethod(),
asyncUnaryCall(
new MethodHandlers<
BatchShopHolidayReq,
BatchShopHolidayResp>(
this, METHODID_BATCH_SHOP_HOLIDAY)))
.addMethod(
getSellerDeliveryFeeInfoMethod(),
asyncUnaryCall(
new MethodHandlers<
SellerDeliveryInfoFeeReq,
SellerDeliveryFeeInfoResp>(
this, METHODID_SELLER_DELIVERY_FEE_INFO)))
.addMethod(
getSellerDeliveryFeeListMethod(),
asyncUnaryCall(
new MethodHandlers<
SellerDeliveryFeeListReq,
SellerDeliveryFeeListResp>(
this, METHODID_SELLER_DELIVERY_FEE_LIST)))
.addMethod(
getSellerDeliveryFeeNewMethod(),
asyncUnaryCall(
new MethodHandlers<
SellerDeliveryFeeNewReq,
SellerDeliveryFeeNewResp>(
this, METHODID_SELLER_DELIVERY_FEE_NEW)))
.addMethod(
getSellerDeliveryFeeUpdateMethod(),
asyncUnaryCall(
new MethodHandlers<
SellerDeliveryFeeUpdateReq,
SellerDeliveryFeeUpdateResp>(
this, METHODID_SELLER_DELIVERY_FEE_UPDATE)))
.addMethod(
getHasPermMethod(),
asyncUnaryCall(
new MethodHandlers<
SellerStoreHasPerm,
SellerStoreHasPermResp>(
this, METHODID_HAS_PERM)))
.addMethod(
getIsLocalShopMethod(),
asyncUnaryCall(
new MethodHandlers<
IsLocalShopReq,
IsLocalShopResp>(
this, METHODID_IS_LOCAL_SHOP)))
.addMethod(
getGetShopCookieMethod(),
asyncUnaryCall(
new MethodHandlers<
GetShopCookieReq,
GetShopCookieResp>(
this, METHODID_GET_SHOP_COOKIE)))
.build();
}
}

/**
 * Asynchronous client: each method returns at once, and the outcome arrives later on the supplied
 * StreamObserver.
 */
public static final class SellerStoreStub extends io.grpc.stub.AbstractAsyncStub<SellerStoreStub> {
/**
 * Private; instances come only from SellerStoreGrpc.newStub or from build when options change.
 */
private SellerStoreStub(io.grpc.Channel channel,
io.grpc.CallOptions callOptions) {
super(channel, callOptions);
}

/**
 * AbstractStub calls this from its with-methods, such as withDeadline, to make a copy with new
 * options; the original stub keeps its own options.
 */
@java.lang.Override
protected SellerStoreStub build(io.grpc.Channel channel,
io.grpc.CallOptions callOptions) {
return new SellerStoreStub(channel, callOptions);
}

/**
 * Opens a new ClientCall for each invocation with the stub's current options, sends the single
 * request and half-closes; the observer then gets onNext followed by onCompleted, or onError
 * carrying the failure status.
 */
public void searchByKeywords(SearchByKeywordsReq request,
io.grpc.stub.StreamObserver<SearchByKeywordsResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getSearchByKeywordsMethod(), getCallOptions()), request, responseObserver);
}

/**
 * Same pattern as searchByKeywords; a call object is never reused between invocations.
 */
public void searchCategoryProducts(SearchCategoryProductsReq request,
io.grpc.stub.StreamObserver<SearchCategoryProductsResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getSearchCategoryProductsMethod(), getCallOptions()), request, responseObserver);
}

public void getHomePageSortOptions(GetHomePageSortOptionsReq request,
io.grpc.stub.StreamObserver<GetHomePageSortOptionsResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getGetHomePageSortOptionsMethod(), getCallOptions()), request, responseObserver);
}

public void getSellerCategorys(GetSellerCategorysReq request,
io.grpc.stub.StreamObserver<GetSellerCategorysResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getGetSellerCategorysMethod(), getCallOptions()), request, responseObserver);
}

public void getHomeAreas(GetHomeAreasReq request,
io.grpc.stub.StreamObserver<GetHomeAreasResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getGetHomeAreasMethod(), getCallOptions()), request, responseObserver);
}

public void batchGetShopName(BatchGetShopNameReq request,
io.grpc.stub.StreamObserver<BatchGetShopNameResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getBatchGetShopNameMethod(), getCallOptions()), request, responseObserver);
}

public void mBatchGetShopIds(MBatchGetShopIdsReq request,
io.grpc.stub.StreamObserver<MBatchGetShopIdsResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getMBatchGetShopIdsMethod(), getCallOptions()), request, responseObserver);
}

public void batchGetShop(BatchGetShopReq request,
io.grpc.stub.StreamObserver<BatchGetShopResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getBatchGetShopMethod(), getCallOptions()), request, responseObserver);
}

public void batchGetShopScore(BatchGetShopScoreReq request,
io.grpc.stub.StreamObserver<BatchGetShopScoreResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getBatchGetShopScoreMethod(), getCallOptions()), request, responseObserver);
}

public void upsertShopScore(UpsertShopScoreReq request,
io.grpc.stub.StreamObserver<UpsertShopScoreResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getUpsertShopScoreMethod(), getCallOptions()), request, responseObserver);
}

public void getRecommendProducts(GetRecommendProductsReq request,
io.grpc.stub.StreamObserver<GetRecommendProductsResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getGetRecommendProductsMethod(), getCallOptions()), request, responseObserver);
}

/**
 * Reaches the server as GetMoreProducts, not GetRecommendProducts, despite the shared message
 * types.
 */
public void getMoreProducts(GetRecommendProductsReq request,
io.grpc.stub.StreamObserver<GetRecommendProductsResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getGetMoreProductsMethod(), getCallOptions()), request, responseObserver);
}

public void listTradeManager(ListTradeManagerReq request,
io.grpc.stub.StreamObserver<ListTradeManagerResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getListTradeManagerMethod(), getCallOptions()), request, responseObserver);
}

public void batchShopHoliday(BatchShopHolidayReq request,
io.grpc.stub.StreamObserver<BatchShopHolidayResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getBatchShopHolidayMethod(), getCallOptions()), request, responseObserver);
}

public void sellerDeliveryFeeInfo(SellerDeliveryInfoFeeReq request,
io.grpc.stub.StreamObserver<SellerDeliveryFeeInfoResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getSellerDeliveryFeeInfoMethod(), getCallOptions()), request, responseObserver);
}

public void sellerDeliveryFeeList(SellerDeliveryFeeListReq request,
io.grpc.stub.StreamObserver<SellerDeliveryFeeListResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getSellerDeliveryFeeListMethod(), getCallOptions()), request, responseObserver);
}

public void sellerDeliveryFeeNew(SellerDeliveryFeeNewReq request,
io.grpc.stub.StreamObserver<SellerDeliveryFeeNewResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getSellerDeliveryFeeNewMethod(), getCallOptions()), request, responseObserver);
}

public void sellerDeliveryFeeUpdate(SellerDeliveryFeeUpdateReq request,
io.grpc.stub.StreamObserver<SellerDeliveryFeeUpdateResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getSellerDeliveryFeeUpdateMethod(), getCallOptions()), request, responseObserver);
}

public void hasPerm(SellerStoreHasPerm request,
io.grpc.stub.StreamObserver<SellerStoreHasPermResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getHasPermMethod(), getCallOptions()), request, responseObserver);
}

public void isLocalShop(IsLocalShopReq request,
io.grpc.stub.StreamObserver<IsLocalShopResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getIsLocalShopMethod(), getCallOptions()), request, responseObserver);
}

/**
 * Last async method; like the others, it never throws for a failed RPC and reports failures only
 * through the observer.
 */
public void getShopCookie(GetShopCookieReq request,
io.grpc.stub.StreamObserver<GetShopCookieResp> responseObserver) {
asyncUnaryCall(
getChannel().newCall(getGetShopCookieMethod(), getCallOptions()), request, responseObserver);
}
}

/**
 * Blocking client: each method waits on the calling thread until the response or an error arrives.
 */
public static final class SellerStoreBlockingStub extends io.grpc.stub.AbstractBlockingStub<SellerStoreBlockingStub> {
/**
 * Private; built through newBlockingStub or by build.
 */
private SellerStoreBlockingStub(io.grpc.Channel channel,
io.grpc.CallOptions callOptions) {
super(channel, callOptions);
}

/**
 * Returns a copy bound to new call options, for example after withDeadlineAfter.
 */
@java.lang.Override
protected SellerStoreBlockingStub build(io.grpc.Channel channel,
io.grpc.CallOptions callOptions) {
return new SellerStoreBlockingStub(channel, callOptions);
}

/**
 * Returns the decoded response; a non-OK status is thrown as a StatusRuntimeException, so callers
 * handle failures by catching it rather than by checking a return value.
 */
public SearchByKeywordsResp searchByKeywords(SearchByKeywordsReq request) {
return blockingUnaryCall(
getChannel(), getSearchByKeywordsMethod(), getCallOptions(), request);
}

public SearchCategoryProductsResp searchCategoryProducts(SearchCategoryProductsReq request) {
return blockingUnaryCall(
getChannel(), getSearchCategoryProductsMethod(), getCallOptions(), request);
}

public GetHomePageSortOptionsResp getHomePageSortOptions(GetHomePageSortOptionsReq request) {
return blockingUnaryCall(
getChannel(), getGetHomePageSortOptionsMethod(), getCallOptions(), request);
}

public GetSellerCategorysResp getSellerCategorys(GetSellerCategorysReq request) {
return blockingUnaryCall(
getChannel(), getGetSellerCategorysMethod(), getCallOptions(), request);
}

public GetHomeAreasResp getHomeAreas(GetHomeAreasReq request) {
return blockingUnaryCall(
getChannel(), getGetHomeAreasMethod(), getCallOptions(), request);
}

public BatchGetShopNameResp batchGetShopName(BatchGetShopNameReq request) {
return blockingUnaryCall(
getChannel(), getBatchGetShopNameMethod(), getCallOptions(), request);
}

public MBatchGetShopIdsResp mBatchGetShopIds(MBatchGetShopIdsReq request) {
return blockingUnaryCall(
getChannel(), getMBatchGetShopIdsMethod(), getCallOptions(), request);
}

public BatchGetShopResp batchGetShop(BatchGetShopReq request) {
return blockingUnaryCall(
getChannel(), getBatchGetShopMethod(), getCallOptions(), request);
}

public BatchGetShopScoreResp batchGetShopScore(BatchGetShopScoreReq request) {
return blockingUnaryCall(
getChannel(), getBatchGetShopScoreMethod(), getCallOptions(), request);
}

public UpsertShopScoreResp upsertShopScore(UpsertShopScoreReq request) {
return blockingUnaryCall(
getChannel(), getUpsertShopScoreMethod(), getCallOptions(), request);
}

public GetRecommendProductsResp getRecommendProducts(GetRecommendProductsReq request) {
return blockingUnaryCall(
getChannel(), getGetRecommendProductsMethod(), getCallOptions(), request);
}

/**
 * Sends GetMoreProducts and returns the same response type as getRecommendProducts.
 */
public GetRecommendProductsResp getMoreProducts(GetRecommendProductsReq request) {
return blockingUnaryCall(
getChannel(), getGetMoreProductsMethod(), getCallOptions(), request);
}

public ListTradeManagerResp listTradeManager(ListTradeManagerReq request) {
return blockingUnaryCall(
getChannel(), getListTradeManagerMethod(), getCallOptions(), request);
}

public BatchShopHolidayResp batchShopHoliday(BatchShopHolidayReq request) {
return blockingUnaryCall(
getChannel(), getBatchShopHolidayMethod(), getCallOptions(), request);
}

public SellerDeliveryFeeInfoResp sellerDeliveryFeeInfo(SellerDeliveryInfoFeeReq request) {
return blockingUnaryCall(
getChannel(), getSellerDeliveryFeeInfoMethod(), getCallOptions(), request);
}

public SellerDeliveryFeeListResp sellerDeliveryFeeList(SellerDeliveryFeeListReq request) {
return blockingUnaryCall(
getChannel(), getSellerDeliveryFeeListMethod(), getCallOptions(), request);
}

public SellerDeliveryFeeNewResp sellerDeliveryFeeNew(SellerDeliveryFeeNewReq request) {
return blockingUnaryCall(
getChannel(), getSellerDeliveryFeeNewMethod(), getCallOptions(), request);
}

public SellerDeliveryFeeUpdateResp sellerDeliveryFeeUpdate(SellerDeliveryFeeUpdateReq request) {
return blockingUnaryCall(
getChannel(), getSellerDeliveryFeeUpdateMethod(), getCallOptions(), request);
}

/**
 * Blocking permission query; as with every method here, an unreachable server surfaces as a thrown
 * status exception rather than as a default response.
 */
public SellerStoreHasPermResp hasPerm(SellerStoreHasPerm request) {
return blockingUnaryCall(
getChannel(), getHasPermMethod(), getCallOptions(), request);
}

public IsLocalShopResp isLocalShop(IsLocalShopReq request) {
return blockingUnaryCall(
getChannel(), getIsLocalShopMethod(), getCallOptions(), request);
}

public GetShopCookieResp getShopCookie(GetShopCookieReq request) {
return blockingUnaryCall(
getChannel(), getGetShopCookieMethod(), getCallOptions(), request);
}
}

/**
 * Future-style client: each method starts the call immediately and returns a Guava
 * ListenableFuture for the single response.
 */
public static final class SellerStoreFutureStub extends io.grpc.stub.AbstractFutureStub<SellerStoreFutureStub> {
/**
 * Private; created through newFutureStub or by build.
 */
private SellerStoreFutureStub(io.grpc.Channel channel,
io.grpc.CallOptions callOptions) {
super(channel, callOptions);
}

/**
 * Copies the stub with new call options, leaving this instance unchanged.
 */
@java.lang.Override
protected SellerStoreFutureStub build(io.grpc.Channel channel,
io.grpc.CallOptions callOptions) {
return new SellerStoreFutureStub(channel, callOptions);
}

/**
 * Starts the call right away; cancelling the returned future cancels the RPC, and a failed call
 * completes the future exceptionally with the status exception.
 */
public com.google.common.util.concurrent.ListenableFuture<SearchByKeywordsResp> searchByKeywords(
SearchByKeywordsReq request) {
return futureUnaryCall(
getChannel().newCall(getSearchByKeywordsMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<SearchCategoryProductsResp> searchCategoryProducts(
SearchCategoryProductsReq request) {
return futureUnaryCall(
getChannel().newCall(getSearchCategoryProductsMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<GetHomePageSortOptionsResp> getHomePageSortOptions(
GetHomePageSortOptionsReq request) {
return futureUnaryCall(
getChannel().newCall(getGetHomePageSortOptionsMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<GetSellerCategorysResp> getSellerCategorys(
GetSellerCategorysReq request) {
return futureUnaryCall(
getChannel().newCall(getGetSellerCategorysMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<GetHomeAreasResp> getHomeAreas(
GetHomeAreasReq request) {
return futureUnaryCall(
getChannel().newCall(getGetHomeAreasMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<BatchGetShopNameResp> batchGetShopName(
BatchGetShopNameReq request) {
return futureUnaryCall(
getChannel().newCall(getBatchGetShopNameMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<MBatchGetShopIdsResp> mBatchGetShopIds(
MBatchGetShopIdsReq request) {
return futureUnaryCall(
getChannel().newCall(getMBatchGetShopIdsMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<BatchGetShopResp> batchGetShop(
BatchGetShopReq request) {
return futureUnaryCall(
getChannel().newCall(getBatchGetShopMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<BatchGetShopScoreResp> batchGetShopScore(
BatchGetShopScoreReq request) {
return futureUnaryCall(
getChannel().newCall(getBatchGetShopScoreMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<UpsertShopScoreResp> upsertShopScore(
UpsertShopScoreReq request) {
return futureUnaryCall(
getChannel().newCall(getUpsertShopScoreMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<GetRecommendProductsResp> getRecommendProducts(
GetRecommendProductsReq request) {
return futureUnaryCall(
getChannel().newCall(getGetRecommendProductsMethod(), getCallOptions()), request);
}

/**
 * Future for GetMoreProducts; it resolves to a GetRecommendProductsResp.
 */
public com.google.common.util.concurrent.ListenableFuture<GetRecommendProductsResp> getMoreProducts(
GetRecommendProductsReq request) {
return futureUnaryCall(
getChannel().newCall(getGetMoreProductsMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<ListTradeManagerResp> listTradeManager(
ListTradeManagerReq request) {
return futureUnaryCall(
getChannel().newCall(getListTradeManagerMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<BatchShopHolidayResp> batchShopHoliday(
BatchShopHolidayReq request) {
return futureUnaryCall(
getChannel().newCall(getBatchShopHolidayMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<SellerDeliveryFeeInfoResp> sellerDeliveryFeeInfo(
SellerDeliveryInfoFeeReq request) {
return futureUnaryCall(
getChannel().newCall(getSellerDeliveryFeeInfoMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<SellerDeliveryFeeListResp> sellerDeliveryFeeList(
SellerDeliveryFeeListReq request) {
return futureUnaryCall(
getChannel().newCall(getSellerDeliveryFeeListMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<SellerDeliveryFeeNewResp> sellerDeliveryFeeNew(
SellerDeliveryFeeNewReq request) {
return futureUnaryCall(
getChannel().newCall(getSellerDeliveryFeeNewMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<SellerDeliveryFeeUpdateResp> sellerDeliveryFeeUpdate(
SellerDeliveryFeeUpdateReq request) {
return futureUnaryCall(
getChannel().newCall(getSellerDeliveryFeeUpdateMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<SellerStoreHasPermResp> hasPerm(
SellerStoreHasPerm request) {
return futureUnaryCall(
getChannel().newCall(getHasPermMethod(), getCallOptions()), request);
}

public com.google.common.util.concurrent.ListenableFuture<IsLocalShopResp> isLocalShop(
IsLocalShopReq request) {
return futureUnaryCall(
getChannel().newCall(getIsLocalShopMethod(), getCallOptions()), request);
}

/**
 * Last future method; as with the others, the request is sent before the future is returned.
 */
public com.google.common.util.concurrent.ListenableFuture<GetShopCookieResp> getShopCookie(
GetShopCookieReq request) {
return futureUnaryCall(
getChannel().newCall(getGetShopCookieMethod(), getCallOptions()), request);
}
}

/**
 * Dispatch ids for MethodHandlers, numbered 0 to 20 in declaration order. They only have to be
 * distinct and to match the cases in invoke, because bindService is the only place that pairs an
 * id with a descriptor.
 */
private static final int METHODID_SEARCH_BY_KEYWORDS = 0;
private static final int METHODID_SEARCH_CATEGORY_PRODUCTS = 1;
private static final int METHODID_GET_HOME_PAGE_SORT_OPTIONS = 2;
private static final int METHODID_GET_SELLER_CATEGORYS = 3;
private static final int METHODID_GET_HOME_AREAS = 4;
private static final int METHODID_BATCH_GET_SHOP_NAME = 5;
private static final int METHODID_MBATCH_GET_SHOP_IDS = 6;
private static final int METHODID_BATCH_GET_SHOP = 7;
private static final int METHODID_BATCH_GET_SHOP_SCORE = 8;
private static final int METHODID_UPSERT_SHOP_SCORE = 9;
private static final int METHODID_GET_RECOMMEND_PRODUCTS = 10;
/**
 * Id 11 and id 10 share message types, so these two constants alone keep the two product calls on
 * separate server methods.
 */
private static final int METHODID_GET_MORE_PRODUCTS = 11;
private static final int METHODID_LIST_TRADE_MANAGER = 12;
private static final int METHODID_BATCH_SHOP_HOLIDAY = 13;
private static final int METHODID_SELLER_DELIVERY_FEE_INFO = 14;
private static final int METHODID_SELLER_DELIVERY_FEE_LIST = 15;
private static final int METHODID_SELLER_DELIVERY_FEE_NEW = 16;
private static final int METHODID_SELLER_DELIVERY_FEE_UPDATE = 17;
private static final int METHODID_HAS_PERM = 18;
private static final int METHODID_IS_LOCAL_SHOP = 19;
/**
 * The highest id, 20; a new method needs a new distinct id, a switch case, and addMethod entries
 * in both bindService and getServiceDescriptor.
 */
private static final int METHODID_GET_SHOP_COOKIE = 20;

/**
 * One adapter class serves every method: there is one instance per bound method, and its id
 * selects which SellerStoreImplBase method to call. It implements all four handler interfaces, but
 * only the unary path is reachable, because every method here is UNARY.
 */
private static final class MethodHandlers<Req, Resp> implements
io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
/**
 * The instance bindService was called on; every request is forwarded to it, so its overrides
 * decide the responses.
 */
private final SellerStoreImplBase serviceImpl;
/**
 * One of the METHODID constants, fixed at construction and never changed.
 */
private final int methodId;

MethodHandlers(SellerStoreImplBase serviceImpl, int methodId) {
this.serviceImpl = serviceImpl;
this.methodId = methodId;
}

/**
 * Unary entry point, called once per incoming call with the request already parsed by the
 * descriptor's marshaller. The unchecked casts hold because bindService pairs each id with the
 * descriptor of the same types; for example, id 11 arrives with a GetRecommendProductsReq and goes
 * to getMoreProducts.
 */
@java.lang.Override
@java.lang.SuppressWarnings("unchecked")
public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
// A plain switch on a final int, with one case per constant and a break after each so control
// never falls into the next method.
switch (methodId) {
case METHODID_SEARCH_BY_KEYWORDS:
serviceImpl.searchByKeywords((SearchByKeywordsReq) request,
(io.grpc.stub.StreamObserver<SearchByKeywordsResp>) responseObserver);
break;
case METHODID_SEARCH_CATEGORY_PRODUCTS:
serviceImpl.searchCategoryProducts((SearchCategoryProductsReq) request,
(io.grpc.stub.StreamObserver<SearchCategoryProductsResp>) responseObserver);
break;
case METHODID_GET_HOME_PAGE_SORT_OPTIONS:
serviceImpl.getHomePageSortOptions((GetHomePageSortOptionsReq) request,
(io.grpc.stub.StreamObserver<GetHomePageSortOptionsResp>) responseObserver);
break;
case METHODID_GET_SELLER_CATEGORYS:
serviceImpl.getSellerCategorys((GetSellerCategorysReq) request,
(io.grpc.stub.StreamObserver<GetSellerCategorysResp>) responseObserver);
break;
case METHODID_GET_HOME_AREAS:
serviceImpl.getHomeAreas((GetHomeAreasReq) request,
(io.grpc.stub.StreamObserver<GetHomeAreasResp>) responseObserver);
break;
case METHODID_BATCH_GET_SHOP_NAME:
serviceImpl.batchGetShopName((BatchGetShopNameReq) request,
(io.grpc.stub.StreamObserver<BatchGetShopNameResp>) responseObserver);
break;
case METHODID_MBATCH_GET_SHOP_IDS:
serviceImpl.mBatchGetShopIds((MBatchGetShopIdsReq) request,
(io.grpc.stub.StreamObserver<MBatchGetShopIdsResp>) responseObserver);
break;
case METHODID_BATCH_GET_SHOP:
serviceImpl.batchGetShop((BatchGetShopReq) request,
(io.grpc.stub.StreamObserver<BatchGetShopResp>) responseObserver);
break;
case METHODID_BATCH_GET_SHOP_SCORE:
serviceImpl.batchGetShopScore((BatchGetShopScoreReq) request,
(io.grpc.stub.StreamObserver<BatchGetShopScoreResp>) responseObserver);
break;
case METHODID_UPSERT_SHOP_SCORE:
serviceImpl.upsertShopScore((UpsertShopScoreReq) request,
(io.grpc.stub.StreamObserver<UpsertShopScoreResp>) responseObserver);
break;
case METHODID_GET_RECOMMEND_PRODUCTS:
serviceImpl.getRecommendProducts((GetRecommendProductsReq) request,
(io.grpc.stub.StreamObserver<GetRecommendProductsResp>) responseObserver);
break;
// Shares its casts with the case above; only the id separates the two routes, so swapping ids
// would quietly serve each call with the other handler.
case METHODID_GET_MORE_PRODUCTS:
serviceImpl.getMoreProducts((GetRecommendProductsReq) request,
(io.grpc.stub.StreamObserver<GetRecommendProductsResp>) responseObserver);
break;
case METHODID_LIST_TRADE_MANAGER:
serviceImpl.listTradeManager((ListTradeManagerReq) request,
(io.grpc.stub.StreamObserver<ListTradeManagerResp>) responseObserver);
break;
case METHODID_BATCH_SHOP_HOLIDAY:
serviceImpl.batchShopHoliday((BatchShopHolidayReq) request,
(io.grpc.stub.StreamObserver<BatchShopHolidayResp>) responseObserver);
break;
case METHODID_SELLER_DELIVERY_FEE_INFO:
serviceImpl.sellerDeliveryFeeInfo((SellerDeliveryInfoFeeReq) request,
(io.grpc.stub.StreamObserver<SellerDeliveryFeeInfoResp>) responseObserver);
break;
case METHODID_SELLER_DELIVERY_FEE_LIST:
serviceImpl.sellerDeliveryFeeList((SellerDeliveryFeeListReq) request,
(io.grpc.stub.StreamObserver<SellerDeliveryFeeListResp>) responseObserver);
break;
case METHODID_SELLER_DELIVERY_FEE_NEW:
serviceImpl.sellerDeliveryFeeNew((SellerDeliveryFeeNewReq) request,
(io.grpc.stub.StreamObserver<SellerDeliveryFeeNewResp>) responseObserver);
break;
case METHODID_SELLER_DELIVERY_FEE_UPDATE:
serviceImpl.sellerDeliveryFeeUpdate((SellerDeliveryFeeUpdateReq) request,
(io.grpc.stub.StreamObserver<SellerDeliveryFeeUpdateResp>) responseObserver);
break;
case METHODID_HAS_PERM:
serviceImpl.hasPerm((SellerStoreHasPerm) request,
(io.grpc.stub.StreamObserver<SellerStoreHasPermResp>) responseObserver);
break;
case METHODID_IS_LOCAL_SHOP:
serviceImpl.isLocalShop((IsLocalShopReq) request,
(io.grpc.stub.StreamObserver<IsLocalShopResp>) responseObserver);
break;
case METHODID_GET_SHOP_COOKIE:
serviceImpl.getShopCookie((GetShopCookieReq) request,
(io.grpc.stub.StreamObserver<GetShopCookieResp>) responseObserver);
break;
// Reached only if an instance held an id without a case; every id bindService passes has one, so
// this signals a programming error, not bad client input.
default:
throw new AssertionError();
}
}

/**
 * Streaming entry point required by the client-streaming and bidi-streaming interfaces; with no
 * streaming methods there are no cases, so any call throws.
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

/**
 * Lazily built service descriptor, published with the same volatile double-checked scheme as the
 * method descriptors.
 */
private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

/**
 * Returns the descriptor listing all 21 methods under SERVICE_NAME; bindService uses it to start
 * the server definition, so the two must list the same methods.
 */
public static io.grpc.ServiceDescriptor getServiceDescriptor() {
// A single volatile read serves both the null test and the return on the fast path.
io.grpc.ServiceDescriptor result = serviceDescriptor;
if (result == null) {
synchronized (SellerStoreGrpc.class) {
// Read again under the lock in case another thread finished building while this one waited.
result = serviceDescriptor;
if (result == null) {
// Calling the method getters while holding the class lock is fine because the monitor is
// reentrant. The builder rejects duplicate method names and methods whose service part differs
// from SERVICE_NAME, so any mismatch shows up on the first call.
serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
.addMethod(getSearchByKeywordsMethod())
.addMethod(getSearchCategoryProductsMethod())
.addMethod(getGetHomePageSortOptionsMethod())
.addMethod(getGetSellerCategorysMethod())
.addMethod(getGetHomeAreasMethod())
.addMethod(getBatchGetShopNameMethod())
.addMethod(getMBatchGetShopIdsMethod())
.addMethod(getBatchGetShopMethod())
.addMethod(getBatchGetShopScoreMethod())
.addMethod(getUpsertShopScoreMethod())
.addMethod(getGetRecommendProductsMethod())
.addMethod(getGetMoreProductsMethod())
.addMethod(getListTradeManagerMethod())
.addMethod(getBatchShopHolidayMethod())
.addMethod(getSellerDeliveryFeeInfoMethod())
.addMethod(getSellerDeliveryFeeListMethod())
.addMethod(getSellerDeliveryFeeNewMethod())
.addMethod(getSellerDeliveryFeeUpdateMethod())
.addMethod(getHasPermMethod())
.addMethod(getIsLocalShopMethod())
.addMethod(getGetShopCookieMethod())
.build();
}
}
}
// After the first successful build, this is the same instance on every call.
return result;
}
}
