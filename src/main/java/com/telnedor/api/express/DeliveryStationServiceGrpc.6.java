package com.telnedor.api.express;

/**
 * Holds one lazily built, shared descriptor per RPC of express.DeliveryStationService, plus
 * factories for the three stub styles. Every descriptor getter uses the same double-checked
 * locking on this class's monitor.
 */
public final class DeliveryStationServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableReq,
      com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod;

  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableReq,
      com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod() {
    // The local copy means the volatile field is read once on the fast path. The value returned is
    // always this local, never a second read of the field.
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableReq, com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod;
    // Unlocked first check: once the descriptor is set, every later call returns without entering
    // the synchronized block.
    if ((getRPCAllStationIsAvailableMethod = DeliveryStationServiceGrpc.getRPCAllStationIsAvailableMethod) == null) {
      // The lock is the class object, shared by every descriptor getter here. First-time calls for
      // different RPCs therefore briefly serialize each other, but never deadlock, since no getter
      // takes another lock inside.
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one waited. Without the check a second instance would be built and would
        // overwrite the first, so callers could hold different descriptor objects for the same
        // RPC.
        if ((getRPCAllStationIsAvailableMethod = DeliveryStationServiceGrpc.getRPCAllStationIsAvailableMethod) == null) {
          // The volatile field is written only after build() returns. Any thread that then reads
          // it as non-null sees a fully built descriptor. Assigning the local in the same
          // statement keeps the return path on the local.
          DeliveryStationServiceGrpc.getRPCAllStationIsAvailableMethod = getRPCAllStationIsAvailableMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableReq, com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "RPCAllStationIsAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value or this thread (or one before
    // it) built one under the lock.
    return getRPCAllStationIsAvailableMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationInfoReq,
      com.telnedor.api.express.DeliveryStation.GetStationInfoResp> getGetStationInfoMethod;

  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationInfoReq,
      com.telnedor.api.express.DeliveryStation.GetStationInfoResp> getGetStationInfoMethod() {
    // Same lazy, once-only pattern as the other getters. The request and response marshallers
    // parse with the default instance of each message type as the prototype.
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationInfoReq, com.telnedor.api.express.DeliveryStation.GetStationInfoResp> getGetStationInfoMethod;
    if ((getGetStationInfoMethod = DeliveryStationServiceGrpc.getGetStationInfoMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetStationInfoMethod = DeliveryStationServiceGrpc.getGetStationInfoMethod) == null) {
          // generateFullMethodName joins service and method with '/', giving
          // "express.DeliveryStationService/GetStationInfo". The server matches calls on this
          // exact string, so the service or method literal cannot change on one side only.
          DeliveryStationServiceGrpc.getGetStationInfoMethod = getGetStationInfoMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetStationInfoReq, com.telnedor.api.express.DeliveryStation.GetStationInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryDatesReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryDatesResp> getGetDeliveryDatesMethod;

  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryDatesReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryDatesResp> getGetDeliveryDatesMethod() {
    // UNARY: one request message and one response message per call. Changing the type without
    // changing the server handler leaves client and server disagreeing on the call shape.
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryDatesReq, com.telnedor.api.express.DeliveryStation.GetDeliveryDatesResp> getGetDeliveryDatesMethod;
    if ((getGetDeliveryDatesMethod = DeliveryStationServiceGrpc.getGetDeliveryDatesMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetDeliveryDatesMethod = DeliveryStationServiceGrpc.getGetDeliveryDatesMethod) == null) {
          DeliveryStationServiceGrpc.getGetDeliveryDatesMethod = getGetDeliveryDatesMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetDeliveryDatesReq, com.telnedor.api.express.DeliveryStation.GetDeliveryDatesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetDeliveryDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryDatesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryDatesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeliveryDatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.CancelQuotaReq,
      appcommon.CommonPublic.ResultResp> getCancelQuotaMethod;

  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.CancelQuotaReq,
      appcommon.CommonPublic.ResultResp> getCancelQuotaMethod() {
    // The response type is the shared appcommon.CommonPublic.ResultResp, not a DeliveryStation
    // message. AddQuota uses the same response type, so a change to ResultResp touches both RPCs.
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.CancelQuotaReq, appcommon.CommonPublic.ResultResp> getCancelQuotaMethod;
    if ((getCancelQuotaMethod = DeliveryStationServiceGrpc.getCancelQuotaMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getCancelQuotaMethod = DeliveryStationServiceGrpc.getCancelQuotaMethod) == null) {
          DeliveryStationServiceGrpc.getCancelQuotaMethod = getCancelQuotaMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.CancelQuotaReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "CancelQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.CancelQuotaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelQuotaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;

  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod() {
    // Request and response marshallers are both built from getDefaultInstance(). If a type here is
    // swapped without swapping its marshaller, bytes are parsed as the wrong message.
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsReq, com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;
    if ((getGetDeliveryTimeSlotsMethod = DeliveryStationServiceGrpc.getGetDeliveryTimeSlotsMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetDeliveryTimeSlotsMethod = DeliveryStationServiceGrpc.getGetDeliveryTimeSlotsMethod) == null) {
          DeliveryStationServiceGrpc.getGetDeliveryTimeSlotsMethod = getGetDeliveryTimeSlotsMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsReq, com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetDeliveryTimeSlots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeliveryTimeSlotsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeReq,
      com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeResp> getValidateCutOffTimeMethod;

  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeReq,
      com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeResp> getValidateCutOffTimeMethod() {
    // Cached in its own volatile field like the others. Setting that field to null would only
    // cause the next call to rebuild the descriptor, not fail.
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeReq, com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeResp> getValidateCutOffTimeMethod;
    if ((getValidateCutOffTimeMethod = DeliveryStationServiceGrpc.getValidateCutOffTimeMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getValidateCutOffTimeMethod = DeliveryStationServiceGrpc.getValidateCutOffTimeMethod) == null) {
          DeliveryStationServiceGrpc.getValidateCutOffTimeMethod = getValidateCutOffTimeMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeReq, com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "ValidateCutOffTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getValidateCutOffTimeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoReq,
      com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoResp> getValidateDeliveryInfoMethod;

  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoReq,
      com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoResp> getValidateDeliveryInfoMethod() {
    // setSampledToLocalTracing(true) marks calls on this method as eligible for gRPC local tracing
    // sampling. It is set the same way for every RPC here.
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoReq, com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoResp> getValidateDeliveryInfoMethod;
    if ((getValidateDeliveryInfoMethod = DeliveryStationServiceGrpc.getValidateDeliveryInfoMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getValidateDeliveryInfoMethod = DeliveryStationServiceGrpc.getValidateDeliveryInfoMethod) == null) {
          DeliveryStationServiceGrpc.getValidateDeliveryInfoMethod = getValidateDeliveryInfoMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoReq, com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "ValidateDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getValidateDeliveryInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.AddQuotaReq,
      appcommon.CommonPublic.ResultResp> getAddQuotaMethod;

  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.AddQuotaReq,
      appcommon.CommonPublic.ResultResp> getAddQuotaMethod() {
    // The response type, appcommon.CommonPublic.ResultResp, is the same one used by CancelQuota.
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.AddQuotaReq, appcommon.CommonPublic.ResultResp> getAddQuotaMethod;
    if ((getAddQuotaMethod = DeliveryStationServiceGrpc.getAddQuotaMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getAddQuotaMethod = DeliveryStationServiceGrpc.getAddQuotaMethod) == null) {
          DeliveryStationServiceGrpc.getAddQuotaMethod = getAddQuotaMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.AddQuotaReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "AddQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.AddQuotaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddQuotaMethod;
  }

  /**
   * Unlike most RPCs here, the request and response types come from
   * com.telnedor.api.express.common.Common, not DeliveryStation. The method name is still registered
   * under express.DeliveryStationService.
   */
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.common.Common.BatchIsStationAvailableReq,
      com.telnedor.api.express.common.Common.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod;

  public static io.grpc.MethodDescriptor<com.telnedor.api.express.common.Common.BatchIsStationAvailableReq,
      com.telnedor.api.express.common.Common.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.common.Common.BatchIsStationAvailableReq, com.telnedor.api.express.common.Common.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod;
    if ((getBatchIsStationAvailableMethod = DeliveryStationServiceGrpc.getBatchIsStationAvailableMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getBatchIsStationAvailableMethod = DeliveryStationServiceGrpc.getBatchIsStationAvailableMethod) == null) {
          DeliveryStationServiceGrpc.getBatchIsStationAvailableMethod = getBatchIsStationAvailableMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.common.Common.BatchIsStationAvailableReq, com.telnedor.api.express.common.Common.BatchIsStationAvailableResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "BatchIsStationAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.common.Common.BatchIsStationAvailableReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.common.Common.BatchIsStationAvailableResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchIsStationAvailableMethod;
  }

  /**
   * The method name is "GetCatalogHolidays" while the message types are CatalogHolidayReq/Resp.
   * The wire name is the literal below, not the type name.
   */
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.common.Common.CatalogHolidayReq,
      com.telnedor.api.express.common.Common.CatalogHolidayResp> getGetCatalogHolidaysMethod;

  public static io.grpc.MethodDescriptor<com.telnedor.api.express.common.Common.CatalogHolidayReq,
      com.telnedor.api.express.common.Common.CatalogHolidayResp> getGetCatalogHolidaysMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.common.Common.CatalogHolidayReq, com.telnedor.api.express.common.Common.CatalogHolidayResp> getGetCatalogHolidaysMethod;
    if ((getGetCatalogHolidaysMethod = DeliveryStationServiceGrpc.getGetCatalogHolidaysMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        if ((getGetCatalogHolidaysMethod = DeliveryStationServiceGrpc.getGetCatalogHolidaysMethod) == null) {
          DeliveryStationServiceGrpc.getGetCatalogHolidaysMethod = getGetCatalogHolidaysMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.common.Common.CatalogHolidayReq, com.telnedor.api.express.common.Common.CatalogHolidayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetCatalogHolidays"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.common.Common.CatalogHolidayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.common.Common.CatalogHolidayResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCatalogHolidaysMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static DeliveryStationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the stub through this factory with default CallOptions.
    // Deadlines, executors and similar options come only from later with... calls on the returned
    // stub.
    return DeliveryStationServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DeliveryStationServiceStub>() {
          // Called with the channel and options the stub should carry. It must return a new
          // instance rather than a shared one, because each stub is bound to its own CallOptions.
          @java.lang.Override
          public DeliveryStationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DeliveryStationServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static DeliveryStationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub. Calls made through the returned stub hold the calling thread
    // until the response or an error arrives.
    return DeliveryStationServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DeliveryStationServiceBlockingStub>() {
          // Returns a fresh blocking stub bound to the given channel and options.
          @java.lang.Override
          public DeliveryStationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DeliveryStationServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static DeliveryStationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme. Calls return a future that completes with the response or fails with
    // the call's status, without blocking the caller.
    return DeliveryStationServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DeliveryStationServiceFutureStub>() {
          // Returns a fresh future stub bound to the given channel and options.
          @java.lang.Override
          public DeliveryStationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DeliveryStationServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

}
