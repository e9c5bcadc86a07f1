package stubs;

import appcommon.AppcommonSpkPublic;
import appcommon.CommonPublic;
import chest.MarkGrpc;
import chest.MarkOuterClass;
import com.google.protobuf.Empty;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Locale;
import spk.AppGrpc;
import spk.CategoryAppGrpc;
import spk.SpkCategoryApp;
import spk.SpkAppPublic;
import spk.SpkPublic;

/**
 * Stand-in for the search service that the listing, search and store screens call: keyword and category search
 * over the catalogue's products (or a promotion's) with paging, the sort orders and filters it offers and applies, keyword completion, hot keywords and the category tree; and the
 * favourites service, which keeps the products marked, newest first, sorted into their catalogue categories;
 * and the category service of the Category tab: the catalogue's top categories and their children.
 */
final class ListingServices {
    private ListingServices() {}

    static final class Search extends AppGrpc.AppImplBase {
        private final Catalogue catalogue;

        Search(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        /** The products whose name holds the keyword (any case) and whose category is dcid or one of its children. */
        List<JsonObject> find(String keyword, int dcid) {
            String key = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
            List<Integer> dcids = new ArrayList<>();
            if (dcid > 0) {
                dcids.add(dcid);
                for (JsonObject c : catalogue.list("categories")) {
                    if (c.get("id").getAsInt() == dcid) {
                        for (JsonElement child : c.getAsJsonArray("children")) {
                            dcids.add(child.getAsJsonObject().get("id").getAsInt());
                        }
                    }
                }
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : catalogue.list("products")) {
                if (!p.get("name").getAsString().toLowerCase(Locale.ROOT).contains(key)) {
                    continue;
                }
                if (!dcids.isEmpty() && !dcids.contains(p.get("category").getAsInt())) {
                    continue;
                }
                out.add(p);
            }
            return out;
        }

        /** The products of a catalogue promotion, none for another id. */
        static List<JsonObject> promoted(Catalogue catalogue, String actId) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : catalogue.list("promotions")) {
                if (a.get("id").getAsString().equals(actId)) {
                    for (JsonElement gpid : a.getAsJsonArray("products")) {
                        out.add(catalogue.product(gpid.getAsLong()));
                    }
                }
            }
            return out;
        }

        static <T> List<T> page(List<T> all, int offset, int limit) {
            int from = Math.min(Math.max(offset, 0), all.size());
            int to = limit > 0 ? Math.min(from + limit, all.size()) : all.size();
            return all.subList(from, to);
        }

        static AppcommonSpkPublic.XProduct product(JsonObject p) {
            double price = p.get("price").getAsDouble();
            double origin = p.get("originPrice").getAsDouble();
            return AppcommonSpkPublic.XProduct.newBuilder()
                    .setGpid(p.get("gpid").getAsLong())
                    .setBaseGpid(p.get("gpid").getAsLong())
                    .setName(p.get("name").getAsString())
                    .setOriginName(p.get("name").getAsString())
                    .setImg(p.get("img").getAsString())
                    .setPriceInfo(AppcommonSpkPublic.XProductPrice.newBuilder()
                            .setPrice(HomeServices.money(price)).setListPrice(HomeServices.money(origin))
                            .setPriceNum(price).setListPriceNum(origin).setOriginPrice(origin))
                    .build();
        }

        static CommonPublic.SimpleProduct simpleProduct(JsonObject p) {
            return CommonPublic.SimpleProduct.newBuilder()
                    .setGpid(p.get("gpid").getAsLong())
                    .setName(p.get("name").getAsString())
                    .setOriginName(p.get("name").getAsString())
                    .setPictureUrl(p.get("img").getAsString())
                    .setLocalUnitPrice((int) Math.round(p.get("price").getAsDouble() * 100))
                    .setOriginalLocalUnitPrice((int) Math.round(p.get("originPrice").getAsDouble() * 100))
                    .setPrice(HomeServices.money(p.get("price").getAsDouble()))
                    .build();
        }

        /** The product page's detail, which ProductServices builds (one server serves one spk.App). */
        @Override
        public void detailPage(SpkAppPublic.AppDetailPage request,
                               StreamObserver<SpkAppPublic.AppDetailPageResp> observer) {
            observer.onNext(ProductServices.detailPage(catalogue, request));
            observer.onCompleted();
        }

