/*
 * Checks that each app's BuildConfig constants agree with each other: the application id, the
 * version code and the debug flag.
 */
package com.obrizo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static void check(Class<?> c, String id, String name, int code, String type, boolean debug) {
    assertEquals(c.getPackageName(), id);
    // The version name must have at least three dot-separated numeric parts, or parsing throws and
    // the test fails.
    String[] v = name.split("\\.");
    // Packs major, minor and patch into the code, for example "1.2.3" gives 10203, so minor and
    // patch must stay below 100.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]), code);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals(type.equals("debug"), debug);
  }

  @Test
  public void eachAppMetadataAgrees() {
    check(com.obrizo.KotaSpin.BuildConfig.class, com.obrizo.KotaSpin.BuildConfig.APPLICATION_ID,
        com.obrizo.KotaSpin.BuildConfig.VERSION_NAME, com.obrizo.KotaSpin.BuildConfig.VERSION_CODE,
        com.obrizo.KotaSpin.BuildConfig.BUILD_TYPE, com.obrizo.KotaSpin.BuildConfig.DEBUG);
    check(com.obrizo.gacormen.BuildConfig.class, com.obrizo.gacormen.BuildConfig.APPLICATION_ID,
        com.obrizo.gacormen.BuildConfig.VERSION_NAME, com.obrizo.gacormen.BuildConfig.VERSION_CODE,
        com.obrizo.gacormen.BuildConfig.BUILD_TYPE, com.obrizo.gacormen.BuildConfig.DEBUG);
  }
}
