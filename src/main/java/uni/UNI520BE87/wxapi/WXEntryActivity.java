/*
 * An empty subclass whose behavior is all inherited from AbsWXCallbackActivity.
 */
package uni.UNI520BE87.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
