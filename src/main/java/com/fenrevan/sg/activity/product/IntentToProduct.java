package com.fenrevan.sg.activity.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenrevan.model.GsonUtils;
import com.fenrevan.sg.product.modle.ProductType;
import com.fenrevan.sg.product.v2.ProductActivity;

import appcommon.CommonPublic;

/**
 * Builds the intents that open a product page. Products open in product/v2/ProductActivity; friends
 * deals, which that page does not take, open in product/ui/ProductActivity. "from" names the screen
 * the product is opened from.
 */
public class IntentToProduct {

    public static Intent intentToProductActivity(Context context, long gpid, String from, String sourceTag, boolean isPrime,
                                                 String listName, String spm, String name, String picture) {
        return intentToProductActivity(context, String.valueOf(gpid), from, sourceTag, isPrime, listName, spm, name, picture);
    }

    public static Intent intentToProductActivity(Context context, String gpid, String from, String sourceTag, boolean isPrime,
                                                 String listName, String spm, String name, String picture) {
        return intentToProductActivity(context, gpid, from, sourceTag, isPrime, listName, spm, "", ProductType.NORMAL.getType(), name, picture);
    }

    /**
     * type is a ProductType code; isPrime opens the product as prime whatever the type.
     */
    public static Intent intentToProductActivity(Context context, String gpid, String from, String sourceTag, boolean isPrime,
                                                 String listName, String spm, String groupbuyNo, int type, String name, String picture) {
        ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(gpid);
        params.setProductName(name);
        params.setImgUrl(picture);
        params.setProductListName(listName);
        params.setSourceTag(sourceTag);
        params.setSpm(spm);
        params.setProductType(isPrime ? ProductType.PRIME : ProductType.Companion.getProductType(type));
        return toProductActivity(context, params);
    }

    /**
     * The form links use: type is a ProductSkuActivity code, of which FLASH opens a flash deal.
     */
    public static Intent intentToProductActivity(Context context, boolean isPrime, String productUrl, int type, String groupbuyNo,
                                                 String sourceTag, String spm, String listName, String name, String picture) {
        ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(productUrl);
        params.setProductName(name);
        params.setImgUrl(picture);
        params.setProductListName(listName);
        params.setSourceTag(sourceTag);
        params.setSpm(spm);
        if (isPrime) {
            params.setProductType(ProductType.PRIME);
        }
        if (type == ProductSkuActivity.FLASH) {
            params.setProductType(ProductType.FLASH);
        }
        return toProductActivity(context, params);
    }

    /**
     * A friends deal: the product at productUrl under the deal setting settingId.
     */
    public static Intent intentToFriendsDealProduct(Context context, String productUrl, String settingId, String sourceTag,
                                                    String spm, String listName, String name, String picture) {
        Bundle bundle = new Bundle();
        bundle.putString("PRODUCT_DETAIL_URL", productUrl);
        bundle.putString(ProductDetailActivity.BUNDLE_KEY_FRIEND_DEAL_ID, settingId);
        bundle.putInt("PRODUCT_TYPE", ProductType.FRIEND_DEAL.getType());
        bundle.putString("extra_string_altproductname", name);
        bundle.putString("extra_string_picture", picture);
        return toFriendsDealActivity(context, bundle, sourceTag, spm, listName);
    }

    /**
     * A friends deal group, to see or join.
     */
    public static Intent intentToSmallFriendsDealProduct(Context context, String groupId, String sourceTag, String spm, String listName) {
        Bundle bundle = new Bundle();
        bundle.putString("groupId", groupId);
        bundle.putInt("PRODUCT_TYPE", ProductType.FRIEND_DEAL_SMALL.getType());
        return toFriendsDealActivity(context, bundle, sourceTag, spm, listName);
    }

    /**
     * Opens a product of a list: by its gpid when it has one, else by its url; a buy-for-me product
     * opens as such.
     */
    public static void startProductActivity(Context context, CommonPublic.SimpleProduct product, String listName, String sourceTag) {
        String start = product.getGpid() > 0 ? String.valueOf(product.getGpid()) : product.getUrl();
        ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(start, product.getName(), product.getPictureUrl());
        params.setProductListName(listName);
        params.setSourceTag(sourceTag);
        if (product.getIsBuyforme()) {
            params.setProductType(ProductType.ezShop);
        }
        ProductActivity.Companion.openActivity(context, params);
    }

    /**
     * Never returns null: without preview JSON the info is empty.
     */
    public static ProductPreViewInfo getPreviewInfo(String previewinfo) {
        ProductPreViewInfo result = GsonUtils.getGsonInstance().fromJson(previewinfo, ProductPreViewInfo.class);
        if (result == null) {
            result = new ProductPreViewInfo();
        }
        return result;
    }

    private static Intent toProductActivity(Context context, ProductActivity.ProductActivityParams params) {
        Intent intent = new Intent(context, ProductActivity.class);
        intent.putExtra("params", params);
        return intent;
    }

    private static Intent toFriendsDealActivity(Context context, Bundle bundle, String sourceTag, String spm, String listName) {
        bundle.putString("com.fenrevan.string.sourcetag", sourceTag);
        bundle.putString("spm", spm);
        bundle.putString("com.fenrevan.string.productlist", listName);
        Intent intent = new Intent(context, com.fenrevan.sg.product.ui.ProductActivity.class);
        intent.putExtras(bundle);
        return intent;
    }
}
