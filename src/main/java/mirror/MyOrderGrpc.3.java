package mirror;

import appcommon.CommonPublic;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

// Cached gRPC method descriptors for the MyOrder service's unary calls, built lazily with
// double-checked locking.
public final class MyOrderGrpc {

  /**
   * Volatile is required by the double-checked locking in the getter. Without it, a thread that
   * reads a non-null value on the unlocked path could see a descriptor whose fields are not yet
   * visible to it. The field is null until the first call of the getter, and nothing in this class
   * resets it.
   */
  private static volatile MethodDescriptor<mirror.MyorderPublic.GetAfterSalesListReq,
      mirror.MyorderPublic.GetAfterSalesListResp> getGetAfterSalesListMethod;

  /**
   * Returns the descriptor for the unary call "mirror.MyOrder/GetAfterSalesList";
   * generateFullMethodName joins the service and method names with a slash. Both names must match
   * the server's exactly, or the call is not routed to its handler. UNARY means one request
   * message and one response message per call. setSampledToLocalTracing(true) marks these calls
   * for sampling by local tracing. The marshallers parse bytes with the lite parsers of the given
   * default instances, so these message types must match the server's definition of the call.
   * Every getter below follows this same scheme.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetAfterSalesListReq,
      mirror.MyorderPublic.GetAfterSalesListResp> getGetAfterSalesListMethod() {
    // The local copy means the volatile field is read once on the fast path, instead of once for
    // the check and again for the return.
    MethodDescriptor<mirror.MyorderPublic.GetAfterSalesListReq, mirror.MyorderPublic.GetAfterSalesListResp> getGetAfterSalesListMethod;
    if ((getGetAfterSalesListMethod = MyOrderGrpc.getGetAfterSalesListMethod) == null) {
      // Every getter here locks on MyOrderGrpc.class, so first-time builds of different
      // descriptors wait on each other. Any other code holding this class lock delays them as
      // well. Once a descriptor is stored, its getter never takes the lock again.
      synchronized (MyOrderGrpc.class) {
        // This is checked again under the lock because another thread may have built and stored
        // the descriptor between the unlocked read and entering the lock. Without the re-check,
        // the descriptor would be built a second time and the stored one replaced.
        if ((getGetAfterSalesListMethod = MyOrderGrpc.getGetAfterSalesListMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a partly
          // configured result. The local is set in the same statement, so the return below needs
          // no second volatile read.
          MyOrderGrpc.getGetAfterSalesListMethod = getGetAfterSalesListMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetAfterSalesListReq, mirror.MyorderPublic.GetAfterSalesListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetAfterSalesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetAfterSalesListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetAfterSalesListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is the same reference the field now holds.
    return getGetAfterSalesListMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.RpcGetPaymentHistoryReq,
      mirror.MyorderPublic.RpcGetPaymentHistoryResp> getRpcGetPaymentHistoryMethod;

  /**
   * Returns the descriptor for "mirror.MyOrder/RpcGetPaymentHistory", built once in the same way
   * as getGetAfterSalesListMethod.
   */
  public static MethodDescriptor<mirror.MyorderPublic.RpcGetPaymentHistoryReq,
      mirror.MyorderPublic.RpcGetPaymentHistoryResp> getRpcGetPaymentHistoryMethod() {
    MethodDescriptor<mirror.MyorderPublic.RpcGetPaymentHistoryReq, mirror.MyorderPublic.RpcGetPaymentHistoryResp> getRpcGetPaymentHistoryMethod;
    if ((getRpcGetPaymentHistoryMethod = MyOrderGrpc.getRpcGetPaymentHistoryMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getRpcGetPaymentHistoryMethod = MyOrderGrpc.getRpcGetPaymentHistoryMethod) == null) {
          MyOrderGrpc.getRpcGetPaymentHistoryMethod = getRpcGetPaymentHistoryMethod =
              MethodDescriptor.<mirror.MyorderPublic.RpcGetPaymentHistoryReq, mirror.MyorderPublic.RpcGetPaymentHistoryResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "RpcGetPaymentHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcGetPaymentHistoryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcGetPaymentHistoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetPaymentHistoryMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.RpcGetPaymentDetailPdfReq,
      mirror.MyorderPublic.RpcGetPaymentDetailPdfResp> getRpcGetPaymentDetailPdfMethod;

  /**
   * Returns the descriptor for "mirror.MyOrder/RpcGetPaymentDetailPdf", built once in the same way
   * as getGetAfterSalesListMethod.
   */
  public static MethodDescriptor<mirror.MyorderPublic.RpcGetPaymentDetailPdfReq,
      mirror.MyorderPublic.RpcGetPaymentDetailPdfResp> getRpcGetPaymentDetailPdfMethod() {
    MethodDescriptor<mirror.MyorderPublic.RpcGetPaymentDetailPdfReq, mirror.MyorderPublic.RpcGetPaymentDetailPdfResp> getRpcGetPaymentDetailPdfMethod;
    if ((getRpcGetPaymentDetailPdfMethod = MyOrderGrpc.getRpcGetPaymentDetailPdfMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getRpcGetPaymentDetailPdfMethod = MyOrderGrpc.getRpcGetPaymentDetailPdfMethod) == null) {
          MyOrderGrpc.getRpcGetPaymentDetailPdfMethod = getRpcGetPaymentDetailPdfMethod =
              MethodDescriptor.<mirror.MyorderPublic.RpcGetPaymentDetailPdfReq, mirror.MyorderPublic.RpcGetPaymentDetailPdfResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "RpcGetPaymentDetailPdf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcGetPaymentDetailPdfReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcGetPaymentDetailPdfResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetPaymentDetailPdfMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.RpcCalculateReq,
      mirror.MyorderPublic.RpcCalculateResp> getRpcCalculateMethod;

  /**
   * Returns the descriptor for "mirror.MyOrder/RpcCalculate", built once in the same way as
   * getGetAfterSalesListMethod.
   */
  public static MethodDescriptor<mirror.MyorderPublic.RpcCalculateReq,
      mirror.MyorderPublic.RpcCalculateResp> getRpcCalculateMethod() {
    MethodDescriptor<mirror.MyorderPublic.RpcCalculateReq, mirror.MyorderPublic.RpcCalculateResp> getRpcCalculateMethod;
    if ((getRpcCalculateMethod = MyOrderGrpc.getRpcCalculateMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getRpcCalculateMethod = MyOrderGrpc.getRpcCalculateMethod) == null) {
          MyOrderGrpc.getRpcCalculateMethod = getRpcCalculateMethod =
              MethodDescriptor.<mirror.MyorderPublic.RpcCalculateReq, mirror.MyorderPublic.RpcCalculateResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "RpcCalculate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcCalculateReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.RpcCalculateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcCalculateMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.GetReadyToShipGroupsReq,
      mirror.MyorderPublic.GetReadyToShipGroupsResp> getGetReadyToShipGroupsMethod;

  /**
   * Returns the descriptor for "mirror.MyOrder/GetReadyToShipGroups", built once in the same way
   * as getGetAfterSalesListMethod.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetReadyToShipGroupsReq,
      mirror.MyorderPublic.GetReadyToShipGroupsResp> getGetReadyToShipGroupsMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetReadyToShipGroupsReq, mirror.MyorderPublic.GetReadyToShipGroupsResp> getGetReadyToShipGroupsMethod;
    if ((getGetReadyToShipGroupsMethod = MyOrderGrpc.getGetReadyToShipGroupsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetReadyToShipGroupsMethod = MyOrderGrpc.getGetReadyToShipGroupsMethod) == null) {
          MyOrderGrpc.getGetReadyToShipGroupsMethod = getGetReadyToShipGroupsMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetReadyToShipGroupsReq, mirror.MyorderPublic.GetReadyToShipGroupsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetReadyToShipGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetReadyToShipGroupsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetReadyToShipGroupsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReadyToShipGroupsMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.GetReadyToShipItemsReq,
      mirror.MyorderPublic.GetReadyToShipItemsResp> getGetReadyToShipItemsMethod;

  /**
   * Returns the descriptor for "mirror.MyOrder/GetReadyToShipItems", built once in the same way as
   * getGetAfterSalesListMethod.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetReadyToShipItemsReq,
      mirror.MyorderPublic.GetReadyToShipItemsResp> getGetReadyToShipItemsMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetReadyToShipItemsReq, mirror.MyorderPublic.GetReadyToShipItemsResp> getGetReadyToShipItemsMethod;
    if ((getGetReadyToShipItemsMethod = MyOrderGrpc.getGetReadyToShipItemsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetReadyToShipItemsMethod = MyOrderGrpc.getGetReadyToShipItemsMethod) == null) {
          MyOrderGrpc.getGetReadyToShipItemsMethod = getGetReadyToShipItemsMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetReadyToShipItemsReq, mirror.MyorderPublic.GetReadyToShipItemsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetReadyToShipItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetReadyToShipItemsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetReadyToShipItemsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReadyToShipItemsMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.GetBuy4MeItemsBillsReq,
      mirror.MyorderPublic.GetBuy4MeItemsBillsResp> getGetBuy4MeItemsBillsMethod;

  /**
   * Returns the descriptor for "mirror.MyOrder/GetBuy4MeItemsBills", built once in the same way as
   * getGetAfterSalesListMethod.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetBuy4MeItemsBillsReq,
      mirror.MyorderPublic.GetBuy4MeItemsBillsResp> getGetBuy4MeItemsBillsMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetBuy4MeItemsBillsReq, mirror.MyorderPublic.GetBuy4MeItemsBillsResp> getGetBuy4MeItemsBillsMethod;
    if ((getGetBuy4MeItemsBillsMethod = MyOrderGrpc.getGetBuy4MeItemsBillsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetBuy4MeItemsBillsMethod = MyOrderGrpc.getGetBuy4MeItemsBillsMethod) == null) {
          MyOrderGrpc.getGetBuy4MeItemsBillsMethod = getGetBuy4MeItemsBillsMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetBuy4MeItemsBillsReq, mirror.MyorderPublic.GetBuy4MeItemsBillsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetBuy4MeItemsBills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetBuy4MeItemsBillsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetBuy4MeItemsBillsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBuy4MeItemsBillsMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.GetShip4MeItemsBillsReq,
      mirror.MyorderPublic.GetShip4MeItemsBillsResp> getGetShip4MeItemsBillsMethod;

  /**
   * Returns the descriptor for "mirror.MyOrder/GetShip4MeItemsBills", built once in the same way
   * as getGetAfterSalesListMethod.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetShip4MeItemsBillsReq,
      mirror.MyorderPublic.GetShip4MeItemsBillsResp> getGetShip4MeItemsBillsMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetShip4MeItemsBillsReq, mirror.MyorderPublic.GetShip4MeItemsBillsResp> getGetShip4MeItemsBillsMethod;
    if ((getGetShip4MeItemsBillsMethod = MyOrderGrpc.getGetShip4MeItemsBillsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetShip4MeItemsBillsMethod = MyOrderGrpc.getGetShip4MeItemsBillsMethod) == null) {
          MyOrderGrpc.getGetShip4MeItemsBillsMethod = getGetShip4MeItemsBillsMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetShip4MeItemsBillsReq, mirror.MyorderPublic.GetShip4MeItemsBillsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetShip4MeItemsBills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetShip4MeItemsBillsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetShip4MeItemsBillsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShip4MeItemsBillsMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.SubmitBuy4MeItemsReq,
      cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitBuy4MeItemsMethod;

  /**
   * Unlike most calls here, the response type comes from the cart package. The response marshaller
   * decodes the reply as CartPublicMakeCheckoutResp, so the server's definition of
   * "mirror.MyOrder/SubmitBuy4MeItems" must use that same message.
   */
  public static MethodDescriptor<mirror.MyorderPublic.SubmitBuy4MeItemsReq,
      cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitBuy4MeItemsMethod() {
    MethodDescriptor<mirror.MyorderPublic.SubmitBuy4MeItemsReq, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitBuy4MeItemsMethod;
    if ((getSubmitBuy4MeItemsMethod = MyOrderGrpc.getSubmitBuy4MeItemsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getSubmitBuy4MeItemsMethod = MyOrderGrpc.getSubmitBuy4MeItemsMethod) == null) {
          MyOrderGrpc.getSubmitBuy4MeItemsMethod = getSubmitBuy4MeItemsMethod =
              MethodDescriptor.<mirror.MyorderPublic.SubmitBuy4MeItemsReq, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "SubmitBuy4MeItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.SubmitBuy4MeItemsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicMakeCheckoutResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitBuy4MeItemsMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.SubmitShip4MeItemsReq,
      cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitShip4MeItemsMethod;

  /**
   * This shares the cart checkout response type with getSubmitBuy4MeItemsMethod, so a change to
   * that message affects both calls. The full name is "mirror.MyOrder/SubmitShip4MeItems".
   */
  public static MethodDescriptor<mirror.MyorderPublic.SubmitShip4MeItemsReq,
      cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitShip4MeItemsMethod() {
    MethodDescriptor<mirror.MyorderPublic.SubmitShip4MeItemsReq, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp> getSubmitShip4MeItemsMethod;
    if ((getSubmitShip4MeItemsMethod = MyOrderGrpc.getSubmitShip4MeItemsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getSubmitShip4MeItemsMethod = MyOrderGrpc.getSubmitShip4MeItemsMethod) == null) {
          MyOrderGrpc.getSubmitShip4MeItemsMethod = getSubmitShip4MeItemsMethod =
              MethodDescriptor.<mirror.MyorderPublic.SubmitShip4MeItemsReq, cart.CartPublicOuterClass.CartPublicMakeCheckoutResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "SubmitShip4MeItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.SubmitShip4MeItemsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  cart.CartPublicOuterClass.CartPublicMakeCheckoutResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitShip4MeItemsMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.GetShip4MeShippingMethodsReq,
      mirror.MyorderPublic.GetShip4MeShippingMethodsResp> getGetShip4MeShippingMethodsMethod;

  /**
   * Returns the descriptor for "mirror.MyOrder/GetShip4MeShippingMethods", built once in the same
   * way as getGetAfterSalesListMethod.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetShip4MeShippingMethodsReq,
      mirror.MyorderPublic.GetShip4MeShippingMethodsResp> getGetShip4MeShippingMethodsMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetShip4MeShippingMethodsReq, mirror.MyorderPublic.GetShip4MeShippingMethodsResp> getGetShip4MeShippingMethodsMethod;
    if ((getGetShip4MeShippingMethodsMethod = MyOrderGrpc.getGetShip4MeShippingMethodsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetShip4MeShippingMethodsMethod = MyOrderGrpc.getGetShip4MeShippingMethodsMethod) == null) {
          MyOrderGrpc.getGetShip4MeShippingMethodsMethod = getGetShip4MeShippingMethodsMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetShip4MeShippingMethodsReq, mirror.MyorderPublic.GetShip4MeShippingMethodsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetShip4MeShippingMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetShip4MeShippingMethodsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetShip4MeShippingMethodsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShip4MeShippingMethodsMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.NeedSplitParcelListReq,
      mirror.MyorderPublic.NeedSplitParcelListResp> getNeedSplitParcelListMethod;

  /**
   * Returns the descriptor for "mirror.MyOrder/NeedSplitParcelList", built once in the same way as
   * getGetAfterSalesListMethod.
   */
  public static MethodDescriptor<mirror.MyorderPublic.NeedSplitParcelListReq,
      mirror.MyorderPublic.NeedSplitParcelListResp> getNeedSplitParcelListMethod() {
    MethodDescriptor<mirror.MyorderPublic.NeedSplitParcelListReq, mirror.MyorderPublic.NeedSplitParcelListResp> getNeedSplitParcelListMethod;
    if ((getNeedSplitParcelListMethod = MyOrderGrpc.getNeedSplitParcelListMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getNeedSplitParcelListMethod = MyOrderGrpc.getNeedSplitParcelListMethod) == null) {
          MyOrderGrpc.getNeedSplitParcelListMethod = getNeedSplitParcelListMethod =
              MethodDescriptor.<mirror.MyorderPublic.NeedSplitParcelListReq, mirror.MyorderPublic.NeedSplitParcelListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "NeedSplitParcelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.NeedSplitParcelListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.NeedSplitParcelListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNeedSplitParcelListMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.GetParcelDeliveryInfoReq,
      mirror.MyorderPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod;

  /**
   * Returns the descriptor for "mirror.MyOrder/GetParcelDeliveryInfo", built once in the same way
   * as getGetAfterSalesListMethod.
   */
  public static MethodDescriptor<mirror.MyorderPublic.GetParcelDeliveryInfoReq,
      mirror.MyorderPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod() {
    MethodDescriptor<mirror.MyorderPublic.GetParcelDeliveryInfoReq, mirror.MyorderPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod;
    if ((getGetParcelDeliveryInfoMethod = MyOrderGrpc.getGetParcelDeliveryInfoMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetParcelDeliveryInfoMethod = MyOrderGrpc.getGetParcelDeliveryInfoMethod) == null) {
          MyOrderGrpc.getGetParcelDeliveryInfoMethod = getGetParcelDeliveryInfoMethod =
              MethodDescriptor.<mirror.MyorderPublic.GetParcelDeliveryInfoReq, mirror.MyorderPublic.GetParcelDeliveryInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetParcelDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetParcelDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.GetParcelDeliveryInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetParcelDeliveryInfoMethod;
  }

  private static volatile MethodDescriptor<mirror.MyorderPublic.SplitArrivedShipmentParcelReq,
      CommonPublic.ResultResp> getSplitArrivedShipmentParcelMethod;

  /**
   * This responds with the shared CommonPublic.ResultResp rather than a call-specific message. The
   * full name is "mirror.MyOrder/SplitArrivedShipmentParcel".
   */
  public static MethodDescriptor<mirror.MyorderPublic.SplitArrivedShipmentParcelReq,
      CommonPublic.ResultResp> getSplitArrivedShipmentParcelMethod() {
    MethodDescriptor<mirror.MyorderPublic.SplitArrivedShipmentParcelReq, CommonPublic.ResultResp> getSplitArrivedShipmentParcelMethod;
    if ((getSplitArrivedShipmentParcelMethod = MyOrderGrpc.getSplitArrivedShipmentParcelMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getSplitArrivedShipmentParcelMethod = MyOrderGrpc.getSplitArrivedShipmentParcelMethod) == null) {
          MyOrderGrpc.getSplitArrivedShipmentParcelMethod = getSplitArrivedShipmentParcelMethod =
              MethodDescriptor.<mirror.MyorderPublic.SplitArrivedShipmentParcelReq, CommonPublic.ResultResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mirror.MyOrder", "SplitArrivedShipmentParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mirror.MyorderPublic.SplitArrivedShipmentParcelReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSplitArrivedShipmentParcelMethod;
  }
}
