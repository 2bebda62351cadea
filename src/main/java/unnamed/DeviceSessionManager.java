/*
 * Holds fourteen dependencies, each stored in a final public field in constructor order and never
 * changed afterward. The class has no behaviour of its own. Most are wrappers rather than objects:
 * five InstanceProviders and two Lazy values.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceSessionManager {
    public final Executor executor1;
    /**
     * This field, sessionOptions and timeProvider are typed Object, so code that uses them must
     * cast.
     */
    public final Object deviceSession;
    public final InstanceProvider sessionStarter;
    public final InstanceProvider sessionStore;
    public final Lazy lazy1;
    public final InstanceProvider pairingService;
    public final Object sessionOptions;
    public final CastContextHolder castContextHolder;
    public final Object timeProvider;
    public final InstanceProvider sessionListener;
    public final ProtoStore defaultProtoStore;
    public final InstanceProvider sessionReporter;
    /**
     * Kept alongside the plain executor1. The constructor checks neither executor for null.
     */
    public final ListeningExecutor executor2;
    public final Lazy lazy2;

    /**
     * Several parameters share a type, so two swapped arguments at the call site still compile and
     * land in the wrong fields.
     */
    public DeviceSessionManager(Executor executor1, Object deviceSession, InstanceProvider sessionStarter, InstanceProvider sessionStore, Lazy lazy1, InstanceProvider pairingService, Object sessionOptions, CastContextHolder castContextHolder, Object timeProvider, InstanceProvider sessionListener, ProtoStore defaultProtoStore, InstanceProvider sessionReporter, ListeningExecutor executor2, Lazy lazy2) {
        this.executor1 = executor1;
        this.deviceSession = deviceSession;
        this.sessionStarter = sessionStarter;
        this.sessionStore = sessionStore;
        this.lazy1 = lazy1;
        this.pairingService = pairingService;
        this.sessionOptions = sessionOptions;
        this.castContextHolder = castContextHolder;
        this.timeProvider = timeProvider;
        this.sessionListener = sessionListener;
        this.defaultProtoStore = defaultProtoStore;
        this.sessionReporter = sessionReporter;
        this.executor2 = executor2;
        this.lazy2 = lazy2;
    }
}
