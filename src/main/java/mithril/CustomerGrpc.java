/*
 * Declares the "mithril.Customer" gRPC service and both sides of it: 26 unary method descriptors,
 * three client stub styles, and a server base class with a dispatcher. Each descriptor is built
 * lazily, once, under the CustomerGrpc.class monitor and cached in its own volatile field. Stubs,
 * bindService and getServiceDescriptor all reach descriptors only through these getters, so client
 * and server share one set of wire names and protobuf-lite marshallers. A client stub sends a
 * request over a Channel with its CallOptions. On the server, bindService pairs each descriptor
 * with a MethodHandlers object whose integer ID selects the CustomerImplBase method that gets the
 * decoded request, so IDs, descriptors and switch cases must change together.
 */
package mithril;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds static members only. All shared state is in static volatile fields that are written only
 * while the CustomerGrpc.class monitor is held.
 */
public final class CustomerGrpc {

  /**
   * Private, so the class is never instantiated and acts only as a namespace for descriptors, stub
   * factories and the server base.
   */
  private CustomerGrpc() {}

  /**
   * The service name given to the ServiceDescriptor builder. Every descriptor below repeats the
   * literal "mithril.Customer" when it forms its full name, so renaming the service means changing
   * this constant and all 26 literals together.
   */
  public static final String SERVICE_NAME = "mithril.Customer";

