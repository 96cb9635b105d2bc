/*
 * Shows a fixed food info screen, opened by the id 4 button of the strip for a BMI of 25 and above
 * in MainActivity. onCreate inflates the olivelose layout and fills two text views, one with three
 * numbered benefits and one with a list of vitamins and minerals, each from a private method that
 * returns a constant string.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Olivelose extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.olivelose);
        
        TextView resultText46 = (TextView) findViewById(R.id.resultText46);
        TextView resultText114 = (TextView) findViewById(R.id.resultText114);
        
        String msg = msg();
	String msg114 = msg114();
       
         resultText46.setText(""+msg);
         resultText114.setText(""+msg114);
	        
    }
private String msg114(){
	return("MINERALS AND VITAMINS\n\n\tVitamin B\t\tVitamin D\n\n\tVitmain C\t\tPottassium\n\n\tCalcium");
}
private String msg(){
	
	
	 return("\n 1. Helps to prevent strokes\n\n 2. Keeps the heart young\n\n 3. Fight against osteoporosis  ");
	         
	        
	         
}


}
