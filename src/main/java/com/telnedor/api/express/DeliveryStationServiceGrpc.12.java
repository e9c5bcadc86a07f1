package com.telnedor.api.express;

public final class DeliveryStationServiceGrpc {
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq,
      com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp> getGetAlsStationIdByStationIdMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetCalendarByStationAndDateMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeDetailListReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryTypeDetailListResp> getGetDeliveryTypeDetailListMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryTypeResp> getGetDeliveryTypeMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq,
      com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp> getGetEzCollectionStationsMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp> getGetPickupPeriodByDeliveryTypeMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp> getGetPickupPeriodByNameMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetPickupPeriodCalendarMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp> getGetPickupPeriodMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodTypeListReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodTypeListResp> getGetPickupPeriodTypeListMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationByNameReq,
      com.telnedor.api.express.DeliveryStation.GetStationByNameResp> getGetStationByNameMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationReq,
      com.telnedor.api.express.DeliveryStation.GetStationDetailResp> getGetStationDetailMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationExByGeoReq,
      com.telnedor.api.express.DeliveryStation.GetStationExByGeoResp> getGetStationExByGeoMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationExByPostcodeReq,
      com.telnedor.api.express.DeliveryStation.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationHolidaysReq,
      com.telnedor.api.express.DeliveryStation.GetStationHolidaysResp> getGetStationHolidaysMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetIDMappingReq,
      com.telnedor.api.express.DeliveryStation.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationListByDeliveryTypeReq,
      com.telnedor.api.express.DeliveryStation.GetStationListByDeliveryTypeResp> getGetStationListByDeliveryTypeMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationListByGeoReq,
      com.telnedor.api.express.DeliveryStation.GetStationListByGeoResp> getGetStationListByGeoMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationListByStationTypeReq,
      com.telnedor.api.express.DeliveryStation.GetStationListByStationTypeResp> getGetStationListByStationTypeMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationReq,
      com.telnedor.api.express.DeliveryStation.GetStationResp> getGetStationMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq,
      com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp> getGetStationPickupPeriodListMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationTypeListReq,
      com.telnedor.api.express.DeliveryStation.GetStationTypeListResp> getGetStationTypeListMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.IsStationOnHolidayReq,
      com.telnedor.api.express.DeliveryStation.IsStationOnHolidayResp> getIsStationOnHolidayMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.RpcGetAlsStationPeriodIdReq,
      com.telnedor.api.express.DeliveryStation.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod;
  private static volatile io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq,
      com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp> getSetPickupArrangementMethod;

