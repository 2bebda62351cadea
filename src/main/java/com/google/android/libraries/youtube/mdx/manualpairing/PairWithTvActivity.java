package com.google.android.libraries.youtube.mdx.manualpairing;

import android.app.Activity;

/**
 * The screen that pairs the app with a TV by code; the activity bindings key its entry and route by
 * this class. What it shows is in no file.
 */
public final class PairWithTvActivity extends Activity {
}
