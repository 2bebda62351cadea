package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Makes an attestation session for a key through the sessions' delegate, on the delegate's
 * executor, as SessionFetchTask fetches a token: the caller waits for it, within the config's
 * timeout when one is set.
 */
public final class SessionCreateTask {
    public final SessionDelegate delegate;
    public final String sessionKey;
    public final SessionConfig2 config;

    public SessionCreateTask(SessionDelegate delegate, String sessionKey, SessionConfig2 config) {
        this.delegate = delegate;
        this.sessionKey = sessionKey;
        this.config = config;
    }

    public Object execute(Executor executor) {
        return SessionFetchTask.runAndWait(executor, () -> new DelegateSession(delegate, sessionKey, config), config);
    }

    /** A session of the delegate: its tokens are the delegate's for the session's key, until it is closed. */
    static final class DelegateSession implements Session3 {
        private final SessionDelegate delegate;
        private final String sessionKey;
        private final SessionConfig2 config;
        private volatile boolean valid = true;

        DelegateSession(SessionDelegate delegate, String sessionKey, SessionConfig2 config) {
            this.delegate = delegate;
            this.sessionKey = sessionKey;
            this.config = config;
        }

        @Override
        public boolean isValid() {
            return valid;
        }

        @Override
        public void close() {
            valid = false;
        }

        @Override
        public String getToken(Map headers) {
            return delegate.fetchToken(sessionKey, headers, config);
        }

        /** The delegate takes no events; one sent to a closed session is refused. */
        @Override
        public void sendEvent(Map event) {
            if (!valid) {
                throw new IllegalStateException("session closed");
            }
        }
    }
}
