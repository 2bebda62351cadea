package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.TwoStatePreference;

import unnamed.CompletionListener;

/**
 * A switch whose value lives in a proto data store: the state is shown once the store has it
 * (showLoadedState, setChecked), c is told when a refresh of the store completes, and
 * changeListener hears the user's changes.
 */
public class ProtoDataStoreSwitchPreference extends TwoStatePreference {
    public CompletionListener c;
    public Object changeListener;

    public ProtoDataStoreSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the state loaded from the store; a missing one shows as off. */
    public static void showLoadedState(ProtoDataStoreSwitchPreference preference, Boolean checked) {
        preference.setChecked(checked != null && checked);
    }
}
