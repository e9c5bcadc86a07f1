package stubs;

import io.grpc.BindableService;
import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.okhttp.OkHttpServerBuilder;
import java.util.List;

/**
 * Starts the stand-in servers once for this JVM, on the ports that the app's test environment names
 * (AppUrl with IS_PROD false): the gRPC services on 2443, the web API, JSON-RPC and log endpoints on 80, the log
 * collector on 443. The host names resolve to this machine through stubs/hosts. Each service computes its
 * answers from what it is sent and from the catalogue in stubs/data.
 */
public final class StubServers {
    public static final int GRPC_PORT = 2443;
    private static StubServers running;

    public final Catalogue catalogue;
    public final WebApi web;
    public final LogCollector logs;
    public final MessageServices messages = new MessageServices();
    private final Server grpc;
    private BuyServices.Cart cart;

    private StubServers() throws Exception {
        catalogue = Catalogue.load();
        web = new WebApi(80);
        logs = new LogCollector(443);
        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(GRPC_PORT, InsecureServerCredentials.create());
        for (BindableService service : Services.all(catalogue, web)) {
            cart = service instanceof BuyServices.Cart ? (BuyServices.Cart) service : cart;
            builder.addService(service);
        }
        builder.addService(messages);
        grpc = builder.build().start();
    }

    public static synchronized StubServers start() throws Exception {
        if (running == null) {
            running = new StubServers();
            Runtime.getRuntime().addShutdownHook(new Thread(running::stop));
        }
        return running;
    }

    /**
     * An order the customer placed earlier, of one of each of the catalogue's products named, not yet paid (no
     * payment stand-in reports paid); returns its id.
     */
    public String placeOrder(long... gpids) {
        return OrderServices.place(catalogue, false, gpids);
    }

    /** An order the customer placed and paid earlier (paid elsewhere: no payment stand-in reports paid). */
    public String placePaidOrder(long... gpids) {
        return OrderServices.place(catalogue, true, gpids);
    }

    /** The operator asks the customer about an order placed earlier (its first item): the order awaits a reply. */
    public void askAboutOrder(String groupId) {
        OrderServices.ask(groupId);
    }

    /** A delivery arranged earlier for a paid order: to the catalogue's customer, on the first day and slot offered. */
    public void arrangeDelivery(String groupId) throws Exception {
        OrderServices.arrange(groupId, catalogue.list("customers").get(0));
    }

    /** An order the customer placed, paid and received earlier: completed, to be reviewed; returns its id. */
    public String placeCompletedOrder(long... gpids) {
        return OrderServices.complete(OrderServices.place(catalogue, true, gpids));
    }

    /** The reviews the customer wrote of a catalogue product, as the review service lists them. */
    public java.util.List<comment.CommentPublic.XCommentItem> writtenReviews(long gpid) {
        return ReviewServices.written(gpid);
    }

    /** The purchase review the customer wrote of a parcel (an order's id), or null. */
    public evdarel.AcknowledgePublic.SaveAcknowledgeItem purchaseReview(String parcel) {
        synchronized (ReviewServices.Acknowledgements.class) {
            return ReviewServices.Acknowledgements.SAVED.get(parcel);
        }
    }

    /** The suggestions sent to the app's suggestion box. */
    public java.util.List<appcommon.Appsuggestion.SuggestionSubmit> suggestions() {
        return ReviewServices.Suggestions.KEPT;
    }

    /** The reports of what the customer did (Event/..., CartSaver/UserAction), oldest first: {"name", "report"}. */
    public java.util.List<com.google.gson.JsonObject> reports() {
        return EventServices.REPORTS;
    }

    /** A buy-for-me order the customer placed and paid earlier, of one of each product named; returns its id. */
    public String placeBuyForMeOrder(long... gpids) {
        return OrderServices.placeBuyForMe(catalogue, gpids);
    }

    /** A reissue (an after-sales order of the same products) made earlier for a paid order; returns its id. */
    public String reissue(String groupId) {
        return OrderServices.reissue(catalogue, groupId);
    }

    /** An order paid earlier whose parcel reached the warehouse: it awaits its delivery in the to-receive list. */
    public void readyForDelivery(String groupId) {
        synchronized (OrderServices.class) {
            OrderServices.READY.add(groupId);
        }
    }

    /** A delivery arranged earlier to the catalogue's collection station named, on the first day and slot offered. */
    public void arrangeCollection(String groupId, long stationId) throws Exception {
        OrderServices.arrangeCollection(groupId, catalogue.list("customers").get(0), stationId);
    }

    /** The status the order list shows for the order placed last ("To pay" until it is paid). */
    public String lastOrderStatus() {
        synchronized (OrderServices.class) {
            return OrderServices.ORDERS.get(OrderServices.ORDERS.size() - 1).getStatus();
        }
    }

    /** The day (UTC, yyyy-MM-dd) and time slot of the delivery arranged for a parcel; null if none. */
    public String deliveryOf(String groupId) {
        return OrderServices.delivered(groupId);
    }

    /** The warehouse that the last order submitted from the cart ships from ("" if none was chosen). */
    public String lastOrderWarehouse() {
        synchronized (cart) {
            return cart.orders.isEmpty() ? null : cart.orders.get(cart.orders.size() - 1).warehouse;
        }
    }

    /** A home address the catalogue's customer saved to the address book earlier (Singapore); returns its id. */
    public long savedAddress(String block, String street, String postcode) {
        com.google.gson.JsonObject c = catalogue.list("customers").get(0);
        return OrderServices.AddressBook.save(addresshistory.AddresshistoryOuterClass.HomeAddress.newBuilder()
                .setAddressToName(c.get("nickName").getAsString()).setAddressToPhone(c.get("telephone").getAsString())
                .setBlock(block).setStreet(street).setPostcode(postcode).build());
    }

    /** The ship-for-me parcels submitted so far, each as the app sent it with the id given to it. */
    public java.util.List<com.google.gson.JsonObject> shipForMeParcels() {
        return ShipServices.PARCELS;
    }

    /** The orders whose parcels were submitted for shipping (their ids), oldest first. */
    public java.util.List<String> submittedToShip() {
        synchronized (OrderServices.class) {
            return new java.util.ArrayList<>(OrderServices.SUBMITTED);
        }
    }

    /** The verification code that the ship-for-me phone check sent to a phone. */
    public String shipForMeCode(String phone) {
        return ShipServices.code(phone);
    }

    /** The site asks for a phone number, checked by a texted code, when a customer registers (or no longer does). */
    public void askPhoneOnRegister(boolean ask) {
        AccountServices.Customer.phoneCheck = ask;
    }

    /** The code that the customer service texted to a phone (as the app sent the number); null if none was sent. */
    public String textedCode(String phone) {
        return AccountServices.Customer.CODES_SENT.get(phone);
    }

    /** The e-mails that a forgotten password's reset mail went to, oldest first. */
    public java.util.List<String> passwordResetMails() {
        return AccountServices.Customer.RESET_MAILS;
    }

    private void stop() {
        grpc.shutdownNow();
        web.stop();
        logs.stop();
    }
}
