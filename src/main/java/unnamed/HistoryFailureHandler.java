package unnamed;

import android.util.Log;

/**
 * Logs a history that could not be stored; the next command of the list is then sent again.
 */
public final class HistoryFailureHandler implements ResultCallback {
    @Override
    public final void onSuccess(Object failure) {
        Log.w("IterateCommands", "Failed to update command history.", failure instanceof Throwable ? (Throwable) failure : null);
    }
}
