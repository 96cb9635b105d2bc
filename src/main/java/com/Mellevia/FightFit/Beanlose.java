/*
 * Shows a fixed two-part note on beans. onCreate inflates the beanlose layout, puts a numbered
 * benefits list from msg into resultText35, and puts a vitamins-and-minerals table from msg104
 * into resultText104.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Beanlose extends Activity {
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		        setContentView(R.layout.beanlose);
				
		        TextView resultText35 = (TextView) findViewById(R.id.resultText35);
		        TextView resultText104 = (TextView) findViewById(R.id.resultText104);
		        
				String msg = msg();
				String msg104 = msg104();
				resultText35.setText(""+msg);
				resultText104.setText(""+msg104);
				
			}
		
			private String msg104() {
				// Unlike the sibling tables, this one has two full rows and ends on one newline,
				// with no single-entry last row.
				return "MINERALS AND VITAMINS\n\n\tVitamin A\t\tfiber\n\n\tVitmain C\t\tvitamin B6\n";
			}
		
			private String msg() {
				return "\n 1. Lower blood pressure\n\n 2. Make you feel fuller " +
						"\n\n 3. Heart-healthy nutrients  ";
			}
		
		}
