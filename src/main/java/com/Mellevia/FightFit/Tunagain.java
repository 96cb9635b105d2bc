/*
 * Shows a fixed tuna information screen: onCreate inflates the tunagain layout, finds two text
 * views and writes a constant benefits list and a constant nutrient list into them.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Tunagain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tunagain);

		final TextView resultText50 = (TextView) findViewById(R.id.resultText50);
		final TextView resultText118 = (TextView) findViewById(R.id.resultText118);

		String msg = msg();
		String msg118 = msg118();
		
		resultText50.setText("" +msg);
		resultText118.setText(""+msg118);
	}
	
	/**
	 * Tabs and blank lines in the literal lay the nutrients out as two columns within a single
	 * text view.
	 */
	private String msg118() {
		return "MINERALS AND VITAMINS\n\n\tVitamin A\t\tProtein\n\n\tVitmain C\t\tPottassium\n\n\tZinc";
		
	}
	
	private String msg(){
		return "\n 1. High source of protein\n\n 2. Good for the heart\n\n 3. Lower Triglycerides   ";
	}
	
}
