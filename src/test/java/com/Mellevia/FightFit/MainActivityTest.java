/*
 * Drives MainActivity's BMI form under Robolectric. One test walks the band boundaries and checks
 * the dialog, the status label, the advice text and the strip's visibility. Others check that bad
 * input is flagged field by field with no result, that clear resets both fields and their errors,
 * and that the strip's thread scrolls it and ends on pause. Every test calls launch first and
 * relies on the base class to tear the activity down.
 */
package com.Mellevia.FightFit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends LaunchedMainActivity {

	@Test
	public void calculateShowsStatusAdviceAndStripForEachBand() {
		launch();
		View strip = activity.findViewById(R.id.my_horizontal_image_scroller);
		// The strip stays hidden until a calculation succeeds; it must be visible once the loop
		// ends.
		assertEquals(View.GONE, strip.getVisibility());
		// With 100 cm the BMI equals the weight, so each bound is met exactly.
		String[][] cases = {
				{"15.9", "SEVERELY UNDERWEIGHT", "Add high-calorie food"},
				{"16", "UNDERWEIGHT", "Tips to gain more weight"},
				{"18.5", "NORMAL", "Tips to maintain the weight"},
				{"24.9", "NORMAL", "Tips to maintain the weight"},
				{"25", " OVERWEIGHT", "Cut more calories"},
				{"30", "OBESE", "Avoid carbohydrates"}};
		// Neighbouring rows pin each bound. 15.9 is severely underweight but 16 is underweight,
		// 18.5 and 24.9 are both normal, and 25 is overweight, so each lower bound is inclusive.
		for (String[] c : cases) {
			calculate(c[0], "100");
			// The weight is the failure message, so a failed row names itself; the strings,
			// including the leading space before OVERWEIGHT, must match exactly.
			assertEquals(c[0], "Your BMI Status Is " + c[1],
					shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			// The status label must equal the status alone, while the advice text only has to
			// contain the row's tip phrase.
			assertEquals(c[1], ((TextView) activity.findViewById(R.id.resultText)).getText().toString());
			assertTrue(c[0], ((TextView) activity.findViewById(R.id.resultText2)).getText().toString()
					.contains(c[2]));
		}
		assertEquals(View.VISIBLE, strip.getVisibility());
	}

	@Test
	public void emptyOrNonNumericFieldsAreMarkedWeightFirst() {
		launch();
		EditText weight = activity.findViewById(R.id.weightText);
		EditText height = activity.findViewById(R.id.heightText);
		// With both fields empty only weight is marked, so weight is checked first and checking
		// stops at the first bad field.
		calculate("", "");
		assertEquals("Weight", weight.getError().toString());
		assertNull(height.getError());
		calculate("70", "");
		assertEquals("Height", height.getError().toString());
		// No dialog has appeared since launch, so neither bad submission produced a result.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(View.GONE, activity.findViewById(R.id.my_horizontal_image_scroller).getVisibility());
		// A lone point or sign gets past the empty check but is no number.
		activity.findViewById(R.id.clearButton).performClick();
		// The clear above removes the Height error left by the last call, so the checks below see
		// only new errors.
		calculate(".", "175");
		assertEquals("Weight", weight.getError().toString());
		calculate("70", "-");
		assertEquals("Height", height.getError().toString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void clearEmptiesBothFieldsAndTheirErrors() {
		launch();
		EditText weight = activity.findViewById(R.id.weightText);
		EditText height = activity.findViewById(R.id.heightText);
		weight.setText("70");
		height.setText("175");
		// The errors are set by hand, so this test depends on clear alone and not on calculate.
		weight.setError("Weight");
		height.setError("Height");
		activity.findViewById(R.id.clearButton).performClick();
		assertEquals("", weight.getText().toString());
		assertEquals("", height.getText().toString());
		assertNull(weight.getError());
		assertNull(height.getError());
	}

	@Test
	public void stripScrollsByItselfUntilPaused() throws InterruptedException {
		launch();
		calculate("70", "175");
		HorizontalScrollView strip = activity.findViewById(R.id.my_horizontal_image_scroller);
		int before = strip.getScrollX();
		// The sleep gives the background thread time to post scroll steps, and idling the looper
		// then runs them so scrollX can change.
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertNotEquals(before, strip.getScrollX());

		// The thread is read from the activity's field before pausing, because join needs it
		// afterwards.
		Thread runner = activity.runner;
		controller.pause();
		// join waits at most two seconds, so a thread that ignores pause fails the isAlive check
		// instead of hanging the test.
		runner.join(2000);
		assertFalse(runner.isAlive());
	}
}
