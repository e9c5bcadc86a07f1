package mithril;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.ezgoogle.protobuf.Empty;

import common.HtmlOuterClass;

import io.grpc.MethodDescriptor;

/**
 * Holds the descriptors of the TMS service's RPCs and its server base class. The class is final,
 * and everything it declares is static.
 */
public final class TMSGrpc {

  /**
   * One descriptor per RPC, typed by its request and response message. The fields are volatile so
   * a descriptor stored by one thread is seen complete by other threads that read it without a
   * lock. A field read before anything is stored holds null.
   */
  private static volatile MethodDescriptor<Tms.CancelDeliveryParcelReq,
          Tms.CancelDeliveryParcelResp> getCancelDeliveryParcelMethod;

  private static volatile MethodDescriptor<Tms.CancelDeliveryShipmentReq,
          Tms.CancelDeliveryShipmentResp> getCancelDeliveryShipmentMethod;

  private static volatile MethodDescriptor<Tms.CheckCompleteByParcelCodeReq,
          Tms.CheckCompleteByParcelCodeResp> getCheckCompleteByParcelCodeMethod;

  private static volatile MethodDescriptor<Tms.CreateDelayNoticeReq,
          Tms.CreateDelayNoticeResp> getCreateDelayNoticeMethod;

  private static volatile MethodDescriptor<Tms.CreateDeliveryOrderReq,
          Tms.CreateDeliveryOrderResp> getCreateDeliveryOrderMethod;

  private static volatile MethodDescriptor<Tms.CreateGlobalRemarkReq,
          Tms.CreateGlobalRemarkResp> getCreateGlobalRemarkMethod;

  private static volatile MethodDescriptor<Tms.CreateRemarkReq,
          Tms.CreateRemarkResp> getCreateRemarkMethod;

  /**
   * The response type is Empty, the same as for ForceMarkCompleted and SyncPackedParcel2TMS.
   */
  private static volatile MethodDescriptor<Tms.CreateSellerDeliveryJobReq,
          Empty> getCreateSellerDeliveryJobMethod;

  private static volatile MethodDescriptor<Tms.DelayPackingNoSearchReq,
          Tms.DelayPackingNoSearchResp> getDelayPackingNoSearchMethod;

  private static volatile MethodDescriptor<Tms.DeleteGlobalRemarkReq,
          Tms.DeleteGlobalRemarkResp> getDeleteGlobalRemarkMethod;

  private static volatile MethodDescriptor<Tms.FetchPoslajuinvoiceReq,
          Tms.FetchPoslajuinvoiceResp> getFetchPoslajuinvoiceMethod;

  private static volatile MethodDescriptor<Tms.ForceMarkCompletedReq,
          Empty> getForceMarkCompletedMethod;

  private static volatile MethodDescriptor<Tms.GetCancelDeliveryParcelReq,
          Tms.GetCancelDeliveryParcelResp> getGetCancelDeliveryParcelMethod;

  private static volatile MethodDescriptor<Tms.GetDefaultDeliveryInfoReq,
          Tms.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod;

  private static volatile MethodDescriptor<Tms.GetDelayNoticeReq,
          Tms.GetDelayNoticeResp> getGetDelayNoticeMethod;

  /**
   * The request type is Empty, so the call takes no arguments; GetPartyIDType and
   * ReadOrderParcelRealation have the same shape.
   */
  private static volatile MethodDescriptor<Empty,
          Tms.GetDelayNoticeTemplateResp> getGetDelayNoticeTemplateMethod;

  private static volatile MethodDescriptor<Tms.GetDeliveryInfoReq,
          Tms.GetDeliveryInfoResp> getGetDeliveryInfoMethod;

  private static volatile MethodDescriptor<Tms.GetDeliveryNeighbourhoodStationReq,
          Tms.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;

  private static volatile MethodDescriptor<Tms.GetDeliveryPickupDateReq,
          Tms.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;

  private static volatile MethodDescriptor<Tms.GetParcelsByOrderItemReq,
          Tms.GetParcelsByOrderItemResp> getGetParcelsByOrderItemMethod;

  private static volatile MethodDescriptor<Empty,
          HtmlOuterClass.Html> getReadOrderParcelRealationMethod;

  private static volatile MethodDescriptor<Tms.SyncPackedParcel2TMSReq,
          Empty> getSyncPackedParcel2TMSMethod;

  private static volatile MethodDescriptor<Tms.GetSignedParcelByOrderItemIdReq,
          Tms.GetSignedParcelByOrderItemIdResp> getGetSignedParcelByOrderItemIdMethod;

  private static volatile MethodDescriptor<Tms.GetNewestRedeliveredShipmentIDReq,
          Tms.GetNewestRedeliveredShipmentIDResp> getGetNewestRedeliveredShipmentIDMethod;

  private static volatile MethodDescriptor<Tms.GetSampleParcelInfoReq,
          Tms.GetSampleParcelInfoResp> getGetSampleParcelInfoMethod;

  private static volatile MethodDescriptor<Tms.GetCustomerIDReq,
          Tms.GetCustomerIDResp> getGetCustomerIDMethod;

