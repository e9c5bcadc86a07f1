/*
 * Serves an in-memory shopping cart, checkout and wallet over gRPC, with a few web and JSON-RPC
 * routes, reading products, promotions, vouchers, origins, stations and the first customer from a
 * Catalogue. Cart keeps its lines in insertion order under generated ids ("c1", "c2", ...), adds a
 * repeat of the same product and SKU to the existing line's quantity, and computes checkout totals
 * from the cart ids in each request: it takes off reached vouchers, an affordable credit voucher's
 * offset and coins, and adds collection-station fees. makeCheckout places the order through
 * OrderServices, keeps it in Cart.orders and removes its lines from the cart. Payment's
 * constructor sets cart.payment, so modifyCheckoutBill reports a prepay of 0 until a Payment
 * exists; the wallet balance in cents is the sum of its journal records. In this file,
 * OrderServices.paid is called only after a wallet payment whose pay password matches and whose
 * bill total the balance covers.
 */
package stubs;

import cart.CartPublicGrpc;
import cart.CartPublicOuterClass.CartPublicAdd;
import cart.CartPublicOuterClass.CartPublicAddonItem;
import cart.CartPublicOuterClass.CartPublicDelete;
import cart.CartPublicOuterClass.CartPublicGet;
import cart.CartPublicOuterClass.CartPublicGetCheckoutInfo;
import cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp;
import cart.CartPublicOuterClass.CartPublicGetCheckoutSortedVoucherResp;
import cart.CartPublicOuterClass.CartPublicGetCheckoutVoucher;
import cart.CartPublicOuterClass.CartPublicGetCount;
import cart.CartPublicOuterClass.CartPublicGetCountResp;
import cart.CartPublicOuterClass.CartPublicGetInfo;
import cart.CartPublicOuterClass.CartPublicGetResp;
import cart.CartPublicOuterClass.CartPublicMakeCheckout;
import cart.CartPublicOuterClass.CartPublicMakeCheckoutResp;
import cart.CartPublicOuterClass.CartPublicModifyCheckoutBill;
import cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp;
import cart.CartPublicOuterClass.CartPublicModifyQty;
import cart.CartPublicOuterClass.CartPublicModifyQtyItem;
import cart.CartPublicOuterClass.CartPublicSelect;
import cart.CartPublicOuterClass.CartPublicSelectItem;
import cart.CartPublicOuterClass.CartPublicSelectResp;
import cart.CartPublicOuterClass.CartResult;
import cart.CartPublicOuterClass.ProductType;
import cart.CartPublicOuterClass.PublicCartItem;
import cart.CartPublicOuterClass.PublicCartProductInfo;
import cart.CartPublicOuterClass.TBillDetail;
import cart.CartPublicOuterClass.TCartShippingMethod;
import cart.CartPublicOuterClass.TCartProductExtraInfo;
import cart.CartPublicOuterClass.TCheckoutInfo;
import cart.CartPublicOuterClass.TCheckoutVoucher;
import cart.CartPublicOuterClass.TCheckoutVoucherGroup;
import cart.CartPublicOuterClass.TRegionInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import io.grpc.stub.StreamObserver;
import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-ins for the buying services: the cart (it keeps what is added, changed, selected and removed) and its
 * checkout (the summary and bill of the chosen cart lines, less the catalogue's vouchers that are chosen and
 * reached and the credit voucher chosen, and the orders submitted from them); the origins' warehouses and the
 * shipping methods, as the order services name them too.
 */
final class BuyServices {
    private BuyServices() {}

    /** An order made from the cart: its id, the cart lines it took and the warehouse chosen to ship them from. */
    static final class Order {
        final long id;
        final List<PublicCartProductInfo> lines;
        final double total;
        String warehouse = "";

        Order(long id, List<PublicCartProductInfo> lines, double total) {
            this.id = id;
            this.lines = lines;
            this.total = total;
        }
    }

