package com.telnedor.api.express;

import appcommon.CommonPublic;

import com.telnedor.api.express.common.Common;
import com.ezgoogle.protobuf.Empty;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the method descriptors and the server base class of the delivery station service. The
 * class is final, so new RPCs are added here rather than in a subclass.
 */
public final class DeliveryStationServiceGrpc {

  /**
   * Every descriptor field is volatile. Once one thread stores a descriptor, other threads see the
   * whole object and never a partly built one. The same applies to all the descriptor fields
   * below.
   */
  private static volatile MethodDescriptor<DeliveryStation.ActivePickupPeriodReq,
      DeliveryStation.ActivePickupPeriodResp> getActivePickupPeriodMethod;
  private static volatile MethodDescriptor<DeliveryStation.ActiveStationReq,
      DeliveryStation.ActiveStationResp> getActiveStationMethod;
  private static volatile MethodDescriptor<DeliveryStation.AddPickupPeriodReq,
      DeliveryStation.AddPickupPeriodResp> getAddPickupPeriodMethod;
  private static volatile MethodDescriptor<DeliveryStation.AddQuotaReq,
      CommonPublic.ResultResp> getAddQuotaMethod;
  private static volatile MethodDescriptor<DeliveryStation.AddStationDetailReq,
      DeliveryStation.AddStationDetailResp> getAddStationDetailMethod;
  private static volatile MethodDescriptor<DeliveryStation.AddStationReq,
      DeliveryStation.AddStationResp> getAddStationMethod;
  private static volatile MethodDescriptor<Common.BatchIsStationAvailableReq,
      Common.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod;
  private static volatile MethodDescriptor<DeliveryStation.CancelQuotaReq,
      CommonPublic.ResultResp> getCancelQuotaMethod;
  private static volatile MethodDescriptor<DeliveryStation.CancelStationHolidayReq,
      DeliveryStation.CancelStationHolidayResp> getCancelStationHolidayMethod;
  private static volatile MethodDescriptor<DeliveryStation.DeactivePickupPeriodReq,
      DeliveryStation.DeactivePickupPeriodResp> getDeactivePickupPeriodMethod;
  private static volatile MethodDescriptor<DeliveryStation.DeactiveStationReq,
      DeliveryStation.DeactiveStationResp> getDeactiveStationMethod;
  /**
   * The field name repeats "Get" because it is the accessor prefix followed by the RPC name. Keep
   * that pattern so the field and its accessor match.
   */
  private static volatile MethodDescriptor<DeliveryStation.AlsPickPeriodIdReq,
      DeliveryStation.AlsPickPeriodIdResp> getGetAlsPickupPeriodIdByPickupPeriodIdMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetAlsStationIdByStationIdReq,
      DeliveryStation.GetAlsStationIdByStationIdResp> getGetAlsStationIdByStationIdMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq,
      DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> getGetAvailableDeliveryDatesAndPeriodsMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesReq,
      DeliveryStation.GetAvailableDeliveryDatesResp> getGetAvailableDeliveryDatesMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetAvailableDeliveryPeriodsReq,
      DeliveryStation.GetAvailableDeliveryPeriodsResp> getGetAvailableDeliveryPeriodsMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetPickupPeriodCalendarReq,
      DeliveryStation.GetPickupPeriodCalendarResp> getGetCalendarByStationAndDateMethod;
  private static volatile MethodDescriptor<Common.CatalogHolidayReq,
      Common.CatalogHolidayResp> getGetCatalogHolidaysMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryDatesReq,
      DeliveryStation.GetDeliveryDatesResp> getGetDeliveryDatesMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryQuotaReq,
      DeliveryStation.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTimeSlotsReq,
      DeliveryStation.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetStationInfoReq,
      DeliveryStation.GetStationInfoResp> getGetStationInfoMethod;
  private static volatile MethodDescriptor<DeliveryStation.RPCAllStationIsAvailableReq,
      DeliveryStation.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod;
  private static volatile MethodDescriptor<DeliveryStation.SyncStationReq,
      DeliveryStation.SyncStationResp> getSyncYTOStationMethod;
  /**
   * This RPC answers with Empty, so a caller learns only whether the call succeeded from its
   * status. It gets no data back.
   */
  private static volatile MethodDescriptor<DeliveryStation.UpdatePickupPeriodQuotaUsageReq,
      Empty> getUpdatePickupPeriodQuotaUsageMethod;
  private static volatile MethodDescriptor<DeliveryStation.ValidateCutOffTimeReq,
      DeliveryStation.ValidateCutOffTimeResp> getValidateCutOffTimeMethod;
  private static volatile MethodDescriptor<DeliveryStation.ValidateDeliveryInfoReq,
      DeliveryStation.ValidateDeliveryInfoResp> getValidateDeliveryInfoMethod;

