/*
 * Keeps seven dependencies in public final fields set once by the constructor; it has no
 * behaviour, so users read the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SessionRecovery {
    public final ActivityTracker activityTracker;
    public final Object object;
    public final SessionStore sessionStore;
    public final SessionPersistence sessionPersistence;
    public final AppScope appScope;
    /**
     * executor1 and executor2 share a type, so only argument order tells them apart and a swapped
     * call still compiles.
     */
    public final Executor executor1;
    public final Executor executor2;

    public SessionRecovery(ActivityTracker activityTracker, Object object, SessionStore sessionStore, SessionPersistence sessionPersistence, AppScope appScope, Executor executor1, Executor executor2) {
        this.activityTracker = activityTracker;
        this.object = object;
        this.sessionStore = sessionStore;
        this.sessionPersistence = sessionPersistence;
        this.appScope = appScope;
        this.executor1 = executor1;
        this.executor2 = executor2;
    }
}
