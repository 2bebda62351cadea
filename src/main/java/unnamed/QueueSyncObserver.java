/*
 * Turns queue and player signals into a single start or stop decision for queue persistence.
 * observeState merges queue event values, player readiness and account-level readiness, then hands
 * each distinct value on the main thread to PlaybackStateListener7, which drives the lifecycle and
 * hydration handler held here.
 */
package unnamed;

public final class QueueSyncObserver {
    public final LazyProvider playerState;
    public final LazyProvider queueState;

    private final Observable2 playerEvents;
    private final Observable2 queueEvents;
    private final Lazy accountProvider;
    private final ConnectivityChecker connectivity;

    public QueueSyncObserver(LazyProvider playerState, LazyProvider queueState,
                          Observable2 playerEvents,
                          Observable2 queueEvents,
                          Lazy accountProvider,
                          ConnectivityChecker connectivity) {
        this.playerState = playerState;
        this.queueState = queueState;
        this.playerEvents = playerEvents;
        this.queueEvents = queueEvents;
        this.accountProvider = accountProvider;
        this.connectivity = connectivity;
    }

    public final void observeState() {
        Observable2 o;
        // Connectivity is read once, when observeState runs: online uses isPlaybackReady and
        // offline isContentReady. Only true player and readiness values pass, so a false can come
        // only from queue events.
        if (connectivity.isConnected()) {
            o = Observable2.merge(
                    queueEvents.map(new ValueExtractor()),
                    playerEvents
                            .map(given -> ((PlaybackItem3) given).isPlaybackReady())
                            .filter(given -> ((Boolean) given).booleanValue()));
        } else {
            o = Observable2.merge(
                    queueEvents.map(new ValueExtractor()),
                    playerEvents
                            .map(given -> ((PlaybackItem3) given).isContentReady())
                            .filter(given -> ((Boolean) given).booleanValue()));
        }
        o = Observable2.merge(o,
                ((PlaybackComponent) accountProvider.get())
                        .getPlayerEvents().readiness.map(given -> ((ReadinessState) given).isReady())
                        .filter(given -> ((Boolean) given).booleanValue()));
        // distinct() lets true and false through once each per observeState call, so this
        // subscription starts and stops the lifecycle at most once apiece; an error is reported
        // and ends it.
        o.distinct().observeOn(UiSchedulers.mainThread())
         .subscribe(new PlaybackStateListener7(this),
             error -> Futures2.report((Throwable) error));
    }
}
