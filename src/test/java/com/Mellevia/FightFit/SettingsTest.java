/*
 * Follows navigation out of Settings under Robolectric. It opens Settings from MainActivity's
 * menu, then clicks Help and About and builds each started screen to check its text. The About
 * test also checks the intents from the contact and rate buttons. Contact must start a chooser
 * wrapping a mail send with a fixed subject and body, and rate must start a VIEW intent with a
 * fixed address.
 */
package com.Mellevia.FightFit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends LaunchedMainActivity {

	private static <T extends Activity> T open(Class<T> screen, Intent started) {
		// The started intent must name the expected class before it is built, so a button wired to
		// the wrong screen fails with both class names shown.
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private Settings openSettingsFromMenu() {
		launch();
		// clickMenuItem runs the activity's menu selection for that id as a tap would, without
		// showing the menu.
		shadowOf(activity).clickMenuItem(R.id.settings);
		return open(Settings.class, shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void settingsOpensHelpWithItsText() {
		Settings settings = openSettingsFromMenu();
		settings.findViewById(R.id.HelpButton).performClick();
		// The intent is read from the Settings shadow, not MainActivity's, because Settings
		// started the Help screen.
		Help help = open(Help.class, shadowOf(settings).getNextStartedActivity());
		assertTrue(((TextView) help.findViewById(R.id.resultText202)).getText().toString()
				.startsWith("What is BMI?"));
	}

	@Test
	public void settingsOpensAboutWhichContactsAndRates() {
		Settings settings = openSettingsFromMenu();
		settings.findViewById(R.id.aboutButton).performClick();
		About about = open(About.class, shadowOf(settings).getNextStartedActivity());
		assertTrue(((TextView) about.findViewById(R.id.resultText201)).getText().toString()
				.contains("developed combining the BMI calculator"));

		about.findViewById(R.id.contactButton).performClick();
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The real mail intent travels inside the chooser as its EXTRA_INTENT.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		// The recipient sits in the data URI, while the subject and body travel as extras.
		assertEquals("mailto", mail.getData().getScheme());
		assertEquals("info@company.example", mail.getData().getSchemeSpecificPart());
		assertEquals("Subject Here", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Here is the share content body", mail.getStringExtra(Intent.EXTRA_TEXT));

		about.findViewById(R.id.rateButton).performClick();
		// Rate starts its intent directly, with no chooser around it.
		Intent rate = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.Mellevia.FightFit",
				rate.getData().toString());
	}
}
