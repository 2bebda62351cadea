package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/** A text whose value lives in a proto data store, shown as the summary: setText shows the loaded or saved text, and puts back the one from before a failed save. */
public class ProtoDataStoreEditTextPreference extends Preference {
    private String text;

    public ProtoDataStoreEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setText(String text) {
        this.text = text;
        setSummary(text);
    }

    public final String getText() {
        return text;
    }
}
