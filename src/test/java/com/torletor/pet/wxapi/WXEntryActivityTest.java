/*
 * Checks under Robolectric that WXEntryActivity starts and keeps the exact class name the WeChat
 * SDK calls back to.
 */
package com.torletor.pet.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsUnderTheNameWeChatLooksUp() {
    WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
    // Fails if the class is renamed or moved out of this package.
    assertEquals("com.torletor.pet.wxapi.WXEntryActivity", activity.getComponentName().getClassName());
  }
}
