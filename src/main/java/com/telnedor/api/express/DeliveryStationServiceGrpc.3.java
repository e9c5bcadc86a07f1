package com.telnedor.api.express;

import io.grpc.MethodDescriptor;

/**
 * Lazily builds and caches one gRPC MethodDescriptor per call of the
 * "express.DeliveryStationService" service. Every descriptor is UNARY, samples calls for local
 * tracing, and uses protobuf-lite marshallers built from the message default instances. All
 * getters follow the same double-checked locking pattern shown in the first one.
 */
public final class DeliveryStationServiceGrpc {

  /**
   * Null until the first call to the matching getter. Once set, it is never reassigned, so every
   * caller receives the same descriptor instance.
   */
  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq,
      com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp> getGetAlsStationIdByStationIdMethod;

  /**
   * Full method names come from generateFullMethodName joining service and method with a slash.
   * Here that gives "express.DeliveryStationService/GetAlsStationIdByStationId". Both parts must
   * match the names the server registers exactly, case included, or the call is rejected as
   * unimplemented.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq,
      com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp> getGetAlsStationIdByStationIdMethod() {
    // This local shadows the static field of the same name, so the static field is always
    // qualified with the class name below. The field is read once on the fast path and at most
    // twice on the slow path.
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq, com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp> getGetAlsStationIdByStationIdMethod;
    // The unlocked first check reads the volatile field once into the local. After initialisation,
    // every call costs a single volatile read and never touches the class monitor.
    if ((getGetAlsStationIdByStationIdMethod = DeliveryStationServiceGrpc.getGetAlsStationIdByStationIdMethod) == null) {
      // All twelve getters lock the same class object, so first-time initialisation of different
      // methods is serialised. This only happens once per method, because later calls return
      // before reaching the lock.
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // between the unlocked check and this point. Without this second check, two different
        // descriptor instances could be handed out for the same method.
        if ((getGetAlsStationIdByStationIdMethod = DeliveryStationServiceGrpc.getGetAlsStationIdByStationIdMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a partly
          // configured descriptor. The volatile write publishes the finished object. The same
          // value goes into the local, which is what this call returns.
          DeliveryStationServiceGrpc.getGetAlsStationIdByStationIdMethod = getGetAlsStationIdByStationIdMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq, com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetAlsStationIdByStationId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. The fast path then stays at one volatile
    // read, and the value returned is the one that was checked for null.
    return getGetAlsStationIdByStationIdMethod;
  }

  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;

  /**
   * UNARY means exactly one request message and one response message per call. Both marshallers
   * take the default instance as the prototype for parsing incoming bytes into that message type.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq, com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;
    if ((getGetDeliveryNeighbourhoodStationMethod = DeliveryStationServiceGrpc.getGetDeliveryNeighbourhoodStationMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetDeliveryNeighbourhoodStationMethod = DeliveryStationServiceGrpc.getGetDeliveryNeighbourhoodStationMethod) == null) {
          DeliveryStationServiceGrpc.getGetDeliveryNeighbourhoodStationMethod = getGetDeliveryNeighbourhoodStationMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq, com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetDeliveryNeighbourhoodStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDeliveryNeighbourhoodStationMethod;
  }

  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq,
      com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp> getGetEzCollectionStationsMethod;

  /**
   * Same construction as the other getters. Only the method name and the two message types differ,
   * and all three must stay consistent with the service schema.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq,
      com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp> getGetEzCollectionStationsMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq, com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp> getGetEzCollectionStationsMethod;
    if ((getGetEzCollectionStationsMethod = DeliveryStationServiceGrpc.getGetEzCollectionStationsMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetEzCollectionStationsMethod = DeliveryStationServiceGrpc.getGetEzCollectionStationsMethod) == null) {
          DeliveryStationServiceGrpc.getGetEzCollectionStationsMethod = getGetEzCollectionStationsMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq, com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetEzCollectionStations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetEzCollectionStationsMethod;
  }

  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp> getGetPickupPeriodMethod;

  /**
   * Several getters below share the GetPickupPeriod prefix but have separate message types and
   * method names. Each keeps its own volatile cache field.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp> getGetPickupPeriodMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp> getGetPickupPeriodMethod;
    if ((getGetPickupPeriodMethod = DeliveryStationServiceGrpc.getGetPickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetPickupPeriodMethod = DeliveryStationServiceGrpc.getGetPickupPeriodMethod) == null) {
          DeliveryStationServiceGrpc.getGetPickupPeriodMethod = getGetPickupPeriodMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPickupPeriodMethod;
  }

  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp> getGetPickupPeriodByNameMethod;

  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp> getGetPickupPeriodByNameMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp> getGetPickupPeriodByNameMethod;
    if ((getGetPickupPeriodByNameMethod = DeliveryStationServiceGrpc.getGetPickupPeriodByNameMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetPickupPeriodByNameMethod = DeliveryStationServiceGrpc.getGetPickupPeriodByNameMethod) == null) {
          DeliveryStationServiceGrpc.getGetPickupPeriodByNameMethod = getGetPickupPeriodByNameMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetPickupPeriodByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPickupPeriodByNameMethod;
  }

  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp> getGetPickupPeriodByDeliveryTypeMethod;

  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp> getGetPickupPeriodByDeliveryTypeMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp> getGetPickupPeriodByDeliveryTypeMethod;
    if ((getGetPickupPeriodByDeliveryTypeMethod = DeliveryStationServiceGrpc.getGetPickupPeriodByDeliveryTypeMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetPickupPeriodByDeliveryTypeMethod = DeliveryStationServiceGrpc.getGetPickupPeriodByDeliveryTypeMethod) == null) {
          DeliveryStationServiceGrpc.getGetPickupPeriodByDeliveryTypeMethod = getGetPickupPeriodByDeliveryTypeMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetPickupPeriodByDeliveryType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPickupPeriodByDeliveryTypeMethod;
  }

  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetPickupPeriodCalendarMethod;

  /**
   * Shares its request and response types with getGetCalendarByStationAndDateMethod. Changing
   * either message in the schema changes both calls at once.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetPickupPeriodCalendarMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetPickupPeriodCalendarMethod;
    if ((getGetPickupPeriodCalendarMethod = DeliveryStationServiceGrpc.getGetPickupPeriodCalendarMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetPickupPeriodCalendarMethod = DeliveryStationServiceGrpc.getGetPickupPeriodCalendarMethod) == null) {
          DeliveryStationServiceGrpc.getGetPickupPeriodCalendarMethod = getGetPickupPeriodCalendarMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetPickupPeriodCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPickupPeriodCalendarMethod;
  }

  /**
   * Keeps its own cached field even though its message types match the calendar method. A
   * MethodDescriptor carries its full method name, so one instance cannot serve both calls.
   */
  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetCalendarByStationAndDateMethod;

