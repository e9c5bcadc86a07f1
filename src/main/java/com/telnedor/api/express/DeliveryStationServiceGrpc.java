package com.telnedor.api.express;

import com.telnedor.api.express.common.Common;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Static holder for the descriptors of the express.DeliveryStationService gRPC service. Each
 * descriptor pairs a method name with the marshallers for its request and response types.
 */
public final class DeliveryStationServiceGrpc {

    /**
     * Fully qualified service name. The getters spell the same string out as a literal rather than
     * reading this constant, so a rename must change every occurrence.
     */
    public static final String SERVICE_NAME = "express.DeliveryStationService";

    /**
     * Method IDs run without gaps from 0 to 66, one per RPC, 67 in all. A new RPC takes the next
     * number, 67. Each value must stay unique, or two methods could not be told apart by ID. The
     * descriptor fields below are not declared in ID order, so an ID is not a field position.
     */
    private static final int METHODID_GET_DELIVERY_TYPE_LIST = 0;
    private static final int METHODID_GET_DELIVERY_TYPE = 1;
    private static final int METHODID_GET_DELIVERY_TYPE_DETAIL_LIST = 2;
    private static final int METHODID_GET_STATION_TYPE_LIST = 3;
    private static final int METHODID_GET_PICKUP_PERIOD_TYPE_LIST = 4;
    private static final int METHODID_GET_STATION = 5;
    private static final int METHODID_GET_STATION_BY_NAME = 6;
    private static final int METHODID_GET_STATION_DETAIL = 7;
    private static final int METHODID_GET_STATION_LIST_BY_DELIVERY_TYPE = 8;
    private static final int METHODID_GET_STATION_LIST_BY_STATION_TYPE = 9;
    private static final int METHODID_GET_STATION_LIST_BY_GEO = 10;
    private static final int METHODID_GET_STATION_EX_BY_POSTCODE = 11;
    private static final int METHODID_GET_STATION_EX_BY_GEO = 12;
    private static final int METHODID_IS_STATION_ON_HOLIDAY = 13;
    private static final int METHODID_GET_STATION_HOLIDAYS = 14;
    private static final int METHODID_GET_STATION_ID_OR_PERIOD_ID_MAPING = 15;
    private static final int METHODID_RPC_GET_ALS_STATION_PERIOD_ID = 16;
    private static final int METHODID_GET_ALS_STATION_ID_BY_STATION_ID = 17;
    private static final int METHODID_GET_DELIVERY_NEIGHBOURHOOD_STATION = 18;
    private static final int METHODID_GET_EZ_COLLECTION_STATIONS = 19;
    private static final int METHODID_GET_PICKUP_PERIOD = 20;
    private static final int METHODID_GET_PICKUP_PERIOD_BY_NAME = 21;
    private static final int METHODID_GET_PICKUP_PERIOD_BY_DELIVERY_TYPE = 22;
    private static final int METHODID_GET_PICKUP_PERIOD_CALENDAR = 23;
    private static final int METHODID_GET_CALENDAR_BY_STATION_AND_DATE = 24;
    private static final int METHODID_GET_STATION_PICKUP_PERIOD_LIST = 25;
    private static final int METHODID_GET_STATION_PICKUP_PERIOD_LIST_BY_DAYS = 26;
    private static final int METHODID_GET_STATION_PICKUP_PERIOD_LIST_BY_DATE = 27;
    private static final int METHODID_SET_PICKUP_ARRANGEMENT = 28;
    private static final int METHODID_GET_ALS_PICKUP_PERIOD_ID_BY_PICKUP_PERIOD_ID = 29;
    private static final int METHODID_GET_PACKING_TEXT = 30;
    private static final int METHODID_GET_HOME_PICKUP_PERIODS = 31;
    private static final int METHODID_GET_AVAILABLE_DELIVERY_DATES = 32;
    private static final int METHODID_GET_AVAILABLE_DELIVERY_PERIODS = 33;
    private static final int METHODID_GET_AVAILABLE_DELIVERY_DATES_AND_PERIODS = 34;
    private static final int METHODID_LIST_STATION = 35;
    private static final int METHODID_ADD_STATION = 36;
    private static final int METHODID_MODIFY_STATION = 37;
    private static final int METHODID_ADD_STATION_DETAIL = 38;
    private static final int METHODID_MODIFY_STATION_DETAIL = 39;
    private static final int METHODID_ACTIVE_STATION = 40;
    private static final int METHODID_DEACTIVE_STATION = 41;
    private static final int METHODID_LIST_STATION_HOLIDAY = 42;
    private static final int METHODID_SET_STATION_HOLIDAY = 43;
    private static final int METHODID_UNSET_STATION_HOLIDAY = 44;
    private static final int METHODID_CANCEL_STATION_HOLIDAY = 45;
    private static final int METHODID_LIST_PICKUP_PERIOD = 46;
    private static final int METHODID_ADD_PICKUP_PERIOD = 47;
    private static final int METHODID_MODIFY_PICKUP_PERIOD = 48;
    private static final int METHODID_ACTIVE_PICKUP_PERIOD = 49;
    private static final int METHODID_DEACTIVE_PICKUP_PERIOD = 50;
    private static final int METHODID_GET_DELIVERY_PICKUP_DATE = 51;
    private static final int METHODID_GET_DELIVERY_PICKUP_PERIOD = 52;
    private static final int METHODID_SYNC_ALS_STATION = 53;
    private static final int METHODID_SYNC_YTOSTATION = 54;
    private static final int METHODID_UPDATE_PICKUP_PERIOD_QUOTA_USAGE = 55;
    private static final int METHODID_GET_DELIVERY_QUOTA = 56;
    private static final int METHODID_ADD_QUOTA = 57;
    private static final int METHODID_CANCEL_QUOTA = 58;
    private static final int METHODID_GET_CATALOG_HOLIDAYS = 59;
    private static final int METHODID_VALIDATE_CUT_OFF_TIME = 60;
    private static final int METHODID_VALIDATE_DELIVERY_INFO = 61;
    private static final int METHODID_GET_DELIVERY_DATES = 62;
    private static final int METHODID_GET_DELIVERY_TIME_SLOTS = 63;
    private static final int METHODID_BATCH_IS_STATION_AVAILABLE = 64;
    private static final int METHODID_GET_STATION_INFO = 65;
    private static final int METHODID_RPCALL_STATION_IS_AVAILABLE = 66;


