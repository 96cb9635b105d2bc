/*
 * Shows a fixed help text that explains BMI as body mass divided by height squared. The text is
 * built when the activity object is created and shown in resultText202 once onCreate has inflated
 * the help layout.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Help extends Activity {
	/**
	 * This initializer runs during construction, before onCreate. That order works because msg202
	 * only returns a literal and reads no views or resources.
	 */
	String msg202 = msg202();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		
		TextView resultText202 = (TextView) findViewById(R.id.resultText202);
		resultText202.setText(""+msg202);
	}

	private String msg202() {
		return "What is BMI?\n\n" +
				"The body mass index (BMI), or Quetelet index, is a measure for human body shape based on an individual's mass and height.\n\n" +
				"How it is Calculated?\n\n" +
				"it is defined as the individual's body mass divided by the square of their height - with the value universally being given in units of kg/m2.";
	}
}
