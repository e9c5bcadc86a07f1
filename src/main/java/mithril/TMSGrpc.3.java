package mithril;

import io.grpc.MethodDescriptor;

/**
 * Lazily built gRPC method descriptors for a group of TMS unary calls, each created
 * once under a lock and cached in a static field.
 */
public final class TMSGrpc {

  /**
   * This field must stay volatile because the getter checks it outside the lock. Without volatile,
   * another thread could see a non-null reference before the built descriptor's state is visible
   * to it. The field is null until the getter first runs and never changes after that.
   */
  private static volatile MethodDescriptor<Tms.GetDeliveryQuotaReq,
      Tms.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;

  /**
   * Returns the unary GetDeliveryQuota descriptor, building it on the first call. Every later call
   * returns that same instance, never null.
   */
  public static io.grpc.MethodDescriptor<Tms.GetDeliveryQuotaReq,
      Tms.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod() {
    // The local deliberately has the same name as the static field, so the field is always reached
    // through TMSGrpc.
    io.grpc.MethodDescriptor<Tms.GetDeliveryQuotaReq, Tms.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;
    // The volatile field is read once into the local, and the local is returned. After
    // initialisation, the common path costs a single volatile read and takes no lock.
    if ((getGetDeliveryQuotaMethod = TMSGrpc.getGetDeliveryQuotaMethod) == null) {
      // Every getter in this class locks the same class object. First-time builds of different
      // descriptors therefore wait on each other, but only until each field is set.
      synchronized (TMSGrpc.class) {
        // This second check, made under the lock, is needed because another thread may have built
        // and published the descriptor while this one waited. Without it, a later caller could
        // replace the field with a second instance, and callers would no longer share one
        // descriptor per call.
        if ((getGetDeliveryQuotaMethod = TMSGrpc.getGetDeliveryQuotaMethod) == null) {
          // The field and the local are set in one statement, so the value written to the volatile
          // field and the value returned are the same instance. generateFullMethodName joins
          // service and method with a slash, giving "mithril.TMS/GetDeliveryQuota". The server
          // routes on this exact string, so changing either part stops calls from matching. Each
          // marshaller uses the message's default instance as its parsing prototype.
          TMSGrpc.getGetDeliveryQuotaMethod = getGetDeliveryQuotaMethod =
              io.grpc.MethodDescriptor.<Tms.GetDeliveryQuotaReq, Tms.GetDeliveryQuotaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetDeliveryQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDeliveryQuotaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDeliveryQuotaResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is the local, which holds either the value read from the field or the descriptor just
    // built, so a single return covers both paths.
    return getGetDeliveryQuotaMethod;
  }

  /**
   * Follows the same rule as every descriptor field here: it is volatile, null until first
   * requested, and written once under the class lock.
   */
  private static volatile MethodDescriptor<Tms.GetDeliveryNeighbourhoodStationReq,
      Tms.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;

  public static io.grpc.MethodDescriptor<Tms.GetDeliveryNeighbourhoodStationReq,
      Tms.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod() {
    io.grpc.MethodDescriptor<Tms.GetDeliveryNeighbourhoodStationReq, Tms.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;
    if ((getGetDeliveryNeighbourhoodStationMethod = TMSGrpc.getGetDeliveryNeighbourhoodStationMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDeliveryNeighbourhoodStationMethod = TMSGrpc.getGetDeliveryNeighbourhoodStationMethod) == null) {
          // The full name built here is "mithril.TMS/GetDeliveryNeighbourhoodStation", and it must
          // match the server's method name exactly.
          TMSGrpc.getGetDeliveryNeighbourhoodStationMethod = getGetDeliveryNeighbourhoodStationMethod =
              io.grpc.MethodDescriptor.<Tms.GetDeliveryNeighbourhoodStationReq, Tms.GetDeliveryNeighbourhoodStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetDeliveryNeighbourhoodStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDeliveryNeighbourhoodStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDeliveryNeighbourhoodStationResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeliveryNeighbourhoodStationMethod;
  }

  private static volatile MethodDescriptor<Tms.GetSearchParcelDeliveryInfoReq,
      Tms.GetSearchParcelDeliveryInfoResp> getGetSearchParcelDeliveryInfoMethod;

  public static io.grpc.MethodDescriptor<Tms.GetSearchParcelDeliveryInfoReq,
      Tms.GetSearchParcelDeliveryInfoResp> getGetSearchParcelDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<Tms.GetSearchParcelDeliveryInfoReq, Tms.GetSearchParcelDeliveryInfoResp> getGetSearchParcelDeliveryInfoMethod;
    if ((getGetSearchParcelDeliveryInfoMethod = TMSGrpc.getGetSearchParcelDeliveryInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetSearchParcelDeliveryInfoMethod = TMSGrpc.getGetSearchParcelDeliveryInfoMethod) == null) {
          // The full name built here is "mithril.TMS/GetSearchParcelDeliveryInfo". It differs from
          // the OrderInfo call below only in the method part, so the two must not be swapped.
          TMSGrpc.getGetSearchParcelDeliveryInfoMethod = getGetSearchParcelDeliveryInfoMethod =
              io.grpc.MethodDescriptor.<Tms.GetSearchParcelDeliveryInfoReq, Tms.GetSearchParcelDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetSearchParcelDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetSearchParcelDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetSearchParcelDeliveryInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSearchParcelDeliveryInfoMethod;
  }

  private static volatile MethodDescriptor<Tms.GetSearchParcelDeliveryOrderInfoReq,
      Tms.GetSearchParcelDeliveryOrderInfoResp> getGetSearchParcelDeliveryOrderInfoMethod;

  public static io.grpc.MethodDescriptor<Tms.GetSearchParcelDeliveryOrderInfoReq,
      Tms.GetSearchParcelDeliveryOrderInfoResp> getGetSearchParcelDeliveryOrderInfoMethod() {
    io.grpc.MethodDescriptor<Tms.GetSearchParcelDeliveryOrderInfoReq, Tms.GetSearchParcelDeliveryOrderInfoResp> getGetSearchParcelDeliveryOrderInfoMethod;
    if ((getGetSearchParcelDeliveryOrderInfoMethod = TMSGrpc.getGetSearchParcelDeliveryOrderInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetSearchParcelDeliveryOrderInfoMethod = TMSGrpc.getGetSearchParcelDeliveryOrderInfoMethod) == null) {
          // The full name built here is "mithril.TMS/GetSearchParcelDeliveryOrderInfo". The
          // request and response types must stay paired with this name, or responses will be
          // parsed as the wrong message.
          TMSGrpc.getGetSearchParcelDeliveryOrderInfoMethod = getGetSearchParcelDeliveryOrderInfoMethod =
              io.grpc.MethodDescriptor.<Tms.GetSearchParcelDeliveryOrderInfoReq, Tms.GetSearchParcelDeliveryOrderInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetSearchParcelDeliveryOrderInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetSearchParcelDeliveryOrderInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetSearchParcelDeliveryOrderInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSearchParcelDeliveryOrderInfoMethod;
  }

  private static volatile MethodDescriptor<Tms.GetDelayNoticeReq,
      Tms.GetDelayNoticeResp> getGetDelayNoticeMethod;

  public static io.grpc.MethodDescriptor<Tms.GetDelayNoticeReq,
      Tms.GetDelayNoticeResp> getGetDelayNoticeMethod() {
    io.grpc.MethodDescriptor<Tms.GetDelayNoticeReq, Tms.GetDelayNoticeResp> getGetDelayNoticeMethod;
    if ((getGetDelayNoticeMethod = TMSGrpc.getGetDelayNoticeMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDelayNoticeMethod = TMSGrpc.getGetDelayNoticeMethod) == null) {
          // The full name built here is "mithril.TMS/GetDelayNotice". It is a separate call from
          // GetDelayNoticeTemplate and CreateDelayNotice, each with its own cached descriptor.
          TMSGrpc.getGetDelayNoticeMethod = getGetDelayNoticeMethod =
              io.grpc.MethodDescriptor.<Tms.GetDelayNoticeReq, Tms.GetDelayNoticeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetDelayNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDelayNoticeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDelayNoticeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDelayNoticeMethod;
  }

  /**
   * This call's request type is com.ezgoogle.protobuf.Empty rather than a Tms message, so its
   * request marshaller is built from that type's default instance.
   */
  private static volatile MethodDescriptor<com.ezgoogle.protobuf.Empty,
      Tms.GetDelayNoticeTemplateResp> getGetDelayNoticeTemplateMethod;

  public static io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      Tms.GetDelayNoticeTemplateResp> getGetDelayNoticeTemplateMethod() {
    io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty, Tms.GetDelayNoticeTemplateResp> getGetDelayNoticeTemplateMethod;
    if ((getGetDelayNoticeTemplateMethod = TMSGrpc.getGetDelayNoticeTemplateMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDelayNoticeTemplateMethod = TMSGrpc.getGetDelayNoticeTemplateMethod) == null) {
          // The full name built here is "mithril.TMS/GetDelayNoticeTemplate". The request type
          // parameter, the request marshaller and the field type must all name the same Empty
          // type, or this will not compile.
          TMSGrpc.getGetDelayNoticeTemplateMethod = getGetDelayNoticeTemplateMethod =
              io.grpc.MethodDescriptor.<com.ezgoogle.protobuf.Empty, Tms.GetDelayNoticeTemplateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetDelayNoticeTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetDelayNoticeTemplateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDelayNoticeTemplateMethod;
  }

  private static volatile MethodDescriptor<Tms.CreateDelayNoticeReq,
      Tms.CreateDelayNoticeResp> getCreateDelayNoticeMethod;

  public static io.grpc.MethodDescriptor<Tms.CreateDelayNoticeReq,
      Tms.CreateDelayNoticeResp> getCreateDelayNoticeMethod() {
    io.grpc.MethodDescriptor<Tms.CreateDelayNoticeReq, Tms.CreateDelayNoticeResp> getCreateDelayNoticeMethod;
    if ((getCreateDelayNoticeMethod = TMSGrpc.getCreateDelayNoticeMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCreateDelayNoticeMethod = TMSGrpc.getCreateDelayNoticeMethod) == null) {
          // The full name built here is "mithril.TMS/CreateDelayNotice". Like every call here it
          // is declared unary, so each invocation sends one request and receives one response.
          TMSGrpc.getCreateDelayNoticeMethod = getCreateDelayNoticeMethod =
              io.grpc.MethodDescriptor.<Tms.CreateDelayNoticeReq, Tms.CreateDelayNoticeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "CreateDelayNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CreateDelayNoticeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CreateDelayNoticeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDelayNoticeMethod;
  }

  private static volatile MethodDescriptor<Tms.DelayPackingNoSearchReq,
      Tms.DelayPackingNoSearchResp> getDelayPackingNoSearchMethod;

  public static io.grpc.MethodDescriptor<Tms.DelayPackingNoSearchReq,
      Tms.DelayPackingNoSearchResp> getDelayPackingNoSearchMethod() {
    io.grpc.MethodDescriptor<Tms.DelayPackingNoSearchReq, Tms.DelayPackingNoSearchResp> getDelayPackingNoSearchMethod;
    if ((getDelayPackingNoSearchMethod = TMSGrpc.getDelayPackingNoSearchMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getDelayPackingNoSearchMethod = TMSGrpc.getDelayPackingNoSearchMethod) == null) {
          // The full name built here is "mithril.TMS/DelayPackingNoSearch".
          TMSGrpc.getDelayPackingNoSearchMethod = getDelayPackingNoSearchMethod =
              io.grpc.MethodDescriptor.<Tms.DelayPackingNoSearchReq, Tms.DelayPackingNoSearchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "DelayPackingNoSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.DelayPackingNoSearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.DelayPackingNoSearchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelayPackingNoSearchMethod;
  }

  private static volatile MethodDescriptor<Tms.GetShipmentParcelReq,
      Tms.GetShipmentParcelResp> getGetShipmentParcelMethod;

  public static io.grpc.MethodDescriptor<Tms.GetShipmentParcelReq,
      Tms.GetShipmentParcelResp> getGetShipmentParcelMethod() {
    io.grpc.MethodDescriptor<Tms.GetShipmentParcelReq, Tms.GetShipmentParcelResp> getGetShipmentParcelMethod;
    if ((getGetShipmentParcelMethod = TMSGrpc.getGetShipmentParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetShipmentParcelMethod = TMSGrpc.getGetShipmentParcelMethod) == null) {
          // The full name built here is "mithril.TMS/GetShipmentParcel". It differs from
          // GetShipmentWaitParcel only in the method part.
          TMSGrpc.getGetShipmentParcelMethod = getGetShipmentParcelMethod =
              io.grpc.MethodDescriptor.<Tms.GetShipmentParcelReq, Tms.GetShipmentParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetShipmentParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetShipmentParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetShipmentParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShipmentParcelMethod;
  }

  private static volatile MethodDescriptor<Tms.GetShipmentWaitParcelReq,
      Tms.GetShipmentWaitParcelResp> getGetShipmentWaitParcelMethod;

  public static io.grpc.MethodDescriptor<Tms.GetShipmentWaitParcelReq,
      Tms.GetShipmentWaitParcelResp> getGetShipmentWaitParcelMethod() {
    io.grpc.MethodDescriptor<Tms.GetShipmentWaitParcelReq, Tms.GetShipmentWaitParcelResp> getGetShipmentWaitParcelMethod;
    if ((getGetShipmentWaitParcelMethod = TMSGrpc.getGetShipmentWaitParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetShipmentWaitParcelMethod = TMSGrpc.getGetShipmentWaitParcelMethod) == null) {
          // The full name built here is "mithril.TMS/GetShipmentWaitParcel".
          TMSGrpc.getGetShipmentWaitParcelMethod = getGetShipmentWaitParcelMethod =
              io.grpc.MethodDescriptor.<Tms.GetShipmentWaitParcelReq, Tms.GetShipmentWaitParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetShipmentWaitParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetShipmentWaitParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetShipmentWaitParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShipmentWaitParcelMethod;
  }

  private static volatile MethodDescriptor<Tms.SplitShipmentParcelReq,
      Tms.SplitShipmentParcelResp> getSplitShipmentParcelMethod;

  public static io.grpc.MethodDescriptor<Tms.SplitShipmentParcelReq,
      Tms.SplitShipmentParcelResp> getSplitShipmentParcelMethod() {
    io.grpc.MethodDescriptor<Tms.SplitShipmentParcelReq, Tms.SplitShipmentParcelResp> getSplitShipmentParcelMethod;
    if ((getSplitShipmentParcelMethod = TMSGrpc.getSplitShipmentParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getSplitShipmentParcelMethod = TMSGrpc.getSplitShipmentParcelMethod) == null) {
          // The full name built here is "mithril.TMS/SplitShipmentParcel". SplitOperParcel below
          // has its own separate descriptor.
          TMSGrpc.getSplitShipmentParcelMethod = getSplitShipmentParcelMethod =
              io.grpc.MethodDescriptor.<Tms.SplitShipmentParcelReq, Tms.SplitShipmentParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "SplitShipmentParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SplitShipmentParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SplitShipmentParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSplitShipmentParcelMethod;
  }

  private static volatile MethodDescriptor<Tms.SplitOperParcelReq,
      Tms.SplitOperParcelResp> getSplitOperParcelMethod;

  public static io.grpc.MethodDescriptor<Tms.SplitOperParcelReq,
      Tms.SplitOperParcelResp> getSplitOperParcelMethod() {
    io.grpc.MethodDescriptor<Tms.SplitOperParcelReq, Tms.SplitOperParcelResp> getSplitOperParcelMethod;
    if ((getSplitOperParcelMethod = TMSGrpc.getSplitOperParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getSplitOperParcelMethod = TMSGrpc.getSplitOperParcelMethod) == null) {
          // The full name built here is "mithril.TMS/SplitOperParcel".
          TMSGrpc.getSplitOperParcelMethod = getSplitOperParcelMethod =
              io.grpc.MethodDescriptor.<Tms.SplitOperParcelReq, Tms.SplitOperParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "SplitOperParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SplitOperParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SplitOperParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSplitOperParcelMethod;
  }

  private static volatile MethodDescriptor<Tms.GetRedeliveryParcelReq,
      Tms.GetRedeliveryParcelResp> getGetRedeliveryParcelMethod;

  public static io.grpc.MethodDescriptor<Tms.GetRedeliveryParcelReq,
      Tms.GetRedeliveryParcelResp> getGetRedeliveryParcelMethod() {
    io.grpc.MethodDescriptor<Tms.GetRedeliveryParcelReq, Tms.GetRedeliveryParcelResp> getGetRedeliveryParcelMethod;
    if ((getGetRedeliveryParcelMethod = TMSGrpc.getGetRedeliveryParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetRedeliveryParcelMethod = TMSGrpc.getGetRedeliveryParcelMethod) == null) {
          // The full name built here is "mithril.TMS/GetRedeliveryParcel". It differs from
          // RedeliverParcel below in both its name and its message types.
          TMSGrpc.getGetRedeliveryParcelMethod = getGetRedeliveryParcelMethod =
              io.grpc.MethodDescriptor.<Tms.GetRedeliveryParcelReq, Tms.GetRedeliveryParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetRedeliveryParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetRedeliveryParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.GetRedeliveryParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRedeliveryParcelMethod;
  }

  private static volatile MethodDescriptor<Tms.RedeliverParcelReq,
      Tms.RedeliverParcelResp> getRedeliverParcelMethod;

  public static io.grpc.MethodDescriptor<Tms.RedeliverParcelReq,
      Tms.RedeliverParcelResp> getRedeliverParcelMethod() {
    io.grpc.MethodDescriptor<Tms.RedeliverParcelReq, Tms.RedeliverParcelResp> getRedeliverParcelMethod;
    if ((getRedeliverParcelMethod = TMSGrpc.getRedeliverParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getRedeliverParcelMethod = TMSGrpc.getRedeliverParcelMethod) == null) {
          // The full name built here is "mithril.TMS/RedeliverParcel". Like every descriptor here
          // it has local tracing sampling turned on.
          TMSGrpc.getRedeliverParcelMethod = getRedeliverParcelMethod =
              io.grpc.MethodDescriptor.<Tms.RedeliverParcelReq, Tms.RedeliverParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "RedeliverParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.RedeliverParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.RedeliverParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is the last descriptor getter in the class. A new call added here needs its own
    // volatile field, the same double check under the class lock, and a name that is unique within
    // "mithril.TMS".
    return getRedeliverParcelMethod;
  }

}
