/*
 * Holds the full detail of one product as public fields with no logic of its own, extending
 * BaseModule typed on itself. Prices come in two shapes: localUnitPrice and originalLocalUnitPrice
 * are strings, while unitPrice, originalUnitPrice and the min and max local prices are doubles.
 * Any field never assigned keeps Java's default, so a price of 0, a stock of 0 or a false flag
 * cannot be told apart from a value that was never set. Under Java serialization, every non-null
 * object held here must be serializable as well.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TTable;
import com.fenrevan.sg.webapi.common.TTitleIcon;

import java.io.Serializable;
import java.util.ArrayList;

public class TProductExtension extends BaseModule<TProductExtension> implements Serializable
{
	public ArrayList<TCharacteristicGroup> altCharacteristicGroups;

	public String altProductName;

	public String aroundwWarehouse;

	public TProductBanner banner;

	public String brand;

	public String cashOffCategoryName;

	public ArrayList<TCat> category;

	public ArrayList<TCharacteristicGroup> characteristicGroups;

	public long cid;

	public String defaultShippingFee;

	public String defaultShippingName;

	public ArrayList<String> descriptionImages;

	public boolean disableRemark;

	public TProductDiscountInfo discountInfo;

	public String discountRate;

	public boolean displayShippingIcon;

	public String errMsg;

	public String eta;

	public double exchangeRate;

	public String telnedorEta;

	public int favoriteCatId;

	public int favoritesItemId;

	public TSeltaRiaInfo seltaRiaInfo;

	public TFreeShippingInfo freeShippingInfo;

	public TFriendsDealInfo friendsDealInfo;

	public long gpid;

	public TGroupBuyInfo groupbuyInfo;

	public String htmlStr;

	public boolean isCashOffProduct;

	public boolean isContainGSTFee;

	public boolean isTelneDor;

	public boolean isShippedBySea;

	public boolean isShippingFee;

	public ArrayList<String> itemImgs;

	public TJoinPrimeInfo joinPrime;

	public String limiterStage;

	/**
	 * This is separate from localShippingFee below, and nothing in this class keeps the two in
	 * step.
	 */
	public double localShipmentFee;

	public double localShippingFee;

	public String localUnitPrice;

	public String location;

	public double maxLocalUnitPrice;

	/**
	 * This and maxLocalUnitPrice are plain doubles, and no check here keeps the minimum at or
	 * below the maximum.
	 */
	public double minLocalUnitPrice;

	public String notice;

	public String originCode;

	public String originCountry;

    public String originInfo;

    public String originProductUrl;

	public String originalLocalUnitPrice;

	public double originalUnitPrice;

	public TPremium premium;

	public String priceSymbol;

	public boolean primeAvailable;

	public String primeEta;

	public String productGroupName;

	public String productGroupURL;

	public String productImage;

	public String productName;

	public int productStock;

	public String productUrl;

	public ArrayList<String> propertyNames;

	public String rawImage;

	public TTable ruleTable;

	/**
	 * This is a String while TSku.skuId is a long, so matching it against the entries in skus
	 * needs a conversion.
	 */
	public String selectedSkuId;

	public String sellerBanner;

	public TSellerInfo sellerInfo;

	public String shareUrl;

	public double shippingFee;

	public ArrayList<TShippingFee> shippingFees;

	public String shopName;

	public ArrayList<TSku> skus;

	public String specialHandlingFeeMessage;

	public double specialHandlingFeePercent;

	public TProductTag tag;

	public ArrayList<TTitleIcon> titleIcons;

	public double unitPrice;
	public String vendorName;

	public ArrayList<TVideo> videos;
}
