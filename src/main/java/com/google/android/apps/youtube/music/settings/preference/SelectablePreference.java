package com.google.android.apps.youtube.music.settings.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/** A settings header that shows whether the fragment it opens is the one shown (selected), in the dual pane layout. */
public class SelectablePreference extends Preference {
    public boolean selected;

    public SelectablePreference(Context context) {
        super(context);
    }

    public SelectablePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
