/*
 * Chooses per frame time between the LIFA and PASSTHROUGH render modes. When the choice changes,
 * it posts a LifaModeUpdater to the executor to publish the rescaled video size. LIFA is eligible
 * only while the current player's media request supports it, playback is not paused and the
 * settings schedule is active. Player changes arrive through subscriptions made in the
 * constructor, which also forward device and playback signals to helper consumers.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class LifaController implements RenderModeProvider {
    private final Executor executor;
    private final CompositeDisposable subscriptions;

    public final NetworkState2 sink;
    public final AtomicInteger width;
    public final AtomicInteger height;
    public final AtomicBoolean paused;

    /**
     * Starts as PASSTHROUGH; volatile so that resolveMode callers on different threads see the
     * latest mode.
     */
    private volatile LifaMode currentMode;
    private final Coordinator settings;
    private final AtomicBoolean lifaEnabled;
    public volatile VideoSession2 player;

    public LifaController(Executor executor, Observable2 current, DeviceInfo deviceInfo, Coordinator settings, NetworkState2 sink) {
        this.executor = executor;
        this.sink = sink;
        this.settings = settings;
        this.subscriptions = new CompositeDisposable();
        this.width = new AtomicInteger();
        this.height = new AtomicInteger();
        this.lifaEnabled = new AtomicBoolean();
        this.paused = new AtomicBoolean();
        this.currentMode = LifaMode.PASSTHROUGH;

        // Each new value replaces the player and recomputes lifaEnabled. The switchMap
        // subscriptions below follow the same stream, so state and event signals come from the
        // latest player.
        subscriptions.add(current.compose(new StreamTransformer(1)).subscribe(value -> updatePlayerState((PrefetchResult) value)));
        subscriptions.add(deviceInfo.getChanges().compose(new StreamTransformer(1)).subscribe(new DisplayInfoConsumer(this)));
        subscriptions.add(StreamOperators.switchMap(current, videoPlayer -> ((PlaybackComponent) videoPlayer).getStateStream()).compose(new StreamTransformer(1)).subscribe(new PlaybackSignalConsumer(this)));
        subscriptions.add(StreamOperators.switchMap(current, videoPlayer -> ((PlaybackComponent) videoPlayer).getEventStream()).compose(new StreamTransformer(1)).subscribe(new PlaybackSignalConsumer(this)));
    }

    @Override
    public final RenderMode resolveMode(long timeMillis) {
        long millis = Durations.toDuration(timeMillis).toMillis();
        LifaMode mode;

        // All three conditions must hold. For example, a media request that supports LIFA while
        // paused is set still falls back to PASSTHROUGH.
        if (lifaEnabled.get() && !paused.get() && settings.lifaSchedule.isActiveAt(millis)) {
            mode = LifaMode.LIFA;
        } else {
            mode = LifaMode.PASSTHROUGH;
        }

        // Work is posted only on a change, so repeated calls with the same outcome do not flood
        // the executor. The size update runs on the executor, not on the calling thread.
        if (currentMode != mode) {
            currentMode = mode;
            executor.execute(CallableFactory.wrap(new LifaModeUpdater(this, mode)));
        }

        return mode.renderMode;
    }

    /**
     * Synchronized so that concurrent calls do not interleave the player and flag writes. A null
     * media request disables LIFA.
     */
    public final synchronized void updatePlayerState(PrefetchResult prefetchResult) {
        this.player = prefetchResult.videoSession;
        MediaRequest request = player.getMediaRequest();
        boolean enabled = request != null && request.isLifaSupported();
        lifaEnabled.set(enabled);
    }
}
