package stubs;

import appcommon.AppcommonSpkPublic;
import appcommon.CommonPublic;
import com.fenrevan.sg.grpc.RecommendGrpc;
import com.fenrevan.sg.grpc.RecommendListReq;
import com.fenrevan.sg.grpc.RecommendListResp;
import com.fenrevan.sg.grpc.RecommendProductInfo;
import com.fenrevan.sg.grpc.RecommendSimilarityProductsReq;
import com.fenrevan.sg.grpc.RecommendSimilarityProductsResp;
import com.google.gson.JsonObject;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import spk.AppGrpc;
import spk.SpkAppPublic;

/**
 * Stand-ins for the product page's services: the product detail (spk.App detailPage), and the recommendations
 * (of a product, or of the Me tab after the recently viewed) and similar products (Recommend), all computed from the
 * catalogue's products. Each product has one SKU.
 * The products whose page is asked for are kept, newest first, as the recently viewed (Favourite RecentView).
 * A link of a source shop of the catalogue's origins is a buy-for-me product; spk.Net's pattern names those shops.
 */
final class ProductServices {
    private ProductServices() {}

    static List<io.grpc.BindableService> all(Catalogue catalogue) {
        return java.util.Arrays.asList(new Recommend(catalogue), new Favourite(catalogue), new Net(catalogue));
    }

    private static final List<Long> viewed = new ArrayList<>();

    private static synchronized void view(long gpid) {
        viewed.remove(gpid);
        viewed.add(0, gpid);
    }

    static synchronized List<Long> viewed() {
        return new ArrayList<>(viewed);
    }

    /** The product a request names: by gpid, or else by the number that ends its URL. */
    static long gpidOf(long gpid, String url) {
        if (gpid != 0 || url == null) {
            return gpid;
        }
        String digits = url.replaceAll("^.*?(\\d+)\\D*$", "$1");
        return digits.matches("\\d+") ? Long.parseLong(digits) : 0;
    }

    static CommonPublic.SimpleProduct simple(JsonObject p) {
        return CommonPublic.SimpleProduct.newBuilder()
                .setGpid(p.get("gpid").getAsLong())
                .setName(p.get("name").getAsString())
                .setPictureUrl(p.get("img").getAsString())
                .setUrl("/product/" + p.get("gpid").getAsLong())
                .setLocalUnitPrice((int) Math.round(p.get("price").getAsDouble() * 100))
                .setOriginalLocalUnitPrice((int) Math.round(p.get("originPrice").getAsDouble() * 100))
                .setPrice(HomeServices.money(p.get("price").getAsDouble()))
                .build();
    }

    static RecommendProductInfo info(JsonObject p, String src) {
        return RecommendProductInfo.newBuilder().setSimpleProduct(simple(p)).setRecommendSrc(src).build();
    }

    /** The product page of the catalogue product that the request names; result false when there is none. */
    static SpkAppPublic.AppDetailPageResp detailPage(Catalogue catalogue, SpkAppPublic.AppDetailPage request) {
        JsonObject p = catalogue.product(gpidOf(request.getGpid(), request.getUrl()));
        SpkAppPublic.AppDetailPageResp.Builder resp = SpkAppPublic.AppDetailPageResp.newBuilder();
        String source = source(catalogue, request.getUrl());
        if (p == null && source != null) {
            // A link of a shop that the catalogue's origins buy from: a buy-for-me product, ordered on its web page
            return resp.setResult(CommonPublic.ResultResp.newBuilder().setResult(true)).setDetail(AppcommonSpkPublic.XDetail.newBuilder()
                    .setBuyforme(AppcommonSpkPublic.XDetailBuyforme.newBuilder().setIsBuyforme(true).setOriginUrl(request.getUrl())
                            .setRedirectUrl("http://sg-en-android-api.staging.example/buyforme?url=" + android.net.Uri.encode(request.getUrl())))).build();
        }
        if (p == null) {
            return resp.setResult(CommonPublic.ResultResp.newBuilder().setResult(false).setMsg("no such product")).build();
        }
        view(p.get("gpid").getAsLong());
        return resp.setResult(CommonPublic.ResultResp.newBuilder().setResult(true)).setDetail(detail(catalogue, p)).build();
    }

