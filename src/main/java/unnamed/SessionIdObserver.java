package unnamed;

import java.util.function.Consumer;

/**
 * Follows the queue's session id for the autoplay section: each new session keeps the section's
 * last session id.
 */
public final class SessionIdObserver implements Consumer {
    private final AutoplayController controller;
    public Object sessionId;

    public SessionIdObserver(AutoplayController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object sessionId) {
        this.sessionId = sessionId;
    }
}
