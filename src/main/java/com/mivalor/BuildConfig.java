package com.mivalor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mivalor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.1.3";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42413445414630";
}
