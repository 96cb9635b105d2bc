/*
 * Shows a fixed two-part note on apples. onCreate puts a numbered benefits list from msg into
 * resultText31 and a vitamins-and-minerals table from msg99 into resultText99.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Applemain extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
    // The layout must be set first, because the findViewById calls below search only the inflated
    // view tree.
    setContentView(R.layout.applemain);
			
    TextView resultText31 = (TextView) findViewById(R.id.resultText31);
    TextView resultText99 = (TextView) findViewById(R.id.resultText99);
    
	String msg = msg();
	String msg99 = msg99();
	resultText31.setText(""+msg);
	resultText99.setText(""+msg99);
			
	}
	private String msg99() {
		return "MINERALS AND VITAMINS\n\n\tManganese\t\tVitamin E\n\n\tMagnesium\t\tpotassium\n\n\tpotassium";			
	}
	private String msg() {
		return "\n 1. Good source of vitamins " +
		"\n\n 2. Rich in fiber content\n\n 3. Works against cancer ";
	}
}
