package com.telnedor.api.express;

import appcommon.CommonPublic;

import com.telnedor.api.express.common.Common;
import com.ezgoogle.protobuf.Empty;

/**
 * Holds one method descriptor per remote call and an asynchronous client stub that sends each
 * request through the matching descriptor. The descriptor fields are volatile, so once one thread
 * stores a descriptor, every other thread reading the field sees the complete object and never a
 * partly built one.
 */
public final class DeliveryStationServiceGrpc {

  /**
   * Each descriptor's two type arguments fix the request and response message types for that call.
   * Changing either one without the same change on the server makes the bytes on the wire parse as
   * the wrong message.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ActivePickupPeriodReq,
      DeliveryStation.ActivePickupPeriodResp> getActivePickupPeriodMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ActiveStationReq,
      DeliveryStation.ActiveStationResp> getActiveStationMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddPickupPeriodReq,
      DeliveryStation.AddPickupPeriodResp> getAddPickupPeriodMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddQuotaReq,
      CommonPublic.ResultResp> getAddQuotaMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddStationDetailReq,
      DeliveryStation.AddStationDetailResp> getAddStationDetailMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddStationReq,
      DeliveryStation.AddStationResp> getAddStationMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.CancelQuotaReq,
      CommonPublic.ResultResp> getCancelQuotaMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.CancelStationHolidayReq,
      DeliveryStation.CancelStationHolidayResp> getCancelStationHolidayMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.DeactivePickupPeriodReq,
      DeliveryStation.DeactivePickupPeriodResp> getDeactivePickupPeriodMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.DeactiveStationReq,
      DeliveryStation.DeactiveStationResp> getDeactiveStationMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq,
      DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> getGetAvailableDeliveryDatesAndPeriodsMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesReq,
      DeliveryStation.GetAvailableDeliveryDatesResp> getGetAvailableDeliveryDatesMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryPeriodsReq,
      DeliveryStation.GetAvailableDeliveryPeriodsResp> getGetAvailableDeliveryPeriodsMethod;

  private static volatile io.grpc.MethodDescriptor<Common.CatalogHolidayReq,
      Common.CatalogHolidayResp> getGetCatalogHolidaysMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupDateReq,
      DeliveryStation.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupPeriodReq,
      DeliveryStation.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryQuotaReq,
      DeliveryStation.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListPickupPeriodReq,
      DeliveryStation.ListPickupPeriodResp> getListPickupPeriodMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListStationHolidayReq,
      DeliveryStation.ListStationHolidayResp> getListStationHolidayMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListStationReq,
      DeliveryStation.ListStationResp> getListStationMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyPickupPeriodReq,
      DeliveryStation.ModifyPickupPeriodResp> getModifyPickupPeriodMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyStationDetailReq,
      DeliveryStation.ModifyStationDetailResp> getModifyStationDetailMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyStationReq,
      DeliveryStation.ModifyStationResp> getModifyStationMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.SetStationHolidayReq,
      DeliveryStation.SetStationHolidayResp> getSetStationHolidayMethod;

  /**
   * This sync call and the one below share SyncStationReq and SyncStationResp. Only the
   * descriptor, and so the method name it carries, decides which server handler runs.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
      DeliveryStation.SyncStationResp> getSyncAlsStationMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
      DeliveryStation.SyncStationResp> getSyncYTOStationMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.UnsetStationHolidayReq,
      DeliveryStation.UnsetStationHolidayResp> getUnsetStationHolidayMethod;

  /**
   * The response is the Empty type imported above, so the only result a caller gets is whether the
   * call completed or failed.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.UpdatePickupPeriodQuotaUsageReq,
      Empty> getUpdatePickupPeriodQuotaUsageMethod;

  /**
   * Asynchronous client for the delivery station service. Every method returns at once, and the
   * result arrives later on the supplied observer, usually on a thread owned by the channel rather
   * than the caller's thread. For a unary call the observer gets one onNext followed by
   * onCompleted, or a single onError with nothing before it.
   */
  public static final class DeliveryStationServiceStub extends io.grpc.stub.AbstractAsyncStub<DeliveryStationServiceStub> {
    public void getAvailableDeliveryDates(DeliveryStation.GetAvailableDeliveryDatesReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetAvailableDeliveryDatesResp> responseObserver) {
      // A new call is created for each invocation from the stub's current channel and call
      // options. A deadline or other option set on the stub therefore applies to every later call
      // made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryDatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAvailableDeliveryPeriods(DeliveryStation.GetAvailableDeliveryPeriodsReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetAvailableDeliveryPeriodsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryPeriodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asks for dates and periods in a single round trip. It has its own request and response
     * types, separate from the two calls above that fetch dates and periods one at a time.
     */
    public void getAvailableDeliveryDatesAndPeriods(DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryDatesAndPeriodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listStation(DeliveryStation.ListStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ListStationResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListStationMethod(), getCallOptions()), request, responseObserver);
    }