  /**
   * Cache for the FindGeo descriptor, null until the first request. volatile makes a fully built
   * descriptor visible to other threads as soon as the reference is stored, and the unlocked read
   * in the getter depends on that.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.FindGeoReq,
      CustomerOuterClass.FindGeoResp> getFindGeoMethod;

  /**
   * Returns the one shared FindGeo descriptor and builds it on first use. The async, blocking and
   * future stubs, bindService and getServiceDescriptor all call this, so every path uses the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.FindGeoReq,
      CustomerOuterClass.FindGeoResp> getFindGeoMethod() {
    // A local copy, so the fast path reads the volatile field once rather than twice (once to test
    // it and once to return it).
    io.grpc.MethodDescriptor<CustomerOuterClass.FindGeoReq, CustomerOuterClass.FindGeoResp> getFindGeoMethod;
    // Fast path: once the descriptor has been built, callers return here without taking the lock.
    if ((getFindGeoMethod = CustomerGrpc.getFindGeoMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so only one thread builds any descriptor at a time. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds the
      // lock.
      synchronized (CustomerGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the unlocked read and taking the monitor. Without this second check,
        // two distinct descriptor instances could be published.
        if ((getFindGeoMethod = CustomerGrpc.getFindGeoMethod) == null) {
          // Builds a UNARY descriptor: one request message in, one response message out.
          // generateFullMethodName joins service and method with a slash, giving
          // "mithril.Customer/FindGeo", the path both ends match on. The marshallers use each
          // message's default instance as the protobuf-lite parsing prototype. The chained
          // assignment stores the field and the local together, so the return below gives back the
          // object just published.
          CustomerGrpc.getFindGeoMethod = getFindGeoMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.FindGeoReq, CustomerOuterClass.FindGeoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "FindGeo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.FindGeoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.FindGeoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns either the descriptor just built or the cached one. It is never null when this
     // method returns normally.
     return getFindGeoMethod;
  }

  /**
   * Cache for the GetStationByGeo descriptor. It uses the same lazy, double-checked pattern as
   * FindGeo.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.GetStationByGeoReq,
      CustomerOuterClass.GetStationResp> getGetStationByGeoMethod;

  /**
   * Descriptor for "mithril.Customer/GetStationByGeo". Its response type GetStationResp is also
   * the response of GetStationByPostcode and GetStationByRegion, so a change to that message
   * affects all three operations.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.GetStationByGeoReq,
      CustomerOuterClass.GetStationResp> getGetStationByGeoMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.GetStationByGeoReq, CustomerOuterClass.GetStationResp> getGetStationByGeoMethod;
    if ((getGetStationByGeoMethod = CustomerGrpc.getGetStationByGeoMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetStationByGeoMethod = CustomerGrpc.getGetStationByGeoMethod) == null) {
          // Same build steps as FindGeo; only the method name and the message types differ.
          // Incoming request bytes are parsed against GetStationByGeoReq.getDefaultInstance().
          CustomerGrpc.getGetStationByGeoMethod = getGetStationByGeoMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.GetStationByGeoReq, CustomerOuterClass.GetStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "GetStationByGeo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetStationByGeoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetStationResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or newly built GetStationByGeo descriptor.
     return getGetStationByGeoMethod;
  }

  /**
   * Cache for the GetStationByPostcode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.GetStationByPostcodeReq,
      CustomerOuterClass.GetStationResp> getGetStationByPostcodeMethod;

  /**
   * Descriptor for "mithril.Customer/GetStationByPostcode". It takes a GetStationByPostcodeReq and
   * answers with the shared GetStationResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.GetStationByPostcodeReq,
      CustomerOuterClass.GetStationResp> getGetStationByPostcodeMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.GetStationByPostcodeReq, CustomerOuterClass.GetStationResp> getGetStationByPostcodeMethod;
    if ((getGetStationByPostcodeMethod = CustomerGrpc.getGetStationByPostcodeMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetStationByPostcodeMethod = CustomerGrpc.getGetStationByPostcodeMethod) == null) {
          // Built once under the class lock. Only the method name and request marshaller differ
          // from the geo lookup above.
          CustomerGrpc.getGetStationByPostcodeMethod = getGetStationByPostcodeMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.GetStationByPostcodeReq, CustomerOuterClass.GetStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "GetStationByPostcode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetStationByPostcodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetStationResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetStationByPostcodeMethod;
  }

  /**
   * Cache for the GetChildRegion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.GetChildRegionsReq,
      CustomerOuterClass.GetChildRegionsResp> getGetChildRegionMethod;

  /**
   * The wire name is the singular "GetChildRegion", while the message types are GetChildRegionsReq
   * and GetChildRegionsResp. Only the string in generateFullMethodName must match the peer; the
   * Java type names never go on the wire.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.GetChildRegionsReq,
      CustomerOuterClass.GetChildRegionsResp> getGetChildRegionMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.GetChildRegionsReq, CustomerOuterClass.GetChildRegionsResp> getGetChildRegionMethod;
    if ((getGetChildRegionMethod = CustomerGrpc.getGetChildRegionMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetChildRegionMethod = CustomerGrpc.getGetChildRegionMethod) == null) {
          // Built once with the full name "mithril.Customer/GetChildRegion".
          CustomerGrpc.getGetChildRegionMethod = getGetChildRegionMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.GetChildRegionsReq, CustomerOuterClass.GetChildRegionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "GetChildRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetChildRegionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetChildRegionsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetChildRegionMethod;
  }

  /**
   * Cache for the GetStationByRegion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.GetStationByRegionCodeReq,
      CustomerOuterClass.GetStationResp> getGetStationByRegionMethod;

  /**
   * Descriptor for "mithril.Customer/GetStationByRegion". The request type is
   * GetStationByRegionCodeReq and the response is the shared GetStationResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.GetStationByRegionCodeReq,
      CustomerOuterClass.GetStationResp> getGetStationByRegionMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.GetStationByRegionCodeReq, CustomerOuterClass.GetStationResp> getGetStationByRegionMethod;
    if ((getGetStationByRegionMethod = CustomerGrpc.getGetStationByRegionMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetStationByRegionMethod = CustomerGrpc.getGetStationByRegionMethod) == null) {
          // Built once under the class lock. The request marshaller is built from
          // GetStationByRegionCodeReq's default instance.
          CustomerGrpc.getGetStationByRegionMethod = getGetStationByRegionMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.GetStationByRegionCodeReq, CustomerOuterClass.GetStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "GetStationByRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetStationByRegionCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetStationResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetStationByRegionMethod;
  }

  /**
   * Cache for the GetStationDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.GetStationDetailReq,
      CustomerOuterClass.GetStationDetailsResp> getGetStationDetailsMethod;

  /**
   * Descriptor for "mithril.Customer/GetStationDetails". The request type is GetStationDetailReq
   * and the response type is GetStationDetailsResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.GetStationDetailReq,
      CustomerOuterClass.GetStationDetailsResp> getGetStationDetailsMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.GetStationDetailReq, CustomerOuterClass.GetStationDetailsResp> getGetStationDetailsMethod;
    if ((getGetStationDetailsMethod = CustomerGrpc.getGetStationDetailsMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetStationDetailsMethod = CustomerGrpc.getGetStationDetailsMethod) == null) {
          // Built once under the class lock, with marshallers for GetStationDetailReq and
          // GetStationDetailsResp.
          CustomerGrpc.getGetStationDetailsMethod = getGetStationDetailsMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.GetStationDetailReq, CustomerOuterClass.GetStationDetailsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "GetStationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetStationDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetStationDetailsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetStationDetailsMethod;
  }

  /**
   * Cache for the GetMapStationsByGeo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.GetMapStationsByGeoReq,
      CustomerOuterClass.GetMapStationsByGeoResp> getGetMapStationsByGeoMethod;

  /**
   * Descriptor for "mithril.Customer/GetMapStationsByGeo". Unlike GetStationByGeo, it has its own
   * GetMapStationsByGeoResp response type.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.GetMapStationsByGeoReq,
      CustomerOuterClass.GetMapStationsByGeoResp> getGetMapStationsByGeoMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.GetMapStationsByGeoReq, CustomerOuterClass.GetMapStationsByGeoResp> getGetMapStationsByGeoMethod;
    if ((getGetMapStationsByGeoMethod = CustomerGrpc.getGetMapStationsByGeoMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetMapStationsByGeoMethod = CustomerGrpc.getGetMapStationsByGeoMethod) == null) {
          // Built once with the full name "mithril.Customer/GetMapStationsByGeo".
          CustomerGrpc.getGetMapStationsByGeoMethod = getGetMapStationsByGeoMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.GetMapStationsByGeoReq, CustomerOuterClass.GetMapStationsByGeoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "GetMapStationsByGeo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetMapStationsByGeoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetMapStationsByGeoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMapStationsByGeoMethod;
  }

  /**
   * Cache for the GetMapStationsByRegion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.GetMapStationsByRegionReq,
      CustomerOuterClass.GetMapStationsByRegionResp> getGetMapStationsByRegionMethod;

  /**
   * Descriptor for "mithril.Customer/GetMapStationsByRegion". It pairs GetMapStationsByRegionReq
   * with GetMapStationsByRegionResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.GetMapStationsByRegionReq,
      CustomerOuterClass.GetMapStationsByRegionResp> getGetMapStationsByRegionMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.GetMapStationsByRegionReq, CustomerOuterClass.GetMapStationsByRegionResp> getGetMapStationsByRegionMethod;
    if ((getGetMapStationsByRegionMethod = CustomerGrpc.getGetMapStationsByRegionMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetMapStationsByRegionMethod = CustomerGrpc.getGetMapStationsByRegionMethod) == null) {
          // Built once under the class lock, in the same way as the other map lookup.
          CustomerGrpc.getGetMapStationsByRegionMethod = getGetMapStationsByRegionMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.GetMapStationsByRegionReq, CustomerOuterClass.GetMapStationsByRegionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "GetMapStationsByRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetMapStationsByRegionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetMapStationsByRegionResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMapStationsByRegionMethod;
  }

  /**
   * Cache for the GetStationInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.GetStationInfoReq,
      CustomerOuterClass.GetStationInfoResp> getGetStationInfoMethod;

  /**
   * Descriptor for "mithril.Customer/GetStationInfo". It pairs GetStationInfoReq with
   * GetStationInfoResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.GetStationInfoReq,
      CustomerOuterClass.GetStationInfoResp> getGetStationInfoMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.GetStationInfoReq, CustomerOuterClass.GetStationInfoResp> getGetStationInfoMethod;
    if ((getGetStationInfoMethod = CustomerGrpc.getGetStationInfoMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetStationInfoMethod = CustomerGrpc.getGetStationInfoMethod) == null) {
          // Built once with the full name "mithril.Customer/GetStationInfo".
          CustomerGrpc.getGetStationInfoMethod = getGetStationInfoMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.GetStationInfoReq, CustomerOuterClass.GetStationInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "GetStationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetStationInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetStationInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetStationInfoMethod;
  }

  /**
   * Cache for the ValidateCutOffTime descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.ValidateCutOffTimeReq,
      CustomerOuterClass.ValidateCutOffTimeResp> getValidateCutOffTimeMethod;

  /**
   * Descriptor for "mithril.Customer/ValidateCutOffTime". It pairs ValidateCutOffTimeReq with
   * ValidateCutOffTimeResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.ValidateCutOffTimeReq,
      CustomerOuterClass.ValidateCutOffTimeResp> getValidateCutOffTimeMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.ValidateCutOffTimeReq, CustomerOuterClass.ValidateCutOffTimeResp> getValidateCutOffTimeMethod;
    if ((getValidateCutOffTimeMethod = CustomerGrpc.getValidateCutOffTimeMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getValidateCutOffTimeMethod = CustomerGrpc.getValidateCutOffTimeMethod) == null) {
          // Built once under the class lock, like every other descriptor here.
          CustomerGrpc.getValidateCutOffTimeMethod = getValidateCutOffTimeMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.ValidateCutOffTimeReq, CustomerOuterClass.ValidateCutOffTimeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "ValidateCutOffTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.ValidateCutOffTimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.ValidateCutOffTimeResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getValidateCutOffTimeMethod;
  }

  /**
   * Cache for the GetRegionTree descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.GetRegionTreeReq,
      CustomerOuterClass.GetRegionTreeResp> getGetRegionTreeMethod;

  /**
   * Descriptor for "mithril.Customer/GetRegionTree". It pairs GetRegionTreeReq with
   * GetRegionTreeResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.GetRegionTreeReq,
      CustomerOuterClass.GetRegionTreeResp> getGetRegionTreeMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.GetRegionTreeReq, CustomerOuterClass.GetRegionTreeResp> getGetRegionTreeMethod;
    if ((getGetRegionTreeMethod = CustomerGrpc.getGetRegionTreeMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetRegionTreeMethod = CustomerGrpc.getGetRegionTreeMethod) == null) {
          // Built once with the full name "mithril.Customer/GetRegionTree".
          CustomerGrpc.getGetRegionTreeMethod = getGetRegionTreeMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.GetRegionTreeReq, CustomerOuterClass.GetRegionTreeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "GetRegionTree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetRegionTreeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetRegionTreeResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetRegionTreeMethod;
  }

  /**
   * Cache for the GetRegionId2RegionName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.GetRegionId2RegionNameReq,
      CustomerOuterClass.GetRegionId2RegionNameResp> getGetRegionId2RegionNameMethod;

  /**
   * Descriptor for "mithril.Customer/GetRegionId2RegionName". The digit 2 is part of the wire name
   * and must match the peer exactly.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.GetRegionId2RegionNameReq,
      CustomerOuterClass.GetRegionId2RegionNameResp> getGetRegionId2RegionNameMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.GetRegionId2RegionNameReq, CustomerOuterClass.GetRegionId2RegionNameResp> getGetRegionId2RegionNameMethod;
    if ((getGetRegionId2RegionNameMethod = CustomerGrpc.getGetRegionId2RegionNameMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetRegionId2RegionNameMethod = CustomerGrpc.getGetRegionId2RegionNameMethod) == null) {
          // Built once under the class lock, with marshallers for GetRegionId2RegionNameReq and
          // GetRegionId2RegionNameResp.
          CustomerGrpc.getGetRegionId2RegionNameMethod = getGetRegionId2RegionNameMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.GetRegionId2RegionNameReq, CustomerOuterClass.GetRegionId2RegionNameResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "GetRegionId2RegionName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetRegionId2RegionNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetRegionId2RegionNameResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetRegionId2RegionNameMethod;
  }

  /**
   * Cache for the GetBlueExCity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.GetBlueExCityReq,
      CustomerOuterClass.GetBlueExCityResp> getGetBlueExCityMethod;

  /**
   * Descriptor for "mithril.Customer/GetBlueExCity". It pairs GetBlueExCityReq with
   * GetBlueExCityResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.GetBlueExCityReq,
      CustomerOuterClass.GetBlueExCityResp> getGetBlueExCityMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.GetBlueExCityReq, CustomerOuterClass.GetBlueExCityResp> getGetBlueExCityMethod;
    if ((getGetBlueExCityMethod = CustomerGrpc.getGetBlueExCityMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetBlueExCityMethod = CustomerGrpc.getGetBlueExCityMethod) == null) {
          // Built once with the full name "mithril.Customer/GetBlueExCity".
          CustomerGrpc.getGetBlueExCityMethod = getGetBlueExCityMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.GetBlueExCityReq, CustomerOuterClass.GetBlueExCityResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "GetBlueExCity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetBlueExCityReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.GetBlueExCityResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetBlueExCityMethod;
  }

  /**
   * Cache for the RPCGetCompletedShipList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetCompletedShipListReq,
      CustomerOuterClass.RPCGetCompletedShipListResp> getRPCGetCompletedShipListMethod;

  /**
   * Descriptor for "mithril.Customer/RPCGetCompletedShipList". The RPC prefix is part of the wire
   * name, while the Java handler and stub methods spell it rPCGetCompletedShipList.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetCompletedShipListReq,
      CustomerOuterClass.RPCGetCompletedShipListResp> getRPCGetCompletedShipListMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetCompletedShipListReq, CustomerOuterClass.RPCGetCompletedShipListResp> getRPCGetCompletedShipListMethod;
    if ((getRPCGetCompletedShipListMethod = CustomerGrpc.getRPCGetCompletedShipListMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCGetCompletedShipListMethod = CustomerGrpc.getRPCGetCompletedShipListMethod) == null) {
          // Built once under the class lock, with marshallers for RPCGetCompletedShipListReq and
          // RPCGetCompletedShipListResp.
          CustomerGrpc.getRPCGetCompletedShipListMethod = getRPCGetCompletedShipListMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCGetCompletedShipListReq, CustomerOuterClass.RPCGetCompletedShipListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCGetCompletedShipList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetCompletedShipListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetCompletedShipListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCGetCompletedShipListMethod;
  }

  /**
   * Cache for the RPCGetListCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetListCountReq,
      CustomerOuterClass.RPCGetListCountResp> getRPCGetListCountMethod;

  /**
   * Descriptor for "mithril.Customer/RPCGetListCount". It pairs RPCGetListCountReq with
   * RPCGetListCountResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetListCountReq,
      CustomerOuterClass.RPCGetListCountResp> getRPCGetListCountMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetListCountReq, CustomerOuterClass.RPCGetListCountResp> getRPCGetListCountMethod;
    if ((getRPCGetListCountMethod = CustomerGrpc.getRPCGetListCountMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCGetListCountMethod = CustomerGrpc.getRPCGetListCountMethod) == null) {
          // Built once with the full name "mithril.Customer/RPCGetListCount".
          CustomerGrpc.getRPCGetListCountMethod = getRPCGetListCountMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCGetListCountReq, CustomerOuterClass.RPCGetListCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCGetListCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetListCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetListCountResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCGetListCountMethod;
  }

  /**
   * Cache for the RPCGetLogisticsInfoByParcelNumber descriptor. It has its own field, separate
   * from the TMS variant further down, even though both carry the same message types.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq,
      CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> getRPCGetLogisticsInfoByParcelNumberMethod;

  /**
   * Descriptor for "mithril.Customer/RPCGetLogisticsInfoByParcelNumber". It uses
   * RPCGetLogisticsInfoByParcelNumberReq and Resp, the same pair as
   * RPCGetLogisticsInfoByParcelNumberTMS.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq,
      CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> getRPCGetLogisticsInfoByParcelNumberMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq, CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> getRPCGetLogisticsInfoByParcelNumberMethod;
    if ((getRPCGetLogisticsInfoByParcelNumberMethod = CustomerGrpc.getRPCGetLogisticsInfoByParcelNumberMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCGetLogisticsInfoByParcelNumberMethod = CustomerGrpc.getRPCGetLogisticsInfoByParcelNumberMethod) == null) {
          // Built once under the class lock. Only the full method name tells it apart from the TMS
          // descriptor.
          CustomerGrpc.getRPCGetLogisticsInfoByParcelNumberMethod = getRPCGetLogisticsInfoByParcelNumberMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq, CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCGetLogisticsInfoByParcelNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCGetLogisticsInfoByParcelNumberMethod;
  }

  /**
   * Cache for the RPCGetParcelDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetParcelDetailReq,
      CustomerOuterClass.RPCGetParcelDetailResp> getRPCGetParcelDetailMethod;

  /**
   * Descriptor for "mithril.Customer/RPCGetParcelDetail". It pairs RPCGetParcelDetailReq with
   * RPCGetParcelDetailResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetParcelDetailReq,
      CustomerOuterClass.RPCGetParcelDetailResp> getRPCGetParcelDetailMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetParcelDetailReq, CustomerOuterClass.RPCGetParcelDetailResp> getRPCGetParcelDetailMethod;
    if ((getRPCGetParcelDetailMethod = CustomerGrpc.getRPCGetParcelDetailMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCGetParcelDetailMethod = CustomerGrpc.getRPCGetParcelDetailMethod) == null) {
          // Built once with the full name "mithril.Customer/RPCGetParcelDetail".
          CustomerGrpc.getRPCGetParcelDetailMethod = getRPCGetParcelDetailMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCGetParcelDetailReq, CustomerOuterClass.RPCGetParcelDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCGetParcelDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetParcelDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetParcelDetailResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCGetParcelDetailMethod;
  }

  /**
   * Cache for the TMS variant's descriptor. It is typed with the same request and response
   * messages as getRPCGetLogisticsInfoByParcelNumberMethod, so the compiler cannot catch the two
   * being swapped.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq,
      CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> getRPCGetLogisticsInfoByParcelNumberTMSMethod;

  /**
   * Descriptor for "mithril.Customer/RPCGetLogisticsInfoByParcelNumberTMS". It is a distinct
   * operation on the wire, served by the handler with ID 17, while the non-TMS one uses ID 15.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq,
      CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> getRPCGetLogisticsInfoByParcelNumberTMSMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq, CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> getRPCGetLogisticsInfoByParcelNumberTMSMethod;
    if ((getRPCGetLogisticsInfoByParcelNumberTMSMethod = CustomerGrpc.getRPCGetLogisticsInfoByParcelNumberTMSMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCGetLogisticsInfoByParcelNumberTMSMethod = CustomerGrpc.getRPCGetLogisticsInfoByParcelNumberTMSMethod) == null) {
          // Its marshallers match the non-TMS descriptor; the only difference is the method name
          // string passed to generateFullMethodName.
          CustomerGrpc.getRPCGetLogisticsInfoByParcelNumberTMSMethod = getRPCGetLogisticsInfoByParcelNumberTMSMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq, CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCGetLogisticsInfoByParcelNumberTMS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCGetLogisticsInfoByParcelNumberTMSMethod;
  }

  /**
   * Cache for the RPCGetToReceiveShipmentList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetToReceiveShipmentListReq,
      CustomerOuterClass.RPCGetToReceiveShipmentListResp> getRPCGetToReceiveShipmentListMethod;

  /**
   * Descriptor for "mithril.Customer/RPCGetToReceiveShipmentList". It pairs
   * RPCGetToReceiveShipmentListReq with RPCGetToReceiveShipmentListResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetToReceiveShipmentListReq,
      CustomerOuterClass.RPCGetToReceiveShipmentListResp> getRPCGetToReceiveShipmentListMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetToReceiveShipmentListReq, CustomerOuterClass.RPCGetToReceiveShipmentListResp> getRPCGetToReceiveShipmentListMethod;
    if ((getRPCGetToReceiveShipmentListMethod = CustomerGrpc.getRPCGetToReceiveShipmentListMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCGetToReceiveShipmentListMethod = CustomerGrpc.getRPCGetToReceiveShipmentListMethod) == null) {
          // Built once under the class lock.
          CustomerGrpc.getRPCGetToReceiveShipmentListMethod = getRPCGetToReceiveShipmentListMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCGetToReceiveShipmentListReq, CustomerOuterClass.RPCGetToReceiveShipmentListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCGetToReceiveShipmentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetToReceiveShipmentListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetToReceiveShipmentListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCGetToReceiveShipmentListMethod;
  }

  /**
   * Cache for the RPCGetToReceiveShipmentIds descriptor. Its name differs from the next one only
   * by the word "By", so take care when editing either.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetToReceiveShipmentIdsReq,
      CustomerOuterClass.RPCGetToReceiveShipmentIdsResp> getRPCGetToReceiveShipmentIdsMethod;

  /**
   * Descriptor for "mithril.Customer/RPCGetToReceiveShipmentIds". It pairs
   * RPCGetToReceiveShipmentIdsReq with RPCGetToReceiveShipmentIdsResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetToReceiveShipmentIdsReq,
      CustomerOuterClass.RPCGetToReceiveShipmentIdsResp> getRPCGetToReceiveShipmentIdsMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetToReceiveShipmentIdsReq, CustomerOuterClass.RPCGetToReceiveShipmentIdsResp> getRPCGetToReceiveShipmentIdsMethod;
    if ((getRPCGetToReceiveShipmentIdsMethod = CustomerGrpc.getRPCGetToReceiveShipmentIdsMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCGetToReceiveShipmentIdsMethod = CustomerGrpc.getRPCGetToReceiveShipmentIdsMethod) == null) {
          // Built once with the full name "mithril.Customer/RPCGetToReceiveShipmentIds".
          CustomerGrpc.getRPCGetToReceiveShipmentIdsMethod = getRPCGetToReceiveShipmentIdsMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCGetToReceiveShipmentIdsReq, CustomerOuterClass.RPCGetToReceiveShipmentIdsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCGetToReceiveShipmentIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetToReceiveShipmentIdsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetToReceiveShipmentIdsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCGetToReceiveShipmentIdsMethod;
  }

  /**
   * Cache for the RPCGetToReceiveByShipmentIds descriptor, which is separate from
   * RPCGetToReceiveShipmentIds above.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetToReceiveByShipmentIdsReq,
      CustomerOuterClass.RPCGetToReceiveByShipmentIdsResp> getRPCGetToReceiveByShipmentIdsMethod;

  /**
   * Descriptor for "mithril.Customer/RPCGetToReceiveByShipmentIds". It pairs
   * RPCGetToReceiveByShipmentIdsReq with RPCGetToReceiveByShipmentIdsResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetToReceiveByShipmentIdsReq,
      CustomerOuterClass.RPCGetToReceiveByShipmentIdsResp> getRPCGetToReceiveByShipmentIdsMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetToReceiveByShipmentIdsReq, CustomerOuterClass.RPCGetToReceiveByShipmentIdsResp> getRPCGetToReceiveByShipmentIdsMethod;
    if ((getRPCGetToReceiveByShipmentIdsMethod = CustomerGrpc.getRPCGetToReceiveByShipmentIdsMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCGetToReceiveByShipmentIdsMethod = CustomerGrpc.getRPCGetToReceiveByShipmentIdsMethod) == null) {
          // Built once under the class lock, with its own message types, so it cannot be confused
          // with the Ids variant at compile time.
          CustomerGrpc.getRPCGetToReceiveByShipmentIdsMethod = getRPCGetToReceiveByShipmentIdsMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCGetToReceiveByShipmentIdsReq, CustomerOuterClass.RPCGetToReceiveByShipmentIdsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCGetToReceiveByShipmentIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetToReceiveByShipmentIdsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetToReceiveByShipmentIdsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCGetToReceiveByShipmentIdsMethod;
  }

  /**
   * Cache for the RPCGetParcelListByOrderId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetParcelListByOrderIdReq,
      CustomerOuterClass.RPCGetParcelListByOrderIdResp> getRPCGetParcelListByOrderIdMethod;

  /**
   * Descriptor for "mithril.Customer/RPCGetParcelListByOrderId". It pairs
   * RPCGetParcelListByOrderIdReq with RPCGetParcelListByOrderIdResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetParcelListByOrderIdReq,
      CustomerOuterClass.RPCGetParcelListByOrderIdResp> getRPCGetParcelListByOrderIdMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetParcelListByOrderIdReq, CustomerOuterClass.RPCGetParcelListByOrderIdResp> getRPCGetParcelListByOrderIdMethod;
    if ((getRPCGetParcelListByOrderIdMethod = CustomerGrpc.getRPCGetParcelListByOrderIdMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCGetParcelListByOrderIdMethod = CustomerGrpc.getRPCGetParcelListByOrderIdMethod) == null) {
          // Built once with the full name "mithril.Customer/RPCGetParcelListByOrderId".
          CustomerGrpc.getRPCGetParcelListByOrderIdMethod = getRPCGetParcelListByOrderIdMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCGetParcelListByOrderIdReq, CustomerOuterClass.RPCGetParcelListByOrderIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCGetParcelListByOrderId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetParcelListByOrderIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetParcelListByOrderIdResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCGetParcelListByOrderIdMethod;
  }

  /**
   * Cache for the RPCGetUnpackedOrderItemListByShipmentId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq,
      CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp> getRPCGetUnpackedOrderItemListByShipmentIdMethod;

  /**
   * Descriptor for "mithril.Customer/RPCGetUnpackedOrderItemListByShipmentId". It pairs the
   * matching Req and Resp messages.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq,
      CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp> getRPCGetUnpackedOrderItemListByShipmentIdMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq, CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp> getRPCGetUnpackedOrderItemListByShipmentIdMethod;
    if ((getRPCGetUnpackedOrderItemListByShipmentIdMethod = CustomerGrpc.getRPCGetUnpackedOrderItemListByShipmentIdMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCGetUnpackedOrderItemListByShipmentIdMethod = CustomerGrpc.getRPCGetUnpackedOrderItemListByShipmentIdMethod) == null) {
          // Built once under the class lock.
          CustomerGrpc.getRPCGetUnpackedOrderItemListByShipmentIdMethod = getRPCGetUnpackedOrderItemListByShipmentIdMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq, CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCGetUnpackedOrderItemListByShipmentId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCGetUnpackedOrderItemListByShipmentIdMethod;
  }

  /**
   * Cache for the RPCAllStationIsAvailable descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCAllStationIsAvailableReq,
      CustomerOuterClass.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod;

  /**
   * Descriptor for "mithril.Customer/RPCAllStationIsAvailable". It pairs
   * RPCAllStationIsAvailableReq with RPCAllStationIsAvailableResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCAllStationIsAvailableReq,
      CustomerOuterClass.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCAllStationIsAvailableReq, CustomerOuterClass.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod;
    if ((getRPCAllStationIsAvailableMethod = CustomerGrpc.getRPCAllStationIsAvailableMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCAllStationIsAvailableMethod = CustomerGrpc.getRPCAllStationIsAvailableMethod) == null) {
          // Built once with the full name "mithril.Customer/RPCAllStationIsAvailable".
          CustomerGrpc.getRPCAllStationIsAvailableMethod = getRPCAllStationIsAvailableMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCAllStationIsAvailableReq, CustomerOuterClass.RPCAllStationIsAvailableResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCAllStationIsAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCAllStationIsAvailableReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCAllStationIsAvailableResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCAllStationIsAvailableMethod;
  }

  /**
   * Cache for the RPCAllSelfCollectionFree descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.RPCAllSelfCollectionFreeReq,
      CustomerOuterClass.RPCAllSelfCollectionFreeResp> getRPCAllSelfCollectionFreeMethod;

  /**
   * Descriptor for "mithril.Customer/RPCAllSelfCollectionFree". It pairs
   * RPCAllSelfCollectionFreeReq with RPCAllSelfCollectionFreeResp.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.RPCAllSelfCollectionFreeReq,
      CustomerOuterClass.RPCAllSelfCollectionFreeResp> getRPCAllSelfCollectionFreeMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.RPCAllSelfCollectionFreeReq, CustomerOuterClass.RPCAllSelfCollectionFreeResp> getRPCAllSelfCollectionFreeMethod;
    if ((getRPCAllSelfCollectionFreeMethod = CustomerGrpc.getRPCAllSelfCollectionFreeMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCAllSelfCollectionFreeMethod = CustomerGrpc.getRPCAllSelfCollectionFreeMethod) == null) {
          // Built once under the class lock.
          CustomerGrpc.getRPCAllSelfCollectionFreeMethod = getRPCAllSelfCollectionFreeMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.RPCAllSelfCollectionFreeReq, CustomerOuterClass.RPCAllSelfCollectionFreeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "RPCAllSelfCollectionFree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCAllSelfCollectionFreeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.RPCAllSelfCollectionFreeResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRPCAllSelfCollectionFreeMethod;
  }

  /**
   * Cache for the last of the 26 descriptors, FixOrderPoDate.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.FixOrderPoDateReq,
      CustomerOuterClass.FixOrderPoDateResp> getFixOrderPoDateMethod;

  /**
   * Descriptor for "mithril.Customer/FixOrderPoDate". It pairs FixOrderPoDateReq with
   * FixOrderPoDateResp and is served by the handler with ID 25.
   */
  public static io.grpc.MethodDescriptor<CustomerOuterClass.FixOrderPoDateReq,
      CustomerOuterClass.FixOrderPoDateResp> getFixOrderPoDateMethod() {
    io.grpc.MethodDescriptor<CustomerOuterClass.FixOrderPoDateReq, CustomerOuterClass.FixOrderPoDateResp> getFixOrderPoDateMethod;
    if ((getFixOrderPoDateMethod = CustomerGrpc.getFixOrderPoDateMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getFixOrderPoDateMethod = CustomerGrpc.getFixOrderPoDateMethod) == null) {
          // Built once with the full name "mithril.Customer/FixOrderPoDate". Adding another
          // operation after it means adding a field, a getter, a METHODID constant, a switch case,
          // a bindService entry and a getServiceDescriptor entry.
          CustomerGrpc.getFixOrderPoDateMethod = getFixOrderPoDateMethod = 
              io.grpc.MethodDescriptor.<CustomerOuterClass.FixOrderPoDateReq, CustomerOuterClass.FixOrderPoDateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mithril.Customer", "FixOrderPoDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.FixOrderPoDateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerOuterClass.FixOrderPoDateResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or newly built FixOrderPoDate descriptor.
     return getFixOrderPoDateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerStub newStub(io.grpc.Channel channel) {
    // Passes an anonymous StubFactory to AbstractStub.newStub, which calls it with this channel
    // and default CallOptions. The factory is the only path, besides build, that reaches the
    // private CustomerStub constructor.
    return CustomerStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CustomerStub>() {
      // The factory's method receives the options chosen by AbstractStub, so a stub made here
      // starts with default options until a with... call derives a new one.
      @java.lang.Override
      public CustomerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Wraps the channel and options as they are. No call starts until one of the stub's
        // methods is invoked.
        return new CustomerStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but yields a stub whose calls block the calling thread
    // until a response or an error arrives.
    return CustomerBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CustomerBlockingStub>() {
      // Invoked by AbstractBlockingStub.newStub with the given channel and default options.
      @java.lang.Override
      public CustomerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Reaches the private CustomerBlockingStub constructor on behalf of callers outside the
        // nested class.
        return new CustomerBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose calls return a ListenableFuture right away
    // instead of blocking or taking an observer.
    return CustomerFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CustomerFutureStub>() {
      // Invoked by AbstractFutureStub.newStub with the given channel and default options.
      @java.lang.Override
      public CustomerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Reaches the private CustomerFutureStub constructor.
        return new CustomerFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class. Subclass it and override the operations the server handles, then
   * register the instance. bindService exposes all 26 operations at once, and any that are not
   * overridden answer the client with status UNIMPLEMENTED.
   */
  public static abstract class CustomerImplBase implements io.grpc.BindableService {

    /**
     * Reached from MethodHandlers case METHODID_FIND_GEO (0). The default sends UNIMPLEMENTED. An
     * override must finish the unary call with one onNext followed by onCompleted, or with a
     * single onError.
     */
    public void findGeo(CustomerOuterClass.FindGeoReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.FindGeoResp> responseObserver) {
      // Reports UNIMPLEMENTED, naming this descriptor's method, on the observer. The request
      // argument is ignored.
      asyncUnimplementedUnaryCall(getFindGeoMethod(), responseObserver);
    }

    /**
     * Reached for ID 1 (METHODID_GET_STATION_BY_GEO). An override responds with a GetStationResp,
     * the same type as the postcode and region lookups.
     */
    public void getStationByGeo(CustomerOuterClass.GetStationByGeoReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationResp> responseObserver) {
      // Default: UNIMPLEMENTED for "mithril.Customer/GetStationByGeo".
      asyncUnimplementedUnaryCall(getGetStationByGeoMethod(), responseObserver);
    }

    /**
     * Reached for ID 2 (METHODID_GET_STATION_BY_POSTCODE). The default answers UNIMPLEMENTED until
     * it is overridden.
     */
    public void getStationByPostcode(CustomerOuterClass.GetStationByPostcodeReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStationByPostcodeMethod(), responseObserver);
    }

    /**
     * Reached for ID 3 (METHODID_GET_CHILD_REGION). The request is a GetChildRegionsReq and the
     * reply a GetChildRegionsResp.
     */
    public void getChildRegion(CustomerOuterClass.GetChildRegionsReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetChildRegionsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetChildRegionMethod(), responseObserver);
    }

    /**
     * Reached for ID 4 (METHODID_GET_STATION_BY_REGION). It receives a GetStationByRegionCodeReq
     * and answers with GetStationResp.
     */
    public void getStationByRegion(CustomerOuterClass.GetStationByRegionCodeReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStationByRegionMethod(), responseObserver);
    }

    /**
     * Reached for ID 5 (METHODID_GET_STATION_DETAILS). It receives a GetStationDetailReq and
     * answers with GetStationDetailsResp.
     */
    public void getStationDetails(CustomerOuterClass.GetStationDetailReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationDetailsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStationDetailsMethod(), responseObserver);
    }

    /**
     * Reached for ID 6 (METHODID_GET_MAP_STATIONS_BY_GEO). The default answers UNIMPLEMENTED.
     */
    public void getMapStationsByGeo(CustomerOuterClass.GetMapStationsByGeoReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetMapStationsByGeoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMapStationsByGeoMethod(), responseObserver);
    }

    /**
     * Reached for ID 7 (METHODID_GET_MAP_STATIONS_BY_REGION). The default answers UNIMPLEMENTED.
     */
    public void getMapStationsByRegion(CustomerOuterClass.GetMapStationsByRegionReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetMapStationsByRegionResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMapStationsByRegionMethod(), responseObserver);
    }

    /**
     * Reached for ID 8 (METHODID_GET_STATION_INFO). The default answers UNIMPLEMENTED.
     */
    public void getStationInfo(CustomerOuterClass.GetStationInfoReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStationInfoMethod(), responseObserver);
    }

