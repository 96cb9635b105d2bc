/*
 * Shows a fixed soup information screen: onCreate inflates the souplose layout, finds two text
 * views by id and fills each with a constant string from one of the two private helpers.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Souplose extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which would otherwise find no views and leave the setText
		// calls to throw.
		setContentView(R.layout.souplose);

		final TextView resultText48 = (TextView) findViewById(R.id.resultText48);
		final TextView resultText116 = (TextView) findViewById(R.id.resultText116);

		String msg = msg();
		String msg116=msg116();
		
		resultText48.setText("" +msg);
		resultText116.setText(""+msg116);
	}
	
	private String msg116(){
		return "MINERALS AND VITAMINS\n\n\tVitamin A\t\tVitamin E\n\n\tVitmain C\t\tPottassium\n\n\tIron";
		
	}
	
	private String msg(){
		return "\n 1.  High water content\n\n 2. Make you feel full\n\n 3. Helps to burn food  ";
	}
	
}
