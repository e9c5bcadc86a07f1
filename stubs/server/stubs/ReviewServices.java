package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import comment.CommentGrpc;
import comment.CommentPublic;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import appcommon.Appsuggestion;
import appcommon.CommonPublic;
import appcommon.SuggestionGrpc;
import evdarel.AcknowledgeGrpc;
import evdarel.AcknowledgePublic;
import mirror.MyorderPublic;

/**
 * Stand-in for the review service (comment.Comment) that the product reviews screens call: a product's reviews
 * from the catalogue's reviews and those the customer wrote of a completed order's items, newest first, a page
 * at a time, with their average grade. Also the image storage that review photos are uploaded to.
 */
final class ReviewServices extends CommentGrpc.CommentImplBase {
    /** The reviews written here, by order id and item id ("order/item"), in the order written. */
    private static final Map<String, CommentPublic.XCommentItem> WRITTEN = new LinkedHashMap<>();
    private final Catalogue catalogue;

    ReviewServices(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    static synchronized CommentPublic.XCommentItem written(String orderId, long itemId) {
        return WRITTEN.get(orderId + "/" + itemId);
    }

    static synchronized List<CommentPublic.XCommentItem> written(long gpid) {
        List<CommentPublic.XCommentItem> items = new ArrayList<>();
        for (CommentPublic.XCommentItem c : WRITTEN.values()) {
            if (c.getGpid() == gpid) {
                items.add(c);
            }
        }
        return items;
    }

    /**
     * The web API's upload token and URL ("Mine/GetQiniuInfo"); the web API's /upload keeps each file sent with
     * that token and answers its key, which the stored images are served under (urlPrefix + key).
     */
    static void storage(WebApi web) {
        String token = UUID.randomUUID().toString();
        web.uploadToken = token;
        web.web("Mine/GetQiniuInfo", request -> {
            JsonObject info = new JsonObject();
            info.addProperty("token", token);
            info.addProperty("uploadUrl", "http://sg-en-android-api.staging.example/upload");
            info.addProperty("urlPrefix", "https://img.staging.example/");
            return info;
        });
    }

    /** A review of an item of a completed order of the customer's, once; the grade from 1 to 5. */
    @Override
    public void addComment(CommentPublic.CommentAddComment request, StreamObserver<CommentPublic.CommentAddCommentResp> observer) {
        String orderId = String.valueOf(request.getNewOrderId());
        MyorderPublic.MItem item = OrderServices.item(orderId, request.getNewOrderItemId());
        String error = null;
        if (item == null || item.getStatusType() != MyorderPublic.StatusType.StatusTypeCompleted) {
            error = "No completed order item " + orderId + "/" + request.getNewOrderItemId();
        } else if (request.getGrade() < 1 || request.getGrade() > 5) {
            error = "Grade from 1 to 5";
        }
        synchronized (ReviewServices.class) {
            if (error == null && WRITTEN.containsKey(orderId + "/" + item.getId())) {
                error = "Already reviewed";
            }
            if (error == null) {
                JsonObject product = catalogue.product(item.getGpid());
                WRITTEN.put(orderId + "/" + item.getId(), CommentPublic.XCommentItem.newBuilder()
                        .setId("w" + (WRITTEN.size() + 1)).setCustomer(catalogue.list("customers").get(0).get("nickName").getAsString())
                        .setDate(System.currentTimeMillis()).setGrade(request.getGrade()).setDesc(request.getDesc())
                        .addAllPhotos(request.getPhotosList()).setGpid(item.getGpid())
                        .setProductTitle(product.get("name").getAsString()).setProductImg(product.get("img").getAsString()).build());
            }
        }
        observer.onNext(CommentPublic.CommentAddCommentResp.newBuilder()
                .setCode(error == null ? CommentPublic.XCommentErrorCode.XCommentErrorCodeOk : CommentPublic.XCommentErrorCode.XCommentErrorCodeFailed)
                .setMessage(error == null ? "" : error).build());
        observer.onCompleted();
    }

    /** The customer's own reviews (those written here), newest first, a page at a time. */
    @Override
    public void getCustomerComments(CommentPublic.CommentGetCustomerComments request,
                                    StreamObserver<CommentPublic.CommentGetCustomerCommentsResp> observer) {
        List<CommentPublic.XCommentItem> mine;
        synchronized (ReviewServices.class) {
            mine = new ArrayList<>(WRITTEN.values());
        }
        java.util.Collections.reverse(mine);
        int from = Math.min(request.getOffset(), mine.size());
        int to = request.getLimit() > 0 ? Math.min(from + request.getLimit(), mine.size()) : mine.size();
        observer.onNext(CommentPublic.CommentGetCustomerCommentsResp.newBuilder().addAllComments(mine.subList(from, to)).build());
        observer.onCompleted();
    }

    @Override
    public void getProductComments(CommentPublic.CommentGetProductComments request,
                                   StreamObserver<CommentPublic.CommentGetProductCommentsResp> observer) {
        JsonObject product = catalogue.product(request.getGpid());
        List<CommentPublic.XCommentItem> reviews = written(request.getGpid());
        for (JsonObject r : catalogue.list("reviews")) {
            if (r.get("gpid").getAsLong() == request.getGpid()) {
                CommentPublic.XCommentItem.Builder item = CommentPublic.XCommentItem.newBuilder()
                        .setId(r.get("id").getAsString()).setCustomer(r.get("customer").getAsString())
                        .setDate(r.get("date").getAsLong()).setGrade(r.get("grade").getAsInt())
                        .setDesc(r.get("desc").getAsString()).setGpid(request.getGpid());
                for (JsonElement photo : r.getAsJsonArray("photos")) {
                    item.addPhotos(photo.getAsString());
                }
                if (product != null) {
                    item.setProductTitle(product.get("name").getAsString()).setProductImg(product.get("img").getAsString());
                }
                reviews.add(item.build());
            }
        }
        reviews.sort((a, b) -> Long.compare(b.getDate(), a.getDate()));
        CommentPublic.CommentGetProductCommentsResp.Builder resp = CommentPublic.CommentGetProductCommentsResp.newBuilder()
                .setCount(reviews.size()).setOrderQuantity(reviews.size());
        double sum = 0;
        for (CommentPublic.XCommentItem r : reviews) {
            sum += r.getGrade();
        }
        resp.setAvgScore(reviews.isEmpty() ? 0 : (float) (sum / reviews.size()));
        int end = (int) Math.min(reviews.size(), (long) request.getOffset() + request.getLimit());
        resp.addAllComments(reviews.subList(Math.min(request.getOffset(), end), end));
        observer.onNext(resp.build());
        observer.onCompleted();
    }

    /**
     * The purchase (service) reviews: one for each parcel of a completed order of the customer's, kept as sent
     * and listed back with the order's pictures. The catalogue names no review tags, so no rating has any.
     */
    static final class Acknowledgements extends AcknowledgeGrpc.AcknowledgeImplBase {
        static final Map<String, AcknowledgePublic.SaveAcknowledgeItem> SAVED = new LinkedHashMap<>();
        private static final Map<String, Long> DATES = new LinkedHashMap<>();

        @Override
        public void getTag(AcknowledgePublic.GetTagReq request, StreamObserver<AcknowledgePublic.GetTagResp> observer) {
            observer.onNext(AcknowledgePublic.GetTagResp.getDefaultInstance());
            observer.onCompleted();
        }

        @Override
        public void saveAcknowledge(AcknowledgePublic.SaveAcknowledgeReq request, StreamObserver<CommonPublic.ResultResp> observer) {
            AcknowledgePublic.SaveAcknowledgeItem item = request.getSaveAcknowledgeReq();
            MyorderPublic.MGroup order = order(item.getSubParcelNumber());
            String error = null;
            synchronized (Acknowledgements.class) {
                if (order == null || order.getStatusType() != MyorderPublic.StatusType.StatusTypeCompleted) {
                    error = "No completed parcel " + item.getSubParcelNumber();
                } else if (SAVED.containsKey(item.getSubParcelNumber())) {
                    error = "Already reviewed";
                } else {
                    SAVED.put(item.getSubParcelNumber(), item);
                    DATES.put(item.getSubParcelNumber(), System.currentTimeMillis() / 1000);
                }
            }
            observer.onNext(CommonPublic.ResultResp.newBuilder().setResult(error == null).setMsg(error == null ? "" : error).build());
            observer.onCompleted();
        }

        @Override
        public void userAcknowledge(AcknowledgePublic.UserAcknowledgeReq request, StreamObserver<AcknowledgePublic.UserAcknowledgeResp> observer) {
            String parcel = request.getFilter().getSubParcelNumber();
            AcknowledgePublic.UserAcknowledgeResp.Builder resp = AcknowledgePublic.UserAcknowledgeResp.newBuilder().setResult(true);
            synchronized (Acknowledgements.class) {
                AcknowledgePublic.SaveAcknowledgeItem saved = SAVED.get(parcel);
                MyorderPublic.MGroup order = order(parcel);
                if (saved != null && order != null) {
                    AcknowledgePublic.UserAcknowledgeReviewItem.Builder item = AcknowledgePublic.UserAcknowledgeReviewItem.newBuilder()
                            .setRating(saved.getRating()).setComment(saved.getComment()).setAckDate(DATES.get(parcel).intValue())
                            .setServiceType("telnedor");
                    for (MyorderPublic.MItem i : order.getItems11List()) {
                        item.addOrderImages(i.getImage());
                    }
                    resp.addUserAcknowledgeLists(item).setTotal(1);
                }
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        private static MyorderPublic.MGroup order(String parcel) {
            synchronized (OrderServices.class) {
                for (MyorderPublic.MGroup g : OrderServices.ORDERS) {
                    if (g.getGroupId().equals(parcel)) {
                        return g;
                    }
                }
            }
            return null;
        }
    }

    /** The app's suggestion box: its types from the catalogue; a suggestion of a known type with some text is kept. */
    static final class Suggestions extends SuggestionGrpc.SuggestionImplBase {
        static final List<Appsuggestion.SuggestionSubmit> KEPT = new java.util.concurrent.CopyOnWriteArrayList<>();
        private final Catalogue catalogue;

        Suggestions(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void typeList(Appsuggestion.SuggestionTypeList request, StreamObserver<Appsuggestion.SuggestionTypeListResp> observer) {
            Appsuggestion.SuggestionTypeListResp.Builder resp = Appsuggestion.SuggestionTypeListResp.newBuilder();
            for (JsonObject t : catalogue.list("suggestionTypes")) {
                resp.addTypeList(Appsuggestion.SuggestionType.newBuilder().setSuggestionTypeId(t.get("id").getAsInt()).setName(t.get("name").getAsString()));
            }
            observer.onNext(resp.build());
            observer.onCompleted();
        }

        @Override
        public void submit(Appsuggestion.SuggestionSubmit request, StreamObserver<CommonPublic.ResultResp> observer) {
            boolean known = false;
            for (JsonObject t : catalogue.list("suggestionTypes")) {
                known |= t.get("id").getAsInt() == request.getSuggestionTypeId();
            }
            boolean ok = known && !request.getContent().trim().isEmpty();
            if (ok) {
                KEPT.add(request);
            }
            observer.onNext(CommonPublic.ResultResp.newBuilder().setResult(ok).setMsg(ok ? "" : "Choose a type and write your suggestion").build());
            observer.onCompleted();
        }
    }
}
