/*
 * Empty subclass that adds nothing and inherits all behavior from the library's OAuth callback
 * activity.
 */
package com.privifen.music2025.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
