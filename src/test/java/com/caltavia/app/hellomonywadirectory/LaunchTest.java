/*
 * Tests the splash wait by starting SplashScreen, joining its logoTimer thread read through
 * reflection, then reading the application's started-activity queue. One test expects MainActivity
 * started and the splash finishing; the other pauses the splash first and expects nothing started.
 */
package com.caltavia.app.hellomonywadirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The splash hands over to MainActivity after its wait, unless it is left first. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	static void waitForTimer(SplashScreen splash) throws InterruptedException {
		// The field name must match the splash's timer thread; join waits at most 10 s, so a stuck
		// timer fails the assertions instead of hanging the run.
		Thread timer = ReflectionHelpers.getField(splash, "logoTimer");
		timer.join(10000);
	}

	@Test
	public void splashStartsMainActivityAndFinishes() throws InterruptedException {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		waitForTimer(splash);
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingDuringTheWaitKeepsMainActivityClosed() throws InterruptedException {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		// Pausing before the timer ends is the leaving case that must keep the queue empty.
		controller.pause();
		waitForTimer(controller.get());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
