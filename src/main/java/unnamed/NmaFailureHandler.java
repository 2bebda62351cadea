package unnamed;

import androidx.preference.TwoStatePreference;

/** When the setting can't be applied, its toggle is hidden. */
public final class NmaFailureHandler implements ResultCallback {
    private final TwoStatePreference preference;

    public NmaFailureHandler(TwoStatePreference preference) {
        this.preference = preference;
    }

    @Override
    public void onResult(Object state) {
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
        preference.setVisible(false);
    }
}
