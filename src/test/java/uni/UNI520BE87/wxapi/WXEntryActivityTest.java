/*
 * Opens both WeChat callback screens as Android does.
 */
package uni.UNI520BE87.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a simulated Android framework on the JVM, so the activities can be created
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
	@Test
	public void weChatOpensLoginCallback(){
		// setup() drives the activity through create, start and resume, so the check fails if it
		// calls finish() during startup.
		assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void weChatOpensPayCallback(){
		assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
