/*
 * Shared base for the Robolectric tests. launch resolves the launcher intent through the package
 * manager, checks that it names MainActivity, and builds that activity with it. calculate fills
 * and submits the form, and finish tears the activity down after each test. Subclasses read
 * controller and activity, which stay null until launch runs, so launch must come first.
 */
package com.Mellevia.FightFit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.EditText;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity as the launcher does, from the manifest's MAIN/LAUNCHER entry. */
abstract class LaunchedMainActivity {
	ActivityController<MainActivity> controller;
	MainActivity activity;

	void launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// get(0) throws when the manifest declares no launcher entry, so a broken manifest fails
		// the test here.
		ResolveInfo entry = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
		assertEquals(MainActivity.class.getName(), entry.activityInfo.name);
		// Setting the resolved class makes the intent explicit before it is handed to the
		// activity.
		launcher.setClassName(context, entry.activityInfo.name);
		controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
		activity = controller.get();
	}

	void calculate(String weight, String height) {
		((EditText) activity.findViewById(R.id.weightText)).setText(weight);
		((EditText) activity.findViewById(R.id.heightText)).setText(height);
		activity.findViewById(R.id.calculateButton).performClick();
		// Idling the main looper runs any work that the click queued on the main thread before the
		// caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void finish() {
		// MainActivity's scroll thread runs until onPause.
		if (controller != null) {
			// Pausing first ends that thread, and stop and destroy then finish the lifecycle; the
			// null check skips tests that never called launch.
			controller.pause().stop().destroy();
		}
	}
}
