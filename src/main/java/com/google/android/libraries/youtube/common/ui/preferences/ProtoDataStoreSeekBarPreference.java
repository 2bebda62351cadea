package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/** A seek bar whose value lives in a proto data store: applySavedValue shows the saved value. */
public class ProtoDataStoreSeekBarPreference extends Preference {
    private int value;

    public ProtoDataStoreSeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void applySavedValue(int value) {
        this.value = value;
        setSummary(String.valueOf(value));
    }

    public final int getValue() {
        return value;
    }
}