  /**
   * Subclass this and override the RPCs the server actually serves. Any RPC left as is still gets
   * bound in bindService, and a call to it fails with UNIMPLEMENTED instead of being rejected when
   * the service is registered.
   */
  public static abstract class DeliveryStationServiceImplBase implements BindableService {

    /**
     * Every default body follows this one pattern. It reports UNIMPLEMENTED to the caller and
     * ignores the request, so an override must finish the observer itself, once, with onNext and
     * onCompleted or with onError.
     */
    public void syncYTOStation(DeliveryStation.SyncStationReq request,
                                 StreamObserver<DeliveryStation.SyncStationResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSyncYTOStationMethod(), responseObserver);
    }

    /**
     * Overrides must still call onNext with an Empty message before onCompleted. Without it the
     * unary call ends with no response message.
     */
    public void updatePickupPeriodQuotaUsage(DeliveryStation.UpdatePickupPeriodQuotaUsageReq request,
                                               StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePickupPeriodQuotaUsageMethod(), responseObserver);
    }

    public void getDeliveryQuota(DeliveryStation.GetDeliveryQuotaReq request,
                                   StreamObserver<DeliveryStation.GetDeliveryQuotaResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryQuotaMethod(), responseObserver);
    }

    /**
     * addQuota and cancelQuota share the CommonPublic.ResultResp type. Changing that message
     * affects both RPCs and any other service that uses it.
     */
    public void addQuota(DeliveryStation.AddQuotaReq request,
                           StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddQuotaMethod(), responseObserver);
    }

    public void cancelQuota(DeliveryStation.CancelQuotaReq request,
                              StreamObserver<CommonPublic.ResultResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelQuotaMethod(), responseObserver);
    }

    /**
     * The request and response types come from the common package, not from DeliveryStation. Edits
     * to those messages reach beyond this service.
     */
    public void getCatalogHolidays(Common.CatalogHolidayReq request,
                                     StreamObserver<Common.CatalogHolidayResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogHolidaysMethod(), responseObserver);
    }

    public void validateCutOffTime(DeliveryStation.ValidateCutOffTimeReq request,
                                     StreamObserver<DeliveryStation.ValidateCutOffTimeResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getValidateCutOffTimeMethod(), responseObserver);
    }

    public void validateDeliveryInfo(DeliveryStation.ValidateDeliveryInfoReq request,
                                       StreamObserver<DeliveryStation.ValidateDeliveryInfoResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getValidateDeliveryInfoMethod(), responseObserver);
    }

    public void getDeliveryDates(DeliveryStation.GetDeliveryDatesReq request,
                                   StreamObserver<DeliveryStation.GetDeliveryDatesResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryDatesMethod(), responseObserver);
    }

    public void getDeliveryTimeSlots(DeliveryStation.GetDeliveryTimeSlotsReq request,
                                       StreamObserver<DeliveryStation.GetDeliveryTimeSlotsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryTimeSlotsMethod(), responseObserver);
    }

    /**
     * This RPC also uses the shared common message types. Keep its signature in step with the
     * descriptor field of the same types.
     */
    public void batchIsStationAvailable(Common.BatchIsStationAvailableReq request,
                                          StreamObserver<Common.BatchIsStationAvailableResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchIsStationAvailableMethod(), responseObserver);
    }

    public void getStationInfo(DeliveryStation.GetStationInfoReq request,
                                 StreamObserver<DeliveryStation.GetStationInfoResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStationInfoMethod(), responseObserver);
    }

    /**
     * The lower-case "r" in the method name is the RPC name with its first letter lowered.
     * Renaming it here would stop an existing override from overriding anything.
     */
    public void rPCAllStationIsAvailable(DeliveryStation.RPCAllStationIsAvailableReq request,
                                           StreamObserver<DeliveryStation.RPCAllStationIsAvailableResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRPCAllStationIsAvailableMethod(), responseObserver);
    }

    // Binds every RPC of the service to a handler with its method index.
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // The builder takes the service descriptor, and build() rejects the definition if any method
      // in that descriptor has no handler. A method from another service, or the same method added
      // twice, is refused at addMethod. Every binding uses asyncUnaryCall, so each handler
      // receives exactly one request and must send at most one response. The handler indices run 0
      // to 66 with no gaps or repeats. A new RPC takes the next unused number in its own addMethod
      // call, and existing numbers stay as they are. The order of the addMethod calls does not
      // matter to the builder, because methods are keyed by their full name. The index number is
      // the only thing that separates one MethodHandlers from another.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDeliveryTypeListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 0)))
          .addMethod(
            getGetDeliveryTypeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 1)))
          .addMethod(
            getGetDeliveryTypeDetailListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 2)))
          .addMethod(
            getGetStationTypeListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 3)))
          .addMethod(
            getGetPickupPeriodTypeListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 4)))
          .addMethod(
            getGetStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 5)))
          .addMethod(
            getGetStationByNameMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 6)))
          .addMethod(
            getGetStationDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 7)))
          .addMethod(
            getGetStationListByDeliveryTypeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 8)))
          .addMethod(
            getGetStationListByStationTypeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 9)))
          .addMethod(
            getGetStationListByGeoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 10)))
          .addMethod(
            getGetStationExByPostcodeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 11)))
          .addMethod(
            getGetStationExByGeoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 12)))
          .addMethod(
            getIsStationOnHolidayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 13)))
          .addMethod(
            getGetStationHolidaysMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 14)))
          .addMethod(
            getGetStationIdOrPeriodIdMapingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 15)))
          .addMethod(
            getRpcGetAlsStationPeriodIdMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 16)))
          .addMethod(
            getGetAlsStationIdByStationIdMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 17)))
          .addMethod(
            getGetDeliveryNeighbourhoodStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 18)))
          .addMethod(
            getGetEzCollectionStationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 19)))
          .addMethod(
            getGetPickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 20)))
          .addMethod(
            getGetPickupPeriodByNameMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 21)))
          .addMethod(
            getGetPickupPeriodByDeliveryTypeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 22)))
          .addMethod(
            getGetPickupPeriodCalendarMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 23)))
          .addMethod(
            getGetCalendarByStationAndDateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 24)))
          .addMethod(
            getGetStationPickupPeriodListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 25)))
          .addMethod(
            getGetStationPickupPeriodListByDaysMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 26)))
          .addMethod(
            getGetStationPickupPeriodListByDateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 27)))
          .addMethod(
            getSetPickupArrangementMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 28)))
          .addMethod(
            getGetAlsPickupPeriodIdByPickupPeriodIdMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 29)))
          .addMethod(
            getGetPackingTextMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 30)))
          .addMethod(
            getGetHomePickupPeriodsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 31)))
          .addMethod(
            getGetAvailableDeliveryDatesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 32)))
          .addMethod(
            getGetAvailableDeliveryPeriodsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 33)))
          .addMethod(
            getGetAvailableDeliveryDatesAndPeriodsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 34)))
          .addMethod(
            getListStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 35)))
          .addMethod(
            getAddStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 36)))
          .addMethod(
            getModifyStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 37)))
          .addMethod(
            getAddStationDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 38)))
          .addMethod(
            getModifyStationDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 39)))
          .addMethod(
            getActiveStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 40)))
          .addMethod(
            getDeactiveStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 41)))
          .addMethod(
            getListStationHolidayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 42)))
          .addMethod(
            getSetStationHolidayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 43)))
          .addMethod(
            getUnsetStationHolidayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 44)))
          .addMethod(
            getCancelStationHolidayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 45)))
          .addMethod(
            getListPickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 46)))
          .addMethod(
            getAddPickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 47)))
          .addMethod(
            getModifyPickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 48)))
          .addMethod(
            getActivePickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 49)))
          .addMethod(
            getDeactivePickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 50)))
          .addMethod(
            getGetDeliveryPickupDateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 51)))
          .addMethod(
            getGetDeliveryPickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 52)))
          .addMethod(
            getSyncAlsStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 53)))
          .addMethod(
            getSyncYTOStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 54)))
          .addMethod(
            getUpdatePickupPeriodQuotaUsageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 55)))
          .addMethod(
            getGetDeliveryQuotaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 56)))
          .addMethod(
            getAddQuotaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 57)))
          .addMethod(
            getCancelQuotaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 58)))
          .addMethod(
            getGetCatalogHolidaysMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 59)))
          .addMethod(
            getValidateCutOffTimeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 60)))
          .addMethod(
            getValidateDeliveryInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 61)))
          .addMethod(
            getGetDeliveryDatesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 62)))
          .addMethod(
            getGetDeliveryTimeSlotsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 63)))
          .addMethod(
            getBatchIsStationAvailableMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 64)))
          .addMethod(
            getGetStationInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 65)))
          .addMethod(
            getRPCAllStationIsAvailableMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 66)))
          .build();
    }
  }

}
