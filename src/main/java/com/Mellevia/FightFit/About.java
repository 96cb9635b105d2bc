/*
 * Shows an information screen with a fixed message and two buttons. The first button composes an
 * email through a chooser, and the second opens this app's store listing. onCreate inflates the
 * layout before any findViewById call and then attaches one listener to each button. Nothing runs
 * until the user taps a button: one tap calls sendIt, the other builds and starts a view intent on
 * the spot.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class About extends Activity {
	
	Button contactButton;
	Button rateButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		TextView resultText201 = (TextView) findViewById(R.id.resultText201);
		String msg201 = msg201();
		// Concatenating with "" turns the returned value into display text; a null would show as
		// the word null rather than throw.
		resultText201.setText(""+msg201);
		
	            // Capture button clicks  
		contactButton = (Button)findViewById(R.id.contactButton);  
		contactButton.setOnClickListener(new View.OnClickListener() {      
			public void onClick(View v) {             
				//  code for onclick event            
				sendIt();         
				}     
			});
		
		rateButton = (Button)findViewById(R.id.rateButton);
		rateButton.setOnClickListener(new View.OnClickListener() {

			// Returns true when startActivity accepts the intent, and false when no activity can
			// handle it, by catching ActivityNotFoundException.
			private boolean MyStartActivity(Intent aIntent) {
				try
				{
					startActivity(aIntent);
					return true;
				}
				catch (ActivityNotFoundException e)
				{
					return false;
				}
			}

			public void onClick(View v) {             
				//  code for onclick event            
				Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=com.Mellevia.FightFit");
				Intent marketIntent  = new Intent();
				
				// With an https store link it opens the store app or a browser.
				marketIntent.setAction(Intent.ACTION_VIEW);
				marketIntent.setData(marketUri);
				// About.this names the enclosing activity, because the anonymous listener is not
				// itself a Context.
				About.this.startActivity(marketIntent);    
				}     
			});
	        
	}private void sendIt() {   
		//Create the intent.
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SENDTO, Uri.fromParts("mailto","info@company.example", null));
	// ACTION_SENDTO with a mailto URI matches only apps that handle mailto addresses. The subject
	// and body go on as extras before createChooser wraps the intent, so the user picks an app on
	// each tap.
	String shareBody = "Here is the share content body";
	sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject Here");
	sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	startActivity(Intent.createChooser(sharingIntent, "Contact us using"));
	}




	/**
	 * The leading newline moves the text down one line inside resultText201.
	 */
	private String msg201() {
		return "\nThis App was developed combining the BMI calculator and the Diet app. Please feel free to send us your reviews and suggestions.";
	}
	  
}
