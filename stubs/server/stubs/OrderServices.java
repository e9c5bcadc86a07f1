/*
 * Holds an in-memory order book for the JVM in static collections: ORDERS, plus side maps for
 * after-sales links, chosen shipping, remarks, deliveries, ready parcels and submitted parcels.
 * Helpers such as place, paid, reissue, complete and arrange change that state directly. The
 * nested gRPC services answer from it: Orders builds lists, details, delivery and station answers,
 * Messages turns each order into a message, and AddressBook keeps its own synchronized address
 * map. Order lists and messages are rebuilt from ORDERS on each call, so a helper's change shows
 * at once. Most reads and writes of the shared order state take the OrderServices class lock.
 */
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
 * state, with their detail, each item's warehouse and shipping method, cancel, delivery dates, whether a parcel
 * awaits its delivery to be arranged, the collection stations by post code, and the address recommended at
 * checkout), the ship-for-me check, and the address book (the addresses it is sent, kept until deleted).
 */
final class OrderServices {
    private OrderServices() {}

    /** The orders placed in this JVM, newest last; each is one group of one or more catalogue products. */
    static final List<MyorderPublic.MGroup> ORDERS = new ArrayList<>();

    /**
     * Places an order for the given catalogue products (one of each) and returns its group id; one not paid waits
     * for its payment (the status numbers that the order list shows as "to pay") and may be paid or cancelled; a
     * paid one has its track.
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

    /** The order, waiting for its payment, is paid: it goes on to be shipped, with its track. */
    static synchronized void paid(String id) {
        for (int i = 0; i < ORDERS.size(); i++) {
            MyorderPublic.MGroup g = ORDERS.get(i);
            if (g.getGroupId().equals(id) && g.getActionList().contains(MyorderPublic.MAction.MActionToPay)) {
                MyorderPublic.MGroup.Builder done = g.toBuilder().setStatusType(MyorderPublic.StatusType.StatusTypePendingPickingAllocation)
                        .setStatus("To ship").clearAction().addAction(MyorderPublic.MAction.MActionCancel)
                        .addAction(MyorderPublic.MAction.MActionViewLogistoic);
                for (int j = 0; j < done.getItems11Count(); j++) {
                    done.setItems11(j, done.getItems11(j).toBuilder().setStatusType(done.getStatusType()).setStatus("To ship"));
                }
                ORDERS.set(i, done.build());
            }
        }
    }

    /** The after-sales orders made for orders held: the after-sales order's group id, then the order it was made for. */
    static final Map<String, String> AFTERSALES = new LinkedHashMap<>();

    /** Reissues a paid order: a new order of the same products, of the reissue type, made for the first one. */
    static synchronized String reissue(Catalogue catalogue, String groupId) {
        MyorderPublic.MGroup origin = ORDERS.stream().filter(g -> g.getGroupId().equals(groupId)).findFirst().get();
        String id = place(catalogue, true, origin.getItems11List().stream().mapToLong(MyorderPublic.MItem::getGpid).toArray());
        MyorderPublic.MGroup.Builder reissue = ORDERS.get(ORDERS.size() - 1).toBuilder().setServicetype(origin.getServicetype())
                .setAftersaleOrderType(MyorderPublic.AftersaleOrderType.AftersaleOrderTypeReissue).setStatus("Reissued");
        for (int i = 0; i < reissue.getItems11Count(); i++) {
            reissue.setItems11(i, reissue.getItems11(i).toBuilder().setStatus(reissue.getStatus()).setServicetype(origin.getServicetype())
                    .setCanEditWarehouseShipmentType(origin.getItems11(i).getCanEditWarehouseShipmentType())
                    .setAftersaleOrderType(MyorderPublic.AftersaleOrderType.AftersaleOrderTypeReissue));
        }
        ORDERS.set(ORDERS.size() - 1, reissue.build());
        AFTERSALES.put(id, groupId);
        return id;
    }

    /**
     * A paid buy-for-me order (the service that buys the products for the customer): its items' warehouse,
     * shipping and remark may be edited until shipped.
     */
    static synchronized String placeBuyForMe(Catalogue catalogue, long... gpids) {
        String id = place(catalogue, true, gpids);
        MyorderPublic.MGroup.Builder order = ORDERS.get(ORDERS.size() - 1).toBuilder()
                .setServicetype(CartPublicOuterClass.ServiceType.ServiceTypeB4m);
        for (int i = 0; i < order.getItems11Count(); i++) {
            order.setItems11(i, order.getItems11(i).toBuilder().setServicetype(order.getServicetype()).setCanEditWarehouseShipmentType(true));
        }
        ORDERS.set(ORDERS.size() - 1, order.build());
        return id;
    }

