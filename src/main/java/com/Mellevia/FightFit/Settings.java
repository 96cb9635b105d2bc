/*
 * Shows the settings layout and wires its two buttons so that each click starts another screen on
 * top of this one. The button fields are set only in onCreate, so they are null before it runs.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Settings screen, opened from the main screen's menu: its two buttons open About and Help.
 */
public class Settings extends Activity {

	Button aboutButton;
	Button helpButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById; otherwise the lookups return null and the
		// setOnClickListener calls below throw.
		setContentView(R.layout.settings);

		aboutButton = (Button) findViewById(R.id.aboutButton);
		aboutButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Settings.this is needed here because a plain this would be the anonymous
				// listener, which is no Context.
				startActivity(new Intent(Settings.this, About.class));
			}
		});

		helpButton = (Button) findViewById(R.id.HelpButton);
		helpButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Settings.this, Help.class));
			}
		});
	}
}
