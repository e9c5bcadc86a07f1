/*
 * Opens the post code screen directly with the arguments checkout passes, sets the device location
 * through AppStart.locatedAt, and follows view all to the stations and then to the map. The first
 * row's distance label is compared, within 2 m, with Location.distanceBetween for the catalogue's
 * first station. The map screen gets the chosen station through its intent. Its markers are read
 * from the App's in-memory map under CollectionActivity.MAPDATA_KEY, and the last steps check that
 * this entry is still there after the map screen is rebuilt.
 */
package com.fenrevan.sg.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.delivery.collection.CollectionActivity;
import com.fenrevan.sg.delivery.collection.data.StationInfoBean;
import com.fenrevan.sg.delivery.collection.sg.SGPostCodeSearchActivity;
import com.fenrevan.sg.delivery.map.MapsActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Collection points near the device. The post code screen's "view all", with the device's location
 * known, lists the catalogue's stations near it, nearest first with its distance; the map button then opens
 * the map on the nearest, with those stations as its markers.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionMapTest {

    @Test
    public void viewAllListsTheStationsNearTheDeviceAndTheMapOpensOnTheNearest() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.locatedAt(1.3535, 103.9400);
        Intent open = new Intent(main, SGPostCodeSearchActivity.class);
        // The arguments come from SGPostCodeSearchActivity.setArguments and are added as extras,
        // which is where the screen reads them when it is created.
        open.putExtras(SGPostCodeSearchActivity.setArguments(5.0, "CN", ""));
        SGPostCodeSearchActivity search = Robolectric.buildActivity(SGPostCodeSearchActivity.class, open).setup().get();
        // View all is clicked with no post code typed, so the list depends only on the device
        // location.
        search.findViewById(R.id.view_all).performClick();

        CollectionActivity stations = AppStart.follow(search, CollectionActivity.class);
        View screen = stations.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(screen), "Tampines Mall counter"));
        // The RecyclerView is searched for inside the viewPager, so no other list on the screen
        // can be picked up.
        RecyclerView list = AppStart.find(screen.findViewById(R.id.viewPager), RecyclerView.class);
        // Two items: only the two Tampines stations are near the device, and the Orchard counter,
        // checked below, is left out.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(AppStart.shows(list.getChildAt(0), "Tampines Hub locker"));
        assertTrue(AppStart.shows(list.getChildAt(1), "Tampines Mall counter"));
        assertFalse(AppStart.shows(screen, "Orchard counter"));
        // The catalogue's first station is the one expected at the top of the list, and its
        // coordinates give the reference distance.
        JsonObject hub = StubServers.start().catalogue.list("stations").get(0);
        float[] metres = new float[1];
        // distanceBetween writes the distance in metres into metres[0].
        Location.distanceBetween(1.3535, 103.9400, hub.get("lat").getAsDouble(), hub.get("lng").getAsDouble(), metres);
        String label = ((TextView) list.getChildAt(0).findViewById(R.id.tv_map)).getText().toString();
        // The label is a whole number followed by " m". Removing the suffix and allowing a
        // difference of 2 covers rounding; for example, 1234.6 computed matches a label of "1235
        // m".
        assertEquals(metres[0], Integer.parseInt(label.replace(" m", "")), 2);

        stations.findViewById(R.id.tv_map).performClick();
        AppStart.waitFor(() -> shadowOf(stations).peekNextStartedActivity() != null);
        Intent map = shadowOf(stations).peekNextStartedActivity();
        // The started intent carries the nearest station as a Parcelable under stationInfoEx, with
        // allMap set to true.
        assertEquals("Tampines Hub locker", ((StationInfoBean) map.getParcelableExtra("stationInfoEx")).getName());
        assertTrue(map.getBooleanExtra("allMap", false));
        // The markers travel in the App's memory map rather than in the intent, and they are
        // listed in the same order as the rows.
        List<?> markers = (List<?>) App.getInstance().getMemMapByKey(CollectionActivity.MAPDATA_KEY);
        assertEquals(List.of("Tampines Hub locker", "Tampines Mall counter"),
                markers.stream().map(s -> ((StationInfoBean) s).getName()).collect(Collectors.toList()));
        // The map itself is never ready here (no Google Play services on the device): its markers stay undrawn.
        MapsActivity shown = AppStart.follow(stations, MapsActivity.class);
        // Only the attached map fragment under R.id.map is checked, since it draws nothing here.
        assertNotNull(shown.getSupportFragmentManager().findFragmentById(R.id.map));
        // Turned, the map screen is made again and still finds the stations for its markers.
        Robolectric.buildActivity(MapsActivity.class, map).setup().recreate();
        // The entry must equal the earlier list, so the rebuild must neither clear it nor reorder
        // it.
        assertEquals(markers, App.getInstance().getMemMapByKey(CollectionActivity.MAPDATA_KEY));
    }
}
