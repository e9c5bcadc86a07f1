package com.telnedor.api.express;

import static io.grpc.MethodDescriptor.generateFullMethodName;

// Lazily built, cached method descriptors for the station holiday, pickup period,
// station sync, and delivery quota RPCs of the DeliveryStationService.
public final class DeliveryStationServiceGrpc {

  /**
   * The field is volatile so the unlocked read in the getter is sound. Without it, a thread could
   * see a non-null reference to a descriptor whose fields are not yet visible. With it, publishing
   * the built descriptor happens-before any read that sees it non-null.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.SetStationHolidayReq,
      DeliveryStation.SetStationHolidayResp> getSetStationHolidayMethod;

  /**
   * Returns the single shared descriptor for the unary SetStationHoliday call, building it on the
   * first call. Every later call from any thread returns that same instance, so callers may
   * compare descriptors by identity.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.SetStationHolidayReq,
      DeliveryStation.SetStationHolidayResp> getSetStationHolidayMethod() {
    // The field is read into this local so the common path makes only one volatile read. The value
    // returned is then the same one that was checked.
    io.grpc.MethodDescriptor<DeliveryStation.SetStationHolidayReq, DeliveryStation.SetStationHolidayResp> getSetStationHolidayMethod;
    // Fast path with no lock. Once set, the field is never written back to null, so a non-null
    // value can be returned at once.
    if ((getSetStationHolidayMethod = DeliveryStationServiceGrpc.getSetStationHolidayMethod) == null) {
      // The lock is the class object, which every getter here shares. The first builds of
      // different descriptors therefore wait on each other. Once a descriptor exists, its getter
      // never takes the lock again.
      synchronized (DeliveryStationServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check, two distinct descriptors could be
        // built and handed out for the same call.
        if ((getSetStationHolidayMethod = DeliveryStationServiceGrpc.getSetStationHolidayMethod) == null) {
          // The field and the local are set in one statement, so the return below gives back
          // exactly the object just published. generateFullMethodName joins service and method
          // with a slash, giving "express.DeliveryStationService/SetStationHoliday". That path
          // must match the server's service and method names exactly, or the call reaches no
          // handler. The marshallers come from the lite protobuf runtime and use each message's
          // default instance as the parsing template. setSampledToLocalTracing(true) makes this
          // call eligible for gRPC's local trace sampling.
          DeliveryStationServiceGrpc.getSetStationHolidayMethod = getSetStationHolidayMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.SetStationHolidayReq, DeliveryStation.SetStationHolidayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "SetStationHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SetStationHolidayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SetStationHolidayResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null here. Either the fast path saw a set field, or the locked block found or built
     // the descriptor.
     return getSetStationHolidayMethod;
  }

  /**
   * Same lazy, locked build as SetStationHoliday. Only the message types and the path ending
   * "UnsetStationHoliday" differ.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.UnsetStationHolidayReq,
      DeliveryStation.UnsetStationHolidayResp> getUnsetStationHolidayMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.UnsetStationHolidayReq,
      DeliveryStation.UnsetStationHolidayResp> getUnsetStationHolidayMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.UnsetStationHolidayReq, DeliveryStation.UnsetStationHolidayResp> getUnsetStationHolidayMethod;
    // A non-null field is final in practice, so it is returned without locking.
    if ((getUnsetStationHolidayMethod = DeliveryStationServiceGrpc.getUnsetStationHolidayMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // A second check under the lock keeps a racing thread from building a second descriptor.
        if ((getUnsetStationHolidayMethod = DeliveryStationServiceGrpc.getUnsetStationHolidayMethod) == null) {
          DeliveryStationServiceGrpc.getUnsetStationHolidayMethod = getUnsetStationHolidayMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.UnsetStationHolidayReq, DeliveryStation.UnsetStationHolidayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "UnsetStationHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.UnsetStationHolidayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.UnsetStationHolidayResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUnsetStationHolidayMethod;
  }

  /**
   * Lazily builds the CancelStationHoliday descriptor in the same way. Its path is
   * "express.DeliveryStationService/CancelStationHoliday", and it uses its own request and
   * response types.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.CancelStationHolidayReq,
      DeliveryStation.CancelStationHolidayResp> getCancelStationHolidayMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.CancelStationHolidayReq,
      DeliveryStation.CancelStationHolidayResp> getCancelStationHolidayMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.CancelStationHolidayReq, DeliveryStation.CancelStationHolidayResp> getCancelStationHolidayMethod;
    if ((getCancelStationHolidayMethod = DeliveryStationServiceGrpc.getCancelStationHolidayMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Rechecked under the shared class lock, as in the other getters.
        if ((getCancelStationHolidayMethod = DeliveryStationServiceGrpc.getCancelStationHolidayMethod) == null) {
          DeliveryStationServiceGrpc.getCancelStationHolidayMethod = getCancelStationHolidayMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.CancelStationHolidayReq, DeliveryStation.CancelStationHolidayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "CancelStationHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.CancelStationHolidayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.CancelStationHolidayResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCancelStationHolidayMethod;
  }

  /**
   * Lazily builds the ListPickupPeriod descriptor. The same double-checked scheme and lite
   * marshallers are used.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListPickupPeriodReq,
      DeliveryStation.ListPickupPeriodResp> getListPickupPeriodMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.ListPickupPeriodReq,
      DeliveryStation.ListPickupPeriodResp> getListPickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.ListPickupPeriodReq, DeliveryStation.ListPickupPeriodResp> getListPickupPeriodMethod;
    if ((getListPickupPeriodMethod = DeliveryStationServiceGrpc.getListPickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getListPickupPeriodMethod = DeliveryStationServiceGrpc.getListPickupPeriodMethod) == null) {
          DeliveryStationServiceGrpc.getListPickupPeriodMethod = getListPickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.ListPickupPeriodReq, DeliveryStation.ListPickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "ListPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ListPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ListPickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListPickupPeriodMethod;
  }

  /**
   * Lazily builds the AddPickupPeriod descriptor. Its path ends "AddPickupPeriod" and must match
   * the server's method name.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddPickupPeriodReq,
      DeliveryStation.AddPickupPeriodResp> getAddPickupPeriodMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.AddPickupPeriodReq,
      DeliveryStation.AddPickupPeriodResp> getAddPickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.AddPickupPeriodReq, DeliveryStation.AddPickupPeriodResp> getAddPickupPeriodMethod;
    if ((getAddPickupPeriodMethod = DeliveryStationServiceGrpc.getAddPickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getAddPickupPeriodMethod = DeliveryStationServiceGrpc.getAddPickupPeriodMethod) == null) {
          DeliveryStationServiceGrpc.getAddPickupPeriodMethod = getAddPickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.AddPickupPeriodReq, DeliveryStation.AddPickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "AddPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.AddPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.AddPickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddPickupPeriodMethod;
  }

  /**
   * Lazily builds the ModifyPickupPeriod descriptor with the shared double-checked scheme.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyPickupPeriodReq,
      DeliveryStation.ModifyPickupPeriodResp> getModifyPickupPeriodMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.ModifyPickupPeriodReq,
      DeliveryStation.ModifyPickupPeriodResp> getModifyPickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.ModifyPickupPeriodReq, DeliveryStation.ModifyPickupPeriodResp> getModifyPickupPeriodMethod;
    if ((getModifyPickupPeriodMethod = DeliveryStationServiceGrpc.getModifyPickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getModifyPickupPeriodMethod = DeliveryStationServiceGrpc.getModifyPickupPeriodMethod) == null) {
          DeliveryStationServiceGrpc.getModifyPickupPeriodMethod = getModifyPickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.ModifyPickupPeriodReq, DeliveryStation.ModifyPickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "ModifyPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ModifyPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ModifyPickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getModifyPickupPeriodMethod;
  }

  /**
   * Lazily builds the ActivePickupPeriod descriptor. The method name "ActivePickupPeriod" is sent
   * as it stands, so it must keep this spelling to match the server.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ActivePickupPeriodReq,
      DeliveryStation.ActivePickupPeriodResp> getActivePickupPeriodMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.ActivePickupPeriodReq,
      DeliveryStation.ActivePickupPeriodResp> getActivePickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.ActivePickupPeriodReq, DeliveryStation.ActivePickupPeriodResp> getActivePickupPeriodMethod;
    if ((getActivePickupPeriodMethod = DeliveryStationServiceGrpc.getActivePickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getActivePickupPeriodMethod = DeliveryStationServiceGrpc.getActivePickupPeriodMethod) == null) {
          DeliveryStationServiceGrpc.getActivePickupPeriodMethod = getActivePickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.ActivePickupPeriodReq, DeliveryStation.ActivePickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "ActivePickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ActivePickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ActivePickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getActivePickupPeriodMethod;
  }

  /**
   * Lazily builds the DeactivePickupPeriod descriptor. The name "DeactivePickupPeriod" is part of
   * the path and must match the server's spelling exactly.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.DeactivePickupPeriodReq,
      DeliveryStation.DeactivePickupPeriodResp> getDeactivePickupPeriodMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.DeactivePickupPeriodReq,
      DeliveryStation.DeactivePickupPeriodResp> getDeactivePickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.DeactivePickupPeriodReq, DeliveryStation.DeactivePickupPeriodResp> getDeactivePickupPeriodMethod;
    if ((getDeactivePickupPeriodMethod = DeliveryStationServiceGrpc.getDeactivePickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getDeactivePickupPeriodMethod = DeliveryStationServiceGrpc.getDeactivePickupPeriodMethod) == null) {
          DeliveryStationServiceGrpc.getDeactivePickupPeriodMethod = getDeactivePickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.DeactivePickupPeriodReq, DeliveryStation.DeactivePickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "DeactivePickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.DeactivePickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.DeactivePickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeactivePickupPeriodMethod;
  }

  /**
   * Lazily builds the GetDeliveryPickupDate descriptor with the shared double-checked scheme.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupDateReq,
      DeliveryStation.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupDateReq,
      DeliveryStation.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupDateReq, DeliveryStation.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;
    if ((getGetDeliveryPickupDateMethod = DeliveryStationServiceGrpc.getGetDeliveryPickupDateMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetDeliveryPickupDateMethod = DeliveryStationServiceGrpc.getGetDeliveryPickupDateMethod) == null) {
          DeliveryStationServiceGrpc.getGetDeliveryPickupDateMethod = getGetDeliveryPickupDateMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.GetDeliveryPickupDateReq, DeliveryStation.GetDeliveryPickupDateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "GetDeliveryPickupDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryPickupDateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryPickupDateResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryPickupDateMethod;
  }

  /**
   * Lazily builds the GetDeliveryPickupPeriod descriptor. It is kept apart from
   * GetDeliveryPickupDate by its own path and types.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupPeriodReq,
      DeliveryStation.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupPeriodReq,
      DeliveryStation.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupPeriodReq, DeliveryStation.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;
    if ((getGetDeliveryPickupPeriodMethod = DeliveryStationServiceGrpc.getGetDeliveryPickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetDeliveryPickupPeriodMethod = DeliveryStationServiceGrpc.getGetDeliveryPickupPeriodMethod) == null) {
          DeliveryStationServiceGrpc.getGetDeliveryPickupPeriodMethod = getGetDeliveryPickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.GetDeliveryPickupPeriodReq, DeliveryStation.GetDeliveryPickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "GetDeliveryPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryPickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryPickupPeriodMethod;
  }

  /**
   * SyncAlsStation and SyncYTOStation both use SyncStationReq and SyncStationResp. The method name
   * in the path is the only thing that tells the two calls apart. Swapping the names would send a
   * request to the other handler with no type error.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
      DeliveryStation.SyncStationResp> getSyncAlsStationMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
      DeliveryStation.SyncStationResp> getSyncAlsStationMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq, DeliveryStation.SyncStationResp> getSyncAlsStationMethod;
    if ((getSyncAlsStationMethod = DeliveryStationServiceGrpc.getSyncAlsStationMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getSyncAlsStationMethod = DeliveryStationServiceGrpc.getSyncAlsStationMethod) == null) {
          // The path here is "express.DeliveryStationService/SyncAlsStation". The message types
          // alone cannot tell this call from SyncYTOStation.
          DeliveryStationServiceGrpc.getSyncAlsStationMethod = getSyncAlsStationMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.SyncStationReq, DeliveryStation.SyncStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "SyncAlsStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SyncStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SyncStationResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSyncAlsStationMethod;
  }

  /**
   * Same message types as SyncAlsStation. It is cached in its own field, so each of the two calls
   * keeps its own descriptor and path.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
      DeliveryStation.SyncStationResp> getSyncYTOStationMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
      DeliveryStation.SyncStationResp> getSyncYTOStationMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq, DeliveryStation.SyncStationResp> getSyncYTOStationMethod;
    if ((getSyncYTOStationMethod = DeliveryStationServiceGrpc.getSyncYTOStationMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getSyncYTOStationMethod = DeliveryStationServiceGrpc.getSyncYTOStationMethod) == null) {
          // The path here is "express.DeliveryStationService/SyncYTOStation". Keep it distinct
          // from the SyncAlsStation path above.
          DeliveryStationServiceGrpc.getSyncYTOStationMethod = getSyncYTOStationMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.SyncStationReq, DeliveryStation.SyncStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "SyncYTOStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SyncStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SyncStationResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSyncYTOStationMethod;
  }

  /**
   * The response type is com.ezgoogle.protobuf.Empty, so a successful call returns no data.
   * Success or failure shows only in the call status.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.UpdatePickupPeriodQuotaUsageReq,
      com.ezgoogle.protobuf.Empty> getUpdatePickupPeriodQuotaUsageMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.UpdatePickupPeriodQuotaUsageReq,
      com.ezgoogle.protobuf.Empty> getUpdatePickupPeriodQuotaUsageMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.UpdatePickupPeriodQuotaUsageReq, com.ezgoogle.protobuf.Empty> getUpdatePickupPeriodQuotaUsageMethod;
    if ((getUpdatePickupPeriodQuotaUsageMethod = DeliveryStationServiceGrpc.getUpdatePickupPeriodQuotaUsageMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getUpdatePickupPeriodQuotaUsageMethod = DeliveryStationServiceGrpc.getUpdatePickupPeriodQuotaUsageMethod) == null) {
          // The response marshaller is built from Empty's default instance, just as the message
          // marshallers are.
          DeliveryStationServiceGrpc.getUpdatePickupPeriodQuotaUsageMethod = getUpdatePickupPeriodQuotaUsageMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.UpdatePickupPeriodQuotaUsageReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "UpdatePickupPeriodQuotaUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.UpdatePickupPeriodQuotaUsageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdatePickupPeriodQuotaUsageMethod;
  }

  /**
   * Lazily builds the GetDeliveryQuota descriptor with the same double-checked scheme. Its path
   * ends "GetDeliveryQuota".
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryQuotaReq,
      DeliveryStation.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;

  public static io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryQuotaReq,
      DeliveryStation.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryQuotaReq, DeliveryStation.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;
    if ((getGetDeliveryQuotaMethod = DeliveryStationServiceGrpc.getGetDeliveryQuotaMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Rechecked under the class lock, so a racing first caller does not build a second
        // descriptor.
        if ((getGetDeliveryQuotaMethod = DeliveryStationServiceGrpc.getGetDeliveryQuotaMethod) == null) {
          DeliveryStationServiceGrpc.getGetDeliveryQuotaMethod = getGetDeliveryQuotaMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.GetDeliveryQuotaReq, DeliveryStation.GetDeliveryQuotaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "GetDeliveryQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryQuotaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryQuotaResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryQuotaMethod;
  }

}
