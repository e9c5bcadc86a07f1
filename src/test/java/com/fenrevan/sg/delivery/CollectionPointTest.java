/*
 * Starts the post code search screen on its own, with checkout's arguments, types a post code and
 * searches. It then checks that the collection point screen the search opens lists only the
 * stations of the matching district.
 */
package com.fenrevan.sg.delivery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.delivery.collection.CollectionActivity;
import com.fenrevan.sg.delivery.collection.sg.SGPostCodeSearchActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Collection points by post code, opened with the intent that the delivery address screen of checkout
 * sends for Singapore: a Tampines post code lists the catalogue's two Tampines stations, not those of other districts.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionPointTest {

    @Test
    public void postCodeListsItsDistrictsStations() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        Intent open = new Intent(main, SGPostCodeSearchActivity.class);
        // The extras come from SGPostCodeSearchActivity.setArguments, as in the map test, so both
        // tests open the screen in the same way.
        open.putExtras(SGPostCodeSearchActivity.setArguments(5.0, "CN", ""));
        SGPostCodeSearchActivity search = Robolectric.buildActivity(SGPostCodeSearchActivity.class, open).setup().get();
        ((EditText) search.findViewById(R.id.edit_post_code)).setText("529510");
        search.findViewById(R.id.btn_search).performClick();

        CollectionActivity stations = AppStart.follow(search, CollectionActivity.class);
        View screen = stations.getWindow().getDecorView();
        // The wait is for one Tampines station; once it shows, the other Tampines station and the
        // absence of the Jurong station are checked at once.
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(screen), "Tampines Mall counter"));
        assertTrue(AppStart.shows(screen, "Tampines Hub locker"));
        assertFalse(AppStart.shows(screen, "Jurong Point locker"));
    }
}
