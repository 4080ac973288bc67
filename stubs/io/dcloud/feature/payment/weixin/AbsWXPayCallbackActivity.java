/*
 * A stand-in for the app runtime's WeChat Pay callback screen.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity{}
