/*
 * Shows a fixed two-part note on chocolate. onCreate inflates the chocolatelose layout, puts a
 * numbered benefits list from msg into resultText39, and puts a vitamins-and-minerals table from
 * msg108 into resultText108.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Chocolatelose extends Activity {
	
	
			    @Override
			    protected void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.chocolatelose);
					
			        TextView resultText39 = (TextView) findViewById(R.id.resultText39);
			        TextView resultText108 = (TextView) findViewById(R.id.resultText108);
			        
					String msg = msg();
					String msg108 = msg108();
					resultText39.setText(""+msg);
					resultText108.setText(""+msg108);
					
			    }
			    
				private String msg108() {
					// Each row holds two entries split by two tabs, and the double newlines leave
					// a blank line between rows.
					return "MINERALS AND VITAMINS\n\n\tVitamin A\t\tVitamin E\n\n\tVitmain C\t\tPottassium\n\n\tIron";
				}
				private String msg() {
					return "\n 1. Good for Your Heart\n\n 2. Full of Antioxidants\n\n 3. Helps Control Blood Sugar  ";
				}
			}
