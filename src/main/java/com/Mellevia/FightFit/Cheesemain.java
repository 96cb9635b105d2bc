/*
 * Shows a fixed two-part note on cheese. onCreate inflates the cheesemain layout, puts a numbered
 * benefits list from msg into resultText38, and puts a vitamins-and-minerals table from msg107
 * into resultText107.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Cheesemain extends Activity {
			    @Override
			    protected void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.cheesemain);
					
			        // Each ID must belong to the cheesemain layout set just above, or the lookup
			        // finds nothing and the setText call below fails.
			        TextView resultText38 = (TextView) findViewById(R.id.resultText38);
			        TextView resultText107 = (TextView) findViewById(R.id.resultText107);
			        
					String msg = msg();
					String msg107 = msg107();
					resultText38.setText(""+msg);
					resultText107.setText(""+msg107);
					
			    }
			    
				private String msg107() {
					return "MINERALS AND VITAMINS\n\n\tVitamin A\t\tVitamin E\n\n\tVitmain C\t\tPottassium\n\n\tIron";				}
				private String msg() {
					return "\n 1. Low in calories and fat\n\n 2. High in protein" +
							"\n\n 3. High in bone-building calcium  ";
				}
					  
			}
