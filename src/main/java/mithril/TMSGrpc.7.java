package mithril;

/**
 * Holds the shared method descriptors and the async client stub for the TMS service. All state
 * here is static, so every stub in the process shares the same descriptors.
 */
public final class TMSGrpc {

  // Method descriptors of the service's calls.
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateDelayNoticeReq,
      mithril.Tms.CreateDelayNoticeResp> getCreateDelayNoticeMethod;
  /**
   * Each field is read without a lock and filled in at most once by its getter. Being volatile, a
   * descriptor written by one thread is seen fully built by any other thread that reads it.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateGlobalRemarkReq,
      mithril.Tms.CreateGlobalRemarkResp> getCreateGlobalRemarkMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateRemarkReq,
      mithril.Tms.CreateRemarkResp> getCreateRemarkMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateSellerDeliveryJobReq,
      com.ezgoogle.protobuf.Empty> getCreateSellerDeliveryJobMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.DelayPackingNoSearchReq,
      mithril.Tms.DelayPackingNoSearchResp> getDelayPackingNoSearchMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.DeleteGlobalRemarkReq,
      mithril.Tms.DeleteGlobalRemarkResp> getDeleteGlobalRemarkMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.ForceMarkCompletedReq,
      com.ezgoogle.protobuf.Empty> getForceMarkCompletedMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDefaultDeliveryInfoReq,
      mithril.Tms.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDelayNoticeReq,
      mithril.Tms.GetDelayNoticeResp> getGetDelayNoticeMethod;
  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      mithril.Tms.GetDelayNoticeTemplateResp> getGetDelayNoticeTemplateMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryInfoReq,
      mithril.Tms.GetDeliveryInfoResp> getGetDeliveryInfoMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryNeighbourhoodStationReq,
      mithril.Tms.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupDateReq,
      mithril.Tms.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupPeriodReq,
      mithril.Tms.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryQuotaReq,
      mithril.Tms.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetGlobalRemarkReq,
      mithril.Tms.GetGlobalRemarkResp> getGetGlobalRemarkMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetLogisticsTrackReq,
      mithril.Tms.GetLogisticsTrackResp> getGetLogisticsTrackMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetParcelLogReq,
      mithril.Tms.GetParcelLogResp> getGetParcelLogMethod;
  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      mithril.Tms.GetParcelStatusMapResp> getGetParcelStatusMapMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetRemarkReq,
      mithril.Tms.GetRemarkResp> getGetRemarkMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetSearchParcelDeliveryInfoReq,
      mithril.Tms.GetSearchParcelDeliveryInfoResp> getGetSearchParcelDeliveryInfoMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetSearchParcelDeliveryOrderInfoReq,
      mithril.Tms.GetSearchParcelDeliveryOrderInfoResp> getGetSearchParcelDeliveryOrderInfoMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetShipmentParcelReq,
      mithril.Tms.GetShipmentParcelResp> getGetShipmentParcelMethod;
  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      mithril.Tms.GetTransportNameResp> getGetTransportNameMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.MagicSyncReq,
      com.ezgoogle.protobuf.Empty> getMagicSyncMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.NewCreateSellerDeliveryJobReq,
      com.ezgoogle.protobuf.Empty> getNewCreateSellerDeliveryJobMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.ParcelDetailReq,
      mithril.Tms.ParcelDetailResp> getParcelDetailMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.SearchParcelReq,
      mithril.Tms.SearchParcelResp> getSearchParcelMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.SplitOperParcelReq,
      mithril.Tms.SplitOperParcelResp> getSplitOperParcelMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.UpdateDeliveryInfoReq,
      mithril.Tms.UpdateDeliveryInfoResp> getUpdateDeliveryInfoMethod;
  private static volatile io.grpc.MethodDescriptor<mithril.Tms.UpdateGlobalRemarkReq,
      mithril.Tms.UpdateGlobalRemarkResp> getUpdateGlobalRemarkMethod;

  /**
   * Asynchronous client for the TMS service. Every method sends exactly one request, returns
   * without waiting and reports the outcome only through the supplied observer, so any failure
   * arrives as onError, not as a thrown exception.
   */
  public static final class TMSStub extends io.grpc.stub.AbstractAsyncStub<TMSStub> {
    private TMSStub(
        io.grpc.Channel channel) {
      // Uses default call options: no deadline unless one is added later through a with* copy.
      super(channel);
    }