  /**
   * Unlike the other requests, this one is declared in CustomerOuterClass rather than Tms; the
   * response is still a Tms type.
   */
  private static volatile MethodDescriptor<CustomerOuterClass.BatchGetPracleInfoReq,
          Tms.BatchGetPracleInfoResp> getBatchGetPracleInfoMethod;

  private static volatile MethodDescriptor<Empty,
          Tms.GetPartyIDTypeResp> getGetPartyIDTypeMethod;

  /**
   * The field follows the RPC name getStationIdOrPeriodIdMaping, while its message types are named
   * GetIDMapping, so a search by type name will not find this call.
   */
  private static volatile MethodDescriptor<Tms.GetIDMappingReq,
          Tms.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;

  /**
   * Server-side base class. It is abstract but declares no abstract methods. A subclass overrides
   * only the calls it serves, and any method left alone answers every request with gRPC status
   * UNIMPLEMENTED. Implementing BindableService lets an instance be handed to a server builder,
   * which obtains the method table through bindService().
   */
  public static abstract class TMSImplBase implements io.grpc.BindableService {

    /**
     * Default handler for a unary call. An override must finish the call exactly once: one onNext
     * followed by onCompleted, or a single onError. An observer that is never completed leaves the
     * client waiting until its deadline, if it set one.
     */
    public void getParcelsByOrderItem(Tms.GetParcelsByOrderItemReq request,
        io.grpc.stub.StreamObserver<Tms.GetParcelsByOrderItemResp> responseObserver) {
      // The request is not passed on, so a null or empty request changes nothing in this default
      // reply.
      asyncUnimplementedUnaryCall(getGetParcelsByOrderItemMethod(), responseObserver);
    }

    /**
     * Takes Empty, so the request has no fields to act on. The reply is an HtmlOuterClass.Html
     * message rather than a Tms type.
     */
    public void readOrderParcelRealation(Empty request,
        io.grpc.stub.StreamObserver<HtmlOuterClass.Html> responseObserver) {
      asyncUnimplementedUnaryCall(getReadOrderParcelRealationMethod(), responseObserver);
    }

    /**
     * The reply type is Empty, so the caller learns of success only from normal completion and of
     * failure only from the status.
     */
    public void syncPackedParcel2TMS(Tms.SyncPackedParcel2TMSReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSyncPackedParcel2TMSMethod(), responseObserver);
    }

