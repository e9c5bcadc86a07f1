package com.fenrevan.sg.product;

import static org.junit.Assert.assertEquals;

import appcommon.AppcommonSpkPublic;
import appcommon.CommonPublic;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.TaoUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.listing.mapper.ListingSimpleProductMapper;
import com.fenrevan.sg.listing.modal.ListingProduct;
import com.fenrevan.sg.product.modle.EzProductReviews;
import com.fenrevan.sg.product.v2.layout.ProductReviewLayout;
import com.fenrevan.sg.product.v2.modle.ShippingInfo;
import com.fenrevan.sg.store.StoreParam;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that the product lists of find similar and recently viewed (the simple product's prices), the
 * store link (its gpid), buy-for-me's product links and the product page's shipping rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductRulesTest {

    private static ListingProduct map(String price, int local, int original, String discount) {
        CommonPublic.SimpleProduct.Builder p = CommonPublic.SimpleProduct.newBuilder().setGpid(7).setName("n")
                .setPrice(price).setLocalUnitPrice(local).setOriginalLocalUnitPrice(original);
        if (discount != null) {
            p.setDiscountInfo(p.getDiscountInfo().toBuilder().setPrice(discount));
        }
        return new ListingSimpleProductMapper().map(p.build());
    }

    @Test
    public void listPriceFallsBackToTheLocalUnitPriceInCents() {
        String sin = CountryInfo.getCountrySin();
        assertEquals("S$9.90", map("S$9.90", 1250, 1250, null).getPrice());
        assertEquals(sin + "12.50", map("", 1250, 1250, null).getPrice());
        assertEquals("", map("", 0, 0, null).getPrice());
    }

    @Test
    public void struckPriceIsTheDiscountElseADifferentOriginal() {
        String sin = CountryInfo.getCountrySin();
        assertEquals("", map("", 1250, 1250, null).getDiscountPrice());
        assertEquals(sin + "15.90", map("", 1250, 1590, null).getDiscountPrice());
        assertEquals("S$20.00", map("", 1250, 1590, "S$20.00").getDiscountPrice());
    }

    @Test
    public void storeGpidIsZeroUnlessANumber() {
        assertEquals(1001L, new StoreParam("s", "1001", 0L).getGpidLong());
        assertEquals(0L, new StoreParam("s", "", 0L).getGpidLong());
        assertEquals(0L, com.fenrevan.sg.store.StorePresenterKt.safeToLong("12a"));
        assertEquals(0L, com.fenrevan.sg.store.StorePresenterKt.safeToLong("99999999999999999999"));
    }

    /**
     * Search input that opens a product page (buy-for-me): none before the link pattern came; then any link or
     * matching text. The shop's own product pages are told apart, also inside a shared link's url parameter.
     */
    @Test
    public void linksThatOpenAProductPage() {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals(false, TaoUtils.isTao(app, "https://item.taobao.com/item.htm?id=1"));
        PreferenceUtil.putString(app, "TAOUTILSPATTERN", "taobao|amazon");
        assertEquals(true, TaoUtils.isTao(app, "https://item.taobao.com/item.htm?id=1"));
        assertEquals(true, TaoUtils.isTao(app, "amazon running shoes"));
        assertEquals(false, TaoUtils.isTao(app, "running shoes"));
        String own = "https://www.telnedor.com/product/123.html";
        assertEquals(true, TaoUtils.isTelnedorProduct(own));
        assertEquals(false, TaoUtils.isTelnedorProduct("https://www.telnedor.com/category/123.html"));
        assertEquals(false, TaoUtils.isTelnedorProduct("https://item.taobao.com/item.htm?id=1"));
        assertEquals(true, TaoUtils.isTelnedorProduct("https://s.example/share?url=" + android.net.Uri.encode(own)));
    }

    /** A product page's shipment: its fees by type and product, the prime-only flag. */
    @Test
    public void shipmentFeesAreKeptByTypeAndProduct() {
        ShippingInfo info = new ShippingInfo().mapper(AppcommonSpkPublic.XDetailShipment.newBuilder()
                .setId(3).setName("Air").setEta("5 days").setOnlyForPrime(true)
                .addFees(AppcommonSpkPublic.XDetailShipmentFee.newBuilder().setType(AppcommonSpkPublic.FeeType.Normal)
                        .putFee(1001L, AppcommonSpkPublic.XProductPrice.newBuilder().setPrice("S$4.90").setPriceNum(4.9).build()))
                .build());
        assertEquals(true, info.isForPrime());
        assertEquals("S$4.90", info.getFees().get(AppcommonSpkPublic.FeeType.Normal).get(1001L).getPriceStr());
        assertEquals(4.9, info.getFees().get(AppcommonSpkPublic.FeeType.Normal).get(1001L).getPriceDouble(), 0);
        assertEquals(null, info.getFees().get(AppcommonSpkPublic.FeeType.Normal).get(1002L));
    }

    /** The product page's reviews block, bound first with no review and then with one, lists that review. */
    @Test
    public void reviewsBlockListsReviewsThatCameLater() {
        ProductReviewLayout block = new ProductReviewLayout(org.robolectric.RuntimeEnvironment.getApplication());
        block.bindView(new EzProductReviews(java.util.Collections.emptyList(), 0, 7L));
        block.bindView(new EzProductReviews(java.util.Collections.singletonList(
                comment.CommentPublic.XCommentItem.getDefaultInstance()), 1, 7L));
        assertEquals(android.view.View.VISIBLE, block.findViewById(com.fenrevan.sg.R.id.ll_review).getVisibility());
        assertEquals(1, ((android.view.ViewGroup) block.findViewById(com.fenrevan.sg.R.id.ll_review)).getChildCount());
        assertEquals(android.view.View.GONE, block.findViewById(com.fenrevan.sg.R.id.tv_no_comment).getVisibility());
    }

    /** The product page's roll of deal buyers, bound again with the same list (as its refresh does), keeps that list as it was. */
    @Test
    public void buyersRollLeavesItsListAsItWas() {
        androidx.appcompat.app.AppCompatActivity host = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        com.fenrevan.sg.product.v2.layout.ProductFlipperLayout roll = new com.fenrevan.sg.product.v2.layout.ProductFlipperLayout(host, null);
        java.util.List<kotlin.Pair<? extends String, ? extends String>> buyers = new java.util.ArrayList<>(java.util.Arrays.asList(
                new kotlin.Pair<>("", "Ann joined"), new kotlin.Pair<>("", "Bo joined"), new kotlin.Pair<>("", "Cy joined")));
        roll.setData(buyers);
        roll.refresh();
        assertEquals(3, buyers.size());
        assertEquals(96, ((androidx.recyclerview.widget.RecyclerView) roll.findViewById(com.fenrevan.sg.R.id.flipper)).getAdapter().getItemCount());
    }

    /** A product's detail image, from its secure link: both requests, the sized and the original, keep it secure. */
    @Test
    public void detailImageKeepsItsSecureLink() {
        com.facebook.drawee.view.SimpleDraweeView image = new com.facebook.drawee.view.SimpleDraweeView(org.robolectric.RuntimeEnvironment.getApplication());
        com.fenrevan.sg.common.TelnedorImageLoaderUtil.loadProductDetailImage("https://img.staging.example/p/1001.png", image);
        assertEquals(true, String.valueOf(image.getController()).contains("uri=https://img.staging.example/p/1001.png,"));
        assertEquals(false, String.valueOf(image.getController()).contains("uri=http:"));
    }
}
