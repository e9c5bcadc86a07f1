package com.fenrevan.sg.coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import com.fenrevan.sg.adapter.ecoins.ECoinsAdapter;
import com.fenrevan.sg.webapi.usercoin.TCoinRecord;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the coins list rests on: records grouped by month, and where the next page starts. */
@RunWith(RobolectricTestRunner.class)
public class CoinsRulesTest {

    private static final int HEAD = 0, MONTH = 1, RECORD = 2, FOOTER = 3;

    /** A head, then each month's label before its records (newest first), and the footer on the last page. */
    @Test
    public void recordsAreGroupedByMonthAndPagedOn() {
        ECoinsAdapter list = new ECoinsAdapter(null, null);
        // noon of 15 and 10 December and 20 November 2025 (UTC)
        list.notifyItemRangeChanged(records(1765800000L, 1765368000L, 1763640000L), -1);
        list.showBottom(true);
        list.group();
        int[] expected = {HEAD, MONTH, RECORD, RECORD, MONTH, RECORD, FOOTER};
        assertEquals(expected.length, list.getItemCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals("row " + i, expected[i], list.getItemViewType(i));
        }
        // loading more continues after the three records; a first load or a refresh starts again
        assertEquals(3, list.getOffset(-2));
        list.notifyItemRangeChanged(records(1761998400L), -2);
        assertEquals(4, list.getOffset(-2));
        assertEquals(0, list.getOffset(-3));
    }

    /** A refresh that finds no records after a loaded-more page redraws the whole, now empty, list. */
    @Test
    public void emptyRefreshAfterMoreRedrawsTheList() {
        ECoinsAdapter list = new ECoinsAdapter(null, null);
        list.notifyItemRangeChanged(records(1765800000L), -1);
        list.notifyItemRangeChanged(records(1765368000L), -2);
        boolean[] redrawn = {false};
        list.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                redrawn[0] = true;
            }
        });
        list.notifyItemRangeChanged(new ArrayList<>(), -3);
        assertTrue(redrawn[0]);
    }

    private static List<TCoinRecord> records(long... timestamps) {
        List<TCoinRecord> records = new ArrayList<>();
        for (long t : timestamps) {
            TCoinRecord r = new TCoinRecord();
            r.timestamp = t;
            r.amount = 10;
            records.add(r);
        }
        return records;
    }
}
