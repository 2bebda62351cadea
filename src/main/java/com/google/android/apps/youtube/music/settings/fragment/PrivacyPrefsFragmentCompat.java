package com.google.android.apps.youtube.music.settings.fragment;

import unnamed.*;

/** PrivacyPrefsFragmentCompat: the state its users set and read. */
public class PrivacyPrefsFragmentCompat {
    public Object activity;
    public boolean added;

    public Object getActivity() {
        return this.activity;
    }

    public boolean isAdded() {
        return this.added;
    }
}
