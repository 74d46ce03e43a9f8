/*
 * Checks that the package's launch intent resolves to MainActivity, clicks the button whose text
 * contains each screen's simple class name, and builds that screen from the intent it started to
 * find its adView.
 */
package com.veltanix.circuits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensEachScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.veltanix.circuits");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		for (Class<?> screen : new Class<?>[] { Delta.class, Phase.class, Parameter.class }) {
			CalculatorsTest.click(main, screen.getSimpleName());
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// screen its own click started.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screen.getName(), started.getComponent().getClassName());
			Activity opened = Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup().get();
			assertNotNull(opened.findViewById(R.id.adView));
		}
	}
}
