package com.telnedor.api.express;

import appcommon.CommonPublic;

import com.telnedor.api.express.common.Common;
import com.ezgoogle.protobuf.Empty;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

/**
 * Holds the DeliveryStationService method descriptors and its blocking client stub. The class is
 * final, and every member shown is static or a nested type.
 */
public final class DeliveryStationServiceGrpc {

  /**
   * Descriptors are held in static volatile fields so that a value stored by one thread is seen by
   * every other thread reading the field without holding a lock. Field names are "get" plus the
   * RPC name plus "Method", which is why several begin with "getGet".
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

  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryNeighbourhoodStationReq,
      DeliveryStation.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;

  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryPickupDateReq,
      DeliveryStation.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;

  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryPickupPeriodReq,
      DeliveryStation.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;

  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryQuotaReq,
      DeliveryStation.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;

  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTimeSlotsReq,
      DeliveryStation.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;

  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTypeDetailListReq,
      DeliveryStation.GetDeliveryTypeDetailListResp> getGetDeliveryTypeDetailListMethod;

  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTypeListReq,
      DeliveryStation.GetDeliveryTypeListResp> getGetDeliveryTypeListMethod;

  /**
   * Each call blocks the calling thread until the server replies or the call fails. The deadline
   * and other per-call settings come from this stub's CallOptions. A non-OK status surfaces as a
   * StatusRuntimeException thrown to the caller, not as an error field in a response.
   */
  public static final class DeliveryStationServiceBlockingStub extends AbstractBlockingStub<DeliveryStationServiceBlockingStub> {
    /**
     * Private so that new instances come only from build. Callers get variants through the
     * inherited with... methods, which return a new stub and leave this one unchanged.
     */
    private DeliveryStationServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method needs a copy carrying new CallOptions. It
     * must return this concrete type so that chained calls still expose the service methods. The
     * channel is passed through and shared by all copies.
     */
    @Override
    protected DeliveryStationServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DeliveryStationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Every service method follows the same pattern. It sends one request message and waits for
     * one response, through ClientCalls.blockingUnaryCall on the stub's channel and CallOptions.
     */
    public DeliveryStation.GetDeliveryTypeListResp getDeliveryTypeList(DeliveryStation.GetDeliveryTypeListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryTypeListMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetDeliveryTypeResp getDeliveryType(DeliveryStation.GetDeliveryTypeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryTypeMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetDeliveryTypeDetailListResp getDeliveryTypeDetailList(DeliveryStation.GetDeliveryTypeDetailListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryTypeDetailListMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationTypeListResp getStationTypeList(DeliveryStation.GetStationTypeListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationTypeListMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetPickupPeriodTypeListResp getPickupPeriodTypeList(DeliveryStation.GetPickupPeriodTypeListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPickupPeriodTypeListMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationResp getStation(DeliveryStation.GetStationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationByNameResp getStationByName(DeliveryStation.GetStationByNameReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationByNameMethod(), getCallOptions(), request);
    }

    /**
     * Takes the same GetStationReq as getStation but returns GetStationDetailResp. The request
     * type alone does not pick the RPC; the descriptor does.
     */
    public DeliveryStation.GetStationDetailResp getStationDetail(DeliveryStation.GetStationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationDetailMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationListByDeliveryTypeResp getStationListByDeliveryType(DeliveryStation.GetStationListByDeliveryTypeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationListByDeliveryTypeMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationListByStationTypeResp getStationListByStationType(DeliveryStation.GetStationListByStationTypeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationListByStationTypeMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationListByGeoResp getStationListByGeo(DeliveryStation.GetStationListByGeoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationListByGeoMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationExByPostcodeResp getStationExByPostcode(DeliveryStation.GetStationExByPostcodeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationExByPostcodeMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationExByGeoResp getStationExByGeo(DeliveryStation.GetStationExByGeoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationExByGeoMethod(), getCallOptions(), request);
    }

    public DeliveryStation.IsStationOnHolidayResp isStationOnHoliday(DeliveryStation.IsStationOnHolidayReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIsStationOnHolidayMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationHolidaysResp getStationHolidays(DeliveryStation.GetStationHolidaysReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationHolidaysMethod(), getCallOptions(), request);
    }

    /**
     * Request and response are the GetIDMapping messages. The method name stands as spelled and
     * callers must match it exactly.
     */
    public DeliveryStation.GetIDMappingResp getStationIdOrPeriodIdMaping(DeliveryStation.GetIDMappingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationIdOrPeriodIdMapingMethod(), getCallOptions(), request);
    }

    public DeliveryStation.RpcGetAlsStationPeriodIdResp rpcGetAlsStationPeriodId(DeliveryStation.RpcGetAlsStationPeriodIdReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRpcGetAlsStationPeriodIdMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetAlsStationIdByStationIdResp getAlsStationIdByStationId(DeliveryStation.GetAlsStationIdByStationIdReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlsStationIdByStationIdMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetDeliveryNeighbourhoodStationResp getDeliveryNeighbourhoodStation(DeliveryStation.GetDeliveryNeighbourhoodStationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryNeighbourhoodStationMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetEzCollectionStationsResp getEzCollectionStations(DeliveryStation.GetEzCollectionStationsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEzCollectionStationsMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetPickupPeriodResp getPickupPeriod(DeliveryStation.GetPickupPeriodReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPickupPeriodMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetPickupPeriodByNameResp getPickupPeriodByName(DeliveryStation.GetPickupPeriodByNameReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPickupPeriodByNameMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetPickupPeriodByDeliveryTypeResp getPickupPeriodByDeliveryType(DeliveryStation.GetPickupPeriodByDeliveryTypeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPickupPeriodByDeliveryTypeMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetPickupPeriodCalendarResp getPickupPeriodCalendar(DeliveryStation.GetPickupPeriodCalendarReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPickupPeriodCalendarMethod(), getCallOptions(), request);
    }

    /**
     * Uses the same request and response messages as getPickupPeriodCalendar but a separate method
     * descriptor, so the two calls reach different server methods. Swapping one for the other
     * still compiles, so a mix-up shows up only at run time.
     */
    public DeliveryStation.GetPickupPeriodCalendarResp getCalendarByStationAndDate(DeliveryStation.GetPickupPeriodCalendarReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCalendarByStationAndDateMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationPickupPeriodListResp getStationPickupPeriodList(DeliveryStation.GetStationPickupPeriodListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationPickupPeriodListMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationPickupPeriodListByDaysResp getStationPickupPeriodListByDays(DeliveryStation.GetStationPickupPeriodListByDaysReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationPickupPeriodListByDaysMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationPickupPeriodListByDateResp getStationPickupPeriodListByDate(DeliveryStation.GetStationPickupPeriodListByDateReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationPickupPeriodListByDateMethod(), getCallOptions(), request);
    }

    public DeliveryStation.SetPickupArrangementResp setPickupArrangement(DeliveryStation.SetPickupArrangementReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetPickupArrangementMethod(), getCallOptions(), request);
    }

    /**
     * The request message is AlsPickPeriodIdReq, whose name differs from the method's. The binding
     * between the two lives in getGetAlsPickupPeriodIdByPickupPeriodIdMethod.
     */
    public DeliveryStation.AlsPickPeriodIdResp getAlsPickupPeriodIdByPickupPeriodId(DeliveryStation.AlsPickPeriodIdReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlsPickupPeriodIdByPickupPeriodIdMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetPackingTextResp getPackingText(DeliveryStation.GetPackingTextReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPackingTextMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetHomePickupPeriodsResp getHomePickupPeriods(DeliveryStation.GetHomePickupPeriodsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomePickupPeriodsMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetAvailableDeliveryDatesResp getAvailableDeliveryDates(DeliveryStation.GetAvailableDeliveryDatesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableDeliveryDatesMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetAvailableDeliveryPeriodsResp getAvailableDeliveryPeriods(DeliveryStation.GetAvailableDeliveryPeriodsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableDeliveryPeriodsMethod(), getCallOptions(), request);
    }

    /**
     * Fetches dates and periods in one blocking round trip. Calling getAvailableDeliveryDates and
     * then getAvailableDeliveryPeriods instead costs two round trips, each with its own deadline.
     */
    public DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp getAvailableDeliveryDatesAndPeriods(DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableDeliveryDatesAndPeriodsMethod(), getCallOptions(), request);
    }

    public DeliveryStation.ListStationResp listStation(DeliveryStation.ListStationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListStationMethod(), getCallOptions(), request);
    }

    /**
     * addStation and addStationDetail are separate RPCs with separate messages. Creating a station
     * here does not send any detail data.
     */
    public DeliveryStation.AddStationResp addStation(DeliveryStation.AddStationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddStationMethod(), getCallOptions(), request);
    }

    public DeliveryStation.ModifyStationResp modifyStation(DeliveryStation.ModifyStationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyStationMethod(), getCallOptions(), request);
    }

    public DeliveryStation.AddStationDetailResp addStationDetail(DeliveryStation.AddStationDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddStationDetailMethod(), getCallOptions(), request);
    }

    public DeliveryStation.ModifyStationDetailResp modifyStationDetail(DeliveryStation.ModifyStationDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyStationDetailMethod(), getCallOptions(), request);
    }

    public DeliveryStation.ActiveStationResp activeStation(DeliveryStation.ActiveStationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getActiveStationMethod(), getCallOptions(), request);
    }

    public DeliveryStation.DeactiveStationResp deactiveStation(DeliveryStation.DeactiveStationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeactiveStationMethod(), getCallOptions(), request);
    }

    public DeliveryStation.ListStationHolidayResp listStationHoliday(DeliveryStation.ListStationHolidayReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListStationHolidayMethod(), getCallOptions(), request);
    }

    public DeliveryStation.SetStationHolidayResp setStationHoliday(DeliveryStation.SetStationHolidayReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetStationHolidayMethod(), getCallOptions(), request);
    }

    public DeliveryStation.UnsetStationHolidayResp unsetStationHoliday(DeliveryStation.UnsetStationHolidayReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnsetStationHolidayMethod(), getCallOptions(), request);
    }

    /**
     * unsetStationHoliday and cancelStationHoliday are distinct RPCs with distinct request and
     * response types. Nothing in this stub relates one to the other.
     */
    public DeliveryStation.CancelStationHolidayResp cancelStationHoliday(DeliveryStation.CancelStationHolidayReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelStationHolidayMethod(), getCallOptions(), request);
    }

    public DeliveryStation.ListPickupPeriodResp listPickupPeriod(DeliveryStation.ListPickupPeriodReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListPickupPeriodMethod(), getCallOptions(), request);
    }

    public DeliveryStation.AddPickupPeriodResp addPickupPeriod(DeliveryStation.AddPickupPeriodReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddPickupPeriodMethod(), getCallOptions(), request);
    }

    public DeliveryStation.ModifyPickupPeriodResp modifyPickupPeriod(DeliveryStation.ModifyPickupPeriodReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyPickupPeriodMethod(), getCallOptions(), request);
    }

    /**
     * Activation and deactivation of pickup periods are separate RPCs, each with its own request
     * and response type.
     */
    public DeliveryStation.ActivePickupPeriodResp activePickupPeriod(DeliveryStation.ActivePickupPeriodReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getActivePickupPeriodMethod(), getCallOptions(), request);
    }

    public DeliveryStation.DeactivePickupPeriodResp deactivePickupPeriod(DeliveryStation.DeactivePickupPeriodReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivePickupPeriodMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetDeliveryPickupDateResp getDeliveryPickupDate(DeliveryStation.GetDeliveryPickupDateReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryPickupDateMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetDeliveryPickupPeriodResp getDeliveryPickupPeriod(DeliveryStation.GetDeliveryPickupPeriodReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryPickupPeriodMethod(), getCallOptions(), request);
    }

    public DeliveryStation.SyncStationResp syncAlsStation(DeliveryStation.SyncStationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSyncAlsStationMethod(), getCallOptions(), request);
    }

    /**
     * Shares SyncStationReq and SyncStationResp with syncAlsStation. Only the method descriptor
     * decides which sync runs, so calling the wrong one is not caught at compile time.
     */
    public DeliveryStation.SyncStationResp syncYTOStation(DeliveryStation.SyncStationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSyncYTOStationMethod(), getCallOptions(), request);
    }

    /**
     * The reply is Empty, so a successful call carries no data. A failed call is reported only by
     * the StatusRuntimeException that blockingUnaryCall throws for a non-OK status.
     */
    public Empty updatePickupPeriodQuotaUsage(DeliveryStation.UpdatePickupPeriodQuotaUsageReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePickupPeriodQuotaUsageMethod(), getCallOptions(), request);
    }