    /**
     * Every descriptor field is volatile because the getters read it outside any lock. Under the
     * Java memory model, a plain field read outside the lock could show a reference before the
     * writes made during its construction are visible. A volatile write in the getter orders those
     * writes first.
     */
    private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTypeListReq,
            DeliveryStation.GetDeliveryTypeListResp> getGetDeliveryTypeListMethod;

    private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTypeReq,
            DeliveryStation.GetDeliveryTypeResp> getGetDeliveryTypeMethod;

    private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTypeDetailListReq,
            DeliveryStation.GetDeliveryTypeDetailListResp> getGetDeliveryTypeDetailListMethod;

    private static volatile MethodDescriptor<DeliveryStation.GetStationTypeListReq,
            DeliveryStation.GetStationTypeListResp> getGetStationTypeListMethod;

    private static volatile MethodDescriptor<DeliveryStation.GetPickupPeriodTypeListReq,
            DeliveryStation.GetPickupPeriodTypeListResp> getGetPickupPeriodTypeListMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationReq,
            DeliveryStation.GetStationResp> getGetStationMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationByNameReq,
            DeliveryStation.GetStationByNameResp> getGetStationByNameMethod;

    /**
     * GetStationDetail takes the same request type as GetStation and differs only in its response
     * type. Changing GetStationReq affects both calls.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationReq,
            DeliveryStation.GetStationDetailResp> getGetStationDetailMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByDeliveryTypeReq,
            DeliveryStation.GetStationListByDeliveryTypeResp> getGetStationListByDeliveryTypeMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByStationTypeReq,
            DeliveryStation.GetStationListByStationTypeResp> getGetStationListByStationTypeMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationExByPostcodeReq,
            DeliveryStation.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationExByGeoReq,
            DeliveryStation.GetStationExByGeoResp> getGetStationExByGeoMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByGeoReq,
            DeliveryStation.GetStationListByGeoResp> getGetStationListByGeoMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.IsStationOnHolidayReq,
            DeliveryStation.IsStationOnHolidayResp> getIsStationOnHolidayMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationHolidaysReq,
            DeliveryStation.GetStationHolidaysResp> getGetStationHolidaysMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetIDMappingReq,
            DeliveryStation.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.RpcGetAlsStationPeriodIdReq,
            DeliveryStation.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAlsStationIdByStationIdReq,
            DeliveryStation.GetAlsStationIdByStationIdResp> getGetAlsStationIdByStationIdMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryNeighbourhoodStationReq,
            DeliveryStation.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetEzCollectionStationsReq,
            DeliveryStation.GetEzCollectionStationsResp> getGetEzCollectionStationsMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodReq,
            DeliveryStation.GetPickupPeriodResp> getGetPickupPeriodMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodByNameReq,
            DeliveryStation.GetPickupPeriodByNameResp> getGetPickupPeriodByNameMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodByDeliveryTypeReq,
            DeliveryStation.GetPickupPeriodByDeliveryTypeResp> getGetPickupPeriodByDeliveryTypeMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodCalendarReq,
            DeliveryStation.GetPickupPeriodCalendarResp> getGetPickupPeriodCalendarMethod;

    /**
     * GetCalendarByStationAndDate reuses the request and response types of
     * GetPickupPeriodCalendar. The two calls are told apart only by their method names.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodCalendarReq,
            DeliveryStation.GetPickupPeriodCalendarResp> getGetCalendarByStationAndDateMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationPickupPeriodListReq,
            DeliveryStation.GetStationPickupPeriodListResp> getGetStationPickupPeriodListMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationPickupPeriodListByDaysReq,
            DeliveryStation.GetStationPickupPeriodListByDaysResp> getGetStationPickupPeriodListByDaysMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationPickupPeriodListByDateReq,
            DeliveryStation.GetStationPickupPeriodListByDateResp> getGetStationPickupPeriodListByDateMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.SetPickupArrangementReq,
            DeliveryStation.SetPickupArrangementResp> getSetPickupArrangementMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.AlsPickPeriodIdReq,
            DeliveryStation.AlsPickPeriodIdResp> getGetAlsPickupPeriodIdByPickupPeriodIdMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPackingTextReq,
            DeliveryStation.GetPackingTextResp> getGetPackingTextMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetHomePickupPeriodsReq,
            DeliveryStation.GetHomePickupPeriodsResp> getGetHomePickupPeriodsMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesReq,
            DeliveryStation.GetAvailableDeliveryDatesResp> getGetAvailableDeliveryDatesMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryPeriodsReq,
            DeliveryStation.GetAvailableDeliveryPeriodsResp> getGetAvailableDeliveryPeriodsMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq,
            DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> getGetAvailableDeliveryDatesAndPeriodsMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddStationReq,
            DeliveryStation.AddStationResp> getAddStationMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListStationReq,
            DeliveryStation.ListStationResp> getListStationMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyStationReq,
            DeliveryStation.ModifyStationResp> getModifyStationMethod;


    private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddStationDetailReq,
            DeliveryStation.AddStationDetailResp> getAddStationDetailMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyStationDetailReq,
            DeliveryStation.ModifyStationDetailResp> getModifyStationDetailMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ActiveStationReq,
            DeliveryStation.ActiveStationResp> getActiveStationMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.DeactiveStationReq,
            DeliveryStation.DeactiveStationResp> getDeactiveStationMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListStationHolidayReq,
            DeliveryStation.ListStationHolidayResp> getListStationHolidayMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.SetStationHolidayReq,
            DeliveryStation.SetStationHolidayResp> getSetStationHolidayMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.UnsetStationHolidayReq,
            DeliveryStation.UnsetStationHolidayResp> getUnsetStationHolidayMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.CancelStationHolidayReq,
            DeliveryStation.CancelStationHolidayResp> getCancelStationHolidayMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListPickupPeriodReq,
            DeliveryStation.ListPickupPeriodResp> getListPickupPeriodMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddPickupPeriodReq,
            DeliveryStation.AddPickupPeriodResp> getAddPickupPeriodMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyPickupPeriodReq,
            DeliveryStation.ModifyPickupPeriodResp> getModifyPickupPeriodMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ActivePickupPeriodReq,
            DeliveryStation.ActivePickupPeriodResp> getActivePickupPeriodMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.DeactivePickupPeriodReq,
            DeliveryStation.DeactivePickupPeriodResp> getDeactivePickupPeriodMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupDateReq,
            DeliveryStation.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupPeriodReq,
            DeliveryStation.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;

    /**
     * SyncAlsStation and SyncYTOStation share SyncStationReq and SyncStationResp, so a change to
     * either message type affects both calls.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
            DeliveryStation.SyncStationResp> getSyncAlsStationMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
            DeliveryStation.SyncStationResp> getSyncYTOStationMethod;


    /**
     * This call's response type is com.ezgoogle.protobuf.Empty rather than a message of its own,
     * so it returns no fields.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.UpdatePickupPeriodQuotaUsageReq,
            com.ezgoogle.protobuf.Empty> getUpdatePickupPeriodQuotaUsageMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryQuotaReq,
            DeliveryStation.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;

    /**
     * AddQuota and CancelQuota both answer with the shared appcommon.CommonPublic.ResultResp
     * rather than messages of their own.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddQuotaReq,
            appcommon.CommonPublic.ResultResp> getAddQuotaMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.CancelQuotaReq,
            appcommon.CommonPublic.ResultResp> getCancelQuotaMethod;

    /**
     * This call and BatchIsStationAvailable use message types from Common rather than
     * DeliveryStation.
     */
    private static volatile io.grpc.MethodDescriptor<Common.CatalogHolidayReq,
            Common.CatalogHolidayResp> getGetCatalogHolidaysMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ValidateCutOffTimeReq,
            DeliveryStation.ValidateCutOffTimeResp> getValidateCutOffTimeMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ValidateDeliveryInfoReq,
            DeliveryStation.ValidateDeliveryInfoResp> getValidateDeliveryInfoMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryDatesReq,
            DeliveryStation.GetDeliveryDatesResp> getGetDeliveryDatesMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryTimeSlotsReq,
            DeliveryStation.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;

