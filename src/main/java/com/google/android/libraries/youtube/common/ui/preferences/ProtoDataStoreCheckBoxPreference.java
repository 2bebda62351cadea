package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.TwoStatePreference;

/** A check box whose value lives in a proto data store: applySavedValue shows a saved state, revertValue puts back the one from before a failed save. */
public class ProtoDataStoreCheckBoxPreference extends TwoStatePreference {
    public ProtoDataStoreCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void applySavedValue(boolean checked) {
        setChecked(checked);
    }

    public final void revertValue(Boolean checked) {
        setChecked(checked != null && checked);
    }
}
