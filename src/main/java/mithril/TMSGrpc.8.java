package mithril;

/**
 * Client side of the TMS service. It holds one method descriptor per RPC and two kinds of stub.
 * The asynchronous stub reports results through a StreamObserver, and the blocking stub returns
 * the response directly. The two stubs expose different sets of RPCs here, so an operation on one
 * stub has no counterpart on the other.
 */
public final class TMSGrpc {

  /**
   * These descriptor fields are static, so every stub in the process shares one descriptor per
   * RPC. They are volatile, so a descriptor written by one thread is seen fully by other threads
   * that read the field without a lock.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.BatchGetPracleInfoReq, Tms.BatchGetPracleInfoResp> getBatchGetPracleInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.CheckCompleteByParcelCodeReq, Tms.CheckCompleteByParcelCodeResp> getCheckCompleteByParcelCodeMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.CreateDeliveryOrderReq, Tms.CreateDeliveryOrderResp> getCreateDeliveryOrderMethod;
  /**
   * RPCs typed with Empty as the response carry no payload back. The caller learns only whether
   * the call succeeded, through the gRPC status.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.CreateSellerDeliveryJobReq, com.ezgoogle.protobuf.Empty> getCreateSellerDeliveryJobMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.ForceMarkCompletedReq, com.ezgoogle.protobuf.Empty> getForceMarkCompletedMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.GetCustomerIDReq, Tms.GetCustomerIDResp> getGetCustomerIDMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.GetNewestRedeliveredShipmentIDReq, Tms.GetNewestRedeliveredShipmentIDResp> getGetNewestRedeliveredShipmentIDMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.GetOrderStatusByOrderItemReq, Tms.GetOrderStatusByOrderItemResp> getGetOrderStatusByOrderItemMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.GetParcelsByOrderItemReq, Tms.GetParcelsByOrderItemResp> getGetParcelsByOrderItemMethod;
  /**
   * With Empty as the request type the call sends no arguments, but callers still have to pass an
   * Empty message instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty, Tms.GetPartyIDTypeResp> getGetPartyIDTypeMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.GetSampleParcelInfoReq, Tms.GetSampleParcelInfoResp> getGetSampleParcelInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.GetSignedParcelByOrderItemIdReq, Tms.GetSignedParcelByOrderItemIdResp> getGetSignedParcelByOrderItemIdMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.GetSkuAndParcelByDeliveryIDReq, Tms.GetSkuAndParcelByDeliveryIDResp> getGetSkuAndParcelByDeliveryIDMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.GetIDMappingReq, Tms.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.MagicSyncReq, com.ezgoogle.protobuf.Empty> getMagicSyncMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.MannualCreateDeliveryJobReq, com.ezgoogle.protobuf.Empty> getMannualCreateDeliveryJobMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.MannualPushMYParcelReq, com.ezgoogle.protobuf.Empty> getMannualPushMYParcelMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.NewCreateSellerDeliveryJobReq, com.ezgoogle.protobuf.Empty> getNewCreateSellerDeliveryJobMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsDeliveryJobReq, com.ezgoogle.protobuf.Empty> getNotifyAlsDeliveryJobMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsParcelSignedReq, com.ezgoogle.protobuf.Empty> getNotifyAlsParcelSignedMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsSaveSubPkgReq, com.ezgoogle.protobuf.Empty> getNotifyAlsSaveSubPkgMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyCancelSkuReq, com.ezgoogle.protobuf.Empty> getNotifyCancelSkuMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyTmsParcelReq, Tms.NotifyTmsParcelResp> getNotifyTmsParcelMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.PrintParcelCodeLabelReq, Tms.PrintParcelCodeLabelResp> getPrintParcelCodeLabelMethod;
  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty, common.HtmlOuterClass.Html> getReadOrderParcelRealationMethod;
  /**
   * This field and the next one share the same request and response types, so the compiler cannot
   * tell them apart. Wiring a call to the wrong accessor still builds and silently sends the shelf
   * scan to the other RPC.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq, com.ezgoogle.protobuf.Empty> getScanParcelToEzCollectionShelfMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq, com.ezgoogle.protobuf.Empty> getScanParcelToWarehouseShelfMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.SyncPackedParcel2TMSReq, com.ezgoogle.protobuf.Empty> getSyncPackedParcel2TMSMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.UpdateThirdPartyParcelStatusReq, com.ezgoogle.protobuf.Empty> getUpdateThirdPartyParcelStatusMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.UpdateThirdPartyTransportInfoReq, com.ezgoogle.protobuf.Empty> getUpdateThirdPartyTransportInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Tms.UserCancelDeliveryOrderReq, com.ezgoogle.protobuf.Empty> getUserCancelDeliveryOrderMethod;

  /**
   * Asynchronous stub. Each method returns at once, and the response or the error arrives later
   * through the supplied observer instead of as a return value.
   */
  public static final class TMSStub extends io.grpc.stub.AbstractAsyncStub<TMSStub> {
    /**
     * The constructor is private, so only code inside TMSGrpc can create instances, including
     * build below.
     */
    private TMSStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with methods (deadline, executor, interceptors and the like) use build to make
     * a copy with new call options. Returning the concrete type keeps those copies usable as
     * TMSStub, and the stub they were made from is left unchanged.
     */
    @java.lang.Override
    protected TMSStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TMSStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取运单面单
     * </pre>
     */
    public void printParcelCodeLabel(Tms.PrintParcelCodeLabelReq request,
        io.grpc.stub.StreamObserver<Tms.PrintParcelCodeLabelResp> responseObserver) {
      // Every invocation creates a new ClientCall that carries this stub's current call options.
      // On success the observer gets onNext once and then onCompleted. On failure it gets only
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getPrintParcelCodeLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新三方运单状态
     * </pre>
     */
    public void updateThirdPartyParcelStatus(Tms.UpdateThirdPartyParcelStatusReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getUpdateThirdPartyParcelStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新第三方运单物流信息
     * </pre>
     */
    public void updateThirdPartyTransportInfo(Tms.UpdateThirdPartyTransportInfoReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getUpdateThirdPartyTransportInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据订单item id获取订单状态
     * </pre>
     */
    public void getOrderStatusByOrderItem(Tms.GetOrderStatusByOrderItemReq request,
        io.grpc.stub.StreamObserver<Tms.GetOrderStatusByOrderItemResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetOrderStatusByOrderItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void mannualPushMYParcel(Tms.MannualPushMYParcelReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getMannualPushMYParcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过交货单ID获取SKU, Parcel
     * </pre>
     */
    public void getSkuAndParcelByDeliveryID(Tms.GetSkuAndParcelByDeliveryIDReq request,
        io.grpc.stub.StreamObserver<Tms.GetSkuAndParcelByDeliveryIDResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetSkuAndParcelByDeliveryIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据订单item id获取sku下的包裹
     * </pre>
     */
    public void getParcelsByOrderItem(Tms.GetParcelsByOrderItemReq request,
        io.grpc.stub.StreamObserver<Tms.GetParcelsByOrderItemResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetParcelsByOrderItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is Empty, and the reply is an Html message rather than one of the Tms response
     * types.
     */
    public void readOrderParcelRealation(com.ezgoogle.protobuf.Empty request,
        io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getReadOrderParcelRealationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 同步打包单到tms
     * </pre>
     */
    public void syncPackedParcel2TMS(Tms.SyncPackedParcel2TMSReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getSyncPackedParcel2TMSMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过订单item id获取sku下的已签收parcel
     * </pre>
     */
    public void getSignedParcelByOrderItemId(Tms.GetSignedParcelByOrderItemIdReq request,
        io.grpc.stub.StreamObserver<Tms.GetSignedParcelByOrderItemIdResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetSignedParcelByOrderItemIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNewestRedeliveredShipmentID(Tms.GetNewestRedeliveredShipmentIDReq request,
        io.grpc.stub.StreamObserver<Tms.GetNewestRedeliveredShipmentIDResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetNewestRedeliveredShipmentIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSampleParcelInfo(Tms.GetSampleParcelInfoReq request,
        io.grpc.stub.StreamObserver<Tms.GetSampleParcelInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetSampleParcelInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomerID(Tms.GetCustomerIDReq request,
        io.grpc.stub.StreamObserver<Tms.GetCustomerIDResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetCustomerIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量查询包裹客户信息
     * </pre>
     */
    public void batchGetPracleInfo(CustomerOuterClass.BatchGetPracleInfoReq request,
        io.grpc.stub.StreamObserver<Tms.BatchGetPracleInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getBatchGetPracleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询party id 类型
     * </pre>
     */
    public void getPartyIDType(com.ezgoogle.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Tms.GetPartyIDTypeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetPartyIDTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStationIdOrPeriodIdMaping(Tms.GetIDMappingReq request,
        io.grpc.stub.StreamObserver<Tms.GetIDMappingResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TMSGrpc.getGetStationIdOrPeriodIdMapingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method holds the calling thread until the reply arrives and throws
   * StatusRuntimeException on a non-OK status instead of returning. If the call options carry no
   * deadline, a call can wait indefinitely, so set one with withDeadlineAfter where that matters.
   */
  public static final class TMSBlockingStub extends io.grpc.stub.AbstractBlockingStub<TMSBlockingStub> {
    /**
     * Private for the same reason as the asynchronous stub: instances come only from code in
     * TMSGrpc or from build.
     */
    private TMSBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to return a TMSBlockingStub copy that carries the new
     * options, so chained configuration keeps the blocking methods available.
     */
    @java.lang.Override
    protected TMSBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TMSBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建运单
     * </pre>
     */
    public Tms.CreateDeliveryOrderResp createDeliveryOrder(Tms.CreateDeliveryOrderReq request) {
      // blockingUnaryCall sends the single request on this stub's channel with its current options
      // and unwraps the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDeliveryOrderMethod(), getCallOptions(), request);
    }

    public Tms.NotifyTmsParcelResp notifyTmsParcel(Tms.NotifyTmsParcelReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTmsParcelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 某个子订单Sku取消
     * </pre>
     */
    public com.ezgoogle.protobuf.Empty notifyCancelSku(Tms.NotifyCancelSkuReq request) {
      // Returns Empty, so a normal return is the only sign of success. Any failure surfaces as the
      // thrown exception, and a caller that swallows it cannot tell whether the cancellation was
      // recorded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyCancelSkuMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 检查某个子订单是否从TMS签收完成
     * </pre>
     */
    public Tms.CheckCompleteByParcelCodeResp checkCompleteByParcelCode(Tms.CheckCompleteByParcelCodeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckCompleteByParcelCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户取消派送单
     * </pre>
     */
    public com.ezgoogle.protobuf.Empty userCancelDeliveryOrder(Tms.UserCancelDeliveryOrderReq request) {
      // If the call times out on the client, the server may still have applied the cancellation,
      // so blindly retrying can repeat it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserCancelDeliveryOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 入库上架
     * </pre>
     */
    public com.ezgoogle.protobuf.Empty scanParcelToWarehouseShelf(Tms.ScanParcelToWarehouseShelfReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanParcelToWarehouseShelfMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 入ezcollection柜
     * </pre>
     */
    public com.ezgoogle.protobuf.Empty scanParcelToEzCollectionShelf(Tms.ScanParcelToWarehouseShelfReq request) {
      // Takes the same request message type as scanParcelToWarehouseShelf. Only the descriptor
      // passed to the call decides which server handler runs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanParcelToEzCollectionShelfMethod(), getCallOptions(), request);
    }

    public com.ezgoogle.protobuf.Empty notifyAlsParcelSigned(Tms.NotifyAlsParcelSignedReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAlsParcelSignedMethod(), getCallOptions(), request);
    }

    public com.ezgoogle.protobuf.Empty notifyAlsDeliveryJob(Tms.NotifyAlsDeliveryJobReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAlsDeliveryJobMethod(), getCallOptions(), request);
    }

    public com.ezgoogle.protobuf.Empty notifyAlsSaveSubPkg(Tms.NotifyAlsSaveSubPkgReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAlsSaveSubPkgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 手动创建宅配单
     * </pre>
     */
    public com.ezgoogle.protobuf.Empty mannualCreateDeliveryJob(Tms.MannualCreateDeliveryJobReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMannualCreateDeliveryJobMethod(), getCallOptions(), request);
    }

    public com.ezgoogle.protobuf.Empty magicSync(Tms.MagicSyncReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMagicSyncMethod(), getCallOptions(), request);
    }

    public com.ezgoogle.protobuf.Empty createSellerDeliveryJob(Tms.CreateSellerDeliveryJobReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSellerDeliveryJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建卖家的宅配单
     * </pre>
     */
    public com.ezgoogle.protobuf.Empty newCreateSellerDeliveryJob(Tms.NewCreateSellerDeliveryJobReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewCreateSellerDeliveryJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 手工妥投
     * </pre>
     */
    public com.ezgoogle.protobuf.Empty forceMarkCompleted(Tms.ForceMarkCompletedReq request) {
      // Also returns Empty. As with the other Empty-returning calls, a deadline expiring does not
      // show whether the server applied the change before the client gave up.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceMarkCompletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 单号查询
     * </pre>
     */
    public Tms.SearchParcelResp searchParcel(Tms.SearchParcelReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchParcelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询运单详情
     * </pre>
     */
    public Tms.ParcelDetailResp parcelDetail(Tms.ParcelDetailReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParcelDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询物流商
     * </pre>
     */
    public Tms.GetTransportNameResp getTransportName(com.ezgoogle.protobuf.Empty request) {
      // The request is Empty, so the result depends only on server state and the call options,
      // never on caller input.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransportNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询运单状态表
     * </pre>
     */
    public Tms.GetParcelStatusMapResp getParcelStatusMap(com.ezgoogle.protobuf.Empty request) {
      // Also Empty-requested, so repeated calls with the same options ask the server the same
      // question each time.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParcelStatusMapMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询运单备注
     * </pre>
     */
    public Tms.GetRemarkResp getRemark(Tms.GetRemarkReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建运单备注
     * </pre>
     */
    public Tms.CreateRemarkResp createRemark(Tms.CreateRemarkReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建全局备注
     * </pre>
     */
    public Tms.CreateGlobalRemarkResp createGlobalRemark(Tms.CreateGlobalRemarkReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGlobalRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查看全局备注
     * </pre>
     */
    public Tms.GetGlobalRemarkResp getGlobalRemark(Tms.GetGlobalRemarkReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGlobalRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑全局备注
     * </pre>
     */
    public Tms.UpdateGlobalRemarkResp updateGlobalRemark(Tms.UpdateGlobalRemarkReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGlobalRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除全局备注
     * </pre>
     */
    public Tms.DeleteGlobalRemarkResp deleteGlobalRemark(Tms.DeleteGlobalRemarkReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGlobalRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询物流轨迹
     * </pre>
     */
    public Tms.GetLogisticsTrackResp getLogisticsTrack(Tms.GetLogisticsTrackReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogisticsTrackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 运单日志查询
     * </pre>
     */
    public Tms.GetParcelLogResp getParcelLog(Tms.GetParcelLogReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParcelLogMethod(), getCallOptions(), request);
    }

    public Tms.GetDefaultDeliveryInfoResp getDefaultDeliveryInfo(Tms.GetDefaultDeliveryInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultDeliveryInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询取件信息
     * </pre>
     */
    public Tms.GetDeliveryInfoResp getDeliveryInfo(Tms.GetDeliveryInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑取件信息
     * </pre>
     */
    public Tms.UpdateDeliveryInfoResp updateDeliveryInfo(Tms.UpdateDeliveryInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeliveryInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询取件可选日期
     * </pre>
     */
    public Tms.GetDeliveryPickupDateResp getDeliveryPickupDate(Tms.GetDeliveryPickupDateReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryPickupDateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询取件时段
     * </pre>
     */
    public Tms.GetDeliveryPickupPeriodResp getDeliveryPickupPeriod(Tms.GetDeliveryPickupPeriodReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryPickupPeriodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询流量上限
     * </pre>
     */
    public Tms.GetDeliveryQuotaResp getDeliveryQuota(Tms.GetDeliveryQuotaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryQuotaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取附近的site
     * </pre>
     */
    public Tms.GetDeliveryNeighbourhoodStationResp getDeliveryNeighbourhoodStation(Tms.GetDeliveryNeighbourhoodStationReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryNeighbourhoodStationMethod(), getCallOptions(), request);
    }

    public Tms.GetSearchParcelDeliveryInfoResp getSearchParcelDeliveryInfo(Tms.GetSearchParcelDeliveryInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchParcelDeliveryInfoMethod(), getCallOptions(), request);
    }

    public Tms.GetSearchParcelDeliveryOrderInfoResp getSearchParcelDeliveryOrderInfo(Tms.GetSearchParcelDeliveryOrderInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchParcelDeliveryOrderInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取单票延误详情
     * </pre>
     */
    public Tms.GetDelayNoticeResp getDelayNotice(Tms.GetDelayNoticeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDelayNoticeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取延误通知模板
     * </pre>
     */
    public Tms.GetDelayNoticeTemplateResp getDelayNoticeTemplate(com.ezgoogle.protobuf.Empty request) {
      // Empty request as well. The template list is whatever the server returns for a call with no
      // arguments.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDelayNoticeTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建手工延误通知
     * </pre>
     */
    public Tms.CreateDelayNoticeResp createDelayNotice(Tms.CreateDelayNoticeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDelayNoticeMethod(), getCallOptions(), request);
    }
  }
}
