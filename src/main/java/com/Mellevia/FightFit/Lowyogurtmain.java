/*
 * Shows a fixed two-part note on low-fat yogurt. onCreate inflates the lowyogurtmain layout, puts
 * a numbered benefits list from msg into resultText43, and puts a vitamins-and-minerals table from
 * msg111 into resultText111.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Lowyogurtmain  extends Activity { 

			    @Override
			    protected void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.lowyogurtmain);
								

			        TextView resultText43 = (TextView) findViewById(R.id.resultText43);
			        TextView resultText111 = (TextView) findViewById(R.id.resultText111);
			        
					String msg = msg();
					String msg111 = msg111();
					resultText43.setText(""+msg);
					resultText111.setText(""+msg111);
					
			    }
			    
				private String msg111() {
					return "MINERALS AND VITAMINS\n\n\tVitamin A\t\tVitamin E\n\n\tVitmain C\t\tPottassium\n\n\tIron";
				}
				private String msg() {
					// The two literals joined with + make one list of three items; the leading
					// newline sets it one line below the view's top.
					return "\n 1. Gives you flat abs\n\n 2. Loaded with vitamins" +
							"\n\n 3. Contain good bacteria  ";
				}
					  
			}
