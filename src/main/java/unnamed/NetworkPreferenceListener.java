package unnamed;

import androidx.preference.Preference;

/** Hears the download network preference change and has the settings presenter show the new network. */
public final class NetworkPreferenceListener implements Preference.OnPreferenceChangeListener {
    private final OfflineSettingsPresenter presenter;

    public NetworkPreferenceListener(OfflineSettingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        presenter.updateNetworkPreference((NetworkType) newValue);
        return true;
    }
}
