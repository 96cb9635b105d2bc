/*
 * Computes body mass index from typed weight and height, then shows a category, tips and a
 * scrolling strip of food images. The calculate button's listener checks and parses both fields,
 * turns height into metres, and computes the value. It shows the category in a dialog and in two
 * text views, then refills the strip with one image button per file in asset folder "1", "2" or
 * "3", picked by the value's range; each button opens a food screen chosen by its index. A thread
 * started in onResume, and stopped when onPause clears runner, posts updater to the main-thread
 * handler, which moves the strip one pixel at a time.
 */
package com.Mellevia.FightFit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements Runnable so the activity itself is the body of the scroll thread; run() keeps looping
 * only while runner points at the thread running it.
 */
public class MainActivity extends Activity implements Runnable{
	HorizontalScrollView myHorizontalScrollview;
	/**
	 * Written on the main thread by onResume and onPause and read by the scroll loop on its own
	 * thread; volatile makes a cleared value visible to that loop without locking.
	 */
	volatile Thread runner;
	/**
	 * Posted through mHandler so each scroll step touches the view on the main thread, never on
	 * the background thread.
	 */
	final Runnable updater = new Runnable() {
		public void run() {
			updateScroller();
		}
	};

	/**
	 * Created with no Looper argument while the activity is built on the main thread, so it binds
	 * to that thread's queue and every posted updater runs there.
	 */
	final Handler mHandler = new Handler();

	/**
	 * Pixel steps since the strip was last sent back to the start; only updateScroller reads and
	 * writes it, always on the main thread.
	 */
	int count = 0;

	/**
	 * Returns the entry names in one assets folder, in the order the asset manager gives them, or
	 * null when listing throws IOException.
	 */
	private String[] listAssetFiles(String path) {
		String[] list = null;
		try {
			list = getAssets().list(path);
		} catch (IOException e) {
			return null;
		}
		return list;
	}

	/**
	 * Moves the strip one pixel right per call and sends it back to x = 0 once count passes the
	 * view's bottom coordinate, which is read again on each call. Example: with getBottom() at
	 * 400, calls 1 to 400 each scroll one pixel; call 401 makes count 401, which is over 400, so
	 * the strip jumps back and count restarts at 0. The null check skips steps while no strip view
	 * is set.
	 */
	void updateScroller() {
		if (myHorizontalScrollview != null) {
			myHorizontalScrollview.scrollBy(1, 0);
			// Both values are logged on every step, so the log gets two lines per scroll pass.
			Log.i("Bottom", " " + myHorizontalScrollview.getBottom());
			Log.i("Width", " " + myHorizontalScrollview.getWidth());
			count++;
			if (count > myHorizontalScrollview.getBottom()) {
				count = 0;
				myHorizontalScrollview.scrollTo(0, 0);
			}
		}
	}


     /**
      * Set in onCreate; the listener attached to it holds the whole calculation flow.
      */
     Button btn_calculate;

