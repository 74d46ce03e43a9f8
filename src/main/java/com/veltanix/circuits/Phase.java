/*
 * Computes three-phase power figures from phase voltage, phase current and power factor typed into
 * a form. The layout calls compute and clearform as click handlers that take a View, and both look
 * up each EditText by id on every call. compute refuses empty, non-numeric, zero or above-one
 * input with a toast before it writes anything. It then fills per-phase real, apparent and
 * reactive power, total input power, line voltage and line current, each formatted by formatd with
 * a unit suffix.
 */
package com.veltanix.circuits;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.text.DecimalFormat;

public class Phase extends Activity {
	private EditText text1 ;
	private EditText text2 ;
	private EditText text3 ;
	private EditText text4 ;
	private EditText text5 ;
	private EditText text6 ;
	private EditText text7 ;
	private EditText text8 ;
	private EditText text9 ;
	private AdView adView;
	private InterstitialAd mInterstitialAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_phase);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
	
	
	
	public void compute(View view)
	{
		text1 = (EditText) findViewById(R.id.EditText01); // Ph Voltage
		if(text1.getText().toString().equals("") )
		{
			Toast.makeText(this, "Please enter voltage, current and power factor",
					Toast.LENGTH_LONG).show();return;
		}
		// Text that is not a float stops with the same toast.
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
		
		
		// Per-phase real power in kilowatts, computed in float and then widened. Example: 230 V,
		// 10 A and 0.8 give 1.84, shown as "1.84KW".
		double real = (phV*phI*pf/1000); 
		String real_s = formatd(real)+"KW";
		text4 = (EditText) findViewById(R.id.EditText04);
		text4.setText(real_s);
		
		double apparent = (phV*phI/1000); 
		String apparent_s = formatd(apparent)+"KVA";
		text5 = (EditText) findViewById(R.id.EditText05);
		text5.setText(apparent_s);
		
		// With the example, sqrt(2.3*2.3 - 1.84*1.84) = 1.38, shown as "1.38KVAR".
		double reactive = Math.sqrt(apparent*apparent-real*real);
		String reactive_s = formatd(reactive)+"KVAR"; 
		text6 = (EditText) findViewById(R.id.EditText06);
		text6.setText(reactive_s);
		
		// Total input is three times the per-phase real power: 5.52, shown as "5.52KW" in the
		// example.
		double input = 3*real; 
		String input_s = formatd(input)+"KW";
		text7 = (EditText) findViewById(R.id.EditText07);
		text7.setText(input_s);
		
		// Uses 1.73 as the factor, so 230 V gives 397.9, shown as "397.90V".
		double linevoltage = 1.73*phV; 
		String linevoltage_s = formatd(linevoltage)+"V"; 
		text8 = (EditText) findViewById(R.id.EditText08);
		text8.setText(linevoltage_s);
		
		// Line current is taken equal to phase current and only reformatted: 10 gives "10.00A".
		double lineC = phI;
		String linecurrent = formatd(lineC)+"A"; 
		text9 = (EditText) findViewById(R.id.EditText09);
		text9.setText(linecurrent);
	}
	
	
	/**
	 * Empties the three inputs and all six result fields that compute writes, the input-power
	 * field among them.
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
		text7 = (EditText) findViewById(R.id.EditText07);
		text7.setText("");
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
