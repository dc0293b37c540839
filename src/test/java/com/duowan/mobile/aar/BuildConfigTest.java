/*
 * Checks with JUnit that BuildConfig's constants describe one consistent release build.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneReleaseBuild() {
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The application ID must equal the package BuildConfig itself lives in.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    String code = String.valueOf(BuildConfig.VERSION_CODE);
    // Both BUILD and YYSDK_VER must contain the version code as decimal text.
    assertTrue(BuildConfig.BUILD.contains(code) && BuildConfig.YYSDK_VER.contains(code));
    assertEquals("mpKINDS" + BuildConfig.BRANCH, BuildConfig.KINDS_INJECT_NAME_ARRAY[0]);
  }
}
