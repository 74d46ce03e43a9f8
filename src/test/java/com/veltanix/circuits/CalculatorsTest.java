/*
 * Drives the Delta and Phase screens under Robolectric by typing voltage, current and power factor
 * into fields 1 to 3, clicking the view whose text contains "Compute" or "Clear", and comparing
 * chosen fields' text, joined by spaces, with an expected string.
 */
package com.veltanix.circuits;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
	/**
	 * Field numbers count from 1, so field(activity, n) reads FIELDS[n - 1] and field 1 is
	 * EditText01.
	 */
	private static final int[] FIELDS = { R.id.EditText01, R.id.EditText02, R.id.EditText03, R.id.EditText04,
			R.id.EditText05, R.id.EditText06, R.id.EditText07, R.id.EditText08, R.id.EditText09 };

	private static EditText field(Activity activity, int n) {
		return (EditText) activity.findViewById(FIELDS[n - 1]);
	}

	/**
	 * Clicks the first view whose text contains the given text, ignoring case; with no match,
	 * get(0) throws and the test fails.
	 */
	static void click(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
	}

	private static void compute(Activity activity, String voltage, String current, String powerFactor) {
		field(activity, 1).setText(voltage);
		field(activity, 2).setText(current);
		field(activity, 3).setText(powerFactor);
		click(activity, "Compute");
	}

	/**
	 * Each field's text is followed by one space, so eight empty fields give eight spaces, which
	 * trim turns into "".
	 */
	private static String results(Activity activity, int... fields) {
		StringBuilder sb = new StringBuilder();
		for (int n : fields)
			sb.append(field(activity, n).getText()).append(' ');
		return sb.toString().trim();
	}

	@Test
	public void deltaComputesTotalPowerAndLineValues() {
		Delta delta = Robolectric.setupActivity(Delta.class);
		compute(delta, "230", "10", "0.8");
		// 230 × 10 × 0.8 is 1840 W, so 5.52KW and 6.90KVA are three times 1.84 and 2.30, 4.14 is
		// 6.90 × 0.6, and 17.32A is 10 × 1.732.
		assertEquals("5.52KW 6.90KVA 4.14KVAR 230V 17.32A", results(delta, 4, 5, 6, 8, 9));
	}

	@Test
	public void phaseComputesPerPhaseTotalAndLineValues() {
		Phase phase = Robolectric.setupActivity(Phase.class);
		compute(phase, "230", "10", "0.8");
		// The first three values are per phase, 5.52KW is three times 1.84, and 397.90V equals 230
		// × 1.73.
		assertEquals("1.84KW 2.30KVA 1.38KVAR 5.52KW 397.90V 10.00A", results(phase, 4, 5, 6, 7, 8, 9));
	}

	@Test
	public void clearEmptiesEveryField() {
		Delta delta = Robolectric.setupActivity(Delta.class);
		compute(delta, "230", "10", "0.8");
		click(delta, "Clear");
		assertEquals("", results(delta, 1, 2, 3, 4, 5, 6, 8, 9));

		Phase phase = Robolectric.setupActivity(Phase.class);
		compute(phase, "230", "10", "0.8");
		click(phase, "Clear");
		assertEquals("", results(phase, 1, 2, 3, 4, 5, 6, 7, 8, 9));
	}

	@Test
	public void badInputToastsAndLeavesResults() {
		Activity[] screens = { Robolectric.setupActivity(Delta.class), Robolectric.setupActivity(Phase.class) };
		String[][] cases = { { "", "10", "0.8", "Please enter voltage, current and power factor" },
				{ "230", "", "0.8", "Please enter voltage, current and power factor" },
				{ "230", "10", "", "Please enter voltage, current and power factor" },
				{ ".", "10", "0.8", "Please enter voltage, current and power factor" },
				{ "230", "-", "0.8", "Please enter voltage, current and power factor" },
				{ "230", "10", ".", "Please enter voltage, current and power factor" },
				{ "230", "10", "0", "Power factor cannot be a zero" },
				{ "230", "10", "1.5", "Power factor must be < 1" } };
		for (Activity screen : screens) {
			compute(screen, "230", "10", "0.8");
			// Each bad case must toast its message and leave fields 4, 5, 6, 8 and 9 as the valid
			// 230, 10, 0.8 run set them.
			String before = results(screen, 4, 5, 6, 8, 9);
			for (String[] c : cases) {
				compute(screen, c[0], c[1], c[2]);
				assertEquals(c[3], ShadowToast.getTextOfLatestToast());
				assertEquals(before, results(screen, 4, 5, 6, 8, 9));
			}
		}
	}
}
