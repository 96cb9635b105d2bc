/*
 * Shows a fixed two-part note on low-fat milk. onCreate inflates the lowmilkmain layout, puts a
 * numbered benefits list from msg into resultText42, and puts a vitamins-and-minerals table from
 * msg110 into resultText110.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Lowmilkmain extends Activity {
	
			    @Override
			    protected void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.lowmilkmain);
					
			        TextView resultText42 = (TextView) findViewById(R.id.resultText42);
			        TextView resultText110 = (TextView) findViewById(R.id.resultText110);
			        
					String msg = msg();
					String msg110 = msg110();
					resultText42.setText(""+msg);
					resultText110.setText(""+msg110);
					
			    }
			    
				private String msg110() {
					// The table has three rows: two hold two tab-separated entries each, and the
					// last holds one.
					return "MINERALS AND VITAMINS\n\n\tVitamin D\t\tCalcium\n\n\tVitmain C\t\tIron\n\n\tPotassium";
				}					
				private String msg() {
					return "\n 1. Best sources of calcium\n\n 2. Fortified with vitamin D" +
							"\n\n 3. Sources of potassium  ";
				}
					  
			}
