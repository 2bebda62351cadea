/*
 * Holds fifteen collaborators given to its one constructor: four Lazy handles, two executors, two
 * instance providers, a clock, a clock source, the event bus, and the client options, user, device
 * and network state. Its own code uses none of them, and every field is public and may be
 * reassigned after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class PlaybackService {
    public Lazy lazy;

    public Lazy lazy2;

    public Lazy lazy3;

    public Lazy lazy4;

    public Executor executor;

    public Executor executor2;

    public InstanceProvider instanceProvider;

    public Clock6 clock6;

    public EventBus eventBus;

    public InstanceProvider instanceProvider2;

    public ClientOptions clientOptions;

    public UserState userState;

    public DeviceInfo deviceInfo;

    public NetworkState networkState;

    public ClockSource clockSource;

    /**
     * Each argument is stored in the like-named field with no checks, so a null argument stays
     * null.
     */
    public PlaybackService(Lazy lazy, Lazy lazy2, Lazy lazy3, Lazy lazy4, Executor executor, Executor executor2, InstanceProvider instanceProvider, Clock6 clock6, EventBus eventBus, InstanceProvider instanceProvider2, ClientOptions clientOptions, UserState userState, DeviceInfo deviceInfo, NetworkState networkState, ClockSource clockSource) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.executor = executor;
        this.executor2 = executor2;
        this.instanceProvider = instanceProvider;
        this.clock6 = clock6;
        this.eventBus = eventBus;
        this.instanceProvider2 = instanceProvider2;
        this.clientOptions = clientOptions;
        this.userState = userState;
        this.deviceInfo = deviceInfo;
        this.networkState = networkState;
        this.clockSource = clockSource;
    }
}
