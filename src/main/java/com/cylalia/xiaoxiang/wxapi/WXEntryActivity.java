/*
 * Adds no code of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.cylalia.xiaoxiang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
