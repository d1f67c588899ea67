package com.cylalia.xiaoxiang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果接收页面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
