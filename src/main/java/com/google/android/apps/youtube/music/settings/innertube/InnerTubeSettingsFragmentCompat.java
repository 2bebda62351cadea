package com.google.android.apps.youtube.music.settings.innertube;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

/**
 * A settings screen whose settings come from the settings response (a category the app has no
 * screen of its own for); the activity accepts it as a valid fragment when it has entries.
 */
public class InnerTubeSettingsFragmentCompat extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        getPreferenceManager().setSharedPreferencesName("youtube");
        setPreferenceScreen(new PreferenceScreen(getContext()));
    }
}