    private static AppcommonSpkPublic.XDetail detail(Catalogue catalogue, JsonObject p) {
        long gpid = p.get("gpid").getAsLong();
        double price = p.get("price").getAsDouble();
        double origin = p.get("originPrice").getAsDouble();
        String name = p.get("name").getAsString();
        String img = p.get("img").getAsString();
        AppcommonSpkPublic.XProductPrice priceInfo = AppcommonSpkPublic.XProductPrice.newBuilder()
                .setPrice(HomeServices.money(price)).setPriceNum(price)
                .setListPrice(HomeServices.money(origin)).setListPriceNum(origin).setOriginPrice(origin)
                .build();
        AppcommonSpkPublic.XDetailSkuShipment.Builder skuShipment = AppcommonSpkPublic.XDetailSkuShipment.newBuilder();
        AppcommonSpkPublic.XDetail.Builder detail = AppcommonSpkPublic.XDetail.newBuilder();
        // The catalogue's shipments, each with its fee for this product: none from its freeFrom price on
        for (JsonObject s : catalogue.list("shipments")) {
            double fee = price >= s.get("freeFrom").getAsDouble() ? 0 : s.get("fee").getAsDouble();
            detail.addShipments(AppcommonSpkPublic.XDetailShipment.newBuilder()
                    .setId(s.get("id").getAsInt()).setName(s.get("name").getAsString()).setEta(s.get("eta").getAsString())
                    .addFees(AppcommonSpkPublic.XDetailShipmentFee.newBuilder().setType(AppcommonSpkPublic.FeeType.Normal)
                            .putFee(gpid, AppcommonSpkPublic.XProductPrice.newBuilder()
                                    .setPrice(HomeServices.money(fee)).setPriceNum(fee).build())));
            skuShipment.addTelnedorShipmentIds(s.get("id").getAsInt());
        }
        return detail
                .setGpid(gpid)
                .setBase(AppcommonSpkPublic.XDetailBase.newBuilder()
                        .setMinPrice(price).setMaxPrice(price).setPurchaseLimit(p.get("stock").getAsInt())
                        .setActStock(p.get("stock").getAsInt()).setStore(store(catalogue, gpid)))
                .setDisplay(AppcommonSpkPublic.XDetailDisplay.newBuilder().addDescImgs(img).setDescText(name))
                .setExt(AppcommonSpkPublic.XDetailExt.newBuilder()
                        .setProductName(name).setPrimaryImg(img).setTelnedorUrl("/product/" + gpid)
                        .addDcats(AppcommonSpkPublic.XCategoryInfo.newBuilder().setName(category(catalogue, p))))
                .addSkus(AppcommonSpkPublic.XDetailSku.newBuilder()
                        .setGpid(gpid).setSkuId(gpid * 10 + 1).setTitle(name).addImgs(img)
                        .setIsSelected(true).setQuantity(p.get("stock").getAsInt()).setPriceInfo(priceInfo)
                        .setShipment(skuShipment))
                .build();
    }

    /**
     * The catalogue's one store, which sells all its products, with the link to its home in the app's own scheme
     * (the link's table is the store service's package, as the app's link parser reads it).
     */
    static AppcommonSpkPublic.XDetailStore store(Catalogue catalogue, long gpid) {
        JsonObject store = catalogue.root.getAsJsonObject("store");
        String name = store.get("name").getAsString();
        String table = com.fenrevan.sg.grpc.SellerStoreGrpc.SERVICE_NAME.substring(0,
                com.fenrevan.sg.grpc.SellerStoreGrpc.SERVICE_NAME.indexOf('.'));
        return AppcommonSpkPublic.XDetailStore.newBuilder().setName(name)
                .setProductsCount(catalogue.list("products").size())
                .setLink(HomeServices.appLink("app://" + table + "?storename=" + android.net.Uri.encode(name)
                        + "&gpid=" + gpid + "&shopid=" + store.get("shopId").getAsLong()))
                .build();
    }

    private static String category(Catalogue catalogue, JsonObject p) {
        int id = p.get("category").getAsInt();
        for (JsonObject c : catalogue.list("categories")) {
            for (com.google.gson.JsonElement child : c.getAsJsonArray("children")) {
                if (child.getAsJsonObject().get("id").getAsInt() == id) {
                    return child.getAsJsonObject().get("name").getAsString();
                }
            }
        }
        return "";
    }

    /** The source shop (of the catalogue's origins, by its name, lower case) whose link the text holds; null if none. */
    static String source(Catalogue catalogue, String text) {
        for (JsonObject origin : catalogue.list("origins")) {
            for (com.google.gson.JsonElement s : origin.getAsJsonArray("sources")) {
                String name = s.getAsJsonObject().get("name").getAsString().toLowerCase(java.util.Locale.ROOT);
                if (text.toLowerCase(java.util.Locale.ROOT).contains(name)) {
                    return name;
                }
            }
        }
        return null;
    }

    /** The product-link service: the pattern of the links that open a product page, the source shops' names. */
    static final class Net extends spk.NetGrpc.NetImplBase {
        private final Catalogue catalogue;

        Net(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void tklPattern(spk.SpkNetPublic.TklPatternReq request, StreamObserver<spk.SpkNetPublic.TklPatternResp> observer) {
            List<String> names = new ArrayList<>();
            for (JsonObject origin : catalogue.list("origins")) {
                for (com.google.gson.JsonElement s : origin.getAsJsonArray("sources")) {
                    names.add(java.util.regex.Pattern.quote(s.getAsJsonObject().get("name").getAsString().toLowerCase(java.util.Locale.ROOT)));
                }
            }
            observer.onNext(spk.SpkNetPublic.TklPatternResp.newBuilder().setPattern(String.join("|", names)).build());
            observer.onCompleted();
        }
    }

    static final class Recommend extends RecommendGrpc.RecommendImplBase {
        private final Catalogue catalogue;

