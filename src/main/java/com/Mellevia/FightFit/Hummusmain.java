/*
 * Shows a fixed two-part note on hummus. onCreate inflates the hummusmain layout, puts a numbered
 * benefits list from msg into resultText40, and puts a vitamins-and-minerals table from msg109
 * into resultText109.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Hummusmain extends Activity {
			    @Override
			    protected void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.hummusmain);
					
			        // R.id.resultText40 must exist in the hummusmain layout, or findViewById
			        // returns null.
			        TextView resultText40 = (TextView) findViewById(R.id.resultText40);
			        TextView resultText109 = (TextView) findViewById(R.id.resultText109);
			        
					String msg = msg();
					String msg109 = msg109();
					resultText40.setText(""+msg);
					resultText109.setText(""+msg109);
					
			    }
			    
				private String msg109() {
					// Three rows split by tabs: two rows hold two entries each, and the last holds
					// one, with blank lines between rows.
					return "MINERALS AND VITAMINS\n\n\tVitamin A\t\tVitamin E\n\n\tVitmain C\t\tPottassium\n\n\tIron";				}
				private String msg() {
					return "\n 1. No cholesterol\n\n 2. Great source of calcium" +
							"\n\n 3. Regulate cholesterol  ";
				}
					  
			}
