/*
 * Base activity that runs the subclass's bindHashtag right after the platform's onCreate, and by
 * default puts the main menu into the options menu.
 */
package com.velnevio.mydefaultpname.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.velnevio.sccmevents.R;

public abstract class BaseActivity extends Activity {

	protected Object presenter;

	protected abstract void bindHashtag();

	protected Bundle getPresenterConfig() {
		// Gives null when the launching intent carries no extras.
		return getIntent().getExtras();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bindHashtag();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
