/*
 * Shows a fixed tropical fruit information screen: onCreate inflates the tropicalgain layout,
 * looks up two text views and sets each to a constant string returned by a private helper.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Tropicalgain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tropicalgain);

		final TextView resultText49 = (TextView) findViewById(R.id.resultText49);
		final TextView resultText117=(TextView) findViewById(R.id.resultText117);

		String msg = msg();
		String msg117 = msg117();
		
		// Both helpers return non-null literals, so the empty-string prefix leaves each text
		// unchanged.
		resultText49.setText("" +msg);
		resultText117.setText(""+msg117);
	}
	
	private String msg117(){
		return "MINERALS AND VITAMINS\n\n\tVitamin A\t\tB complex\n\n\tVitmain C\t\tZinc\n\n\tIron";
		
	}
	
	private String msg(){
		return "\n 1. Helps in digestion\n\n 2. prevents from blood clots\n\n 3. It protects heart  ";
	}
	
}
