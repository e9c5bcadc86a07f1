/*
 * Defines the client and server bindings for the remote service mithril.Customer, whose twenty
 * calls are all unary: one request message goes in and one response message comes out. Each call
 * has a method descriptor that pairs its full wire name with marshallers turning request and
 * response messages into bytes and back. Clients wrap a Channel in one of three stubs (callback,
 * blocking or future), and each stub method starts a call with the shared descriptor. On the
 * server, a subclass of the abstract base overrides the calls it serves, and bindService routes
 * each incoming call through a MethodHandlers object chosen by an integer id. The service
 * descriptor is built lazily once and then shared by every binding.
 */
package com.fenrevan.sg.grpc.mithril;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static constants, factories and nested types; callers reach everything through the
 * class name, and no instance state exists anywhere at this level.
 */
public final class CustomerGrpc {

  /**
   * Private and empty so the holder class cannot be instantiated; stubs come from newStub,
   * newBlockingStub and newFutureStub, and server bases come from subclassing CustomerImplBase.
   */
  private CustomerGrpc() {}

  /**
   * Service part of every full method name. getServiceDescriptor builds the descriptor under this
   * name, and ServiceDescriptor's builder rejects any method whose service part differs. The
   * literal "mithril.Customer" repeated inside each descriptor must therefore stay equal to this
   * value, or the first call to getServiceDescriptor throws.
   */
  public static final String SERVICE_NAME = "mithril.Customer";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoResp> METHOD_FIND_GEO =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "FindGeo"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoResp.getDefaultInstance()));
  /**
   * Like every descriptor here, create receives the call type, the full name in the form
   * service/method (here mithril.Customer/GetStationByGeo), and two marshallers built from default
   * instances, which serve as parsers for incoming bytes. Its response type GetStationResp is
   * shared with the postcode and region lookups below, so a change to that message affects all
   * three calls.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByGeoReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> METHOD_GET_STATION_BY_GEO =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "GetStationByGeo"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByGeoReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp.getDefaultInstance()));
  /**
   * Unary call GetStationByPostcode. It answers with the same GetStationResp message as the geo
   * and region lookups, so clients can process the three results with one code path, while the
   * request types stay distinct.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByPostcodeReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> METHOD_GET_STATION_BY_POSTCODE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "GetStationByPostcode"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByPostcodeReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp.getDefaultInstance()));
  /**
   * The wire method name is GetChildRegion, in the singular, while its messages are
   * GetChildRegionsReq and GetChildRegionsResp. A server must match the name string, not the Java
   * identifiers, so this exact spelling is what travels on the wire.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsResp> METHOD_GET_CHILD_REGION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "GetChildRegion"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsResp.getDefaultInstance()));
  /**
   * Unary call GetStationByRegion. It takes a GetStationByRegionCodeReq and returns the shared
   * GetStationResp; the Java constant, the wire name and the request message each use a slightly
   * different wording.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByRegionCodeReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> METHOD_GET_STATION_BY_REGION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "GetStationByRegion"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByRegionCodeReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp.getDefaultInstance()));
  /**
   * Unary call GetStationDetails. Its request message is GetStationDetailReq in the singular and
   * its response is GetStationDetailsResp in the plural, so both names must be spelled as declared
   * here when building or reading them.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailsResp> METHOD_GET_STATION_DETAILS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "GetStationDetails"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailsResp.getDefaultInstance()));
  /**
   * Unary call GetMapStationsByGeo. It has its own response message, separate from GetStationResp,
   * so map results and plain station lookups can change independently.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoResp> METHOD_GET_MAP_STATIONS_BY_GEO =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "GetMapStationsByGeo"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoResp.getDefaultInstance()));
  /**
   * Unary call GetMapStationsByRegion. It is the region-keyed counterpart of the geo map call
   * above, with a dedicated request and response pair.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionResp> METHOD_GET_MAP_STATIONS_BY_REGION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "GetMapStationsByRegion"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionResp.getDefaultInstance()));
  /**
   * Unary call GetStationInfo, with a dedicated request and response pair that no other descriptor
   * reuses.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoResp> METHOD_GET_STATION_INFO =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "GetStationInfo"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoResp.getDefaultInstance()));
  /**
   * Unary call ValidateCutOffTime. Like the others, it is marshalled with the lite protobuf
   * runtime, so only the message classes themselves are needed at runtime.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeResp> METHOD_VALIDATE_CUT_OFF_TIME =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "ValidateCutOffTime"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeResp.getDefaultInstance()));
  /**
   * Unary call GetRegionTree, returning a single GetRegionTreeResp per request; the unary type
   * means the whole result arrives as one message, not as a stream.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeResp> METHOD_GET_REGION_TREE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "GetRegionTree"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeResp.getDefaultInstance()));
  /**
   * Unary call GetBlueExCity, with its own request and response messages registered under the same
   * service name as every other call here.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityResp> METHOD_GET_BLUE_EX_CITY =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "GetBlueExCity"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityResp.getDefaultInstance()));
  /**
   * The Java constant joins RPC and GET without an underscore (METHOD_RPCGET_...), while the wire
   * name keeps the form RPCGetCompletedShipList. Only the string passed to generateFullMethodName
   * matters to the server.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListResp> METHOD_RPCGET_COMPLETED_SHIP_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "RPCGetCompletedShipList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListResp.getDefaultInstance()));
  /**
   * Unary call RPCGetListCount, with a request and response pair that no other descriptor shares.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountResp> METHOD_RPCGET_LIST_COUNT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "RPCGetListCount"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountResp.getDefaultInstance()));
  /**
   * Unary call RPCGetLogisticsInfoByParcelNumber. Its request and response messages are reused by
   * the TMS variant further down, so a change to either message affects both calls.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "RPCGetLogisticsInfoByParcelNumber"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp.getDefaultInstance()));
  /**
   * Unary call RPCGetParcelDetail, with a dedicated request and response pair.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailResp> METHOD_RPCGET_PARCEL_DETAIL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "RPCGetParcelDetail"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailResp.getDefaultInstance()));
  /**
   * Uses the same request and response messages as METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER
   * but has a distinct full name ending in TMS. The server routes by name, so both calls coexist
   * and reach different handler methods, though their payloads are interchangeable.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "RPCGetLogisticsInfoByParcelNumberTMS"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp.getDefaultInstance()));
  /**
   * Unary call RPCGetToReceiveShipmentList, with a dedicated request and response pair.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListResp> METHOD_RPCGET_TO_RECEIVE_SHIPMENT_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "RPCGetToReceiveShipmentList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListResp.getDefaultInstance()));
  /**
   * Unary call RPCGetParcelListByOrderId; the full name is the only thing distinguishing it on the
   * wire from the other parcel calls, since each has its own messages.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdResp> METHOD_RPCGET_PARCEL_LIST_BY_ORDER_ID =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "RPCGetParcelListByOrderId"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdResp.getDefaultInstance()));
  /**
   * Unary call RPCGetUnpackedOrderItemListByShipmentId, the last of the twenty descriptors. It is
   * also the last one registered in getServiceDescriptor and maps to METHODID 19.
   */
  public static final io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq,
      com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp> METHOD_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "mithril.Customer", "RPCGetUnpackedOrderItemListByShipmentId"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerStub newStub(io.grpc.Channel channel) {
    // Returns a new callback stub with default CallOptions on every call. Stubs keep no per-call
    // state, so several can wrap the same channel, and each can be narrowed later through
    // AbstractStub's with-methods.
    return new CustomerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The resulting stub makes the calling thread wait for each reply; the comment's mention of
    // streaming does not apply here, since every call in this service is unary.
    return new CustomerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The resulting stub returns a ListenableFuture per call at once, letting the caller attach
    // listeners or wait later instead of blocking immediately.
    return new CustomerFutureStub(channel);
  }

  /**
   * Cached service descriptor, null until the first getServiceDescriptor call. It is volatile so
   * that a thread reading a non-null value also sees the fully built descriptor under the Java
   * memory model; without it, a reader could observe a partly initialised object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with double-checked locking. The unsynchronised read serves every
   * call after the first, and only threads racing on the very first call contend for the class
   * lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into a local, so the common path reads it once and returns that
    // same reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks on the class object, so any other code that synchronises on CustomerGrpc.class
      // competes for the same monitor during first construction.
      synchronized (CustomerGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built and stored the
        // descriptor while this one waited. Without this second check, two descriptors could be
        // built and callers might hold different instances.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all twenty descriptors, in the same order as the METHODID values.
          // ServiceDescriptor's builder rejects duplicate method names and service names that
          // differ from SERVICE_NAME; the assignment happens only after build succeeds, so a
          // failed build leaves the field null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_FIND_GEO)
              .addMethod(METHOD_GET_STATION_BY_GEO)
              .addMethod(METHOD_GET_STATION_BY_POSTCODE)
              .addMethod(METHOD_GET_CHILD_REGION)
              .addMethod(METHOD_GET_STATION_BY_REGION)
              .addMethod(METHOD_GET_STATION_DETAILS)
              .addMethod(METHOD_GET_MAP_STATIONS_BY_GEO)
              .addMethod(METHOD_GET_MAP_STATIONS_BY_REGION)
              .addMethod(METHOD_GET_STATION_INFO)
              .addMethod(METHOD_VALIDATE_CUT_OFF_TIME)
              .addMethod(METHOD_GET_REGION_TREE)
              .addMethod(METHOD_GET_BLUE_EX_CITY)
              .addMethod(METHOD_RPCGET_COMPLETED_SHIP_LIST)
              .addMethod(METHOD_RPCGET_LIST_COUNT)
              .addMethod(METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER)
              .addMethod(METHOD_RPCGET_PARCEL_DETAIL)
              .addMethod(METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS)
              .addMethod(METHOD_RPCGET_TO_RECEIVE_SHIPMENT_LIST)
              .addMethod(METHOD_RPCGET_PARCEL_LIST_BY_ORDER_ID)
              .addMethod(METHOD_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID)
              .build();
        }
      }
    }
    // After the first successful build, every caller on every thread receives this same descriptor
    // instance.
    return result;
  }

  /**
   * Base class for a server implementation: subclass it, override the calls to serve and register
   * the instance with a server. Any call left without an override answers with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, so a partial implementation still binds and runs.
   */
  public static abstract class CustomerImplBase implements io.grpc.BindableService {

    /**
     * Default reply for FindGeo: asyncUnimplementedUnaryCall closes responseObserver with
     * UNIMPLEMENTED, naming the method. An override should call onNext once and then onCompleted,
     * or call onError with a status; the request argument is ignored here.
     */
    public void findGeo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_FIND_GEO, responseObserver);
    }

    /**
     * Default for GetStationByGeo. An override receives the decoded request and must complete the
     * observer exactly once; leaving it open keeps the client waiting until its deadline, if it
     * has one.
     */
    public void getStationByGeo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByGeoReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_STATION_BY_GEO, responseObserver);
    }

    /**
     * Default for GetStationByPostcode, replying UNIMPLEMENTED. An override shares the
     * GetStationResp output type with the geo and region handlers.
     */
    public void getStationByPostcode(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByPostcodeReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_STATION_BY_POSTCODE, responseObserver);
    }

    /**
     * Default for GetChildRegion. This handler's Java name follows the singular wire name, not the
     * plural message names.
     */
    public void getChildRegion(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CHILD_REGION, responseObserver);
    }

    /**
     * Default for GetStationByRegion, replying UNIMPLEMENTED until a subclass overrides it with a
     * GetStationByRegionCodeReq handler.
     */
    public void getStationByRegion(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByRegionCodeReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_STATION_BY_REGION, responseObserver);
    }

    /**
     * Default for GetStationDetails. The observer is typed to GetStationDetailsResp, so an
     * override can only emit that message.
     */
    public void getStationDetails(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailsResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_STATION_DETAILS, responseObserver);
    }

    /**
     * Default for GetMapStationsByGeo, replying UNIMPLEMENTED; asyncUnimplementedUnaryCall takes
     * the descriptor so the status text names the exact method.
     */
    public void getMapStationsByGeo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MAP_STATIONS_BY_GEO, responseObserver);
    }

    /**
     * Default for GetMapStationsByRegion, which answers UNIMPLEMENTED when not overridden.
     */
    public void getMapStationsByRegion(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MAP_STATIONS_BY_REGION, responseObserver);
    }

    /**
     * Default for GetStationInfo. An override may complete the observer on another thread, since
     * the call stays open until onCompleted or onError arrives.
     */
    public void getStationInfo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_STATION_INFO, responseObserver);
    }

    /**
     * Default for ValidateCutOffTime, replying UNIMPLEMENTED. An override signals a failed
     * validation either inside the response message or through onError; the shown code does not
     * choose between them.
     */
    public void validateCutOffTime(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_VALIDATE_CUT_OFF_TIME, responseObserver);
    }

    /**
     * Default for GetRegionTree. For a unary call, an override must send at most one onNext before
     * completing.
     */
    public void getRegionTree(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_REGION_TREE, responseObserver);
    }

    /**
     * Default for GetBlueExCity, replying UNIMPLEMENTED when no subclass supplies it.
     */
    public void getBlueExCity(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_BLUE_EX_CITY, responseObserver);
    }

    /**
     * Default for RPCGetCompletedShipList. The Java method starts with a lowercase r to follow
     * method naming while keeping the rest of the wire name.
     */
    public void rPCGetCompletedShipList(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RPCGET_COMPLETED_SHIP_LIST, responseObserver);
    }

    /**
     * Default for RPCGetListCount, replying UNIMPLEMENTED.
     */
    public void rPCGetListCount(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RPCGET_LIST_COUNT, responseObserver);
    }

    /**
     * Default for RPCGetLogisticsInfoByParcelNumber. Its signature matches the TMS variant below,
     * so one override could delegate to the other, but each wire name reaches only its own method.
     */
    public void rPCGetLogisticsInfoByParcelNumber(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER, responseObserver);
    }

    /**
     * Default for RPCGetParcelDetail, replying UNIMPLEMENTED.
     */
    public void rPCGetParcelDetail(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RPCGET_PARCEL_DETAIL, responseObserver);
    }

    /**
     * Default for the TMS variant. It is reached only through
     * METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS, even though the request type is shared.
     */
    public void rPCGetLogisticsInfoByParcelNumberTMS(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS, responseObserver);
    }

    /**
     * Default for RPCGetToReceiveShipmentList, replying UNIMPLEMENTED until overridden.
     */
    public void rPCGetToReceiveShipmentList(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RPCGET_TO_RECEIVE_SHIPMENT_LIST, responseObserver);
    }

    /**
     * Default for RPCGetParcelListByOrderId, replying UNIMPLEMENTED.
     */
    public void rPCGetParcelListByOrderId(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RPCGET_PARCEL_LIST_BY_ORDER_ID, responseObserver);
    }

    /**
     * Default for RPCGetUnpackedOrderItemListByShipmentId, the last handler and the one bound to
     * id 19.
     */
    public void rPCGetUnpackedOrderItemListByShipmentId(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID, responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds a ServerServiceDefinition from
     * getServiceDescriptor and binds each descriptor to a MethodHandlers created with this
     * instance and the matching METHODID constant. The builder checks that the bound methods and
     * the descriptor's method set match exactly, so adding a descriptor to one list and not the
     * other fails at bind time.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall wraps each handler so the server reads exactly one request, then calls
      // invoke with it and a response observer. Pairing a descriptor with the wrong id would route
      // requests to a handler whose request cast fails with ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_FIND_GEO,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoResp>(
                  this, METHODID_FIND_GEO)))
          .addMethod(
            METHOD_GET_STATION_BY_GEO,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByGeoReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp>(
                  this, METHODID_GET_STATION_BY_GEO)))
          .addMethod(
            METHOD_GET_STATION_BY_POSTCODE,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByPostcodeReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp>(
                  this, METHODID_GET_STATION_BY_POSTCODE)))
          .addMethod(
            METHOD_GET_CHILD_REGION,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsResp>(
                  this, METHODID_GET_CHILD_REGION)))
          .addMethod(
            METHOD_GET_STATION_BY_REGION,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByRegionCodeReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp>(
                  this, METHODID_GET_STATION_BY_REGION)))
          .addMethod(
            METHOD_GET_STATION_DETAILS,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailsResp>(
                  this, METHODID_GET_STATION_DETAILS)))
          .addMethod(
            METHOD_GET_MAP_STATIONS_BY_GEO,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoResp>(
                  this, METHODID_GET_MAP_STATIONS_BY_GEO)))
          .addMethod(
            METHOD_GET_MAP_STATIONS_BY_REGION,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionResp>(
                  this, METHODID_GET_MAP_STATIONS_BY_REGION)))
          .addMethod(
            METHOD_GET_STATION_INFO,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoResp>(
                  this, METHODID_GET_STATION_INFO)))
          .addMethod(
            METHOD_VALIDATE_CUT_OFF_TIME,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeResp>(
                  this, METHODID_VALIDATE_CUT_OFF_TIME)))
          .addMethod(
            METHOD_GET_REGION_TREE,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeResp>(
                  this, METHODID_GET_REGION_TREE)))
          .addMethod(
            METHOD_GET_BLUE_EX_CITY,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityResp>(
                  this, METHODID_GET_BLUE_EX_CITY)))
          .addMethod(
            METHOD_RPCGET_COMPLETED_SHIP_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListResp>(
                  this, METHODID_RPCGET_COMPLETED_SHIP_LIST)))
          .addMethod(
            METHOD_RPCGET_LIST_COUNT,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountResp>(
                  this, METHODID_RPCGET_LIST_COUNT)))
          .addMethod(
            METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp>(
                  this, METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER)))
          .addMethod(
            METHOD_RPCGET_PARCEL_DETAIL,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailResp>(
                  this, METHODID_RPCGET_PARCEL_DETAIL)))
          .addMethod(
            METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp>(
                  this, METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS)))
          .addMethod(
            METHOD_RPCGET_TO_RECEIVE_SHIPMENT_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListResp>(
                  this, METHODID_RPCGET_TO_RECEIVE_SHIPMENT_LIST)))
          .addMethod(
            METHOD_RPCGET_PARCEL_LIST_BY_ORDER_ID,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdResp>(
                  this, METHODID_RPCGET_PARCEL_LIST_BY_ORDER_ID)))
          .addMethod(
            METHOD_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID,
            asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq,
                com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp>(
                  this, METHODID_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method returns at once and reports the outcome only through the
   * StreamObserver passed in. Instances are immutable: AbstractStub's with-methods, such as
   * withDeadline, call build to produce copies with changed CallOptions while leaving the original
   * untouched.
   */
  public static final class CustomerStub extends io.grpc.stub.AbstractStub<CustomerStub> {
    /**
     * Private, so construction goes through newStub; this form leaves the options at their
     * defaults.
     */
    private CustomerStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps both the channel and the options; build uses it to derive modified copies.
     */
    private CustomerStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Required by AbstractStub so that its with-methods return this concrete type instead of the
     * base type, keeping the call methods reachable after customisation.
     */
    @Override
    protected CustomerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new stub and never mutates this one, so a stub shared between threads keeps its
      // own options.
      return new CustomerStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for each request from the stub's current options; a ClientCall
     * serves one call only, so it is never reused. asyncUnaryCall then starts the call, sends the
     * request and half-closes. The observer receives onNext with the response followed by
     * onCompleted, or onError with the failing status; remote failures never throw here.
     */
    public void findGeo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_FIND_GEO, getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for GetStationByGeo. The observer may be invoked on a channel executor thread,
     * not the caller's, so any state it touches needs its own coordination.
     */
    public void getStationByGeo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByGeoReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_STATION_BY_GEO, getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a postcode lookup; the reply arrives as GetStationResp, the same type the geo and
     * region lookups deliver.
     */
    public void getStationByPostcode(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByPostcodeReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_STATION_BY_POSTCODE, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetChildRegion asynchronously; the method returns before any network reply.
     */
    public void getChildRegion(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_CHILD_REGION, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetStationByRegion with the current CallOptions, so a deadline set on this stub
     * applies to this call.
     */
    public void getStationByRegion(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByRegionCodeReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_STATION_BY_REGION, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetStationDetails; a failure shows up only as onError on the observer.
     */
    public void getStationDetails(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_STATION_DETAILS, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMapStationsByGeo, creating a new call object from the shared descriptor.
     */
    public void getMapStationsByGeo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_MAP_STATIONS_BY_GEO, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMapStationsByRegion in the same fire-and-observe manner.
     */
    public void getMapStationsByRegion(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_MAP_STATIONS_BY_REGION, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetStationInfo; exactly one of onError or onCompleted ends the exchange.
     */
    public void getStationInfo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_STATION_INFO, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ValidateCutOffTime asynchronously.
     */
    public void validateCutOffTime(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_VALIDATE_CUT_OFF_TIME, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetRegionTree; the whole tree comes back as one response message.
     */
    public void getRegionTree(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_REGION_TREE, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetBlueExCity with this stub's options.
     */
    public void getBlueExCity(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_BLUE_EX_CITY, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RPCGetCompletedShipList asynchronously.
     */
    public void rPCGetCompletedShipList(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RPCGET_COMPLETED_SHIP_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RPCGetListCount asynchronously.
     */
    public void rPCGetListCount(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RPCGET_LIST_COUNT, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RPCGetLogisticsInfoByParcelNumber. The same request object could be sent to the TMS
     * variant, since both accept the same type.
     */
    public void rPCGetLogisticsInfoByParcelNumber(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RPCGetParcelDetail asynchronously.
     */
    public void rPCGetParcelDetail(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RPCGET_PARCEL_DETAIL, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the TMS variant. Only the descriptor differs from the call above, which changes the
     * wire name and thus the server handler.
     */
    public void rPCGetLogisticsInfoByParcelNumberTMS(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RPCGetToReceiveShipmentList asynchronously.
     */
    public void rPCGetToReceiveShipmentList(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RPCGET_TO_RECEIVE_SHIPMENT_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RPCGetParcelListByOrderId asynchronously.
     */
    public void rPCGetParcelListByOrderId(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RPCGET_PARCEL_LIST_BY_ORDER_ID, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RPCGetUnpackedOrderItemListByShipmentId, the last call of the async stub.
     */
    public void rPCGetUnpackedOrderItemListByShipmentId(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the reply or failure arrives. A
   * non-OK status is thrown as StatusRuntimeException instead of being returned, so callers handle
   * failures with try and catch.
   */
  public static final class CustomerBlockingStub extends io.grpc.stub.AbstractStub<CustomerBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CustomerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries options such as a deadline, which also bounds how long each blocking method can
     * wait.
     */
    private CustomerBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a CustomerBlockingStub, so a customised copy still exposes these
     * blocking calls.
     */
    @Override
    protected CustomerBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call itself from the channel, descriptor and options, so no
     * newCall appears here, unlike the other two stubs. Without a deadline in the options, the
     * wait has no time limit; with one, expiry surfaces as StatusRuntimeException with
     * DEADLINE_EXCEEDED.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoResp findGeo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_FIND_GEO, getCallOptions(), request);
    }

    /**
     * Returns the GetStationResp directly; the geo variant of the three station lookups.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp getStationByGeo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByGeoReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_STATION_BY_GEO, getCallOptions(), request);
    }

    /**
     * Postcode variant; it returns the same GetStationResp type as the geo and region variants.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp getStationByPostcode(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByPostcodeReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_STATION_BY_POSTCODE, getCallOptions(), request);
    }

    /**
     * Waits for the GetChildRegion reply and returns it.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsResp getChildRegion(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_CHILD_REGION, getCallOptions(), request);
    }

    /**
     * Region-code variant of the station lookup, which blocks until it gets its GetStationResp.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp getStationByRegion(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByRegionCodeReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_STATION_BY_REGION, getCallOptions(), request);
    }

    /**
     * Waits for and returns the GetStationDetailsResp.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailsResp getStationDetails(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_STATION_DETAILS, getCallOptions(), request);
    }

    /**
     * Blocking GetMapStationsByGeo; an interrupted caller thread typically ends the wait with a
     * cancelled call.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoResp getMapStationsByGeo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_MAP_STATIONS_BY_GEO, getCallOptions(), request);
    }

    /**
     * Blocking GetMapStationsByRegion.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionResp getMapStationsByRegion(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_MAP_STATIONS_BY_REGION, getCallOptions(), request);
    }

    /**
     * Blocking GetStationInfo.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoResp getStationInfo(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_STATION_INFO, getCallOptions(), request);
    }

    /**
     * Blocking ValidateCutOffTime; the boolean-style outcome, if any, lives inside the returned
     * message.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeResp validateCutOffTime(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_VALIDATE_CUT_OFF_TIME, getCallOptions(), request);
    }

    /**
     * Blocking GetRegionTree.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeResp getRegionTree(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_REGION_TREE, getCallOptions(), request);
    }

    /**
     * Blocking GetBlueExCity.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityResp getBlueExCity(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_BLUE_EX_CITY, getCallOptions(), request);
    }

    /**
     * Blocking RPCGetCompletedShipList.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListResp rPCGetCompletedShipList(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RPCGET_COMPLETED_SHIP_LIST, getCallOptions(), request);
    }

    /**
     * Blocking RPCGetListCount.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountResp rPCGetListCount(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RPCGET_LIST_COUNT, getCallOptions(), request);
    }

    /**
     * Blocking logistics lookup by parcel number under the plain name.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp rPCGetLogisticsInfoByParcelNumber(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER, getCallOptions(), request);
    }

    /**
     * Blocking RPCGetParcelDetail.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailResp rPCGetParcelDetail(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RPCGET_PARCEL_DETAIL, getCallOptions(), request);
    }

    /**
     * Same types as the plain logistics lookup but sent under the TMS name, reaching a different
     * server handler.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp rPCGetLogisticsInfoByParcelNumberTMS(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS, getCallOptions(), request);
    }

    /**
     * Blocking RPCGetToReceiveShipmentList.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListResp rPCGetToReceiveShipmentList(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RPCGET_TO_RECEIVE_SHIPMENT_LIST, getCallOptions(), request);
    }

    /**
     * Blocking RPCGetParcelListByOrderId.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdResp rPCGetParcelListByOrderId(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RPCGET_PARCEL_LIST_BY_ORDER_ID, getCallOptions(), request);
    }

    /**
     * Blocking RPCGetUnpackedOrderItemListByShipmentId.
     */
    public com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp rPCGetUnpackedOrderItemListByShipmentId(com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID, getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and returns a ListenableFuture at once. A
   * failed call completes the future with a StatusRuntimeException, which get wraps in
   * ExecutionException, and cancelling the future cancels the underlying call.
   */
  public static final class CustomerFutureStub extends io.grpc.stub.AbstractStub<CustomerFutureStub> {
    /**
     * Private; reached through newFutureStub.
     */
    private CustomerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Stores options for later calls; build uses it to derive copies.
     */
    private CustomerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps with-methods returning this future-stub type.
     */
    @Override
    protected CustomerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerFutureStub(channel, callOptions);
    }

    /**
     * Like the async stub, it creates a fresh ClientCall per request, then futureUnaryCall sends
     * the request, half-closes and ties the response to the returned future. Listeners added to
     * the future run on the executor passed with them.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoResp> findGeo(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_FIND_GEO, getCallOptions()), request);
    }

    /**
     * Returns a future of GetStationResp for a geo lookup.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> getStationByGeo(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByGeoReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_STATION_BY_GEO, getCallOptions()), request);
    }

    /**
     * Future of GetStationResp for a postcode lookup; it can be combined with the geo future,
     * since both share a type.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> getStationByPostcode(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByPostcodeReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_STATION_BY_POSTCODE, getCallOptions()), request);
    }

    /**
     * Future for GetChildRegion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsResp> getChildRegion(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_CHILD_REGION, getCallOptions()), request);
    }

    /**
     * Future of GetStationResp for a region-code lookup.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp> getStationByRegion(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByRegionCodeReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_STATION_BY_REGION, getCallOptions()), request);
    }

    /**
     * Future for GetStationDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailsResp> getStationDetails(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_STATION_DETAILS, getCallOptions()), request);
    }

    /**
     * Future for GetMapStationsByGeo.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoResp> getMapStationsByGeo(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_MAP_STATIONS_BY_GEO, getCallOptions()), request);
    }

    /**
     * Future for GetMapStationsByRegion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionResp> getMapStationsByRegion(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_MAP_STATIONS_BY_REGION, getCallOptions()), request);
    }

    /**
     * Future for GetStationInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoResp> getStationInfo(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_STATION_INFO, getCallOptions()), request);
    }

    /**
     * Future for ValidateCutOffTime.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeResp> validateCutOffTime(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_VALIDATE_CUT_OFF_TIME, getCallOptions()), request);
    }

    /**
     * Future for GetRegionTree.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeResp> getRegionTree(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_REGION_TREE, getCallOptions()), request);
    }

    /**
     * Future for GetBlueExCity.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityResp> getBlueExCity(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_BLUE_EX_CITY, getCallOptions()), request);
    }

    /**
     * Future for RPCGetCompletedShipList.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListResp> rPCGetCompletedShipList(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RPCGET_COMPLETED_SHIP_LIST, getCallOptions()), request);
    }

    /**
     * Future for RPCGetListCount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountResp> rPCGetListCount(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RPCGET_LIST_COUNT, getCallOptions()), request);
    }

    /**
     * Future for the logistics lookup under the plain name.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> rPCGetLogisticsInfoByParcelNumber(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER, getCallOptions()), request);
    }

    /**
     * Future for RPCGetParcelDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailResp> rPCGetParcelDetail(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RPCGET_PARCEL_DETAIL, getCallOptions()), request);
    }

    /**
     * Future for the TMS logistics lookup; only the descriptor separates it from the plain one.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> rPCGetLogisticsInfoByParcelNumberTMS(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS, getCallOptions()), request);
    }

    /**
     * Future for RPCGetToReceiveShipmentList.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListResp> rPCGetToReceiveShipmentList(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RPCGET_TO_RECEIVE_SHIPMENT_LIST, getCallOptions()), request);
    }

    /**
     * Future for RPCGetParcelListByOrderId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdResp> rPCGetParcelListByOrderId(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RPCGET_PARCEL_LIST_BY_ORDER_ID, getCallOptions()), request);
    }

    /**
     * Future for RPCGetUnpackedOrderItemListByShipmentId, the last method of this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp> rPCGetUnpackedOrderItemListByShipmentId(
        com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID, getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, dense from 0 to 19 in descriptor registration order. They
   * only need to be distinct, and each must appear both in bindService and as a case in invoke.
   * They must stay compile-time constants because switch case labels require constant expressions.
   */
  private static final int METHODID_FIND_GEO = 0;
  private static final int METHODID_GET_STATION_BY_GEO = 1;
  private static final int METHODID_GET_STATION_BY_POSTCODE = 2;
  private static final int METHODID_GET_CHILD_REGION = 3;
  private static final int METHODID_GET_STATION_BY_REGION = 4;
  private static final int METHODID_GET_STATION_DETAILS = 5;
  private static final int METHODID_GET_MAP_STATIONS_BY_GEO = 6;
  private static final int METHODID_GET_MAP_STATIONS_BY_REGION = 7;
  private static final int METHODID_GET_STATION_INFO = 8;
  private static final int METHODID_VALIDATE_CUT_OFF_TIME = 9;
  private static final int METHODID_GET_REGION_TREE = 10;
  private static final int METHODID_GET_BLUE_EX_CITY = 11;
  /**
   * Ids 12 to 19 belong to the calls whose wire names begin with RPC.
   */
  private static final int METHODID_RPCGET_COMPLETED_SHIP_LIST = 12;
  private static final int METHODID_RPCGET_LIST_COUNT = 13;
  /**
   * Ids 14 and 16 select handlers whose request and response types are identical, so the id alone
   * tells the two logistics calls apart inside invoke.
   */
  private static final int METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER = 14;
  private static final int METHODID_RPCGET_PARCEL_DETAIL = 15;
  private static final int METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS = 16;
  private static final int METHODID_RPCGET_TO_RECEIVE_SHIPMENT_LIST = 17;
  private static final int METHODID_RPCGET_PARCEL_LIST_BY_ORDER_ID = 18;
  private static final int METHODID_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID = 19;

  /**
   * One instance exists per bound method, holding the service object and its id. It implements all
   * four server call shapes so one class could back any kind of call, but bindService wraps it
   * only with asyncUnaryCall, so the unary invoke is the one reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive the calls; all twenty handlers made in one
     * bindService call share it.
     */
    private final CustomerImplBase serviceImpl;
    /**
     * Fixed at construction; it selects which branch of invoke's switch runs for every request
     * this handler sees.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which passes this and one METHODID
     * constant.
     */
    MethodHandlers(CustomerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point the server calls with the decoded request. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce exactly that
     * request type; the observer cast is unchecked at runtime, since generics are erased.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on an int avoids any lookup per call: each id jumps straight to its service
      // method.
      switch (methodId) {
        case METHODID_FIND_GEO:
          serviceImpl.findGeo((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.FindGeoResp>) responseObserver);
          break;
        case METHODID_GET_STATION_BY_GEO:
          serviceImpl.getStationByGeo((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByGeoReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp>) responseObserver);
          break;
        // Casts the observer to GetStationResp, the same output type as the geo and region cases.
        case METHODID_GET_STATION_BY_POSTCODE:
          serviceImpl.getStationByPostcode((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByPostcodeReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp>) responseObserver);
          break;
        case METHODID_GET_CHILD_REGION:
          serviceImpl.getChildRegion((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetChildRegionsResp>) responseObserver);
          break;
        case METHODID_GET_STATION_BY_REGION:
          serviceImpl.getStationByRegion((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationByRegionCodeReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationResp>) responseObserver);
          break;
        case METHODID_GET_STATION_DETAILS:
          serviceImpl.getStationDetails((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationDetailsResp>) responseObserver);
          break;
        case METHODID_GET_MAP_STATIONS_BY_GEO:
          serviceImpl.getMapStationsByGeo((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByGeoResp>) responseObserver);
          break;
        case METHODID_GET_MAP_STATIONS_BY_REGION:
          serviceImpl.getMapStationsByRegion((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetMapStationsByRegionResp>) responseObserver);
          break;
        case METHODID_GET_STATION_INFO:
          serviceImpl.getStationInfo((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetStationInfoResp>) responseObserver);
          break;
        case METHODID_VALIDATE_CUT_OFF_TIME:
          serviceImpl.validateCutOffTime((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.ValidateCutOffTimeResp>) responseObserver);
          break;
        case METHODID_GET_REGION_TREE:
          serviceImpl.getRegionTree((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetRegionTreeResp>) responseObserver);
          break;
        case METHODID_GET_BLUE_EX_CITY:
          serviceImpl.getBlueExCity((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.GetBlueExCityResp>) responseObserver);
          break;
        case METHODID_RPCGET_COMPLETED_SHIP_LIST:
          serviceImpl.rPCGetCompletedShipList((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetCompletedShipListResp>) responseObserver);
          break;
        case METHODID_RPCGET_LIST_COUNT:
          serviceImpl.rPCGetListCount((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetListCountResp>) responseObserver);
          break;
        // The plain logistics case; its casts are identical to those in the TMS case, so only the
        // id decides which override runs.
        case METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER:
          serviceImpl.rPCGetLogisticsInfoByParcelNumber((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp>) responseObserver);
          break;
        case METHODID_RPCGET_PARCEL_DETAIL:
          serviceImpl.rPCGetParcelDetail((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelDetailResp>) responseObserver);
          break;
        // The TMS case, reached only by id 16.
        case METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS:
          serviceImpl.rPCGetLogisticsInfoByParcelNumberTMS((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp>) responseObserver);
          break;
        case METHODID_RPCGET_TO_RECEIVE_SHIPMENT_LIST:
          serviceImpl.rPCGetToReceiveShipmentList((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetToReceiveShipmentListResp>) responseObserver);
          break;
        case METHODID_RPCGET_PARCEL_LIST_BY_ORDER_ID:
          serviceImpl.rPCGetParcelListByOrderId((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetParcelListByOrderIdResp>) responseObserver);
          break;
        case METHODID_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID:
          serviceImpl.rPCGetUnpackedOrderItemListByShipmentId((com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.mithril.CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp>) responseObserver);
          break;
        // Reached only by an id with no case here; every id that bindService passes has one, so
        // adding a new id requires a new case as well.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes, which would return an
     * observer for incoming requests. No call in this service has either shape, so the switch
     * holds only its default and any id throws AssertionError.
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
}
