// Stand-in for DCloud's WeChat Pay callback; reports no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