    /**
     * The catalogue origins' warehouses, as the order services name them: numbered from 1 in catalogue order, each
     * with its code, name and origin (the checkout offers the same ones by code and name).
     */
    static List<obvoRa.OrderPublic.Warehouse> warehouses(Catalogue catalogue) {
        List<obvoRa.OrderPublic.Warehouse> out = new ArrayList<>();
        for (JsonObject o : catalogue.list("origins")) {
            for (com.google.gson.JsonElement w : o.getAsJsonArray("warehouses")) {
                out.add(obvoRa.OrderPublic.Warehouse.newBuilder().setId(out.size() + 1)
                        .setWarehouseCode(w.getAsJsonObject().get("code").getAsString())
                        .setAltWarehouseName(w.getAsJsonObject().get("name").getAsString())
                        .setOriginCode(o.get("code").getAsString()).build());
            }
        }
        return out;
    }

    /** The catalogue's shipments, each offered from every origin, by the shipment's id and name. */
    static List<obvoRa.OrderPublic.TShipmentType> shipmentTypes(Catalogue catalogue) {
        List<obvoRa.OrderPublic.TShipmentType> out = new ArrayList<>();
        for (JsonObject o : catalogue.list("origins")) {
            for (JsonObject s : catalogue.list("shipments")) {
                out.add(obvoRa.OrderPublic.TShipmentType.newBuilder().setId(s.get("id").getAsInt())
                        .setShipmentTypeName(s.get("name").getAsString()).setAltShipmentTypeName(s.get("name").getAsString())
                        .setOriginCode(o.get("code").getAsString()).build());
            }
        }
        return out;
    }

    static final class Cart extends CartPublicGrpc.CartPublicImplBase {
        private final Catalogue catalogue;
        private final Map<String, PublicCartProductInfo> lines = new LinkedHashMap<>();
        final List<Order> orders = new ArrayList<>();
        private int nextCartId = 1;
        /** The customer's wallet, whose balance the bill offers to pay from (prepay). */
        Payment payment;

        Cart(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        private static CartResult ok(String cartId) {
            return CartResult.newBuilder().setSucceeded(true).setCartId(cartId).build();
        }

        private static CartResult failed(String msg) {
            return CartResult.newBuilder().setSucceeded(false).setMsg(msg).build();
        }

        private static <T> void answer(StreamObserver<T> observer, T value) {
            observer.onNext(value);
            observer.onCompleted();
        }

        /**
         * A catalogue promotion's details: its title and the largest saving on its products, its end date, and
         * whether it has ended; for another id, that it has no list to show.
         */
        @Override
        public void getActSelectInfo(cart.CartPublicOuterClass.CartPublicAct request,
                                     StreamObserver<cart.CartPublicOuterClass.CartPublicActSelectInfoResp> observer) {
            cart.CartPublicOuterClass.CartPublicActSelectInfoResp.Builder resp =
                    cart.CartPublicOuterClass.CartPublicActSelectInfoResp.newBuilder().setResult(ok(""));
            for (JsonObject a : catalogue.list("promotions")) {
                if (!a.get("id").getAsString().equals(request.getActId())) {
                    continue;
                }
                long most = 0;
                for (JsonObject p : ListingServices.Search.promoted(catalogue, request.getActId())) {
                    most = Math.max(most, Math.round((1 - p.get("price").getAsDouble() / p.get("originPrice").getAsDouble()) * 100));
                }
                long ends = a.get("ends").getAsLong();
                resp.setIsSupportSearchAddon(true).setIsActivityEnd(System.currentTimeMillis() / 1000 > ends)
                        .addActDescs(a.get("title").getAsString())
                        .addActDescs("Up to " + most + "% off " + a.getAsJsonArray("products").size() + " items")
                        .addAddonDescs("Ends " + new java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.US)
                                .format(new java.util.Date(ends * 1000)));
            }
            answer(observer, resp.build());
        }

