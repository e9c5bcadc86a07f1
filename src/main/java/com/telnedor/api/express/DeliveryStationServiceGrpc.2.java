package com.telnedor.api.express;

/**
 * Holds the cached method descriptors for the DeliveryStationService RPCs and the lazily built
 * accessors that create them. The descriptors use the DeliveryStation message types from this package.
 */
public final class DeliveryStationServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationTypeListReq,
      DeliveryStation.GetStationTypeListResp> getGetStationTypeListMethod;

  /**
   * Returns the descriptor for the unary GetStationTypeList call, built on first use and cached in
   * the static field for as long as the class is loaded. The returned value is never null.
   * generateFullMethodName joins service and method with a slash, giving
   * "express.DeliveryStationService/GetStationTypeList". That string is the path sent on the wire
   * and must match the server's exactly, including case and the "express." prefix. The compiler
   * checks the request and response types through the builder's generic parameters and the typed
   * marshallers, but it does not check the name string. Each marshaller is built from the
   * message's default instance, which serves as the prototype for parsing that type.
   * setSampledToLocalTracing(true) lets calls to this method be sampled into local tracing; every
   * descriptor in this class sets it.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationTypeListReq,
      DeliveryStation.GetStationTypeListResp> getGetStationTypeListMethod() {
    // This local deliberately has the same name as the static field. Below, the unqualified name
    // means this local and the class-qualified name means the shared cache; swapping one for the
    // other changes what is read and written.
    io.grpc.MethodDescriptor<DeliveryStation.GetStationTypeListReq, DeliveryStation.GetStationTypeListResp> getGetStationTypeListMethod;
    // Double-checked locking. The volatile static field is read once into this local. The fast
    // path then costs a single volatile read, and the value returned is the one that passed the
    // null test even if another thread writes the field in between.
    if ((getGetStationTypeListMethod = DeliveryStationServiceGrpc.getGetStationTypeListMethod) == null) {
      // Every accessor in this class locks the same class object, so the first build of any two
      // descriptors is serialized across all of them. The lock is taken only while a field is
      // still null, so once a descriptor exists its calls never block.
      synchronized (DeliveryStationServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor after the first null test. Without this second check, two
        // descriptor instances could be built and one would overwrite the other in the cache.
        if ((getGetStationTypeListMethod = DeliveryStationServiceGrpc.getGetStationTypeListMethod) == null) {
          // The field is written only after build() returns a complete descriptor. Because it is
          // volatile, a thread that sees it non-null on the unlocked path also sees a fully
          // initialized object. The local is set in the same statement, so the return below does
          // not read the field again.
          DeliveryStationServiceGrpc.getGetStationTypeListMethod = getGetStationTypeListMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationTypeListReq, DeliveryStation.GetStationTypeListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationTypeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationTypeListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so the caller gets the same instance the null
    // checks saw.
    return getGetStationTypeListMethod;
  }

  /**
   * Volatile is needed for the double-checked pattern in the accessor below. Without it, a thread
   * could read a non-null reference whose descriptor fields are not yet visible to it.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodTypeListReq,
      DeliveryStation.GetPickupPeriodTypeListResp> getGetPickupPeriodTypeListMethod;

  /**
   * Same lazy, double-checked build as the other accessors. The wire name is
   * "express.DeliveryStationService/GetPickupPeriodTypeList", one request and one response.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodTypeListReq,
      DeliveryStation.GetPickupPeriodTypeListResp> getGetPickupPeriodTypeListMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodTypeListReq, DeliveryStation.GetPickupPeriodTypeListResp> getGetPickupPeriodTypeListMethod;
    if ((getGetPickupPeriodTypeListMethod = DeliveryStationServiceGrpc.getGetPickupPeriodTypeListMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetPickupPeriodTypeListMethod = DeliveryStationServiceGrpc.getGetPickupPeriodTypeListMethod) == null) {
          DeliveryStationServiceGrpc.getGetPickupPeriodTypeListMethod = getGetPickupPeriodTypeListMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetPickupPeriodTypeListReq, DeliveryStation.GetPickupPeriodTypeListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetPickupPeriodTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetPickupPeriodTypeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetPickupPeriodTypeListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPickupPeriodTypeListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationReq,
      DeliveryStation.GetStationResp> getGetStationMethod;

  /**
   * GetStationReq is also the request type of GetStationDetail, so this request message is shared
   * by two RPCs. The wire name is "express.DeliveryStationService/GetStation".
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationReq,
      DeliveryStation.GetStationResp> getGetStationMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationReq, DeliveryStation.GetStationResp> getGetStationMethod;
    if ((getGetStationMethod = DeliveryStationServiceGrpc.getGetStationMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationMethod = DeliveryStationServiceGrpc.getGetStationMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationMethod = getGetStationMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationReq, DeliveryStation.GetStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationByNameReq,
      DeliveryStation.GetStationByNameResp> getGetStationByNameMethod;

  /**
   * Unary call with wire name "express.DeliveryStationService/GetStationByName". Its request type
   * is GetStationByNameReq, separate from GetStationReq.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationByNameReq,
      DeliveryStation.GetStationByNameResp> getGetStationByNameMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationByNameReq, DeliveryStation.GetStationByNameResp> getGetStationByNameMethod;
    if ((getGetStationByNameMethod = DeliveryStationServiceGrpc.getGetStationByNameMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationByNameMethod = DeliveryStationServiceGrpc.getGetStationByNameMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationByNameMethod = getGetStationByNameMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationByNameReq, DeliveryStation.GetStationByNameResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationByNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationByNameResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationByNameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationReq,
      DeliveryStation.GetStationDetailResp> getGetStationDetailMethod;

  /**
   * GetStationDetail takes the same GetStationReq request type as GetStation and differs only in
   * method name and response type. A change to GetStationReq alters the request of both calls. Its
   * wire name is "express.DeliveryStationService/GetStationDetail".
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationReq,
      DeliveryStation.GetStationDetailResp> getGetStationDetailMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationReq, DeliveryStation.GetStationDetailResp> getGetStationDetailMethod;
    if ((getGetStationDetailMethod = DeliveryStationServiceGrpc.getGetStationDetailMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationDetailMethod = DeliveryStationServiceGrpc.getGetStationDetailMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationDetailMethod = getGetStationDetailMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationReq, DeliveryStation.GetStationDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByDeliveryTypeReq,
      DeliveryStation.GetStationListByDeliveryTypeResp> getGetStationListByDeliveryTypeMethod;

  /**
   * Unary call with wire name "express.DeliveryStationService/GetStationListByDeliveryType".
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationListByDeliveryTypeReq,
      DeliveryStation.GetStationListByDeliveryTypeResp> getGetStationListByDeliveryTypeMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationListByDeliveryTypeReq, DeliveryStation.GetStationListByDeliveryTypeResp> getGetStationListByDeliveryTypeMethod;
    if ((getGetStationListByDeliveryTypeMethod = DeliveryStationServiceGrpc.getGetStationListByDeliveryTypeMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationListByDeliveryTypeMethod = DeliveryStationServiceGrpc.getGetStationListByDeliveryTypeMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationListByDeliveryTypeMethod = getGetStationListByDeliveryTypeMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationListByDeliveryTypeReq, DeliveryStation.GetStationListByDeliveryTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationListByDeliveryType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByDeliveryTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByDeliveryTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationListByDeliveryTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByStationTypeReq,
      DeliveryStation.GetStationListByStationTypeResp> getGetStationListByStationTypeMethod;

  /**
   * Unary call with wire name "express.DeliveryStationService/GetStationListByStationType". The
   * request type is distinct from the one used by GetStationListByDeliveryType.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationListByStationTypeReq,
      DeliveryStation.GetStationListByStationTypeResp> getGetStationListByStationTypeMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationListByStationTypeReq, DeliveryStation.GetStationListByStationTypeResp> getGetStationListByStationTypeMethod;
    if ((getGetStationListByStationTypeMethod = DeliveryStationServiceGrpc.getGetStationListByStationTypeMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationListByStationTypeMethod = DeliveryStationServiceGrpc.getGetStationListByStationTypeMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationListByStationTypeMethod = getGetStationListByStationTypeMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationListByStationTypeReq, DeliveryStation.GetStationListByStationTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationListByStationType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByStationTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByStationTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationListByStationTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByGeoReq,
      DeliveryStation.GetStationListByGeoResp> getGetStationListByGeoMethod;

  /**
   * Unary call with wire name "express.DeliveryStationService/GetStationListByGeo". Its request
   * and response types differ from those of GetStationExByGeo.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationListByGeoReq,
      DeliveryStation.GetStationListByGeoResp> getGetStationListByGeoMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationListByGeoReq, DeliveryStation.GetStationListByGeoResp> getGetStationListByGeoMethod;
    if ((getGetStationListByGeoMethod = DeliveryStationServiceGrpc.getGetStationListByGeoMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationListByGeoMethod = DeliveryStationServiceGrpc.getGetStationListByGeoMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationListByGeoMethod = getGetStationListByGeoMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationListByGeoReq, DeliveryStation.GetStationListByGeoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationListByGeo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByGeoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByGeoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationListByGeoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationExByPostcodeReq,
      DeliveryStation.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod;

  /**
   * Unary call with wire name "express.DeliveryStationService/GetStationExByPostcode".
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationExByPostcodeReq,
      DeliveryStation.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationExByPostcodeReq, DeliveryStation.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod;
    if ((getGetStationExByPostcodeMethod = DeliveryStationServiceGrpc.getGetStationExByPostcodeMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationExByPostcodeMethod = DeliveryStationServiceGrpc.getGetStationExByPostcodeMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationExByPostcodeMethod = getGetStationExByPostcodeMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationExByPostcodeReq, DeliveryStation.GetStationExByPostcodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationExByPostcode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationExByPostcodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationExByPostcodeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationExByPostcodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationExByGeoReq,
      DeliveryStation.GetStationExByGeoResp> getGetStationExByGeoMethod;

  /**
   * Unary call with wire name "express.DeliveryStationService/GetStationExByGeo". It has its own
   * request and response types, separate from GetStationListByGeo.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationExByGeoReq,
      DeliveryStation.GetStationExByGeoResp> getGetStationExByGeoMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationExByGeoReq, DeliveryStation.GetStationExByGeoResp> getGetStationExByGeoMethod;
    if ((getGetStationExByGeoMethod = DeliveryStationServiceGrpc.getGetStationExByGeoMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationExByGeoMethod = DeliveryStationServiceGrpc.getGetStationExByGeoMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationExByGeoMethod = getGetStationExByGeoMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationExByGeoReq, DeliveryStation.GetStationExByGeoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationExByGeo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationExByGeoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationExByGeoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationExByGeoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.IsStationOnHolidayReq,
      DeliveryStation.IsStationOnHolidayResp> getIsStationOnHolidayMethod;

  /**
   * Unary call with wire name "express.DeliveryStationService/IsStationOnHoliday".
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.IsStationOnHolidayReq,
      DeliveryStation.IsStationOnHolidayResp> getIsStationOnHolidayMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.IsStationOnHolidayReq, DeliveryStation.IsStationOnHolidayResp> getIsStationOnHolidayMethod;
    if ((getIsStationOnHolidayMethod = DeliveryStationServiceGrpc.getIsStationOnHolidayMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getIsStationOnHolidayMethod = DeliveryStationServiceGrpc.getIsStationOnHolidayMethod) == null) {
          DeliveryStationServiceGrpc.getIsStationOnHolidayMethod = getIsStationOnHolidayMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.IsStationOnHolidayReq, DeliveryStation.IsStationOnHolidayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "IsStationOnHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.IsStationOnHolidayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.IsStationOnHolidayResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsStationOnHolidayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationHolidaysReq,
      DeliveryStation.GetStationHolidaysResp> getGetStationHolidaysMethod;

  /**
   * Unary call with wire name "express.DeliveryStationService/GetStationHolidays".
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationHolidaysReq,
      DeliveryStation.GetStationHolidaysResp> getGetStationHolidaysMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationHolidaysReq, DeliveryStation.GetStationHolidaysResp> getGetStationHolidaysMethod;
    if ((getGetStationHolidaysMethod = DeliveryStationServiceGrpc.getGetStationHolidaysMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationHolidaysMethod = DeliveryStationServiceGrpc.getGetStationHolidaysMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationHolidaysMethod = getGetStationHolidaysMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationHolidaysReq, DeliveryStation.GetStationHolidaysResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationHolidays"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationHolidaysReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationHolidaysResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationHolidaysMethod;
  }

  /**
   * The field name follows the method name, including its spelling, not the GetIDMapping message
   * types it is parameterized with.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetIDMappingReq,
      DeliveryStation.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;

  /**
   * The accessor and the wire name "express.DeliveryStationService/GetStationIdOrPeriodIdMaping"
   * share one spelling, and the server must register that exact string. The message types are
   * GetIDMappingReq and GetIDMappingResp, whose names do not follow the method name, so searching
   * by the method name will not find them.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetIDMappingReq,
      DeliveryStation.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetIDMappingReq, DeliveryStation.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;
    if ((getGetStationIdOrPeriodIdMapingMethod = DeliveryStationServiceGrpc.getGetStationIdOrPeriodIdMapingMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationIdOrPeriodIdMapingMethod = DeliveryStationServiceGrpc.getGetStationIdOrPeriodIdMapingMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationIdOrPeriodIdMapingMethod = getGetStationIdOrPeriodIdMapingMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetIDMappingReq, DeliveryStation.GetIDMappingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationIdOrPeriodIdMaping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetIDMappingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetIDMappingResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationIdOrPeriodIdMapingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.RpcGetAlsStationPeriodIdReq,
      DeliveryStation.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod;

  /**
   * The "Rpc" prefix is part of the method name, so the wire name is
   * "express.DeliveryStationService/RpcGetAlsStationPeriodId". Dropping the prefix from the string
   * would address a different path.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.RpcGetAlsStationPeriodIdReq,
      DeliveryStation.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.RpcGetAlsStationPeriodIdReq, DeliveryStation.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod;
    if ((getRpcGetAlsStationPeriodIdMethod = DeliveryStationServiceGrpc.getRpcGetAlsStationPeriodIdMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getRpcGetAlsStationPeriodIdMethod = DeliveryStationServiceGrpc.getRpcGetAlsStationPeriodIdMethod) == null) {
          DeliveryStationServiceGrpc.getRpcGetAlsStationPeriodIdMethod = getRpcGetAlsStationPeriodIdMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.RpcGetAlsStationPeriodIdReq, DeliveryStation.RpcGetAlsStationPeriodIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "RpcGetAlsStationPeriodId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.RpcGetAlsStationPeriodIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.RpcGetAlsStationPeriodIdResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetAlsStationPeriodIdMethod;
  }
}
