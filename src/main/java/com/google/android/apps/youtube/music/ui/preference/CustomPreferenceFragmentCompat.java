package com.google.android.apps.youtube.music.ui.preference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStorePreferenceFragment;

/** The base of the app's settings fragments: a proto data store preference fragment. */
public abstract class CustomPreferenceFragmentCompat extends ProtoDataStorePreferenceFragment {
}
