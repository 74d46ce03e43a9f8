/*
 * Shows the activity_main layout and starts the Delta, Phase or Parameter screen from the matching
 * handler; each takes the clicked View, the public signature a layout's onClick attribute needs.
 */
package com.veltanix.circuits;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: one button per screen.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void openDelta(View view)
	{
		startActivity(new Intent(this, Delta.class));
	}

	public void openPhase(View view)
	{
		startActivity(new Intent(this, Phase.class));
	}

	public void openParameter(View view)
	{
		startActivity(new Intent(this, Parameter.class));
	}
}
