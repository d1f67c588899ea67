// Stand-in for DCloud's WeChat Pay result page.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
