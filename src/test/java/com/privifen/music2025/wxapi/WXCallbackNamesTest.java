/*
 * Checks that the fully qualified names of both callback activities equal the build's application
 * id plus ".wxapi." and the class name.
 */
package com.privifen.music2025.wxapi;

import static com.privifen.music2025.BuildConfig.APPLICATION_ID;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WXCallbackNamesTest {
  @Test
  public void namesMatchApplicationId() {
    // Changing the application id without moving these classes to the matching package fails this
    // assertion.
    assertEquals(APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
