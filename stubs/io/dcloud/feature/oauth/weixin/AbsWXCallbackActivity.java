/*
 * A stand-in for the app runtime's WeChat login callback screen.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity{}
