package stubs;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import mimelia.AppGrpc;
import mimelia.AppOuterClass;
import mimelia.Common;

/**
 * Stand-in for the message service (mimelia.App) that push messages report to: each feedback it is sent is kept
 * as "serial number:feedback type" in {@link #feedback}.
 */
public final class MessageServices extends AppGrpc.AppImplBase {
    public final List<String> feedback = new CopyOnWriteArrayList<>();

    @Override
    public void pushMsgFeedback(AppOuterClass.PushMsgFeedbackReq request, StreamObserver<Common.Result> observer) {
        feedback.add(request.getMessageSN() + ":" + request.getFeedbackType());
        observer.onNext(Common.Result.getDefaultInstance());
        observer.onCompleted();
    }
}
