/*
 * Starts the manifest's launcher activity under Robolectric, then checks that its creation
 * registered it with IAPJni and that IAPUtil reports the same app name as the resource.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lanrano.xingmaoaixiaochu.egame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 从清单中的启动Activity启动程序
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
	@Test
	public void launcherStartsAndGivesApplicationName() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// The class comes from the manifest's launch intent, not a hard-coded AppActivity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs the create, start and resume steps, so onCreate has finished before the
		// assertions.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertSame(activity, IAPJni.getAppActivity());
		assertEquals("xingmaoaixiaochu", activity.getString(R.string.app_name));
		assertEquals("xingmaoaixiaochu", IAPUtil.getApplicationName());
	}
}
