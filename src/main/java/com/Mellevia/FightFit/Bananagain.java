/*
 * Shows a fixed two-part note on bananas. onCreate inflates the bananagain layout, puts a numbered
 * benefits list from msg into resultText33, and puts a vitamins-and-minerals table from msg102
 * into resultText102.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Bananagain extends Activity {
				@Override
				protected void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
			        setContentView(R.layout.bananagain);
					
			        TextView resultText33 = (TextView) findViewById(R.id.resultText33);
			        TextView resultText102 = (TextView) findViewById(R.id.resultText102);
			        
					String msg = msg();
					String msg102 = msg102();
					// Both views get their text in one pass, right after lookup, and nothing
					// changes it later.
					resultText33.setText(""+msg);
					resultText102.setText(""+msg102);
					
				}
			    
				private String msg102() {
					return "MINERALS AND VITAMINS\n\n\tMagnesium\t\tPhosphorus\n\n\tManganese\t\tPottassium\n\n\tSelenium";
				}
				private String msg() {
					return "\n 1. Great workout fuel\n\n 2. Rich in nutritious\n\n 3. 1 banana = 100 calories  ";
				}
					  
			}
