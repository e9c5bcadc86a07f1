package mirror;

import appcommon.CommonPublic;
import io.grpc.MethodDescriptor;

/**
 * gRPC method descriptors of the MyOrder service's delivery, parcel, item and remark calls.
 * Each descriptor is built lazily on first use and cached, guarded by a double-checked lock.
 */
public final class MyOrderGrpc {

  /**
   * Cached descriptor for GetOrderItemDetail. It must stay volatile because the getter reads it
   * without a lock. With volatile, a thread that sees a non-null reference also sees the fully
   * built descriptor. Without it, double-checked locking could hand out a reference before the
   * construction is visible to that thread.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetItemDetailReq,
      MyorderPublic.GetItemDetailResp> getGetOrderItemDetailMethod;

  /**
   * Returns the same descriptor instance on every call after the first. The first caller builds
   * it, and later callers take the unlocked path and never enter the lock. Every getter in this
   * class follows this pattern, so the notes here apply to each of them.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetItemDetailReq,
      MyorderPublic.GetItemDetailResp> getGetOrderItemDetailMethod() {
    // Local copy, so that the volatile field is read only once on the fast path. The value checked
    // is then the value returned, with no second read in between.
    io.grpc.MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetItemDetailResp> getGetOrderItemDetailMethod;
    // Fast path, which needs no locking once the descriptor exists.
    if ((getGetOrderItemDetailMethod = MyOrderGrpc.getGetOrderItemDetailMethod) == null) {
      // All getters lock on the class object, so first-time builds of different descriptors wait
      // on one another. This only costs anything on the first call of each getter.
      synchronized (MyOrderGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check a second instance would be built
        // and would replace the cached one.
        if ((getGetOrderItemDetailMethod = MyOrderGrpc.getGetOrderItemDetailMethod) == null) {
          // Assigns the local and the field in one expression, so the value returned is the one
          // just published. The full method name becomes "mirror.MyOrder/GetOrderItemDetail".
          // Calls are routed by this string, not by any Java name, so the service and method parts
          // must match the server exactly. UNARY means one request message and one response
          // message per call. The marshallers use the lite protobuf runtime with each type's
          // default instance as the parsing prototype, so these types must match what the server
          // expects and sends. Sampled-to-local-tracing marks the call for local tracing.
          MyOrderGrpc.getGetOrderItemDetailMethod = getGetOrderItemDetailMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetItemDetailReq, MyorderPublic.GetItemDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetOrderItemDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetItemDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetItemDetailResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null here: either the field was already set, or this thread has just built and stored
    // it.
    return getGetOrderItemDetailMethod;
  }

  /**
   * Cached descriptor for GetS4MOrderItemDetail. It is volatile for the same reason as the field
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetItemDetailReq,
      MyorderPublic.GetS4MItemDetailResp> getGetS4MOrderItemDetailMethod;

  /**
   * Takes the same request type as getGetOrderItemDetailMethod but yields a different response
   * type. The two calls are told apart only by their method name strings.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetItemDetailReq,
      MyorderPublic.GetS4MItemDetailResp> getGetS4MOrderItemDetailMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetItemDetailReq, MyorderPublic.GetS4MItemDetailResp> getGetS4MOrderItemDetailMethod;
    if ((getGetS4MOrderItemDetailMethod = MyOrderGrpc.getGetS4MOrderItemDetailMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetS4MOrderItemDetailMethod = MyOrderGrpc.getGetS4MOrderItemDetailMethod) == null) {
          MyOrderGrpc.getGetS4MOrderItemDetailMethod = getGetS4MOrderItemDetailMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetItemDetailReq, MyorderPublic.GetS4MItemDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "mirror.MyOrder", "GetS4MOrderItemDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MyorderPublic.GetItemDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MyorderPublic.GetS4MItemDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetS4MOrderItemDetailMethod;
  }

  /**
   * Cached descriptor for GetParcelListByOrderId. The request and response types carry the name
   * GetParcelListByOrdeId, while the method name string is GetParcelListByOrderId. Only the string
   * goes on the wire and decides routing.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetParcelListByOrdeIdReq,
      MyorderPublic.GetParcelListByOrdeIdResp> getGetParcelListByOrderIdMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.GetParcelListByOrdeIdReq,
      MyorderPublic.GetParcelListByOrdeIdResp> getGetParcelListByOrderIdMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetParcelListByOrdeIdReq, MyorderPublic.GetParcelListByOrdeIdResp> getGetParcelListByOrderIdMethod;
    if ((getGetParcelListByOrderIdMethod = MyOrderGrpc.getGetParcelListByOrderIdMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetParcelListByOrderIdMethod = MyOrderGrpc.getGetParcelListByOrderIdMethod) == null) {
          MyOrderGrpc.getGetParcelListByOrderIdMethod = getGetParcelListByOrderIdMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetParcelListByOrdeIdReq, MyorderPublic.GetParcelListByOrdeIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetParcelListByOrderId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetParcelListByOrdeIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetParcelListByOrdeIdResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetParcelListByOrderIdMethod;
  }

  /**
   * Cached descriptor for GetPendReplyCount. It is built lazily under the shared class lock like
   * the others.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetPendReplyCountReq,
      MyorderPublic.GetPendReplyCountResp> getGetPendReplyCountMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.GetPendReplyCountReq,
      MyorderPublic.GetPendReplyCountResp> getGetPendReplyCountMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetPendReplyCountReq, MyorderPublic.GetPendReplyCountResp> getGetPendReplyCountMethod;
    if ((getGetPendReplyCountMethod = MyOrderGrpc.getGetPendReplyCountMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetPendReplyCountMethod = MyOrderGrpc.getGetPendReplyCountMethod) == null) {
          MyOrderGrpc.getGetPendReplyCountMethod = getGetPendReplyCountMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetPendReplyCountReq, MyorderPublic.GetPendReplyCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetPendReplyCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetPendReplyCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetPendReplyCountResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPendReplyCountMethod;
  }

  /**
   * Cached descriptor for GetPendReplyDetail. Its types are distinct from those of
   * GetPendReplyCount, so the two are never interchangeable at the marshaller level.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetPendReplyDetailReq,
      MyorderPublic.GetPendReplyDetailResp> getGetPendReplyDetailMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.GetPendReplyDetailReq,
      MyorderPublic.GetPendReplyDetailResp> getGetPendReplyDetailMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetPendReplyDetailReq, MyorderPublic.GetPendReplyDetailResp> getGetPendReplyDetailMethod;
    if ((getGetPendReplyDetailMethod = MyOrderGrpc.getGetPendReplyDetailMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetPendReplyDetailMethod = MyOrderGrpc.getGetPendReplyDetailMethod) == null) {
          MyOrderGrpc.getGetPendReplyDetailMethod = getGetPendReplyDetailMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetPendReplyDetailReq, MyorderPublic.GetPendReplyDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetPendReplyDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetPendReplyDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetPendReplyDetailResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPendReplyDetailMethod;
  }

  /**
   * Cached descriptor for ReplyRemark. Its response type, CommonPublic.ResultResp, is shared with
   * ArrangeDelivery, EditDelivery, CancelDelivery and ConfirmDelivery. A change to that message
   * therefore affects all five calls at once.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.ReplyRemarkReq,
      CommonPublic.ResultResp> getReplyRemarkMethod;

  /**
   * The response comes from appcommon rather than MyorderPublic. Both message classes must be
   * present on the classpath for this descriptor to build.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.ReplyRemarkReq,
      CommonPublic.ResultResp> getReplyRemarkMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.ReplyRemarkReq, CommonPublic.ResultResp> getReplyRemarkMethod;
    if ((getReplyRemarkMethod = MyOrderGrpc.getReplyRemarkMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getReplyRemarkMethod = MyOrderGrpc.getReplyRemarkMethod) == null) {
          MyOrderGrpc.getReplyRemarkMethod = getReplyRemarkMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.ReplyRemarkReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "ReplyRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.ReplyRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReplyRemarkMethod;
  }

  /**
   * Cached descriptor for GetParcelDetail. It uses the GetGroupDetailReq and GetGroupDetailResp
   * types. The method name string, not the type names, identifies the call to the server.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq,
      MyorderPublic.GetGroupDetailResp> getGetParcelDetailMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq,
      MyorderPublic.GetGroupDetailResp> getGetParcelDetailMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp> getGetParcelDetailMethod;
    if ((getGetParcelDetailMethod = MyOrderGrpc.getGetParcelDetailMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetParcelDetailMethod = MyOrderGrpc.getGetParcelDetailMethod) == null) {
          MyOrderGrpc.getGetParcelDetailMethod = getGetParcelDetailMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetGroupDetailReq, MyorderPublic.GetGroupDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetParcelDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetGroupDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetGroupDetailResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetParcelDetailMethod;
  }

  /**
   * Cached descriptor for GetOrderItemListByShipmentId. It follows the same lazy, locked pattern.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetOrderItemListByShipmentIdReq,
      MyorderPublic.GetOrderItemListByShipmentIdResp> getGetOrderItemListByShipmentIdMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.GetOrderItemListByShipmentIdReq,
      MyorderPublic.GetOrderItemListByShipmentIdResp> getGetOrderItemListByShipmentIdMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetOrderItemListByShipmentIdReq, MyorderPublic.GetOrderItemListByShipmentIdResp> getGetOrderItemListByShipmentIdMethod;
    if ((getGetOrderItemListByShipmentIdMethod = MyOrderGrpc.getGetOrderItemListByShipmentIdMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetOrderItemListByShipmentIdMethod = MyOrderGrpc.getGetOrderItemListByShipmentIdMethod) == null) {
          MyOrderGrpc.getGetOrderItemListByShipmentIdMethod = getGetOrderItemListByShipmentIdMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetOrderItemListByShipmentIdReq, MyorderPublic.GetOrderItemListByShipmentIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetOrderItemListByShipmentId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetOrderItemListByShipmentIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetOrderItemListByShipmentIdResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOrderItemListByShipmentIdMethod;
  }

  /**
   * Cached descriptor for GetLogisticsInfo. It follows the same lazy, locked pattern.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetLogisticsInfoReq,
      MyorderPublic.GetLogisticsInfoResp> getGetLogisticsInfoMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.GetLogisticsInfoReq,
      MyorderPublic.GetLogisticsInfoResp> getGetLogisticsInfoMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetLogisticsInfoReq, MyorderPublic.GetLogisticsInfoResp> getGetLogisticsInfoMethod;
    if ((getGetLogisticsInfoMethod = MyOrderGrpc.getGetLogisticsInfoMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetLogisticsInfoMethod = MyOrderGrpc.getGetLogisticsInfoMethod) == null) {
          MyOrderGrpc.getGetLogisticsInfoMethod = getGetLogisticsInfoMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetLogisticsInfoReq, MyorderPublic.GetLogisticsInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetLogisticsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetLogisticsInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetLogisticsInfoResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetLogisticsInfoMethod;
  }

  /**
   * Cached descriptor for GetDeliveryDates. It has its own request and response types, unlike the
   * write calls further down.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryDatesReq,
      MyorderPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryDatesReq,
      MyorderPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryDatesReq, MyorderPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod;
    if ((getGetDeliveryDatesMethod = MyOrderGrpc.getGetDeliveryDatesMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetDeliveryDatesMethod = MyOrderGrpc.getGetDeliveryDatesMethod) == null) {
          MyOrderGrpc.getGetDeliveryDatesMethod = getGetDeliveryDatesMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetDeliveryDatesReq, MyorderPublic.GetDeliveryDatesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetDeliveryDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryDatesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryDatesResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDeliveryDatesMethod;
  }

  /**
   * Cached descriptor for GetDeliveryTimeSlots. It has its own request and response types,
   * separate from GetDeliveryDates.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryTimeSlotsReq,
      MyorderPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryTimeSlotsReq,
      MyorderPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryTimeSlotsReq, MyorderPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;
    if ((getGetDeliveryTimeSlotsMethod = MyOrderGrpc.getGetDeliveryTimeSlotsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetDeliveryTimeSlotsMethod = MyOrderGrpc.getGetDeliveryTimeSlotsMethod) == null) {
          MyOrderGrpc.getGetDeliveryTimeSlotsMethod = getGetDeliveryTimeSlotsMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.GetDeliveryTimeSlotsReq, MyorderPublic.GetDeliveryTimeSlotsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "GetDeliveryTimeSlots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryTimeSlotsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryTimeSlotsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDeliveryTimeSlotsMethod;
  }

  /**
   * Cached descriptor for ArrangeDelivery. Only the request type is specific to this call, and the
   * response is the shared CommonPublic.ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.ArrangeDeliveryReq,
      CommonPublic.ResultResp> getArrangeDeliveryMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.ArrangeDeliveryReq,
      CommonPublic.ResultResp> getArrangeDeliveryMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.ArrangeDeliveryReq, CommonPublic.ResultResp> getArrangeDeliveryMethod;
    if ((getArrangeDeliveryMethod = MyOrderGrpc.getArrangeDeliveryMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getArrangeDeliveryMethod = MyOrderGrpc.getArrangeDeliveryMethod) == null) {
          MyOrderGrpc.getArrangeDeliveryMethod = getArrangeDeliveryMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.ArrangeDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "ArrangeDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.ArrangeDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getArrangeDeliveryMethod;
  }

  /**
   * Cached descriptor for EditDelivery. Its response is the shared CommonPublic.ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.EditDeliveryReq,
      CommonPublic.ResultResp> getEditDeliveryMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.EditDeliveryReq,
      CommonPublic.ResultResp> getEditDeliveryMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.EditDeliveryReq, CommonPublic.ResultResp> getEditDeliveryMethod;
    if ((getEditDeliveryMethod = MyOrderGrpc.getEditDeliveryMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getEditDeliveryMethod = MyOrderGrpc.getEditDeliveryMethod) == null) {
          MyOrderGrpc.getEditDeliveryMethod = getEditDeliveryMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.EditDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "EditDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.EditDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEditDeliveryMethod;
  }

  /**
   * Cached descriptor for CancelDelivery. Its response is the shared CommonPublic.ResultResp.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.CancelDeliveryReq,
      CommonPublic.ResultResp> getCancelDeliveryMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.CancelDeliveryReq,
      CommonPublic.ResultResp> getCancelDeliveryMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.CancelDeliveryReq, CommonPublic.ResultResp> getCancelDeliveryMethod;
    if ((getCancelDeliveryMethod = MyOrderGrpc.getCancelDeliveryMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getCancelDeliveryMethod = MyOrderGrpc.getCancelDeliveryMethod) == null) {
          MyOrderGrpc.getCancelDeliveryMethod = getCancelDeliveryMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.CancelDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "CancelDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.CancelDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelDeliveryMethod;
  }

  /**
   * Cached descriptor for ConfirmDelivery. Its response is the shared CommonPublic.ResultResp. As
   * with every field here, it is assigned only inside its own getter and is never cleared once
   * set.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.ConfirmDeliveryReq,
      CommonPublic.ResultResp> getConfirmDeliveryMethod;

  public static io.grpc.MethodDescriptor<MyorderPublic.ConfirmDeliveryReq,
      CommonPublic.ResultResp> getConfirmDeliveryMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.ConfirmDeliveryReq, CommonPublic.ResultResp> getConfirmDeliveryMethod;
    if ((getConfirmDeliveryMethod = MyOrderGrpc.getConfirmDeliveryMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getConfirmDeliveryMethod = MyOrderGrpc.getConfirmDeliveryMethod) == null) {
          MyOrderGrpc.getConfirmDeliveryMethod = getConfirmDeliveryMethod = 
              io.grpc.MethodDescriptor.<MyorderPublic.ConfirmDeliveryReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mirror.MyOrder", "ConfirmDelivery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.ConfirmDeliveryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getConfirmDeliveryMethod;
  }

}
