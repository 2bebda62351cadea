package unnamed;

import android.util.Log;

import androidx.preference.TwoStatePreference;

/** When the count behind a toggle can't be loaded, the toggle is turned off. */
public final class CountErrorCallback implements ResultCallback {
    private final TwoStatePreference preference;

    public CountErrorCallback(TwoStatePreference preference) {
        this.preference = preference;
    }

    @Override
    public void onResult(Object count) {
    }

    @Override
    public void onFailure(Throwable failure) {
        Log.w("OfflineSettings", "Failed to load the count for " + preference.mKey, failure);
        preference.setChecked(false);
    }
}
