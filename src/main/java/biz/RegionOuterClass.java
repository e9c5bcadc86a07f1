/*
 * Translates between region numbers and Region constants for protobuf lite code. The numbers are
 * sparse: 0 to 5, then multiples of 100000000 from 100000000 to 1000000000, with 500000000 absent,
 * all within int range. valueOf, the value map and the verifier all use forNumber. A new region
 * therefore needs a constant, a _VALUE field and a switch case kept in step.
 */
package biz;

public final class RegionOuterClass {
  private RegionOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  public enum Region
      implements com.google.protobuf.Internal.EnumLite {
    RegionInvalid(0),
    RegionCN(1),
    RegionTW(2),
    RegionUS(3),
    RegionKR(4),
    RegionJP(5),
    /**
     * From here the numbers jump by 100000000; the largest, 1000000000, is still below the int
     * maximum of 2147483647.
     */
    RegionSG(100000000),
    RegionMY(200000000),
    RegionTH(300000000),
    RegionID(400000000),
    RegionPK(600000000),
    RegionTWC(700000000),
    RegionAUE(800000000),
    RegionHK(900000000),
    RegionTHE(1000000000),
    UNRECOGNIZED(-1),
    ;

    public static final int RegionInvalid_VALUE = 0;
    public static final int RegionCN_VALUE = 1;
    public static final int RegionTW_VALUE = 2;
    public static final int RegionUS_VALUE = 3;
    public static final int RegionKR_VALUE = 4;
    public static final int RegionJP_VALUE = 5;
    public static final int RegionSG_VALUE = 100000000;
    public static final int RegionMY_VALUE = 200000000;
    public static final int RegionTH_VALUE = 300000000;
    public static final int RegionID_VALUE = 400000000;
    public static final int RegionPK_VALUE = 600000000;
    public static final int RegionTWC_VALUE = 700000000;
    public static final int RegionAUE_VALUE = 800000000;
    public static final int RegionHK_VALUE = 900000000;
    public static final int RegionTHE_VALUE = 1000000000;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number to report, so it throws here; RegionTHE, for instance, returns
      // 1000000000.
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
    public static Region valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only exact matches resolve: forNumber(900000000) gives RegionHK, while forNumber(6),
     * forNumber(500000000) and forNumber(-1) give null.
     */
    public static Region forNumber(int value) {
      switch (value) {
        case 0: return RegionInvalid;
        case 1: return RegionCN;
        case 2: return RegionTW;
        case 3: return RegionUS;
        case 4: return RegionKR;
        case 5: return RegionJP;
        case 100000000: return RegionSG;
        case 200000000: return RegionMY;
        case 300000000: return RegionTH;
        case 400000000: return RegionID;
        case 600000000: return RegionPK;
        case 700000000: return RegionTWC;
        case 800000000: return RegionAUE;
        case 900000000: return RegionHK;
        case 1000000000: return RegionTHE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Region>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared by every caller of internalGetValueMap; it holds no table and defers to forNumber on
     * each lookup.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Region> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Region>() {
            @java.lang.Override
            public Region findValueByNumber(int number) {
              return Region.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RegionVerifier.INSTANCE;
    }

    private static final class RegionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RegionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range exactly when forNumber finds a constant, so every gap between the listed
              // numbers is out of range.
              return Region.forNumber(number) != null;
            }
          };

    /**
     * The number passed to the constructor; getNumber returns it for every constant but
     * UNRECOGNIZED.
     */
    private final int value;

    private Region(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:biz.Region)
  }


}
