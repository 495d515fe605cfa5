package com.obrizo.KotaSpin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long _BUILDINFO_TIMESTAMP = 1733453537603L;
  public static final String APPLICATION_ID = "com.obrizo.KotaSpin";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.1";
  public static final int VERSION_CODE = 20101;
}
