/*
 * Keeps one TokenSession per session id and creates it on first request through
 * TokenSessionFunction. Entries are never removed here. getSession is synchronized, so two threads
 * asking for the same new id get the same instance.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.HashMap;
import java.util.Map;

final class TokenSessionCache {
    private final Map sessions;
    public final Limiter services;

    public TokenSessionCache(Limiter services) {
        this.services = services;
        this.sessions = new HashMap();
    }

    public final synchronized TokenSession getSession(String sessionId) {
        return (TokenSession) Map$_EL.computeIfAbsent(sessions, sessionId, new TokenSessionFunction(this));
    }
}