      /**
       * Inflates the layout, hides the image strip until a calculation gets past the empty checks,
       * and attaches the calculate listener. The ids looked up here must exist in activity_main,
       * because their results are used without null checks.
       */
      @Override 
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState); 
          setContentView(R.layout.activity_main); 
         
         myHorizontalScrollview = (HorizontalScrollView) findViewById(R.id.my_horizontal_image_scroller);
          myHorizontalScrollview.setHorizontalScrollBarEnabled(false);
          // GONE rather than INVISIBLE, so the strip takes no layout space until a tap makes it
          // visible.
          myHorizontalScrollview.setVisibility(View.GONE);
        
                     
        //setting on click listener
        btn_calculate = (Button)findViewById(R.id.calculateButton); 
        // Runs the whole flow on each tap: empty checks, parsing, BMI, dialog and texts, then
        // rebuilding the strip. A failed check marks one field with setError and stops before the
        // BMI is computed.
        btn_calculate.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { 

            //Declaring the Variables
            float weight;
            float height;
            // The fields and result views are looked up again on every tap rather than kept in
            // fields.
            EditText weightText = (EditText) findViewById(R.id.weightText);
            EditText heightText = (EditText) findViewById(R.id.heightText);
            TextView resultText1 = (TextView) findViewById(R.id.resultText);
            TextView resultText2 = (TextView) findViewById(R.id.resultText2);                                                                                                                                                             
                
            // Weight is checked before height, and only one field is marked per tap; with an empty
            // weight, an empty height stays unmarked until the next tap.
            if(weightText.getText().toString().equals("")){
             weightText.setError("Weight");
            
            }else if(heightText.getText().toString().equals("")){
             heightText.setError("Height");
            
            }else{
             // Hides the soft keyboard using the height field's window token, which belongs to the
             // same window as the rest of the screen.
             InputMethodManager imm =(InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(heightText.getWindowToken(), 0);
                // The strip becomes visible here, before the numbers are parsed, so a parse
                // failure below still leaves it shown with whatever buttons it held before.
                myHorizontalScrollview.setVisibility(View.VISIBLE);
                // Queued with a 1000 ms delay on the strip's own queue, so the jump to the right
                // end comes after the strip has been shown.
                myHorizontalScrollview.postDelayed(new Runnable() {
			public void run() {
				myHorizontalScrollview.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
			}
		}, 1000L);
                
                 // A lone point or sign gets past the empty checks but is no number.
                 try {
                 // Float.parseFloat also accepts forms such as "1e2" or a trailing "f", so such
                 // input counts as a number; on a failure the field is marked and the tap ends.
                 weight = Float.parseFloat(weightText.getText().toString());
                 } catch (NumberFormatException e) {
                  weightText.setError("Weight");
                  return;
                 }
                 try {
                 // Height is taken as centimetres and turned into metres: 175 becomes 1.75.
                 height = Float.parseFloat(heightText.getText().toString())/100;
                 } catch (NumberFormatException e) {
                  // An unreadable height falls back to 0, so the zero check below marks the field
                  // the same way for both cases.
                  height = 0;
                 }
                 // A zero height gives no BMI, so it is marked like an unreadable one.
                 if (height == 0) {
                  heightText.setError("Height");
                  return;
                 }
            
             //getting the BMI value by using the calculate function
            float BMIvalue = calculateBMI(weight, height); 
            
            //getting the BMI category by using the interpret function
            String BMIcat = interpretBMI(BMIvalue);
            // msg uses the same cut-offs as interpretBMI and returns the tip text for the second
            // result view.
            String BMImsg = msg(BMIvalue);
            
             //Creating the alert dialog box
             AlertDialog ad = new AlertDialog.Builder(MainActivity.this).create();
   
             // Setting Dialog Message
                ad.setCancelable(false);
             // With cancelable set to false, back presses and outside taps leave the dialog open;
             // only the OK button closes it.
             ad.setMessage("Your BMI Status Is " +BMIcat);
                
   
             //Setting OK Button
             ad.setButton("OK", new DialogInterface.OnClickListener() {
             public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
             }
             });
   
   
             //Showing Alert Message
             ad.show();
             
            // show() returns at once, so these result texts are set while the dialog is still on
            // screen.
            resultText1.setText(""+BMIcat);
            resultText2.setText(""+BMImsg);
            
            // The cut-offs 18.5 and 25 match interpretBMI. Below 18.5 uses folder "1", below 25
            // uses folder "2", and everything else uses folder "3".
            if(BMIvalue<18.5){
            	
            	// All three branches empty the same initLayout1, so buttons from an earlier
            	// calculation are dropped before the new folder's buttons are added.
            	LinearLayout lm = (LinearLayout) findViewById(R.id.initLayout1);
            	try{
            	lm.removeAllViews();
            	}catch(Exception e){}
            	// Names in folder "1" become buttons in listing order, so a file's position in
            	// that listing decides which screen its button opens.
            	String[] dirName = listAssetFiles("1");
        		for (int i = 0; i < dirName.length; i++) {
        			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
        					LinearLayout.LayoutParams.FILL_PARENT,
        					LinearLayout.LayoutParams.WRAP_CONTENT);
        			
        			LinearLayout linear = (LinearLayout) findViewById(R.id.initLayout1);
        			Button btn = new Button(MainActivity.this);
        			// The loop index becomes the view id, and the click handler below reads
        			// v.getId() to pick the screen: the first image is id 0, the second id 1, and
        			// so on.
        			btn.setId(i);
        			final int id_ = btn.getId();
        			// This grey fill stays when opening or reading the image throws, because the
        			// drawable then never replaces it.
        			btn.setBackgroundColor(Color.rgb(70, 80, 90));
        			lp.setMargins(10, 0, 0, 0);
        			try {
        				// The stream is closed right after decoding; if open or decode throws, the
        				// trace is printed and the button is still added below.
        				InputStream ims = getAssets().open("1/" + dirName[i]);
        				Drawable drawable = Drawable.createFromStream(ims, null);
        				ims.close();
        				btn.setBackgroundDrawable(drawable);
        			} catch (Exception ex) {
        				ex.printStackTrace();
        			}
        			// addView keeps lp itself as the button's layout params, so the 250 by 250
        			// size set on the next two lines takes effect at the next layout pass,
        			// replacing FILL_PARENT and WRAP_CONTENT.
        			linear.addView(btn, lp);
        			lp.width = 250;
        			lp.height = 250;
        			Button button = (Button) findViewById(id_);
        			button.setOnClickListener(new View.OnClickListener() {

        				@Override
          		    public void onClick(View v) {
        					// Folder "1" ids 0 to 5 open Milkgain, Bananagain, Buttergain,
        					// Oilgain, Peanutgain and Tropicalgain in that order; any other id
        					// opens Tunagain.
        					if (v.getId() == 0) {
        						Intent milkgainintent = new Intent(MainActivity.this,
        								Milkgain.class);
        						startActivity(milkgainintent);

        					} else if (v.getId() == 1) {
        						Intent intent = new Intent(MainActivity.this,
                            			Bananagain.class);
        						startActivity(intent);
        					} else if (v.getId() == 2) {
        						Intent butterintent = new Intent(MainActivity.this,
        								Buttergain.class);
        						startActivity(butterintent);

        					} else if (v.getId() == 3) {
        						Intent oilintent = new Intent(MainActivity.this,
        								Oilgain.class);
        						startActivity(oilintent);

        					} else if (v.getId() == 4) {
        						Intent peanutintent = new Intent(MainActivity.this,
        								Peanutgain.class);
        						startActivity(peanutintent);
        					
        					} else if (v.getId() == 5) {
        						Intent tropicalintent = new Intent(MainActivity.this,
        								Tropicalgain.class);
        						startActivity(tropicalintent);

        					} else {
        						Intent tunaintent = new Intent(MainActivity.this,
        								Tunagain.class);
        						startActivity(tunaintent);
        					}
        				}

        			});

        		}
            }
            else if(BMIvalue<25){
            	
            	// Repeats the first branch's steps with the ll reference and folder "2"; only the
            	// table from id to screen differs.
            	LinearLayout ll = (LinearLayout) findViewById(R.id.initLayout1);
            	try{
                ll.removeAllViews();
            	}catch(Exception e){}
            	String[] dirName = listAssetFiles("2");
        		for (int i = 0; i < dirName.length; i++) {
        			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
        					LinearLayout.LayoutParams.FILL_PARENT,
        					LinearLayout.LayoutParams.WRAP_CONTENT);
        			Button btn = new Button(MainActivity.this);
        			btn.setId(i);
        			final int id_ = btn.getId();
        			btn.setBackgroundColor(Color.rgb(70, 80, 90));
        			lp.setMargins(10, 0, 0, 0);
        			try {
        				InputStream ims = getAssets().open("2/" + dirName[i]);
        				Drawable drawable = Drawable.createFromStream(ims, null);
        				ims.close();
        				btn.setBackgroundDrawable(drawable);
        			} catch (Exception ex) {
        				ex.printStackTrace();
        			}
        			ll.addView(btn, lp);
        			lp.width = 250;
        			lp.height = 250;
        			Button button = (Button) findViewById(id_);
        			button.setOnClickListener(new View.OnClickListener() {

        				@Override
        				public void onClick(View v) {
        					
        					// Folder "2" ids 0 to 4 open Cheesemain, Applemain, Barmain,
        					// Hummusmain and Lowmilkmain; any other id opens Lowyogurtmain.
        					if (v.getId() == 0) {
        						Intent cheeseintent = new Intent(MainActivity.this,
        								Cheesemain.class);
        						startActivity(cheeseintent);

        					} else if (v.getId() == 1) {
        						Intent appleintent = new Intent(MainActivity.this,
        								Applemain.class);
        						startActivity(appleintent);

        					} else if (v.getId() == 2) {
        						Intent barintent = new Intent(MainActivity.this,
        								Barmain.class);
        						startActivity(barintent);

        					} else if (v.getId() == 3) {
        						Intent hummusintent = new Intent(MainActivity.this,
    									Hummusmain.class);
    							startActivity(hummusintent);

        					} else if (v.getId() == 4) {
        						Intent lowmilkintent = new Intent(MainActivity.this,
        								Lowmilkmain.class);
        						startActivity(lowmilkintent);

        					} else {
        						Intent lowyogurtintent = new Intent(MainActivity.this,
        								Lowyogurtmain.class);
        						startActivity(lowyogurtintent);
        					}
        				}

        			});

        		}
            }
            else{
            	
            	// Repeats the same steps with the lk reference and folder "3"; only the table from
            	// id to screen differs.
            	LinearLayout lk = (LinearLayout) findViewById(R.id.initLayout1);
            	try{
                lk.removeAllViews();
            	}catch(Exception e){}
            	String[] dirName = listAssetFiles("3");
        		for (int i = 0; i < dirName.length; i++) {
        			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
        					LinearLayout.LayoutParams.FILL_PARENT,
        					LinearLayout.LayoutParams.WRAP_CONTENT);
        			Button btn = new Button(MainActivity.this);
        			btn.setId(i);
        			final int id_ = btn.getId();
        			btn.setBackgroundColor(Color.rgb(70, 80, 90));
        			lp.setMargins(10, 0, 0, 0);
        			try {
        				InputStream ims = getAssets().open("3/" + dirName[i]);
        				Drawable drawable = Drawable.createFromStream(ims, null);
        				ims.close();
        				btn.setBackgroundDrawable(drawable);
        			} catch (Exception ex) {
        				ex.printStackTrace();
        			}
        			lk.addView(btn, lp);
        			lp.width = 250;
        			lp.height = 250;
        			Button button = (Button) findViewById(id_);
        			button.setOnClickListener(new View.OnClickListener() {

        				@Override
        				public void onClick(View v) {
        					// Folder "3" ids 0 to 5 open Applelose, Avocadolose, Beanlose,
        					// Chocolatelose, Olivelose and Souplose; any other id opens
        					// Yogurtlose.
        					if (v.getId() == 0) {
        						Intent appleintent = new Intent(MainActivity.this,
        								Applelose.class);
        						startActivity(appleintent);

        					} else if (v.getId() == 1) {
        						Intent avocadointent = new Intent(MainActivity.this,
        								Avocadolose.class);
        						startActivity(avocadointent);

        					} else if (v.getId() == 2) {
        						Intent beanintent = new Intent(MainActivity.this,
        								Beanlose.class);
        						startActivity(beanintent);

        					} else if (v.getId() == 3) {
        						Intent chocolateintent = new Intent(MainActivity.this,
        								Chocolatelose.class);
        						startActivity(chocolateintent);

        					} else if (v.getId() == 4) {
        						Intent oliveintent = new Intent(MainActivity.this,
        								Olivelose.class);
        						startActivity(oliveintent);

        					} else if(v.getId()==5){
        						Intent soupintent = new Intent(MainActivity.this,
        								Souplose.class);
        						startActivity(soupintent);
        						
        					}
        					else{
        						Intent yogurtintent = new Intent(MainActivity.this,
        								Yogurtlose.class);
        						startActivity(yogurtintent);
        						
        					}
        				}

        			});

        		}
            	
            	
            }
            
             }
                      

             }
             }); 
        //end of button click event
         
     }

      /**
       * Returning true makes the menu inflated from R.menu.main show.
       */
      @Override
     public boolean onCreateOptionsMenu(Menu menu) {
         // Inflate the menu; this adds items to the action bar if it is present.
          getMenuInflater().inflate(R.menu.main, menu);
          return true;
     }

	/**
	 * The settings item starts the Settings screen and reports the event as handled; any other
	 * item goes to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
        switch (item.getItemId()) {
        case R.id.settings:
                startActivity(new Intent(this, Settings.class));
                result=true;
                break;
        default:
                result=super.onOptionsItemSelected(item);
                break;
        }

        return result;
	}
	/**
	 * Starts a scroll thread only when runner is null, that is on the first resume or after
	 * onPause cleared it, so only one thread at a time is the current runner.
	 */
	@Override
    protected void onResume() {
            super.onResume();
            if (runner == null) {
                    runner = new Thread(this);
                    runner.start();
            }
    }

    @Override
    protected void onPause() {
            super.onPause();
            // Clearing runner makes run() leave its loop after the current sleep, even if a quick
            // resume has already started a new thread.
            runner = null;
    }

    /**
     * For any view except the calculate button, empties both input fields and removes their error
     * marks; the calculate button itself changes nothing here.
     */
    public void calculateClickHandler(View view)
    {
    	if(view.getId()!=R.id.calculateButton)
    	{
    		EditText weightText = (EditText)findViewById(R.id.weightText);
        	EditText heightText = (EditText)findViewById(R.id.heightText);
        	weightText.setText("");
        	heightText.setText("");
        	weightText.setError(null);
        	heightText.setError(null);
        	
    	}
    }

     /**
      * Weight divided by height squared, with height already in metres. Example: 70 and 1.75 give
      * 70 / 3.0625 ≈ 22.86. The caller rules out a zero height before calling.
      */
     private float calculateBMI(float weight, float height){
            return(weight / (height * height));
     }

     /**
      * Each range includes its lower bound and excludes its upper one: 18.5 is NORMAL and 25 is
      * OVERWEIGHT. Example: 22.86 passes the 16 and 18.5 checks and stops at NORMAL. A NaN value,
      * which parseFloat gives for the text "NaN", fails every comparison and lands in OBESE, just
      * as the image code sends it to folder "3".
      */
     private String interpretBMI(float BMIvalue){
            if (BMIvalue < 16){
              return("SEVERELY UNDERWEIGHT");
            }
            else if (BMIvalue < 18.5){
              return("UNDERWEIGHT");
            }
            else if (BMIvalue < 25){
              return("NORMAL");
            }
            else if (BMIvalue < 30){
              return(" OVERWEIGHT");
            }
            else{
              return("OBESE");
            }
     }
     /**
      * Uses the same five ranges as interpretBMI and returns a tab-indented title followed by
      * three numbered tips, shown in the second result view.
      */
     private String msg(float BMIvalue){
    	 if (BMIvalue < 16){
    	              return(" \t\tMust follow the instructions\n\n 1. Add high-calorie food to your diet\n\n 2. Do more resistance training\n\n 3. Consult a doctor ");
    	            }
    	            else if (BMIvalue < 18.5){
    	              return(" \t\tTips to gain more weight\n\n 1. Only nutrient-dense diet\n\n 2. Practise weightlifting\n\n 3. Drink more water");
    	            }
    	            else if (BMIvalue < 25){
    	              return(" \t\tTips to maintain the weight\n\n 1. Excercise on a regular basis\n\n 2. Carefully Examine your diet\n\n 3. Be happy always ");
    	            }
    	            else if (BMIvalue < 30){
    	              return(" \t\t\tFollow the instructions\n\n 1. Cut more calories from your diet\n\n 2. Do some excercises\n\n 3. Drink more water ");
    	            }
    	            else{
    	              return(" \t\tStrictly follow the instructions\n\n 1. Avoid carbohydrates\n\n 2. Eat fresh,whole foods\n\n 3. Increase your daily activities");
    	            }
    	     
	}
    
     


	/**
	 * The loop stops once runner is no longer this thread. An interrupt during sleep is ignored,
	 * and the loop just checks runner again.
	 */
	@Override
	public void run() {
		// posts a scroll step roughly every 7 ms while the activity is resumed
		while (runner == Thread.currentThread()) {
			try {
				Thread.sleep(7);
			} catch (InterruptedException e) {
			}
			// Each pass queues one updater call, so the strip moves at most about 143 pixels per
			// second (1000 / 7), and fewer when sleeps or the main thread run late.
			mHandler.post(updater);
		}
		
	}

	
}