    public void getSignedParcelByOrderItemId(Tms.GetSignedParcelByOrderItemIdReq request,
        io.grpc.stub.StreamObserver<Tms.GetSignedParcelByOrderItemIdResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSignedParcelByOrderItemIdMethod(), responseObserver);
    }

    public void getNewestRedeliveredShipmentID(Tms.GetNewestRedeliveredShipmentIDReq request,
        io.grpc.stub.StreamObserver<Tms.GetNewestRedeliveredShipmentIDResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNewestRedeliveredShipmentIDMethod(), responseObserver);
    }

    public void getSampleParcelInfo(Tms.GetSampleParcelInfoReq request,
        io.grpc.stub.StreamObserver<Tms.GetSampleParcelInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSampleParcelInfoMethod(), responseObserver);
    }

    public void getCustomerID(Tms.GetCustomerIDReq request,
        io.grpc.stub.StreamObserver<Tms.GetCustomerIDResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCustomerIDMethod(), responseObserver);
    }

    /**
     * The parameter types repeat those on the descriptor field for this call, registered at index
     * 75; an override has to keep both in step.
     */
    public void batchGetPracleInfo(CustomerOuterClass.BatchGetPracleInfoReq request,
        io.grpc.stub.StreamObserver<Tms.BatchGetPracleInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchGetPracleInfoMethod(), responseObserver);
    }

    /**
     * Every call receives the same Empty request, so any difference between replies can only come
     * from server-side state.
     */
    public void getPartyIDType(Empty request,
        io.grpc.stub.StreamObserver<Tms.GetPartyIDTypeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPartyIDTypeMethod(), responseObserver);
    }

    public void getStationIdOrPeriodIdMaping(Tms.GetIDMappingReq request,
        io.grpc.stub.StreamObserver<Tms.GetIDMappingResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStationIdOrPeriodIdMapingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the method table; they change behaviour only by overriding
     * the per-method handlers. Each call builds a new definition, so binding the same instance
     * twice gives two definitions sharing one service object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler built from this service and an integer,
      // numbered 0 through 77 in registration order. The integer is the only argument that differs
      // between handlers, so every entry must keep its own distinct value. A copied block whose
      // number is left unchanged puts two descriptors on one handler id. The gRPC builder rejects
      // a second method with the same full name. build() fails when a method in the service
      // descriptor has no registration here, or when a registered method is absent from the
      // descriptor. Adding or dropping a registration therefore has to match the service
      // descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateDeliveryOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 0)))
          .addMethod(
            getNotifyTmsParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 1)))
          .addMethod(
            getNotifyCancelSkuMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 2)))
          .addMethod(
            getCheckCompleteByParcelCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 3)))
          .addMethod(
            getUserCancelDeliveryOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 4)))
          .addMethod(
            getScanParcelToWarehouseShelfMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 5)))
          .addMethod(
            getScanParcelToEzCollectionShelfMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 6)))
          .addMethod(
            getNotifyAlsParcelSignedMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 7)))
          .addMethod(
            getNotifyAlsDeliveryJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 8)))
          .addMethod(
            getNotifyAlsSaveSubPkgMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 9)))
          .addMethod(
            getMannualCreateDeliveryJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 10)))
          .addMethod(
            getMagicSyncMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 11)))
          .addMethod(
            getCreateSellerDeliveryJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 12)))
          .addMethod(
            getNewCreateSellerDeliveryJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 13)))
          .addMethod(
            getForceMarkCompletedMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 14)))
          .addMethod(
            getSearchParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 15)))
          .addMethod(
            getParcelDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 16)))
          .addMethod(
            getGetTransportNameMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 17)))
          .addMethod(
            getGetParcelStatusMapMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 18)))
          .addMethod(
            getGetRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 19)))
          .addMethod(
            getCreateRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 20)))
          .addMethod(
            getCreateGlobalRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 21)))
          .addMethod(
            getGetGlobalRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 22)))
          .addMethod(
            getUpdateGlobalRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 23)))
          .addMethod(
            getDeleteGlobalRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 24)))
          .addMethod(
            getGetLogisticsTrackMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 25)))
          .addMethod(
            getGetParcelLogMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 26)))
          .addMethod(
            getGetDefaultDeliveryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 27)))
          .addMethod(
            getGetDeliveryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 28)))
          .addMethod(
            getUpdateDeliveryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 29)))
          .addMethod(
            getGetDeliveryPickupDateMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 30)))
          .addMethod(
            getGetDeliveryPickupPeriodMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 31)))
          .addMethod(
            getGetDeliveryQuotaMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 32)))
          .addMethod(
            getGetDeliveryNeighbourhoodStationMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 33)))
          .addMethod(
            getGetSearchParcelDeliveryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 34)))
          .addMethod(
            getGetSearchParcelDeliveryOrderInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 35)))
          .addMethod(
            getGetDelayNoticeMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 36)))
          .addMethod(
            getGetDelayNoticeTemplateMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 37)))
          .addMethod(
            getCreateDelayNoticeMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 38)))
          .addMethod(
            getDelayPackingNoSearchMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 39)))
          .addMethod(
            getGetShipmentParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 40)))
          .addMethod(
            getGetShipmentWaitParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 41)))
          .addMethod(
            getSplitShipmentParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 42)))
          .addMethod(
            getSplitOperParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 43)))
          .addMethod(
            getGetRedeliveryParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 44)))
          .addMethod(
            getRedeliverParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 45)))
          .addMethod(
            getGetCancelDeliveryParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 46)))
          .addMethod(
            getCancelDeliveryShipmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 47)))
          .addMethod(
            getCancelDeliveryParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 48)))
          .addMethod(
            getPrintLabelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 49)))
          .addMethod(
            getGetLogisticsProviderByRegionIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 50)))
          .addMethod(
            getMYChangeDispatchProviderMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 51)))
          .addMethod(
            getMYChangeAndParcelNoticeDispatcherMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 52)))
          .addMethod(
            getFetchPoslajuinvoiceMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 53)))
          .addMethod(
            getGetLocalEtaDateMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 54)))
          .addMethod(
            getGetRegionByAddressIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 55)))
          .addMethod(
            getGetOrderDetailParcelInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 56)))
          .addMethod(
            getSetDeliveryOrderArrivedMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 57)))
          .addMethod(
            getNotifySignByParcelCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 58)))
          .addMethod(
            getGetParcelCodeStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 59)))
          .addMethod(
            getNotifyParcelCodeCancelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 60)))
          .addMethod(
            getNotifySyncContainerNoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 61)))
          .addMethod(
            getPrintParcelCodeLabelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 62)))
          .addMethod(
            getUpdateThirdPartyParcelStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 63)))
          .addMethod(
            getUpdateThirdPartyTransportInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 64)))
          .addMethod(
            getGetOrderStatusByOrderItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 65)))
          .addMethod(
            getMannualPushMYParcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 66)))
          .addMethod(
            getGetSkuAndParcelByDeliveryIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 67)))
          .addMethod(
            getGetParcelsByOrderItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 68)))
          .addMethod(
            getReadOrderParcelRealationMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 69)))
          .addMethod(
            getSyncPackedParcel2TMSMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 70)))
          .addMethod(
            getGetSignedParcelByOrderItemIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 71)))
          .addMethod(
            getGetNewestRedeliveredShipmentIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 72)))
          .addMethod(
            getGetSampleParcelInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 73)))
          .addMethod(
            getGetCustomerIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 74)))
          .addMethod(
            getBatchGetPracleInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 75)))
          .addMethod(
            getGetPartyIDTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 76)))
          .addMethod(
            getGetStationIdOrPeriodIdMapingMethod(),
            asyncUnaryCall(
              new MethodHandlers<>(
                  this, 77)))
          .build();
    }
  }
}
