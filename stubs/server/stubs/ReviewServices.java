package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import comment.CommentGrpc;
import comment.CommentPublic;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the review service (comment.Comment) that the product reviews screens call: a product's reviews
 * from the catalogue's reviews, newest first, a page at a time, with their average grade.
 */
final class ReviewServices extends CommentGrpc.CommentImplBase {
    private final Catalogue catalogue;

    ReviewServices(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public void getProductComments(CommentPublic.CommentGetProductComments request,
                                   StreamObserver<CommentPublic.CommentGetProductCommentsResp> observer) {
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonObject r : catalogue.list("reviews")) {
            if (r.get("gpid").getAsLong() == request.getGpid()) {
                reviews.add(r);
            }
        }
        reviews.sort((a, b) -> Long.compare(b.get("date").getAsLong(), a.get("date").getAsLong()));
        JsonObject product = catalogue.product(request.getGpid());
        CommentPublic.CommentGetProductCommentsResp.Builder resp = CommentPublic.CommentGetProductCommentsResp.newBuilder()
                .setCount(reviews.size()).setOrderQuantity(reviews.size());
        double sum = 0;
        for (JsonObject r : reviews) {
            sum += r.get("grade").getAsInt();
        }
        resp.setAvgScore(reviews.isEmpty() ? 0 : (float) (sum / reviews.size()));
        int end = (int) Math.min(reviews.size(), (long) request.getOffset() + request.getLimit());
        for (JsonObject r : reviews.subList(Math.min(request.getOffset(), end), end)) {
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
            resp.addComments(item);
        }
        observer.onNext(resp.build());
        observer.onCompleted();
    }
}
