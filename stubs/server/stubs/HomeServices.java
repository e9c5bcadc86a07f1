package stubs;

import com.google.protobuf.Any;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.grpc.stub.StreamObserver;
import java.util.HashMap;
import java.util.Map;
import page.AdminOuterClass;
import page.AppGrpc;
import page.AppOuterClass;
import seltaria.SeltaRiaGrpc;
import seltaria.Seltaria;

/**
 * Stand-ins for the home page's services: the page service (its modules, built from the catalogue's home
 * layout, banners and recent-purchase tabs; product pools; the tab bar's icons), the flash sale, the collections and
 * the pay-success page's banner.
 */
final class HomeServices {
    private HomeServices() {}

    static String money(double value) {
        return String.format(java.util.Locale.US, "%.2f", value);
    }

    static final class Page extends AppGrpc.AppImplBase {
        private final Catalogue catalogue;

        Page(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void getFrontPlayground(AppOuterClass.GetFrontPlaygroundReq request,
                                       StreamObserver<AppOuterClass.GetFrontPlaygroundResp> observer) {
            JsonObject home = catalogue.root.getAsJsonObject("home");
            AppOuterClass.GetFrontPlaygroundResp.Builder resp = AppOuterClass.GetFrontPlaygroundResp.newBuilder()
                    .setPage(AppOuterClass.TPage.newBuilder().setId(home.get("pageId").getAsString() + "-" + request.getSlug()));
            for (JsonElement m : home.getAsJsonArray("modules")) {
                resp.addModules(AppOuterClass.TFrontModule.newBuilder().setId(m.getAsJsonObject().get("id").getAsString()));
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        @Override
        public void getFrontModules(AppOuterClass.GetFrontModulesReq request,
                                    StreamObserver<AppOuterClass.GetFrontModulesResp> observer) {
            Map<String, JsonObject> modules = new HashMap<>();
            for (JsonElement m : catalogue.root.getAsJsonObject("home").getAsJsonArray("modules")) {
                modules.put(m.getAsJsonObject().get("id").getAsString(), m.getAsJsonObject());
            }
            AppOuterClass.GetFrontModulesResp.Builder resp = AppOuterClass.GetFrontModulesResp.newBuilder();
            for (String id : request.getModuleIdList()) {
                JsonObject m = modules.get(id);
                if (m != null) {
                    resp.putMods(id, module(m));
                }
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        /**
         * The modules of the types asked for, by type name: the tab bar's icons (the catalogue home's "bottomIcons",
         * each tab's image and its image when chosen) and the home page's modules of those types.
         */
        @Override
        public void getFrontModulesBySlugAndType(AppOuterClass.GetFrontModulesBySlugAndTypeReq request,
                                                 StreamObserver<AppOuterClass.GetFrontModulesBySlugAndTypeResp> observer) {
            JsonObject home = catalogue.root.getAsJsonObject("home");
            AppOuterClass.GetFrontModulesBySlugAndTypeResp.Builder resp = AppOuterClass.GetFrontModulesBySlugAndTypeResp.newBuilder();
            for (AdminOuterClass.TModuleType type : request.getTypesList()) {
                AppOuterClass.TModuleGroup.Builder group = AppOuterClass.TModuleGroup.newBuilder();
                if (type == AdminOuterClass.TModuleType.TBottomIcons) {
                    AdminOuterClass.TIconGroupModule.Builder icons = AdminOuterClass.TIconGroupModule.newBuilder();
                    for (JsonElement e : home.getAsJsonArray("bottomIcons")) {
                        JsonObject icon = e.getAsJsonObject();
                        icons.addIcons(AdminOuterClass.TIconModule.newBuilder().setIcon(AdminOuterClass.TBannerBasic.newBuilder()
                                .setTitle(icon.get("title").getAsString()).setImg(icon.get("img").getAsString())
                                .setImgTwo(icon.get("imgChosen").getAsString())));
                    }
                    group.addMods(AdminOuterClass.TModule.newBuilder().setType(type)
                            .setModule(Any.newBuilder().setTypeUrl(type.name()).setValue(icons.build().toByteString())));
                }
                for (JsonElement m : home.getAsJsonArray("modules")) {
                    if (m.getAsJsonObject().get("type").getAsString().equals(type.name())) {
                        group.addMods(module(m.getAsJsonObject()));
                    }
                }
                if (group.getModsCount() > 0) {
                    resp.putModuleGroups(type.name(), group.build());
                }
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        @Override
        public void getProducts(AppOuterClass.GetProductsReq request,
                                StreamObserver<AppOuterClass.GetProductsResp> observer) {
            AppOuterClass.GetProductsResp.Builder resp = AppOuterClass.GetProductsResp.newBuilder();
            int index = 0;
            for (JsonObject p : catalogue.list("products")) {
                if (!p.get("pool").getAsString().equals(request.getPoolId())) {
                    continue;
                }
                if (index++ < request.getOffset() || resp.getProductsCount() >= request.getLimit()) {
                    continue;
                }
                resp.addProducts(AdminOuterClass.TProductElement.newBuilder()
                        .setGpid(p.get("gpid").getAsLong())
                        .setName(p.get("name").getAsString())
                        .setImg(p.get("img").getAsString())
                        .setPrice(money(p.get("price").getAsDouble())));
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        private AdminOuterClass.TModule module(JsonObject m) {
            AdminOuterClass.TModuleType type = AdminOuterClass.TModuleType.valueOf(m.get("type").getAsString());
            AdminOuterClass.TModule.Builder module = AdminOuterClass.TModule.newBuilder().setType(type);
            if (m.has("title")) {
                module.setHeader(AdminOuterClass.TModuleHeader.newBuilder()
                        .setTitle(AdminOuterClass.TText.newBuilder().setContent(m.get("title").getAsString())));
            }
            com.google.protobuf.ByteString value = com.google.protobuf.ByteString.EMPTY;
            if (type == AdminOuterClass.TModuleType.THomeBanner) {
                AdminOuterClass.THomeBannerModule.Builder banners = AdminOuterClass.THomeBannerModule.newBuilder();
                for (JsonElement id : m.getAsJsonArray("banners")) {
                    banners.addItems(banner(id.getAsString()));
                }
                value = banners.build().toByteString();
            } else if (type == AdminOuterClass.TModuleType.TMostPopular) {
                AdminOuterClass.TBannerModule.Builder banners = AdminOuterClass.TBannerModule.newBuilder();
                for (JsonElement id : m.getAsJsonArray("banners")) {
                    banners.addElements(AdminOuterClass.TBannerElement.newBuilder().addItems(banner(id.getAsString())));
                }
                value = banners.build().toByteString();
            } else if (type == AdminOuterClass.TModuleType.TMultiRecPurTab) {
                // The recent purchases' tabs: each names its title and the product pool it lists
                AdminOuterClass.TMultiRecPurTabModule.Builder tabs = AdminOuterClass.TMultiRecPurTabModule.newBuilder();
                for (JsonElement tab : m.getAsJsonArray("tabs")) {
                    tabs.addRecPurTabModules(AdminOuterClass.TCollectionModule.newBuilder()
                            .setBanner(AdminOuterClass.TBannerBasic.newBuilder().setTitle(tab.getAsJsonObject().get("title").getAsString()))
                            .setProModule(AdminOuterClass.TProductModule.newBuilder().setPoolId(tab.getAsJsonObject().get("pool").getAsString())));
                }
                value = tabs.build().toByteString();
            }
            return module.setModule(Any.newBuilder().setTypeUrl(type.name()).setValue(value)).build();
        }

        private AdminOuterClass.TBannerBasic banner(String id) {
            for (JsonObject b : catalogue.list("banners")) {
                if (b.get("id").getAsString().equals(id)) {
                    return AdminOuterClass.TBannerBasic.newBuilder()
                            .setTitle(b.get("title").getAsString())
                            .setImg(b.get("img").getAsString())
                            .setLink(appLink(b.get("link").getAsString()))
                            .build();
                }
            }
            return AdminOuterClass.TBannerBasic.getDefaultInstance();
        }
    }

    /**
     * The JSON-RPC collection service: a page of a catalogue collection's products (params: id, offset, limit);
     * a page of the featured collections (params: origin, offset, limit), those with four products to show, each
     * with its first four as p1 (the cover) to p4.
     */
    static void collections(Catalogue catalogue, WebApi web) {
        web.rpc("Collection.GetProducts", request -> {
            JsonArray params = request.getAsJsonArray("params");
            JsonArray products = new JsonArray();
            for (JsonObject c : catalogue.list("collections")) {
                if (!c.get("id").getAsString().equals(params.get(0).getAsString())) {
                    continue;
                }
                JsonArray gpids = c.getAsJsonArray("products");
                int offset = params.get(1).getAsInt();
                for (int i = offset; i < gpids.size() && i < offset + params.get(2).getAsInt(); i++) {
                    products.add(simple(catalogue.product(gpids.get(i).getAsLong())));
                }
            }
            return products;
        });
        web.rpc("Collection.GetFeaturedForList", request -> {
            JsonArray params = request.getAsJsonArray("params");
            JsonArray featured = new JsonArray();
            for (JsonObject c : catalogue.list("collections")) {
                JsonArray gpids = c.getAsJsonArray("products");
                if (gpids.size() < 4) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("id", c.get("id").getAsString());
                row.addProperty("name", c.get("name").getAsString());
                row.addProperty("productCount", gpids.size());
                for (int i = 0; i < 4; i++) {
                    row.add("p" + (i + 1), simple(catalogue.product(gpids.get(i).getAsLong())));
                }
                featured.add(row);
            }
            JsonArray page = new JsonArray();
            int offset = params.get(1).getAsInt();
            for (int i = offset; i < featured.size() && i < offset + params.get(2).getAsInt(); i++) {
                page.add(featured.get(i));
            }
            return page;
        });
    }

    /** A catalogue product as the collection service's simple product. */
    private static JsonObject simple(JsonObject p) {
        JsonObject simple = new JsonObject();
        simple.addProperty("name", p.get("name").getAsString());
        simple.addProperty("url", p.get("gpid").getAsString());
        simple.addProperty("picture", p.get("img").getAsString());
        simple.addProperty("price", money(p.get("price").getAsDouble()));
        simple.addProperty("originalLocalUnitPrice", money(p.get("originPrice").getAsDouble()));
        simple.addProperty("discountRate",
                Math.round((1 - p.get("price").getAsDouble() / p.get("originPrice").getAsDouble()) * 100) + "%");
        return simple;
    }

    static final class FlashSale extends SeltaRiaGrpc.SeltaRiaImplBase {
        /** The sale's time left in seconds, as the flash area and the cart's flash rows show it. */
        static final long ENDS_IN = 3600;
        private final Catalogue catalogue;

        FlashSale(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void userGetHomeSeltaRiaProducts(Seltaria.HomeSeltaRiaListReq request,
                                                StreamObserver<Seltaria.HomeSeltaRiaListResp> observer) {
            // The spans are seconds from now: the sale has begun and ends in an hour
            Seltaria.HomeSeltaRiaListResp.Builder resp = Seltaria.HomeSeltaRiaListResp.newBuilder()
                    .setStartTimeSpan(0).setEndTimeSpan(ENDS_IN);
            for (JsonObject p : catalogue.list("products")) {
                if (!p.get("flash").getAsBoolean() || resp.getProductsCount() >= request.getLimit()) {
                    continue;
                }
                double price = p.get("price").getAsDouble();
                double origin = p.get("originPrice").getAsDouble();
                resp.addProducts(Seltaria.HomeSeltaRiaProduct.newBuilder()
                        .setProductImage(p.get("img").getAsString())
                        .setProductLocalPrice(money(price))
                        .setProductOriginLocalPrice(money(origin))
                        .setProductStock(p.get("stock").getAsInt())
                        .setDiscount(Math.round((1 - price / origin) * 100) + "%"));
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }
    }

    /**
     * Stand-in for the banner service (adminBanner.Banner): the pay-success page's banner, the catalogue's banner
     * that "paySuccessBanner" names, its title on the page's button, which opens the banner's link as its picture does.
     */
    static final class Banners extends adminBanner.BannerGrpc.BannerImplBase {
        private final Catalogue catalogue;

        Banners(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void getPaySuccess(com.google.protobuf.Empty request, StreamObserver<adminBanner.BannerOuterClass.GetPaySuccessResp> observer) {
            adminBanner.BannerOuterClass.GetPaySuccessResp.Builder resp = adminBanner.BannerOuterClass.GetPaySuccessResp.newBuilder()
                    .setResult(adminBanner.BannerOuterClass.Result.getDefaultInstance());
            for (JsonObject b : catalogue.list("banners")) {
                if (b.get("id").getAsString().equals(catalogue.root.get("paySuccessBanner").getAsString())) {
                    resp.setBText(b.get("title").getAsString()).setImgUrl(b.get("img").getAsString())
                            .setImgLink(appLink(b.get("link").getAsString())).setUrl(appLink(b.get("link").getAsString()));
                }
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }
    }

    /** A catalogue link "app://..." in the app's own scheme, which its message-centre link names. */
    static String appLink(String link) {
        return link.startsWith("app://") ? android.net.Uri.parse(
                com.fenrevan.sg.deeplink.TelnedorProtocolResolve.STR_ANDROID_MESSAGE).getScheme() + link.substring(3) : link;
    }
}
