package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/**
 * A preference whose value is picked on a seek bar, from min to max in steps; the settings it
 * belongs to are kept beside it.
 */
public class SeekBarPreference extends Preference {
    public int min;
    public int max = 100;
    public int step = 1;
    public int value;
    public Object settings;

    public SeekBarPreference(Context context) {
        super(context);
    }

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRange(int min, int max, int step) {
        this.min = min;
        this.max = Math.max(min, max);
        this.step = Math.max(1, step);
        setValue(value);
    }

    /** Sets the value, kept within the range and on a step from the minimum. */
    public void setValue(int newValue) {
        int clamped = Math.max(min, Math.min(max, newValue));
        this.value = min + (clamped - min) / step * step;
    }
}