        Recommend(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        /** Other products: by keyword when one is sent, else those of the product's category first. */
        @Override
        public void list(RecommendListReq request, StreamObserver<RecommendListResp> observer) {
            JsonObject src = catalogue.product(request.getGpid());
            String keyword = request.getKeyword().toLowerCase(java.util.Locale.ROOT);
            List<JsonObject> same = new ArrayList<>();
            List<JsonObject> others = new ArrayList<>();
            for (JsonObject p : catalogue.list("products")) {
                if (src != null && p.get("gpid").getAsLong() == request.getGpid()) {
                    continue;
                }
                if (!keyword.isEmpty() && !p.get("name").getAsString().toLowerCase(java.util.Locale.ROOT).contains(keyword)) {
                    continue;
                }
                boolean sameCategory = src != null && p.get("category").getAsInt() == src.get("category").getAsInt();
                (sameCategory ? same : others).add(p);
            }
            same.addAll(others);
            int limit = request.getLimit() > 0 ? request.getLimit() : same.size();
            RecommendListResp.Builder resp = RecommendListResp.newBuilder();
            for (int i = request.getOffset(); i < same.size() && i < request.getOffset() + limit; i++) {
                resp.addProducts(info(same.get(i), "stub"));
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        /**
         * The products recommended on a page: with a product, the others of its category first; without one (the Me
         * tab), those of the recently viewed products' categories first; then the rest, a page at a time.
         */
        @Override
        public void recommendProducts(com.fenrevan.sg.grpc.RecommendReq request,
                                      StreamObserver<com.fenrevan.sg.grpc.RecommendProductsResp> observer) {
            java.util.Set<Integer> categories = new java.util.HashSet<>();
            for (long gpid : request.getGpid() != 0 ? java.util.Collections.singletonList(request.getGpid()) : viewed()) {
                JsonObject p = catalogue.product(gpid);
                if (p != null) {
                    categories.add(p.get("category").getAsInt());
                }
            }
            List<JsonObject> first = new ArrayList<>();
            List<JsonObject> rest = new ArrayList<>();
            for (JsonObject p : catalogue.list("products")) {
                if (p.get("gpid").getAsLong() != request.getGpid()) {
                    (categories.contains(p.get("category").getAsInt()) ? first : rest).add(p);
                }
            }
            first.addAll(rest);
            int limit = request.getLimit() > 0 ? request.getLimit() : first.size();
            com.fenrevan.sg.grpc.RecommendProductsResp.Builder resp = com.fenrevan.sg.grpc.RecommendProductsResp.newBuilder();
            for (int i = request.getOffset(); i < first.size() && i < request.getOffset() + limit; i++) {
                resp.addProducts(info(first.get(i), "recommend"));
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        /** The product asked about, and the others of its category. */
        @Override
        public void recommendSimilarityProducts(RecommendSimilarityProductsReq request,
                                                StreamObserver<RecommendSimilarityProductsResp> observer) {
            RecommendSimilarityProductsResp.Builder resp = RecommendSimilarityProductsResp.newBuilder();
            JsonObject src = catalogue.product(request.getGpid());
            if (src != null) {
                resp.setSrcProduct(info(src, "similar"));
                for (JsonObject p : catalogue.list("products")) {
                    if (p != src && p.get("category").getAsInt() == src.get("category").getAsInt()) {
                        resp.addProducts(info(p, "similar"));
                    }
                }
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }
    }

    /**
     * The recently viewed products, a page of them, all under today's date; and the favourite items by tag,
     * none (the app adds its favourites through the mark service, so this service holds no item).
     */
    static final class Favourite extends com.fenrevan.sg.grpc.FavouriteGrpc.FavouriteImplBase {
        private final Catalogue catalogue;

        Favourite(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void recentView(com.fenrevan.sg.grpc.RecentViewReq request,
                               StreamObserver<com.fenrevan.sg.grpc.RecentViewResp> observer) {
            List<Long> gpids = viewed();
            com.fenrevan.sg.grpc.RecentViewDay.Builder day = com.fenrevan.sg.grpc.RecentViewDay.newBuilder()
                    .setDate(System.currentTimeMillis() / 1000);
            int limit = request.getLimit() > 0 ? request.getLimit() : gpids.size();
            for (int i = request.getOffset(); i < gpids.size() && i < request.getOffset() + limit; i++) {
                JsonObject p = catalogue.product(gpids.get(i));
                day.addProducts(com.fenrevan.sg.grpc.RecentViewProduct.newBuilder().setSimpleProducts(simple(p))
                        .setIsOutOfStock(p.get("stock").getAsInt() <= 0));
            }
            com.fenrevan.sg.grpc.RecentViewResp.Builder resp = com.fenrevan.sg.grpc.RecentViewResp.newBuilder();
            if (day.getProductsCount() > 0) {
                resp.addRecentViewList(day);
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        @Override
        public void userGetFavouriteItems(com.fenrevan.sg.grpc.SearchFavouriteItemsReq request,
                                          StreamObserver<com.fenrevan.sg.grpc.SearchFavouriteItemsResp> observer) {
            observer.onNext(com.fenrevan.sg.grpc.SearchFavouriteItemsResp.getDefaultInstance());
            observer.onCompleted();
        }
    }
}