        @Override
        public void search(SpkAppPublic.AppSearch request, StreamObserver<SpkAppPublic.AppSearchResp> observer) {
            AppcommonSpkPublic.XSearch search = request.getSearch();
            List<JsonObject> matched = search.getActId().isEmpty() ? find(search.getKeyword(), search.getDcid())
                    : promoted(catalogue, search.getActId());
            List<JsonObject> found = chosen(matched, search.getFiltersList());
            SpkPublic.XList.Builder list = SpkPublic.XList.newBuilder().setTotal(found.size())
                    .addEmphasizedFilters(sortOptions(search.getFiltersList()))
                    .addAllFilters(filterOptions(matched, search.getFiltersList()));
            for (JsonObject p : page(found, request.getOffset(), request.getLimit())) {
                list.addProducts(SpkPublic.XListProduct.newBuilder().setProduct(product(p)));
            }
            for (JsonObject c : catalogue.list("categories")) {
                if (c.get("id").getAsInt() == search.getDcid()) {
                    for (JsonElement child : c.getAsJsonArray("children")) {
                        JsonObject ch = child.getAsJsonObject();
                        list.addSubDcats(SpkPublic.XListDcat.newBuilder()
                                .setId(ch.get("id").getAsInt()).setName(ch.get("name").getAsString()));
                    }
                }
            }
            observer.onNext(SpkAppPublic.AppSearchResp.newBuilder().setList(list).build());
            observer.onCompleted();
        }

        /** The sort orders the sort bar offers (value id, label); the first is the search's own order. */
        static final String[][] SORTS = {{"match", "Best Match"}, {"price_asc", "Price Low to High"},
                {"price_desc", "Price High to Low"}, {"sales", "Best Selling"}};

        /** The values sent under a filter id, empty when that filter is not sent. */
        static List<AppcommonSpkPublic.XFilterValue> sent(List<AppcommonSpkPublic.XFilter> filters, String filterId) {
            for (AppcommonSpkPublic.XFilter f : filters) {
                if (f.getFilterId().equals(filterId)) {
                    return f.getValuesList();
                }
            }
            return new ArrayList<>();
        }

        private static boolean sentValue(List<AppcommonSpkPublic.XFilter> filters, String filterId, String valueId) {
            for (AppcommonSpkPublic.XFilterValue v : sent(filters, filterId)) {
                if (v.getValueId().equals(valueId)) {
                    return true;
                }
            }
            return false;
        }

        /** Whether a product is within a price range; an end of 0 leaves that side open. */
        static boolean inRange(JsonObject p, int from, int to) {
            double price = p.get("price").getAsDouble();
            return price >= from && (to == 0 || price <= to);
        }

