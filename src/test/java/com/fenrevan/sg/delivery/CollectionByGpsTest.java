/*
 * Sets up a paid order that is ready for delivery, with collection arranged at station 504. It
 * grants location permissions and sets a last known network location, all before AppStart.main. It
 * then drives the app from the to-receive list, through amending the delivery, to the list of
 * collection points. AppStart.dropStarted is called before the amend click and the address click,
 * so an intent started earlier cannot be taken for the one the click starts.
 */
package com.fenrevan.sg.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.parcel.EditDeliveryInfoActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.delivery.collection.CollectionActivity;
import com.fenrevan.sg.order2.MyOrderActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Collection points by GPS: the phone is at Jurong West (its location known to the app, which saves it
 * as the main screen starts); a parcel's delivery was arranged to the Orchard counter; amending it from the
 * to-receive list and choosing another collection point lists the stations near the phone, nearest first.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionByGpsTest {

    @Test
    public void stationsNearestTheLocationFirst() throws Exception {
        StubServers servers = StubServers.start();
        String id = servers.placePaidOrder(2001);
        servers.readyForDelivery(id);
        // Station 504's address, 391 Orchard Road, is what the edit screen is later awaited to
        // show.
        servers.arrangeCollection(id, 504);
        // Both location permissions are granted on the application object before any screen exists
        // that checks them.
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // 1.3404, 103.7090 is the point the station distances are measured from.
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(1.3404);
        here.setLongitude(103.7090);
        LocationManager locations = (LocationManager) App.getInstance().getSystemService(Context.LOCATION_SERVICE);
        // Enabling the network provider and setting its last known location are separate shadow
        // settings; the fix is given only to the network provider.
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        AppStart.waitFor(() -> main.findViewById(R.id.rel_to_receive) != null);
        AppStart.tap(main, R.id.rel_to_receive);
        MyOrderActivity orders = AppStart.follow(main, MyOrderActivity.class);
        View list = orders.getWindow().getDecorView();
        // The order row is found by its order id on the to-receive list.
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(list), id) != null);
        TextView amend = AppStart.row(list, id).findViewById(R.id.text_confirm);
        // The row's confirm button must read as amend delivery, which shows the order is in the
        // arranged state before the button is clicked.
        assertEquals(orders.getString(R.string.amend_delivery), amend.getText().toString());
        AppStart.dropStarted(orders);
        amend.performClick();
        // The amend click starts the edit screen asynchronously, so the wait is for a started
        // intent, not for a view.
        AppStart.waitFor(() -> shadowOf(orders).peekNextStartedActivity() != null);

        EditDeliveryInfoActivity edit = AppStart.follow(orders, EditDeliveryInfoActivity.class);
        View screen = edit.getWindow().getDecorView();
        // The arranged station's address has to be loaded before the address row is used.
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(screen), "391 Orchard Road"));
        AppStart.settle();
        AppStart.dropStarted(edit);
        // The address row opens the collection point chooser, which is taken from the edit screen
        // next.
        screen.findViewById(R.id.rl_address).performClick();

        CollectionActivity stations = AppStart.follow(edit, CollectionActivity.class);
        View points = stations.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(points), "Jurong Point locker"));
        // find returns a RecyclerView under the stations screen; its first child must be the
        // nearest station.
        RecyclerView first = AppStart.find(points, RecyclerView.class);
        assertTrue(AppStart.shows(first.getChildAt(0), "Jurong Point locker"));
        // A count of one shows that stations outside the nearby range are left out of the list,
        // not just sorted to its end.
        assertEquals(1, first.getAdapter().getItemCount()); // the Orchard counter is 14 km away
    }
}
