/*
 * Shows a fixed two-part note on butter. onCreate inflates the buttergain layout, puts a numbered
 * benefits list from msg into resultText37, and puts a vitamins-and-minerals table from msg106
 * into resultText106.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Buttergain extends Activity {
			    @Override
			    protected void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.buttergain);
					
			        TextView resultText37 = (TextView) findViewById(R.id.resultText37);
			        TextView resultText106 = (TextView) findViewById(R.id.resultText106);
			        
					String msg = msg();
					String msg106 = msg106();
					resultText37.setText(""+msg);
					resultText106.setText(""+msg106);
					
			    }
			    
				private String msg106() {
					return "MINERALS AND VITAMINS\n\n\tvitamin K\t\tVitamin E\n\n\tVitmain D\t\tPottassium\n\n\tZinc";
				}
				private String msg() {
					// The string is built from two literals joined with +. The leading newline and
					// the blank lines between items give a spaced list of three.
					return "\n 1.  Rich in fat-soluble vitamins\n\n 2. Lowers heart attack risk" +
							"\n\n 3. Rich in conjugated linoleic acid  ";
				}
					  
			}
