/*
 * Shows an image that the user can pan with one finger and pinch-zoom with two, by keeping a
 * transform Matrix and applying it to the ImageView on each touch. onCreate loads the image, makes
 * this activity its touch listener, and starts an interstitial and a banner ad request. onTouch
 * keeps a small state machine in mode: a first finger down snapshots matrix into savedMatrix and
 * enters DRAG, a second finger far enough away enters ZOOM, and any finger up returns to NONE.
 * Each move rebuilds matrix from savedMatrix, so offset and scale are measured from the start of
 * the gesture rather than added up per event.
 */
package com.veltanix.circuits;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Parameter  extends Activity implements View.OnTouchListener{
	
	Button cls; 
	/**
	 * matrix is the transform on screen; savedMatrix holds its value from when the current gesture
	 * began and is the base that each move starts from.
	 */
	Matrix matrix = new Matrix();
    Matrix savedMatrix = new Matrix();
    
    // We can be in one of these 3 states
    static final int NONE = 0;
    static final int DRAG = 1;
    static final int ZOOM = 2;
    int mode = NONE;
    
    // Remember some things for zooming
    PointF start = new PointF();
    /**
     * start is the first finger's position at ACTION_DOWN; mid is the pinch centre, fixed at
     * ACTION_POINTER_DOWN; oldDist is the finger spacing at that moment and is the divisor of the
     * zoom scale.
     */
    PointF mid = new PointF();
    float oldDist = 1f;
    
    private InterstitialAd mInterstitialAd;
    
    
    @Override
    @SuppressLint("ClickableViewAccessibility") @SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.parameter);
    	
    	mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");// ENTER INTERSTITIAL UNIT ID HERE
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        
    	((ImageView)findViewById(R.id.parameter)).setImageDrawable(this.getResources().getDrawable(R.drawable.parameter));
    	findViewById(R.id.parameter).setOnTouchListener(this);
		
    	AdView mAdView = (AdView) findViewById(R.id.adView);
    	AdRequest mAdRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(mAdRequest);
    }
    
    // Show an event in the LogCat view, for debugging
    private void dumpEvent(MotionEvent event) {
       // Indexed by the masked action code, so it covers codes 0 through 12, the last being a mouse
       // button's BUTTON_RELEASE.
       String names[] = { "DOWN" , "UP" , "MOVE" , "CANCEL" , "OUTSIDE" , "POINTER_DOWN" , "POINTER_UP" , "7?" , "8?" , "9?" , "10?" , "11?" , "12?" };
       StringBuilder sb = new StringBuilder();
       int action = event.getAction();
       int actionCode = action & MotionEvent.ACTION_MASK;
       sb.append("event ACTION_" ).append(names[actionCode]);
       if (actionCode == MotionEvent.ACTION_POINTER_DOWN || actionCode == MotionEvent.ACTION_POINTER_UP) {
          // For pointer down and up, the bits above ACTION_POINTER_ID_SHIFT carry the index of the
          // pointer that changed.
          sb.append("(pid " ).append(action >> MotionEvent.ACTION_POINTER_ID_SHIFT);
          sb.append(")" );
       }
       sb.append("[" );
       for (int i = 0; i < event.getPointerCount(); i++) {
          sb.append("#" ).append(i);
          sb.append("(pid " ).append(event.getPointerId(i));
          sb.append(")=" ).append((int) event.getX(i));
          sb.append("," ).append((int) event.getY(i));
          if (i + 1 < event.getPointerCount())
             sb.append(";" );
       }
       sb.append("]" );
       Log.d("Touch Events ---------" , sb.toString());
    }
    
   
    // Determine the space between the first two fingers
    private float spacing(MotionEvent event) {
       // Euclidean distance between pointers 0 and 1, so the event must hold at least two
       // pointers; (0,0) and (30,40) give 50.
       float x = event.getX(0) - event.getX(1);
       float y = event.getY(0) - event.getY(1);
       return (float)Math.sqrt(x * x + y * y);
    }
    
    // Calculate the mid point of the first two fingers
    private void midPoint(PointF point, MotionEvent event) {
       // Writes into the PointF passed in instead of allocating a new one.
       float x = event.getX(0) + event.getX(1);
       float y = event.getY(0) + event.getY(1);
       point.set(x / 2, y / 2);
    }
    private static final String TAG = "Touch";
    @SuppressWarnings("unused")
    private static final float MAX_ZOOM = 1f;
    private static final float MIN_ZOOM = 1f;
    
    
    
    @SuppressLint("ClickableViewAccessibility") public boolean onTouch(View v, MotionEvent event) {
    	ImageView view = (ImageView) v;
    	// The image matrix takes effect only under the MATRIX scale type, so it is set before the
    	// matrix is applied below.
    	view.setScaleType(ImageView.ScaleType.MATRIX);
    	float scale;

    	dumpEvent(event);
    	// Handle touch events here...

    	switch (event.getAction() & MotionEvent.ACTION_MASK) {
    	case MotionEvent.ACTION_DOWN: 
    		savedMatrix.set(matrix);
    		start.set(event.getX(), event.getY());
    		Log.d(TAG, "mode=DRAG" ); 
    		mode = DRAG;
    		break;
    	case MotionEvent.ACTION_POINTER_DOWN:
    		oldDist = spacing(event);
    		Log.d(TAG, "oldDist=" + oldDist);
    		// A spacing of 5 pixels or less starts no zoom, which keeps the scale divisor away
    		// from zero; mode then stays DRAG.
    		if (oldDist > 5f) {
    			savedMatrix.set(matrix);
    			midPoint(mid, event);
    			mode = ZOOM;
    			Log.d(TAG, "mode=ZOOM" );
    		}
    		break;
    	case MotionEvent.ACTION_UP:
    	case MotionEvent.ACTION_POINTER_UP:
    		// Lifting either finger ends the gesture, so after a pinch the remaining finger does
    		// not pan until a new ACTION_DOWN.
    		mode = NONE;
    		Log.d(TAG, "mode=NONE" );
    		break;
    	case MotionEvent.ACTION_MOVE:

    		if (mode == DRAG) {
    			// Restoring the saved matrix first makes the translation the total offset since
    			// the finger went down.
    			matrix.set(savedMatrix);
    			matrix.postTranslate(event.getX() - start.x, event.getY() - start.y); 
    		}
    		else if (mode == ZOOM) { 
    			float newDist = spacing(event);
    			Log.d(TAG, "newDist=" + newDist);
    			if (newDist > 5f) {
    				matrix.set(savedMatrix);
    				// Example: fingers that began 100 px apart and are now 150 px apart give a
    				// scale of 1.5 about mid; no bound is put on the scale here.
    				scale = newDist / oldDist; 
    				matrix.postScale(scale, scale, mid.x, mid.y); 
    			}
    		}
    		break;
    	}

    	// Applied after every event, including events that left matrix unchanged.
    	view.setImageMatrix(matrix);

    	// Returning true consumes the event, so the MOVE and UP events that follow keep coming to
    	// this listener.
    	return true; 
    }
    
  
}
