package unnamed;

import androidx.preference.TwoStatePreference;

/**
 * The setting's toggle as its state loads: the loaded state is put on it (it read its state under the
 * resource's unscoped key, before the screen gave it the account-scoped one it stores under); when the
 * state can't be loaded, the toggle is hidden.
 */
public final class DefaultFailureHandler implements ResultCallback {
    private final TwoStatePreference preference;

    public DefaultFailureHandler(TwoStatePreference preference) {
        this.preference = preference;
    }

    @Override
    public void onResult(Object state) {
        preference.setChecked((Boolean) state);
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
        preference.setVisible(false);
    }
}
