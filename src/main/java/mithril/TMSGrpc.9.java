package mithril;

// gRPC stubs and server handlers for the TMS service.
public final class TMSGrpc {

	// =======================================================
	//
	// 1. 生成的 protobuf method 描述符, 含请求参数类型，返回参数类型
	//
	// =======================================================
	private static volatile io.grpc.MethodDescriptor<Tms.CreateDeliveryOrderReq,
		Tms.CreateDeliveryOrderResp> getCreateDeliveryOrderMethod;
	/**
	 * Descriptor fields are volatile so that a descriptor written by one thread is seen fully
	 * built by every other thread that reads the field. NotifyTmsParcelReq is also the request
	 * type of setDeliveryOrderArrived (handler id 57), so changing this message affects both
	 * calls.
	 */
	private static volatile io.grpc.MethodDescriptor<Tms.NotifyTmsParcelReq,
		Tms.NotifyTmsParcelResp> getNotifyTmsParcelMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.NotifyCancelSkuReq,
		com.ezgoogle.protobuf.Empty> getNotifyCancelSkuMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.CheckCompleteByParcelCodeReq,
		Tms.CheckCompleteByParcelCodeResp> getCheckCompleteByParcelCodeMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.UserCancelDeliveryOrderReq,
		com.ezgoogle.protobuf.Empty> getUserCancelDeliveryOrderMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq,
		com.ezgoogle.protobuf.Empty> getScanParcelToWarehouseShelfMethod;
	/**
	 * This shares ScanParcelToWarehouseShelfReq with the warehouse shelf method above. The two
	 * calls differ only by method descriptor (handler ids 5 and 6), never by message type.
	 */
	private static volatile io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq,
		com.ezgoogle.protobuf.Empty> getScanParcelToEzCollectionShelfMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsParcelSignedReq,
		com.ezgoogle.protobuf.Empty> getNotifyAlsParcelSignedMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsDeliveryJobReq,
		com.ezgoogle.protobuf.Empty> getNotifyAlsDeliveryJobMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsSaveSubPkgReq,
		com.ezgoogle.protobuf.Empty> getNotifyAlsSaveSubPkgMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.SyncPackedParcel2TMSReq,
		com.ezgoogle.protobuf.Empty> getSyncPackedParcel2TMSMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.GetSignedParcelByOrderItemIdReq,
		Tms.GetSignedParcelByOrderItemIdResp> getGetSignedParcelByOrderItemIdMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.GetNewestRedeliveredShipmentIDReq,
		Tms.GetNewestRedeliveredShipmentIDResp> getGetNewestRedeliveredShipmentIDMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.GetSampleParcelInfoReq,
		Tms.GetSampleParcelInfoResp> getGetSampleParcelInfoMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.GetCustomerIDReq,
		Tms.GetCustomerIDResp> getGetCustomerIDMethod;
	/**
	 * The request type comes from CustomerOuterClass while the response is a Tms message, so this
	 * descriptor depends on both outer classes.
	 */
	private static volatile io.grpc.MethodDescriptor<CustomerOuterClass.BatchGetPracleInfoReq,
		Tms.BatchGetPracleInfoResp> getBatchGetPracleInfoMethod;
	/**
	 * This method takes no input. Callers still send an Empty message, for example its default
	 * instance.
	 */
	private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
		Tms.GetPartyIDTypeResp> getGetPartyIDTypeMethod;
	private static volatile io.grpc.MethodDescriptor<Tms.GetIDMappingReq,
		Tms.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;

	// =======================================================
	//
	// 4. 生成服务存根
	//
	// =======================================================
	/**
	 * <pre>
	 *服务实体
	 * </pre>
	 */
	public static final class TMSFutureStub extends io.grpc.stub.AbstractFutureStub<TMSFutureStub> {

