package unnamed;

import java.util.List;

/** Hands the commands that a deep link stands for to the dialog's callback. */
public final class NavigationFetchCallback implements ResultCallback {
    private final Callback2 callback;

    public NavigationFetchCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Object commands) {
        callback.onSuccess(null, (List) commands);
    }
}