        @Override
        public synchronized void add(CartPublicAdd request, StreamObserver<CartResult> observer) {
            JsonObject p = catalogue.product(request.getGpid());
            if (p == null) {
                answer(observer, failed("No such product"));
                return;
            }
            for (PublicCartProductInfo line : lines.values()) {
                if (line.getGpid() == request.getGpid() && line.getSkuId() == request.getSkuId()) {
                    lines.put(line.getCartId(), line.toBuilder().setQty(line.getQty() + request.getQty()).build());
                    answer(observer, ok(line.getCartId()));
                    return;
                }
            }
            String cartId = "c" + nextCartId++;
            lines.put(cartId, PublicCartProductInfo.newBuilder()
                    .setCartId(cartId)
                    .setGpid(request.getGpid())
                    .setSkuId(request.getSkuId())
                    .setQty(request.getQty())
                    .setRemark(request.getRemark())
                    .setServiceType(request.getServiceType())
                    .setProductName(p.get("name").getAsString())
                    .setProductImage(p.get("img").getAsString())
                    .setPrice(p.get("price").getAsDouble())
                    // A product of the home page's flash sale counts down the time that the sale has left
                    .setExtraInfo(TCartProductExtraInfo.newBuilder().setStockLeft(p.get("stock").getAsInt())
                            .setProductType(p.get("flash").getAsBoolean() ? ProductType.ProductTypeFlash : ProductType.ProductTypeNormal)
                            .setEndTimeSpan(p.get("flash").getAsBoolean() ? HomeServices.FlashSale.ENDS_IN : 0))
                    .setSelected(true)
                    .build());
            answer(observer, ok(cartId));
        }

        @Override
        public synchronized void modifyQty(CartPublicModifyQty request, StreamObserver<CartResult> observer) {
            for (CartPublicModifyQtyItem item : request.getModifyCartQtyItemsList()) {
                PublicCartProductInfo line = lines.get(item.getCartId());
                if (line == null) {
                    answer(observer, failed("No such cart item"));
                    return;
                }
                if (item.getQty() <= 0) {
                    lines.remove(item.getCartId());
                } else {
                    lines.put(item.getCartId(), line.toBuilder().setQty(item.getQty()).build());
                }
            }
            answer(observer, ok(""));
        }

        @Override
        public synchronized void delete(CartPublicDelete request, StreamObserver<CartResult> observer) {
            for (String cartId : request.getCartIdsList()) {
                lines.remove(cartId);
            }
            answer(observer, ok(""));
        }

        @Override
        public synchronized void get(CartPublicGet request, StreamObserver<CartPublicGetResp> observer) {
            answer(observer, CartPublicGetResp.newBuilder().setCartSummaryInfo(summary()).build());
        }

        @Override
        public synchronized void select(CartPublicSelect request, StreamObserver<CartPublicSelectResp> observer) {
            for (CartPublicAddonItem addon : request.getAddonItemsList()) {
                for (CartPublicSelectItem item : addon.getSelectItemsList()) {
                    PublicCartProductInfo line = lines.get(item.getCartId());
                    if (line != null) {
                        lines.put(item.getCartId(), line.toBuilder().setSelected(item.getSelect()).build());
                    }
                }
            }
            answer(observer, CartPublicSelectResp.newBuilder().setCartSummaryInfo(summary()).build());
        }

        @Override
        public synchronized void getCartCount(CartPublicGetCount request, StreamObserver<CartPublicGetCountResp> observer) {
            long count = 0;
            for (PublicCartProductInfo line : lines.values()) {
                count += line.getQty();
            }
            answer(observer, CartPublicGetCountResp.newBuilder().setCount(count).build());
        }

        /** One group of the cart lines, in the order they were added. */
        private CartPublicGetInfo summary() {
            return CartPublicGetInfo.newBuilder()
                    .addCartItems(PublicCartItem.newBuilder().setGroupId("1").addAllProducts(lines.values()))
                    .build();
        }

        private static double total(List<PublicCartProductInfo> chosen) {
            double total = 0;
            for (PublicCartProductInfo line : chosen) {
                total += line.getPrice() * line.getQty();
            }
            return Math.round(total * 100) / 100.0;
        }

        private List<PublicCartProductInfo> chosen(List<String> cartIds) {
            List<PublicCartProductInfo> chosen = new ArrayList<>();
            for (String cartId : cartIds) {
                PublicCartProductInfo line = lines.get(cartId);
                if (line != null) {
                    chosen.add(line);
                }
            }
            return chosen;
        }

        private static List<String> cartIds(TCheckoutInfo info) {
            List<String> ids = new ArrayList<>();
            for (TRegionInfo region : info.getRegionInfosList()) {
                ids.addAll(region.getCartIdsList());
            }
            return ids;
        }

