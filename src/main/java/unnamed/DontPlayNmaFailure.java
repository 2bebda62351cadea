package unnamed;

import androidx.preference.TwoStatePreference;

/** When a click's change of the setting can't be applied, the toggle goes back to the stored state. */
public final class DontPlayNmaFailure implements ResultCallback {
    private final DataSavingSettingsPeer peer;

    public DontPlayNmaFailure(DataSavingSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onResult(Object state) {
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
        String key = peer.scopedPrefs.scopeKey("pref_key_dont_play_nma_video");
        TwoStatePreference preference = (TwoStatePreference) peer.fragment.findPreference(key);
        if (preference != null) {
            preference.setChecked(peer.scopedPrefs.getBoolean("pref_key_dont_play_nma_video", false));
        }
    }
}
