/*
 * Checks the Parameter image view: it must show the parameter drawable, and touch events built by
 * event() must leave an image matrix equal, within 0.001 per entry, to a translate for a drag or a
 * scale for a pinch.
 */
package com.veltanix.circuits;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParameterTest {

	/** A touch event with one pointer per (x, y) pair, pointer ids counting from 0. */
	private static MotionEvent event(int action, float... xy) {
		// xy holds x, y pairs, so an odd trailing value is dropped.
		int count = xy.length / 2;
		PointerProperties[] properties = new PointerProperties[count];
		PointerCoords[] coords = new PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new PointerProperties();
			properties[i].id = i;
			coords[i] = new PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	private static void assertMatrix(Matrix expected, ImageView view) {
		float[] want = new float[9];
		float[] got = new float[9];
		expected.getValues(want);
		view.getImageMatrix().getValues(got);
		assertArrayEquals(want, got, 0.001f);
	}

	private static ImageView diagram() {
		return (ImageView) Robolectric.setupActivity(Parameter.class).findViewById(R.id.parameter);
	}

	@Test
	public void showsTheDiagram() {
		ImageView view = diagram();
		BitmapDrawable shown = (BitmapDrawable) view.getDrawable();
		BitmapDrawable diagram = (BitmapDrawable) view.getContext().getDrawable(R.drawable.parameter);
		// sameAs compares the bitmaps' size, config and pixels rather than the objects themselves.
		assertTrue(shown.getBitmap().sameAs(diagram.getBitmap()));
	}

	@Test
	public void oneFingerOrAMouseDragsTheImage() {
		ImageView view = diagram();
		view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
		view.dispatchTouchEvent(event(MotionEvent.ACTION_BUTTON_PRESS, 10, 10)); // a mouse's button
		view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 30, 50));
		Matrix expected = new Matrix();
		// Moving from (10, 10) to (30, 50) is a shift of (20, 40); the button press between them
		// must not reset it.
		expected.setTranslate(20, 40);
		assertMatrix(expected, view);
	}

	@Test
	public void twoFingersZoomAboutTheirMidpoint() {
		ImageView view = diagram();
		view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 200));
		// Pointer index 1, shifted into the action, marks the second finger going down at (200,
		// 200).
		view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN
				| (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200, 200, 200));
		view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 75, 200, 225, 200));
		Matrix expected = new Matrix();
		// The fingers move from 100 apart to 150 apart while their midpoint stays at (150, 200),
		// which gives a scale of 1.5 about that point.
		expected.setScale(1.5f, 1.5f, 150, 200);
		assertMatrix(expected, view);
	}
}
