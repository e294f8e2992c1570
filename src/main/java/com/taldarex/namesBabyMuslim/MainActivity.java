package com.taldarex.namesBabyMuslim;

import android.app.Activity;
import android.os.Bundle;

	/**
	 * The launcher activity: opening DatabaseHelper here makes and seeds both tables at start.
	 */
	public class MainActivity extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			new DatabaseHelper(this).getWritableDatabase().close();
		}
	}
