/*
 * Maps search responses from the service's generated message types into the app's own search
 * models, and maps sort and filter choices made in the app back into request conditions. Each
 * toSearchResult overload copies the sorts, then builds filters, sort options and products through
 * private helpers of the same name that take the matching response type. The two sets of helpers
 * do the same field-by-field mapping. Prices are divided by 100 and turned into display strings.
 * No state is kept between calls.
 */
package com.fenrevan.sg.common;

import appcommon.CommonPublic;

import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.webapi.common.TIcon;
import com.fenrevan.sg.webapi.common.TTitleIcon;
import com.fenrevan.sg.webapi.product.SearchFilter;
import com.fenrevan.sg.webapi.product.SearchFilterCond;
import com.fenrevan.sg.webapi.product.SearchFilterField;
import com.fenrevan.sg.webapi.product.SearchResult;
import com.fenrevan.sg.webapi.product.SearchSortCond;
import com.fenrevan.sg.webapi.product.TProductDiscountInfo;
import com.fenrevan.sg.webapi.product.TSimpleProduct;
import com.fenrevan.sg.webapi.product.TSortOption;

import java.util.ArrayList;
import java.util.List;

import spk.SpkAppPublic;
import spk.SpkPublic;

/**
 * http service 数据转化
 */
public class DataTransformUtil {


    /**
     * Returns null for a null response; otherwise it returns a SearchResult whose lists are all
     * newly built, so later changes to the result do not touch the response.
     */
    public static SearchResult toSearchResult(SpkAppPublic.AppSearchSellerProductResp appSearchSellerProductResp) {
        if (null != appSearchSellerProductResp) {
            SearchResult searchResult = new SearchResult();
            // Copies the sort list into a new ArrayList, giving the SearchResult its own mutable
            // list.
            searchResult.sorts = new ArrayList<>(appSearchSellerProductResp.getSortsList());
            ArrayList<SearchFilter> filtersList = getSearchFilters(appSearchSellerProductResp);
            searchResult.filters = filtersList;

            ArrayList<TSortOption> sortOptionList = gettSortOptions( appSearchSellerProductResp);
            searchResult.sortOptions = sortOptionList;

            ArrayList<TSimpleProduct> simpleProductList = gettSimpleProducts(appSearchSellerProductResp);
            searchResult.products = simpleProductList;
            return searchResult;

        }
        return null;
    }

    /**
     * Builds one TSortOption per response option, in the same order, copying code, name and both
     * direction titles as they are. An empty option list yields an empty list, not null.
     */
    private static ArrayList<TSortOption> gettSortOptions(SpkAppPublic.AppSearchSellerProductResp appSearchSellerProductResp) {
        List<CommonPublic.SortOption> sortOptionsList = appSearchSellerProductResp.getSortOptionsList();
        ArrayList<TSortOption> sortOptionList = new ArrayList<>();
        for (CommonPublic.SortOption sortOptions : sortOptionsList) {
            TSortOption tSortOption = new TSortOption();
            tSortOption.code = sortOptions.getCode();
            tSortOption.name = sortOptions.getName();
            tSortOption.descTitle = sortOptions.getDescTitle();
            tSortOption.ascTitle = sortOptions.getAscTitle();
            sortOptionList.add(tSortOption);
        }
        return sortOptionList;
    }

