/*
 * Checks the collection-station rules of MapCollectionModel and CollectionViewModel under
 * Robolectric. Protobuf StationInfoEx messages are built, then turned into StationInfoBean objects
 * by the model's getStationInfoBean. Those beans are fed to the weight reading, the delivery-type
 * filter list, the type filter and the region-to-marker flattening. The last test drives the view
 * model's LiveData and idles the main looper so each posted update reaches the observer before it
 * is checked.
 */
package com.fenrevan.sg.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.delivery.collection.CollectionViewModel;
import com.fenrevan.sg.delivery.collection.NormalCollectionTypeModel;
import kotlin.Pair;

import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.collection.data.MapCollectionModel;
import com.fenrevan.sg.delivery.collection.data.StationInfoBean;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import mirror.MyorderPublic;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the collection stations' list: a station's fields as the screens read them, and its filters. */
@RunWith(RobolectricTestRunner.class)
public class CollectionRulesTest {
    /**
     * JUnit builds a new test instance for each test method, so this model's state never carries
     * from one test to the next.
     */
    private final MapCollectionModel model = new MapCollectionModel(null);

    /**
     * Only the delivery-type code, name, numeric type and maximum weight are set; the weight goes
     * in as grams.
     */
    private StationInfoBean station(String code, String name, int type, int maxGrams) {
        return model.getStationInfoBean(MyorderPublic.StationInfoEx.newBuilder().setDeliveryTypeCode(code)
                .setDeliveryTypeName(name).setDeliveryTypeValue(type).setMaxWeight(maxGrams).build());
    }

    @Test
    public void aStationsWeightLimitIsReadInKilograms() {
        // 2500 grams divided by 1000 gives 2.5 kilograms; the zero delta demands an exact match,
        // which holds since 2.5 is exact in binary.
        assertEquals(2.5, station("Locker", "Locker", 1, 2500).getMaxWeight(), 0);
    }

    @Test
    public void singaporeFiltersAreAllThenEachDeliveryTypeOnceInOrderSeen() {
        // The filter expectations below are the Singapore ones, so the configured area code is
        // asserted first and a wrong setup fails here, not on the lists.
        assertEquals("SG", CountryInfo.getAreaCode());
        // The repeated Locker checks that a type appears once, and its place after Station checks
        // that the order of first sight is kept.
        ArrayList<StationInfoBean> stations = new ArrayList<>(Arrays.asList(station("Locker", "Locker", 1, 0),
                station("Station", "Collection station", 0, 0), station("Locker", "Locker", 1, 0)));
        List<MapCollectionModel.FilterItem> filters = model.getFilterList(stations);
        // The synthetic All entry comes first, then Locker and Collection station in the order
        // first seen; the third station adds nothing.
        assertEquals(Arrays.asList("All", "Locker", "Collection station"),
                filters.stream().map(f -> f.name).collect(Collectors.toList()));
        // All carries type 0, Locker its delivery type 1 and Collection station its type 0, so All
        // and the station share 0.
        assertEquals(Arrays.asList(0L, 1L, 0L), filters.stream().map(f -> f.type).collect(Collectors.toList()));
    }

    private StationInfoBean named(String name, int type) {
        return model.getStationInfoBean(MyorderPublic.StationInfoEx.newBuilder().setName(name).setDeliveryTypeValue(type).build());
    }

    private List<String> names(List<StationInfoBean> stations) {
        return stations.stream().map(StationInfoBean::getName).collect(Collectors.toList());
    }

    @Test
    public void singaporeFilterByDeliveryTypeKeepsThatTypesStationsAndAllKeepsEvery() {
        ArrayList<StationInfoBean> stations = new ArrayList<>(Arrays.asList(named("a", 1), named("b", 2), named("c", 1)));
        // Types 1, 2, 1: filtering by 1 must skip the middle station and keep the order of the
        // rest.
        assertEquals(Arrays.asList("a", "c"), names(model.filterData(1, stations)));
        // Type 0 is the All filter and returns every station in order, although none of these
        // stations has type 0 itself.
        assertEquals(Arrays.asList("a", "b", "c"), names(model.filterData(0, stations)));
    }

    @Test
    public void theMapsMarkersAreTheLeafRegionsStationsDepthFirst() {
        MyorderPublic.StationInfoEx a = MyorderPublic.StationInfoEx.newBuilder().setName("a").build();
        MyorderPublic.StationInfoEx b = MyorderPublic.StationInfoEx.newBuilder().setName("b").build();
        MyorderPublic.StationInfoEx c = MyorderPublic.StationInfoEx.newBuilder().setName("c").build();
        // The state region has sub-regions, so its own station c is expected not to be used; its
        // two leaf sub-regions give a, then b.
        MyorderPublic.DeliveryRegion state = MyorderPublic.DeliveryRegion.newBuilder().addStationInfo(c)
                .addSubRegions(MyorderPublic.DeliveryRegion.newBuilder().addStationInfo(a))
                .addSubRegions(MyorderPublic.DeliveryRegion.newBuilder().addStationInfo(b)).build();
        // The city has no sub-regions, so it is a leaf and supplies the single c; counting the
        // state's own c as well would give two.
        MyorderPublic.DeliveryRegion city = MyorderPublic.DeliveryRegion.newBuilder().addStationInfo(c).build();
        assertEquals(Arrays.asList("a", "b", "c"),
                names(model.getMapDataByRegion(model.geOrderDeliveryRegionList(Arrays.asList(state, city)))));
    }

    @Test
    public void theMapOpensOnTheChosenStationElseOnTheFirstOfAllAsDefault() {
        CollectionViewModel stations = new CollectionViewModel();
        ArrayList<StationInfoBean> all = new ArrayList<>(Arrays.asList(named("a", 1), named("b", 2)));
        // The second station gets id 7 so it can be the chosen one below, while the first keeps
        // the default id.
        all.get(1).setId(7);
        stations.getStationsMap().setValue(Arrays.asList(new NormalCollectionTypeModel(
                App.getInstance().getString(R.string.collection_all), 0, all)));
        // Holds the latest emission: the first part pairs an is-default flag with the station to
        // centre on, and the second is the station list shown.
        AtomicReference<Pair<Pair<Boolean, StationInfoBean>, List<StationInfoBean>>> opened = new AtomicReference<>();
        stations.getMapStationResource().observeForever(opened::set);

        // An empty bean picks no station, so the map falls back to the first station of All and
        // flags it as the default.
        stations.getMapStationEvent().setValue(new StationInfoBean());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(opened.get().getFirst().getFirst());
        assertSame(all.get(0), opened.get().getFirst().getSecond());
        // assertSame, not equals: the very list held by the All entry is passed on.
        assertSame(all, opened.get().getSecond());

        stations.getMapStationEvent().setValue(all.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(opened.get().getFirst().getFirst());
        assertSame(all.get(1), opened.get().getFirst().getSecond());
    }
}
