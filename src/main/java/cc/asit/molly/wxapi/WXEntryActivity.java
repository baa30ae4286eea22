/*
 * Empty subclass that adds nothing to AbsWXCallbackActivity, so all its behaviour is inherited
 * under this package.
 */
package cc.asit.molly.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