        @Override
        public synchronized void getCheckoutInfo(CartPublicGetCheckoutInfo request,
                                                 StreamObserver<CartPublicGetCheckoutInfoResp> observer) {
            List<PublicCartProductInfo> chosen = chosen(request.getCartIdsList());
            if (chosen.isEmpty()) {
                answer(observer, CartPublicGetCheckoutInfoResp.newBuilder().setResult(failed("No cart items chosen")).build());
                return;
            }
            TCartShippingMethod standard = TCartShippingMethod.newBuilder()
                    .setShippingId(1).setCode("standard").setName("Standard").setAvailable(true).build();
            TRegionInfo.Builder region = TRegionInfo.newBuilder().setGroupId(1).setRegion("SG")
                    .setShipping(standard).addShippings(standard);
            for (PublicCartProductInfo line : chosen) {
                region.addCartIds(line.getCartId());
                for (cart.CartPublicOuterClass.TCartWarehouseAddress w : warehouses(catalogue.product(line.getGpid()))) {
                    if (!region.getWarehousesList().contains(w)) {
                        region.addWarehouses(w);
                    }
                }
            }
            // one parcel, to the customer's home or to a collection station, as the customer chooses on the summary
            cart.CartPublicOuterClass.TDeliveryGroup.Builder group = cart.CartPublicOuterClass.TDeliveryGroup.newBuilder()
                    .setGroupKey("g1").addAllCartIds(region.getCartIdsList()).setGroupDesc("Standard")
                    .setHomeDeliveryAvailable(true).setSelfDeliveryAvailable(true);
            TCheckoutInfo info = TCheckoutInfo.newBuilder()
                    .addRegionInfos(region)
                    .addDeliveryGroups(group)
                    // the catalogue's vouchers can be chosen for the order
                    .setElementInfo(cart.CartPublicOuterClass.TElementInfo.newBuilder()
                            .setVoucherEnabled(!catalogue.list("vouchers").isEmpty())
                            // and the customer's credits can be spent on one of the credit vouchers
                            .setCreditEnabled(Credits.vouchers(catalogue).size() > 0)
                            // and the customer's coins (S$0.01 each) can come off it
                            .setEzcoinDeduct(AccountServices.coinCount(catalogue) / 100.0))
                    .setServiceType(request.getServiceType())
                    .setVersion(request.getVersion())
                    .setSummaryTotalpay(Math.round(total(chosen) * 100))
                    .build();
            answer(observer, CartPublicGetCheckoutInfoResp.newBuilder().setInfo(info).setResult(ok("")).build());
        }

        /** The warehouses of the catalogue origin that a product comes from ("origin"); none for the others. */
        private List<cart.CartPublicOuterClass.TCartWarehouseAddress> warehouses(JsonObject product) {
            List<cart.CartPublicOuterClass.TCartWarehouseAddress> out = new ArrayList<>();
            for (JsonObject o : catalogue.list("origins")) {
                if (product.has("origin") && o.get("code").getAsString().equals(product.get("origin").getAsString())) {
                    o.getAsJsonArray("warehouses").forEach(w -> out.add(cart.CartPublicOuterClass.TCartWarehouseAddress.newBuilder()
                            .setCode(w.getAsJsonObject().get("code").getAsString())
                            .setName(w.getAsJsonObject().get("name").getAsString()).setAvailable(true).build()));
                }
            }
            return out;
        }

        /** The fee of the catalogue's collection station that a delivery goes to (a code other than "Home"); none for a home one. */
        private double stationFee(cart.CartPublicOuterClass.TDeliveryAddress to) {
            for (JsonObject station : catalogue.list("stations")) {
                if (!"Home".equals(to.getDeliveryMethodCode()) && station.get("id").getAsInt() == to.getAddressID()) {
                    return station.get("fee").getAsDouble();
                }
            }
            return 0;
        }

        /** The catalogue's vouchers, each available when the chosen lines reach its minimum spend. */
        private List<TCheckoutVoucher> vouchers(double total) {
            List<TCheckoutVoucher> out = new ArrayList<>();
            for (JsonObject v : catalogue.list("vouchers")) {
                out.add(TCheckoutVoucher.newBuilder()
                        .setCode(v.get("code").getAsString())
                        .setName(v.get("name").getAsString())
                        .setDesc(v.get("desc").getAsString())
                        .setAvailable(total >= v.get("minSpend").getAsDouble())
                        .build());
            }
            return out;
        }

