/*
 * Empty subclass that adds nothing and inherits all behavior from the library's payment callback
 * activity.
 */
package com.privifen.music2025.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
