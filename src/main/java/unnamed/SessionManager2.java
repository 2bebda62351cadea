/*
 * Keeps seven values given to its constructor in final fields, each set once and never reassigned,
 * so an instance is fixed after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SessionManager2 {
    public final SessionConfig sessionConfig;
    public final InstanceProvider sessionStore;
    public final Executor backgroundExecutor;
    public final Object object;
    public final FeatureFlags flags;
    public final Threading threading;
    public final TimeSource clockSource;

    /**
     * Stores the arguments as given, with no null checks; sessionStore is kept as its provider,
     * and the constructor asks it for nothing.
     */
    public SessionManager2(SessionConfig sessionConfig, InstanceProvider sessionStore, Executor backgroundExecutor, Object object, FeatureFlags flags, Threading threading, TimeSource clockSource) {
        this.sessionConfig = sessionConfig;
        this.sessionStore = sessionStore;
        this.backgroundExecutor = backgroundExecutor;
        this.object = object;
        this.flags = flags;
        this.threading = threading;
        this.clockSource = clockSource;
    }
}
