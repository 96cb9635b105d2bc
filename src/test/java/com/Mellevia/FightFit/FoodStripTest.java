/*
 * Checks under Robolectric that each weight band fills the food strip with the right row of
 * buttons, and that each button starts its own food screen. The test launches MainActivity through
 * the shared base and runs calculate for three weights at 175 cm. It then clicks every button in
 * the strip and collects the intents that the activity started. Each intent is built into its
 * activity, which must show a numbered benefits text and a minerals text.
 */
package com.Mellevia.FightFit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodStripTest extends LaunchedMainActivity {

	/** Clicks each button of the strip and returns the screens that they start, in order. */
	private List<Intent> pressEachButton() {
		// Buttons are read in child order, so the returned list follows the strip's layout order.
		ViewGroup row = activity.findViewById(R.id.initLayout1);
		List<Intent> started = new ArrayList<>();
		for (int i = 0; i < row.getChildCount(); i++) {
			Button button = (Button) row.getChildAt(i);
			assertTrue(button.getBackground() instanceof BitmapDrawable);
			// Every background must be a bitmap exactly 250 pixels wide.
			assertEquals(250, ((BitmapDrawable) button.getBackground()).getBitmap().getWidth());
			button.performClick();
			// getNextStartedActivity removes the intent from the shadow's queue, so each click's
			// intent is read before the next click and none is counted twice.
			started.add(shadowOf(activity).getNextStartedActivity());
		}
		return started;
	}

	@Test
	public void eachBandFillsTheStripAndEachButtonOpensItsFoodScreen() {
		launch();
		// weight, height in cm, then the screens in the strip's order.
		// The bands run on one screen, so each count also shows that a new row replaces the last.
		Object[][] bands = {
				{"50", "175", Milkgain.class, Bananagain.class, Buttergain.class, Oilgain.class,
						Peanutgain.class, Tropicalgain.class, Tunagain.class},
				{"70", "175", Cheesemain.class, Applemain.class, Barmain.class, Hummusmain.class,
						Lowmilkmain.class, Lowyogurtmain.class},
				{"100", "175", Applelose.class, Avocadolose.class, Beanlose.class, Chocolatelose.class,
						Olivelose.class, Souplose.class, Yogurtlose.class}};
		for (Object[] band : bands) {
			calculate((String) band[0], (String) band[1]);
			List<Intent> started = pressEachButton();
			// The first two entries are weight and height, so a band of 9 entries, such as the
			// first, expects 7 buttons.
			assertEquals(band.length - 2, started.size());
			for (int i = 0; i < started.size(); i++) {
				@SuppressWarnings("unchecked")
				Class<? extends Activity> screen = (Class<? extends Activity>) band[i + 2];
				assertEquals(screen.getName(), started.get(i).getComponent().getClassName());
				// setup drives the food screen through create, start and resume with the intent it
				// was started with, so a layout that fails to inflate fails here.
				assertShowsBenefitsAndMinerals(Robolectric.buildActivity(screen, started.get(i)).setup().get());
			}
		}
	}

	private static void assertShowsBenefitsAndMinerals(Activity food) {
		// The content frame's first child is the screen's root layout, which must hold exactly two
		// TextViews.
		ViewGroup layout = (ViewGroup) ((ViewGroup) food.findViewById(android.R.id.content)).getChildAt(0);
		// The class name is used as the assertion message, so a failure says which food screen
		// broke.
		String name = food.getClass().getSimpleName();
		assertEquals(name, 2, layout.getChildCount());
		assertTrue(name, ((TextView) layout.getChildAt(0)).getText().toString().startsWith("\n 1."));
		assertTrue(name, ((TextView) layout.getChildAt(1)).getText().toString().startsWith("MINERALS AND VITAMINS"));
	}
}
