/*
 * Holds the twenty values a remote session factory is built with and opens sessions through
 * create. create builds each MdxRemoteSession from its own seven arguments alone, without reading
 * any stored field.
 */
package unnamed;

import android.content.Context;

/**
 * The remote session factory that ComponentFactory2's case 778 builds, keeping the values that it
 * is built with.
 */
public final class RemoteSessionFactory {
    public final Lazy lazy1;
    public final SharedSettings sharedSettings;
    public final Lazy lazy2;
    public final Lazy lazy3;
    public final Lazy lazy4;
    public final Lazy lazy5;
    public final Lazy lazy6;
    public final Lazy lazy7;
    public final Lazy lazy8;
    public final Lazy lazy9;
    public final Lazy lazy10;
    public final Lazy lazy11;
    public final Lazy lazy12;
    public final Lazy lazy13;
    public final Lazy lazy14;
    /**
     * Besides shared settings, context, scope and dispatcher, this is the only dependency held
     * directly rather than behind a Lazy.
     */
    public final RemoteDeviceDiscovery remoteDeviceDiscovery;
    public final Lazy lazy15;
    public final Context context;
    public final SupervisorScope supervisorScope;
    public final WorkDispatcher workDispatcher;

    /**
     * Fifteen of the twenty parameters are Lazy, interleaved with the others, so only their
     * position tells lazy1 through lazy15 apart, and a swapped pair still compiles. Each value is
     * stored unchecked in the field of the same name.
     */
    public RemoteSessionFactory(
            Lazy lazy1,
            SharedSettings sharedSettings,
            Lazy lazy2,
            Lazy lazy3,
            Lazy lazy4,
            Lazy lazy5,
            Lazy lazy6,
            Lazy lazy7,
            Lazy lazy8,
            Lazy lazy9,
            Lazy lazy10,
            Lazy lazy11,
            Lazy lazy12,
            Lazy lazy13,
            Lazy lazy14,
            RemoteDeviceDiscovery remoteDeviceDiscovery,
            Lazy lazy15,
            Context context,
            SupervisorScope supervisorScope,
            WorkDispatcher workDispatcher) {
        this.lazy1 = lazy1;
        this.sharedSettings = sharedSettings;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.lazy8 = lazy8;
        this.lazy9 = lazy9;
        this.lazy10 = lazy10;
        this.lazy11 = lazy11;
        this.lazy12 = lazy12;
        this.lazy13 = lazy13;
        this.lazy14 = lazy14;
        this.remoteDeviceDiscovery = remoteDeviceDiscovery;
        this.lazy15 = lazy15;
        this.context = context;
        this.supervisorScope = supervisorScope;
        this.workDispatcher = workDispatcher;
    }

    /** Opens a session with the remote screen. */
    public MdxRemoteSession create(RemoteScreen screen, SessionStatusListener statusListener, SessionEventLogger eventLogger, MdxSessionSource source, String sessionId, int retryCount, String screenName) {
        // Each call makes a new session. The seven arguments pass through in the same order and
        // unchanged, so nothing here checks retryCount's range or whether sessionId or screenName
        // is null or empty.
        return new MdxRemoteSession(screen, statusListener, eventLogger, source, sessionId, retryCount, screenName);
    }
}
