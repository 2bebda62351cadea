package com.google.android.apps.youtube.music.ui.preference;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStorePreferenceFragment;

import unnamed.InsetsCompat;
import unnamed.PreferenceInsetsListener;
import unnamed.WindowInsetsCompat;

/**
 * The base of the app's settings fragments: a proto data store preference fragment whose list
 * keeps its last rows above the system bars.
 */
public abstract class CustomPreferenceFragmentCompat extends ProtoDataStorePreferenceFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        InsetsCompat.setOnApplyWindowInsetsListener(getListView(), new PreferenceInsetsListener());
        return view;
    }

    /** Pads the list's bottom by the system bars' bottom inset; the list still scrolls under them. */
    public static void _lambda$onCreateView$0(View view, WindowInsetsCompat insets) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                insets.getSystemWindowInsetBottom());
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setClipToPadding(false);
        }
    }
}
