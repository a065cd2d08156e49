/*
 * Subclass of the DCloud WeChat pay callback activity that adds nothing and inherits all
 * behaviour.
 */
package com.ellefen.movie.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