    /**
     * Keeps the remark, warehouse and shipping method the customer gave an item that may still be edited: a warehouse
     * of its product's origin and a shipping method from there (ids of {@link BuyServices#warehouses} and
     * {@link BuyServices#shipmentTypes}; 0 keeps the present one).
     */
    static synchronized appcommon.CommonPublic.ResultResp editItem(Catalogue catalogue,
                                                                   obvoRa.OrderPublic.ModifyWarehouseShipmentTypeReq req) {
        for (int i = 0; i < ORDERS.size(); i++) {
            MyorderPublic.MGroup g = ORDERS.get(i);
            for (int j = 0; j < g.getItems11Count(); j++) {
                MyorderPublic.MItem item = g.getItems11(j);
                if (g.getGroupId().equals(String.valueOf(req.getOrderId())) && item.getId() == req.getOrderItemId()
                        && item.getCanEditWarehouseShipmentType()) {
                    obvoRa.OrderPublic.Warehouse from = warehouse(catalogue, g.getGroupId(), item);
                    obvoRa.OrderPublic.TShipmentType by = shipment(catalogue, g.getGroupId(), item);
                    if (req.getWarehouseId() != 0 && (from == null || BuyServices.warehouses(catalogue).stream()
                            .noneMatch(w -> w.getId() == req.getWarehouseId() && w.getOriginCode().equals(from.getOriginCode())))
                            || req.getShipmentTypeId() != 0 && (by == null || BuyServices.shipmentTypes(catalogue).stream()
                            .noneMatch(t -> t.getId() == req.getShipmentTypeId() && t.getOriginCode().equals(by.getOriginCode())))) {
                        return result(false, "This item does not ship from there that way");
                    }
                    ORDERS.set(i, g.toBuilder().setItems11(j, item.toBuilder().setRemark(req.getRemark())).build());
                    if (from != null) {
                        SHIPPING.put(g.getGroupId() + "/" + item.getId(), new int[] {
                                req.getWarehouseId() != 0 ? req.getWarehouseId() : from.getId(),
                                req.getShipmentTypeId() != 0 ? req.getShipmentTypeId() : by.getId()});
                    }
                    return result(true, "");
                }
            }
        }
        return result(false, "This item can no longer be edited");
    }

    /** The warehouse and shipping method (their ids) chosen for order items, by "group id/item id". */
    static final Map<String, int[]> SHIPPING = new LinkedHashMap<>();

    /** An order item's warehouse: the one chosen, else its product origin's first; null if the product has no origin. */
    static synchronized obvoRa.OrderPublic.Warehouse warehouse(Catalogue catalogue, String groupId, MyorderPublic.MItem item) {
        JsonObject p = catalogue.product(item.getGpid());
        int[] chosen = SHIPPING.get(groupId + "/" + item.getId());
        return BuyServices.warehouses(catalogue).stream()
                .filter(w -> p != null && p.has("origin") && w.getOriginCode().equals(p.get("origin").getAsString())
                        && (chosen == null || chosen[0] == w.getId()))
                .findFirst().orElse(null);
    }

    /** An order item's shipping method: the one chosen, else its origin's first; null if the product has no origin. */
    static synchronized obvoRa.OrderPublic.TShipmentType shipment(Catalogue catalogue, String groupId, MyorderPublic.MItem item) {
        JsonObject p = catalogue.product(item.getGpid());
        int[] chosen = SHIPPING.get(groupId + "/" + item.getId());
        return BuyServices.shipmentTypes(catalogue).stream()
                .filter(t -> p != null && p.has("origin") && t.getOriginCode().equals(p.get("origin").getAsString())
                        && (chosen == null || chosen[1] == t.getId()))
                .findFirst().orElse(null);
    }

