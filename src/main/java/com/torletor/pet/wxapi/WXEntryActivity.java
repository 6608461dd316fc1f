/*
 * Declares an activity whose entire behavior is inherited from AbsWXCallbackActivity, adding
 * nothing.
 */
package com.torletor.pet.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
