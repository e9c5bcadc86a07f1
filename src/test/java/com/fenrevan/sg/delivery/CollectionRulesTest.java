package com.fenrevan.sg.delivery;

import static org.junit.Assert.assertEquals;

import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.collection.data.MapCollectionModel;
import com.fenrevan.sg.delivery.collection.data.StationInfoBean;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mirror.MyorderPublic;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the collection stations' list: a station's fields as the screens read them, and its filters. */
@RunWith(RobolectricTestRunner.class)
public class CollectionRulesTest {
    private final MapCollectionModel model = new MapCollectionModel(null);

    private StationInfoBean station(String code, String name, int type, int maxGrams) {
        return model.getStationInfoBean(MyorderPublic.StationInfoEx.newBuilder().setDeliveryTypeCode(code)
                .setDeliveryTypeName(name).setDeliveryTypeValue(type).setMaxWeight(maxGrams).build());
    }

    @Test
    public void aStationsWeightLimitIsReadInKilograms() {
        assertEquals(2.5, station("Locker", "Locker", 1, 2500).getMaxWeight(), 0);
    }

    @Test
    public void singaporeFiltersAreAllThenEachDeliveryTypeOnceInOrderSeen() {
        assertEquals("SG", CountryInfo.getAreaCode());
        ArrayList<StationInfoBean> stations = new ArrayList<>(Arrays.asList(station("Locker", "Locker", 1, 0),
                station("Station", "Collection station", 0, 0), station("Locker", "Locker", 1, 0)));
        List<MapCollectionModel.FilterItem> filters = model.getFilterList(stations);
        assertEquals(Arrays.asList("All", "Locker", "Collection station"),
                filters.stream().map(f -> f.name).collect(Collectors.toList()));
        assertEquals(Arrays.asList(0L, 1L, 0L), filters.stream().map(f -> f.type).collect(Collectors.toList()));
    }
}
