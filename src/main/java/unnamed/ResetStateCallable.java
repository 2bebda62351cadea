package unnamed;

import java.util.concurrent.Callable;

/**
 * Callable that calls q(3) on the session's a and then sets its g flag, returning null.
 */
public final class ResetStateCallable implements Callable {
    public final adf session;

    public ResetStateCallable(adf session) {
        this.session = session;
    }

    @Override
    public final Object call() {
        adf session = this.session;
        session.a.q(3);
        session.g = true;
        return null;
    }
}
