package com.fenrevan.sg.search;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The rule by which a search link's filters ("Key--v1,v2---Key2--v") become the search's pre-filters. */
public class SearchFiltersTest {

    private static List<String> parsed(SearchParam param) {
        List<String> out = new ArrayList<>();
        for (PreFiltersParam f : param.getPreFilters()) {
            out.add(f.getKey() + "=" + f.getValue());
        }
        return out;
    }

    @Test
    public void filtersSplitIntoKeysAndValuesAndAPriceRangeHasTwoEnds() {
        SearchParam param = new SearchParam("search");
        param.handleFilters("Brand--a,b---Price--10---Colour");
        assertEquals(Arrays.asList("Brand=[a, b]", "Price=[10, 0]"), parsed(param));

        param.handleFilters("Price--5,20--x");
        assertEquals(Arrays.asList("Price=[5, 20]"), parsed(param));
    }

    @Test
    public void noFiltersKeepTheEarlierOnes() {
        SearchParam param = new SearchParam("search");
        param.handleFilters("Brand--a");
        param.handleFilters("");
        param.handleFilters(null);
        assertEquals(Arrays.asList("Brand=[a]"), parsed(param));
    }
}
