package com.mirovo.merge;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.mirovo.merge";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0.1";
  public static final int VERSION_CODE = 1000001;
}
