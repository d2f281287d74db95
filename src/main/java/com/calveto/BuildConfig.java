package com.calveto;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calveto";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10073;
  public static final String VERSION_NAME = "4.53.0";
  public static final String OAK = "YOUR_APP_KEY";
}
