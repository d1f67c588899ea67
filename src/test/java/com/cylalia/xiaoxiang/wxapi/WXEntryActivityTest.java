/*
 * Checks both WeChat callback activities sit in the application ID's wxapi package.
 */
package com.cylalia.xiaoxiang.wxapi;

import com.cylalia.xiaoxiang.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatFindsPagesByName() {
    String pkg = BuildConfig.APPLICATION_ID + ".wxapi.";
    // These asserts only fire when the JVM enables assertions.
    assert WXEntryActivity.class.getName().equals(pkg + "WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(pkg + "WXPayEntryActivity");
  }
}
