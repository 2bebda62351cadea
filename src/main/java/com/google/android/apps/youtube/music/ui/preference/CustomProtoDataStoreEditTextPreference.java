package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import androidx.preference.Preference;

/**
 * A text setting kept in the proto data store and edited in a dialog; the edit text made from its attributes gives the dialog's field its hint, input type and key listener.
 */
public class CustomProtoDataStoreEditTextPreference extends Preference {
    public final AppCompatEditText editText;

    public CustomProtoDataStoreEditTextPreference(Context context) {
        this(context, null);
    }

    public CustomProtoDataStoreEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.editText = new AppCompatEditText(context, attrs);
    }
}
