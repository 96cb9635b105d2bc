/*
 * Shows a fixed food info screen, opened by the id 3 button of the under-18.5 image strip in
 * MainActivity. onCreate inflates the oilgain layout and fills two text views, one with three
 * numbered benefits and one with a list of vitamins and minerals, each from a private method that
 * returns a constant string.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Oilgain extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oilgain);
        
        TextView resultText45 = (TextView) findViewById(R.id.resultText45);
        TextView resultText113 = (TextView) findViewById(R.id.resultText113);

        String msg = msg();
        String msg113 = msg113();
       
         resultText45.setText(""+msg);
         resultText113.setText(""+msg113);
    }
private String msg113(){
	return("MINERALS AND VITAMINS\n\n\tVitamin A\t\tVitamin E\n\n\tVitmain C\t\tOmega-6\n\n\tOmega-3");
}
private String msg(){
	return("\n 1. good source of vitamin E\n\n 2. Helps in digestion and circulation\n\n 3. Protecting the skin   ");
	
	         
	         
}

}
