/*
 * Shows a fixed food info screen, opened by the id 4 button of the under-18.5 image strip in
 * MainActivity. onCreate inflates the peanutgain layout and fills two text views, one with three
 * numbered benefits and one with a list of vitamins and minerals, each from a private method that
 * returns a constant string.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Peanutgain extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.peanutgain);
        
        TextView resultText47 = (TextView) findViewById(R.id.resultText47);
        TextView resultText115 = (TextView) findViewById(R.id.resultText115);
        
        String msg = msg();
	String msg115 = msg115();
       
         resultText47.setText(""+msg);
         resultText115.setText(""+msg115);
	        
    }
private String msg115(){
	return("MINERALS AND VITAMINS\n\n\tVitamin A\t\tPottassium\n\n\tVitmain C\t\tVitamin D\n\n\tfiber");
}
private String msg(){
	
	
	 return("\n 1. More potassium\n\n 2. Healthy fat\n\n 3. Fiber rich  ");
	         
	        
	         
}


}
