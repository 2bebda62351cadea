package unnamed;

import java.util.List;

/** Hands the commands that a typed deep link code stands for to the dialog's callback. */
public final class LookupCallback implements ResultCallback {
    private final Callback2 callback;

    public LookupCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Object commands) {
        callback.onSuccess(null, (List) commands);
    }
}
