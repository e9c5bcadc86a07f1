/*
 * Defines two independent number tables for warehouses: IDWarehouse with 0 to 4 and Warehouse with
 * 0 to 9. Both follow the same lookup pattern used by protobuf lite code. The same place names
 * carry different numbers in the two enums, so a number read for one must not be resolved through
 * the other. In each enum, valueOf, the value map and the verifier all go through forNumber.
 * UNRECOGNIZED is never returned by forNumber and cannot report a number.
 */
package biz;

public final class WarehouseOuterClass {
  private WarehouseOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 仓库
   * </pre>
   *
   * Protobuf enum {@code biz.IDWarehouse}
   */
  public enum IDWarehouse
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     ** 无效仓库 默认
     * </pre>
     *
     * <code>IDWarehouseInvalid = 0;</code>
     */
    IDWarehouseInvalid(0),
    /**
     * Shanghai is 1 here but 2 in Warehouse, and Guangzhou is 2 here but 1 there.
     */
    IDWarehouseShanghai(1),
    IDWarehouseGuangzhou(2),
    IDWarehouseTaiwan(3),
    IDWarehouseAmerican(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     ** 无效仓库 默认
     * </pre>
     *
     * <code>IDWarehouseInvalid = 0;</code>
     */
    public static final int IDWarehouseInvalid_VALUE = 0;
    public static final int IDWarehouseShanghai_VALUE = 1;
    public static final int IDWarehouseGuangzhou_VALUE = 2;
    public static final int IDWarehouseTaiwan_VALUE = 3;
    public static final int IDWarehouseAmerican_VALUE = 4;


    @Override
    public final int getNumber() {
      // Throws only for UNRECOGNIZED; IDWarehouseTaiwan, for example, returns 3.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IDWarehouse valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(4) gives IDWarehouseAmerican; 5 and above, and all negatives, give null rather
     * than UNRECOGNIZED.
     */
    public static IDWarehouse forNumber(int value) {
      switch (value) {
        case 0: return IDWarehouseInvalid;
        case 1: return IDWarehouseShanghai;
        case 2: return IDWarehouseGuangzhou;
        case 3: return IDWarehouseTaiwan;
        case 4: return IDWarehouseAmerican;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IDWarehouse>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Looks up through forNumber on each call, so it needs no update beyond the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IDWarehouse> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IDWarehouse>() {
            @java.lang.Override
            public IDWarehouse findValueByNumber(int number) {
              return IDWarehouse.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IDWarehouseVerifier.INSTANCE;
    }

    private static final class IDWarehouseVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IDWarehouseVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0 through 4, the same set forNumber accepts.
              return IDWarehouse.forNumber(number) != null;
            }
          };

    private final int value;

    private IDWarehouse(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:biz.IDWarehouse)
  }

  /**
   * <pre>
   *营运中心
   * </pre>
   *
   * Protobuf enum {@code biz.Warehouse}
   */
  public enum Warehouse
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     ** 无效仓库(默认)
     * </pre>
     *
     * <code>WarehouseInvalid = 0;</code>
     */
    WarehouseInvalid(0),
    /**
     * Numbering differs from IDWarehouse: here 1 is Guangzhou and 4 is Taiwan, while IDWarehouse
     * maps 1 to Shanghai and 4 to American.
     */
    WarehouseGuangzhou(1),
    WarehouseShanghai(2),
    WarehouseAmerican(3),
    WarehouseTaiwan(4),
    WarehouseSingapore(5),
    WarehouseMalaysia(6),
    WarehouseINCHEON(7),
    WarehouseJapan(8),
    WarehousePakistan(9),
    /**
     * UNRECOGNIZED keeps -1 internally; forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     ** 无效仓库(默认)
     * </pre>
     *
     * <code>WarehouseInvalid = 0;</code>
     */
    public static final int WarehouseInvalid_VALUE = 0;
    public static final int WarehouseGuangzhou_VALUE = 1;
    public static final int WarehouseShanghai_VALUE = 2;
    public static final int WarehouseAmerican_VALUE = 3;
    public static final int WarehouseTaiwan_VALUE = 4;
    public static final int WarehouseSingapore_VALUE = 5;
    public static final int WarehouseMalaysia_VALUE = 6;
    public static final int WarehouseINCHEON_VALUE = 7;
    public static final int WarehouseJapan_VALUE = 8;
    public static final int WarehousePakistan_VALUE = 9;


    @Override
    public final int getNumber() {
      // Rejects UNRECOGNIZED, whose -1 is never exposed; other constants return their stored
      // number, e.g. WarehousePakistan returns 9.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Warehouse valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Accepts the contiguous range 0 to 9: forNumber(7) gives WarehouseINCHEON, while
     * forNumber(10) and forNumber(-1) give null, since UNRECOGNIZED is not listed.
     */
    public static Warehouse forNumber(int value) {
      switch (value) {
        case 0: return WarehouseInvalid;
        case 1: return WarehouseGuangzhou;
        case 2: return WarehouseShanghai;
        case 3: return WarehouseAmerican;
        case 4: return WarehouseTaiwan;
        case 5: return WarehouseSingapore;
        case 6: return WarehouseMalaysia;
        case 7: return WarehouseINCHEON;
        case 8: return WarehouseJapan;
        case 9: return WarehousePakistan;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Warehouse>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Defers to forNumber on each lookup, so adding a case to the switch is enough for it.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Warehouse> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Warehouse>() {
            @java.lang.Override
            public Warehouse findValueByNumber(int number) {
              return Warehouse.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WarehouseVerifier.INSTANCE;
    }

    private static final class WarehouseVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WarehouseVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly for 0 through 9; a number valid only for this enum, such as 7, is out
              // of range for the IDWarehouse verifier.
              return Warehouse.forNumber(number) != null;
            }
          };

    /**
     * Stored from the constructor argument and returned by getNumber for all constants except
     * UNRECOGNIZED.
     */
    private final int value;

    private Warehouse(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:biz.Warehouse)
  }


}
