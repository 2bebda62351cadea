/*
 * Creates PlaybackSession2 instances for a blocks instance context from six providers. Four
 * providers yield Lazy2 collaborators that are passed on unresolved, so the session resolves them
 * only when it calls get(); the scheduler and executor providers themselves must be non-null at
 * construction.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlaybackSessionFactory2 {
    private final Provider2 resolverProvider;
    private final Provider2 mediaStateProvider;
    private final Provider2 queueProvider;
    private final Provider2 sessionProvider;
    private final Provider2 dispatcherProvider;
    private final Provider2 executorProvider;

    public PlaybackSessionFactory2(Provider2 playbackSession, Provider2 remotePlaybackSession, Provider2 watchNextSession, Provider2 prefetchSession, Provider2 uiScheduler, Provider2 uiExecutor) {
        this.resolverProvider = playbackSession;
        this.mediaStateProvider = remotePlaybackSession;
        this.queueProvider = watchNextSession;
        this.sessionProvider = prefetchSession;
        this.dispatcherProvider = Objects.requireNonNull(uiScheduler);
        this.executorProvider = Objects.requireNonNull(uiExecutor);
    }

    final PlaybackSession2 create(BlocksInstanceContext caller) {
        // Each create call asks every provider again, so each session receives whatever the
        // providers hand out at that moment, and a null from any provider throws
        // NullPointerException.
        return new PlaybackSession2(caller, (Lazy2) Objects.requireNonNull(this.resolverProvider.get()), (Lazy2) Objects.requireNonNull(this.mediaStateProvider.get()), (Lazy2) Objects.requireNonNull(this.queueProvider.get()), (Lazy2) Objects.requireNonNull(this.sessionProvider.get()), Objects.requireNonNull((Scheduler2) this.dispatcherProvider.get()), Objects.requireNonNull((Executor) this.executorProvider.get()));
    }
}
