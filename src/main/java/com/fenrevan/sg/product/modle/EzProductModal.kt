/*
 * Holds one product's details for the product screens: names, prices in US dollars and in a local
 * currency, shipping fees, images, SKUs, seller data and promotion data such as group buy, friends
 * deal, prime and discount info. It is a plain class of mutable, non-null properties with no
 * methods, so any logic on these values lives elsewhere. It implements Serializable, so an
 * instance can go through Java serialization as a whole.
 */
package com.fenrevan.sg.product.modle

import com.fenrevan.sg.webapi.common.TTable
import com.fenrevan.sg.webapi.common.TTitleIcon
import com.fenrevan.sg.webapi.product.TCat
import com.fenrevan.sg.webapi.product.TCharacteristicGroup
import com.fenrevan.sg.webapi.product.TSeltaRiaInfo
import com.fenrevan.sg.webapi.product.TFreeShippingInfo
import com.fenrevan.sg.webapi.product.TFriendsDealInfo
import com.fenrevan.sg.webapi.product.TGroupBuyInfo
import com.fenrevan.sg.webapi.product.TJoinPrimeInfo
import com.fenrevan.sg.webapi.product.TPremium
import com.fenrevan.sg.webapi.product.TProductDiscountInfo
import com.fenrevan.sg.webapi.product.TSellerInfo
import com.fenrevan.sg.webapi.product.TShippingFee
import com.fenrevan.sg.webapi.product.TSku

import java.io.Serializable
import java.util.ArrayList

/**
 * Every property is a required constructor parameter with no default, so a caller must supply a
 * value for each one, including empty strings or empty lists where data is absent. Because this is
 * not a data class, equals and hashCode compare identity, and there is no generated copy or
 * toString. Serializing succeeds only if each nested type, such as TSku or TSellerInfo, is itself
 * serializable. The lists are declared as the concrete ArrayList, which is Serializable, while the
 * List interface type does not guarantee that.
 */
class EzProductModal(
    //卖主ID
    var cid: Long,
    //店铺名称
    var vendorName: String,
    //商品名称
    var productName: String,
    //商品单价 美元
    var unitPrice: Double,
    //首件商品运费 美元
    var shippingFee: Double,
    //首件商品，国内运费
    var localShippingFee: Double,
    //商品URL
    var productUrl: String,
    //商品封面图片URL
    var productImage: String,
    //商品原始编码
    var originCode: String,
    //店铺的名字
    var shopName: String,
    var location: String,
    //区位
    var aroundwWarehouse: String,
    var isShippingFee: Boolean,
    //收藏后的id
    var favoritesItemId: Int,
    //这个字段有值就代表是收藏过来的
    var favoriteCatId: Int,
    //出现该label的货物就视为特殊货物
    var specialHandlingFeeMessage: String,
    var specialHandlingFeePercent: Double,
    var propertyNames: ArrayList<String>,
    var shippingFees: ArrayList<TShippingFee>,
    var descriptionImages: ArrayList<String>,
    var characteristicGroups: ArrayList<TCharacteristicGroup>,
    var skus: ArrayList<TSku>,
    var itemImgs: ArrayList<String>,
    var isTelneDor: Boolean,
    var priceSymbol: String,
    var localUnitPrice: String,
    var localShipmentFee: Double,
    var errMsg: String,
    var eta: String,
    var displayShippingIcon: Boolean,
    var altProductName: String,
    var altCharacteristicGroups: ArrayList<TCharacteristicGroup>,
    //是否可以使用prime专属服务
    var primeAvailable: Boolean,
    //海运
    var isShippedBySea: Boolean,
    //是否包含新加坡GST税
    var isContainGSTFee: Boolean,
    var seltaRiaInfo: TSeltaRiaInfo,
    var originalUnitPrice: Double,
    var originalLocalUnitPrice: String,
    var discountRate: String,

    /**
     * 判断商品是否找货中的商品
     */
    var isCashOffProduct: Boolean,

    var groupbuyInfo: TGroupBuyInfo,

    // 分享链接
    var shareUrl: String,

    // 找货所需参数信息
    var productGroupName: String,

    var productGroupURL: String,

    var cashOffCategoryName: String,

    var defaultShippingName: String,
    var defaultShippingFee: String,


    var friendsDealInfo: TFriendsDealInfo,

    var rawImage: String,

    var productStock: Int,

    var exchangeRate: Double,

    var gpid: Long,
    var freeShippingInfo: TFreeShippingInfo,
    var primeEta: String,
    var telnedorEta: String,
    var notice: String,
    var htmlStr: String,
    var sellerInfo: TSellerInfo,
    var originCountry: String,
    var originInfo: String,
    var selectedSkuId: String,
    var joinPrime: TJoinPrimeInfo,
    var premium: TPremium,
    var brand: String,
    var category: ArrayList<TCat>,
    var titleIcons: ArrayList<TTitleIcon>,
    var sellerBanner: String,
    var ruleTable: TTable,
    var limiterStage: String,
    var discountInfo: TProductDiscountInfo,
    var minLocalUnitPrice: Double,
    var maxLocalUnitPrice: Double,
    //order_product_url 商品URL
    var originProductUrl: String
) : Serializable
