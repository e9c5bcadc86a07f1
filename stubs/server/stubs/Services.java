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
        services.add(new HomeServices.Banners(catalogue));
        HomeServices.collections(catalogue, web);
        ShipServices.register(catalogue, web);
        EventServices.register(catalogue, web);
        services.add(new ListingServices.Search(catalogue));
        services.add(new ListingServices.Favourites(catalogue));
        services.add(new ListingServices.Categories(catalogue));
        BuyServices.Cart cart = new BuyServices.Cart(catalogue);
        services.add(cart);
        services.add(new OrderServices.Orders(catalogue));
        services.add(new OrderServices.ShipForMe());
        services.add(new OrderServices.AddressBook());
        services.addAll(AccountServices.all(catalogue, web));
        AccountServices.coins(catalogue, web);
        services.add(new BuyServices.Payment(web, catalogue, cart));
        BuyServices.Credits.serve(catalogue, web);
        services.addAll(ProductServices.all(catalogue));
        services.add(new ReviewServices(catalogue));
        ReviewServices.storage(web);
        services.add(new ReviewServices.Acknowledgements());
        services.add(new ReviewServices.Suggestions(catalogue));
        services.add(new StoreServices.SellerStore(catalogue));
        services.add(new VoucherServices(catalogue));
        services.add(new AccountServices.Tracker(catalogue));
        return services;
    }
}
