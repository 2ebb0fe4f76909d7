/*
 * Reacts to a spinner choice by recording the old and new positions on the owning activity, then
 * asking that activity to refresh its selection.
 */
package com.fentaria.birthdaydpmaker;

import android.view.View;
import android.widget.AdapterView;

final class FrameSpinnerListener implements AdapterView.OnItemSelectedListener
{
	final SelectFramesActivity activity;
	
	FrameSpinnerListener(SelectFramesActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onItemSelected(AdapterView<?> parent, View view,
			int position, long id)
	{
		// The current position is copied to previousPosition before selectedPosition is
		// overwritten, so both fields are set before updateSelection runs.
		activity.previousPosition = activity.selectedPosition;
		activity.selectedPosition = position;
		SelectFramesActivity.updateSelection(activity);
	}
	
	@Override
	public final void onNothingSelected(AdapterView<?> parent) {}
}
