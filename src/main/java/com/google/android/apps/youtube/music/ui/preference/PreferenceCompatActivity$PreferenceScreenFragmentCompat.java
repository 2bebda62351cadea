/*
 * Holds the screen given to newInstance in a plain field, not in the fragment's arguments, so a
 * fragment that the system recreates through its no-argument constructor starts with no screen.
 */
package com.google.android.apps.youtube.music.ui.preference;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

/** A fragment that shows one nested preference screen of a settings activity, opened from its parent screen. */
public class PreferenceCompatActivity$PreferenceScreenFragmentCompat extends PreferenceFragmentCompat {
    private PreferenceScreen screen;

    public static PreferenceCompatActivity$PreferenceScreenFragmentCompat newInstance(PreferenceScreen screen) {
        PreferenceCompatActivity$PreferenceScreenFragmentCompat fragment = new PreferenceCompatActivity$PreferenceScreenFragmentCompat();
        fragment.screen = screen;
        return fragment;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Without a screen it shows an empty one made by its preference manager, so
        // setPreferenceScreen is never handed null.
        setPreferenceScreen(screen != null ? screen : getPreferenceManager().createPreferenceScreen(requireContext()));
    }
}
