/*
 * Builds a two-button screen in code. Gallery sets pressGal and opens frame selection, while Share
 * hands this activity to ShareButtonListener.
 */
package com.fentaria.birthdaydpmaker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public final class MainScreenActivity extends Activity
{
	/**
	 * Only the Gallery click writes this flag, always setting it to true; nothing shown here
	 * resets it.
	 */
	boolean pressGal;
	
	@Override
	protected final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		Button gallery = new Button(this);
		gallery.setText("Gallery");
		gallery.setOnClickListener(view ->
		{
			// The flag is set before the new activity starts, so it is already true when frame
			// selection opens.
			pressGal = true;
			startActivity(new Intent(this, SelectFramesActivity.class));
		});
		Button share = new Button(this);
		share.setText("Share");
		share.setOnClickListener(new ShareButtonListener(this));
		layout.addView(gallery);
		layout.addView(share);
		setContentView(layout);
	}
}
