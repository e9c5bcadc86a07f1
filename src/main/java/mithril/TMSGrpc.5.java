package mithril;

/*
 * Lazily built, cached gRPC method descriptors for the mithril.TMS unary calls,
 * each with its request and response marshallers.
 */
public final class TMSGrpc {

    /**
     * Holds the descriptor once built and stays null until the first call of the getter below. It
     * is volatile so a thread that reads it without taking the lock sees a fully built descriptor
     * rather than a partly published reference.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.NotifyParcelCodeCancelReq,
            mithril.Tms.NotifyParcelCodeCancelResp> getNotifyParcelCodeCancelMethod;

    /**
     * Returns the same descriptor instance on every call after the first. The call is UNARY, so
     * each call carries exactly one request message and one response message. Client stubs and
     * server bindings that take the descriptor from here agree on both its name and its
     * marshallers.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.NotifyParcelCodeCancelReq,
            mithril.Tms.NotifyParcelCodeCancelResp> getNotifyParcelCodeCancelMethod() {
        // Local copy, so the volatile field is read once on the fast path and once more under the
        // lock, rather than on every use.
        io.grpc.MethodDescriptor<mithril.Tms.NotifyParcelCodeCancelReq, mithril.Tms.NotifyParcelCodeCancelResp> getNotifyParcelCodeCancelMethod;
        // Fast path: once the field is set, no lock is ever taken again.
        if ((getNotifyParcelCodeCancelMethod = TMSGrpc.getNotifyParcelCodeCancelMethod) == null) {
            // All thirteen getters in this class lock the same class monitor, so first-time builds
            // of different descriptors also wait on each other. Later calls never reach this
            // point.
            synchronized (TMSGrpc.class) {
                // Second check: a thread that waited here while another thread built the
                // descriptor finds it already set and skips building. Only one instance is ever
                // published per field.
                if ((getNotifyParcelCodeCancelMethod = TMSGrpc.getNotifyParcelCodeCancelMethod) == null) {
                    // The chained assignment stores into the static field and the local at once,
                    // so the return needs no further volatile read. The field is assigned only
                    // after build() returns, so an exception from the builder leaves it null and
                    // the next call tries again. generateFullMethodName joins the service and
                    // method names with a slash, which gives "mithril.TMS/NotifyParcelCodeCancel"
                    // here.
                    TMSGrpc.getNotifyParcelCodeCancelMethod = getNotifyParcelCodeCancelMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.NotifyParcelCodeCancelReq, mithril.Tms.NotifyParcelCodeCancelResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "NotifyParcelCodeCancel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.NotifyParcelCodeCancelReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.NotifyParcelCodeCancelResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null when the method returns normally: either the fast path saw a set field or the
        // locked block set the local.
        return getNotifyParcelCodeCancelMethod;
    }

    /**
     * NotifySyncContainerNo and four other calls here answer with com.ezgoogle.protobuf.Empty.
     * Each still needs its own response marshaller, built from that type's default instance.
     */
    private static volatile io.grpc.MethodDescriptor<mithril.Tms.NotifySyncContainerNoReq,
            com.ezgoogle.protobuf.Empty> getNotifySyncContainerNoMethod;

