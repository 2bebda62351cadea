package unnamed;

import android.os.Handler;

/**
 * The PlaybackListener that SwitchProvider builds with `new PlaybackListener(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PlaybackListener4 {
    public final ServiceBundle serviceBundle;
    public final SessionHolder sessionHolder;
    public final Handler handler;
    public final Lazy lazy;
    public final Observable2 stream;
    public final Observable2 stream2;
    public final Observable2 stream3;
    public final EventStreamGroup eventStreamGroup;
    public final InstanceProvider playbackStateProvider;
    public final InstanceProvider playerStateProvider;

    public PlaybackListener4(ServiceBundle serviceBundle, SessionHolder sessionHolder, Handler handler, Lazy lazy, Observable2 stream, Observable2 stream2, Observable2 stream3, EventStreamGroup eventStreamGroup, InstanceProvider playbackStateProvider, InstanceProvider playerStateProvider) {
        this.serviceBundle = serviceBundle;
        this.sessionHolder = sessionHolder;
        this.handler = handler;
        this.lazy = lazy;
        this.stream = stream;
        this.stream2 = stream2;
        this.stream3 = stream3;
        this.eventStreamGroup = eventStreamGroup;
        this.playbackStateProvider = playbackStateProvider;
        this.playerStateProvider = playerStateProvider;
    }
}
