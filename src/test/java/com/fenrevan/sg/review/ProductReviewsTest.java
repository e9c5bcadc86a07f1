/*
 * Opens the product-reviews app link for product 1002 through the deep-link activity and follows
 * it to the reviews screen. It waits for that product's reviews and asserts that a review text
 * from another product is absent. It then walks up from one review's text to its
 * ProductReviewItemView, taps the first picture in that view's image strip, and checks that the
 * viewer's string-array extra lists that review's two pictures in order. The text helper does the
 * view search.
 */
package com.fenrevan.sg.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.deeplink.DeepLinkActivity;
import com.fenrevan.sg.review.ui.ProductCommentsPreviewActivity;
import com.fenrevan.sg.review.ui.ViewCommentPictureActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.views.ProductReviewItemView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A product's reviews link shows that product's reviews from the catalogue, and a tap on a review's
 * picture opens the picture viewer with that review's pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductReviewsTest {

    @Test
    public void reviewsAndTheirPicturesShow() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.telnedor.sg/productreviews/1002"));
        link.setClass(main, DeepLinkActivity.class);
        // setup() takes the deep-link activity through create, start and resume, so it has handled
        // the link before follow looks for the screen it started.
        DeepLinkActivity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        ProductCommentsPreviewActivity reviews = AppStart.follow(deepLink, ProductCommentsPreviewActivity.class);
        View screen = reviews.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(screen), "Clear sound, snug fit"));
        assertTrue(AppStart.shows(screen, "Case scratches easily"));
        assertFalse(AppStart.shows(screen, "Good battery for the price"));

        View review = text(screen, "Clear sound, snug fit");
        // The walk upward stops at the first ProductReviewItemView ancestor, so the picture tapped
        // below belongs to this review and not to a neighbouring one.
        while (!(review instanceof ProductReviewItemView)) {
            review = (View) review.getParent();
        }
        ((ViewGroup) review.findViewById(R.id.ll_image)).getChildAt(0).performClick();
        ViewCommentPictureActivity pictures = AppStart.follow(reviews, ViewCommentPictureActivity.class);
        assertArrayEquals(new String[] {"https://img.staging.example/c/1a.png", "https://img.staging.example/c/1b.png"},
                pictures.getIntent().getStringArrayExtra("com.fenrevan.String.array"));
    }

    /**
     * Searches depth first, children in index order, and returns the first TextView whose whole
     * text equals the string exactly; partial matches do not count, and null means no view
     * matched.
     */
    private static View text(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
