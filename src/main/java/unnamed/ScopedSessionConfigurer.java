/*
 * Gives a session the shared ScopedSessionResult.INSTANCE as its result, then ends it; the result
 * is set first.
 */
package unnamed;

import java.util.function.Consumer;

public final class ScopedSessionConfigurer implements Consumer<ScopedSession> {
    @Override
    public final void accept(ScopedSession session) {
        session.setResult(ScopedSessionResult.INSTANCE);
        session.end();
    }
}