        @Override
        public synchronized void getCheckoutSortedVoucher(CartPublicGetCheckoutVoucher request,
                                                          StreamObserver<CartPublicGetCheckoutSortedVoucherResp> observer) {
            TCheckoutVoucherGroup.Builder valid = TCheckoutVoucherGroup.newBuilder().setName("Available");
            TCheckoutVoucherGroup.Builder invalid = TCheckoutVoucherGroup.newBuilder().setName("Unavailable");
            for (TCheckoutVoucher v : vouchers(total(chosen(cartIds(request.getCheckoutInfo()))))) {
                (v.getAvailable() ? valid : invalid).addVouchers(v);
            }
            answer(observer, CartPublicGetCheckoutSortedVoucherResp.newBuilder()
                    .setValidVouchers(valid).setInvalidVouchers(invalid).build());
        }

        @Override
        public synchronized void modifyCheckoutBill(CartPublicModifyCheckoutBill request,
                                                    StreamObserver<CartPublicModifyCheckoutBillResp> observer) {
            TCheckoutInfo info = request.getCheckoutInfo();
            double products = total(chosen(cartIds(info)));
            double discount = 0;
            for (JsonObject v : catalogue.list("vouchers")) {
                if (info.getElementInfo().getVoucherIdsList().contains(v.get("code").getAsString())
                        && products >= v.get("minSpend").getAsDouble()) {
                    discount += v.get("amount").getAsDouble();
                }
            }
            double credit = Credits.offset(catalogue, info.getElementInfo().getCredit());
            double coins = info.getElementInfo().getEzcoinEnabled() ? AccountServices.coinCount(catalogue) / 100.0 : 0;
            double delivery = 0;
            for (cart.CartPublicOuterClass.TDeliveryGroup group : info.getDeliveryGroupsList()) {
                delivery += stationFee(group.getDeliveryInfo());
            }
            double total = Math.max(0, Math.round((products - discount - credit - coins + delivery) * 100) / 100.0);
            CartPublicModifyCheckoutBillResp.Builder resp = CartPublicModifyCheckoutBillResp.newBuilder()
                    .setInfo(info)
                    .addBillDetails(TBillDetail.newBuilder().setBillCategoryName("Products").setTotal(products));
            if (discount > 0) {
                resp.addBillDetails(TBillDetail.newBuilder().setBillCategoryName("Vouchers").setTotal(-discount));
            }
            if (credit > 0) {
                resp.addBillDetails(TBillDetail.newBuilder().setBillCategoryName("Credits").setTotal(-credit));
            }
            if (delivery > 0) {
                resp.addBillDetails(TBillDetail.newBuilder().setBillCategoryName("Delivery").setTotal(delivery));
            }
            if (coins > 0) {
                resp.addBillDetails(TBillDetail.newBuilder().setBillCategoryName("Coins").setTotal(-coins));
            }
            resp.setPrepay(payment == null ? 0 : payment.balance() / 100.0);
            answer(observer, resp.setTotalFee(total).setResult(ok("")).build());
        }

        @Override
        public synchronized void makeCheckout(CartPublicMakeCheckout request,
                                              StreamObserver<CartPublicMakeCheckoutResp> observer) {
            List<String> ids = cartIds(request.getInfo());
            List<PublicCartProductInfo> chosen = chosen(ids);
            if (chosen.isEmpty()) {
                answer(observer, CartPublicMakeCheckoutResp.newBuilder().setResult(failed("No cart items chosen")).build());
                return;
            }
            // The order list (OrderServices) shows what is placed here.
            long orderId = Long.parseLong(OrderServices.place(catalogue, false,
                    chosen.stream().mapToLong(PublicCartProductInfo::getGpid).toArray()));
            double total = total(chosen);
            Order order = new Order(orderId, chosen, total);
            for (TRegionInfo region : request.getInfo().getRegionInfosList()) {
                order.warehouse = region.hasWarehouse() ? region.getWarehouse().getName() : order.warehouse;
            }
            orders.add(order);
            for (String cartId : ids) {
                lines.remove(cartId);
            }
            // The order waits for payment: the stand-in never reports it paid.
            answer(observer, CartPublicMakeCheckoutResp.newBuilder()
                    .setResult(ok(""))
                    .setOrderId(orderId)
                    .setBillId(orderId)
                    .setPaymentIds(String.valueOf(orderId))
                    .setPaymentNo("P" + orderId)
                    .setBillSrcType("order")
                    .setPayEndTimeSpan(1800)
                    .setIsPayed(false)
                    .build());
        }
    }

