package stubs;

import addresshistory.AddresshistoryGrpc;
import addresshistory.AddresshistoryOuterClass;
import appcommon.AppcommonSpkPublic;
import appcommon.CommonPublic;
import cart.CartPublicOuterClass;
import com.google.gson.JsonObject;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mirror.MyOrderGrpc;
import mirror.MyorderPublic;
import selroRio.Express;
import selroRio.OrderExpressGrpc;

/**
 * Stand-ins for the order screens' services: my orders (the orders placed through {@link #place}, listed by
 * state, with their detail, cancel, delivery dates and the collection stations by post code), the ship-for-me check, and the address book (the
 * addresses it is sent, kept until deleted).
 */
final class OrderServices {
    private OrderServices() {}

    /** The orders placed in this JVM, newest last; each is one group of one or more catalogue products. */
    static final List<MyorderPublic.MGroup> ORDERS = new ArrayList<>();

    /** Places an order for the given catalogue products (one of each) and returns its group id. */
    static String place(Catalogue catalogue, long... gpids) {
        return place(catalogue, true, gpids);
    }

    /**
     * Places an order as {@link #place(Catalogue, long...)}; one not paid waits for its payment (the status
     * numbers that the order list shows as "to pay") and may be paid or cancelled; a paid one has its track.
     */
    static synchronized String place(Catalogue catalogue, boolean paid, long... gpids) {
        String id = String.valueOf(100000 + ORDERS.size() + 1);
        MyorderPublic.MGroup.Builder group = MyorderPublic.MGroup.newBuilder()
                .setGroupId(id).setBillId(id).setAbstractId(id).setBillType("order")
                .setServicetype(CartPublicOuterClass.ServiceType.ServiceTypeTelnedor)
                .setStatusType(MyorderPublic.StatusType.StatusTypePendingPickingAllocation).setStatus("To ship")
                .setCreateDate(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date()))
                .addAction(MyorderPublic.MAction.MActionCancel);
        if (!paid) {
            group.setStatusType(MyorderPublic.StatusType.StatusTypeSkuPendingVerification).setStatus("To pay")
                    .addAction(MyorderPublic.MAction.MActionToPay);
        } else {
            group.addAction(MyorderPublic.MAction.MActionViewLogistoic);
        }
        double total = 0;
        for (long gpid : gpids) {
            JsonObject p = catalogue.product(gpid);
            if (p == null) {
                continue;
            }
            double price = p.get("price").getAsDouble();
            total += price;
            group.addItems11(MyorderPublic.MItem.newBuilder().setGpid(gpid).setId(gpid).setQty(1).setGroupId(id)
                    .setName(p.get("name").getAsString()).setImage(p.get("img").getAsString())
                    .setStatusType(group.getStatusType()).setStatus(group.getStatus())
                    .setServicetype(CartPublicOuterClass.ServiceType.ServiceTypeTelnedor)
                    .setPrice(price(price)));
        }
        group.setItemsCount27(group.getItems11Count()).setPrice(price(total));
        ORDERS.add(group.build());
        return id;
    }

    /** The remarks on each order, by group id, oldest first: the operator's questions and the customer's replies. */
    static final Map<String, List<MyorderPublic.Remark>> REMARKS = new LinkedHashMap<>();

    /**
     * The operator asks the customer about an order's first item: whether to go on with it at its price; the order
     * then awaits a reply.
     */
    static synchronized void ask(String groupId) {
        for (MyorderPublic.MGroup g : ORDERS) {
            if (g.getGroupId().equals(groupId)) {
                MyorderPublic.MItem item = g.getItems11(0);
                remark(groupId, MyorderPublic.CharacterType.CharacterType_Operator, true,
                        "Shall we go on with " + item.getName() + " at " + item.getPrice().getPrice() + "?", new ArrayList<>());
            }
        }
    }

    private static void remark(String groupId, MyorderPublic.CharacterType who, boolean needReply, String note, List<String> attachments) {
        List<MyorderPublic.Remark> remarks = REMARKS.computeIfAbsent(groupId, k -> new ArrayList<>());
        remarks.add(MyorderPublic.Remark.newBuilder().setRemarkId(remarks.size() + 1).setCharacter(who).setNeedReply(needReply)
                .setNote(note).addAllAttachments(attachments)
                .setCreateTime(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US).format(new java.util.Date())).build());
    }

    /** The deliveries arranged for orders, by group id (the parcel number): recipient, day and time slot. */
    static final Map<String, MyorderPublic.EditDeliveryReq> DELIVERIES = new LinkedHashMap<>();

    /** The first delivery day that getDeliveryDates offers, in its first time slot, to the customer's own door. */
    static synchronized void arrange(String groupId, JsonObject customer) {
        DELIVERIES.put(groupId, MyorderPublic.EditDeliveryReq.newBuilder().setParcelNo(groupId)
                .setRecipient(customer.get("nickName").getAsString()).setPhone(customer.get("telephone").getAsString())
                .setDeliveryDate(deliveryDays().get(0)).setTimeSlotId(TIME_SLOTS.get(0).getTimeSlotId()).build());
    }

    /** The next three days, at midnight UTC. */
    private static List<Long> deliveryDays() {
        long day = 24L * 3600 * 1000;
        long today = System.currentTimeMillis() / day * day;
        return java.util.Arrays.asList(today + day, today + 2 * day, today + 3 * day);
    }

    private static final List<MyorderPublic.DeliveryTimeSlot> TIME_SLOTS = java.util.Arrays.asList(
            MyorderPublic.DeliveryTimeSlot.newBuilder().setTimeSlotId(1).setTimeSlotName("09:00 - 13:00").build(),
            MyorderPublic.DeliveryTimeSlot.newBuilder().setTimeSlotId(2).setTimeSlotName("14:00 - 18:00").build());

    /** An order's parcel in its detail: with its arranged delivery (day and slot shown, cancellable) if it has one. */
    private static MyorderPublic.DetailGroup.Builder parcel(MyorderPublic.MGroup g) {
        MyorderPublic.DetailGroup.Builder parcel = MyorderPublic.DetailGroup.newBuilder().addAllItems(g.getItems11List());
        MyorderPublic.EditDeliveryReq delivery = DELIVERIES.get(g.getGroupId());
        if (delivery != null) {
            String slot = TIME_SLOTS.stream().filter(t -> t.getTimeSlotId() == delivery.getTimeSlotId()).findFirst().get().getTimeSlotName();
            parcel.setDeliveryDate(delivery.getDeliveryDate()).setPickupPeriodId(delivery.getTimeSlotId())
                    .setDeliveryDateAndTime(java.time.Instant.ofEpochMilli(delivery.getDeliveryDate()).atZone(java.time.ZoneOffset.UTC)
                            .toLocalDate() + " " + slot)
                    .setAddresses(CartPublicOuterClass.TDeliveryAddress.newBuilder().setDeliveryMethodName("Home delivery")
                            .setRecipient(delivery.getRecipient()).setPhone(delivery.getPhone()))
                    .addAction(MyorderPublic.MAction.MActionCancelDelivivery);
        }
        return parcel;
    }

    private static AppcommonSpkPublic.XProductPrice price(double value) {
        return AppcommonSpkPublic.XProductPrice.newBuilder().setPrice(HomeServices.money(value)).setPriceNum(value)
                .setListPrice(HomeServices.money(value)).setListPriceNum(value).build();
    }

    private static boolean inList(MyorderPublic.MGroup g, MyorderPublic.MList list) {
        switch (list) {
            case MListAll:
                return true;
            case MListToPay:
                return g.getStatusType() == MyorderPublic.StatusType.StatusTypeSkuPendingVerification;
            case MListToShip:
                return g.getStatusType() == MyorderPublic.StatusType.StatusTypePendingPickingAllocation;
            case MListComplete:
                return g.getStatusType() == MyorderPublic.StatusType.StatusTypeCompleted;
            case MListCancelled:
                return g.getStatusType() == MyorderPublic.StatusType.StatusTypeCancelled;
            case MListPendingReply:
                return REMARKS.getOrDefault(g.getGroupId(), new ArrayList<>()).stream().anyMatch(MyorderPublic.Remark::getNeedReply);
            default:
                return false;
        }
    }

    private static CommonPublic.ResultResp result(boolean ok, String msg) {
        return CommonPublic.ResultResp.newBuilder().setResult(ok).setMsg(msg).build();
    }

    private static <T> void answer(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    static final class Orders extends MyOrderGrpc.MyOrderImplBase {
        /** The project's MyOrderImplBase binds no methods itself: the ones served here are bound by name. */
        @Override
        public ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder("mirror.MyOrder")
                    .addMethod(MyOrderGrpc.getGetListCountMethod(), ServerCalls.asyncUnaryCall(this::getListCount))
                    .addMethod(MyOrderGrpc.getGetMineListMethod(), ServerCalls.asyncUnaryCall(this::getMineList))
                    .addMethod(MyOrderGrpc.getGetOrderDetailMethod(), ServerCalls.asyncUnaryCall(this::getOrderDetail))
                    .addMethod(MyOrderGrpc.getCancelPendingPaymentsMethod(), ServerCalls.asyncUnaryCall(this::cancelPendingPayments))
                    .addMethod(MyOrderGrpc.getGetToReceiveListMethod(), ServerCalls.asyncUnaryCall(this::getToReceiveList))
                    .addMethod(MyOrderGrpc.getGetReadyToShipGroupsMethod(), ServerCalls.asyncUnaryCall(this::getReadyToShipGroups))
                    .addMethod(MyOrderGrpc.getGetDeliveryDatesMethod(), ServerCalls.asyncUnaryCall(this::getDeliveryDates))
                    .addMethod(MyOrderGrpc.getGetDeliveryTimeSlotsMethod(), ServerCalls.asyncUnaryCall(this::getDeliveryTimeSlots))
                    .addMethod(MyOrderGrpc.getGetOrderItemDetailMethod(), ServerCalls.asyncUnaryCall(this::getOrderItemDetail))
                    .addMethod(MyOrderGrpc.getGetLogisticsInfoMethod(), ServerCalls.asyncUnaryCall(this::getLogisticsInfo))
                    .addMethod(MyOrderGrpc.getGetStationInfoMethod(), ServerCalls.asyncUnaryCall(this::getStationInfo))
                    .addMethod(MyOrderGrpc.getCancelDeliveryMethod(), ServerCalls.asyncUnaryCall(this::cancelDelivery))
                    .addMethod(MyOrderGrpc.getGetPendReplyDetailMethod(), ServerCalls.asyncUnaryCall(this::getPendReplyDetail))
                    .addMethod(MyOrderGrpc.getReplyRemarkMethod(), ServerCalls.asyncUnaryCall(this::replyRemark))
                    .addMethod(MyOrderGrpc.getUserGetRecentDeliveryAddressesMethod(),
                            ServerCalls.asyncUnaryCall(this::userGetRecentDeliveryAddresses))
                    .build();
        }

        @Override
        public void getListCount(MyorderPublic.GetListCountReq request, StreamObserver<MyorderPublic.GetListCountResp> observer) {
            int toShip = 0;
            int toPay = 0;
            synchronized (OrderServices.class) {
                for (MyorderPublic.MGroup g : ORDERS) {
                    toShip += inList(g, MyorderPublic.MList.MListToShip) ? 1 : 0;
                    toPay += inList(g, MyorderPublic.MList.MListToPay) ? 1 : 0;
                }
            }
            answer(observer, MyorderPublic.GetListCountResp.newBuilder().setToShipCount(toShip).setToPayCount(toPay).build());
        }

        @Override
        public void getMineList(MyorderPublic.GetMineListReq request, StreamObserver<MyorderPublic.GetMineListResp> observer) {
            MyorderPublic.GetMineListResp.Builder resp = MyorderPublic.GetMineListResp.newBuilder();
            int index = 0;
            synchronized (OrderServices.class) {
                for (int i = ORDERS.size() - 1; i >= 0; i--) {
                    MyorderPublic.MGroup g = ORDERS.get(i);
                    if (inList(g, request.getList()) && index++ >= request.getOffset()
                            && (request.getLimit() <= 0 || resp.getGroupsCount() < request.getLimit())) {
                        resp.addGroups(g);
                    }
                }
            }
            answer(observer, resp.build());
        }

        @Override
        public void getOrderDetail(MyorderPublic.GetGroupDetailReq request, StreamObserver<MyorderPublic.GetGroupDetailResp> observer) {
            MyorderPublic.GetGroupDetailResp.Builder resp = MyorderPublic.GetGroupDetailResp.newBuilder();
            synchronized (OrderServices.class) {
                for (MyorderPublic.MGroup g : ORDERS) {
                    if (g.getGroupId().equals(request.getGroupId())) {
                        resp.setSummary(g).addGroups(parcel(g))
                                .addBillInfos(MyorderPublic.TitleValueItem.newBuilder().setTitle("Total").setValue(g.getPrice().getPrice()));
                    }
                }
            }
            answer(observer, resp.build());
        }

        @Override
        public void getOrderItemDetail(MyorderPublic.GetItemDetailReq request, StreamObserver<MyorderPublic.GetItemDetailResp> observer) {
            MyorderPublic.GetItemDetailResp.Builder resp = MyorderPublic.GetItemDetailResp.newBuilder();
            synchronized (OrderServices.class) {
                for (MyorderPublic.MGroup g : ORDERS) {
                    for (MyorderPublic.MItem item : g.getItems11List()) {
                        if (g.getGroupId().equals(request.getOrderId()) && item.getId() == request.getItemId()) {
                            resp.setItem(item).setStatus(g.getStatus()).addParcelNumber(g.getGroupId())
                                    .addBillInfos(MyorderPublic.TitleValueItem.newBuilder().setTitle("Price").setValue(item.getPrice().getPrice()));
                        }
                    }
                }
            }
            answer(observer, resp.build());
        }

        /** Cancels the parcel's arranged delivery of the day and slot sent; either option leaves the parcel undelivered. */
        @Override
        public void cancelDelivery(MyorderPublic.CancelDeliveryReq request, StreamObserver<CommonPublic.ResultResp> observer) {
            boolean cancelled;
            synchronized (OrderServices.class) {
                MyorderPublic.EditDeliveryReq delivery = DELIVERIES.get(request.getParcelNo());
                cancelled = delivery != null && delivery.getDeliveryDate() == request.getDeliveryDate()
                        && delivery.getTimeSlotId() == request.getTimeSlotId();
                if (cancelled) {
                    DELIVERIES.remove(request.getParcelNo());
                }
            }
            answer(observer, result(cancelled, cancelled ? "" : "No such delivery"));
        }

        /** The remarks on an order's item, and whether one of them still awaits the customer's reply. */
        @Override
        public void getPendReplyDetail(MyorderPublic.GetPendReplyDetailReq request, StreamObserver<MyorderPublic.GetPendReplyDetailResp> observer) {
            MyorderPublic.GetPendReplyDetailResp.Builder resp = MyorderPublic.GetPendReplyDetailResp.newBuilder();
            synchronized (OrderServices.class) {
                for (MyorderPublic.MGroup g : ORDERS) {
                    for (MyorderPublic.MItem item : g.getItems11List()) {
                        if (g.getGroupId().equals(String.valueOf(request.getOrderId())) && item.getId() == request.getOrderItemId()) {
                            List<MyorderPublic.Remark> remarks = REMARKS.getOrDefault(g.getGroupId(), new ArrayList<>());
                            resp.setBillId(g.getBillId()).setBillType(g.getBillType()).addAllRemarks(remarks)
                                    .setNeedReply(inList(g, MyorderPublic.MList.MListPendingReply))
                                    .setItem(item.toBuilder().setAbstractId(g.getAbstractId())).addAllAction(g.getActionList());
                        }
                    }
                }
            }
            answer(observer, resp.build());
        }

        /** The customer's reply joins the order's remarks and answers the questions it names (all of them if none). */
        @Override
        public void replyRemark(MyorderPublic.ReplyRemarkReq request, StreamObserver<CommonPublic.ResultResp> observer) {
            String groupId = String.valueOf(request.getOrderId());
            synchronized (OrderServices.class) {
                List<MyorderPublic.Remark> remarks = REMARKS.get(groupId);
                if (remarks == null) {
                    answer(observer, result(false, "No such order"));
                    return;
                }
                remarks.replaceAll(r -> request.getReplyRemarkIdsCount() == 0 || request.getReplyRemarkIdsList().contains(r.getRemarkId())
                        ? r.toBuilder().setNeedReply(false).build() : r);
                remark(groupId, MyorderPublic.CharacterType.CharacterType_Customer, false, request.getRemarkText(), request.getAttachmentsList());
            }
            answer(observer, result(true, ""));
        }

        /** The parcel's track: the order's creation, then its present state. */
        @Override
        public void getLogisticsInfo(MyorderPublic.GetLogisticsInfoReq request, StreamObserver<MyorderPublic.GetLogisticsInfoResp> observer) {
            MyorderPublic.GetLogisticsInfoResp.Builder resp = MyorderPublic.GetLogisticsInfoResp.newBuilder();
            synchronized (OrderServices.class) {
                for (MyorderPublic.MGroup g : ORDERS) {
                    if (g.getGroupId().equals(request.getParcelNumber())) {
                        resp.addLogisticsInfos(MyorderPublic.LogisticsInfo.newBuilder().setTitle(g.getStatus()).setValue(g.getCreateDate()))
                                .addLogisticsInfos(MyorderPublic.LogisticsInfo.newBuilder().setTitle("Order placed").setValue(g.getCreateDate()));
                    }
                }
            }
            answer(observer, resp.build());
        }

        @Override
        public void cancelPendingPayments(MyorderPublic.PaymentReq request, StreamObserver<CommonPublic.ResultResp> observer) {
            int cancelled = 0;
            synchronized (OrderServices.class) {
                for (MyorderPublic.PaymentItem item : request.getPaymentsList()) {
                    for (int i = 0; i < ORDERS.size(); i++) {
                        MyorderPublic.MGroup g = ORDERS.get(i);
                        if (g.getBillId().equals(String.valueOf(item.getBillId()))) {
                            ORDERS.set(i, g.toBuilder().setStatusType(MyorderPublic.StatusType.StatusTypeCancelled)
                                    .setStatus("Cancelled").clearAction().build());
                            cancelled++;
                        }
                    }
                }
            }
            answer(observer, result(cancelled > 0, cancelled > 0 ? "Cancelled" : "No such order"));
        }

        @Override
        public void getToReceiveList(MyorderPublic.GetToReceiveListReq request, StreamObserver<MyorderPublic.GetToReceiveListResp> observer) {
            answer(observer, MyorderPublic.GetToReceiveListResp.getDefaultInstance());
        }

        @Override
        public void getReadyToShipGroups(MyorderPublic.GetReadyToShipGroupsReq request, StreamObserver<MyorderPublic.GetReadyToShipGroupsResp> observer) {
            answer(observer, MyorderPublic.GetReadyToShipGroupsResp.getDefaultInstance());
        }

        @Override
        public void getDeliveryDates(MyorderPublic.GetDeliveryDatesReq request, StreamObserver<MyorderPublic.GetDeliveryDatesResp> observer) {
            answer(observer, MyorderPublic.GetDeliveryDatesResp.newBuilder().setResult(result(true, ""))
                    .addAllDeliveryDates(deliveryDays()).build());
        }

        @Override
        public void getDeliveryTimeSlots(MyorderPublic.GetDeliveryTimeSlotsReq request, StreamObserver<MyorderPublic.GetDeliveryTimeSlotsResp> observer) {
            answer(observer, MyorderPublic.GetDeliveryTimeSlotsResp.newBuilder().setResult(result(true, ""))
                    .addAllSlots(TIME_SLOTS).build());
        }

        /**
         * The catalogue's collection stations in the post code's district (its first two digits), nearest post
         * code first; without a post code but with the device's location, those within 5 km of it, nearest first;
         * else all of them. With a location each carries its distance from it in km.
         */
        @Override
        public void getStationInfo(MyorderPublic.GetStationInfoReq request, StreamObserver<MyorderPublic.GetStationInfoResp> observer) {
            String code = request.getPostCode();
            boolean located = request.getLatitude() != 0 && request.getLongitude() != 0;
            List<JsonObject> stations = new ArrayList<>();
            try {
                for (JsonObject st : Catalogue.load().list("stations")) {
                    if (code.length() >= 2 ? st.get("postCode").getAsString().startsWith(code.substring(0, 2))
                            : !located || km(request, st) <= 5) {
                        stations.add(st);
                    }
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            if (code.matches("\\d+")) {
                long wanted = Long.parseLong(code);
                stations.sort(java.util.Comparator.comparingLong(st -> Math.abs(st.get("postCode").getAsLong() - wanted)));
            } else if (located) {
                stations.sort(java.util.Comparator.comparingDouble(st -> km(request, st)));
            }
            MyorderPublic.GetStationInfoResp.Builder resp = MyorderPublic.GetStationInfoResp.newBuilder().setResult(result(true, ""));
            for (JsonObject st : stations) {
                double fee = st.get("fee").getAsDouble();
                resp.addStationInfo(MyorderPublic.StationInfoEx.newBuilder().setId(st.get("id").getAsLong())
                        .setName(st.get("name").getAsString()).setAddress(st.get("address").getAsString())
                        .setDesc(st.get("postCode").getAsString()).setFee(HomeServices.money(fee)).setIsFree(fee == 0)
                        .setLatitude(st.get("lat").getAsDouble()).setLongtitude(st.get("lng").getAsDouble())
                        .setDistance(located ? km(request, st) : 0)
                        .setDeliveryTypeCode("Station").setDeliveryTypeName("Collection station"));
            }
            answer(observer, resp.build());
        }

        /** Great-circle distance in km from the location sent to a catalogue station. */
        static double km(MyorderPublic.GetStationInfoReq request, JsonObject st) {
            double la1 = Math.toRadians(request.getLatitude()), la2 = Math.toRadians(st.get("lat").getAsDouble());
            double dLng = Math.toRadians(st.get("lng").getAsDouble() - request.getLongitude());
            double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLng / 2), 2);
            return 2 * 6371 * Math.asin(Math.sqrt(h));
        }

        /** No stations were used before by this stand-in's customers. */
        @Override
        public void userGetRecentDeliveryAddresses(MyorderPublic.UserGetRecentDeliveryAddressesReq request,
                                                   StreamObserver<MyorderPublic.UserGetRecentDeliveryAddressesResp> observer) {
            answer(observer, MyorderPublic.UserGetRecentDeliveryAddressesResp.getDefaultInstance());
        }
    }

    static final class ShipForMe extends OrderExpressGrpc.OrderExpressImplBase {
        @Override
        public void checkUserHaveSelroRio(Express.CheckUserHaveSelroRioReq request, StreamObserver<Express.CheckUserHaveSelroRioResp> observer) {
            answer(observer, Express.CheckUserHaveSelroRioResp.getDefaultInstance());
        }
    }

    static final class AddressBook extends AddresshistoryGrpc.AddresshistoryImplBase {
        private final Map<Long, AddresshistoryOuterClass.HomeAddress> addresses = new LinkedHashMap<>();
        private long nextId = 1;

        @Override
        public synchronized void userGetAllCustomerHomeAddress(AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq request,
                                                               StreamObserver<AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp> observer) {
            answer(observer, AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp.newBuilder().addAllItems(addresses.values()).build());
        }

        @Override
        public synchronized void userGetCustomerHomeAddress(AddresshistoryOuterClass.UserGetCustomerHomeAddressReq request,
                                                            StreamObserver<AddresshistoryOuterClass.UserGetCustomerHomeAddressResp> observer) {
            AddresshistoryOuterClass.UserGetCustomerHomeAddressResp.Builder resp = AddresshistoryOuterClass.UserGetCustomerHomeAddressResp.newBuilder();
            AddresshistoryOuterClass.HomeAddress address = addresses.get(request.getCustomerAddressID());
            if (address != null) {
                resp.setItem(address);
            }
            answer(observer, resp.build());
        }

        /** A new address (id 0) gets the next id; an edit (its own id) replaces the address it names. */
        @Override
        public synchronized void insertCustomerHomeAddressRpc(AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq request,
                                                              StreamObserver<AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp> observer) {
            AddresshistoryOuterClass.HomeAddress item = request.getItem();
            long id = item.getCustomerAddressID() > 0 ? item.getCustomerAddressID() : nextId++;
            if (item.getIsMajor()) {
                addresses.replaceAll((k, v) -> v.toBuilder().setIsMajor(false).build());
            }
            addresses.put(id, item.toBuilder().setCustomerAddressID(id).build());
            answer(observer, AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp.newBuilder()
                    .setResult(AddresshistoryOuterClass.Result.newBuilder().setResult(true)).setOldHomeAddressId(id).build());
        }

        @Override
        public synchronized void deleteCustomerHomeAddressRpc(AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq request,
                                                              StreamObserver<AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp> observer) {
            boolean removed = addresses.remove(request.getCustomerAddressID()) != null;
            answer(observer, AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp.newBuilder()
                    .setResult(AddresshistoryOuterClass.Result.newBuilder().setResult(removed).setMsg(removed ? "" : "No such address")).build());
        }
    }

    /**
     * The message centre's messages: one for each order, newest first, telling its items and state; read once
     * the customer opens it or reads all.
     */
    static class Messages extends mimelia.AppGrpc.AppImplBase {
        static final java.util.Set<String> READ = java.util.concurrent.ConcurrentHashMap.newKeySet();

        static synchronized List<mimelia.AppOuterClass.UserPushMsg> all() {
            List<mimelia.AppOuterClass.UserPushMsg> msgs = new ArrayList<>();
            synchronized (OrderServices.class) {
                for (int i = ORDERS.size() - 1; i >= 0; i--) {
                    MyorderPublic.MGroup g = ORDERS.get(i);
                    long created = java.time.LocalDate.parse(g.getCreateDate()).atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond();
                    msgs.add(mimelia.AppOuterClass.UserPushMsg.newBuilder().setMsgId("order-" + g.getGroupId())
                            .setContent("Order " + g.getGroupId() + " (" + g.getItems11Count() + " items, " + g.getPrice().getPrice()
                                    + "): " + g.getStatus())
                            .setCreateDate(created).setIsRead(READ.contains("order-" + g.getGroupId())).build());
                }
            }
            return msgs;
        }

        static int unread() {
            int n = 0;
            for (mimelia.AppOuterClass.UserPushMsg m : all()) {
                n += m.getIsRead() ? 0 : 1;
            }
            return n;
        }

        @Override
        public void getPushMsgs(mimelia.AppOuterClass.GetPushMsgsReq request, StreamObserver<mimelia.AppOuterClass.GetPushMsgsResp> observer) {
            List<mimelia.AppOuterClass.UserPushMsg> msgs = all();
            int from = Math.min(request.getOffset(), msgs.size());
            int to = request.getLimit() > 0 ? Math.min(from + request.getLimit(), msgs.size()) : msgs.size();
            answer(observer, mimelia.AppOuterClass.GetPushMsgsResp.newBuilder().addAllMsgs(msgs.subList(from, to)).build());
        }

        @Override
        public void getPushMsgsNoReadCount(mimelia.AppOuterClass.GetPushMsgsNoReadCountReq request,
                                           StreamObserver<mimelia.AppOuterClass.GetPushMsgsNoReadCountResp> observer) {
            answer(observer, mimelia.AppOuterClass.GetPushMsgsNoReadCountResp.newBuilder().setCount(unread()).build());
        }

        @Override
        public void setPushMsgsRead(mimelia.AppOuterClass.SetPushMsgsReadReq request, StreamObserver<mimelia.Common.Result> observer) {
            READ.addAll(request.getMsgIdsList());
            answer(observer, mimelia.Common.Result.getDefaultInstance());
        }

        @Override
        public void setAllPushMsgRead(mimelia.AppOuterClass.SetAllPushMsgReadReq request, StreamObserver<mimelia.Common.Result> observer) {
            for (mimelia.AppOuterClass.UserPushMsg m : all()) {
                READ.add(m.getMsgId());
            }
            answer(observer, mimelia.Common.Result.getDefaultInstance());
        }
    }
}
