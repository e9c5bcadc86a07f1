package stubs;

import io.grpc.BindableService;
import java.util.ArrayList;
import java.util.List;

/** The stand-in services: registers the web API and JSON-RPC methods, and gives the gRPC services to serve. */
final class Services {
    private Services() {}

    static List<BindableService> all(Catalogue catalogue, WebApi web) {
        List<BindableService> services = new ArrayList<>();
        services.add(new HomeServices.Page(catalogue));
        services.add(new HomeServices.FlashSale(catalogue));
        services.addAll(ProductServices.all(catalogue));
        return services;
    }
}
