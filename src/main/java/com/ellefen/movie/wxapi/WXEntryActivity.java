/*
 * Subclass of the DCloud WeChat OAuth callback activity that adds nothing and inherits all
 * behaviour.
 */
package com.ellefen.movie.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