    /**
     * Reads quota through its own RPC. addQuota, cancelQuota and updatePickupPeriodQuotaUsage each
     * change quota through a different call with a different reply type.
     */
    public DeliveryStation.GetDeliveryQuotaResp getDeliveryQuota(DeliveryStation.GetDeliveryQuotaReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryQuotaMethod(), getCallOptions(), request);
    }

    /**
     * Returns the shared CommonPublic.ResultResp rather than a quota-specific message. cancelQuota
     * uses the same reply type, so the response type alone cannot tell the two outcomes apart.
     */
    public CommonPublic.ResultResp addQuota(DeliveryStation.AddQuotaReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddQuotaMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp cancelQuota(DeliveryStation.CancelQuotaReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelQuotaMethod(), getCallOptions(), request);
    }

    /**
     * Like batchIsStationAvailable, this uses Common types rather than DeliveryStation ones.
     */
    public Common.CatalogHolidayResp getCatalogHolidays(Common.CatalogHolidayReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogHolidaysMethod(), getCallOptions(), request);
    }

    public DeliveryStation.ValidateCutOffTimeResp validateCutOffTime(DeliveryStation.ValidateCutOffTimeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getValidateCutOffTimeMethod(), getCallOptions(), request);
    }

    public DeliveryStation.ValidateDeliveryInfoResp validateDeliveryInfo(DeliveryStation.ValidateDeliveryInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getValidateDeliveryInfoMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetDeliveryDatesResp getDeliveryDates(DeliveryStation.GetDeliveryDatesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryDatesMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetDeliveryTimeSlotsResp getDeliveryTimeSlots(DeliveryStation.GetDeliveryTimeSlotsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryTimeSlotsMethod(), getCallOptions(), request);
    }

    /**
     * Request and response come from the Common package, not DeliveryStation. Changing those
     * messages affects every other user of Common as well as this stub.
     */
    public Common.BatchIsStationAvailableResp batchIsStationAvailable(Common.BatchIsStationAvailableReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchIsStationAvailableMethod(), getCallOptions(), request);
    }

    public DeliveryStation.GetStationInfoResp getStationInfo(DeliveryStation.GetStationInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationInfoMethod(), getCallOptions(), request);
    }

    /**
     * The method name keeps the RPC's casing with only the first letter lowered, hence the leading
     * "rPC". Callers must use that exact spelling.
     */
    public DeliveryStation.RPCAllStationIsAvailableResp rPCAllStationIsAvailable(DeliveryStation.RPCAllStationIsAvailableReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRPCAllStationIsAvailableMethod(), getCallOptions(), request);
    }
  }
}