    /**
     * Kept private so callers get stubs only from the enclosing class or from build, which keeps
     * channel and options paired.
     */
    private TMSStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with* methods (withDeadline, withCallCredentials and the like) call this to
     * make a copy with new options on the same channel. The stub they were called on keeps its old
     * options, so callers must use the returned stub. This must return a TMSStub, or those methods
     * stop returning the concrete type.
     */
    @Override
    protected TMSStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TMSStub(channel, callOptions);
    }

    public void magicSync(mithril.Tms.MagicSyncReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      // Every call opens a fresh ClientCall on the shared channel, so concurrent calls from one
      // stub do not interfere. The call options are read when the call starts, not when the stub
      // was built. The call returns at once: the observer later gets one onNext and then
      // onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMagicSyncMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns Empty, so a started job is confirmed only by onCompleted and no job identifier comes
     * back.
     */
    public void createSellerDeliveryJob(mithril.Tms.CreateSellerDeliveryJobReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSellerDeliveryJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same Empty response as createSellerDeliveryJob, but it uses its own request type and
     * descriptor, so the two cannot be swapped without changing the request.
     */
    public void newCreateSellerDeliveryJob(mithril.Tms.NewCreateSellerDeliveryJobReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewCreateSellerDeliveryJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is Empty, so success shows up only as onCompleted after an empty message; there
     * is no field to inspect.
     */
    public void forceMarkCompleted(mithril.Tms.ForceMarkCompletedReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceMarkCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchParcel(mithril.Tms.SearchParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.SearchParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchParcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void parcelDetail(mithril.Tms.ParcelDetailReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.ParcelDetailResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParcelDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is Empty, so every call is the same and the answer depends only on server state.
     */
    public void getTransportName(com.ezgoogle.protobuf.Empty request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetTransportNameResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransportNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getParcelStatusMap(com.ezgoogle.protobuf.Empty request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetParcelStatusMapResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelStatusMapMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRemark(mithril.Tms.GetRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetRemarkResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void createRemark(mithril.Tms.CreateRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CreateRemarkResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void createGlobalRemark(mithril.Tms.CreateGlobalRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CreateGlobalRemarkResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGlobalRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGlobalRemark(mithril.Tms.GetGlobalRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetGlobalRemarkResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGlobalRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Changes server state, so retrying after onError may apply the same update twice unless the
     * server treats repeats as one.
     */
    public void updateGlobalRemark(mithril.Tms.UpdateGlobalRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.UpdateGlobalRemarkResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGlobalRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * After onError the remark may or may not have been deleted; the error alone does not say
     * which.
     */
    public void deleteGlobalRemark(mithril.Tms.DeleteGlobalRemarkReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.DeleteGlobalRemarkResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGlobalRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLogisticsTrack(mithril.Tms.GetLogisticsTrackReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetLogisticsTrackResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLogisticsTrackMethod(), getCallOptions()), request, responseObserver);
    }

    public void getParcelLog(mithril.Tms.GetParcelLogReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetParcelLogResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultDeliveryInfo(mithril.Tms.GetDefaultDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDefaultDeliveryInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryInfo(mithril.Tms.GetDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDeliveryInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unlike the get calls around it, this one changes state on the server. If the observer gets
     * onError, the update may or may not have been applied before the failure.
     */
    public void updateDeliveryInfo(mithril.Tms.UpdateDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.UpdateDeliveryInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryPickupDate(mithril.Tms.GetDeliveryPickupDateReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDeliveryPickupDateResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryPickupDateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryPickupPeriod(mithril.Tms.GetDeliveryPickupPeriodReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDeliveryPickupPeriodResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryPickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryQuota(mithril.Tms.GetDeliveryQuotaReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDeliveryQuotaResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryNeighbourhoodStation(mithril.Tms.GetDeliveryNeighbourhoodStationReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDeliveryNeighbourhoodStationResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryNeighbourhoodStationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSearchParcelDeliveryInfo(mithril.Tms.GetSearchParcelDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetSearchParcelDeliveryInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSearchParcelDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSearchParcelDeliveryOrderInfo(mithril.Tms.GetSearchParcelDeliveryOrderInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetSearchParcelDeliveryOrderInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSearchParcelDeliveryOrderInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDelayNotice(mithril.Tms.GetDelayNoticeReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDelayNoticeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDelayNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes Empty like the other lookup calls here, so there is nothing to narrow the template
     * list on the client side.
     */
    public void getDelayNoticeTemplate(com.ezgoogle.protobuf.Empty request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetDelayNoticeTemplateResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDelayNoticeTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDelayNotice(mithril.Tms.CreateDelayNoticeReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CreateDelayNoticeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDelayNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    public void delayPackingNoSearch(mithril.Tms.DelayPackingNoSearchReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.DelayPackingNoSearchResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelayPackingNoSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShipmentParcel(mithril.Tms.GetShipmentParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetShipmentParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShipmentParcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShipmentWaitParcel(mithril.Tms.GetShipmentWaitParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetShipmentWaitParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShipmentWaitParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses a different descriptor and request type from splitOperParcel below; the two names are
     * close, so check the request type when choosing one.
     */
    public void splitShipmentParcel(mithril.Tms.SplitShipmentParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.SplitShipmentParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSplitShipmentParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Its descriptor is stored in the getSplitOperParcelMethod field declared above.
     */
    public void splitOperParcel(mithril.Tms.SplitOperParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.SplitOperParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSplitOperParcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRedeliveryParcel(mithril.Tms.GetRedeliveryParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetRedeliveryParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRedeliveryParcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void redeliverParcel(mithril.Tms.RedeliverParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.RedeliverParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedeliverParcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCancelDeliveryParcel(mithril.Tms.GetCancelDeliveryParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetCancelDeliveryParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCancelDeliveryParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Cancels at shipment level; cancelDeliveryParcel below uses a separate descriptor and request
     * type at parcel level.
     */
    public void cancelDeliveryShipment(mithril.Tms.CancelDeliveryShipmentReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CancelDeliveryShipmentResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelDeliveryShipmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The parcel-level counterpart of cancelDeliveryShipment; the request type keeps the two from
     * being mixed up at compile time.
     */
    public void cancelDeliveryParcel(mithril.Tms.CancelDeliveryParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CancelDeliveryParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelDeliveryParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes a bare ParcelNo as its request, not a dedicated request message. The type parameters
     * of the descriptor returned by getPrintLabelMethod must match it, or this line will not
     * compile.
     */
    public void printLabel(mithril.Tms.ParcelNo request,
        io.grpc.stub.StreamObserver<mithril.Tms.PrintLabelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrintLabelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLogisticsProviderByRegionId(mithril.Tms.GetLogisticsProviderByRegionIdReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetLogisticsProviderByRegionIdResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLogisticsProviderByRegionIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares its request and response types with mYChangeAndParcelNoticeDispatcher below, so the
     * descriptor getter is the only thing that picks which remote method runs.
     */
    public void mYChangeDispatchProvider(mithril.Tms.MYChangeDispatchProviderReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.MYChangeDispatchProviderResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMYChangeDispatchProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes the same request and response types as mYChangeDispatchProvider above and differs only
     * in the descriptor it passes. The compiler cannot tell the two getters apart, so swapping
     * them would send calls to the other remote method and still build.
     */
    public void mYChangeAndParcelNoticeDispatcher(mithril.Tms.MYChangeDispatchProviderReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.MYChangeDispatchProviderResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMYChangeAndParcelNoticeDispatcherMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchPoslajuinvoice(mithril.Tms.FetchPoslajuinvoiceReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.FetchPoslajuinvoiceResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchPoslajuinvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLocalEtaDate(mithril.Tms.GetLocalEtaDateReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetLocalEtaDateResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLocalEtaDateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRegionByAddressId(mithril.Tms.GetRegionByAddressIdReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetRegionByAddressIdResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionByAddressIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderDetailParcelInfo(mithril.Tms.GetOrderDetailParcelInfoReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetOrderDetailParcelInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderDetailParcelInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request and response types (NotifyTmsParcelReq and NotifyTmsParcelResp) do not follow
     * this method's name. The descriptor alone decides which remote method is reached.
     */
    public void setDeliveryOrderArrived(mithril.Tms.NotifyTmsParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.NotifyTmsParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDeliveryOrderArrivedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Answers with Empty, so a caller learns only whether the notice was accepted; a failure
     * reaches the observer as onError.
     */
    public void notifySignByParcelCode(mithril.Tms.NotifySignByParcelCodeReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifySignByParcelCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getParcelCodeStatus(mithril.Tms.GetParcelCodeStatusReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.GetParcelCodeStatusResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParcelCodeStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyParcelCodeCancel(mithril.Tms.NotifyParcelCodeCancelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.NotifyParcelCodeCancelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyParcelCodeCancelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like notifySignByParcelCode, success means only an onCompleted with Empty.
     */
    public void notifySyncContainerNo(mithril.Tms.NotifySyncContainerNoReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifySyncContainerNoMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
