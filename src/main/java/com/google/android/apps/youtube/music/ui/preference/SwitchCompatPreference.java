/*
 * A two-state preference that keeps a value holder in a public field; both constructors only hand
 * their arguments to TwoStatePreference.
 */
package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.TwoStatePreference;

import unnamed.ValueHolder6;

/**
 * A setting shown as a switch.
 */
public class SwitchCompatPreference extends TwoStatePreference {
    public ValueHolder6 valueHolder;

    public SwitchCompatPreference(Context context) {
        super(context);
    }

    public SwitchCompatPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