    /**
     * Builds one TSimpleProduct per product, in response order. Unlike the other helpers, a null
     * product list makes this return null rather than an empty list, so SearchResult.products can
     * be either.
     */
    private static ArrayList<TSimpleProduct> gettSimpleProducts(SpkAppPublic.AppSearchSellerProductResp appSearchSellerProductResp) {
        ArrayList<TSimpleProduct> simpleProductList = new ArrayList<>();
        if (null != appSearchSellerProductResp.getProductsList()) {
            for (CommonPublic.SimpleProduct simpleProduct : appSearchSellerProductResp.getProductsList()) {
                String originalPrice = "";
                // The original price is filled in only when it differs from the selling price;
                // otherwise it stays the empty string.
                if (simpleProduct.getLocalUnitPrice() != simpleProduct.getOriginalLocalUnitPrice()) {
                    // Example: 2599 becomes 2599 / 100.0 = 25.99 and the string "25.99", which
                    // goes through DoubleUtils.getFormatAmount with -1.0 as its second argument
                    // and then StringUtils.formatPriceWithSymbol. A round amount such as 2500
                    // gives the string "25.0" at this step.
                    originalPrice = simpleProduct.getOriginalLocalUnitPrice() / 100.0 + "";
                    originalPrice = StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(originalPrice, -1.0));
                }
                TSimpleProduct tSimpleProduct = new TSimpleProduct();
                tSimpleProduct.gpid = simpleProduct.getGpid();
                tSimpleProduct.productName = simpleProduct.getName();
                tSimpleProduct.originalProductName = simpleProduct.getOriginName();
                tSimpleProduct.productUrl = simpleProduct.getUrl();
                tSimpleProduct.productImage = simpleProduct.getPictureUrl();
                tSimpleProduct.discountRate = simpleProduct.getDiscountRate();
                tSimpleProduct.isCashOffProduct = simpleProduct.getIsCashOff();
                tSimpleProduct.cashOffColor = simpleProduct.getCashOffColor();
                // The selling price goes through the same divide-by-100 and formatting steps for
                // every product, whether or not a discount exists.
                String localUnitPrice = simpleProduct.getLocalUnitPrice() / 100.0 + "";
                tSimpleProduct.localUnitPrice = StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(localUnitPrice, -1.0));
                tSimpleProduct.originalLocalUnitPrice = originalPrice;

                // Discount info and tag are copied into newly created objects, so every product
                // gets a non-null discountInfo and icon.
                TProductDiscountInfo discountInfo = new TProductDiscountInfo();
                CommonPublic.XDiscountInfo simpleProductDiscountInfo = simpleProduct.getDiscountInfo();
                // discountInfo.price is copied unchanged, unlike the product prices, which are
                // divided by 100 and formatted.
                discountInfo.desc = simpleProductDiscountInfo.getDesc();
                discountInfo.price = simpleProductDiscountInfo.getPrice();
                discountInfo.priceDesc = simpleProductDiscountInfo.getPriceDesc();
                discountInfo.imgUrl = simpleProductDiscountInfo.getImgUrl();
                tSimpleProduct.discountInfo = discountInfo;
                TIcon icon = new TIcon();
                icon.color = simpleProduct.getTag().getColor();
                icon.img = simpleProduct.getTag().getImg();
                icon.text = simpleProduct.getTag().getText();
                tSimpleProduct.icon = icon;

                // Title icons keep their order; toTitleIcons performs the same icon-and-text
                // mapping.
                List<CommonPublic.TitleIcon> titleIcons = simpleProduct.getTitleIconsList();
                ArrayList<TTitleIcon> titleIconArrayList = new ArrayList<>();
                for (CommonPublic.TitleIcon titleIcon : titleIcons) {
                    TTitleIcon tTitleIcon = new TTitleIcon();
                    tTitleIcon.icon = titleIcon.getIcon();
                    tTitleIcon.text = titleIcon.getText();
                    titleIconArrayList.add(tTitleIcon);
                }
                tSimpleProduct.titleIcons = titleIconArrayList;
                simpleProductList.add(tSimpleProduct);
            }
        }else{
            simpleProductList = null;
        }
        return simpleProductList;
    }

    /**
     * Builds one SearchFilter per response filter, each holding its fields (name and product
     * count) in response order, so the nesting of filters and fields is kept. An empty filter list
     * gives an empty list, not null.
     */
    private static ArrayList<SearchFilter> getSearchFilters(SpkAppPublic.AppSearchSellerProductResp appSearchSellerProductResp) {
        List<CommonPublic.SearchFilter> searchFiltersList = appSearchSellerProductResp.getFiltersList();
        ArrayList<SearchFilter> filterArrayList = new ArrayList<>();
        for (CommonPublic.SearchFilter searchFilter : searchFiltersList) {
            SearchFilter filter = new SearchFilter();
            filter.name = searchFilter.getName();
            filter.emphasized = searchFilter.getEmphasized();
            List<CommonPublic.SearchFilterField> filterFieldsList = searchFilter.getFieldsList();
            ArrayList<SearchFilterField> filterFields = new ArrayList<>();
            for (CommonPublic.SearchFilterField filterField : filterFieldsList) {
                SearchFilterField searchFilterField = new SearchFilterField();
                searchFilterField.name = filterField.getName();
                searchFilterField.productCount = filterField.getProductCount();
                filterFields.add(searchFilterField);
            }
            filter.fields = filterFields;
            filterArrayList.add(filter);
        }
        return filterArrayList;
    }

    /**
     * Keyword-search counterpart of the seller-product overload, with the same mapping: null for a
     * null response and a product list that may itself be null.
     */
    public static SearchResult toSearchResult(SpkAppPublic.AppSearchByKeywordsResp appSearchByKeywordsResp) {
        if(null != appSearchByKeywordsResp){
            SearchResult searchResult = new SearchResult();
            searchResult.sorts = new ArrayList<>(appSearchByKeywordsResp.getSortsList());
            ArrayList<SearchFilter> filtersList = getSearchFilters(appSearchByKeywordsResp);
            searchResult.filters = filtersList;

            ArrayList<TSortOption> sortOptionList = gettSortOptions(appSearchByKeywordsResp);
            searchResult.sortOptions = sortOptionList;

            ArrayList<TSimpleProduct> simpleProductList = gettSimpleProducts(appSearchByKeywordsResp);
            searchResult.products = simpleProductList;
            return searchResult;

        }
        return null;
    }

    /**
     * Same per-product mapping as the seller-product helper; a change to one must be repeated in
     * the other, or the two response types will map differently.
     */
    private static ArrayList<TSimpleProduct> gettSimpleProducts(SpkAppPublic.AppSearchByKeywordsResp appSearchByKeywordsResp) {
        ArrayList<TSimpleProduct> simpleProductList = new ArrayList<>();
        if (null != appSearchByKeywordsResp.getProductsList()) {
            for (CommonPublic.SimpleProduct simpleProduct : appSearchByKeywordsResp.getProductsList()) {
                String originalPrice = "";
                // Same rule as for seller products: a selling price of 1500 with an original of
                // 1500 leaves originalLocalUnitPrice as "", while 1200 against 1500 gives the
                // formatted form of "15.0".
                if (simpleProduct.getLocalUnitPrice() != simpleProduct.getOriginalLocalUnitPrice()) {
                    originalPrice = simpleProduct.getOriginalLocalUnitPrice() / 100.0 + "";
                    originalPrice = StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(originalPrice, -1.0));
                }
                TSimpleProduct tSimpleProduct = new TSimpleProduct();
                tSimpleProduct.gpid = simpleProduct.getGpid();
                tSimpleProduct.productName = simpleProduct.getName();
                tSimpleProduct.originalProductName = simpleProduct.getOriginName();
                tSimpleProduct.productUrl = simpleProduct.getUrl();
                tSimpleProduct.productImage = simpleProduct.getPictureUrl();
                tSimpleProduct.discountRate = simpleProduct.getDiscountRate();
                tSimpleProduct.isCashOffProduct = simpleProduct.getIsCashOff();
                tSimpleProduct.cashOffColor = simpleProduct.getCashOffColor();
                String localUnitPrice = simpleProduct.getLocalUnitPrice() / 100.0 + "";
                tSimpleProduct.localUnitPrice = StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(localUnitPrice, -1.0));
                tSimpleProduct.originalLocalUnitPrice = originalPrice;
                TProductDiscountInfo discountInfo = new TProductDiscountInfo();
                CommonPublic.XDiscountInfo simpleProductDiscountInfo = simpleProduct.getDiscountInfo();
                discountInfo.desc = simpleProductDiscountInfo.getDesc();
                discountInfo.price = simpleProductDiscountInfo.getPrice();
                discountInfo.priceDesc = simpleProductDiscountInfo.getPriceDesc();
                discountInfo.imgUrl = simpleProductDiscountInfo.getImgUrl();
                tSimpleProduct.discountInfo = discountInfo;
                TIcon icon = new TIcon();
                icon.color = simpleProduct.getTag().getColor();
                icon.img = simpleProduct.getTag().getImg();
                icon.text = simpleProduct.getTag().getText();
                tSimpleProduct.icon = icon;

                List<CommonPublic.TitleIcon> titleIcons = simpleProduct.getTitleIconsList();
                ArrayList<TTitleIcon> titleIconArrayList = new ArrayList<>();
                for (CommonPublic.TitleIcon titleIcon : titleIcons) {
                    TTitleIcon tTitleIcon = new TTitleIcon();
                    tTitleIcon.icon = titleIcon.getIcon();
                    tTitleIcon.text = titleIcon.getText();
                    titleIconArrayList.add(tTitleIcon);
                }
                tSimpleProduct.titleIcons = titleIconArrayList;
                simpleProductList.add(tSimpleProduct);
            }
        }else{
            simpleProductList = null;
        }
        return simpleProductList;
    }

    /**
     * Keyword-response version of the sort-option mapping, with the same order and fields.
     */
    private static ArrayList<TSortOption> gettSortOptions(SpkAppPublic.AppSearchByKeywordsResp appSearchSellerProductResp) {
        List<CommonPublic.SortOption> sortOptionsList = appSearchSellerProductResp.getSortOptionsList();
        ArrayList<TSortOption> sortOptionList = new ArrayList<>();
        for (CommonPublic.SortOption sortOptions : sortOptionsList) {
            TSortOption tSortOption = new TSortOption();
            tSortOption.code = sortOptions.getCode();
            tSortOption.name = sortOptions.getName();
            tSortOption.descTitle = sortOptions.getDescTitle();
            tSortOption.ascTitle = sortOptions.getAscTitle();
            sortOptionList.add(tSortOption);
        }
        return sortOptionList;
    }

    /**
     * Keyword-response version of the filter mapping, keeping the filter and field nesting and
     * order.
     */
    private static ArrayList<SearchFilter> getSearchFilters(SpkAppPublic.AppSearchByKeywordsResp appSearchSellerProductResp) {
        List<CommonPublic.SearchFilter> searchFiltersList = appSearchSellerProductResp.getFiltersList();
        ArrayList<SearchFilter> filterArrayList = new ArrayList<>();
        for (CommonPublic.SearchFilter searchFilter : searchFiltersList) {
            SearchFilter filter = new SearchFilter();
            filter.name = searchFilter.getName();
            filter.emphasized = searchFilter.getEmphasized();
            List<CommonPublic.SearchFilterField> filterFieldsList = searchFilter.getFieldsList();
            ArrayList<SearchFilterField> filterFields = new ArrayList<>();
            for (CommonPublic.SearchFilterField filterField : filterFieldsList) {
                SearchFilterField searchFilterField = new SearchFilterField();
                searchFilterField.name = filterField.getName();
                searchFilterField.productCount = filterField.getProductCount();
                filterFields.add(searchFilterField);
            }
            filter.fields = filterFields;
            filterArrayList.add(filter);
        }
        return filterArrayList;
    }

    /**
     * Always produces exactly one condition, carrying the sort direction the caller requested.
     * sortCond must not be null.
     */
    public static List<CommonPublic.SearchSortCond> toSortConds(SearchSortCond sortCond) {
        List<CommonPublic.SearchSortCond> sortConds = new ArrayList<>();
        sortConds.add(CommonPublic.SearchSortCond.newBuilder()
                .setSort(sortCond.sort).setIsDesc(sortCond.isDesc).build());
        return sortConds;
    }

    /**
     * A null filter list gives an empty condition list, not null. Each entry becomes one condition
     * carrying its field name and filter name, in the given order.
     */
    public static List<CommonPublic.SearchFilterCond> tosearchFilters(ArrayList<SearchFilterCond> filters) {
        List<CommonPublic.SearchFilterCond> filterConds = new ArrayList<>();

        if(null != filters){
            for(SearchFilterCond filter : filters){
                filterConds.add(CommonPublic.SearchFilterCond.newBuilder()
                        .setFieldName(filter.fieldName).setFilterName(filter.filterName).build());
            }
        }
        return filterConds;
    }

    /**
     * titleIcons must not be null; an empty list yields an empty result. Each entry's icon and
     * text are copied in order.
     */
    public static ArrayList<TTitleIcon> toTitleIcons(List<CommonPublic.TitleIcon> titleIcons) {
        ArrayList<TTitleIcon> tTitleIcons  = new ArrayList<>();
        for(CommonPublic.TitleIcon item : titleIcons){
            TTitleIcon tTitleIcon  = new TTitleIcon();
            tTitleIcon.icon = item.getIcon();
            tTitleIcon.text = item.getText();
            tTitleIcons.add(tTitleIcon);
        }
        return tTitleIcons;
    }

    /**
     * Same icon-and-text mapping, for the XTitleIcon message type.
     */
    public static ArrayList<TTitleIcon> toXTitleIcons(List<SpkPublic.XTitleIcon> titleIcons) {
        ArrayList<TTitleIcon> tTitleIcons  = new ArrayList<>();
        for(SpkPublic.XTitleIcon item : titleIcons){
            TTitleIcon tTitleIcon  = new TTitleIcon();
            tTitleIcon.icon = item.getIcon();
            tTitleIcon.text = item.getText();
            tTitleIcons.add(tTitleIcon);
        }
        return tTitleIcons;
    }
}
