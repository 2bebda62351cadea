package com.google.android.libraries.youtube.common.ui.preferences;

import androidx.preference.PreferenceFragmentCompat;

import java.util.Map;

import unnamed.ErrorConverter;

/**
 * A preference fragment whose preferences may keep their values in proto data stores: the injected
 * map tells which store field each such preference stands for, and errorHelper reports a store
 * that fails.
 */
public abstract class ProtoDataStorePreferenceFragment extends PreferenceFragmentCompat {
    public Map protoDataStorePreferenceFieldMap;
    public ErrorConverter errorHelper;
}