    /**
     * The customer's credits (JSON-RPC User.UserGetCreditVouchers): the catalogue customer's credit and its credit
     * vouchers, each available when the credit reaches what it costs; a voucher's offset (S$) comes off the bill.
     */
    static final class Credits {
        private Credits() {}

        static void serve(Catalogue catalogue, WebApi web) {
            web.rpc("User.UserGetCreditVouchers", request -> {
                JsonObject answer = new JsonObject();
                answer.addProperty("credit", credit(catalogue));
                JsonArray vouchers = new JsonArray();
                for (JsonObject v : vouchers(catalogue)) {
                    JsonObject voucher = v.deepCopy();
                    voucher.addProperty("isAvailable", credit(catalogue) >= v.get("credit").getAsInt());
                    vouchers.add(voucher);
                }
                answer.add("vouchers", vouchers);
                return answer;
            });
        }

        private static int credit(Catalogue catalogue) {
            JsonObject customer = catalogue.list("customers").get(0);
            return customer.has("credit") ? customer.get("credit").getAsInt() : 0;
        }

        static List<JsonObject> vouchers(Catalogue catalogue) {
            List<JsonObject> out = new ArrayList<>();
            JsonObject customer = catalogue.list("customers").get(0);
            if (customer.has("creditVouchers")) {
                customer.getAsJsonArray("creditVouchers").forEach(e -> out.add(e.getAsJsonObject()));
            }
            return out;
        }

        /** What the chosen offset takes off the bill: the offset of an available credit voucher, else nothing. */
        static double offset(Catalogue catalogue, long chosen) {
            for (JsonObject v : vouchers(catalogue)) {
                if (chosen > 0 && v.get("offset").getAsLong() == chosen && credit(catalogue) >= v.get("credit").getAsInt()) {
                    return chosen;
                }
            }
            return 0;
        }
    }

    /**
     * The payment proxy, plain: the customer's wallet, two e-banking channels, no coupon; it answers the payment
     * methods a bill can use (web API), the customer's saved cards among them (under the Stripe method), which it
     * deletes when asked; no gateway is reported paid: only bills paid from the wallet's balance with the pay
     * password are settled, entered in the journal.
     */
    static final class Payment extends PaymentProxyGrpc.PaymentProxyImplBase {
        private final java.util.concurrent.atomic.AtomicLong journals = new java.util.concurrent.atomic.AtomicLong();

        private final List<ProxyPublic.ProxyWalletTransactionRecord> wallet = new ArrayList<>();

        /** The payType of the Stripe method: its top-ups are answered with a payment intent's client secret. */
        static final int STRIPE_PAY_TYPE = 3;

        private final Cart cart;
        private final JsonObject customer;

