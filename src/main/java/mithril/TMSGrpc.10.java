package mithril;

import com.ezgoogle.protobuf.Empty;

import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds the TMS service's method descriptors and its server base class. The class is final, so it
 * cannot be extended; server behaviour is changed by subclassing TMSImplBase instead.
 */
public final class TMSGrpc {

    /**
     * Each descriptor is kept in a volatile static. Once one thread stores it, every other thread
     * sees the fully built object without locking. Until it is assigned, the field is null, as
     * with any static reference left uninitialised.
     */
    private static volatile io.grpc.MethodDescriptor<Tms.CreateDelayNoticeReq, Tms.CreateDelayNoticeResp> getCreateDelayNoticeMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.CreateGlobalRemarkReq, Tms.CreateGlobalRemarkResp> getCreateGlobalRemarkMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.CreateRemarkReq, Tms.CreateRemarkResp> getCreateRemarkMethod;

    /**
     * A response type of Empty gives the caller no payload, so success or failure is carried only
     * by the call's status. The same holds for forceMarkCompleted, magicSync,
     * mannualCreateDeliveryJob and newCreateSellerDeliveryJob.
     */
    private static volatile io.grpc.MethodDescriptor<Tms.CreateSellerDeliveryJobReq, Empty> getCreateSellerDeliveryJobMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.DelayPackingNoSearchReq, Tms.DelayPackingNoSearchResp> getDelayPackingNoSearchMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.DeleteGlobalRemarkReq, Tms.DeleteGlobalRemarkResp> getDeleteGlobalRemarkMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.ForceMarkCompletedReq, Empty> getForceMarkCompletedMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetDefaultDeliveryInfoReq, Tms.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetDelayNoticeReq, Tms.GetDelayNoticeResp> getGetDelayNoticeMethod;

    /**
     * With Empty as the request type, getDelayNoticeTemplate has no request fields to read. Any
     * variation in its answer must come from server state or call metadata. getParcelStatusMap and
     * getTransportName are in the same position.
     */
    private static volatile io.grpc.MethodDescriptor<Empty, Tms.GetDelayNoticeTemplateResp> getGetDelayNoticeTemplateMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetDeliveryInfoReq, Tms.GetDeliveryInfoResp> getGetDeliveryInfoMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetDeliveryNeighbourhoodStationReq, Tms.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetDeliveryPickupDateReq, Tms.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetDeliveryPickupPeriodReq, Tms.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetDeliveryQuotaReq, Tms.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetGlobalRemarkReq, Tms.GetGlobalRemarkResp> getGetGlobalRemarkMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetLogisticsTrackReq, Tms.GetLogisticsTrackResp> getGetLogisticsTrackMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetParcelLogReq, Tms.GetParcelLogResp> getGetParcelLogMethod;

    private static volatile io.grpc.MethodDescriptor<Empty, Tms.GetParcelStatusMapResp> getGetParcelStatusMapMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetRemarkReq, Tms.GetRemarkResp> getGetRemarkMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetSearchParcelDeliveryInfoReq, Tms.GetSearchParcelDeliveryInfoResp> getGetSearchParcelDeliveryInfoMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetSearchParcelDeliveryOrderInfoReq, Tms.GetSearchParcelDeliveryOrderInfoResp> getGetSearchParcelDeliveryOrderInfoMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.GetShipmentParcelReq, Tms.GetShipmentParcelResp> getGetShipmentParcelMethod;

    private static volatile io.grpc.MethodDescriptor<Empty, Tms.GetTransportNameResp> getGetTransportNameMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.MagicSyncReq, Empty> getMagicSyncMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.MannualCreateDeliveryJobReq, Empty> getMannualCreateDeliveryJobMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.NewCreateSellerDeliveryJobReq, Empty> getNewCreateSellerDeliveryJobMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.ParcelDetailReq, Tms.ParcelDetailResp> getParcelDetailMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.SearchParcelReq, Tms.SearchParcelResp> getSearchParcelMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.UpdateDeliveryInfoReq, Tms.UpdateDeliveryInfoResp> getUpdateDeliveryInfoMethod;

    private static volatile io.grpc.MethodDescriptor<Tms.UpdateGlobalRemarkReq, Tms.UpdateGlobalRemarkResp> getUpdateGlobalRemarkMethod;