    /**
     * Same double-checked build as the first getter. The wire name is
     * "mithril.TMS/NotifySyncContainerNo".
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.NotifySyncContainerNoReq,
            com.ezgoogle.protobuf.Empty> getNotifySyncContainerNoMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.NotifySyncContainerNoReq, com.ezgoogle.protobuf.Empty> getNotifySyncContainerNoMethod;
        if ((getNotifySyncContainerNoMethod = TMSGrpc.getNotifySyncContainerNoMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getNotifySyncContainerNoMethod = TMSGrpc.getNotifySyncContainerNoMethod) == null) {
                    TMSGrpc.getNotifySyncContainerNoMethod = getNotifySyncContainerNoMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.NotifySyncContainerNoReq, com.ezgoogle.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "NotifySyncContainerNo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.NotifySyncContainerNoReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getNotifySyncContainerNoMethod;
    }

    private static volatile io.grpc.MethodDescriptor<mithril.Tms.PrintParcelCodeLabelReq,
            mithril.Tms.PrintParcelCodeLabelResp> getPrintParcelCodeLabelMethod;

    /**
     * ProtoLiteUtils.marshaller uses the given default instance as the prototype for parsing
     * incoming bytes. If the server's message type for this call differs from
     * PrintParcelCodeLabelResp, responses parse into the wrong fields or fail. The wire name is
     * "mithril.TMS/PrintParcelCodeLabel".
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.PrintParcelCodeLabelReq,
            mithril.Tms.PrintParcelCodeLabelResp> getPrintParcelCodeLabelMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.PrintParcelCodeLabelReq, mithril.Tms.PrintParcelCodeLabelResp> getPrintParcelCodeLabelMethod;
        if ((getPrintParcelCodeLabelMethod = TMSGrpc.getPrintParcelCodeLabelMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getPrintParcelCodeLabelMethod = TMSGrpc.getPrintParcelCodeLabelMethod) == null) {
                    TMSGrpc.getPrintParcelCodeLabelMethod = getPrintParcelCodeLabelMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.PrintParcelCodeLabelReq, mithril.Tms.PrintParcelCodeLabelResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "PrintParcelCodeLabel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.PrintParcelCodeLabelReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.PrintParcelCodeLabelResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPrintParcelCodeLabelMethod;
    }

    private static volatile io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyParcelStatusReq,
            com.ezgoogle.protobuf.Empty> getUpdateThirdPartyParcelStatusMethod;

    /**
     * The wire name is "mithril.TMS/UpdateThirdPartyParcelStatus". setSampledToLocalTracing(true)
     * is applied to every call in this class, so all of them are eligible for local trace sampling
     * alike.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyParcelStatusReq,
            com.ezgoogle.protobuf.Empty> getUpdateThirdPartyParcelStatusMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyParcelStatusReq, com.ezgoogle.protobuf.Empty> getUpdateThirdPartyParcelStatusMethod;
        if ((getUpdateThirdPartyParcelStatusMethod = TMSGrpc.getUpdateThirdPartyParcelStatusMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getUpdateThirdPartyParcelStatusMethod = TMSGrpc.getUpdateThirdPartyParcelStatusMethod) == null) {
                    TMSGrpc.getUpdateThirdPartyParcelStatusMethod = getUpdateThirdPartyParcelStatusMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.UpdateThirdPartyParcelStatusReq, com.ezgoogle.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "UpdateThirdPartyParcelStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.UpdateThirdPartyParcelStatusReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateThirdPartyParcelStatusMethod;
    }

    private static volatile io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyTransportInfoReq,
            com.ezgoogle.protobuf.Empty> getUpdateThirdPartyTransportInfoMethod;

    /**
     * The wire name is "mithril.TMS/UpdateThirdPartyTransportInfo". The response type is Empty, as
     * in UpdateThirdPartyParcelStatus.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyTransportInfoReq,
            com.ezgoogle.protobuf.Empty> getUpdateThirdPartyTransportInfoMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.UpdateThirdPartyTransportInfoReq, com.ezgoogle.protobuf.Empty> getUpdateThirdPartyTransportInfoMethod;
        if ((getUpdateThirdPartyTransportInfoMethod = TMSGrpc.getUpdateThirdPartyTransportInfoMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getUpdateThirdPartyTransportInfoMethod = TMSGrpc.getUpdateThirdPartyTransportInfoMethod) == null) {
                    TMSGrpc.getUpdateThirdPartyTransportInfoMethod = getUpdateThirdPartyTransportInfoMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.UpdateThirdPartyTransportInfoReq, com.ezgoogle.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "UpdateThirdPartyTransportInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.UpdateThirdPartyTransportInfoReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateThirdPartyTransportInfoMethod;
    }

    private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetOrderStatusByOrderItemReq,
            mithril.Tms.GetOrderStatusByOrderItemResp> getGetOrderStatusByOrderItemMethod;

    /**
     * The wire name is "mithril.TMS/GetOrderStatusByOrderItem". The getter name doubles the "Get"
     * because the call's own name already starts with it.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.GetOrderStatusByOrderItemReq,
            mithril.Tms.GetOrderStatusByOrderItemResp> getGetOrderStatusByOrderItemMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.GetOrderStatusByOrderItemReq, mithril.Tms.GetOrderStatusByOrderItemResp> getGetOrderStatusByOrderItemMethod;
        if ((getGetOrderStatusByOrderItemMethod = TMSGrpc.getGetOrderStatusByOrderItemMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getGetOrderStatusByOrderItemMethod = TMSGrpc.getGetOrderStatusByOrderItemMethod) == null) {
                    TMSGrpc.getGetOrderStatusByOrderItemMethod = getGetOrderStatusByOrderItemMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.GetOrderStatusByOrderItemReq, mithril.Tms.GetOrderStatusByOrderItemResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetOrderStatusByOrderItem"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetOrderStatusByOrderItemReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetOrderStatusByOrderItemResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetOrderStatusByOrderItemMethod;
    }

    private static volatile io.grpc.MethodDescriptor<mithril.Tms.MannualPushMYParcelReq,
            com.ezgoogle.protobuf.Empty> getMannualPushMYParcelMethod;

    /**
     * The wire name is "mithril.TMS/MannualPushMYParcel", and gRPC resolves a method by this exact
     * string. Renaming the string, even to match a renamed Java member, stops calls from reaching
     * the server's handler.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.MannualPushMYParcelReq,
            com.ezgoogle.protobuf.Empty> getMannualPushMYParcelMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.MannualPushMYParcelReq, com.ezgoogle.protobuf.Empty> getMannualPushMYParcelMethod;
        if ((getMannualPushMYParcelMethod = TMSGrpc.getMannualPushMYParcelMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getMannualPushMYParcelMethod = TMSGrpc.getMannualPushMYParcelMethod) == null) {
                    TMSGrpc.getMannualPushMYParcelMethod = getMannualPushMYParcelMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.MannualPushMYParcelReq, com.ezgoogle.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "MannualPushMYParcel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.MannualPushMYParcelReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMannualPushMYParcelMethod;
    }

    private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetSkuAndParcelByDeliveryIDReq,
            mithril.Tms.GetSkuAndParcelByDeliveryIDResp> getGetSkuAndParcelByDeliveryIDMethod;

    /**
     * The wire name is "mithril.TMS/GetSkuAndParcelByDeliveryID", with "ID" in capitals. The
     * letter case must match the server's name exactly.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.GetSkuAndParcelByDeliveryIDReq,
            mithril.Tms.GetSkuAndParcelByDeliveryIDResp> getGetSkuAndParcelByDeliveryIDMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.GetSkuAndParcelByDeliveryIDReq, mithril.Tms.GetSkuAndParcelByDeliveryIDResp> getGetSkuAndParcelByDeliveryIDMethod;
        if ((getGetSkuAndParcelByDeliveryIDMethod = TMSGrpc.getGetSkuAndParcelByDeliveryIDMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getGetSkuAndParcelByDeliveryIDMethod = TMSGrpc.getGetSkuAndParcelByDeliveryIDMethod) == null) {
                    TMSGrpc.getGetSkuAndParcelByDeliveryIDMethod = getGetSkuAndParcelByDeliveryIDMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.GetSkuAndParcelByDeliveryIDReq, mithril.Tms.GetSkuAndParcelByDeliveryIDResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetSkuAndParcelByDeliveryID"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetSkuAndParcelByDeliveryIDReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetSkuAndParcelByDeliveryIDResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSkuAndParcelByDeliveryIDMethod;
    }

    private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetParcelsByOrderItemReq,
            mithril.Tms.GetParcelsByOrderItemResp> getGetParcelsByOrderItemMethod;

    /**
     * The wire name is "mithril.TMS/GetParcelsByOrderItem".
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.GetParcelsByOrderItemReq,
            mithril.Tms.GetParcelsByOrderItemResp> getGetParcelsByOrderItemMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.GetParcelsByOrderItemReq, mithril.Tms.GetParcelsByOrderItemResp> getGetParcelsByOrderItemMethod;
        if ((getGetParcelsByOrderItemMethod = TMSGrpc.getGetParcelsByOrderItemMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getGetParcelsByOrderItemMethod = TMSGrpc.getGetParcelsByOrderItemMethod) == null) {
                    TMSGrpc.getGetParcelsByOrderItemMethod = getGetParcelsByOrderItemMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.GetParcelsByOrderItemReq, mithril.Tms.GetParcelsByOrderItemResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetParcelsByOrderItem"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetParcelsByOrderItemReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetParcelsByOrderItemResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetParcelsByOrderItemMethod;
    }

    /**
     * This is the only call here whose request is Empty and whose response,
     * common.HtmlOuterClass.Html, comes from outside the mithril package. Both marshallers are
     * still built from default instances.
     */
    private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
            common.HtmlOuterClass.Html> getReadOrderParcelRealationMethod;

