package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;

/**
 * The advanced settings screen (SettingsFragmentType.ADVANCED_PREFS_FRAGMENT): its preferences are
 * stored with the app's other settings, under "youtube"; no file gives it preferences of its own,
 * so it starts with an empty screen that its host fills.
 */
public final class AdvancedPrefsFragmentCompat extends Hilt_AdvancedPrefsFragmentCompat {
    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        getPreferenceManager().setSharedPreferencesName("youtube");
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }
}