    /** An order's item with the items of the after-sales orders made for that order of the same product. */
    private static MyorderPublic.MItem related(MyorderPublic.MGroup g, MyorderPublic.MItem item) {
        MyorderPublic.MItem.Builder related = item.toBuilder();
        for (MyorderPublic.MGroup after : ORDERS) {
            if (g.getGroupId().equals(AFTERSALES.get(after.getGroupId()))) {
                for (MyorderPublic.MItem again : after.getItems11List()) {
                    if (again.getGpid() == item.getGpid()) {
                        related.addRelatedOrderItems(MyorderPublic.RelatedOrderItem.newBuilder().setRelatedOrderId(after.getGroupId())
                                .setRelatedOrderItemId(again.getId()).setStatusType(again.getStatusType()));
                    }
                }
            }
        }
        return related.build();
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

    /** A delivery to the catalogue's collection station named, on the first day and slot offered, for the customer. */
    static synchronized void arrangeCollection(String groupId, JsonObject customer, long stationId) {
        arrange(groupId, customer);
        DELIVERIES.put(groupId, DELIVERIES.get(groupId).toBuilder().setDeliveryStationId((int) stationId).build());
    }

    /** The next three days, at midnight UTC, in seconds (as the app's date pickers read them). */
    private static List<Long> deliveryDays() {
        long day = 24L * 3600;
        long today = System.currentTimeMillis() / 1000 / day * day;
        return java.util.Arrays.asList(today + day, today + 2 * day, today + 3 * day);
    }

    /** The orders whose parcel reached the warehouse and awaits its delivery: the to-receive list. */
    static final java.util.Set<String> READY = new java.util.LinkedHashSet<>();

    /** The day (UTC) and time slot of a parcel's arranged delivery, as its detail shows them; null if none. */
    static synchronized String delivered(String groupId) {
        MyorderPublic.EditDeliveryReq delivery = DELIVERIES.get(groupId);
        if (delivery == null) {
            return null;
        }
        String slot = TIME_SLOTS.stream().filter(t -> t.getTimeSlotId() == delivery.getTimeSlotId()).findFirst().get().getTimeSlotName();
        return java.time.Instant.ofEpochSecond(delivery.getDeliveryDate()).atZone(java.time.ZoneOffset.UTC).toLocalDate() + " " + slot;
    }

    /** A delivery to a ready parcel, on a day and in a slot offered; kept (replacing an earlier one) if so. */
    private static synchronized CommonPublic.ResultResp deliver(MyorderPublic.EditDeliveryReq req) {
        if (!READY.contains(req.getParcelNo())) {
            return result(false, "No such parcel awaiting delivery");
        }
        if (!deliveryDays().contains(req.getDeliveryDate())
                || TIME_SLOTS.stream().noneMatch(t -> t.getTimeSlotId() == req.getTimeSlotId())) {
            return result(false, "Please choose a delivery day and time offered");
        }
        DELIVERIES.put(req.getParcelNo(), req);
        return result(true, "");
    }

    private static final List<MyorderPublic.DeliveryTimeSlot> TIME_SLOTS = java.util.Arrays.asList(
            MyorderPublic.DeliveryTimeSlot.newBuilder().setTimeSlotId(1).setTimeSlotName("09:00 - 13:00").build(),
            MyorderPublic.DeliveryTimeSlot.newBuilder().setTimeSlotId(2).setTimeSlotName("14:00 - 18:00").build());

    /** An order's parcel in its detail: with its arranged delivery (day and slot shown, cancellable) if it has one. */
    private static MyorderPublic.DetailGroup.Builder parcel(MyorderPublic.MGroup g) {
        MyorderPublic.DetailGroup.Builder parcel = MyorderPublic.DetailGroup.newBuilder();
        g.getItems11List().forEach(item -> parcel.addItems(related(g, item)));
        MyorderPublic.EditDeliveryReq delivery = DELIVERIES.get(g.getGroupId());
        if (delivery != null) {
            parcel.setDeliveryDate(delivery.getDeliveryDate()).setPickupPeriodId(delivery.getTimeSlotId())
                    .setDeliveryDateAndTime(delivered(g.getGroupId()))
                    .setAddresses(CartPublicOuterClass.TDeliveryAddress.newBuilder().setDeliveryMethodName("Home delivery")
                            .setRecipient(delivery.getRecipient()).setPhone(delivery.getPhone()))
                    .addAction(MyorderPublic.MAction.MActionCancelDelivivery);
        }
        return parcel;
    }

    /** The order, paid earlier, is delivered: completed, its service and items waiting for their reviews. */
    static synchronized String complete(String id) {
        for (int i = 0; i < ORDERS.size(); i++) {
            MyorderPublic.MGroup g = ORDERS.get(i);
            if (g.getGroupId().equals(id)) {
                MyorderPublic.MGroup.Builder done = g.toBuilder().setStatusType(MyorderPublic.StatusType.StatusTypeCompleted)
                        .setStatus("Completed").setShipmentId(id).clearAction().addAction(MyorderPublic.MAction.MActionReviewService);
                for (int j = 0; j < done.getItems11Count(); j++) {
                    done.setItems11(j, done.getItems11(j).toBuilder().setStatusType(done.getStatusType()).setStatus("Completed"));
                }
                ORDERS.set(i, done.build());
            }
        }
        return id;
    }

    /** The item of the order, or null. */
    static synchronized MyorderPublic.MItem item(String groupId, long itemId) {
        for (MyorderPublic.MGroup g : ORDERS) {
            for (MyorderPublic.MItem item : g.getItems11List()) {
                if (g.getGroupId().equals(groupId) && item.getId() == itemId) {
                    return item;
                }
            }
        }
        return null;
    }

    private static List<JsonObject> stations() {
        try {
            return Catalogue.load().list("stations");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A ship-for-me parcel the customer submitted, listed as an order of its own (all orders only): it waits for
     * its arrival at the warehouse and may be edited or deleted until then.
     */
    static synchronized void addParcel(long id, String trackingNo) {
        String groupId = String.valueOf(id);
        MyorderPublic.MGroup.Builder group = MyorderPublic.MGroup.newBuilder()
                .setGroupId(groupId).setBillId(groupId).setAbstractId(groupId).setBillType("parcel")
                .setServicetype(CartPublicOuterClass.ServiceType.ServiceTypeS4m).setIsFisrtS4MSubmit(true)
                .setStatusType(MyorderPublic.StatusType.StatusTypeSkuPendingProcess).setStatus("Awaiting arrival")
                .setCreateDate(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date()));
        group.addItems11(MyorderPublic.MItem.newBuilder().setId(id).setQty(1).setGroupId(groupId).setName("Parcel " + trackingNo)
                .setStatusType(group.getStatusType()).setStatus(group.getStatus())
                .setServicetype(CartPublicOuterClass.ServiceType.ServiceTypeS4m).setPrice(price(0)));
        ORDERS.add(group.setItemsCount27(1).setPrice(price(0)).build());
    }

    static synchronized void removeParcel(long id) {
        ORDERS.removeIf(g -> g.getServicetype() == CartPublicOuterClass.ServiceType.ServiceTypeS4m
                && g.getGroupId().equals(String.valueOf(id)));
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

    /** The orders whose parcels were submitted for shipping (their group ids). */
    static final List<String> SUBMITTED = new ArrayList<>();

    /** The paid orders still to ship, oldest first: their parcels wait at the warehouse to be submitted. */
    static synchronized List<MyorderPublic.MGroup> readyToShip() {
        List<MyorderPublic.MGroup> ready = new ArrayList<>();
        for (MyorderPublic.MGroup g : ORDERS) {
            if (g.getStatusType() == MyorderPublic.StatusType.StatusTypePendingPickingAllocation && !SUBMITTED.contains(g.getGroupId())) {
                ready.add(g);
            }
        }
        return ready;
    }

    private static CommonPublic.ResultResp result(boolean ok, String msg) {
        return CommonPublic.ResultResp.newBuilder().setResult(ok).setMsg(msg).build();
    }

    private static <T> void answer(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    /**
     * Whether a parcel awaits its delivery ({@link #READY}) with none arranged yet (the Me tab's dot); the
     * customer then has one to arrange.
     */
    private static synchronized boolean arrangeable() {
        for (String parcel : READY) {
            if (!DELIVERIES.containsKey(parcel)) {
                return true;
            }
        }
        return false;
    }

    static final class Orders extends MyOrderGrpc.MyOrderImplBase {
        private final Catalogue catalogue;

        Orders(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        /** Binds by name only the methods served here. */
        @Override
        public ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder("mirror.MyOrder")
                    .addMethod(MyOrderGrpc.getGetListCountMethod(), ServerCalls.asyncUnaryCall(this::getListCount))
                    .addMethod(MyOrderGrpc.getGetMineListMethod(), ServerCalls.asyncUnaryCall(this::getMineList))
                    .addMethod(MyOrderGrpc.getGetOrderDetailMethod(), ServerCalls.asyncUnaryCall(this::getOrderDetail))
                    .addMethod(MyOrderGrpc.getCancelPendingPaymentsMethod(), ServerCalls.asyncUnaryCall(this::cancelPendingPayments))
                    .addMethod(MyOrderGrpc.getGetToReceiveListMethod(), ServerCalls.asyncUnaryCall(this::getToReceiveList))
                    .addMethod(MyOrderGrpc.getGetParcelDeliveryInfoMethod(), ServerCalls.asyncUnaryCall(this::getParcelDeliveryInfo))
                    .addMethod(MyOrderGrpc.getGetAfterSalesListMethod(), ServerCalls.asyncUnaryCall(this::getAfterSalesList))
                    .addMethod(MyOrderGrpc.getEditDeliveryMethod(), ServerCalls.asyncUnaryCall(this::editDelivery))
                    .addMethod(MyOrderGrpc.getArrangeDeliveryMethod(), ServerCalls.asyncUnaryCall(this::arrangeDelivery))
                    .addMethod(MyOrderGrpc.getGetReadyToShipGroupsMethod(), ServerCalls.asyncUnaryCall(this::getReadyToShipGroups))
                    .addMethod(MyOrderGrpc.getGetReadyToShipItemsMethod(), ServerCalls.asyncUnaryCall(this::getReadyToShipItems))
                    .addMethod(MyOrderGrpc.getGetBuy4MeItemsBillsMethod(), ServerCalls.asyncUnaryCall(this::getBuy4MeItemsBills))
                    .addMethod(MyOrderGrpc.getSubmitBuy4MeItemsMethod(), ServerCalls.asyncUnaryCall(this::submitBuy4MeItems))
                    .addMethod(MyOrderGrpc.getGetS4MOrderItemDetailMethod(), ServerCalls.asyncUnaryCall(this::getS4MOrderItemDetail))
                    .addMethod(MyOrderGrpc.getGetDeliveryDatesMethod(), ServerCalls.asyncUnaryCall(this::getDeliveryDates))
                    .addMethod(MyOrderGrpc.getGetDeliveryTimeSlotsMethod(), ServerCalls.asyncUnaryCall(this::getDeliveryTimeSlots))
                    .addMethod(MyOrderGrpc.getGetParcelDetailMethod(), ServerCalls.asyncUnaryCall(this::getParcelDetail))
                    .addMethod(MyOrderGrpc.getGetOrderItemDetailMethod(), ServerCalls.asyncUnaryCall(this::getOrderItemDetail))
                    .addMethod(MyOrderGrpc.getGetLogisticsInfoMethod(), ServerCalls.asyncUnaryCall(this::getLogisticsInfo))
                    .addMethod(MyOrderGrpc.getGetStationInfoMethod(), ServerCalls.asyncUnaryCall(this::getStationInfo))
                    .addMethod(MyOrderGrpc.getCancelDeliveryMethod(), ServerCalls.asyncUnaryCall(this::cancelDelivery))
                    .addMethod(MyOrderGrpc.getGetPendReplyDetailMethod(), ServerCalls.asyncUnaryCall(this::getPendReplyDetail))
                    .addMethod(MyOrderGrpc.getReplyRemarkMethod(), ServerCalls.asyncUnaryCall(this::replyRemark))
                    .addMethod(MyOrderGrpc.getUserGetRecentDeliveryAddressesMethod(),
                            ServerCalls.asyncUnaryCall(this::userGetRecentDeliveryAddresses))
                    .addMethod(MyOrderGrpc.getContainArrangeableParcelMethod(), ServerCalls.asyncUnaryCall(this::containArrangeableParcel))
                    .addMethod(MyOrderGrpc.getUserGetRecommendAddressMethod(), ServerCalls.asyncUnaryCall(this::userGetRecommendAddress))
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
            answer(observer, MyorderPublic.GetListCountResp.newBuilder().setToShipCount(toShip).setToPayCount(toPay)
                    .setSubmitToShipCount(readyToShip().size()).build());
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

        /** A parcel of a completed order: its items, each marked once the customer reviewed it. */
        @Override
        public void getParcelDetail(MyorderPublic.GetGroupDetailReq request, StreamObserver<MyorderPublic.GetGroupDetailResp> observer) {
            MyorderPublic.GetGroupDetailResp.Builder resp = MyorderPublic.GetGroupDetailResp.newBuilder();
            synchronized (OrderServices.class) {
                for (MyorderPublic.MGroup g : ORDERS) {
                    if (g.getGroupId().equals(request.getGroupId())) {
                        MyorderPublic.DetailGroup.Builder parcel = MyorderPublic.DetailGroup.newBuilder();
                        for (MyorderPublic.MItem item : g.getItems11List()) {
                            parcel.addItems(item.toBuilder().setHasReviewSku(ReviewServices.written(g.getGroupId(), item.getId()) != null));
                        }
                        resp.setSummary(g).addGroups(parcel);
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
                            obvoRa.OrderPublic.Warehouse from = warehouse(catalogue, g.getGroupId(), item);
                            if (from != null) {
                                String by = shipment(catalogue, g.getGroupId(), item).getShipmentTypeName();
                                resp.setDeliveryCode(MyorderPublic.DeliveryCode.newBuilder().setOriginCode(from.getOriginCode())
                                                .setAltWarehouseName(from.getAltWarehouseName()).setAltShipmentTypeName(by))
                                        .addIcons(AppcommonSpkPublic.XMessage.newBuilder().setTitle(from.getAltWarehouseName()))
                                        .addIcons(AppcommonSpkPublic.XMessage.newBuilder().setTitle(by));
                            }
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

        /** A ship-for-me parcel's detail: as submitted (tracking number, courier), editable until it arrives. */
        @Override
        public void getS4MOrderItemDetail(MyorderPublic.GetItemDetailReq request, StreamObserver<MyorderPublic.GetS4MItemDetailResp> observer) {
            MyorderPublic.GetS4MItemDetailResp.Builder resp = MyorderPublic.GetS4MItemDetailResp.newBuilder();
            JsonObject parcel = ShipServices.parcel(request.getOrderId());
            synchronized (OrderServices.class) {
                for (MyorderPublic.MGroup g : ORDERS) {
                    if (parcel != null && g.getGroupId().equals(request.getOrderId())) {
                        resp.addAllItem(g.getItems11List()).setStatus(g.getStatus()).setCanEdit(true)
                                .setOriginCode(parcel.get("originCode").getAsString()).setAbstractId(Long.parseLong(g.getGroupId()))
                                .addExpressInfos(MyorderPublic.TitleValueItem.newBuilder().setTitle("Tracking number")
                                        .setValue(parcel.get("trackingNo").getAsString()))
                                .addExpressInfos(MyorderPublic.TitleValueItem.newBuilder().setTitle("Courier")
                                        .setValue(parcel.get("courierCompanyCode").getAsString()));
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
            MyorderPublic.GetToReceiveListResp.Builder resp = MyorderPublic.GetToReceiveListResp.newBuilder();
            int index = 0;
            synchronized (OrderServices.class) {
                for (int i = ORDERS.size() - 1; i >= 0; i--) {
                    MyorderPublic.MGroup g = ORDERS.get(i);
                    if (READY.contains(g.getGroupId()) && index++ >= request.getOffset()
                            && (request.getLimit() <= 0 || resp.getGroupsCount() < request.getLimit())) {
                        resp.addGroups(MyorderPublic.GetMineListResp.newBuilder().setOrderId(g.getGroupId()).setShipmentId(g.getGroupId())
                                .addGroups(g.toBuilder().setStatus("To be delivered"))
                                .addAction(DELIVERIES.containsKey(g.getGroupId())
                                        ? MyorderPublic.MAction.MActionEditDelivivery : MyorderPublic.MAction.MActionArrange));
                    }
                }
            }
            answer(observer, resp.build());
        }

        /**
         * A ready parcel's delivery: to the customer's home (the catalogue's customer), on its arranged day and slot
         * if it has one; the day and time may be chosen.
         */
        public void getParcelDeliveryInfo(MyorderPublic.GetParcelDeliveryInfoReq request, StreamObserver<MyorderPublic.GetParcelDeliveryInfoResp> observer) {
            JsonObject customer;
            try {
                customer = Catalogue.load().list("customers").get(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            MyorderPublic.GetParcelDeliveryInfoResp.Builder resp = MyorderPublic.GetParcelDeliveryInfoResp.newBuilder();
            synchronized (OrderServices.class) {
                if (!READY.contains(request.getParcelCode())) {
                    answer(observer, resp.setResult(result(false, "No such parcel awaiting delivery")).build());
                    return;
                }
                MyorderPublic.EditDeliveryReq delivery = DELIVERIES.get(request.getParcelCode());
                JsonObject station = delivery == null || delivery.getDeliveryStationId() == 0 ? null
                        : stations().stream().filter(st -> st.get("id").getAsInt() == delivery.getDeliveryStationId()).findFirst().get();
                MyorderPublic.ParcelDeliveryInfo.Builder info = MyorderPublic.ParcelDeliveryInfo.newBuilder().setIsDateAndTimeEditable(true)
                        .setAddress(CartPublicOuterClass.TDeliveryAddress.newBuilder().setDeliveryMethodCode(station == null ? "Home" : "Collection")
                                .setDeliveryMethodName(station == null ? "Home delivery" : station.get("name").getAsString())
                                .setAddressID(station == null ? customer.get("id").getAsInt() : station.get("id").getAsInt())
                                .setAddress(station == null ? customer.get("address").getAsString() : station.get("address").getAsString())
                                .setRecipient(delivery != null ? delivery.getRecipient() : customer.get("nickName").getAsString())
                                .setPhone(delivery != null ? delivery.getPhone() : customer.get("telephone").getAsString()));
                if (delivery != null) {
                    info.setDeliveryDateTs(delivery.getDeliveryDate()).setDeliveryTimeSlotId(delivery.getTimeSlotId())
                            .setDeliveryTimeSlot(delivered(request.getParcelCode()).substring(11));
                }
                resp.setResult(result(true, "")).setInfo(info);
            }
            answer(observer, resp.build());
        }

        /** The after-sales orders made for an order's item: their items of the same product, oldest first. */
        public void getAfterSalesList(MyorderPublic.GetAfterSalesListReq request, StreamObserver<MyorderPublic.GetAfterSalesListResp> observer) {
            MyorderPublic.GetAfterSalesListResp.Builder resp = MyorderPublic.GetAfterSalesListResp.newBuilder();
            synchronized (OrderServices.class) {
                for (MyorderPublic.MGroup g : ORDERS) {
                    for (MyorderPublic.MItem item : g.getItems11List()) {
                        if (g.getGroupId().equals(request.getOrderId()) && item.getId() == request.getOrderItemId()) {
                            for (MyorderPublic.RelatedOrderItem r : related(g, item).getRelatedOrderItemsList()) {
                                MyorderPublic.MGroup after = ORDERS.stream().filter(a -> a.getGroupId().equals(r.getRelatedOrderId())).findFirst().get();
                                resp.addRelatedOrderItem(MyorderPublic.AftersalesItem.newBuilder().setRelatedOrderId(after.getGroupId())
                                        .setRelatedOrderItemId(r.getRelatedOrderItemId()).setAbstractId(after.getAbstractId())
                                        .setOrderDate(after.getCreateDate()).setStatus(after.getStatus()).setStatusType(after.getStatusType())
                                        .setName(item.getName()).setImage(item.getImage()).setQty(item.getQty()).setSku(item.getSku()));
                            }
                        }
                    }
                }
            }
            answer(observer, resp.build());
        }

        public void editDelivery(MyorderPublic.EditDeliveryReq request, StreamObserver<CommonPublic.ResultResp> observer) {
            answer(observer, deliver(request));
        }

        public void arrangeDelivery(MyorderPublic.ArrangeDeliveryReq request, StreamObserver<CommonPublic.ResultResp> observer) {
            answer(observer, deliver(MyorderPublic.EditDeliveryReq.newBuilder().setParcelNo(request.getParcelNo())
                    .setRecipient(request.getRecipient()).setPhone(request.getPhone()).setDeliveryDate(request.getDeliveryDate())
                    .setTimeSlotId(request.getTimeSlotId()).build()));
        }

        @Override
        public void getReadyToShipGroups(MyorderPublic.GetReadyToShipGroupsReq request, StreamObserver<MyorderPublic.GetReadyToShipGroupsResp> observer) {
            answer(observer, MyorderPublic.GetReadyToShipGroupsResp.getDefaultInstance());
        }

        /** The parcels waiting at the warehouse to be submitted for shipping: the paid orders still to ship. */
        @Override
        public void getReadyToShipItems(MyorderPublic.GetReadyToShipItemsReq request, StreamObserver<MyorderPublic.GetReadyToShipItemsResp> observer) {
            MyorderPublic.GetReadyToShipItemsResp.Builder resp = MyorderPublic.GetReadyToShipItemsResp.newBuilder();
            for (MyorderPublic.MGroup g : readyToShip()) {
                resp.addItems(MyorderPublic.ReadyToShipOrderItem.newBuilder().setOrderInfo(g));
            }
            answer(observer, resp.build());
        }

        /** The bill of the parcels chosen to ship: the value of each order item sent (cents), and their count. */
        @Override
        public void getBuy4MeItemsBills(MyorderPublic.GetBuy4MeItemsBillsReq request, StreamObserver<MyorderPublic.GetBuy4MeItemsBillsResp> observer) {
            double total = 0;
            int count = 0;
            for (MyorderPublic.OrderEntity entity : request.getInfo().getOrderIdsList()) {
                for (MyorderPublic.MGroup g : readyToShip()) {
                    for (MyorderPublic.MItem item : g.getItems11List()) {
                        if (g.getGroupId().equals(String.valueOf(entity.getOrderId())) && item.getId() == entity.getOrderItemId()) {
                            total += item.getPrice().getPriceNum() * item.getQty();
                            count++;
                        }
                    }
                }
            }
            answer(observer, MyorderPublic.GetBuy4MeItemsBillsResp.newBuilder().setBill(MyorderPublic.CartBill.newBuilder()
                    .setProductCount(count).setTotalFee(Math.round(total * 100)).setIsCouponValid(true)
                    .addBillDetails(MyorderPublic.TitleValueItem.newBuilder().setTitle("Items").setValue(HomeServices.money(total)))).build());
        }

        /**
         * Submits the parcels of the orders sent for shipping to the delivery method chosen: they leave the
         * ready-to-ship list ({@link #SUBMITTED}); the shipment waits for its payment (never reported paid).
         */
        @Override
        public void submitBuy4MeItems(MyorderPublic.SubmitBuy4MeItemsReq request, StreamObserver<CartPublicOuterClass.CartPublicMakeCheckoutResp> observer) {
            MyorderPublic.Buy4MeCheckoutInfo info = request.getInfo();
            List<String> ready = new ArrayList<>();
            for (MyorderPublic.MGroup g : readyToShip()) {
                ready.add(g.getGroupId());
            }
            List<String> ids = new ArrayList<>();
            for (MyorderPublic.OrderEntity entity : info.getOrderIdsList()) {
                ids.add(String.valueOf(entity.getOrderId()));
            }
            CartPublicOuterClass.CartPublicMakeCheckoutResp.Builder resp = CartPublicOuterClass.CartPublicMakeCheckoutResp.newBuilder();
            if (ids.isEmpty() || !ready.containsAll(ids) || info.getInfo().getDeliveryMethod().isEmpty()) {
                answer(observer, resp.setResult(CartPublicOuterClass.CartResult.newBuilder().setMsg("Choose parcels and a delivery method")).build());
                return;
            }
            long shipment;
            synchronized (OrderServices.class) {
                SUBMITTED.addAll(ids);
                shipment = 700000 + SUBMITTED.size();
            }
            answer(observer, resp.setResult(CartPublicOuterClass.CartResult.newBuilder().setSucceeded(true))
                    .setShipmentId((int) shipment).setBillId(shipment).setPaymentIds(String.valueOf(shipment)).setPaymentNo("S" + shipment)
                    .setBillSrcType("shipment").setIsPayed(false).build());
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
            for (JsonObject st : stations()) {
                if (code.length() >= 2 ? st.get("postCode").getAsString().startsWith(code.substring(0, 2))
                        : !located || km(request, st) <= 5) {
                    stations.add(st);
                }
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

        /** No stations were used before by this stand-in's customers; its home addresses are those of the address book. */
        @Override
        public void userGetRecentDeliveryAddresses(MyorderPublic.UserGetRecentDeliveryAddressesReq request,
                                                   StreamObserver<MyorderPublic.UserGetRecentDeliveryAddressesResp> observer) {
            MyorderPublic.TRecentDeliveryAddresses.Builder recent = MyorderPublic.TRecentDeliveryAddresses.newBuilder();
            for (AddresshistoryOuterClass.HomeAddress a : AddressBook.all()) {
                recent.addHomeAddresses(MyorderPublic.THomeAddress.newBuilder().setId((int) a.getCustomerAddressID())
                        .setUserName(a.getAddressToName()).setTelephone(a.getAddressToPhone()).setDeliveryMethodCode("Home")
                        .setAddress(AddressBook.line(a)));
            }
            answer(observer, MyorderPublic.UserGetRecentDeliveryAddressesResp.newBuilder().setAddresses(recent).build());
        }

        /**
         * The address recommended for each delivery group sent: home delivery to the address book's default address,
         * else to its first (home delivery is free); none while the book is empty.
         */
        public void userGetRecommendAddress(MyorderPublic.UserGetRecommendAddressReq request,
                                            StreamObserver<MyorderPublic.UserGetRecommendAddressResp> observer) {
            List<AddresshistoryOuterClass.HomeAddress> book = AddressBook.all();
            AddresshistoryOuterClass.HomeAddress home = book.stream().filter(AddresshistoryOuterClass.HomeAddress::getIsMajor)
                    .findFirst().orElse(book.isEmpty() ? null : book.get(0));
            MyorderPublic.UserGetRecommendAddressResp.Builder resp = MyorderPublic.UserGetRecommendAddressResp.newBuilder();
            for (MyorderPublic.TRecommendAddress group : request.getItemsList()) {
                if (home != null) {
                    resp.addAddresses(MyorderPublic.TRecommendAddressResult.newBuilder().setGroupId(group.getGroupId())
                            .setStation(MyorderPublic.TDeliveryStation.newBuilder().setId((int) home.getCustomerAddressID())
                                    .setDeliveryMethodCode("Home").setStationAddress(AddressBook.line(home))
                                    .setShipToName(home.getAddressToName()).setShipToPhone(home.getAddressToPhone())
                                    .setDeliveryFee(HomeServices.money(0)).setIsFree(true)));
                }
            }
            answer(observer, resp.build());
        }

        /** Whether the customer has a parcel to arrange the delivery of ({@link #arrangeable}). */
        public void containArrangeableParcel(MyorderPublic.ContainArrangeableParcelReq request,
                                             StreamObserver<MyorderPublic.ContainArrangeableParcelResp> observer) {
            answer(observer, MyorderPublic.ContainArrangeableParcelResp.newBuilder().setArrangeable(arrangeable()).build());
        }
    }

    static final class ShipForMe extends OrderExpressGrpc.OrderExpressImplBase {
        @Override
        public void checkUserHaveSelroRio(Express.CheckUserHaveSelroRioReq request, StreamObserver<Express.CheckUserHaveSelroRioResp> observer) {
            answer(observer, Express.CheckUserHaveSelroRioResp.getDefaultInstance());
        }
    }

    static final class AddressBook extends AddresshistoryGrpc.AddresshistoryImplBase {
        private static final Map<Long, AddresshistoryOuterClass.HomeAddress> addresses = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
        private long nextId = 1;

        /** An address the customer saved earlier to the book; returns its id. */
        static long save(AddresshistoryOuterClass.HomeAddress item) {
            synchronized (addresses) {
                long id = addresses.keySet().stream().mapToLong(Long::longValue).max().orElse(0) + 1000;
                addresses.put(id, item.toBuilder().setCustomerAddressID(id).build());
                return id;
            }
        }

        /** An address as one line: as the customer wrote it, else its block, street and post code. */
        static String line(AddresshistoryOuterClass.HomeAddress a) {
            return a.getAddress().isEmpty() ? a.getBlock() + " " + a.getStreet() + ", Singapore " + a.getPostcode() : a.getAddress();
        }

        /** The customer's addresses, as the book holds them now. */
        static List<AddresshistoryOuterClass.HomeAddress> all() {
            synchronized (addresses) {
                return new ArrayList<>(addresses.values());
            }
        }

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
     * The message centre's messages: one for each order, newest first, telling its items and state and linking
     * to its detail page; read once the customer opens it or reads all.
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
                            .setCreateDate(created).setIsRead(READ.contains("order-" + g.getGroupId()))
                            .setAppRef("https://m.telnedor.sg/newOrder/Detail?groupId=" + g.getGroupId() + "&billType=" + g.getBillType()).build());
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