        Payment(WebApi web, Catalogue catalogue, Cart cart) {
            this.cart = cart;
            cart.payment = this;
            this.customer = catalogue.list("customers").get(0);
            for (com.google.gson.JsonElement e : catalogue.list("customers").get(0).getAsJsonArray("wallet")) {
                JsonObject r = e.getAsJsonObject();
                wallet.add(ProxyPublic.ProxyWalletTransactionRecord.newBuilder().setRefNo(r.get("refNo").getAsString())
                        .setDateTime(r.get("dateTime").getAsLong()).setAmount(r.get("amount").getAsLong()).build());
            }
            JsonObject customer = catalogue.list("customers").get(0);
            web.web("PaymentTokenization/UserGetPaymentMethodListV2", request -> {
                JsonArray methods = new JsonArray();
                methods.add(method(0, 1, "Credit card", true));
                methods.add(method(2, 2, "E-banking", false));
                methods.add(method(12, STRIPE_PAY_TYPE, "Card", true));
                methods.add(method(20, 4, "GrabPay", false));
                methods.add(method(6, 5, "2C2P", false));
                synchronized (customer) {
                    methods.get(2).getAsJsonObject().add("cardList", customer.getAsJsonArray("cards").deepCopy());
                }
                return methods;
            });
            web.web("PaymentTokenization/UserDeleteCardSource", request -> {
                JsonObject result = new JsonObject();
                synchronized (customer) {
                    JsonArray cards = customer.getAsJsonArray("cards");
                    for (int i = 0; i < cards.size(); i++) {
                        if (cards.get(i).getAsJsonObject().get("cardToken").equals(request.get("cardToken"))) {
                            cards.remove(i);
                            result.addProperty("succeeded", true);
                            return result;
                        }
                    }
                }
                result.addProperty("succeeded", false);
                result.addProperty("msg", "no saved card " + request.get("cardToken"));
                return result;
            });
            // The stand-in's gateways charge no fee: whatever the amount and method, the fee is 0 cents
            web.web("PaymentTokenization/CaculatePayFee", request -> {
                JsonObject fee = new JsonObject();
                fee.addProperty("payFee", 0);
                JsonObject result = new JsonObject();
                result.addProperty("succeeded", true);
                fee.add("result", result);
                return fee;
            });
        }

        private static JsonObject method(int type, int payType, String name, boolean isDefault) {
            JsonObject m = new JsonObject();
            m.addProperty("methodType", String.valueOf(type));
            m.addProperty("payType", payType);
            m.addProperty("name", name);
            // The gateway that takes the method's payments (sent back with each top-up)
            m.addProperty("stub", name.toLowerCase().replace(" ", "-"));
            m.addProperty("connect", true);
            m.addProperty("isDefault", isDefault);
            m.add("cardList", new JsonArray());
            return m;
        }

        private static ProxyPublic.Result result(boolean ok, String msg) {
            return ProxyPublic.Result.newBuilder().setResult(ok).setMsg(msg).build();
        }

        synchronized long balance() {
            return wallet.stream().mapToLong(ProxyPublic.ProxyWalletTransactionRecord::getAmount).sum();
        }

        /** The customer's wallet balance in cents: the sum of its journal. */
        @Override
        public void proxyGetAmount(ProxyPublic.ProxyGetAmountReq request,
                                   StreamObserver<ProxyPublic.ProxyGetAmountResp> observer) {
            Cart.answer(observer, ProxyPublic.ProxyGetAmountResp.newBuilder()
                    .setResult(result(true, "")).setAvailableAmount(balance()).build());
        }

        /** The wallet's journal, newest first, a page at a time. */
        @Override
        public synchronized void proxyListWalletJournal(ProxyPublic.ProxyWalletPagedQuery request,
                                                        StreamObserver<ProxyPublic.ProxyWalletTransactionRecordResp> observer) {
            List<ProxyPublic.ProxyWalletTransactionRecord> newest = new ArrayList<>(wallet);
            java.util.Collections.reverse(newest);
            int from = Math.min(request.getOffset(), newest.size());
            int to = Math.min(from + (request.getLimit() > 0 ? request.getLimit() : newest.size()), newest.size());
            Cart.answer(observer, ProxyPublic.ProxyWalletTransactionRecordResp.newBuilder()
                    .setResult(result(true, "")).addAllJournals(newest.subList(from, to)).build());
        }

        /** A withdrawal within the balance is entered in the journal; a larger one is refused. */
        @Override
        public synchronized void proxyWithdraw(ProxyPublic.ProxyWalletWithdraw request,
                                               StreamObserver<ProxyPublic.ProxyWalletWithdrawResp> observer) {
            if (request.getAmount() <= 0 || request.getAmount() > balance()) {
                Cart.answer(observer, ProxyPublic.ProxyWalletWithdrawResp.newBuilder()
                        .setResult(result(false, "The amount is more than the balance")).build());
                return;
            }
            wallet.add(ProxyPublic.ProxyWalletTransactionRecord.newBuilder().setRefNo("WD-" + (wallet.size() + 1))
                    .setDateTime(System.currentTimeMillis() / 1000).setAmount(-request.getAmount()).build());
            Cart.answer(observer, ProxyPublic.ProxyWalletWithdrawResp.newBuilder()
                    .setResult(result(true, "Your withdrawal request has been sent")).build());
        }

