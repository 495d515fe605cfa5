package com.obrizo.gacormen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long _BUILDINFO_TIMESTAMP = 1727791648777L;
  public static final String APPLICATION_ID = "com.obrizo.gacormen";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.2";
  public static final int VERSION_CODE = 20102;
}