		/**
		 * Each stub method opens a new ClientCall on the stub's channel with the stub's current
		 * CallOptions. A deadline or other option set on a derived stub applies to that call only.
		 * The returned future completes once with the single response, or fails with the call's
		 * status.
		 */
		public com.google.common.util.concurrent.ListenableFuture<com.ezgoogle.protobuf.Empty> syncPackedParcel2TMS(
			Tms.SyncPackedParcel2TMSReq request) {
			// futureUnaryCall starts the RPC immediately. Cancelling the returned future cancels
			// the RPC.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getSyncPackedParcel2TMSMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 * GetSignedParcelByOrderItemId 根据order_item_id 获取已签收的包裹
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.GetSignedParcelByOrderItemIdResp> getSignedParcelByOrderItemId(
			Tms.GetSignedParcelByOrderItemIdReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetSignedParcelByOrderItemIdMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 * GetNewestRedeliveredShipmentID 获取最新redelivered下的发货单
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.GetNewestRedeliveredShipmentIDResp> getNewestRedeliveredShipmentID(
			Tms.GetNewestRedeliveredShipmentIDReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetNewestRedeliveredShipmentIDMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 * 获取样品包裹信息
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.GetSampleParcelInfoResp> getSampleParcelInfo(
			Tms.GetSampleParcelInfoReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetSampleParcelInfoMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 * 获取客户ID
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.GetCustomerIDResp> getCustomerID(
			Tms.GetCustomerIDReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetCustomerIDMethod(), getCallOptions()), request);
		}

		/**
		 * Unlike the other stub methods, the request type here is from CustomerOuterClass, not
		 * Tms.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.BatchGetPracleInfoResp> batchGetPracleInfo(
			CustomerOuterClass.BatchGetPracleInfoReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getBatchGetPracleInfoMethod(), getCallOptions()), request);
		}

		/**
		 * Even with no parameters, an Empty message must be passed as the request.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Tms.GetPartyIDTypeResp> getPartyIDType(
			com.ezgoogle.protobuf.Empty request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetPartyIDTypeMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<Tms.GetIDMappingResp> getStationIdOrPeriodIdMaping(
			Tms.GetIDMappingReq request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetStationIdOrPeriodIdMapingMethod(), getCallOptions()), request);
		}
	}

	// =======================================================
	//
	// 3. 服务的 rpc 方法调用体
	//
	// =======================================================
	private static final class MethodHandlers<Req, Resp> implements
		io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
		io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
		io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
		io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * One handler instance exists per method id. All instances share this service
		 * implementation, and the id alone picks which override runs.
		 */
		private final TMSImplBase serviceImpl;
		/**
		 * The id must equal the case number below for the method the handler is registered under.
		 * A mismatch casts the request to the wrong message type and fails with ClassCastException
		 * at call time, not at startup.
		 */
		private final int methodId;

		MethodHandlers(TMSImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		/**
		 * This is the unary entry point. Unchecked warnings are suppressed because the generic
		 * Resp observer is passed as a raw StreamObserver to reach each method's concrete response
		 * type.
		 */
		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// Ids run 0 to 77 with no gaps. A new method takes the next free id, and the same id
			// must be used when constructing its handler. Renumbering existing cases would route
			// live calls to the wrong implementation.
			switch (methodId) {
				case 0:
					// Only the request cast is checked at runtime. The raw observer cast lets any
					// response type through at compile time.
					serviceImpl.createDeliveryOrder((Tms.CreateDeliveryOrderReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 1:
					serviceImpl.notifyTmsParcel((Tms.NotifyTmsParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 2:
					serviceImpl.notifyCancelSku((Tms.NotifyCancelSkuReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 3:
					serviceImpl.checkCompleteByParcelCode((Tms.CheckCompleteByParcelCodeReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 4:
					serviceImpl.userCancelDeliveryOrder((Tms.UserCancelDeliveryOrderReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 5:
					serviceImpl.scanParcelToWarehouseShelf((Tms.ScanParcelToWarehouseShelfReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 6:
					// Id 6 reuses ScanParcelToWarehouseShelfReq. Only the target method differs
					// from id 5.
					serviceImpl.scanParcelToEzCollectionShelf((Tms.ScanParcelToWarehouseShelfReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 7:
					serviceImpl.notifyAlsParcelSigned((Tms.NotifyAlsParcelSignedReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 8:
					serviceImpl.notifyAlsDeliveryJob((Tms.NotifyAlsDeliveryJobReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 9:
					serviceImpl.notifyAlsSaveSubPkg((Tms.NotifyAlsSaveSubPkgReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 10:
					serviceImpl.mannualCreateDeliveryJob((Tms.MannualCreateDeliveryJobReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 11:
					serviceImpl.magicSync((Tms.MagicSyncReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 12:
					serviceImpl.createSellerDeliveryJob((Tms.CreateSellerDeliveryJobReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 13:
					serviceImpl.newCreateSellerDeliveryJob((Tms.NewCreateSellerDeliveryJobReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 14:
					serviceImpl.forceMarkCompleted((Tms.ForceMarkCompletedReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 15:
					serviceImpl.searchParcel((Tms.SearchParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 16:
					serviceImpl.parcelDetail((Tms.ParcelDetailReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 17:
					// The request is Empty and carries no fields to read.
					serviceImpl.getTransportName((com.ezgoogle.protobuf.Empty) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 18:
					serviceImpl.getParcelStatusMap((com.ezgoogle.protobuf.Empty) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 19:
					serviceImpl.getRemark((Tms.GetRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 20:
					serviceImpl.createRemark((Tms.CreateRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 21:
					serviceImpl.createGlobalRemark((Tms.CreateGlobalRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 22:
					serviceImpl.getGlobalRemark((Tms.GetGlobalRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 23:
					serviceImpl.updateGlobalRemark((Tms.UpdateGlobalRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 24:
					serviceImpl.deleteGlobalRemark((Tms.DeleteGlobalRemarkReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 25:
					serviceImpl.getLogisticsTrack((Tms.GetLogisticsTrackReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 26:
					serviceImpl.getParcelLog((Tms.GetParcelLogReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 27:
					serviceImpl.getDefaultDeliveryInfo((Tms.GetDefaultDeliveryInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 28:
					serviceImpl.getDeliveryInfo((Tms.GetDeliveryInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 29:
					serviceImpl.updateDeliveryInfo((Tms.UpdateDeliveryInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 30:
					serviceImpl.getDeliveryPickupDate((Tms.GetDeliveryPickupDateReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 31:
					serviceImpl.getDeliveryPickupPeriod((Tms.GetDeliveryPickupPeriodReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 32:
					serviceImpl.getDeliveryQuota((Tms.GetDeliveryQuotaReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 33:
					serviceImpl.getDeliveryNeighbourhoodStation((Tms.GetDeliveryNeighbourhoodStationReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 34:
					serviceImpl.getSearchParcelDeliveryInfo((Tms.GetSearchParcelDeliveryInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 35:
					serviceImpl.getSearchParcelDeliveryOrderInfo((Tms.GetSearchParcelDeliveryOrderInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 36:
					serviceImpl.getDelayNotice((Tms.GetDelayNoticeReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 37:
					serviceImpl.getDelayNoticeTemplate((com.ezgoogle.protobuf.Empty) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 38:
					serviceImpl.createDelayNotice((Tms.CreateDelayNoticeReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 39:
					serviceImpl.delayPackingNoSearch((Tms.DelayPackingNoSearchReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 40:
					serviceImpl.getShipmentParcel((Tms.GetShipmentParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 41:
					serviceImpl.getShipmentWaitParcel((Tms.GetShipmentWaitParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 42:
					serviceImpl.splitShipmentParcel((Tms.SplitShipmentParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 43:
					serviceImpl.splitOperParcel((Tms.SplitOperParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 44:
					serviceImpl.getRedeliveryParcel((Tms.GetRedeliveryParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 45:
					serviceImpl.redeliverParcel((Tms.RedeliverParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 46:
					serviceImpl.getCancelDeliveryParcel((Tms.GetCancelDeliveryParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 47:
					serviceImpl.cancelDeliveryShipment((Tms.CancelDeliveryShipmentReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 48:
					serviceImpl.cancelDeliveryParcel((Tms.CancelDeliveryParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 49:
					// The request type here is Tms.ParcelNo, without the Req suffix the other
					// messages use.
					serviceImpl.printLabel((Tms.ParcelNo) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 50:
					serviceImpl.getLogisticsProviderByRegionId((Tms.GetLogisticsProviderByRegionIdReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 51:
					serviceImpl.mYChangeDispatchProvider((Tms.MYChangeDispatchProviderReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 52:
					// Ids 51 and 52 take the same MYChangeDispatchProviderReq message.
					serviceImpl.mYChangeAndParcelNoticeDispatcher((Tms.MYChangeDispatchProviderReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 53:
					serviceImpl.fetchPoslajuinvoice((Tms.FetchPoslajuinvoiceReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 54:
					serviceImpl.getLocalEtaDate((Tms.GetLocalEtaDateReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 55:
					serviceImpl.getRegionByAddressId((Tms.GetRegionByAddressIdReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 56:
					serviceImpl.getOrderDetailParcelInfo((Tms.GetOrderDetailParcelInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 57:
					// Id 57 takes NotifyTmsParcelReq, the same request type as id 1.
					serviceImpl.setDeliveryOrderArrived((Tms.NotifyTmsParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 58:
					serviceImpl.notifySignByParcelCode((Tms.NotifySignByParcelCodeReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 59:
					serviceImpl.getParcelCodeStatus((Tms.GetParcelCodeStatusReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 60:
					serviceImpl.notifyParcelCodeCancel((Tms.NotifyParcelCodeCancelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 61:
					serviceImpl.notifySyncContainerNo((Tms.NotifySyncContainerNoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 62:
					serviceImpl.printParcelCodeLabel((Tms.PrintParcelCodeLabelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 63:
					serviceImpl.updateThirdPartyParcelStatus((Tms.UpdateThirdPartyParcelStatusReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 64:
					serviceImpl.updateThirdPartyTransportInfo((Tms.UpdateThirdPartyTransportInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 65:
					serviceImpl.getOrderStatusByOrderItem((Tms.GetOrderStatusByOrderItemReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 66:
					serviceImpl.mannualPushMYParcel((Tms.MannualPushMYParcelReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 67:
					serviceImpl.getSkuAndParcelByDeliveryID((Tms.GetSkuAndParcelByDeliveryIDReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 68:
					serviceImpl.getParcelsByOrderItem((Tms.GetParcelsByOrderItemReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 69:
					serviceImpl.readOrderParcelRealation((com.ezgoogle.protobuf.Empty) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 70:
					serviceImpl.syncPackedParcel2TMS((Tms.SyncPackedParcel2TMSReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 71:
					serviceImpl.getSignedParcelByOrderItemId((Tms.GetSignedParcelByOrderItemIdReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 72:
					serviceImpl.getNewestRedeliveredShipmentID((Tms.GetNewestRedeliveredShipmentIDReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 73:
					serviceImpl.getSampleParcelInfo((Tms.GetSampleParcelInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 74:
					serviceImpl.getCustomerID((Tms.GetCustomerIDReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 75:
					// This is the only handler whose request type comes from CustomerOuterClass.
					serviceImpl.batchGetPracleInfo((CustomerOuterClass.BatchGetPracleInfoReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 76:
					serviceImpl.getPartyIDType((com.ezgoogle.protobuf.Empty) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				case 77:
					serviceImpl.getStationIdOrPeriodIdMaping((Tms.GetIDMappingReq) request,
						(io.grpc.stub.StreamObserver) responseObserver);
					break;
				// The id is fixed when the handler is built, so a client can never choose it. Any
				// value outside 0 to 77 is a wiring error and fails with AssertionError rather
				// than a gRPC status.
				default:
					throw new AssertionError();
			}
		}

		/**
		 * This is the entry point for client-streaming and bidi-streaming methods. Every method in
		 * this service is dispatched through the unary switch above, so no id has a case here and
		 * any call throws AssertionError.
		 */
		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(
			io.grpc.stub.StreamObserver<Resp> responseObserver) {
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

	// =======================================================
	//
	// 6. 生成服务实现端基础类
	//
	// =======================================================
	/**
	 * <pre>
	 *服务实体
	 * </pre>
	 */
	public static abstract class TMSImplBase implements io.grpc.BindableService {

		/**
		 * <pre>
		 * CreateDeliveryOrder 创建配送单
		 * </pre>
		 */
		public void createDeliveryOrder(Tms.CreateDeliveryOrderReq request,
			io.grpc.stub.StreamObserver<Tms.CreateDeliveryOrderResp> responseObserver) {
			// By default the client receives an UNIMPLEMENTED status and the request is ignored. A
			// subclass must override every method it actually serves.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDeliveryOrderMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * NotifyTmsParcel 调用TMS，通知配送单的状态
		 * </pre>
		 */
		public void notifyTmsParcel(Tms.NotifyTmsParcelReq request,
			io.grpc.stub.StreamObserver<Tms.NotifyTmsParcelResp> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTmsParcelMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * NotifyCancelSku 通知配送单中的商品被取消
		 * </pre>
		 */
		public void notifyCancelSku(Tms.NotifyCancelSkuReq request,
			io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
			// For methods returning Empty, an override must still send one Empty message and then
			// complete. A unary call that completes without a message fails on the client.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyCancelSkuMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * CheckCompleteByParcelCode 检查pack code对应的包裹是否已经完成配送
		 * </pre>
		 */
		public void checkCompleteByParcelCode(Tms.CheckCompleteByParcelCodeReq request,
			io.grpc.stub.StreamObserver<Tms.CheckCompleteByParcelCodeResp> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckCompleteByParcelCodeMethod(),
				responseObserver);
		}

		/**
		 * <pre>
		 * UserCancelDeliveryOrder 用户已经取消配送单
		 * </pre>
		 */
		public void userCancelDeliveryOrder(Tms.UserCancelDeliveryOrderReq request,
			io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
			io.grpc.stub.ServerCalls
				.asyncUnimplementedUnaryCall(getUserCancelDeliveryOrderMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * ScanParcelToWarehouseShelf 包裹放入对应的仓库货架
		 * </pre>
		 */
		public void scanParcelToWarehouseShelf(Tms.ScanParcelToWarehouseShelfReq request,
			io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
			io.grpc.stub.ServerCalls
				.asyncUnimplementedUnaryCall(getScanParcelToWarehouseShelfMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * ScanParcelToEzCollectionShelf 包裹放入对应的自提货架
		 * </pre>
		 */
		public void scanParcelToEzCollectionShelf(Tms.ScanParcelToWarehouseShelfReq request,
			io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
			io.grpc.stub.ServerCalls
				.asyncUnimplementedUnaryCall(getScanParcelToEzCollectionShelfMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 来自ALS的消息通知
		 * </pre>
		 */
		public void notifyAlsParcelSigned(Tms.NotifyAlsParcelSignedReq request,
			io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
			// The ALS notification methods that follow also answer UNIMPLEMENTED until overridden.
			io.grpc.stub.ServerCalls
				.asyncUnimplementedUnaryCall(getNotifyAlsParcelSignedMethod(), responseObserver);
		}

		public void notifyAlsDeliveryJob(Tms.NotifyAlsDeliveryJobReq request,
			io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
			io.grpc.stub.ServerCalls
				.asyncUnimplementedUnaryCall(getNotifyAlsDeliveryJobMethod(), responseObserver);
		}

		public void notifyAlsSaveSubPkg(Tms.NotifyAlsSaveSubPkgReq request,
			io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAlsSaveSubPkgMethod(),
				responseObserver);
		}

	} // TMSImplBase
}
