package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the injection factories (SwitchProvider, the playback scope); it keeps what it is built
 * from. PlaybackLoader, the queue's lookup of a director's playback, is another class.
 */
public class PlaybackLoader3 {
    public ServiceBundle serviceBundle;

    public EventStreamGroup eventStreamGroup;

    public LazyValue lazyValue;

    public Executor executor;

    public InstanceProvider instanceProvider;

    public Observable2 observable2;

    public Observable2 observable22;

    public Observable2 observable23;

    public DeviceInfo deviceInfo;

    public Observable2 observable24;

    public PlaybackLoader3(ServiceBundle serviceBundle, EventStreamGroup eventStreamGroup, LazyValue lazyValue, Executor executor, InstanceProvider instanceProvider, Observable2 observable2, Observable2 observable22, Observable2 observable23, DeviceInfo deviceInfo, Observable2 observable24) {
        this.serviceBundle = serviceBundle;
        this.eventStreamGroup = eventStreamGroup;
        this.lazyValue = lazyValue;
        this.executor = executor;
        this.instanceProvider = instanceProvider;
        this.observable2 = observable2;
        this.observable22 = observable22;
        this.observable23 = observable23;
        this.deviceInfo = deviceInfo;
        this.observable24 = observable24;
    }
}
