package unnamed;

import java.util.concurrent.Callable;

/**
 * Callable that calls q(3) on the session's storage and then sets its closed flag, returning null.
 */
public final class ResetStateCallable implements Callable {
    public final AppSearchSessionImpl session;

    public ResetStateCallable(AppSearchSessionImpl session) {
        this.session = session;
    }

    @Override
    public final Object call() {
        AppSearchSessionImpl session = this.session;
        session.storage.persistToDisk(3);
        session.closed = true;
        return null;
    }
}