    private static volatile io.grpc.MethodDescriptor<Common.BatchIsStationAvailableReq,
            Common.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationInfoReq,
            DeliveryStation.GetStationInfoResp> getGetStationInfoMethod;

    private static volatile io.grpc.MethodDescriptor<DeliveryStation.RPCAllStationIsAvailableReq,
            DeliveryStation.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod;

    /**
     * The whole-service descriptor is kept in a volatile field like the method descriptors, so it
     * can likewise be read without a lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Only static members are declared, so the class is never instantiated.
     */
    private DeliveryStationServiceGrpc() {}

    // Descriptors are built lazily with double-checked locking on the class.
    public static MethodDescriptor<DeliveryStation.GetDeliveryTypeListReq, DeliveryStation.GetDeliveryTypeListResp> getGetDeliveryTypeListMethod() {
        // The volatile field is copied into a local once, so the fast path costs a single volatile
        // read. Once the field is set, later calls return without taking the lock.
        MethodDescriptor<DeliveryStation.GetDeliveryTypeListReq, DeliveryStation.GetDeliveryTypeListResp> getGetDeliveryTypeListMethod =
                DeliveryStationServiceGrpc.getGetDeliveryTypeListMethod;
        if (getGetDeliveryTypeListMethod == null) {
            // All getters lock the same class object. First-time builds of different descriptors
            // wait on each other, but this happens only once per descriptor.
            synchronized (DeliveryStationServiceGrpc.class) {
                // Re-read under the lock because another thread may have built and stored the
                // descriptor while this one waited. Without this second check two descriptors
                // could be built, the field overwritten, and earlier callers left holding a
                // different instance than later ones.
                getGetDeliveryTypeListMethod = DeliveryStationServiceGrpc.getGetDeliveryTypeListMethod;
                if (getGetDeliveryTypeListMethod == null) {
                    // UNARY means exactly one request and one response per call. The full method
                    // name joins the service and method with a slash, here
                    // "express.DeliveryStationService/GetDeliveryTypeList". A name that does not
                    // match the one the server registers makes calls fail with UNIMPLEMENTED. The
                    // marshallers use protobuf-lite, with each default instance serving as the
                    // prototype for parsing incoming bytes.
                    getGetDeliveryTypeListMethod = MethodDescriptor.<DeliveryStation.GetDeliveryTypeListReq, DeliveryStation.GetDeliveryTypeListResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("express.DeliveryStationService",
                            "GetDeliveryTypeList")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeListReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeListResp.getDefaultInstance()))
                            .build();
                    // The field is assigned only after build() has returned a finished descriptor.
                    // Readers on the unlocked fast path therefore see either null or a complete
                    // object, never one being filled in.
                    DeliveryStationServiceGrpc.getGetDeliveryTypeListMethod = getGetDeliveryTypeListMethod;
                }
            }
        }
        // Returns the local copy, so the field is not read a second time after the check.
        return getGetDeliveryTypeListMethod;
    }

    /**
     * Same lazy, double-checked pattern as above, for
     * "express.DeliveryStationService/GetDeliveryType".
     */
    public static MethodDescriptor<DeliveryStation.GetDeliveryTypeReq, DeliveryStation.GetDeliveryTypeResp> getGetDeliveryTypeMethod() {
        MethodDescriptor<DeliveryStation.GetDeliveryTypeReq, DeliveryStation.GetDeliveryTypeResp> getGetDeliveryTypeMethod =
                DeliveryStationServiceGrpc.getGetDeliveryTypeMethod;
        if (getGetDeliveryTypeMethod == null) {
            synchronized (DeliveryStationServiceGrpc.class) {
                getGetDeliveryTypeMethod = DeliveryStationServiceGrpc.getGetDeliveryTypeMethod;
                if (getGetDeliveryTypeMethod == null) {
                    getGetDeliveryTypeMethod = MethodDescriptor.<DeliveryStation.GetDeliveryTypeReq, DeliveryStation.GetDeliveryTypeResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("express.DeliveryStationService",
                            "GetDeliveryType")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeResp.getDefaultInstance()))
                            .build();
                    DeliveryStationServiceGrpc.getGetDeliveryTypeMethod = getGetDeliveryTypeMethod;
                }
            }
        }
        return getGetDeliveryTypeMethod;
    }

    /**
     * Same lazy, double-checked pattern, for
     * "express.DeliveryStationService/GetDeliveryTypeDetailList". The request and response
     * marshallers must name the matching Req and Resp types, or messages are parsed as the wrong
     * type.
     */
    public static MethodDescriptor<DeliveryStation.GetDeliveryTypeDetailListReq, DeliveryStation.GetDeliveryTypeDetailListResp> getGetDeliveryTypeDetailListMethod() {
        MethodDescriptor<DeliveryStation.GetDeliveryTypeDetailListReq, DeliveryStation.GetDeliveryTypeDetailListResp> getGetDeliveryTypeDetailListMethod =
                DeliveryStationServiceGrpc.getGetDeliveryTypeDetailListMethod;
        if (getGetDeliveryTypeDetailListMethod == null) {
            synchronized (DeliveryStationServiceGrpc.class) {
                getGetDeliveryTypeDetailListMethod = DeliveryStationServiceGrpc.getGetDeliveryTypeDetailListMethod;
                if (getGetDeliveryTypeDetailListMethod == null) {
                    getGetDeliveryTypeDetailListMethod = MethodDescriptor.<DeliveryStation.GetDeliveryTypeDetailListReq, DeliveryStation.GetDeliveryTypeDetailListResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("express.DeliveryStationService",
                            "GetDeliveryTypeDetailList")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeDetailListReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeDetailListResp.getDefaultInstance()))
                            .build();
                    DeliveryStationServiceGrpc.getGetDeliveryTypeDetailListMethod = getGetDeliveryTypeDetailListMethod;
                }
            }
        }
        return getGetDeliveryTypeDetailListMethod;
    }

}