    public void addStation(DeliveryStation.AddStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.AddStationResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStationMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyStation(DeliveryStation.ModifyStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ModifyStationResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyStationMethod(), getCallOptions()), request, responseObserver);
    }

    public void addStationDetail(DeliveryStation.AddStationDetailReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.AddStationDetailResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStationDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyStationDetail(DeliveryStation.ModifyStationDetailReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ModifyStationDetailResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyStationDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void activeStation(DeliveryStation.ActiveStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ActiveStationResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActiveStationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * deactiveStation undoes activeStation through a distinct descriptor. Each direction has its
     * own request and response types, so one observer type can't serve both.
     */
    public void deactiveStation(DeliveryStation.DeactiveStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.DeactiveStationResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactiveStationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listStationHoliday(DeliveryStation.ListStationHolidayReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ListStationHolidayResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListStationHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    public void setStationHoliday(DeliveryStation.SetStationHolidayReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.SetStationHolidayResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetStationHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * unsetStationHoliday and cancelStationHoliday are separate server methods with their own
     * message types. Choosing between them picks a different handler, not an alias for the same
     * one.
     */
    public void unsetStationHoliday(DeliveryStation.UnsetStationHolidayReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.UnsetStationHolidayResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsetStationHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelStationHoliday(DeliveryStation.CancelStationHolidayReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.CancelStationHolidayResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelStationHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPickupPeriod(DeliveryStation.ListPickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ListPickupPeriodResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void addPickupPeriod(DeliveryStation.AddPickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.AddPickupPeriodResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyPickupPeriod(DeliveryStation.ModifyPickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ModifyPickupPeriodResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyPickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void activePickupPeriod(DeliveryStation.ActivePickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ActivePickupPeriodResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivePickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * deactivePickupPeriod pairs with activePickupPeriod in the same way, with distinct
     * descriptors and message types for each direction.
     */
    public void deactivePickupPeriod(DeliveryStation.DeactivePickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.DeactivePickupPeriodResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivePickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryPickupDate(DeliveryStation.GetDeliveryPickupDateReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryPickupDateResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryPickupDateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryPickupPeriod(DeliveryStation.GetDeliveryPickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryPickupPeriodResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryPickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares its request and response types with syncYTOStation. Passing the other sync descriptor
     * here would compile cleanly but reach the wrong handler on the server.
     */
    public void syncAlsStation(DeliveryStation.SyncStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.SyncStationResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncAlsStationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same message types as syncAlsStation. Only getSyncYTOStationMethod() routes this request to
     * the YTO handler.
     */
    public void syncYTOStation(DeliveryStation.SyncStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.SyncStationResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncYTOStationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * No payload comes back. Success is signalled only by onCompleted on an Empty value, and any
     * failure reaches the observer only through onError.
     */
    public void updatePickupPeriodQuotaUsage(DeliveryStation.UpdatePickupPeriodQuotaUsageReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePickupPeriodQuotaUsageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryQuota(DeliveryStation.GetDeliveryQuotaReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryQuotaResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * addQuota and cancelQuota both answer with CommonPublic.ResultResp. A caller that shares one
     * observer between them can't tell from the response type which call it belongs to.
     */
    public void addQuota(DeliveryStation.AddQuotaReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same response type as addQuota, so the observer for this call must be kept separate
     * if the two outcomes are to be told apart.
     */
    public void cancelQuota(DeliveryStation.CancelQuotaReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request and response are the shared Common types, not DeliveryStation messages. Changing
     * those messages affects every service that uses them, not just this one.
     */
    public void getCatalogHolidays(Common.CatalogHolidayReq request,
        io.grpc.stub.StreamObserver<Common.CatalogHolidayResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogHolidaysMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateCutOffTime(DeliveryStation.ValidateCutOffTimeReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ValidateCutOffTimeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateCutOffTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateDeliveryInfo(DeliveryStation.ValidateDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ValidateDeliveryInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryDates(DeliveryStation.GetDeliveryDatesReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryDatesResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryDatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeliveryTimeSlots(DeliveryStation.GetDeliveryTimeSlotsReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryTimeSlotsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryTimeSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Request and response come from Common, like getCatalogHolidays. Every other call in this
     * stub uses DeliveryStation messages.
     */
    public void batchIsStationAvailable(Common.BatchIsStationAvailableReq request,
        io.grpc.stub.StreamObserver<Common.BatchIsStationAvailableResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchIsStationAvailableMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStationInfo(DeliveryStation.GetStationInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetStationInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method name rPCAllStationIsAvailable follows its descriptor getter and the message
     * names, so renaming it here alone leaves it out of step with them.
     */
    public void rPCAllStationIsAvailable(DeliveryStation.RPCAllStationIsAvailableReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.RPCAllStationIsAvailableResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRPCAllStationIsAvailableMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
