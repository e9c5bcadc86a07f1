package stubs;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import mimelia.AppOuterClass;
import mimelia.Common;

/**
 * Stand-in for the message service (mimelia.App): the message centre's messages about the orders (from
 * {@link OrderServices.Messages}), and the push feedback, each kept as "serial number:feedback type" in
 * {@link #feedback}. A server keeps one service of a name, so this one serves both.
 */
public final class MessageServices extends OrderServices.Messages {
    public final List<String> feedback = new CopyOnWriteArrayList<>();

    @Override
    public void pushMsgFeedback(AppOuterClass.PushMsgFeedbackReq request, StreamObserver<Common.Result> observer) {
        feedback.add(request.getMessageSN() + ":" + request.getFeedbackType());
        observer.onNext(Common.Result.getDefaultInstance());
        observer.onCompleted();
    }
}
