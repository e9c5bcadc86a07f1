/*
 * Defines the client and server bindings for a gRPC service of thirty unary rpcs whose messages
 * are protobuf-lite types from ExternalOuterClass. Each rpc's MethodDescriptor is built lazily on
 * first use and cached in a volatile static field, and getServiceDescriptor gathers all thirty
 * into one ServiceDescriptor. On the server side, ExternalImplBase.bindService pairs each
 * descriptor with a MethodHandlers instance that holds a numeric id, and MethodHandlers.invoke
 * switches on that id to call the matching overridable method. On the client side, three stub
 * types (callback, blocking and future) fetch the same cached descriptors and pass them to
 * ClientCalls together with the stub's channel and call options.
 */
package welsaRo;

import com.google.protobuf.Empty;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Static holder for everything a peer of the welsaRo.External service needs: descriptors, a server
 * base class and three client stub types. Its only state is the thirty-one volatile caches below,
 * and each is written only while holding the ExternalGrpc class monitor. Callers never create an
 * ExternalGrpc; they use its static getters and factory methods directly.
 */
public final class ExternalGrpc {
    /**
     * SERVICE_NAME is the proto package and service name, and it prefixes every full method name,
     * for example "welsaRo.External/ModifyOrder". Client and server must use the identical
     * string.
     */
    public static final String SERVICE_NAME = "welsaRo.External";
    /**
     * Method ids index the switch in MethodHandlers.invoke and run from 0 to 29 with no gaps,
     * although these declarations are sorted by name rather than by id. AddFrontRemark is id 6,
     * matching the literal 6 that bindService passes and the case 6 label, so all three must
     * change together.
     */
    private static final int METHODID_ADD_FRONT_REMARK = 6;
    /**
     * Id 19. bindService passes the literal 19 next to getAlsNotifyOmsAlterationMethod, and case
     * 19 calls alsNotifyOmsAlteration, so the two are tied to this constant only by equal value.
     */
    private static final int METHODID_ALS_NOTIFY_OMS_ALTERATION = 19;
    /**
     * Id 10, which routes CancelAddedService calls through case 10 to cancelAddedService.
     */
    private static final int METHODID_CANCEL_ADDED_SERVICE = 10;
    /**
     * Id 11, which pairs getCancelArrivalNoticeDocumentMethod in bindService with case 11,
     * cancelArrivalNoticeDocument.
     */
    private static final int METHODID_CANCEL_ARRIVAL_NOTICE_DOCUMENT = 11;
    /**
     * Id 23 for FixOrderStatus. Case 23 is written as a literal, so renumbering this constant
     * alone would not move the case.
     */
    private static final int METHODID_FIX_ORDER_STATUS = 23;
    /**
     * Id 14 for GetDefaultDeliveryInfo, one slot before GetDeliveryInfo at 15.
     */
    private static final int METHODID_GET_DEFAULT_DELIVERY_INFO = 14;
    /**
     * Id 15. Its request type is GetDeliveryInfoReq, whereas id 14 takes DeliveryInfoReq, so the
     * two ids cannot share a handler cast.
     */
    private static final int METHODID_GET_DELIVERY_INFO = 15;
    /**
     * Id 16, which reaches getDeliveryNeighbourhoodStation through case 16.
     */
    private static final int METHODID_GET_DELIVERY_NEIGHBOURHOOD_STATION = 16;
    /**
     * Id 17 for GetDeliveryPickupDate; its sibling GetDeliveryPickupPeriod is id 18.
     */
    private static final int METHODID_GET_DELIVERY_PICKUP_DATE = 17;
    /**
     * Id 18, which reaches getDeliveryPickupPeriod through case 18.
     */
    private static final int METHODID_GET_DELIVERY_PICKUP_PERIOD = 18;
    /**
     * Id 0, the first rpc registered in both getServiceDescriptor and bindService, and the only
     * one whose request is Empty.
     */
    private static final int METHODID_GET_NEW_PACKAGE_CODE_LIST = 0;
    /**
     * Id 28. The switch uses this constant by name as a case label, so its value must stay 28 to
     * match the literal in bindService.
     */
    private static final int METHODID_GET_NO_USER_PACKAGE_FROM_WMS = 28;
    /**
     * Id 24 for GetOrderEta, handled by case 24.
     */
    private static final int METHODID_GET_ORDER_ETA = 24;
    /**
     * Id 7 for GetOrderRemarks, which is a different rpc from GetOrderRemarksReplyCount at id 5.
     */
    private static final int METHODID_GET_ORDER_REMARKS = 7;
    /**
     * Id 5. The handler it selects casts the request to FrontRemarkReplyCountReq, not to a type
     * named after the rpc.
     */
    private static final int METHODID_GET_ORDER_REMARKS_REPLY_COUNT = 5;
    /**
     * Id 2, which reaches modifyAddedService through case 2.
     */
    private static final int METHODID_MODIFY_ADDED_SERVICE = 2;
    /**
     * Id 1. Its case casts to ModifyArrivalNoticeReq.
     */
    private static final int METHODID_MODIFY_ARRIVAL_NOTICE_DOCUMENT = 1;
    /**
     * Id 29, the highest id. The switch uses it by name, and bindService passes the literal 29
     * beside getModifyLogisticsAndShippingInfoMethod.
     */
    private static final int METHODID_MODIFY_LOGISTICS_AND_SHIPPING_INFO = 29;
    /**
     * Id 4, which reaches modifyOrder through case 4.
     */
    private static final int METHODID_MODIFY_ORDER = 4;
    /**
     * Id 3. Its case casts to ModifyOutboundNoticeReq.
     */
    private static final int METHODID_MODIFY_OUTBOUND_NOTICE_DOCUMENT = 3;
    /**
     * Id 22, used by name as a case label. The constant joins ALS and SUPPLEMENT with no
     * underscore, so search for NOTIFY_ALSSUPPLEMENT when tracing it.
     */
    private static final int METHODID_NOTIFY_ALSSUPPLEMENT_ORDER = 22;
    /**
     * Id 20, used by name as a case label. bindService still passes the literal 20, so the two
     * agree only because their values are equal.
     */
    private static final int METHODID_OMS_NOTIFY_ALS_UPDATE_ORDER = 20;
    /**
     * Id 26, used by name as the case that calls refreshHscodeList.
     */
    private static final int METHODID_REFRESH_HSCODE_LIST = 26;
    /**
     * Id 8, which reaches syncParcelInfo through case 8.
     */
    private static final int METHODID_SYNC_PARCEL_INFO = 8;
    /**
     * Id 9, which reaches syncSealedOrShelfNumber through case 9.
     */
    private static final int METHODID_SYNC_SEALED_OR_SHELF_NUMBER = 9;
    /**
     * Id 12. Its case casts the request to OrderArrivalUpdateParam.
     */
    private static final int METHODID_UPDATE_ARRIVAL_NOTICE_DOCUMENT = 12;
    /**
     * Id 13, which reaches updateDeliveryInfo through case 13.
     */
    private static final int METHODID_UPDATE_DELIVERY_INFO = 13;
    /**
     * Id 27, used by name as a case label for wmsCancelEnteringWarehouse.
     */
    private static final int METHODID_WMS_CANCEL_ENTERING_WAREHOUSE = 27;
    /**
     * Id 25, used by name as a case label for wmsCancelOrder. WmsCancelEnteringWarehouse is a
     * separate rpc at id 27.
     */
    private static final int METHODID_WMS_CANCEL_ORDER = 25;
    /**
     * Id 21. Its case casts to NoticeOMSLoseOrderReq.
     */
    private static final int METHODID_WMS_NOTIFY_OMS_LOSE_ORDER = 21;
    /**
     * Descriptor caches, one per rpc, each null until its getter first runs and written only by
     * that getter. They are volatile so that a descriptor stored inside the synchronized block is
     * seen fully built by threads that read it on the lock-free path.
     */
    private static volatile MethodDescriptor<ExternalOuterClass.AddFrontRemarkReq, ExternalOuterClass.AddFrontRemarkResp> getAddFrontRemarkMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.AlsNotifyOmsAlterationReq, ExternalOuterClass.AlsNotifyOmsAlterationResp> getAlsNotifyOmsAlterationMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.OMSCancelAddedServiceReq, ExternalOuterClass.OMSCancelAddedServiceResp> getCancelAddedServiceMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq, ExternalOuterClass.OMSCancelArrivalNoticeDocumentResp> getCancelArrivalNoticeDocumentMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.FixOrderStatusReq, ExternalOuterClass.FixOrderStatusResp> getFixOrderStatusMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.DeliveryInfoReq, ExternalOuterClass.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.GetDeliveryInfoReq, ExternalOuterClass.GetDeliveryInfoResp> getGetDeliveryInfoMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.GetDeliveryNeighbourhoodStationReq, ExternalOuterClass.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.GetDeliveryPickupDateReq, ExternalOuterClass.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.GetDeliveryPickupPeriodReq, ExternalOuterClass.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod = null;
    /**
     * The request type parameter is Empty, so callers of GetNewPackageCodeList send a message with
     * no fields.
     */
    private static volatile MethodDescriptor<Empty, ExternalOuterClass.ParcelsList> getGetNewPackageCodeListMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.GetNoUserPackageFromWMSReq, ExternalOuterClass.GetNoUserPackageFromWMSResp> getGetNoUserPackageFromWMSMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.OrderEtaReq, ExternalOuterClass.OrderEtaResp> getGetOrderEtaMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.OrderRemarksReq, ExternalOuterClass.OrderRemarksResp> getGetOrderRemarksMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.FrontRemarkReplyCountReq, ExternalOuterClass.FrontRemarkReplyCountResp> getGetOrderRemarksReplyCountMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.ModifyAddedServiceReq, ExternalOuterClass.ModifyAddedServiceResp> getModifyAddedServiceMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.ModifyArrivalNoticeReq, ExternalOuterClass.ModifyArrivalNoticeResp> getModifyArrivalNoticeDocumentMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.ModifyLogisticsAndShippingInfoReq, ExternalOuterClass.ModifyLogisticsAndShippingInfoResp> getModifyLogisticsAndShippingInfoMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.ModifyOrderReq, ExternalOuterClass.ModifyOrderResp> getModifyOrderMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.ModifyOutboundNoticeReq, ExternalOuterClass.ModifyOutboundNoticeResp> getModifyOutboundNoticeDocumentMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.NotifyALSSupplementOrderReq, ExternalOuterClass.NotifyALSSupplementOrderResp> getNotifyALSSupplementOrderMethod = null;
    /**
     * The only cache whose response type is Empty, so replies to OmsNotifyAlsUpdateOrder carry no
     * fields.
     */
    private static volatile MethodDescriptor<ExternalOuterClass.OmsNotifyAlsReq, Empty> getOmsNotifyAlsUpdateOrderMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.RefreshHscodeListReq, ExternalOuterClass.RefreshHscodeListResp> getRefreshHscodeListMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.SyncParcelReq, ExternalOuterClass.SyncParcelResp> getSyncParcelInfoMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.SyncSealedOrShelfNumberReq, ExternalOuterClass.SyncSealedOrShelfNumberResp> getSyncSealedOrShelfNumberMethod = null;
    /**
     * The request type parameter is OrderArrivalUpdateParam rather than a Req-suffixed message.
     */
    private static volatile MethodDescriptor<ExternalOuterClass.OrderArrivalUpdateParam, ExternalOuterClass.OrderArrivalUpdateResp> getUpdateArrivalNoticeDocumentMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.UpdateDeliveryInfoReq, ExternalOuterClass.UpdateDeliveryInfoResp> getUpdateDeliveryInfoMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.WmsCancelEnteringWarehouseReq, ExternalOuterClass.WmsCancelEnteringWarehouseResp> getWmsCancelEnteringWarehouseMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.WmsCancelOrderReq, ExternalOuterClass.WmsCancelOrderResp> getWmsCancelOrderMethod = null;
    private static volatile MethodDescriptor<ExternalOuterClass.NoticeOMSLoseOrderReq, ExternalOuterClass.NoticeOMSLoseOrderResp> getWmsNotifyOmsLoseOrderMethod = null;
    /**
     * Cache for the whole-service descriptor. It is written only by getServiceDescriptor, under
     * the same class monitor the method getters use.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Private so that ExternalGrpc is never instantiated.
     */
    private ExternalGrpc() {
    }

