/*
 * Wraps one lazily created Session3 for a fixed session key and passes tokens and motion events
 * through it. Every method is synchronized on the instance, so creating, replacing and using the
 * session never interleave. tokenFor creates the session when it is absent or invalid, then asks
 * it for a token.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import java.util.Map;

public final class TokenSession {
    private final Limiter services;
    private final String sessionKey;
    private Session3 session;

    public TokenSession(Limiter services, String sessionKey) {
        this.services = services;
        this.sessionKey = sessionKey;
        this.session = null;
    }

    private final synchronized void createSession(SessionConfig2 config) {
        // Closes a previous session that is still valid. An invalid one is simply overwritten by
        // the assignment below.
        closeSession();

        Session3 newSession;
        if (ClientLibraryConfig.instance.get().isClientLibraryFeatureOneEnabled()) {
            SessionNative sessionNative = (SessionNative)this.services.sessionNative.get();
            newSession = sessionNative.createSession(sessionKey, config);
        } else {
            SessionDelegate delegate = this.services.sessionDelegate;
            SessionCreateTask task = new SessionCreateTask(delegate, sessionKey, config);
            newSession = (Session3)task.execute(delegate.executor);
        }

        this.session = newSession;
    }

    private final synchronized void closeSession() {
        // Only a valid session is closed and cleared; an invalid one is left in the field.
        if (session != null && session.isValid()) {
            session.close();
            session = null;
        }
    }

    public final synchronized String tokenFor(Map headers, SessionConfig2 config) {
        ensureSession(config);
        return getToken(headers);
    }

    public final synchronized String getToken(Map headers) {
        // With no usable session this returns an empty token instead of an error.
        if (session == null || !session.isValid()) {
            return "";
        }
        return session.getToken(headers);
    }

    public final synchronized void sendEvent(MotionEvent event) {
        // Events are dropped while no valid session exists, because this method never creates one.
        if (session == null || !session.isValid()) {
            return;
        }
        Map eventMap = new HashMap();
        // The event is passed to the session in a map under the key "evt".
        eventMap.put("evt", event); 

        this.session.getClass();
        session.sendEvent(eventMap);
    }

    public final synchronized void ensureSession(SessionConfig2 config) {
        if (session == null || !session.isValid()) {
            createSession(config);
        }
    }
}
