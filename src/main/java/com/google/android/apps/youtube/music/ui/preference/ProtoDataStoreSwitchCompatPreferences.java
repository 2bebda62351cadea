package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

/**
 * A switch of a proto data store shown in the app's switch style; its accessibility delegate
 * labels the click action.
 */
public class ProtoDataStoreSwitchCompatPreferences extends ProtoDataStoreSwitchPreference {
    public ProtoDataStoreSwitchCompatPreferences(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
