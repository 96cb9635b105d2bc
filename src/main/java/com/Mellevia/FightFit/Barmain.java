/*
 * Shows a fixed two-part note screen. onCreate inflates the barmain layout, puts a numbered
 * benefits list from msg into resultText34, and puts a vitamins-and-minerals table from msg103
 * into resultText103.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Barmain  extends Activity{
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		        setContentView(R.layout.barmain);
				
		        TextView resultText34 = (TextView) findViewById(R.id.resultText34);
		        TextView resultText103 = (TextView) findViewById(R.id.resultText103);
		        
				String msg = msg();
				String msg103 = msg103();
				resultText34.setText(""+msg);
				resultText103.setText(""+msg103);
				
			}
		
			private String msg103() {
				// The table has three rows: two hold two tab-separated entries each, and the last
				// holds one.
				return "MINERALS AND VITAMINS\n\n\tVitamin A\t\tVitamin E\n\n\tVitmain C\t\tPottassium\n\n\tIron";				}
			private String msg() {
				return "\n 1. High in fibre\n\n 2. helps to lower cholesterol " +
						"\n\n 3. Contain omega-3 fatty acids  ";
			}
		}
