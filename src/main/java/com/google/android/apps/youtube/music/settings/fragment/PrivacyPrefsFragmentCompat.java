package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/**
 * The privacy settings screen: an empty preference screen that its loader (PrivacySettingsLoader)
 * fills from the music privacy setting category once the settings are loaded.
 */
public class PrivacyPrefsFragmentCompat extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }
}
