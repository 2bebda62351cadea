/*
 * Billing settings screen whose items are not inflated from a resource but loaded through
 * musicInnerTubeSettingsFactory once a SettingsActivity host reports its settings are loaded.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;

import unnamed.SettingCategory;
import unnamed.SettingCategoryType;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.PeerDependencies2;
import unnamed.SettingsLoadListener;
import unnamed.SettingsActivity;

public final class BillingAndPaymentsFragmentCompat extends Hilt_BillingAndPaymentsFragmentCompat implements SettingsLoadListener {
    public PeerDependencies2 musicInnerTubeSettingsFactory;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AppCompatActivity activity = getActivity();
        // Registers for load notifications only when hosted by a SettingsActivity; other hosts
        // never trigger onSettingsLoaded.
        if (activity instanceof SettingsActivity) {
            ((SettingsActivity) activity).setSettingsListener(this);
        }
    }

    @Override
    public final void onSettingsLoaded() {
        // Skipped when the fragment is not added; the cast assumes the host is a SettingsActivity,
        // and a null billing category loads nothing.
        if (isAdded()) {
            SettingCategory settingCategory = ((SettingsActivity) getActivity()).getSettingCategory(SettingCategoryType.SETTING_CAT_BILLING);
            if (settingCategory != null) {
                this.musicInnerTubeSettingsFactory.load(this, settingCategory.items);
            }
        }
    }

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