        /**
         * The found products the sent filters keep (price range, category, availability), in the sent order:
         * by price either way or by units sold, most first; else as found.
         */
        static List<JsonObject> chosen(List<JsonObject> found, List<AppcommonSpkPublic.XFilter> filters) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : found) {
                List<AppcommonSpkPublic.XFilterValue> price = sent(filters, "Price");
                if (!price.isEmpty() && !inRange(p, price.get(0).getNum1(), price.get(0).getNum2())) {
                    continue;
                }
                if (!sent(filters, "Category").isEmpty()
                        && !sentValue(filters, "Category", p.get("category").getAsString())) {
                    continue;
                }
                if (sentValue(filters, "Availability", "stock") && p.get("stock").getAsInt() <= 0) {
                    continue;
                }
                if (sentValue(filters, "Availability", "sale")
                        && p.get("price").getAsDouble() >= p.get("originPrice").getAsDouble()) {
                    continue;
                }
                out.add(p);
            }
            List<AppcommonSpkPublic.XFilterValue> sort = sent(filters, "Sort");
            String order = sort.isEmpty() ? "match" : sort.get(0).getValueId();
            java.util.Comparator<JsonObject> byPrice = java.util.Comparator.comparingDouble(p -> p.get("price").getAsDouble());
            if (order.equals("price_asc")) {
                out.sort(byPrice);
            } else if (order.equals("price_desc")) {
                out.sort(byPrice.reversed());
            } else if (order.equals("sales")) {
                out.sort(java.util.Comparator.comparingInt((JsonObject p) -> p.get("sold").getAsInt()).reversed());
            }
            return out;
        }

        /** The sort bar's options, the one sent (else the first) checked. */
        static AppcommonSpkPublic.XFilter sortOptions(List<AppcommonSpkPublic.XFilter> filters) {
            List<AppcommonSpkPublic.XFilterValue> sort = sent(filters, "Sort");
            String order = sort.isEmpty() ? SORTS[0][0] : sort.get(0).getValueId();
            AppcommonSpkPublic.XFilter.Builder f = AppcommonSpkPublic.XFilter.newBuilder().setFilterId("Sort").setName("Sort")
                    .setType(AppcommonSpkPublic.XFilterType.XFilterTypeSelect);
            for (String[] s : SORTS) {
                f.addValues(AppcommonSpkPublic.XFilterValue.newBuilder().setValueId(s[0]).setLabel(s[1])
                        .setChecked(s[0].equals(order)));
            }
            return f.build();
        }

        /**
         * The filter drawer's options over the keyword's products: price bands of S$50 that hold some of them
         * (with the range sent as the value without label), their categories, and availability; those sent checked.
         */
        List<AppcommonSpkPublic.XFilter> filterOptions(List<JsonObject> matched, List<AppcommonSpkPublic.XFilter> filters) {
            List<AppcommonSpkPublic.XFilterValue> price = sent(filters, "Price");
            int from = price.isEmpty() ? 0 : price.get(0).getNum1();
            int to = price.isEmpty() ? 0 : price.get(0).getNum2();
            java.util.TreeSet<Integer> bands = new java.util.TreeSet<>();
            Map<Integer, String> categories = new LinkedHashMap<>();
            for (JsonObject p : matched) {
                bands.add((int) (p.get("price").getAsDouble() / 50) * 50);
                categories.put(p.get("category").getAsInt(), "");
            }
            AppcommonSpkPublic.XFilter.Builder prices = AppcommonSpkPublic.XFilter.newBuilder().setFilterId("Price")
                    .setName("Price").setType(AppcommonSpkPublic.XFilterType.XFilterTypePrice);
            for (int band : bands) {
                prices.addValues(AppcommonSpkPublic.XFilterValue.newBuilder().setValueId("p" + band)
                        .setLabel("S$" + band + "-" + (band + 50)).setNum1(band).setNum2(band + 50)
                        .setChecked(from == band && to == band + 50));
            }
            if (from != 0 || to != 0) {
                prices.addValues(AppcommonSpkPublic.XFilterValue.newBuilder().setNum1(from).setNum2(to));
            }
            AppcommonSpkPublic.XFilter.Builder category = AppcommonSpkPublic.XFilter.newBuilder().setFilterId("Category")
                    .setName("Category").setType(AppcommonSpkPublic.XFilterType.XFilterTypeCategory);
            for (JsonObject c : catalogue.list("categories")) {
                for (JsonElement child : c.getAsJsonArray("children")) {
                    JsonObject ch = child.getAsJsonObject();
                    if (categories.containsKey(ch.get("id").getAsInt())) {
                        category.addValues(AppcommonSpkPublic.XFilterValue.newBuilder().setValueId(ch.get("id").getAsString())
                                .setLabel(ch.get("name").getAsString())
                                .setChecked(sentValue(filters, "Category", ch.get("id").getAsString())));
                    }
                }
            }
            AppcommonSpkPublic.XFilter.Builder availability = AppcommonSpkPublic.XFilter.newBuilder().setFilterId("Availability")
                    .setName("Availability").setType(AppcommonSpkPublic.XFilterType.XFilterTypeMultiselect);
            for (String[] a : new String[][] {{"stock", "In stock"}, {"sale", "On sale"}}) {
                availability.addValues(AppcommonSpkPublic.XFilterValue.newBuilder().setValueId(a[0]).setLabel(a[1])
                        .setChecked(sentValue(filters, "Availability", a[0])));
            }
            List<AppcommonSpkPublic.XFilter> out = new ArrayList<>();
            out.add(prices.build());
            out.add(category.build());
            out.add(availability.build());
            return out;
        }

        @Override
        public void searchComplete(SpkAppPublic.AppSearchComplete request,
                                   StreamObserver<SpkAppPublic.AppSearchCompleteResp> observer) {
            SpkAppPublic.AppSearchCompleteResp.Builder resp = SpkAppPublic.AppSearchCompleteResp.newBuilder();
            if (!request.getKeyword().trim().isEmpty()) {
                for (JsonObject p : find(request.getKeyword(), 0)) {
                    String name = p.get("name").getAsString();
                    resp.addItems(SpkAppPublic.XAppSearchCompleteItem.newBuilder().setKeyword(name).setKeywordRaw(name));
                }
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        @Override
        public void hotKeywordGet(SpkAppPublic.HotKeywordSearchGetReq request,
                                  StreamObserver<SpkAppPublic.HotKeywordSearchGetResp> observer) {
            List<String> names = new ArrayList<>();
            for (JsonObject c : catalogue.list("categories")) {
                for (JsonElement child : c.getAsJsonArray("children")) {
                    names.add(child.getAsJsonObject().get("name").getAsString());
                }
            }
            SpkAppPublic.HotKeywordSearchGetResp.Builder resp = SpkAppPublic.HotKeywordSearchGetResp.newBuilder();
            for (String name : page(names, request.getOffset(), request.getLimit())) {
                resp.addKeywords(SpkAppPublic.KeywordItem.newBuilder().setKeyword(name));
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        @Override
        public void sellerCategory(SpkAppPublic.AppSellerCategoryReq request,
                                   StreamObserver<SpkAppPublic.AppSellerCategoryResp> observer) {
            SpkAppPublic.AppSellerCategoryResp.Builder resp = SpkAppPublic.AppSellerCategoryResp.newBuilder()
                    .setResult(CommonPublic.ResultResp.newBuilder().setResult(true));
            for (JsonObject c : catalogue.list("categories")) {
                SpkPublic.XListCatTree.Builder tree = SpkPublic.XListCatTree.newBuilder()
                        .setDcid(c.get("id").getAsInt()).setName(c.get("name").getAsString());
                for (JsonElement child : c.getAsJsonArray("children")) {
                    JsonObject ch = child.getAsJsonObject();
                    tree.addSub(SpkPublic.XListCatTree.newBuilder()
                            .setDcid(ch.get("id").getAsInt()).setName(ch.get("name").getAsString()));
                }
                resp.addTree(tree);
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        @Override
        public void searchSellerProduct(SpkAppPublic.AppSearchSellerProductReq request,
                                        StreamObserver<SpkAppPublic.AppSearchSellerProductResp> observer) {
            SpkAppPublic.AppSearchSellerProductResp.Builder resp = SpkAppPublic.AppSearchSellerProductResp.newBuilder()
                    .setResult(CommonPublic.ResultResp.newBuilder().setResult(true));
            for (JsonObject p : page(find("", request.getDcid()), request.getOffset(), request.getLimit())) {
                resp.addProducts(simpleProduct(p));
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        @Override
        public void searchByKeywords(SpkAppPublic.AppSearchByKeywordsReq request,
                                     StreamObserver<SpkAppPublic.AppSearchByKeywordsResp> observer) {
            SpkAppPublic.AppSearchByKeywordsResp.Builder resp = SpkAppPublic.AppSearchByKeywordsResp.newBuilder()
                    .setResult(CommonPublic.ResultResp.newBuilder().setResult(true));
            for (JsonObject p : page(find(request.getKeywords(), 0), request.getOffset(), request.getLimit())) {
                resp.addProducts(simpleProduct(p));
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }
    }

    static final class Favourites extends MarkGrpc.MarkImplBase {
        private final Catalogue catalogue;
        private final Set<Long> marked = new LinkedHashSet<>();

        Favourites(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        private static <T> void answer(StreamObserver<T> observer, T value) {
            observer.onNext(value);
            observer.onCompleted();
        }

        private static MarkOuterClass.Result result(MarkOuterClass.ErrorCode code, String message) {
            return MarkOuterClass.Result.newBuilder().setCode(code).setMessage(message).build();
        }

        /** The marked products in the catalogue, newest first. */
        private synchronized List<JsonObject> items() {
            List<Long> gpids = new ArrayList<>(marked);
            List<JsonObject> out = new ArrayList<>();
            for (int i = gpids.size() - 1; i >= 0; i--) {
                JsonObject p = catalogue.product(gpids.get(i));
                if (p != null) {
                    out.add(p);
                }
            }
            return out;
        }

        private String categoryName(int id) {
            for (JsonObject c : catalogue.list("categories")) {
                for (JsonElement child : c.getAsJsonArray("children")) {
                    if (child.getAsJsonObject().get("id").getAsInt() == id) {
                        return child.getAsJsonObject().get("name").getAsString();
                    }
                }
            }
            return "";
        }

        @Override
        public void userAddMarkItem(MarkOuterClass.UserAddMarkItemReq request,
                                    StreamObserver<MarkOuterClass.Result> observer) {
            if (catalogue.product(request.getGpid()) == null) {
                answer(observer, result(MarkOuterClass.ErrorCode.Failed, "No such product"));
                return;
            }
            synchronized (this) {
                marked.remove(request.getGpid());
                marked.add(request.getGpid());
            }
            answer(observer, result(MarkOuterClass.ErrorCode.OK, ""));
        }

        @Override
        public void userDeleteMarkItems(MarkOuterClass.UserDeleteMarkItemsReq request,
                                        StreamObserver<MarkOuterClass.Result> observer) {
            synchronized (this) {
                marked.removeAll(request.getGpidsList());
            }
            answer(observer, result(MarkOuterClass.ErrorCode.OK, ""));
        }

        @Override
        public void userDeleteUnavailable(Empty request, StreamObserver<MarkOuterClass.Result> observer) {
            synchronized (this) {
                marked.removeIf(gpid -> catalogue.product(gpid) == null);
            }
            answer(observer, result(MarkOuterClass.ErrorCode.OK, ""));
        }

        @Override
        public void userMarkList(MarkOuterClass.UserMarkListReq request,
                                 StreamObserver<MarkOuterClass.UserMarkListResp> observer) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : items()) {
                if (request.getCategoryId() == 0 || p.get("category").getAsInt() == request.getCategoryId()) {
                    found.add(p);
                }
            }
            MarkOuterClass.UserMarkListResp.Builder resp = MarkOuterClass.UserMarkListResp.newBuilder().setTotal(found.size());
            for (JsonObject p : Search.page(found, request.getOffset(), request.getLimit())) {
                resp.addItems(MarkOuterClass.MarkProduct.newBuilder().setProduct(Search.product(p))
                        .setIsUnavailable(p.get("stock").getAsInt() <= 0));
            }
            answer(observer, resp.build());
        }

        @Override
        public void userGetMarkCategory(Empty request, StreamObserver<MarkOuterClass.UserGetMarkCategoryResp> observer) {
            Map<Integer, Integer> totals = new LinkedHashMap<>();
            for (JsonObject p : items()) {
                totals.merge(p.get("category").getAsInt(), 1, Integer::sum);
            }
            MarkOuterClass.UserGetMarkCategoryResp.Builder resp = MarkOuterClass.UserGetMarkCategoryResp.newBuilder();
            for (Map.Entry<Integer, Integer> e : totals.entrySet()) {
                resp.addCategoryItems(MarkOuterClass.CategoryItem.newBuilder().setCategoryId(e.getKey())
                        .setCategoryName(categoryName(e.getKey())).setTotal(e.getValue()));
            }
            answer(observer, resp.build());
        }

        @Override
        public void userGetIsMark(MarkOuterClass.UserGetIsMarkReq request,
                                  StreamObserver<MarkOuterClass.UserGetIsMarkResp> observer) {
            boolean isMarked;
            synchronized (this) {
                isMarked = marked.contains(request.getGpid());
            }
            answer(observer, MarkOuterClass.UserGetIsMarkResp.newBuilder().setIsMarked(isMarked).build());
        }
    }

    static final class Categories extends CategoryAppGrpc.CategoryAppImplBase {
        private final Catalogue catalogue;

        Categories(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        private static SpkCategoryApp.TCategory category(JsonObject c, int parentId) {
            return SpkCategoryApp.TCategory.newBuilder().setId(c.get("id").getAsInt())
                    .setName(c.get("name").getAsString()).setParentId(parentId).build();
        }

        @Override
        public void getTopLevelCategories(SpkCategoryApp.GetTopLevelCategoriesReq request,
                                          StreamObserver<SpkCategoryApp.GetTopLevelCategoriesResp> observer) {
            SpkCategoryApp.GetTopLevelCategoriesResp.Builder resp = SpkCategoryApp.GetTopLevelCategoriesResp.newBuilder();
            for (JsonObject c : catalogue.list("categories")) {
                resp.addItems(category(c, 0));
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        @Override
        public void getSubCategories(SpkCategoryApp.GetSubCategoriesReq request,
                                     StreamObserver<SpkCategoryApp.GetSubCategoriesResp> observer) {
            SpkCategoryApp.GetSubCategoriesResp.Builder resp = SpkCategoryApp.GetSubCategoriesResp.newBuilder();
            for (JsonObject c : catalogue.list("categories")) {
                if (c.get("id").getAsInt() == request.getCategoryId()) {
                    for (JsonElement child : c.getAsJsonArray("children")) {
                        resp.addItems(category(child.getAsJsonObject(), request.getCategoryId()));
                    }
                }
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }
    }
}
