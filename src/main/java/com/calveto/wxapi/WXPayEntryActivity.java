/*
 * Weixin payment callback activity in this package; all handling is inherited unchanged.
 */
package com.calveto.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
