package com.telnedor.api.express;

import appcommon.CommonPublic;

import com.telnedor.api.express.common.Common;
import io.grpc.MethodDescriptor;

public final class DeliveryStationServiceGrpc {
    /**
     * Each descriptor field stays null until its getter first runs, and then holds one shared
     * instance. It is volatile so a thread that reads a non-null value also sees a fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<DeliveryStation.ActivePickupPeriodReq,
            DeliveryStation.ActivePickupPeriodResp> getActivePickupPeriodMethod;
    private static volatile MethodDescriptor<DeliveryStation.ActiveStationReq,
            DeliveryStation.ActiveStationResp> getActiveStationMethod;
    private static volatile MethodDescriptor<DeliveryStation.AddPickupPeriodReq,
            DeliveryStation.AddPickupPeriodResp> getAddPickupPeriodMethod;
    /**
     * AddQuota and CancelQuota both reply with the shared CommonPublic.ResultResp, not a
     * method-specific response. Callers read the outcome from that common shape.
     */
    private static volatile MethodDescriptor<DeliveryStation.AddQuotaReq,
            CommonPublic.ResultResp> getAddQuotaMethod;
    private static volatile MethodDescriptor<DeliveryStation.AddStationDetailReq,
            DeliveryStation.AddStationDetailResp> getAddStationDetailMethod;
    private static volatile MethodDescriptor<DeliveryStation.AddStationReq,
            DeliveryStation.AddStationResp> getAddStationMethod;
    /**
     * The request and response types come from the express.common package, not DeliveryStation. A
     * change to those messages also affects every other user of Common.
     */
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
     * The field name follows the RPC name, while its request and response types are
     * AlsPickPeriodIdReq and AlsPickPeriodIdResp. Searching by type will not find it under the RPC
     * name.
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
    /**
     * This RPC uses the same request and response types as the pickup-period calendar RPC. The two
     * differ only in method name and therefore in wire path, so the types alone cannot tell the
     * calls apart.
     */
    private static volatile MethodDescriptor<DeliveryStation.GetPickupPeriodCalendarReq,
            DeliveryStation.GetPickupPeriodCalendarResp> getGetCalendarByStationAndDateMethod;
    /**
     * Request and response types come from Common, not DeliveryStation, as with the batch
     * availability call.
     */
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
     * Cached service descriptor, null until getServiceDescriptor first runs. It is volatile for
     * the same safe-publication reason as the method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Lazily builds the descriptor once, using double-checked locking on the class object. The
     * local copy means the volatile field is read only once on the fast path after the descriptor
     * is built.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DeliveryStationServiceGrpc.class) {
                // This reads the field again under the lock. Another thread may have built and
                // published the descriptor while this one was waiting, and skipping the re-read
                // would build a second instance.
                result = serviceDescriptor;
                if (result == null) {
                    // The service name must match the server's full service name exactly, or calls
                    // fail as unimplemented. gRPC's ServiceDescriptor rejects any method whose
                    // service part differs from this name, and any full method name added twice.
                    // Each getter called here creates its method descriptor if it does not exist
                    // yet, so the first call here materialises all 67 descriptors. The addMethod
                    // order only sets the order of the descriptor's method list, not routing.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("express.DeliveryStationService")
                            .addMethod(getGetDeliveryTypeListMethod())
                            .addMethod(getGetDeliveryTypeMethod())
                            .addMethod(getGetDeliveryTypeDetailListMethod())
                            .addMethod(getGetStationTypeListMethod())
                            .addMethod(getGetPickupPeriodTypeListMethod())
                            .addMethod(getGetStationMethod())
                            .addMethod(getGetStationByNameMethod())
                            .addMethod(getGetStationDetailMethod())
                            .addMethod(getGetStationListByDeliveryTypeMethod())
                            .addMethod(getGetStationListByStationTypeMethod())
                            .addMethod(getGetStationListByGeoMethod())
                            .addMethod(getGetStationExByPostcodeMethod())
                            .addMethod(getGetStationExByGeoMethod())
                            .addMethod(getIsStationOnHolidayMethod())
                            .addMethod(getGetStationHolidaysMethod())
                            .addMethod(getGetStationIdOrPeriodIdMapingMethod())
                            .addMethod(getRpcGetAlsStationPeriodIdMethod())
                            .addMethod(getGetAlsStationIdByStationIdMethod())
                            .addMethod(getGetDeliveryNeighbourhoodStationMethod())
                            .addMethod(getGetEzCollectionStationsMethod())
                            .addMethod(getGetPickupPeriodMethod())
                            .addMethod(getGetPickupPeriodByNameMethod())
                            .addMethod(getGetPickupPeriodByDeliveryTypeMethod())
                            .addMethod(getGetPickupPeriodCalendarMethod())
                            .addMethod(getGetCalendarByStationAndDateMethod())
                            .addMethod(getGetStationPickupPeriodListMethod())
                            .addMethod(getGetStationPickupPeriodListByDaysMethod())
                            .addMethod(getGetStationPickupPeriodListByDateMethod())
                            .addMethod(getSetPickupArrangementMethod())
                            .addMethod(getGetAlsPickupPeriodIdByPickupPeriodIdMethod())
                            .addMethod(getGetPackingTextMethod())
                            .addMethod(getGetHomePickupPeriodsMethod())
                            .addMethod(getGetAvailableDeliveryDatesMethod())
                            .addMethod(getGetAvailableDeliveryPeriodsMethod())
                            .addMethod(getGetAvailableDeliveryDatesAndPeriodsMethod())
                            .addMethod(getListStationMethod())
                            .addMethod(getAddStationMethod())
                            .addMethod(getModifyStationMethod())
                            .addMethod(getAddStationDetailMethod())
                            .addMethod(getModifyStationDetailMethod())
                            .addMethod(getActiveStationMethod())
                            .addMethod(getDeactiveStationMethod())
                            .addMethod(getListStationHolidayMethod())
                            .addMethod(getSetStationHolidayMethod())
                            .addMethod(getUnsetStationHolidayMethod())
                            .addMethod(getCancelStationHolidayMethod())
                            .addMethod(getListPickupPeriodMethod())
                            .addMethod(getAddPickupPeriodMethod())
                            .addMethod(getModifyPickupPeriodMethod())
                            .addMethod(getActivePickupPeriodMethod())
                            .addMethod(getDeactivePickupPeriodMethod())
                            .addMethod(getGetDeliveryPickupDateMethod())
                            .addMethod(getGetDeliveryPickupPeriodMethod())
                            .addMethod(getSyncAlsStationMethod())
                            .addMethod(getSyncYTOStationMethod())
                            .addMethod(getUpdatePickupPeriodQuotaUsageMethod())
                            .addMethod(getGetDeliveryQuotaMethod())
                            .addMethod(getAddQuotaMethod())
                            .addMethod(getCancelQuotaMethod())
                            .addMethod(getGetCatalogHolidaysMethod())
                            .addMethod(getValidateCutOffTimeMethod())
                            .addMethod(getValidateDeliveryInfoMethod())
                            .addMethod(getGetDeliveryDatesMethod())
                            .addMethod(getGetDeliveryTimeSlotsMethod())
                            .addMethod(getBatchIsStationAvailableMethod())
                            .addMethod(getGetStationInfoMethod())
                            .addMethod(getRPCAllStationIsAvailableMethod())
                            .build();
                }
            }
        }
        // Returns the local rather than the field, so the caller never makes a second volatile
        // read.
        return result;
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service DeliveryStationService.
     */
    public static final class DeliveryStationServiceStub extends io.grpc.stub.AbstractAsyncStub<DeliveryStationServiceStub> {
        /**
         * The constructor is private, so new instances come from build. AbstractStub's
         * withDeadline, withInterceptors and similar calls never change this stub; each returns a
         * copy made through build with the new options.
         */
        private DeliveryStationServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Must return this exact subclass. Otherwise stubs returned by the with-option calls would
         * lose the async RPC methods below. The channel and options are passed through unchanged.
         */
        @java.lang.Override
        protected DeliveryStationServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DeliveryStationServiceStub(channel, callOptions);
        }

        /**
         * Every RPC below follows this pattern. newCall makes a fresh ClientCall per invocation,
         * because a call object cannot be reused. asyncUnaryCall returns at once, then sends the
         * single request and half-closes. The observer later gets either one onNext followed by
         * onCompleted, or only onError. Call options such as deadlines apply per call, taken from
         * this stub at invocation time.
         */
        public void getDeliveryTypeList(DeliveryStation.GetDeliveryTypeListReq request,
                                        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryTypeListResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeliveryTypeListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDeliveryType(DeliveryStation.GetDeliveryTypeReq request,
                                    io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryTypeResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeliveryTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDeliveryTypeDetailList(DeliveryStation.GetDeliveryTypeDetailListReq request,
                                              io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryTypeDetailListResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeliveryTypeDetailListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStationTypeList(DeliveryStation.GetStationTypeListReq request,
                                       io.grpc.stub.StreamObserver<DeliveryStation.GetStationTypeListResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationTypeListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPickupPeriodTypeList(DeliveryStation.GetPickupPeriodTypeListReq request,
                                            io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodTypeListResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPickupPeriodTypeListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStation(DeliveryStation.GetStationReq request,
                               io.grpc.stub.StreamObserver<DeliveryStation.GetStationResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStationByName(DeliveryStation.GetStationByNameReq request,
                                     io.grpc.stub.StreamObserver<DeliveryStation.GetStationByNameResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationByNameMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes the same GetStationReq as getStation but is bound to a different method descriptor
         * and returns GetStationDetailResp. Passing the same request here and to getStation yields
         * different response shapes.
         */
        public void getStationDetail(DeliveryStation.GetStationReq request,
                                     io.grpc.stub.StreamObserver<DeliveryStation.GetStationDetailResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStationListByDeliveryType(DeliveryStation.GetStationListByDeliveryTypeReq request,
                                                 io.grpc.stub.StreamObserver<DeliveryStation.GetStationListByDeliveryTypeResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationListByDeliveryTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStationListByStationType(DeliveryStation.GetStationListByStationTypeReq request,
                                                io.grpc.stub.StreamObserver<DeliveryStation.GetStationListByStationTypeResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationListByStationTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStationListByGeo(DeliveryStation.GetStationListByGeoReq request,
                                        io.grpc.stub.StreamObserver<DeliveryStation.GetStationListByGeoResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationListByGeoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStationExByPostcode(DeliveryStation.GetStationExByPostcodeReq request,
                                           io.grpc.stub.StreamObserver<DeliveryStation.GetStationExByPostcodeResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationExByPostcodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStationExByGeo(DeliveryStation.GetStationExByGeoReq request,
                                      io.grpc.stub.StreamObserver<DeliveryStation.GetStationExByGeoResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationExByGeoMethod(), getCallOptions()), request, responseObserver);
        }

        public void isStationOnHoliday(DeliveryStation.IsStationOnHolidayReq request,
                                       io.grpc.stub.StreamObserver<DeliveryStation.IsStationOnHolidayResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getIsStationOnHolidayMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStationHolidays(DeliveryStation.GetStationHolidaysReq request,
                                       io.grpc.stub.StreamObserver<DeliveryStation.GetStationHolidaysResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationHolidaysMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The name sent on the wire comes from the method descriptor, not from this Java method
         * name. Renaming either one alone does not keep the two in step.
         */
        public void getStationIdOrPeriodIdMaping(DeliveryStation.GetIDMappingReq request,
                                                 io.grpc.stub.StreamObserver<DeliveryStation.GetIDMappingResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationIdOrPeriodIdMapingMethod(), getCallOptions()), request, responseObserver);
        }

        public void rpcGetAlsStationPeriodId(DeliveryStation.RpcGetAlsStationPeriodIdReq request,
                                             io.grpc.stub.StreamObserver<DeliveryStation.RpcGetAlsStationPeriodIdResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRpcGetAlsStationPeriodIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Request and response types are specific to this RPC, unlike the period-id lookup, which
         * uses the shorter AlsPickPeriodId types.
         */
        public void getAlsStationIdByStationId(DeliveryStation.GetAlsStationIdByStationIdReq request,
                                               io.grpc.stub.StreamObserver<DeliveryStation.GetAlsStationIdByStationIdResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAlsStationIdByStationIdMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDeliveryNeighbourhoodStation(DeliveryStation.GetDeliveryNeighbourhoodStationReq request,
                                                    io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryNeighbourhoodStationResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeliveryNeighbourhoodStationMethod(), getCallOptions()), request, responseObserver);
        }

        public void getEzCollectionStations(DeliveryStation.GetEzCollectionStationsReq request,
                                            io.grpc.stub.StreamObserver<DeliveryStation.GetEzCollectionStationsResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetEzCollectionStationsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPickupPeriod(DeliveryStation.GetPickupPeriodReq request,
                                    io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPickupPeriodMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPickupPeriodByName(DeliveryStation.GetPickupPeriodByNameReq request,
                                          io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodByNameResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPickupPeriodByNameMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPickupPeriodByDeliveryType(DeliveryStation.GetPickupPeriodByDeliveryTypeReq request,
                                                  io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodByDeliveryTypeResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPickupPeriodByDeliveryTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPickupPeriodCalendar(DeliveryStation.GetPickupPeriodCalendarReq request,
                                            io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodCalendarResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPickupPeriodCalendarMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the same GetPickupPeriodCalendarReq as getPickupPeriodCalendar and gets the same
         * response type. Only the method descriptor differs, so the server may treat the two
         * differently even with identical input.
         */
        public void getCalendarByStationAndDate(DeliveryStation.GetPickupPeriodCalendarReq request,
                                                io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodCalendarResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCalendarByStationAndDateMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStationPickupPeriodList(DeliveryStation.GetStationPickupPeriodListReq request,
                                               io.grpc.stub.StreamObserver<DeliveryStation.GetStationPickupPeriodListResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationPickupPeriodListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStationPickupPeriodListByDays(DeliveryStation.GetStationPickupPeriodListByDaysReq request,
                                                     io.grpc.stub.StreamObserver<DeliveryStation.GetStationPickupPeriodListByDaysResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationPickupPeriodListByDaysMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStationPickupPeriodListByDate(DeliveryStation.GetStationPickupPeriodListByDateReq request,
                                                     io.grpc.stub.StreamObserver<DeliveryStation.GetStationPickupPeriodListByDateResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationPickupPeriodListByDateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unlike the lookups around it, this RPC sets state on the server. Its reply still comes
         * only through the observer after the call completes, so the method returning does not
         * mean the change took effect.
         */
        public void setPickupArrangement(DeliveryStation.SetPickupArrangementReq request,
                                         io.grpc.stub.StreamObserver<DeliveryStation.SetPickupArrangementResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetPickupArrangementMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request and response types are AlsPickPeriodIdReq and AlsPickPeriodIdResp, not names
         * derived from this method. Compare with getAlsStationIdByStationId.
         */
        public void getAlsPickupPeriodIdByPickupPeriodId(DeliveryStation.AlsPickPeriodIdReq request,
                                                         io.grpc.stub.StreamObserver<DeliveryStation.AlsPickPeriodIdResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAlsPickupPeriodIdByPickupPeriodIdMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPackingText(DeliveryStation.GetPackingTextReq request,
                                   io.grpc.stub.StreamObserver<DeliveryStation.GetPackingTextResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPackingTextMethod(), getCallOptions()), request, responseObserver);
        }

        public void getHomePickupPeriods(DeliveryStation.GetHomePickupPeriodsReq request,
                                         io.grpc.stub.StreamObserver<DeliveryStation.GetHomePickupPeriodsResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetHomePickupPeriodsMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
