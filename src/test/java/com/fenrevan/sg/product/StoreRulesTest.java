/*
 * Checks three store rules without a screen flow: how a store link's query becomes store screen
 * parameters, which products of the store grid show their rating and badge rows, and how many
 * buttons the store filter bar has after a rebind. Store links go through the real link resolver,
 * but with a parser subclass that only records the parameters it is handed.
 */
package com.fenrevan.sg.product;

import static org.junit.Assert.assertEquals;

import appcommon.CommonPublic;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.bean.EzsellerParams;
import com.fenrevan.sg.deeplink.TelnedorProtocolResolve;
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl;
import com.fenrevan.sg.grpc.SellerStoreGrpc;
import com.fenrevan.sg.store.FilterRadioGroup;
import com.fenrevan.sg.store.SimpleProductWrapper;
import com.fenrevan.sg.store.StoreExtensionsKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import spk.SpkAppPublic;

/** The rules the store pages rest on: which store screen a store link opens, and how its grid pairs rows. */
@RunWith(RobolectricTestRunner.class)
public class StoreRulesTest {

    /** The store screen parameters that the link parser hands on for a store link with the query. */
    private static EzsellerParams parse(String query) {
        // A one-element array lets the anonymous subclass write the result back, because a local
        // it captures must be effectively final; the result stays null if ezseller is never
        // called.
        EzsellerParams[] got = new EzsellerParams[1];
        TelnedorSchemeParserImpl recorder = new TelnedorSchemeParserImpl(RuntimeEnvironment.getApplication()) {
            @Override
            public void ezseller(EzsellerParams params) {
                got[0] = params;
            }
        };
        // The link's table is the store service name up to its first dot, and storename is
        // URL-encoded.
        String table = SellerStoreGrpc.SERVICE_NAME.substring(0, SellerStoreGrpc.SERVICE_NAME.indexOf('.'));
        new TelnedorProtocolResolve(recorder, RuntimeEnvironment.getApplication())
                .parser(AppStart.appLink(table + "?storename=Corner%20shop&" + query));
        return got[0];
    }

    @Test
    public void storeLinkOpensSearchForKeywordsElseCategoryElseHome() {
        // Type 2 is keyword search, 1 is category and 0 is home. Keywords win over a category, a
        // category id of 0 or one that is not a number falls back to home, and a shopid that is
        // not a number becomes 0.
        assertEquals(2, parse("keywords=lamp&categoryid=12").type);
        assertEquals(1, parse("categoryid=12").type);
        assertEquals(0, parse("categoryid=0").type);
        assertEquals(0, parse("categoryid=lamps").type);
        EzsellerParams home = parse("GPID=1001&shopid=8");
        assertEquals(0, home.type);
        assertEquals("Corner shop", home.storename);
        assertEquals("1001", home.gpid);
        assertEquals(8L, home.shopid);
        assertEquals(0L, parse("shopid=eight").shopid);
    }

    /**
     * Sets only the fields that decide the grid flags: the average grade, the order count and the
     * number of long badges.
     */
    private static CommonPublic.SimpleProduct product(float grade, int orders, int badges) {
        CommonPublic.SimpleProduct.Builder p = CommonPublic.SimpleProduct.newBuilder()
                .setCommentGradeAvg(grade).setOrderQuantity(orders);
        for (int i = 0; i < badges; i++) {
            p.addLongBadges(CommonPublic.XBadge.getDefaultInstance());
        }
        return p.build();
    }

    @Test
    public void storeGridPairsShareRateAndBadgeRows() {
        List<SimpleProductWrapper> rows = StoreExtensionsKt.preProccess(Arrays.asList(
                product(4.5f, 0, 0), product(0f, 0, 0), product(0f, 3, 0), product(0f, 0, 1), product(0f, 0, 0)));
        // Each pair is {showRate, showIconTag}. Both products of a pair get the same flags. The
        // first pair shows a rate because one product has a grade. The second pair shows both
        // because one product has orders and the other has a badge. The lone fifth product shows
        // neither.
        boolean[][] flags = {{true, false}, {true, false}, {true, true}, {true, true}, {false, false}};
        assertEquals(flags.length, rows.size());
        for (int i = 0; i < flags.length; i++) {
            assertEquals("rate " + i, flags[i][0], rows.get(i).getShowRate());
            assertEquals("badge " + i, flags[i][1], rows.get(i).getShowIconTag());
        }
    }

    @Test
    public void storeFilterBarRebindsWithTheSortPastItsFourButtons() {
        ArrayList<CommonPublic.SortOption> options = new ArrayList<>();
        // Five options, one more than the four children the bar is expected to end with; the fifth
        // is the sort that the request selects.
        for (String code : new String[] {"Home", "New", "Sales", "Rating", "Best Match"}) {
            options.add(CommonPublic.SortOption.newBuilder().setName(code).setCode(code).build());
        }
        FilterRadioGroup bar = new FilterRadioGroup(RuntimeEnvironment.getApplication());
        bar.initFilter("", null, options);
        SpkAppPublic.AppSearchSellerProductReq.Builder req = SpkAppPublic.AppSearchSellerProductReq.newBuilder()
                .addSubSortConds(CommonPublic.SearchSortCond.newBuilder().setIsDesc(true).setSort("Best Match"));
        // A second bind, this time with a request whose sub-sort is the fifth option, must still
        // leave exactly four children.
        bar.initFilter("", req, options);
        assertEquals(4, bar.getChildCount());
    }
}
