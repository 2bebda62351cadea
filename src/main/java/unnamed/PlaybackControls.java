package unnamed;

/**
 * A playback's controls as its helpers use them: the interstitial it is in (null when none) and the
 * event bus its events are posted on.
 */
public final class PlaybackControls {
    private final EventBus eventBus;
    public InterstitialInfo currentInterstitial;

    public PlaybackControls(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void post(Object event) {
        eventBus.post(event);
    }

    /** Whether an interstitial is playing through these controls now (PlaybackHelper then leaves the director's state as it is). */
    public boolean isActive() {
        return currentInterstitial != null;
    }
}
