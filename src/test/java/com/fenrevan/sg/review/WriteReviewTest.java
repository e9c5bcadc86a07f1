/*
 * Runs the product review path against StubServers for product 2002: it places a completed order,
 * signs in, reaches the purchase review through toReview, and opens the product review from that
 * product's row. A photo is picked by tapping the grid's first cell and choosing the album entry.
 * The started GET_CONTENT request is then answered with a Matisse-style result that holds a temp
 * file's path. After grade and text are submitted, the test checks the stored review and upload,
 * the purchase screen's reviewed label, and the My reviews screen reached through its app link.
 */
package com.fenrevan.sg.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.deeplink.DeepLinkActivity;
import com.fenrevan.sg.order2.MyOrderActivity;
import com.fenrevan.sg.order2.ui.CompletedFragment;
import com.fenrevan.sg.review.ui.AddProductCommentActivity;
import com.fenrevan.sg.review.ui.AddPurchaseCommentActivity;
import com.fenrevan.sg.review.ui.MyReviewActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.android.material.tabs.TabLayout;
import com.zhihu.matisse.Matisse;
import comment.CommentPublic;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * A completed order's "to review" opens the purchase review, whose product row opens the product review;
 * a photo picked from the album is uploaded and the review with its grade, text and photo is kept by the review
 * service, after which the purchase review shows the product as reviewed and My reviews (its app link) lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class WriteReviewTest {

    @Test
    public void productReviewWithPhoto() throws Exception {
        StubServers servers = StubServers.start();
        servers.placeCompletedOrder(2002);
        String name = servers.catalogue.product(2002).get("name").getAsString();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        AddPurchaseCommentActivity purchase = toReview(main, name);
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(purchase), name) != null);
        AppStart.row(purchase.getWindow().getDecorView(), name).findViewById(R.id.btn_review).performClick();

        AddProductCommentActivity product = AppStart.follow(purchase, AddProductCommentActivity.class);
        shadowOf(product.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        RecyclerView grid = AppStart.find(AppStart.layout(product).findViewById(R.id.photosLayout), RecyclerView.class);
        // With no photo chosen yet, cell 0 of the photo grid is the one that opens the picture
        // chooser dialog read just below.
        grid.getChildAt(0).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        // Entry 1 of take_picture_selector is the album choice; its label is read from resources,
        // so the dialog row is found by the text it actually shows.
        String album = product.getResources().getStringArray(R.array.take_picture_selector)[1];
        AppStart.row(AppStart.layout(menu.getWindow().getDecorView()), album).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(product).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File photo = File.createTempFile("review", ".png");
        // A few bytes give the temp file content to upload; its name, not its content, is what the
        // later asserts compare.
        Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // The answer carries the chosen path under Matisse's selection-path extra, which is where
        // the review screen looks for picked photos.
        shadowOf(product).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(Collections.singletonList(photo.getPath()))));

        ((RatingBar) product.findViewById(R.id.rating_bar)).setRating(4f);
        ((TextView) product.findViewById(R.id.review_content)).setText("Bright and steady");
        product.findViewById(R.id.btn_submit).performClick();
        // The wait is on the review service's store rather than on the screen; once anything is
        // stored, the assert below requires exactly one review.
        AppStart.waitFor(() -> !servers.writtenReviews(2002).isEmpty());
        List<CommentPublic.XCommentItem> written = servers.writtenReviews(2002);
        assertEquals(1, written.size());
        assertEquals(4, written.get(0).getGrade());
        assertEquals("Bright and steady", written.get(0).getDesc());
        // The stored photo reference is "u/" plus the temp file's name, for example
        // u/review123.png, and the web server's uploads must hold that same key.
        assertEquals(Collections.singletonList("u/" + photo.getName()), written.get(0).getPhotosList());
        assertTrue(servers.web.uploads.containsKey("u/" + photo.getName()));

        // Once reviewed, this product's row is expected to show the view_review string; the row is
        // found by product name, so other rows do not affect the check.
        String reviewed = purchase.getString(R.string.view_review);
        AppStart.waitFor(() -> AppStart.shows(AppStart.row(AppStart.layout(purchase), name), reviewed));

        // setClass sends the myReview link straight to DeepLinkActivity, the screen that would
        // otherwise be chosen by resolving the link.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(AppStart.appLink("myReview"))).setClass(main, DeepLinkActivity.class);
        MyReviewActivity mine = AppStart.follow(Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get(), MyReviewActivity.class);
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(mine), "Bright and steady") != null);
        assertTrue(AppStart.shows(AppStart.row(mine.getWindow().getDecorView(), "Bright and steady"), name));
    }

    /** Me, all orders, the completed tab, and the order row's "to review": the purchase review screen. */
    static AddPurchaseCommentActivity toReview(ShoppingGuideActivity main, String name) throws Exception {
        // Waits for the all-orders entry to exist before tapping it.
        AppStart.waitFor(() -> main.findViewById(R.id.rel_all_order) != null);
        AppStart.tap(main, R.id.rel_all_order);
        MyOrderActivity orders = AppStart.follow(main, MyOrderActivity.class);
        ((TabLayout) orders.findViewById(R.id.tab_layout)).getTabAt(MyOrderActivity.TYPE_COMPLETED).view.performClick();
        // The completed tab is selected by index TYPE_COMPLETED. The wait then needs the fragment
        // attached, its view created, and a row for this product in it, in that order, because
        // each check reads the previous one.
        AppStart.waitFor(() -> AppStart.fragment(orders, CompletedFragment.class) != null
                && AppStart.fragment(orders, CompletedFragment.class).getView() != null
                && AppStart.row(AppStart.layout(AppStart.fragment(orders, CompletedFragment.class).getView()), name) != null);
        // The row is found by product name, so if several completed orders are listed, the one for
        // this product is used.
        AppStart.row(AppStart.fragment(orders, CompletedFragment.class).getView(), name).findViewById(R.id.text_confirm).performClick();
        return AppStart.follow(orders, AddPurchaseCommentActivity.class);
    }
}
