package mithril;

import com.ezgoogle.protobuf.Empty;

/**
 * Holds one lazily built gRPC method descriptor per call on the service "mithril.TMS". Every call
 * is UNARY: one request message in, one response message out. Each descriptor is built at most
 * once per class loader and then shared by every caller. Each getter repeats the same
 * double-checked locking pattern, so a change to one pattern should be made to all of them.
 */
public final class TMSGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Tms.GetCancelDeliveryParcelReq,
          Tms.GetCancelDeliveryParcelResp> getGetCancelDeliveryParcelMethod;

  /**
   * Returns the descriptor for "mithril.TMS/GetCancelDeliveryParcel" and builds it on first use.
   * Repeated calls return the same instance, so callers may compare descriptors by identity.
   */
  public static io.grpc.MethodDescriptor<Tms.GetCancelDeliveryParcelReq,
          Tms.GetCancelDeliveryParcelResp> getGetCancelDeliveryParcelMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the method
    // returns exactly the value it checked against null.
    io.grpc.MethodDescriptor<Tms.GetCancelDeliveryParcelReq, Tms.GetCancelDeliveryParcelResp> getGetCancelDeliveryParcelMethod;
    // This is the lock-free fast path. Once the field is set, no thread takes the lock again. The
    // field must stay volatile. Without it, another thread could see a non-null reference to a
    // descriptor that is not fully built.
    if ((getGetCancelDeliveryParcelMethod = TMSGrpc.getGetCancelDeliveryParcelMethod) == null) {
      // All getters lock on TMSGrpc.class. First-time builds of different descriptors are
      // therefore serialized with each other, but this only happens once per descriptor.
      synchronized (TMSGrpc.class) {
        // This second check is needed. Two threads can both pass the first check, and only the one
        // that takes the lock first may build the descriptor. Without the check, the second thread
        // would replace the published instance with a new one.
        if ((getGetCancelDeliveryParcelMethod = TMSGrpc.getGetCancelDeliveryParcelMethod) == null) {
          // The descriptor is fully built before the volatile write. Threads that later read the
          // field on the fast path therefore see a complete object. The full method name becomes
          // "mithril.TMS/GetCancelDeliveryParcel". The server routes on this exact string, so
          // renaming either part breaks the call even if the Java method keeps its name. The
          // marshallers use the message types' default instances as prototypes for parsing bytes.
          // If the Java types no longer match the server's messages, fields are misread or dropped
          // without any error.
          TMSGrpc.getGetCancelDeliveryParcelMethod = getGetCancelDeliveryParcelMethod =
                  io.grpc.MethodDescriptor.<Tms.GetCancelDeliveryParcelReq, Tms.GetCancelDeliveryParcelResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetCancelDeliveryParcel"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetCancelDeliveryParcelReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetCancelDeliveryParcelResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    // This returns the local copy, not the field, so the method reads the volatile field no more
    // than twice.
    return getGetCancelDeliveryParcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.CancelDeliveryShipmentReq,
          Tms.CancelDeliveryShipmentResp> getCancelDeliveryShipmentMethod;

  /**
   * Returns the descriptor for "mithril.TMS/CancelDeliveryShipment". The same double-checked lazy
   * build is used, with its own cache field.
   */
  public static io.grpc.MethodDescriptor<Tms.CancelDeliveryShipmentReq,
          Tms.CancelDeliveryShipmentResp> getCancelDeliveryShipmentMethod() {
    io.grpc.MethodDescriptor<Tms.CancelDeliveryShipmentReq, Tms.CancelDeliveryShipmentResp> getCancelDeliveryShipmentMethod;
    if ((getCancelDeliveryShipmentMethod = TMSGrpc.getCancelDeliveryShipmentMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCancelDeliveryShipmentMethod = TMSGrpc.getCancelDeliveryShipmentMethod) == null) {
          TMSGrpc.getCancelDeliveryShipmentMethod = getCancelDeliveryShipmentMethod =
                  io.grpc.MethodDescriptor.<Tms.CancelDeliveryShipmentReq, Tms.CancelDeliveryShipmentResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "CancelDeliveryShipment"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.CancelDeliveryShipmentReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.CancelDeliveryShipmentResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getCancelDeliveryShipmentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.CancelDeliveryParcelReq,
          Tms.CancelDeliveryParcelResp> getCancelDeliveryParcelMethod;

  /**
   * Returns the descriptor for "mithril.TMS/CancelDeliveryParcel". It is separate from
   * GetCancelDeliveryParcel above, with a different wire name and different message types.
   */
  public static io.grpc.MethodDescriptor<Tms.CancelDeliveryParcelReq,
          Tms.CancelDeliveryParcelResp> getCancelDeliveryParcelMethod() {
    io.grpc.MethodDescriptor<Tms.CancelDeliveryParcelReq, Tms.CancelDeliveryParcelResp> getCancelDeliveryParcelMethod;
    if ((getCancelDeliveryParcelMethod = TMSGrpc.getCancelDeliveryParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCancelDeliveryParcelMethod = TMSGrpc.getCancelDeliveryParcelMethod) == null) {
          TMSGrpc.getCancelDeliveryParcelMethod = getCancelDeliveryParcelMethod =
                  io.grpc.MethodDescriptor.<Tms.CancelDeliveryParcelReq, Tms.CancelDeliveryParcelResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "CancelDeliveryParcel"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.CancelDeliveryParcelReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.CancelDeliveryParcelResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getCancelDeliveryParcelMethod;
  }

  /**
   * The request type is Tms.ParcelNo itself, not a dedicated request wrapper. Any change to
   * ParcelNo also changes what PrintLabel sends.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.ParcelNo,
          Tms.PrintLabelResp> getPrintLabelMethod;

  /**
   * Returns the descriptor for "mithril.TMS/PrintLabel". It sends a Tms.ParcelNo and parses a
   * Tms.PrintLabelResp.
   */
  public static io.grpc.MethodDescriptor<Tms.ParcelNo,
          Tms.PrintLabelResp> getPrintLabelMethod() {
    io.grpc.MethodDescriptor<Tms.ParcelNo, Tms.PrintLabelResp> getPrintLabelMethod;
    if ((getPrintLabelMethod = TMSGrpc.getPrintLabelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getPrintLabelMethod = TMSGrpc.getPrintLabelMethod) == null) {
          TMSGrpc.getPrintLabelMethod = getPrintLabelMethod =
                  io.grpc.MethodDescriptor.<Tms.ParcelNo, Tms.PrintLabelResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "PrintLabel"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.ParcelNo.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.PrintLabelResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getPrintLabelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.GetLogisticsProviderByRegionIdReq,
          Tms.GetLogisticsProviderByRegionIdResp> getGetLogisticsProviderByRegionIdMethod;

  /**
   * Returns the descriptor for "mithril.TMS/GetLogisticsProviderByRegionId".
   */
  public static io.grpc.MethodDescriptor<Tms.GetLogisticsProviderByRegionIdReq,
          Tms.GetLogisticsProviderByRegionIdResp> getGetLogisticsProviderByRegionIdMethod() {
    io.grpc.MethodDescriptor<Tms.GetLogisticsProviderByRegionIdReq, Tms.GetLogisticsProviderByRegionIdResp> getGetLogisticsProviderByRegionIdMethod;
    if ((getGetLogisticsProviderByRegionIdMethod = TMSGrpc.getGetLogisticsProviderByRegionIdMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetLogisticsProviderByRegionIdMethod = TMSGrpc.getGetLogisticsProviderByRegionIdMethod) == null) {
          TMSGrpc.getGetLogisticsProviderByRegionIdMethod = getGetLogisticsProviderByRegionIdMethod =
                  io.grpc.MethodDescriptor.<Tms.GetLogisticsProviderByRegionIdReq, Tms.GetLogisticsProviderByRegionIdResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetLogisticsProviderByRegionId"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetLogisticsProviderByRegionIdReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetLogisticsProviderByRegionIdResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetLogisticsProviderByRegionIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq,
          Tms.MYChangeDispatchProviderResp> getMYChangeDispatchProviderMethod;

  /**
   * Returns the descriptor for "mithril.TMS/MYChangeDispatchProvider". Its request and response
   * types are also used by MYChangeAndParcelNoticeDispatcher below.
   */
  public static io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq,
          Tms.MYChangeDispatchProviderResp> getMYChangeDispatchProviderMethod() {
    io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq, Tms.MYChangeDispatchProviderResp> getMYChangeDispatchProviderMethod;
    if ((getMYChangeDispatchProviderMethod = TMSGrpc.getMYChangeDispatchProviderMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getMYChangeDispatchProviderMethod = TMSGrpc.getMYChangeDispatchProviderMethod) == null) {
          TMSGrpc.getMYChangeDispatchProviderMethod = getMYChangeDispatchProviderMethod =
                  io.grpc.MethodDescriptor.<Tms.MYChangeDispatchProviderReq, Tms.MYChangeDispatchProviderResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "MYChangeDispatchProvider"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.MYChangeDispatchProviderReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.MYChangeDispatchProviderResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getMYChangeDispatchProviderMethod;
  }

  /**
   * This field has the same type parameters as getMYChangeDispatchProviderMethod but caches a
   * different descriptor. Only the full method name tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq,
          Tms.MYChangeDispatchProviderResp> getMYChangeAndParcelNoticeDispatcherMethod;

  /**
   * Returns the descriptor for "mithril.TMS/MYChangeAndParcelNoticeDispatcher". It reuses
   * MYChangeDispatchProviderReq and MYChangeDispatchProviderResp, so changing those messages
   * affects both calls at once. Passing the wrong one of the two descriptors compiles without
   * error and reaches the other server method.
   */
  public static io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq,
          Tms.MYChangeDispatchProviderResp> getMYChangeAndParcelNoticeDispatcherMethod() {
    io.grpc.MethodDescriptor<Tms.MYChangeDispatchProviderReq, Tms.MYChangeDispatchProviderResp> getMYChangeAndParcelNoticeDispatcherMethod;
    if ((getMYChangeAndParcelNoticeDispatcherMethod = TMSGrpc.getMYChangeAndParcelNoticeDispatcherMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getMYChangeAndParcelNoticeDispatcherMethod = TMSGrpc.getMYChangeAndParcelNoticeDispatcherMethod) == null) {
          TMSGrpc.getMYChangeAndParcelNoticeDispatcherMethod = getMYChangeAndParcelNoticeDispatcherMethod =
                  io.grpc.MethodDescriptor.<Tms.MYChangeDispatchProviderReq, Tms.MYChangeDispatchProviderResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "MYChangeAndParcelNoticeDispatcher"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.MYChangeDispatchProviderReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.MYChangeDispatchProviderResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getMYChangeAndParcelNoticeDispatcherMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.FetchPoslajuinvoiceReq,
          Tms.FetchPoslajuinvoiceResp> getFetchPoslajuinvoiceMethod;

  /**
   * Returns the descriptor for "mithril.TMS/FetchPoslajuinvoice". The name's spelling and case are
   * part of the wire name and must match the server exactly.
   */
  public static io.grpc.MethodDescriptor<Tms.FetchPoslajuinvoiceReq,
          Tms.FetchPoslajuinvoiceResp> getFetchPoslajuinvoiceMethod() {
    io.grpc.MethodDescriptor<Tms.FetchPoslajuinvoiceReq, Tms.FetchPoslajuinvoiceResp> getFetchPoslajuinvoiceMethod;
    if ((getFetchPoslajuinvoiceMethod = TMSGrpc.getFetchPoslajuinvoiceMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getFetchPoslajuinvoiceMethod = TMSGrpc.getFetchPoslajuinvoiceMethod) == null) {
          TMSGrpc.getFetchPoslajuinvoiceMethod = getFetchPoslajuinvoiceMethod =
                  io.grpc.MethodDescriptor.<Tms.FetchPoslajuinvoiceReq, Tms.FetchPoslajuinvoiceResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "FetchPoslajuinvoice"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.FetchPoslajuinvoiceReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.FetchPoslajuinvoiceResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getFetchPoslajuinvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.GetLocalEtaDateReq,
          Tms.GetLocalEtaDateResp> getGetLocalEtaDateMethod;

  /**
   * Returns the descriptor for "mithril.TMS/GetLocalEtaDate".
   */
  public static io.grpc.MethodDescriptor<Tms.GetLocalEtaDateReq,
          Tms.GetLocalEtaDateResp> getGetLocalEtaDateMethod() {
    io.grpc.MethodDescriptor<Tms.GetLocalEtaDateReq, Tms.GetLocalEtaDateResp> getGetLocalEtaDateMethod;
    if ((getGetLocalEtaDateMethod = TMSGrpc.getGetLocalEtaDateMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetLocalEtaDateMethod = TMSGrpc.getGetLocalEtaDateMethod) == null) {
          TMSGrpc.getGetLocalEtaDateMethod = getGetLocalEtaDateMethod =
                  io.grpc.MethodDescriptor.<Tms.GetLocalEtaDateReq, Tms.GetLocalEtaDateResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetLocalEtaDate"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetLocalEtaDateReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetLocalEtaDateResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetLocalEtaDateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.GetRegionByAddressIdReq,
          Tms.GetRegionByAddressIdResp> getGetRegionByAddressIdMethod;

  /**
   * Returns the descriptor for "mithril.TMS/GetRegionByAddressId".
   */
  public static io.grpc.MethodDescriptor<Tms.GetRegionByAddressIdReq,
          Tms.GetRegionByAddressIdResp> getGetRegionByAddressIdMethod() {
    io.grpc.MethodDescriptor<Tms.GetRegionByAddressIdReq, Tms.GetRegionByAddressIdResp> getGetRegionByAddressIdMethod;
    if ((getGetRegionByAddressIdMethod = TMSGrpc.getGetRegionByAddressIdMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetRegionByAddressIdMethod = TMSGrpc.getGetRegionByAddressIdMethod) == null) {
          TMSGrpc.getGetRegionByAddressIdMethod = getGetRegionByAddressIdMethod =
                  io.grpc.MethodDescriptor.<Tms.GetRegionByAddressIdReq, Tms.GetRegionByAddressIdResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetRegionByAddressId"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetRegionByAddressIdReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetRegionByAddressIdResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetRegionByAddressIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.GetOrderDetailParcelInfoReq,
          Tms.GetOrderDetailParcelInfoResp> getGetOrderDetailParcelInfoMethod;

  /**
   * Returns the descriptor for "mithril.TMS/GetOrderDetailParcelInfo".
   */
  public static io.grpc.MethodDescriptor<Tms.GetOrderDetailParcelInfoReq,
          Tms.GetOrderDetailParcelInfoResp> getGetOrderDetailParcelInfoMethod() {
    io.grpc.MethodDescriptor<Tms.GetOrderDetailParcelInfoReq, Tms.GetOrderDetailParcelInfoResp> getGetOrderDetailParcelInfoMethod;
    if ((getGetOrderDetailParcelInfoMethod = TMSGrpc.getGetOrderDetailParcelInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetOrderDetailParcelInfoMethod = TMSGrpc.getGetOrderDetailParcelInfoMethod) == null) {
          TMSGrpc.getGetOrderDetailParcelInfoMethod = getGetOrderDetailParcelInfoMethod =
                  io.grpc.MethodDescriptor.<Tms.GetOrderDetailParcelInfoReq, Tms.GetOrderDetailParcelInfoResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetOrderDetailParcelInfo"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetOrderDetailParcelInfoReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetOrderDetailParcelInfoResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetOrderDetailParcelInfoMethod;
  }

  /**
   * The field name matches the call name SetDeliveryOrderArrived, not its message types. The
   * request and response are Tms.NotifyTmsParcelReq and Tms.NotifyTmsParcelResp.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyTmsParcelReq,
          Tms.NotifyTmsParcelResp> getSetDeliveryOrderArrivedMethod;

  /**
   * Returns the descriptor for "mithril.TMS/SetDeliveryOrderArrived". It sends a
   * NotifyTmsParcelReq and parses a NotifyTmsParcelResp.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifyTmsParcelReq,
          Tms.NotifyTmsParcelResp> getSetDeliveryOrderArrivedMethod() {
    io.grpc.MethodDescriptor<Tms.NotifyTmsParcelReq, Tms.NotifyTmsParcelResp> getSetDeliveryOrderArrivedMethod;
    if ((getSetDeliveryOrderArrivedMethod = TMSGrpc.getSetDeliveryOrderArrivedMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getSetDeliveryOrderArrivedMethod = TMSGrpc.getSetDeliveryOrderArrivedMethod) == null) {
          TMSGrpc.getSetDeliveryOrderArrivedMethod = getSetDeliveryOrderArrivedMethod =
                  io.grpc.MethodDescriptor.<Tms.NotifyTmsParcelReq, Tms.NotifyTmsParcelResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "SetDeliveryOrderArrived"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.NotifyTmsParcelReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.NotifyTmsParcelResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getSetDeliveryOrderArrivedMethod;
  }

  /**
   * The response type is the imported Empty, not a Tms message. A successful call carries no
   * response fields.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.NotifySignByParcelCodeReq,
          Empty> getNotifySignByParcelCodeMethod;

  /**
   * Returns the descriptor for "mithril.TMS/NotifySignByParcelCode". Its response marshaller
   * parses into Empty's default instance, so callers get no data back beyond success or failure of
   * the call.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifySignByParcelCodeReq,
          Empty> getNotifySignByParcelCodeMethod() {
    io.grpc.MethodDescriptor<Tms.NotifySignByParcelCodeReq, Empty> getNotifySignByParcelCodeMethod;
    if ((getNotifySignByParcelCodeMethod = TMSGrpc.getNotifySignByParcelCodeMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getNotifySignByParcelCodeMethod = TMSGrpc.getNotifySignByParcelCodeMethod) == null) {
          TMSGrpc.getNotifySignByParcelCodeMethod = getNotifySignByParcelCodeMethod =
                  io.grpc.MethodDescriptor.<Tms.NotifySignByParcelCodeReq, Empty>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "NotifySignByParcelCode"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.NotifySignByParcelCodeReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Empty.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getNotifySignByParcelCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.GetParcelCodeStatusReq,
          Tms.GetParcelCodeStatusResp> getGetParcelCodeStatusMethod;

  /**
   * Returns the descriptor for "mithril.TMS/GetParcelCodeStatus".
   */
  public static io.grpc.MethodDescriptor<Tms.GetParcelCodeStatusReq,
          Tms.GetParcelCodeStatusResp> getGetParcelCodeStatusMethod() {
    io.grpc.MethodDescriptor<Tms.GetParcelCodeStatusReq, Tms.GetParcelCodeStatusResp> getGetParcelCodeStatusMethod;
    if ((getGetParcelCodeStatusMethod = TMSGrpc.getGetParcelCodeStatusMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetParcelCodeStatusMethod = TMSGrpc.getGetParcelCodeStatusMethod) == null) {
          TMSGrpc.getGetParcelCodeStatusMethod = getGetParcelCodeStatusMethod =
                  io.grpc.MethodDescriptor.<Tms.GetParcelCodeStatusReq, Tms.GetParcelCodeStatusResp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetParcelCodeStatus"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetParcelCodeStatusReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Tms.GetParcelCodeStatusResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetParcelCodeStatusMethod;
  }
}
