/*
 * Shows no screen of its own: when its intent carries pressgal as true, it sends a plain-text
 * birthday greeting through ACTION_SEND.
 */
package com.fentaria.birthdaydpmaker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class ShareActivity extends Activity
{
	@Override
	protected final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (getIntent().getBooleanExtra("pressgal", false))
		{
			startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
					.putExtra(Intent.EXTRA_TEXT, "Happy Birthday!"));
		}
		// This runs on both paths, so the activity closes whether or not it sends.
		finish();
	}
}
