/*
 * An empty subclass whose behavior is all inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI520BE87.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
