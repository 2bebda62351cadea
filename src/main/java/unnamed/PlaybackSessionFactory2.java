package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Builds PlaybackSession2 instances from six providers.
 */
public final class PlaybackSessionFactory2 {
    private final ccoj resolverProvider;
    private final ccoj mediaStateProvider;
    private final ccoj queueProvider;
    private final ccoj sessionProvider;
    private final ccoj dispatcherProvider;
    private final ccoj executorProvider;

    public PlaybackSessionFactory2(ccoj playbackSession, ccoj remotePlaybackSession, ccoj watchNextSession, ccoj prefetchSession, ccoj uiScheduler, ccoj uiExecutor) {
        this.resolverProvider = playbackSession;
        this.mediaStateProvider = remotePlaybackSession;
        this.queueProvider = watchNextSession;
        this.sessionProvider = prefetchSession;
        // Only the scheduler and executor providers are checked at construction time.
        this.dispatcherProvider = Objects.requireNonNull(uiScheduler);
        this.executorProvider = Objects.requireNonNull(uiExecutor);
    }

    /**
     * Every provided value is null-checked on each create call.
     */
    final PlaybackSession2 create(BlocksInstanceContext caller) {
        return new PlaybackSession2(caller, (cabb) Objects.requireNonNull(this.resolverProvider.fY()), (cabb) Objects.requireNonNull(this.mediaStateProvider.fY()), (cabb) Objects.requireNonNull(this.queueProvider.fY()), (cabb) Objects.requireNonNull(this.sessionProvider.fY()), Objects.requireNonNull((cbmd) this.dispatcherProvider.fY()), Objects.requireNonNull((Executor) this.executorProvider.fY()));
    }
}