  /**
   * Reuses the GetPickupPeriodCalendar request and response types, so this call and
   * getGetPickupPeriodCalendarMethod encode identical messages. Only the full method name
   * "express.DeliveryStationService/GetCalendarByStationAndDate" tells them apart. Calling the
   * wrong getter still compiles and marshals, but it reaches the other server handler.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetCalendarByStationAndDateMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetCalendarByStationAndDateMethod;
    if ((getGetCalendarByStationAndDateMethod = DeliveryStationServiceGrpc.getGetCalendarByStationAndDateMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetCalendarByStationAndDateMethod = DeliveryStationServiceGrpc.getGetCalendarByStationAndDateMethod) == null) {
          DeliveryStationServiceGrpc.getGetCalendarByStationAndDateMethod = getGetCalendarByStationAndDateMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetCalendarByStationAndDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCalendarByStationAndDateMethod;
  }

  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq,
      com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp> getGetStationPickupPeriodListMethod;

  /**
   * The List, ListByDays and ListByDate variants each have distinct request and response types.
   * Swapping their descriptors would fail at compile time because the generic parameters differ.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq,
      com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp> getGetStationPickupPeriodListMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp> getGetStationPickupPeriodListMethod;
    if ((getGetStationPickupPeriodListMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationPickupPeriodListMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationPickupPeriodListMethod = getGetStationPickupPeriodListMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetStationPickupPeriodList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetStationPickupPeriodListMethod;
  }

  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq,
      com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp> getGetStationPickupPeriodListByDaysMethod;

  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq,
      com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp> getGetStationPickupPeriodListByDaysMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp> getGetStationPickupPeriodListByDaysMethod;
    if ((getGetStationPickupPeriodListByDaysMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDaysMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationPickupPeriodListByDaysMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDaysMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDaysMethod = getGetStationPickupPeriodListByDaysMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetStationPickupPeriodListByDays"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetStationPickupPeriodListByDaysMethod;
  }

  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq,
      com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp> getGetStationPickupPeriodListByDateMethod;

  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq,
      com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp> getGetStationPickupPeriodListByDateMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp> getGetStationPickupPeriodListByDateMethod;
    if ((getGetStationPickupPeriodListByDateMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDateMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationPickupPeriodListByDateMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDateMethod) == null) {
          DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDateMethod = getGetStationPickupPeriodListByDateMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetStationPickupPeriodListByDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetStationPickupPeriodListByDateMethod;
  }

  private static volatile MethodDescriptor<com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq,
      com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp> getSetPickupArrangementMethod;

  /**
   * Built the same way as the read-style calls above: UNARY, sampled for local tracing, lite
   * marshallers. The descriptor itself carries nothing beyond the method name and message types
   * that distinguishes this call.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq,
      com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp> getSetPickupArrangementMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq, com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp> getSetPickupArrangementMethod;
    if ((getSetPickupArrangementMethod = DeliveryStationServiceGrpc.getSetPickupArrangementMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getSetPickupArrangementMethod = DeliveryStationServiceGrpc.getSetPickupArrangementMethod) == null) {
          DeliveryStationServiceGrpc.getSetPickupArrangementMethod = getSetPickupArrangementMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq, com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "SetPickupArrangement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetPickupArrangementMethod;
  }

}
