/*
 * Opens the share screen when its view is clicked, passing along the main activity's pressGal
 * value.
 */
package com.fentaria.birthdaydpmaker;

import android.content.Intent;
import android.view.View;

final class ShareButtonListener implements View.OnClickListener
{
	final MainScreenActivity activity;
	
	ShareButtonListener(MainScreenActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view)
	{
		try
		{
			Intent shareIntent = new Intent(activity, ShareActivity.class);
			// The value travels under the extra key "pressgal", so the receiving screen must read
			// it with that same key.
			shareIntent.putExtra("pressgal", activity.pressGal);
			activity.startActivity(shareIntent);
		}
		catch(Exception e)
		{
			
			
		}
	}
}
