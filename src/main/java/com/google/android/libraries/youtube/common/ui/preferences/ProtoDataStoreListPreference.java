package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

/**
 * A list whose value lives in a proto data store: applySavedValue shows a saved choice, revertValue
 * puts back the one from before a failed save, showLoadedValue shows the value loaded for the key.
 */
public class ProtoDataStoreListPreference extends ListPreference {
    public ProtoDataStoreListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void applySavedValue(String value) {
        setValue(value);
    }

    public final void revertValue(String value) {
        setValue(value);
    }

    public final void showLoadedValue(String key, String value) {
        setValue(value);
    }
}
