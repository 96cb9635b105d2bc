/*
 * Shows a fixed food info screen, opened by the id 0 button of the under-18.5 image strip in
 * MainActivity. onCreate inflates the milkgain layout and fills two text views, one with three
 * numbered benefits and one with a list of vitamins and minerals, each from a private method that
 * returns a constant string.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Milkgain extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.milkgain);
        
        TextView resultText44 = (TextView) findViewById(R.id.resultText44);
        TextView resultText112 = (TextView) findViewById(R.id.resultText112);
        
        String msg = msg();
	String msg112 = msg112();
       
         resultText44.setText(""+msg);
         resultText112.setText(""+msg112);
	        
    }
private String msg112(){
	return("MINERALS AND VITAMINS\n\n\tVitamin B\t\tCalcium\n\n\tVitmain E\t\tPottassium\n\n\tZinc");
}
private String msg(){
	
	
	 return("\n 1. Healthy bones and teeth\n\n 2. Healthy Body\n\n 3. Less Stress  ");
	         
	        
	         
}


}
