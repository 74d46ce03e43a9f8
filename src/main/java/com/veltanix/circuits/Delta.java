/*
 * Computes three-phase power figures for a delta connection from phase voltage, phase current and
 * power factor typed into a form. The layout calls compute and clearform as click handlers that
 * take a View, and both look up each EditText by id on every call, so the text fields only hold
 * the latest lookup. compute checks all three inputs before writing any result. It then fills
 * real, apparent and reactive power, line voltage and line current, each but line voltage
 * formatted by formatd with a unit suffix.
 */
package com.veltanix.circuits;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class Delta extends Activity{
	private EditText text1 ;
	private EditText text2 ;
	private EditText text3 ;
	private EditText text4 ;
	private EditText text5 ;
	private EditText text6 ;
	private EditText text7 ;
	private EditText text8 ;
	private EditText text9 ;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_delta);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
	
	public void compute(View view)
	{
		text1 = (EditText) findViewById(R.id.EditText01); // Ph Voltage
		// An empty field, or other text that is not a float, stops with a toast and leaves the
		// result fields as they were.
		if(text1.getText().toString().equals("") )
		{
			Toast.makeText(this, "Please enter voltage, current and power factor",
					Toast.LENGTH_LONG).show();return;
		}
		float  phV;
		try { phV = Float.parseFloat(text1.getText().toString()); }
		catch(NumberFormatException e)
		{
			Toast.makeText(this, "Please enter voltage, current and power factor",
					Toast.LENGTH_LONG).show();return;
		}
		
		text2 = (EditText) findViewById(R.id.EditText02);	// Ph Current
		if(text2.getText().toString().equals("") )
		{
			Toast.makeText(this, "Please enter voltage, current and power factor",
					Toast.LENGTH_LONG).show();return;
		}
		float  phI;
		try { phI = Float.parseFloat(text2.getText().toString()); }
		catch(NumberFormatException e)
		{
			Toast.makeText(this, "Please enter voltage, current and power factor",
					Toast.LENGTH_LONG).show();return;
		}
		
		text3 = (EditText) findViewById(R.id.EditText03);	// pFactor
		if(text3.getText().toString().equals("") )
		{
			Toast.makeText(this, "Please enter voltage, current and power factor",
					Toast.LENGTH_LONG).show();return;
		}
		// Only the exact text "0" is caught here; other spellings of zero, such as "0.0", go on to
		// parsing.
		if(text3.getText().toString().equals("0") )
		{
			Toast.makeText(this, "Power factor cannot be a zero",
					Toast.LENGTH_LONG).show();return;
		}
		float  pf;
		try { pf = Float.parseFloat(text3.getText().toString()); }
		catch(NumberFormatException e)
		{
			Toast.makeText(this, "Please enter voltage, current and power factor",
					Toast.LENGTH_LONG).show();return;
		}
		// Only values above 1 are refused, so 1 itself is accepted.
		if(pf>1)
		{
			Toast.makeText(this, "Power factor must be < 1",
					Toast.LENGTH_LONG).show();return;
		}
			
		// Total real power in kilowatts: the product is taken in float, divided by 1000 and
		// tripled before widening to double. Example: 400 V, 10 A and 0.8 give 9.6, shown as
		// "9.60KW".
		double real = (phV*phI*pf/1000*3); 
		String real_s = formatd(real)+"KW";
		text4 = (EditText) findViewById(R.id.EditText04);
		text4.setText(real_s);
		
		double apparent = (phV*phI/1000*3); 
		String apparent_s = formatd(apparent)+"KVA";
		text5 = (EditText) findViewById(R.id.EditText05);
		text5.setText(apparent_s);
		
		// From the power triangle: with the example, sqrt(12*12 - 9.6*9.6) = 7.2, shown as
		// "7.20KVAR". At a power factor of 1, real equals apparent and this gives 0.
		double reactive = Math.sqrt(apparent*apparent-real*real);
		String reactive_s = formatd(reactive)+"KVAR"; 
		text6 = (EditText) findViewById(R.id.EditText06);
		text6.setText(reactive_s);
		
		// The phase voltage text is copied as typed, without formatd, so "400" shows as "400V".
		String linevoltage 	= text1.getText().toString()+"V"; 
		text8 = (EditText) findViewById(R.id.EditText08);
		text8.setText(linevoltage);
		
		// Line current is √3 times phase current; 10 A gives about 17.32, shown as "17.32A".
		double lineC = phI*Math.sqrt(3);
		String lineCurr = formatd(lineC)+"A"; 
		text9 = (EditText) findViewById(R.id.EditText09);
		text9.setText(lineCurr);
	}
	
	
	/**
	 * Empties the three inputs and every result field that compute writes.
	 */
	public void clearform(View view)
	{
		text1 = (EditText) findViewById(R.id.EditText01);
		text1.setText("");
		text2 = (EditText) findViewById(R.id.EditText02);
		text2.setText("");
		text3 = (EditText) findViewById(R.id.EditText03);
		text3.setText("");
		text4 = (EditText) findViewById(R.id.EditText04);
		text4.setText("");
		text5 = (EditText) findViewById(R.id.EditText05);
		text5.setText("");
		text6 = (EditText) findViewById(R.id.EditText06);
		text6.setText("");
		text8 = (EditText) findViewById(R.id.EditText08);
		text8.setText("");
		text9 = (EditText) findViewById(R.id.EditText09);
		text9.setText("");
	}
	
	
	/**
	 * Rounds to two decimals with at least one integer digit, using DecimalFormat's default
	 * half-even rounding and the default locale's decimal separator.
	 */
	public String formatd(double input)
	{
		DecimalFormat nf = new DecimalFormat("0.00");
		return (nf.format(input));
	}			
}
