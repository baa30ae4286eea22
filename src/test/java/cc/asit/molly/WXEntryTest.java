/*
 * Fails unless both WeChat callback activities load from the app's wxapi package.
 */
package cc.asit.molly;

import org.junit.Test;

public class WXEntryTest {
  @Test
  public void weChatFindsBoth() throws Exception {
    // A missing class throws ClassNotFoundException, failing this test.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
