/*
 * Weixin OAuth callback activity in this package; all handling is inherited unchanged.
 */
package com.calveto.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
