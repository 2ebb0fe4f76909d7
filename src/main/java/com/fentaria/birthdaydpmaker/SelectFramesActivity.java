/*
 * Lets the user pick a frame colour from a spinner, with FrameSpinnerListener receiving this
 * activity. updateSelection paints the window background with the colour at selectedPosition.
 */
package com.fentaria.birthdaydpmaker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public final class SelectFramesActivity extends Activity
{
	int previousPosition;
	int selectedPosition;
	
	@Override
	protected final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Spinner spinner = new Spinner(this);
		spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
				new String[] {"Pink", "Blue", "Gold"}));
		spinner.setOnItemSelectedListener(new FrameSpinnerListener(this));
		setContentView(spinner);
	}
	
	static void updateSelection(SelectFramesActivity activity)
	{
		// The colour array is in the same order as the spinner labels, so selectedPosition must be
		// 0 to 2. Position 1 ("Blue") gives 0xFF2196F3; any other value throws
		// ArrayIndexOutOfBoundsException.
		activity.getWindow().getDecorView().setBackgroundColor(
				new int[] {0xFFE91E63, 0xFF2196F3, 0xFFFFC107}[activity.selectedPosition]);
	}
}
