package com.fenrevan.sg;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrevan.sg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "R15";
  public static final int VERSION_CODE = 2022095900;
  public static final String VERSION_NAME = "9.59.0";
  public static final String SG_STRIPE_KEY = "YOUR_SG_STRIPE_PUBLISHABLE_KEY";
  public static final String MY_STRIPE_KEY = "YOUR_MY_STRIPE_PUBLISHABLE_KEY";
}