        /** A withdrawal goes to an account at one of the banks that the e-banking channels name. */
        @Override
        public void proxyListWithdrawBanks(com.google.protobuf.Empty request,
                                           StreamObserver<ProxyPublic.ProxyWithdrawBankResp> observer) {
            Cart.answer(observer, ProxyPublic.ProxyWithdrawBankResp.newBuilder().setResult(result(true, ""))
                    .addBanks("Test bank A").addBanks("Test bank B").build());
        }

        @Override
        public void proxyGetEBankingChannels(com.google.protobuf.Empty request,
                                             StreamObserver<ProxyPublic.ProxyGetEBankingChannelsResp> observer) {
            Cart.answer(observer, ProxyPublic.ProxyGetEBankingChannelsResp.newBuilder()
                    .setResult(result(true, ""))
                    .addChannels(ProxyPublic.EBankingChannels.newBuilder().setChannelName("Test bank A").setChannelCode("BANK_A"))
                    .addChannels(ProxyPublic.EBankingChannels.newBuilder().setChannelName("Test bank B").setChannelCode("BANK_B"))
                    .build());
        }

        /**
         * A top-up or bill payment through a gateway: it is handed the gateway's page for the bank and amount
         * (fee included, in cents) under a new journal number, and waits there; nothing is reported paid.
         */
        @Override
        public void proxyTopUp(ProxyPublic.ProxyWalletTopUp request,
                               StreamObserver<ProxyPublic.ProxyWalletTopUpResp> observer) {
            String journal = "J" + journals.incrementAndGet();
            long amount = request.getAmount() + request.getFee();
            Cart.answer(observer, ProxyPublic.ProxyWalletTopUpResp.newBuilder()
                    .setResult(result(true, ""))
                    .setClientSecret(request.getPayType() == STRIPE_PAY_TYPE ? "pi_" + journal + "_secret_" + amount : "")
                    .setJournalNumber(journal)
                    .setAmount(amount)
                    .setPayProviderURL4App("http://sg-en-android-api.staging.example/gateway/" + request.getBankMethod()
                            + "?journal=" + journal + "&bank=" + request.getToBank() + "&amount=" + amount)
                    .build());
        }

        @Override
        public void proxyCouponEligible(ProxyPublic.ProxyCoupon request,
                                        StreamObserver<ProxyPublic.ProxyCouponResp> observer) {
            Cart.answer(observer, ProxyPublic.ProxyCouponResp.newBuilder()
                    .setResult(result(false, "No coupon applies")).build());
        }

        /**
         * Bills paid from the wallet: with the customer's pay password (as the app sends it) and a balance that
         * covers the bills' totals, the total is entered in the journal and the bills are paid; else refused.
         */
        @Override
        public synchronized void userPayPendingPaymentsWithType(ProxyPublic.UserPayPendingPaymentsWithTypeReq request,
                StreamObserver<ProxyPublic.UserPayPendingPaymentsWithTypeResp> observer) {
            ProxyPublic.TPaymentActionReq pay = request.getPaymentActionReq();
            long total = 0;
            for (ProxyPublic.TPaymentWithType bill : pay.getPaymentsList()) {
                for (Order order : cart.orders) {
                    if (String.valueOf(order.id).equals(bill.getBillId())) {
                        total += Math.round(order.total * 100);
                    }
                }
            }
            String msg = !customer.get("payPassword").getAsString().equals(AccountServices.Customer.decrypt(pay.getPassword(),
                    customer.get("id").getAsString())) ? "Wrong pay password"
                    : total <= 0 ? "No bill to pay" : total > balance() ? "The balance is not enough" : "";
            if (msg.isEmpty()) {
                wallet.add(ProxyPublic.ProxyWalletTransactionRecord.newBuilder().setRefNo("PAY-" + (wallet.size() + 1))
                        .setDateTime(System.currentTimeMillis() / 1000).setAmount(-total).build());
                pay.getPaymentsList().forEach(bill -> OrderServices.paid(bill.getBillId()));
            }
            Cart.answer(observer, ProxyPublic.UserPayPendingPaymentsWithTypeResp.newBuilder()
                    .setResult(result(msg.isEmpty(), msg)).setSucceeded(msg.isEmpty()).build());
        }
    }
}
