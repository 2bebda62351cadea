package unnamed;

import androidx.preference.TwoStatePreference;

/** When the setting's state can't be loaded, its toggle is hidden. */
public final class DefaultFailureHandler implements ResultCallback {
    private final TwoStatePreference preference;

    public DefaultFailureHandler(TwoStatePreference preference) {
        this.preference = preference;
    }

    @Override
    public void onResult(Object state) {
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
        preference.Q(false);
    }
}
