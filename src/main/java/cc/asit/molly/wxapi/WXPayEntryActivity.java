/*
 * Empty subclass that adds nothing to AbsWXPayCallbackActivity, so all its behaviour is inherited
 * under this package.
 */
package cc.asit.molly.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
