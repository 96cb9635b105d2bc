/*
 * Shows a fixed yogurt information screen: onCreate inflates the yogurtlose layout, finds two text
 * views by id and fills them with constant strings from two private helpers.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Yogurtlose extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yogurtlose);

		final TextView resultText51 = (TextView) findViewById(R.id.resultText51);

		final TextView resultText119=(TextView) findViewById(R.id.resultText119);

		String msg = msg();
		String msg119=msg119();
		
		resultText51.setText("" +msg);
		resultText119.setText(""+msg119);
	}
	
private String msg119() {
		
		return "MINERALS AND VITAMINS\n\n\tVitamin A\t\tVitamin E\n\n\tVitmain C\t\tPottassium\n\n\tIron";
}

	private String msg(){
		// The literal is split over two source lines, but both parts join at compile time into one
		// string.
		return "\n 1. Yogurt soothes the stomach\n\n 2. Lower blood pressure\n\n 3. "
				+ " Loaded with vitamins.  ";
	}
	
}
