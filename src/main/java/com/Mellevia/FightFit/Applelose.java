/*
 * Shows a fixed two-part note on apples. onCreate inflates the applelose layout, puts a numbered
 * list of benefits from msg into resultText30, and puts a vitamins-and-minerals table from msg2
 * into resultText100.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Applelose extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.applelose);
			
	        TextView resultText30 = (TextView) findViewById(R.id.resultText30);
	        TextView resultText100 = (TextView) findViewById(R.id.resultText100);
	        
			String msg = msg();
			String msg2=msg2();
			
			resultText30.setText(""+msg);
			resultText100.setText(""+msg2);
	        
	    }
	    
		private String msg2() {
			// Tab pairs split each row into two columns, and the double newlines leave a blank
			// line between rows.
			return "MINERALS AND VITAMINS\n\n\tSodium\t\tVitamin E\n\n\tCopper\t\tPottassium\n\n\tCalcium";
		}
		private String msg() {
			return "\n 1. Low in calories\n\n 2. High in pectin\n\n 3. High Water Content  ";
		}    
}
