/*
 * Drives the app from its start screen through a recent-product tile to a product page. It binds
 * that page's second list row by hand, taps the row's picture and checks the viewer that opens:
 * its string-array extra must hold exactly the catalogue entry's "img" value, and its counter must
 * read "1/1". A second test calls the viewer's static argument builder directly, with no screen,
 * to check how empty entries and the chosen index are handled.
 */
package com.fenrevan.sg.qr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.home.ShopTabFragment;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.views.productitem.RecentProductItemLayout;
import com.google.gson.JsonObject;
import com.telnedor.core.scan.ScanPictureActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * A picture: a product page's description picture, tapped, opens the picture viewer on it (the viewer
 * that the app starts; its twin activity/scan/ScanPictureActivity is started by no code), counting "1/1".
 */
@RunWith(RobolectricTestRunner.class)
public class ScanPictureTest {

    @Test
    public void tappedPictureOpensTheViewer() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.waitFor(() -> AppStart.fragment(main, ShopTabFragment.class) != null
                && AppStart.find(AppStart.layout(main), RecentProductItemLayout.class) != null);
        AppStart.find(AppStart.fragment(main, ShopTabFragment.class).requireView(), RecentProductItemLayout.class).performClick();
        ProductActivity page = AppStart.follow(main, ProductActivity.class);
        // The product id is read from the opened page's own parameters, so the expected picture
        // comes from the same catalogue entry the page was built from, whichever product the tile
        // happened to show.
        JsonObject p = StubServers.start().catalogue.product(Long.parseLong(page.getParams().getGpid()));
        RecyclerView list = page.getRecyclerView1();
        // At least two items are needed because position 1 is created and bound below; a page
        // holding only its first row would have nothing at that position.
        AppStart.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        // The picture's row, as the list binds it once scrolled to (the row after the page's header)
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(1));
        list.getAdapter().bindViewHolder(row, 1);
        // The click goes to the bound row's own view; the row was made by the adapter directly and
        // was never laid out by scrolling the list.
        row.itemView.findViewById(R.id.image_product).performClick();
        ScanPictureActivity viewer = AppStart.follow(page, ScanPictureActivity.class);
        assertArrayEquals(new String[] {p.get("img").getAsString()},
                viewer.getIntent().getStringArrayExtra(ScanPictureActivity.EXTRA_STRING_ARRAY));
        View screen = AppStart.layout(viewer);
        assertEquals("1/1", ((TextView) screen.findViewById(R.id.tvPosition)).getText().toString());
    }

    @Test
    public void emptyEntriesBeforeTheChosenPictureDoNotShiftIt() {
        // Dropping the empty first entry shifts the later pictures down by one, so the index moves
        // too: 2 pointed at b.jpg in the input, and 1 points at b.jpg in the output.
        Bundle args = ScanPictureActivity.setArguments(new String[] {"", "a.jpg", "b.jpg"}, 2);
        assertArrayEquals(new String[] {"a.jpg", "b.jpg"}, args.getStringArray(ScanPictureActivity.EXTRA_STRING_ARRAY));
        assertEquals(1, args.getInt(ScanPictureActivity.EXTRA_INT));
    }
}
