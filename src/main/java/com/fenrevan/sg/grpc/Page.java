package com.fenrevan.sg.grpc;

/**
 * <pre>
 * 页面
 * </pre>
 */
public enum Page
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 非法值
   * </pre>
   *
   * <code>PageIllegality = 0;</code>
   */
  PageIllegality(0),
  /**
   * <pre>
   *add to cart
   * </pre>
   *
   * <code>PageAddToCart = 1;</code>
   */
  PageAddToCart(1),
  /**
   * <pre>
   *商品详情
   * </pre>
   *
   * <code>PageProductDetail = 2;</code>
   */
  PageProductDetail(2),
  /**
   * <pre>
   * Cart
   * </pre>
   *
   * <code>PageCart = 3;</code>
   */
  PageCart(3),
  /**
   * <pre>
   * account
   * </pre>
   *
   * <code>PageMyAccount = 4;</code>
   */
  PageMyAccount(4),
  /**
   * <pre>
   *无结果的购物页
   * </pre>
   *
   * <code>PageSearchNoResult = 5;</code>
   */
  PageSearchNoResult(5),
  /**
   * <pre>
   * prime 购物车
   * </pre>
   *
   * <code>PagePrimeCart = 6;</code>
   */
  PagePrimeCart(6),
  /**
   * <pre>
   * prime 首页
   * </pre>
   *
   * <code>PagePrimeHome = 7;</code>
   */
  PagePrimeHome(7),
  /**
   * <pre>
   * 首页
   * </pre>
   *
   * <code>PageHome = 8;</code>
   */
  PageHome(8),
  /**
   * <pre>
   *商品 相似商品
   * </pre>
   *
   * <code>PageFindSimilar = 9;</code>
   */
  PageFindSimilar(9),
  /**
   * <pre>
   * 我的eCoins
   * </pre>
   *
   * <code>PageEcoins = 10;</code>
   */
  PageEcoins(10),
  /**
   * <pre>
   *商品 搜索结果列表
   * </pre>
   *
   * <code>PageSearchList = 11;</code>
   */
  PageSearchList(11),
  /**
   * <pre>
   * Pool
   * </pre>
   *
   * <code>PagePool = 12;</code>
   */
  PagePool(12),
  /**
   * <pre>
   * Favourite
   * </pre>
   *
   * <code>PageFavourite = 13;</code>
   */
  PageFavourite(13),
  /**
   * <pre>
   * EZcoin
   * </pre>
   *
   * <code>PageEzcoin = 14;</code>
   */
  PageEzcoin(14),
  /**
   * <code>PageMillionList = 15;</code>
   */
  PageMillionList(15),
  /**
   * Stands for wire numbers this enum does not list; it has no number of its own, and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 非法值
   * </pre>
   *
   * <code>PageIllegality = 0;</code>
   */
  public static final int PageIllegality_VALUE = 0;
  /**
   * <pre>
   *add to cart
   * </pre>
   *
   * <code>PageAddToCart = 1;</code>
   */
  public static final int PageAddToCart_VALUE = 1;
  /**
   * <pre>
   *商品详情
   * </pre>
   *
   * <code>PageProductDetail = 2;</code>
   */
  public static final int PageProductDetail_VALUE = 2;
  /**
   * <pre>
   * Cart
   * </pre>
   *
   * <code>PageCart = 3;</code>
   */
  public static final int PageCart_VALUE = 3;
  /**
   * <pre>
   * account
   * </pre>
   *
   * <code>PageMyAccount = 4;</code>
   */
  public static final int PageMyAccount_VALUE = 4;
  /**
   * <pre>
   *无结果的购物页
   * </pre>
   *
   * <code>PageSearchNoResult = 5;</code>
   */
  public static final int PageSearchNoResult_VALUE = 5;
  /**
   * <pre>
   * prime 购物车
   * </pre>
   *
   * <code>PagePrimeCart = 6;</code>
   */
  public static final int PagePrimeCart_VALUE = 6;
  /**
   * <pre>
   * prime 首页
   * </pre>
   *
   * <code>PagePrimeHome = 7;</code>
   */
  public static final int PagePrimeHome_VALUE = 7;
  /**
   * <pre>
   * 首页
   * </pre>
   *
   * <code>PageHome = 8;</code>
   */
  public static final int PageHome_VALUE = 8;
  /**
   * <pre>
   *商品 相似商品
   * </pre>
   *
   * <code>PageFindSimilar = 9;</code>
   */
  public static final int PageFindSimilar_VALUE = 9;
  /**
   * <pre>
   * 我的eCoins
   * </pre>
   *
   * <code>PageEcoins = 10;</code>
   */
  public static final int PageEcoins_VALUE = 10;
  /**
   * <pre>
   *商品 搜索结果列表
   * </pre>
   *
   * <code>PageSearchList = 11;</code>
   */
  public static final int PageSearchList_VALUE = 11;
  /**
   * <pre>
   * Pool
   * </pre>
   *
   * <code>PagePool = 12;</code>
   */
  public static final int PagePool_VALUE = 12;
  /**
   * <pre>
   * Favourite
   * </pre>
   *
   * <code>PageFavourite = 13;</code>
   */
  public static final int PageFavourite_VALUE = 13;
  /**
   * <pre>
   * EZcoin
   * </pre>
   *
   * <code>PageEzcoin = 14;</code>
   */
  public static final int PageEzcoin_VALUE = 14;
  /**
   * <code>PageMillionList = 15;</code>
   */
  public static final int PageMillionList_VALUE = 15;


  /**
   * Throws for UNRECOGNIZED rather than returning its -1, so check for that constant before asking
   * for the number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Page valueOf(int value) {
    // Same result as forNumber, null included.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Page forNumber(int value) {
    // Maps only 0 to 15; any other number, -1 included, gives null rather than UNRECOGNIZED, e.g.
    // forNumber(16) is null.
    switch (value) {
      case 0: return PageIllegality;
      case 1: return PageAddToCart;
      case 2: return PageProductDetail;
      case 3: return PageCart;
      case 4: return PageMyAccount;
      case 5: return PageSearchNoResult;
      case 6: return PagePrimeCart;
      case 7: return PagePrimeHome;
      case 8: return PageHome;
      case 9: return PageFindSimilar;
      case 10: return PageEcoins;
      case 11: return PageSearchList;
      case 12: return PagePool;
      case 13: return PageFavourite;
      case 14: return PageEzcoin;
      case 15: return PageMillionList;
      default: return null;
    }
  }

  /**
   * The lookup the protobuf runtime uses to turn wire numbers into constants; it gives the same
   * null as forNumber for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Page>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Page> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Page>() {
          public Page findValueByNumber(int number) {
            return Page.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PageVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber maps, so a constant without a forNumber case counts as
   * out of range.
   */
  private static final class PageVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new PageVerifier();
          @Override
          public boolean isInRange(int number) {
            return Page.forNumber(number) != null;
          }
        };

  /**
   * This is the wire number, not the ordinal: UNRECOGNIZED has ordinal 16 but value -1, so
   * ordinal() must not stand in for getNumber().
   */
  private final int value;

  /**
   * Each _VALUE constant must equal the number given to its constant here, and each forNumber case
   * must match it too.
   */
  private Page(int value) {
    this.value = value;
  }
}
