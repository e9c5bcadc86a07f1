/*
 * Plain JUnit, without Robolectric, building SearchParam and ListingMapper directly. The filter
 * tests pass strings to handleFilters and turn each resulting pre-filter into a key=value string
 * through parsed. The mapper test builds a protobuf search answer with one product and one filter
 * in each of the three filter lists, then checks that each ends up in its own ListingData list. It
 * also checks that a null answer maps to empty data with a total of 0.
 */
package com.fenrevan.sg.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import appcommon.AppcommonSpkPublic;
import appcommon.AppcommonSpkPublic.XFilter;
import appcommon.AppcommonSpkPublic.XFilterType;
import appcommon.AppcommonSpkPublic.XFilterValue;
import com.fenrevan.sg.listing.mapper.ListingMapper;
import com.fenrevan.sg.listing.modal.ListingData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import spk.SpkAppPublic;
import spk.SpkPublic;

/**
 * The rules by which a search link's filters ("Key--v1,v2---Key2--v") become the search's pre-filters, and a search
 * answer becomes the result screen's data: its products, the sort bar's, the drawer's and the trend filters.
 */
public class SearchFiltersTest {

    private static List<String> parsed(SearchParam param) {
        List<String> out = new ArrayList<>();
        // The pre-filters keep their order, so the asserted lists also check that filters come out
        // in the order they were given.
        for (PreFiltersParam f : param.getPreFilters()) {
            out.add(f.getKey() + "=" + f.getValue());
        }
        return out;
    }

    @Test
    public void filtersSplitIntoKeysAndValuesAndAPriceRangeHasTwoEnds() {
        SearchParam param = new SearchParam("search");
        // Groups split on "---", a key from its values on "--", and values on ",". Brand gives [a,
        // b]; Price, with one value, gets 0 as its second end; Colour, with no values, yields no
        // pre-filter at all.
        param.handleFilters("Brand--a,b---Price--10---Colour");
        assertEquals(Arrays.asList("Brand=[a, b]", "Price=[10, 0]"), parsed(param));

        // A second call replaces the earlier filters, so only Price remains; "5,20" supplies both
        // ends, and the trailing "--x" is not taken as a value.
        param.handleFilters("Price--5,20--x");
        assertEquals(Arrays.asList("Price=[5, 20]"), parsed(param));
    }

    private static XFilter filter(String id, XFilterType type, XFilterValue... values) {
        // The name is set equal to the id, so the asserts below can read either getFilterId or
        // getName and expect the same text.
        return XFilter.newBuilder().setFilterId(id).setName(id).setType(type).addAllValues(Arrays.asList(values)).build();
    }

    @Test
    public void searchAnswerKeepsSortBarDrawerAndTrendFiltersApart() {
        XFilterValue byPrice = XFilterValue.newBuilder().setValueId("price_asc").setLabel("Price").setChecked(true).build();
        // A price value carries its range as num1 to num2 (here 10 to 50) rather than as a value
        // id and label.
        XFilterValue range = XFilterValue.newBuilder().setNum1(10).setNum2(50).build();
        XFilterValue red = XFilterValue.newBuilder().setValueId("r").setLabel("Red").setLocked(true).build();
        SpkAppPublic.AppSearchResp answer = SpkAppPublic.AppSearchResp.newBuilder().setList(SpkPublic.XList.newBuilder()
                .setTotal(9)
                .addProducts(SpkPublic.XListProduct.newBuilder().setProduct(AppcommonSpkPublic.XProduct.newBuilder()
                        .setGpid(7).setName("Lamp").setPriceInfo(AppcommonSpkPublic.XProductPrice.newBuilder().setPrice("25.00"))))
                .addEmphasizedFilters(filter("Sort", XFilterType.XFilterTypeSelect, byPrice))
                .addFilters(filter("Price", XFilterType.XFilterTypePrice, range))
                .addTrendFilters(filter("Colour", XFilterType.XFilterTypeMultiselect, red))).build();
        ListingData data = new ListingMapper().map(answer);
        assertEquals(9, data.getTotal());
        assertEquals("Lamp", data.getProducts().get(0).getName());
        assertEquals("25.00", data.getProducts().get(0).getPrice());
        assertEquals("Sort", data.getEmphasizedFilters().get(0).getFilterId());
        assertTrue(data.getEmphasizedFilters().get(0).getValues().get(0).getChecked());
        assertEquals(XFilterType.XFilterTypePrice, data.getFilters().get(0).getType());
        assertEquals(Arrays.asList(10, 50), Arrays.asList(data.getFilters().get(0).getValues().get(0).getNum1(),
                data.getFilters().get(0).getValues().get(0).getNum2()));
        assertEquals("Colour", data.getTrendFilters().get(0).getName());
        assertTrue(data.getTrendFilters().get(0).getValues().get(0).getLocked());

        // A null answer gives a total of 0 and empty lists rather than null lists, so the result
        // can be iterated without null checks.
        ListingData none = new ListingMapper().map(null);
        assertEquals(0, none.getTotal());
        assertTrue(none.getProducts().isEmpty() && none.getFilters().isEmpty() && none.getEmphasizedFilters().isEmpty());
    }

    @Test
    public void noFiltersKeepTheEarlierOnes() {
        SearchParam param = new SearchParam("search");
        param.handleFilters("Brand--a");
        // Empty and null strings are ignored rather than clearing anything, so Brand=[a] from the
        // first call is still there.
        param.handleFilters("");
        param.handleFilters(null);
        assertEquals(Arrays.asList("Brand=[a]"), parsed(param));
    }
}
