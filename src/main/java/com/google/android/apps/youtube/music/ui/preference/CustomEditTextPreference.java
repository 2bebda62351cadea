package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import androidx.preference.Preference;

/**
 * A text setting edited in a dialog; the edit text made from its attributes gives the dialog's field its hint, input type and key listener.
 */
public class CustomEditTextPreference extends Preference {
    public final AppCompatEditText editText;

    public CustomEditTextPreference(Context context) {
        this(context, null);
    }

    public CustomEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.editText = new AppCompatEditText(context, attrs);
    }
}
