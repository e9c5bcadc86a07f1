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

    private StubServers() throws Exception {
        catalogue = Catalogue.load();
        web = new WebApi(80);
        logs = new LogCollector(443);
        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(GRPC_PORT, InsecureServerCredentials.create());
        for (BindableService service : Services.all(catalogue, web)) {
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

    private void stop() {
        grpc.shutdownNow();
        web.stop();
        logs.stop();
    }
}