    /**
     * Lazily builds and caches the descriptor for the unary rpc
     * "welsaRo.External/GetNewPackageCodeList", dispatched as id 0. It uses double-checked
     * locking on a volatile field, so the descriptor is built at most once and every caller gets
     * the same instance. The other 29 getters repeat this pattern unchanged.
     */
    public static MethodDescriptor<Empty, ExternalOuterClass.ParcelsList> getGetNewPackageCodeListMethod() {
        // Reads the volatile field once into a local, so the path taken on every call after the
        // first costs a single volatile read and no locking.
        MethodDescriptor<Empty, ExternalOuterClass.ParcelsList> getGetNewPackageCodeListMethod2 = getGetNewPackageCodeListMethod;
        // Null means no thread has published this descriptor yet; only in that case does the
        // caller take the class-wide lock.
        if (getGetNewPackageCodeListMethod2 == null) {
            // Locks on the ExternalGrpc class object, the same monitor used by all thirty getters
            // and by getServiceDescriptor, so building any descriptor excludes building any other.
            // getServiceDescriptor calls these getters while already holding it, which works
            // because Java monitors are reentrant.
            synchronized (ExternalGrpc.class) {
                // Re-reads inside the lock because another thread may have built and stored the
                // descriptor between the first check and acquiring the monitor. Without this step
                // a second, distinct descriptor could be built and stored.
                getGetNewPackageCodeListMethod2 = getGetNewPackageCodeListMethod;
                if (getGetNewPackageCodeListMethod2 == null) {
                    // The method type must stay UNARY, since the stubs call it through unary
                    // ClientCalls and the server binds it with asyncUnaryCall. The full name joins
                    // SERVICE_NAME and the rpc name with a slash, giving
                    // "welsaRo.External/GetNewPackageCodeList". That string must match the peer
                    // exactly or the call fails with UNIMPLEMENTED. The marshallers parse with the
                    // default instance's parser, and an Empty request serializes to zero bytes.
                    MethodDescriptor<Empty, ExternalOuterClass.ParcelsList> build = MethodDescriptor.<Empty, ExternalOuterClass.ParcelsList>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNewPackageCodeList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.ParcelsList.getDefaultInstance())).build();
                    // Both locals now refer to the single instance that build() returned.
                    MethodDescriptor<Empty, ExternalOuterClass.ParcelsList> methodDescriptor = build;
                    // The field is written only after build() returns, so any thread that sees a
                    // non-null value through the volatile read also sees a completely constructed
                    // descriptor.
                    getGetNewPackageCodeListMethod = build;
                    // Updating the local lets this call return the instance it just stored without
                    // a second volatile read.
                    getGetNewPackageCodeListMethod2 = methodDescriptor;
                }
            }
        }
        // At most one instance is ever stored for this rpc, so repeated calls return the identical
        // object.
        return getGetNewPackageCodeListMethod2;
    }

    /**
     * Wire name "welsaRo.External/ModifyArrivalNoticeDocument", dispatched as id 1. It carries
     * ModifyArrivalNoticeReq and ModifyArrivalNoticeResp, whose names lack the "Document" suffix.
     */
    public static MethodDescriptor<ExternalOuterClass.ModifyArrivalNoticeReq, ExternalOuterClass.ModifyArrivalNoticeResp> getModifyArrivalNoticeDocumentMethod() {
        MethodDescriptor<ExternalOuterClass.ModifyArrivalNoticeReq, ExternalOuterClass.ModifyArrivalNoticeResp> getModifyArrivalNoticeDocumentMethod2 = getModifyArrivalNoticeDocumentMethod;
        if (getModifyArrivalNoticeDocumentMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getModifyArrivalNoticeDocumentMethod2 = getModifyArrivalNoticeDocumentMethod;
                if (getModifyArrivalNoticeDocumentMethod2 == null) {
                    // The rpc name passed here must stay "ModifyArrivalNoticeDocument" even though
                    // the message types drop "Document". Renaming it to match the types would
                    // change the wire path, and a peer still using the old name would answer
                    // UNIMPLEMENTED.
                    MethodDescriptor<ExternalOuterClass.ModifyArrivalNoticeReq, ExternalOuterClass.ModifyArrivalNoticeResp> build = MethodDescriptor.<ExternalOuterClass.ModifyArrivalNoticeReq, ExternalOuterClass.ModifyArrivalNoticeResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyArrivalNoticeDocument")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.ModifyArrivalNoticeReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.ModifyArrivalNoticeResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.ModifyArrivalNoticeReq, ExternalOuterClass.ModifyArrivalNoticeResp> methodDescriptor = build;
                    // The store happens before the synchronized block ends, so the monitor exit
                    // orders it ahead of any reader that later takes the same lock.
                    getModifyArrivalNoticeDocumentMethod = build;
                    getModifyArrivalNoticeDocumentMethod2 = methodDescriptor;
                }
            }
        }
        return getModifyArrivalNoticeDocumentMethod2;
    }

    /**
     * Wire name "welsaRo.External/ModifyAddedService", dispatched as id 2.
     */
    public static MethodDescriptor<ExternalOuterClass.ModifyAddedServiceReq, ExternalOuterClass.ModifyAddedServiceResp> getModifyAddedServiceMethod() {
        MethodDescriptor<ExternalOuterClass.ModifyAddedServiceReq, ExternalOuterClass.ModifyAddedServiceResp> getModifyAddedServiceMethod2 = getModifyAddedServiceMethod;
        if (getModifyAddedServiceMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getModifyAddedServiceMethod2 = getModifyAddedServiceMethod;
                if (getModifyAddedServiceMethod2 == null) {
                    // Protobuf encodes fields by number, not by message name, so a peer that pairs
                    // this rpc with other message types is not detected at decoding time;
                    // mismatches show up only as missing or misread field values.
                    MethodDescriptor<ExternalOuterClass.ModifyAddedServiceReq, ExternalOuterClass.ModifyAddedServiceResp> build = MethodDescriptor.<ExternalOuterClass.ModifyAddedServiceReq, ExternalOuterClass.ModifyAddedServiceResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyAddedService")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.ModifyAddedServiceReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.ModifyAddedServiceResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.ModifyAddedServiceReq, ExternalOuterClass.ModifyAddedServiceResp> methodDescriptor = build;
                    getModifyAddedServiceMethod = build;
                    // From here on, this call returns the freshly built descriptor, and every
                    // later call takes the fast path at the first null check.
                    getModifyAddedServiceMethod2 = methodDescriptor;
                }
            }
        }
        return getModifyAddedServiceMethod2;
    }

    /**
     * Wire name "welsaRo.External/ModifyOutboundNoticeDocument", dispatched as id 3. It carries
     * ModifyOutboundNoticeReq and ModifyOutboundNoticeResp.
     */
    public static MethodDescriptor<ExternalOuterClass.ModifyOutboundNoticeReq, ExternalOuterClass.ModifyOutboundNoticeResp> getModifyOutboundNoticeDocumentMethod() {
        MethodDescriptor<ExternalOuterClass.ModifyOutboundNoticeReq, ExternalOuterClass.ModifyOutboundNoticeResp> getModifyOutboundNoticeDocumentMethod2 = getModifyOutboundNoticeDocumentMethod;
        if (getModifyOutboundNoticeDocumentMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getModifyOutboundNoticeDocumentMethod2 = getModifyOutboundNoticeDocumentMethod;
                if (getModifyOutboundNoticeDocumentMethod2 == null) {
                    // setSampledToLocalTracing(true) marks the method for gRPC's local trace
                    // sampling. It changes nothing in what is sent over the wire.
                    MethodDescriptor<ExternalOuterClass.ModifyOutboundNoticeReq, ExternalOuterClass.ModifyOutboundNoticeResp> build = MethodDescriptor.<ExternalOuterClass.ModifyOutboundNoticeReq, ExternalOuterClass.ModifyOutboundNoticeResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyOutboundNoticeDocument")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.ModifyOutboundNoticeReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.ModifyOutboundNoticeResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.ModifyOutboundNoticeReq, ExternalOuterClass.ModifyOutboundNoticeResp> methodDescriptor = build;
                    getModifyOutboundNoticeDocumentMethod = build;
                    getModifyOutboundNoticeDocumentMethod2 = methodDescriptor;
                }
            }
        }
        // Returns the outbound-notice descriptor, which bindService pairs with id 3.
        return getModifyOutboundNoticeDocumentMethod2;
    }

    /**
     * Wire name "welsaRo.External/ModifyOrder", dispatched as id 4.
     */
    public static MethodDescriptor<ExternalOuterClass.ModifyOrderReq, ExternalOuterClass.ModifyOrderResp> getModifyOrderMethod() {
        MethodDescriptor<ExternalOuterClass.ModifyOrderReq, ExternalOuterClass.ModifyOrderResp> getModifyOrderMethod2 = getModifyOrderMethod;
        if (getModifyOrderMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getModifyOrderMethod2 = getModifyOrderMethod;
                if (getModifyOrderMethod2 == null) {
                    // If build() throws, nothing is stored and the lock is released as the
                    // exception propagates, so the field stays null and the next caller attempts
                    // the build again.
                    MethodDescriptor<ExternalOuterClass.ModifyOrderReq, ExternalOuterClass.ModifyOrderResp> build = MethodDescriptor.<ExternalOuterClass.ModifyOrderReq, ExternalOuterClass.ModifyOrderResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyOrder")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.ModifyOrderReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.ModifyOrderResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.ModifyOrderReq, ExternalOuterClass.ModifyOrderResp> methodDescriptor = build;
                    getModifyOrderMethod = build;
                    getModifyOrderMethod2 = methodDescriptor;
                }
            }
        }
        // Returns the ModifyOrder descriptor, which bindService pairs with id 4 and all three
        // stubs pass to newCall or blockingUnaryCall.
        return getModifyOrderMethod2;
    }

    /**
     * Wire name "welsaRo.External/GetOrderRemarksReplyCount", dispatched as id 5. Its messages
     * are FrontRemarkReplyCountReq and FrontRemarkReplyCountResp, not types named after the rpc.
     */
    public static MethodDescriptor<ExternalOuterClass.FrontRemarkReplyCountReq, ExternalOuterClass.FrontRemarkReplyCountResp> getGetOrderRemarksReplyCountMethod() {
        MethodDescriptor<ExternalOuterClass.FrontRemarkReplyCountReq, ExternalOuterClass.FrontRemarkReplyCountResp> getGetOrderRemarksReplyCountMethod2 = getGetOrderRemarksReplyCountMethod;
        if (getGetOrderRemarksReplyCountMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getGetOrderRemarksReplyCountMethod2 = getGetOrderRemarksReplyCountMethod;
                if (getGetOrderRemarksReplyCountMethod2 == null) {
                    // A server implementing this rpc overrides getOrderRemarksReplyCount, whose
                    // Java name follows the rpc while its parameter type follows the message.
                    MethodDescriptor<ExternalOuterClass.FrontRemarkReplyCountReq, ExternalOuterClass.FrontRemarkReplyCountResp> build = MethodDescriptor.<ExternalOuterClass.FrontRemarkReplyCountReq, ExternalOuterClass.FrontRemarkReplyCountResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderRemarksReplyCount")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.FrontRemarkReplyCountReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.FrontRemarkReplyCountResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.FrontRemarkReplyCountReq, ExternalOuterClass.FrontRemarkReplyCountResp> methodDescriptor = build;
                    getGetOrderRemarksReplyCountMethod = build;
                    getGetOrderRemarksReplyCountMethod2 = methodDescriptor;
                }
            }
        }
        return getGetOrderRemarksReplyCountMethod2;
    }

    /**
     * Wire name "welsaRo.External/AddFrontRemark", dispatched as id 6.
     */
    public static MethodDescriptor<ExternalOuterClass.AddFrontRemarkReq, ExternalOuterClass.AddFrontRemarkResp> getAddFrontRemarkMethod() {
        MethodDescriptor<ExternalOuterClass.AddFrontRemarkReq, ExternalOuterClass.AddFrontRemarkResp> getAddFrontRemarkMethod2 = getAddFrontRemarkMethod;
        if (getAddFrontRemarkMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getAddFrontRemarkMethod2 = getAddFrontRemarkMethod;
                if (getAddFrontRemarkMethod2 == null) {
                    // The descriptor built here is the same object passed to
                    // ServerServiceDefinition in bindService and to the channel in all three
                    // stubs, so any change here affects both server and client code in this
                    // process.
                    MethodDescriptor<ExternalOuterClass.AddFrontRemarkReq, ExternalOuterClass.AddFrontRemarkResp> build = MethodDescriptor.<ExternalOuterClass.AddFrontRemarkReq, ExternalOuterClass.AddFrontRemarkResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddFrontRemark")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.AddFrontRemarkReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.AddFrontRemarkResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.AddFrontRemarkReq, ExternalOuterClass.AddFrontRemarkResp> methodDescriptor = build;
                    getAddFrontRemarkMethod = build;
                    getAddFrontRemarkMethod2 = methodDescriptor;
                }
            }
        }
        return getAddFrontRemarkMethod2;
    }

    /**
     * Wire name "welsaRo.External/GetOrderRemarks", dispatched as id 7. It carries
     * OrderRemarksReq and OrderRemarksResp.
     */
    public static MethodDescriptor<ExternalOuterClass.OrderRemarksReq, ExternalOuterClass.OrderRemarksResp> getGetOrderRemarksMethod() {
        MethodDescriptor<ExternalOuterClass.OrderRemarksReq, ExternalOuterClass.OrderRemarksResp> getGetOrderRemarksMethod2 = getGetOrderRemarksMethod;
        if (getGetOrderRemarksMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getGetOrderRemarksMethod2 = getGetOrderRemarksMethod;
                if (getGetOrderRemarksMethod2 == null) {
                    // This name differs from id 5's "GetOrderRemarksReplyCount" only by its
                    // suffix. ServiceDescriptor rejects duplicate full method names, so every
                    // getter's name string must be unique within the service.
                    MethodDescriptor<ExternalOuterClass.OrderRemarksReq, ExternalOuterClass.OrderRemarksResp> build = MethodDescriptor.<ExternalOuterClass.OrderRemarksReq, ExternalOuterClass.OrderRemarksResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderRemarks")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.OrderRemarksReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.OrderRemarksResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.OrderRemarksReq, ExternalOuterClass.OrderRemarksResp> methodDescriptor = build;
                    getGetOrderRemarksMethod = build;
                    getGetOrderRemarksMethod2 = methodDescriptor;
                }
            }
        }
        return getGetOrderRemarksMethod2;
    }

    /**
     * Wire name "welsaRo.External/SyncParcelInfo", dispatched as id 8. It carries SyncParcelReq
     * and SyncParcelResp.
     */
    public static MethodDescriptor<ExternalOuterClass.SyncParcelReq, ExternalOuterClass.SyncParcelResp> getSyncParcelInfoMethod() {
        MethodDescriptor<ExternalOuterClass.SyncParcelReq, ExternalOuterClass.SyncParcelResp> getSyncParcelInfoMethod2 = getSyncParcelInfoMethod;
        if (getSyncParcelInfoMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getSyncParcelInfoMethod2 = getSyncParcelInfoMethod;
                if (getSyncParcelInfoMethod2 == null) {
                    MethodDescriptor<ExternalOuterClass.SyncParcelReq, ExternalOuterClass.SyncParcelResp> build = MethodDescriptor.<ExternalOuterClass.SyncParcelReq, ExternalOuterClass.SyncParcelResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncParcelInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.SyncParcelReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.SyncParcelResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.SyncParcelReq, ExternalOuterClass.SyncParcelResp> methodDescriptor = build;
                    // The assignment happens inside the synchronized block, so two racing first
                    // callers cannot both store a descriptor; the one that enters second finds the
                    // field set at its re-check and returns the first one's instance.
                    getSyncParcelInfoMethod = build;
                    getSyncParcelInfoMethod2 = methodDescriptor;
                }
            }
        }
        return getSyncParcelInfoMethod2;
    }

    /**
     * Wire name "welsaRo.External/SyncSealedOrShelfNumber", dispatched as id 9.
     */
    public static MethodDescriptor<ExternalOuterClass.SyncSealedOrShelfNumberReq, ExternalOuterClass.SyncSealedOrShelfNumberResp> getSyncSealedOrShelfNumberMethod() {
        MethodDescriptor<ExternalOuterClass.SyncSealedOrShelfNumberReq, ExternalOuterClass.SyncSealedOrShelfNumberResp> getSyncSealedOrShelfNumberMethod2 = getSyncSealedOrShelfNumberMethod;
        if (getSyncSealedOrShelfNumberMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getSyncSealedOrShelfNumberMethod2 = getSyncSealedOrShelfNumberMethod;
                if (getSyncSealedOrShelfNumberMethod2 == null) {
                    // Nothing here runs at class load. The descriptor is built the first time a
                    // stub call, bindService or getServiceDescriptor asks for it.
                    MethodDescriptor<ExternalOuterClass.SyncSealedOrShelfNumberReq, ExternalOuterClass.SyncSealedOrShelfNumberResp> build = MethodDescriptor.<ExternalOuterClass.SyncSealedOrShelfNumberReq, ExternalOuterClass.SyncSealedOrShelfNumberResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncSealedOrShelfNumber")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.SyncSealedOrShelfNumberReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.SyncSealedOrShelfNumberResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.SyncSealedOrShelfNumberReq, ExternalOuterClass.SyncSealedOrShelfNumberResp> methodDescriptor = build;
                    getSyncSealedOrShelfNumberMethod = build;
                    getSyncSealedOrShelfNumberMethod2 = methodDescriptor;
                }
            }
        }
        return getSyncSealedOrShelfNumberMethod2;
    }

    /**
     * Wire name "welsaRo.External/CancelAddedService", dispatched as id 10. Its message types
     * carry an "OMS" prefix that the rpc name lacks.
     */
    public static MethodDescriptor<ExternalOuterClass.OMSCancelAddedServiceReq, ExternalOuterClass.OMSCancelAddedServiceResp> getCancelAddedServiceMethod() {
        MethodDescriptor<ExternalOuterClass.OMSCancelAddedServiceReq, ExternalOuterClass.OMSCancelAddedServiceResp> getCancelAddedServiceMethod2 = getCancelAddedServiceMethod;
        if (getCancelAddedServiceMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getCancelAddedServiceMethod2 = getCancelAddedServiceMethod;
                if (getCancelAddedServiceMethod2 == null) {
                    // The Java methods on the stubs and on ExternalImplBase are named
                    // cancelAddedService, so the OMS prefix exists only on the message classes.
                    MethodDescriptor<ExternalOuterClass.OMSCancelAddedServiceReq, ExternalOuterClass.OMSCancelAddedServiceResp> build = MethodDescriptor.<ExternalOuterClass.OMSCancelAddedServiceReq, ExternalOuterClass.OMSCancelAddedServiceResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelAddedService")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.OMSCancelAddedServiceReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.OMSCancelAddedServiceResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.OMSCancelAddedServiceReq, ExternalOuterClass.OMSCancelAddedServiceResp> methodDescriptor = build;
                    getCancelAddedServiceMethod = build;
                    getCancelAddedServiceMethod2 = methodDescriptor;
                }
            }
        }
        return getCancelAddedServiceMethod2;
    }

    /**
     * Wire name "welsaRo.External/CancelArrivalNoticeDocument", dispatched as id 11. It carries
     * the OMS-prefixed request and response types.
     */
    public static MethodDescriptor<ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq, ExternalOuterClass.OMSCancelArrivalNoticeDocumentResp> getCancelArrivalNoticeDocumentMethod() {
        MethodDescriptor<ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq, ExternalOuterClass.OMSCancelArrivalNoticeDocumentResp> getCancelArrivalNoticeDocumentMethod2 = getCancelArrivalNoticeDocumentMethod;
        if (getCancelArrivalNoticeDocumentMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getCancelArrivalNoticeDocumentMethod2 = getCancelArrivalNoticeDocumentMethod;
                if (getCancelArrivalNoticeDocumentMethod2 == null) {
                    // Three rpcs handle arrival notice documents (ids 1, 11 and 12), each with its
                    // own request and response pair, so the generic types keep a message meant for
                    // one from being passed to another's stub method at compile time.
                    MethodDescriptor<ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq, ExternalOuterClass.OMSCancelArrivalNoticeDocumentResp> build = MethodDescriptor.<ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq, ExternalOuterClass.OMSCancelArrivalNoticeDocumentResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelArrivalNoticeDocument")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.OMSCancelArrivalNoticeDocumentResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq, ExternalOuterClass.OMSCancelArrivalNoticeDocumentResp> methodDescriptor = build;
                    getCancelArrivalNoticeDocumentMethod = build;
                    getCancelArrivalNoticeDocumentMethod2 = methodDescriptor;
                }
            }
        }
        return getCancelArrivalNoticeDocumentMethod2;
    }

    /**
     * Wire name "welsaRo.External/UpdateArrivalNoticeDocument", dispatched as id 12. Its request
     * type is OrderArrivalUpdateParam, not a Req message.
     */
    public static MethodDescriptor<ExternalOuterClass.OrderArrivalUpdateParam, ExternalOuterClass.OrderArrivalUpdateResp> getUpdateArrivalNoticeDocumentMethod() {
        MethodDescriptor<ExternalOuterClass.OrderArrivalUpdateParam, ExternalOuterClass.OrderArrivalUpdateResp> getUpdateArrivalNoticeDocumentMethod2 = getUpdateArrivalNoticeDocumentMethod;
        if (getUpdateArrivalNoticeDocumentMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getUpdateArrivalNoticeDocumentMethod2 = getUpdateArrivalNoticeDocumentMethod;
                if (getUpdateArrivalNoticeDocumentMethod2 == null) {
                    // Both peers must pair OrderArrivalUpdateParam with OrderArrivalUpdateResp for
                    // the bytes on each side to decode into the expected fields.
                    MethodDescriptor<ExternalOuterClass.OrderArrivalUpdateParam, ExternalOuterClass.OrderArrivalUpdateResp> build = MethodDescriptor.<ExternalOuterClass.OrderArrivalUpdateParam, ExternalOuterClass.OrderArrivalUpdateResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateArrivalNoticeDocument")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.OrderArrivalUpdateParam.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.OrderArrivalUpdateResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.OrderArrivalUpdateParam, ExternalOuterClass.OrderArrivalUpdateResp> methodDescriptor = build;
                    getUpdateArrivalNoticeDocumentMethod = build;
                    getUpdateArrivalNoticeDocumentMethod2 = methodDescriptor;
                }
            }
        }
        return getUpdateArrivalNoticeDocumentMethod2;
    }

    /**
     * Wire name "welsaRo.External/UpdateDeliveryInfo", dispatched as id 13.
     */
    public static MethodDescriptor<ExternalOuterClass.UpdateDeliveryInfoReq, ExternalOuterClass.UpdateDeliveryInfoResp> getUpdateDeliveryInfoMethod() {
        // Concurrent first callers may block briefly on the class monitor; once the descriptor is
        // published, none of them lock again.
        MethodDescriptor<ExternalOuterClass.UpdateDeliveryInfoReq, ExternalOuterClass.UpdateDeliveryInfoResp> getUpdateDeliveryInfoMethod2 = getUpdateDeliveryInfoMethod;
        if (getUpdateDeliveryInfoMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getUpdateDeliveryInfoMethod2 = getUpdateDeliveryInfoMethod;
                if (getUpdateDeliveryInfoMethod2 == null) {
                    MethodDescriptor<ExternalOuterClass.UpdateDeliveryInfoReq, ExternalOuterClass.UpdateDeliveryInfoResp> build = MethodDescriptor.<ExternalOuterClass.UpdateDeliveryInfoReq, ExternalOuterClass.UpdateDeliveryInfoResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDeliveryInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.UpdateDeliveryInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.UpdateDeliveryInfoResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.UpdateDeliveryInfoReq, ExternalOuterClass.UpdateDeliveryInfoResp> methodDescriptor = build;
                    getUpdateDeliveryInfoMethod = build;
                    getUpdateDeliveryInfoMethod2 = methodDescriptor;
                }
            }
        }
        return getUpdateDeliveryInfoMethod2;
    }

    /**
     * Wire name "welsaRo.External/GetDefaultDeliveryInfo", dispatched as id 14. Its request type
     * is DeliveryInfoReq, which is distinct from the GetDeliveryInfoReq used by id 15.
     */
    public static MethodDescriptor<ExternalOuterClass.DeliveryInfoReq, ExternalOuterClass.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod() {
        MethodDescriptor<ExternalOuterClass.DeliveryInfoReq, ExternalOuterClass.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod2 = getGetDefaultDeliveryInfoMethod;
        if (getGetDefaultDeliveryInfoMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getGetDefaultDeliveryInfoMethod2 = getGetDefaultDeliveryInfoMethod;
                if (getGetDefaultDeliveryInfoMethod2 == null) {
                    // The response type GetDefaultDeliveryInfoResp keeps the Get prefix while the
                    // request DeliveryInfoReq drops it, so no GetDefaultDeliveryInfoReq type is
                    // involved.
                    MethodDescriptor<ExternalOuterClass.DeliveryInfoReq, ExternalOuterClass.GetDefaultDeliveryInfoResp> build = MethodDescriptor.<ExternalOuterClass.DeliveryInfoReq, ExternalOuterClass.GetDefaultDeliveryInfoResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDefaultDeliveryInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.DeliveryInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.GetDefaultDeliveryInfoResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.DeliveryInfoReq, ExternalOuterClass.GetDefaultDeliveryInfoResp> methodDescriptor = build;
                    getGetDefaultDeliveryInfoMethod = build;
                    getGetDefaultDeliveryInfoMethod2 = methodDescriptor;
                }
            }
        }
        return getGetDefaultDeliveryInfoMethod2;
    }

    /**
     * Wire name "welsaRo.External/GetDeliveryInfo", dispatched as id 15.
     */
    public static MethodDescriptor<ExternalOuterClass.GetDeliveryInfoReq, ExternalOuterClass.GetDeliveryInfoResp> getGetDeliveryInfoMethod() {
        MethodDescriptor<ExternalOuterClass.GetDeliveryInfoReq, ExternalOuterClass.GetDeliveryInfoResp> getGetDeliveryInfoMethod2 = getGetDeliveryInfoMethod;
        if (getGetDeliveryInfoMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getGetDeliveryInfoMethod2 = getGetDeliveryInfoMethod;
                if (getGetDeliveryInfoMethod2 == null) {
                    MethodDescriptor<ExternalOuterClass.GetDeliveryInfoReq, ExternalOuterClass.GetDeliveryInfoResp> build = MethodDescriptor.<ExternalOuterClass.GetDeliveryInfoReq, ExternalOuterClass.GetDeliveryInfoResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeliveryInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.GetDeliveryInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.GetDeliveryInfoResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.GetDeliveryInfoReq, ExternalOuterClass.GetDeliveryInfoResp> methodDescriptor = build;
                    getGetDeliveryInfoMethod = build;
                    getGetDeliveryInfoMethod2 = methodDescriptor;
                }
            }
        }
        // Returns the GetDeliveryInfo descriptor, which bindService pairs with id 15.
        return getGetDeliveryInfoMethod2;
    }

    /**
     * Wire name "welsaRo.External/GetDeliveryNeighbourhoodStation", dispatched as id 16.
     */
    public static MethodDescriptor<ExternalOuterClass.GetDeliveryNeighbourhoodStationReq, ExternalOuterClass.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod() {
        MethodDescriptor<ExternalOuterClass.GetDeliveryNeighbourhoodStationReq, ExternalOuterClass.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod2 = getGetDeliveryNeighbourhoodStationMethod;
        if (getGetDeliveryNeighbourhoodStationMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getGetDeliveryNeighbourhoodStationMethod2 = getGetDeliveryNeighbourhoodStationMethod;
                if (getGetDeliveryNeighbourhoodStationMethod2 == null) {
                    // The wire string spells "Neighbourhood" with "ou". A peer using another
                    // spelling addresses a different method and receives UNIMPLEMENTED.
                    MethodDescriptor<ExternalOuterClass.GetDeliveryNeighbourhoodStationReq, ExternalOuterClass.GetDeliveryNeighbourhoodStationResp> build = MethodDescriptor.<ExternalOuterClass.GetDeliveryNeighbourhoodStationReq, ExternalOuterClass.GetDeliveryNeighbourhoodStationResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeliveryNeighbourhoodStation")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.GetDeliveryNeighbourhoodStationReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.GetDeliveryNeighbourhoodStationResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.GetDeliveryNeighbourhoodStationReq, ExternalOuterClass.GetDeliveryNeighbourhoodStationResp> methodDescriptor = build;
                    getGetDeliveryNeighbourhoodStationMethod = build;
                    getGetDeliveryNeighbourhoodStationMethod2 = methodDescriptor;
                }
            }
        }
        return getGetDeliveryNeighbourhoodStationMethod2;
    }

    /**
     * Wire name "welsaRo.External/GetDeliveryPickupDate", dispatched as id 17.
     */
    public static MethodDescriptor<ExternalOuterClass.GetDeliveryPickupDateReq, ExternalOuterClass.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod() {
        MethodDescriptor<ExternalOuterClass.GetDeliveryPickupDateReq, ExternalOuterClass.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod2 = getGetDeliveryPickupDateMethod;
        if (getGetDeliveryPickupDateMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getGetDeliveryPickupDateMethod2 = getGetDeliveryPickupDateMethod;
                if (getGetDeliveryPickupDateMethod2 == null) {
                    // Pickup date and pickup period are separate rpcs with their own message types
                    // and ids, 17 here and 18 in the next getter.
                    MethodDescriptor<ExternalOuterClass.GetDeliveryPickupDateReq, ExternalOuterClass.GetDeliveryPickupDateResp> build = MethodDescriptor.<ExternalOuterClass.GetDeliveryPickupDateReq, ExternalOuterClass.GetDeliveryPickupDateResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeliveryPickupDate")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.GetDeliveryPickupDateReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.GetDeliveryPickupDateResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.GetDeliveryPickupDateReq, ExternalOuterClass.GetDeliveryPickupDateResp> methodDescriptor = build;
                    getGetDeliveryPickupDateMethod = build;
                    getGetDeliveryPickupDateMethod2 = methodDescriptor;
                }
            }
        }
        return getGetDeliveryPickupDateMethod2;
    }

    /**
     * Wire name "welsaRo.External/GetDeliveryPickupPeriod", dispatched as id 18.
     */
    public static MethodDescriptor<ExternalOuterClass.GetDeliveryPickupPeriodReq, ExternalOuterClass.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod() {
        MethodDescriptor<ExternalOuterClass.GetDeliveryPickupPeriodReq, ExternalOuterClass.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod2 = getGetDeliveryPickupPeriodMethod;
        if (getGetDeliveryPickupPeriodMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getGetDeliveryPickupPeriodMethod2 = getGetDeliveryPickupPeriodMethod;
                if (getGetDeliveryPickupPeriodMethod2 == null) {
                    // Pairs GetDeliveryPickupPeriodReq with GetDeliveryPickupPeriodResp for id 18.
                    MethodDescriptor<ExternalOuterClass.GetDeliveryPickupPeriodReq, ExternalOuterClass.GetDeliveryPickupPeriodResp> build = MethodDescriptor.<ExternalOuterClass.GetDeliveryPickupPeriodReq, ExternalOuterClass.GetDeliveryPickupPeriodResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeliveryPickupPeriod")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.GetDeliveryPickupPeriodReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.GetDeliveryPickupPeriodResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.GetDeliveryPickupPeriodReq, ExternalOuterClass.GetDeliveryPickupPeriodResp> methodDescriptor = build;
                    getGetDeliveryPickupPeriodMethod = build;
                    getGetDeliveryPickupPeriodMethod2 = methodDescriptor;
                }
            }
        }
        return getGetDeliveryPickupPeriodMethod2;
    }

    /**
     * Wire name "welsaRo.External/AlsNotifyOmsAlteration", dispatched as id 19.
     */
    public static MethodDescriptor<ExternalOuterClass.AlsNotifyOmsAlterationReq, ExternalOuterClass.AlsNotifyOmsAlterationResp> getAlsNotifyOmsAlterationMethod() {
        MethodDescriptor<ExternalOuterClass.AlsNotifyOmsAlterationReq, ExternalOuterClass.AlsNotifyOmsAlterationResp> getAlsNotifyOmsAlterationMethod2 = getAlsNotifyOmsAlterationMethod;
        if (getAlsNotifyOmsAlterationMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getAlsNotifyOmsAlterationMethod2 = getAlsNotifyOmsAlterationMethod;
                if (getAlsNotifyOmsAlterationMethod2 == null) {
                    // Request and response here are AlsNotifyOmsAlterationReq and
                    // AlsNotifyOmsAlterationResp, both named after the rpc.
                    MethodDescriptor<ExternalOuterClass.AlsNotifyOmsAlterationReq, ExternalOuterClass.AlsNotifyOmsAlterationResp> build = MethodDescriptor.<ExternalOuterClass.AlsNotifyOmsAlterationReq, ExternalOuterClass.AlsNotifyOmsAlterationResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AlsNotifyOmsAlteration")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.AlsNotifyOmsAlterationReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.AlsNotifyOmsAlterationResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.AlsNotifyOmsAlterationReq, ExternalOuterClass.AlsNotifyOmsAlterationResp> methodDescriptor = build;
                    getAlsNotifyOmsAlterationMethod = build;
                    getAlsNotifyOmsAlterationMethod2 = methodDescriptor;
                }
            }
        }
        return getAlsNotifyOmsAlterationMethod2;
    }

    /**
     * Wire name "welsaRo.External/OmsNotifyAlsUpdateOrder", dispatched as id 20. Its response is
     * Empty, so a successful call returns no data.
     */
    public static MethodDescriptor<ExternalOuterClass.OmsNotifyAlsReq, Empty> getOmsNotifyAlsUpdateOrderMethod() {
        MethodDescriptor<ExternalOuterClass.OmsNotifyAlsReq, Empty> getOmsNotifyAlsUpdateOrderMethod2 = getOmsNotifyAlsUpdateOrderMethod;
        if (getOmsNotifyAlsUpdateOrderMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getOmsNotifyAlsUpdateOrderMethod2 = getOmsNotifyAlsUpdateOrderMethod;
                if (getOmsNotifyAlsUpdateOrderMethod2 == null) {
                    // The response marshaller uses Empty's default instance as its parsing
                    // prototype, the same prototype the GetNewPackageCodeList descriptor uses for
                    // its request.
                    MethodDescriptor<ExternalOuterClass.OmsNotifyAlsReq, Empty> build = MethodDescriptor.<ExternalOuterClass.OmsNotifyAlsReq, Empty>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OmsNotifyAlsUpdateOrder")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.OmsNotifyAlsReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.OmsNotifyAlsReq, Empty> methodDescriptor = build;
                    getOmsNotifyAlsUpdateOrderMethod = build;
                    getOmsNotifyAlsUpdateOrderMethod2 = methodDescriptor;
                }
            }
        }
        // Returns the descriptor that bindService pairs with id 20, the only rpc whose handler
        // receives a StreamObserver of Empty.
        return getOmsNotifyAlsUpdateOrderMethod2;
    }

    /**
     * Wire name "welsaRo.External/WmsNotifyOmsLoseOrder", dispatched as id 21. It carries
     * NoticeOMSLoseOrderReq and NoticeOMSLoseOrderResp.
     */
    public static MethodDescriptor<ExternalOuterClass.NoticeOMSLoseOrderReq, ExternalOuterClass.NoticeOMSLoseOrderResp> getWmsNotifyOmsLoseOrderMethod() {
        MethodDescriptor<ExternalOuterClass.NoticeOMSLoseOrderReq, ExternalOuterClass.NoticeOMSLoseOrderResp> getWmsNotifyOmsLoseOrderMethod2 = getWmsNotifyOmsLoseOrderMethod;
        if (getWmsNotifyOmsLoseOrderMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getWmsNotifyOmsLoseOrderMethod2 = getWmsNotifyOmsLoseOrderMethod;
                if (getWmsNotifyOmsLoseOrderMethod2 == null) {
                    // The rpc name starts with "Wms" while its message types start with
                    // "NoticeOMS", so look up both names when tracing this call.
                    MethodDescriptor<ExternalOuterClass.NoticeOMSLoseOrderReq, ExternalOuterClass.NoticeOMSLoseOrderResp> build = MethodDescriptor.<ExternalOuterClass.NoticeOMSLoseOrderReq, ExternalOuterClass.NoticeOMSLoseOrderResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WmsNotifyOmsLoseOrder")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.NoticeOMSLoseOrderReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.NoticeOMSLoseOrderResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.NoticeOMSLoseOrderReq, ExternalOuterClass.NoticeOMSLoseOrderResp> methodDescriptor = build;
                    getWmsNotifyOmsLoseOrderMethod = build;
                    getWmsNotifyOmsLoseOrderMethod2 = methodDescriptor;
                }
            }
        }
        return getWmsNotifyOmsLoseOrderMethod2;
    }

    /**
     * Wire name "welsaRo.External/NotifyALSSupplementOrder", dispatched as id 22.
     */
    public static MethodDescriptor<ExternalOuterClass.NotifyALSSupplementOrderReq, ExternalOuterClass.NotifyALSSupplementOrderResp> getNotifyALSSupplementOrderMethod() {
        MethodDescriptor<ExternalOuterClass.NotifyALSSupplementOrderReq, ExternalOuterClass.NotifyALSSupplementOrderResp> getNotifyALSSupplementOrderMethod2 = getNotifyALSSupplementOrderMethod;
        if (getNotifyALSSupplementOrderMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getNotifyALSSupplementOrderMethod2 = getNotifyALSSupplementOrderMethod;
                if (getNotifyALSSupplementOrderMethod2 == null) {
                    // This descriptor reaches the server method notifyALSSupplementOrder through
                    // id 22.
                    MethodDescriptor<ExternalOuterClass.NotifyALSSupplementOrderReq, ExternalOuterClass.NotifyALSSupplementOrderResp> build = MethodDescriptor.<ExternalOuterClass.NotifyALSSupplementOrderReq, ExternalOuterClass.NotifyALSSupplementOrderResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyALSSupplementOrder")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.NotifyALSSupplementOrderReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.NotifyALSSupplementOrderResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.NotifyALSSupplementOrderReq, ExternalOuterClass.NotifyALSSupplementOrderResp> methodDescriptor = build;
                    getNotifyALSSupplementOrderMethod = build;
                    getNotifyALSSupplementOrderMethod2 = methodDescriptor;
                }
            }
        }
        return getNotifyALSSupplementOrderMethod2;
    }

    /**
     * Wire name "welsaRo.External/FixOrderStatus", dispatched as id 23.
     */
    public static MethodDescriptor<ExternalOuterClass.FixOrderStatusReq, ExternalOuterClass.FixOrderStatusResp> getFixOrderStatusMethod() {
        MethodDescriptor<ExternalOuterClass.FixOrderStatusReq, ExternalOuterClass.FixOrderStatusResp> getFixOrderStatusMethod2 = getFixOrderStatusMethod;
        if (getFixOrderStatusMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getFixOrderStatusMethod2 = getFixOrderStatusMethod;
                if (getFixOrderStatusMethod2 == null) {
                    // FixOrderStatusReq and FixOrderStatusResp are the message pair bound to id
                    // 23.
                    MethodDescriptor<ExternalOuterClass.FixOrderStatusReq, ExternalOuterClass.FixOrderStatusResp> build = MethodDescriptor.<ExternalOuterClass.FixOrderStatusReq, ExternalOuterClass.FixOrderStatusResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FixOrderStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.FixOrderStatusReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.FixOrderStatusResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.FixOrderStatusReq, ExternalOuterClass.FixOrderStatusResp> methodDescriptor = build;
                    getFixOrderStatusMethod = build;
                    getFixOrderStatusMethod2 = methodDescriptor;
                }
            }
        }
        return getFixOrderStatusMethod2;
    }

    /**
     * Wire name "welsaRo.External/GetOrderEta", dispatched as id 24. It carries OrderEtaReq and
     * OrderEtaResp.
     */
    public static MethodDescriptor<ExternalOuterClass.OrderEtaReq, ExternalOuterClass.OrderEtaResp> getGetOrderEtaMethod() {
        MethodDescriptor<ExternalOuterClass.OrderEtaReq, ExternalOuterClass.OrderEtaResp> getGetOrderEtaMethod2 = getGetOrderEtaMethod;
        if (getGetOrderEtaMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getGetOrderEtaMethod2 = getGetOrderEtaMethod;
                if (getGetOrderEtaMethod2 == null) {
                    // The rpc name "GetOrderEta" and the message names OrderEtaReq and
                    // OrderEtaResp share only the OrderEta part.
                    MethodDescriptor<ExternalOuterClass.OrderEtaReq, ExternalOuterClass.OrderEtaResp> build = MethodDescriptor.<ExternalOuterClass.OrderEtaReq, ExternalOuterClass.OrderEtaResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderEta")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.OrderEtaReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.OrderEtaResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.OrderEtaReq, ExternalOuterClass.OrderEtaResp> methodDescriptor = build;
                    getGetOrderEtaMethod = build;
                    getGetOrderEtaMethod2 = methodDescriptor;
                }
            }
        }
        return getGetOrderEtaMethod2;
    }

    /**
     * Wire name "welsaRo.External/WmsCancelOrder", dispatched as id 25.
     */
    public static MethodDescriptor<ExternalOuterClass.WmsCancelOrderReq, ExternalOuterClass.WmsCancelOrderResp> getWmsCancelOrderMethod() {
        MethodDescriptor<ExternalOuterClass.WmsCancelOrderReq, ExternalOuterClass.WmsCancelOrderResp> getWmsCancelOrderMethod2 = getWmsCancelOrderMethod;
        if (getWmsCancelOrderMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getWmsCancelOrderMethod2 = getWmsCancelOrderMethod;
                if (getWmsCancelOrderMethod2 == null) {
                    // WmsCancelOrder and WmsCancelEnteringWarehouse, id 27, are distinct rpcs with
                    // distinct message types, even though their names share the WmsCancel prefix.
                    MethodDescriptor<ExternalOuterClass.WmsCancelOrderReq, ExternalOuterClass.WmsCancelOrderResp> build = MethodDescriptor.<ExternalOuterClass.WmsCancelOrderReq, ExternalOuterClass.WmsCancelOrderResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WmsCancelOrder")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.WmsCancelOrderReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.WmsCancelOrderResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.WmsCancelOrderReq, ExternalOuterClass.WmsCancelOrderResp> methodDescriptor = build;
                    getWmsCancelOrderMethod = build;
                    getWmsCancelOrderMethod2 = methodDescriptor;
                }
            }
        }
        return getWmsCancelOrderMethod2;
    }

    /**
     * Wire name "welsaRo.External/RefreshHscodeList", dispatched as id 26.
     */
    public static MethodDescriptor<ExternalOuterClass.RefreshHscodeListReq, ExternalOuterClass.RefreshHscodeListResp> getRefreshHscodeListMethod() {
        MethodDescriptor<ExternalOuterClass.RefreshHscodeListReq, ExternalOuterClass.RefreshHscodeListResp> getRefreshHscodeListMethod2 = getRefreshHscodeListMethod;
        if (getRefreshHscodeListMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getRefreshHscodeListMethod2 = getRefreshHscodeListMethod;
                if (getRefreshHscodeListMethod2 == null) {
                    // The name keeps "Hscode" in mixed case; wire names are case-sensitive, so
                    // "RefreshHSCodeList" would address a different method.
                    MethodDescriptor<ExternalOuterClass.RefreshHscodeListReq, ExternalOuterClass.RefreshHscodeListResp> build = MethodDescriptor.<ExternalOuterClass.RefreshHscodeListReq, ExternalOuterClass.RefreshHscodeListResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshHscodeList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.RefreshHscodeListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.RefreshHscodeListResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.RefreshHscodeListReq, ExternalOuterClass.RefreshHscodeListResp> methodDescriptor = build;
                    getRefreshHscodeListMethod = build;
                    getRefreshHscodeListMethod2 = methodDescriptor;
                }
            }
        }
        return getRefreshHscodeListMethod2;
    }

    /**
     * Wire name "welsaRo.External/WmsCancelEnteringWarehouse", dispatched as id 27.
     */
    public static MethodDescriptor<ExternalOuterClass.WmsCancelEnteringWarehouseReq, ExternalOuterClass.WmsCancelEnteringWarehouseResp> getWmsCancelEnteringWarehouseMethod() {
        MethodDescriptor<ExternalOuterClass.WmsCancelEnteringWarehouseReq, ExternalOuterClass.WmsCancelEnteringWarehouseResp> getWmsCancelEnteringWarehouseMethod2 = getWmsCancelEnteringWarehouseMethod;
        if (getWmsCancelEnteringWarehouseMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getWmsCancelEnteringWarehouseMethod2 = getWmsCancelEnteringWarehouseMethod;
                if (getWmsCancelEnteringWarehouseMethod2 == null) {
                    // Request and response are WmsCancelEnteringWarehouseReq and
                    // WmsCancelEnteringWarehouseResp, bound to id 27.
                    MethodDescriptor<ExternalOuterClass.WmsCancelEnteringWarehouseReq, ExternalOuterClass.WmsCancelEnteringWarehouseResp> build = MethodDescriptor.<ExternalOuterClass.WmsCancelEnteringWarehouseReq, ExternalOuterClass.WmsCancelEnteringWarehouseResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WmsCancelEnteringWarehouse")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.WmsCancelEnteringWarehouseReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.WmsCancelEnteringWarehouseResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.WmsCancelEnteringWarehouseReq, ExternalOuterClass.WmsCancelEnteringWarehouseResp> methodDescriptor = build;
                    getWmsCancelEnteringWarehouseMethod = build;
                    getWmsCancelEnteringWarehouseMethod2 = methodDescriptor;
                }
            }
        }
        return getWmsCancelEnteringWarehouseMethod2;
    }

    /**
     * Wire name "welsaRo.External/GetNoUserPackageFromWMS", dispatched as id 28.
     */
    public static MethodDescriptor<ExternalOuterClass.GetNoUserPackageFromWMSReq, ExternalOuterClass.GetNoUserPackageFromWMSResp> getGetNoUserPackageFromWMSMethod() {
        MethodDescriptor<ExternalOuterClass.GetNoUserPackageFromWMSReq, ExternalOuterClass.GetNoUserPackageFromWMSResp> getGetNoUserPackageFromWMSMethod2 = getGetNoUserPackageFromWMSMethod;
        if (getGetNoUserPackageFromWMSMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getGetNoUserPackageFromWMSMethod2 = getGetNoUserPackageFromWMSMethod;
                if (getGetNoUserPackageFromWMSMethod2 == null) {
                    // "WMS" is upper-case in the wire name, in the message types and in the Java
                    // method getNoUserPackageFromWMS, and the wire name's case must match the
                    // peer's exactly.
                    MethodDescriptor<ExternalOuterClass.GetNoUserPackageFromWMSReq, ExternalOuterClass.GetNoUserPackageFromWMSResp> build = MethodDescriptor.<ExternalOuterClass.GetNoUserPackageFromWMSReq, ExternalOuterClass.GetNoUserPackageFromWMSResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNoUserPackageFromWMS")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.GetNoUserPackageFromWMSReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.GetNoUserPackageFromWMSResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.GetNoUserPackageFromWMSReq, ExternalOuterClass.GetNoUserPackageFromWMSResp> methodDescriptor = build;
                    getGetNoUserPackageFromWMSMethod = build;
                    getGetNoUserPackageFromWMSMethod2 = methodDescriptor;
                }
            }
        }
        return getGetNoUserPackageFromWMSMethod2;
    }

    /**
     * Wire name "welsaRo.External/ModifyLogisticsAndShippingInfo", dispatched as id 29, the
     * highest id bound in bindService.
     */
    public static MethodDescriptor<ExternalOuterClass.ModifyLogisticsAndShippingInfoReq, ExternalOuterClass.ModifyLogisticsAndShippingInfoResp> getModifyLogisticsAndShippingInfoMethod() {
        MethodDescriptor<ExternalOuterClass.ModifyLogisticsAndShippingInfoReq, ExternalOuterClass.ModifyLogisticsAndShippingInfoResp> getModifyLogisticsAndShippingInfoMethod2 = getModifyLogisticsAndShippingInfoMethod;
        if (getModifyLogisticsAndShippingInfoMethod2 == null) {
            synchronized (ExternalGrpc.class) {
                getModifyLogisticsAndShippingInfoMethod2 = getModifyLogisticsAndShippingInfoMethod;
                if (getModifyLogisticsAndShippingInfoMethod2 == null) {
                    // This is the last descriptor added in getServiceDescriptor and bindService,
                    // so a new rpc would take id 30 and need entries in both chains and in the
                    // switch.
                    MethodDescriptor<ExternalOuterClass.ModifyLogisticsAndShippingInfoReq, ExternalOuterClass.ModifyLogisticsAndShippingInfoResp> build = MethodDescriptor.<ExternalOuterClass.ModifyLogisticsAndShippingInfoReq, ExternalOuterClass.ModifyLogisticsAndShippingInfoResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyLogisticsAndShippingInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.ModifyLogisticsAndShippingInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExternalOuterClass.ModifyLogisticsAndShippingInfoResp.getDefaultInstance())).build();
                    MethodDescriptor<ExternalOuterClass.ModifyLogisticsAndShippingInfoReq, ExternalOuterClass.ModifyLogisticsAndShippingInfoResp> methodDescriptor = build;
                    getModifyLogisticsAndShippingInfoMethod = build;
                    getModifyLogisticsAndShippingInfoMethod2 = methodDescriptor;
                }
            }
        }
        // Returns the descriptor that bindService pairs with id 29.
        return getModifyLogisticsAndShippingInfoMethod2;
    }

    /**
     * Returns a callback-style stub on the given channel. AbstractStub.newStub uses the anonymous
     * factory to create the first instance with its starting call options; copies made later by
     * withDeadline and the other with* methods go through ExternalStub.build instead.
     */
    public static ExternalStub newStub(Channel channel) {
        return ExternalStub.newStub(new AbstractStub.StubFactory<ExternalStub>() {
            @Override
            public ExternalStub newStub(Channel channel, CallOptions callOptions) {
                // The stub only wraps the channel it is given; closing or shutting down that
                // channel stays with the caller.
                return new ExternalStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose methods block the calling thread until the reply or error arrives. It
     * is created the same way as newStub, only with ExternalBlockingStub's constructor.
     */
    public static ExternalBlockingStub newBlockingStub(Channel channel) {
        return ExternalBlockingStub.newStub(new AbstractStub.StubFactory<ExternalBlockingStub>() {
            @Override
            public ExternalBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // Each call to newBlockingStub produces a new stub object; stubs hold no per-call
                // state, so one instance can be shared across threads.
                return new ExternalBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose methods return ListenableFuture values immediately, so callers can
     * attach callbacks instead of blocking or passing an observer.
     */
    public static ExternalFutureStub newFutureStub(Channel channel) {
        return ExternalFutureStub.newStub(new AbstractStub.StubFactory<ExternalFutureStub>() {
            @Override
            public ExternalFutureStub newStub(Channel channel, CallOptions callOptions) {
                // Uses the private constructor, which only code inside ExternalGrpc can reach, so
                // this factory and build are the only ways to obtain one.
                return new ExternalFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Builds the ServiceDescriptor listing all thirty rpcs, using the same double-checked locking
     * as the method getters and caching it in serviceDescriptor. bindService starts from this
     * descriptor, so it must name exactly the methods that bindService attaches handlers for.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // One volatile read serves every call after the first.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Takes the class monitor that each method getter called below takes again; reentrancy
            // lets this thread enter it a second time.
            synchronized (ExternalGrpc.class) {
                // Re-checks under the lock so that only one thread builds and stores the service
                // descriptor.
                result = serviceDescriptor;
                if (result == null) {
                    // Calls every method getter, building any descriptor that is still missing, in
                    // id order from 0 to 29. ServiceDescriptor's builder checks that each added
                    // method belongs to SERVICE_NAME and that no full name repeats, so a mistyped
                    // or duplicated name fails here with an exception.
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetNewPackageCodeListMethod()).addMethod(getModifyArrivalNoticeDocumentMethod()).addMethod(getModifyAddedServiceMethod()).addMethod(getModifyOutboundNoticeDocumentMethod()).addMethod(getModifyOrderMethod()).addMethod(getGetOrderRemarksReplyCountMethod()).addMethod(getAddFrontRemarkMethod()).addMethod(getGetOrderRemarksMethod()).addMethod(getSyncParcelInfoMethod()).addMethod(getSyncSealedOrShelfNumberMethod()).addMethod(getCancelAddedServiceMethod()).addMethod(getCancelArrivalNoticeDocumentMethod()).addMethod(getUpdateArrivalNoticeDocumentMethod()).addMethod(getUpdateDeliveryInfoMethod()).addMethod(getGetDefaultDeliveryInfoMethod()).addMethod(getGetDeliveryInfoMethod()).addMethod(getGetDeliveryNeighbourhoodStationMethod()).addMethod(getGetDeliveryPickupDateMethod()).addMethod(getGetDeliveryPickupPeriodMethod()).addMethod(getAlsNotifyOmsAlterationMethod()).addMethod(getOmsNotifyAlsUpdateOrderMethod()).addMethod(getWmsNotifyOmsLoseOrderMethod()).addMethod(getNotifyALSSupplementOrderMethod()).addMethod(getFixOrderStatusMethod()).addMethod(getGetOrderEtaMethod()).addMethod(getWmsCancelOrderMethod()).addMethod(getRefreshHscodeListMethod()).addMethod(getWmsCancelEnteringWarehouseMethod()).addMethod(getGetNoUserPackageFromWMSMethod()).addMethod(getModifyLogisticsAndShippingInfoMethod()).build();
                    // The local is set first so that this call returns the new descriptor without
                    // re-reading the field.
                    result = build;
                    // Publishing through the volatile field comes last, after the descriptor is
                    // fully built.
                    serviceDescriptor = build;
                }
            }
        }
        return result;
    }

    /**
     * Base class a server extends to implement the service. Each of the thirty methods has a
     * default body that answers UNIMPLEMENTED, so a subclass overrides only the rpcs it serves.
     * Because bindService is final, a subclass cannot change how ids map to methods.
     */
    public static abstract class ExternalImplBase implements BindableService {
        /**
         * The default sends status UNIMPLEMENTED through the observer and ignores the request. An
         * override must end each call with one onNext followed by onCompleted, or with onError.
         */
        public void getNewPackageCodeList(Empty request, StreamObserver<ExternalOuterClass.ParcelsList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getGetNewPackageCodeListMethod(), responseObserver);
        }

        /**
         * Reached through id 1. The request has already been decoded as ModifyArrivalNoticeReq by
         * this rpc's request marshaller before this runs.
         */
        public void modifyArrivalNoticeDocument(ExternalOuterClass.ModifyArrivalNoticeReq request, StreamObserver<ExternalOuterClass.ModifyArrivalNoticeResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getModifyArrivalNoticeDocumentMethod(), responseObserver);
        }

        /**
         * Reached through id 2. An override that never completes the observer leaves the client
         * waiting until its deadline, if it set one.
         */
        public void modifyAddedService(ExternalOuterClass.ModifyAddedServiceReq request, StreamObserver<ExternalOuterClass.ModifyAddedServiceResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getModifyAddedServiceMethod(), responseObserver);
        }

        public void modifyOutboundNoticeDocument(ExternalOuterClass.ModifyOutboundNoticeReq request, StreamObserver<ExternalOuterClass.ModifyOutboundNoticeResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getModifyOutboundNoticeDocumentMethod(), responseObserver);
        }

        /**
         * Reached through id 4, after MethodHandlers has cast the request to ModifyOrderReq.
         */
        public void modifyOrder(ExternalOuterClass.ModifyOrderReq request, StreamObserver<ExternalOuterClass.ModifyOrderResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getModifyOrderMethod(), responseObserver);
        }

        /**
         * Reached through id 5. The override keeps this Java name even though its message types
         * are FrontRemarkReplyCountReq and FrontRemarkReplyCountResp.
         */
        public void getOrderRemarksReplyCount(ExternalOuterClass.FrontRemarkReplyCountReq request, StreamObserver<ExternalOuterClass.FrontRemarkReplyCountResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getGetOrderRemarksReplyCountMethod(), responseObserver);
        }

        public void addFrontRemark(ExternalOuterClass.AddFrontRemarkReq request, StreamObserver<ExternalOuterClass.AddFrontRemarkResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getAddFrontRemarkMethod(), responseObserver);
        }

        /**
         * Reached through id 7, which is separate from the reply-count rpc at id 5.
         */
        public void getOrderRemarks(ExternalOuterClass.OrderRemarksReq request, StreamObserver<ExternalOuterClass.OrderRemarksResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getGetOrderRemarksMethod(), responseObserver);
        }

        public void syncParcelInfo(ExternalOuterClass.SyncParcelReq request, StreamObserver<ExternalOuterClass.SyncParcelResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getSyncParcelInfoMethod(), responseObserver);
        }

        public void syncSealedOrShelfNumber(ExternalOuterClass.SyncSealedOrShelfNumberReq request, StreamObserver<ExternalOuterClass.SyncSealedOrShelfNumberResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getSyncSealedOrShelfNumberMethod(), responseObserver);
        }

        /**
         * Reached through id 10. The OMS-prefixed request class is what arrives here, not a class
         * named after the rpc.
         */
        public void cancelAddedService(ExternalOuterClass.OMSCancelAddedServiceReq request, StreamObserver<ExternalOuterClass.OMSCancelAddedServiceResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getCancelAddedServiceMethod(), responseObserver);
        }

        public void cancelArrivalNoticeDocument(ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq request, StreamObserver<ExternalOuterClass.OMSCancelArrivalNoticeDocumentResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getCancelArrivalNoticeDocumentMethod(), responseObserver);
        }

        /**
         * Reached through id 12. The override receives OrderArrivalUpdateParam and replies with
         * OrderArrivalUpdateResp.
         */
        public void updateArrivalNoticeDocument(ExternalOuterClass.OrderArrivalUpdateParam request, StreamObserver<ExternalOuterClass.OrderArrivalUpdateResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getUpdateArrivalNoticeDocumentMethod(), responseObserver);
        }

        public void updateDeliveryInfo(ExternalOuterClass.UpdateDeliveryInfoReq request, StreamObserver<ExternalOuterClass.UpdateDeliveryInfoResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getUpdateDeliveryInfoMethod(), responseObserver);
        }

        /**
         * Reached through id 14. The override receives DeliveryInfoReq, not the GetDeliveryInfoReq
         * that getDeliveryInfo takes.
         */
        public void getDefaultDeliveryInfo(ExternalOuterClass.DeliveryInfoReq request, StreamObserver<ExternalOuterClass.GetDefaultDeliveryInfoResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getGetDefaultDeliveryInfoMethod(), responseObserver);
        }

        public void getDeliveryInfo(ExternalOuterClass.GetDeliveryInfoReq request, StreamObserver<ExternalOuterClass.GetDeliveryInfoResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getGetDeliveryInfoMethod(), responseObserver);
        }

        /**
         * Reached through id 16. The default sends UNIMPLEMENTED through the observer like every
         * other default here.
         */
        public void getDeliveryNeighbourhoodStation(ExternalOuterClass.GetDeliveryNeighbourhoodStationReq request, StreamObserver<ExternalOuterClass.GetDeliveryNeighbourhoodStationResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getGetDeliveryNeighbourhoodStationMethod(), responseObserver);
        }

        public void getDeliveryPickupDate(ExternalOuterClass.GetDeliveryPickupDateReq request, StreamObserver<ExternalOuterClass.GetDeliveryPickupDateResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getGetDeliveryPickupDateMethod(), responseObserver);
        }

        public void getDeliveryPickupPeriod(ExternalOuterClass.GetDeliveryPickupPeriodReq request, StreamObserver<ExternalOuterClass.GetDeliveryPickupPeriodResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getGetDeliveryPickupPeriodMethod(), responseObserver);
        }

        public void alsNotifyOmsAlteration(ExternalOuterClass.AlsNotifyOmsAlterationReq request, StreamObserver<ExternalOuterClass.AlsNotifyOmsAlterationResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getAlsNotifyOmsAlterationMethod(), responseObserver);
        }

        /**
         * Reached through id 20. The response type is Empty, so an override completes the call
         * with Empty.getDefaultInstance() passed to onNext, followed by onCompleted.
         */
        public void omsNotifyAlsUpdateOrder(ExternalOuterClass.OmsNotifyAlsReq request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getOmsNotifyAlsUpdateOrderMethod(), responseObserver);
        }

        /**
         * Reached through id 21. The override receives NoticeOMSLoseOrderReq.
         */
        public void wmsNotifyOmsLoseOrder(ExternalOuterClass.NoticeOMSLoseOrderReq request, StreamObserver<ExternalOuterClass.NoticeOMSLoseOrderResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getWmsNotifyOmsLoseOrderMethod(), responseObserver);
        }

        /**
         * Reached through id 22, whose case label is METHODID_NOTIFY_ALSSUPPLEMENT_ORDER.
         */
        public void notifyALSSupplementOrder(ExternalOuterClass.NotifyALSSupplementOrderReq request, StreamObserver<ExternalOuterClass.NotifyALSSupplementOrderResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getNotifyALSSupplementOrderMethod(), responseObserver);
        }

        public void fixOrderStatus(ExternalOuterClass.FixOrderStatusReq request, StreamObserver<ExternalOuterClass.FixOrderStatusResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getFixOrderStatusMethod(), responseObserver);
        }

        public void getOrderEta(ExternalOuterClass.OrderEtaReq request, StreamObserver<ExternalOuterClass.OrderEtaResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getGetOrderEtaMethod(), responseObserver);
        }

        /**
         * Reached through id 25. It is unrelated to wmsCancelEnteringWarehouse at id 27 apart from
         * the shared name prefix.
         */
        public void wmsCancelOrder(ExternalOuterClass.WmsCancelOrderReq request, StreamObserver<ExternalOuterClass.WmsCancelOrderResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getWmsCancelOrderMethod(), responseObserver);
        }

        public void refreshHscodeList(ExternalOuterClass.RefreshHscodeListReq request, StreamObserver<ExternalOuterClass.RefreshHscodeListResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getRefreshHscodeListMethod(), responseObserver);
        }

        public void wmsCancelEnteringWarehouse(ExternalOuterClass.WmsCancelEnteringWarehouseReq request, StreamObserver<ExternalOuterClass.WmsCancelEnteringWarehouseResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getWmsCancelEnteringWarehouseMethod(), responseObserver);
        }

        /**
         * Reached through id 28. The override receives GetNoUserPackageFromWMSReq.
         */
        public void getNoUserPackageFromWMS(ExternalOuterClass.GetNoUserPackageFromWMSReq request, StreamObserver<ExternalOuterClass.GetNoUserPackageFromWMSResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getGetNoUserPackageFromWMSMethod(), responseObserver);
        }

        /**
         * Reached through id 29, the last case in the switch.
         */
        public void modifyLogisticsAndShippingInfo(ExternalOuterClass.ModifyLogisticsAndShippingInfoReq request, StreamObserver<ExternalOuterClass.ModifyLogisticsAndShippingInfoResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ExternalGrpc.getModifyLogisticsAndShippingInfoMethod(), responseObserver);
        }

        /**
         * Called by the gRPC server when this implementation is registered. Being final, it
         * guarantees every subclass exposes all thirty rpcs, with the defaults answering
         * UNIMPLEMENTED.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Starts from the shared ServiceDescriptor and attaches one handler per rpc. Each
            // handler is a new MethodHandlers holding this instance and an id, and that id must be
            // the switch case that calls the matching method: getModifyOrderMethod with id 4
            // reaches case 4, modifyOrder. ServerServiceDefinition's builder checks that every
            // method in the descriptor gets a handler, so dropping one addMethod makes build()
            // throw.
            return ServerServiceDefinition.builder(ExternalGrpc.getServiceDescriptor()).addMethod(ExternalGrpc.getGetNewPackageCodeListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(ExternalGrpc.getModifyArrivalNoticeDocumentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(ExternalGrpc.getModifyAddedServiceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(ExternalGrpc.getModifyOutboundNoticeDocumentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).addMethod(ExternalGrpc.getModifyOrderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4))).addMethod(ExternalGrpc.getGetOrderRemarksReplyCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5))).addMethod(ExternalGrpc.getAddFrontRemarkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6))).addMethod(ExternalGrpc.getGetOrderRemarksMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7))).addMethod(ExternalGrpc.getSyncParcelInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8))).addMethod(ExternalGrpc.getSyncSealedOrShelfNumberMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9))).addMethod(ExternalGrpc.getCancelAddedServiceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 10))).addMethod(ExternalGrpc.getCancelArrivalNoticeDocumentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 11))).addMethod(ExternalGrpc.getUpdateArrivalNoticeDocumentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 12))).addMethod(ExternalGrpc.getUpdateDeliveryInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 13))).addMethod(ExternalGrpc.getGetDefaultDeliveryInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 14))).addMethod(ExternalGrpc.getGetDeliveryInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 15))).addMethod(ExternalGrpc.getGetDeliveryNeighbourhoodStationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 16))).addMethod(ExternalGrpc.getGetDeliveryPickupDateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 17))).addMethod(ExternalGrpc.getGetDeliveryPickupPeriodMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 18))).addMethod(ExternalGrpc.getAlsNotifyOmsAlterationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 19))).addMethod(ExternalGrpc.getOmsNotifyAlsUpdateOrderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 20))).addMethod(ExternalGrpc.getWmsNotifyOmsLoseOrderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 21))).addMethod(ExternalGrpc.getNotifyALSSupplementOrderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 22))).addMethod(ExternalGrpc.getFixOrderStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 23))).addMethod(ExternalGrpc.getGetOrderEtaMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 24))).addMethod(ExternalGrpc.getWmsCancelOrderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 25))).addMethod(ExternalGrpc.getRefreshHscodeListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 26))).addMethod(ExternalGrpc.getWmsCancelEnteringWarehouseMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 27))).addMethod(ExternalGrpc.getGetNoUserPackageFromWMSMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 28))).addMethod(ExternalGrpc.getModifyLogisticsAndShippingInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 29))).build();
        }
    }

    /**
     * Adapter that ServerCalls invokes for each incoming call, routing by the id chosen in
     * bindService. It implements all four ServerCalls handler interfaces, but bindService wraps
     * every instance with asyncUnaryCall, so only the unary invoke(Req, StreamObserver) is reached
     * through that path.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction and read by the switch on every call; valid values run from 0 to
         * 29.
         */
        private final int methodId;
        /**
         * The implementation whose methods the switch calls; one instance is shared by all thirty
         * handlers created in a single bindService call.
         */
        private final ExternalImplBase serviceImpl;

        /**
         * Package-private; only bindService in the enclosing class creates these, passing this and
         * an id.
         */
        MethodHandlers(ExternalImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Runs once per incoming call with a request the marshaller has already decoded. The raw
         * casts below are unchecked, so their correctness depends entirely on each id having been
         * paired in bindService with the descriptor of the same rpc.
         */
        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Switches on the id fixed at construction rather than on the method name, so routing
            // is decided once at bind time.
            switch (this.methodId) {
                // Id 0 casts the request to Empty and calls getNewPackageCodeList.
                case 0:
                    // The raw StreamObserver cast lets one generic Resp parameter serve every
                    // response type; the compiler cannot check that it matches ParcelsList.
                    this.serviceImpl.getNewPackageCodeList((Empty) request, (StreamObserver) responseObserver);
                    // Each case returns right after dispatch, so no case falls through into the
                    // next.
                    return;
                // Id 1 handles ModifyArrivalNoticeDocument.
                case 1:
                    this.serviceImpl.modifyArrivalNoticeDocument((ExternalOuterClass.ModifyArrivalNoticeReq) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.modifyAddedService((ExternalOuterClass.ModifyAddedServiceReq) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.modifyOutboundNoticeDocument((ExternalOuterClass.ModifyOutboundNoticeReq) request, (StreamObserver) responseObserver);
                    return;
                // Id 4 handles ModifyOrder.
                case 4:
                    this.serviceImpl.modifyOrder((ExternalOuterClass.ModifyOrderReq) request, (StreamObserver) responseObserver);
                    return;
                // Id 5 casts to FrontRemarkReplyCountReq for getOrderRemarksReplyCount.
                case 5:
                    this.serviceImpl.getOrderRemarksReplyCount((ExternalOuterClass.FrontRemarkReplyCountReq) request, (StreamObserver) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.addFrontRemark((ExternalOuterClass.AddFrontRemarkReq) request, (StreamObserver) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.getOrderRemarks((ExternalOuterClass.OrderRemarksReq) request, (StreamObserver) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.syncParcelInfo((ExternalOuterClass.SyncParcelReq) request, (StreamObserver) responseObserver);
                    return;
                case 9:
                    this.serviceImpl.syncSealedOrShelfNumber((ExternalOuterClass.SyncSealedOrShelfNumberReq) request, (StreamObserver) responseObserver);
                    return;
                // Id 10 casts to the OMS-prefixed CancelAddedService request.
                case 10:
                    this.serviceImpl.cancelAddedService((ExternalOuterClass.OMSCancelAddedServiceReq) request, (StreamObserver) responseObserver);
                    return;
                case 11:
                    this.serviceImpl.cancelArrivalNoticeDocument((ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq) request, (StreamObserver) responseObserver);
                    return;
                // Id 12 casts to OrderArrivalUpdateParam.
                case 12:
                    this.serviceImpl.updateArrivalNoticeDocument((ExternalOuterClass.OrderArrivalUpdateParam) request, (StreamObserver) responseObserver);
                    return;
                case 13:
                    this.serviceImpl.updateDeliveryInfo((ExternalOuterClass.UpdateDeliveryInfoReq) request, (StreamObserver) responseObserver);
                    return;
                // Id 14 casts to DeliveryInfoReq, while id 15 below casts to GetDeliveryInfoReq;
                // swapping those two labels would throw ClassCastException on the first call.
                case 14:
                    this.serviceImpl.getDefaultDeliveryInfo((ExternalOuterClass.DeliveryInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 15:
                    this.serviceImpl.getDeliveryInfo((ExternalOuterClass.GetDeliveryInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 16:
                    this.serviceImpl.getDeliveryNeighbourhoodStation((ExternalOuterClass.GetDeliveryNeighbourhoodStationReq) request, (StreamObserver) responseObserver);
                    return;
                case 17:
                    this.serviceImpl.getDeliveryPickupDate((ExternalOuterClass.GetDeliveryPickupDateReq) request, (StreamObserver) responseObserver);
                    return;
                case 18:
                    this.serviceImpl.getDeliveryPickupPeriod((ExternalOuterClass.GetDeliveryPickupPeriodReq) request, (StreamObserver) responseObserver);
                    return;
                // Id 19, the last label in an unbroken run written as literals.
                case 19:
                    this.serviceImpl.alsNotifyOmsAlteration((ExternalOuterClass.AlsNotifyOmsAlterationReq) request, (StreamObserver) responseObserver);
                    return;
                // Named constant with value 20; this and the later named labels behave exactly
                // like literal cases with the same values.
                case METHODID_OMS_NOTIFY_ALS_UPDATE_ORDER:
                    this.serviceImpl.omsNotifyAlsUpdateOrder((ExternalOuterClass.OmsNotifyAlsReq) request, (StreamObserver) responseObserver);
                    return;
                case 21:
                    this.serviceImpl.wmsNotifyOmsLoseOrder((ExternalOuterClass.NoticeOMSLoseOrderReq) request, (StreamObserver) responseObserver);
                    return;
                // Named constant with value 22, for NotifyALSSupplementOrder.
                case METHODID_NOTIFY_ALSSUPPLEMENT_ORDER:
                    this.serviceImpl.notifyALSSupplementOrder((ExternalOuterClass.NotifyALSSupplementOrderReq) request, (StreamObserver) responseObserver);
                    return;
                case 23:
                    this.serviceImpl.fixOrderStatus((ExternalOuterClass.FixOrderStatusReq) request, (StreamObserver) responseObserver);
                    return;
                case 24:
                    this.serviceImpl.getOrderEta((ExternalOuterClass.OrderEtaReq) request, (StreamObserver) responseObserver);
                    return;
                // Named constant with value 25. From here through 29, every case label is a named
                // constant.
                case METHODID_WMS_CANCEL_ORDER:
                    this.serviceImpl.wmsCancelOrder((ExternalOuterClass.WmsCancelOrderReq) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_REFRESH_HSCODE_LIST:
                    this.serviceImpl.refreshHscodeList((ExternalOuterClass.RefreshHscodeListReq) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_WMS_CANCEL_ENTERING_WAREHOUSE:
                    this.serviceImpl.wmsCancelEnteringWarehouse((ExternalOuterClass.WmsCancelEnteringWarehouseReq) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_GET_NO_USER_PACKAGE_FROM_WMS:
                    this.serviceImpl.getNoUserPackageFromWMS((ExternalOuterClass.GetNoUserPackageFromWMSReq) request, (StreamObserver) responseObserver);
                    return;
                // Named constant with value 29, the highest id bindService creates.
                case METHODID_MODIFY_LOGISTICS_AND_SHIPPING_INFO:
                    this.serviceImpl.modifyLogisticsAndShippingInfo((ExternalOuterClass.ModifyLogisticsAndShippingInfoReq) request, (StreamObserver) responseObserver);
                    return;
                // No MethodHandlers is ever created with an id outside 0 to 29 by bindService, so
                // reaching this branch means the ids and cases disagree. AssertionError is an
                // Error rather than an Exception, so catch blocks written for Exception do not
                // catch it.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point, shared by the client-streaming and bidirectional interfaces.
         * bindService never registers a MethodHandlers as a streaming handler, so any call here
         * throws AssertionError.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Callback-style client. Each method starts the call and returns immediately; the response and
     * completion, or an error, arrive later on the given observer, typically on a thread other
     * than the caller's.
     */
    public static final class ExternalStub extends AbstractAsyncStub<ExternalStub> {
        /**
         * Private so that instances come only from newStub or from build.
         */
        private ExternalStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to copy the stub with changed options, for example a deadline or
         * an executor. The copy shares the channel, and the original is left unchanged.
         */
        @Override
        protected ExternalStub build(Channel channel, CallOptions callOptions) {
            return new ExternalStub(channel, callOptions);
        }

        /**
         * newCall creates a fresh ClientCall for each invocation with the stub's current options.
         * asyncUnaryCall sends the single request, half-closes the call, and delivers one onNext
         * followed by onCompleted, or a single onError.
         */
        public void getNewPackageCodeList(Empty request, StreamObserver<ExternalOuterClass.ParcelsList> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getGetNewPackageCodeListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends ModifyArrivalNoticeReq under the wire name ModifyArrivalNoticeDocument.
         */
        public void modifyArrivalNoticeDocument(ExternalOuterClass.ModifyArrivalNoticeReq request, StreamObserver<ExternalOuterClass.ModifyArrivalNoticeResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getModifyArrivalNoticeDocumentMethod(), getCallOptions()), request, responseObserver);
        }

        public void modifyAddedService(ExternalOuterClass.ModifyAddedServiceReq request, StreamObserver<ExternalOuterClass.ModifyAddedServiceResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getModifyAddedServiceMethod(), getCallOptions()), request, responseObserver);
        }

        public void modifyOutboundNoticeDocument(ExternalOuterClass.ModifyOutboundNoticeReq request, StreamObserver<ExternalOuterClass.ModifyOutboundNoticeResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getModifyOutboundNoticeDocumentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * A failure status, including UNIMPLEMENTED from a server that has not overridden
         * modifyOrder, arrives as onError on the observer, not as a thrown exception.
         */
        public void modifyOrder(ExternalOuterClass.ModifyOrderReq request, StreamObserver<ExternalOuterClass.ModifyOrderResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getModifyOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Returns before any network I/O completes, so a caller that needs the result must wait on
         * the observer.
         */
        public void getOrderRemarksReplyCount(ExternalOuterClass.FrontRemarkReplyCountReq request, StreamObserver<ExternalOuterClass.FrontRemarkReplyCountResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getGetOrderRemarksReplyCountMethod(), getCallOptions()), request, responseObserver);
        }

        public void addFrontRemark(ExternalOuterClass.AddFrontRemarkReq request, StreamObserver<ExternalOuterClass.AddFrontRemarkResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getAddFrontRemarkMethod(), getCallOptions()), request, responseObserver);
        }

        public void getOrderRemarks(ExternalOuterClass.OrderRemarksReq request, StreamObserver<ExternalOuterClass.OrderRemarksResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getGetOrderRemarksMethod(), getCallOptions()), request, responseObserver);
        }

        public void syncParcelInfo(ExternalOuterClass.SyncParcelReq request, StreamObserver<ExternalOuterClass.SyncParcelResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getSyncParcelInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void syncSealedOrShelfNumber(ExternalOuterClass.SyncSealedOrShelfNumberReq request, StreamObserver<ExternalOuterClass.SyncSealedOrShelfNumberResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getSyncSealedOrShelfNumberMethod(), getCallOptions()), request, responseObserver);
        }

        public void cancelAddedService(ExternalOuterClass.OMSCancelAddedServiceReq request, StreamObserver<ExternalOuterClass.OMSCancelAddedServiceResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getCancelAddedServiceMethod(), getCallOptions()), request, responseObserver);
        }

        public void cancelArrivalNoticeDocument(ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq request, StreamObserver<ExternalOuterClass.OMSCancelArrivalNoticeDocumentResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getCancelArrivalNoticeDocumentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request type is OrderArrivalUpdateParam, matching the server side.
         */
        public void updateArrivalNoticeDocument(ExternalOuterClass.OrderArrivalUpdateParam request, StreamObserver<ExternalOuterClass.OrderArrivalUpdateResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getUpdateArrivalNoticeDocumentMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateDeliveryInfo(ExternalOuterClass.UpdateDeliveryInfoReq request, StreamObserver<ExternalOuterClass.UpdateDeliveryInfoResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getUpdateDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes DeliveryInfoReq and yields GetDefaultDeliveryInfoResp through the observer.
         */
        public void getDefaultDeliveryInfo(ExternalOuterClass.DeliveryInfoReq request, StreamObserver<ExternalOuterClass.GetDefaultDeliveryInfoResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getGetDefaultDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDeliveryInfo(ExternalOuterClass.GetDeliveryInfoReq request, StreamObserver<ExternalOuterClass.GetDeliveryInfoResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getGetDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDeliveryNeighbourhoodStation(ExternalOuterClass.GetDeliveryNeighbourhoodStationReq request, StreamObserver<ExternalOuterClass.GetDeliveryNeighbourhoodStationResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getGetDeliveryNeighbourhoodStationMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDeliveryPickupDate(ExternalOuterClass.GetDeliveryPickupDateReq request, StreamObserver<ExternalOuterClass.GetDeliveryPickupDateResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getGetDeliveryPickupDateMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDeliveryPickupPeriod(ExternalOuterClass.GetDeliveryPickupPeriodReq request, StreamObserver<ExternalOuterClass.GetDeliveryPickupPeriodResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getGetDeliveryPickupPeriodMethod(), getCallOptions()), request, responseObserver);
        }

        public void alsNotifyOmsAlteration(ExternalOuterClass.AlsNotifyOmsAlterationReq request, StreamObserver<ExternalOuterClass.AlsNotifyOmsAlterationResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getAlsNotifyOmsAlterationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives an Empty on success, then onCompleted.
         */
        public void omsNotifyAlsUpdateOrder(ExternalOuterClass.OmsNotifyAlsReq request, StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getOmsNotifyAlsUpdateOrderMethod(), getCallOptions()), request, responseObserver);
        }

        public void wmsNotifyOmsLoseOrder(ExternalOuterClass.NoticeOMSLoseOrderReq request, StreamObserver<ExternalOuterClass.NoticeOMSLoseOrderResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getWmsNotifyOmsLoseOrderMethod(), getCallOptions()), request, responseObserver);
        }

        public void notifyALSSupplementOrder(ExternalOuterClass.NotifyALSSupplementOrderReq request, StreamObserver<ExternalOuterClass.NotifyALSSupplementOrderResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getNotifyALSSupplementOrderMethod(), getCallOptions()), request, responseObserver);
        }

        public void fixOrderStatus(ExternalOuterClass.FixOrderStatusReq request, StreamObserver<ExternalOuterClass.FixOrderStatusResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getFixOrderStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void getOrderEta(ExternalOuterClass.OrderEtaReq request, StreamObserver<ExternalOuterClass.OrderEtaResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getGetOrderEtaMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Like every method here, it uses the options captured in this stub instance, so set a
         * deadline with withDeadlineAfter on the stub before calling.
         */
        public void wmsCancelOrder(ExternalOuterClass.WmsCancelOrderReq request, StreamObserver<ExternalOuterClass.WmsCancelOrderResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getWmsCancelOrderMethod(), getCallOptions()), request, responseObserver);
        }

        public void refreshHscodeList(ExternalOuterClass.RefreshHscodeListReq request, StreamObserver<ExternalOuterClass.RefreshHscodeListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getRefreshHscodeListMethod(), getCallOptions()), request, responseObserver);
        }

        public void wmsCancelEnteringWarehouse(ExternalOuterClass.WmsCancelEnteringWarehouseReq request, StreamObserver<ExternalOuterClass.WmsCancelEnteringWarehouseResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getWmsCancelEnteringWarehouseMethod(), getCallOptions()), request, responseObserver);
        }

        public void getNoUserPackageFromWMS(ExternalOuterClass.GetNoUserPackageFromWMSReq request, StreamObserver<ExternalOuterClass.GetNoUserPackageFromWMSResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getGetNoUserPackageFromWMSMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The last rpc, id 29 on the server side.
         */
        public void modifyLogisticsAndShippingInfo(ExternalOuterClass.ModifyLogisticsAndShippingInfoReq request, StreamObserver<ExternalOuterClass.ModifyLogisticsAndShippingInfoResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExternalGrpc.getModifyLogisticsAndShippingInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client. Each method waits on the calling thread until the reply arrives and returns
     * it. A non-OK status is thrown as StatusRuntimeException.
     */
    public static final class ExternalBlockingStub extends AbstractBlockingStub<ExternalBlockingStub> {
        /**
         * Private so that instances come only from newBlockingStub or from build.
         */
        private ExternalBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the with* methods to produce a copy with new call options over the same channel.
         */
        @Override
        protected ExternalBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ExternalBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall takes the channel and descriptor directly and creates the call itself,
         * unlike the other two stubs, which pass it a ClientCall.
         */
        public ExternalOuterClass.ParcelsList getNewPackageCodeList(Empty request) {
            // Without a deadline in the call options this waits until the server replies or the
            // call is cancelled.
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getGetNewPackageCodeListMethod(), getCallOptions(), request);
        }

        /**
         * Returns ModifyArrivalNoticeResp, or throws StatusRuntimeException carrying the server's
         * status.
         */
        public ExternalOuterClass.ModifyArrivalNoticeResp modifyArrivalNoticeDocument(ExternalOuterClass.ModifyArrivalNoticeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getModifyArrivalNoticeDocumentMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.ModifyAddedServiceResp modifyAddedService(ExternalOuterClass.ModifyAddedServiceReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getModifyAddedServiceMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.ModifyOutboundNoticeResp modifyOutboundNoticeDocument(ExternalOuterClass.ModifyOutboundNoticeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getModifyOutboundNoticeDocumentMethod(), getCallOptions(), request);
        }

        /**
         * A server that has not overridden modifyOrder makes this throw StatusRuntimeException
         * with status UNIMPLEMENTED.
         */
        public ExternalOuterClass.ModifyOrderResp modifyOrder(ExternalOuterClass.ModifyOrderReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getModifyOrderMethod(), getCallOptions(), request);
        }

        /**
         * Returns FrontRemarkReplyCountResp for the rpc named GetOrderRemarksReplyCount.
         */
        public ExternalOuterClass.FrontRemarkReplyCountResp getOrderRemarksReplyCount(ExternalOuterClass.FrontRemarkReplyCountReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getGetOrderRemarksReplyCountMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.AddFrontRemarkResp addFrontRemark(ExternalOuterClass.AddFrontRemarkReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getAddFrontRemarkMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.OrderRemarksResp getOrderRemarks(ExternalOuterClass.OrderRemarksReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getGetOrderRemarksMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.SyncParcelResp syncParcelInfo(ExternalOuterClass.SyncParcelReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getSyncParcelInfoMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.SyncSealedOrShelfNumberResp syncSealedOrShelfNumber(ExternalOuterClass.SyncSealedOrShelfNumberReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getSyncSealedOrShelfNumberMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.OMSCancelAddedServiceResp cancelAddedService(ExternalOuterClass.OMSCancelAddedServiceReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getCancelAddedServiceMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.OMSCancelArrivalNoticeDocumentResp cancelArrivalNoticeDocument(ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getCancelArrivalNoticeDocumentMethod(), getCallOptions(), request);
        }

        /**
         * Takes OrderArrivalUpdateParam and returns OrderArrivalUpdateResp.
         */
        public ExternalOuterClass.OrderArrivalUpdateResp updateArrivalNoticeDocument(ExternalOuterClass.OrderArrivalUpdateParam request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getUpdateArrivalNoticeDocumentMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.UpdateDeliveryInfoResp updateDeliveryInfo(ExternalOuterClass.UpdateDeliveryInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getUpdateDeliveryInfoMethod(), getCallOptions(), request);
        }

        /**
         * Takes DeliveryInfoReq and returns GetDefaultDeliveryInfoResp.
         */
        public ExternalOuterClass.GetDefaultDeliveryInfoResp getDefaultDeliveryInfo(ExternalOuterClass.DeliveryInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getGetDefaultDeliveryInfoMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.GetDeliveryInfoResp getDeliveryInfo(ExternalOuterClass.GetDeliveryInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getGetDeliveryInfoMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.GetDeliveryNeighbourhoodStationResp getDeliveryNeighbourhoodStation(ExternalOuterClass.GetDeliveryNeighbourhoodStationReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getGetDeliveryNeighbourhoodStationMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.GetDeliveryPickupDateResp getDeliveryPickupDate(ExternalOuterClass.GetDeliveryPickupDateReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getGetDeliveryPickupDateMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.GetDeliveryPickupPeriodResp getDeliveryPickupPeriod(ExternalOuterClass.GetDeliveryPickupPeriodReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getGetDeliveryPickupPeriodMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.AlsNotifyOmsAlterationResp alsNotifyOmsAlteration(ExternalOuterClass.AlsNotifyOmsAlterationReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getAlsNotifyOmsAlterationMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty on success, so the absence of an exception is the only signal that the
         * call succeeded.
         */
        public Empty omsNotifyAlsUpdateOrder(ExternalOuterClass.OmsNotifyAlsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getOmsNotifyAlsUpdateOrderMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.NoticeOMSLoseOrderResp wmsNotifyOmsLoseOrder(ExternalOuterClass.NoticeOMSLoseOrderReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getWmsNotifyOmsLoseOrderMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.NotifyALSSupplementOrderResp notifyALSSupplementOrder(ExternalOuterClass.NotifyALSSupplementOrderReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getNotifyALSSupplementOrderMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.FixOrderStatusResp fixOrderStatus(ExternalOuterClass.FixOrderStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getFixOrderStatusMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.OrderEtaResp getOrderEta(ExternalOuterClass.OrderEtaReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getGetOrderEtaMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for WmsCancelOrder only; WmsCancelEnteringWarehouse has its own method below.
         */
        public ExternalOuterClass.WmsCancelOrderResp wmsCancelOrder(ExternalOuterClass.WmsCancelOrderReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getWmsCancelOrderMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.RefreshHscodeListResp refreshHscodeList(ExternalOuterClass.RefreshHscodeListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getRefreshHscodeListMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.WmsCancelEnteringWarehouseResp wmsCancelEnteringWarehouse(ExternalOuterClass.WmsCancelEnteringWarehouseReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getWmsCancelEnteringWarehouseMethod(), getCallOptions(), request);
        }

        public ExternalOuterClass.GetNoUserPackageFromWMSResp getNoUserPackageFromWMS(ExternalOuterClass.GetNoUserPackageFromWMSReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getGetNoUserPackageFromWMSMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for the last rpc, id 29 on the server.
         */
        public ExternalOuterClass.ModifyLogisticsAndShippingInfoResp modifyLogisticsAndShippingInfo(ExternalOuterClass.ModifyLogisticsAndShippingInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExternalGrpc.getModifyLogisticsAndShippingInfoMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client. Each method starts the call at once and returns a ListenableFuture that
     * completes with the response or fails with a StatusRuntimeException.
     */
    public static final class ExternalFutureStub extends AbstractFutureStub<ExternalFutureStub> {
        /**
         * Private so that instances come only from newFutureStub or from build.
         */
        private ExternalFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Produces a copy with new call options; futures already returned by this stub are
         * unaffected.
         */
        @Override
        protected ExternalFutureStub build(Channel channel, CallOptions callOptions) {
            return new ExternalFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall sends the request and returns before the reply; cancelling the returned
         * future cancels the underlying call.
         */
        public ListenableFuture<ExternalOuterClass.ParcelsList> getNewPackageCodeList(Empty request) {
            // A new ClientCall is created for each invocation, so concurrent calls through one
            // stub do not share state.
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getGetNewPackageCodeListMethod(), getCallOptions()), request);
        }

        /**
         * Completes with ModifyArrivalNoticeResp for the wire rpc ModifyArrivalNoticeDocument.
         */
        public ListenableFuture<ExternalOuterClass.ModifyArrivalNoticeResp> modifyArrivalNoticeDocument(ExternalOuterClass.ModifyArrivalNoticeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getModifyArrivalNoticeDocumentMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.ModifyAddedServiceResp> modifyAddedService(ExternalOuterClass.ModifyAddedServiceReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getModifyAddedServiceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.ModifyOutboundNoticeResp> modifyOutboundNoticeDocument(ExternalOuterClass.ModifyOutboundNoticeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getModifyOutboundNoticeDocumentMethod(), getCallOptions()), request);
        }

        /**
         * A failure status, such as UNIMPLEMENTED, arrives as the future's failure, not as an
         * exception thrown here.
         */
        public ListenableFuture<ExternalOuterClass.ModifyOrderResp> modifyOrder(ExternalOuterClass.ModifyOrderReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getModifyOrderMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.FrontRemarkReplyCountResp> getOrderRemarksReplyCount(ExternalOuterClass.FrontRemarkReplyCountReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getGetOrderRemarksReplyCountMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.AddFrontRemarkResp> addFrontRemark(ExternalOuterClass.AddFrontRemarkReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getAddFrontRemarkMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.OrderRemarksResp> getOrderRemarks(ExternalOuterClass.OrderRemarksReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getGetOrderRemarksMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.SyncParcelResp> syncParcelInfo(ExternalOuterClass.SyncParcelReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getSyncParcelInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.SyncSealedOrShelfNumberResp> syncSealedOrShelfNumber(ExternalOuterClass.SyncSealedOrShelfNumberReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getSyncSealedOrShelfNumberMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.OMSCancelAddedServiceResp> cancelAddedService(ExternalOuterClass.OMSCancelAddedServiceReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getCancelAddedServiceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.OMSCancelArrivalNoticeDocumentResp> cancelArrivalNoticeDocument(ExternalOuterClass.OMSCancelArrivalNoticeDocumentReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getCancelArrivalNoticeDocumentMethod(), getCallOptions()), request);
        }

        /**
         * Takes OrderArrivalUpdateParam; the future completes with OrderArrivalUpdateResp.
         */
        public ListenableFuture<ExternalOuterClass.OrderArrivalUpdateResp> updateArrivalNoticeDocument(ExternalOuterClass.OrderArrivalUpdateParam request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getUpdateArrivalNoticeDocumentMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.UpdateDeliveryInfoResp> updateDeliveryInfo(ExternalOuterClass.UpdateDeliveryInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getUpdateDeliveryInfoMethod(), getCallOptions()), request);
        }

        /**
         * Takes DeliveryInfoReq; the future completes with GetDefaultDeliveryInfoResp.
         */
        public ListenableFuture<ExternalOuterClass.GetDefaultDeliveryInfoResp> getDefaultDeliveryInfo(ExternalOuterClass.DeliveryInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getGetDefaultDeliveryInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.GetDeliveryInfoResp> getDeliveryInfo(ExternalOuterClass.GetDeliveryInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getGetDeliveryInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.GetDeliveryNeighbourhoodStationResp> getDeliveryNeighbourhoodStation(ExternalOuterClass.GetDeliveryNeighbourhoodStationReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getGetDeliveryNeighbourhoodStationMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.GetDeliveryPickupDateResp> getDeliveryPickupDate(ExternalOuterClass.GetDeliveryPickupDateReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getGetDeliveryPickupDateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.GetDeliveryPickupPeriodResp> getDeliveryPickupPeriod(ExternalOuterClass.GetDeliveryPickupPeriodReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getGetDeliveryPickupPeriodMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.AlsNotifyOmsAlterationResp> alsNotifyOmsAlteration(ExternalOuterClass.AlsNotifyOmsAlterationReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getAlsNotifyOmsAlterationMethod(), getCallOptions()), request);
        }

        /**
         * The future completes with an Empty on success, so only the outcome carries information,
         * not the value.
         */
        public ListenableFuture<Empty> omsNotifyAlsUpdateOrder(ExternalOuterClass.OmsNotifyAlsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getOmsNotifyAlsUpdateOrderMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.NoticeOMSLoseOrderResp> wmsNotifyOmsLoseOrder(ExternalOuterClass.NoticeOMSLoseOrderReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getWmsNotifyOmsLoseOrderMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.NotifyALSSupplementOrderResp> notifyALSSupplementOrder(ExternalOuterClass.NotifyALSSupplementOrderReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getNotifyALSSupplementOrderMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.FixOrderStatusResp> fixOrderStatus(ExternalOuterClass.FixOrderStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getFixOrderStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.OrderEtaResp> getOrderEta(ExternalOuterClass.OrderEtaReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getGetOrderEtaMethod(), getCallOptions()), request);
        }

        /**
         * Future for WmsCancelOrder, which is a separate rpc from WmsCancelEnteringWarehouse.
         */
        public ListenableFuture<ExternalOuterClass.WmsCancelOrderResp> wmsCancelOrder(ExternalOuterClass.WmsCancelOrderReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getWmsCancelOrderMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.RefreshHscodeListResp> refreshHscodeList(ExternalOuterClass.RefreshHscodeListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getRefreshHscodeListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.WmsCancelEnteringWarehouseResp> wmsCancelEnteringWarehouse(ExternalOuterClass.WmsCancelEnteringWarehouseReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getWmsCancelEnteringWarehouseMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExternalOuterClass.GetNoUserPackageFromWMSResp> getNoUserPackageFromWMS(ExternalOuterClass.GetNoUserPackageFromWMSReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getGetNoUserPackageFromWMSMethod(), getCallOptions()), request);
        }

        /**
         * Future for the last rpc, id 29 on the server side.
         */
        public ListenableFuture<ExternalOuterClass.ModifyLogisticsAndShippingInfoResp> modifyLogisticsAndShippingInfo(ExternalOuterClass.ModifyLogisticsAndShippingInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalGrpc.getModifyLogisticsAndShippingInfoMethod(), getCallOptions()), request);
        }
    }
}