  public static abstract class DeliveryStationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取配送类型列表
     * </pre>
     */
    public void getDeliveryType(com.telnedor.api.express.DeliveryStation.GetDeliveryTypeReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送方式详细信息列表
     * </pre>
     */
    public void getDeliveryTypeDetailList(com.telnedor.api.express.DeliveryStation.GetDeliveryTypeDetailListReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeDetailListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryTypeDetailListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提点类型列表
     * </pre>
     */
    public void getStationTypeList(com.telnedor.api.express.DeliveryStation.GetStationTypeListReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationTypeListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationTypeListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段类型列表
     * </pre>
     */
    public void getPickupPeriodTypeList(com.telnedor.api.express.DeliveryStation.GetPickupPeriodTypeListReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodTypeListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPickupPeriodTypeListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某配送点
     * </pre>
     */
    public void getStation(com.telnedor.api.express.DeliveryStation.GetStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 按名称获取配送点
     * </pre>
     */
    public void getStationByName(com.telnedor.api.express.DeliveryStation.GetStationByNameReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationByNameResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationByNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送点详细信息
     * </pre>
     */
    public void getStationDetail(com.telnedor.api.express.DeliveryStation.GetStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationDetailResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某配送类型的配送点列表
     * </pre>
     */
    public void getStationListByDeliveryType(com.telnedor.api.express.DeliveryStation.GetStationListByDeliveryTypeReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationListByDeliveryTypeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationListByDeliveryTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某类型的配送点列表
     * </pre>
     */
    public void getStationListByStationType(com.telnedor.api.express.DeliveryStation.GetStationListByStationTypeReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationListByStationTypeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationListByStationTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据位置获取配送点列表
     * </pre>
     */
    public void getStationListByGeo(com.telnedor.api.express.DeliveryStation.GetStationListByGeoReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationListByGeoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationListByGeoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据邮编获取配送点列表（包括详细信息）
     * </pre>
     */
    public void getStationExByPostcode(com.telnedor.api.express.DeliveryStation.GetStationExByPostcodeReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationExByPostcodeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationExByPostcodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据位置获取配送点列表（包括详细信息）
     * </pre>
     */
    public void getStationExByGeo(com.telnedor.api.express.DeliveryStation.GetStationExByGeoReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationExByGeoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationExByGeoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 配送点是否休息
     * </pre>
     */
    public void isStationOnHoliday(com.telnedor.api.express.DeliveryStation.IsStationOnHolidayReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.IsStationOnHolidayResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsStationOnHolidayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送点休息日期列表
     * </pre>
     */
    public void getStationHolidays(com.telnedor.api.express.DeliveryStation.GetStationHolidaysReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationHolidaysResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationHolidaysMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取idmapping
     * </pre>
     */
    public void getStationIdOrPeriodIdMaping(com.telnedor.api.express.DeliveryStation.GetIDMappingReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetIDMappingResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationIdOrPeriodIdMapingMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取Als配送点ID/自提时段ID
     * </pre>
     */
    public void rpcGetAlsStationPeriodId(com.telnedor.api.express.DeliveryStation.RpcGetAlsStationPeriodIdReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.RpcGetAlsStationPeriodIdResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRpcGetAlsStationPeriodIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据投递点ID/自提点ID获取Als配送点ID
     * </pre>
     */
    public void getAlsStationIdByStationId(com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlsStationIdByStationIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某区域周边的投递站
     * </pre>
     */
    public void getDeliveryNeighbourhoodStation(com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryNeighbourhoodStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取EZCollection自提点信息
     * </pre>
     */
    public void getEzCollectionStations(com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEzCollectionStationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段
     * </pre>
     */
    public void getPickupPeriod(com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据名字获取自提时段
     * </pre>
     */
    public void getPickupPeriodByName(com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPickupPeriodByNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段列表（按配送类型）
     * </pre>
     */
    public void getPickupPeriodByDeliveryType(com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPickupPeriodByDeliveryTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段日历
     * </pre>
     */
    public void getPickupPeriodCalendar(com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPickupPeriodCalendarMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段日历（按配送点和日期）
     * </pre>
     */
    public void getCalendarByStationAndDate(com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCalendarByStationAndDateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送点自提时段列表
     * </pre>
     */
    public void getStationPickupPeriodList(com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationPickupPeriodListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送点自提时段列表（按天数）
     * </pre>
     */
    public void getStationPickupPeriodListByDays(com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationPickupPeriodListByDaysMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某配送点在某日的自提时段
     * </pre>
     */
    public void getStationPickupPeriodListByDate(com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationPickupPeriodListByDateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置自提安排
     * </pre>
     */
    public void setPickupArrangement(com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPickupArrangementMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据本地自提时段ID,匹配Als自提时段ID
     * </pre>
     */
    public void getAlsPickupPeriodIdByPickupPeriodId(com.telnedor.api.express.DeliveryStation.AlsPickPeriodIdReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.AlsPickPeriodIdResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlsPickupPeriodIdByPickupPeriodIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取打包备注
     * </pre>
     */
    public void getPackingText(com.telnedor.api.express.DeliveryStation.GetPackingTextReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPackingTextResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPackingTextMethod(), responseObserver);
    }

    public void getHomePickupPeriods(com.telnedor.api.express.DeliveryStation.GetHomePickupPeriodsReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetHomePickupPeriodsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomePickupPeriodsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取可选配送日期
     * </pre>
     */
    public void getAvailableDeliveryDates(com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableDeliveryDatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取可选配送时段
     * </pre>
     */
    public void getAvailableDeliveryPeriods(com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryPeriodsReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryPeriodsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableDeliveryPeriodsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取可选配送日期和时段
     * </pre>
     */
    public void getAvailableDeliveryDatesAndPeriods(com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableDeliveryDatesAndPeriodsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送自提点列表
     * </pre>
     */
    public void listStation(com.telnedor.api.express.DeliveryStation.ListStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ListStationResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新增自提点
     * </pre>
     */
    public void addStation(com.telnedor.api.express.DeliveryStation.AddStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.AddStationResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新自提点
     * </pre>
     */
    public void modifyStation(com.telnedor.api.express.DeliveryStation.ModifyStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ModifyStationResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新增自提点详细信息
     * </pre>
     */
    public void addStationDetail(com.telnedor.api.express.DeliveryStation.AddStationDetailReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.AddStationDetailResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddStationDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新自提点详细信息
     * </pre>
     */
    public void modifyStationDetail(com.telnedor.api.express.DeliveryStation.ModifyStationDetailReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ModifyStationDetailResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyStationDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 启用自提点
     * </pre>
     */
    public void activeStation(com.telnedor.api.express.DeliveryStation.ActiveStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ActiveStationResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActiveStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 禁用自提点
     * </pre>
     */
    public void deactiveStation(com.telnedor.api.express.DeliveryStation.DeactiveStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.DeactiveStationResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactiveStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某自提点休息日列表
     * </pre>
     */
    public void listStationHoliday(com.telnedor.api.express.DeliveryStation.ListStationHolidayReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ListStationHolidayResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStationHolidayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置休息日
     * </pre>
     */
    public void setStationHoliday(com.telnedor.api.express.DeliveryStation.SetStationHolidayReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.SetStationHolidayResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetStationHolidayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消休息日设置
     * </pre>
     */
    public void unsetStationHoliday(com.telnedor.api.express.DeliveryStation.UnsetStationHolidayReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.UnsetStationHolidayResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsetStationHolidayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 停止休息日
     * </pre>
     */
    public void cancelStationHoliday(com.telnedor.api.express.DeliveryStation.CancelStationHolidayReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.CancelStationHolidayResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelStationHolidayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段列表
     * </pre>
     */
    public void listPickupPeriod(com.telnedor.api.express.DeliveryStation.ListPickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ListPickupPeriodResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新增自提时段
     * </pre>
     */
    public void addPickupPeriod(com.telnedor.api.express.DeliveryStation.AddPickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.AddPickupPeriodResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新自提时段
     * </pre>
     */
    public void modifyPickupPeriod(com.telnedor.api.express.DeliveryStation.ModifyPickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ModifyPickupPeriodResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyPickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 启用自提时段
     * </pre>
     */
    public void activePickupPeriod(com.telnedor.api.express.DeliveryStation.ActivePickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ActivePickupPeriodResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivePickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 禁用自提时段
     * </pre>
     */
    public void deactivePickupPeriod(com.telnedor.api.express.DeliveryStation.DeactivePickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.DeactivePickupPeriodResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivePickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送日期
     * </pre>
     */
    public void getDeliveryPickupDate(com.telnedor.api.express.DeliveryStation.GetDeliveryPickupDateReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetDeliveryPickupDateResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryPickupDateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送日期的自提时段
     * </pre>
     */
    public void getDeliveryPickupPeriod(com.telnedor.api.express.DeliveryStation.GetDeliveryPickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetDeliveryPickupPeriodResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryPickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 同步Als配送点
     * </pre>
     */
    public void syncAlsStation(com.telnedor.api.express.DeliveryStation.SyncStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.SyncStationResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncAlsStationMethod(), responseObserver);
    }
  }
}
