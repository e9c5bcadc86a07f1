/*
 * Keeps checkout state in public static fields, so every class that uses OrderDataHolder shares
 * one copy for the whole process. The state covers the cart submission, weights, coupons and
 * vouchers, origin and delivery codes, recipient and address, warehouse, shipping and delivery
 * method, insurance and credit settings, and basket items. Values persist until overwritten or
 * until clear() resets them.
 */
package com.fenrevan.sg.data;

import com.fenrevan.sg.rpc.checkout.TComCartCheckoutSubmission;
import com.fenrevan.sg.rpc.checkout.TDeliveryMethodExtension;
import com.fenrevan.sg.rpc.shoppingcart.TBasketItem;

import java.util.ArrayList;

public class OrderDataHolder {
	/**
	 * Null until assigned; clear() sets it back to null.
	 */
	public static TComCartCheckoutSubmission COM_CHECK_OUT_SUBMISSION;
	public static ArrayList<Double> COM_WEIGHT_LIST = new ArrayList<>();
	public static String COUPON_AND_VOUCHER = "";
	public static ArrayList<String> VOUCHER_CODES = new ArrayList<>();
	public static String COUPON = "";

	public static String ORIGIN_CODE = "";
	public static String DELIVERY_CODE = "";
	/**
	 * POST_CODE starts as null, but clear() sets it to "", so readers must handle both.
	 */
	public static String POST_CODE;
	public static String CHECKOUT_TYPE = "";
	public static int TOTAL;
	public static String SHIPPING_METHOD_NAME = "";
	public static String SHIPPING_METHOD = "";
	/**
	 * These two are mutable, with start values 1 and 2 that clear() restores. They are separate
	 * from the final PAY_*_CODE constants below, even where the numbers match.
	 */
	public static int SHIPPING_METHOD_RESULT_CODE = 1;
	public static int WAREHOUSE_CODE = 2;

	public static final int PAY_SHIPPING_CODE = 1;
	public static final int PAY_DELIVERY_CODE = 2;
	public static final int PAY_WAREHOUSE_CODE = 3;

	public static double  TOTAL_WEIGHT;
	public static int ITEM_COUNT;
	/**
	 * -1 is both the start value and the value clear() restores.
	 */
	public static int CREDIT_SELECT_POSITION = -1;

	public static String PHONE = "";
	public static String RECIPIENT = "";
	public static int DELIVERY_METHOD_ID ;
	public static String ADDRESS = "";
	public static String WAREHOUSE = "";
	public static String WAREHOUSE_NAME = "";
	public static ArrayList<TDeliveryMethodExtension> DELIVERY_METHOD_EXTENSIONS =  new ArrayList<TDeliveryMethodExtension>();
	public static boolean BOOL_INSURANCE ;
	public static ArrayList<TBasketItem> products = new ArrayList<TBasketItem>();
	public static boolean BOOL_IS_TELNEDOR ;
	/**
	 * Among the flags, only BOOL_OFFSET starts true, and clear() returns it to true.
	 */
	public static boolean BOOL_OFFSET = true;
	public static int CREDIT_OFFSET;
	public static int CREDIT;
	public static String DELIVERY_METHOD = "";

	/**
	 * Resets each non-final field, mostly to its declared start value. POST_CODE is the exception
	 * and becomes "". The products, VOUCHER_CODES and COM_WEIGHT_LIST lists are emptied in place,
	 * so references held elsewhere see them empty. DELIVERY_METHOD_EXTENSIONS is replaced with a
	 * new list, so a reference taken before clear() keeps its old items.
	 */
	public static void clear(){
		OrderDataHolder.DELIVERY_CODE = "";
		OrderDataHolder.ORIGIN_CODE = "";
		OrderDataHolder.SHIPPING_METHOD_RESULT_CODE = 1;
		OrderDataHolder.WAREHOUSE_CODE = 2;
		 OrderDataHolder.PHONE = "";
		 OrderDataHolder.RECIPIENT = "";
		 OrderDataHolder.DELIVERY_METHOD_ID = 0;
		 OrderDataHolder.ADDRESS = "";
		 OrderDataHolder.WAREHOUSE = "";
		 OrderDataHolder.WAREHOUSE_NAME = "";
		 OrderDataHolder.SHIPPING_METHOD = "";
		 OrderDataHolder.SHIPPING_METHOD_NAME = "";
		 OrderDataHolder.DELIVERY_METHOD_EXTENSIONS =  new ArrayList<TDeliveryMethodExtension>();
		 OrderDataHolder.products.clear();
		 OrderDataHolder.TOTAL = 0;
		 OrderDataHolder.BOOL_INSURANCE = false;
		 OrderDataHolder.BOOL_OFFSET = true;
		 OrderDataHolder.BOOL_IS_TELNEDOR = false;
		 OrderDataHolder.DELIVERY_METHOD = "";
		 OrderDataHolder.CREDIT = 0;
		 OrderDataHolder.COUPON = "";
		 OrderDataHolder.CHECKOUT_TYPE = "";
		ITEM_COUNT = 0;
		TOTAL_WEIGHT = 0;
		POST_CODE = "";
		CREDIT_OFFSET = 0;
		COUPON_AND_VOUCHER = "";
		VOUCHER_CODES.clear();
		COM_WEIGHT_LIST.clear();
		COM_CHECK_OUT_SUBMISSION = null;
		CREDIT_SELECT_POSITION = -1;

	}
}
