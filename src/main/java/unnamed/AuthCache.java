/*
 * Keeps the eight values its constructor receives in public final fields and does nothing else
 * with them. Its layout matches AuthStore's, except that tokenStore here is typed TokenStore, not
 * Object.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AuthCache {
    public final AuthLocalStore localStore;
    public final TokenStore tokenStore;
    public final Clock6 clock;
    public final SharedPreferences preferences;
    /**
     * Typed Object, so any value is accepted and no cast happens here.
     */
    public final Object adConfig;
    public final SessionIndex sessionIndex;
    public final EventBus eventBus;
    public final Timeouts timeouts;

    public AuthCache(AuthLocalStore localStore, TokenStore tokenStore, Clock6 clock, SharedPreferences preferences, Object adConfig, SessionIndex sessionIndex, EventBus eventBus, Timeouts timeouts) {
        this.localStore = localStore;
        this.tokenStore = tokenStore;
        this.clock = clock;
        this.preferences = preferences;
        this.adConfig = adConfig;
        this.sessionIndex = sessionIndex;
        this.eventBus = eventBus;
        this.timeouts = timeouts;
    }
}