    // Server base class: every RPC answers UNIMPLEMENTED until a subclass overrides it.
    public static abstract class TMSImplBase implements io.grpc.BindableService {

        /**
         * Overrides should keep these exact parameter types. A method with different generic
         * arguments would be an overload rather than an override, and the RPC would keep answering
         * UNIMPLEMENTED.
         */
        public void mannualCreateDeliveryJob(Tms.MannualCreateDeliveryJobReq request,
                                             io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // The request is ignored here, and the call ends at once with an UNIMPLEMENTED status
            // naming this method; nothing is sent through onNext. An override must finish the
            // observer exactly once: onNext then onCompleted, or onError alone. A unary call
            // carries a single response, so a second onNext or a missing completion breaks the
            // call.
            asyncUnimplementedUnaryCall(getMannualCreateDeliveryJobMethod(), responseObserver);
        }

        public void magicSync(Tms.MagicSyncReq request,
                              io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getMagicSyncMethod(), responseObserver);
        }

        public void createSellerDeliveryJob(Tms.CreateSellerDeliveryJobReq request,
                                            io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getCreateSellerDeliveryJobMethod(), responseObserver);
        }

        public void newCreateSellerDeliveryJob(Tms.NewCreateSellerDeliveryJobReq request,
                                               io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getNewCreateSellerDeliveryJobMethod(), responseObserver);
        }

        public void forceMarkCompleted(Tms.ForceMarkCompletedReq request,
                                       io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getForceMarkCompletedMethod(), responseObserver);
        }

        /**
         * searchParcel and getSearchParcelDeliveryInfo are separate RPCs with their own request
         * types. Overriding one does not change what the other answers.
         */
        public void searchParcel(Tms.SearchParcelReq request,
                                 io.grpc.stub.StreamObserver<Tms.SearchParcelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getSearchParcelMethod(), responseObserver);
        }

        public void parcelDetail(Tms.ParcelDetailReq request,
                                 io.grpc.stub.StreamObserver<Tms.ParcelDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getParcelDetailMethod(), responseObserver);
        }

        /**
         * getTransportName takes Empty, so a client sends no arguments. An override can still read
         * call metadata, but nothing from the request body.
         */
        public void getTransportName(Empty request,
                                     io.grpc.stub.StreamObserver<Tms.GetTransportNameResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetTransportNameMethod(), responseObserver);
        }

        public void getParcelStatusMap(Empty request,
                                       io.grpc.stub.StreamObserver<Tms.GetParcelStatusMapResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetParcelStatusMapMethod(), responseObserver);
        }

        public void getRemark(Tms.GetRemarkReq request,
                              io.grpc.stub.StreamObserver<Tms.GetRemarkResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetRemarkMethod(), responseObserver);
        }

        public void createRemark(Tms.CreateRemarkReq request,
                                 io.grpc.stub.StreamObserver<Tms.CreateRemarkResp> responseObserver) {
            asyncUnimplementedUnaryCall(getCreateRemarkMethod(), responseObserver);
        }

        public void createGlobalRemark(Tms.CreateGlobalRemarkReq request,
                                       io.grpc.stub.StreamObserver<Tms.CreateGlobalRemarkResp> responseObserver) {
            asyncUnimplementedUnaryCall(getCreateGlobalRemarkMethod(), responseObserver);
        }

        public void getGlobalRemark(Tms.GetGlobalRemarkReq request,
                                    io.grpc.stub.StreamObserver<Tms.GetGlobalRemarkResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetGlobalRemarkMethod(), responseObserver);
        }

        public void updateGlobalRemark(Tms.UpdateGlobalRemarkReq request,
                                       io.grpc.stub.StreamObserver<Tms.UpdateGlobalRemarkResp> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateGlobalRemarkMethod(), responseObserver);
        }

        public void deleteGlobalRemark(Tms.DeleteGlobalRemarkReq request,
                                       io.grpc.stub.StreamObserver<Tms.DeleteGlobalRemarkResp> responseObserver) {
            asyncUnimplementedUnaryCall(getDeleteGlobalRemarkMethod(), responseObserver);
        }

        public void getLogisticsTrack(Tms.GetLogisticsTrackReq request,
                                      io.grpc.stub.StreamObserver<Tms.GetLogisticsTrackResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetLogisticsTrackMethod(), responseObserver);
        }

        public void getParcelLog(Tms.GetParcelLogReq request,
                                 io.grpc.stub.StreamObserver<Tms.GetParcelLogResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetParcelLogMethod(), responseObserver);
        }

        /**
         * getDefaultDeliveryInfo and getDeliveryInfo use distinct descriptors and message types.
         * The default of each reports its own method name, so a client error shows which of the
         * two was called.
         */
        public void getDefaultDeliveryInfo(Tms.GetDefaultDeliveryInfoReq request,
                                           io.grpc.stub.StreamObserver<Tms.GetDefaultDeliveryInfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDefaultDeliveryInfoMethod(), responseObserver);
        }

        public void getDeliveryInfo(Tms.GetDeliveryInfoReq request,
                                    io.grpc.stub.StreamObserver<Tms.GetDeliveryInfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDeliveryInfoMethod(), responseObserver);
        }

        public void updateDeliveryInfo(Tms.UpdateDeliveryInfoReq request,
                                       io.grpc.stub.StreamObserver<Tms.UpdateDeliveryInfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateDeliveryInfoMethod(), responseObserver);
        }

        public void getDeliveryPickupDate(Tms.GetDeliveryPickupDateReq request,
                                          io.grpc.stub.StreamObserver<Tms.GetDeliveryPickupDateResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDeliveryPickupDateMethod(), responseObserver);
        }

        public void getDeliveryPickupPeriod(Tms.GetDeliveryPickupPeriodReq request,
                                            io.grpc.stub.StreamObserver<Tms.GetDeliveryPickupPeriodResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDeliveryPickupPeriodMethod(), responseObserver);
        }

        public void getDeliveryQuota(Tms.GetDeliveryQuotaReq request,
                                     io.grpc.stub.StreamObserver<Tms.GetDeliveryQuotaResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDeliveryQuotaMethod(), responseObserver);
        }

        public void getDeliveryNeighbourhoodStation(Tms.GetDeliveryNeighbourhoodStationReq request,
                                                    io.grpc.stub.StreamObserver<Tms.GetDeliveryNeighbourhoodStationResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDeliveryNeighbourhoodStationMethod(), responseObserver);
        }

        public void getSearchParcelDeliveryInfo(Tms.GetSearchParcelDeliveryInfoReq request,
                                                io.grpc.stub.StreamObserver<Tms.GetSearchParcelDeliveryInfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetSearchParcelDeliveryInfoMethod(), responseObserver);
        }

        public void getSearchParcelDeliveryOrderInfo(Tms.GetSearchParcelDeliveryOrderInfoReq request,
                                                     io.grpc.stub.StreamObserver<Tms.GetSearchParcelDeliveryOrderInfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetSearchParcelDeliveryOrderInfoMethod(), responseObserver);
        }

        public void getDelayNotice(Tms.GetDelayNoticeReq request,
                                   io.grpc.stub.StreamObserver<Tms.GetDelayNoticeResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDelayNoticeMethod(), responseObserver);
        }

        public void getDelayNoticeTemplate(Empty request,
                                           io.grpc.stub.StreamObserver<Tms.GetDelayNoticeTemplateResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDelayNoticeTemplateMethod(), responseObserver);
        }

        public void createDelayNotice(Tms.CreateDelayNoticeReq request,
                                      io.grpc.stub.StreamObserver<Tms.CreateDelayNoticeResp> responseObserver) {
            asyncUnimplementedUnaryCall(getCreateDelayNoticeMethod(), responseObserver);
        }

        /**
         * delayPackingNoSearch stays UNIMPLEMENTED unless overridden, even when getDelayNotice and
         * createDelayNotice are served. Each RPC here is enabled only by its own override.
         */
        public void delayPackingNoSearch(Tms.DelayPackingNoSearchReq request,
                                         io.grpc.stub.StreamObserver<Tms.DelayPackingNoSearchResp> responseObserver) {
            asyncUnimplementedUnaryCall(getDelayPackingNoSearchMethod(), responseObserver);
        }

        public void getShipmentParcel(Tms.GetShipmentParcelReq request,
                                      io.grpc.stub.StreamObserver<Tms.GetShipmentParcelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetShipmentParcelMethod(), responseObserver);
        }

        public void getShipmentWaitParcel(Tms.GetShipmentWaitParcelReq request,
                                          io.grpc.stub.StreamObserver<Tms.GetShipmentWaitParcelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetShipmentWaitParcelMethod(), responseObserver);
        }

        public void splitShipmentParcel(Tms.SplitShipmentParcelReq request,
                                        io.grpc.stub.StreamObserver<Tms.SplitShipmentParcelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getSplitShipmentParcelMethod(), responseObserver);
        }

        public void splitOperParcel(Tms.SplitOperParcelReq request,
                                    io.grpc.stub.StreamObserver<Tms.SplitOperParcelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getSplitOperParcelMethod(), responseObserver);
        }

        public void getRedeliveryParcel(Tms.GetRedeliveryParcelReq request,
                                        io.grpc.stub.StreamObserver<Tms.GetRedeliveryParcelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetRedeliveryParcelMethod(), responseObserver);
        }

        public void redeliverParcel(Tms.RedeliverParcelReq request,
                                    io.grpc.stub.StreamObserver<Tms.RedeliverParcelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getRedeliverParcelMethod(), responseObserver);
        }

        public void getCancelDeliveryParcel(Tms.GetCancelDeliveryParcelReq request,
                                            io.grpc.stub.StreamObserver<Tms.GetCancelDeliveryParcelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetCancelDeliveryParcelMethod(), responseObserver);
        }

        public void cancelDeliveryShipment(Tms.CancelDeliveryShipmentReq request,
                                           io.grpc.stub.StreamObserver<Tms.CancelDeliveryShipmentResp> responseObserver) {
            asyncUnimplementedUnaryCall(getCancelDeliveryShipmentMethod(), responseObserver);
        }

        public void cancelDeliveryParcel(Tms.CancelDeliveryParcelReq request,
                                         io.grpc.stub.StreamObserver<Tms.CancelDeliveryParcelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getCancelDeliveryParcelMethod(), responseObserver);
        }

        /**
         * printLabel takes Tms.ParcelNo directly rather than its own request message. Any change
         * to ParcelNo therefore also changes this RPC's input, and the input of every other RPC
         * that uses ParcelNo.
         */
        public void printLabel(Tms.ParcelNo request,
                               io.grpc.stub.StreamObserver<Tms.PrintLabelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getPrintLabelMethod(), responseObserver);
        }

        public void getLogisticsProviderByRegionId(Tms.GetLogisticsProviderByRegionIdReq request,
                                                   io.grpc.stub.StreamObserver<Tms.GetLogisticsProviderByRegionIdResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetLogisticsProviderByRegionIdMethod(), responseObserver);
        }

        public void mYChangeDispatchProvider(Tms.MYChangeDispatchProviderReq request,
                                             io.grpc.stub.StreamObserver<Tms.MYChangeDispatchProviderResp> responseObserver) {
            asyncUnimplementedUnaryCall(getMYChangeDispatchProviderMethod(), responseObserver);
        }

        /**
         * This RPC takes and returns the same message types as mYChangeDispatchProvider, but it is
         * a separate method with its own descriptor. Overriding one leaves the other answering
         * UNIMPLEMENTED, so both need overriding if both are to be served.
         */
        public void mYChangeAndParcelNoticeDispatcher(Tms.MYChangeDispatchProviderReq request,
                                                      io.grpc.stub.StreamObserver<Tms.MYChangeDispatchProviderResp> responseObserver) {
            // asyncUnimplementedUnaryCall accepts any descriptor and any observer, so the compiler
            // does not check that the getter matches this method. If a default passes the wrong
            // getter, it still compiles, but the error status names the wrong RPC.
            asyncUnimplementedUnaryCall(getMYChangeAndParcelNoticeDispatcherMethod(), responseObserver);
        }

        public void fetchPoslajuinvoice(Tms.FetchPoslajuinvoiceReq request,
                                        io.grpc.stub.StreamObserver<Tms.FetchPoslajuinvoiceResp> responseObserver) {
            asyncUnimplementedUnaryCall(getFetchPoslajuinvoiceMethod(), responseObserver);
        }

        public void getLocalEtaDate(Tms.GetLocalEtaDateReq request,
                                    io.grpc.stub.StreamObserver<Tms.GetLocalEtaDateResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetLocalEtaDateMethod(), responseObserver);
        }

        public void getRegionByAddressId(Tms.GetRegionByAddressIdReq request,
                                         io.grpc.stub.StreamObserver<Tms.GetRegionByAddressIdResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetRegionByAddressIdMethod(), responseObserver);
        }

        public void getOrderDetailParcelInfo(Tms.GetOrderDetailParcelInfoReq request,
                                             io.grpc.stub.StreamObserver<Tms.GetOrderDetailParcelInfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetOrderDetailParcelInfoMethod(), responseObserver);
        }

        /**
         * The message types here are NotifyTmsParcelReq and NotifyTmsParcelResp, whose names do
         * not follow the method name. Implementations must build exactly these types, because the
         * descriptor fixes the wire format.
         */
        public void setDeliveryOrderArrived(Tms.NotifyTmsParcelReq request,
                                            io.grpc.stub.StreamObserver<Tms.NotifyTmsParcelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getSetDeliveryOrderArrivedMethod(), responseObserver);
        }

        /**
         * Like several notify and update calls below, this one returns Empty. A caller learns only
         * whether the call succeeded, so an override reports failure through onError rather than
         * through a response field.
         */
        public void notifySignByParcelCode(Tms.NotifySignByParcelCodeReq request,
                                           io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getNotifySignByParcelCodeMethod(), responseObserver);
        }

        public void getParcelCodeStatus(Tms.GetParcelCodeStatusReq request,
                                        io.grpc.stub.StreamObserver<Tms.GetParcelCodeStatusResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetParcelCodeStatusMethod(), responseObserver);
        }

        public void notifyParcelCodeCancel(Tms.NotifyParcelCodeCancelReq request,
                                           io.grpc.stub.StreamObserver<Tms.NotifyParcelCodeCancelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getNotifyParcelCodeCancelMethod(), responseObserver);
        }

        /**
         * notifySyncContainerNo returns Empty, so an override completes with onNext(Empty) and
         * then onCompleted. An override that only calls onCompleted leaves the client without its
         * one expected message.
         */
        public void notifySyncContainerNo(Tms.NotifySyncContainerNoReq request,
                                          io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getNotifySyncContainerNoMethod(), responseObserver);
        }

        public void printParcelCodeLabel(Tms.PrintParcelCodeLabelReq request,
                                         io.grpc.stub.StreamObserver<Tms.PrintParcelCodeLabelResp> responseObserver) {
            asyncUnimplementedUnaryCall(getPrintParcelCodeLabelMethod(), responseObserver);
        }

        public void updateThirdPartyParcelStatus(Tms.UpdateThirdPartyParcelStatusReq request,
                                                 io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateThirdPartyParcelStatusMethod(), responseObserver);
        }

        public void updateThirdPartyTransportInfo(Tms.UpdateThirdPartyTransportInfoReq request,
                                                  io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateThirdPartyTransportInfoMethod(), responseObserver);
        }

        public void getOrderStatusByOrderItem(Tms.GetOrderStatusByOrderItemReq request,
                                              io.grpc.stub.StreamObserver<Tms.GetOrderStatusByOrderItemResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetOrderStatusByOrderItemMethod(), responseObserver);
        }

        /**
         * mannualPushMYParcel also returns Empty. Any result detail the caller needs cannot be
         * sent back through this RPC and must be read through another one.
         */
        public void mannualPushMYParcel(Tms.MannualPushMYParcelReq request,
                                        io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getMannualPushMYParcelMethod(), responseObserver);
        }

        public void getSkuAndParcelByDeliveryID(Tms.GetSkuAndParcelByDeliveryIDReq request,
                                                io.grpc.stub.StreamObserver<Tms.GetSkuAndParcelByDeliveryIDResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetSkuAndParcelByDeliveryIDMethod(), responseObserver);
        }
    }

}