    /**
     * Reached for ID 9 (METHODID_VALIDATE_CUT_OFF_TIME). The default answers UNIMPLEMENTED.
     */
    public void validateCutOffTime(CustomerOuterClass.ValidateCutOffTimeReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.ValidateCutOffTimeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getValidateCutOffTimeMethod(), responseObserver);
    }

    /**
     * Reached for ID 10 (METHODID_GET_REGION_TREE). The default answers UNIMPLEMENTED.
     */
    public void getRegionTree(CustomerOuterClass.GetRegionTreeReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetRegionTreeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRegionTreeMethod(), responseObserver);
    }

    /**
     * Reached for ID 11 (METHODID_GET_REGION_ID2REGION_NAME). The default answers UNIMPLEMENTED.
     */
    public void getRegionId2RegionName(CustomerOuterClass.GetRegionId2RegionNameReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetRegionId2RegionNameResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRegionId2RegionNameMethod(), responseObserver);
    }

    /**
     * Reached for ID 12 (METHODID_GET_BLUE_EX_CITY). The default answers UNIMPLEMENTED.
     */
    public void getBlueExCity(CustomerOuterClass.GetBlueExCityReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetBlueExCityResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBlueExCityMethod(), responseObserver);
    }

    /**
     * Reached for ID 13. The Java name starts with lower-case "rPC" because the wire name
     * "RPCGetCompletedShipList" has its first letter lowered.
     */
    public void rPCGetCompletedShipList(CustomerOuterClass.RPCGetCompletedShipListReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetCompletedShipListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCGetCompletedShipListMethod(), responseObserver);
    }

    /**
     * Reached for ID 14 (METHODID_RPCGET_LIST_COUNT). The default answers UNIMPLEMENTED.
     */
    public void rPCGetListCount(CustomerOuterClass.RPCGetListCountReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetListCountResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCGetListCountMethod(), responseObserver);
    }

    /**
     * Reached for ID 15 only. Calls on the TMS wire name arrive at
     * rPCGetLogisticsInfoByParcelNumberTMS instead, although both receive the same request type.
     */
    public void rPCGetLogisticsInfoByParcelNumber(CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCGetLogisticsInfoByParcelNumberMethod(), responseObserver);
    }

    /**
     * Reached for ID 16 (METHODID_RPCGET_PARCEL_DETAIL). The default answers UNIMPLEMENTED.
     */
    public void rPCGetParcelDetail(CustomerOuterClass.RPCGetParcelDetailReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetParcelDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCGetParcelDetailMethod(), responseObserver);
    }

    /**
     * Reached for ID 17 only. Overriding just the non-TMS method leaves this one answering
     * UNIMPLEMENTED.
     */
    public void rPCGetLogisticsInfoByParcelNumberTMS(CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCGetLogisticsInfoByParcelNumberTMSMethod(), responseObserver);
    }

    /**
     * Reached for ID 18 (METHODID_RPCGET_TO_RECEIVE_SHIPMENT_LIST). The default answers
     * UNIMPLEMENTED.
     */
    public void rPCGetToReceiveShipmentList(CustomerOuterClass.RPCGetToReceiveShipmentListReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetToReceiveShipmentListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCGetToReceiveShipmentListMethod(), responseObserver);
    }

    /**
     * Reached for ID 19 (METHODID_RPCGET_TO_RECEIVE_SHIPMENT_IDS). The default answers
     * UNIMPLEMENTED.
     */
    public void rPCGetToReceiveShipmentIds(CustomerOuterClass.RPCGetToReceiveShipmentIdsReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetToReceiveShipmentIdsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCGetToReceiveShipmentIdsMethod(), responseObserver);
    }

    /**
     * Reached for ID 20 (METHODID_RPCGET_TO_RECEIVE_BY_SHIPMENT_IDS), which is distinct from ID 19
     * above.
     */
    public void rPCGetToReceiveByShipmentIds(CustomerOuterClass.RPCGetToReceiveByShipmentIdsReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetToReceiveByShipmentIdsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCGetToReceiveByShipmentIdsMethod(), responseObserver);
    }

    /**
     * Reached for ID 21 (METHODID_RPCGET_PARCEL_LIST_BY_ORDER_ID). The default answers
     * UNIMPLEMENTED.
     */
    public void rPCGetParcelListByOrderId(CustomerOuterClass.RPCGetParcelListByOrderIdReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetParcelListByOrderIdResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCGetParcelListByOrderIdMethod(), responseObserver);
    }

    /**
     * Reached for ID 22 (METHODID_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID). The default
     * answers UNIMPLEMENTED.
     */
    public void rPCGetUnpackedOrderItemListByShipmentId(CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCGetUnpackedOrderItemListByShipmentIdMethod(), responseObserver);
    }

    /**
     * Reached for ID 23 (METHODID_RPCALL_STATION_IS_AVAILABLE). The default answers UNIMPLEMENTED.
     */
    public void rPCAllStationIsAvailable(CustomerOuterClass.RPCAllStationIsAvailableReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCAllStationIsAvailableResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCAllStationIsAvailableMethod(), responseObserver);
    }

    /**
     * Reached for ID 24 (METHODID_RPCALL_SELF_COLLECTION_FREE). The default answers UNIMPLEMENTED.
     */
    public void rPCAllSelfCollectionFree(CustomerOuterClass.RPCAllSelfCollectionFreeReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCAllSelfCollectionFreeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRPCAllSelfCollectionFreeMethod(), responseObserver);
    }

    /**
     * Reached for ID 25 (METHODID_FIX_ORDER_PO_DATE), the highest ID. The default answers
     * UNIMPLEMENTED.
     */
    public void fixOrderPoDate(CustomerOuterClass.FixOrderPoDateReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.FixOrderPoDateResp> responseObserver) {
      asyncUnimplementedUnaryCall(getFixOrderPoDateMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change the wiring. It starts from getServiceDescriptor(), which
     * keeps the bound service name and method set the same as the descriptor clients see. For
     * example, a call on "mithril.Customer/GetStationByGeo" matches getGetStationByGeoMethod(),
     * runs the handler built with ID 1, and the switch then calls getStationByGeo on this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry wraps a MethodHandlers in asyncUnaryCall, and the ID given to it must belong to
      // the descriptor beside it. With different message types, a wrong ID leads to a
      // ClassCastException in the handler. With identical types, as for IDs 15 and 17, the wrong
      // operation runs without any error.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFindGeoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.FindGeoReq,
                CustomerOuterClass.FindGeoResp>(
                  this, METHODID_FIND_GEO)))
          .addMethod(
            getGetStationByGeoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.GetStationByGeoReq,
                CustomerOuterClass.GetStationResp>(
                  this, METHODID_GET_STATION_BY_GEO)))
          .addMethod(
            getGetStationByPostcodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.GetStationByPostcodeReq,
                CustomerOuterClass.GetStationResp>(
                  this, METHODID_GET_STATION_BY_POSTCODE)))
          .addMethod(
            getGetChildRegionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.GetChildRegionsReq,
                CustomerOuterClass.GetChildRegionsResp>(
                  this, METHODID_GET_CHILD_REGION)))
          .addMethod(
            getGetStationByRegionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.GetStationByRegionCodeReq,
                CustomerOuterClass.GetStationResp>(
                  this, METHODID_GET_STATION_BY_REGION)))
          .addMethod(
            getGetStationDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.GetStationDetailReq,
                CustomerOuterClass.GetStationDetailsResp>(
                  this, METHODID_GET_STATION_DETAILS)))
          .addMethod(
            getGetMapStationsByGeoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.GetMapStationsByGeoReq,
                CustomerOuterClass.GetMapStationsByGeoResp>(
                  this, METHODID_GET_MAP_STATIONS_BY_GEO)))
          .addMethod(
            getGetMapStationsByRegionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.GetMapStationsByRegionReq,
                CustomerOuterClass.GetMapStationsByRegionResp>(
                  this, METHODID_GET_MAP_STATIONS_BY_REGION)))
          .addMethod(
            getGetStationInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.GetStationInfoReq,
                CustomerOuterClass.GetStationInfoResp>(
                  this, METHODID_GET_STATION_INFO)))
          .addMethod(
            getValidateCutOffTimeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.ValidateCutOffTimeReq,
                CustomerOuterClass.ValidateCutOffTimeResp>(
                  this, METHODID_VALIDATE_CUT_OFF_TIME)))
          .addMethod(
            getGetRegionTreeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.GetRegionTreeReq,
                CustomerOuterClass.GetRegionTreeResp>(
                  this, METHODID_GET_REGION_TREE)))
          .addMethod(
            getGetRegionId2RegionNameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.GetRegionId2RegionNameReq,
                CustomerOuterClass.GetRegionId2RegionNameResp>(
                  this, METHODID_GET_REGION_ID2REGION_NAME)))
          .addMethod(
            getGetBlueExCityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.GetBlueExCityReq,
                CustomerOuterClass.GetBlueExCityResp>(
                  this, METHODID_GET_BLUE_EX_CITY)))
          .addMethod(
            getRPCGetCompletedShipListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCGetCompletedShipListReq,
                CustomerOuterClass.RPCGetCompletedShipListResp>(
                  this, METHODID_RPCGET_COMPLETED_SHIP_LIST)))
          .addMethod(
            getRPCGetListCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCGetListCountReq,
                CustomerOuterClass.RPCGetListCountResp>(
                  this, METHODID_RPCGET_LIST_COUNT)))
          .addMethod(
            getRPCGetLogisticsInfoByParcelNumberMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq,
                CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp>(
                  this, METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER)))
          .addMethod(
            getRPCGetParcelDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCGetParcelDetailReq,
                CustomerOuterClass.RPCGetParcelDetailResp>(
                  this, METHODID_RPCGET_PARCEL_DETAIL)))
          .addMethod(
            getRPCGetLogisticsInfoByParcelNumberTMSMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq,
                CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp>(
                  this, METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS)))
          .addMethod(
            getRPCGetToReceiveShipmentListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCGetToReceiveShipmentListReq,
                CustomerOuterClass.RPCGetToReceiveShipmentListResp>(
                  this, METHODID_RPCGET_TO_RECEIVE_SHIPMENT_LIST)))
          .addMethod(
            getRPCGetToReceiveShipmentIdsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCGetToReceiveShipmentIdsReq,
                CustomerOuterClass.RPCGetToReceiveShipmentIdsResp>(
                  this, METHODID_RPCGET_TO_RECEIVE_SHIPMENT_IDS)))
          .addMethod(
            getRPCGetToReceiveByShipmentIdsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCGetToReceiveByShipmentIdsReq,
                CustomerOuterClass.RPCGetToReceiveByShipmentIdsResp>(
                  this, METHODID_RPCGET_TO_RECEIVE_BY_SHIPMENT_IDS)))
          .addMethod(
            getRPCGetParcelListByOrderIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCGetParcelListByOrderIdReq,
                CustomerOuterClass.RPCGetParcelListByOrderIdResp>(
                  this, METHODID_RPCGET_PARCEL_LIST_BY_ORDER_ID)))
          .addMethod(
            getRPCGetUnpackedOrderItemListByShipmentIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq,
                CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp>(
                  this, METHODID_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID)))
          .addMethod(
            getRPCAllStationIsAvailableMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCAllStationIsAvailableReq,
                CustomerOuterClass.RPCAllStationIsAvailableResp>(
                  this, METHODID_RPCALL_STATION_IS_AVAILABLE)))
          .addMethod(
            getRPCAllSelfCollectionFreeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.RPCAllSelfCollectionFreeReq,
                CustomerOuterClass.RPCAllSelfCollectionFreeResp>(
                  this, METHODID_RPCALL_SELF_COLLECTION_FREE)))
          .addMethod(
            getFixOrderPoDateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CustomerOuterClass.FixOrderPoDateReq,
                CustomerOuterClass.FixOrderPoDateResp>(
                  this, METHODID_FIX_ORDER_PO_DATE)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once and delivers its outcome to the
   * StreamObserver it was given. Instances are immutable; options such as deadlines come from
   * with... methods that produce a new stub through build.
   */
  public static final class CustomerStub extends io.grpc.stub.AbstractAsyncStub<CustomerStub> {
    /**
     * Private: create instances through CustomerGrpc.newStub or by deriving from an existing stub.
     */
    private CustomerStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method needs a copy carrying changed options. It must
     * return the same stub class, or the derived stub would lose these typed methods.
     */
    @java.lang.Override
    protected CustomerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for "mithril.Customer/FindGeo" with this stub's current options. The
     * observer then receives one onNext and onCompleted, or a single onError.
     */
    public void findGeo(CustomerOuterClass.FindGeoReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.FindGeoResp> responseObserver) {
      // A fresh ClientCall is created on every invocation, so one stub can serve many concurrent
      // calls.
      asyncUnaryCall(
          getChannel().newCall(getFindGeoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetStationByGeo call. The reply arrives as a GetStationResp on the observer, which may
     * be on a thread other than the caller's.
     */
    public void getStationByGeo(CustomerOuterClass.GetStationByGeoReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStationByGeoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetStationByPostcode call, answered with the shared GetStationResp type.
     */
    public void getStationByPostcode(CustomerOuterClass.GetStationByPostcodeReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStationByPostcodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetChildRegion call. It sends a GetChildRegionsReq and delivers a GetChildRegionsResp.
     */
    public void getChildRegion(CustomerOuterClass.GetChildRegionsReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetChildRegionsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetChildRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetStationByRegion call. It sends a GetStationByRegionCodeReq.
     */
    public void getStationByRegion(CustomerOuterClass.GetStationByRegionCodeReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStationByRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetStationDetails call. It delivers a GetStationDetailsResp.
     */
    public void getStationDetails(CustomerOuterClass.GetStationDetailReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationDetailsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStationDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetMapStationsByGeo call.
     */
    public void getMapStationsByGeo(CustomerOuterClass.GetMapStationsByGeoReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetMapStationsByGeoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMapStationsByGeoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetMapStationsByRegion call.
     */
    public void getMapStationsByRegion(CustomerOuterClass.GetMapStationsByRegionReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetMapStationsByRegionResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMapStationsByRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetStationInfo call.
     */
    public void getStationInfo(CustomerOuterClass.GetStationInfoReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ValidateCutOffTime call. An expired deadline in the CallOptions reaches the observer
     * as onError.
     */
    public void validateCutOffTime(CustomerOuterClass.ValidateCutOffTimeReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.ValidateCutOffTimeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getValidateCutOffTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetRegionTree call.
     */
    public void getRegionTree(CustomerOuterClass.GetRegionTreeReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetRegionTreeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRegionTreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetRegionId2RegionName call.
     */
    public void getRegionId2RegionName(CustomerOuterClass.GetRegionId2RegionNameReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetRegionId2RegionNameResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRegionId2RegionNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetBlueExCity call.
     */
    public void getBlueExCity(CustomerOuterClass.GetBlueExCityReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.GetBlueExCityResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBlueExCityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call on the wire name "RPCGetCompletedShipList".
     */
    public void rPCGetCompletedShipList(CustomerOuterClass.RPCGetCompletedShipListReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetCompletedShipListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCGetCompletedShipListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RPCGetListCount call.
     */
    public void rPCGetListCount(CustomerOuterClass.RPCGetListCountReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetListCountResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCGetListCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call on the non-TMS logistics descriptor. It takes the same request type as the TMS
     * method below, so pick the method by the wire operation required.
     */
    public void rPCGetLogisticsInfoByParcelNumber(CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCGetLogisticsInfoByParcelNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RPCGetParcelDetail call.
     */
    public void rPCGetParcelDetail(CustomerOuterClass.RPCGetParcelDetailReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetParcelDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCGetParcelDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call on "mithril.Customer/RPCGetLogisticsInfoByParcelNumberTMS". Its argument and
     * result types match the previous logistics method, but the server routes it to a different
     * handler.
     */
    public void rPCGetLogisticsInfoByParcelNumberTMS(CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCGetLogisticsInfoByParcelNumberTMSMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RPCGetToReceiveShipmentList call.
     */
    public void rPCGetToReceiveShipmentList(CustomerOuterClass.RPCGetToReceiveShipmentListReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetToReceiveShipmentListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCGetToReceiveShipmentListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RPCGetToReceiveShipmentIds call.
     */
    public void rPCGetToReceiveShipmentIds(CustomerOuterClass.RPCGetToReceiveShipmentIdsReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetToReceiveShipmentIdsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCGetToReceiveShipmentIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RPCGetToReceiveByShipmentIds call, a separate operation from the Ids call above.
     */
    public void rPCGetToReceiveByShipmentIds(CustomerOuterClass.RPCGetToReceiveByShipmentIdsReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetToReceiveByShipmentIdsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCGetToReceiveByShipmentIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RPCGetParcelListByOrderId call.
     */
    public void rPCGetParcelListByOrderId(CustomerOuterClass.RPCGetParcelListByOrderIdReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetParcelListByOrderIdResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCGetParcelListByOrderIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RPCGetUnpackedOrderItemListByShipmentId call.
     */
    public void rPCGetUnpackedOrderItemListByShipmentId(CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCGetUnpackedOrderItemListByShipmentIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RPCAllStationIsAvailable call.
     */
    public void rPCAllStationIsAvailable(CustomerOuterClass.RPCAllStationIsAvailableReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCAllStationIsAvailableResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCAllStationIsAvailableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RPCAllSelfCollectionFree call.
     */
    public void rPCAllSelfCollectionFree(CustomerOuterClass.RPCAllSelfCollectionFreeReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.RPCAllSelfCollectionFreeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRPCAllSelfCollectionFreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call on "mithril.Customer/FixOrderPoDate".
     */
    public void fixOrderPoDate(CustomerOuterClass.FixOrderPoDateReq request,
        io.grpc.stub.StreamObserver<CustomerOuterClass.FixOrderPoDateResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFixOrderPoDateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method blocks the calling thread until the server replies, and a
   * non-OK status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class CustomerBlockingStub extends io.grpc.stub.AbstractBlockingStub<CustomerBlockingStub> {
    /**
     * Private: create instances through newBlockingStub or with... derivation.
     */
    private CustomerBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with... methods to copy the stub with new options. Returning this exact class keeps
     * the blocking method signatures on the copy.
     */
    @java.lang.Override
    protected CustomerBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerBlockingStub(channel, callOptions);
    }

    /**
     * Sends one FindGeoReq and returns its FindGeoResp. A deadline set in the CallOptions bounds
     * how long this blocks.
     */
    public CustomerOuterClass.FindGeoResp findGeo(CustomerOuterClass.FindGeoReq request) {
      // blockingUnaryCall builds and starts the call on this channel with this stub's options,
      // then waits for the single response.
      return blockingUnaryCall(
          getChannel(), getFindGeoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationByGeo, returning GetStationResp.
     */
    public CustomerOuterClass.GetStationResp getStationByGeo(CustomerOuterClass.GetStationByGeoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStationByGeoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationByPostcode, returning the same GetStationResp type as the geo and region
     * lookups.
     */
    public CustomerOuterClass.GetStationResp getStationByPostcode(CustomerOuterClass.GetStationByPostcodeReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStationByPostcodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetChildRegion, returning GetChildRegionsResp.
     */
    public CustomerOuterClass.GetChildRegionsResp getChildRegion(CustomerOuterClass.GetChildRegionsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetChildRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationByRegion, taking a GetStationByRegionCodeReq.
     */
    public CustomerOuterClass.GetStationResp getStationByRegion(CustomerOuterClass.GetStationByRegionCodeReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStationByRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationDetails, returning GetStationDetailsResp.
     */
    public CustomerOuterClass.GetStationDetailsResp getStationDetails(CustomerOuterClass.GetStationDetailReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStationDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMapStationsByGeo.
     */
    public CustomerOuterClass.GetMapStationsByGeoResp getMapStationsByGeo(CustomerOuterClass.GetMapStationsByGeoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMapStationsByGeoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMapStationsByRegion.
     */
    public CustomerOuterClass.GetMapStationsByRegionResp getMapStationsByRegion(CustomerOuterClass.GetMapStationsByRegionReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMapStationsByRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationInfo.
     */
    public CustomerOuterClass.GetStationInfoResp getStationInfo(CustomerOuterClass.GetStationInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStationInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ValidateCutOffTime. Failures are thrown, not folded into the returned message.
     */
    public CustomerOuterClass.ValidateCutOffTimeResp validateCutOffTime(CustomerOuterClass.ValidateCutOffTimeReq request) {
      return blockingUnaryCall(
          getChannel(), getValidateCutOffTimeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRegionTree.
     */
    public CustomerOuterClass.GetRegionTreeResp getRegionTree(CustomerOuterClass.GetRegionTreeReq request) {
      return blockingUnaryCall(
          getChannel(), getGetRegionTreeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRegionId2RegionName.
     */
    public CustomerOuterClass.GetRegionId2RegionNameResp getRegionId2RegionName(CustomerOuterClass.GetRegionId2RegionNameReq request) {
      return blockingUnaryCall(
          getChannel(), getGetRegionId2RegionNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBlueExCity.
     */
    public CustomerOuterClass.GetBlueExCityResp getBlueExCity(CustomerOuterClass.GetBlueExCityReq request) {
      return blockingUnaryCall(
          getChannel(), getGetBlueExCityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCGetCompletedShipList.
     */
    public CustomerOuterClass.RPCGetCompletedShipListResp rPCGetCompletedShipList(CustomerOuterClass.RPCGetCompletedShipListReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCGetCompletedShipListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCGetListCount.
     */
    public CustomerOuterClass.RPCGetListCountResp rPCGetListCount(CustomerOuterClass.RPCGetListCountReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCGetListCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the non-TMS logistics operation.
     */
    public CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp rPCGetLogisticsInfoByParcelNumber(CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCGetLogisticsInfoByParcelNumberMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCGetParcelDetail.
     */
    public CustomerOuterClass.RPCGetParcelDetailResp rPCGetParcelDetail(CustomerOuterClass.RPCGetParcelDetailReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCGetParcelDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the TMS logistics operation. Same types as
     * rPCGetLogisticsInfoByParcelNumber, but a different server handler.
     */
    public CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp rPCGetLogisticsInfoByParcelNumberTMS(CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCGetLogisticsInfoByParcelNumberTMSMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCGetToReceiveShipmentList.
     */
    public CustomerOuterClass.RPCGetToReceiveShipmentListResp rPCGetToReceiveShipmentList(CustomerOuterClass.RPCGetToReceiveShipmentListReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCGetToReceiveShipmentListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCGetToReceiveShipmentIds.
     */
    public CustomerOuterClass.RPCGetToReceiveShipmentIdsResp rPCGetToReceiveShipmentIds(CustomerOuterClass.RPCGetToReceiveShipmentIdsReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCGetToReceiveShipmentIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCGetToReceiveByShipmentIds.
     */
    public CustomerOuterClass.RPCGetToReceiveByShipmentIdsResp rPCGetToReceiveByShipmentIds(CustomerOuterClass.RPCGetToReceiveByShipmentIdsReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCGetToReceiveByShipmentIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCGetParcelListByOrderId.
     */
    public CustomerOuterClass.RPCGetParcelListByOrderIdResp rPCGetParcelListByOrderId(CustomerOuterClass.RPCGetParcelListByOrderIdReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCGetParcelListByOrderIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCGetUnpackedOrderItemListByShipmentId.
     */
    public CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp rPCGetUnpackedOrderItemListByShipmentId(CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCGetUnpackedOrderItemListByShipmentIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCAllStationIsAvailable.
     */
    public CustomerOuterClass.RPCAllStationIsAvailableResp rPCAllStationIsAvailable(CustomerOuterClass.RPCAllStationIsAvailableReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCAllStationIsAvailableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCAllSelfCollectionFree.
     */
    public CustomerOuterClass.RPCAllSelfCollectionFreeResp rPCAllSelfCollectionFree(CustomerOuterClass.RPCAllSelfCollectionFreeReq request) {
      return blockingUnaryCall(
          getChannel(), getRPCAllSelfCollectionFreeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FixOrderPoDate.
     */
    public CustomerOuterClass.FixOrderPoDateResp fixOrderPoDate(CustomerOuterClass.FixOrderPoDateReq request) {
      return blockingUnaryCall(
          getChannel(), getFixOrderPoDateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status. Cancelling the future cancels the
   * underlying call.
   */
  public static final class CustomerFutureStub extends io.grpc.stub.AbstractFutureStub<CustomerFutureStub> {
    /**
     * Private: create instances through newFutureStub or with... derivation.
     */
    private CustomerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with... methods to copy the stub with new options, keeping this class and its
     * future-returning methods.
     */
    @java.lang.Override
    protected CustomerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerFutureStub(channel, callOptions);
    }

    /**
     * Starts FindGeo and returns right away. Attach listeners to the future, or call get() to
     * wait.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.FindGeoResp> findGeo(
        CustomerOuterClass.FindGeoReq request) {
      // futureUnaryCall sends the request on the new ClientCall and links the single response, or
      // the error, to the returned future.
      return futureUnaryCall(
          getChannel().newCall(getFindGeoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetStationByGeo, completing with GetStationResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.GetStationResp> getStationByGeo(
        CustomerOuterClass.GetStationByGeoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStationByGeoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetStationByPostcode, completing with the shared GetStationResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.GetStationResp> getStationByPostcode(
        CustomerOuterClass.GetStationByPostcodeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStationByPostcodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetChildRegion.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.GetChildRegionsResp> getChildRegion(
        CustomerOuterClass.GetChildRegionsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetChildRegionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetStationByRegion.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.GetStationResp> getStationByRegion(
        CustomerOuterClass.GetStationByRegionCodeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStationByRegionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetStationDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.GetStationDetailsResp> getStationDetails(
        CustomerOuterClass.GetStationDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStationDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetMapStationsByGeo.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.GetMapStationsByGeoResp> getMapStationsByGeo(
        CustomerOuterClass.GetMapStationsByGeoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMapStationsByGeoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetMapStationsByRegion.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.GetMapStationsByRegionResp> getMapStationsByRegion(
        CustomerOuterClass.GetMapStationsByRegionReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMapStationsByRegionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetStationInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.GetStationInfoResp> getStationInfo(
        CustomerOuterClass.GetStationInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStationInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ValidateCutOffTime.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.ValidateCutOffTimeResp> validateCutOffTime(
        CustomerOuterClass.ValidateCutOffTimeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getValidateCutOffTimeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetRegionTree.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.GetRegionTreeResp> getRegionTree(
        CustomerOuterClass.GetRegionTreeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRegionTreeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetRegionId2RegionName.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.GetRegionId2RegionNameResp> getRegionId2RegionName(
        CustomerOuterClass.GetRegionId2RegionNameReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRegionId2RegionNameMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetBlueExCity.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.GetBlueExCityResp> getBlueExCity(
        CustomerOuterClass.GetBlueExCityReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBlueExCityMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RPCGetCompletedShipList.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCGetCompletedShipListResp> rPCGetCompletedShipList(
        CustomerOuterClass.RPCGetCompletedShipListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCGetCompletedShipListMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RPCGetListCount.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCGetListCountResp> rPCGetListCount(
        CustomerOuterClass.RPCGetListCountReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCGetListCountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning non-TMS logistics call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> rPCGetLogisticsInfoByParcelNumber(
        CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCGetLogisticsInfoByParcelNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RPCGetParcelDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCGetParcelDetailResp> rPCGetParcelDetail(
        CustomerOuterClass.RPCGetParcelDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCGetParcelDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TMS logistics call. It shares types with the non-TMS method but is a
     * separate wire operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp> rPCGetLogisticsInfoByParcelNumberTMS(
        CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCGetLogisticsInfoByParcelNumberTMSMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RPCGetToReceiveShipmentList.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCGetToReceiveShipmentListResp> rPCGetToReceiveShipmentList(
        CustomerOuterClass.RPCGetToReceiveShipmentListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCGetToReceiveShipmentListMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RPCGetToReceiveShipmentIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCGetToReceiveShipmentIdsResp> rPCGetToReceiveShipmentIds(
        CustomerOuterClass.RPCGetToReceiveShipmentIdsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCGetToReceiveShipmentIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RPCGetToReceiveByShipmentIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCGetToReceiveByShipmentIdsResp> rPCGetToReceiveByShipmentIds(
        CustomerOuterClass.RPCGetToReceiveByShipmentIdsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCGetToReceiveByShipmentIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RPCGetParcelListByOrderId.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCGetParcelListByOrderIdResp> rPCGetParcelListByOrderId(
        CustomerOuterClass.RPCGetParcelListByOrderIdReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCGetParcelListByOrderIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RPCGetUnpackedOrderItemListByShipmentId.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp> rPCGetUnpackedOrderItemListByShipmentId(
        CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCGetUnpackedOrderItemListByShipmentIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RPCAllStationIsAvailable.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCAllStationIsAvailableResp> rPCAllStationIsAvailable(
        CustomerOuterClass.RPCAllStationIsAvailableReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCAllStationIsAvailableMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RPCAllSelfCollectionFree.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.RPCAllSelfCollectionFreeResp> rPCAllSelfCollectionFree(
        CustomerOuterClass.RPCAllSelfCollectionFreeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRPCAllSelfCollectionFreeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning FixOrderPoDate.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerOuterClass.FixOrderPoDateResp> fixOrderPoDate(
        CustomerOuterClass.FixOrderPoDateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFixOrderPoDateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense handler IDs 0 to 25, one per operation, in the order the descriptors are declared.
   * bindService hands them to MethodHandlers, and invoke switches on them. They are compile-time
   * constants because case labels require that, and duplicates would not compile.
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
  private static final int METHODID_GET_REGION_ID2REGION_NAME = 11;
  private static final int METHODID_GET_BLUE_EX_CITY = 12;
  private static final int METHODID_RPCGET_COMPLETED_SHIP_LIST = 13;
  private static final int METHODID_RPCGET_LIST_COUNT = 14;
  /**
   * ID 15 and ID 17 both route requests of type RPCGetLogisticsInfoByParcelNumberReq, so only
   * these constants keep the two logistics operations apart on the server.
   */
  private static final int METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER = 15;
  private static final int METHODID_RPCGET_PARCEL_DETAIL = 16;
  /**
   * The TMS counterpart of ID 15. It must stay distinct from 15, and bindService must pass it only
   * with the TMS descriptor.
   */
  private static final int METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS = 17;
  private static final int METHODID_RPCGET_TO_RECEIVE_SHIPMENT_LIST = 18;
  /**
   * ID 19, the Ids lookup, is separate from ID 20 just below.
   */
  private static final int METHODID_RPCGET_TO_RECEIVE_SHIPMENT_IDS = 19;
  private static final int METHODID_RPCGET_TO_RECEIVE_BY_SHIPMENT_IDS = 20;
  private static final int METHODID_RPCGET_PARCEL_LIST_BY_ORDER_ID = 21;
  private static final int METHODID_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID = 22;
  private static final int METHODID_RPCALL_STATION_IS_AVAILABLE = 23;
  private static final int METHODID_RPCALL_SELF_COLLECTION_FREE = 24;
  /**
   * The highest ID: with 26 operations the range is 0 to 25, and a new operation would take 26.
   */
  private static final int METHODID_FIX_ORDER_PO_DATE = 25;

  /**
   * Adapts one CustomerImplBase method to the gRPC server call interfaces. It implements all four
   * handler shapes, but only the unary path is bound. The unary and server-streaming interfaces
   * share the invoke(request, observer) signature, and the client-streaming and bidi interfaces
   * share invoke(observer), so two methods cover all four.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched call. It is set once per handler,
     * and bindService makes 26 handlers for the same instance.
     */
    private final CustomerImplBase serviceImpl;
    /**
     * Selects the switch branch in invoke. It must be one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with this and a matching ID.
     */
    MethodHandlers(CustomerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for each incoming unary request once gRPC has parsed it with the descriptor's
     * marshaller. The unchecked casts depend on bindService pairing this ID with the descriptor
     * whose request and response types the chosen case expects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target method by ID. For example, methodId 4 lands on
      // METHODID_GET_STATION_BY_REGION and calls getStationByRegion with a
      // GetStationByRegionCodeReq.
      switch (methodId) {
        // ID 0: hands the request and observer to findGeo. The handler then owns the observer and
        // must finish the call.
        case METHODID_FIND_GEO:
          serviceImpl.findGeo((CustomerOuterClass.FindGeoReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.FindGeoResp>) responseObserver);
          // break stops fall-through. Without it, one request would also run the next operation
          // with a request of the wrong type.
          break;
        // ID 1: the response observer is cast to accept GetStationResp.
        case METHODID_GET_STATION_BY_GEO:
          serviceImpl.getStationByGeo((CustomerOuterClass.GetStationByGeoReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationResp>) responseObserver);
          break;
        case METHODID_GET_STATION_BY_POSTCODE:
          serviceImpl.getStationByPostcode((CustomerOuterClass.GetStationByPostcodeReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationResp>) responseObserver);
          break;
        case METHODID_GET_CHILD_REGION:
          serviceImpl.getChildRegion((CustomerOuterClass.GetChildRegionsReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.GetChildRegionsResp>) responseObserver);
          break;
        // ID 4: the request is cast to GetStationByRegionCodeReq, whose name differs from the wire
        // name "GetStationByRegion".
        case METHODID_GET_STATION_BY_REGION:
          serviceImpl.getStationByRegion((CustomerOuterClass.GetStationByRegionCodeReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationResp>) responseObserver);
          break;
        case METHODID_GET_STATION_DETAILS:
          serviceImpl.getStationDetails((CustomerOuterClass.GetStationDetailReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationDetailsResp>) responseObserver);
          break;
        case METHODID_GET_MAP_STATIONS_BY_GEO:
          serviceImpl.getMapStationsByGeo((CustomerOuterClass.GetMapStationsByGeoReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.GetMapStationsByGeoResp>) responseObserver);
          break;
        case METHODID_GET_MAP_STATIONS_BY_REGION:
          serviceImpl.getMapStationsByRegion((CustomerOuterClass.GetMapStationsByRegionReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.GetMapStationsByRegionResp>) responseObserver);
          break;
        case METHODID_GET_STATION_INFO:
          serviceImpl.getStationInfo((CustomerOuterClass.GetStationInfoReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.GetStationInfoResp>) responseObserver);
          break;
        case METHODID_VALIDATE_CUT_OFF_TIME:
          serviceImpl.validateCutOffTime((CustomerOuterClass.ValidateCutOffTimeReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.ValidateCutOffTimeResp>) responseObserver);
          break;
        case METHODID_GET_REGION_TREE:
          serviceImpl.getRegionTree((CustomerOuterClass.GetRegionTreeReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.GetRegionTreeResp>) responseObserver);
          break;
        // ID 11: dispatches to getRegionId2RegionName.
        case METHODID_GET_REGION_ID2REGION_NAME:
          serviceImpl.getRegionId2RegionName((CustomerOuterClass.GetRegionId2RegionNameReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.GetRegionId2RegionNameResp>) responseObserver);
          break;
        case METHODID_GET_BLUE_EX_CITY:
          serviceImpl.getBlueExCity((CustomerOuterClass.GetBlueExCityReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.GetBlueExCityResp>) responseObserver);
          break;
        case METHODID_RPCGET_COMPLETED_SHIP_LIST:
          serviceImpl.rPCGetCompletedShipList((CustomerOuterClass.RPCGetCompletedShipListReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetCompletedShipListResp>) responseObserver);
          break;
        case METHODID_RPCGET_LIST_COUNT:
          serviceImpl.rPCGetListCount((CustomerOuterClass.RPCGetListCountReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetListCountResp>) responseObserver);
          break;
        // ID 15: the non-TMS logistics handler.
        case METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER:
          serviceImpl.rPCGetLogisticsInfoByParcelNumber((CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp>) responseObserver);
          break;
        case METHODID_RPCGET_PARCEL_DETAIL:
          serviceImpl.rPCGetParcelDetail((CustomerOuterClass.RPCGetParcelDetailReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetParcelDetailResp>) responseObserver);
          break;
        // ID 17: the TMS handler. The casts match case 15, so only the ID decides which override
        // runs.
        case METHODID_RPCGET_LOGISTICS_INFO_BY_PARCEL_NUMBER_TMS:
          serviceImpl.rPCGetLogisticsInfoByParcelNumberTMS((CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetLogisticsInfoByParcelNumberResp>) responseObserver);
          break;
        case METHODID_RPCGET_TO_RECEIVE_SHIPMENT_LIST:
          serviceImpl.rPCGetToReceiveShipmentList((CustomerOuterClass.RPCGetToReceiveShipmentListReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetToReceiveShipmentListResp>) responseObserver);
          break;
        // ID 19 goes to rPCGetToReceiveShipmentIds, and ID 20 below goes to
        // rPCGetToReceiveByShipmentIds.
        case METHODID_RPCGET_TO_RECEIVE_SHIPMENT_IDS:
          serviceImpl.rPCGetToReceiveShipmentIds((CustomerOuterClass.RPCGetToReceiveShipmentIdsReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetToReceiveShipmentIdsResp>) responseObserver);
          break;
        case METHODID_RPCGET_TO_RECEIVE_BY_SHIPMENT_IDS:
          serviceImpl.rPCGetToReceiveByShipmentIds((CustomerOuterClass.RPCGetToReceiveByShipmentIdsReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetToReceiveByShipmentIdsResp>) responseObserver);
          break;
        case METHODID_RPCGET_PARCEL_LIST_BY_ORDER_ID:
          serviceImpl.rPCGetParcelListByOrderId((CustomerOuterClass.RPCGetParcelListByOrderIdReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetParcelListByOrderIdResp>) responseObserver);
          break;
        case METHODID_RPCGET_UNPACKED_ORDER_ITEM_LIST_BY_SHIPMENT_ID:
          serviceImpl.rPCGetUnpackedOrderItemListByShipmentId((CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCGetUnpackedOrderItemListByShipmentIdResp>) responseObserver);
          break;
        case METHODID_RPCALL_STATION_IS_AVAILABLE:
          serviceImpl.rPCAllStationIsAvailable((CustomerOuterClass.RPCAllStationIsAvailableReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCAllStationIsAvailableResp>) responseObserver);
          break;
        case METHODID_RPCALL_SELF_COLLECTION_FREE:
          serviceImpl.rPCAllSelfCollectionFree((CustomerOuterClass.RPCAllSelfCollectionFreeReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.RPCAllSelfCollectionFreeResp>) responseObserver);
          break;
        // ID 25, the last case.
        case METHODID_FIX_ORDER_PO_DATE:
          serviceImpl.fixOrderPoDate((CustomerOuterClass.FixOrderPoDateReq) request,
              (io.grpc.stub.StreamObserver<CustomerOuterClass.FixOrderPoDateResp>) responseObserver);
          break;
        // Reached only if a handler was built with an ID outside 0 to 25, and that includes a
        // constant added without a case here.
        default:
          // AssertionError, being an Error, is not meant to be caught by ordinary exception
          // handling.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-request entry point, required by the client-streaming and bidi interfaces. No
     * method of this service streams requests, so gRPC never uses it for any handler bound here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases, so any methodId reaches default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service-level descriptor that lists all 26 methods. It follows the same
   * volatile, double-checked pattern as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor for "mithril.Customer". bindService uses it on the server,
   * and it can be used to list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once built, the descriptor returns here without taking the lock.
    if (result == null) {
      // Takes the same class monitor as the method-descriptor getters, and they take it again
      // inside this block without blocking, because Java monitors are reentrant.
      synchronized (CustomerGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        // Still null, so this thread builds the descriptor and publishes it.
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME and all 26 method descriptors, calling each
          // getter so any descriptor not yet built is created now. The list must cover every
          // operation that bindService registers, and match it exactly.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFindGeoMethod())
              .addMethod(getGetStationByGeoMethod())
              .addMethod(getGetStationByPostcodeMethod())
              .addMethod(getGetChildRegionMethod())
              .addMethod(getGetStationByRegionMethod())
              .addMethod(getGetStationDetailsMethod())
              .addMethod(getGetMapStationsByGeoMethod())
              .addMethod(getGetMapStationsByRegionMethod())
              .addMethod(getGetStationInfoMethod())
              .addMethod(getValidateCutOffTimeMethod())
              .addMethod(getGetRegionTreeMethod())
              .addMethod(getGetRegionId2RegionNameMethod())
              .addMethod(getGetBlueExCityMethod())
              .addMethod(getRPCGetCompletedShipListMethod())
              .addMethod(getRPCGetListCountMethod())
              .addMethod(getRPCGetLogisticsInfoByParcelNumberMethod())
              .addMethod(getRPCGetParcelDetailMethod())
              .addMethod(getRPCGetLogisticsInfoByParcelNumberTMSMethod())
              .addMethod(getRPCGetToReceiveShipmentListMethod())
              .addMethod(getRPCGetToReceiveShipmentIdsMethod())
              .addMethod(getRPCGetToReceiveByShipmentIdsMethod())
              .addMethod(getRPCGetParcelListByOrderIdMethod())
              .addMethod(getRPCGetUnpackedOrderItemListByShipmentIdMethod())
              .addMethod(getRPCAllStationIsAvailableMethod())
              .addMethod(getRPCAllSelfCollectionFreeMethod())
              .addMethod(getFixOrderPoDateMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor or the one just built. It is never null when this method
    // returns normally.
    return result;
  }
}
