/*
 * Shows a fixed two-part note on avocados. onCreate inflates the avocadolose layout, puts a
 * numbered benefits list from msg into resultText32, and puts a vitamins-and-minerals table from
 * msg101 into resultText101.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Avocadolose extends Activity {
	
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.avocadolose);
			
	        TextView resultText32 = (TextView) findViewById(R.id.resultText32);
	        TextView resultText101 = (TextView) findViewById(R.id.resultText101);
	        
			String msg = msg();
			String msg101=msg101();
			
			resultText32.setText(""+msg);
			resultText101.setText(""+msg101);
	        
	    }
	    
		private String msg101() {
			return "MINERALS AND VITAMINS\n\n\tVitamin A\t\tVitamin E\n\n\tVitmain C\t\tPottassium\n\n\tIron";
		}
		private String msg() {
			return "\n 1. Avocados \u2013 the Nutrient Booster\n\n 2. Contributes nearly 20 vitamins\n\n 3. Helps to burn food  ";
		}
	}
