package com.telnedor.api.express;

import appcommon.CommonPublic;

import com.telnedor.api.express.common.Common;
import com.ezgoogle.protobuf.Empty;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds one lazily set MethodDescriptor per RPC. Each field is volatile, so a descriptor written
 * by one thread is seen fully built by threads that read it without a lock.
 */
public final class DeliveryStationServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<DeliveryStation.ActivePickupPeriodReq,
      DeliveryStation.ActivePickupPeriodResp> getActivePickupPeriodMethod;
  private static volatile MethodDescriptor<DeliveryStation.AddQuotaReq,
      CommonPublic.ResultResp> getAddQuotaMethod;
  private static volatile MethodDescriptor<Common.BatchIsStationAvailableReq,
      Common.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod;
  private static volatile MethodDescriptor<DeliveryStation.CancelQuotaReq,
      CommonPublic.ResultResp> getCancelQuotaMethod;
  private static volatile MethodDescriptor<DeliveryStation.DeactivePickupPeriodReq,
      DeliveryStation.DeactivePickupPeriodResp> getDeactivePickupPeriodMethod;
  private static volatile MethodDescriptor<Common.CatalogHolidayReq,
      Common.CatalogHolidayResp> getGetCatalogHolidaysMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryDatesReq,
      DeliveryStation.GetDeliveryDatesResp> getGetDeliveryDatesMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryPickupDateReq,
      DeliveryStation.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryPickupPeriodReq,
      DeliveryStation.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryQuotaReq,
      DeliveryStation.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTimeSlotsReq,
      DeliveryStation.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTypeListReq,
      DeliveryStation.GetDeliveryTypeListResp> getGetDeliveryTypeListMethod;
  private static volatile MethodDescriptor<DeliveryStation.GetStationInfoReq,
      DeliveryStation.GetStationInfoResp> getGetStationInfoMethod;
  private static volatile MethodDescriptor<DeliveryStation.RPCAllStationIsAvailableReq,
      DeliveryStation.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod;
  private static volatile MethodDescriptor<DeliveryStation.SyncStationReq,
      DeliveryStation.SyncStationResp> getSyncAlsStationMethod;
  /**
   * Shares request and response types with getSyncAlsStationMethod, so only the method name tells
   * the two apart. Swapping one for the other still compiles, but every call would reach the wrong
   * RPC.
   */
  private static volatile MethodDescriptor<DeliveryStation.SyncStationReq,
      DeliveryStation.SyncStationResp> getSyncYTOStationMethod;
  /**
   * The response is Empty, so a caller learns only whether the call succeeded or failed.
   */
  private static volatile MethodDescriptor<DeliveryStation.UpdatePickupPeriodQuotaUsageReq,
      Empty> getUpdatePickupPeriodQuotaUsageMethod;
  private static volatile MethodDescriptor<DeliveryStation.ValidateCutOffTimeReq,
      DeliveryStation.ValidateCutOffTimeResp> getValidateCutOffTimeMethod;
  private static volatile MethodDescriptor<DeliveryStation.ValidateDeliveryInfoReq,
      DeliveryStation.ValidateDeliveryInfoResp> getValidateDeliveryInfoMethod;

  /**
   * Client stub whose calls each return a ListenableFuture instead of blocking. Instances share no
   * per-call state, so one stub can be used from many threads.
   */
  public static final class DeliveryStationServiceFutureStub extends AbstractFutureStub<DeliveryStationServiceFutureStub> {
    /**
     * Private so that callers obtain stubs through the outer class. Per-call settings such as a
     * deadline come from the copies that build returns.
     */
    private DeliveryStationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline, withInterceptors and similar methods call this to get a copy
     * with changed CallOptions. The copy must be of this type, or those methods would return the
     * wrong stub class.
     */
    @java.lang.Override
    protected DeliveryStationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeliveryStationServiceFutureStub(channel, callOptions);
    }

    /**
     * Every method below follows one pattern. It opens a new ClientCall on the stub's channel with
     * the stub's current CallOptions, sends the single request, and returns a future. The future
     * completes with the single response or fails with the call's status. Cancelling the future
     * cancels the RPC.
     */
    public ListenableFuture<DeliveryStation.ActivePickupPeriodResp> activePickupPeriod(
        DeliveryStation.ActivePickupPeriodReq request) {
      // The descriptor passed here decides which remote method runs. The request type alone does
      // not, since syncAlsStation and syncYTOStation take the same message.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getActivePickupPeriodMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeliveryStation.DeactivePickupPeriodResp> deactivePickupPeriod(
        DeliveryStation.DeactivePickupPeriodReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getDeactivePickupPeriodMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeliveryStation.GetDeliveryPickupDateResp> getDeliveryPickupDate(
        DeliveryStation.GetDeliveryPickupDateReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetDeliveryPickupDateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeliveryStation.GetDeliveryPickupPeriodResp> getDeliveryPickupPeriod(
        DeliveryStation.GetDeliveryPickupPeriodReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetDeliveryPickupPeriodMethod(), getCallOptions()), request);
    }

    /**
     * Same request and response types as syncYTOStation. Only the descriptor differs.
     */
    public ListenableFuture<DeliveryStation.SyncStationResp> syncAlsStation(
        DeliveryStation.SyncStationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getSyncAlsStationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeliveryStation.SyncStationResp> syncYTOStation(
        DeliveryStation.SyncStationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getSyncYTOStationMethod(), getCallOptions()), request);
    }

    /**
     * The future yields Empty on success. Callers should watch for failure rather than read the
     * value.
     */
    public ListenableFuture<Empty> updatePickupPeriodQuotaUsage(
        DeliveryStation.UpdatePickupPeriodQuotaUsageReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getUpdatePickupPeriodQuotaUsageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeliveryStation.GetDeliveryQuotaResp> getDeliveryQuota(
        DeliveryStation.GetDeliveryQuotaReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetDeliveryQuotaMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CommonPublic.ResultResp> addQuota(
        DeliveryStation.AddQuotaReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getAddQuotaMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CommonPublic.ResultResp> cancelQuota(
        DeliveryStation.CancelQuotaReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getCancelQuotaMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Common.CatalogHolidayResp> getCatalogHolidays(
        Common.CatalogHolidayReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetCatalogHolidaysMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeliveryStation.ValidateCutOffTimeResp> validateCutOffTime(
        DeliveryStation.ValidateCutOffTimeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getValidateCutOffTimeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeliveryStation.ValidateDeliveryInfoResp> validateDeliveryInfo(
        DeliveryStation.ValidateDeliveryInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getValidateDeliveryInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeliveryStation.GetDeliveryDatesResp> getDeliveryDates(
        DeliveryStation.GetDeliveryDatesReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetDeliveryDatesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeliveryStation.GetDeliveryTimeSlotsResp> getDeliveryTimeSlots(
        DeliveryStation.GetDeliveryTimeSlotsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetDeliveryTimeSlotsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Common.BatchIsStationAvailableResp> batchIsStationAvailable(
        Common.BatchIsStationAvailableReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getBatchIsStationAvailableMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeliveryStation.GetStationInfoResp> getStationInfo(
        DeliveryStation.GetStationInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetStationInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeliveryStation.RPCAllStationIsAvailableResp> rPCAllStationIsAvailable(
        DeliveryStation.RPCAllStationIsAvailableReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getRPCAllStationIsAvailableMethod(), getCallOptions()), request);
    }
  }

  /**
   * One server-side adapter class for every RPC. Each instance is bound to a single methodId, and
   * the gRPC server calls whichever invoke matches that method's call type. Because the unary and
   * server-streaming interfaces share the same invoke signature, one method serves both.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched call. It is never replaced after construction.
     */
    private final DeliveryStationServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke. It must equal the id under which this handler was registered
     * for its descriptor. A mismatch casts the request to another message type and fails with
     * ClassCastException at call time.
     */
    private final int methodId;

    /**
     * Takes no copy and checks nothing. A null serviceImpl only fails when a call is dispatched.
     */
    MethodHandlers(DeliveryStationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Dispatches a unary call to the service method matching methodId.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The case numbers form a fixed table from id to service method. Renumbering, inserting or
      // removing a case means changing every place that creates handlers with these ids, in the
      // same order. Several ids take the same request type, such as 5 and 7, 23 and 24, and 53 and
      // 54. A wrong id there raises no cast error and silently runs the other method.
      switch (methodId) {
        case 0:
          // The request cast is unchecked. It holds only because the server decoded the request
          // with this method's descriptor, whose request type matches the cast.
          serviceImpl.getDeliveryTypeList((DeliveryStation.GetDeliveryTypeListReq) request,
              (StreamObserver<DeliveryStation.GetDeliveryTypeListResp>) responseObserver);
          break;
        case 1:
          // From here on the observer is cast to the raw StreamObserver type. That skips checking
          // the response type, so a wrong response type would only show up when the observer
          // serializes it.
          serviceImpl.getDeliveryType((DeliveryStation.GetDeliveryTypeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.getDeliveryTypeDetailList((DeliveryStation.GetDeliveryTypeDetailListReq) request,
              (StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.getStationTypeList((DeliveryStation.GetStationTypeListReq) request,
              (StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.getPickupPeriodTypeList((DeliveryStation.GetPickupPeriodTypeListReq) request,
              (StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.getStation((DeliveryStation.GetStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.getStationByName((DeliveryStation.GetStationByNameReq) request,
              (StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.getStationDetail((DeliveryStation.GetStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.getStationListByDeliveryType((DeliveryStation.GetStationListByDeliveryTypeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.getStationListByStationType((DeliveryStation.GetStationListByStationTypeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.getStationListByGeo((DeliveryStation.GetStationListByGeoReq) request,
              (StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.getStationExByPostcode((DeliveryStation.GetStationExByPostcodeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.getStationExByGeo((DeliveryStation.GetStationExByGeoReq) request,
              (StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.isStationOnHoliday((DeliveryStation.IsStationOnHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.getStationHolidays((DeliveryStation.GetStationHolidaysReq) request,
              (StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.getStationIdOrPeriodIdMaping((DeliveryStation.GetIDMappingReq) request,
              (StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.rpcGetAlsStationPeriodId((DeliveryStation.RpcGetAlsStationPeriodIdReq) request,
              (StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.getAlsStationIdByStationId((DeliveryStation.GetAlsStationIdByStationIdReq) request,
              (StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.getDeliveryNeighbourhoodStation((DeliveryStation.GetDeliveryNeighbourhoodStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.getEzCollectionStations((DeliveryStation.GetEzCollectionStationsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.getPickupPeriod((DeliveryStation.GetPickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.getPickupPeriodByName((DeliveryStation.GetPickupPeriodByNameReq) request,
              (StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.getPickupPeriodByDeliveryType((DeliveryStation.GetPickupPeriodByDeliveryTypeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.getPickupPeriodCalendar((DeliveryStation.GetPickupPeriodCalendarReq) request,
              (StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.getCalendarByStationAndDate((DeliveryStation.GetPickupPeriodCalendarReq) request,
              (StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getStationPickupPeriodList((DeliveryStation.GetStationPickupPeriodListReq) request,
              (StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.getStationPickupPeriodListByDays((DeliveryStation.GetStationPickupPeriodListByDaysReq) request,
              (StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.getStationPickupPeriodListByDate((DeliveryStation.GetStationPickupPeriodListByDateReq) request,
              (StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.setPickupArrangement((DeliveryStation.SetPickupArrangementReq) request,
              (StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.getAlsPickupPeriodIdByPickupPeriodId((DeliveryStation.AlsPickPeriodIdReq) request,
              (StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.getPackingText((DeliveryStation.GetPackingTextReq) request,
              (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.getHomePickupPeriods((DeliveryStation.GetHomePickupPeriodsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.getAvailableDeliveryDates((DeliveryStation.GetAvailableDeliveryDatesReq) request,
              (StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.getAvailableDeliveryPeriods((DeliveryStation.GetAvailableDeliveryPeriodsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.getAvailableDeliveryDatesAndPeriods((DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.listStation((DeliveryStation.ListStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.addStation((DeliveryStation.AddStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.modifyStation((DeliveryStation.ModifyStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.addStationDetail((DeliveryStation.AddStationDetailReq) request,
              (StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.modifyStationDetail((DeliveryStation.ModifyStationDetailReq) request,
              (StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.activeStation((DeliveryStation.ActiveStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.deactiveStation((DeliveryStation.DeactiveStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.listStationHoliday((DeliveryStation.ListStationHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.setStationHoliday((DeliveryStation.SetStationHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.unsetStationHoliday((DeliveryStation.UnsetStationHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.cancelStationHoliday((DeliveryStation.CancelStationHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.listPickupPeriod((DeliveryStation.ListPickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.addPickupPeriod((DeliveryStation.AddPickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.modifyPickupPeriod((DeliveryStation.ModifyPickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.activePickupPeriod((DeliveryStation.ActivePickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.deactivePickupPeriod((DeliveryStation.DeactivePickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.getDeliveryPickupDate((DeliveryStation.GetDeliveryPickupDateReq) request,
              (StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.getDeliveryPickupPeriod((DeliveryStation.GetDeliveryPickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.syncAlsStation((DeliveryStation.SyncStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.syncYTOStation((DeliveryStation.SyncStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.updatePickupPeriodQuotaUsage((DeliveryStation.UpdatePickupPeriodQuotaUsageReq) request,
              (StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.getDeliveryQuota((DeliveryStation.GetDeliveryQuotaReq) request,
              (StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.addQuota((DeliveryStation.AddQuotaReq) request,
              (StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.cancelQuota((DeliveryStation.CancelQuotaReq) request,
              (StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.getCatalogHolidays((Common.CatalogHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.validateCutOffTime((DeliveryStation.ValidateCutOffTimeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.validateDeliveryInfo((DeliveryStation.ValidateDeliveryInfoReq) request,
              (StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.getDeliveryDates((DeliveryStation.GetDeliveryDatesReq) request,
              (StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.getDeliveryTimeSlots((DeliveryStation.GetDeliveryTimeSlotsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.batchIsStationAvailable((Common.BatchIsStationAvailableReq) request,
              (StreamObserver) responseObserver);
          break;
        case 65:
          serviceImpl.getStationInfo((DeliveryStation.GetStationInfoReq) request,
              (StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.rPCAllStationIsAvailable((DeliveryStation.RPCAllStationIsAvailableReq) request,
              (StreamObserver) responseObserver);
          break;
        // Any id outside 0 to 66 means the handler was built with an id that has no branch. It
        // fails at once with AssertionError instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    @java.lang.Override
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Reached only for client-streaming or bidirectional calls. No id has a branch here, so
      // every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the server implementation. Subclasses override the RPCs they serve. Any method left
   * alone keeps the default body, which answers the call with an UNIMPLEMENTED status.
   */
  public static abstract class DeliveryStationServiceImplBase implements BindableService {

    /**
     * Default for an RPC that was not overridden. It completes the call through responseObserver
     * with an UNIMPLEMENTED status and returns no response message.
     */
    public void getDeliveryTypeList(DeliveryStation.GetDeliveryTypeListReq request,
        StreamObserver<DeliveryStation.GetDeliveryTypeListResp> responseObserver) {
      // Looks up the descriptor so that the error names this exact method. The request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(DeliveryStationServiceGrpc.getGetDeliveryTypeListMethod(), responseObserver);
    }
  }
}
