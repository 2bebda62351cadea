/*
 * Ties a player's stage events to a lifecycle: onStart subscribes a PlayerStateTracker to the
 * host's video stage stream, onDestroy clears the subscriptions, and the other callbacks do
 * nothing. The tracker reads settings, active and state from here. It calls sendEvent or
 * requestUpdate, which forward to the reporter when one was given.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class PlayerLifecycleObserver implements LifecycleObserver3 {
    public final ConfigModule settings;
    public boolean active;
    /**
     * Last stage recorded by the tracker, starting at NEW.
     */
    public VideoStage state;

    private final PlaybackEventReporter callbacks;
    private final PlaybackComponent playerHost;
    private final CompositeDisposable disposables;

    public PlayerLifecycleObserver(PlaybackEventReporter backgroundPlayerController, PlaybackComponent playerHost, ConfigModule settings) {
        this.callbacks = backgroundPlayerController;
        this.playerHost = playerHost;
        this.settings = settings;
        this.disposables = new CompositeDisposable();
        this.active = false;
        this.state = VideoStage.NEW;
    }

    @Override
    public final void onCreate(LifecycleOwner source) {
    }

    @Override
    public final void onResume(LifecycleOwner source) {
    }

    @Override
    public final void onPause(LifecycleOwner source) {
    }

    @Override
    public final void onStop(LifecycleOwner source) {
    }

    @Override
    public final void onStart(LifecycleOwner source) {
        CompositeDisposable disposables = this.disposables;
        // Clearing first keeps a second onStart from leaving the earlier subscription alongside
        // the new one.
        disposables.clear();
        // Stream errors go to ErrorLogger instead of reaching the tracker.
        disposables.addAll(playerHost.getPlayerEvents().videoStageEvents.subscribe(new PlayerStateTracker(this), value -> ErrorLogger.log((Throwable) value)));
    }

    public final void sendEvent(String infoContext) {
        PlaybackEventReporter callbacks = this.callbacks;
        // A null reporter is allowed; both forwarders then do nothing.
        if (callbacks != null) {
            callbacks.logEvent(infoContext);
        }
    }

    public final void requestUpdate() {
        PlaybackEventReporter callbacks = this.callbacks;
        if (callbacks != null) {
            callbacks.refresh();
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner source) {
        disposables.clear();
    }
}
