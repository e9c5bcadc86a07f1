/*
 * Uses StubServers to place a completed order for product 3002, signs in, and reaches the purchase
 * review screen through toReview, the walk shared with WriteReviewTest. After a comment is
 * submitted, it checks what the service stored. It then follows the review display screen, taps
 * the feedback dialog's button, and checks the suggestion screen's preselected type and prefilled
 * e-mail. Last, it sends a suggestion and reads it back from the servers. Each step waits on a
 * condition before tapping, because the screens fill in after they open.
 */
package com.fenrevan.sg.review;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.review.ui.AddPurchaseCommentActivity;
import com.fenrevan.sg.review.ui.FeedBackDialog;
import com.fenrevan.sg.review.ui.MySuggestionActivity;
import com.fenrevan.sg.review.ui.ViewPurchaseCommentActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/** The purchase review of a completed order, and the suggestion box that the feedback it asks for opens. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseReviewTest {

    /**
     * A good purchase review of a completed order is kept by the service and shown back; the app then asks for
     * feedback, whose low rating opens the suggestion box (with the customer's e-mail), and the suggestion sent is kept
     * with its type.
     */
    @Test
    public void purchaseReviewThenSuggestion() throws Exception {
        StubServers servers = StubServers.start();
        String order = servers.placeCompletedOrder(3002);
        String name = servers.catalogue.product(3002).get("name").getAsString();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        AddPurchaseCommentActivity purchase = WriteReviewTest.toReview(main, name);

        AppStart.waitFor(() -> AppStart.row(AppStart.layout(purchase), name) != null);
        View form = AppStart.layout(purchase);
        ((TextView) form.findViewById(R.id.review_content)).setText("Quick delivery");
        form.findViewById(R.id.btn_submit).performClick();
        // The screen finishing marks the end of the submission; the stored review is read only
        // after this.
        AppStart.waitFor(() -> purchase.isFinishing());
        assertEquals("Quick delivery", servers.purchaseReview(order).getComment());
        // Only the comment is entered, so the stored rating is expected to remain 0.
        assertEquals(0, servers.purchaseReview(order).getRating());

        ViewPurchaseCommentActivity shown = AppStart.follow(purchase, ViewPurchaseCommentActivity.class);
        // All three conditions are needed: the comment is shown, the feedback dialog is attached,
        // and its view exists. requireView below throws while that view is still null.
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(shown), "Quick delivery")
                && AppStart.fragment(shown, FeedBackDialog.class) != null
                && AppStart.fragment(shown, FeedBackDialog.class).getView() != null);
        AppStart.fragment(shown, FeedBackDialog.class).requireView().findViewById(R.id.btn_leave_a_feedback).performClick();

        MySuggestionActivity box = AppStart.follow(shown, MySuggestionActivity.class);
        // The first suggestion type in the catalogue is expected to be the one preselected, and
        // the signed-in customer's e-mail is expected to be the one prefilled.
        String type = servers.catalogue.list("suggestionTypes").get(0).get("name").getAsString();
        String email = AppStart.customer().get("email").getAsString();
        AppStart.waitFor(() -> AppStart.shows(box.findViewById(R.id.tv_suggestion_type), type)
                && AppStart.shows(box.findViewById(R.id.et_email), email));
        ((TextView) box.findViewById(R.id.et_comment)).setText("Show the delivery date earlier");
        box.findViewById(R.id.btn_submit).performClick();
        AppStart.waitFor(() -> !servers.suggestions().isEmpty());
        // The wait above only ensures the list is not empty; the last entry is taken as the one
        // this test sent, and any earlier entries are not checked.
        assertEquals("Show the delivery date earlier", servers.suggestions().get(servers.suggestions().size() - 1).getContent());
        assertEquals(servers.catalogue.list("suggestionTypes").get(0).get("id").getAsInt(),
                servers.suggestions().get(servers.suggestions().size() - 1).getSuggestionTypeId());
    }

}
