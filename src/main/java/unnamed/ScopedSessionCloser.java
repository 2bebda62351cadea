/*
 * Ends each scoped session it receives without setting a result.
 */
package unnamed;

import java.util.function.Consumer;

public final class ScopedSessionCloser implements Consumer<ScopedSession> {
    @Override
    public final void accept(ScopedSession session) {
        session.end();
    }
}