    /**
     * The wire name is "mithril.TMS/ReadOrderParcelRealation". As with every call here, this
     * string must equal the server's method name character for character, so its spelling cannot
     * be changed on one side only.
     */
    public static io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
            common.HtmlOuterClass.Html> getReadOrderParcelRealationMethod() {
        io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty, common.HtmlOuterClass.Html> getReadOrderParcelRealationMethod;
        if ((getReadOrderParcelRealationMethod = TMSGrpc.getReadOrderParcelRealationMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getReadOrderParcelRealationMethod = TMSGrpc.getReadOrderParcelRealationMethod) == null) {
                    TMSGrpc.getReadOrderParcelRealationMethod = getReadOrderParcelRealationMethod =
                            io.grpc.MethodDescriptor.<com.ezgoogle.protobuf.Empty, common.HtmlOuterClass.Html>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "ReadOrderParcelRealation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            common.HtmlOuterClass.Html.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getReadOrderParcelRealationMethod;
    }

    private static volatile io.grpc.MethodDescriptor<mithril.Tms.SyncPackedParcel2TMSReq,
            com.ezgoogle.protobuf.Empty> getSyncPackedParcel2TMSMethod;

    /**
     * The wire name is "mithril.TMS/SyncPackedParcel2TMS", with the digit kept as part of the
     * name. The response type is Empty.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.SyncPackedParcel2TMSReq,
            com.ezgoogle.protobuf.Empty> getSyncPackedParcel2TMSMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.SyncPackedParcel2TMSReq, com.ezgoogle.protobuf.Empty> getSyncPackedParcel2TMSMethod;
        if ((getSyncPackedParcel2TMSMethod = TMSGrpc.getSyncPackedParcel2TMSMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getSyncPackedParcel2TMSMethod = TMSGrpc.getSyncPackedParcel2TMSMethod) == null) {
                    TMSGrpc.getSyncPackedParcel2TMSMethod = getSyncPackedParcel2TMSMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.SyncPackedParcel2TMSReq, com.ezgoogle.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "SyncPackedParcel2TMS"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.SyncPackedParcel2TMSReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSyncPackedParcel2TMSMethod;
    }

    private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetSignedParcelByOrderItemIdReq,
            mithril.Tms.GetSignedParcelByOrderItemIdResp> getGetSignedParcelByOrderItemIdMethod;

    /**
     * The wire name is "mithril.TMS/GetSignedParcelByOrderItemId", with "Id" in mixed case, unlike
     * the "ID" in GetSkuAndParcelByDeliveryID and GetNewestRedeliveredShipmentID.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.GetSignedParcelByOrderItemIdReq,
            mithril.Tms.GetSignedParcelByOrderItemIdResp> getGetSignedParcelByOrderItemIdMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.GetSignedParcelByOrderItemIdReq, mithril.Tms.GetSignedParcelByOrderItemIdResp> getGetSignedParcelByOrderItemIdMethod;
        if ((getGetSignedParcelByOrderItemIdMethod = TMSGrpc.getGetSignedParcelByOrderItemIdMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getGetSignedParcelByOrderItemIdMethod = TMSGrpc.getGetSignedParcelByOrderItemIdMethod) == null) {
                    TMSGrpc.getGetSignedParcelByOrderItemIdMethod = getGetSignedParcelByOrderItemIdMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.GetSignedParcelByOrderItemIdReq, mithril.Tms.GetSignedParcelByOrderItemIdResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetSignedParcelByOrderItemId"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetSignedParcelByOrderItemIdReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetSignedParcelByOrderItemIdResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSignedParcelByOrderItemIdMethod;
    }

    private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetNewestRedeliveredShipmentIDReq,
            mithril.Tms.GetNewestRedeliveredShipmentIDResp> getGetNewestRedeliveredShipmentIDMethod;

    /**
     * The wire name is "mithril.TMS/GetNewestRedeliveredShipmentID". A call added after this one
     * needs its own volatile field and getter following the same check, lock, recheck and assign
     * order, or it can publish a descriptor before the descriptor is fully built.
     */
    public static io.grpc.MethodDescriptor<mithril.Tms.GetNewestRedeliveredShipmentIDReq,
            mithril.Tms.GetNewestRedeliveredShipmentIDResp> getGetNewestRedeliveredShipmentIDMethod() {
        io.grpc.MethodDescriptor<mithril.Tms.GetNewestRedeliveredShipmentIDReq, mithril.Tms.GetNewestRedeliveredShipmentIDResp> getGetNewestRedeliveredShipmentIDMethod;
        if ((getGetNewestRedeliveredShipmentIDMethod = TMSGrpc.getGetNewestRedeliveredShipmentIDMethod) == null) {
            synchronized (TMSGrpc.class) {
                if ((getGetNewestRedeliveredShipmentIDMethod = TMSGrpc.getGetNewestRedeliveredShipmentIDMethod) == null) {
                    TMSGrpc.getGetNewestRedeliveredShipmentIDMethod = getGetNewestRedeliveredShipmentIDMethod =
                            io.grpc.MethodDescriptor.<mithril.Tms.GetNewestRedeliveredShipmentIDReq, mithril.Tms.GetNewestRedeliveredShipmentIDResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mithril.TMS", "GetNewestRedeliveredShipmentID"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetNewestRedeliveredShipmentIDReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mithril.Tms.GetNewestRedeliveredShipmentIDResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetNewestRedeliveredShipmentIDMethod;
    }
}
