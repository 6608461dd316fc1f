package com.torletor.pet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torletor.pet";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44363532434533";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.2";
}
